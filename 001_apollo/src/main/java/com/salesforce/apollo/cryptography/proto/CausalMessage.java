/*
 * Defines an immutable protobuf message that carries a source digest, a stamped clock, an
 * arbitrary Any payload and an ordered list of parent digests, along with its mutable Builder and
 * a shared parser. Callers either start from newBuilder, use the set, add and merge methods, and
 * call build, or hand bytes to PARSER. PARSER fills a fresh Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial. Bits 0x1, 0x2 and 0x4 of bitField0_
 * track whether the three singular fields are present, and writeTo, getSerializedSize, equals and
 * hashCode all consult them. Serialized size and hash are cached after their first computation,
 * which relies on a built message never changing.
 */
package com.salesforce.apollo.cryptography.proto;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only; every change goes through Builder. Unset singular fields read back as
 * the field type's default instance, never as null.
 */
public final class CausalMessage extends GeneratedMessage implements CausalMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath
        // cannot serve this message's code, so a mismatch fails before any instance is used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", CausalMessage.class.getName());
    }

    /**
     * Used only by Builder.buildPartial, which then copies the field values straight into the new
     * instance's private fields.
     */
    private CausalMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: no presence bits are set and parents_ is the shared empty
     * list.
     */
    private CausalMessage() {
        parents_ = Collections.emptyList();
    }

    /**
     * The descriptor comes from ApolloCryptoProto and drives reflection, and hashCode mixes it in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ApolloCryptoProto.internal_static_crypto_CausalMessage_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and Builder on first use, and that same table
        // is returned afterwards.
        return ApolloCryptoProto.internal_static_crypto_CausalMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CausalMessage.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 marks source, 0x2 clock and 0x4 content. Only Builder.buildPartial0 sets
     * them, and a clear bit means the field counts as absent for writing, size, equality and
     * hashing.
     */
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private Digeste source_;

    @Override
    public boolean hasSource() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Digeste getSource() {
        // Returns the Digeste default instance when the field is unset, so only hasSource can tell
        // absent from explicitly empty.
        return source_ == null ? Digeste.getDefaultInstance() : source_;
    }

    @Override
    public DigesteOrBuilder getSourceOrBuilder() {
        return source_ == null ? Digeste.getDefaultInstance() : source_;
    }

    public static final int CLOCK_FIELD_NUMBER = 2;
    private StampedClock clock_;

    @Override
    public boolean hasClock() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public StampedClock getClock() {
        return clock_ == null ? StampedClock.getDefaultInstance() : clock_;
    }

    @Override
    public StampedClockOrBuilder getClockOrBuilder() {
        return clock_ == null ? StampedClock.getDefaultInstance() : clock_;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private Any content_;

    @Override
    public boolean hasContent() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Any getContent() {
        return content_ == null ? Any.getDefaultInstance() : content_;
    }

    @Override
    public AnyOrBuilder getContentOrBuilder() {
        return content_ == null ? Any.getDefaultInstance() : content_;
    }

    public static final int PARENTS_FIELD_NUMBER = 4;
    /**
     * Holds whatever list the builder handed over: the shared empty list, an unmodifiable wrapper,
     * or the list built by a RepeatedFieldBuilder. Nothing in this class mutates it.
     */
    @SuppressWarnings("serial")
    private List<Digeste> parents_;

    @Override
    public List<Digeste> getParentsList() {
        // Returns the stored list as is, with no copy.
        return parents_;
    }

    @Override
    public List<? extends DigesteOrBuilder> getParentsOrBuilderList() {
        return parents_;
    }

    @Override
    public int getParentsCount() {
        return parents_.size();
    }

    @Override
    public Digeste getParents(int index) {
        // Indexes must lie in 0 to getParentsCount()-1; outside that range List.get throws
        // IndexOutOfBoundsException.
        return parents_.get(index);
    }

    @Override
    public DigesteOrBuilder getParentsOrBuilder(int index) {
        return parents_.get(index);
    }

    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and returns true; the
        // branch for 0 is never reached by this code.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and each singular field only if its presence
        // bit is set, so a field that was set to an empty submessage is still written as a
        // zero-length entry.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSource());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getClock());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getContent());
        }
        // Each parent becomes its own tag-4 entry, which keeps list order on the wire; an empty
        // list writes nothing.
        for (int i = 0; i < parents_.size(); i++) {
            output.writeMessage(4, parents_.get(i));
        }
        // Unknown fields kept from parsing are appended last, so field numbers this type does not
        // know survive a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; after that the cached value is
        // returned, which is valid only because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length varint and the body. For example, a source
        // whose body is 32 bytes costs 1 + 1 + 32 = 34 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getSource());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getClock());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getContent());
        }
        // Mirrors the loop in writeTo, so the computed size matches exactly what writeTo emits.
        for (int i = 0; i < parents_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, parents_.get(i));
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
        // Arguments that are not CausalMessage are left to the superclass comparison.
        if (!(obj instanceof CausalMessage)) {
            return super.equals(obj);
        }
        CausalMessage other = (CausalMessage) obj;

        // Presence must match before values are compared, so an unset source and a source set to
        // the default Digeste are unequal.
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (!getSource().equals(other.getSource())) return false;
        }
        if (hasClock() != other.hasClock()) return false;
        if (hasClock()) {
            if (!getClock().equals(other.getClock())) return false;
        }
        if (hasContent() != other.hasContent()) return false;
        if (hasContent()) {
            if (!getContent().equals(other.getContent())) return false;
        }
        // Parents are compared as ordered lists, so the same digests in a different order make two
        // messages unequal.
        if (!getParentsList().equals(other.getParentsList())) return false;
        // Unknown fields take part too: two messages that differ only in unrecognized parsed bytes
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed; a hash that really comes out as 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each present field mixes in its field number
        // and its value with fixed multipliers. The field number is included so that equal values
        // in different fields contribute differently. Absent fields and an empty parents list add
        // nothing, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasClock()) {
            hash = (37 * hash) + CLOCK_FIELD_NUMBER;
            hash = (53 * hash) + getClock().hashCode();
        }
        if (hasContent()) {
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
        }
        if (getParentsCount() > 0) {
            hash = (37 * hash) + PARENTS_FIELD_NUMBER;
            hash = (53 * hash) + getParentsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message through PARSER and throws InvalidProtocolBufferException on
     * malformed input; the overloads that take a registry pass it on to nested parsing.
     */
    public static CausalMessage parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CausalMessage parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CausalMessage parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CausalMessage parseFrom(com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CausalMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CausalMessage parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so a failure
     * while reading the stream reaches the caller as an IOException.
     */
    public static CausalMessage parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CausalMessage parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read one after another from one stream.
     */
    public static CausalMessage parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CausalMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CausalMessage parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CausalMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, with all fields absent and no parents.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CausalMessage prototype) {
        // Merges prototype's set fields into a fresh builder, so the builder starts out equal to
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a blank Builder directly, because merging it would change
        // nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder nested under another builder's field reports its changes to that parent
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable accumulator for CausalMessage. Each singular field lives either in a plain reference
     * or, once a nested builder has been requested, in a SingleFieldBuilder, and the plain
     * reference is then nulled; getters check the field builder first. Parents live in parents_
     * until getParentsFieldBuilder moves them into a RepeatedFieldBuilder, and from then on
     * parents_ is null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CausalMessageOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ApolloCryptoProto.internal_static_crypto_CausalMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ApolloCryptoProto.internal_static_crypto_CausalMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CausalMessage.class, Builder.class);
        }

        private Builder() {
            // Field builders are created eagerly only when alwaysUseFieldBuilders is set;
            // otherwise they are created lazily on the first request for a nested builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CausalMessage.alwaysUseFieldBuilders) {
                getSourceFieldBuilder();
                getClockFieldBuilder();
                getContentFieldBuilder();
                getParentsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the all-absent state. Presence bits drop and field builders are disposed
            // so they stop reporting to this builder; the next access recreates them.
            super.clear();
            bitField0_ = 0;
            source_ = null;
            if (sourceBuilder_ != null) {
                sourceBuilder_.dispose();
                sourceBuilder_ = null;
            }
            clock_ = null;
            if (clockBuilder_ != null) {
                clockBuilder_.dispose();
                clockBuilder_ = null;
            }
            content_ = null;
            if (contentBuilder_ != null) {
                contentBuilder_.dispose();
                contentBuilder_ = null;
            }
            // When a repeated field builder exists, the list reference stays null and that builder
            // is emptied instead, so the data still has exactly one holder.
            if (parentsBuilder_ == null) {
                parents_ = Collections.emptyList();
            } else {
                parents_ = null;
                parentsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ApolloCryptoProto.internal_static_crypto_CausalMessage_descriptor;
        }

        @Override
        public CausalMessage getDefaultInstanceForType() {
            return CausalMessage.getDefaultInstance();
        }

        @Override
        public CausalMessage build() {
            CausalMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CausalMessage buildPartial() {
            // Repeated fields are handed over first because that step can clear bit 0x8. Singular
            // fields are copied only when some bit remains set.
            CausalMessage result = new CausalMessage(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * When parents_ is this builder's own mutable copy (bit 0x8), it is wrapped unmodifiable
         * and bit 0x8 is cleared, so the message and the builder share one list that neither can
         * change. For example, add two parents and build: the message holds those 2. Add a third:
         * ensureParentsIsMutable copies the list into a new ArrayList of 3, and the built message
         * still holds 2.
         */
        private void buildPartialRepeatedFields(CausalMessage result) {
            if (parentsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    parents_ = Collections.unmodifiableList(parents_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.parents_ = parents_;
            } else {
                result.parents_ = parentsBuilder_.build();
            }
        }

        /**
         * Copies each present singular field, building it from its field builder if one exists,
         * and ORs the matching bit into the result. Bit 0x8 is not carried over because it only
         * tracks the builder's list ownership.
         */
        private void buildPartial0(CausalMessage result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.source_ = sourceBuilder_ == null ? source_ : sourceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.clock_ = clockBuilder_ == null ? clock_ : clockBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.content_ = contentBuilder_ == null ? content_ : contentBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this same type take the field-wise merge below; any other Message is
            // merged through reflection in the superclass.
            if (other instanceof CausalMessage) {
                return mergeFrom((CausalMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CausalMessage other) {
            // Identity check against the default instance: merging it would change nothing, so the
            // method returns at once.
            if (other == CausalMessage.getDefaultInstance()) return this;
            // Singular submessages are merged recursively through mergeSource, mergeClock and
            // mergeContent rather than being replaced outright.
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasClock()) {
                mergeClock(other.getClock());
            }
            if (other.hasContent()) {
                mergeContent(other.getContent());
            }
            // Parents are appended, never replaced: other's digests follow this builder's own. If
            // this list is empty, other's immutable list is shared as is and bit 0x8 is cleared,
            // so the first later edit copies it before changing it.
            if (parentsBuilder_ == null) {
                if (!other.parents_.isEmpty()) {
                    if (parents_.isEmpty()) {
                        parents_ = other.parents_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureParentsIsMutable();
                        parents_.addAll(other.parents_);
                    }
                    onChanged();
                }
            } else {
                if (!other.parents_.isEmpty()) {
                    // An empty field builder is discarded and other's list is shared in the same
                    // way; a field builder is recreated only if alwaysUseFieldBuilders requires
                    // one.
                    if (parentsBuilder_.isEmpty()) {
                        parentsBuilder_.dispose();
                        parentsBuilder_ = null;
                        parents_ = other.parents_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        parentsBuilder_ = CausalMessage.alwaysUseFieldBuilders ? getParentsFieldBuilder() : null;
                    } else {
                        parentsBuilder_.addAllMessages(other.parents_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so bytes this type does not
            // recognize are kept across the merge.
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
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // The registry is required; a null one is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field
                // number shifted left three bits plus wire type 2 for length-delimited data, so
                // 10, 18, 26 and 34 stand for fields 1 to 4.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A second occurrence of field 1 merges into the same nested builder
                            // instead of replacing it, following protobuf's rule for repeated
                            // singular messages.
                            input.readMessage(getSourceFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getClockFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(getContentFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each tag-34 entry is parsed into a standalone Digeste and appended,
                            // so parents keep their wire order.
                            Digeste m = input.readMessage(Digeste.parser(), extensionRegistry);
                            if (parentsBuilder_ == null) {
                                ensureParentsIsMutable();
                                parents_.add(m);
                            } else {
                                parentsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are saved as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the stream, that IOException is
                // rethrown; otherwise the parse error itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parent builders still learn about fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 mark source, clock and content as present. Bit 0x8 means parents_
         * is this builder's own mutable ArrayList, which may be changed in place.
         */
        private int bitField0_;

        /**
         * At most one of source_ and sourceBuilder_ holds the value at a time;
         * getSourceFieldBuilder moves it from the first to the second.
         */
        private Digeste source_;
        private com.google.protobuf.SingleFieldBuilder<
                Digeste, Digeste.Builder, DigesteOrBuilder> sourceBuilder_;

        public boolean hasSource() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Digeste getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? Digeste.getDefaultInstance() : source_;
            } else {
                // Once a field builder exists, it holds the current value and builds the message
                // from it on demand.
                return sourceBuilder_.getMessage();
            }
        }

        public Builder setSource(Digeste value) {
            if (sourceBuilder_ == null) {
                // Null is rejected here in the plain path; in the field-builder path the value is
                // passed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
            } else {
                sourceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setSource(
            Digeste.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                // Takes a snapshot of builderForValue, so later changes to that builder do not
                // reach this one.
                source_ = builderForValue.build();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeSource(Digeste value) {
            if (sourceBuilder_ == null) {
                // Merges only when a source is present and is not the default instance; otherwise
                // the argument simply replaces it. For example, with no source set, mergeSource(d)
                // stores d itself. With s already set, s moves into a nested builder and d is
                // merged into it, so fields set in d override or extend those of s.
                if (((bitField0_ & 0x00000001) != 0) && source_ != null && source_ != Digeste.getDefaultInstance()) {
                    getSourceBuilder().mergeFrom(value);
                } else {
                    source_ = value;
                }
            } else {
                sourceBuilder_.mergeFrom(value);
            }
            // In the merge path, getSourceBuilder has already set the bit and moved the value out,
            // leaving source_ null. In the replace path, the bit is set here.
            if (source_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearSource() {
            bitField0_ = (bitField0_ & ~0x00000001);
            source_ = null;
            if (sourceBuilder_ != null) {
                sourceBuilder_.dispose();
                sourceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Digeste.Builder getSourceBuilder() {
            // Asking for the nested builder marks source as present even if nothing is then set,
            // so an untouched default Digeste is still written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }

        public DigesteOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ? Digeste.getDefaultInstance() : source_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                Digeste, Digeste.Builder, DigesteOrBuilder>
                getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                // Seeds a new SingleFieldBuilder with getSource(), which is the default instance
                // if the field is unset, and nulls source_ so that only the field builder holds
                // the value from then on.
                sourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Digeste, Digeste.Builder, DigesteOrBuilder>(
                        getSource(), getParentForChildren(), isClean());
                source_ = null;
            }
            return sourceBuilder_;
        }

        private StampedClock clock_;
        private com.google.protobuf.SingleFieldBuilder<StampedClock, StampedClock.Builder, StampedClockOrBuilder> clockBuilder_;

        public boolean hasClock() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public StampedClock getClock() {
            if (clockBuilder_ == null) {
                return clock_ == null ? StampedClock.getDefaultInstance() : clock_;
            } else {
                return clockBuilder_.getMessage();
            }
        }

        public Builder setClock(StampedClock value) {
            if (clockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The clock uses the same storage split as source, tracked by bit 0x2 instead of
                // 0x1.
                clock_ = value;
            } else {
                clockBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setClock(StampedClock.Builder builderForValue) {
            if (clockBuilder_ == null) {
                clock_ = builderForValue.build();
            } else {
                clockBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder mergeClock(StampedClock value) {
            if (clockBuilder_ == null) {
                // Same rule as mergeSource: the argument replaces the clock unless a non-default
                // clock is already present, in which case the two are merged field by field.
                if (((bitField0_ & 0x00000002) != 0) && clock_ != null && clock_ != StampedClock.getDefaultInstance()) {
                    getClockBuilder().mergeFrom(value);
                } else {
                    clock_ = value;
                }
            } else {
                clockBuilder_.mergeFrom(value);
            }
            if (clock_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearClock() {
            bitField0_ = (bitField0_ & ~0x00000002);
            clock_ = null;
            if (clockBuilder_ != null) {
                clockBuilder_.dispose();
                clockBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public StampedClock.Builder getClockBuilder() {
            // Marks the clock as present on request, just as getSourceBuilder does for source.
            bitField0_ |= 0x00000002;
            onChanged();
            return getClockFieldBuilder().getBuilder();
        }

        public StampedClockOrBuilder getClockOrBuilder() {
            if (clockBuilder_ != null) {
                return clockBuilder_.getMessageOrBuilder();
            } else {
                return clock_ == null ? StampedClock.getDefaultInstance() : clock_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<StampedClock, StampedClock.Builder, StampedClockOrBuilder> getClockFieldBuilder() {
            if (clockBuilder_ == null) {
                // Moves the clock value into the field builder and nulls clock_, so getters read
                // through clockBuilder_ afterwards.
                clockBuilder_ = new com.google.protobuf.SingleFieldBuilder<StampedClock, StampedClock.Builder, StampedClockOrBuilder>(
                        getClock(), getParentForChildren(), isClean());
                clock_ = null;
            }
            return clockBuilder_;
        }

        private Any content_;
        private com.google.protobuf.SingleFieldBuilder<Any, Any.Builder, AnyOrBuilder> contentBuilder_;

        public boolean hasContent() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public Any getContent() {
            if (contentBuilder_ == null) {
                return content_ == null ? Any.getDefaultInstance() : content_;
            } else {
                return contentBuilder_.getMessage();
            }
        }

        public Builder setContent(Any value) {
            if (contentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The Any payload follows the same storage and presence pattern, using bit 0x4.
                content_ = value;
            } else {
                contentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setContent(Any.Builder builderForValue) {
            if (contentBuilder_ == null) {
                content_ = builderForValue.build();
            } else {
                contentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeContent(Any value) {
            if (contentBuilder_ == null) {
                // Replaces content unless a non-default Any is already present; in that case the
                // merge happens through the nested Any builder.
                if (((bitField0_ & 0x00000004) != 0) && content_ != null && content_ != Any.getDefaultInstance()) {
                    getContentBuilder().mergeFrom(value);
                } else {
                    content_ = value;
                }
            } else {
                contentBuilder_.mergeFrom(value);
            }
            if (content_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearContent() {
            bitField0_ = (bitField0_ & ~0x00000004);
            content_ = null;
            if (contentBuilder_ != null) {
                contentBuilder_.dispose();
                contentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Any.Builder getContentBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getContentFieldBuilder().getBuilder();
        }

        public AnyOrBuilder getContentOrBuilder() {
            if (contentBuilder_ != null) {
                return contentBuilder_.getMessageOrBuilder();
            } else {
                return content_ == null ? Any.getDefaultInstance() : content_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<Any, Any.Builder, AnyOrBuilder> getContentFieldBuilder() {
            if (contentBuilder_ == null) {
                // After this point content_ is null, and every read and write of the payload goes
                // through contentBuilder_.
                contentBuilder_ = new com.google.protobuf.SingleFieldBuilder<Any, Any.Builder, AnyOrBuilder>(
                        getContent(), getParentForChildren(), isClean());
                content_ = null;
            }
            return contentBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x8 clear, so nothing is allocated
         * until the first edit.
         */
        private List<Digeste> parents_ = Collections.emptyList();

        private void ensureParentsIsMutable() {
            // Copy on write: the first edit after a build, a merge or a clear copies the list into
            // a new ArrayList, so a list shared with a built message or another message is never
            // changed.
            if (!((bitField0_ & 0x00000008) != 0)) {
                parents_ = new ArrayList<Digeste>(parents_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created it holds the parents, and parents_ stays null until clear or merge replaces
         * it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> parentsBuilder_;

        public List<Digeste> getParentsList() {
            if (parentsBuilder_ == null) {
                // Callers get a read-only view; every change must go through the builder's methods
                // so that copy-on-write and onChanged happen.
                return Collections.unmodifiableList(parents_);
            } else {
                return parentsBuilder_.getMessageList();
            }
        }

        public int getParentsCount() {
            if (parentsBuilder_ == null) {
                return parents_.size();
            } else {
                return parentsBuilder_.getCount();
            }
        }

        public Digeste getParents(int index) {
            if (parentsBuilder_ == null) {
                return parents_.get(index);
            } else {
                return parentsBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist, because set replaces an element and never grows the list.
         */
        public Builder setParents(
            int index, Digeste value) {
            if (parentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParentsIsMutable();
                parents_.set(index, value);
                onChanged();
            } else {
                parentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setParents(
            int index, Digeste.Builder builderForValue) {
            if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                parents_.set(index, builderForValue.build());
                onChanged();
            } else {
                parentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addParents(Digeste value) {
            if (parentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParentsIsMutable();
                parents_.add(value);
                onChanged();
            } else {
                parentsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addParents(
            int index, Digeste value) {
            if (parentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureParentsIsMutable();
                // Inserts at index and shifts later parents right; an index of getParentsCount()
                // appends.
                parents_.add(index, value);
                onChanged();
            } else {
                parentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addParents(
            Digeste.Builder builderForValue) {
            if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                parents_.add(builderForValue.build());
                onChanged();
            } else {
                parentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addParents(
            int index, Digeste.Builder builderForValue) {
            if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                parents_.add(index, builderForValue.build());
                onChanged();
            } else {
                parentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllParents(
            Iterable<? extends Digeste> values) {
            if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                // Adds each element of values in iteration order after the existing parents.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, parents_);
                onChanged();
            } else {
                parentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearParents() {
            if (parentsBuilder_ == null) {
                // Drops the list in favour of the shared empty list and clears bit 0x8, so the
                // next add copies afresh.
                parents_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                parentsBuilder_.clear();
            }
            return this;
        }

        public Builder removeParents(int index) {
            if (parentsBuilder_ == null) {
                ensureParentsIsMutable();
                parents_.remove(index);
                onChanged();
            } else {
                parentsBuilder_.remove(index);
            }
            return this;
        }

        public Digeste.Builder getParentsBuilder(
            int index) {
            // Switches parents storage to the field builder if it has not already switched, then
            // returns the editable builder for that entry.
            return getParentsFieldBuilder().getBuilder(index);
        }

        public DigesteOrBuilder getParentsOrBuilder(
            int index) {
            if (parentsBuilder_ == null) {
                return parents_.get(index);
            } else {
                return parentsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends DigesteOrBuilder> getParentsOrBuilderList() {
            if (parentsBuilder_ != null) {
                return parentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(parents_);
            }
        }

        public Digeste.Builder addParentsBuilder() {
            // Appends a builder seeded with the default Digeste, so the entry exists at once and
            // stays empty until it is edited.
            return getParentsFieldBuilder().addBuilder(
                    Digeste.getDefaultInstance());
        }

        public Digeste.Builder addParentsBuilder(
            int index) {
            return getParentsFieldBuilder().addBuilder(
                    index, Digeste.getDefaultInstance());
        }

        public List<Digeste.Builder>
        getParentsBuilderList() {
            // Also switches storage to the field builder; edits made through the returned builders
            // change this builder's parents.
            return getParentsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> getParentsFieldBuilder() {
            if (parentsBuilder_ == null) {
                // Passes bit 0x8 so RepeatedFieldBuilder knows whether it already owns a mutable
                // list and can skip copying it; parents_ is then nulled.
                parentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder>(
                        parents_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
                parents_ = null;
            }
            return parentsBuilder_;
        }
    }

    /**
     * One shared empty instance, used by newBuilder, by the early exit in mergeFrom and as the
     * default for this type.
     */
    private static final CausalMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CausalMessage();
    }

    public static CausalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CausalMessage> PARSER =
            new com.google.protobuf.AbstractParser<CausalMessage>() {
                @Override
                public CausalMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // On any failure the thrown exception carries the partially parsed message
                    // from buildPartial, so callers can see what was read before the error. A
                    // successful parse also returns buildPartial, which skips the initialization
                    // check; for this type that check would pass anyway.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the same parser that all the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<CausalMessage> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CausalMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public CausalMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
