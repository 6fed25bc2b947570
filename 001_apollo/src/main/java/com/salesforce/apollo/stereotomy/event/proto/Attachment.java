/*
 * Represents an immutable protobuf message with two fields: a map from int keys to Sig messages
 * (field 1) and an ordered list of Sealed messages (field 2). The nested Builder assembles it, and
 * a shared PARSER reads it from bytes. Every static parseFrom hands off to PARSER, which runs
 * Builder.mergeFrom over the wire tags and then buildPartial, moving the builder's list and map
 * into a new message. A built message caches its serialized size and hash after first use. Those
 * caches stay valid because the message exposes no setters, so every change goes through a Builder
 * from newBuilder or toBuilder.
 */
package com.salesforce.apollo.stereotomy.event.proto;

public final class Attachment extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:stereotomy.Attachment)
        AttachmentOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version numbers in the call. An incompatible runtime fails class initialization, so
        // this class can't be used at all.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 27,
                /* patch= */ 0,
                /* suffix= */ "",
                Attachment.class.getName());
    }

    // Use Attachment.newBuilder() to construct.
    private Attachment(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Leaves both fields at their Java defaults. buildPartialRepeatedFields and buildPartial0
        // fill seals_ and endorsements_ right after this call. If the builder never touched the
        // map, endorsements_ stays null.
        super(builder);
    }
    private Attachment() {
        // Used only for DEFAULT_INSTANCE. Giving seals_ an empty list means the list getters never
        // return null. endorsements_ stays null, and internalGetEndorsements substitutes an empty
        // map field whenever it is read.
        seals_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return StereotomyProto.internal_static_stereotomy_Attachment_descriptor;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @java.lang.Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Reflection hook for map-typed fields. Only field number 1 is a map here, so any other
        // number is a caller error and throws.
        switch (number) {
        case 1:
            return internalGetEndorsements();
        default:
            throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first call; later calls
        // reuse the initialized table.
        return StereotomyProto.internal_static_stereotomy_Attachment_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Attachment.class, Builder.class);
    }

    public static final int ENDORSEMENTS_FIELD_NUMBER = 1;
    /**
     * Lazy holder, so the template entry is built on first use rather than when Attachment loads.
     * Its key defaults to 0 and its value to the Sig default instance. Parsing, writing and sizing
     * all use it to encode each map pair as a nested entry message.
     */
    private static final class EndorsementsDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<Integer, com.salesforce.apollo.cryptography.proto.Sig> defaultEntry = com.google.protobuf.MapEntry
                .<Integer, com.salesforce.apollo.cryptography.proto.Sig> newDefaultInstance(
                        StereotomyProto.internal_static_stereotomy_Attachment_EndorsementsEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.INT32, 0,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        com.salesforce.apollo.cryptography.proto.Sig.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<Integer, com.salesforce.apollo.cryptography.proto.Sig> endorsements_;

    /**
     * Returns a fresh empty map field without storing it. Reading a message that was built with no
     * map entries therefore never writes to the message.
     */
    private com.google.protobuf.MapField<Integer, com.salesforce.apollo.cryptography.proto.Sig> internalGetEndorsements() {
        if (endorsements_ == null) {
            return com.google.protobuf.MapField.emptyMapField(EndorsementsDefaultEntryHolder.defaultEntry);
        }
        return endorsements_;
    }

    /**
     * Counts entries in the read-only view, which is 0 when endorsements_ is null.
     */
    public int getEndorsementsCount() {
        return internalGetEndorsements().getMap().size();
    }

    /**
     * <code>map&lt;int32, .cryptography.Sig&gt; endorsements = 1;</code>
     */
    @java.lang.Override
    public boolean containsEndorsements(
            int key) {

        // The int key is boxed to Integer for the lookup, so containsKey(5) matches an entry put
        // under key 5.
        return internalGetEndorsements().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEndorsementsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<Integer, com.salesforce.apollo.cryptography.proto.Sig> getEndorsements() {
        return getEndorsementsMap();
    }
    /**
     * <code>map&lt;int32, .cryptography.Sig&gt; endorsements = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<Integer, com.salesforce.apollo.cryptography.proto.Sig> getEndorsementsMap() {
        return internalGetEndorsements().getMap();
    }
    /**
     * <code>map&lt;int32, .cryptography.Sig&gt; endorsements = 1;</code>
     */
    @java.lang.Override
    public /* nullable */
    com.salesforce.apollo.cryptography.proto.Sig getEndorsementsOrDefault(
            int key,
            /* nullable */
            com.salesforce.apollo.cryptography.proto.Sig defaultValue) {

        java.util.Map<Integer, com.salesforce.apollo.cryptography.proto.Sig> map = internalGetEndorsements().getMap();
        // Checks containsKey before get, so a present key returns its stored Sig and an absent key
        // returns defaultValue unchanged. defaultValue may be null, in which case null comes back
        // for a missing key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, .cryptography.Sig&gt; endorsements = 1;</code>
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.Sig getEndorsementsOrThrow(
            int key) {

        java.util.Map<Integer, com.salesforce.apollo.cryptography.proto.Sig> map = internalGetEndorsements().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws an IllegalArgumentException with no message, rather than
            // returning null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SEALS_FIELD_NUMBER = 2;
    /**
     * Set once in buildPartialRepeatedFields to either an unmodifiable wrapper or the field
     * builder's output. All getters below hand out this same list without copying it.
     */
    @SuppressWarnings("serial")
    private java.util.List<
            Sealed> seals_;
    /**
     * <code>repeated .stereotomy.Sealed seals = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Sealed> getSealsList() {
        // Returns the stored list itself. Both getSealsList and getSealsOrBuilderList expose the
        // same object.
        return seals_;
    }
    /**
     * <code>repeated .stereotomy.Sealed seals = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends SealedOrBuilder> getSealsOrBuilderList() {
        return seals_;
    }
    /**
     * <code>repeated .stereotomy.Sealed seals = 2;</code>
     */
    @java.lang.Override
    public int getSealsCount() {
        return seals_.size();
    }
    /**
     * <code>repeated .stereotomy.Sealed seals = 2;</code>
     */
    @java.lang.Override
    public Sealed getSeals(int index) {
        return seals_.get(index);
    }
    /**
     * <code>repeated .stereotomy.Sealed seals = 2;</code>
     */
    @java.lang.Override
    public SealedOrBuilder getSealsOrBuilder(int index) {
        return seals_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false, 1 means true. The message has
     * no required fields, so the first isInitialized call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                                                                     throws java.io.IOException {
        // Writes in a fixed order: each map pair as its own field-1 entry message, then each
        // Sealed as field 2 in list order, then any unknown fields kept from parsing.
        // getSerializedSize must count exactly these same pieces.
        com.google.protobuf.GeneratedMessage
                                  .serializeIntegerMapTo(
                                                         output,
                                                         internalGetEndorsements(),
                                                         EndorsementsDefaultEntryHolder.defaultEntry,
                                                         1);
        for (int i = 0; i < seals_.size(); i++) {
            output.writeMessage(2, seals_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. For example, with one map entry and two seals,
        // the sum covers three tagged, length-prefixed messages plus unknown fields, and is then
        // cached.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (java.util.Map.Entry<Integer, com.salesforce.apollo.cryptography.proto.Sig> entry : internalGetEndorsements()
                                                                                                                         .getMap()
                                                                                                                         .entrySet()) {
            // Wraps each pair in a MapEntry so its size includes the key and value sub-fields
            // exactly as writeTo emits them.
            com.google.protobuf.MapEntry<Integer, com.salesforce.apollo.cryptography.proto.Sig> endorsements__ = EndorsementsDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                                                         .computeMessageSize(1,
                                                                             endorsements__);
        }
        for (int i = 0; i < seals_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                                                         .computeMessageSize(2, seals_.get(i));
        }
        // Unknown fields are counted too, so the cached size matches the byte count writeTo
        // produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Attachment fall back to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof Attachment)) {
            return super.equals(obj);
        }
        Attachment other = (Attachment) obj;

        // Compares the map contents, then the seal lists element by element in order, then unknown
        // fields. The first difference returns false.
        if (!internalGetEndorsements().equals(
                                              other.internalGetEndorsements()))
            return false;
        if (!getSealsList()
                          .equals(other.getSealsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in only when non-empty, together with its field number. An empty map
        // therefore adds nothing, and the same content in different fields produces different
        // hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (!internalGetEndorsements().getMap().isEmpty()) {
            hash = (37 * hash) + ENDORSEMENTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetEndorsements().hashCode();
        }
        if (getSealsCount() > 0) {
            hash = (37 * hash) + SEALS_FIELD_NUMBER;
            hash = (53 * hash) + getSealsList()
                                              .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Attachment parseFrom(
            java.nio.ByteBuffer data)
                                     throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. Malformed bytes surface as
        // InvalidProtocolBufferException, carrying whatever was parsed before the error.
        return PARSER.parseFrom(data);
    }

    public static Attachment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                         throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Attachment parseFrom(
            com.google.protobuf.ByteString data)
                                              throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Attachment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                         throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Attachment parseFrom(byte[] data)
                                                   throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Attachment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                         throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Attachment parseFrom(java.io.InputStream input)
                                                                 throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a read failure of the stream
        // reaches the caller as an IOException rather than as a parse error.
        return com.google.protobuf.GeneratedMessage
                                                   .parseWithIOException(PARSER, input);
    }

    public static Attachment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                         throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                                                   .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Attachment parseDelimitedFrom(java.io.InputStream input)
                                                                          throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes. Several messages can
        // therefore follow one another on a single stream.
        return com.google.protobuf.GeneratedMessage
                                                   .parseDelimitedWithIOException(PARSER, input);
    }

    public static Attachment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                         throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                                                   .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Attachment parseFrom(
            com.google.protobuf.CodedInputStream input)
                                                       throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                                                   .parseWithIOException(PARSER, input);
    }

    public static Attachment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                         throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                                                   .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Attachment prototype) {
        // Starts empty and merges the prototype. Its map entries and seals are copied or shared
        // into the new builder, never linked back.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging an empty message would only cost
        // time.
        return this == DEFAULT_INSTANCE
                                       ? new Builder()
                                       : new Builder()
                                                      .mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, so the builder of an
        // enclosing message sees edits made through nested builders.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code stereotomy.Attachment}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:stereotomy.Attachment)
            AttachmentOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return StereotomyProto.internal_static_stereotomy_Attachment_descriptor;
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // The same single map field as in the message; any number other than 1 throws.
            switch (number) {
            case 1:
                return internalGetEndorsements();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Goes through internalGetMutableEndorsements, so a reflective write to the map also
            // sets the map's presence bit.
            switch (number) {
            case 1:
                return internalGetMutableEndorsements();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return StereotomyProto.internal_static_stereotomy_Attachment_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Attachment.class, Builder.class);
        }

        // Construct using Attachment.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @java.lang.Override
        public Builder clear() {
            // Resets both presence bits and empties the map. Seals go back to a shared empty list,
            // unless a field builder is in use; then the field builder is cleared and kept, and
            // seals_ stays null because the field builder owns the elements.
            super.clear();
            bitField0_ = 0;
            internalGetMutableEndorsements().clear();
            if (sealsBuilder_ == null) {
                seals_ = java.util.Collections.emptyList();
            } else {
                seals_ = null;
                sealsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return StereotomyProto.internal_static_stereotomy_Attachment_descriptor;
        }

        @java.lang.Override
        public Attachment getDefaultInstanceForType() {
            return Attachment.getDefaultInstance();
        }

        @java.lang.Override
        public Attachment build() {
            // isInitialized returns true here because there are no required fields, so build gives
            // the same result as buildPartial.
            Attachment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public Attachment buildPartial() {
            // Builds in this order: create the message, move the seal list into it, then copy the
            // map only if some presence bit is set.
            Attachment result = new Attachment(this);
            buildPartialRepeatedFields(result);
            // With no bits set, endorsements_ on the result stays null and reads back as an empty
            // map. A set bit 0x2 alone also enters buildPartial0, but only bit 0x1 copies the map.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so later edits are known to happen after the message was
            // handed out.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Attachment result) {
            // In list mode, if the builder owns a mutable ArrayList, that list is wrapped
            // read-only and ownership is dropped. For example, after addSeals then buildPartial,
            // the next addSeals copies the list first and cannot change the list the built message
            // holds.
            if (sealsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    seals_ = java.util.Collections.unmodifiableList(seals_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.seals_ = seals_;
            } else {
                // In field-builder mode, the field builder produces its own immutable list for the
                // message.
                result.seals_ = sealsBuilder_.build();
            }
        }

        private void buildPartial0(Attachment result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Snapshots the map into an immutable message map field, so later builder edits
                // don't reach this result.
                result.endorsements_ = internalGetEndorsements()
                                                                .build(EndorsementsDefaultEntryHolder.defaultEntry);
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Any message that is not an Attachment is merged field by field by the superclass
            // through reflection.
            if (other instanceof Attachment) {
                return mergeFrom((Attachment) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Attachment other) {
            // Merging the shared default instance is a no-op and returns at once.
            if (other == Attachment.getDefaultInstance())
                return this;
            // Entries from other overwrite entries with the same key, so for key 3 the incoming
            // Sig wins. The presence bit is set even when other's map is empty.
            internalGetMutableEndorsements().mergeFrom(
                                                       other.internalGetEndorsements());
            bitField0_ |= 0x00000001;
            if (sealsBuilder_ == null) {
                if (!other.seals_.isEmpty()) {
                    // When this builder holds no seals, it shares other's list without copying and
                    // clears the ownership bit. Any later edit then copies that list first instead
                    // of writing into it.
                    if (seals_.isEmpty()) {
                        seals_ = other.seals_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the builder takes ownership of a copy and appends other's
                        // seals after its own, keeping both orders.
                        ensureSealsIsMutable();
                        seals_.addAll(other.seals_);
                    }
                    onChanged();
                }
            } else {
                if (!other.seals_.isEmpty()) {
                    // An empty field builder is thrown away so other's list can be shared
                    // directly. It is recreated right away only when the library forces field
                    // builders to be used.
                    if (sealsBuilder_.isEmpty()) {
                        sealsBuilder_.dispose();
                        sealsBuilder_ = null;
                        seals_ = other.seals_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sealsBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                                                                                    ? getSealsFieldBuilder()
                                                                                                    : null;
                    } else {
                        sealsBuilder_.addAllMessages(other.seals_);
                    }
                }
            }
            // Unknown fields from other are combined with this builder's, so fields this class
            // doesn't know survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                             throws java.io.IOException {
            // A null registry fails at once, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number times 8 plus wire type. 10 is field 1 and 18 is
                    // field 2, both length-delimited (1*8+2 and 2*8+2). A tag of 0 means the end
                    // of input.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Each map pair arrives as its own nested entry message. put replaces an
                        // earlier value for the same key, so when a key repeats on the wire, the
                        // last value wins.
                        com.google.protobuf.MapEntry<Integer, com.salesforce.apollo.cryptography.proto.Sig> endorsements__ = input
                                .readMessage(
                                             EndorsementsDefaultEntryHolder.defaultEntry.getParserForType(),
                                             extensionRegistry);
                        internalGetMutableEndorsements().ensureBuilderMap()
                                                                                 .put(endorsements__.getKey(),
                                                                                      endorsements__.getValue());
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        // Seals are appended in wire order, either to the owned list or to the
                        // field builder, whichever is active.
                        Sealed m = input.readMessage(
                                                     Sealed.parser(),
                                                     extensionRegistry);
                        if (sealsBuilder_ == null) {
                            ensureSealsIsMutable();
                            seals_.add(m);
                        } else {
                            sealsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 18
                    default: {
                        // Unknown tags are stored so they can be written back out. A false return
                        // means an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry,
                                                     tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error that wraps an I/O failure is rethrown as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike. Content parsed before an error stays in
                // the builder, and change listeners are still told about it.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks the map as touched, so buildPartial0 copies it. Bit 0x2 marks seals_ as a
         * private ArrayList this builder may change in place; when it is clear, the list may be
         * shared and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * The builder's map may hold either built Sig messages or Sig.Builder objects. This
         * converter builds the second kind into messages and passes the first through unchanged.
         */
        private static final class EndorsementsConverter implements
                                                       com.google.protobuf.MapFieldBuilder.Converter<Integer, com.salesforce.apollo.cryptography.proto.SigOrBuilder, com.salesforce.apollo.cryptography.proto.Sig> {
            @java.lang.Override
            public com.salesforce.apollo.cryptography.proto.Sig build(
                    com.salesforce.apollo.cryptography.proto.SigOrBuilder val) {
                if (val instanceof com.salesforce.apollo.cryptography.proto.Sig) {
                    return (com.salesforce.apollo.cryptography.proto.Sig) val;
                }
                return ((com.salesforce.apollo.cryptography.proto.Sig.Builder) val).build();
            }

            @java.lang.Override
            public com.google.protobuf.MapEntry<Integer, com.salesforce.apollo.cryptography.proto.Sig> defaultEntry() {
                return EndorsementsDefaultEntryHolder.defaultEntry;
            }
        };
        ;

        /**
         * A single stateless instance is shared by every builder.
         */
        private static final EndorsementsConverter endorsementsConverter = new EndorsementsConverter();

        private com.google.protobuf.MapFieldBuilder<Integer, com.salesforce.apollo.cryptography.proto.SigOrBuilder, com.salesforce.apollo.cryptography.proto.Sig, com.salesforce.apollo.cryptography.proto.Sig.Builder> endorsements_;

        /**
         * Read path: returns a temporary empty map builder without storing it. Reads on an
         * untouched builder therefore neither set the presence bit nor fire onChanged.
         */
        private com.google.protobuf.MapFieldBuilder<Integer, com.salesforce.apollo.cryptography.proto.SigOrBuilder, com.salesforce.apollo.cryptography.proto.Sig, com.salesforce.apollo.cryptography.proto.Sig.Builder> internalGetEndorsements() {
            if (endorsements_ == null) {
                return new com.google.protobuf.MapFieldBuilder<Integer, com.salesforce.apollo.cryptography.proto.SigOrBuilder, com.salesforce.apollo.cryptography.proto.Sig, com.salesforce.apollo.cryptography.proto.Sig.Builder>(
                        endorsementsConverter);
            }
            return endorsements_;
        }

        /**
         * Write path: creates the map builder on first use, sets bit 0x1 and notifies listeners.
         * Every mutator goes through here.
         */
        private com.google.protobuf.MapFieldBuilder<Integer, com.salesforce.apollo.cryptography.proto.SigOrBuilder, com.salesforce.apollo.cryptography.proto.Sig, com.salesforce.apollo.cryptography.proto.Sig.Builder> internalGetMutableEndorsements() {
            if (endorsements_ == null) {
                endorsements_ = new com.google.protobuf.MapFieldBuilder<Integer, com.salesforce.apollo.cryptography.proto.SigOrBuilder, com.salesforce.apollo.cryptography.proto.Sig, com.salesforce.apollo.cryptography.proto.Sig.Builder>(
                        endorsementsConverter);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return endorsements_;
        }

        public int getEndorsementsCount() {
            // Counts keys in the builder's backing map, whose values may be messages or builders.
            return internalGetEndorsements().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;int32, .cryptography.Sig&gt; endorsements = 1;</code>
         */
        @java.lang.Override
        public boolean containsEndorsements(
                int key) {

            return internalGetEndorsements().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getEndorsementsMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<Integer, com.salesforce.apollo.cryptography.proto.Sig> getEndorsements() {
            return getEndorsementsMap();
        }
        /**
         * <code>map&lt;int32, .cryptography.Sig&gt; endorsements = 1;</code>
         */
        @java.lang.Override
        public java.util.Map<Integer, com.salesforce.apollo.cryptography.proto.Sig> getEndorsementsMap() {
            // Returns an immutable map with every value already built into a Sig message.
            return internalGetEndorsements().getImmutableMap();
        }
        /**
         * <code>map&lt;int32, .cryptography.Sig&gt; endorsements = 1;</code>
         */
        @java.lang.Override
        public /* nullable */
        com.salesforce.apollo.cryptography.proto.Sig getEndorsementsOrDefault(
                int key,
                /* nullable */
                com.salesforce.apollo.cryptography.proto.Sig defaultValue) {

            // Goes through the mutable accessor, so even a lookup sets the presence bit and
            // creates the map. A value held as a builder is built into a new Sig on each call.
            java.util.Map<Integer, com.salesforce.apollo.cryptography.proto.SigOrBuilder> map = internalGetMutableEndorsements()
                                                                                                                            .ensureBuilderMap();
            return map.containsKey(key)
                                       ? endorsementsConverter.build(map.get(key))
                                       : defaultValue;
        }
        /**
         * <code>map&lt;int32, .cryptography.Sig&gt; endorsements = 1;</code>
         */
        @java.lang.Override
        public com.salesforce.apollo.cryptography.proto.Sig getEndorsementsOrThrow(
                int key) {

            java.util.Map<Integer, com.salesforce.apollo.cryptography.proto.SigOrBuilder> map = internalGetMutableEndorsements()
                                                                                                                            .ensureBuilderMap();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException, as in the message class.
                throw new IllegalArgumentException();
            }
            return endorsementsConverter.build(map.get(key));
        }

        public Builder clearEndorsements() {
            // internalGetMutableEndorsements sets bit 0x1 again right after it is cleared.
            // buildPartial0 therefore still copies the now-empty map, which reads the same as an
            // absent map.
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableEndorsements().clear();
            return this;
        }

        /**
         * <code>map&lt;int32, .cryptography.Sig&gt; endorsements = 1;</code>
         */

        public Builder removeEndorsements(
                int key) {

            // Removing a key that is not present changes nothing, but the mutable accessor still
            // marks the map as touched.
            internalGetMutableEndorsements().ensureBuilderMap()
                                                                            .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @java.lang.Deprecated
        public java.util.Map<Integer, com.salesforce.apollo.cryptography.proto.Sig> getMutableEndorsements() {
            bitField0_ |= 0x00000001;
            // Returns a mutable map of built messages backed by the map builder. Writes through it
            // end up in the next build.
            return internalGetMutableEndorsements().ensureMessageMap();
        }
        /**
         * <code>map&lt;int32, .cryptography.Sig&gt; endorsements = 1;</code>
         */
        public Builder putEndorsements(
                int key,
                com.salesforce.apollo.cryptography.proto.Sig value) {

            // Nulls are rejected here, because a null value could not be serialized.
            if (value == null) {
                throw new NullPointerException("map value");
            }

            internalGetMutableEndorsements().ensureBuilderMap()
                                                                            .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>map&lt;int32, .cryptography.Sig&gt; endorsements = 1;</code>
         */

        public Builder putAllEndorsements(
                java.util.Map<Integer, com.salesforce.apollo.cryptography.proto.Sig> values) {
            // Every entry is checked before any is inserted, so a single null key or value rejects
            // the whole batch with nothing added. A null values map fails on entrySet.
            for (java.util.Map.Entry<Integer, com.salesforce.apollo.cryptography.proto.Sig> e : values
                    .entrySet()) {
                if ((e.getKey() == null) || (e.getValue() == null)) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableEndorsements().ensureBuilderMap()
                                                                            .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>map&lt;int32, .cryptography.Sig&gt; endorsements = 1;</code>
         */
        public com.salesforce.apollo.cryptography.proto.Sig.Builder putEndorsementsBuilderIfAbsent(int key) {
            // Returns a builder that stays stored in the map. A stored Sig message is converted to
            // a builder and put back, so for example edits to the builder returned for key 7 show
            // up in the next build without another put.
            java.util.Map<Integer, com.salesforce.apollo.cryptography.proto.SigOrBuilder> builderMap = internalGetMutableEndorsements()
                                                                                                                                            .ensureBuilderMap();
            com.salesforce.apollo.cryptography.proto.SigOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = com.salesforce.apollo.cryptography.proto.Sig.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof com.salesforce.apollo.cryptography.proto.Sig) {
                entry = ((com.salesforce.apollo.cryptography.proto.Sig) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (com.salesforce.apollo.cryptography.proto.Sig.Builder) entry;
        }

        /**
         * Starts as the shared immutable empty list, with ownership bit 0x2 clear, so the first
         * edit allocates an ArrayList.
         */
        private java.util.List<Sealed> seals_ = java.util.Collections
                .emptyList();

        /**
         * Copy-on-write: copies the current list into a new ArrayList only when this builder
         * doesn't already own it. A list shared with a built message or with another message is
         * therefore never changed.
         */
        private void ensureSealsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                seals_ = new java.util.ArrayList<Sealed>(seals_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily the first time a nested Sealed builder is requested. From then on seals_
         * is null, and every accessor below checks which of the two holds the data.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                Sealed, Sealed.Builder, SealedOrBuilder> sealsBuilder_;

        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public java.util.List<Sealed> getSealsList() {
            // In list mode, returns a read-only view, so callers can't bypass the ownership bit.
            if (sealsBuilder_ == null) {
                return java.util.Collections
                        .unmodifiableList(seals_);
            } else {
                return sealsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public int getSealsCount() {
            if (sealsBuilder_ == null) {
                return seals_.size();
            } else {
                return sealsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public Sealed getSeals(int index) {
            if (sealsBuilder_ == null) {
                return seals_.get(index);
            } else {
                return sealsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public Builder setSeals(
                int index,
                Sealed value) {
            if (sealsBuilder_ == null) {
                // In list mode, null is rejected here. In field-builder mode, the field builder
                // does its own check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSealsIsMutable();
                seals_.set(index, value);
                onChanged();
            } else {
                sealsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public Builder setSeals(
                int index,
                Sealed.Builder builderForValue) {
            if (sealsBuilder_ == null) {
                ensureSealsIsMutable();
                // builderForValue is built at call time, so later edits to that builder don't
                // change the stored seal.
                seals_.set(index, builderForValue.build());
                onChanged();
            } else {
                sealsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public Builder addSeals(Sealed value) {
            if (sealsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSealsIsMutable();
                seals_.add(value);
                onChanged();
            } else {
                sealsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public Builder addSeals(
                int index,
                Sealed value) {
            if (sealsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSealsIsMutable();
                seals_.add(index, value);
                onChanged();
            } else {
                sealsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public Builder addSeals(
                Sealed.Builder builderForValue) {
            if (sealsBuilder_ == null) {
                ensureSealsIsMutable();
                seals_.add(builderForValue.build());
                onChanged();
            } else {
                sealsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public Builder addSeals(
                int index,
                Sealed.Builder builderForValue) {
            if (sealsBuilder_ == null) {
                ensureSealsIsMutable();
                seals_.add(index, builderForValue.build());
                onChanged();
            } else {
                sealsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public Builder addAllSeals(
                Iterable<? extends Sealed> values) {
            if (sealsBuilder_ == null) {
                ensureSealsIsMutable();
                // The library helper appends values to the owned list; ownership was secured just
                // above so the append cannot touch a shared list.
                com.google.protobuf.AbstractMessageLite.Builder
                                                                          .addAll(
                                                                                  values,
                                                                                  seals_);
                onChanged();
            } else {
                sealsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public Builder clearSeals() {
            if (sealsBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, because the current
                // list may be shared with a built message.
                seals_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sealsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public Builder removeSeals(int index) {
            if (sealsBuilder_ == null) {
                ensureSealsIsMutable();
                seals_.remove(index);
                onChanged();
            } else {
                sealsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public Sealed.Builder getSealsBuilder(
                int index) {
            // Switches to field-builder mode for good, so the returned Sealed.Builder can be
            // edited in place and the edits show up in later builds.
            return getSealsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public SealedOrBuilder getSealsOrBuilder(
                int index) {
            if (sealsBuilder_ == null) {
                return seals_.get(index);
            } else {
                return sealsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public java.util.List<? extends SealedOrBuilder> getSealsOrBuilderList() {
            if (sealsBuilder_ != null) {
                return sealsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections
                        .unmodifiableList(seals_);
            }
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public Sealed.Builder addSealsBuilder() {
            // Appends a default Sealed and returns its live builder, also switching to
            // field-builder mode.
            return getSealsFieldBuilder()
                    .addBuilder(
                                Sealed.getDefaultInstance());
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public Sealed.Builder addSealsBuilder(
                int index) {
            return getSealsFieldBuilder()
                    .addBuilder(
                                index, Sealed.getDefaultInstance());
        }
        /**
         * <code>repeated .stereotomy.Sealed seals = 2;</code>
         */
        public java.util.List<Sealed.Builder> getSealsBuilderList() {
            // Switches to field-builder mode and returns the live builders for all seals in order.
            return getSealsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                Sealed, Sealed.Builder, SealedOrBuilder> getSealsFieldBuilder() {
            // Hands the current list, whether this builder owns it, the parent for change notices,
            // and the clean state to the new field builder. seals_ is then nulled so only one of
            // the two holds the data.
            if (sealsBuilder_ == null) {
                sealsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Sealed, Sealed.Builder, SealedOrBuilder>(
                        seals_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(),
                        isClean());
                seals_ = null;
            }
            return sealsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:stereotomy.Attachment)
    }

    // @@protoc_insertion_point(class_scope:stereotomy.Attachment)
    private static final Attachment DEFAULT_INSTANCE;
    static {
        // The shared empty message returned by getDefaultInstance. newBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new Attachment();
    }

    public static Attachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every failure path attaches buildPartial's result to the exception it throws, so callers can
     * inspect the fields that were read before the error. Uninitialized and plain I/O failures are
     * both converted to InvalidProtocolBufferException.
     */
    private static final com.google.protobuf.Parser<Attachment> PARSER = new com.google.protobuf.AbstractParser<Attachment>() {
        @java.lang.Override
        public Attachment parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                             throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                      .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                                                                             e)
                      .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build; with no required fields the two give the same result.
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless parser instance serves every caller.
     */
    public static com.google.protobuf.Parser<Attachment> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Attachment> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public Attachment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
