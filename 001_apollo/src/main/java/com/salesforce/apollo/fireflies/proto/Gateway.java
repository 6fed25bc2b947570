/*
 * Holds an immutable wire message with an optional BootstrapTrust (field 1) and an ordered list of
 * SignedNote entries (field 2), plus the mutable Builder used to assemble or parse one. Input
 * enters through the static parseFrom overloads, which all go through PARSER into
 * Builder.mergeFrom(CodedInputStream). Output leaves through writeTo and getSerializedSize, which
 * both handle field 1, then field 2, then unknown fields. The Builder keeps each field either as a
 * plain value or list, or inside a lazily created nested field builder, never both at once, and
 * buildPartial copies whichever one is live into a new Gateway. Bits in bitField0_ record whether
 * trust is present and, in the Builder only, whether the seed list is a private mutable copy.
 */
package com.salesforce.apollo.fireflies.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code fireflies.Gateway}
 */
public final class Gateway extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:fireflies.Gateway)
        GatewayOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers passed here, so a mismatch fails when the class
        // loads rather than later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 27,
                /* patch= */ 0, /* suffix= */ "",
                Gateway.class.getName());
    }

    // Use Gateway.newBuilder() to construct.
    private Gateway(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE. It sets the seed list to the shared empty list so the
     * list getters never see null, and leaves trust_ null, which getTrust maps to the
     * BootstrapTrust default.
     */
    private Gateway() {
        initialSeedSet_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return FirefliesProto.internal_static_fireflies_Gateway_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FirefliesProto.internal_static_fireflies_Gateway_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Gateway.class, Gateway.Builder.class);
    }

    /**
     * Bit 0x1 means trust is present and is copied from the builder in buildPartial0; hasTrust,
     * writeTo, getSerializedSize, equals and hashCode all test this bit rather than checking
     * trust_ for null.
     */
    private int bitField0_;
    public static final int TRUST_FIELD_NUMBER = 1;
    private BootstrapTrust trust_;

    /**
     * <code>optional .fireflies.BootstrapTrust trust = 1;</code>
     *
     * @return Whether the trust field is set.
     */
    @Override
    public boolean hasTrust() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .fireflies.BootstrapTrust trust = 1;</code>
     *
     * @return The trust.
     */
    @Override
    public BootstrapTrust getTrust() {
        // Never returns null: an absent trust comes back as the BootstrapTrust default instance,
        // so callers must use hasTrust to tell "unset" apart from "set to an empty value".
        return trust_ == null ? BootstrapTrust.getDefaultInstance() : trust_;
    }

    /**
     * <code>optional .fireflies.BootstrapTrust trust = 1;</code>
     */
    @Override
    public BootstrapTrustOrBuilder getTrustOrBuilder() {
        return trust_ == null ? BootstrapTrust.getDefaultInstance() : trust_;
    }

    public static final int INITIALSEEDSET_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<SignedNote> initialSeedSet_;

    /**
     * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
     */
    @Override
    public List<SignedNote> getInitialSeedSetList() {
        // Returned without copying; this is the list fixed at build time, taken from the builder's
        // list or from its repeated field builder.
        return initialSeedSet_;
    }

    /**
     * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
     */
    @Override
    public List<? extends SignedNoteOrBuilder> getInitialSeedSetOrBuilderList() {
        return initialSeedSet_;
    }

    /**
     * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
     */
    @Override
    public int getInitialSeedSetCount() {
        return initialSeedSet_.size();
    }

    /**
     * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
     */
    @Override
    public SignedNote getInitialSeedSet(int index) {
        // Follows List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return initialSeedSet_.get(index);
    }

    /**
     * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
     */
    @Override
    public SignedNoteOrBuilder getInitialSeedSetOrBuilder(int index) {
        return initialSeedSet_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. This message has no required fields,
     * so the first call stores 1 and every call returns true.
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
        // Field 1 is emitted only when its presence bit is set, so an unset trust adds no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTrust());
        }
        // Each note is written as its own length-delimited field-2 record, in list order, so a
        // parser rebuilds the same order.
        for (int i = 0; i < initialSeedSet_.size(); i++) {
            output.writeMessage(2, initialSeedSet_.get(i));
        }
        // Unknown fields kept during parsing are written last, so a parse-then-write round trip
        // preserves fields this message does not define.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the value is cached,
        // which holds because the fields cannot change once built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size includes the tag and the length prefix as well as the nested
            // message bytes, matching what writeTo emits for the same field.
            size += CodedOutputStream.computeMessageSize(1, getTrust());
        }
        for (int i = 0; i < initialSeedSet_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, initialSeedSet_.get(i));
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
        // A non-Gateway argument falls back to the superclass comparison. Otherwise the trust
        // values are compared only when both sides have the field, so two messages without trust
        // match on that field.
        if (!(obj instanceof Gateway other)) {
            return super.equals(obj);
        }

        if (hasTrust() != other.hasTrust())
            return false;
        if (hasTrust()) {
            if (!getTrust().equals(other.getTrust()))
                return false;
        }
        if (!getInitialSeedSetList().equals(other.getInitialSeedSetList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed", so a message whose hash really is 0 is recomputed on every call;
        // the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash and folds in each present field's number and value with
        // distinct multipliers. For example, with no fields and no unknown fields the result is 29
        // * (779 + descriptorHash) + unknownFieldsHash, because 19 * 41 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTrust()) {
            hash = (37 * hash) + TRUST_FIELD_NUMBER;
            hash = (53 * hash) + getTrust().hashCode();
        }
        // An empty list contributes nothing, which keeps the hash consistent with equals: an empty
        // list always equals another empty list.
        if (getInitialSeedSetCount() > 0) {
            hash = (37 * hash) + INITIALSEEDSET_FIELD_NUMBER;
            hash = (53 * hash) + getInitialSeedSetList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static Gateway parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Gateway parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Gateway parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Gateway parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Gateway parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Gateway parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads can also surface plain IOException from the underlying stream, which
     * the helper passes through unwrapped.
     */
    public static Gateway parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Gateway parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static Gateway parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Gateway parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Gateway parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Gateway parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Always takes the cheap branch of toBuilder, because it is called on DEFAULT_INSTANCE
        // itself, so it returns an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Gateway prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips merging empty content. Otherwise the
        // new builder adopts this message's seed list by reference in mergeFrom, and copies it
        // only on its first mutation.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited as a nested field of a parent builder; the parent is
        // passed on so that changes made here can be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code fireflies.Gateway}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:fireflies.Gateway)
            GatewayOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return FirefliesProto.internal_static_fireflies_Gateway_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FirefliesProto.internal_static_fireflies_Gateway_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Gateway.class, Gateway.Builder.class);
        }

        // Construct using com.salesforce.apollo.fireflies.proto.Gateway.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, both nested field builders are
         * created up front, so the builder starts in field-builder mode for both fields.
         */
        private void maybeForceBuilderInitialization() {
            if (Gateway.alwaysUseFieldBuilders) {
                getTrustFieldBuilder();
                getInitialSeedSetFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears both bits and discards the trust field builder. The seed list is cleared
            // inside its field builder when one exists, leaving initialSeedSet_ null, so that only
            // one representation is ever live.
            super.clear();
            bitField0_ = 0;
            trust_ = null;
            if (trustBuilder_ != null) {
                trustBuilder_.dispose();
                trustBuilder_ = null;
            }
            if (initialSeedSetBuilder_ == null) {
                initialSeedSet_ = java.util.Collections.emptyList();
            } else {
                initialSeedSet_ = null;
                initialSeedSetBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return FirefliesProto.internal_static_fireflies_Gateway_descriptor;
        }

        @Override
        public Gateway getDefaultInstanceForType() {
            return Gateway.getDefaultInstance();
        }

        @Override
        public Gateway build() {
            // isInitialized on the result always returns true for this message, so build never
            // throws here and behaves like buildPartial.
            Gateway result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Gateway buildPartial() {
            // The repeated field is handed over first, and only then are the presence bits
            // examined.
            Gateway result = new Gateway(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has already cleared bit 0x2 by this point. A builder
            // whose only set bit was the mutable-list flag therefore skips buildPartial0 and
            // yields a message with hasTrust false.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Gateway result) {
            if (initialSeedSetBuilder_ == null) {
                // An owned mutable list is wrapped read-only and its flag cleared, so the built
                // message and this builder now share it. Any later add on the builder first goes
                // through ensureInitialSeedSetIsMutable, which makes a fresh copy and leaves the
                // built message's list unchanged.
                if (((bitField0_ & 0x00000002) != 0)) {
                    initialSeedSet_ = java.util.Collections.unmodifiableList(initialSeedSet_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.initialSeedSet_ = initialSeedSet_;
            } else {
                result.initialSeedSet_ = initialSeedSetBuilder_.build();
            }
        }

        private void buildPartial0(Gateway result) {
            // Only bit 0x1 carries over to the message. Trust is taken from the nested builder
            // when one exists, and from trust_ otherwise.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.trust_ = trustBuilder_ == null ? trust_ : trustBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A Gateway gets the field-aware merge below; any other message type is handled by the
            // superclass.
            if (other instanceof Gateway) {
                return mergeFrom((Gateway) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Gateway other) {
            // Merging the default instance is detected by identity and changes nothing, not even
            // the change notification.
            if (other == Gateway.getDefaultInstance())
                return this;
            if (other.hasTrust()) {
                // Trust is merged field by field through mergeTrust rather than replaced, so
                // fields already set locally and absent in other survive.
                mergeTrust(other.getTrust());
            }
            if (initialSeedSetBuilder_ == null) {
                if (!other.initialSeedSet_.isEmpty()) {
                    // When the local list is empty, other's list is adopted by reference and bit
                    // 0x2 cleared to mark it as shared, so it is copied only if this builder later
                    // mutates it. Otherwise other's entries are appended; for example, local [a,
                    // b] merged with [c] gives [a, b, c].
                    if (initialSeedSet_.isEmpty()) {
                        initialSeedSet_ = other.initialSeedSet_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureInitialSeedSetIsMutable();
                        initialSeedSet_.addAll(other.initialSeedSet_);
                    }
                    onChanged();
                }
            } else {
                if (!other.initialSeedSet_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly, as in
                    // plain mode; the field builder is recreated only when alwaysUseFieldBuilders
                    // is on. A non-empty field builder gets other's messages appended.
                    if (initialSeedSetBuilder_.isEmpty()) {
                        initialSeedSetBuilder_.dispose();
                        initialSeedSetBuilder_ = null;
                        initialSeedSet_ = other.initialSeedSet_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        initialSeedSetBuilder_ = Gateway.alwaysUseFieldBuilders ? getInitialSeedSetFieldBuilder() : null;
                    } else {
                        initialSeedSetBuilder_.addAllMessages(other.initialSeedSet_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read, leaving the builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. So 10
                    // = 1 << 3 | 2 (field 1, length-delimited) and 18 = 2 << 3 | 2 (field 2); 0
                    // means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Parsing into the nested builder merges repeated occurrences of field 1
                        // rather than keeping only the last one. It also switches trust into
                        // field-builder mode.
                        input.readMessage(getTrustFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        // Each field-2 record yields one complete SignedNote that is appended, so
                        // wire order becomes list order.
                        SignedNote m = input.readMessage(SignedNote.parser(), extensionRegistry);
                        if (initialSeedSetBuilder_ == null) {
                            ensureInitialSeedSetIsMutable();
                            initialSeedSet_.add(m);
                        } else {
                            initialSeedSetBuilder_.addMessage(m);
                        }
                        break;
                    } // case 18
                    default: {
                        // Unrecognized tags are stored as unknown fields for re-serialization. A
                        // false return signals an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows a wrapped underlying IOException as itself, so stream failures are not
                // reported as format errors.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is still told about whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * 0x1: trust is present. 0x2: initialSeedSet_ is a private ArrayList this builder may
         * modify; when clear, the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        private BootstrapTrust trust_;
        /**
         * Once trustBuilder_ exists, trust_ is null and the nested builder holds the value; only
         * clearTrust or clear return to plain mode.
         */
        private SingleFieldBuilder<BootstrapTrust, BootstrapTrust.Builder, BootstrapTrustOrBuilder> trustBuilder_;

        /**
         * <code>optional .fireflies.BootstrapTrust trust = 1;</code>
         *
         * @return Whether the trust field is set.
         */
        public boolean hasTrust() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .fireflies.BootstrapTrust trust = 1;</code>
         *
         * @return The trust.
         */
        public BootstrapTrust getTrust() {
            // Reads from whichever representation is live, and gives the default instance when
            // neither holds a value.
            if (trustBuilder_ == null) {
                return trust_ == null ? BootstrapTrust.getDefaultInstance() : trust_;
            } else {
                return trustBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .fireflies.BootstrapTrust trust = 1;</code>
         */
        public Builder setTrust(BootstrapTrust value) {
            // The explicit null check sits only on the plain-mode path; the nested-builder path
            // hands the value straight to setMessage.
            if (trustBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trust_ = value;
            } else {
                trustBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fireflies.BootstrapTrust trust = 1;</code>
         */
        public Builder setTrust(BootstrapTrust.Builder builderForValue) {
            if (trustBuilder_ == null) {
                // The supplied builder is built immediately, so later edits to builderForValue do
                // not reach this field.
                trust_ = builderForValue.build();
            } else {
                trustBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .fireflies.BootstrapTrust trust = 1;</code>
         */
        public Builder mergeTrust(BootstrapTrust value) {
            if (trustBuilder_ == null) {
                // A real field-by-field merge happens only when a non-default trust is already
                // present. Otherwise value simply replaces trust_; for example, on an empty
                // builder, mergeTrust(x) stores x itself.
                if (((bitField0_ & 0x00000001) != 0) && trust_ != null
                        && trust_ != BootstrapTrust.getDefaultInstance()) {
                    getTrustBuilder().mergeFrom(value);
                } else {
                    trust_ = value;
                }
            } else {
                trustBuilder_.mergeFrom(value);
            }
            if (trust_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .fireflies.BootstrapTrust trust = 1;</code>
         */
        public Builder clearTrust() {
            // Drops both representations and the presence bit, putting trust back into plain mode.
            bitField0_ = (bitField0_ & ~0x00000001);
            trust_ = null;
            if (trustBuilder_ != null) {
                trustBuilder_.dispose();
                trustBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .fireflies.BootstrapTrust trust = 1;</code>
         */
        public BootstrapTrust.Builder getTrustBuilder() {
            // Marks trust as present immediately, so a built message has hasTrust true, with an
            // empty BootstrapTrust, even if the returned builder is never edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTrustFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .fireflies.BootstrapTrust trust = 1;</code>
         */
        public BootstrapTrustOrBuilder getTrustOrBuilder() {
            if (trustBuilder_ != null) {
                return trustBuilder_.getMessageOrBuilder();
            } else {
                return trust_ == null ? BootstrapTrust.getDefaultInstance() : trust_;
            }
        }

        /**
         * <code>optional .fireflies.BootstrapTrust trust = 1;</code>
         */
        private SingleFieldBuilder<BootstrapTrust, BootstrapTrust.Builder, BootstrapTrustOrBuilder> getTrustFieldBuilder() {
            // Created lazily, seeded with the current value or the default. trust_ is then nulled
            // so that only the nested builder holds the value from here on.
            if (trustBuilder_ == null) {
                trustBuilder_ = new SingleFieldBuilder<BootstrapTrust, BootstrapTrust.Builder, BootstrapTrustOrBuilder>(
                        getTrust(), getParentForChildren(), isClean());
                trust_ = null;
            }
            return trustBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Every add, set or remove must pass through
         * ensureInitialSeedSetIsMutable first.
         */
        private List<SignedNote> initialSeedSet_ = java.util.Collections.emptyList();

        private void ensureInitialSeedSetIsMutable() {
            // Copy-on-write: when bit 0x2 is clear the list may be the shared empty list or one
            // adopted from a message, so it is copied into a new ArrayList. The bit is then set,
            // so later calls reuse that copy.
            if (!((bitField0_ & 0x00000002) != 0)) {
                initialSeedSet_ = new ArrayList<SignedNote>(initialSeedSet_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When this is non-null, initialSeedSet_ is null and every list operation goes through it.
         */
        private RepeatedFieldBuilder<SignedNote, SignedNote.Builder, SignedNoteOrBuilder> initialSeedSetBuilder_;

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public List<SignedNote> getInitialSeedSetList() {
            if (initialSeedSetBuilder_ == null) {
                // The read-only wrapper keeps callers from mutating the list behind the
                // copy-on-write flag.
                return java.util.Collections.unmodifiableList(initialSeedSet_);
            } else {
                return initialSeedSetBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public int getInitialSeedSetCount() {
            if (initialSeedSetBuilder_ == null) {
                return initialSeedSet_.size();
            } else {
                return initialSeedSetBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public SignedNote getInitialSeedSet(int index) {
            if (initialSeedSetBuilder_ == null) {
                return initialSeedSet_.get(index);
            } else {
                return initialSeedSetBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public Builder setInitialSeedSet(int index, SignedNote value) {
            // Replacing needs an existing index; out of range throws from List.set. Null is
            // rejected before the list is touched.
            if (initialSeedSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInitialSeedSetIsMutable();
                initialSeedSet_.set(index, value);
                onChanged();
            } else {
                initialSeedSetBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public Builder setInitialSeedSet(int index, SignedNote.Builder builderForValue) {
            if (initialSeedSetBuilder_ == null) {
                ensureInitialSeedSetIsMutable();
                // The builder is built at call time, storing a snapshot rather than a live link.
                initialSeedSet_.set(index, builderForValue.build());
                onChanged();
            } else {
                initialSeedSetBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public Builder addInitialSeedSet(SignedNote value) {
            if (initialSeedSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInitialSeedSetIsMutable();
                initialSeedSet_.add(value);
                onChanged();
            } else {
                initialSeedSetBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public Builder addInitialSeedSet(int index, SignedNote value) {
            if (initialSeedSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInitialSeedSetIsMutable();
                // Follows List.add(index): index may equal the current size to append, and later
                // entries shift up by one.
                initialSeedSet_.add(index, value);
                onChanged();
            } else {
                initialSeedSetBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public Builder addInitialSeedSet(SignedNote.Builder builderForValue) {
            if (initialSeedSetBuilder_ == null) {
                ensureInitialSeedSetIsMutable();
                initialSeedSet_.add(builderForValue.build());
                onChanged();
            } else {
                initialSeedSetBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public Builder addInitialSeedSet(int index, SignedNote.Builder builderForValue) {
            if (initialSeedSetBuilder_ == null) {
                ensureInitialSeedSetIsMutable();
                initialSeedSet_.add(index, builderForValue.build());
                onChanged();
            } else {
                initialSeedSetBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public Builder addAllInitialSeedSet(Iterable<? extends SignedNote> values) {
            if (initialSeedSetBuilder_ == null) {
                ensureInitialSeedSetIsMutable();
                // Values are appended in iteration order after the list has been made mutable.
                AbstractMessageLite.Builder.addAll(values, initialSeedSet_);
                onChanged();
            } else {
                initialSeedSetBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public Builder clearInitialSeedSet() {
            if (initialSeedSetBuilder_ == null) {
                // Points back at the shared empty list and clears the ownership bit instead of
                // emptying the current list, so a list shared with an earlier built message is
                // left intact.
                initialSeedSet_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                initialSeedSetBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public Builder removeInitialSeedSet(int index) {
            if (initialSeedSetBuilder_ == null) {
                ensureInitialSeedSetIsMutable();
                // Later entries shift down by one; an index out of range throws from List.remove.
                initialSeedSet_.remove(index);
                onChanged();
            } else {
                initialSeedSetBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public SignedNote.Builder getInitialSeedSetBuilder(int index) {
            // Forces the field into field-builder mode for the rest of this builder's life; edits
            // to the returned builder show up in later builds.
            return getInitialSeedSetFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public SignedNoteOrBuilder getInitialSeedSetOrBuilder(int index) {
            if (initialSeedSetBuilder_ == null) {
                return initialSeedSet_.get(index);
            } else {
                return initialSeedSetBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public List<? extends SignedNoteOrBuilder> getInitialSeedSetOrBuilderList() {
            if (initialSeedSetBuilder_ != null) {
                return initialSeedSetBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(initialSeedSet_);
            }
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public SignedNote.Builder addInitialSeedSetBuilder() {
            // Appends a new empty SignedNote entry and returns its builder; the entry stays in the
            // list even if never edited.
            return getInitialSeedSetFieldBuilder().addBuilder(SignedNote.getDefaultInstance());
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public SignedNote.Builder addInitialSeedSetBuilder(int index) {
            return getInitialSeedSetFieldBuilder().addBuilder(index, SignedNote.getDefaultInstance());
        }

        /**
         * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
         */
        public List<SignedNote.Builder> getInitialSeedSetBuilderList() {
            return getInitialSeedSetFieldBuilder().getBuilderList();
        }

        /**
         * Created on first need from the current list, together with whether this builder owns
         * that list as a mutable copy. initialSeedSet_ is then nulled, making the field builder
         * the only representation.
         */
        private RepeatedFieldBuilder<SignedNote, SignedNote.Builder, SignedNoteOrBuilder> getInitialSeedSetFieldBuilder() {
            if (initialSeedSetBuilder_ == null) {
                initialSeedSetBuilder_ = new RepeatedFieldBuilder<SignedNote, SignedNote.Builder, SignedNoteOrBuilder>(
                        initialSeedSet_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
                initialSeedSet_ = null;
            }
            return initialSeedSetBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:fireflies.Gateway)
    }

    // @@protoc_insertion_point(class_scope:fireflies.Gateway)
    private static final Gateway DEFAULT_INSTANCE;
    static {
        // The single empty instance; toBuilder and Builder.mergeFrom recognize it by identity.
        DEFAULT_INSTANCE = new Gateway();
    }

    public static Gateway getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse goes into a fresh builder. On failure, the message built from the fields read so
     * far is attached to the thrown InvalidProtocolBufferException, and other IOExceptions and
     * missing-field errors are converted to that type.
     */
    private static final Parser<Gateway> PARSER = new AbstractParser<Gateway>() {
        @Override
        public Gateway parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
            // buildPartial is used rather than build; the two give the same result here because
            // the message has no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Shared stateless parser; every parseFrom overload above uses this same instance.
     */
    public static Parser<Gateway> parser() {
        return PARSER;
    }

    @Override
    public Parser<Gateway> getParserForType() {
        return PARSER;
    }

    @Override
    public Gateway getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
