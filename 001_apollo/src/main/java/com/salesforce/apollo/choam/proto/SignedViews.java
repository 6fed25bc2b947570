/*
 * Serializes, parses and compares a protobuf message with two optional submessages: a Views as
 * field 1 and a Sig as field 2. Instances are immutable. The nested Builder collects the field
 * values and records which ones are set in a bit mask, and buildPartial copies only the flagged
 * fields into a new message. Every parseFrom overload delegates to the single PARSER, which merges
 * the input into a fresh Builder and, on failure, attaches whatever was decoded so far to the
 * thrown exception. Serialized size and hash code are computed once per instance and cached.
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
import com.salesforce.apollo.cryptography.proto.Sig;
import com.salesforce.apollo.cryptography.proto.SigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field presence is tracked by bitField0_ rather than by null checks, so a field explicitly set to
 * an empty message still counts as set and is still written out.
 */
public final class SignedViews extends GeneratedMessage implements SignedViewsOrBuilder {
    public static final int VIEWS_FIELD_NUMBER = 1;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; newBuilder starts from it, and toBuilder recognizes it to skip a
     * needless merge.
     */
    private static final SignedViews DEFAULT_INSTANCE;
    private static final Parser<SignedViews> PARSER;

    static {
        // Checks at class load that the protobuf runtime is compatible with this class, so a
        // mismatch fails before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "",
                                                      SignedViews.class.getName());
        DEFAULT_INSTANCE = new SignedViews();
        // Parsing always ends in buildPartial, which skips the isInitialized check, so even input
        // that fails midway yields a message that can be attached to the exception.
        PARSER = new AbstractParser<SignedViews>() {
            @Override
            public SignedViews parsePartialFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                var builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path rethrows as InvalidProtocolBufferException carrying the
                    // fields decoded before the error, available to callers through
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // UninitializedMessageException is not an IOException, so it is converted
                    // explicitly to keep InvalidProtocolBufferException as the parser's only
                    // checked failure.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Bit 0x1 marks views as present and bit 0x2 marks signature; hasViews, hasSignature, writeTo,
     * getSerializedSize, equals and hashCode all read these bits instead of testing the fields for
     * null.
     */
    private int bitField0_;
    private Views views_;
    private Sig signature_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use SignedViews.newBuilder() to construct.
    private SignedViews(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the known fields and
        // the bit mask are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    private SignedViews() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChoamProto.internal_static_apollo_choam_SignedViews_descriptor;
    }

    public static SignedViews getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignedViews> parser() {
        return PARSER;
    }

    public static SignedViews parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignedViews parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignedViews parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignedViews parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignedViews parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignedViews parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignedViews parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SignedViews parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignedViews parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SignedViews parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignedViews parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SignedViews parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its fast path and returns an empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SignedViews prototype) {
        // Starts empty and merges the prototype, so only fields flagged present in the prototype
        // are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public SignedViews getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ChoamProto.internal_static_apollo_choam_SignedViews_fieldAccessorTable.ensureFieldAccessorsInitialized(
        SignedViews.class, Builder.class);
    }

    /**
     * <code>optional .apollo.choam.Views views = 1;</code>
     *
     * @return Whether the views field is set.
     */
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    @Override
    public boolean hasViews() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .apollo.choam.Views views = 1;</code>
     *
     * @return The views.
     */
    @Override
    public Views getViews() {
        // Never returns null: an unset field reads as the empty Views instance, so hasViews is the
        // only way to tell absence from an empty value.
        return views_ == null ? Views.getDefaultInstance() : views_;
    }

    /**
     * <code>optional .apollo.choam.Views views = 1;</code>
     */
    @Override
    public ViewsOrBuilder getViewsOrBuilder() {
        return views_ == null ? Views.getDefaultInstance() : views_;
    }

    /**
     * <code>optional .apollo.cryptography.Sig signature = 2;</code>
     *
     * @return Whether the signature field is set.
     */
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    @Override
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .apollo.cryptography.Sig signature = 2;</code>
     *
     * @return The signature.
     */
    @Override
    public Sig getSignature() {
        // As with getViews, an absent signature reads as the empty Sig instance rather than null.
        return signature_ == null ? Sig.getDefaultInstance() : signature_;
    }

    /**
     * <code>optional .apollo.cryptography.Sig signature = 2;</code>
     */
    @Override
    public SigOrBuilder getSignatureOrBuilder() {
        return signature_ == null ? Sig.getDefaultInstance() : signature_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Neither field is required, so the first call records 1; nothing in this class ever
        // stores 0.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order as length-delimited submessages, followed by
        // the unknown fields kept from parsing, so those fields round-trip unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getViews());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSignature());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Any value other than -1 means the size was already computed; because the message is
        // immutable, the cached value stays valid.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each present field costs one tag byte, a varint length and the submessage bytes; for
            // example, a 5-byte Views adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getViews());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSignature());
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
        if (!(obj instanceof SignedViews)) {
            // An object of another type falls back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        SignedViews other = (SignedViews) obj;

        // Presence must match first, so a set-but-empty Views is not equal to an unset one, even
        // though getViews returns the same default for both.
        if (hasViews() != other.hasViews()) return false;
        if (hasViews()) {
            if (!getViews().equals(other.getViews())) return false;
        }
        if (hasSignature() != other.hasSignature()) return false;
        if (hasSignature()) {
            if (!getSignature().equals(other.getSignature())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-computed marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields; absent fields contribute nothing, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasViews()) {
            hash = (37 * hash) + VIEWS_FIELD_NUMBER;
            hash = (53 * hash) + getViews().hashCode();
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
        // The default instance has nothing to copy, so it gets a fresh Builder; any other instance
        // is merged in field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<SignedViews> getParserForType() {
        return PARSER;
    }

    /**
     * Each submessage lives either in its plain field (views_, signature_) or, once a nested
     * builder has been requested, in its SingleFieldBuilder. Creating that builder moves the value
     * over and nulls the plain field, so every accessor checks the builder first.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements SignedViewsOrBuilder {
        private int bitField0_;
        private Views views_;
        /**
         * Null until first requested through getViewsFieldBuilder; while non-null it holds the
         * only copy of the views value.
         */
        private SingleFieldBuilder<Views, Views.Builder, ViewsOrBuilder> viewsBuilder_;
        private Sig signature_;
        private SingleFieldBuilder<Sig, Sig.Builder, SigOrBuilder> signatureBuilder_;

        // Construct using com.salesforce.apollo.choam.proto.SignedViews.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ChoamProto.internal_static_apollo_choam_SignedViews_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChoamProto.internal_static_apollo_choam_SignedViews_fieldAccessorTable.ensureFieldAccessorsInitialized(
            SignedViews.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, both nested field builders are created eagerly
            // instead of on first demand, without setting either presence bit.
            if (SignedViews.alwaysUseFieldBuilders) {
                getViewsFieldBuilder();
                getSignatureFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Nested builders are disposed and dropped, so a later getViewsBuilder or
            // getSignatureBuilder starts from the empty default instead of the old value.
            super.clear();
            bitField0_ = 0;
            views_ = null;
            if (viewsBuilder_ != null) {
                viewsBuilder_.dispose();
                viewsBuilder_ = null;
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
            return ChoamProto.internal_static_apollo_choam_SignedViews_descriptor;
        }

        @Override
        public SignedViews getDefaultInstanceForType() {
            return SignedViews.getDefaultInstance();
        }

        @Override
        public SignedViews build() {
            SignedViews result = buildPartial();
            // The message has no required fields, so this check passes; build differs from
            // buildPartial only by this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SignedViews buildPartial() {
            SignedViews result = new SignedViews(this);
            // With no bits set there is nothing to copy, and the result keeps null fields that
            // read as defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SignedViews result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever holder is active: an active nested builder is
                // built into an immutable message, otherwise the stored instance is shared as is.
                result.views_ = viewsBuilder_ == null ? views_ : viewsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.signature_ = signatureBuilder_ == null ? signature_ : signatureBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The result was just constructed with an empty mask, so OR-ing in the bits amounts to
            // copying exactly the present bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SignedViews) {
                return mergeFrom((SignedViews) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SignedViews other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == SignedViews.getDefaultInstance()) return this;
            if (other.hasViews()) {
                mergeViews(other.getViews());
            }
            if (other.hasSignature()) {
                mergeSignature(other.getSignature());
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
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 10 is field 1 and 18 is field 2,
                    // both with wire type 2 (length-delimited), and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a second occurrence of field 1 in
                            // the input merges into the earlier value rather than replacing it.
                            input.readMessage(getViewsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Like field 1, repeated occurrences of field 2 merge into the Sig
                            // already being built.
                            input.readMessage(getSignatureFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only at an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException, that underlying exception is
                // rethrown, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>optional .apollo.choam.Views views = 1;</code>
         *
         * @return Whether the views field is set.
         */
        @SuppressWarnings("BooleanMethodIsAlwaysInverted")
        public boolean hasViews() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .apollo.choam.Views views = 1;</code>
         *
         * @return The views.
         */
        public Views getViews() {
            // While a nested builder is active, views_ is null and the current value lives only in
            // viewsBuilder_.
            if (viewsBuilder_ == null) {
                return views_ == null ? Views.getDefaultInstance() : views_;
            } else {
                return viewsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .apollo.choam.Views views = 1;</code>
         */
        public Builder setViews(Views value) {
            // The null check happens here only on the plain path; on the builder path the value
            // goes straight to SingleFieldBuilder.setMessage.
            if (viewsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                views_ = value;
            } else {
                viewsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .apollo.choam.Views views = 1;</code>
         */
        public Builder setViews(Views.Builder builderForValue) {
            if (viewsBuilder_ == null) {
                views_ = builderForValue.build();
            } else {
                viewsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .apollo.choam.Views views = 1;</code>
         */
        public Builder mergeViews(Views value) {
            if (viewsBuilder_ == null) {
                // Merges field by field only into an existing non-default value; otherwise the
                // incoming value replaces views_ outright, which avoids creating a nested builder
                // on a first merge.
                if (((bitField0_ & 0x00000001) != 0) && views_ != null &&
                    views_ != Views.getDefaultInstance()) {
                    getViewsBuilder().mergeFrom(value);
                } else {
                    views_ = value;
                }
            } else {
                viewsBuilder_.mergeFrom(value);
            }
            if (views_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .apollo.choam.Views views = 1;</code>
         */
        public Builder clearViews() {
            // Clearing the bit and both holders makes hasViews false and getViews return the
            // default again.
            bitField0_ = (bitField0_ & ~0x00000001);
            views_ = null;
            if (viewsBuilder_ != null) {
                viewsBuilder_.dispose();
                viewsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .apollo.choam.Views views = 1;</code>
         */
        public Views.Builder getViewsBuilder() {
            // Requesting the nested builder marks the field present even if nothing is then set on
            // it, so an empty Views will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getViewsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .apollo.choam.Views views = 1;</code>
         */
        public ViewsOrBuilder getViewsOrBuilder() {
            if (viewsBuilder_ != null) {
                return viewsBuilder_.getMessageOrBuilder();
            } else {
                return views_ == null ? Views.getDefaultInstance() : views_;
            }
        }

        /**
         * <code>optional .apollo.choam.Views views = 1;</code>
         */
        private SingleFieldBuilder<Views, Views.Builder, ViewsOrBuilder> getViewsFieldBuilder() {
            if (viewsBuilder_ == null) {
                // The nested builder is seeded with the current value, or the default when unset,
                // and views_ is nulled so that only one holder owns the value.
                viewsBuilder_ = new SingleFieldBuilder<>(getViews(), getParentForChildren(), isClean());
                views_ = null;
            }
            return viewsBuilder_;
        }

        /**
         * <code>optional .apollo.cryptography.Sig signature = 2;</code>
         *
         * @return Whether the signature field is set.
         */
        @SuppressWarnings("BooleanMethodIsAlwaysInverted")
        public boolean hasSignature() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .apollo.cryptography.Sig signature = 2;</code>
         *
         * @return The signature.
         */
        public Sig getSignature() {
            // Mirrors getViews: an active signatureBuilder_ holds the value and signature_ is
            // null.
            if (signatureBuilder_ == null) {
                return signature_ == null ? Sig.getDefaultInstance() : signature_;
            } else {
                return signatureBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .apollo.cryptography.Sig signature = 2;</code>
         */
        public Builder setSignature(Sig value) {
            // setSignature(Sig) rejects null on the plain path, as setViews does.
            if (signatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signature_ = value;
            } else {
                signatureBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .apollo.cryptography.Sig signature = 2;</code>
         */
        public Builder setSignature(Sig.Builder builderForValue) {
            if (signatureBuilder_ == null) {
                signature_ = builderForValue.build();
            } else {
                signatureBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .apollo.cryptography.Sig signature = 2;</code>
         */
        public Builder mergeSignature(Sig value) {
            if (signatureBuilder_ == null) {
                // Same merge-or-replace choice as mergeViews: only an existing non-default
                // signature is merged into, otherwise the value is replaced outright.
                if (((bitField0_ & 0x00000002) != 0) && signature_ != null &&
                    signature_ != Sig.getDefaultInstance()) {
                    getSignatureBuilder().mergeFrom(value);
                } else {
                    signature_ = value;
                }
            } else {
                signatureBuilder_.mergeFrom(value);
            }
            if (signature_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .apollo.cryptography.Sig signature = 2;</code>
         */
        public Builder clearSignature() {
            // Resets presence and drops both holders, so getSignature again returns the empty Sig.
            bitField0_ = (bitField0_ & ~0x00000002);
            signature_ = null;
            if (signatureBuilder_ != null) {
                signatureBuilder_.dispose();
                signatureBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .apollo.cryptography.Sig signature = 2;</code>
         */
        public Sig.Builder getSignatureBuilder() {
            // Sets the presence bit before handing out the nested builder, so even an untouched
            // Sig.Builder causes field 2 to be written.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSignatureFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .apollo.cryptography.Sig signature = 2;</code>
         */
        public SigOrBuilder getSignatureOrBuilder() {
            if (signatureBuilder_ != null) {
                return signatureBuilder_.getMessageOrBuilder();
            } else {
                return signature_ == null ? Sig.getDefaultInstance() : signature_;
            }
        }

        /**
         * <code>optional .apollo.cryptography.Sig signature = 2;</code>
         */
        private SingleFieldBuilder<Sig, Sig.Builder, SigOrBuilder> getSignatureFieldBuilder() {
            if (signatureBuilder_ == null) {
                // Moves ownership of the signature into the new nested builder and nulls
                // signature_, matching how getViewsFieldBuilder handles views.
                signatureBuilder_ = new SingleFieldBuilder<>(getSignature(), getParentForChildren(), isClean());
                signature_ = null;
            }
            return signatureBuilder_;
        }
    }
}
