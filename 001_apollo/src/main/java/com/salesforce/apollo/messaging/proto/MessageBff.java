/*
 * Holds one protobuf message with an int32 ring (field 1) and an optional nested Biff called
 * digests (field 2), and converts it to and from the protobuf wire format. Instances are
 * immutable: the nested Builder collects values, and buildPartial copies them into a new message
 * using its presence bits. Every parseFrom variant goes through PARSER, which runs the Builder's
 * tag loop and then buildPartial. The Builder's bits are 0x1 for ring and 0x2 for digests, but the
 * message tracks only digests, at 0x1, so buildPartial0 maps one set of bits onto the other. The
 * message caches its serialized size and hash code after the first computation.
 */
package com.salesforce.apollo.messaging.proto;

/**
 * Protobuf type {@code messaging.MessageBff}
 */
public final class MessageBff extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:messaging.MessageBff)
        MessageBffOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts the
        // gencode version declared here; if it does not, the check throws and class initialization
        // fails.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 27,
                /* patch= */ 0,
                /* suffix= */ "",
                MessageBff.class.getName());
    }

    // Use MessageBff.newBuilder() to construct.
    private MessageBff(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the unknown fields from the builder; the field values are
        // copied in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so ring_ stays 0, digests_ stays null and no presence
     * bit is set.
     */
    private MessageBff() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.salesforce.apollo.messaging.proto.MessagingProto.internal_static_messaging_MessageBff_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for the names listed in MessagingProto on first use;
        // later calls reuse the same table.
        return com.salesforce.apollo.messaging.proto.MessagingProto.internal_static_messaging_MessageBff_fieldAccessorTable
                .ensureFieldAccessorsInitialized(com.salesforce.apollo.messaging.proto.MessageBff.class,
                                                 com.salesforce.apollo.messaging.proto.MessageBff.Builder.class);
    }

    /**
     * Only bit 0x1 is used, and it marks digests as present; ring has no presence bit in the
     * message.
     */
    private int bitField0_;
    public static final int RING_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar with no presence, so 0 is the default and is never written to the wire.
     */
    @SuppressWarnings("serial")
    private int ring_ = 0;

    @Override
    public int getRing() {
        return ring_;
    }

    public static final int DIGESTS_FIELD_NUMBER = 2;
    /**
     * Null while unset; the getters below substitute Biff's default instance, so callers never
     * receive null.
     */
    private com.salesforce.apollo.cryptography.proto.Biff digests_;

    @Override
    public boolean hasDigests() {
        // Presence comes from the bit, not from digests_, so only hasDigests tells an unset field
        // from an empty Biff that was set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.salesforce.apollo.cryptography.proto.Biff getDigests() {
        return digests_ == null ? com.salesforce.apollo.cryptography.proto.Biff.getDefaultInstance() : digests_;
    }

    @Override
    public com.salesforce.apollo.cryptography.proto.BiffOrBuilder getDigestsOrBuilder() {
        return digests_ == null ? com.salesforce.apollo.cryptography.proto.Biff.getDefaultInstance() : digests_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 true; nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Zero is skipped. For example, ring = 5 writes tag byte 8 followed by varint 5, which is
        // 2 bytes.
        if (ring_ != 0) {
            output.writeInt32(1, ring_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Written as a length-delimited field 2 only when the presence bit is set, even if the
            // Biff is empty.
            output.writeMessage(2, getDigests());
        }
        // Unknown fields kept from parsing are written back, so fields this class does not know
        // survive a parse and reserialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching works because the message does not change after it is
        // built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (ring_ != 0) {
            // Tag plus varint. ring = 5 gives 1 + 1 = 2 bytes, while a negative ring is
            // sign-extended to a 10-byte varint, giving 11 bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, ring_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getDigests());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.salesforce.apollo.messaging.proto.MessageBff)) {
            // An object of another type is handed to the base class comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        com.salesforce.apollo.messaging.proto.MessageBff other = (com.salesforce.apollo.messaging.proto.MessageBff) obj;

        if (getRing() != other.getRing())
            return false;
        // Presence is compared before content, so an unset digests and an explicitly set empty
        // Biff are not equal.
        if (hasDigests() != other.hasDigests())
            return false;
        if (hasDigests()) {
            if (!getDigests().equals(other.getDigests()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet cached; a hash that happens to compute to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes its field number and then its value into the running hash; digests
        // contributes only when present, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RING_FIELD_NUMBER;
        hash = (53 * hash) + getRing();
        if (hasDigests()) {
            hash = (37 * hash) + DIGESTS_FIELD_NUMBER;
            hash = (53 * hash) + getDigests().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-oriented overloads call PARSER directly and surface only
     * InvalidProtocolBufferException.
     */
    public static com.salesforce.apollo.messaging.proto.MessageBff parseFrom(java.nio.ByteBuffer data)
                                                                                                       throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.salesforce.apollo.messaging.proto.MessageBff parseFrom(java.nio.ByteBuffer data,
                                                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                                                         throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.salesforce.apollo.messaging.proto.MessageBff parseFrom(com.google.protobuf.ByteString data)
                                                                                                                  throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.salesforce.apollo.messaging.proto.MessageBff parseFrom(com.google.protobuf.ByteString data,
                                                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                                                         throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.salesforce.apollo.messaging.proto.MessageBff parseFrom(byte[] data)
                                                                                         throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.salesforce.apollo.messaging.proto.MessageBff parseFrom(byte[] data,
                                                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                                                         throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that I/O failures surface as
     * IOException rather than as a wrapped parse error.
     */
    public static com.salesforce.apollo.messaging.proto.MessageBff parseFrom(java.io.InputStream input)
                                                                                                       throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.salesforce.apollo.messaging.proto.MessageBff parseFrom(java.io.InputStream input,
                                                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                                                         throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.salesforce.apollo.messaging.proto.MessageBff parseDelimitedFrom(java.io.InputStream input)
                                                                                                                 throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow each other on one stream.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.salesforce.apollo.messaging.proto.MessageBff parseDelimitedFrom(java.io.InputStream input,
                                                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                                                                  throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.salesforce.apollo.messaging.proto.MessageBff parseFrom(com.google.protobuf.CodedInputStream input)
                                                                                                                       throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.salesforce.apollo.messaging.proto.MessageBff parseFrom(com.google.protobuf.CodedInputStream input,
                                                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                                                         throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.salesforce.apollo.messaging.proto.MessageBff prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance takes the shortcut because merging it would copy nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, for use when this message is
        // edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code messaging.MessageBff}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:messaging.MessageBff)
            com.salesforce.apollo.messaging.proto.MessageBffOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.salesforce.apollo.messaging.proto.MessagingProto.internal_static_messaging_MessageBff_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.salesforce.apollo.messaging.proto.MessagingProto.internal_static_messaging_MessageBff_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                                                     com.salesforce.apollo.messaging.proto.MessageBff.class,
                                                     com.salesforce.apollo.messaging.proto.MessageBff.Builder.class);
        }

        // Construct using com.salesforce.apollo.messaging.proto.MessageBff.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the nested digests builder is created eagerly instead
            // of on first access.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getDigestsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears both presence bits together with the values, and disposes of any nested
            // builder so it is detached before it is dropped.
            super.clear();
            bitField0_ = 0;
            ring_ = 0;
            digests_ = null;
            if (digestsBuilder_ != null) {
                digestsBuilder_.dispose();
                digestsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.salesforce.apollo.messaging.proto.MessagingProto.internal_static_messaging_MessageBff_descriptor;
        }

        @Override
        public com.salesforce.apollo.messaging.proto.MessageBff getDefaultInstanceForType() {
            return com.salesforce.apollo.messaging.proto.MessageBff.getDefaultInstance();
        }

        @Override
        public com.salesforce.apollo.messaging.proto.MessageBff build() {
            // isInitialized is always true for this type, so in practice build never throws here
            // and behaves like buildPartial.
            com.salesforce.apollo.messaging.proto.MessageBff result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.salesforce.apollo.messaging.proto.MessageBff buildPartial() {
            com.salesforce.apollo.messaging.proto.MessageBff result = new com.salesforce.apollo.messaging.proto.MessageBff(this);
            // With no bits set, nothing is copied and the result keeps the defaults: ring 0 and no
            // digests.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.salesforce.apollo.messaging.proto.MessageBff result) {
            // Builder bits are 0x1 for ring and 0x2 for digests. For example, builder bits 0x3
            // copy both fields and leave the result's bitField0_ at 0x1, since only digests has
            // presence there.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // An explicitly set ring of 0 is still copied, but the message cannot tell it from
                // unset.
                result.ring_ = ring_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists it holds the current value and digests_ is null, so
                // the value is built from the nested builder; otherwise the stored message is
                // used.
                result.digests_ = digestsBuilder_ == null ? digests_ : digestsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.salesforce.apollo.messaging.proto.MessageBff) {
                return mergeFrom((com.salesforce.apollo.messaging.proto.MessageBff) other);
            } else {
                // A message of any other type is merged through the base class's descriptor-driven
                // path.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.salesforce.apollo.messaging.proto.MessageBff other) {
            // Identity check against the shared default instance, which has nothing to merge.
            if (other == com.salesforce.apollo.messaging.proto.MessageBff.getDefaultInstance())
                return this;
            // Only a nonzero ring overwrites. For example, this ring 7 merged with other ring 0
            // stays 7, so merging can never reset ring to 0.
            if (other.getRing() != 0) {
                setRing(other.getRing());
            }
            if (other.hasDigests()) {
                // digests is merged field by field into any existing value rather than replaced.
                mergeDigests(other.getDigests());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // A null registry is rejected up front, even when the input holds no fields that would
            // use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. A tag is field number << 3 | wire type,
                    // so 8 is field 1 as a varint and 18 is field 2 as length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated field 1 overwrites the earlier value, so the last one
                            // read wins.
                            ring_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the existing nested builder, so several occurrences of
                            // field 2 merge together instead of the last one replacing the rest.
                            input.readMessage(getDigestsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unknown tags are kept for re-serialization; false means an end-group
                            // tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Turns a parse exception that only wraps an I/O error back into the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a change made partway through is still reported
                // to any parent.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int ring_;

        @Override
        public int getRing() {
            return ring_;
        }

        public Builder setRing(int value) {

            // Sets the presence bit even for 0, but the built message still omits 0 from the wire.
            ring_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearRing() {
            // Clears the bit and restores 0, so buildPartial0 skips ring and the result keeps its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            ring_ = 0;
            onChanged();
            return this;
        }

        private com.salesforce.apollo.cryptography.proto.Biff digests_;
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Biff, com.salesforce.apollo.cryptography.proto.Biff.Builder, com.salesforce.apollo.cryptography.proto.BiffOrBuilder> digestsBuilder_;

        @Override
        public boolean hasDigests() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public com.salesforce.apollo.cryptography.proto.Biff getDigests() {
            if (digestsBuilder_ == null) {
                return digests_ == null ? com.salesforce.apollo.cryptography.proto.Biff.getDefaultInstance()
                                        : digests_;
            } else {
                return digestsBuilder_.getMessage();
            }
        }

        public Builder setDigests(com.salesforce.apollo.cryptography.proto.Biff value) {
            if (digestsBuilder_ == null) {
                // A null value is rejected in the direct path, before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                digests_ = value;
            } else {
                digestsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it do not reach this field.
         */
        public Builder setDigests(com.salesforce.apollo.cryptography.proto.Biff.Builder builderForValue) {
            if (digestsBuilder_ == null) {
                digests_ = builderForValue.build();
            } else {
                digestsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeDigests(com.salesforce.apollo.cryptography.proto.Biff value) {
            if (digestsBuilder_ == null) {
                // Merges field by field only when a real non-default value is already present,
                // creating the nested builder to do it; otherwise the incoming value is stored as
                // is. For example, with digests unset, value becomes digests_ directly.
                if (((bitField0_ & 0x00000002) != 0) && digests_ != null && digests_ != com.salesforce.apollo.cryptography.proto.Biff
                                                                                                                                          .getDefaultInstance()) {
                    getDigestsBuilder().mergeFrom(value);
                } else {
                    digests_ = value;
                }
            } else {
                digestsBuilder_.mergeFrom(value);
            }
            if (digests_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearDigests() {
            // Clears the presence bit and the stored value, and disposes of any nested builder, so
            // a later getDigestsBuilder starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            digests_ = null;
            if (digestsBuilder_ != null) {
                digestsBuilder_.dispose();
                digestsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public com.salesforce.apollo.cryptography.proto.Biff.Builder getDigestsBuilder() {
            // Marks digests present even if the caller never edits the returned builder, so the
            // built message then reports hasDigests true.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDigestsFieldBuilder().getBuilder();
        }

        @Override
        public com.salesforce.apollo.cryptography.proto.BiffOrBuilder getDigestsOrBuilder() {
            // Reads from the nested builder when one exists, because digests_ is null in that
            // case.
            if (digestsBuilder_ != null) {
                return digestsBuilder_.getMessageOrBuilder();
            } else {
                return digests_ == null ? com.salesforce.apollo.cryptography.proto.Biff.getDefaultInstance()
                                       : digests_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Biff, com.salesforce.apollo.cryptography.proto.Biff.Builder, com.salesforce.apollo.cryptography.proto.BiffOrBuilder> getDigestsFieldBuilder() {
            if (digestsBuilder_ == null) {
                // Created on first use and seeded with the current value; from then on the nested
                // builder alone holds the field.
                digestsBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Biff, com.salesforce.apollo.cryptography.proto.Biff.Builder, com.salesforce.apollo.cryptography.proto.BiffOrBuilder>(
                                                                                                                                                                                                                                  getDigests(),
                                                                                                                                                                                                                                  getParentForChildren(),
                                                                                                                                                                                                                                  isClean());
                // Cleared so that the value lives only in the nested builder and the two cannot
                // diverge.
                digests_ = null;
            }
            return digestsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:messaging.MessageBff)
    }

    // @@protoc_insertion_point(class_scope:messaging.MessageBff)
    private static final com.salesforce.apollo.messaging.proto.MessageBff DEFAULT_INSTANCE;
    static {
        // Shared empty instance: it is compared by identity in mergeFrom and toBuilder and is the
        // starting point of every newBuilder call.
        DEFAULT_INSTANCE = new com.salesforce.apollo.messaging.proto.MessageBff();
    }

    public static com.salesforce.apollo.messaging.proto.MessageBff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MessageBff> PARSER = new com.google.protobuf.AbstractParser<MessageBff>() {
    @Override
        public MessageBff parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                        throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so no state carries over from earlier
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached to the exception as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted into a parse exception so callers catch a single exception type, still
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the same way, so parsePartialFrom throws
                // only InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                                                               .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type the result is the same as
            // build would give.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER so callers can parse without going through the static parseFrom
     * methods.
     */
    public static com.google.protobuf.Parser<MessageBff> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MessageBff> getParserForType() {
        return PARSER;
    }

    @Override
    public com.salesforce.apollo.messaging.proto.MessageBff getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
