/*
 * Holds a read-only record of seven values for a block or checkpoint header and converts it to and
 * from the protobuf wire format. Three of the values are unsigned 64-bit heights and four are
 * Digeste messages. Values enter through the nested Builder, by its setters or by its mergeFrom
 * reading a CodedInputStream, and buildPartial copies them into a new Header together with
 * presence bits for the four message fields. Every static parse method goes through PARSER, which
 * makes a fresh builder, merges the input into it and builds. writeTo, getSerializedSize, equals
 * and hashCode all read the same presence rules: a message field set to its empty default still
 * counts as present, while a zero height is treated as absent.
 */
package com.salesforce.apollo.choam.proto;

/**
 * A Header of a block or checkpoint
 * 
 *
 * Protobuf type {@code apollo.choam.Header}
 */
public final class Header extends com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:apollo.choam.Header)
        HeaderOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks, when the class loads, that the protobuf runtime on the classpath can serve code
        // made for the version given in these arguments. If it cannot, the call throws and class
        // initialization fails, so no Header can be used with a runtime that does not match.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                                                                          /* major= */ 4,
                                                                          /* minor= */ 27,
                                                                          /* patch= */ 0,
                                                                          /* suffix= */ "",
                                                                          Header.class.getName());
    }

    // Use Header.newBuilder() to construct.
    private Header(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor. The fields start at their defaults and
        // buildPartial0 fills them in before the new Header is returned, so callers never see a
        // half-filled one.
        super(builder);
    }

    /**
     * Used once, by the static block near the end of the class, to make DEFAULT_INSTANCE. All of
     * its fields stay zero or null.
     */
    private Header() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ChoamProto.internal_static_apollo_choam_Header_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Descriptor-based reflective access, such as getField or setField, goes through this
        // table. ensureFieldAccessorsInitialized binds it to Header and its Builder the first time
        // it is asked for and reuses that binding afterwards.
        return ChoamProto.internal_static_apollo_choam_Header_fieldAccessorTable.ensureFieldAccessorsInitialized(Header.class,
                                                                                                                 Header.Builder.class);
    }

    /**
     * Presence bits for the four Digeste fields only: 0x1 last_checkpoint_hash, 0x2
     * last_reconfig_hash, 0x4 previous, 0x8 body_hash. The three uint64 fields have no bit here,
     * so for them zero and unset are the same thing. The Builder numbers its bits differently;
     * buildPartial0 maps one layout onto the other.
     */
    private int bitField0_;
    /**
     * These numbers are the ones used in wire tags and in hashCode. A tag is the field number
     * shifted left by three bits plus the wire type, so field 1 read as a varint gives tag 8.
     */
    public static final int HEIGHT_FIELD_NUMBER = 1;
    /**
     * A Java long holding an unsigned 64-bit value. Values above Long.MAX_VALUE read back as
     * negative numbers here, but the varint encoding keeps all 64 bits.
     */
    private long height_ = 0L;

    /**
     * <pre>
     * the height
     * </pre>
     *
     * <code>uint64 height = 1;</code>
     * 
     * @return The height.
     */
    @Override
    public long getHeight() {
        return height_;
    }

    public static final int LASTCHECKPOINT_FIELD_NUMBER = 2;
    private long lastCheckpoint_ = 0L;

    /**
     * <pre>
     * The height of the last checkpoint known to this block
     * </pre>
     *
     * <code>uint64 last_checkpoint = 2;</code>
     * 
     * @return The lastCheckpoint.
     */
    @Override
    public long getLastCheckpoint() {
        return lastCheckpoint_;
    }

    public static final int LASTRECONFIG_FIELD_NUMBER = 3;
    private long lastReconfig_ = 0L;

    /**
     * <pre>
     * The height of the last reconfiguration known to this block
     * </pre>
     *
     * <code>uint64 last_reconfig = 3;</code>
     * 
     * @return The lastReconfig.
     */
    @Override
    public long getLastReconfig() {
        return lastReconfig_;
    }

    public static final int LASTCHECKPOINTHASH_FIELD_NUMBER = 4;
    /**
     * Null means unset. The getters then return Digeste.getDefaultInstance() instead of null, and
     * hasLastCheckpointHash reports presence through bit 0x1.
     */
    private com.salesforce.apollo.cryptography.proto.Digeste lastCheckpointHash_;

    /**
     * <pre>
     * The hash of the last known checkpoint (of the last checkpoint if none added)
     * </pre>
     *
     * <code>.apollo.cryptography.Digeste last_checkpoint_hash = 4;</code>
     * 
     * @return Whether the lastCheckpointHash field is set.
     */
    @Override
    public boolean hasLastCheckpointHash() {
        // The bit is the only way to tell an absent hash from one that was set to the empty
        // default, because both read back through the getter as the same default instance.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The hash of the last known checkpoint (of the last checkpoint if none added)
     * </pre>
     *
     * <code>.apollo.cryptography.Digeste last_checkpoint_hash = 4;</code>
     * 
     * @return The lastCheckpointHash.
     */
    @Override
    public com.salesforce.apollo.cryptography.proto.Digeste getLastCheckpointHash() {
        // Never returns null. Callers that need to know whether a hash was given must call
        // hasLastCheckpointHash first.
        return lastCheckpointHash_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                : lastCheckpointHash_;
    }

    /**
     * <pre>
     * The hash of the last known checkpoint (of the last checkpoint if none added)
     * </pre>
     *
     * <code>.apollo.cryptography.Digeste last_checkpoint_hash = 4;</code>
     */
    @Override
    public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getLastCheckpointHashOrBuilder() {
        // On a built Header this returns the same object as getLastCheckpointHash. The OrBuilder
        // return type only matters on the Builder side, where the value may be a live nested
        // builder.
        return lastCheckpointHash_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                : lastCheckpointHash_;
    }

    public static final int LASTRECONFIGHASH_FIELD_NUMBER = 5;
    /**
     * Null means unset, as with the other Digeste fields; presence is carried by bit 0x2.
     */
    private com.salesforce.apollo.cryptography.proto.Digeste lastReconfigHash_;

    /**
     * <pre>
     * The hash of the last known reconfiguration roster (of the last roster if none addedd)
     * </pre>
     *
     * <code>.apollo.cryptography.Digeste last_reconfig_hash = 5;</code>
     * 
     * @return Whether the lastReconfigHash field is set.
     */
    @Override
    public boolean hasLastReconfigHash() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The hash of the last known reconfiguration roster (of the last roster if none addedd)
     * </pre>
     *
     * <code>.apollo.cryptography.Digeste last_reconfig_hash = 5;</code>
     * 
     * @return The lastReconfigHash.
     */
    @Override
    public com.salesforce.apollo.cryptography.proto.Digeste getLastReconfigHash() {
        // Returns the default Digeste when unset, so reading a header with no reconfiguration hash
        // does not throw.
        return lastReconfigHash_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                : lastReconfigHash_;
    }

    /**
     * <pre>
     * The hash of the last known reconfiguration roster (of the last roster if none addedd)
     * </pre>
     *
     * <code>.apollo.cryptography.Digeste last_reconfig_hash = 5;</code>
     */
    @Override
    public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getLastReconfigHashOrBuilder() {
        return lastReconfigHash_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                : lastReconfigHash_;
    }

    public static final int PREVIOUS_FIELD_NUMBER = 6;
    /**
     * Presence is carried by bit 0x4, set only by buildPartial0 when the builder had this field.
     */
    private com.salesforce.apollo.cryptography.proto.Digeste previous_;

    /**
     * <pre>
     * the hash of the previous block
     * </pre>
     *
     * <code>.apollo.cryptography.Digeste previous = 6;</code>
     * 
     * @return Whether the previous field is set.
     */
    @Override
    public boolean hasPrevious() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * the hash of the previous block
     * </pre>
     *
     * <code>.apollo.cryptography.Digeste previous = 6;</code>
     * 
     * @return The previous.
     */
    @Override
    public com.salesforce.apollo.cryptography.proto.Digeste getPrevious() {
        // Returns the default Digeste when unset, so hasPrevious decides presence, not a null
        // check.
        return previous_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : previous_;
    }

    /**
     * <pre>
     * the hash of the previous block
     * </pre>
     *
     * <code>.apollo.cryptography.Digeste previous = 6;</code>
     */
    @Override
    public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getPreviousOrBuilder() {
        return previous_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : previous_;
    }

    public static final int BODYHASH_FIELD_NUMBER = 7;
    /**
     * Presence is carried by bit 0x8, the highest bit used in this message.
     */
    private com.salesforce.apollo.cryptography.proto.Digeste bodyHash_;

    /**
     * <pre>
     * the hash of the body
     * </pre>
     *
     * <code>.apollo.cryptography.Digeste body_hash = 7;</code>
     * 
     * @return Whether the bodyHash field is set.
     */
    @Override
    public boolean hasBodyHash() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * the hash of the body
     * </pre>
     *
     * <code>.apollo.cryptography.Digeste body_hash = 7;</code>
     * 
     * @return The bodyHash.
     */
    @Override
    public com.salesforce.apollo.cryptography.proto.Digeste getBodyHash() {
        // Returns the default Digeste when unset; hasBodyHash tells absent apart from empty.
        return bodyHash_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : bodyHash_;
    }

    /**
     * <pre>
     * the hash of the body
     * </pre>
     *
     * <code>.apollo.cryptography.Digeste body_hash = 7;</code>
     */
    @Override
    public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getBodyHashOrBuilder() {
        return bodyHash_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : bodyHash_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false. With no required fields the answer is always true, so the cache only ever goes from
     * -1 to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields and no nested checks, so the first call simply records
        // success.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Scalars are written only when they are nonzero. A height of 0 produces no bytes at all
        // and parses back as 0, so zero cannot be told apart from never set.
        if (height_ != 0L) {
            output.writeUInt64(1, height_);
        }
        if (lastCheckpoint_ != 0L) {
            output.writeUInt64(2, lastCheckpoint_);
        }
        if (lastReconfig_ != 0L) {
            output.writeUInt64(3, lastReconfig_);
        }
        // Message fields are written whenever their presence bit is set, even if the value is the
        // empty default Digeste. Such a field still costs its tag byte plus a zero length byte,
        // two bytes for field 4.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getLastCheckpointHash());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getLastReconfigHash());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getPrevious());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getBodyHash());
        }
        // Unknown fields kept from parsing are written last. A Header read from data carrying
        // extra fields and written again therefore keeps those fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, with -1 meaning not computed. The cache stays valid
        // because nothing changes a Header's fields after buildPartial has returned it.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // These conditions mirror writeTo one for one. If one side is changed without the other, a
        // length prefix computed from this size will not match the bytes written. Example: a
        // header with only height 5 needs one tag byte and one varint byte, so the size is 2.
        size = 0;
        if (height_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, height_);
        }
        if (lastCheckpoint_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, lastCheckpoint_);
        }
        if (lastReconfig_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, lastReconfig_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getLastCheckpointHash());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getLastReconfigHash());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getPrevious());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getBodyHash());
        }
        // The size of unknown fields is counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first so that comparing a header with itself skips all the field
        // checks.
        if (obj == this) {
            return true;
        }
        // Any object that is not a Header is handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof Header)) {
            return super.equals(obj);
        }
        Header other = (Header) obj;

        // Scalars compare by value only, because they carry no presence information.
        if (getHeight() != other.getHeight())
            return false;
        if (getLastCheckpoint() != other.getLastCheckpoint())
            return false;
        if (getLastReconfig() != other.getLastReconfig())
            return false;
        // Presence is compared before content. A header whose last checkpoint hash is set to the
        // default Digeste differs from one where it is unset, even though both getters return the
        // same default instance.
        if (hasLastCheckpointHash() != other.hasLastCheckpointHash())
            return false;
        if (hasLastCheckpointHash()) {
            if (!getLastCheckpointHash()
                                       .equals(other.getLastCheckpointHash()))
                return false;
        }
        if (hasLastReconfigHash() != other.hasLastReconfigHash())
            return false;
        if (hasLastReconfigHash()) {
            if (!getLastReconfigHash()
                                     .equals(other.getLastReconfigHash()))
                return false;
        }
        if (hasPrevious() != other.hasPrevious())
            return false;
        if (hasPrevious()) {
            if (!getPrevious()
                             .equals(other.getPrevious()))
                return false;
        }
        if (hasBodyHash() != other.hasBodyHash())
            return false;
        if (hasBodyHash()) {
            if (!getBodyHash()
                             .equals(other.getBodyHash()))
                return false;
        }
        // Unknown fields take part in the comparison. Two headers that agree on all seven known
        // fields but were parsed from inputs with different extra fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty. The cached value can be reused because the message does
        // not change after it is built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value using fixed multipliers.
        // Scalars always take part, even when zero, while message fields are skipped when absent.
        // This matches equals, so equal headers always produce the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getHeight());
        hash = (37 * hash) + LASTCHECKPOINT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getLastCheckpoint());
        hash = (37 * hash) + LASTRECONFIG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getLastReconfig());
        if (hasLastCheckpointHash()) {
            hash = (37 * hash) + LASTCHECKPOINTHASH_FIELD_NUMBER;
            hash = (53 * hash) + getLastCheckpointHash().hashCode();
        }
        if (hasLastReconfigHash()) {
            hash = (37 * hash) + LASTRECONFIGHASH_FIELD_NUMBER;
            hash = (53 * hash) + getLastReconfigHash().hashCode();
        }
        if (hasPrevious()) {
            hash = (37 * hash) + PREVIOUS_FIELD_NUMBER;
            hash = (53 * hash) + getPrevious().hashCode();
        }
        if (hasBodyHash()) {
            hash = (37 * hash) + BODYHASH_FIELD_NUMBER;
            hash = (53 * hash) + getBodyHash().hashCode();
        }
        // Unknown fields are hashed last, as equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. It returns a fully built Header or throws
     * InvalidProtocolBufferException, which carries whatever was read before the error.
     */
    public static Header parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Header parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Header parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Header parseFrom(com.google.protobuf.ByteString data,
                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Header parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Header parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, so an I/O
     * failure reaches the caller as the original IOException and is not wrapped as a protocol
     * error.
     */
    public static Header parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Header parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several headers written
     * one after another can be read back from one stream. It returns null if the stream is already
     * at its end.
     */
    public static Header parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Header parseDelimitedFrom(java.io.InputStream input,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Header parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Header parseFrom(com.google.protobuf.CodedInputStream input,
                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder takes its this == DEFAULT_INSTANCE branch, this
        // yields a fresh empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Header prototype) {
        // Starts from an empty builder and merges prototype into it. Only prototype's nonzero
        // scalars and present message fields end up set, so a builder made this way can still
        // differ in its presence bits from one filled by setters.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned. Any other
        // Header is merged into a new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this Header is nested inside another message's builder. Changes made here
        // reach that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A Header of a block or checkpoint
     * </pre>
     *
     * Protobuf type {@code apollo.choam.Header}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:apollo.choam.Header)
            HeaderOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor as Header.getDescriptor, exposed on the Builder for reflective use.
            return ChoamProto.internal_static_apollo_choam_Header_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChoamProto.internal_static_apollo_choam_Header_fieldAccessorTable.ensureFieldAccessorsInitialized(Header.class,
                                                                                                                     Builder.class);
        }

        // Construct using com.salesforce.apollo.choam.proto.Header.newBuilder()
        private Builder() {
            // Creates the nested field builders at once only when the library's
            // alwaysUseFieldBuilders flag is on; otherwise they are made on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Without the flag, each message field keeps a plain value until one of the
         * get...FieldBuilder methods first runs. This keeps plain setters cheap.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getLastCheckpointHashFieldBuilder();
                getLastReconfigHashFieldBuilder();
                getPreviousFieldBuilder();
                getBodyHashFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets all presence bits, zeroes the scalars and drops both kinds of storage for
            // each message field. Nested builders are disposed so they detach from this builder,
            // and a later set... call takes the plain-field path again.
            super.clear();
            bitField0_ = 0;
            height_ = 0L;
            lastCheckpoint_ = 0L;
            lastReconfig_ = 0L;
            lastCheckpointHash_ = null;
            if (lastCheckpointHashBuilder_ != null) {
                lastCheckpointHashBuilder_.dispose();
                lastCheckpointHashBuilder_ = null;
            }
            lastReconfigHash_ = null;
            if (lastReconfigHashBuilder_ != null) {
                lastReconfigHashBuilder_.dispose();
                lastReconfigHashBuilder_ = null;
            }
            previous_ = null;
            if (previousBuilder_ != null) {
                previousBuilder_.dispose();
                previousBuilder_ = null;
            }
            bodyHash_ = null;
            if (bodyHashBuilder_ != null) {
                bodyHashBuilder_.dispose();
                bodyHashBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ChoamProto.internal_static_apollo_choam_Header_descriptor;
        }

        @Override
        public Header getDefaultInstanceForType() {
            // The empty shared Header, used by reflection to learn this builder's message type.
            return Header.getDefaultInstance();
        }

        @Override
        public Header build() {
            // build adds only the isInitialized check, which always passes for Header, so build
            // and buildPartial give the same result here.
            Header result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Header buildPartial() {
            // A new Header is made on every call, so one Builder can produce several headers.
            // Setter calls made afterwards do not change headers that were already built.
            Header result = new Header(this);
            // When no bit is set the copy step is skipped, and the result keeps all defaults: zero
            // heights and no message fields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Header result) {
            // Builder bits differ from message bits. The builder uses 0x1, 0x2 and 0x4 for the
            // three heights and 0x8 to 0x40 for the four hashes, while the message keeps only the
            // hash bits, as 0x1 to 0x8. Example: builder bits 0x29 (height, last checkpoint hash,
            // previous) copy the height and give result.bitField0_ the value 0x5.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A scalar is copied only when its bit is set. An unset one stays at the Header
                // default of 0, which is what the builder holds for it anyway.
                result.height_ = height_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.lastCheckpoint_ = lastCheckpoint_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.lastReconfig_ = lastReconfig_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Takes the value from the nested builder when one exists, because the plain field
                // is nulled once a nested builder takes over.
                result.lastCheckpointHash_ = lastCheckpointHashBuilder_ == null ? lastCheckpointHash_
                                                                                : lastCheckpointHashBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.lastReconfigHash_ = lastReconfigHashBuilder_ == null ? lastReconfigHash_
                                                                            : lastReconfigHashBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.previous_ = previousBuilder_ == null ? previous_ : previousBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.bodyHash_ = bodyHashBuilder_ == null ? bodyHash_ : bodyHashBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // The result's bits start at zero, so OR-ing here gives exactly the set of message
            // fields copied above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Headers go to the typed overload below. Any other message type goes to the
            // superclass's generic merge, which works through descriptors.
            if (other instanceof Header) {
                return mergeFrom((Header) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Header other) {
            // Merging the shared default instance would change nothing, so this returns at once
            // without even calling onChanged.
            if (other == Header.getDefaultInstance())
                return this;
            // The nonzero test means a merge can only overwrite a height, never clear it. Merging
            // a header whose height is 0 leaves this builder's height as it was; a height of 12
            // stays 12.
            if (other.getHeight() != 0L) {
                setHeight(other.getHeight());
            }
            if (other.getLastCheckpoint() != 0L) {
                setLastCheckpoint(other.getLastCheckpoint());
            }
            if (other.getLastReconfig() != 0L) {
                setLastReconfig(other.getLastReconfig());
            }
            // Message fields are merged through mergeLastCheckpointHash and its siblings. A field
            // set in other is therefore combined field by field with any value already here,
            // rather than replacing it.
            if (other.hasLastCheckpointHash()) {
                mergeLastCheckpointHash(other.getLastCheckpointHash());
            }
            if (other.hasLastReconfigHash()) {
                mergeLastReconfigHash(other.getLastReconfigHash());
            }
            if (other.hasPrevious()) {
                mergePrevious(other.getPrevious());
            }
            if (other.hasBodyHash()) {
                mergeBodyHash(other.getBodyHash());
            }
            // Unknown fields of other are added, then one onChanged call covers all the updates
            // above.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so there is nothing to check.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must not be null. The overloads that take no registry supply an empty
            // one on their own.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type, and 0 means end of
                    // input. Example: 24 is field 3 as a varint (3*8+0), and 34 is field 4
                    // length-delimited (4*8+2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Reading a field sets its presence bit even when the value read is 0.
                            // On the builder side a parsed zero therefore looks the same as an
                            // explicit setHeight(0).
                            height_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            lastCheckpoint_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            lastReconfig_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Reads into the nested builder. If field 4 appears twice in the
                            // input, the two occurrences are merged rather than the second
                            // replacing the first.
                            input.readMessage(getLastCheckpointHashFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(getLastReconfigHashFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(getPreviousFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(getBodyHashFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unknown tags are kept in the unknown-field set so writeTo can emit
                            // them again. parseUnknownField returns false only on an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A wrapped IOException is unwrapped so callers see the underlying I/O error.
                throw e.unwrapIOException();
            } finally {
                // This runs in finally so a parent builder is notified even when parsing fails
                // partway. Whatever was read before the failure stays in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits for all seven fields, 0x1 through 0x40 in field order.
         * buildPartial0 shows how they map onto the message's four bits.
         */
        private int bitField0_;

        private long height_;

        /**
         * <pre>
         * the height
         * </pre>
         *
         * <code>uint64 height = 1;</code>
         * 
         * @return The height.
         */
        @Override
        public long getHeight() {
            return height_;
        }

        /**
         * <pre>
         * the height
         * </pre>
         *
         * <code>uint64 height = 1;</code>
         * 
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(long value) {

            // The bit is set even for 0. Because writeTo drops zero scalars and equals compares
            // values only, setHeight(0) and clearHeight give headers that serialize and compare
            // the same.
            height_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the height
         * </pre>
         *
         * <code>uint64 height = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            // Clearing the bit matters only to buildPartial0, which then leaves the result's
            // height at its default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            height_ = 0L;
            onChanged();
            return this;
        }

        private long lastCheckpoint_;

        /**
         * <pre>
         * The height of the last checkpoint known to this block
         * </pre>
         *
         * <code>uint64 last_checkpoint = 2;</code>
         * 
         * @return The lastCheckpoint.
         */
        @Override
        public long getLastCheckpoint() {
            return lastCheckpoint_;
        }

        /**
         * <pre>
         * The height of the last checkpoint known to this block
         * </pre>
         *
         * <code>uint64 last_checkpoint = 2;</code>
         * 
         * @param value The lastCheckpoint to set.
         * @return This builder for chaining.
         */
        public Builder setLastCheckpoint(long value) {

            // As with height, a value of 0 sets the bit but is never written to the wire.
            lastCheckpoint_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The height of the last checkpoint known to this block
         * </pre>
         *
         * <code>uint64 last_checkpoint = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearLastCheckpoint() {
            bitField0_ = (bitField0_ & ~0x00000002);
            lastCheckpoint_ = 0L;
            onChanged();
            return this;
        }

        private long lastReconfig_;

        /**
         * <pre>
         * The height of the last reconfiguration known to this block
         * </pre>
         *
         * <code>uint64 last_reconfig = 3;</code>
         * 
         * @return The lastReconfig.
         */
        @Override
        public long getLastReconfig() {
            return lastReconfig_;
        }

        /**
         * <pre>
         * The height of the last reconfiguration known to this block
         * </pre>
         *
         * <code>uint64 last_reconfig = 3;</code>
         * 
         * @param value The lastReconfig to set.
         * @return This builder for chaining.
         */
        public Builder setLastReconfig(long value) {

            // Setting 0 still raises bit 0x4, but it has no effect on the bytes that are written.
            lastReconfig_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The height of the last reconfiguration known to this block
         * </pre>
         *
         * <code>uint64 last_reconfig = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearLastReconfig() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lastReconfig_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while no nested builder exists. Once
         * getLastCheckpointHashFieldBuilder has run, this is null and the value lives in
         * lastCheckpointHashBuilder_.
         */
        private com.salesforce.apollo.cryptography.proto.Digeste lastCheckpointHash_;
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> lastCheckpointHashBuilder_;

        /**
         * <pre>
         * The hash of the last known checkpoint (of the last checkpoint if none added)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_checkpoint_hash = 4;</code>
         * 
         * @return Whether the lastCheckpointHash field is set.
         */
        public boolean hasLastCheckpointHash() {
            // Bit 0x8 in the builder becomes bit 0x1 in the built Header.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The hash of the last known checkpoint (of the last checkpoint if none added)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_checkpoint_hash = 4;</code>
         * 
         * @return The lastCheckpointHash.
         */
        @Override
        public com.salesforce.apollo.cryptography.proto.Digeste getLastCheckpointHash() {
            // Reads whichever storage is active, and returns the default instance in place of null
            // so callers never receive null.
            if (lastCheckpointHashBuilder_ == null) {
                return lastCheckpointHash_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                                                   : lastCheckpointHash_;
            } else {
                return lastCheckpointHashBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The hash of the last known checkpoint (of the last checkpoint if none added)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_checkpoint_hash = 4;</code>
         */
        public Builder setLastCheckpointHash(com.salesforce.apollo.cryptography.proto.Digeste value) {
            // In plain mode a null value is rejected here, before the field or its bit is touched.
            if (lastCheckpointHashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastCheckpointHash_ = value;
            } else {
                lastCheckpointHashBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hash of the last known checkpoint (of the last checkpoint if none added)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_checkpoint_hash = 4;</code>
         */
        public Builder setLastCheckpointHash(com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
            if (lastCheckpointHashBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // change this field.
                lastCheckpointHash_ = builderForValue.build();
            } else {
                lastCheckpointHashBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hash of the last known checkpoint (of the last checkpoint if none added)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_checkpoint_hash = 4;</code>
         */
        public Builder mergeLastCheckpointHash(com.salesforce.apollo.cryptography.proto.Digeste value) {
            if (lastCheckpointHashBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) && lastCheckpointHash_ != null
                        && lastCheckpointHash_ != com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()) {
                    // When a non-default value is already present, value is merged into it through
                    // a nested builder, combining their fields. Otherwise value replaces whatever
                    // was here; for example, with no hash set, the merge simply stores value.
                    getLastCheckpointHashBuilder().mergeFrom(value);
                } else {
                    lastCheckpointHash_ = value;
                }
            } else {
                lastCheckpointHashBuilder_.mergeFrom(value);
            }
            // On the nested-builder path the plain field is now null, but
            // getLastCheckpointHashBuilder has already raised the bit. On the replace path the
            // field holds value and the bit is raised here.
            if (lastCheckpointHash_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The hash of the last known checkpoint (of the last checkpoint if none added)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_checkpoint_hash = 4;</code>
         */
        public Builder clearLastCheckpointHash() {
            // Clears the bit and both storages. Disposing the nested builder returns the field to
            // plain mode.
            bitField0_ = (bitField0_ & ~0x00000008);
            lastCheckpointHash_ = null;
            if (lastCheckpointHashBuilder_ != null) {
                lastCheckpointHashBuilder_.dispose();
                lastCheckpointHashBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hash of the last known checkpoint (of the last checkpoint if none added)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_checkpoint_hash = 4;</code>
         */
        public com.salesforce.apollo.cryptography.proto.Digeste.Builder getLastCheckpointHashBuilder() {
            // Marks the field present before handing out the builder. Even if the caller never
            // edits it, the built Header has the field set and holding the default Digeste.
            bitField0_ |= 0x00000008;
            onChanged();
            return getLastCheckpointHashFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The hash of the last known checkpoint (of the last checkpoint if none added)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_checkpoint_hash = 4;</code>
         */
        @Override
        public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getLastCheckpointHashOrBuilder() {
            if (lastCheckpointHashBuilder_ != null) {
                // Returns the live nested builder's view when one exists, which avoids building a
                // message just to read it.
                return lastCheckpointHashBuilder_.getMessageOrBuilder();
            } else {
                return lastCheckpointHash_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                                                   : lastCheckpointHash_;
            }
        }

        /**
         * <pre>
         * The hash of the last known checkpoint (of the last checkpoint if none added)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_checkpoint_hash = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> getLastCheckpointHashFieldBuilder() {
            if (lastCheckpointHashBuilder_ == null) {
                // Made on first use and seeded with the current value. getParentForChildren links
                // it so that its edits notify this builder.
                lastCheckpointHashBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder>(getLastCheckpointHash(),
                                                                                                                                                                                                                                                   getParentForChildren(),
                                                                                                                                                                                                                                                   isClean());
                // The plain field is nulled so the nested builder is the only place the value
                // lives from now on.
                lastCheckpointHash_ = null;
            }
            return lastCheckpointHashBuilder_;
        }

        /**
         * Plain storage for field 5, used until getLastReconfigHashFieldBuilder switches the field
         * to a nested builder.
         */
        private com.salesforce.apollo.cryptography.proto.Digeste lastReconfigHash_;
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> lastReconfigHashBuilder_;

        /**
         * <pre>
         * The hash of the last known reconfiguration roster (of the last roster if none addedd)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_reconfig_hash = 5;</code>
         * 
         * @return Whether the lastReconfigHash field is set.
         */
        public boolean hasLastReconfigHash() {
            // Bit 0x10 in the builder becomes bit 0x2 in the built Header.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * The hash of the last known reconfiguration roster (of the last roster if none addedd)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_reconfig_hash = 5;</code>
         * 
         * @return The lastReconfigHash.
         */
        @Override
        public com.salesforce.apollo.cryptography.proto.Digeste getLastReconfigHash() {
            if (lastReconfigHashBuilder_ == null) {
                return lastReconfigHash_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                                                 : lastReconfigHash_;
            } else {
                return lastReconfigHashBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The hash of the last known reconfiguration roster (of the last roster if none addedd)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_reconfig_hash = 5;</code>
         */
        public Builder setLastReconfigHash(com.salesforce.apollo.cryptography.proto.Digeste value) {
            // A null value is rejected in plain mode before the bit is raised.
            if (lastReconfigHashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastReconfigHash_ = value;
            } else {
                lastReconfigHashBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hash of the last known reconfiguration roster (of the last roster if none addedd)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_reconfig_hash = 5;</code>
         */
        public Builder setLastReconfigHash(com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
            if (lastReconfigHashBuilder_ == null) {
                // Building at once keeps later edits to builderForValue out of this field.
                lastReconfigHash_ = builderForValue.build();
            } else {
                lastReconfigHashBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hash of the last known reconfiguration roster (of the last roster if none addedd)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_reconfig_hash = 5;</code>
         */
        public Builder mergeLastReconfigHash(com.salesforce.apollo.cryptography.proto.Digeste value) {
            if (lastReconfigHashBuilder_ == null) {
                // Merges into an existing non-default value; otherwise it replaces whatever was
                // here.
                if (((bitField0_ & 0x00000010) != 0) && lastReconfigHash_ != null
                        && lastReconfigHash_ != com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()) {
                    getLastReconfigHashBuilder().mergeFrom(value);
                } else {
                    lastReconfigHash_ = value;
                }
            } else {
                lastReconfigHashBuilder_.mergeFrom(value);
            }
            if (lastReconfigHash_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The hash of the last known reconfiguration roster (of the last roster if none addedd)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_reconfig_hash = 5;</code>
         */
        public Builder clearLastReconfigHash() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lastReconfigHash_ = null;
            if (lastReconfigHashBuilder_ != null) {
                lastReconfigHashBuilder_.dispose();
                lastReconfigHashBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The hash of the last known reconfiguration roster (of the last roster if none addedd)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_reconfig_hash = 5;</code>
         */
        public com.salesforce.apollo.cryptography.proto.Digeste.Builder getLastReconfigHashBuilder() {
            // Raises the bit first, so asking for this builder alone makes the field present in
            // the result.
            bitField0_ |= 0x00000010;
            onChanged();
            return getLastReconfigHashFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The hash of the last known reconfiguration roster (of the last roster if none addedd)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_reconfig_hash = 5;</code>
         */
        @Override
        public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getLastReconfigHashOrBuilder() {
            if (lastReconfigHashBuilder_ != null) {
                return lastReconfigHashBuilder_.getMessageOrBuilder();
            } else {
                return lastReconfigHash_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                                                 : lastReconfigHash_;
            }
        }

        /**
         * <pre>
         * The hash of the last known reconfiguration roster (of the last roster if none addedd)
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste last_reconfig_hash = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> getLastReconfigHashFieldBuilder() {
            if (lastReconfigHashBuilder_ == null) {
                // Seeded with the current value; the plain field is then cleared, so reads go
                // through this nested builder.
                lastReconfigHashBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder>(getLastReconfigHash(),
                                                                                                                                                                                                                                             getParentForChildren(),
                                                                                                                                                                                                                                             isClean());
                lastReconfigHash_ = null;
            }
            return lastReconfigHashBuilder_;
        }

        /**
         * Plain storage for the previous-block hash until a nested builder takes over.
         */
        private com.salesforce.apollo.cryptography.proto.Digeste previous_;
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> previousBuilder_;

        /**
         * <pre>
         * the hash of the previous block
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste previous = 6;</code>
         * 
         * @return Whether the previous field is set.
         */
        public boolean hasPrevious() {
            // Bit 0x20 in the builder becomes bit 0x4 in the built Header.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * the hash of the previous block
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste previous = 6;</code>
         * 
         * @return The previous.
         */
        @Override
        public com.salesforce.apollo.cryptography.proto.Digeste getPrevious() {
            // Gives the default Digeste in place of null, so hasPrevious is needed to tell absent
            // from empty.
            if (previousBuilder_ == null) {
                return previous_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                                         : previous_;
            } else {
                return previousBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the hash of the previous block
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste previous = 6;</code>
         */
        public Builder setPrevious(com.salesforce.apollo.cryptography.proto.Digeste value) {
            if (previousBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                previous_ = value;
            } else {
                previousBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the hash of the previous block
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste previous = 6;</code>
         */
        public Builder setPrevious(com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
            if (previousBuilder_ == null) {
                // builderForValue is built at the moment of the call; later edits to it are not
                // seen here.
                previous_ = builderForValue.build();
            } else {
                previousBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the hash of the previous block
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste previous = 6;</code>
         */
        public Builder mergePrevious(com.salesforce.apollo.cryptography.proto.Digeste value) {
            if (previousBuilder_ == null) {
                // A present non-default previous hash is combined with value field by field;
                // otherwise value is stored as given.
                if (((bitField0_ & 0x00000020) != 0) && previous_ != null
                        && previous_ != com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()) {
                    getPreviousBuilder().mergeFrom(value);
                } else {
                    previous_ = value;
                }
            } else {
                previousBuilder_.mergeFrom(value);
            }
            if (previous_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the hash of the previous block
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste previous = 6;</code>
         */
        public Builder clearPrevious() {
            bitField0_ = (bitField0_ & ~0x00000020);
            previous_ = null;
            if (previousBuilder_ != null) {
                previousBuilder_.dispose();
                previousBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the hash of the previous block
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste previous = 6;</code>
         */
        public com.salesforce.apollo.cryptography.proto.Digeste.Builder getPreviousBuilder() {
            // Raises the presence bit before handing out the nested builder, so the built header
            // will have previous set.
            bitField0_ |= 0x00000020;
            onChanged();
            return getPreviousFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the hash of the previous block
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste previous = 6;</code>
         */
        @Override
        public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getPreviousOrBuilder() {
            if (previousBuilder_ != null) {
                return previousBuilder_.getMessageOrBuilder();
            } else {
                return previous_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                                         : previous_;
            }
        }

        /**
         * <pre>
         * the hash of the previous block
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste previous = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> getPreviousFieldBuilder() {
            if (previousBuilder_ == null) {
                // Switches field 6 to a nested builder seeded with the current value and clears
                // the plain field.
                previousBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder>(getPrevious(),
                                                                                                                                                                                                                                       getParentForChildren(),
                                                                                                                                                                                                                                       isClean());
                previous_ = null;
            }
            return previousBuilder_;
        }

        /**
         * Plain storage for the body hash until getBodyHashFieldBuilder runs.
         */
        private com.salesforce.apollo.cryptography.proto.Digeste bodyHash_;
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> bodyHashBuilder_;

        /**
         * <pre>
         * the hash of the body
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste body_hash = 7;</code>
         * 
         * @return Whether the bodyHash field is set.
         */
        public boolean hasBodyHash() {
            // Bit 0x40 in the builder becomes bit 0x8 in the built Header.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * the hash of the body
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste body_hash = 7;</code>
         * 
         * @return The bodyHash.
         */
        @Override
        public com.salesforce.apollo.cryptography.proto.Digeste getBodyHash() {
            if (bodyHashBuilder_ == null) {
                return bodyHash_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                                         : bodyHash_;
            } else {
                return bodyHashBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the hash of the body
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste body_hash = 7;</code>
         */
        public Builder setBodyHash(com.salesforce.apollo.cryptography.proto.Digeste value) {
            // A null value is rejected in plain mode.
            if (bodyHashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bodyHash_ = value;
            } else {
                bodyHashBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the hash of the body
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste body_hash = 7;</code>
         */
        public Builder setBodyHash(com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
            if (bodyHashBuilder_ == null) {
                bodyHash_ = builderForValue.build();
            } else {
                bodyHashBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the hash of the body
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste body_hash = 7;</code>
         */
        public Builder mergeBodyHash(com.salesforce.apollo.cryptography.proto.Digeste value) {
            if (bodyHashBuilder_ == null) {
                // A present non-default body hash is merged with value; otherwise value replaces
                // it.
                if (((bitField0_ & 0x00000040) != 0) && bodyHash_ != null
                        && bodyHash_ != com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()) {
                    getBodyHashBuilder().mergeFrom(value);
                } else {
                    bodyHash_ = value;
                }
            } else {
                bodyHashBuilder_.mergeFrom(value);
            }
            if (bodyHash_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the hash of the body
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste body_hash = 7;</code>
         */
        public Builder clearBodyHash() {
            // Clears presence and both storages, returning the field to plain mode.
            bitField0_ = (bitField0_ & ~0x00000040);
            bodyHash_ = null;
            if (bodyHashBuilder_ != null) {
                bodyHashBuilder_.dispose();
                bodyHashBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the hash of the body
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste body_hash = 7;</code>
         */
        public com.salesforce.apollo.cryptography.proto.Digeste.Builder getBodyHashBuilder() {
            // Raises the bit first, so the field counts as present even if the returned builder is
            // left empty.
            bitField0_ |= 0x00000040;
            onChanged();
            return getBodyHashFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the hash of the body
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste body_hash = 7;</code>
         */
        @Override
        public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getBodyHashOrBuilder() {
            if (bodyHashBuilder_ != null) {
                return bodyHashBuilder_.getMessageOrBuilder();
            } else {
                return bodyHash_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                                         : bodyHash_;
            }
        }

        /**
         * <pre>
         * the hash of the body
         * </pre>
         *
         * <code>.apollo.cryptography.Digeste body_hash = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> getBodyHashFieldBuilder() {
            if (bodyHashBuilder_ == null) {
                // Switches field 7 to a nested builder seeded with the current value, after which
                // the plain field stays null.
                bodyHashBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder>(getBodyHash(),
                                                                                                                                                                                                                                      getParentForChildren(),
                                                                                                                                                                                                                                      isClean());
                bodyHash_ = null;
            }
            return bodyHashBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:apollo.choam.Header)
    }

    // @@protoc_insertion_point(class_scope:apollo.choam.Header)
    private static final Header DEFAULT_INSTANCE;
    static {
        // The one shared empty Header. newBuilder, toBuilder and mergeFrom's early return all
        // compare against it by identity.
        DEFAULT_INSTANCE = new Header();
    }

    public static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own; each parse call below makes a fresh builder.
     */
    private static final com.google.protobuf.Parser<Header> PARSER = new com.google.protobuf.AbstractParser<Header>() {
                                                                       @Override
                                                                       public Header parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                               throws com.google.protobuf.InvalidProtocolBufferException {
                                                                           Builder builder = newBuilder();
                                                                           try {
                                                                               builder.mergeFrom(input, extensionRegistry);
                                                                           } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                                                               // On malformed input the exception carries
                                                                               // buildPartial of what was read before the error, so
                                                                               // callers can inspect the partial Header.
                                                                               throw e.setUnfinishedMessage(builder.buildPartial());
                                                                           } catch (com.google.protobuf.UninitializedMessageException e) {
                                                                               // An uninitialized-message error is turned into the
                                                                               // same protocol exception type, with the partial
                                                                               // result attached.
                                                                               throw e.asInvalidProtocolBufferException()
                                                                                      .setUnfinishedMessage(builder.buildPartial());
                                                                           } catch (java.io.IOException e) {
                                                                               // Any other I/O error is wrapped the same way, so
                                                                               // callers of parsePartialFrom see only one exception
                                                                               // type.
                                                                               throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                                                                                                                             .setUnfinishedMessage(builder.buildPartial());
                                                                           }
                                                                           // Uses buildPartial rather than build; the Parser's
                                                                           // parseFrom methods check initialization on the
                                                                           // result afterwards.
                                                                           return builder.buildPartial();
                                                                       }
                                                                   };

    /**
     * Returns the same PARSER that every static parse method uses, for callers that work through
     * the Parser interface.
     */
    public static com.google.protobuf.Parser<Header> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Header> getParserForType() {
        return PARSER;
    }

    @Override
    public Header getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
