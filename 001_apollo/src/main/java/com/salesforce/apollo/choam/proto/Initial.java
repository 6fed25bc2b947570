/*
 * Defines an immutable protobuf message that holds three optional CertifiedBlock fields (genesis,
 * checkpoint and checkpointView) and an ordered repeated viewChain of CertifiedBlock. It also
 * defines a mutable Builder and a shared PARSER. Bytes enter through the static parseFrom
 * overloads, which hand off to PARSER. PARSER fills a fresh Builder tag by tag in
 * Builder.mergeFrom and then freezes it into an Initial with buildPartial. The message keeps
 * presence of the singular fields as bits 0x1, 0x2 and 0x4 of bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode all test those bits. The Builder also uses bit 0x8 to
 * record that it privately owns a mutable viewChain list.
 */
package com.salesforce.apollo.choam.proto;

/**
 * *
 * Initial can be either a Genesis view or a checkpoint view
 * 
 *
 * Protobuf type {@code apollo.choam.Initial}
 */
public final class Initial extends com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:apollo.choam.Initial)
        InitialOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime in use accepts the version
        // given by these arguments. If it does not, the exception escapes this static block, so
        // class initialization fails and Initial cannot be used at all.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 27, /* patch= */ 0,
                /* suffix= */ "",
                Initial.class.getName());
    }

    // Use Initial.newBuilder() to construct.
    private Initial(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The superclass receives the builder,
        // and this class's own fields start empty. buildPartialRepeatedFields and buildPartial0
        // then copy the field values into the new object.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The singular fields stay null here, and their getters
     * substitute CertifiedBlock.getDefaultInstance().
     */
    private Initial() {
        // viewChain_ starts as the shared immutable empty list, so the list getters and the
        // serialization loops never meet null.
        viewChain_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ChoamProto.internal_static_apollo_choam_Initial_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties reflective field access to the accessor methods of Initial and Builder.
        // ensureFieldAccessorsInitialized runs on every call but sets the table up only once.
        return ChoamProto.internal_static_apollo_choam_Initial_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Initial.class,
                        Builder.class);
    }

    /**
     * Presence bits for the singular fields: 0x1 is genesis, 0x2 is checkpoint and 0x4 is
     * checkpointView. Only buildPartial0 sets them. The has methods, writeTo, getSerializedSize,
     * equals and hashCode test these bits rather than checking the fields for null.
     */
    private int bitField0_;
    /**
     * The field numbers match the tags read in Builder.mergeFrom. A length-delimited message field
     * arrives as tag number × 8 + 2, so field 1 is read as tag 10.
     */
    public static final int GENESIS_FIELD_NUMBER = 1;
    /**
     * Stays null when genesis is unset. In that case getGenesis and getGenesisOrBuilder return the
     * shared default block instead.
     */
    private CertifiedBlock genesis_;

    /**
     * *
     * Genesis initial view
     * 
     *
     * <code>optional .apollo.choam.CertifiedBlock genesis = 1;</code>
     * 
     * @return Whether the genesis field is set.
     */
    @Override
    public boolean hasGenesis() {
        // Presence comes from the bit alone. A genesis explicitly set to an empty CertifiedBlock
        // therefore still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * *
     * Genesis initial view
     * 
     *
     * <code>optional .apollo.choam.CertifiedBlock genesis = 1;</code>
     * 
     * @return The genesis.
     */
    @Override
    public CertifiedBlock getGenesis() {
        // Never returns null, because an unset field yields CertifiedBlock.getDefaultInstance().
        // Callers must use hasGenesis to tell an unset field from an empty block.
        return genesis_ == null ? CertifiedBlock.getDefaultInstance() : genesis_;
    }

    /**
     * *
     * Genesis initial view
     * 
     *
     * <code>optional .apollo.choam.CertifiedBlock genesis = 1;</code>
     */
    @Override
    public CertifiedBlockOrBuilder getGenesisOrBuilder() {
        // A built message is immutable, so the stored block itself serves as the read-only
        // OrBuilder view.
        return genesis_ == null ? CertifiedBlock.getDefaultInstance() : genesis_;
    }

    public static final int CHECKPOINT_FIELD_NUMBER = 2;
    private CertifiedBlock checkpoint_;

    /**
     * *
     * Checkpoint
     * 
     *
     * <code>optional .apollo.choam.CertifiedBlock checkpoint = 2;</code>
     * 
     * @return Whether the checkpoint field is set.
     */
    @Override
    public boolean hasCheckpoint() {
        // Bit 0x2 of bitField0_ tracks checkpoint presence, independently of genesis. Both fields
        // can be present in the same message.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * *
     * Checkpoint
     * 
     *
     * <code>optional .apollo.choam.CertifiedBlock checkpoint = 2;</code>
     * 
     * @return The checkpoint.
     */
    @Override
    public CertifiedBlock getCheckpoint() {
        // Follows the same fallback rule as getGenesis. An unset checkpoint reads as the default
        // block, never as null.
        return checkpoint_ == null ? CertifiedBlock.getDefaultInstance() : checkpoint_;
    }

    /**
     * *
     * Checkpoint
     * 
     *
     * <code>optional .apollo.choam.CertifiedBlock checkpoint = 2;</code>
     */
    @Override
    public CertifiedBlockOrBuilder getCheckpointOrBuilder() {
        return checkpoint_ == null ? CertifiedBlock.getDefaultInstance() : checkpoint_;
    }

    public static final int CHECKPOINTVIEW_FIELD_NUMBER = 3;
    private CertifiedBlock checkpointView_;

    /**
     * *
     * View certifying the checkpoint
     * 
     *
     * <code>optional .apollo.choam.CertifiedBlock checkpointView = 3;</code>
     * 
     * @return Whether the checkpointView field is set.
     */
    @Override
    public boolean hasCheckpointView() {
        // Bit 0x4 tracks checkpointView presence, separately from checkpoint. Neither getter
        // requires the other field to be set.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * *
     * View certifying the checkpoint
     * 
     *
     * <code>optional .apollo.choam.CertifiedBlock checkpointView = 3;</code>
     * 
     * @return The checkpointView.
     */
    @Override
    public CertifiedBlock getCheckpointView() {
        // Returns the default CertifiedBlock when checkpointView_ is null, so callers can chain
        // calls on the result without a null check.
        return checkpointView_ == null ? CertifiedBlock.getDefaultInstance() : checkpointView_;
    }

    /**
     * *
     * View certifying the checkpoint
     * 
     *
     * <code>optional .apollo.choam.CertifiedBlock checkpointView = 3;</code>
     */
    @Override
    public CertifiedBlockOrBuilder getCheckpointViewOrBuilder() {
        return checkpointView_ == null ? CertifiedBlock.getDefaultInstance() : checkpointView_;
    }

    public static final int VIEWCHAIN_FIELD_NUMBER = 4;
    /**
     * This repeated field has no presence bit: an empty list means "none". In a built message the
     * list is never null. It is either the empty list from the private constructor or the list
     * that buildPartialRepeatedFields hands over.
     */
    @SuppressWarnings("serial")
    private java.util.List<CertifiedBlock> viewChain_;

    /**
     * *
     * View chain between the last checkpoint view and the current view
     * 
     *
     * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
     */
    @Override
    public java.util.List<CertifiedBlock> getViewChainList() {
        // Returns the stored list object itself, without copying. The Builder hands over only
        // lists it will not mutate again, because any later write on its side first copies the
        // list.
        return viewChain_;
    }

    /**
     * *
     * View chain between the last checkpoint view and the current view
     * 
     *
     * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
     */
    @Override
    public java.util.List<? extends CertifiedBlockOrBuilder> getViewChainOrBuilderList() {
        return viewChain_;
    }

    /**
     * *
     * View chain between the last checkpoint view and the current view
     * 
     *
     * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
     */
    @Override
    public int getViewChainCount() {
        // An empty list gives 0. hashCode uses this count to decide whether viewChain contributes
        // to the hash at all.
        return viewChain_.size();
    }

    /**
     * *
     * View chain between the last checkpoint view and the current view
     * 
     *
     * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
     */
    @Override
    public CertifiedBlock getViewChain(int index) {
        // Indexing follows List.get, so an index below 0 or at least getViewChainCount() throws
        // IndexOutOfBoundsException.
        return viewChain_.get(index);
    }

    /**
     * *
     * View chain between the last checkpoint view and the current view
     * 
     *
     * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
     */
    @Override
    public CertifiedBlockOrBuilder getViewChainOrBuilder(
            int index) {
        return viewChain_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not. Only the assignment in isInitialized writes this field, and it always writes 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call finds -1 and falls through to store 1. Later calls return through the
        // first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so there is nothing to check and the answer is
        // always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order. Set singular fields come first, then each
        // viewChain element, then any unknown fields kept from parsing. A field whose bit is clear
        // writes nothing, even if a value object exists.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getGenesis());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCheckpoint());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getCheckpointView());
        }
        // Each element is emitted as its own tag-34 length-delimited record, which keeps the list
        // order on the wire. An empty list produces no bytes.
        for (int i = 0; i < viewChain_.size(); i++) {
            output.writeMessage(4, viewChain_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited, and -1 means "not computed yet". Caching is sound because a
        // built Initial never changes after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested body. For
            // example, a genesis whose own encoding is 5 bytes costs 1 tag byte + 1 length byte +
            // 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getGenesis());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCheckpoint());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getCheckpointView());
        }
        // Each element is sized separately, mirroring the per-element writes in writeTo, so the
        // total matches the bytes writeTo emits.
        for (int i = 0; i < viewChain_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, viewChain_.get(i));
        }
        // Unknown fields are counted too, because writeTo re-emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when each singular field has the same presence and, where
        // present, equal content. The viewChain lists must also match element by element in order,
        // and the unknown fields must match. An unset field and a field set to the default block
        // are therefore not equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Initial)) {
            // An argument that is not an Initial falls through to the superclass comparison rather
            // than returning false directly.
            return super.equals(obj);
        }
        Initial other = (Initial) obj;

        if (hasGenesis() != other.hasGenesis())
            return false;
        if (hasGenesis()) {
            if (!getGenesis()
                    .equals(other.getGenesis()))
                return false;
        }
        if (hasCheckpoint() != other.hasCheckpoint())
            return false;
        if (hasCheckpoint()) {
            if (!getCheckpoint()
                    .equals(other.getCheckpoint()))
                return false;
        }
        if (hasCheckpointView() != other.hasCheckpointView())
            return false;
        if (hasCheckpointView()) {
            if (!getCheckpointView()
                    .equals(other.getCheckpointView()))
                return false;
        }
        // List equality depends on order, so the same blocks in a different order make the
        // messages unequal.
        if (!getViewChainList()
                .equals(other.getViewChainList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed". A message whose hash genuinely comes out as 0 is recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor hash goes in first, so messages of different types with identical
        // contents usually hash apart. Each present field mixes in its field number before its
        // value, so the same block stored as genesis or as checkpoint usually gives different
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGenesis()) {
            hash = (37 * hash) + GENESIS_FIELD_NUMBER;
            hash = (53 * hash) + getGenesis().hashCode();
        }
        if (hasCheckpoint()) {
            hash = (37 * hash) + CHECKPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getCheckpoint().hashCode();
        }
        if (hasCheckpointView()) {
            hash = (37 * hash) + CHECKPOINTVIEW_FIELD_NUMBER;
            hash = (53 * hash) + getCheckpointView().hashCode();
        }
        // An empty viewChain adds nothing. This keeps the hash consistent with equals, where two
        // empty lists compare equal.
        if (getViewChainCount() > 0) {
            hash = (37 * hash) + VIEWCHAIN_FIELD_NUMBER;
            hash = (53 * hash) + getViewChainList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Initial parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. The byte-array, ByteBuffer and ByteString
        // forms report failures only as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Initial parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Initial parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Initial parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Initial parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Initial parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Initial parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException, so a genuine I/O failure reaches the
        // caller as IOException rather than wrapped inside InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Initial parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Initial parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one Initial. Several
        // messages can therefore be read back to back from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Initial parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Initial parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Initial parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a blank Builder without merging anything, so every
        // new builder starts with no presence bits and an empty shared list.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Initial prototype) {
        // Copies the prototype's set fields through mergeFrom(Initial). Its viewChain list is
        // shared rather than copied until the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for DEFAULT_INSTANCE avoids a pass that would copy nothing. Any other
        // message has its present fields and list merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // This is the nested-builder path. The parent lets this builder's onChanged calls reach
        // the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * *
     * Initial can be either a Genesis view or a checkpoint view
     * 
     *
     * Protobuf type {@code apollo.choam.Initial}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:apollo.choam.Initial)
            InitialOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // The Builder reports the same descriptor as the message, so reflection treats both
            // with one field layout.
            return ChoamProto.internal_static_apollo_choam_Initial_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ChoamProto.internal_static_apollo_choam_Initial_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Initial.class,
                            Builder.class);
        }

        // Construct using com.salesforce.apollo.choam.proto.Initial.newBuilder()
        private Builder() {

            // Normally this does nothing, and each field builder is created only when first
            // needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, all four fields switch to their
            // field builders at construction. The plain-value branches in the accessors are then
            // not taken.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getGenesisFieldBuilder();
                getCheckpointFieldBuilder();
                getCheckpointViewFieldBuilder();
                getViewChainFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the builder to the empty state. It drops all presence bits, nulls the
            // singular values and disposes their field builders, which detaches any nested
            // builders previously handed out.
            super.clear();
            bitField0_ = 0;
            genesis_ = null;
            if (genesisBuilder_ != null) {
                genesisBuilder_.dispose();
                genesisBuilder_ = null;
            }
            checkpoint_ = null;
            if (checkpointBuilder_ != null) {
                checkpointBuilder_.dispose();
                checkpointBuilder_ = null;
            }
            checkpointView_ = null;
            if (checkpointViewBuilder_ != null) {
                checkpointViewBuilder_.dispose();
                checkpointViewBuilder_ = null;
            }
            // viewChain is emptied according to its current form. A plain list is replaced by the
            // shared empty list. An existing RepeatedFieldBuilder is kept and cleared, and
            // viewChain_ stays null because the field builder owns the elements.
            if (viewChainBuilder_ == null) {
                viewChain_ = java.util.Collections.emptyList();
            } else {
                viewChain_ = null;
                viewChainBuilder_.clear();
            }
            // With 0x8 clear, the next add copies the shared empty list into a fresh ArrayList
            // before writing, instead of writing into the immutable one.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ChoamProto.internal_static_apollo_choam_Initial_descriptor;
        }

        @Override
        public Initial getDefaultInstanceForType() {
            return Initial.getDefaultInstance();
        }

        @Override
        public Initial build() {
            // Initial.isInitialized always returns true, so build never throws here for missing
            // fields. It behaves like buildPartial.
            Initial result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Initial buildPartial() {
            // Order matters here. buildPartialRepeatedFields clears 0x8 before the bitField0_
            // test, so a builder that only touched the list (bits 0x8) reaches the test with 0 and
            // skips buildPartial0. Bits 0x9 become 0x1, so buildPartial0 copies only genesis.
            Initial result = new Initial(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Resets the builder's change tracking after a build, so the next edit notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Initial result) {
            // viewChain is handed over from whichever form is active: the plain list or the
            // RepeatedFieldBuilder's built list.
            if (viewChainBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // Wraps the builder's own list as unmodifiable, clears 0x8 and gives that same
                    // object to the result. Any later builder mutation finds 0x8 clear and copies
                    // first, so the built message's list is never altered.
                    viewChain_ = java.util.Collections.unmodifiableList(viewChain_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.viewChain_ = viewChain_;
            } else {
                result.viewChain_ = viewChainBuilder_.build();
            }
        }

        private void buildPartial0(Initial result) {
            // to_bitField0_ collects only the bits of fields actually copied. For example, builder
            // bits 0x5 copy genesis and checkpointView and set 0x5 on the result, which leaves
            // checkpoint_ null and hasCheckpoint false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the plain value or the field builder's current message, whichever form is
                // active. Later edits to the field builder do not reach the built result.
                result.genesis_ = genesisBuilder_ == null ? genesis_ : genesisBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.checkpoint_ = checkpointBuilder_ == null ? checkpoint_ : checkpointBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.checkpointView_ = checkpointViewBuilder_ == null ? checkpointView_ : checkpointViewBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORs the bits into the new message's bitField0_, which starts at 0, so only fields
            // copied here report as present.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // An Initial takes the typed merge path. Any other Message goes to the superclass's
            // reflective merge.
            if (other instanceof Initial) {
                return mergeFrom((Initial) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present singular fields of other are merged into this builder's values field by field,
         * not replaced. The viewChain elements of other are appended after the existing ones.
         */
        public Builder mergeFrom(Initial other) {
            // This is an identity check only. An empty message that is not the default instance
            // still passes through, and its merges then change nothing.
            if (other == Initial.getDefaultInstance())
                return this;
            if (other.hasGenesis()) {
                mergeGenesis(other.getGenesis());
            }
            if (other.hasCheckpoint()) {
                mergeCheckpoint(other.getCheckpoint());
            }
            if (other.hasCheckpointView()) {
                mergeCheckpointView(other.getCheckpointView());
            }
            if (viewChainBuilder_ == null) {
                if (!other.viewChain_.isEmpty()) {
                    // If this builder's list is empty, other's immutable list is shared instead of
                    // copied and 0x8 is cleared, so the first later mutation copies it. Otherwise
                    // the list is made mutable and other's elements are appended.
                    if (viewChain_.isEmpty()) {
                        viewChain_ = other.viewChain_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureViewChainIsMutable();
                        viewChain_.addAll(other.viewChain_);
                    }
                    onChanged();
                }
            } else {
                if (!other.viewChain_.isEmpty()) {
                    // An empty field builder is discarded and other's list is shared the same way.
                    // The field builder is recreated at once only when alwaysUseFieldBuilders is
                    // on.
                    if (viewChainBuilder_.isEmpty()) {
                        viewChainBuilder_.dispose();
                        viewChainBuilder_ = null;
                        viewChain_ = other.viewChain_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        viewChainBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                ? getViewChainFieldBuilder()
                                : null;
                    } else {
                        viewChainBuilder_.addAllMessages(other.viewChain_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so data this class does not recognise
            // survives the copy.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no required fields to check, so this always returns true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at end of input, or until an end-group tag
                // stops the loop. The tags are field number × 8 + 2: field 1 is 10, 2 is 18, 3 is
                // 26 and 4 is 34.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Singular fields are parsed directly into their field builder. If a
                            // field appears twice in the input, the second occurrence merges into
                            // the first instead of replacing it.
                            input.readMessage(
                                    getGenesisFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getCheckpointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getCheckpointViewFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each tag-34 record is parsed as a standalone CertifiedBlock and
                            // appended, so the list keeps the order it had on the wire.
                            CertifiedBlock m = input.readMessage(
                                    CertifiedBlock.parser(),
                                    extensionRegistry);
                            if (viewChainBuilder_ == null) {
                                ensureViewChainIsMutable();
                                viewChain_.add(m);
                            } else {
                                viewChainBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parser wrapped a plain IOException, this rethrows the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read count as changes before
                // PARSER builds the partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 mirror presence in the built message. 0x8 means viewChain_ is an
         * ArrayList this builder owns and may write into directly.
         */
        private int bitField0_;

        /**
         * At most one of genesis_ and genesisBuilder_ holds the value. Once getGenesisFieldBuilder
         * creates the field builder, genesis_ is nulled and every accessor reads through
         * genesisBuilder_.
         */
        private CertifiedBlock genesis_;
        private com.google.protobuf.SingleFieldBuilder<CertifiedBlock, CertifiedBlock.Builder, CertifiedBlockOrBuilder> genesisBuilder_;

        /**
         * *
         * Genesis initial view
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock genesis = 1;</code>
         * 
         * @return Whether the genesis field is set.
         */
        public boolean hasGenesis() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * *
         * Genesis initial view
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock genesis = 1;</code>
         * 
         * @return The genesis.
         */
        public CertifiedBlock getGenesis() {
            // Reads whichever form is active. An unset plain field yields the default block, never
            // null.
            if (genesisBuilder_ == null) {
                return genesis_ == null ? CertifiedBlock.getDefaultInstance() : genesis_;
            } else {
                return genesisBuilder_.getMessage();
            }
        }

        /**
         * *
         * Genesis initial view
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock genesis = 1;</code>
         */
        public Builder setGenesis(CertifiedBlock value) {
            // On the plain path a null value throws NullPointerException before any state changes.
            // Otherwise the value replaces the previous one outright and the presence bit is set.
            if (genesisBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                genesis_ = value;
            } else {
                genesisBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * *
         * Genesis initial view
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock genesis = 1;</code>
         */
        public Builder setGenesis(
                CertifiedBlock.Builder builderForValue) {
            if (genesisBuilder_ == null) {
                // Stores a snapshot made by build(), so later edits to builderForValue do not
                // reach this field.
                genesis_ = builderForValue.build();
            } else {
                genesisBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * *
         * Genesis initial view
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock genesis = 1;</code>
         */
        public Builder mergeGenesis(CertifiedBlock value) {
            // Merges into an existing value only if it is set, non-null and not the default block.
            // Otherwise value simply replaces it. With no genesis set, mergeGenesis(b) stores b
            // itself. With genesis a set, b's fields are merged into a copy of a held by a new
            // field builder.
            if (genesisBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        genesis_ != null &&
                        genesis_ != CertifiedBlock.getDefaultInstance()) {
                    // getGenesisBuilder sets bit 0x1, calls onChanged and switches the field to
                    // the field-builder form, which nulls genesis_.
                    getGenesisBuilder().mergeFrom(value);
                } else {
                    genesis_ = value;
                }
            } else {
                genesisBuilder_.mergeFrom(value);
            }
            // Only the plain-replace path leaves genesis_ non-null here, and it needs the bit set
            // now. The merge-into path has already set the bit through getGenesisBuilder. Merging
            // null into an unset field leaves the field unset.
            if (genesis_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * *
         * Genesis initial view
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock genesis = 1;</code>
         */
        public Builder clearGenesis() {
            // Clears presence and disposes the field builder, so the field goes back to the plain
            // form with genesis_ null.
            bitField0_ = (bitField0_ & ~0x00000001);
            genesis_ = null;
            if (genesisBuilder_ != null) {
                genesisBuilder_.dispose();
                genesisBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * *
         * Genesis initial view
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock genesis = 1;</code>
         */
        public CertifiedBlock.Builder getGenesisBuilder() {
            // Marks genesis present before returning. Merely requesting the builder makes
            // hasGenesis true and gets the field written, even if the returned builder is never
            // edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getGenesisFieldBuilder().getBuilder();
        }

        /**
         * *
         * Genesis initial view
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock genesis = 1;</code>
         */
        public CertifiedBlockOrBuilder getGenesisOrBuilder() {
            if (genesisBuilder_ != null) {
                // The field builder may hold an unbuilt nested builder, so this returns a live
                // view rather than a frozen message.
                return genesisBuilder_.getMessageOrBuilder();
            } else {
                return genesis_ == null ? CertifiedBlock.getDefaultInstance() : genesis_;
            }
        }

        /**
         * *
         * Genesis initial view
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock genesis = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<CertifiedBlock, CertifiedBlock.Builder, CertifiedBlockOrBuilder> getGenesisFieldBuilder() {
            // Created lazily and seeded with the current value, or the default block if unset.
            // genesis_ is then nulled so the field builder alone owns the value.
            // getParentForChildren links nested edits back to this builder.
            if (genesisBuilder_ == null) {
                genesisBuilder_ = new com.google.protobuf.SingleFieldBuilder<CertifiedBlock, CertifiedBlock.Builder, CertifiedBlockOrBuilder>(
                        getGenesis(),
                        getParentForChildren(),
                        isClean());
                genesis_ = null;
            }
            return genesisBuilder_;
        }

        /**
         * checkpoint uses the same two-form storage as genesis. checkpoint_ is non-null only while
         * checkpointBuilder_ is null.
         */
        private CertifiedBlock checkpoint_;
        private com.google.protobuf.SingleFieldBuilder<CertifiedBlock, CertifiedBlock.Builder, CertifiedBlockOrBuilder> checkpointBuilder_;

        /**
         * *
         * Checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpoint = 2;</code>
         * 
         * @return Whether the checkpoint field is set.
         */
        public boolean hasCheckpoint() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * *
         * Checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpoint = 2;</code>
         * 
         * @return The checkpoint.
         */
        public CertifiedBlock getCheckpoint() {
            if (checkpointBuilder_ == null) {
                return checkpoint_ == null ? CertifiedBlock.getDefaultInstance() : checkpoint_;
            } else {
                return checkpointBuilder_.getMessage();
            }
        }

        /**
         * *
         * Checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpoint = 2;</code>
         */
        public Builder setCheckpoint(CertifiedBlock value) {
            // Replaces any previous checkpoint outright and sets bit 0x2. It does not merge,
            // unlike mergeCheckpoint.
            if (checkpointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkpoint_ = value;
            } else {
                checkpointBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * *
         * Checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpoint = 2;</code>
         */
        public Builder setCheckpoint(
                CertifiedBlock.Builder builderForValue) {
            if (checkpointBuilder_ == null) {
                checkpoint_ = builderForValue.build();
            } else {
                checkpointBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * *
         * Checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpoint = 2;</code>
         */
        public Builder mergeCheckpoint(CertifiedBlock value) {
            // For example, if checkpoint was set earlier via setCheckpoint(a), mergeCheckpoint(b)
            // merges b into a copy of a. If checkpoint was cleared first, b is stored as is.
            if (checkpointBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        checkpoint_ != null &&
                        checkpoint_ != CertifiedBlock.getDefaultInstance()) {
                    getCheckpointBuilder().mergeFrom(value);
                } else {
                    checkpoint_ = value;
                }
            } else {
                checkpointBuilder_.mergeFrom(value);
            }
            // Only the plain-replace path reaches this with checkpoint_ non-null. The merge-into
            // path already set 0x2 through getCheckpointBuilder.
            if (checkpoint_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * *
         * Checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpoint = 2;</code>
         */
        public Builder clearCheckpoint() {
            // Clearing disposes checkpointBuilder_, which detaches any CertifiedBlock.Builder
            // handed out earlier from this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            checkpoint_ = null;
            if (checkpointBuilder_ != null) {
                checkpointBuilder_.dispose();
                checkpointBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * *
         * Checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpoint = 2;</code>
         */
        public CertifiedBlock.Builder getCheckpointBuilder() {
            // Sets 0x2 before returning, so an untouched returned builder still yields a present,
            // empty checkpoint in the built message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCheckpointFieldBuilder().getBuilder();
        }

        /**
         * *
         * Checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpoint = 2;</code>
         */
        public CertifiedBlockOrBuilder getCheckpointOrBuilder() {
            if (checkpointBuilder_ != null) {
                return checkpointBuilder_.getMessageOrBuilder();
            } else {
                return checkpoint_ == null ? CertifiedBlock.getDefaultInstance() : checkpoint_;
            }
        }

        /**
         * *
         * Checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpoint = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<CertifiedBlock, CertifiedBlock.Builder, CertifiedBlockOrBuilder> getCheckpointFieldBuilder() {
            if (checkpointBuilder_ == null) {
                // Seeded from getCheckpoint(), which supplies the default block when checkpoint is
                // unset. checkpoint_ is then nulled so that reads go through the field builder.
                checkpointBuilder_ = new com.google.protobuf.SingleFieldBuilder<CertifiedBlock, CertifiedBlock.Builder, CertifiedBlockOrBuilder>(
                        getCheckpoint(),
                        getParentForChildren(),
                        isClean());
                checkpoint_ = null;
            }
            return checkpointBuilder_;
        }

        /**
         * checkpointView follows the same storage rules, with bit 0x4 as its presence flag.
         */
        private CertifiedBlock checkpointView_;
        private com.google.protobuf.SingleFieldBuilder<CertifiedBlock, CertifiedBlock.Builder, CertifiedBlockOrBuilder> checkpointViewBuilder_;

        /**
         * *
         * View certifying the checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpointView = 3;</code>
         * 
         * @return Whether the checkpointView field is set.
         */
        public boolean hasCheckpointView() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * *
         * View certifying the checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpointView = 3;</code>
         * 
         * @return The checkpointView.
         */
        public CertifiedBlock getCheckpointView() {
            if (checkpointViewBuilder_ == null) {
                return checkpointView_ == null ? CertifiedBlock.getDefaultInstance() : checkpointView_;
            } else {
                return checkpointViewBuilder_.getMessage();
            }
        }

        /**
         * *
         * View certifying the checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpointView = 3;</code>
         */
        public Builder setCheckpointView(CertifiedBlock value) {
            // Null is rejected on the plain path. A successful call sets 0x4 whatever the previous
            // state was.
            if (checkpointViewBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkpointView_ = value;
            } else {
                checkpointViewBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * *
         * View certifying the checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpointView = 3;</code>
         */
        public Builder setCheckpointView(
                CertifiedBlock.Builder builderForValue) {
            if (checkpointViewBuilder_ == null) {
                checkpointView_ = builderForValue.build();
            } else {
                checkpointViewBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * *
         * View certifying the checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpointView = 3;</code>
         */
        public Builder mergeCheckpointView(CertifiedBlock value) {
            // The default block is never merged into. With checkpointView unset or equal to the
            // default instance, value replaces it, and the field builder is not created on this
            // path.
            if (checkpointViewBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        checkpointView_ != null &&
                        checkpointView_ != CertifiedBlock.getDefaultInstance()) {
                    getCheckpointViewBuilder().mergeFrom(value);
                } else {
                    checkpointView_ = value;
                }
            } else {
                checkpointViewBuilder_.mergeFrom(value);
            }
            if (checkpointView_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * *
         * View certifying the checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpointView = 3;</code>
         */
        public Builder clearCheckpointView() {
            bitField0_ = (bitField0_ & ~0x00000004);
            checkpointView_ = null;
            if (checkpointViewBuilder_ != null) {
                checkpointViewBuilder_.dispose();
                checkpointViewBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * *
         * View certifying the checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpointView = 3;</code>
         */
        public CertifiedBlock.Builder getCheckpointViewBuilder() {
            // Requesting this builder sets 0x4 and switches checkpointView to the field-builder
            // form for the rest of this builder's life, until clearCheckpointView or clear.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCheckpointViewFieldBuilder().getBuilder();
        }

        /**
         * *
         * View certifying the checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpointView = 3;</code>
         */
        public CertifiedBlockOrBuilder getCheckpointViewOrBuilder() {
            if (checkpointViewBuilder_ != null) {
                return checkpointViewBuilder_.getMessageOrBuilder();
            } else {
                return checkpointView_ == null ? CertifiedBlock.getDefaultInstance() : checkpointView_;
            }
        }

        /**
         * *
         * View certifying the checkpoint
         * 
         *
         * <code>optional .apollo.choam.CertifiedBlock checkpointView = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<CertifiedBlock, CertifiedBlock.Builder, CertifiedBlockOrBuilder> getCheckpointViewFieldBuilder() {
            if (checkpointViewBuilder_ == null) {
                // Like the other singular fields, checkpointView_ is nulled here so that only one
                // form holds the value.
                checkpointViewBuilder_ = new com.google.protobuf.SingleFieldBuilder<CertifiedBlock, CertifiedBlock.Builder, CertifiedBlockOrBuilder>(
                        getCheckpointView(),
                        getParentForChildren(),
                        isClean());
                checkpointView_ = null;
            }
            return checkpointViewBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with 0x8 clear. It becomes null once
         * viewChainBuilder_ takes over the elements.
         */
        private java.util.List<CertifiedBlock> viewChain_ = java.util.Collections.emptyList();

        private void ensureViewChainIsMutable() {
            // Copy-on-write. While 0x8 is clear the list may be shared: the empty list, another
            // message's list or a list already given to a built message. It is copied into a new
            // ArrayList before the first write and 0x8 is set, and later writes reuse that copy.
            if (!((bitField0_ & 0x00000008) != 0)) {
                viewChain_ = new java.util.ArrayList<CertifiedBlock>(viewChain_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<CertifiedBlock, CertifiedBlock.Builder, CertifiedBlockOrBuilder> viewChainBuilder_;

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public java.util.List<CertifiedBlock> getViewChainList() {
            if (viewChainBuilder_ == null) {
                // Callers get a read-only view. Changes must go through the add, set and remove
                // methods so the copy-on-write rule holds.
                return java.util.Collections.unmodifiableList(viewChain_);
            } else {
                return viewChainBuilder_.getMessageList();
            }
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public int getViewChainCount() {
            if (viewChainBuilder_ == null) {
                return viewChain_.size();
            } else {
                return viewChainBuilder_.getCount();
            }
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public CertifiedBlock getViewChain(int index) {
            if (viewChainBuilder_ == null) {
                return viewChain_.get(index);
            } else {
                return viewChainBuilder_.getMessage(index);
            }
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public Builder setViewChain(
                int index, CertifiedBlock value) {
            // Replaces the element at index. An index outside 0..count-1 throws
            // IndexOutOfBoundsException from the list.
            if (viewChainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViewChainIsMutable();
                viewChain_.set(index, value);
                onChanged();
            } else {
                viewChainBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public Builder setViewChain(
                int index, CertifiedBlock.Builder builderForValue) {
            if (viewChainBuilder_ == null) {
                ensureViewChainIsMutable();
                // The builder is snapshotted with build() before storing, so later edits to
                // builderForValue do not change the list.
                viewChain_.set(index, builderForValue.build());
                onChanged();
            } else {
                viewChainBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public Builder addViewChain(CertifiedBlock value) {
            if (viewChainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViewChainIsMutable();
                // Appends at the end, after the list has been made privately mutable.
                viewChain_.add(value);
                onChanged();
            } else {
                viewChainBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public Builder addViewChain(
                int index, CertifiedBlock value) {
            if (viewChainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureViewChainIsMutable();
                // Inserts before the element now at index and shifts later elements right. An
                // index equal to the count appends.
                viewChain_.add(index, value);
                onChanged();
            } else {
                viewChainBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public Builder addViewChain(
                CertifiedBlock.Builder builderForValue) {
            if (viewChainBuilder_ == null) {
                ensureViewChainIsMutable();
                viewChain_.add(builderForValue.build());
                onChanged();
            } else {
                viewChainBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public Builder addViewChain(
                int index, CertifiedBlock.Builder builderForValue) {
            if (viewChainBuilder_ == null) {
                ensureViewChainIsMutable();
                viewChain_.add(index, builderForValue.build());
                onChanged();
            } else {
                viewChainBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public Builder addAllViewChain(
                Iterable<? extends CertifiedBlock> values) {
            if (viewChainBuilder_ == null) {
                ensureViewChainIsMutable();
                // Appends the values in iteration order after the list has been made mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, viewChain_);
                onChanged();
            } else {
                viewChainBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public Builder clearViewChain() {
            if (viewChainBuilder_ == null) {
                // Goes back to the shared empty list and clears 0x8, so the next add copies it
                // instead of writing into it.
                viewChain_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                viewChainBuilder_.clear();
            }
            return this;
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public Builder removeViewChain(int index) {
            if (viewChainBuilder_ == null) {
                ensureViewChainIsMutable();
                // Removes the element at index and shifts later ones left. The list is copied
                // first if it is still shared.
                viewChain_.remove(index);
                onChanged();
            } else {
                viewChainBuilder_.remove(index);
            }
            return this;
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public CertifiedBlock.Builder getViewChainBuilder(
                int index) {
            // Switches viewChain to the field-builder form. Edits made through the returned
            // builder appear in the next build.
            return getViewChainFieldBuilder().getBuilder(index);
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public CertifiedBlockOrBuilder getViewChainOrBuilder(
                int index) {
            if (viewChainBuilder_ == null) {
                return viewChain_.get(index);
            } else {
                return viewChainBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public java.util.List<? extends CertifiedBlockOrBuilder> getViewChainOrBuilderList() {
            if (viewChainBuilder_ != null) {
                return viewChainBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(viewChain_);
            }
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public CertifiedBlock.Builder addViewChainBuilder() {
            // Appends a default element at once and returns its builder, so the count grows by one
            // even if the builder is never edited.
            return getViewChainFieldBuilder().addBuilder(
                    CertifiedBlock.getDefaultInstance());
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public CertifiedBlock.Builder addViewChainBuilder(
                int index) {
            return getViewChainFieldBuilder().addBuilder(
                    index, CertifiedBlock.getDefaultInstance());
        }

        /**
         * *
         * View chain between the last checkpoint view and the current view
         * 
         *
         * <code>repeated .apollo.choam.CertifiedBlock viewChain = 4;</code>
         */
        public java.util.List<CertifiedBlock.Builder> getViewChainBuilderList() {
            return getViewChainFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<CertifiedBlock, CertifiedBlock.Builder, CertifiedBlockOrBuilder> getViewChainFieldBuilder() {
            if (viewChainBuilder_ == null) {
                // Passes the current list along with whether it is already privately owned (0x8),
                // so the field builder knows whether to copy before changing it. viewChain_ is
                // then nulled because the field builder owns the elements from here on.
                viewChainBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<CertifiedBlock, CertifiedBlock.Builder, CertifiedBlockOrBuilder>(
                        viewChain_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                viewChain_ = null;
            }
            return viewChainBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:apollo.choam.Initial)
    }

    // @@protoc_insertion_point(class_scope:apollo.choam.Initial)
    private static final Initial DEFAULT_INSTANCE;
    static {
        // The default instance has every field unset and an empty viewChain. It seeds newBuilder
        // and is the identity checked in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new Initial();
    }

    public static Initial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Initial> PARSER = new com.google.protobuf.AbstractParser<Initial>() {
        @Override
        public Initial parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder each time, so PARSER keeps no state between calls and
            // can be shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the partly filled builder is built with buildPartial and attached
                // via setUnfinishedMessage, so callers can inspect whatever was read before the
                // error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped as InvalidProtocolBufferException, so this
                // method throws only that type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Since no field is required, the result
            // is the same as build.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Initial> parser() {
        // Returns the shared PARSER that the static parseFrom overloads also use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Initial> getParserForType() {
        return PARSER;
    }

    @Override
    public Initial getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
