/*
 * Holds an immutable event-coordinates record and converts it to and from the protobuf wire
 * format. The record has four fields: an Ident identifier, a 64-bit sequence number, an ilk string
 * and a Digeste digest. Values are assembled in the nested Builder, whose buildPartial copies the
 * set fields and a presence bitmask into a new message. PARSER decodes by feeding a fresh Builder
 * through mergeFrom(CodedInputStream) and then building. Each message caches its serialized size,
 * hash code and initialization check after first use, and switches the ilk lazily between String
 * and UTF-8 ByteString forms. DEFAULT_INSTANCE stands for the all-empty record and is what unset
 * nested fields read as.
 */
package com.salesforce.apollo.stereotomy.event.proto;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 
 * Protocol buffer specification of the EventCoords
 * 
 * 
 * Protobuf type {@code stereotomy.EventCoords}
 */
public final class EventCoords extends GeneratedMessage implements EventCoordsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the protobuf runtime on the classpath against the
        // version numbers given here; an incompatible runtime makes class initialization fail
        // instead of letting messages misbehave later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "",
                                                      EventCoords.class.getName());
    }

    // Use EventCoords.newBuilder() to construct.
    private EventCoords(GeneratedMessage.Builder<?> builder) {
        // Only the Builder calls this; the superclass takes over the builder's unknown fields,
        // while the four field values and presence bits are copied afterwards in buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: ilk is empty, the nested fields stay null and no
     * presence bits are set, so every getter returns its zero or default value.
     */
    private EventCoords() {
        ilk_ = "";
    }

    /**
     * Both this and the Builder's copy return the same descriptor object from StereotomyProto,
     * which reflection and hashCode rely on.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return StereotomyProto.internal_static_stereotomy_EventCoords_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized sets up the table on first use and returns it.
        return StereotomyProto.internal_static_stereotomy_EventCoords_fieldAccessorTable.ensureFieldAccessorsInitialized(EventCoords.class,
                                                                                                                         Builder.class);
    }

    /**
     * Presence bits for the two message-typed fields only: 0x1 marks identifier, 0x2 marks digest.
     * Sequence number and ilk have no bit here and count as set when non-zero or non-empty. The
     * Builder uses a different layout, translated in buildPartial0.
     */
    private int bitField0_;
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    private Ident identifier_;

    /**
     * @return Whether the identifier field is set.
     */
    @Override
    public boolean hasIdentifier() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The identifier.
     */
    @Override
    public Ident getIdentifier() {
        // An unset identifier is null and reads as the shared Ident default, so callers never get
        // null; hasIdentifier is the way to tell unset from an explicitly set default value.
        return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
    }

    @Override
    public IdentOrBuilder getIdentifierOrBuilder() {
        return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
    }

    public static final int SEQUENCENUMBER_FIELD_NUMBER = 2;
    private long sequenceNumber_ = 0L;

    /**
     * @return The sequenceNumber.
     */
    @Override
    public long getSequenceNumber() {
        return sequenceNumber_;
    }

    public static final int ILK_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last produced; volatile so
     * that a form cached by one thread's getter is published to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object ilk_ = "";

    /**
     * @return The ilk.
     */
    @Override
    public String getIlk() {
        // Decodes a ByteString to a String on first read and caches the String in ilk_, so later
        // reads return without decoding; two racing readers may both decode, but they store equal
        // Strings.
        Object ref = ilk_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString       bs = (ByteString) ref;
            String           s  = bs.toStringUtf8();
            ilk_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for ilk.
     */
    @Override
    public ByteString getIlkBytes() {
        // Inverse of getIlk: encodes a String as UTF-8 once and caches the bytes, so repeated byte
        // reads avoid re-encoding; after this, the next getIlk decodes once again.
        Object ref = ilk_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ilk_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DIGEST_FIELD_NUMBER = 4;
    private Digeste         digest_;

    /**
     * @return Whether the digest field is set.
     */
    @Override
    public boolean hasDigest() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The digest.
     */
    @Override
    public Digeste getDigest() {
        // Same rule as getIdentifier: an unset digest reads as the shared Digeste default, never
        // null.
        return digest_ == null ? Digeste.getDefaultInstance() : digest_;
    }

    @Override
    public DigesteOrBuilder getDigestOrBuilder() {
        return digest_ == null ? Digeste.getDefaultInstance() : digest_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. EventCoords has no
     * required fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order. Message fields go out only when their presence bit is
     * set, and the scalars are skipped at their zero value, so a sequence number of 0 or an empty
     * ilk produces no bytes and parses back as the same default. Unknown fields read earlier are
     * written last, so fields this class has no accessor for survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getIdentifier());
        }
        if (sequenceNumber_ != 0L) {
            output.writeUInt64(2, sequenceNumber_);
        }
        if (!isStringEmpty(ilk_)) {
            writeString(output, 3, ilk_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getDigest());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the size is computed once and reused, which holds because the
        // message is immutable. For example, a message with only sequenceNumber 300 costs 3 bytes:
        // one tag byte plus a two-byte varint.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getIdentifier());
        }
        if (sequenceNumber_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, sequenceNumber_);
        }
        if (!isStringEmpty(ilk_)) {
            size += GeneratedMessage.computeStringSize(3, ilk_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getDigest());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Nested fields are compared by presence first and then by value, so a set-but-default
     * identifier differs from an unset one. Scalars are compared by value only, so an explicit 0
     * and an unset sequence number are equal. Arguments of another type fall back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventCoords)) {
            return super.equals(obj);
        }
        EventCoords other = (EventCoords) obj;

        if (hasIdentifier() != other.hasIdentifier())
            return false;
        if (hasIdentifier()) {
            if (!getIdentifier().equals(other.getIdentifier()))
                return false;
        }
        if (getSequenceNumber() != other.getSequenceNumber())
            return false;
        if (!getIlk().equals(other.getIlk()))
            return false;
        if (hasDigest() != other.hasDigest())
            return false;
        if (hasDigest()) {
            if (!getDigest().equals(other.getDigest()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; a hash that really is 0 is simply recomputed
        // on each call with the same result. The descriptor hash seeds the result and each present
        // field mixes in its field number and value hash, while scalars are always mixed in,
        // matching how equals treats them.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIdentifier()) {
            hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getIdentifier().hashCode();
        }
        hash = (37 * hash) + SEQUENCENUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getSequenceNumber());
        hash = (37 * hash) + ILK_FIELD_NUMBER;
        hash = (53 * hash) + getIlk().hashCode();
        if (hasDigest()) {
            hash = (37 * hash) + DIGEST_FIELD_NUMBER;
            hash = (53 * hash) + getDigest().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the ByteBuffer, ByteString and byte array forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static EventCoords parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventCoords parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                                                                                                 throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventCoords parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventCoords parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                                                                                                 throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventCoords parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventCoords parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                                                                                             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so that a failure of the stream itself surfaces
     * as a plain IOException.
     */
    public static EventCoords parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EventCoords parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                                                                                                   throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one at a time from one stream.
     */
    public static EventCoords parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static EventCoords parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                                                                                                            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventCoords parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EventCoords parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                                                                                                        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a blank Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EventCoords prototype) {
        // Copies the prototype's set fields into a fresh Builder; later edits to the Builder leave
        // the immutable prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder and
        // skips that work.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside another builder: changes to the returned Builder are
        // reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * 
     * Protocol buffer specification of the EventCoords
     * 
     * 
     * Protobuf type {@code stereotomy.EventCoords}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventCoordsOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return StereotomyProto.internal_static_stereotomy_EventCoords_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StereotomyProto.internal_static_stereotomy_EventCoords_fieldAccessorTable.ensureFieldAccessorsInitialized(EventCoords.class,
                                                                                                                             Builder.class);
        }

        // Construct using com.salesforce.apollo.stereotomy.event.proto.EventCoords.newBuilder()
        private Builder() {
            // Reached through newBuilder or toBuilder; a fresh Builder has no bits set and every
            // field at its default.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag is set, both nested field builders are created up front;
            // otherwise they stay null until first needed and plain values are stored.
            if (com.salesforce.apollo.stereotomy.event.proto.EventCoords.alwaysUseFieldBuilders) {
                getIdentifierFieldBuilder();
                getDigestFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit; disposing each nested field builder detaches
            // it, so a sub-builder handed out earlier no longer reports changes to this Builder.
            super.clear();
            bitField0_ = 0;
            identifier_ = null;
            if (identifierBuilder_ != null) {
                identifierBuilder_.dispose();
                identifierBuilder_ = null;
            }
            sequenceNumber_ = 0L;
            ilk_ = "";
            digest_ = null;
            if (digestBuilder_ != null) {
                digestBuilder_.dispose();
                digestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StereotomyProto.internal_static_stereotomy_EventCoords_descriptor;
        }

        @Override
        public EventCoords getDefaultInstanceForType() {
            return EventCoords.getDefaultInstance();
        }

        @Override
        public EventCoords build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same as buildPartial.
            EventCoords result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventCoords buildPartial() {
            // The Builder stays usable afterwards; buildPartial0 runs only when some bit is set,
            // so an untouched Builder yields a message with every field at its default.
            EventCoords result = new EventCoords(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(EventCoords result) {
            // Translates the Builder's four presence bits into the message's two: 0x1 stays 0x1,
            // 0x8 becomes 0x2, and the scalar bits 0x2 and 0x4 only decide whether the value is
            // copied. For example, builder bits 0x9 (identifier and digest) give message bits 0x3.
            // A nested sub-builder, if in use, is built here so the message holds a finished
            // value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_   = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.identifier_ = identifierBuilder_ == null ? identifier_ : identifierBuilder_.build();
                to_bitField0_      |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sequenceNumber_ = sequenceNumber_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.ilk_ = ilk_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.digest_ = digestBuilder_ == null ? digest_ : digestBuilder_.build();
                to_bitField0_  |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type go to the superclass merge, which matches fields by
            // descriptor.
            if (other instanceof EventCoords) {
                return mergeFrom((EventCoords) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EventCoords other) {
            // Merging the default instance returns at once. Nested fields merge field by field
            // into any existing value, while scalars overwrite only when the other side holds a
            // non-zero or non-empty value, so a merge never resets sequenceNumber to 0 or ilk to
            // empty.
            if (other == EventCoords.getDefaultInstance())
                return this;
            if (other.hasIdentifier()) {
                mergeIdentifier(other.getIdentifier());
            }
            if (other.getSequenceNumber() != 0L) {
                setSequenceNumber(other.getSequenceNumber());
            }
            if (!other.getIlk().isEmpty()) {
                // Copies the raw ilk_ object, String or ByteString, so no UTF-8 conversion happens
                // during the merge.
                ilk_     = other.ilk_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasDigest()) {
                mergeDigest(other.getDigest());
            }
            // Unknown fields from other are merged in, so they are kept across repeated merges.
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
            // Rejects a null registry before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until end of input (tag 0) or an end-group tag. A tag is the field
                // number shifted left three bits plus the wire type: field 1 as a length-delimited
                // message gives 1*8+2 = 10, field 2 as a varint gives 2*8+0 = 16, field 3 gives 26
                // and field 4 gives 34. Any other tag, including a known field with an unexpected
                // wire type, is kept as an unknown field.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Merges into the existing identifier rather than replacing it, so a
                        // message field that appears twice in the stream combines both
                        // occurrences, as the wire format requires.
                        input.readMessage(getIdentifierFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 16: {
                        // A later occurrence replaces an earlier one. The value is read as
                        // unsigned 64-bit into a signed long, so values above Long.MAX_VALUE
                        // appear negative.
                        sequenceNumber_ = input.readUInt64();
                        bitField0_      |= 0x00000002;
                        break;
                    } // case 16
                    case 26: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, so
                        // ilk_ holds a well-formed String after parsing.
                        ilk_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        input.readMessage(getDigestFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                    default: {
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the stream's own I/O failure was wrapped in a protocol exception, the
                // original IOException is rethrown; other protocol errors propagate as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in field order: 0x1 identifier, 0x2 sequenceNumber,
         * 0x4 ilk, 0x8 digest. Unlike the message, the scalars get bits here so buildPartial0 can
         * skip fields that were never touched.
         */
        private int bitField0_;

        /**
         * The identifier lives in at most one of these two at a time: identifier_ while no
         * sub-builder exists, or identifierBuilder_ after getIdentifierFieldBuilder moves it there
         * and nulls identifier_.
         */
        private Ident                                                 identifier_;
        private SingleFieldBuilder<Ident, Ident.Builder, IdentOrBuilder> identifierBuilder_;

        /**
         * @return Whether the identifier field is set.
         */
        public boolean hasIdentifier() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The identifier.
         */
        public Ident getIdentifier() {
            // In sub-builder mode getMessage builds the current state, so the result reflects
            // edits made through getIdentifierBuilder.
            if (identifierBuilder_ == null) {
                return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
            } else {
                return identifierBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing identifier outright and marks it present; in plain-value mode a
         * null value throws NullPointerException before anything changes.
         */
        public Builder setIdentifier(Ident value) {
            if (identifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                identifier_ = value;
            } else {
                identifierBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder are not seen here.
         */
        public Builder setIdentifier(Ident.Builder builderForValue) {
            if (identifierBuilder_ == null) {
                identifier_ = builderForValue.build();
            } else {
                identifierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merges field by field only into an identifier that is set and is not the shared default;
         * that path moves the value into a sub-builder and overlays value's fields. Otherwise
         * value is stored as is, since merging into an empty identifier yields value itself; for
         * example, merging into an unset identifier just keeps the given Ident instance.
         */
        public Builder mergeIdentifier(Ident value) {
            if (identifierBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && identifier_ != null
                    && identifier_ != Ident.getDefaultInstance()) {
                    getIdentifierBuilder().mergeFrom(value);
                } else {
                    identifier_ = value;
                }
            } else {
                identifierBuilder_.mergeFrom(value);
            }
            if (identifier_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Drops both storage forms and the presence bit, so hasIdentifier turns false and
         * getIdentifier returns the default.
         */
        public Builder clearIdentifier() {
            bitField0_ &= ~0x00000001;
            identifier_ = null;
            if (identifierBuilder_ != null) {
                identifierBuilder_.dispose();
                identifierBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the identifier present even if the caller never edits the returned builder, so the
         * built message then carries an identifier, empty if untouched.
         */
        public Ident.Builder getIdentifierBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdentifierFieldBuilder().getBuilder();
        }

        /**
         * Reads without building: in sub-builder mode this returns the live builder view, which
         * keeps changing with later edits.
         */
        public IdentOrBuilder getIdentifierOrBuilder() {
            if (identifierBuilder_ != null) {
                return identifierBuilder_.getMessageOrBuilder();
            } else {
                return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
            }
        }

        /**
         * One-way switch into sub-builder mode: the current value seeds the SingleFieldBuilder,
         * which reports changes through this Builder's parent hook, and identifier_ is cleared so
         * no stale copy remains.
         */
        private SingleFieldBuilder<Ident, Ident.Builder, IdentOrBuilder> getIdentifierFieldBuilder() {
            if (identifierBuilder_ == null) {
                identifierBuilder_ = new SingleFieldBuilder<>(getIdentifier(), getParentForChildren(), isClean());
                identifier_        = null;
            }
            return identifierBuilder_;
        }

        private long sequenceNumber_;

        /**
         * @return The sequenceNumber.
         */
        @Override
        public long getSequenceNumber() {
            return sequenceNumber_;
        }

        /**
         * @param value The sequenceNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceNumber(long value) {

            // Any long is accepted; setting 0 marks the bit, yet the built message still omits the
            // field on the wire because it writes only non-zero values.
            sequenceNumber_ = value;
            bitField0_      |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSequenceNumber() {
            // Restores 0, which the built message cannot tell apart from a value that was never
            // set.
            bitField0_      &= ~0x00000002;
            sequenceNumber_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message field, ilk_ holds a String or a ByteString; setIlkBytes stores bytes
         * and getIlk converts them on first read.
         */
        private Object                                                         ilk_    = "";
        private Digeste                                                        digest_;
        private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> digestBuilder_;

        /**
         * @return The ilk.
         */
        public String getIlk() {
            // Caches the decoded String back into ilk_, so stored bytes are decoded at most once
            // per value set.
            Object ref = ilk_;
            if (!(ref instanceof String)) {
                ByteString          bs = (ByteString) ref;
                String              s  = bs.toStringUtf8();
                ilk_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for ilk.
         */
        public ByteString getIlkBytes() {
            Object ref = ilk_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ilk_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The ilk to set.
         * @return This builder for chaining.
         */
        public Builder setIlk(String value) {
            // An empty string is accepted and marks the bit, but the built message still writes
            // nothing for it.
            if (value == null) {
                throw new NullPointerException();
            }
            ilk_     = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIlk() {
            // Resets to the default instance's ilk, which the private constructor sets to the
            // empty string.
            ilk_ = getDefaultInstance().getIlk();
            bitField0_     &= ~0x00000004;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for ilk to set.
         * @return This builder for chaining.
         */
        public Builder setIlkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the value decodes
            // back to a String without loss.
            checkByteStringIsUtf8(value);
            ilk_     = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return Whether the digest field is set.
         */
        public boolean hasDigest() {
            // The Builder's bit for digest is 0x8; buildPartial0 maps it to 0x2 in the built
            // message.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The digest.
         */
        public Digeste getDigest() {
            if (digestBuilder_ == null) {
                return digest_ == null ? Digeste.getDefaultInstance() : digest_;
            } else {
                return digestBuilder_.getMessage();
            }
        }

        public Builder setDigest(Digeste value) {
            if (digestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                digest_ = value;
            } else {
                digestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setDigest(Digeste.Builder builderForValue) {
            if (digestBuilder_ == null) {
                digest_ = builderForValue.build();
            } else {
                digestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Follows the same rules as mergeIdentifier: a field-by-field merge only into a set,
         * non-default digest, otherwise a plain replacement.
         */
        public Builder mergeDigest(Digeste value) {
            if (digestBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) && digest_ != null
                    && digest_ != Digeste.getDefaultInstance()) {
                    getDigestBuilder().mergeFrom(value);
                } else {
                    digest_ = value;
                }
            } else {
                digestBuilder_.mergeFrom(value);
            }
            if (digest_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearDigest() {
            bitField0_ &= ~0x00000008;
            digest_ = null;
            if (digestBuilder_ != null) {
                digestBuilder_.dispose();
                digestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the digest present even if the returned builder is never edited, so the built
         * message carries a digest, empty if untouched.
         */
        public Digeste.Builder getDigestBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getDigestFieldBuilder().getBuilder();
        }

        public DigesteOrBuilder getDigestOrBuilder() {
            if (digestBuilder_ != null) {
                return digestBuilder_.getMessageOrBuilder();
            } else {
                return digest_ == null ? Digeste.getDefaultInstance() : digest_;
            }
        }

        /**
         * Same one-way switch as getIdentifierFieldBuilder: afterwards digest_ stays null and
         * digestBuilder_ owns the value until clear or clearDigest disposes it.
         */
        private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> getDigestFieldBuilder() {
            if (digestBuilder_ == null) {
                digestBuilder_ = new SingleFieldBuilder<>(getDigest(), getParentForChildren(), isClean());
                digest_        = null;
            }
            return digestBuilder_;
        }

    }

    /**
     * Shared empty instance: newBuilder starts from it, mergeFrom treats it as a no-op, and unset
     * nested fields of enclosing messages read as it.
     */
    private static final EventCoords DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EventCoords();
    }

    public static EventCoords getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial. Every failure path attaches what was
     * read so far as the unfinished message: protocol errors keep their type,
     * uninitialized-message errors are converted, and plain I/O errors are wrapped in
     * InvalidProtocolBufferException.
     */
    private static final Parser<EventCoords> PARSER = new AbstractParser<EventCoords>() {
                                                        @Override
                                                        public EventCoords parsePartialFrom(CodedInputStream input,
                                                                                            ExtensionRegistryLite extensionRegistry)
                                                                                                                                    throws InvalidProtocolBufferException {
                                                            Builder builder = newBuilder();
                                                            try {
                                                                builder.mergeFrom(input, extensionRegistry);
                                                            } catch (InvalidProtocolBufferException e) {
                                                                throw e.setUnfinishedMessage(builder.buildPartial());
                                                            }
                                                            catch (UninitializedMessageException e) {
                                                                throw e.asInvalidProtocolBufferException()
                                                                       .setUnfinishedMessage(builder.buildPartial());
                                                            }
                                                            catch (IOException e) {
                                                                throw new InvalidProtocolBufferException(e)
                                                                                                           .setUnfinishedMessage(builder
                                                                                                                                        .buildPartial());
                                                            }
                                                            return builder.buildPartial();
                                                        }
                                                    };

    /**
     * Returns the same PARSER as getParserForType; each parse creates its own Builder, so one
     * parser instance serves all callers.
     */
    public static Parser<EventCoords> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventCoords> getParserForType() {
        return PARSER;
    }

    @Override
    public EventCoords getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
