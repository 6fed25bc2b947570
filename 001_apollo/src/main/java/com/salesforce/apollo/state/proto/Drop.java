/*
 * Holds a protobuf message with two string fields, schemas (field 1) and catalog (field 2), and
 * its mutable Builder. Bytes come in through the static parseFrom methods, which delegate to
 * PARSER. PARSER fills a fresh Builder through Builder.mergeFrom(CodedInputStream, ...) and then
 * calls buildPartial, which copies only the fields flagged in bitField0_ into a new Drop. Each
 * string is stored as an Object that is either a String or a UTF-8 ByteString; the getters convert
 * it lazily and cache the other form. Serialized size and hash code are memoized, which is sound
 * because a built Drop is not mutated.
 */
package com.salesforce.apollo.state.proto;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code apollo.sqlState.Drop}
 */
public final class Drop extends GeneratedMessage implements DropOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before the later static block creates DEFAULT_INSTANCE. If the
        // protobuf runtime is incompatible with the version numbers given here, this throws and
        // Drop cannot be initialized.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", Drop.class.getName());
    }

    // Use Drop.newBuilder() to construct.
    private Drop(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; buildPartial0 assigns them after construction, so
        // unflagged fields keep their empty defaults.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Both strings start empty, which is the proto3 default and
     * the value writeTo treats as absent.
     */
    private Drop() {
        schemas_ = "";
        catalog_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SqlState.internal_static_apollo_sqlState_Drop_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to Drop and Drop.Builder on first
        // use, so reflective access works without eager setup.
        return SqlState.internal_static_apollo_sqlState_Drop_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Drop.class, Drop.Builder.class);
    }

    /**
     * These match the wire tags: tag = (number << 3) | 2 for length-delimited strings, so field 1
     * gives 10 and field 2 gives 18, the cases handled in Builder.mergeFrom.
     */
    public static final int SCHEMAS_FIELD_NUMBER = 1;
    public static final int CATALOG_FIELD_NUMBER = 2;
    private static final Drop DEFAULT_INSTANCE;
    private static final Parser<Drop> PARSER;

    static {
        // DEFAULT_INSTANCE must exist before any builder is made, because newBuilder goes through
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new Drop();
        PARSER = new com.google.protobuf.AbstractParser<Drop>() {
            @Override
            public Drop parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // On any failure, whatever was read so far is attached to the thrown exception
                // with setUnfinishedMessage, so callers can inspect the partial message. A plain
                // IOException is wrapped into InvalidProtocolBufferException.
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
                // Uses buildPartial rather than build, so no required-field check runs here; Drop
                // declares none.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Each string field holds either a String or a UTF-8 ByteString, and the getters swap in the
     * cached other form. The field is volatile so another thread sees a stored conversion; a race
     * only converts twice and stores equal values.
     */
    private volatile Object schemas_ = "";
    private volatile Object catalog_ = "";
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public static Drop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Drop> parser() {
        return PARSER;
    }

    /**
     * <code>string schemas = 1;</code>
     *
     * @return The schemas.
     */
    @Override
    public String getSchemas() {
        // When parsing left a ByteString here, it is decoded once and the String replaces it, so
        // later calls skip decoding. The value the message represents does not change.
        Object ref = schemas_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            schemas_ = s;
            return s;
        }
    }

    /**
     * <code>string schemas = 1;</code>
     *
     * @return The bytes for schemas.
     */
    @Override
    public ByteString getSchemasBytes() {
        // The inverse cache: the String is encoded to UTF-8 once and the ByteString is kept for
        // reuse by later byte-level callers.
        Object ref = schemas_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            schemas_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string catalog = 2;</code>
     *
     * @return The catalog.
     */
    @Override
    public String getCatalog() {
        // Same lazy decode-and-cache as getSchemas, applied to catalog_.
        Object ref = catalog_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            catalog_ = s;
            return s;
        }
    }

    /**
     * <code>string catalog = 2;</code>
     *
     * @return The bytes for catalog.
     */
    @Override
    public ByteString getCatalogBytes() {
        // Same encode-and-cache as getSchemasBytes, applied to catalog_.
        Object ref = catalog_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            catalog_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call just records 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, so a Drop with both fields empty writes only its unknown
        // fields. Unknown fields kept from parsing are written back so a parse and write round
        // trip loses nothing.
        if (!GeneratedMessage.isStringEmpty(schemas_)) {
            GeneratedMessage.writeString(output, 1, schemas_);
        }
        if (!GeneratedMessage.isStringEmpty(catalog_)) {
            GeneratedMessage.writeString(output, 2, catalog_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and is -1 until first computed. Example: schemas "ab" with
        // catalog empty gives 1 tag byte plus 1 length byte plus 2 data bytes, so 4.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(schemas_)) {
            size += GeneratedMessage.computeStringSize(1, schemas_);
        }
        if (!GeneratedMessage.isStringEmpty(catalog_)) {
            size += GeneratedMessage.computeStringSize(2, catalog_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded strings, not the stored representation, so a String and a ByteString
        // holding the same text are equal. Objects that are not a Drop fall back to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Drop)) {
            return super.equals(obj);
        }
        Drop other = (Drop) obj;

        if (!getSchemas()
            .equals(other.getSchemas())) return false;
        if (!getCatalog()
            .equals(other.getCatalog())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. The hash mixes the descriptor, each field number and value,
        // then the unknown fields, using distinct multipliers. It agrees with equals because both
        // use decoded strings and unknown fields.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEMAS_FIELD_NUMBER;
        hash = (53 * hash) + getSchemas().hashCode();
        hash = (37 * hash) + CATALOG_FIELD_NUMBER;
        hash = (53 * hash) + getCatalog().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Drop parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each byte, buffer and ByteString overload delegates to PARSER and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static Drop parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Drop parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Drop parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Drop parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Drop parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Drop parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, so an underlying stream failure
        // surfaces as IOException rather than as a parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Drop parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Drop parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first, which lets several messages be read back to back
        // from one stream. It returns null if the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Drop parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Drop parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Drop parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Always yields an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Drop prototype) {
        // Starts empty, then merges in the prototype's non-empty fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default-instance shortcut avoids merging a message that has nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        // Builds a Builder with a parent, for when this message is edited as a field inside
        // another message's builder; the builder's onChanged calls report edits to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code apollo.sqlState.Drop}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
        DropOrBuilder {
        /**
         * Bit 0x1 marks schemas as set and bit 0x2 marks catalog. buildPartial0 copies only
         * flagged fields, and clear resets the bits to 0.
         */
        private int bitField0_;
        private Object schemas_ = "";
        private Object catalog_ = "";

        // Construct using com.salesforce.apollo.state.proto.Drop.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SqlState.internal_static_apollo_sqlState_Drop_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SqlState.internal_static_apollo_sqlState_Drop_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Drop.class, Drop.Builder.class);
        }

        /**
         * <code>string schemas = 1;</code>
         *
         * @return The schemas.
         */
        @Override
        public String getSchemas() {
            // Same lazy String conversion as the message getter, but on the builder's own copy of
            // the field.
            Object ref = schemas_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                schemas_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string schemas = 1;</code>
         *
         * @return The bytes for schemas.
         */
        @Override
        public ByteString getSchemasBytes() {
            Object ref = schemas_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                schemas_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string schemas = 1;</code>
         *
         * @param value The schemas to set.
         * @return This builder for chaining.
         */
        public Builder setSchemas(
            String value) {
            // Null is rejected. An empty string is accepted and still sets the bit, though writeTo
            // will omit it.
            if (value == null) {
                throw new NullPointerException();
            }
            schemas_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string schemas = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchemas() {
            // Restores the default "" and clears the bit, so buildPartial leaves the built
            // message's own empty default.
            schemas_ = getDefaultInstance().getSchemas();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string schemas = 1;</code>
         *
         * @param value The bytes for schemas to set.
         * @return This builder for chaining.
         */
        public Builder setSchemasBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects invalid UTF-8 with an IllegalArgumentException, so
            // getSchemas can always decode the stored bytes.
            checkByteStringIsUtf8(value);
            schemas_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string catalog = 2;</code>
         *
         * @return The catalog.
         */
        @Override
        public String getCatalog() {
            Object ref = catalog_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                catalog_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string catalog = 2;</code>
         *
         * @return The bytes for catalog.
         */
        @Override
        public ByteString getCatalogBytes() {
            Object ref = catalog_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                catalog_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string catalog = 2;</code>
         *
         * @param value The catalog to set.
         * @return This builder for chaining.
         */
        public Builder setCatalog(
            String value) {
            // Same rules as setSchemas, using bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            catalog_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string catalog = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCatalog() {
            // Same as clearSchemas, for catalog and bit 0x2.
            catalog_ = getDefaultInstance().getCatalog();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string catalog = 2;</code>
         *
         * @param value The bytes for catalog to set.
         * @return This builder for chaining.
         */
        public Builder setCatalogBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSchemasBytes, so getCatalog can always decode the stored
            // bytes.
            checkByteStringIsUtf8(value);
            catalog_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            // super.clear also drops unknown fields. Resetting the bits and strings lets a reused
            // builder produce an empty Drop.
            super.clear();
            bitField0_ = 0;
            schemas_ = "";
            catalog_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SqlState.internal_static_apollo_sqlState_Drop_descriptor;
        }

        @Override
        public Drop getDefaultInstanceForType() {
            return Drop.getDefaultInstance();
        }

        @Override
        public Drop build() {
            // isInitialized is always true for Drop, so build returns the same result as
            // buildPartial.
            Drop result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Drop buildPartial() {
            // buildPartial0 is skipped when no bit is set, leaving the constructor's "" defaults.
            // onBuilt then lets the builder base class record that a message was built.
            Drop result = new Drop(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Drop result) {
            // Example: after only setCatalog("x"), bitField0_ is 0x2, so result.schemas_ stays ""
            // and result.catalog_ becomes "x". The raw Object is passed as is, String or
            // ByteString, with no conversion.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.schemas_ = schemas_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.catalog_ = catalog_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another Drop takes the typed path; any other Message type goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Drop) {
                return mergeFrom((Drop) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Drop other) {
            // A field is overwritten only when the other value is non-empty. Example: merging
            // {schemas "a"} into a builder holding {schemas "b", catalog "c"} gives schemas "a"
            // and catalog "c". Unknown fields are merged as well, and the default instance is
            // skipped entirely.
            if (other == Drop.getDefaultInstance())
                return this;
            if (!other.getSchemas()
                .isEmpty()) {
                schemas_ = other.schemas_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCatalog()
                .isEmpty()) {
                catalog_ = other.catalog_;
                bitField0_ |= 0x00000002;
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
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front; pass ExtensionRegistryLite.getEmptyRegistry()
            // when no extensions are needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. If a tag repeats,
                    // the later value overwrites the earlier one. readStringRequireUtf8 throws on
                    // invalid UTF-8.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            schemas_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            catalog_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept in the unknown-field set so they are
                            // written out again. parseUnknownField returns false on an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores an IOException from the stream that was wrapped
                // during parsing, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because the fields read before the failure stay in
                // the builder.
                onChanged();
            } // finally
            return this;
        }
    }

    @Override
    public Parser<Drop> getParserForType() {
        // The same PARSER instance that the static parse methods use.
        return PARSER;
    }

    @Override
    public Drop getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
