/*
 * Holds an immutable message whose stamp is exactly one of a Timestamp, an unsigned 32-bit number
 * or an unsigned 64-bit number, plus an optional Clock submessage, and converts it to and from the
 * protobuf wire format. Parsing goes through the shared PARSER, which fills a Builder by reading
 * tags in mergeFrom and then calls buildPartial; building copies the builder's stamp slot and,
 * when its clock bit is set, the clock into a new instance. The stamp is kept as a case number in
 * stampCase_ plus a single Object slot stamp_, so setting one variant replaces whichever was set
 * before. Instances cache their initialization check, serialized size and hash code, which works
 * because their fields are only assigned while a builder builds them.
 */
package com.salesforce.apollo.cryptography.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: every field is private and is written only by the constructor path that
 * Builder.buildPartial drives.
 */
public final class StampedClock extends com.google.protobuf.GeneratedMessage
        implements StampedClockOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and fails class initialization if the protobuf runtime on the
        // classpath cannot serve the runtime level this class was written against.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                                                      /* major= */ 4,
                                                      /* minor= */ 27,
                                                      /* patch= */ 0,
                                                      /* suffix= */ "",
                                                      StampedClock.class.getName());
    }

    /**
     * Field numbers as they appear on the wire; they also feed hashCode, so renumbering changes
     * both the encoding and every hash.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int INT_FIELD_NUMBER       = 2;
    public static final int LONG_FIELD_NUMBER      = 3;
    public static final int CLOCK_FIELD_NUMBER     = 5;
    /**
     * The shared empty message returned by every getDefaultInstance call; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final StampedClock DEFAULT_INSTANCE;
    private static final Parser<StampedClock> PARSER;

    static {
        DEFAULT_INSTANCE = new StampedClock();
        // Parses into a fresh Builder and, on any failure, attaches whatever was read so far to
        // the exception so callers can inspect the partial message.
        PARSER           = new AbstractParser<StampedClock>() {
            @Override
            public StampedClock parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // buildPartial never runs the initialization check, so the partial result can
                    // be attached even when parsing stopped midway.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-required-field error is converted to the parse exception type so
                    // callers deal with a single checked exception.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is enough here because this message has no required fields; the
                // Parser base class performs any initialization check that the public parseFrom
                // entry points ask for.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Presence bits of the built message; bit 0x1 marks that the clock was set, while the builder
     * tracks the same fact in bit 0x8.
     */
    private int bitField0_;
    /**
     * 0 means no stamp, 1 timestamp, 2 int, 3 long; every assignment in this file keeps it in that
     * range, so getStampCase never returns null.
     */
    private int stampCase_ = 0;
    /**
     * Holds a Timestamp, a boxed Integer or a boxed Long, matching stampCase_, or null when no
     * stamp is set.
     */
    @SuppressWarnings("serial")
    private Object stamp_;
    /**
     * Null when the clock was never set; the getters then substitute Clock's default instance
     * instead of returning null.
     */
    private Clock clock_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    // Use StampedClock.newBuilder() to construct.
    private StampedClock(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private StampedClock() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApolloCryptoProto.internal_static_crypto_StampedClock_descriptor;
    }

    public static StampedClock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StampedClock> parser() {
        return PARSER;
    }

    public static StampedClock parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StampedClock parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StampedClock parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StampedClock parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StampedClock parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StampedClock parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StampedClock parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StampedClock parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StampedClock parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StampedClock parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StampedClock parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StampedClock parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts empty, because toBuilder on the default instance returns a plain new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StampedClock prototype) {
        // Copies the prototype's fields into a new empty builder, using the same merge rules as
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ApolloCryptoProto.internal_static_crypto_StampedClock_fieldAccessorTable.ensureFieldAccessorsInitialized(
        StampedClock.class, Builder.class);
    }

    @Override
    public StampCase getStampCase() {
        // Maps the stored case number back to its enum constant, so a message with no stamp
        // reports STAMP_NOT_SET and not null.
        return StampCase.forNumber(stampCase_);
    }

    @Override
    public boolean hasTimestamp() {
        return stampCase_ == 1;
    }

    @Override
    public Timestamp getTimestamp() {
        if (stampCase_ == 1) {
            // The cast is safe because only case 1 stores a Timestamp in stamp_; any other case
            // falls through to the empty Timestamp.
            return (Timestamp) stamp_;
        }
        return Timestamp.getDefaultInstance();
    }

    @Override
    public TimestampOrBuilder getTimestampOrBuilder() {
        if (stampCase_ == 1) {
            return (Timestamp) stamp_;
        }
        return Timestamp.getDefaultInstance();
    }

    @Override
    public boolean hasInt() {
        return stampCase_ == 2;
    }

    @Override
    public int getInt() {
        if (stampCase_ == 2) {
            // Unboxes the stored Integer; the field is unsigned on the wire, so values above
            // 2147483647 read back as negative ints.
            return (Integer) stamp_;
        }
        return 0;
    }

    @Override
    public boolean hasLong() {
        return stampCase_ == 3;
    }

    @Override
    public long getLong() {
        if (stampCase_ == 3) {
            // Unboxes the stored Long; as with getInt, unsigned values of 2^63 or more show up as
            // negative longs.
            return (Long) stamp_;
        }
        return 0L;
    }

    @Override
    public boolean hasClock() {
        // Presence comes from the bit, not from clock_ being non-null, so a clock that was set to
        // its default value still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Clock getClock() {
        // Never returns null: an unset clock reads as Clock's empty default instance.
        return clock_ == null ? Clock.getDefaultInstance() : clock_;
    }

    @Override
    public ClockOrBuilder getClockOrBuilder() {
        return clock_ == null ? Clock.getDefaultInstance() : clock_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Uses the cached answer when one exists; only -1 falls through to the computation.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields anywhere in its shape, so the answer is always true
        // and is cached on first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (stampCase_ == 1) {
            // At most one of the three stamp branches writes, since stampCase_ holds a single
            // value; fields go out in ascending number order 1, 2, 3, 5.
            output.writeMessage(1, (Timestamp) stamp_);
        }
        if (stampCase_ == 2) {
            // Written as a varint; for example int 5 becomes tag byte 16 followed by value byte 5.
            output.writeUInt32(2, (int) ((Integer) stamp_));
        }
        if (stampCase_ == 3) {
            output.writeUInt64(3, (long) ((Long) stamp_));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Field 5 is written only when the presence bit is set, even if the clock is empty, so
            // a clock explicitly set to its default still appears on the wire.
            output.writeMessage(5, getClock());
        }
        // Fields read from input but unknown to this message are written back out, so they survive
        // a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call; the value is then reused because the message
        // cannot change afterwards.
        if (size != -1) return size;

        size = 0;
        if (stampCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested Timestamp's
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, (Timestamp) stamp_);
        }
        if (stampCase_ == 2) {
            // For example int 5 costs 2 bytes, one for tag 16 and one for the varint, whereas int
            // 300 costs 3 because 300 needs two varint bytes.
            size += CodedOutputStream.computeUInt32Size(2, (int) ((Integer) stamp_));
        }
        if (stampCase_ == 3) {
            size += CodedOutputStream.computeUInt64Size(3, (long) ((Long) stamp_));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getClock());
        }
        size += getUnknownFields().getSerializedSize();
        // The cached size has to match what writeTo produces exactly, because writers use it for
        // length prefixes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StampedClock)) {
            // Anything that is not a StampedClock goes to the inherited comparison, which can
            // still match another message of the same type by its fields.
            return super.equals(obj);
        }
        StampedClock other = (StampedClock) obj;

        // Clock presence is compared first, so a set-but-empty clock differs from an unset one
        // even though both read as the default.
        if (hasClock() != other.hasClock()) return false;
        if (hasClock()) {
            if (!getClock()
                    .equals(other.getClock()))
                return false;
        }
        // The stamp cases must match before the values are compared; an int stamp of 0 and no
        // stamp at all are therefore not equal.
        if (!getStampCase().equals(other.getStampCase())) return false;
        switch (stampCase_) {
        case 1:
            if (!getTimestamp().equals(other.getTimestamp())) return false;
            break;
        case 2:
            if (getInt() != other.getInt()) return false;
            break;
        case 3:
            if (getLong() != other.getLong()) return false;
            break;
        case 0:
        default:
        }
        // Unknown fields take part in equality, so two messages with identical known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 means not yet computed; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasClock()) {
            // Only present fields contribute, each as its field number followed by its value,
            // which keeps hashCode consistent with equals.
            hash = (37 * hash) + CLOCK_FIELD_NUMBER;
            hash = (53 * hash) + getClock().hashCode();
        }
        switch (stampCase_) {
        case 1:
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp().hashCode();
            break;
        case 2:
            hash = (37 * hash) + INT_FIELD_NUMBER;
            hash = (53 * hash) + getInt();
            break;
        case 3:
            hash = (37 * hash) + LONG_FIELD_NUMBER;
            // Folds the 64-bit value into an int by combining its high and low halves.
            hash = (53 * hash) + Internal.hashLong(getLong());
            break;
        case 0:
        default:
        }
        // Unknown fields are hashed too, matching their part in equals.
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
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since an empty builder already equals it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public StampedClock getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<StampedClock> getParserForType() {
        return PARSER;
    }

    /**
     * Lists which member of the stamp oneof is set; the numbers match the wire field numbers, with
     * 0 meaning none.
     */
    public enum StampCase implements Internal.EnumLite,
                                     AbstractMessageLite.InternalOneOfEnum {
        TIMESTAMP(1),
        INT(2),
        LONG(3),
        STAMP_NOT_SET(0);
        private final int value;

        private StampCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StampCase valueOf(int value) {
            return forNumber(value);
        }

        public static StampCase forNumber(int value) {
            switch (value) {
            case 1:
                return TIMESTAMP;
            case 2:
                return INT;
            case 3:
                return LONG;
            case 0:
                return STAMP_NOT_SET;
            default:
                // Any number outside 0 to 3 gives null rather than throwing, so callers passing
                // arbitrary ints must check for null.
                return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Protobuf type {@code crypto.StampedClock}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements StampedClockOrBuilder {
        /**
         * Mirrors the message's oneof slot; while a timestamp builder is active, the timestamp's
         * value lives in timestampBuilder_ and stamp_ stays null for case 1.
         */
        private int stampCase_ = 0;
        @SuppressWarnings("serial")
        private Object stamp_;
        /**
         * Only bit 0x8 is used, marking the clock as set; buildPartial0 turns it into the
         * message's bit 0x1.
         */
        private int bitField0_;
        /**
         * Created lazily when a nested timestamp builder is requested or parsed into; from then on
         * it owns the timestamp value.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
        /**
         * Holds the clock directly only until clockBuilder_ is created, after which it stays null
         * and the builder owns the value.
         */
        private Clock                                                                clock_;
        private SingleFieldBuilder<Clock, Clock.Builder, ClockOrBuilder >            clockBuilder_;

        // Construct using StampedClock.newBuilder()
        private Builder() {
            // When the inherited flag asks for eager field builders, the clock builder is created
            // up front instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApolloCryptoProto.internal_static_crypto_StampedClock_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ApolloCryptoProto.internal_static_crypto_StampedClock_fieldAccessorTable.ensureFieldAccessorsInitialized(
            StampedClock.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (StampedClock.alwaysUseFieldBuilders) {
                getClockFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The timestamp builder is emptied but kept, while the clock builder is disposed and
            // dropped; either way both fields read as unset afterwards.
            if (timestampBuilder_ != null) {
                timestampBuilder_.clear();
            }
            clock_ = null;
            if (clockBuilder_ != null) {
                // Detaching the clock builder stops it from sending change notifications to this
                // builder once the clock is gone.
                clockBuilder_.dispose();
                clockBuilder_ = null;
            }
            stampCase_ = 0;
            stamp_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApolloCryptoProto.internal_static_crypto_StampedClock_descriptor;
        }

        @Override
        public StampedClock getDefaultInstanceForType() {
            return StampedClock.getDefaultInstance();
        }

        @Override
        public StampedClock build() {
            StampedClock result = buildPartial();
            // Never throws in practice, since isInitialized always returns true for this message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StampedClock buildPartial() {
            StampedClock result = new StampedClock(this);
            // Skips the copy when no presence bit is set, leaving the result's clock null and its
            // bit clear.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied every time, because its state is kept in stampCase_ and not in
            // bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(StampedClock result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_   = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Takes the clock from whichever side currently owns it: the plain field, or a
                // freshly built message from the nested builder.
                result.clock_ = clockBuilder_ == null
                                ? clock_
                                : clockBuilder_.build();
                // Builder bit 0x8 becomes message bit 0x1; for example, after setClock, bitField0_
                // is 8, the result gets 1, and its hasClock returns true.
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(StampedClock result) {
            result.stampCase_ = stampCase_;
            result.stamp_     = this.stamp_;
            // When a timestamp builder is active, stamp_ is null for case 1, so the copied value
            // is replaced by a message built from that builder.
            if (stampCase_ == 1 && timestampBuilder_ != null) {
                result.stamp_ = timestampBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof StampedClock) {
                // Messages of this exact type use the field-aware merge below; other message types
                // go through the inherited reflective merge.
                return mergeFrom((StampedClock) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StampedClock other) {
            // The identity check with the default instance skips a merge that could not change
            // anything.
            if (other == StampedClock.getDefaultInstance()) return this;
            if (other.hasClock()) {
                // Clock presence is merged field by field into any clock that is already set, not
                // replaced wholesale.
                mergeClock(other.getClock());
            }
            // An int or long stamp from the other message overwrites the current stamp, whereas a
            // timestamp is merged into an existing timestamp, and an empty stamp leaves this one
            // as it is.
            switch (other.getStampCase()) {
            case TIMESTAMP: {
                mergeTimestamp(other.getTimestamp());
                break;
            }
            case INT: {
                setInt(other.getInt());
                break;
            }
            case LONG: {
                setLong(other.getLong());
                break;
            }
            case STAMP_NOT_SET: {
                break;
            }
            }
            mergeUnknownFields(other.getUnknownFields());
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
            // Parsing requires a registry; callers with no extensions pass the empty registry, not
            // null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, combined with the wire type:
                    // field 1 as length-delimited gives 10, field 2 as varint 16, field 3 as
                    // varint 24, and field 5 as length-delimited 42.
                    int tag = input.readTag();
                    switch (tag) {
                    // Tag 0 is what readTag returns at the end of input, and it ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Reads straight into the nested timestamp builder, so repeated
                        // occurrences of field 1 merge their contents rather than replacing them.
                        input.readMessage(getTimestampFieldBuilder().getBuilder(), extensionRegistry);
                        stampCase_ = 1;
                        break;
                    } // case 10
                    case 16: {
                        // A later int or long occurrence overwrites any earlier stamp, so the last
                        // stamp on the wire wins.
                        stamp_     = input.readUInt32();
                        stampCase_ = 2;
                        break;
                    } // case 16
                    case 24: {
                        stamp_     = input.readUInt64();
                        stampCase_ = 3;
                        break;
                    } // case 24
                    case 42: {
                        input.readMessage(getClockFieldBuilder().getBuilder(), extensionRegistry);
                        // The clock bit is set only after the nested read succeeds; a failure
                        // partway through leaves it unset.
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 42
                    default: {
                        // Unrecognized tags are saved as unknown fields; a false return signals an
                        // end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Hands back the underlying IOException when one caused the parse failure,
                // matching the declared throws clause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners still hear about fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public StampCase getStampCase() {
            return StampCase.forNumber(stampCase_);
        }

        public Builder clearStamp() {
            // Resets the oneof whatever it held; an existing timestamp builder is kept but is
            // ignored until the case becomes 1 again.
            stampCase_ = 0;
            stamp_     = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTimestamp() {
            return stampCase_ == 1;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         *
         * @return The timestamp.
         */
        @Override
        public Timestamp getTimestamp() {
            // Reads from whichever side owns the timestamp; when the case is anything but 1, the
            // empty Timestamp is returned even if a builder exists.
            if (timestampBuilder_ == null) {
                if (stampCase_ == 1) {
                    return (Timestamp) stamp_;
                }
                return Timestamp.getDefaultInstance();
            } else {
                if (stampCase_ == 1) {
                    return timestampBuilder_.getMessage();
                }
                return Timestamp.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Builder setTimestamp(Timestamp value) {
            if (timestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting stamp_ and stampCase_ together replaces any int or long stamp that was
                // set.
                stamp_ = value;
                onChanged();
            } else {
                // With a nested builder active, the value goes into it, so views handed out
                // earlier by getTimestampBuilder see the change.
                timestampBuilder_.setMessage(value);
            }
            stampCase_ = 1;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Builder setTimestamp(Timestamp.Builder builderForValue) {
            if (timestampBuilder_ == null) {
                stamp_ = builderForValue.build();
                onChanged();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }
            stampCase_ = 1;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Builder mergeTimestamp(Timestamp value) {
            if (timestampBuilder_ == null) {
                // Merges into an existing non-default timestamp field by field; for example,
                // seconds 10 merged with a value holding only nanos 5 gives seconds 10 and nanos
                // 5. Otherwise the value simply replaces the stamp.
                if (stampCase_ == 1 && stamp_ != Timestamp.getDefaultInstance()) {
                    stamp_ = Timestamp.newBuilder((Timestamp) stamp_).mergeFrom(value).buildPartial();
                } else {
                    stamp_ = value;
                }
                onChanged();
            } else {
                // If the stamp held an int or long, the builder is overwritten instead of merged,
                // so stale timestamp contents are not mixed in.
                if (stampCase_ == 1) {
                    timestampBuilder_.mergeFrom(value);
                } else {
                    timestampBuilder_.setMessage(value);
                }
            }
            stampCase_ = 1;
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Builder clearTimestamp() {
            if (timestampBuilder_ == null) {
                if (stampCase_ == 1) {
                    stampCase_ = 0;
                    stamp_     = null;
                    onChanged();
                }
            } else {
                // The case is reset only when a timestamp was the active stamp; an int or long
                // stamp survives clearTimestamp.
                if (stampCase_ == 1) {
                    stampCase_ = 0;
                    stamp_     = null;
                }
                // The nested builder is emptied even when another stamp is active, so it holds no
                // old timestamp when next used.
                timestampBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        public Timestamp.Builder getTimestampBuilder() {
            // Calling this switches the oneof to timestamp, dropping any int or long stamp, even
            // if the returned builder is never changed.
            return getTimestampFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        @Override
        public TimestampOrBuilder getTimestampOrBuilder() {
            if ((stampCase_ == 1) && (timestampBuilder_ != null)) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                if (stampCase_ == 1) {
                    return (Timestamp) stamp_;
                }
                return Timestamp.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampFieldBuilder() {
            if (timestampBuilder_ == null) {
                // When another stamp, or none, is active, the new builder is seeded with the empty
                // Timestamp rather than with the int or long value.
                if (!(stampCase_ == 1)) {
                    stamp_ = Timestamp.getDefaultInstance();
                }
                timestampBuilder_ = new SingleFieldBuilder<>((Timestamp) stamp_, getParentForChildren(),
                                                             isClean());
                // Ownership moves to timestampBuilder_, so stamp_ is cleared to keep two copies
                // from drifting apart.
                stamp_ = null;
            }
            // Every call marks the timestamp as the active stamp, which is why the parse loop and
            // getTimestampBuilder both switch the oneof.
            stampCase_ = 1;
            onChanged();
            return timestampBuilder_;
        }

        /**
         * <code>uint32 int = 2;</code>
         *
         * @return Whether the int field is set.
         */
        @Override
        public boolean hasInt() {
            return stampCase_ == 2;
        }

        /**
         * <code>uint32 int = 2;</code>
         *
         * @return The int.
         */
        @Override
        public int getInt() {
            if (stampCase_ == 2) {
                // The cast relies on setInt and the parse loop being the only paths that store an
                // Integer for case 2.
                return (Integer) stamp_;
            }
            return 0;
        }

        /**
         * <code>uint32 int = 2;</code>
         *
         * @param value The int to set.
         */
        public Builder setInt(int value) {
            // Replaces any timestamp or long stamp; a timestamp builder, if one exists, keeps its
            // contents but is no longer read.
            stampCase_ = 2;
            stamp_     = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 int = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInt() {
            if (stampCase_ == 2) {
                stampCase_ = 0;
                stamp_     = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>uint64 long = 3;</code>
         *
         * @return Whether the long field is set.
         */
        @Override
        public boolean hasLong() {
            return stampCase_ == 3;
        }

        /**
         * <code>uint64 long = 3;</code>
         *
         * @return The long.
         */
        @Override
        public long getLong() {
            if (stampCase_ == 3) {
                return (Long) stamp_;
            }
            return 0L;
        }

        /**
         * <code>uint64 long = 3;</code>
         *
         * @param value The long to set.
         */
        public Builder setLong(long value) {
            // Like setInt, this overwrites the stamp slot and switches the case in a single step.
            stampCase_ = 3;
            stamp_     = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 long = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLong() {
            if (stampCase_ == 3) {
                stampCase_ = 0;
                stamp_     = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.crypto.Clock clock = 5;</code>
         *
         * @return Whether the clock field is set.
         */
        @Override
        public boolean hasClock() {
            // Uses bit 0x8 on the builder side, while the built message uses bit 0x1 for the same
            // fact.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.crypto.Clock clock = 5;</code>
         *
         * @return The clock.
         */
        @Override
        public Clock getClock() {
            if (clockBuilder_ == null) {
                // Until a nested builder exists, the plain field is read directly, with the empty
                // default standing in for null.
                return clock_ == null ? Clock.getDefaultInstance() : clock_;
            } else {
                return clockBuilder_.getMessage();
            }
        }

        /**
         * <code>.crypto.Clock clock = 5;</code>
         */
        public Builder setClock(Clock value) {
            if (clockBuilder_ == null) {
                // The null check applies only on the plain-field path; with a nested builder,
                // setMessage is left to handle its argument.
                if (value == null) {
                    throw new NullPointerException();
                }
                clock_ = value;
            } else {
                clockBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.crypto.Clock clock = 5;</code>
         */
        public Builder setClock(Clock.Builder builderForValue) {
            if (clockBuilder_ == null) {
                clock_ = builderForValue.build();
            } else {
                clockBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.crypto.Clock clock = 5;</code>
         */
        public Builder mergeClock(Clock value) {
            if (clockBuilder_ == null) {
                // Merges into an already set, non-default clock through a nested builder;
                // otherwise the value is stored as is and no builder is created.
                if (((bitField0_ & 0x00000008) != 0) && clock_ != null && clock_ != Clock.getDefaultInstance()) {
                    getClockBuilder().mergeFrom(value);
                } else {
                    clock_ = value;
                }
            } else {
                clockBuilder_.mergeFrom(value);
            }
            // The bit is set only when clock_ is non-null, which holds after the plain-field path
            // stores a value; once a nested builder owns the clock, clock_ stays null here.
            if (clock_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.crypto.Clock clock = 5;</code>
         */
        public Builder clearClock() {
            // Clears the presence bit and both storage places, so getClock returns the empty
            // default afterwards.
            bitField0_ &= ~0x00000008;
            clock_     = null;
            if (clockBuilder_ != null) {
                clockBuilder_.dispose();
                clockBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.crypto.Clock clock = 5;</code>
         */
        public Clock.Builder getClockBuilder() {
            // Marks the clock as present before handing out its builder, so it gets serialized
            // even if the caller never changes it.
            bitField0_ |= 0x00000008;
            onChanged();
            return getClockFieldBuilder().getBuilder();
        }

        /**
         * <code>.crypto.Clock clock = 5;</code>
         */
        @Override
        public ClockOrBuilder getClockOrBuilder() {
            if (clockBuilder_ != null) {
                return clockBuilder_.getMessageOrBuilder();
            } else {
                return clock_ == null
                       ? Clock.getDefaultInstance()
                       : clock_;
            }
        }

        /**
         * <code>.crypto.Clock clock = 5;</code>
         */
        private SingleFieldBuilder<Clock, Clock.Builder, ClockOrBuilder> getClockFieldBuilder() {
            if (clockBuilder_ == null) {
                // Seeds the nested builder with the current clock, or with the empty default if
                // none is set, then gives it sole ownership by clearing clock_.
                clockBuilder_ = new SingleFieldBuilder<>(getClock(), getParentForChildren(), isClean());
                clock_ = null;
            }
            return clockBuilder_;
        }
    }
}
