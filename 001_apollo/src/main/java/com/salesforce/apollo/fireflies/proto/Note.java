/*
 * Defines the fireflies.Note protocol buffer message and its mutable Builder. The message is an
 * immutable value with an int64 epoch, a Digeste currentView, an Ident identifier, a mask of raw
 * bytes and a UTF-8 endpoint string. Bytes become a Note through the static PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) tag by tag and then buildPartial; writeTo turns a Note back
 * into bytes in field-number order. Scalars count as present only when they are not at their
 * defaults. The two nested messages carry explicit presence bits, laid out one way in the Builder
 * and another way in the message, and buildPartial0 translates between the two. The immutable
 * message caches its size, hash and initialization result.
 */
package com.salesforce.apollo.fireflies.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;
import com.salesforce.apollo.stereotomy.event.proto.Ident;
import com.salesforce.apollo.stereotomy.event.proto.IdentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *  Memeber note
 * </pre>
 *
 * Protobuf type {@code fireflies.Note}
 */
public final class Note extends GeneratedMessage implements NoteOrBuilder {
    /**
     * Wire field numbers of the five fields. They match the literal numbers used in writeTo and
     * getSerializedSize and the tags parsed by the Builder. hashCode mixes these constants into
     * the hash.
     */
    public static final int EPOCH_FIELD_NUMBER = 1;
    public static final int CURRENTVIEW_FIELD_NUMBER = 2;
    public static final int IDENTIFIER_FIELD_NUMBER = 3;
    public static final int MASK_FIELD_NUMBER = 4;
    public static final int ENDPOINT_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty Note created in the static block. toBuilder and Builder.mergeFrom(Note) compare
     * against it by identity to skip work, so it must stay the single default object.
     */
    private static final Note DEFAULT_INSTANCE;
    /**
     * Single parser instance behind every static parseFrom and parseDelimitedFrom overload and
     * behind getParserForType.
     */
    private static final Parser<Note> PARSER;

    static {
        // Fails class initialization if the protobuf runtime on the class path cannot support the
        // gencode level stated here. This happens before any Note or parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                                                      /* minor= */ 27, /* patch= */ 0,
                                                      /* suffix= */ "", Note.class.getName());
        // Uses the private no-argument constructor, so every field holds its default: epoch 0, no
        // nested messages, and an empty mask and endpoint.
        DEFAULT_INSTANCE = new Note();
        PARSER = new AbstractParser<>() {
            @Override
            public Note parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parses into a fresh builder and returns buildPartial, so absent fields keep
                // their defaults. On any failure the thrown exception carries whatever had been
                // merged so far as its unfinished message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message error is converted to
                    // InvalidProtocolBufferException, so callers of the parser see a single
                    // checked exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure from the stream is wrapped the same way and still
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Presence bits of the built message: 0x1 for currentView and 0x2 for identifier. The scalar
     * fields have no bit here and count as present when they are not at their defaults.
     */
    private int bitField0_;

    // Use Note.newBuilder() to construct.
    private Note(GeneratedMessage.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; buildPartial0 copies the field
        // values in afterwards.
        super(builder);
    }

    private Note() {
        // Only used to create DEFAULT_INSTANCE. The field initializers below already give these
        // same empty values.
        mask_ = ByteString.EMPTY;
        endpoint_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FirefliesProto.internal_static_fireflies_Note_descriptor;
    }

    public static Note getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Note> parser() {
        return PARSER;
    }

    /**
     * Each byte-based overload delegates to PARSER. On malformed input it throws
     * InvalidProtocolBufferException with the partial message attached.
     */
    public static Note parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Note parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Note parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Note parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Note parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Note parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads read the message to the end of the input. parseWithIOException
     * rethrows the stream's IOException directly instead of wrapping it.
     */
    public static Note parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static Note parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several Notes can be
     * read one after another from one stream.
     */
    public static Note parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static Note parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Note parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static Note parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Note prototype) {
        // Copies the prototype's set fields into a fresh builder. The prototype is immutable, so
        // later builder changes never touch it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to the Note and Builder classes;
        // ensureFieldAccessorsInitialized performs the binding on first use.
        return FirefliesProto.internal_static_fireflies_Note_fieldAccessorTable.ensureFieldAccessorsInitialized(Note.class,
                                                                                                                Builder.class);
    }

    /**
     * {@code int64 epoch = 1;}
     *
     * @return The epoch.
     */
    @Override
    public long getEpoch() {
        return epoch_;
    }

    /**
     * {@code .com.salesforce.apollo.cryptography.proto.Digeste currentView = 2;}
     *
     * @return Whether the currentView field is set.
     */
    @Override
    public boolean hasCurrentView() {
        // Presence is the 0x1 bit. buildPartial0 sets it only when the builder had its currentView
        // bit, 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * {@code .com.salesforce.apollo.cryptography.proto.Digeste currentView = 2;}
     *
     * @return The currentView.
     */
    @Override
    public Digeste getCurrentView() {
        // Never returns null: an absent currentView reads as Digeste's default instance. Use
        // hasCurrentView to tell an absent field from an empty one.
        return currentView_ == null ? Digeste.getDefaultInstance() : currentView_;
    }

    /**
     * {@code .com.salesforce.apollo.cryptography.proto.Digeste currentView = 2;}
     */
    @Override
    public DigesteOrBuilder getCurrentViewOrBuilder() {
        return currentView_ == null ? Digeste.getDefaultInstance() : currentView_;
    }

    /**
     * <pre>
     *  The identifier of the member
     * </pre>
     *
     * {@code .com.salesforce.apollo.stereotomy.event.proto.Ident identifier = 3;}
     *
     * @return Whether the identifier field is set.
     */
    @Override
    public boolean hasIdentifier() {
        // Tests bit 0x2, which is the identifier bit in the message's own layout; the same field
        // uses bit 0x4 in the Builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *  The identifier of the member
     * </pre>
     *
     * {@code .com.salesforce.apollo.stereotomy.event.proto.Ident identifier = 3;}
     *
     * @return The identifier.
     */
    @Override
    public Ident getIdentifier() {
        // Like getCurrentView, this yields Ident's default instance when the field is absent.
        return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
    }

    /**
     * <pre>
     *  The identifier of the member
     * </pre>
     *
     * {@code .com.salesforce.apollo.stereotomy.event.proto.Ident identifier = 3;}
     */
    @Override
    public IdentOrBuilder getIdentifierOrBuilder() {
        return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
    }

    /**
     * Null unless buildPartial0 copied a value in. The getters substitute the default instance for
     * null.
     */
    private Digeste currentView_;
    private long epoch_ = 0L;
    private Ident identifier_;
    /**
     * Starts empty. writeTo and getSerializedSize skip the mask while it is empty, so on the wire
     * an empty mask and an unset one are identical.
     */
    private ByteString mask_ = ByteString.EMPTY;

    /**
     * {@code bytes mask = 4;}
     *
     * @return The mask.
     */
    @Override
    public ByteString getMask() {
        return mask_;
    }

    /**
     * Holds either a String or the UTF-8 ByteString it came from. The getters convert on demand
     * and cache the result here. Because the field is volatile, the swapped reference is visible
     * to other threads reading the same message.
     */
    private volatile Object endpoint_ = "";

    /**
     * {@code string endpoint = 5;}
     *
     * @return The endpoint.
     */
    @Override
    public String getEndpoint() {
        // Returns the stored String if there is one. Otherwise it decodes the bytes once and
        // replaces them with the String, so later calls skip decoding.
        Object ref = endpoint_;
        if (ref instanceof String stringRef) {
            return stringRef;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            endpoint_ = s;
            return s;
        }
    }

    /**
     * {@code string endpoint = 5;}
     *
     * @return The bytes for endpoint.
     */
    @Override
    public ByteString getEndpointBytes() {
        // The reverse conversion: a String is encoded once and the resulting ByteString is cached,
        // so later byte-level callers avoid encoding it again.
        Object ref = endpoint_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The cache uses -1 for not yet checked, 0 for false and 1 for true. Nothing in this class
        // ever stores 0, so the first call records 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number. Scalars are omitted at their defaults
        // (epoch 0, empty mask, empty endpoint); nested messages are written only when their
        // presence bit is set.
        if (epoch_ != 0L) {
            output.writeInt64(1, epoch_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getCurrentView());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getIdentifier());
        }
        if (!mask_.isEmpty()) {
            output.writeBytes(4, mask_);
        }
        if (!isStringEmpty(endpoint_)) {
            writeString(output, 5, endpoint_);
        }
        // Fields this class does not recognise are kept during parsing and written back after the
        // known ones, so they survive a parse and re-encode.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so the first computed size can be
        // reused on every later call.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (epoch_ != 0L) {
            // Example: an epoch of 5 costs one tag byte plus one varint byte, 2 bytes in all. A
            // negative epoch is a ten-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt64Size(1, epoch_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getCurrentView());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getIdentifier());
        }
        if (!mask_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, mask_);
        }
        if (!isStringEmpty(endpoint_)) {
            size += computeStringSize(5, endpoint_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects that are not Notes go to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return super.equals(obj);
        }
        Note other = (Note) obj;

        if (getEpoch() != other.getEpoch())
            return false;
        // Nested messages are compared only when both sides report them present, so an absent
        // field and one set to its default instance are unequal.
        if (hasCurrentView() != other.hasCurrentView())
            return false;
        if (hasCurrentView()) {
            if (!getCurrentView().equals(other.getCurrentView()))
                return false;
        }
        if (hasIdentifier() != other.hasIdentifier())
            return false;
        if (hasIdentifier()) {
            if (!getIdentifier().equals(other.getIdentifier()))
                return false;
        }
        if (!getMask().equals(other.getMask()))
            return false;
        // Endpoint is compared as decoded strings, so a Note holding a String equals one holding
        // the same UTF-8 bytes.
        if (!getEndpoint().equals(other.getEndpoint()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to equal 0 is therefore recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes its number and value in with fixed primes. Epoch, mask and endpoint
        // always contribute; nested messages contribute only when present, matching what equals
        // compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EPOCH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getEpoch());
        if (hasCurrentView()) {
            hash = (37 * hash) + CURRENTVIEW_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentView().hashCode();
        }
        if (hasIdentifier()) {
            hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getIdentifier().hashCode();
        }
        hash = (37 * hash) + MASK_FIELD_NUMBER;
        hash = (53 * hash) + getMask().hashCode();
        hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getEndpoint().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is attached to a parent builder, so its changes are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is enough. Any other Note
        // is merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Note getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Note> getParserForType() {
        return PARSER;
    }

    /**
     * Backing cache for isInitialized; -1 means not yet checked.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * <pre>
     *  Memeber note
     * </pre>
     * <p>
     * Protobuf type {@code fireflies.Note}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements NoteOrBuilder {
        /**
         * The Builder's own presence bits, one per field: 0x1 epoch, 0x2 currentView, 0x4
         * identifier, 0x8 mask, 0x10 endpoint. buildPartial0 maps them onto the message's two-bit
         * layout.
         */
        private int bitField0_;
        private long epoch_;

        /**
         * At most one of currentView_ and currentViewBuilder_ holds the value at any time. Once
         * the field builder exists, getCurrentViewFieldBuilder hands the value to it and nulls
         * this field.
         */
        private Digeste currentView_;

        /**
         * Created lazily: when the nested builder is requested, when field 2 is parsed, or up
         * front when alwaysUseFieldBuilders is on.
         */
        private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> currentViewBuilder_;

        private Ident identifier_;

        private SingleFieldBuilder<Ident, Ident.Builder, IdentOrBuilder> identifierBuilder_;
        private ByteString mask_ = ByteString.EMPTY;
        /**
         * Holds a String or a ByteString, as in the message. Parsing and setEndpoint store a
         * String; setEndpointBytes stores bytes.
         */
        private Object endpoint_ = "";

        // Construct using com.salesforce.apollo.fireflies.proto.Note.newBuilder()
        private Builder() {
            // Creates the nested field builders eagerly only when the runtime's
            // alwaysUseFieldBuilders flag is on; otherwise they stay null until needed.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FirefliesProto.internal_static_fireflies_Note_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FirefliesProto.internal_static_fireflies_Note_fieldAccessorTable.ensureFieldAccessorsInitialized(Note.class,
                                                                                                                    Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getCurrentViewFieldBuilder();
                getIdentifierFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit. Nested field builders are disposed so they stop
            // reporting into this builder, then dropped.
            super.clear();
            bitField0_ = 0;
            epoch_ = 0L;
            currentView_ = null;
            if (currentViewBuilder_ != null) {
                currentViewBuilder_.dispose();
                currentViewBuilder_ = null;
            }
            identifier_ = null;
            if (identifierBuilder_ != null) {
                identifierBuilder_.dispose();
                identifierBuilder_ = null;
            }
            mask_ = ByteString.EMPTY;
            endpoint_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FirefliesProto.internal_static_fireflies_Note_descriptor;
        }

        @Override
        public Note getDefaultInstanceForType() {
            return Note.getDefaultInstance();
        }

        @Override
        public Note build() {
            // result.isInitialized always returns true for Note, so build never throws here and
            // gives the same result as buildPartial.
            Note result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Note buildPartial() {
            // The constructor takes over the unknown fields. Field values are copied only when
            // some presence bit is set; with no bits set, every field of result already holds its
            // default.
            Note result = new Note(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Note result) {
            // Bits are translated: builder 0x2 becomes message 0x1, and builder 0x4 becomes
            // message 0x2. Epoch, mask and endpoint need no message bit. Example: builder bits
            // 0x16 (currentView, identifier, endpoint) give message bits 0x3 plus the endpoint
            // value.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.epoch_ = epoch_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A live nested builder is built at this point, so values edited through
                // getCurrentViewBuilder are captured when the Note is built.
                result.currentView_ = currentViewBuilder_ == null ? currentView_ : currentViewBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.identifier_ = identifierBuilder_ == null ? identifier_ : identifierBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.mask_ = mask_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The raw String or ByteString is shared with the message; both types are
                // immutable.
                result.endpoint_ = endpoint_;
            }
            // OR-ed into the new message's bits, which start at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Note takes the typed field-by-field merge. Any other message falls back to the
            // superclass's descriptor-driven merge.
            if (other instanceof Note) {
                return mergeFrom((Note) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Note other) {
            // Merging the default instance would change nothing, so the method returns at once
            // without calling onChanged.
            if (other == Note.getDefaultInstance())
                return this;
            // Epoch is overwritten only when the other side is non-zero, so merging never resets
            // epoch to 0.
            if (other.getEpoch() != 0L) {
                setEpoch(other.getEpoch());
            }
            // Nested messages present on the other side are merged field by field into any
            // existing value rather than replacing it.
            if (other.hasCurrentView()) {
                mergeCurrentView(other.getCurrentView());
            }
            if (other.hasIdentifier()) {
                mergeIdentifier(other.getIdentifier());
            }
            // The mask is compared by identity with ByteString.EMPTY. When it differs, it replaces
            // this builder's mask outright; the bytes are not concatenated.
            if (other.getMask() != ByteString.EMPTY) {
                setMask(other.getMask());
            }
            if (!other.getEndpoint().isEmpty()) {
                // Copies the raw String or ByteString without decoding, so bytes that have not yet
                // been converted stay as bytes.
                endpoint_ = other.endpoint_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's unknown fields.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, plus the wire type. So 8
                    // is field 1 as a varint (1<<3|0), and 18 is field 2 length-delimited
                    // (2<<3|2). Likewise 26, 34 and 42 are fields 3, 4 and 5, all
                    // length-delimited. Tag 0 marks the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // A repeated field 1 overwrites the earlier value, so the last epoch in
                        // the input wins.
                        epoch_ = input.readInt64();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                    case 18: {
                        // Parses straight into the nested builder, so a second occurrence of field
                        // 2 merges into the first instead of replacing it.
                        input.readMessage(getCurrentViewFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        input.readMessage(getIdentifierFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        // A later occurrence of field 4 replaces the earlier bytes.
                        mask_ = input.readBytes();
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                    case 42: {
                        // Bytes that are not valid UTF-8 make parsing fail, so a damaged endpoint
                        // is never stored.
                        endpoint_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 42
                    default: {
                        // Unrecognised tags are kept as unknown fields. false comes back only for
                        // an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, so stream
                // failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * {@code int64 epoch = 1;}
         *
         * @return The epoch.
         */
        @Override
        public long getEpoch() {
            return epoch_;
        }

        /**
         * {@code int64 epoch = 1;}
         *
         * @param value The epoch to set.
         * @return This builder for chaining.
         */
        public Builder setEpoch(long value) {

            // Any value, including 0, sets the epoch bit. However, buildPartial0 copies epoch with
            // no message bit and writeTo skips 0, so setting 0 encodes the same as leaving it
            // unset.
            epoch_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * {@code int64 epoch = 1;}
         *
         * @return This builder for chaining.
         */
        public Builder clearEpoch() {
            // Clears the epoch bit and restores the default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            epoch_ = 0L;
            onChanged();
            return this;
        }

        /**
         * {@code .com.salesforce.apollo.cryptography.proto.Digeste currentView = 2;}
         *
         * @return Whether the currentView field is set.
         */
        @Override
        public boolean hasCurrentView() {
            // Builder bit 0x2, which becomes 0x1 in the built Note.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * {@code .com.salesforce.apollo.cryptography.proto.Digeste currentView = 2;}
         *
         * @return The currentView.
         */
        @Override
        public Digeste getCurrentView() {
            // Reads from the nested builder when one exists, since it then holds the current
            // value. Otherwise it reads the plain field, or Digeste's default when that is null.
            if (currentViewBuilder_ == null) {
                return currentView_ == null ? Digeste.getDefaultInstance() : currentView_;
            } else {
                return currentViewBuilder_.getMessage();
            }
        }

        /**
         * {@code .com.salesforce.apollo.cryptography.proto.Digeste currentView = 2;}
         */
        public Builder setCurrentView(Digeste value) {
            // Null is rejected on the plain-field path. With a live nested builder, the value
            // replaces that builder's message instead.
            if (currentViewBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentView_ = value;
            } else {
                currentViewBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * {@code .com.salesforce.apollo.cryptography.proto.Digeste currentView = 2;}
         */
        public Builder setCurrentView(Digeste.Builder builderForValue) {
            if (currentViewBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // Note.
                currentView_ = builderForValue.build();
            } else {
                currentViewBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * {@code .com.salesforce.apollo.cryptography.proto.Digeste currentView = 2;}
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder mergeCurrentView(Digeste value) {
            if (currentViewBuilder_ == null) {
                // Merges only into an existing value that is set, non-null and not the default
                // instance; otherwise the given value is stored as is. Example: with currentView
                // unset, mergeCurrentView(d) just stores d.
                if (((bitField0_ & 0x00000002) != 0) && currentView_ != null && currentView_ != Digeste.getDefaultInstance()) {
                    getCurrentViewBuilder().mergeFrom(value);
                } else {
                    currentView_ = value;
                }
            } else {
                currentViewBuilder_.mergeFrom(value);
            }
            // The bit is set here when the plain field holds a value. On the path that merges into
            // the nested builder, getCurrentViewBuilder has already set it.
            if (currentView_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * {@code .com.salesforce.apollo.cryptography.proto.Digeste currentView = 2;}
         */
        public Builder clearCurrentView() {
            // Clears presence and both storage places. The nested builder is disposed so it no
            // longer reports into this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            currentView_ = null;
            if (currentViewBuilder_ != null) {
                currentViewBuilder_.dispose();
                currentViewBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * {@code .com.salesforce.apollo.cryptography.proto.Digeste currentView = 2;}
         */
        public Digeste.Builder getCurrentViewBuilder() {
            // Asking for the nested builder marks currentView present even if nothing is changed
            // afterwards. The built Note then carries an empty Digeste in field 2.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCurrentViewFieldBuilder().getBuilder();
        }

        /**
         * {@code .com.salesforce.apollo.cryptography.proto.Digeste currentView = 2;}
         */
        @Override
        public DigesteOrBuilder getCurrentViewOrBuilder() {
            // Returns the live builder's view when one exists, which avoids building a message.
            if (currentViewBuilder_ != null) {
                return currentViewBuilder_.getMessageOrBuilder();
            } else {
                return currentView_ == null ? Digeste.getDefaultInstance() : currentView_;
            }
        }

        /**
         * {@code .com.salesforce.apollo.cryptography.proto.Digeste currentView = 2;}
         */
        private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> getCurrentViewFieldBuilder() {
            if (currentViewBuilder_ == null) {
                // Moves the current value into a new field builder that has this builder as its
                // parent; isClean tells it whether changes must be reported yet. The plain field
                // is then nulled so the field builder is the only holder.
                currentViewBuilder_ = new SingleFieldBuilder<>(getCurrentView(), getParentForChildren(), isClean());
                currentView_ = null;
            }
            return currentViewBuilder_;
        }

        /**
         * <pre>
         *  The identifier of the member
         * </pre>
         *
         * {@code .com.salesforce.apollo.stereotomy.event.proto.Ident identifier = 3;}
         *
         * @return Whether the identifier field is set.
         */
        @Override
        public boolean hasIdentifier() {
            // Builder bit 0x4, which is mapped to 0x2 in the built Note.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         *  The identifier of the member
         * </pre>
         *
         * {@code .com.salesforce.apollo.stereotomy.event.proto.Ident identifier = 3;}
         *
         * @return The identifier.
         */
        @Override
        public Ident getIdentifier() {
            // Same lookup order as getCurrentView: nested builder first, then the plain field,
            // then Ident's default.
            if (identifierBuilder_ == null) {
                return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
            } else {
                return identifierBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *  The identifier of the member
         * </pre>
         *
         * {@code .com.salesforce.apollo.stereotomy.event.proto.Ident identifier = 3;}
         */
        public Builder setIdentifier(Ident value) {
            // Null is rejected when no nested builder exists; otherwise the builder's message is
            // replaced.
            if (identifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                identifier_ = value;
            } else {
                identifierBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  The identifier of the member
         * </pre>
         *
         * {@code .com.salesforce.apollo.stereotomy.event.proto.Ident identifier = 3;}
         */
        public Builder setIdentifier(Ident.Builder builderForValue) {
            if (identifierBuilder_ == null) {
                identifier_ = builderForValue.build();
            } else {
                identifierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  The identifier of the member
         * </pre>
         *
         * {@code .com.salesforce.apollo.stereotomy.event.proto.Ident identifier = 3;}
         */
        @SuppressWarnings("UnusedReturnValue")
        public Builder mergeIdentifier(Ident value) {
            if (identifierBuilder_ == null) {
                // Same rule as mergeCurrentView: merge only into a set, non-default identifier,
                // and otherwise store the given value.
                if (((bitField0_ & 0x00000004) != 0) && identifier_ != null && identifier_ != Ident.getDefaultInstance()) {
                    getIdentifierBuilder().mergeFrom(value);
                } else {
                    identifier_ = value;
                }
            } else {
                identifierBuilder_.mergeFrom(value);
            }
            if (identifier_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *  The identifier of the member
         * </pre>
         *
         * {@code .com.salesforce.apollo.stereotomy.event.proto.Ident identifier = 3;}
         */
        public Builder clearIdentifier() {
            bitField0_ = (bitField0_ & ~0x00000004);
            identifier_ = null;
            if (identifierBuilder_ != null) {
                identifierBuilder_.dispose();
                identifierBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  The identifier of the member
         * </pre>
         *
         * {@code .com.salesforce.apollo.stereotomy.event.proto.Ident identifier = 3;}
         */
        public Ident.Builder getIdentifierBuilder() {
            // Marks identifier present as soon as the builder is requested, as
            // getCurrentViewBuilder does for currentView.
            bitField0_ |= 0x00000004;
            onChanged();
            return getIdentifierFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *  The identifier of the member
         * </pre>
         *
         * {@code .com.salesforce.apollo.stereotomy.event.proto.Ident identifier = 3;}
         */
        @Override
        public IdentOrBuilder getIdentifierOrBuilder() {
            if (identifierBuilder_ != null) {
                return identifierBuilder_.getMessageOrBuilder();
            } else {
                return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
            }
        }

        /**
         * <pre>
         *  The identifier of the member
         * </pre>
         *
         * {@code .com.salesforce.apollo.stereotomy.event.proto.Ident identifier = 3;}
         */
        private SingleFieldBuilder<Ident, Ident.Builder, IdentOrBuilder> getIdentifierFieldBuilder() {
            if (identifierBuilder_ == null) {
                // Hands the identifier to a new field builder and nulls the plain field, so only
                // one place holds the value.
                identifierBuilder_ = new SingleFieldBuilder<>(getIdentifier(), getParentForChildren(), isClean());
                identifier_ = null;
            }
            return identifierBuilder_;
        }

        /**
         * {@code bytes mask = 4;}
         *
         * @return The mask.
         */
        @Override
        public ByteString getMask() {
            return mask_;
        }

        /**
         * {@code bytes mask = 4;}
         *
         * @param value The mask to set.
         * @return This builder for chaining.
         */
        public Builder setMask(ByteString value) {
            // Null is rejected. An empty ByteString is accepted and sets the bit, but writeTo
            // omits an empty mask from the encoding.
            if (value == null) {
                throw new NullPointerException();
            }
            mask_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * {@code bytes mask = 4;}
         *
         * @return This builder for chaining.
         */
        public Builder clearMask() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // The default instance's mask is the empty ByteString.
            mask_ = getDefaultInstance().getMask();
            onChanged();
            return this;
        }

        /**
         * {@code string endpoint = 5;}
         *
         * @return The endpoint.
         */
        @Override
        public String getEndpoint() {
            // Decodes stored bytes once and caches the String, so later calls return it directly.
            Object ref = endpoint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endpoint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * {@code string endpoint = 5;}
         *
         * @return The bytes for endpoint.
         */
        @Override
        public ByteString getEndpointBytes() {
            // Encodes a stored String once and caches the bytes in its place.
            Object ref = endpoint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                endpoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * {@code string endpoint = 5;}
         *
         * @param value The endpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndpoint(String value) {
            // Null is rejected. The empty string sets the bit but is still omitted from the
            // encoded Note.
            if (value == null) {
                throw new NullPointerException();
            }
            endpoint_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * {@code string endpoint = 5;}
         *
         * @return This builder for chaining.
         */
        public Builder clearEndpoint() {
            // Restores the default empty endpoint and clears the endpoint bit.
            endpoint_ = getDefaultInstance().getEndpoint();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * {@code string endpoint = 5;}
         *
         * @param value The bytes for endpoint to set.
         * @return This builder for chaining.
         */
        public Builder setEndpointBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same check applied when parsing field 5,
            // so getEndpoint can always decode what is stored.
            checkByteStringIsUtf8(value);
            endpoint_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
    }
}
