/*
 * Holds one immutable protobuf message with five optional nested fields (an id, a view and a
 * diadem, all Digeste values, plus a PubKey consensus key and a Sig signature), together with the
 * mutable Builder that assembles it. Each field's presence is tracked by one bit of bitField0_, so
 * a field that is unset is distinguishable from one set to its default value. Parsing runs PARSER,
 * then Builder.mergeFrom(CodedInputStream), then buildPartial, which copies only the flagged
 * fields into a new message. Serialization (writeTo and getSerializedSize), equality and hashing
 * all walk the fields in ascending field-number order and skip unset ones. Size and hash are
 * cached on the message, which does not change after it is built.
 */
package com.salesforce.apollo.choam.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Members of the view
 */
public final class ViewMember extends GeneratedMessage implements ViewMemberOrBuilder {
    /**
     * Wire field numbers for the five fields. They must stay aligned with the parse tags in
     * Builder.mergeFrom, where each tag is (number << 3) | 2, and with the numbers used in writeTo
     * and getSerializedSize.
     */
    public static final int ID_FIELD_NUMBER = 1;

    public static final int VIEW_FIELD_NUMBER = 2;

    public static final int DIADEM_FIELD_NUMBER = 3;

    public static final int CONSENSUSKEY_FIELD_NUMBER = 4;

    public static final int SIGNATURE_FIELD_NUMBER = 5;

    /**
     * Shared empty instance, assigned in the static block below. Several methods test against it
     * by identity (toBuilder, Builder.mergeFrom) to skip work, so no second empty instance should
     * be created to stand in for it.
     */
    private static final com.salesforce.apollo.choam.proto.ViewMember DEFAULT_INSTANCE;

    /**
     * Parser shared by every static parseFrom and parseDelimitedFrom overload and returned by
     * parser() and getParserForType; it parses into a fresh Builder and returns buildPartial().
     */
    private static final com.google.protobuf.Parser<com.salesforce.apollo.choam.proto.ViewMember> PARSER = new com.google.protobuf.AbstractParser<com.salesforce.apollo.choam.proto.ViewMember>() {
        @Override
        public com.salesforce.apollo.choam.proto.ViewMember parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh empty builder per call keeps concurrent parses of this shared parser from
            // touching each other's state.
            com.salesforce.apollo.choam.proto.ViewMember.Builder builder = com.salesforce.apollo.choam.proto.ViewMember.newBuilder();
            try {
                // Each failure path attaches whatever fields were read before the error as the
                // unfinished message, so callers can inspect a truncated or corrupt input rather
                // than receiving nothing.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure and a plain IOException are both converted to
                // InvalidProtocolBufferException, so callers of parsePartialFrom see one checked
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. For this message isInitialized never
            // reports false, so nothing is lost by skipping it.
            return builder.buildPartial();
        }
    };

    private static final long serialVersionUID = 0L;

    static {
        // Checks the protobuf runtime on the classpath against the version this class was built
        // for, before the default instance is created. An incompatible runtime fails class loading
        // here rather than later during use.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */
                4, /* minor= */
                27, /* patch= */
                0, /* suffix= */
                "", ViewMember.class.getName());
        // Created after the version check and after PARSER has been initialized, because static
        // initializers run in textual order.
        DEFAULT_INSTANCE = new com.salesforce.apollo.choam.proto.ViewMember();
    }

    /**
     * Presence mask: 0x01 id, 0x02 view, 0x04 diadem, 0x08 consensusKey, 0x10 signature. For
     * example, a message with only view and signature set holds 0x12, so hasView and hasSignature
     * are true and the other three has-methods are false.
     */
    private int bitField0_;

    /**
     * Stays null when the field was never set. The getters then substitute the Digeste default
     * instance, so callers never receive null.
     */
    private com.salesforce.apollo.cryptography.proto.Digeste id_;

    private com.salesforce.apollo.cryptography.proto.Digeste view_;

    private com.salesforce.apollo.cryptography.proto.Digeste diadem_;

    private com.salesforce.apollo.cryptography.proto.PubKey consensusKey_;

    private com.salesforce.apollo.cryptography.proto.Sig signature_;

    /**
     * Cache of the isInitialized answer: -1 means not yet computed, 1 means initialized, and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use ViewMember.newBuilder() to construct.
    private ViewMember(GeneratedMessage.Builder<?> builder) {
        // Used by buildPartial. The superclass constructor receives the builder, and buildPartial0
        // then fills in the field values and presence bits.
        super(builder);
    }

    /**
     * Used in this file only to create DEFAULT_INSTANCE, whose fields all stay null and whose
     * presence mask stays 0.
     */
    private ViewMember() {
    }

    /**
     * Returns the schema descriptor held by ChoamProto. It is used for reflection and is mixed
     * into hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.salesforce.apollo.choam.proto.ChoamProto.internal_static_apollo_choam_ViewMember_descriptor;
    }

    public static com.salesforce.apollo.choam.proto.ViewMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.salesforce.apollo.choam.proto.ViewMember.Builder newBuilder() {
        // Starts from the default instance, so toBuilder takes its fast path and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.salesforce.apollo.choam.proto.ViewMember.Builder newBuilder(com.salesforce.apollo.choam.proto.ViewMember prototype) {
        // Copies the set fields of prototype into a new empty builder. Nested messages already
        // present are merged field by field rather than replaced, although the builder starts
        // empty here.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.salesforce.apollo.choam.proto.ViewMember parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message. This lets
        // several messages be written back to back on one stream.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.salesforce.apollo.choam.proto.ViewMember parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.salesforce.apollo.choam.proto.ViewMember parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message. Any byte problem surfaces as
        // InvalidProtocolBufferException, carrying the partial message from PARSER.
        return PARSER.parseFrom(data);
    }

    public static com.salesforce.apollo.choam.proto.ViewMember parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.salesforce.apollo.choam.proto.ViewMember parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.salesforce.apollo.choam.proto.ViewMember parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.salesforce.apollo.choam.proto.ViewMember parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.salesforce.apollo.choam.proto.ViewMember parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.salesforce.apollo.choam.proto.ViewMember parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.salesforce.apollo.choam.proto.ViewMember parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.salesforce.apollo.choam.proto.ViewMember parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.salesforce.apollo.choam.proto.ViewMember parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Exposes the shared parser so callers can parse ViewMember values without going through the
     * static helpers.
     */
    public static com.google.protobuf.Parser<com.salesforce.apollo.choam.proto.ViewMember> parser() {
        return PARSER;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the same table.
        return com.salesforce.apollo.choam.proto.ChoamProto.internal_static_apollo_choam_ViewMember_fieldAccessorTable.ensureFieldAccessorsInitialized(com.salesforce.apollo.choam.proto.ViewMember.class, com.salesforce.apollo.choam.proto.ViewMember.Builder.class);
    }

    /**
     * <code>.apollo.cryptography.Digeste id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
        // Tests bit 0x01 of the presence mask. It can be true even when getId returns an empty
        // Digeste, because setting a field to its default still marks it present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.apollo.cryptography.Digeste id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.Digeste getId() {
        // Returns the shared Digeste default instead of null for an unset field, so chained calls
        // such as getId().hashCode() never throw.
        return id_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : id_;
    }

    /**
     * <code>.apollo.cryptography.Digeste id = 1;</code>
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getIdOrBuilder() {
        // On a built message the value is already immutable, so the same object serves as the
        // read-only view.
        return id_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : id_;
    }

    /**
     * <code>.apollo.cryptography.Digeste view = 2;</code>
     * @return Whether the view field is set.
     */
    @java.lang.Override
    public boolean hasView() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.apollo.cryptography.Digeste view = 2;</code>
     * @return The view.
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.Digeste getView() {
        return view_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : view_;
    }

    /**
     * <code>.apollo.cryptography.Digeste view = 2;</code>
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getViewOrBuilder() {
        return view_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : view_;
    }

    /**
     * <code>.apollo.cryptography.Digeste diadem = 3;</code>
     * @return Whether the diadem field is set.
     */
    @java.lang.Override
    public boolean hasDiadem() {
        // Bit 0x04 tracks diadem. It is independent of view's bit 0x02, although both fields hold
        // the same Digeste type.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.apollo.cryptography.Digeste diadem = 3;</code>
     * @return The diadem.
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.Digeste getDiadem() {
        return diadem_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : diadem_;
    }

    /**
     * <code>.apollo.cryptography.Digeste diadem = 3;</code>
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getDiademOrBuilder() {
        return diadem_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : diadem_;
    }

    /**
     * <code>.apollo.cryptography.PubKey consensusKey = 4;</code>
     * @return Whether the consensusKey field is set.
     */
    @java.lang.Override
    public boolean hasConsensusKey() {
        // Bit 0x08 tracks consensusKey, the only PubKey field in this message.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.apollo.cryptography.PubKey consensusKey = 4;</code>
     * @return The consensusKey.
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.PubKey getConsensusKey() {
        return consensusKey_ == null ? com.salesforce.apollo.cryptography.proto.PubKey.getDefaultInstance() : consensusKey_;
    }

    /**
     * <code>.apollo.cryptography.PubKey consensusKey = 4;</code>
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.PubKeyOrBuilder getConsensusKeyOrBuilder() {
        return consensusKey_ == null ? com.salesforce.apollo.cryptography.proto.PubKey.getDefaultInstance() : consensusKey_;
    }

    /**
     * <code>.apollo.cryptography.Sig signature = 5;</code>
     * @return Whether the signature field is set.
     */
    @java.lang.Override
    public boolean hasSignature() {
        // Bit 0x10, the highest bit in use, tracks signature. A sixth field would need bit 0x20
        // here and in every mask test below.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.apollo.cryptography.Sig signature = 5;</code>
     * @return The signature.
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.Sig getSignature() {
        return signature_ == null ? com.salesforce.apollo.cryptography.proto.Sig.getDefaultInstance() : signature_;
    }

    /**
     * <code>.apollo.cryptography.Sig signature = 5;</code>
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.SigOrBuilder getSignatureOrBuilder() {
        return signature_ == null ? com.salesforce.apollo.cryptography.proto.Sig.getDefaultInstance() : signature_;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // Reads the cache into a local once, so the checks below see a single value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // The message has no required fields to verify, so the first call simply records 1 and
        // every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Writes only the fields whose bits are set, in ascending field number. This order must
        // match getSerializedSize, or a stream sized in advance would disagree with the bytes
        // actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getView());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getDiadem());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getConsensusKey());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getSignature());
        }
        // Fields read during parsing under numbers this message does not know are written back
        // out, so they survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that the cached sum is returned,
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // Each present field costs its tag, a length prefix and the nested message's own bytes,
        // all of which computeMessageSize accounts for.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getView());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getDiadem());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getConsensusKey());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getSignature());
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The identity check short-circuits the common case of comparing a message with itself.
        if (obj == this) {
            return true;
        }
        // Non-ViewMember arguments go to the superclass comparison rather than being rejected
        // outright.
        if (!(obj instanceof com.salesforce.apollo.choam.proto.ViewMember)) {
            return super.equals(obj);
        }
        com.salesforce.apollo.choam.proto.ViewMember other = (com.salesforce.apollo.choam.proto.ViewMember) obj;
        // Presence is compared before values. For example, a message with id set to an empty
        // Digeste is not equal to one with no id, even though getId returns equal values for both.
        if (hasId() != other.hasId())
            return false;
        if (hasId()) {
            if (!getId().equals(other.getId()))
                return false;
        }
        if (hasView() != other.hasView())
            return false;
        if (hasView()) {
            if (!getView().equals(other.getView()))
                return false;
        }
        if (hasDiadem() != other.hasDiadem())
            return false;
        if (hasDiadem()) {
            if (!getDiadem().equals(other.getDiadem()))
                return false;
        }
        if (hasConsensusKey() != other.hasConsensusKey())
            return false;
        if (hasConsensusKey()) {
            if (!getConsensusKey().equals(other.getConsensusKey()))
                return false;
        }
        if (hasSignature() != other.hasSignature())
            return false;
        if (hasSignature()) {
            if (!getSignature().equals(other.getSignature()))
                return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A cached value of 0 counts as "not computed", so a message whose hash happens to be 0
        // recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from other message types with
        // similar field values. With no fields set, the result is 29 * (779 + descriptorHash) +
        // unknownFieldsHash, using int overflow arithmetic.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Each present field adds its number and then its value's hash. For example, with only
            // id set: hash = 53 * (37 * (779 + d) + 1) + idHash. Including the field number keeps
            // equal values in different fields from hashing alike.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasView()) {
            hash = (37 * hash) + VIEW_FIELD_NUMBER;
            hash = (53 * hash) + getView().hashCode();
        }
        if (hasDiadem()) {
            hash = (37 * hash) + DIADEM_FIELD_NUMBER;
            hash = (53 * hash) + getDiadem().hashCode();
        }
        if (hasConsensusKey()) {
            hash = (37 * hash) + CONSENSUSKEY_FIELD_NUMBER;
            hash = (53 * hash) + getConsensusKey().hashCode();
        }
        if (hasSignature()) {
            hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getSignature().hashCode();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @java.lang.Override
    public com.salesforce.apollo.choam.proto.ViewMember.Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public com.salesforce.apollo.choam.proto.ViewMember.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty Builder. Any other
        // instance is merged into a new Builder, field by field.
        return this == DEFAULT_INSTANCE ? new com.salesforce.apollo.choam.proto.ViewMember.Builder() : new com.salesforce.apollo.choam.proto.ViewMember.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected com.salesforce.apollo.choam.proto.ViewMember.Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes upward, so an enclosing message's
        // builder sees edits made through this nested one.
        com.salesforce.apollo.choam.proto.ViewMember.Builder builder = new com.salesforce.apollo.choam.proto.ViewMember.Builder(parent);
        return builder;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<com.salesforce.apollo.choam.proto.ViewMember> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.salesforce.apollo.choam.proto.ViewMember getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for members of the view
     */
    public static final class Builder extends GeneratedMessage.Builder<com.salesforce.apollo.choam.proto.ViewMember.Builder> implements com.salesforce.apollo.choam.proto.ViewMemberOrBuilder {
        /**
         * Same bit layout as the message's bitField0_. buildPartial0 copies these bits into the
         * built message.
         */
        private int bitField0_;

        /**
         * Each field is held either as a plain value here or, once getIdFieldBuilder has run,
         * inside idBuilder_. At that point id_ is nulled, so only one of the pair holds the value
         * at a time.
         */
        private com.salesforce.apollo.cryptography.proto.Digeste id_;

        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> idBuilder_;

        private com.salesforce.apollo.cryptography.proto.Digeste view_;

        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> viewBuilder_;

        private com.salesforce.apollo.cryptography.proto.Digeste diadem_;

        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> diademBuilder_;

        private com.salesforce.apollo.cryptography.proto.PubKey consensusKey_;

        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.PubKey, com.salesforce.apollo.cryptography.proto.PubKey.Builder, com.salesforce.apollo.cryptography.proto.PubKeyOrBuilder> consensusKeyBuilder_;

        private com.salesforce.apollo.cryptography.proto.Sig signature_;

        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Sig, com.salesforce.apollo.cryptography.proto.Sig.Builder, com.salesforce.apollo.cryptography.proto.SigOrBuilder> signatureBuilder_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.salesforce.apollo.choam.proto.ChoamProto.internal_static_apollo_choam_ViewMember_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.salesforce.apollo.choam.proto.ChoamProto.internal_static_apollo_choam_ViewMember_fieldAccessorTable.ensureFieldAccessorsInitialized(com.salesforce.apollo.choam.proto.ViewMember.class, com.salesforce.apollo.choam.proto.ViewMember.Builder.class);
        }

        // Construct using com.salesforce.apollo.choam.proto.ViewMember.newBuilder()
        private Builder() {
            // Usually a no-op. When the runtime flag alwaysUseFieldBuilders is set, all five
            // nested field builders are created eagerly instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The flag is a static of the protobuf runtime, so every ViewMember Builder in the
            // process behaves the same way.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getViewFieldBuilder();
                getDiademFieldBuilder();
                getConsensusKeyFieldBuilder();
                getSignatureFieldBuilder();
            }
        }

        @Override
        public com.salesforce.apollo.choam.proto.ViewMember build() {
            // Adds the isInitialized check to buildPartial. For this message the check passes, so
            // the result is the same as buildPartial's.
            com.salesforce.apollo.choam.proto.ViewMember result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.salesforce.apollo.choam.proto.ViewMember buildPartial() {
            // The builder stays usable after building, and later edits do not alter the returned
            // message's fields.
            com.salesforce.apollo.choam.proto.ViewMember result = new com.salesforce.apollo.choam.proto.ViewMember(this);
            // With no bits set, copying is skipped entirely. The result keeps all fields null and
            // a zero mask, and its getters return defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the runtime the builder's current state has been built, which affects whether
            // later edits notify a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.salesforce.apollo.choam.proto.ViewMember result) {
            // Walks the same five bits as the message. Only flagged fields are copied, and only
            // their bits are set on the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it is built now, taking a snapshot. Otherwise the
                // plain value is shared as is, since a built Digeste is immutable.
                result.id_ = idBuilder_ == null ? id_ : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.view_ = viewBuilder_ == null ? view_ : viewBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.diadem_ = diademBuilder_ == null ? diadem_ : diademBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.consensusKey_ = consensusKeyBuilder_ == null ? consensusKey_ : consensusKeyBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.signature_ = signatureBuilder_ == null ? signature_ : signatureBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // The bits are ORed in rather than assigned, keeping any bits already set on the
            // result.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clear() {
            // The superclass clear also drops unknown fields. The rest resets the presence mask
            // and empties every field pair.
            super.clear();
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                // Disposing detaches the nested builder from this parent before the reference is
                // dropped, so it stops forwarding changes here.
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            view_ = null;
            if (viewBuilder_ != null) {
                viewBuilder_.dispose();
                viewBuilder_ = null;
            }
            diadem_ = null;
            if (diademBuilder_ != null) {
                diademBuilder_.dispose();
                diademBuilder_ = null;
            }
            consensusKey_ = null;
            if (consensusKeyBuilder_ != null) {
                consensusKeyBuilder_.dispose();
                consensusKeyBuilder_ = null;
            }
            signature_ = null;
            if (signatureBuilder_ != null) {
                signatureBuilder_.dispose();
                signatureBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.salesforce.apollo.choam.proto.ChoamProto.internal_static_apollo_choam_ViewMember_descriptor;
        }

        @java.lang.Override
        public com.salesforce.apollo.choam.proto.ViewMember getDefaultInstanceForType() {
            return com.salesforce.apollo.choam.proto.ViewMember.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            // A ViewMember argument takes the typed path below. Any other message is merged by the
            // superclass, which matches fields by descriptor.
            if (other instanceof com.salesforce.apollo.choam.proto.ViewMember) {
                return mergeFrom((com.salesforce.apollo.choam.proto.ViewMember) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.salesforce.apollo.choam.proto.ViewMember other) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            if (other == com.salesforce.apollo.choam.proto.ViewMember.getDefaultInstance())
                return this;
            if (other.hasId()) {
                // Uses merge rather than set. For example, if this builder already holds a
                // non-default id and other also has one, the two Digeste values are combined field
                // by field instead of other's replacing this one.
                mergeId(other.getId());
            }
            if (other.hasView()) {
                mergeView(other.getView());
            }
            if (other.hasDiadem()) {
                mergeDiadem(other.getDiadem());
            }
            if (other.hasConsensusKey()) {
                mergeConsensusKey(other.getConsensusKey());
            }
            if (other.hasSignature()) {
                mergeSignature(other.getSignature());
            }
            // Unknown fields from other are kept along with the known ones.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if any, once after all five fields rather than relying
            // only on each merge's own notification.
            onChanged();
            return this;
        }

        @java.lang.Override
        public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs a field number and wire type. Tag 0 means the end of the
                    // input or of an enclosing length-limited section.
                    int tag = input.readTag();
                    switch(tag) {
                        // Reaching the end stops the loop normally. Fields absent from the input
                        // simply stay unset.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type. Likewise
                        // 18, 26, 34 and 42 are fields 2 to 5, for example (5 << 3) | 2 = 42 for
                        // signature.
                        case 10:
                            {
                                // readMessage merges into the nested builder. If the same field
                                // appears twice in the input, the second occurrence is merged into
                                // the first rather than replacing it.
                                input.readMessage(getIdFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        // case 10
                        case 18:
                            {
                                input.readMessage(getViewFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        // case 18
                        case 26:
                            {
                                input.readMessage(getDiademFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        // case 26
                        case 34:
                            {
                                input.readMessage(getConsensusKeyFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            }
                        // case 34
                        case 42:
                            {
                                input.readMessage(getSignatureFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            }
                        // case 42
                        default:
                            {
                                // Unrecognised tags are stored as unknown fields. A false return
                                // signals an end-group tag, which ends this message's loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                // was an endgroup tag
                                break;
                            }
                    }
                    // switch (tag)
                }
                // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Any underlying I/O failure wrapped in the protobuf exception is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, so a parent builder is still told about
                // the fields already merged.
                onChanged();
            }
            return this;
        }

        /**
         * <code>.apollo.cryptography.Digeste id = 1;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.apollo.cryptography.Digeste id = 1;</code>
         * @return The id.
         */
        public com.salesforce.apollo.cryptography.proto.Digeste getId() {
            // Once the nested builder exists it owns the value, and getMessage builds its current
            // state. Before that, the plain field or the Digeste default is returned.
            if (idBuilder_ == null) {
                return id_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <code>.apollo.cryptography.Digeste id = 1;</code>
         */
        public Builder setId(com.salesforce.apollo.cryptography.proto.Digeste value) {
            // The plain branch rejects null explicitly. The nested-builder branch passes the value
            // to setMessage.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.apollo.cryptography.Digeste id = 1;</code>
         */
        public Builder setId(com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.apollo.cryptography.Digeste id = 1;</code>
         */
        public Builder mergeId(com.salesforce.apollo.cryptography.proto.Digeste value) {
            if (idBuilder_ == null) {
                // A real merge is needed only when a non-default id is already present. In every
                // other case the incoming value replaces the field directly.
                if (((bitField0_ & 0x00000001) != 0) && id_ != null && id_ != com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()) {
                    // getIdBuilder switches the field to a nested builder, nulls id_, sets bit
                    // 0x01 and notifies. So the presence bit is already set after this line, even
                    // though id_ is now null and the check below is skipped.
                    getIdBuilder().mergeFrom(value);
                } else {
                    // Here the incoming value replaces the field. When value is null, id_ becomes
                    // null and the check below leaves the presence bit unchanged.
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            // Marks the field present only while the plain value is held, which covers the
            // replacement branch above.
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.apollo.cryptography.Digeste id = 1;</code>
         */
        public Builder clearId() {
            // Clears only bit 0x01. The other four fields and their bits are untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.apollo.cryptography.Digeste id = 1;</code>
         */
        public com.salesforce.apollo.cryptography.proto.Digeste.Builder getIdBuilder() {
            // Marks id present before returning the builder. Merely calling this makes a later
            // build include id, as an empty Digeste if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.apollo.cryptography.Digeste id = 1;</code>
         */
        public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getIdOrBuilder() {
            // Returns a live read-only view of the nested builder without building it, or the
            // plain value or the default when no nested builder exists.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : id_;
            }
        }

        /**
         * <code>.apollo.cryptography.Digeste id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> getIdFieldBuilder() {
            if (idBuilder_ == null) {
                // Seeds the nested builder with the current value (or the default) and links it to
                // this builder's parent so its edits propagate upward.
                idBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder>(getId(), getParentForChildren(), isClean());
                // Nulling the plain field keeps the one-holder rule: from here on every getter and
                // setter goes through idBuilder_.
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * <code>.apollo.cryptography.Digeste view = 2;</code>
         * @return Whether the view field is set.
         */
        public boolean hasView() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.apollo.cryptography.Digeste view = 2;</code>
         * @return The view.
         */
        public com.salesforce.apollo.cryptography.proto.Digeste getView() {
            // Same two-way lookup as getId, for field 2: the nested builder's current message if
            // one exists, otherwise the plain value or the Digeste default.
            if (viewBuilder_ == null) {
                return view_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : view_;
            } else {
                return viewBuilder_.getMessage();
            }
        }

        /**
         * <code>.apollo.cryptography.Digeste view = 2;</code>
         */
        public Builder setView(com.salesforce.apollo.cryptography.proto.Digeste value) {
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
         * <code>.apollo.cryptography.Digeste view = 2;</code>
         */
        public Builder setView(com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
            if (viewBuilder_ == null) {
                view_ = builderForValue.build();
            } else {
                viewBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.apollo.cryptography.Digeste view = 2;</code>
         */
        public Builder mergeView(com.salesforce.apollo.cryptography.proto.Digeste value) {
            if (viewBuilder_ == null) {
                // The merge rule matches mergeId, but it tests bit 0x02. A view set to the default
                // instance is treated as absent and simply replaced.
                if (((bitField0_ & 0x00000002) != 0) && view_ != null && view_ != com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()) {
                    getViewBuilder().mergeFrom(value);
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

        /**
         * <code>.apollo.cryptography.Digeste view = 2;</code>
         */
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

        /**
         * <code>.apollo.cryptography.Digeste view = 2;</code>
         */
        public com.salesforce.apollo.cryptography.proto.Digeste.Builder getViewBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getViewFieldBuilder().getBuilder();
        }

        /**
         * <code>.apollo.cryptography.Digeste view = 2;</code>
         */
        public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getViewOrBuilder() {
            if (viewBuilder_ != null) {
                return viewBuilder_.getMessageOrBuilder();
            } else {
                return view_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : view_;
            }
        }

        /**
         * <code>.apollo.cryptography.Digeste view = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> getViewFieldBuilder() {
            if (viewBuilder_ == null) {
                // After this call viewBuilder_ owns the value and view_ stays null until clear or
                // clearView drops the nested builder.
                viewBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder>(getView(), getParentForChildren(), isClean());
                view_ = null;
            }
            return viewBuilder_;
        }

        /**
         * <code>.apollo.cryptography.Digeste diadem = 3;</code>
         * @return Whether the diadem field is set.
         */
        public boolean hasDiadem() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.apollo.cryptography.Digeste diadem = 3;</code>
         * @return The diadem.
         */
        public com.salesforce.apollo.cryptography.proto.Digeste getDiadem() {
            if (diademBuilder_ == null) {
                return diadem_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : diadem_;
            } else {
                return diademBuilder_.getMessage();
            }
        }

        /**
         * <code>.apollo.cryptography.Digeste diadem = 3;</code>
         */
        public Builder setDiadem(com.salesforce.apollo.cryptography.proto.Digeste value) {
            if (diademBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                diadem_ = value;
            } else {
                diademBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.apollo.cryptography.Digeste diadem = 3;</code>
         */
        public Builder setDiadem(com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
            if (diademBuilder_ == null) {
                diadem_ = builderForValue.build();
            } else {
                diademBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.apollo.cryptography.Digeste diadem = 3;</code>
         */
        public Builder mergeDiadem(com.salesforce.apollo.cryptography.proto.Digeste value) {
            if (diademBuilder_ == null) {
                // Only a present, non-null, non-default diadem is merged into. This branch goes
                // through getDiademBuilder, which also sets bit 0x04.
                if (((bitField0_ & 0x00000004) != 0) && diadem_ != null && diadem_ != com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()) {
                    getDiademBuilder().mergeFrom(value);
                } else {
                    diadem_ = value;
                }
            } else {
                diademBuilder_.mergeFrom(value);
            }
            if (diadem_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.apollo.cryptography.Digeste diadem = 3;</code>
         */
        public Builder clearDiadem() {
            bitField0_ = (bitField0_ & ~0x00000004);
            diadem_ = null;
            if (diademBuilder_ != null) {
                diademBuilder_.dispose();
                diademBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.apollo.cryptography.Digeste diadem = 3;</code>
         */
        public com.salesforce.apollo.cryptography.proto.Digeste.Builder getDiademBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getDiademFieldBuilder().getBuilder();
        }

        /**
         * <code>.apollo.cryptography.Digeste diadem = 3;</code>
         */
        public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getDiademOrBuilder() {
            if (diademBuilder_ != null) {
                return diademBuilder_.getMessageOrBuilder();
            } else {
                return diadem_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : diadem_;
            }
        }

        /**
         * <code>.apollo.cryptography.Digeste diadem = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> getDiademFieldBuilder() {
            if (diademBuilder_ == null) {
                // The nested builder is seeded from getDiadem, so a field that was never set
                // starts as an empty Digeste rather than null.
                diademBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder>(getDiadem(), getParentForChildren(), isClean());
                diadem_ = null;
            }
            return diademBuilder_;
        }

        /**
         * <code>.apollo.cryptography.PubKey consensusKey = 4;</code>
         * @return Whether the consensusKey field is set.
         */
        public boolean hasConsensusKey() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.apollo.cryptography.PubKey consensusKey = 4;</code>
         * @return The consensusKey.
         */
        public com.salesforce.apollo.cryptography.proto.PubKey getConsensusKey() {
            if (consensusKeyBuilder_ == null) {
                return consensusKey_ == null ? com.salesforce.apollo.cryptography.proto.PubKey.getDefaultInstance() : consensusKey_;
            } else {
                return consensusKeyBuilder_.getMessage();
            }
        }

        /**
         * <code>.apollo.cryptography.PubKey consensusKey = 4;</code>
         */
        public Builder setConsensusKey(com.salesforce.apollo.cryptography.proto.PubKey value) {
            if (consensusKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                consensusKey_ = value;
            } else {
                consensusKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.apollo.cryptography.PubKey consensusKey = 4;</code>
         */
        public Builder setConsensusKey(com.salesforce.apollo.cryptography.proto.PubKey.Builder builderForValue) {
            if (consensusKeyBuilder_ == null) {
                consensusKey_ = builderForValue.build();
            } else {
                consensusKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.apollo.cryptography.PubKey consensusKey = 4;</code>
         */
        public Builder mergeConsensusKey(com.salesforce.apollo.cryptography.proto.PubKey value) {
            if (consensusKeyBuilder_ == null) {
                // Works like the Digeste merges but on a PubKey, tested against PubKey's own
                // default instance and bit 0x08.
                if (((bitField0_ & 0x00000008) != 0) && consensusKey_ != null && consensusKey_ != com.salesforce.apollo.cryptography.proto.PubKey.getDefaultInstance()) {
                    getConsensusKeyBuilder().mergeFrom(value);
                } else {
                    consensusKey_ = value;
                }
            } else {
                consensusKeyBuilder_.mergeFrom(value);
            }
            if (consensusKey_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.apollo.cryptography.PubKey consensusKey = 4;</code>
         */
        public Builder clearConsensusKey() {
            bitField0_ = (bitField0_ & ~0x00000008);
            consensusKey_ = null;
            if (consensusKeyBuilder_ != null) {
                consensusKeyBuilder_.dispose();
                consensusKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.apollo.cryptography.PubKey consensusKey = 4;</code>
         */
        public com.salesforce.apollo.cryptography.proto.PubKey.Builder getConsensusKeyBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getConsensusKeyFieldBuilder().getBuilder();
        }

        /**
         * <code>.apollo.cryptography.PubKey consensusKey = 4;</code>
         */
        public com.salesforce.apollo.cryptography.proto.PubKeyOrBuilder getConsensusKeyOrBuilder() {
            if (consensusKeyBuilder_ != null) {
                return consensusKeyBuilder_.getMessageOrBuilder();
            } else {
                return consensusKey_ == null ? com.salesforce.apollo.cryptography.proto.PubKey.getDefaultInstance() : consensusKey_;
            }
        }

        /**
         * <code>.apollo.cryptography.PubKey consensusKey = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.PubKey, com.salesforce.apollo.cryptography.proto.PubKey.Builder, com.salesforce.apollo.cryptography.proto.PubKeyOrBuilder> getConsensusKeyFieldBuilder() {
            if (consensusKeyBuilder_ == null) {
                // Seeds from getConsensusKey, so an unset key starts as an empty PubKey.
                // consensusKey_ is then nulled, leaving the nested builder as the single holder.
                consensusKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.PubKey, com.salesforce.apollo.cryptography.proto.PubKey.Builder, com.salesforce.apollo.cryptography.proto.PubKeyOrBuilder>(getConsensusKey(), getParentForChildren(), isClean());
                consensusKey_ = null;
            }
            return consensusKeyBuilder_;
        }

        /**
         * <code>.apollo.cryptography.Sig signature = 5;</code>
         * @return Whether the signature field is set.
         */
        public boolean hasSignature() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.apollo.cryptography.Sig signature = 5;</code>
         * @return The signature.
         */
        public com.salesforce.apollo.cryptography.proto.Sig getSignature() {
            if (signatureBuilder_ == null) {
                return signature_ == null ? com.salesforce.apollo.cryptography.proto.Sig.getDefaultInstance() : signature_;
            } else {
                return signatureBuilder_.getMessage();
            }
        }

        /**
         * <code>.apollo.cryptography.Sig signature = 5;</code>
         */
        public Builder setSignature(com.salesforce.apollo.cryptography.proto.Sig value) {
            if (signatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signature_ = value;
            } else {
                signatureBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.apollo.cryptography.Sig signature = 5;</code>
         */
        public Builder setSignature(com.salesforce.apollo.cryptography.proto.Sig.Builder builderForValue) {
            if (signatureBuilder_ == null) {
                signature_ = builderForValue.build();
            } else {
                signatureBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.apollo.cryptography.Sig signature = 5;</code>
         */
        public Builder mergeSignature(com.salesforce.apollo.cryptography.proto.Sig value) {
            if (signatureBuilder_ == null) {
                // The same merge-or-replace rule applies to the signature, keyed on bit 0x10 and
                // Sig's default instance.
                if (((bitField0_ & 0x00000010) != 0) && signature_ != null && signature_ != com.salesforce.apollo.cryptography.proto.Sig.getDefaultInstance()) {
                    getSignatureBuilder().mergeFrom(value);
                } else {
                    signature_ = value;
                }
            } else {
                signatureBuilder_.mergeFrom(value);
            }
            if (signature_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.apollo.cryptography.Sig signature = 5;</code>
         */
        public Builder clearSignature() {
            bitField0_ = (bitField0_ & ~0x00000010);
            signature_ = null;
            if (signatureBuilder_ != null) {
                signatureBuilder_.dispose();
                signatureBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.apollo.cryptography.Sig signature = 5;</code>
         */
        public com.salesforce.apollo.cryptography.proto.Sig.Builder getSignatureBuilder() {
            // Sets bit 0x10 before handing out the builder. For example, on an empty builder the
            // mask goes from 0x00 to 0x10, and build() then writes field 5 as an empty Sig.
            bitField0_ |= 0x00000010;
            onChanged();
            return getSignatureFieldBuilder().getBuilder();
        }

        /**
         * <code>.apollo.cryptography.Sig signature = 5;</code>
         */
        public com.salesforce.apollo.cryptography.proto.SigOrBuilder getSignatureOrBuilder() {
            if (signatureBuilder_ != null) {
                return signatureBuilder_.getMessageOrBuilder();
            } else {
                return signature_ == null ? com.salesforce.apollo.cryptography.proto.Sig.getDefaultInstance() : signature_;
            }
        }

        /**
         * <code>.apollo.cryptography.Sig signature = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Sig, com.salesforce.apollo.cryptography.proto.Sig.Builder, com.salesforce.apollo.cryptography.proto.SigOrBuilder> getSignatureFieldBuilder() {
            if (signatureBuilder_ == null) {
                // Last of the five lazily created nested builders. maybeForceBuilderInitialization
                // must call each one's getter for eager creation to cover all the fields.
                signatureBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Sig, com.salesforce.apollo.cryptography.proto.Sig.Builder, com.salesforce.apollo.cryptography.proto.SigOrBuilder>(getSignature(), getParentForChildren(), isClean());
                signature_ = null;
            }
            return signatureBuilder_;
        }
    }
}
