/*
 * Immutable protobuf message apollo.choam.SignedJoin with three optional sub-messages: a Digeste
 * member (field 1), a SignedViewMember join (field 2) and a Sig signature (field 3). Presence of
 * each field is tracked by one bit in bitField0_, and getters substitute the sub-message's default
 * instance when a field is absent. Instances come from the nested Builder or from PARSER. PARSER
 * fills a fresh Builder through its stream mergeFrom and then calls buildPartial, which copies
 * only the fields whose bits are set. Serialized size and hash code are memoized, and this is
 * sound because a built instance is never mutated.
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
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;
import com.salesforce.apollo.cryptography.proto.Sig;
import com.salesforce.apollo.cryptography.proto.SigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code apollo.choam.SignedJoin}
 */
public final class SignedJoin extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:apollo.choam.SignedJoin)
        SignedJoinOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks, when the class loads, that the protobuf runtime on the classpath can run code
        // generated for the version named here, and fails class initialization if it cannot.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                                                      /* minor= */ 27, /* patch= */ 0,
                                                      /* suffix= */ "",
                                                      SignedJoin.class.getName());
    }

    // Use SignedJoin.newBuilder() to construct.
    private SignedJoin(GeneratedMessage.Builder<?> builder) {
        // The builder's unknown fields pass through the superclass; buildPartial0 then copies the
        // set field values and presence bits into the new instance.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which has every field null and every presence bit
     * clear.
     */
    private SignedJoin() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChoamProto.internal_static_apollo_choam_SignedJoin_descriptor;
    }

    /**
     * One shared empty instance. It is compared by identity in toBuilder and in
     * Builder.mergeFrom(SignedJoin) to skip work.
     */
    public static SignedJoin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignedJoin> parser() {
        return PARSER;
    }

    /**
     * Every parseFrom overload delegates to PARSER. On malformed input, the thrown
     * InvalidProtocolBufferException carries whatever was parsed before the failure.
     */
    public static SignedJoin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignedJoin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignedJoin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignedJoin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignedJoin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignedJoin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let the library surface I/O failures as IOException instead of wrapping them
     * as protocol errors.
     */
    public static SignedJoin parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SignedJoin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read in
     * sequence from one stream.
     */
    public static SignedJoin parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SignedJoin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignedJoin parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SignedJoin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so toBuilder returns a fresh, empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields set in prototype, plus its unknown fields, into a new Builder.
     */
    public static Builder newBuilder(SignedJoin prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ChoamProto.internal_static_apollo_choam_SignedJoin_fieldAccessorTable.ensureFieldAccessorsInitialized(
        SignedJoin.class, Builder.class);
    }

    /**
     * Bit 0x1 tracks member, 0x2 join and 0x4 signature, and the presence checks for the other two
     * fields follow the same pattern.
     */
    public boolean hasMember() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null. An absent field yields Digeste's default instance, so use hasMember to
     * tell absent from empty.
     */
    public Digeste getMember() {
        return member_ == null ? Digeste.getDefaultInstance() : member_;
    }

    public DigesteOrBuilder getMemberOrBuilder() {
        return member_ == null ? Digeste.getDefaultInstance() : member_;
    }

    public boolean hasJoin() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public SignedViewMember getJoin() {
        return join_ == null ? SignedViewMember.getDefaultInstance() : join_;
    }

    public SignedViewMemberOrBuilder getJoinOrBuilder() {
        return join_ == null ? SignedViewMember.getDefaultInstance() : join_;
    }

    public boolean hasSignature() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public Sig getSignature() {
        return signature_ == null ? Sig.getDefaultInstance() : signature_;
    }

    public SigOrBuilder getSignatureOrBuilder() {
        return signature_ == null ? Sig.getDefaultInstance() : signature_;
    }

    /**
     * memoizedIsInitialized starts at -1, meaning not yet checked. 1 and 0 are cached answers.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the first check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, then any unknown fields
     * kept from parsing, so they round-trip unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMember());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getJoin());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getSignature());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. For example, with only member set, the size is the
     * tag and length prefix for field 1 plus the nested bytes, plus any unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMember());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getJoin());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getSignature());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they set the same fields, those fields are equal, and their
     * unknown fields match. A non-SignedJoin argument is left to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignedJoin)) {
            return super.equals(obj);
        }
        SignedJoin other = (SignedJoin) obj;

        if (hasMember() != other.hasMember()) {
            return false;
        }
        if (hasMember()) {
            if (!getMember().equals(other.getMember())) {
                return false;
            }
        }
        if (hasJoin() != other.hasJoin()) {
            return false;
        }
        if (hasJoin()) {
            if (!getJoin().equals(other.getJoin())) {
                return false;
            }
        }
        if (hasSignature() != other.hasSignature()) {
            return false;
        }
        if (hasSignature()) {
            if (!getSignature().equals(other.getSignature())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * A memoized 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
     * each call. Each set field mixes in its field number before its value, so equal values in
     * different fields hash differently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMember()) {
            hash = (37 * hash) + MEMBER_FIELD_NUMBER;
            hash = (53 * hash) + getMember().hashCode();
        }
        if (hasJoin()) {
            hash = (37 * hash) + JOIN_FIELD_NUMBER;
            hash = (53 * hash) + getJoin().hashCode();
        }
        if (hasSignature()) {
            hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getSignature().hashCode();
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
        // The default instance needs no merge because it has nothing set. Any other instance is
        // copied field by field into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which lets a nested
        // builder mark an enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public SignedJoin getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SignedJoin> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code apollo.choam.SignedJoin}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:apollo.choam.SignedJoin)
    SignedJoinOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return ChoamProto.internal_static_apollo_choam_SignedJoin_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ChoamProto.internal_static_apollo_choam_SignedJoin_fieldAccessorTable.ensureFieldAccessorsInitialized(
            SignedJoin.class, Builder.class);
        }

        // Construct using com.salesforce.apollo.choam.proto.SignedJoin.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SignedJoin.alwaysUseFieldBuilders) {
                getMemberFieldBuilder();
                getJoinFieldBuilder();
                getSignatureFieldBuilder();
            }
        }

        /**
         * Resets all presence bits and drops both plain values and field builders. Disposing a
         * field builder detaches it from this builder so it no longer reports changes.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            member_ = null;
            if (memberBuilder_ != null) {
                memberBuilder_.dispose();
                memberBuilder_ = null;
            }
            join_ = null;
            if (joinBuilder_ != null) {
                joinBuilder_.dispose();
                joinBuilder_ = null;
            }
            signature_ = null;
            if (signatureBuilder_ != null) {
                signatureBuilder_.dispose();
                signatureBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ChoamProto.internal_static_apollo_choam_SignedJoin_descriptor;
        }

        @Override
        public SignedJoin getDefaultInstanceForType() {
            return SignedJoin.getDefaultInstance();
        }

        /**
         * The isInitialized check can never fail here, since there are no required fields, so
         * build behaves like buildPartial.
         */
        @Override
        public SignedJoin build() {
            SignedJoin result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, the result keeps all fields null and reads as empty, with no field
         * copying needed.
         */
        @Override
        public SignedJoin buildPartial() {
            SignedJoin result = new SignedJoin(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Takes each set field from its field builder if one exists, otherwise from the plain
         * value, because only one of the two holds the current value. Then it ORs the collected
         * bits into the result.
         */
        private void buildPartial0(SignedJoin result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.member_ = memberBuilder_ == null ? member_ : memberBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.join_ = joinBuilder_ == null ? join_ : joinBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.signature_ = signatureBuilder_ == null ? signature_ : signatureBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A SignedJoin argument takes the typed merge below. Any other Message type is merged
         * reflectively by the superclass through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SignedJoin) {
                return mergeFrom((SignedJoin) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only fields set in other, merging sub-messages recursively rather than replacing
         * them. For example, merging a message that has only signature leaves this builder's
         * member and join untouched.
         */
        public Builder mergeFrom(SignedJoin other) {
            if (other == SignedJoin.getDefaultInstance()) {
                return this;
            }
            if (other.hasMember()) {
                mergeMember(other.getMember());
            }
            if (other.hasJoin()) {
                mergeJoin(other.getJoin());
            }
            if (other.hasSignature()) {
                mergeSignature(other.getSignature());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, because SignedJoin declares no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until end of input (tag 0) or an end-group tag. A later occurrence of
         * the same field merges into the earlier one rather than replacing it.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. Sub-messages use wire type 2
                    // (length-delimited).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Field 1 with wire type 2 gives (1 << 3) | 2 = 10. Field 2 gives 18, and
                        // field 3 gives 26.
                        case 10: {
                            input.readMessage(getMemberFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getJoinFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(getSignatureFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Unrecognized fields are kept in the unknown field set so they survive
                        // re-serialization. A false return signals an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Gives the caller the underlying IOException when the protocol exception wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, using the same layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * At most one of member_ and memberBuilder_ holds the current value. Creating the field
         * builder moves member_ into it and sets member_ to null.
         */
        private Digeste member_;
        private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> memberBuilder_;

        public boolean hasMember() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Digeste getMember() {
            if (memberBuilder_ == null) {
                return member_ == null ? Digeste.getDefaultInstance() : member_;
            } else {
                return memberBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected with NullPointerException on the plain path. On the
         * field-builder path, rejecting null is left to the field builder.
         */
        public Builder setMember(Digeste value) {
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

        /**
         * Builds builderForValue now, so later changes to that builder do not affect this one.
         */
        public Builder setMember(Digeste.Builder builderForValue) {
            if (memberBuilder_ == null) {
                member_ = builderForValue.build();
            } else {
                memberBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * When a non-default member is already present, value's fields are merged into it.
         * Otherwise value replaces member_ outright.
         */
        public Builder mergeMember(Digeste value) {
            if (memberBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && member_ != null && member_ != Digeste.getDefaultInstance()) {
                    getMemberBuilder().mergeFrom(value);
                } else {
                    member_ = value;
                }
            } else {
                memberBuilder_.mergeFrom(value);
            }
            // The presence bit and change notification apply only when member_ is non-null after
            // the merge. On the merge-into-builder path, getMemberBuilder has already set the bit
            // and nulled member_.
            if (member_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears just bit 0x1 and drops the value and any field builder. The other two fields keep
         * their state.
         */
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

        /**
         * Marks member as present even if the returned builder is never modified, so a built
         * message then reports hasMember as true.
         */
        public Digeste.Builder getMemberBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getMemberFieldBuilder().getBuilder();
        }

        public DigesteOrBuilder getMemberOrBuilder() {
            if (memberBuilder_ != null) {
                return memberBuilder_.getMessageOrBuilder();
            } else {
                return member_ == null ? Digeste.getDefaultInstance() : member_;
            }
        }

        /**
         * Created lazily on first need, seeded with the current value (or the default instance).
         * The field builder then tracks changes and notifies this builder through
         * getParentForChildren.
         */
        private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> getMemberFieldBuilder() {
            if (memberBuilder_ == null) {
                memberBuilder_ = new SingleFieldBuilder<>(getMember(), getParentForChildren(), isClean());
                member_ = null;
            }
            return memberBuilder_;
        }

        /**
         * The join field follows the same value-or-field-builder scheme as member, using presence
         * bit 0x2.
         */
        private SignedViewMember join_;
        private SingleFieldBuilder<SignedViewMember, SignedViewMember.Builder, SignedViewMemberOrBuilder> joinBuilder_;

        public boolean hasJoin() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public SignedViewMember getJoin() {
            if (joinBuilder_ == null) {
                return join_ == null ? SignedViewMember.getDefaultInstance() : join_;
            } else {
                return joinBuilder_.getMessage();
            }
        }

        public Builder setJoin(SignedViewMember value) {
            if (joinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                join_ = value;
            } else {
                joinBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setJoin(SignedViewMember.Builder builderForValue) {
            if (joinBuilder_ == null) {
                join_ = builderForValue.build();
            } else {
                joinBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default join, otherwise replaces it. As with member, the bit
         * is set at the end only when join_ is non-null.
         */
        public Builder mergeJoin(SignedViewMember value) {
            if (joinBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) && join_ != null
                && join_ != SignedViewMember.getDefaultInstance()) {
                    getJoinBuilder().mergeFrom(value);
                } else {
                    join_ = value;
                }
            } else {
                joinBuilder_.mergeFrom(value);
            }
            if (join_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearJoin() {
            bitField0_ = (bitField0_ & ~0x00000002);
            join_ = null;
            if (joinBuilder_ != null) {
                joinBuilder_.dispose();
                joinBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public SignedViewMember.Builder getJoinBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getJoinFieldBuilder().getBuilder();
        }

        public SignedViewMemberOrBuilder getJoinOrBuilder() {
            if (joinBuilder_ != null) {
                return joinBuilder_.getMessageOrBuilder();
            } else {
                return join_ == null ? SignedViewMember.getDefaultInstance() : join_;
            }
        }

        private SingleFieldBuilder<SignedViewMember, SignedViewMember.Builder, SignedViewMemberOrBuilder> getJoinFieldBuilder() {
            if (joinBuilder_ == null) {
                joinBuilder_ = new SingleFieldBuilder<>(getJoin(), getParentForChildren(), isClean());
                join_ = null;
            }
            return joinBuilder_;
        }

        /**
         * The signature field follows the same scheme with presence bit 0x4, including
         * mergeSignature's merge-or-replace rule and getSignatureBuilder marking the field
         * present.
         */
        private Sig signature_;
        private SingleFieldBuilder<Sig, Sig.Builder, SigOrBuilder> signatureBuilder_;

        public boolean hasSignature() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public Sig getSignature() {
            if (signatureBuilder_ == null) {
                return signature_ == null ? Sig.getDefaultInstance() : signature_;
            } else {
                return signatureBuilder_.getMessage();
            }
        }

        public Builder setSignature(Sig value) {
            if (signatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signature_ = value;
            } else {
                signatureBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setSignature(Sig.Builder builderForValue) {
            if (signatureBuilder_ == null) {
                signature_ = builderForValue.build();
            } else {
                signatureBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeSignature(Sig value) {
            if (signatureBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) && signature_ != null
                && signature_ != Sig.getDefaultInstance()) {
                    getSignatureBuilder().mergeFrom(value);
                } else {
                    signature_ = value;
                }
            } else {
                signatureBuilder_.mergeFrom(value);
            }
            if (signature_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearSignature() {
            bitField0_ = (bitField0_ & ~0x00000004);
            signature_ = null;
            if (signatureBuilder_ != null) {
                signatureBuilder_.dispose();
                signatureBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Sig.Builder getSignatureBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getSignatureFieldBuilder().getBuilder();
        }

        public SigOrBuilder getSignatureOrBuilder() {
            if (signatureBuilder_ != null) {
                return signatureBuilder_.getMessageOrBuilder();
            } else {
                return signature_ == null ? Sig.getDefaultInstance() : signature_;
            }
        }

        private SingleFieldBuilder<Sig, Sig.Builder, SigOrBuilder> getSignatureFieldBuilder() {
            if (signatureBuilder_ == null) {
                signatureBuilder_ = new SingleFieldBuilder<>(getSignature(), getParentForChildren(), isClean());
                signature_ = null;
            }
            return signatureBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:apollo.choam.SignedJoin)
    }

    // @@protoc_insertion_point(class_scope:apollo.choam.SignedJoin)
    private static final SignedJoin DEFAULT_INSTANCE;
    private static final Parser<SignedJoin> PARSER;

    static {
        // Created before PARSER and before any parse, because newBuilder and parsing both go
        // through DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new SignedJoin();
        // Each parse uses a fresh Builder, so no state is shared between calls.
        PARSER = new AbstractParser<SignedJoin>() {
            @Override
            public SignedJoin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches buildPartial's result, giving callers the fields
                    // read before the error. Missing-field and raw I/O errors are converted into
                    // InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * These are the wire field numbers used in the tags and in hashCode. Changing them breaks
     * compatibility with bytes already written.
     */
    public static final int MEMBER_FIELD_NUMBER = 1;
    public static final int JOIN_FIELD_NUMBER   = 2;
    public static final int SIGNATURE_FIELD_NUMBER = 3;
    /**
     * Presence bits of the built message, set only by buildPartial0.
     */
    private int bitField0_;
    private Digeste member_;
    private SignedViewMember join_;
    private Sig signature_;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
}
