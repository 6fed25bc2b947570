/*
 * Holds a protobuf message that pairs a foundation key event (field 1) with a signature (field 2),
 * and converts it to and from the wire format. Bits in bitField0_ record whether each field is
 * present, and writeTo, getSerializedSize, equals and hashCode all read those bits. An unset field
 * reads back as the nested type's default instance, never null. The message has no setters:
 * callers get a Builder from newBuilder or toBuilder, set or merge fields, then call build. PARSER
 * feeds input through the Builder's stream merge and returns the built message.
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
import com.salesforce.apollo.stereotomy.event.proto.KeyEvent_;
import com.salesforce.apollo.stereotomy.event.proto.KeyEvent_OrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Read-only message whose two fields are written only by Builder.buildPartial0; the shared
 * FoundationSealOrBuilder interface lets callers read a finished message and a Builder in progress
 * through the same accessors.
 */
public final class FoundationSeal extends GeneratedMessage implements FoundationSealOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version this class declares, so a mismatch fails at load rather than during a later
        // parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "",
                                                      FoundationSeal.class.getName());
    }

    /**
     * Used by Builder.buildPartial; the fields and presence bits stay empty here and are filled by
     * buildPartial0 after this returns.
     */
    private FoundationSeal(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * In the shown code only DEFAULT_INSTANCE is made this way, so it has both fields unset and
     * bitField0_ equal to 0.
     */
    private FoundationSeal() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChoamProto.internal_static_apollo_choam_FoundationSeal_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already initialized table.
        return ChoamProto.internal_static_apollo_choam_FoundationSeal_fieldAccessorTable.ensureFieldAccessorsInitialized(
        FoundationSeal.class, FoundationSeal.Builder.class);
    }

    /**
     * Bit 0x1 marks foundation as present and bit 0x2 marks signature; a field counts as set only
     * when its bit is on, whatever its reference holds.
     */
    private int bitField0_;
    public static final int FOUNDATION_FIELD_NUMBER = 1;
    /**
     * Null whenever the field was never set; readers go through getFoundation, which turns null
     * into the default instance.
     */
    private KeyEvent_ foundation_;

    @Override
    public boolean hasFoundation() {
        // Presence comes from the bit, not from the value, so a foundation explicitly set to the
        // default KeyEvent_ still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public KeyEvent_ getFoundation() {
        // Never returns null, so callers can chain getters without checks; use hasFoundation to
        // tell an unset field from one set to the default.
        return foundation_ == null ? KeyEvent_.getDefaultInstance() : foundation_;
    }

    @Override
    public KeyEvent_OrBuilder getFoundationOrBuilder() {
        return foundation_ == null ? KeyEvent_.getDefaultInstance() : foundation_;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private Sig signature_;

    @Override
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Sig getSignature() {
        return signature_ == null ? Sig.getDefaultInstance() : signature_;
    }

    @Override
    public SigOrBuilder getSignatureOrBuilder() {
        return signature_ == null ? Sig.getDefaultInstance() : signature_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields to check, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Writes only fields whose presence bit is set, in field-number order; a seal with neither
        // field set and no unknown fields serializes to zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFoundation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSignature());
        }
        // Fields read from input that this type does not know are written back out, so a parse and
        // re-serialize round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message cannot change after it is
        // built, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body; a foundation
            // whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getFoundation());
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
        if (!(obj instanceof FoundationSeal)) {
            // Any other type is handed to the base class comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        FoundationSeal other = (FoundationSeal) obj;

        // Presence is compared before value, so an unset foundation and one set to the default
        // instance are not equal even though both getters return the same default.
        if (hasFoundation() != other.hasFoundation())
            return false;
        if (hasFoundation()) {
            if (!getFoundation().equals(other.getFoundation()))
                return false;
        }
        if (hasSignature() != other.hasSignature())
            return false;
        if (hasSignature()) {
            if (!getSignature().equals(other.getSignature()))
                return false;
        }
        // Unknown fields take part in equality, so two seals with the same known fields but
        // different unrecognised data differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is computed once and cached on the instance; 0 means it has not been computed
        // yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, then each set field's number ahead of its value, so
        // the hash depends on the same presence bits, values and unknown fields that equals
        // compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFoundation()) {
            hash = (37 * hash) + FOUNDATION_FIELD_NUMBER;
            hash = (53 * hash) + getFoundation().hashCode();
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
     * Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input, with the partly read message attached.
     */
    public static FoundationSeal parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FoundationSeal parseFrom(java.nio.ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FoundationSeal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FoundationSeal parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FoundationSeal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FoundationSeal parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FoundationSeal parseFrom(InputStream input) throws java.io.IOException {
        // Stream variants go through parseWithIOException, so a failure of the underlying stream
        // reaches the caller as an IOException, not a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FoundationSeal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FoundationSeal parseDelimitedFrom(InputStream input) throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FoundationSeal parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FoundationSeal parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FoundationSeal parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder has both fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FoundationSeal prototype) {
        // Copies only the fields the prototype has set, plus its unknown fields; the prototype
        // itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging an empty message would add
        // nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is told of later changes, so an enclosing builder holding this one as a
        // nested field sees them.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code apollo.choam.FoundationSeal}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements FoundationSealOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ChoamProto.internal_static_apollo_choam_FoundationSeal_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ChoamProto.internal_static_apollo_choam_FoundationSeal_fieldAccessorTable.ensureFieldAccessorsInitialized(
            FoundationSeal.class, FoundationSeal.Builder.class);
        }

        // Construct using
        // com.salesforce.apollo.choam.proto.FoundationSeal.newBuilder()
        private Builder() {
            // Usually does nothing; nested field builders are made lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the alwaysUseFieldBuilders flag is on, both nested field builders are created
            // now rather than on first access.
            if (FoundationSeal.alwaysUseFieldBuilders) {
                getFoundationFieldBuilder();
                getSignatureFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence bits and values and disposes any nested builders, detaching them
            // from this builder so their later edits no longer affect it.
            super.clear();
            bitField0_ = 0;
            foundation_ = null;
            if (foundationBuilder_ != null) {
                foundationBuilder_.dispose();
                foundationBuilder_ = null;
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
            return ChoamProto.internal_static_apollo_choam_FoundationSeal_descriptor;
        }

        @Override
        public FoundationSeal getDefaultInstanceForType() {
            return FoundationSeal.getDefaultInstance();
        }

        @Override
        public FoundationSeal build() {
            // Since isInitialized always returns true for this type, the exception branch below is
            // never taken in the shown code.
            FoundationSeal result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FoundationSeal buildPartial() {
            FoundationSeal result = new FoundationSeal(this);
            // With no presence bits set there is nothing to copy, so the result keeps both fields
            // null, like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(FoundationSeal result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value, so it is built here;
                // otherwise the plain stored message is used.
                result.foundation_ = foundationBuilder_ == null ? foundation_ : foundationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.signature_ = signatureBuilder_ == null ? signature_ : signatureBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Only bits for the fields copied above are set on the result, keeping its presence in
            // step with the values it holds.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A FoundationSeal takes the typed field-by-field path below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof FoundationSeal) {
                return mergeFrom((FoundationSeal) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FoundationSeal other) {
            // Identity check against the default instance: merging an empty message changes
            // nothing, so it returns without touching state.
            if (other == FoundationSeal.getDefaultInstance())
                return this;
            if (other.hasFoundation()) {
                mergeFoundation(other.getFoundation());
            }
            if (other.hasSignature()) {
                mergeSignature(other.getSignature());
            }
            // onChanged tells any parent builder that this builder's content changed.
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
            // A null registry is refused at once instead of failing partway through the read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; tag 18
                    // below is field 2, (2 << 3) | 2.
                    case 10: {
                        // Reads into the existing nested builder, so if field 1 appears twice in
                        // the input the second occurrence is merged into the first rather than
                        // replacing it.
                        input.readMessage(getFoundationFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        input.readMessage(getSignatureFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    default: {
                        // Unrecognised tags are kept as unknown fields; a false return means an
                        // end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a protocol exception that only wraps an I/O failure back into that
                // IOException for the caller.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is told about whatever
                // fields were read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the builder, with the same bit meanings as the message's bitField0_;
         * buildPartial0 copies them across.
         */
        private int bitField0_;

        private KeyEvent_ foundation_;
        /**
         * At any time the foundation value sits either in foundation_ or in this nested builder,
         * never in both; accessors check the nested builder first.
         */
        private SingleFieldBuilder<KeyEvent_, KeyEvent_.Builder, KeyEvent_OrBuilder> foundationBuilder_;

        /**
         * The self-signed foundation key event
         * 
         * @return Whether the foundation field is set.
         */
        public boolean hasFoundation() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * The self-signed foundation key event
         * 
         * @return The foundation.
         */
        public KeyEvent_ getFoundation() {
            // Without a nested builder the plain value is read, with null mapped to the default;
            // otherwise the nested builder's current message is returned.
            if (foundationBuilder_ == null) {
                return foundation_ == null ? KeyEvent_.getDefaultInstance() : foundation_;
            } else {
                return foundationBuilder_.getMessage();
            }
        }

        /**
         * The self-signed foundation key event
         */
        public Builder setFoundation(KeyEvent_ value) {
            if (foundationBuilder_ == null) {
                // The null check guards only the plain path; with a nested builder the value is
                // handed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                foundation_ = value;
            } else {
                foundationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The self-signed foundation key event
         */
        public Builder setFoundation(KeyEvent_.Builder builderForValue) {
            if (foundationBuilder_ == null) {
                // Builds a snapshot of the given builder, so later edits to builderForValue are
                // not seen by this builder.
                foundation_ = builderForValue.build();
            } else {
                foundationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The self-signed foundation key event
         */
        public Builder mergeFoundation(KeyEvent_ value) {
            if (foundationBuilder_ == null) {
                // Merges field by field only when a non-default foundation is already set;
                // otherwise the value is stored as is. Setting event A and then merging event B
                // keeps the fields of A that B leaves unset.
                if (((bitField0_ & 0x00000001) != 0) && foundation_ != null
                && foundation_ != KeyEvent_.getDefaultInstance()) {
                    getFoundationBuilder().mergeFrom(value);
                } else {
                    foundation_ = value;
                }
            } else {
                foundationBuilder_.mergeFrom(value);
            }
            // The presence bit is set, and the parent notified, only when foundation_ holds a
            // message after the merge.
            if (foundation_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * The self-signed foundation key event
         */
        public Builder clearFoundation() {
            // Clears the bit and drops both the stored value and any nested builder, so
            // hasFoundation returns false afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            foundation_ = null;
            if (foundationBuilder_ != null) {
                foundationBuilder_.dispose();
                foundationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * The self-signed foundation key event
         */
        public KeyEvent_.Builder getFoundationBuilder() {
            // Marks the field present before returning the builder, so hasFoundation turns true
            // and build writes field 1 even if the caller never edits the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFoundationFieldBuilder().getBuilder();
        }

        /**
         * The self-signed foundation key event
         */
        public KeyEvent_OrBuilder getFoundationOrBuilder() {
            if (foundationBuilder_ != null) {
                return foundationBuilder_.getMessageOrBuilder();
            } else {
                return foundation_ == null ? KeyEvent_.getDefaultInstance() : foundation_;
            }
        }

        /**
         * The self-signed foundation key event
         */
        private SingleFieldBuilder<KeyEvent_, KeyEvent_.Builder, KeyEvent_OrBuilder> getFoundationFieldBuilder() {
            if (foundationBuilder_ == null) {
                // The new nested builder starts from the current value, or the default when unset,
                // and reports changes to this builder's parent.
                foundationBuilder_ = new SingleFieldBuilder<>(getFoundation(), getParentForChildren(), isClean());
                // The nested builder now owns the value; nulling foundation_ keeps the rule that
                // only one of the two holds it.
                foundation_ = null;
            }
            return foundationBuilder_;
        }

        private Sig signature_;
        /**
         * Same plain-value or nested-builder arrangement as foundation, using presence bit 0x2.
         */
        private SingleFieldBuilder<Sig, Sig.Builder, SigOrBuilder> signatureBuilder_;

        /**
         * Reflection of the signature of the message for this foundation seal
         * 
         * @return Whether the signature field is set.
         */
        public boolean hasSignature() {
            // Reads bit 0x2, so a signature set to the default Sig still counts as present.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Reflection of the signature of the message for this foundation seal
         * 
         * @return The signature.
         */
        public Sig getSignature() {
            if (signatureBuilder_ == null) {
                return signature_ == null ? Sig.getDefaultInstance() : signature_;
            } else {
                return signatureBuilder_.getMessage();
            }
        }

        /**
         * Reflection of the signature of the message for this foundation seal
         */
        public Builder setSignature(Sig value) {
            if (signatureBuilder_ == null) {
                // As with setFoundation, null is rejected only when no nested builder exists.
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
         * Reflection of the signature of the message for this foundation seal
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
         * Reflection of the signature of the message for this foundation seal
         */
        public Builder mergeSignature(Sig value) {
            if (signatureBuilder_ == null) {
                // Merges into an existing non-default signature; otherwise the given Sig replaces
                // the stored one.
                if (((bitField0_ & 0x00000002) != 0) && signature_ != null
                && signature_ != Sig.getDefaultInstance()) {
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
         * Reflection of the signature of the message for this foundation seal
         */
        public Builder clearSignature() {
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
         * Reflection of the signature of the message for this foundation seal
         */
        public Sig.Builder getSignatureBuilder() {
            // Marks the signature present as soon as its builder is handed out, even before any
            // edit.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSignatureFieldBuilder().getBuilder();
        }

        /**
         * Reflection of the signature of the message for this foundation seal
         */
        public SigOrBuilder getSignatureOrBuilder() {
            if (signatureBuilder_ != null) {
                return signatureBuilder_.getMessageOrBuilder();
            } else {
                return signature_ == null ? Sig.getDefaultInstance() : signature_;
            }
        }

        /**
         * Reflection of the signature of the message for this foundation seal
         */
        private SingleFieldBuilder<Sig, Sig.Builder, SigOrBuilder> getSignatureFieldBuilder() {
            if (signatureBuilder_ == null) {
                // Seeds the nested builder from the current signature and then clears signature_
                // so only one holder remains.
                signatureBuilder_ = new SingleFieldBuilder<>(getSignature(), getParentForChildren(), isClean());
                signature_ = null;
            }
            return signatureBuilder_;
        }
    }

    /**
     * Shared empty instance returned for unset message fields by enclosing messages and used as
     * the starting point of every newBuilder call.
     */
    private static final FoundationSeal DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FoundationSeal();
    }

    public static FoundationSeal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FoundationSeal> PARSER = new AbstractParser<FoundationSeal>() {
                                                           @Override
                                                           public FoundationSeal parsePartialFrom(CodedInputStream input,
                                                                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                                                               // Each parse uses a fresh builder, so no state is
                                                               // shared between parses.
                                                               Builder builder = newBuilder();
                                                               try {
                                                                   builder.mergeFrom(input, extensionRegistry);
                                                               } catch (InvalidProtocolBufferException e) {
                                                                   // On malformed input the exception carries whatever
                                                                   // was read so far, built without any check.
                                                                   throw e.setUnfinishedMessage(builder.buildPartial());
                                                               } catch (UninitializedMessageException e) {
                                                                   // Converted to the protocol exception type so
                                                                   // callers handle one error kind for bad input.
                                                                   throw e.asInvalidProtocolBufferException()
                                                                          .setUnfinishedMessage(builder.buildPartial());
                                                               } catch (IOException e) {
                                                                   // Plain I/O failures are wrapped the same way, again
                                                                   // with the partial message attached.
                                                                   throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                                                               }
                                                               // Returns via buildPartial, so no initialization
                                                               // check runs; for this type none would fail.
                                                               return builder.buildPartial();
                                                           }
                                                       };

    public static Parser<FoundationSeal> parser() {
        // Exposes the same single parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<FoundationSeal> getParserForType() {
        return PARSER;
    }

    @Override
    public FoundationSeal getDefaultInstanceForType() {
        // Lets code holding any instance reach the shared empty message without naming this class.
        return DEFAULT_INSTANCE;
    }

}
