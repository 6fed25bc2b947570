/*
 * Holds a three-field protobuf message: an unsigned 64-bit prefix, an int k and a byte string of
 * counts. Instances are immutable, and a mutable Builder collects field values. Parsing, copying
 * and merging all go through the Builder: mergeFrom reads tagged fields and records each one in
 * bitField0_, and buildPartial copies only the flagged fields into a new message. Serialization
 * writes only fields that differ from their defaults (zero or empty), followed by any unknown
 * fields, so an all-default message encodes to zero bytes. Size and hash code are cached after
 * their first computation, which relies on the message never changing once built.
 */
package com.salesforce.apollo.cryptography.proto;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *
 * This is a serialization of a Bloome clock
 * </pre>
 *
 * Protobuf type {@code crypto.BloomeClock}
 */
public final class BloomeClock extends GeneratedMessage implements BloomeClockOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(message_implements:crypto.BloomeClock)
    private static final BloomeClock DEFAULT_INSTANCE;
    private static final Parser<BloomeClock> PARSER;

    static {
        // Runs at class load and throws if the protobuf runtime in use is not compatible with the
        // code generator version given here, which makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                                                      /* minor= */ 27, /* patch= */ 0, /* suffix= */ "",
                                                      BloomeClock.class.getName());
        DEFAULT_INSTANCE = new BloomeClock();
        // Each parse starts from a fresh Builder. On any failure the partly decoded message is
        // attached to the thrown exception, so a caller can see what was read before the error.
        PARSER = new AbstractParser<>() {
            @Override
            public BloomeClock parsePartialFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check. With no required fields here, the
                // result matches what build would return.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by buildPartial. Field values stay at their declared defaults until buildPartial0
     * copies the flagged builder values in.
     */
    private BloomeClock(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is created through this constructor.
     */
    private BloomeClock() {
        counts_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApolloCryptoProto.internal_static_crypto_BloomeClock_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ApolloCryptoProto.internal_static_crypto_BloomeClock_fieldAccessorTable.ensureFieldAccessorsInitialized(
        BloomeClock.class, Builder.class);
    }

    public static final int PREFIX_FIELD_NUMBER = 1;
    /**
     * Holds a uint64 in a signed long. Values above Long.MAX_VALUE read back as negative, so the
     * wire value 2^64-1 is returned as -1.
     */
    private long prefix_ = 0L;

    /**
     * <pre>
     * The prefix of the hash source this clock is used for
     * </pre>
     *
     * <code>uint64 prefix = 1;</code>
     * @return The prefix.
     */
    @Override
    public long getPrefix() {
        return prefix_;
    }

    public static final int K_FIELD_NUMBER = 2;
    /**
     * Declared int32, so a negative k is written as a ten-byte varint rather than a short one.
     */
    private int k_ = 0;

    /**
     * <pre>
     * The number of counts in the clock
     * </pre>
     *
     * <code>int32 k = 2;</code>
     * @return The k.
     */
    @Override
    public int getK() {
        return k_;
    }

    public static final int COUNTS_FIELD_NUMBER = 3;
    private ByteString counts_ = ByteString.EMPTY;

    /**
     * <pre>
     * the array of counts in the clock
     * </pre>
     *
     * <code>bytes counts = 3;</code>
     * @return The counts.
     */
    @Override
    public ByteString getCounts() {
        return counts_;
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 0 means false and 1 means true.
     * With no required fields it settles at 1 on the first call.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order 1, 2, 3 and then the unknown fields. Every byte
        // written here must be counted in getSerializedSize, which applies the same
        // skip-if-default tests.
        if (prefix_ != 0L) {
            output.writeUInt64(1, prefix_);
        }
        if (k_ != 0) {
            output.writeInt32(2, k_);
        }
        if (!counts_.isEmpty()) {
            output.writeBytes(3, counts_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. For example, prefix=5, k=3 and four bytes of
        // counts give 2 + 2 + (1 + 1 + 4) = 10 bytes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (prefix_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, prefix_);
        }
        if (k_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, k_);
        }
        if (!counts_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, counts_);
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
        // Any object that is not a BloomeClock is handed to the generic comparison in the
        // superclass.
        if (!(obj instanceof BloomeClock other)) {
            return super.equals(obj);
        }

        if (getPrefix() != other.getPrefix())
            return false;
        if (getK() != other.getK())
            return false;
        // ByteString.equals compares content, so two separately parsed copies of the same counts
        // are equal.
        if (!getCounts().equals(other.getCounts()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed". A hash that truly comes out as 0 is recomputed on each
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field's number and value in turn. Default values are
        // hashed too, so the result stays consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getPrefix());
        hash = (37 * hash) + K_FIELD_NUMBER;
        hash = (53 * hash) + getK();
        hash = (37 * hash) + COUNTS_FIELD_NUMBER;
        hash = (53 * hash) + getCounts().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input. The stream-based overloads below surface plain IOException instead.
     */
    public static BloomeClock parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BloomeClock parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BloomeClock parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BloomeClock parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BloomeClock parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BloomeClock parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BloomeClock parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BloomeClock parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static BloomeClock parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static BloomeClock parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BloomeClock parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static BloomeClock parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BloomeClock prototype) {
        // Only non-default fields of the prototype are copied, as defined by
        // Builder.mergeFrom(BloomeClock).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent reports each change to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *
     * This is a serialization of a Bloome clock
     * </pre>
     *
     * Protobuf type {@code crypto.BloomeClock}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements BloomeClockOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ApolloCryptoProto.internal_static_crypto_BloomeClock_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ApolloCryptoProto.internal_static_crypto_BloomeClock_fieldAccessorTable.ensureFieldAccessorsInitialized(
            BloomeClock.class, Builder.class);
        }

        // Construct using com.salesforce.apollo.cryptography.proto.BloomeClock.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resetting bitField0_ alongside the values means a later buildPartial copies nothing
            // and yields an all-default message.
            super.clear();
            bitField0_ = 0;
            prefix_ = 0L;
            k_ = 0;
            counts_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApolloCryptoProto.internal_static_crypto_BloomeClock_descriptor;
        }

        @Override
        public BloomeClock getDefaultInstanceForType() {
            return BloomeClock.getDefaultInstance();
        }

        @Override
        public BloomeClock build() {
            BloomeClock result = buildPartial();
            // Never throws for this type, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BloomeClock buildPartial() {
            BloomeClock result = new BloomeClock(this);
            // With no bits set, the new message keeps its default field values and the copy step
            // is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * A field is copied only if its bit is set, so a field that was set and then cleared
         * leaves the result at its default.
         */
        private void buildPartial0(BloomeClock result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.prefix_ = prefix_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.k_ = k_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.counts_ = counts_;
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Messages of any other type are merged through the descriptor-based logic in the
            // superclass.
            if (other instanceof BloomeClock) {
                return mergeFrom((BloomeClock) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BloomeClock other) {
            // Merging the shared default instance changes nothing, so it returns at once and
            // onChanged is not fired.
            if (other == BloomeClock.getDefaultInstance())
                return this;
            // Default values in other never overwrite this builder, so a merge cannot reset a
            // field to zero or empty. For example, merging prefix=0 into a builder with prefix=7
            // leaves 7.
            if (other.getPrefix() != 0L) {
                setPrefix(other.getPrefix());
            }
            if (other.getK() != 0) {
                setK(other.getK());
            }
            // Tests by reference against ByteString.EMPTY, so an empty ByteString held in a
            // different instance is still copied and flags the field. The serialized bytes stay
            // the same either way.
            if (other.getCounts() != ByteString.EMPTY) {
                setCounts(other.getCounts());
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16 is
                    // field 2 as a varint, 26 is field 3 as length-delimited (3 << 3 | 2), and 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            prefix_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            k_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            counts_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are kept in the unknown field set, so writeTo
                            // emits them again. A false return means an end-group tag was met,
                            // which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Hands the caller the original IOException when one was wrapped during parsing.
                throw e.unwrapIOException();
            } finally {
                // Placed in finally so that a parent builder is notified even when parsing fails
                // partway and fields were already changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits flag which fields were set in this builder: 0x1 for prefix, 0x2 for k and 0x4 for
         * counts. buildPartial0 reads them.
         */
        private int bitField0_;

        /**
         * Stored as a signed long, like the message field, so uint64 values above Long.MAX_VALUE
         * appear negative.
         */
        private long prefix_;

        /**
         * <pre>
         * The prefix of the hash source this clock is used for
         * </pre>
         *
         * <code>uint64 prefix = 1;</code>
         * @return The prefix.
         */
        @Override
        public long getPrefix() {
            return prefix_;
        }

        /**
         * <pre>
         * The prefix of the hash source this clock is used for
         * </pre>
         *
         * <code>uint64 prefix = 1;</code>
         * @param value The prefix to set.
         * @return This builder for chaining.
         */
        public Builder setPrefix(long value) {

            // Setting a field to its default value still flags it, and buildPartial0 then copies
            // that value across.
            prefix_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The prefix of the hash source this clock is used for
         * </pre>
         *
         * <code>uint64 prefix = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrefix() {
            // Clearing the bit stops buildPartial0 from copying this field, so the built message
            // keeps its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            prefix_ = 0L;
            onChanged();
            return this;
        }

        private int k_;

        /**
         * <pre>
         * The number of counts in the clock
         * </pre>
         *
         * <code>int32 k = 2;</code>
         * @return The k.
         */
        @Override
        public int getK() {
            return k_;
        }

        /**
         * <pre>
         * The number of counts in the clock
         * </pre>
         *
         * <code>int32 k = 2;</code>
         * @param value The k to set.
         * @return This builder for chaining.
         */
        public Builder setK(int value) {

            // No range check is made, so any int, including a negative one, is accepted.
            k_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of counts in the clock
         * </pre>
         *
         * <code>int32 k = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearK() {
            bitField0_ = (bitField0_ & ~0x00000002);
            k_ = 0;
            onChanged();
            return this;
        }

        private ByteString counts_ = ByteString.EMPTY;

        /**
         * <pre>
         * the array of counts in the clock
         * </pre>
         *
         * <code>bytes counts = 3;</code>
         * @return The counts.
         */
        @Override
        public ByteString getCounts() {
            return counts_;
        }

        /**
         * <pre>
         * the array of counts in the clock
         * </pre>
         *
         * <code>bytes counts = 3;</code>
         * @param value The counts to set.
         * @return This builder for chaining.
         */
        public Builder setCounts(ByteString value) {
            // Null is rejected, but an empty ByteString is accepted and simply omitted by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            counts_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the array of counts in the clock
         * </pre>
         *
         * <code>bytes counts = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCounts() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's value, which is ByteString.EMPTY as set in the
            // private constructor.
            counts_ = getDefaultInstance().getCounts();
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:crypto.BloomeClock)
    public static BloomeClock getDefaultInstance() {
        // The same shared object is returned on every call, and it serializes to zero bytes.
        return DEFAULT_INSTANCE;
    }

    // @@protoc_insertion_point(class_scope:crypto.BloomeClock)
    public static Parser<BloomeClock> parser() {
        // The same parser that all the static parseFrom methods use, so a stream parsed through it
        // follows the same rules.
        return PARSER;
    }

    @Override
    public Parser<BloomeClock> getParserForType() {
        return PARSER;
    }

    @Override
    public BloomeClock getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
