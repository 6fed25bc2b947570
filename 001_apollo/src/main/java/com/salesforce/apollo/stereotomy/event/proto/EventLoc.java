/*
 * Holds one event location (an identifier, an unsigned 64-bit sequence number and a digest) as an
 * immutable protobuf message, with a mutable Builder for constructing or editing it. Data enters
 * either through the Builder's setters and merges or through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom and then calls buildPartial. buildPartial copies the
 * builder's fields into a new EventLoc and translates the builder's three presence bits into the
 * message's two. On the way out, writeTo and getSerializedSize emit only the fields that are
 * present or nonzero. equals, hashCode, getSerializedSize and isInitialized cache their results,
 * which stays correct because a built message never changes.
 */
package com.salesforce.apollo.stereotomy.event.proto;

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

public final class EventLoc extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:stereotomy.EventLoc)
        EventLocOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath meets
        // the version this class requires. An incompatible runtime throws, so class initialization
        // fails before any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", EventLoc.class.getName());
    }
    // Use EventLoc.newBuilder() to construct.
    private EventLoc(GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial0, not by this constructor.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, whose fields stay null or zero so that every getter
     * returns a default.
     */
    private EventLoc() {}

    public static final Descriptors.Descriptor
    getDescriptor() {
        return StereotomyProto.internal_static_stereotomy_EventLoc_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first use and backs reflective field access
        // through the descriptor.
        return StereotomyProto.internal_static_stereotomy_EventLoc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventLoc.class, Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 means identifier is set and 0x2 means digest is
     * set. sequenceNumber has no bit, so a zero value is the same as an unset one.
     */
    private int bitField0_;
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters then return Ident's default instance
     * instead of null.
     */
    private Ident identifier_;
    /**
     * <pre>
     * The identifier of the event
     * </pre>
     *
     * <code>.stereotomy.Ident identifier = 1;</code>
     * @return Whether the identifier field is set.
     */
    @Override
    public boolean hasIdentifier() {
        // Presence is read from the bit, not from a null check, so an identifier explicitly set to
        // the default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The identifier of the event
     * </pre>
     *
     * <code>.stereotomy.Ident identifier = 1;</code>
     * @return The identifier.
     */
    @Override
    public Ident getIdentifier() {
        return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
    }
    /**
     * <pre>
     * The identifier of the event
     * </pre>
     *
     * <code>.stereotomy.Ident identifier = 1;</code>
     */
    @Override
    public IdentOrBuilder getIdentifierOrBuilder() {
        return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
    }

    public static final int SEQUENCENUMBER_FIELD_NUMBER = 2;
    /**
     * The wire type is uint64 but Java's long is signed, so values of 2^63 or more read back as
     * negative numbers; for example, 2^64-1 is returned as -1.
     */
    private long sequenceNumber_ = 0L;
    /**
     * <pre>
     * Sequence number of this event
     * </pre>
     *
     * <code>uint64 sequenceNumber = 2;</code>
     * @return The sequenceNumber.
     */
    @Override
    public long getSequenceNumber() {
        return sequenceNumber_;
    }

    public static final int DIGEST_FIELD_NUMBER = 3;
    private Digeste digest_;
    /**
     * <pre>
     * The digest of the event
     * </pre>
     *
     * <code>.stereotomy.Digeste digest = 3;</code>
     * @return Whether the digest field is set.
     */
    @Override
    public boolean hasDigest() {
        // Digest uses bit 0x2 here but 0x4 in the Builder, because the message keeps no bit for
        // sequenceNumber.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The digest of the event
     * </pre>
     *
     * <code>.stereotomy.Digeste digest = 3;</code>
     * @return The digest.
     */
    @Override
    public Digeste getDigest() {
        return digest_ == null ? Digeste.getDefaultInstance() : digest_;
    }
    /**
     * <pre>
     * The digest of the event
     * </pre>
     *
     * <code>.stereotomy.Digeste digest = 3;</code>
     */
    @Override
    public DigesteOrBuilder getDigestOrBuilder() {
        return digest_ == null ? Digeste.getDefaultInstance() : digest_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in field-number order. A zero sequenceNumber is skipped, and parsing
        // then yields 0 again, so the round trip keeps its value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getIdentifier());
        }
        if (sequenceNumber_ != 0L) {
            output.writeUInt64(2, sequenceNumber_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getDigest());
        }
        // Unknown fields collected while parsing are written back out, so data from newer schemas
        // passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks an uncomputed size. The cache never goes stale because a built message's fields
        // do not change.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes,
            // mirroring what writeTo emits for field 1.
            size += CodedOutputStream.computeMessageSize(1, getIdentifier());
        }
        if (sequenceNumber_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, sequenceNumber_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getDigest());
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
        if (!(obj instanceof EventLoc)) {
            // Any other type is left to the superclass comparison, which compares by descriptor
            // and field values.
            return super.equals(obj);
        }
        EventLoc other = (EventLoc) obj;

        // Presence is compared before value, so an unset identifier and one set to the default
        // instance are unequal.
        if (hasIdentifier() != other.hasIdentifier()) return false;
        if (hasIdentifier()) {
            if (!getIdentifier()
                    .equals(other.getIdentifier())) return false;
        }
        // Compared by value alone because sequenceNumber has no presence bit.
        if (getSequenceNumber()
                != other.getSequenceNumber()) return false;
        if (hasDigest() != other.hasDigest()) return false;
        if (hasDigest()) {
            if (!getDigest()
                    .equals(other.getDigest())) return false;
        }
        // Two messages whose known fields match but whose unknown fields differ are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each contributing field its number followed by its
        // value's hash, and finally the unknown fields. Only present message fields contribute,
        // matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIdentifier()) {
            hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getIdentifier().hashCode();
        }
        // sequenceNumber is always mixed in. For 0, hash becomes 37*hash+2 and then
        // 53*hash+Internal.hashLong(0), where hashLong(0) is 0.
        hash = (37 * hash) + SEQUENCENUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSequenceNumber());
        if (hasDigest()) {
            hash = (37 * hash) + DIGEST_FIELD_NUMBER;
            hash = (53 * hash) + getDigest().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which builds the message through
     * Builder.mergeFrom and buildPartial.
     */
    public static EventLoc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventLoc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventLoc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventLoc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventLoc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EventLoc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventLoc parseFrom(InputStream input)
            throws IOException {
        // The helper rethrows the stream's own IOException instead of wrapping it in
        // InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static EventLoc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventLoc parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read in turn from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EventLoc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventLoc parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static EventLoc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EventLoc prototype) {
        // Merge semantics apply: a zero sequenceNumber and unset message fields in the prototype
        // leave the new builder's values as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is used as a nested field
        // builder of another message.
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:stereotomy.EventLoc)
            EventLocOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StereotomyProto.internal_static_stereotomy_EventLoc_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StereotomyProto.internal_static_stereotomy_EventLoc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventLoc.class, Builder.class);
        }

        // Construct using com.salesforce.apollo.stereotomy.event.proto.EventLoc.newBuilder()
        private Builder() {
            // Nested field builders are created eagerly only when
            // GeneratedMessage.alwaysUseFieldBuilders is set; otherwise they are created on
            // demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (EventLoc.alwaysUseFieldBuilders) {
                getIdentifierFieldBuilder();
                getDigestFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and presence bit and disposes the nested builders, detaching them
            // from this builder so later edits to them no longer reach it.
            super.clear();
            bitField0_ = 0;
            identifier_ = null;
            if (identifierBuilder_ != null) {
                identifierBuilder_.dispose();
                identifierBuilder_ = null;
            }
            sequenceNumber_ = 0L;
            digest_ = null;
            if (digestBuilder_ != null) {
                digestBuilder_.dispose();
                digestBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StereotomyProto.internal_static_stereotomy_EventLoc_descriptor;
        }

        @Override
        public EventLoc getDefaultInstanceForType() {
            return EventLoc.getDefaultInstance();
        }

        @Override
        public EventLoc build() {
            // isInitialized always returns true for this type, so the exception branch cannot be
            // reached with the current fields.
            EventLoc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventLoc buildPartial() {
            EventLoc result = new EventLoc(this);
            // When no bit is set, every field of the result keeps its null or zero default and the
            // copy is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Translates the builder's bits (0x1 identifier, 0x2 sequenceNumber, 0x4 digest) into the
         * message's bits (0x1 identifier, 0x2 digest). For example, builder bits 0x7 become
         * message bits 0x3.
         */
        private void buildPartial0(EventLoc result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value and identifier_ is null,
                // so the value is built from it.
                result.identifier_ = identifierBuilder_ == null
                        ? identifier_
                        : identifierBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The value is copied but no message bit is set, because the message tracks
                // sequenceNumber only through nonzero-ness.
                result.sequenceNumber_ = sequenceNumber_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.digest_ = digestBuilder_ == null
                        ? digest_
                        : digestBuilder_.build();
                // Builder bit 0x4 maps to the message's digest bit 0x2.
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            if (other instanceof EventLoc) {
                // A message of the same type goes through the field-by-field merge below; any
                // other message falls back to the descriptor-based merge.
                return mergeFrom((EventLoc) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EventLoc other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == EventLoc.getDefaultInstance()) return this;
            if (other.hasIdentifier()) {
                mergeIdentifier(other.getIdentifier());
            }
            // A zero sequenceNumber in other counts as unset and cannot overwrite a nonzero value
            // already in this builder.
            if (other.getSequenceNumber() != 0L) {
                setSequenceNumber(other.getSequenceNumber());
            }
            if (other.hasDigest()) {
                mergeDigest(other.getDigest());
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // The registry is required even though this message has no extension fields.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1<<3)|2.
                        case 10: {
                            // Reads into the nested builder, so a field that appears more than
                            // once is merged rather than replaced.
                            input.readMessage(
                                    getIdentifierFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0, varint: (2<<3)|0. A repeated
                        // occurrence overwrites the earlier value.
                        case 16: {
                            sequenceNumber_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 is field 3 with wire type 2: (3<<3)|2.
                        case 26: {
                            input.readMessage(
                                    getDigestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return
                            // signals an end-group tag, which ends the read.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the parse failure wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent builder is told about any fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 identifier, 0x2 sequenceNumber, 0x4 digest. Unlike the
         * message, the builder records an explicit setSequenceNumber(0).
         */
        private int bitField0_;

        private Ident identifier_;
        /**
         * Once created, this nested builder holds the identifier and identifier_ stays null;
         * before that, identifier_ holds it.
         */
        private SingleFieldBuilder<
                Ident, Ident.Builder, IdentOrBuilder> identifierBuilder_;
        /**
         * <pre>
         * The identifier of the event
         * </pre>
         *
         * <code>.stereotomy.Ident identifier = 1;</code>
         * @return Whether the identifier field is set.
         */
        public boolean hasIdentifier() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The identifier of the event
         * </pre>
         *
         * <code>.stereotomy.Ident identifier = 1;</code>
         * @return The identifier.
         */
        public Ident getIdentifier() {
            // Reads from whichever of the two holders is currently active.
            if (identifierBuilder_ == null) {
                return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
            } else {
                return identifierBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The identifier of the event
         * </pre>
         *
         * <code>.stereotomy.Ident identifier = 1;</code>
         */
        public Builder setIdentifier(Ident value) {
            if (identifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given instance directly and does not copy it.
                identifier_ = value;
            } else {
                identifierBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier of the event
         * </pre>
         *
         * <code>.stereotomy.Ident identifier = 1;</code>
         */
        public Builder setIdentifier(
                Ident.Builder builderForValue) {
            if (identifierBuilder_ == null) {
                // Builds a snapshot at once, so later changes to builderForValue are not reflected
                // here.
                identifier_ = builderForValue.build();
            } else {
                identifierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The identifier of the event
         * </pre>
         *
         * <code>.stereotomy.Ident identifier = 1;</code>
         */
        public Builder mergeIdentifier(Ident value) {
            if (identifierBuilder_ == null) {
                // Merges field by field only when a non-default identifier is already set;
                // otherwise the incoming value simply replaces the current one.
                if (((bitField0_ & 0x00000001) != 0) &&
                        identifier_ != null &&
                        identifier_ != Ident.getDefaultInstance()) {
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
         * <pre>
         * The identifier of the event
         * </pre>
         *
         * <code>.stereotomy.Ident identifier = 1;</code>
         */
        public Builder clearIdentifier() {
            // Clears the bit, drops the value and disposes any nested builder, so the next edit
            // starts from the default.
            bitField0_ = (bitField0_ & ~0x00000001);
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
         * The identifier of the event
         * </pre>
         *
         * <code>.stereotomy.Ident identifier = 1;</code>
         */
        public Ident.Builder getIdentifierBuilder() {
            // Marks identifier present even if the returned builder is never modified, so an empty
            // identifier message will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The identifier of the event
         * </pre>
         *
         * <code>.stereotomy.Ident identifier = 1;</code>
         */
        public IdentOrBuilder getIdentifierOrBuilder() {
            if (identifierBuilder_ != null) {
                // With a nested builder, the returned view reflects later edits made through that
                // builder.
                return identifierBuilder_.getMessageOrBuilder();
            } else {
                return identifier_ == null ?
                        Ident.getDefaultInstance() : identifier_;
            }
        }
        /**
         * <pre>
         * The identifier of the event
         * </pre>
         *
         * <code>.stereotomy.Ident identifier = 1;</code>
         */
        private SingleFieldBuilder<
                Ident, Ident.Builder, IdentOrBuilder>
        getIdentifierFieldBuilder() {
            // Switches lazily from the plain field to a nested builder seeded with the current
            // value; isClean() passes along whether this builder still has unreported changes.
            if (identifierBuilder_ == null) {
                identifierBuilder_ = new SingleFieldBuilder<
                        Ident, Ident.Builder, IdentOrBuilder>(
                        getIdentifier(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the nested builder is the only holder of the value from now on.
                identifier_ = null;
            }
            return identifierBuilder_;
        }

        private long sequenceNumber_;
        /**
         * <pre>
         * Sequence number of this event
         * </pre>
         *
         * <code>uint64 sequenceNumber = 2;</code>
         * @return The sequenceNumber.
         */
        @Override
        public long getSequenceNumber() {
            return sequenceNumber_;
        }
        /**
         * <pre>
         * Sequence number of this event
         * </pre>
         *
         * <code>uint64 sequenceNumber = 2;</code>
         * @param value The sequenceNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSequenceNumber(long value) {

            // Accepts any long, including 0 and negative values, which stand for uint64 values of
            // 2^63 or more.
            sequenceNumber_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Sequence number of this event
         * </pre>
         *
         * <code>uint64 sequenceNumber = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSequenceNumber() {
            // Clears both the value and bit 0x2, so a later mergeFrom with a nonzero
            // sequenceNumber sets it again.
            bitField0_ = (bitField0_ & ~0x00000002);
            sequenceNumber_ = 0L;
            onChanged();
            return this;
        }

        private Digeste digest_;
        /**
         * Follows the same two-holder scheme as identifier: digest_ until the first call to
         * getDigestFieldBuilder, and digestBuilder_ after it.
         */
        private SingleFieldBuilder<
                Digeste, Digeste.Builder, DigesteOrBuilder> digestBuilder_;
        /**
         * <pre>
         * The digest of the event
         * </pre>
         *
         * <code>.stereotomy.Digeste digest = 3;</code>
         * @return Whether the digest field is set.
         */
        public boolean hasDigest() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The digest of the event
         * </pre>
         *
         * <code>.stereotomy.Digeste digest = 3;</code>
         * @return The digest.
         */
        public Digeste getDigest() {
            // Returns the default instance rather than null when no digest has been set.
            if (digestBuilder_ == null) {
                return digest_ == null ? Digeste.getDefaultInstance() : digest_;
            } else {
                return digestBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The digest of the event
         * </pre>
         *
         * <code>.stereotomy.Digeste digest = 3;</code>
         */
        public Builder setDigest(Digeste value) {
            if (digestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given instance directly and does not copy it.
                digest_ = value;
            } else {
                digestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The digest of the event
         * </pre>
         *
         * <code>.stereotomy.Digeste digest = 3;</code>
         */
        public Builder setDigest(
                Digeste.Builder builderForValue) {
            if (digestBuilder_ == null) {
                // Snapshot of the builder's state at this moment; later changes to builderForValue
                // are not seen.
                digest_ = builderForValue.build();
            } else {
                digestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The digest of the event
         * </pre>
         *
         * <code>.stereotomy.Digeste digest = 3;</code>
         */
        public Builder mergeDigest(Digeste value) {
            if (digestBuilder_ == null) {
                // As with identifier, merges only into an existing non-default digest; otherwise
                // it replaces the current value.
                if (((bitField0_ & 0x00000004) != 0) &&
                        digest_ != null &&
                        digest_ != Digeste.getDefaultInstance()) {
                    getDigestBuilder().mergeFrom(value);
                } else {
                    digest_ = value;
                }
            } else {
                digestBuilder_.mergeFrom(value);
            }
            if (digest_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The digest of the event
         * </pre>
         *
         * <code>.stereotomy.Digeste digest = 3;</code>
         */
        public Builder clearDigest() {
            // Clears the bit, drops the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            digest_ = null;
            if (digestBuilder_ != null) {
                digestBuilder_.dispose();
                digestBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The digest of the event
         * </pre>
         *
         * <code>.stereotomy.Digeste digest = 3;</code>
         */
        public Digeste.Builder getDigestBuilder() {
            // Sets the digest bit on access, so even an untouched digest builder is serialized as
            // an empty message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getDigestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The digest of the event
         * </pre>
         *
         * <code>.stereotomy.Digeste digest = 3;</code>
         */
        public DigesteOrBuilder getDigestOrBuilder() {
            if (digestBuilder_ != null) {
                // With a nested builder, the returned view reflects later edits made through that
                // builder.
                return digestBuilder_.getMessageOrBuilder();
            } else {
                return digest_ == null ?
                        Digeste.getDefaultInstance() : digest_;
            }
        }
        /**
         * <pre>
         * The digest of the event
         * </pre>
         *
         * <code>.stereotomy.Digeste digest = 3;</code>
         */
        private SingleFieldBuilder<
                Digeste, Digeste.Builder, DigesteOrBuilder>
        getDigestFieldBuilder() {
            // Creates the nested builder on demand, seeded with the current digest, and nulls
            // digest_ afterwards.
            if (digestBuilder_ == null) {
                digestBuilder_ = new SingleFieldBuilder<
                        Digeste, Digeste.Builder, DigesteOrBuilder>(
                        getDigest(),
                        getParentForChildren(),
                        isClean());
                digest_ = null;
            }
            return digestBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:stereotomy.EventLoc)
    }

    // @@protoc_insertion_point(class_scope:stereotomy.EventLoc)
    private static final EventLoc DEFAULT_INSTANCE;
    static {
        // The one shared empty instance: bitField0_ is 0, so both has-methods return false and
        // sequenceNumber is 0.
        DEFAULT_INSTANCE = new EventLoc();
    }

    /**
     * Returns the same shared instance on every call; callers compare against it by reference, for
     * example in mergeFrom.
     */
    public static EventLoc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EventLoc>
            PARSER = new AbstractParser<EventLoc>() {
        @Override
        public EventLoc parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The failure carries whatever fields were read before the error, as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-field failure into a parse exception; this type has
                // no required fields.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other I/O error so that callers see only
                // InvalidProtocolBufferException from this method.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, which skips the isInitialized check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance used by every parseFrom overload.
     */
    public static Parser<EventLoc> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventLoc> getParserForType() {
        return PARSER;
    }

    @Override
    public EventLoc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
