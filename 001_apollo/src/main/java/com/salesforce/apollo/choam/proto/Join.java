/*
 * Holds a protocol-buffer message with two optional nested fields, a signed view member (field 1)
 * and a KERL_ (field 2), and turns it into wire bytes and back. Every static parse method routes
 * through the shared PARSER, which fills a fresh Builder through the tag loop in Builder.mergeFrom
 * and returns buildPartial. Whether each field is present is tracked in a bitmask rather than by
 * null checks, and that bitmask drives serialization, equality and hashing. The immutable message
 * caches its size and hash. The Builder holds each field either as a plain value or inside a
 * lazily created nested field builder, and it drops the plain value once that field builder
 * exists.
 */
package com.salesforce.apollo.choam.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.salesforce.apollo.stereotomy.event.proto.KERL_;
import com.salesforce.apollo.stereotomy.event.proto.KERL_OrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code apollo.choam.Join}
 */
public final class Join extends GeneratedMessage implements JoinOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 means member was set and 0x2 means kerl was set. The getters cannot tell
     * you this, because they return default instances when a field is unset.
     */
    private int bitField0_;
    public static final int MEMBER_FIELD_NUMBER = 1;
    private SignedViewMember member_;
    public static final int KERL_FIELD_NUMBER = 2;
    private KERL_ kerl_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Used only for DEFAULT_INSTANCE, so all fields stay null and no presence bits are set.
     */
    private Join() {
    }

    /**
     * This constructor does not copy field values; Builder.buildPartial0 copies them in
     * afterwards.
     */
    private Join(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static Join getDefaultInstance() {
        return DEFAULT_INSTANCE;
    };

    public static final Descriptors.Descriptor getDescriptor() {
        return ChoamProto.internal_static_apollo_choam_Join_descriptor;
    }

    public static Join parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Join parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Join parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Join parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Yields an empty builder, because toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Join prototype) {
        // Copies only the prototype's set fields and its unknown fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited variants first read a varint length prefix, so several messages can follow one
     * another in one stream.
     */
    public static Join parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Join parseDelimitedFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Join parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Join parseFrom(ByteString data,
                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Join parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Join parseFrom(byte[] data,
                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<Join> parser() {
        return PARSER;
    }

    public static Join parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Join parseFrom(ByteBuffer data,
                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ChoamProto.internal_static_apollo_choam_Join_fieldAccessorTable.ensureFieldAccessorsInitialized(
                                                                                                               Join.class,
                                                                                                               Builder.class);
    }

    @Override
    public boolean hasMember() {
        // Presence comes from the bitmask, so a member explicitly set to an empty message still
        // reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public SignedViewMember getMember() {
        // Never returns null: an unset member yields the shared default instance, so use hasMember
        // to tell unset apart from empty.
        return member_ == null ? SignedViewMember.getDefaultInstance() : member_;
    }

    @Override
    public SignedViewMemberOrBuilder getMemberOrBuilder() {
        return member_ == null ? SignedViewMember.getDefaultInstance() : member_;
    }

    @Override
    public boolean hasKerl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public KERL_ getKerl() {
        return kerl_ == null ? KERL_.getDefaultInstance() : kerl_;
    }

    @Override
    public KERL_OrBuilder getKerlOrBuilder() {
        return kerl_ == null ? KERL_.getDefaultInstance() : kerl_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Nothing in this method can fail the check, so the first call settles it as true and
        // caches the result.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and only when their bit is set; an unset field
        // adds no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMember());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getKerl());
        }
        // Unknown fields kept from parsing are written back out, so data this message does not
        // recognize survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is possible because the message never changes after
        // it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each field costs tag + length varint + body; for example, a 5-byte member adds 1 + 1
            // + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getMember());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getKerl());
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
        if (!(obj instanceof Join)) {
            // For a different Message type this defers to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        Join other = (Join) obj;

        // Presence is compared before values, so an unset member and a member set to its empty
        // default are unequal.
        if (hasMember() != other.hasMember())
            return false;
        if (hasMember()) {
            if (!getMember().equals(other.getMember()))
                return false;
        }
        if (hasKerl() != other.hasKerl())
            return false;
        if (hasKerl()) {
            if (!getKerl().equals(other.getKerl()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that truly comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and the field numbers stops equal values in different fields,
        // or in different message types, from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMember()) {
            hash = (37 * hash) + MEMBER_FIELD_NUMBER;
            hash = (53 * hash) + getMember().hashCode();
        }
        if (hasKerl()) {
            hash = (37 * hash) + KERL_FIELD_NUMBER;
            hash = (53 * hash) + getKerl().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Starting from the default instance skips a merge that would add nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how it
        // works as a nested field builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<Join> getParserForType() {
        return PARSER;
    }

    @Override
    public Join getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code apollo.choam.Join}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements JoinOrBuilder {

        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial0 copies the bits
         * across.
         */
        private int bitField0_;
        private SignedViewMember member_;
        /**
         * Created lazily by getMemberFieldBuilder. Once it exists it owns the value and member_ is
         * set to null, so every accessor checks it first.
         */
        private SingleFieldBuilder<SignedViewMember, SignedViewMember.Builder, SignedViewMemberOrBuilder> memberBuilder_;
        private KERL_ kerl_;
        private SingleFieldBuilder<KERL_, KERL_.Builder, KERL_OrBuilder> kerlBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ChoamProto.internal_static_apollo_choam_Join_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ChoamProto.internal_static_apollo_choam_Join_fieldAccessorTable.ensureFieldAccessorsInitialized(
                                                                                                                   Join.class,
                                                                                                                   Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag demands it, both field builders are created up front
            // instead of on first use.
            if (Join.alwaysUseFieldBuilders) {
                getMemberFieldBuilder();
                getKerlFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Nested builders are disposed before being dropped, so they stop reporting changes to
            // this builder.
            super.clear();
            bitField0_ = 0;
            member_ = null;
            if (memberBuilder_ != null) {
                memberBuilder_.dispose();
                memberBuilder_ = null;
            }
            kerl_ = null;
            if (kerlBuilder_ != null) {
                kerlBuilder_.dispose();
                kerlBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ChoamProto.internal_static_apollo_choam_Join_descriptor;
        }

        @Override
        public Join getDefaultInstanceForType() {
            return Join.getDefaultInstance();
        }

        @Override
        public Join build() {
            // isInitialized on Join only ever ends by returning true, so here build returns the
            // same result as buildPartial.
            Join result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Join buildPartial() {
            Join result = new Join(this);
            // With no bits set, the copy is skipped, leaving the result's fields null; its getters
            // then hand out default instances.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Join result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live field builder is built into an immutable message; otherwise the stored
                // message is handed over as it is.
                result.member_ = memberBuilder_ == null ? member_ : memberBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.kerl_ = kerlBuilder_ == null ? kerl_ : kerlBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Join) {
                return mergeFrom((Join) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Join other) {
            // An identity check against the shared empty instance, since merging it would change
            // nothing.
            if (other == Join.getDefaultInstance())
                return this;
            if (other.hasMember()) {
                // Message fields are combined rather than replaced; see mergeMember for when each
                // happens.
                mergeMember(other.getMember());
            }
            if (other.hasKerl()) {
                mergeKerl(other.getKerl());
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
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A registry is required even when no extensions are used; callers must pass an empty
            // registry, not null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType, and wire type 2 marks a
                    // length-delimited nested message.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 signals the end of input.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, which is field 1, member. Reading into the field
                        // builder merges repeated occurrences of the field instead of keeping only
                        // the last one.
                        case 10: {
                            input.readMessage(getMemberFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2, which is field 2, kerl; it merges the same way as
                        // member.
                        case 18: {
                            input.readMessage(getKerlFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Fields this message does not recognize are stored in the
                            // unknown-field set rather than rejected.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns of the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public boolean hasMember() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public SignedViewMember getMember() {
            if (memberBuilder_ == null) {
                return member_ == null ? SignedViewMember.getDefaultInstance() : member_;
            } else {
                return memberBuilder_.getMessage();
            }
        }

        /**
         * With no field builder, a null value is rejected here. Setting replaces any earlier value
         * outright, unlike mergeMember.
         */
        public Builder setMember(SignedViewMember value) {
            if (memberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                member_ = value;
            } else {
                memberBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setMember(SignedViewMember.Builder builderForValue) {
            if (memberBuilder_ == null) {
                // builderForValue is built once, at call time, so later edits to it do not reach
                // this builder.
                member_ = builderForValue.build();
            } else {
                memberBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeMember(SignedViewMember value) {
            if (memberBuilder_ == null) {
                // Merges field by field only when a real, non-default member is already held;
                // otherwise the incoming value is stored as it is. For example, the first merge
                // into an empty builder simply keeps the value.
                if (((bitField0_ & 0x00000001) != 0) && member_ != null && member_ != SignedViewMember
                                                                                       .getDefaultInstance()) {
                    // getMemberBuilder moves the held value into a field builder, so member_ is
                    // null after this branch.
                    getMemberBuilder().mergeFrom(value);
                } else {
                    member_ = value;
                }
            } else {
                memberBuilder_.mergeFrom(value);
            }
            if (member_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearMember() {
            bitField0_ = (bitField0_ & ~0x00000001);
            member_ = null;
            if (memberBuilder_ != null) {
                memberBuilder_.dispose();
                memberBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public SignedViewMember.Builder getMemberBuilder() {
            // Requesting the builder marks the field as present even if nothing is changed, so
            // hasMember becomes true and an empty member is serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMemberFieldBuilder().getBuilder();
        }

        @Override
        public SignedViewMemberOrBuilder getMemberOrBuilder() {
            // Returns a view that follows the field builder's current state rather than a snapshot
            // of it.
            if (memberBuilder_ != null) {
                return memberBuilder_.getMessageOrBuilder();
            } else {
                return member_ == null ? SignedViewMember.getDefaultInstance() : member_;
            }
        }

        private SingleFieldBuilder<SignedViewMember, SignedViewMember.Builder, SignedViewMemberOrBuilder> getMemberFieldBuilder() {
            if (memberBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance, and
                // registers this builder as its parent.
                memberBuilder_ = new SingleFieldBuilder<SignedViewMember, SignedViewMember.Builder, SignedViewMemberOrBuilder>(
                                                                                                                               getMember(),
                                                                                                                               getParentForChildren(),
                                                                                                                               isClean());
                // Ownership moves to the field builder; keeping member_ as well would leave two
                // copies that drift apart.
                member_ = null;
            }
            return memberBuilder_;
        }

        @Override
        public boolean hasKerl() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public KERL_ getKerl() {
            if (kerlBuilder_ == null) {
                return kerl_ == null ? KERL_.getDefaultInstance() : kerl_;
            } else {
                return kerlBuilder_.getMessage();
            }
        }

        public Builder setKerl(KERL_ value) {
            if (kerlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kerl_ = value;
            } else {
                kerlBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setKerl(KERL_.Builder builderForValue) {
            if (kerlBuilder_ == null) {
                kerl_ = builderForValue.build();
            } else {
                kerlBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeKerl(KERL_ value) {
            if (kerlBuilder_ == null) {
                // Same rule as mergeMember: an existing non-default kerl is merged into; otherwise
                // it is replaced.
                if (((bitField0_ & 0x00000002) != 0) && kerl_ != null && kerl_ != KERL_.getDefaultInstance()) {
                    getKerlBuilder().mergeFrom(value);
                } else {
                    kerl_ = value;
                }
            } else {
                kerlBuilder_.mergeFrom(value);
            }
            if (kerl_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearKerl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            kerl_ = null;
            if (kerlBuilder_ != null) {
                kerlBuilder_.dispose();
                kerlBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public KERL_.Builder getKerlBuilder() {
            // Like getMemberBuilder, this sets bit 0x2 as soon as the builder is requested.
            bitField0_ |= 0x00000002;
            onChanged();
            return getKerlFieldBuilder().getBuilder();
        }

        @Override
        public KERL_OrBuilder getKerlOrBuilder() {
            if (kerlBuilder_ != null) {
                return kerlBuilder_.getMessageOrBuilder();
            } else {
                return kerl_ == null ? KERL_.getDefaultInstance() : kerl_;
            }
        }

        private SingleFieldBuilder<KERL_, KERL_.Builder, KERL_OrBuilder> getKerlFieldBuilder() {
            if (kerlBuilder_ == null) {
                // Same handover as for member: kerl_ is cleared once the field builder holds the
                // value.
                kerlBuilder_ = new SingleFieldBuilder<KERL_, KERL_.Builder, KERL_OrBuilder>(getKerl(),
                                                                                            getParentForChildren(),
                                                                                            isClean());
                kerl_ = null;
            }
            return kerlBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:apollo.choam.Join)
    private static final Join DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime accepts the version this class declares,
        // and fails initialization otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", Join.class.getName());
        // Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Join();
    }

    private static final Parser<Join> PARSER;

    static {
        // Every static parseFrom and parseDelimitedFrom variant ends up in this parser.
        PARSER = new AbstractParser<Join>() {
            @Override
            public Join parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each call gets a fresh empty builder, so separate parses share no state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Whatever fields were parsed before the failure are attached to the exception
                    // through buildPartial.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Rethrown as a protocol exception, so callers only need to handle one
                    // exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build, so parsing never runs the initialization
                // check.
                return builder.buildPartial();
            }
        };
    }

}
