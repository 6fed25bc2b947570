/*
 * Holds an immutable wire message made of one nested digest, two 32-bit integers, a boolean flag
 * and a repeated list of signed notes, together with the mutable Builder that assembles it.
 * Writing goes through writeTo and getSerializedSize, which skip integers equal to zero, a false
 * flag and an unset digest. Reading goes through PARSER, which creates a Builder, lets
 * Builder.mergeFrom(CodedInputStream, ...) consume tags one by one, and returns buildPartial. The
 * Builder keeps a bit mask recording which fields were assigned and whether it privately owns a
 * mutable copy of the note list, and buildPartial turns that state into a new message whose list
 * is read-only. Each field is held either in a plain builder field or in a lazily created nested
 * field builder, not both at once, so most Builder accessors first check which holder is active.
 */
package com.salesforce.apollo.fireflies.proto;

/**
 * Redirects from the cluster the number of rings in the cluster and the
 * introductions required to redirect to yet another cluster. Essentially,
 * emits a view from the requiring view to the view required to join.
 * 
 *
 * Protobuf type {@code fireflies.Redirect}
 */
public final class Redirect extends com.google.protobuf.GeneratedMessage
        implements
        RedirectOrBuilder {
    /**
     * Explicit serial version, so the stream identity of this class does not depend on a value
     * computed from its structure.
     */
    private static final long serialVersionUID = 0L;

    // Use Redirect.newBuilder() to construct.
    private Redirect(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The builder goes to the superclass; the field values are filled in afterwards by
        // Builder.buildPartial, which writes straight into this instance's private fields.
        super(builder);
    }

    private Redirect() {
        // Only the list needs an explicit start value: the scalars rely on their initializers, and
        // a null view_ is reported by getView as the default digest. This constructor backs
        // DEFAULT_INSTANCE.
        introductions_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The schema descriptor is shared by the message and its Builder; reflective protobuf
        // features read field numbers and types from it.
        return com.salesforce.apollo.fireflies.proto.FirefliesProto.internal_static_fireflies_Redirect_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder the first time it is asked, so that reflective get and set calls reach the
        // typed methods.
        return com.salesforce.apollo.fireflies.proto.FirefliesProto.internal_static_fireflies_Redirect_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.salesforce.apollo.fireflies.proto.Redirect.class,
                                                 com.salesforce.apollo.fireflies.proto.Redirect.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message. It records that the view digest is present, because a
     * nested-message field has explicit presence while the scalars are judged by their value
     * alone.
     */
    private int bitField0_;
    public static final int VIEW_FIELD_NUMBER = 1;
    /**
     * Null when no digest was set; the getters substitute Digeste.getDefaultInstance, so callers
     * never receive null.
     */
    private com.salesforce.apollo.cryptography.proto.Digeste view_;

    /**
     * <pre>
     * The view that is to be joined
     * </pre>
     *
     * @return Whether the view field is set.
     */
    @Override
    public boolean hasView() {
        // Presence comes from the bit, which buildPartial0 copies from the Builder, rather than
        // from view_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The view that is to be joined
     * </pre>
     *
     * @return The view.
     */
    @Override
    public com.salesforce.apollo.cryptography.proto.Digeste getView() {
        // A missing digest reads as the shared default instance; use hasView to tell an absent
        // digest from one sent with default contents.
        return view_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : view_;
    }

    /**
     * <pre>
     * The view that is to be joined
     * </pre>
     */
    @Override
    public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getViewOrBuilder() {
        return view_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : view_;
    }

    public static final int CARDINALITY_FIELD_NUMBER = 2;
    /**
     * Plain int32 with implicit presence: 0 is both the default and "not sent", so writeTo omits
     * it, and a receiver cannot tell a sent 0 from absence.
     */
    private int cardinality_ = 0;

    /**
     * <pre>
     * the allowed cardinalities of the members of the required view
     * </pre>
     *
     * <code>int32 cardinality = 2;</code>
     * 
     * @return The cardinality.
     */
    @Override
    public int getCardinality() {
        return cardinality_;
    }

    public static final int RINGS_FIELD_NUMBER = 3;
    /**
     * Same zero-means-absent rule as cardinality_: a value of 0 is never written to the wire.
     */
    private int rings_ = 0;

    /**
     * <pre>
     * The rings of the required view
     * </pre>
     *
     * <code>int32 rings = 3;</code>
     * 
     * @return The rings.
     */
    @Override
    public int getRings() {
        return rings_;
    }

    public static final int BOOTSTRAP_FIELD_NUMBER = 4;
    /**
     * false is never written, so a parsed message with the flag absent equals one built with it
     * set to false.
     */
    private boolean bootstrap_ = false;

    /**
     * <pre>
     * the required view is to start the membership
     * </pre>
     *
     * <code>bool bootstrap = 4;</code>
     * 
     * @return The bootstrap.
     */
    @Override
    public boolean getBootstrap() {
        return bootstrap_;
    }

    /**
     * Field number 6 gives wire tag 6 << 3 | 2 = 50, which is the case value that
     * Builder.mergeFrom matches for each note.
     */
    public static final int INTRODUCTIONS_FIELD_NUMBER = 6;
    /**
     * The field is typed as the List interface, which is not Serializable, hence the suppressed
     * warning. In a built message it holds the empty list from the constructor or a list handed
     * over by Builder.buildPartialRepeatedFields.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.salesforce.apollo.fireflies.proto.SignedNote> introductions_;

    /**
     * <pre>
     * Signed Notes from the establishd view
     * </pre>
     *
     * <code>repeated .fireflies.SignedNote introductions = 6;</code>
     */
    @Override
    public java.util.List<com.salesforce.apollo.fireflies.proto.SignedNote> getIntroductionsList() {
        // Returns the stored list itself. buildPartial wraps a builder-owned list as unmodifiable
        // before storing it here, so edits must go through a Builder.
        return introductions_;
    }

    /**
     * <pre>
     * Signed Notes from the establishd view
     * </pre>
     *
     * <code>repeated .fireflies.SignedNote introductions = 6;</code>
     */
    @Override
    public java.util.List<? extends com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder> getIntroductionsOrBuilderList() {
        return introductions_;
    }

    /**
     * <pre>
     * Signed Notes from the establishd view
     * </pre>
     *
     * <code>repeated .fireflies.SignedNote introductions = 6;</code>
     */
    @Override
    public int getIntroductionsCount() {
        return introductions_.size();
    }

    /**
     * <pre>
     * Signed Notes from the establishd view
     * </pre>
     *
     * <code>repeated .fireflies.SignedNote introductions = 6;</code>
     */
    @Override
    public com.salesforce.apollo.fireflies.proto.SignedNote getIntroductions(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getIntroductionsCount() - 1,
        // as List.get does.
        return introductions_.get(index);
    }

    /**
     * <pre>
     * Signed Notes from the establishd view
     * </pre>
     *
     * <code>repeated .fireflies.SignedNote introductions = 6;</code>
     */
    @Override
    public com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder getIntroductionsOrBuilder(int index) {
        return introductions_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 known initialized, 0 known not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The first call finds no required fields to verify, so it caches 1 and returns true;
        // later calls return the cached answer.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order. The view is written whenever its presence
        // bit is set, even if the digest itself has only default contents.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getView());
        }
        // Scalars equal to their defaults are skipped. A message with default scalars, no view and
        // no notes serializes to nothing beyond its unknown fields.
        if (cardinality_ != 0) {
            output.writeInt32(2, cardinality_);
        }
        if (rings_ != 0) {
            output.writeInt32(3, rings_);
        }
        if (bootstrap_ != false) {
            output.writeBool(4, bootstrap_);
        }
        // Each note is written as its own length-delimited record under tag 50, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < introductions_.size(); i++) {
            output.writeMessage(6, introductions_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data this schema does not know
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so a cached size
        // never goes stale.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // This method mirrors writeTo condition for condition. Any change to what writeTo emits
        // must be repeated here, or length prefixes derived from this size will not match the
        // bytes written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getView());
        }
        if (cardinality_ != 0) {
            // Example: a cardinality of 5 costs 2 bytes, one for tag 16 and one for the varint. A
            // negative value is sign-extended to 10 varint bytes, giving 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, cardinality_);
        }
        if (rings_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, rings_);
        }
        if (bootstrap_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, bootstrap_);
        }
        for (int i = 0; i < introductions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, introductions_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut first. An argument that is not a Redirect falls back to the superclass
        // comparison instead of returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.salesforce.apollo.fireflies.proto.Redirect)) {
            return super.equals(obj);
        }
        com.salesforce.apollo.fireflies.proto.Redirect other = (com.salesforce.apollo.fireflies.proto.Redirect) obj;

        // Presence is compared before content, so an absent view never equals a view explicitly
        // set to the default digest.
        if (hasView() != other.hasView())
            return false;
        if (hasView()) {
            if (!getView()
                    .equals(other.getView()))
                return false;
        }
        if (getCardinality() != other.getCardinality())
            return false;
        if (getRings() != other.getRings())
            return false;
        if (getBootstrap() != other.getBootstrap())
            return false;
        // List equality is element-wise and order-sensitive, so the same notes in a different
        // order make two messages unequal.
        if (!getIntroductionsList()
                .equals(other.getIntroductionsList()))
            return false;
        // Unknown fields take part too, so two messages with equal known fields but different
        // extra wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed". If the real hash happens to be 0, it is simply recomputed on
        // each call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) and then its value (times 53), so equal
        // values in different fields still move the hash differently. The view and the list
        // contribute only when present, matching what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasView()) {
            hash = (37 * hash) + VIEW_FIELD_NUMBER;
            hash = (53 * hash) + getView()
                    .hashCode();
        }
        hash = (37 * hash) + CARDINALITY_FIELD_NUMBER;
        hash = (53 * hash) + getCardinality();
        hash = (37 * hash) + RINGS_FIELD_NUMBER;
        hash = (53 * hash) + getRings();
        hash = (37 * hash) + BOOTSTRAP_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, so the flag can be mixed in
        // like the integers above.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getBootstrap());
        if (getIntroductionsCount() > 0) {
            hash = (37 * hash) + INTRODUCTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getIntroductionsList()
                    .hashCode();
        }
        // Unknown fields are folded in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.salesforce.apollo.fireflies.proto.Redirect parseFrom(
                                                                           java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException
        // on malformed input. The overloads taking ExtensionRegistryLite pass the registry through
        // for extension lookups inside nested messages.
        return PARSER.parseFrom(data);
    }

    public static com.salesforce.apollo.fireflies.proto.Redirect parseFrom(
                                                                           java.nio.ByteBuffer data,
                                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.salesforce.apollo.fireflies.proto.Redirect parseFrom(
                                                                           com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.salesforce.apollo.fireflies.proto.Redirect parseFrom(
                                                                           com.google.protobuf.ByteString data,
                                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.salesforce.apollo.fireflies.proto.Redirect parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.salesforce.apollo.fireflies.proto.Redirect parseFrom(
                                                                           byte[] data,
                                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.salesforce.apollo.fireflies.proto.Redirect parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream inputs go through parseWithIOException, so a genuine I/O failure surfaces as
        // IOException instead of being wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.salesforce.apollo.fireflies.proto.Redirect parseFrom(
                                                                           java.io.InputStream input,
                                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.salesforce.apollo.fireflies.proto.Redirect parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint byte length and then exactly that many bytes, so
        // several messages can sit back to back on one stream. It returns null if the stream is
        // already at its end.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.salesforce.apollo.fireflies.proto.Redirect parseDelimitedFrom(
                                                                                    java.io.InputStream input,
                                                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.salesforce.apollo.fireflies.proto.Redirect parseFrom(
                                                                           com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.salesforce.apollo.fireflies.proto.Redirect parseFrom(
                                                                           com.google.protobuf.CodedInputStream input,
                                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form used through the Message interface; it gives the same empty Builder as
        // newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch in toBuilder that skips merging, producing
        // an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.salesforce.apollo.fireflies.proto.Redirect prototype) {
        // Copies every non-default field of prototype into a fresh Builder, following the rules of
        // Builder.mergeFrom(Redirect); prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped; any other message is
        // merged field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                                                                       .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
                                        com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The Builder is tied to a parent builder, so edits made here mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Redirects from the cluster the number of rings in the cluster and the
     * introductions required to redirect to yet another cluster.  Essentially,
     * emits a view from the requiring view to the view required to join.
     * </pre>
     *
     * Protobuf type {@code fireflies.Redirect}
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            com.salesforce.apollo.fireflies.proto.RedirectOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.salesforce.apollo.fireflies.proto.FirefliesProto.internal_static_fireflies_Redirect_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.salesforce.apollo.fireflies.proto.FirefliesProto.internal_static_fireflies_Redirect_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(com.salesforce.apollo.fireflies.proto.Redirect.class,
                                                     com.salesforce.apollo.fireflies.proto.Redirect.Builder.class);
        }

        // Construct using com.salesforce.apollo.fireflies.proto.Redirect.newBuilder()
        private Builder() {
            // When the global alwaysUseFieldBuilders switch is on, both nested field builders are
            // created at once; otherwise they are created on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                        com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.salesforce.apollo.fireflies.proto.Redirect.alwaysUseFieldBuilders) {
                getViewFieldBuilder();
                getIntroductionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the state of a fresh Builder. Disposing viewBuilder_ detaches it from this
            // parent, so later edits through an old reference no longer notify this Builder.
            super.clear();
            bitField0_ = 0;
            view_ = null;
            if (viewBuilder_ != null) {
                viewBuilder_.dispose();
                viewBuilder_ = null;
            }
            cardinality_ = 0;
            rings_ = 0;
            bootstrap_ = false;
            // An existing repeated field builder is emptied and kept, and introductions_ stays
            // null because that builder owns the notes. Otherwise a shared immutable empty list is
            // installed.
            if (introductionsBuilder_ == null) {
                introductions_ = java.util.Collections.emptyList();
            } else {
                introductions_ = null;
                introductionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.salesforce.apollo.fireflies.proto.FirefliesProto.internal_static_fireflies_Redirect_descriptor;
        }

        @Override
        public com.salesforce.apollo.fireflies.proto.Redirect getDefaultInstanceForType() {
            return com.salesforce.apollo.fireflies.proto.Redirect.getDefaultInstance();
        }

        @Override
        public com.salesforce.apollo.fireflies.proto.Redirect build() {
            // The message's isInitialized has no required fields to fail on, so the check passes
            // and build returns the same result buildPartial did.
            com.salesforce.apollo.fireflies.proto.Redirect result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.salesforce.apollo.fireflies.proto.Redirect buildPartial() {
            // The message is created first and then filled in, so its private constructor carries
            // over only builder-level state.
            com.salesforce.apollo.fireflies.proto.Redirect result = new com.salesforce.apollo.fireflies.proto.Redirect(
                                                                                                                       this);
            // Repeated fields are handed over before the mask is tested, because
            // buildPartialRepeatedFields clears bit 0x10. If only that bit was set, bitField0_
            // becomes 0 and buildPartial0 is skipped, which loses nothing since no scalar or view
            // was assigned.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this Builder clean, so its next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                                                com.salesforce.apollo.fireflies.proto.Redirect result) {
            // A builder-owned ArrayList is frozen with unmodifiableList and bit 0x10 is cleared.
            // The message and Builder now share one read-only list, and the next edit through
            // ensureIntroductionsIsMutable copies it instead of changing the built message.
            if (introductionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    introductions_ = java.util.Collections.unmodifiableList(introductions_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.introductions_ = introductions_;
            } else {
                // With a field builder active, its build produces the list of built notes.
                result.introductions_ = introductionsBuilder_.build();
            }
        }

        private void buildPartial0(com.salesforce.apollo.fireflies.proto.Redirect result) {
            // Copies only fields whose builder bit is set; unset fields keep the message defaults.
            // Only the view bit carries into the message mask, because the message tracks presence
            // just for the view. Example: builder bits 0x1 | 0x4 copy the view and rings and leave
            // result bits at 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Builds the nested digest builder when one is active, otherwise takes the plain
                // value.
                result.view_ = viewBuilder_ == null ? view_ : viewBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cardinality_ = cardinality_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rings_ = rings_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.bootstrap_ = bootstrap_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Fast path for the same type. Any other Message goes through the superclass's
            // descriptor-driven merge.
            if (other instanceof com.salesforce.apollo.fireflies.proto.Redirect) {
                return mergeFrom((com.salesforce.apollo.fireflies.proto.Redirect) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.salesforce.apollo.fireflies.proto.Redirect other) {
            // Merging the default instance can change nothing, so it returns at once without
            // calling onChanged.
            if (other == com.salesforce.apollo.fireflies.proto.Redirect.getDefaultInstance())
                return this;
            // The view is merged field by field into any existing view rather than replacing it.
            if (other.hasView()) {
                mergeView(other.getView());
            }
            // Scalars follow implicit-presence merge rules: only nonzero or true values overwrite,
            // so a merge never resets a field to 0 or false. Example: if this Builder has rings 3
            // and other has rings 0, rings stays 3.
            if (other.getCardinality() != 0) {
                setCardinality(other.getCardinality());
            }
            if (other.getRings() != 0) {
                setRings(other.getRings());
            }
            if (other.getBootstrap() != false) {
                setBootstrap(other.getBootstrap());
            }
            // Notes are appended, not replaced. When this list is empty, other's read-only list is
            // shared as it is and bit 0x10 is cleared, deferring a copy until the list is next
            // modified. Otherwise the list is made mutable and other's notes are added after the
            // existing ones.
            if (introductionsBuilder_ == null) {
                if (!other.introductions_.isEmpty()) {
                    if (introductions_.isEmpty()) {
                        introductions_ = other.introductions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureIntroductionsIsMutable();
                        introductions_.addAll(other.introductions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.introductions_.isEmpty()) {
                    // An empty field builder is disposed and replaced by sharing other's list in
                    // the same way. A new field builder is created only if alwaysUseFieldBuilders
                    // demands one, and it receives the shared list marked as not owned.
                    if (introductionsBuilder_.isEmpty()) {
                        introductionsBuilder_.dispose();
                        introductionsBuilder_ = null;
                        introductions_ = other.introductions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        introductionsBuilder_ = com.salesforce.apollo.fireflies.proto.Redirect.alwaysUseFieldBuilders
                                                                                                                     ? getIntroductionsFieldBuilder()
                                                                                                                     : null;
                    } else {
                        introductionsBuilder_.addAllMessages(other.introductions_);
                    }
                }
            }
            // Unknown fields are merged as well, then a single onChanged covers every change
            // above.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Constant true, because no field in this message is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                                 com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front; callers without extensions pass
            // ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number << 3 | type. readTag
                    // returns 0 at the end of input or of the current length limit, which ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = 1 << 3 | 2, the length-delimited view. It is read into the view's
                    // nested builder, so a repeated occurrence on the wire combines with the
                    // earlier one instead of replacing it.
                    case 10: {
                        input.readMessage(getViewFieldBuilder()
                                          .getBuilder(),
                                          extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    // 16 = 2 << 3 | 0, a varint. A later occurrence overwrites an earlier one, and
                    // the bit is set even when the value read is 0.
                    case 16: {
                        cardinality_ = input.readInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 16
                    // 24 = 3 << 3 | 0 for rings, with the same rule that the last occurrence wins.
                    case 24: {
                        rings_ = input.readInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 24
                    // 32 = 4 << 3 | 0 for the flag, read as a varint.
                    case 32: {
                        bootstrap_ = input.readBool();
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 32
                    // 50 = 6 << 3 | 2. Each occurrence is one complete note, parsed on its own and
                    // appended in wire order.
                    case 50: {
                        com.salesforce.apollo.fireflies.proto.SignedNote m = input.readMessage(com.salesforce.apollo.fireflies.proto.SignedNote.parser(),
                                                                                               extensionRegistry);
                        if (introductionsBuilder_ == null) {
                            ensureIntroductionsIsMutable();
                            introductions_.add(m);
                        } else {
                            introductionsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 50
                    // Any other tag goes to the unknown-field set, including a known field number
                    // sent with an unexpected wire type. parseUnknownField returns false only for
                    // an end-group tag, which stops reading this message.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that wraps an underlying
                // IOException back into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so listeners learn about the fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 view, 0x2 cardinality, 0x4 rings and 0x8 bootstrap were assigned; 0x10
         * is set while introductions_ is a private ArrayList this Builder may change in place.
         */
        private int bitField0_;

        /**
         * At most one of view_ and viewBuilder_ holds the view. Once getViewFieldBuilder creates
         * viewBuilder_, view_ is nulled and every access goes through the field builder.
         */
        private com.salesforce.apollo.cryptography.proto.Digeste view_;
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> viewBuilder_;

        /**
         * <pre>
         * The view that is to be joined
         * </pre>
         *
         * @return Whether the view field is set.
         */
        public boolean hasView() {
            // The bit can be set without any digest content, since getViewBuilder sets it before
            // anything is edited.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The view that is to be joined
         * </pre>
         *
         * @return The view.
         */
        public com.salesforce.apollo.cryptography.proto.Digeste getView() {
            if (viewBuilder_ == null) {
                return view_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : view_;
            } else {
                // getMessage builds the nested builder's current contents.
                return viewBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The view that is to be joined
         * </pre>
         */
        public Builder setView(com.salesforce.apollo.cryptography.proto.Digeste value) {
            // Null is rejected here only on the plain path; on the field-builder path the value
            // goes straight to SingleFieldBuilder.setMessage.
            if (viewBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                view_ = value;
            } else {
                viewBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The view that is to be joined
         * </pre>
         */
        public Builder setView(
                               com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
            if (viewBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // Builder.
                view_ = builderForValue.build();
            } else {
                viewBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The view that is to be joined
         * </pre>
         */
        public Builder mergeView(com.salesforce.apollo.cryptography.proto.Digeste value) {
            if (viewBuilder_ == null) {
                // A merge happens only into a view that is set and is not the shared default
                // instance. Otherwise the incoming value is just stored, so a first assignment
                // needs no nested builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                    view_ != null &&
                    view_ != com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()) {
                    // getViewBuilder sets the presence bit and creates viewBuilder_, moving the
                    // current view into it before the merge.
                    getViewBuilder().mergeFrom(value);
                } else {
                    view_ = value;
                }
            } else {
                viewBuilder_.mergeFrom(value);
            }
            if (view_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The view that is to be joined
         * </pre>
         */
        public Builder clearView() {
            // Clearing disposes the field builder so it no longer reports to this Builder; the
            // next read returns the default digest.
            bitField0_ = (bitField0_ & ~0x00000001);
            view_ = null;
            if (viewBuilder_ != null) {
                viewBuilder_.dispose();
                viewBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The view that is to be joined
         * </pre>
         */
        public com.salesforce.apollo.cryptography.proto.Digeste.Builder getViewBuilder() {
            // Asking for a mutable nested builder counts as setting the view, so hasView becomes
            // true even if nothing is changed through it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getViewFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The view that is to be joined
         * </pre>
         */
        public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getViewOrBuilder() {
            if (viewBuilder_ != null) {
                return viewBuilder_.getMessageOrBuilder();
            } else {
                return view_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : view_;
            }
        }

        /**
         * <pre>
         * The view that is to be joined
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> getViewFieldBuilder() {
            if (viewBuilder_ == null) {
                // Seeds the field builder with the current view and with this Builder as parent,
                // passing its clean state so change notifications reach the parent correctly.
                viewBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder>(getView(),
                                                                                                                                                                                                                         getParentForChildren(),
                                                                                                                                                                                                                         isClean());
                // view_ is cleared because from now on every read and write of the view goes
                // through viewBuilder_.
                view_ = null;
            }
            return viewBuilder_;
        }

        private int cardinality_;

        /**
         * <pre>
         * the allowed cardinalities of the members of the required view
         * </pre>
         *
         * <code>int32 cardinality = 2;</code>
         * 
         * @return The cardinality.
         */
        @Override
        public int getCardinality() {
            return cardinality_;
        }

        /**
         * <pre>
         * the allowed cardinalities of the members of the required view
         * </pre>
         *
         * <code>int32 cardinality = 2;</code>
         * 
         * @param value
         *            The cardinality to set.
         * @return This builder for chaining.
         */
        public Builder setCardinality(int value) {

            // Setting 0 still marks the field as assigned; buildPartial0 then copies 0, which is
            // the default, and writeTo omits it.
            cardinality_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the allowed cardinalities of the members of the required view
         * </pre>
         *
         * <code>int32 cardinality = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearCardinality() {
            // Dropping the bit makes buildPartial0 leave the message at its default of 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            cardinality_ = 0;
            onChanged();
            return this;
        }

        private int rings_;

        /**
         * <pre>
         * The rings of the required view
         * </pre>
         *
         * <code>int32 rings = 3;</code>
         * 
         * @return The rings.
         */
        @Override
        public int getRings() {
            return rings_;
        }

        /**
         * <pre>
         * The rings of the required view
         * </pre>
         *
         * <code>int32 rings = 3;</code>
         * 
         * @param value
         *            The rings to set.
         * @return This builder for chaining.
         */
        public Builder setRings(int value) {

            // Same pattern as setCardinality: the bit records the assignment, and a value of 0
            // never reaches the wire.
            rings_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The rings of the required view
         * </pre>
         *
         * <code>int32 rings = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearRings() {
            // Without the bit, buildPartial0 skips rings and the message keeps 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            rings_ = 0;
            onChanged();
            return this;
        }

        private boolean bootstrap_;

        /**
         * <pre>
         * the required view is to start the membership
         * </pre>
         *
         * <code>bool bootstrap = 4;</code>
         * 
         * @return The bootstrap.
         */
        @Override
        public boolean getBootstrap() {
            return bootstrap_;
        }

        /**
         * <pre>
         * the required view is to start the membership
         * </pre>
         *
         * <code>bool bootstrap = 4;</code>
         * 
         * @param value
         *            The bootstrap to set.
         * @return This builder for chaining.
         */
        public Builder setBootstrap(boolean value) {

            // The bit records the assignment even for false, but only true is ever written by
            // writeTo.
            bootstrap_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the required view is to start the membership
         * </pre>
         *
         * <code>bool bootstrap = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearBootstrap() {
            bitField0_ = (bitField0_ & ~0x00000008);
            bootstrap_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureIntroductionsIsMutable replaces it with
         * a private ArrayList before any in-place change.
         */
        private java.util.List<com.salesforce.apollo.fireflies.proto.SignedNote> introductions_ = java.util.Collections.emptyList();

        private void ensureIntroductionsIsMutable() {
            // Copy-on-write. When bit 0x10 is clear (a fresh Builder, a list shared by a merge, or
            // a list handed out by buildPartial), the current contents are copied into a new
            // ArrayList and the bit is set; later mutations reuse that list.
            if (!((bitField0_ & 0x00000010) != 0)) {
                introductions_ = new java.util.ArrayList<com.salesforce.apollo.fireflies.proto.SignedNote>(introductions_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Created lazily by getIntroductionsFieldBuilder. While non-null it owns the notes, and
         * introductions_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<com.salesforce.apollo.fireflies.proto.SignedNote, com.salesforce.apollo.fireflies.proto.SignedNote.Builder, com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder> introductionsBuilder_;

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public java.util.List<com.salesforce.apollo.fireflies.proto.SignedNote> getIntroductionsList() {
            if (introductionsBuilder_ == null) {
                // Returns a read-only view, so changes must go through the add, set and remove
                // methods.
                return java.util.Collections.unmodifiableList(introductions_);
            } else {
                return introductionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public int getIntroductionsCount() {
            if (introductionsBuilder_ == null) {
                return introductions_.size();
            } else {
                return introductionsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public com.salesforce.apollo.fireflies.proto.SignedNote getIntroductions(int index) {
            if (introductionsBuilder_ == null) {
                return introductions_.get(index);
            } else {
                return introductionsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public Builder setIntroductions(int index,
                                        com.salesforce.apollo.fireflies.proto.SignedNote value) {
            if (introductionsBuilder_ == null) {
                // Null is rejected on the plain path before the list is copied, so a failed call
                // leaves the list as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroductionsIsMutable();
                // set replaces an existing element and throws IndexOutOfBoundsException unless 0
                // <= index < count.
                introductions_.set(index, value);
                onChanged();
            } else {
                introductionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public Builder setIntroductions(int index,
                                        com.salesforce.apollo.fireflies.proto.SignedNote.Builder builderForValue) {
            if (introductionsBuilder_ == null) {
                ensureIntroductionsIsMutable();
                // builderForValue is built at once; later edits to it are not seen here.
                introductions_.set(index, builderForValue.build());
                onChanged();
            } else {
                introductionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public Builder addIntroductions(com.salesforce.apollo.fireflies.proto.SignedNote value) {
            if (introductionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroductionsIsMutable();
                // Appends at the end, keeping the order in which notes will be written.
                introductions_.add(value);
                onChanged();
            } else {
                introductionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public Builder addIntroductions(int index,
                                        com.salesforce.apollo.fireflies.proto.SignedNote value) {
            if (introductionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroductionsIsMutable();
                // An index equal to the count appends; any larger index throws
                // IndexOutOfBoundsException.
                introductions_.add(index, value);
                onChanged();
            } else {
                introductionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public Builder addIntroductions(
                                        com.salesforce.apollo.fireflies.proto.SignedNote.Builder builderForValue) {
            if (introductionsBuilder_ == null) {
                ensureIntroductionsIsMutable();
                introductions_.add(builderForValue.build());
                onChanged();
            } else {
                introductionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public Builder addIntroductions(
                                        int index,
                                        com.salesforce.apollo.fireflies.proto.SignedNote.Builder builderForValue) {
            if (introductionsBuilder_ == null) {
                ensureIntroductionsIsMutable();
                introductions_.add(index, builderForValue.build());
                onChanged();
            } else {
                introductionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public Builder addAllIntroductions(
                                           Iterable<? extends com.salesforce.apollo.fireflies.proto.SignedNote> values) {
            if (introductionsBuilder_ == null) {
                ensureIntroductionsIsMutable();
                // AbstractMessageLite.Builder.addAll appends each element of values in iteration
                // order to the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                                                                       introductions_);
                onChanged();
            } else {
                introductionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public Builder clearIntroductions() {
            if (introductionsBuilder_ == null) {
                // The list is replaced rather than emptied, because the current one may be shared
                // with a built message or with another message.
                introductions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                introductionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public Builder removeIntroductions(int index) {
            if (introductionsBuilder_ == null) {
                ensureIntroductionsIsMutable();
                // remove shifts the later notes down by one; the index must be within 0 to count -
                // 1.
                introductions_.remove(index);
                onChanged();
            } else {
                introductionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public com.salesforce.apollo.fireflies.proto.SignedNote.Builder getIntroductionsBuilder(int index) {
            // Forces the switch to a repeated field builder, so the returned nested builder can be
            // edited in place; its edits appear in the next build.
            return getIntroductionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder getIntroductionsOrBuilder(int index) {
            if (introductionsBuilder_ == null) {
                return introductions_.get(index);
            } else {
                return introductionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public java.util.List<? extends com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder> getIntroductionsOrBuilderList() {
            if (introductionsBuilder_ != null) {
                return introductionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(introductions_);
            }
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public com.salesforce.apollo.fireflies.proto.SignedNote.Builder addIntroductionsBuilder() {
            // Appends a new note that starts from the default instance and returns its builder for
            // filling in.
            return getIntroductionsFieldBuilder().addBuilder(com.salesforce.apollo.fireflies.proto.SignedNote.getDefaultInstance());
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public com.salesforce.apollo.fireflies.proto.SignedNote.Builder addIntroductionsBuilder(int index) {
            return getIntroductionsFieldBuilder().addBuilder(index,
                                                             com.salesforce.apollo.fireflies.proto.SignedNote.getDefaultInstance());
        }

        /**
         * <pre>
         * Signed Notes from the establishd view
         * </pre>
         *
         * <code>repeated .fireflies.SignedNote introductions = 6;</code>
         */
        public java.util.List<com.salesforce.apollo.fireflies.proto.SignedNote.Builder> getIntroductionsBuilderList() {
            return getIntroductionsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<com.salesforce.apollo.fireflies.proto.SignedNote, com.salesforce.apollo.fireflies.proto.SignedNote.Builder, com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder> getIntroductionsFieldBuilder() {
            if (introductionsBuilder_ == null) {
                // Hands the current list to the field builder together with bit 0x10, which says
                // whether the list is private and may be changed in place or must be copied first.
                // introductions_ is then nulled so only the field builder holds the notes.
                introductionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<com.salesforce.apollo.fireflies.proto.SignedNote, com.salesforce.apollo.fireflies.proto.SignedNote.Builder, com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder>(introductions_,
                                                                                                                                                                                                                                          ((bitField0_ & 0x00000010) != 0),
                                                                                                                                                                                                                                          getParentForChildren(),
                                                                                                                                                                                                                                          isClean());
                introductions_ = null;
            }
            return introductionsBuilder_;
        }
    }

    /**
     * Shared empty message, used by getDefaultInstance, newBuilder and the merge shortcuts that
     * compare against it.
     */
    private static final com.salesforce.apollo.fireflies.proto.Redirect DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime on the classpath can run this message
        // class, so a mismatch fails early instead of at first use.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                                                                          4, 27, 0, "",
                                                                          Redirect.class.getName());
        // Created after the check, so a mismatched runtime stops class initialization before any
        // instance exists.
        DEFAULT_INSTANCE = new com.salesforce.apollo.fireflies.proto.Redirect();
    }

    public static com.salesforce.apollo.fireflies.proto.Redirect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser reused by every parseFrom overload and by getParserForType; it keeps no state
     * between calls.
     */
    private static final com.google.protobuf.Parser<Redirect> PARSER = new com.google.protobuf.AbstractParser<Redirect>() {
        @Override
        public Redirect parsePartialFrom(
                                         com.google.protobuf.CodedInputStream input,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh Builder per call keeps each parse independent of the others.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the fields read so far are attached as the unfinished message, so a
                // caller can inspect the partial result from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to a protocol exception so that every failure from this method has the
                // same type.
                throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain IOExceptions are wrapped too, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                                                               .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields, that check
            // would not reject anything.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Redirect> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Redirect> getParserForType() {
        return PARSER;
    }

    @Override
    public com.salesforce.apollo.fireflies.proto.Redirect getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
