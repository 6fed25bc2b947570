/*
 * Holds an immutable protobuf message with two optional nested messages: specification (field 1)
 * and common (field 2). Presence is tracked by bits in bitField0_: 0x1 for specification and 0x2
 * for common. The nested Builder keeps each field either as a plain message reference or in a
 * lazily created SingleFieldBuilder, and buildPartial copies only the fields whose bits are set
 * into a new instance. PARSER feeds bytes through Builder.mergeFrom(CodedInputStream) and returns
 * buildPartial. writeTo and getSerializedSize emit only present fields and then any unknown
 * fields, and the size and hash code are cached after the first call.
 */
package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code stereotomy.RotationEvent}
 */
public final class RotationEvent extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:stereotomy.RotationEvent)
        RotationEventOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and fails initialization if the protobuf runtime on the
        // classpath cannot support the 4.27.0 API this class is written against.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 27, /* patch= */ 0, /* suffix= */ "", RotationEvent.class.getName());
    }
    // Use RotationEvent.newBuilder() to construct.
    private RotationEvent(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the field values and presence
        // bits are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays 0, so every
     * getter returns a default instance and every has-method returns false.
     */
    private RotationEvent() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return StereotomyProto.internal_static_stereotomy_RotationEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and its builder on first use; later
        // calls return the already-initialized table.
        return StereotomyProto.internal_static_stereotomy_RotationEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(
                RotationEvent.class, RotationEvent.Builder.class);
    }

    /**
     * Presence bits, with 0x1 for specification and 0x2 for common; within this class they are
     * assigned only by Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int SPECIFICATION_FIELD_NUMBER = 1;
    private RotationSpec specification_;

    /**
     * <code>.stereotomy.RotationSpec specification = 1;</code>
     */
    @Override
    public boolean hasSpecification() {
        // Presence comes from the bit, not from a null check, so an explicitly set empty
        // RotationSpec still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.stereotomy.RotationSpec specification = 1;</code>
     */
    @Override
    public RotationSpec getSpecification() {
        // Never returns null: an unset field yields the shared default instance, so use
        // hasSpecification to tell unset apart from empty.
        return specification_ == null ? RotationSpec.getDefaultInstance() : specification_;
    }

    /**
     * <code>.stereotomy.RotationSpec specification = 1;</code>
     */
    @Override
    public RotationSpecOrBuilder getSpecificationOrBuilder() {
        return specification_ == null ? RotationSpec.getDefaultInstance() : specification_;
    }

    public static final int COMMON_FIELD_NUMBER = 2;
    private EventCommon common_;

    /**
     * <code>.stereotomy.EventCommon common = 2;</code>
     */
    @Override
    public boolean hasCommon() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.stereotomy.EventCommon common = 2;</code>
     */
    @Override
    public EventCommon getCommon() {
        // Same null-to-default rule as getSpecification, so hasCommon is the only way to detect
        // absence.
        return common_ == null ? EventCommon.getDefaultInstance() : common_;
    }

    /**
     * <code>.stereotomy.EventCommon common = 2;</code>
     */
    @Override
    public EventCommonOrBuilder getCommonOrBuilder() {
        return common_ == null ? EventCommon.getDefaultInstance() : common_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This message declares no checks that could fail, so the first call always stores 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when their presence bit is set; an
        // explicitly set empty message is still written with a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSpecification());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCommon());
        }
        // Unknown fields kept from parsing are written back, so a parse and rewrite round trip
        // keeps data this class does not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is sound because the instance is immutable once
        // built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, getSpecification());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getCommon());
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
        if (!(obj instanceof RotationEvent)) {
            // For objects that are not RotationEvent, such as a dynamic message with the same
            // descriptor, the base class compares descriptors and field values.
            return super.equals(obj);
        }
        RotationEvent other = (RotationEvent) obj;

        // Presence must match before values are compared, so an unset field and a field explicitly
        // set to the default instance make the messages unequal.
        if (hasSpecification() != other.hasSpecification())
            return false;
        if (hasSpecification()) {
            if (!getSpecification().equals(other.getSpecification()))
                return false;
        }
        if (hasCommon() != other.hasCommon())
            return false;
        if (hasCommon()) {
            if (!getCommon().equals(other.getCommon()))
                return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; if the mixed hash itself came out as 0, it would simply be
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor times 19. Each present field then adds its
        // number times 37 and its value hash times 53, and the unknown fields are added times 29,
        // so absent fields leave no trace.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSpecification()) {
            hash = (37 * hash) + SPECIFICATION_FIELD_NUMBER;
            hash = (53 * hash) + getSpecification().hashCode();
        }
        if (hasCommon()) {
            hash = (37 * hash) + COMMON_FIELD_NUMBER;
            hash = (53 * hash) + getCommon().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RotationEvent parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }

    public static RotationEvent parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RotationEvent parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RotationEvent parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RotationEvent parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RotationEvent parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RotationEvent parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException so that I/O failures surface as
        // IOException rather than wrapped protobuf exceptions.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RotationEvent parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RotationEvent parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes; it returns null if
        // the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RotationEvent parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RotationEvent parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RotationEvent parseFrom(com.google.protobuf.CodedInputStream input,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Returns an empty builder, because toBuilder on DEFAULT_INSTANCE skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RotationEvent prototype) {
        // Fields present in the prototype are merged into a fresh builder, and nested messages are
        // merged recursively.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // An identity check against the default instance avoids a pointless merge of an empty
        // message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing message
        // builder track dirty nested state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code stereotomy.RotationEvent}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:stereotomy.RotationEvent)
            RotationEventOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return StereotomyProto.internal_static_stereotomy_RotationEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StereotomyProto.internal_static_stereotomy_RotationEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    RotationEvent.class, RotationEvent.Builder.class);
        }

        // Construct using com.salesforce.apollo.stereotomy.event.proto.RotationEvent.newBuilder()
        private Builder() {
            // Field builders are usually created lazily; this only forces them when the library's
            // global flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, both nested field builders are created eagerly;
            // otherwise they appear on the first getXxxBuilder or parse.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getSpecificationFieldBuilder();
                getCommonFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields. Each nested field builder is then disposed so it
            // stops reporting changes to this builder before it is dropped.
            super.clear();
            bitField0_ = 0;
            specification_ = null;
            if (specificationBuilder_ != null) {
                specificationBuilder_.dispose();
                specificationBuilder_ = null;
            }
            common_ = null;
            if (commonBuilder_ != null) {
                commonBuilder_.dispose();
                commonBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StereotomyProto.internal_static_stereotomy_RotationEvent_descriptor;
        }

        @Override
        public RotationEvent getDefaultInstanceForType() {
            return RotationEvent.getDefaultInstance();
        }

        @Override
        public RotationEvent build() {
            // build differs from buildPartial only by the isInitialized check, which always passes
            // for this message.
            RotationEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RotationEvent buildPartial() {
            // The new message takes its unknown fields in its constructor, and field values are
            // copied only when at least one presence bit is set.
            RotationEvent result = new RotationEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean so the next modification notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(RotationEvent result) {
            // Each present field is copied from its field builder, built now, when one exists,
            // otherwise from the plain reference. For example, with bitField0_ = 0x2 only common
            // is copied and the result's bits become 0x2.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.specification_ = specificationBuilder_ == null
                                        ? specification_
                                        : specificationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.common_ = commonBuilder_ == null
                                 ? common_
                                 : commonBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A RotationEvent uses the typed field-by-field merge; any other Message goes through
            // the descriptor-driven merge in the base class.
            if (other instanceof RotationEvent) {
                return mergeFrom((RotationEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RotationEvent other) {
            // Identity comparison with the default instance makes merging an empty message a cheap
            // no-op.
            if (other == RotationEvent.getDefaultInstance())
                return this;
            // Only fields present in other are merged, and nested messages merge into existing
            // values instead of replacing them.
            if (other.hasSpecification()) {
                mergeSpecification(other.getSpecification());
            }
            if (other.hasCommon()) {
                mergeCommon(other.getCommon());
            }
            // The other message's unknown fields are appended to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no declared checks, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null extension registry is rejected up front, even though this message
                // declares no extensions.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number shifted left by 3, OR wire type: 10 is field 1 as
                    // length-delimited (1<<3|2) and 18 is field 2 (2<<3|2); 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing nested builder, so a field that
                            // occurs twice in the input is merged, not overwritten.
                            input.readMessage(getSpecificationFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields, and a false result
                            // signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps a stream IOException, that underlying exception
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that a parent builder is told about fields merged before any
                // failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_, with 0x1 for specification and 0x2 for
         * common.
         */
        private int bitField0_;

        private RotationSpec specification_;
        /**
         * At most one of specification_ and specificationBuilder_ holds the value: once the field
         * builder exists, specification_ is set to null.
         */
        private com.google.protobuf.SingleFieldBuilder<RotationSpec, RotationSpec.Builder, RotationSpecOrBuilder> specificationBuilder_;

        /**
         * <code>.stereotomy.RotationSpec specification = 1;</code>
         */
        public boolean hasSpecification() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.stereotomy.RotationSpec specification = 1;</code>
         */
        public RotationSpec getSpecification() {
            // Reads from whichever holder is active, falling back to the default instance when
            // neither holds a value.
            if (specificationBuilder_ == null) {
                return specification_ == null ? RotationSpec.getDefaultInstance() : specification_;
            } else {
                return specificationBuilder_.getMessage();
            }
        }

        /**
         * <code>.stereotomy.RotationSpec specification = 1;</code>
         */
        public Builder setSpecification(RotationSpec value) {
            if (specificationBuilder_ == null) {
                // A null value is rejected on the plain-reference path before anything is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                specification_ = value;
            } else {
                specificationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.RotationSpec specification = 1;</code>
         */
        public Builder setSpecification(RotationSpec.Builder builderForValue) {
            if (specificationBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it are not seen by
                // this builder.
                specification_ = builderForValue.build();
            } else {
                specificationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.RotationSpec specification = 1;</code>
         */
        public Builder mergeSpecification(RotationSpec value) {
            if (specificationBuilder_ == null) {
                // An existing non-default value is merged into field by field. If the field is
                // unset or holds the default instance, value is stored directly: for example,
                // merging into an unset field simply keeps the reference to value.
                if (((bitField0_ & 0x00000001) != 0) &&
                    specification_ != null &&
                    specification_ != RotationSpec.getDefaultInstance()) {
                    getSpecificationBuilder().mergeFrom(value);
                } else {
                    specification_ = value;
                }
            } else {
                specificationBuilder_.mergeFrom(value);
            }
            if (specification_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.stereotomy.RotationSpec specification = 1;</code>
         */
        public Builder clearSpecification() {
            // Clears the bit, drops the plain value and disposes any field builder, so later reads
            // return the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            specification_ = null;
            if (specificationBuilder_ != null) {
                specificationBuilder_.dispose();
                specificationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.RotationSpec specification = 1;</code>
         */
        public RotationSpec.Builder getSpecificationBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed, so hasSpecification returns true afterwards.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSpecificationFieldBuilder().getBuilder();
        }

        /**
         * <code>.stereotomy.RotationSpec specification = 1;</code>
         */
        @Override
        public RotationSpecOrBuilder getSpecificationOrBuilder() {
            // While a field builder exists, its live view is returned, so later edits through that
            // builder are visible through this reference.
            if (specificationBuilder_ != null) {
                return specificationBuilder_.getMessageOrBuilder();
            } else {
                return specification_ == null ?
                       RotationSpec.getDefaultInstance() : specification_;
            }
        }

        /**
         * <code>.stereotomy.RotationSpec specification = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<RotationSpec, RotationSpec.Builder, RotationSpecOrBuilder>
        getSpecificationFieldBuilder() {
            // Created on first demand and seeded with the current value. After this, the field
            // builder becomes the only holder and getParentForChildren routes its changes back to
            // this builder.
            if (specificationBuilder_ == null) {
                specificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<RotationSpec, RotationSpec.Builder, RotationSpecOrBuilder>(
                        getSpecification(),
                        getParentForChildren(),
                        isClean());
                specification_ = null;
            }
            return specificationBuilder_;
        }

        private EventCommon common_;
        private com.google.protobuf.SingleFieldBuilder<EventCommon, EventCommon.Builder, EventCommonOrBuilder> commonBuilder_;

        /**
         * <code>.stereotomy.EventCommon common = 2;</code>
         */
        public boolean hasCommon() {
            // Presence is read from bit 0x2 of the builder's own bits.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.stereotomy.EventCommon common = 2;</code>
         */
        public EventCommon getCommon() {
            // Reads from commonBuilder_ when it exists, otherwise from common_ or the default
            // instance.
            if (commonBuilder_ == null) {
                return common_ == null ? EventCommon.getDefaultInstance() : common_;
            } else {
                return commonBuilder_.getMessage();
            }
        }

        /**
         * <code>.stereotomy.EventCommon common = 2;</code>
         */
        public Builder setCommon(EventCommon value) {
            if (commonBuilder_ == null) {
                // Null is rejected on the plain-reference path, as in setSpecification.
                if (value == null) {
                    throw new NullPointerException();
                }
                common_ = value;
            } else {
                commonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.EventCommon common = 2;</code>
         */
        public Builder setCommon(EventCommon.Builder builderForValue) {
            if (commonBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // field.
                common_ = builderForValue.build();
            } else {
                commonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.EventCommon common = 2;</code>
         */
        public Builder mergeCommon(EventCommon value) {
            if (commonBuilder_ == null) {
                // Same rule as mergeSpecification: a present non-default value is merged into,
                // otherwise value is stored as is.
                if (((bitField0_ & 0x00000002) != 0) &&
                    common_ != null &&
                    common_ != EventCommon.getDefaultInstance()) {
                    getCommonBuilder().mergeFrom(value);
                } else {
                    common_ = value;
                }
            } else {
                commonBuilder_.mergeFrom(value);
            }
            if (common_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.stereotomy.EventCommon common = 2;</code>
         */
        public Builder clearCommon() {
            // Clears bit 0x2, drops the value and disposes the nested builder so it stops
            // notifying this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            common_ = null;
            if (commonBuilder_ != null) {
                commonBuilder_.dispose();
                commonBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.EventCommon common = 2;</code>
         */
        public EventCommon.Builder getCommonBuilder() {
            // Calling this marks common as present even if the returned builder is never modified.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCommonFieldBuilder().getBuilder();
        }

        /**
         * <code>.stereotomy.EventCommon common = 2;</code>
         */
        @Override
        public EventCommonOrBuilder getCommonOrBuilder() {
            // Returns the nested builder's live view when one exists, otherwise the stored message
            // or the default.
            if (commonBuilder_ != null) {
                return commonBuilder_.getMessageOrBuilder();
            } else {
                return common_ == null ?
                       EventCommon.getDefaultInstance() : common_;
            }
        }

        /**
         * <code>.stereotomy.EventCommon common = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<EventCommon, EventCommon.Builder, EventCommonOrBuilder>
        getCommonFieldBuilder() {
            // Lazily created from the current value; afterwards common_ is nulled and the field
            // builder holds the value alone.
            if (commonBuilder_ == null) {
                commonBuilder_ = new com.google.protobuf.SingleFieldBuilder<EventCommon, EventCommon.Builder, EventCommonOrBuilder>(
                        getCommon(),
                        getParentForChildren(),
                        isClean());
                common_ = null;
            }
            return commonBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:stereotomy.RotationEvent)
    private static final RotationEvent DEFAULT_INSTANCE;
    static {
        // The shared empty instance: toBuilder and mergeFrom compare against it by identity, and
        // getters fall back to the nested types' own defaults.
        DEFAULT_INSTANCE = new RotationEvent();
    }

    public static RotationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RotationEvent> PARSER = new com.google.protobuf.AbstractParser<RotationEvent>() {
        @Override
        public RotationEvent parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is turned into a parse exception carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in a protobuf parse exception together with the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check; the public parseFrom entry points of
            // AbstractParser perform that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<RotationEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<RotationEvent> getParserForType() {
        // The same PARSER serves both static and instance access.
        return PARSER;
    }

    @Override
    public RotationEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
