/*
 * SignedView is an immutable protobuf message with three optional submessages: a member digest
 * (field 1), a view (field 2) and a signature (field 3). Presence of each is tracked by a bit in
 * bitField0_ (1, 2 and 4). Every static parse entry point goes through PARSER, which fills a fresh
 * Builder through Builder.mergeFrom(CodedInputStream) and then calls buildPartial. The Builder
 * holds each field either as a plain message reference or in a lazily created SingleFieldBuilder,
 * and buildPartial0 copies only the fields whose bits are set. Serialization, equality and hashing
 * all read the same presence bits, and size and hash are cached after their first computation.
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
 * Instance fields are written only by the nested Builder while a result is being assembled. After
 * that they stay fixed, apart from the cached size, hash and initialization values, and the
 * caching depends on this.
 */
public final class SignedView extends GeneratedMessage implements SignedViewOrBuilder {

    /**
     * Field numbers as they appear on the wire. hashCode mixes these constants in before each
     * field's value, so the same submessage placed in different fields hashes differently.
     */
    public static final int MEMBER_FIELD_NUMBER = 1;
    public static final int SIGNATURE_FIELD_NUMBER = 3;
    public static final int VIEW_FIELD_NUMBER = 2;
    /**
     * Shared empty message. It is returned by getDefaultInstance, it is the starting point for
     * newBuilder, and toBuilder, mergeFrom and the Builder's merge methods compare against it by
     * identity.
     */
    private static final SignedView DEFAULT_INSTANCE;
    /**
     * Parses by merging the input into a new Builder. buildPartial skips the initialization check,
     * which cannot fail for this type in any case.
     */
    private static final Parser<SignedView> PARSER = new AbstractParser<>() {
        @Override
        public SignedView parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            var builder = SignedView.newBuilder();
            // On each kind of failure, the message read so far is attached to the thrown
            // InvalidProtocolBufferException, so a caller can inspect the fields decoded before
            // the error. Plain IOExceptions are wrapped into that exception type.
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class initialization that the protobuf runtime on the classpath is compatible
        // with this message class. An incompatible runtime makes initialization fail before
        // DEFAULT_INSTANCE is assigned.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                                                      /* minor= */ 27, /* patch= */ 0,
                                                      /* suffix= */
                                                      "",
                                                      SignedView.class.getName());
        // Created only after the runtime check has passed. Every field is null and every bit is 0,
        // so every getter on it returns the empty submessage.
        DEFAULT_INSTANCE = new SignedView();
    }

    /**
     * Presence bits: 1 for member, 2 for view, 4 for signature. For example, a message with member
     * and signature set but no view holds 5.
     */
    private int          bitField0_;
    /**
     * Null when the field was never set. The getters substitute the submessage's default instance,
     * so callers never see null.
     */
    private Digeste      member_;
    private Sig          signature_;
    private View         view_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte         memoizedIsInitialized = -1;

    // Use SignedView.newBuilder() to construct.
    private SignedView(GeneratedMessage.Builder<?> builder) {
        // Field values and presence bits are filled in afterwards by the Builder's buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, leaving every field null and bitField0_ at 0.
     */
    private SignedView() {
    }

    public static SignedView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChoamProto.internal_static_apollo_choam_SignedView_descriptor;
    }

    /**
     * Because the receiver is DEFAULT_INSTANCE, toBuilder takes its short path and returns an
     * empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder, so exactly the fields the prototype has present
     * come out present.
     */
    public static Builder newBuilder(SignedView prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from the same stream.
     */
    public static SignedView parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SignedView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The in-memory overloads report malformed data as InvalidProtocolBufferException. The
     * stream-based overloads below can also surface a plain IOException.
     */
    public static SignedView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignedView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignedView parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignedView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Delegates to the superclass helper, which turns a wrapped IOException from the parser back
     * into the underlying IOException.
     */
    public static SignedView parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SignedView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignedView parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SignedView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignedView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignedView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The same PARSER instance is returned by getParserForType, so reflective and static parsing
     * behave identically.
     */
    public static Parser<SignedView> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a SignedView falls back to the superclass comparison.
        if (!(obj instanceof SignedView other)) {
            return super.equals(obj);
        }

        // Presence is compared before values, so an unset member is not equal to a member
        // explicitly set to an empty Digeste, even though both read back the same through
        // getMember.
        if (hasMember() != other.hasMember()) {
            return false;
        }
        if (hasMember()) {
            if (!getMember().equals(other.getMember())) {
                return false;
            }
        }
        if (hasView() != other.hasView()) {
            return false;
        }
        if (hasView()) {
            if (!getView().equals(other.getView())) {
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
        // Unknown fields kept from parsing count toward equality, so two messages with identical
        // known fields can still be unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public SignedView getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * Id for Digest(view)
     * </pre>
     *
     * <code>.apollo.cryptography.proto.Digeste member = 1;</code>
     *
     * @return The member.
     */
    @Override
    public Digeste getMember() {
        // Returns the shared empty Digeste when unset. Use hasMember to tell "absent" apart from
        // "present but empty".
        return member_ == null ? Digeste.getDefaultInstance() : member_;
    }

    /**
     * <pre>
     * Id for Digest(view)
     * </pre>
     *
     * <code>.apollo.cryptography.proto.Digeste member = 1;</code>
     */
    @Override
    public DigesteOrBuilder getMemberOrBuilder() {
        return member_ == null ? Digeste.getDefaultInstance() : member_;
    }

    @Override
    public Parser<SignedView> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     * Signature of the supplied view
     * </pre>
     *
     * <code>.apollo.cryptography.proto.Sig signature = 3;</code>
     *
     * @return The signature.
     */
    @Override
    public Sig getSignature() {
        return signature_ == null ? Sig.getDefaultInstance() : signature_;
    }

    /**
     * <pre>
     * Signature of the supplied view
     * </pre>
     *
     * <code>.apollo.cryptography.proto.Sig signature = 3;</code>
     */
    @Override
    public SigOrBuilder getSignatureOrBuilder() {
        return signature_ == null ? Sig.getDefaultInstance() : signature_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. After that the stored value is returned, which
        // is valid only because the fields do not change after building.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 1) != 0)) {
            // The size of an embedded message is one tag byte plus a varint length plus the body.
            // For example, a 10-byte member costs 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream.computeMessageSize(1, getMember());
        }
        if (((bitField0_ & 2) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getView());
        }
        if (((bitField0_ & 4) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getSignature());
        }
        // Unknown fields are counted so that re-serializing a parsed message keeps them and
        // writeTo's output matches this size.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <pre>
     * Id for Digest(view)
     * </pre>
     *
     * <code>.apollo.cryptography.proto.Digeste member = 1;</code>
     *
     * @return Whether the member field is set.
     */
    @Override
    public boolean hasMember() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * <pre>
     * Signature of the supplied view
     * </pre>
     *
     * <code>.apollo.cryptography.proto.Sig signature = 3;</code>
     *
     * @return Whether the signature field is set.
     */
    @Override
    public boolean hasSignature() {
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed". A hash that genuinely works out to 0 is therefore
        // recomputed on every call, which is still correct, just not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field contents
        // from colliding. The per-field steps follow the same presence checks as equals, keeping
        // the two consistent.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMember()) {
            hash = (37 * hash) + MEMBER_FIELD_NUMBER;
            hash = (53 * hash) + getMember().hashCode();
        }
        if (hasView()) {
            hash = (37 * hash) + VIEW_FIELD_NUMBER;
            hash = (53 * hash) + getView().hashCode();
        }
        if (hasSignature()) {
            hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getSignature().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * <pre>
     * The view id for each signature above
     * </pre>
     *
     * <code>.apollo.choam.View view = 2;</code>
     *
     * @return The view.
     */
    @Override
    public View getView() {
        return view_ == null ? View.getDefaultInstance() : view_;
    }

    /**
     * <pre>
     * The view id for each signature above
     * </pre>
     *
     * <code>.apollo.choam.View view = 2;</code>
     */
    @Override
    public ViewOrBuilder getViewOrBuilder() {
        return view_ == null ? View.getDefaultInstance() : view_;
    }

    /**
     * <pre>
     * The view id for each signature above
     * </pre>
     *
     * <code>.apollo.choam.View view = 2;</code>
     *
     * @return Whether the view field is set.
     */
    @Override
    public boolean hasView() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every call returns true. As a
        // result, build() never throws an uninitialized-message exception for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The returned builder reports its changes to the given parent. This is how a SignedView
        // being edited inside an enclosing message's builder marks that parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access. It is set up lazily on first use and
        // shared with the Builder.
        return ChoamProto.internal_static_apollo_choam_SignedView_fieldAccessorTable.ensureFieldAccessorsInitialized(
        SignedView.class, Builder.class);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance saves work, since merging an empty message
        // would leave the new builder unchanged anyway.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and only when present, matching
        // getSerializedSize. Each tag is (field << 3) | 2 for a length-delimited message, giving
        // 10, 18 and 26, the cases mergeFrom reads.
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(1, getMember());
        }
        if (((bitField0_ & 2) != 0)) {
            output.writeMessage(2, getView());
        }
        if (((bitField0_ & 4) != 0)) {
            output.writeMessage(3, getSignature());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Protobuf type {@code apollo.choam.SignedView}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SignedViewOrBuilder {

        /**
         * Same bit layout as the message: 1 for member, 2 for view, 4 for signature.
         */
        private int                                                    bitField0_;
        /**
         * For each field, the plain reference and its SingleFieldBuilder are never both in use.
         * Once a get...FieldBuilder method creates the wrapper, it moves the value into it and
         * sets the plain reference to null, and the getters check the wrapper first.
         */
        private Digeste                                                member_;
        private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> memberBuilder_;
        private View                                                   view_;
        private SingleFieldBuilder<View, View.Builder, ViewOrBuilder>  viewBuilder_;
        private Sig                                                    signature_;
        private SingleFieldBuilder<Sig, Sig.Builder, SigOrBuilder>     signatureBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ChoamProto.internal_static_apollo_choam_SignedView_descriptor;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public SignedView build() {
            // Cannot throw for this type, because isInitialized on the result always returns true.
            SignedView result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SignedView buildPartial() {
            SignedView result = new SignedView(this);
            // With no bits set there is nothing to copy, so the result keeps null fields and reads
            // as empty.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // dispose detaches each nested builder from this one, so builders handed out earlier
            // by getMemberBuilder and similar methods no longer feed into this builder.
            super.clear();
            bitField0_ = 0;
            member_ = null;
            if (memberBuilder_ != null) {
                memberBuilder_.dispose();
                memberBuilder_ = null;
            }
            view_ = null;
            if (viewBuilder_ != null) {
                viewBuilder_.dispose();
                viewBuilder_ = null;
            }
            signature_ = null;
            if (signatureBuilder_ != null) {
                signatureBuilder_.dispose();
                signatureBuilder_ = null;
            }
            return this;
        }

        public Builder clearMember() {
            // Clears the presence bit and drops both the plain value and the wrapper, then
            // onChanged notifies any parent builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            member_ = null;
            if (memberBuilder_ != null) {
                memberBuilder_.dispose();
                memberBuilder_ = null;
            }
            onChanged();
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

        public Builder clearView() {
            bitField0_ = (bitField0_ & ~0x00000002);
            view_ = null;
            if (viewBuilder_ != null) {
                viewBuilder_.dispose();
                viewBuilder_ = null;
            }
            onChanged();
            return this;
        }

        @Override
        public SignedView getDefaultInstanceForType() {
            return SignedView.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ChoamProto.internal_static_apollo_choam_SignedView_descriptor;
        }

        /**
         * <pre>
         * Id for Digest(view)
         * </pre>
         *
         * <code>.apollo.cryptography.proto.Digeste member = 1;</code>
         *
         * @return The member.
         */
        @Override
        public Digeste getMember() {
            // Prefers the wrapper when it exists, because after its creation member_ is null and
            // the live value sits inside the wrapper.
            if (memberBuilder_ == null) {
                return member_ == null ? Digeste.getDefaultInstance() : member_;
            } else {
                return memberBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Id for Digest(view)
         * </pre>
         *
         * <code>.apollo.cryptography.proto.Digeste member = 1;</code>
         */
        public Digeste.Builder getMemberBuilder() {
            // Setting the bit here means that merely calling this method makes hasMember true. An
            // untouched builder then serializes as an empty member rather than being left out.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMemberFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Id for Digest(view)
         * </pre>
         *
         * <code>.apollo.cryptography.proto.Digeste member = 1;</code>
         */
        @Override
        public DigesteOrBuilder getMemberOrBuilder() {
            // Returns the wrapper's live view without building a message, so repeated reads while
            // editing avoid copies.
            if (memberBuilder_ != null) {
                return memberBuilder_.getMessageOrBuilder();
            } else {
                return member_ == null ? Digeste.getDefaultInstance() : member_;
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ChoamProto.internal_static_apollo_choam_SignedView_fieldAccessorTable.ensureFieldAccessorsInitialized(
            SignedView.class, Builder.class);
        }

        /**
         * <pre>
         * Signature of the supplied view
         * </pre>
         *
         * <code>.apollo.cryptography.proto.Sig signature = 3;</code>
         *
         * @return The signature.
         */
        @Override
        public Sig getSignature() {
            if (signatureBuilder_ == null) {
                return signature_ == null ? Sig.getDefaultInstance() : signature_;
            } else {
                return signatureBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Signature of the supplied view
         * </pre>
         *
         * <code>.apollo.cryptography.proto.Sig signature = 3;</code>
         */
        public Sig.Builder getSignatureBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getSignatureFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Signature of the supplied view
         * </pre>
         *
         * <code>.apollo.cryptography.proto.Sig signature = 3;</code>
         */
        @Override
        public SigOrBuilder getSignatureOrBuilder() {
            if (signatureBuilder_ != null) {
                return signatureBuilder_.getMessageOrBuilder();
            } else {
                return signature_ == null ? Sig.getDefaultInstance() : signature_;
            }
        }

        /**
         * <pre>
         * The view id for each signature above
         * </pre>
         *
         * <code>.apollo.choam.View view = 2;</code>
         *
         * @return The view.
         */
        @Override
        public View getView() {
            if (viewBuilder_ == null) {
                return view_ == null ? View.getDefaultInstance() : view_;
            } else {
                return viewBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The view id for each signature above
         * </pre>
         *
         * <code>.apollo.choam.View view = 2;</code>
         */
        public View.Builder getViewBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getViewFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The view id for each signature above
         * </pre>
         *
         * <code>.apollo.choam.View view = 2;</code>
         */
        @Override
        public ViewOrBuilder getViewOrBuilder() {
            if (viewBuilder_ != null) {
                return viewBuilder_.getMessageOrBuilder();
            } else {
                return view_ == null ? View.getDefaultInstance() : view_;
            }
        }

        /**
         * <pre>
         * Id for Digest(view)
         * </pre>
         *
         * <code>.apollo.cryptography.proto.Digeste member = 1;</code>
         *
         * @return Whether the member field is set.
         */
        @Override
        public boolean hasMember() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Signature of the supplied view
         * </pre>
         *
         * <code>.apollo.cryptography.proto.Sig signature = 3;</code>
         *
         * @return Whether the signature field is set.
         */
        @Override
        public boolean hasSignature() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The view id for each signature above
         * </pre>
         *
         * <code>.apollo.choam.View view = 2;</code>
         *
         * @return Whether the view field is set.
         */
        @Override
        public boolean hasView() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Matches the message's isInitialized, so build() has no required-field check to fail.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * <pre>
         * Id for Digest(view)
         * </pre>
         *
         * <code>.apollo.cryptography.proto.Digeste member = 1;</code>
         */
        public Builder mergeMember(Digeste value) {
            // With no wrapper and a non-empty value already present, the incoming value is merged
            // field by field through the nested builder. If the field is absent, null or the
            // shared empty instance, the incoming value is stored directly, which yields the same
            // result as merging into an empty message.
            if (memberBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    if (member_ != null && member_ != Digeste.getDefaultInstance()) {
                        getMemberBuilder().mergeFrom(value);
                    } else {
                        member_ = value;
                    }
                } else {
                    member_ = value;
                }
            } else {
                memberBuilder_.mergeFrom(value);
            }
            // The bit is set here only when member_ ends up non-null. When the merge went through
            // the nested builder, member_ is null at this point and the bit comes from
            // getMemberBuilder or stays as it was. Merging null into an absent field leaves it
            // absent.
            if (member_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Signature of the supplied view
         * </pre>
         *
         * <code>.apollo.cryptography.proto.Sig signature = 3;</code>
         */
        public Builder mergeSignature(Sig value) {
            // Same replace-or-merge choice as mergeMember: an incoming value replaces an absent or
            // empty signature, and is merged into a non-empty one.
            if (signatureBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    if (signature_ != null && signature_ != Sig.getDefaultInstance()) {
                        getSignatureBuilder().mergeFrom(value);
                    } else {
                        signature_ = value;
                    }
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

        /**
         * <pre>
         * The view id for each signature above
         * </pre>
         *
         * <code>.apollo.choam.View view = 2;</code>
         */
        public Builder mergeView(View value) {
            // Same replace-or-merge choice as mergeMember, applied to the view field.
            if (viewBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    if (view_ != null && view_ != View.getDefaultInstance()) {
                        getViewBuilder().mergeFrom(value);
                    } else {
                        view_ = value;
                    }
                } else {
                    view_ = value;
                }
            } else {
                viewBuilder_.mergeFrom(value);
            }
            if (view_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop in the first
                    // case.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0 -> {
                        done = true;
                    }
                    case 10 -> {
                        // Each occurrence is read into the existing nested builder. If the same
                        // field appears twice in the input, the two occurrences are merged rather
                        // than the later one replacing the earlier.
                        input.readMessage(getMemberFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000001;
                    }
                    case 18 -> {
                        input.readMessage(getViewFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000002;
                    }
                    case 26 -> {
                        input.readMessage(getSignatureFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000004;
                    }
                    default -> {
                        // Unrecognized tags are kept as unknown fields so that writeTo emits them
                        // again. A false return marks an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception is only wrapping
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // that were merged before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A SignedView takes the typed merge path. Any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof SignedView) {
                return mergeFrom((SignedView) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SignedView other) {
            // Merging the empty default changes nothing, so the method returns early and skips
            // onChanged.
            if (other == SignedView.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so an absent field in other never clears
            // one that is set here.
            if (other.hasMember()) {
                mergeMember(other.getMember());
            }
            if (other.hasView()) {
                mergeView(other.getView());
            }
            if (other.hasSignature()) {
                mergeSignature(other.getSignature());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id for Digest(view)
         * </pre>
         *
         * <code>.apollo.cryptography.proto.Digeste member = 1;</code>
         */
        public Builder setMember(Digeste value) {
            // Unlike mergeMember, this replaces the whole value. Null is rejected with a
            // NullPointerException when no wrapper exists.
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
         * <pre>
         * Signature of the supplied view
         * </pre>
         *
         * <code>.apollo.cryptography.proto.Sig signature = 3;</code>
         */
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

        /**
         * <pre>
         * The view id for each signature above
         * </pre>
         *
         * <code>.apollo.choam.View view = 2;</code>
         */
        public Builder setView(View value) {
            if (viewBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                view_ = value;
            } else {
                viewBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id for Digest(view)
         * </pre>
         *
         * <code>.apollo.cryptography.proto.Digeste member = 1;</code>
         */
        public Builder setMember(Digeste.Builder builderForValue) {
            // The value is built immediately, so later edits to builderForValue do not affect this
            // builder.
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
         * <pre>
         * Signature of the supplied view
         * </pre>
         *
         * <code>.apollo.cryptography.proto.Sig signature = 3;</code>
         */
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

        /**
         * <pre>
         * The view id for each signature above
         * </pre>
         *
         * <code>.apollo.choam.View view = 2;</code>
         */
        public Builder setView(View.Builder builderForValue) {
            if (viewBuilder_ == null) {
                view_ = builderForValue.build();
            } else {
                viewBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // Copies only the fields whose presence bits are set into the result.
        private void buildPartial0(SignedView result) {
            // The result starts with no bits set. Only fields present here are copied, taking a
            // freshly built message from the wrapper when one exists, and the collected bits are
            // then ORed in together.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.member_ = memberBuilder_ == null ? member_ : memberBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.view_ = viewBuilder_ == null ? view_ : viewBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.signature_ = signatureBuilder_ == null ? signature_ : signatureBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> getMemberFieldBuilder() {
            if (memberBuilder_ == null) {
                // Seeds the wrapper with the current value, or the empty default, and then sets
                // member_ to null. This keeps a single owner of the value, which the getters and
                // buildPartial0 depend on.
                memberBuilder_ = new SingleFieldBuilder<>(getMember(), getParentForChildren(), isClean());
                member_ = null;
            }
            return memberBuilder_;
        }

        private SingleFieldBuilder<Sig, Sig.Builder, SigOrBuilder> getSignatureFieldBuilder() {
            if (signatureBuilder_ == null) {
                // Same hand-over as for member: the wrapper takes the current signature and the
                // plain reference is set to null.
                signatureBuilder_ = new SingleFieldBuilder<>(getSignature(), getParentForChildren(), isClean());
                signature_ = null;
            }
            return signatureBuilder_;
        }

        private SingleFieldBuilder<View, View.Builder, ViewOrBuilder> getViewFieldBuilder() {
            if (viewBuilder_ == null) {
                // Same hand-over as for member: the wrapper takes the current view and the plain
                // reference is set to null.
                viewBuilder_ = new SingleFieldBuilder<>(getView(), getParentForChildren(), isClean());
                view_ = null;
            }
            return viewBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, all three wrappers are
            // created up front, so every later read and write goes through them instead of the
            // plain fields.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getMemberFieldBuilder();
                getViewFieldBuilder();
                getSignatureFieldBuilder();
            }
        }
    }
}
