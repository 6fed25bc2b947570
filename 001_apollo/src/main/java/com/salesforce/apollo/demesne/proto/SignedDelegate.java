/*
 * Holds a delegate message paired with a signature message as an immutable protobuf value, with a
 * mutable Builder for assembling one and a parser that reads it from bytes, buffers or streams.
 * Parsing runs through PARSER, which fills a fresh Builder through its stream mergeFrom and then
 * calls buildPartial. Building copies only the fields whose presence bits are set into a new
 * instance. Presence is tracked in bitField0_ on both the message and the Builder (0x1 for the
 * delegate, 0x2 for the signature), and getters fall back to the nested type's default instance
 * when a field is absent. The message caches its serialized size, hash code and initialization
 * result, relying on its fields staying fixed after build.
 */
package com.salesforce.apollo.demesne.proto;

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
 * Protobuf type {@code apollo.demesne.SignedDelegate}
 */
public final class SignedDelegate extends GeneratedMessage implements SignedDelegateOrBuilder {
    /**
     * Field numbers as they appear on the wire; hashCode mixes them in so that equal nested values
     * under different fields still hash differently.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    public static final int DELEGATE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, assigned in the static block after the version check; newBuilder,
     * toBuilder and the merge shortcut compare against it by identity.
     */
    private static final com.salesforce.apollo.demesne.proto.SignedDelegate DEFAULT_INSTANCE;
    /**
     * Stateless parser shared by every parseFrom overload and returned by parser() and
     * getParserForType.
     */
    @SuppressWarnings("serial")
    private static final Parser<SignedDelegate> PARSER = new AbstractParser<SignedDelegate>() {
        @Override
        public SignedDelegate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            // A fresh builder per call keeps parses independent, so concurrent use of the shared
            // parser does not mix state.
            Builder builder = newBuilder();
            try {
                // Reads tags until end of input or an end-group tag, storing each recognised field
                // and keeping unrecognised ones as unknown fields.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far, so a caller catching the
                // exception can still inspect the partly filled message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers of parsePartialFrom only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs here; with no
            // required fields that check would pass anyway.
            return builder.buildPartial();
        }
    };

    static {
        // Checks at class load that the protobuf runtime in use is compatible with the major,
        // minor and patch numbers passed here, before the default instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */
                                                      27, /* patch= */ 0, /* suffix= */ "", SignedDelegate.class.getName());
        DEFAULT_INSTANCE = new com.salesforce.apollo.demesne.proto.SignedDelegate();
    }

    // Use SignedDelegate.newBuilder() to construct.
    private SignedDelegate(GeneratedMessage.Builder<?> builder) {
        // The superclass copies the builder's unknown fields; the two message fields are filled
        // afterward by buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which leaves both fields null and every presence bit clear.
     */
    private SignedDelegate() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DemesneProto.internal_static_apollo_demesne_SignedDelegate_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized does the binding lazily on first use.
        return DemesneProto.internal_static_apollo_demesne_SignedDelegate_fieldAccessorTable.ensureFieldAccessorsInitialized(
        com.salesforce.apollo.demesne.proto.SignedDelegate.class,
        com.salesforce.apollo.demesne.proto.SignedDelegate.Builder.class);
    }

    /**
     * Presence bits copied from the builder in buildPartial0; a field counts as set only when its
     * bit is on, whatever its reference holds.
     */
    private           int                                           bitField0_;
    /**
     * Caches isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private           byte                                          memoizedIsInitialized = -1;

    @Override
    public boolean hasDelegate() {
        // Reads bit 0x1, which buildPartial0 sets only when the builder had the delegate marked
        // present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public com.salesforce.apollo.demesne.proto.Delegate getDelegate() {
        // Never returns null: an unset delegate reads as Delegate's default instance, so callers
        // must use hasDelegate to tell absent from empty.
        return delegate_ == null ? com.salesforce.apollo.demesne.proto.Delegate.getDefaultInstance() : delegate_;
    }

    @Override
    public boolean hasSignature() {
        // Reads bit 0x2, which marks the signature as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public com.salesforce.apollo.cryptography.proto.Sig getSignature() {
        return signature_ == null ? com.salesforce.apollo.cryptography.proto.Sig.getDefaultInstance() : signature_;
    }  public static com.salesforce.apollo.demesne.proto.SignedDelegate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignedDelegate> parser() {
        return PARSER;
    }

    @Override
    public Parser<SignedDelegate> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }  @Override
       public com.salesforce.apollo.demesne.proto.DelegateOrBuilder getDelegateOrBuilder() {
           // The stored Delegate is immutable and therefore serves directly as its own read-only
           // view.
           return delegate_ == null ? com.salesforce.apollo.demesne.proto.Delegate.getDefaultInstance() : delegate_;
       }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, followed by any unknown fields kept from
        // parsing, so re-serializing a parsed message keeps data this class does not recognise.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDelegate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSignature());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; a computed size is reused because the message cannot change
        // after build.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each set field costs one tag byte, a varint length and the nested bytes; a delegate
            // that serializes to 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getDelegate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSignature());
        }
        // Unknown fields count toward the size because writeTo emits them too, keeping the
        // computed size and the written bytes in agreement.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public SigOrBuilder getSignatureOrBuilder() {
        return signature_ == null ? com.salesforce.apollo.cryptography.proto.Sig.getDefaultInstance() : signature_;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other kind of object is handed to the superclass comparison rather than being
        // rejected outright.
        if (!(obj instanceof com.salesforce.apollo.demesne.proto.SignedDelegate other)) {
            return super.equals(obj);
        }

        // Presence must match before values are compared: an unset field and a field set to an
        // empty delegate read the same through getDelegate but are not equal.
        if (hasDelegate() != other.hasDelegate())
            return false;
        if (hasDelegate()) {
            if (!getDelegate().equals(other.getDelegate()))
                return false;
        }
        if (hasSignature() != other.hasSignature())
            return false;
        if (hasSignature()) {
            if (!getSignature().equals(other.getSignature()))
                return false;
        }
        // Unknown fields take part in equality, so two messages whose known fields match but that
        // were parsed from different extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for not yet computed; a hash that really comes out as zero is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash seeds the value so that messages of other types with the same
        // contents are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDelegate()) {
            // The field number is mixed in before the value, so only fields that are present
            // change the hash, matching how equals treats presence.
            hash = (37 * hash) + DELEGATE_FIELD_NUMBER;
            hash = (53 * hash) + getDelegate().hashCode();
        }
        if (hasSignature()) {
            hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getSignature().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.salesforce.apollo.demesne.proto.SignedDelegate parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
        // Each parseFrom overload hands off to PARSER, which checks that the input is well formed
        // but checks for no required fields.
        return PARSER.parseFrom(data);
    }

    public static com.salesforce.apollo.demesne.proto.SignedDelegate parseFrom(ByteBuffer data,
                                                                               ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }  public static com.salesforce.apollo.demesne.proto.SignedDelegate parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.salesforce.apollo.demesne.proto.SignedDelegate parseFrom(ByteString data,
                                                                               ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }  public static com.salesforce.apollo.demesne.proto.SignedDelegate parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.salesforce.apollo.demesne.proto.SignedDelegate parseFrom(byte[] data,
                                                                               ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }  public static com.salesforce.apollo.demesne.proto.SignedDelegate parseFrom(InputStream input)
    throws IOException {
        // The stream variants go through parseWithIOException so that a read failure reaches the
        // caller as an IOException and not as a protobuf parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.salesforce.apollo.demesne.proto.SignedDelegate parseFrom(InputStream input,
                                                                               ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.salesforce.apollo.demesne.proto.SignedDelegate parseDelimitedFrom(InputStream input)
    throws IOException {
        // The delimited variants first read a varint length prefix and parse only that many bytes,
        // so several messages can be read in turn from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.salesforce.apollo.demesne.proto.SignedDelegate parseDelimitedFrom(InputStream input,
                                                                                        ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }  public static com.salesforce.apollo.demesne.proto.SignedDelegate parseFrom(CodedInputStream input)
    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.salesforce.apollo.demesne.proto.SignedDelegate parseFrom(CodedInputStream input,
                                                                               ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.salesforce.apollo.demesne.proto.SignedDelegate.Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.salesforce.apollo.demesne.proto.SignedDelegate.Builder newBuilder() {
        // A new builder always starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }  public static com.salesforce.apollo.demesne.proto.SignedDelegate.Builder newBuilder(com.salesforce.apollo.demesne.proto.SignedDelegate prototype) {
        // Copies only the fields present in the prototype, together with its unknown fields, into
        // a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public com.salesforce.apollo.demesne.proto.SignedDelegate.Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy; any other instance
        // is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE ? new com.salesforce.apollo.demesne.proto.SignedDelegate.Builder() : new com.salesforce.apollo.demesne.proto.SignedDelegate.Builder().mergeFrom(
        this);
    }

    @Override
    protected com.salesforce.apollo.demesne.proto.SignedDelegate.Builder newBuilderForType(
    AbstractMessage.BuilderParent parent) {
        // The parent link lets a nested builder tell the enclosing builder about changes through
        // onChanged.
        com.salesforce.apollo.demesne.proto.SignedDelegate.Builder builder = new com.salesforce.apollo.demesne.proto.SignedDelegate.Builder(
        parent);
        return builder;
    }

    @Override
    public SignedDelegate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }  private com.salesforce.apollo.cryptography.proto.Sig signature_;


    /**
     * Together with signature_, stays null while its field is unset; the presence bits, not these
     * references, decide what is written and compared.
     */
    private com.salesforce.apollo.demesne.proto.Delegate delegate_;

    /**
     * Builder for Protobuf type {@code apollo.demesne.SignedDelegate}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
    implements com.salesforce.apollo.demesne.proto.SignedDelegateOrBuilder {
        /**
         * Builder-side presence bits, using the same layout as the message: 0x1 for the delegate
         * and 0x2 for the signature.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DemesneProto.internal_static_apollo_demesne_SignedDelegate_descriptor;
        }  private com.google.protobuf.SingleFieldBuilder<Sig, Sig.Builder, com.salesforce.apollo.cryptography.proto.SigOrBuilder> signatureBuilder_;

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DemesneProto.internal_static_apollo_demesne_SignedDelegate_fieldAccessorTable.ensureFieldAccessorsInitialized(
            com.salesforce.apollo.demesne.proto.SignedDelegate.class,
            com.salesforce.apollo.demesne.proto.SignedDelegate.Builder.class);
        }  private com.salesforce.apollo.demesne.proto.Delegate delegate_;
        /**
         * Created lazily by getDelegateFieldBuilder; once it exists it owns the delegate value and
         * delegate_ is kept null, so every accessor checks the builder first.
         */
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.demesne.proto.Delegate, com.salesforce.apollo.demesne.proto.Delegate.Builder, com.salesforce.apollo.demesne.proto.DelegateOrBuilder> delegateBuilder_;

        // Construct using com.salesforce.apollo.demesne.proto.SignedDelegate.newBuilder()
        private Builder() {
            // Field builders are created up front only when alwaysUseFieldBuilders is on;
            // otherwise each one is made on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.salesforce.apollo.demesne.proto.SignedDelegate.alwaysUseFieldBuilders) {
                getDelegateFieldBuilder();
                getSignatureFieldBuilder();
            }
        }

        @Override
        public com.salesforce.apollo.demesne.proto.SignedDelegate.Builder clear() {
            // Clears presence bits and values and disposes the nested builders, so later edits to
            // an old nested builder no longer reach this one.
            super.clear();
            bitField0_ = 0;
            delegate_ = null;
            if (delegateBuilder_ != null) {
                delegateBuilder_.dispose();
                delegateBuilder_ = null;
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
            return DemesneProto.internal_static_apollo_demesne_SignedDelegate_descriptor;
        }

        @Override
        public com.salesforce.apollo.demesne.proto.SignedDelegate getDefaultInstanceForType() {
            return com.salesforce.apollo.demesne.proto.SignedDelegate.getDefaultInstance();
        }

        @Override
        public com.salesforce.apollo.demesne.proto.SignedDelegate build() {
            // build adds an initialization check on top of buildPartial; since isInitialized
            // always returns true here, it never throws.
            com.salesforce.apollo.demesne.proto.SignedDelegate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.salesforce.apollo.demesne.proto.SignedDelegate buildPartial() {
            com.salesforce.apollo.demesne.proto.SignedDelegate result = new com.salesforce.apollo.demesne.proto.SignedDelegate(
            this);
            // With no presence bits set there is nothing to copy, and the result keeps both fields
            // null and all bits clear.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so a later change in a nested builder notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public boolean hasDelegate() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public com.salesforce.apollo.demesne.proto.Delegate getDelegate() {
            // Reads from whichever holder currently owns the value: the field builder once it
            // exists, otherwise the plain reference or the default instance.
            if (delegateBuilder_ == null) {
                return delegate_ == null ? com.salesforce.apollo.demesne.proto.Delegate.getDefaultInstance() : delegate_;
            } else {
                return delegateBuilder_.getMessage();
            }
        }

        private void buildPartial0(com.salesforce.apollo.demesne.proto.SignedDelegate result) {
            // Only fields marked present are copied; a nested field builder is built at this
            // point, so later edits to it do not affect this result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.delegate_ = delegateBuilder_ == null ? delegate_ : delegateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.signature_ = signatureBuilder_ == null ? signature_ : signatureBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Bits are ORed into the result, which starts at zero, so the result's presence
            // matches the builder's bits for these two fields.
            result.bitField0_ |= to_bitField0_;
        }

        public com.salesforce.apollo.demesne.proto.SignedDelegate.Builder setDelegate(
        com.salesforce.apollo.demesne.proto.Delegate value) {
            // A null value is rejected here before it could be stored; when a field builder
            // exists, the value is handed to it instead.
            if (delegateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delegate_ = value;
            } else {
                delegateBuilder_.setMessage(value);
            }
            // Setting a value always marks the field present, even when the value equals
            // Delegate's default instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public com.salesforce.apollo.demesne.proto.SignedDelegate.Builder setDelegate(Delegate.Builder builderForValue) {
            if (delegateBuilder_ == null) {
                // The nested builder is built right away, so later changes to builderForValue are
                // not seen by this builder.
                delegate_ = builderForValue.build();
            } else {
                delegateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public com.salesforce.apollo.demesne.proto.SignedDelegate.Builder mergeDelegate(
        com.salesforce.apollo.demesne.proto.Delegate value) {
            if (delegateBuilder_ == null) {
                // Merges into the existing value only when a real non-default delegate is present;
                // otherwise the incoming value replaces it, and merging into an empty value gives
                // the same result.
                if (((bitField0_ & 0x00000001) != 0) && delegate_ != null && delegate_ != com.salesforce.apollo.demesne.proto.Delegate.getDefaultInstance()) {
                    // getDelegateBuilder moves the value into a field builder and sets bit 0x1
                    // itself, leaving delegate_ null, which is why the check below does not fire
                    // on this path.
                    getDelegateBuilder().mergeFrom(value);
                } else {
                    delegate_ = value;
                }
            } else {
                delegateBuilder_.mergeFrom(value);
            }
            // On the replace path the bit is raised only when a value was stored, so merging a
            // null leaves an unset field unset.
            if (delegate_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public com.salesforce.apollo.demesne.proto.SignedDelegate.Builder clearDelegate() {
            // Clears only this field's presence bit and holder, leaving the signature as it is.
            bitField0_ = (bitField0_ & ~0x00000001);
            delegate_ = null;
            if (delegateBuilder_ != null) {
                delegateBuilder_.dispose();
                delegateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Delegate.Builder getDelegateBuilder() {
            // The field is marked present as soon as its builder is handed out, so fetching it
            // makes an empty delegate appear on the wire even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDelegateFieldBuilder().getBuilder();
        }

        @Override
        public com.salesforce.apollo.demesne.proto.DelegateOrBuilder getDelegateOrBuilder() {
            // Through an active field builder this returns a live view that can reflect later
            // edits, not a fixed snapshot.
            if (delegateBuilder_ != null) {
                return delegateBuilder_.getMessageOrBuilder();
            } else {
                return delegate_ == null ? com.salesforce.apollo.demesne.proto.Delegate.getDefaultInstance() : delegate_;
            }
        }

        private SingleFieldBuilder<Delegate, Delegate.Builder, com.salesforce.apollo.demesne.proto.DelegateOrBuilder> getDelegateFieldBuilder() {
            if (delegateBuilder_ == null) {
                delegateBuilder_ = new SingleFieldBuilder<Delegate, Delegate.Builder, com.salesforce.apollo.demesne.proto.DelegateOrBuilder>(
                getDelegate(), getParentForChildren(), isClean());
                delegate_ = null;
            }
            return delegateBuilder_;
        }

        @Override
        public boolean hasSignature() {
            return ((bitField0_ & 0x00000002) != 0);
        }  private Sig signature_;

        @Override
        public com.salesforce.apollo.cryptography.proto.Sig getSignature() {
            // Mirrors getDelegate: the field builder, once created, holds the signature in place
            // of signature_.
            if (signatureBuilder_ == null) {
                return signature_ == null ? com.salesforce.apollo.cryptography.proto.Sig.getDefaultInstance() : signature_;
            } else {
                return signatureBuilder_.getMessage();
            }
        }

        public com.salesforce.apollo.demesne.proto.SignedDelegate.Builder setSignature(
        com.salesforce.apollo.cryptography.proto.Sig value) {
            // As with setDelegate, a null value is rejected when no field builder exists, and the
            // field is marked present afterward.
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

        public com.salesforce.apollo.demesne.proto.SignedDelegate.Builder setSignature(Sig.Builder builderForValue) {
            if (signatureBuilder_ == null) {
                signature_ = builderForValue.build();
            } else {
                signatureBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public com.salesforce.apollo.demesne.proto.SignedDelegate.Builder mergeSignature(
        com.salesforce.apollo.cryptography.proto.Sig value) {
            if (signatureBuilder_ == null) {
                // Merges into a present non-default signature and otherwise replaces it;
                // getSignatureBuilder sets bit 0x2 on the merge path.
                if (((bitField0_ & 0x00000002) != 0) && signature_ != null && signature_ != com.salesforce.apollo.cryptography.proto.Sig.getDefaultInstance()) {
                    getSignatureBuilder().mergeFrom(value);
                } else {
                    signature_ = value;
                }
            } else {
                signatureBuilder_.mergeFrom(value);
            }
            // On the replace path the field becomes present only when a value was stored, so a
            // null merge leaves it unset.
            if (signature_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public com.salesforce.apollo.demesne.proto.SignedDelegate.Builder clearSignature() {
            bitField0_ = (bitField0_ & ~0x00000002);
            signature_ = null;
            if (signatureBuilder_ != null) {
                signatureBuilder_.dispose();
                signatureBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Sig.Builder getSignatureBuilder() {
            // Handing out the nested builder marks the signature present, so an untouched empty
            // signature is still written.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSignatureFieldBuilder().getBuilder();
        }

        @Override
        public com.salesforce.apollo.cryptography.proto.SigOrBuilder getSignatureOrBuilder() {
            if (signatureBuilder_ != null) {
                return signatureBuilder_.getMessageOrBuilder();
            } else {
                return signature_ == null ? com.salesforce.apollo.cryptography.proto.Sig.getDefaultInstance() : signature_;
            }
        }

        private SingleFieldBuilder<Sig, Sig.Builder, com.salesforce.apollo.cryptography.proto.SigOrBuilder> getSignatureFieldBuilder() {
            if (signatureBuilder_ == null) {
                // Seeds the field builder with the current signature and hands ownership over,
                // after which signature_ stays null.
                signatureBuilder_ = new SingleFieldBuilder<Sig, Sig.Builder, com.salesforce.apollo.cryptography.proto.SigOrBuilder>(
                getSignature(), getParentForChildren(), isClean());
                signature_ = null;
            }
            return signatureBuilder_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A SignedDelegate gets the typed field-by-field merge; any other message goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof com.salesforce.apollo.demesne.proto.SignedDelegate) {
                return mergeFrom((com.salesforce.apollo.demesne.proto.SignedDelegate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.salesforce.apollo.demesne.proto.SignedDelegate other) {
            // Merging the shared empty instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == com.salesforce.apollo.demesne.proto.SignedDelegate.getDefaultInstance())
                return this;
            if (other.hasDelegate()) {
                // Only fields present in other are merged; absent fields never clear values
                // already held here.
                mergeDelegate(other.getDelegate());
            }
            if (other.hasSignature()) {
                mergeSignature(other.getSignature());
            }
            // Unknown fields from other are appended to this builder's own, so data neither side
            // recognises is carried through to the built message.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete whatever it holds.
            return true;
        }

        @Override
        public com.salesforce.apollo.demesne.proto.SignedDelegate.Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A registry is required even when the nested types declare no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input is exhausted; a tag combines the field number
                    // shifted left by three with the wire type, so field 1 as a length-delimited
                    // message gives 1 << 3 | 2 = 10 and field 2 gives 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing nested builder, so a field that
                            // appears more than once in the input is combined, not overwritten.
                            input.readMessage(getDelegateFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getSignatureFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are kept as unknown fields; a false result means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is unwrapped and rethrown as
                // itself, so I/O failures stay distinguishable from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
    }
}
