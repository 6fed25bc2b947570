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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * A BIFF abstract encoded
 * </pre>
 *
 * Protobuf type {@code crypto.Biff}
 */
public final class Biff extends GeneratedMessage implements BiffOrBuilder {
    /**
     * Instances are written through protobuf's own encoding rather than Java serialization, so
     * this version number is fixed.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Fails class loading when the protobuf runtime on the classpath is older than the 4.27.0
        // generator that produced this file, instead of failing later on a missing method.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 27, /* patch= */ 0, /* suffix= */ "", Biff.class.getName());
    }

    // Use Biff.newBuilder() to construct.
    private Biff(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * The default instance is built here: every scalar is zero, the type is the zero enum value
     * and the block list is the shared empty list.
     */
    private Biff() {
        type_ = 0;
        bits_ = emptyLongList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ApolloCryptoProto.internal_static_crypto_Biff_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ApolloCryptoProto.internal_static_crypto_Biff_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Biff.class, Biff.Builder.class);
    }

    /**
     * @return The m.
     */
    @Override
    public int getM() {
        return m_;
    }

    /**
     * <pre>
     * The number of blocks in the bloomlike filter
     * </pre>
     *
     * <code>int32 m = 1;</code>
     */
    public static final int M_FIELD_NUMBER = 1;
    private int m_ = 0;
    /**
     * <pre>
     * The number of bits per block in the bloomlike filter
     * </pre>
     *
     * <code>int32 k = 2;</code>
     */
    public static final int K_FIELD_NUMBER = 2;

    /**
     * @return The k.
     */
    @Override
    public int getK() {
        return k_;
    }

    private int k_ = 0;
    /**
     * <pre>
     * seed for the hash function consuming the elements
     * </pre>
     *
     * <code>int64 seed = 3;</code>
     */
    public static final int SEED_FIELD_NUMBER = 3;

    /**
     * @return The seed.
     */
    @Override
    public long getSeed() {
        return seed_;
    }

    private long seed_ = 0L;
    /**
     * <pre>
     * The type of elements in the filter
     * </pre>
     *
     * <code>.crypto.Biff.Type type = 4;</code>
     */
    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw wire number rather than the enum so that values unknown to this build survive
     * a parse and re-serialize round trip.
     */
    private int type_ = 0;

    /**
     * <pre>
     * The type of elements in the filter
     * </pre>
     *
     * <code>.crypto.Biff.Type type = 4;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * The type of elements in the filter
     * </pre>
     *
     * <code>.crypto.Biff.Type type = 4;</code>
     *
     * @return The type.
     */
    @Override
    public Biff.Type getType() {
        // Numbers outside 0..6 map to UNRECOGNIZED; getTypeValue still returns the raw number for
        // them.
        Biff.Type result = Biff.Type.forNumber(type_);
        return result == null ? Biff.Type.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The blocks of a bloomlike filter
     * </pre>
     *
     * <code>repeated uint64 bits = 5;</code>
     */
    public static final int BITS_FIELD_NUMBER = 5;
    /**
     * The list is shared with the builder that produced it and is made immutable first, so this
     * message never changes after construction.
     */
    @SuppressWarnings("serial")
    private Internal.LongList bits_ = emptyLongList();

    /**
     * <pre>
     * The blocks of a bloomlike filter
     * </pre>
     *
     * <code>repeated uint64 bits = 5;</code>
     *
     * @return A list containing the bits.
     */
    @Override
    public List<Long> getBitsList() {
        return bits_;
    }

    /**
     * <pre>
     * The blocks of a bloomlike filter
     * </pre>
     *
     * <code>repeated uint64 bits = 5;</code>
     *
     * @return The count of bits.
     */
    @Override
    public int getBitsCount() {
        return bits_.size();
    }

    /**
     * <pre>
     * The blocks of a bloomlike filter
     * </pre>
     *
     * <code>repeated uint64 bits = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The bits at the given index.
     */
    @Override
    public long getBits(int index) {
        return bits_.getLong(index);
    }

    /**
     * Filled by getSerializedSize and read by writeTo as the payload length of the packed block
     * field; -1 means not yet computed.
     */
    private int bitsMemoizedSerializedSize = -1;
    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true. The message has no required fields, so the
     * check always ends up true.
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
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Must run before any write: it fills bitsMemoizedSerializedSize, which the packed length
        // prefix below depends on.
        getSerializedSize();
        // Proto3 semantics: fields equal to their default are left off the wire, and a reader sees
        // the same zero.
        if (m_ != 0) {
            output.writeInt32(1, m_);
        }
        if (k_ != 0) {
            output.writeInt32(2, k_);
        }
        if (seed_ != 0L) {
            output.writeInt64(3, seed_);
        }
        if (type_ != Biff.Type.invalid.getNumber()) {
            output.writeEnum(4, type_);
        }
        if (getBitsList().size() > 0) {
            // 42 is the tag of field 5 with wire type 2, (5 << 3) | 2, so the blocks go out as one
            // packed, length-delimited run.
            output.writeUInt32NoTag(42);
            // The length is the byte total of the varints that follow, not the element count. For
            // example, blocks {1, 300} take 1 + 2 = 3 bytes.
            output.writeUInt32NoTag(bitsMemoizedSerializedSize);
        }
        // An empty list writes nothing here, matching the skipped tag and length above.
        for (int i = 0; i < bits_.size(); i++) {
            output.writeUInt64NoTag(bits_.getLong(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is valid only because the message is immutable after build.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (m_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, m_);
        }
        if (k_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, k_);
        }
        if (seed_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, seed_);
        }
        if (type_ != Biff.Type.invalid.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, type_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < bits_.size(); i++) {
                // A uint64 varint takes 1 to 10 bytes. Values with the top bit set, which are
                // negative as Java longs, take the full 10.
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(bits_.getLong(i));
            }
            size += dataSize;
            if (!getBitsList().isEmpty()) {
                // One byte for tag 42 and a varint for the payload length. For three blocks of one
                // byte each, that is 3 + 1 + 1 = 5 bytes.
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty; writeTo only reads it when the list is
            // non-empty.
            bitsMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof Biff)) {
            // Other message types fall back to descriptor-based comparison in the superclass
            // instead of returning false outright.
            return super.equals(obj);
        }
        Biff other = (Biff) obj;

        if (getM() != other.getM())
            return false;
        if (getK() != other.getK())
            return false;
        if (getSeed() != other.getSeed())
            return false;
        // Compares raw wire numbers, so two unrecognized type values are equal only when their
        // numbers match.
        if (type_ != other.type_)
            return false;
        if (!getBitsList().equals(other.getBitsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
        // call, but the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + M_FIELD_NUMBER;
        hash = (53 * hash) + getM();
        hash = (37 * hash) + K_FIELD_NUMBER;
        hash = (53 * hash) + getK();
        hash = (37 * hash) + SEED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getSeed());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        // The block list is mixed in only when non-empty. An empty list therefore hashes the same
        // as an absent one, which matches equals.
        if (getBitsCount() > 0) {
            hash = (37 * hash) + BITS_FIELD_NUMBER;
            hash = (53 * hash) + getBitsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Biff parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Biff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Biff parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Biff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Biff parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Biff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Biff parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Biff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Biff parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Biff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Biff parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Biff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Biff.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Biff.Builder newBuilder() {
        // Starts from the default instance, so a new builder begins with every field at its zero
        // value.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Biff.Builder newBuilder(Biff prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Biff.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A BIFF abstract encoded
     * </pre>
     *
     * Protobuf type {@code crypto.Biff}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements BiffOrBuilder {
        /**
         * One bit per field that was set, read, or merged into this builder: 0x1 m, 0x2 k, 0x4
         * seed, 0x8 type, 0x10 bits. buildPartial0 copies only the fields whose bit is set.
         */
        private int bitField0_;
        private int m_;
        private int k_;
        private long seed_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ApolloCryptoProto.internal_static_crypto_Biff_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ApolloCryptoProto.internal_static_crypto_Biff_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Biff.class, Biff.Builder.class);
        }

        // Construct using com.salesforce.apollo.cryptography.proto.Biff.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            m_ = 0;
            k_ = 0;
            seed_ = 0L;
            type_ = 0;
            bits_ = emptyLongList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApolloCryptoProto.internal_static_crypto_Biff_descriptor;
        }

        @Override
        public Biff getDefaultInstanceForType() {
            return Biff.getDefaultInstance();
        }

        @Override
        public Biff build() {
            Biff result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Biff buildPartial() {
            Biff result = new Biff(this);
            // With no bits set, the new message keeps its field initializer defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Biff result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.m_ = m_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.k_ = k_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.seed_ = seed_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.type_ = type_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                // The list is frozen and handed over without a copy. Any later change through this
                // builder goes through ensureBitsIsMutable, which copies first, so the built
                // message never sees it.
                bits_.makeImmutable();
                result.bits_ = bits_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Biff) {
                return mergeFrom((Biff) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Biff other) {
            // Compared by identity: only the shared default instance is skipped, not an equal but
            // distinct empty message.
            if (other == Biff.getDefaultInstance())
                return this;
            // Zero values are treated as unset and never overwrite this builder's field, so a
            // merge cannot reset a field to zero.
            if (other.getM() != 0) {
                setM(other.getM());
            }
            if (other.getK() != 0) {
                setK(other.getK());
            }
            if (other.getSeed() != 0L) {
                setSeed(other.getSeed());
            }
            // Merges the raw number, so an unrecognized type is carried over unchanged.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Repeated blocks are appended, not replaced. Merging {1, 2} into {3} gives {3, 1, 2}.
            if (!other.bits_.isEmpty()) {
                if (bits_.isEmpty()) {
                    // When this builder has no blocks yet, it shares the other message's list
                    // without copying. makeImmutable ensures a later add copies it first instead
                    // of changing the source.
                    bits_ = other.bits_;
                    bits_.makeImmutable();
                    bitField0_ |= 0x00000010;
                } else {
                    ensureBitsIsMutable();
                    bits_.addAll(other.bits_);
                }
                onChanged();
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
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Fails fast on a null registry, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    // Tag 0 means the end of the input or the end of the enclosing limit.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        m_ = input.readInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                    case 16: {
                        k_ = input.readInt32();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 16
                    case 24: {
                        seed_ = input.readInt64();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 24
                    case 32: {
                        type_ = input.readEnum();
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 32
                    // Tag 40 is the unpacked form of field 5 (wire type 0). Parsers must accept it
                    // as well as the packed form, and both append to the same list.
                    case 40: {
                        long v = input.readUInt64();
                        ensureBitsIsMutable();
                        bits_.addLong(v);
                        break;
                    } // case 40
                    case 42: {
                        // Tag 42 is the packed form. The limit stops the inner loop exactly at the
                        // end of the run. Several packed runs simply append.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        ensureBitsIsMutable();
                        while (input.getBytesUntilLimit() > 0) {
                            bits_.addLong(input.readUInt64());
                        }
                        input.popLimit(limit);
                        break;
                    } // case 42
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            // parseUnknownField returns false on an end-group tag. That ends this
                            // message, which is how a group-encoded nested message terminates.
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // I/O errors wrapped during parsing are rethrown as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder sees the fields that were read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * @return The m.
         */
        @Override
        public int getM() {
            return m_;
        }

        /**
         * <pre>
         * The number of blocks in the bloomlike filter
         * </pre>
         *
         * <code>int32 m = 1;</code>
         *
         * @param value The m to set.
         * @return This builder for chaining.
         */
        public Builder setM(int value) {

            m_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of blocks in the bloomlike filter
         * </pre>
         *
         * <code>int32 m = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearM() {
            bitField0_ = (bitField0_ & ~0x00000001);
            m_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The k.
         */
        @Override
        public int getK() {
            return k_;
        }

        /**
         * <pre>
         * The number of bits per block in the bloomlike filter
         * </pre>
         *
         * <code>int32 k = 2;</code>
         *
         * @param value The k to set.
         * @return This builder for chaining.
         */
        public Builder setK(int value) {

            k_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of bits per block in the bloomlike filter
         * </pre>
         *
         * <code>int32 k = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearK() {
            bitField0_ = (bitField0_ & ~0x00000002);
            k_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The seed.
         */
        @Override
        public long getSeed() {
            return seed_;
        }

        /**
         * <pre>
         * seed for the hash function consuming the elements
         * </pre>
         *
         * <code>int64 seed = 3;</code>
         *
         * @param value The seed to set.
         * @return This builder for chaining.
         */
        public Builder setSeed(long value) {

            seed_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * seed for the hash function consuming the elements
         * </pre>
         *
         * <code>int64 seed = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeed() {
            bitField0_ = (bitField0_ & ~0x00000004);
            seed_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw wire number, kept as in the message so that unknown enum numbers pass through the
         * builder unchanged.
         */
        private int type_ = 0;

        /**
         * <pre>
         * The type of elements in the filter
         * </pre>
         *
         * <code>.crypto.Biff.Type type = 4;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * The type of elements in the filter
         * </pre>
         *
         * <code>.crypto.Biff.Type type = 4;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers that have no Type constant. getType then reports
            // them as UNRECOGNIZED.
            type_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of elements in the filter
         * </pre>
         *
         * <code>.crypto.Biff.Type type = 4;</code>
         *
         * @return The type.
         */
        @Override
        public Biff.Type getType() {
            Biff.Type result = Biff.Type.forNumber(type_);
            return result == null ? Biff.Type.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The type of elements in the filter
         * </pre>
         *
         * <code>.crypto.Biff.Type type = 4;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Biff.Type value) {
            // UNRECOGNIZED passed here throws from getNumber, so only real constants can be set
            // this way.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type of elements in the filter
         * </pre>
         *
         * <code>.crypto.Biff.Type type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            type_ = 0;
            onChanged();
            return this;
        }

        private Internal.LongList bits_ = emptyLongList();

        /**
         * Copies the list once when it is shared or frozen, then allows in-place edits. It marks
         * the field as set even if nothing is added afterwards.
         */
        private void ensureBitsIsMutable() {
            if (!bits_.isModifiable()) {
                bits_ = makeMutableCopy(bits_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <pre>
         * The blocks of a bloomlike filter
         * </pre>
         *
         * <code>repeated uint64 bits = 5;</code>
         *
         * @return A list containing the bits.
         */
        @Override
        public List<Long> getBitsList() {
            // Freezes the list before handing it out, so callers cannot change the builder's state
            // through it. The next edit copies it first.
            bits_.makeImmutable();
            return bits_;
        }

        /**
         * <pre>
         * The blocks of a bloomlike filter
         * </pre>
         *
         * <code>repeated uint64 bits = 5;</code>
         *
         * @return The count of bits.
         */
        @Override
        public int getBitsCount() {
            return bits_.size();
        }

        /**
         * <pre>
         * The blocks of a bloomlike filter
         * </pre>
         *
         * <code>repeated uint64 bits = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The bits at the given index.
         */
        @Override
        public long getBits(int index) {
            return bits_.getLong(index);
        }

        /**
         * <pre>
         * The blocks of a bloomlike filter
         * </pre>
         *
         * <code>repeated uint64 bits = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The bits to set.
         * @return This builder for chaining.
         */
        public Builder setBits(int index, long value) {

            ensureBitsIsMutable();
            // Throws if the index is outside 0 to size-1. The list is never extended here.
            bits_.setLong(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The blocks of a bloomlike filter
         * </pre>
         *
         * <code>repeated uint64 bits = 5;</code>
         *
         * @param value The bits to add.
         * @return This builder for chaining.
         */
        public Builder addBits(long value) {

            ensureBitsIsMutable();
            bits_.addLong(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The blocks of a bloomlike filter
         * </pre>
         *
         * <code>repeated uint64 bits = 5;</code>
         *
         * @param values The bits to add.
         * @return This builder for chaining.
         */
        public Builder addAllBits(Iterable<? extends Long> values) {
            ensureBitsIsMutable();
            // The protobuf helper rejects null elements. Values appended before a null is hit may
            // be rolled back by the helper.
            AbstractMessageLite.Builder.addAll(values, bits_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The blocks of a bloomlike filter
         * </pre>
         *
         * <code>repeated uint64 bits = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBits() {
            // Replaces the list instead of clearing it, because the old list may be shared with an
            // already built message.
            bits_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:crypto.Biff)
    private static final Biff DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Biff();
    }

    public static Biff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Always builds partially. A message with missing fields would not fail here, although this
     * type has no required fields anyway.
     */
    private static final Parser<Biff> PARSER = new AbstractParser<Biff>() {
        @Override
        public Biff parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error, so callers can inspect a partial
                // result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Biff> parser() {
        return PARSER;
    }

    @Override
    public Parser<Biff> getParserForType() {
        return PARSER;
    }

    @Override
    public Biff getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf enum {@code crypto.Biff.Type}
     */
    public enum Type implements ProtocolMessageEnum {
        /**
         * <code>invalid = 0;</code>
         */
        invalid(0),
        /**
         * <code>DIGEST = 1;</code>
         */
        DIGEST(1),
        /**
         * <code>INT = 2;</code>
         */
        INT(2),
        /**
         * <code>LONG = 3;</code>
         */
        LONG(3),
        /**
         * <code>BYTES = 4;</code>
         */
        BYTES(4),
        /**
         * <code>STRING = 5;</code>
         */
        STRING(5),
        /**
         * <code>ULONG = 6;</code>
         */
        ULONG(6),
        /**
         * UNRECOGNIZED is a placeholder for wire numbers unknown to this build. It has no number
         * and no descriptor.
         */
        UNRECOGNIZED(-1),;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                    /* minor= */ 27, /* patch= */ 0, /* suffix= */ "", Type.class.getName());
        }

        /**
         * <code>invalid = 0;</code>
         */
        public static final int invalid_VALUE = 0;
        /**
         * <code>DIGEST = 1;</code>
         */
        public static final int DIGEST_VALUE = 1;
        /**
         * <code>INT = 2;</code>
         */
        public static final int INT_VALUE = 2;
        /**
         * <code>LONG = 3;</code>
         */
        public static final int LONG_VALUE = 3;
        /**
         * <code>BYTES = 4;</code>
         */
        public static final int BYTES_VALUE = 4;
        /**
         * <code>STRING = 5;</code>
         */
        public static final int STRING_VALUE = 5;
        /**
         * <code>ULONG = 6;</code>
         */
        public static final int ULONG_VALUE = 6;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };

        @Override
        public final int getNumber() {
            // Asking for the number of UNRECOGNIZED is an error. Use the message's getTypeValue to
            // get the raw number instead.
            if (this == Type.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Type forNumber(int value) {
            // Returns null rather than UNRECOGNIZED for unknown numbers. Callers such as getType
            // do the mapping themselves.
            switch (value) {
            case 0:
                return invalid;
            case 1:
                return DIGEST;
            case 2:
                return INT;
            case 3:
                return LONG;
            case 4:
                return BYTES;
            case 5:
                return STRING;
            case 6:
                return ULONG;
            default:
                return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == Type.UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the declaration order of the constants matching the order of values in the
            // descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Biff.getDescriptor().getEnumTypes().get(0);
        }

        private static final Type[] VALUES = values();

        public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor created for an unknown number.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Type(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:crypto.Biff.Type)
    }

}
