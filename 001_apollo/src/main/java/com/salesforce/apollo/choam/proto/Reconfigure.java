/*
 * Holds one reconfiguration record as an immutable protobuf message with three fields: an optional
 * id message whose presence is tracked by a bit, an int32 checkpointTarget with no presence of its
 * own, and an ordered list of Join messages. Instances are made by the nested Builder, which keeps
 * values in plain fields or in lazily created field builders, and buildPartial copies them into a
 * fresh message. Parsing goes through PARSER, which feeds a new Builder tag by tag and then builds
 * it. Serialization writes fields in number order and then the preserved unknown fields, and
 * caches the encoded size and hash because a built message never changes.
 */
package com.salesforce.apollo.choam.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code apollo.choam.Reconfigure}
 */
public final class Reconfigure extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:apollo.choam.Reconfigure)
        ReconfigureOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message; only 0x1 (id set) is ever read or copied here.
     */
    private int bitField0_;

    static {
        // Runs once at class load and asks the protobuf runtime to confirm it is compatible with
        // the version numbers given; an incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */
                27,
                /* patch= */ 0, /* suffix= */
                "", Reconfigure.class.getName());
    }

    // Use Reconfigure.newBuilder() to construct.
    private Reconfigure(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; starting joins_ as the shared empty list means the
     * list getters and writeTo never see null.
     */
    private Reconfigure() {
        joins_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ChoamProto.internal_static_apollo_choam_Reconfigure_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ChoamProto.internal_static_apollo_choam_Reconfigure_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Reconfigure.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private Digeste id_;

    @Override
    public boolean hasId() {
        // Presence comes from the bit, not from id_ being non-null, so an id explicitly set to the
        // default Digeste still counts as present and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Digeste getId() {
        // Never returns null: an unset id reads as the default instance, so use hasId to tell
        // "unset" from "set to default".
        return id_ == null ? Digeste.getDefaultInstance() : id_;
    }

    @Override
    public DigesteOrBuilder getIdOrBuilder() {
        return id_ == null ? Digeste.getDefaultInstance() : id_;
    }

    public static final int CHECKPOINTTARGET_FIELD_NUMBER = 2;
    /**
     * Scalar field without a presence bit in the message: 0 means both "unset" and "set to zero",
     * and writeTo omits it either way.
     */
    private int checkpointTarget_ = 0;

    /**
     * <code>int32 checkpointTarget = 2;</code>
     *
     * @return The checkpointTarget.
     */
    @Override
    public int getCheckpointTarget() {
        return checkpointTarget_;
    }

    public static final int JOINS_FIELD_NUMBER = 3;
    /**
     * In a built message this is the shared empty list, an unmodifiable wrapper or the list from
     * the repeated field builder, so callers should treat it as read-only.
     */
    @SuppressWarnings("serial")
    private List<Join> joins_;

    /**
     * <code>repeated .apollo.choam.Join joins = 3;</code>
     */
    @Override
    public List<Join> getJoinsList() {
        // Hands back the stored list itself; both list getters share it because Join is also a
        // JoinOrBuilder.
        return joins_;
    }

    /**
     * <code>repeated .apollo.choam.Join joins = 3;</code>
     */
    @Override
    public List<? extends JoinOrBuilder> getJoinsOrBuilderList() {
        return joins_;
    }

    /**
     * <code>repeated .apollo.choam.Join joins = 3;</code>
     */
    @Override
    public int getJoinsCount() {
        return joins_.size();
    }

    /**
     * <code>repeated .apollo.choam.Join joins = 3;</code>
     */
    @Override
    public Join getJoins(int index) {
        return joins_.get(index);
    }

    /**
     * <code>repeated .apollo.choam.Join joins = 3;</code>
     */
    @Override
    public JoinOrBuilder getJoinsOrBuilder(int index) {
        return joins_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so once checked the answer is always true and is stored as 1
        // for later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Id is written only when its bit is set, even if it equals the default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getId());
        }
        // Proto3-style scalar: a zero value costs no bytes on the wire, so a parsed message cannot
        // tell 0 from absent.
        if (checkpointTarget_ != 0) {
            output.writeInt32(2, checkpointTarget_);
        }
        // Each Join is written as its own length-delimited entry under field 3, keeping list
        // order; an empty list writes nothing.
        for (int i = 0; i < joins_.size(); i++) {
            output.writeMessage(3, joins_.get(i));
        }
        // Unknown fields kept from parsing are written back after the known ones, so a round trip
        // keeps data this class does not understand.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed"; the cache is valid because a built message's fields do not
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Must check exactly the conditions writeTo checks, or the size would disagree with
            // the bytes written.
            size += CodedOutputStream.computeMessageSize(1, getId());
        }
        if (checkpointTarget_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, checkpointTarget_);
        }
        for (int i = 0; i < joins_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, joins_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first as a fast path.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Reconfigure)) {
            // A non-Reconfigure argument is handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        Reconfigure other = (Reconfigure) obj;

        // Presence must match before values are compared, so an unset id and an id set to the
        // default are not equal.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId().equals(other.getId())) return false;
        }
        if (getCheckpointTarget() != other.getCheckpointTarget()) return false;
        // Lists compare element by element in order, so the same Joins in a different order make
        // the messages unequal.
        if (!getJoinsList().equals(other.getJoinsList())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed"; a hash that really comes out as 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with the same field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            // Each present field mixes in its number and then its value with different primes; for
            // example after the first step hash is 19*41 plus the descriptor hash, then id adds
            // 37*hash + 1 and 53*hash + the id hash.
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        // CheckpointTarget is mixed in every time, since 0 and unset are the same value and equals
        // compares it unconditionally.
        hash = (37 * hash) + CHECKPOINTTARGET_FIELD_NUMBER;
        hash = (53 * hash) + getCheckpointTarget();
        // An empty list is skipped so it hashes like the default, matching equals, where two empty
        // lists are equal.
        if (getJoinsCount() > 0) {
            hash = (37 * hash) + JOINS_FIELD_NUMBER;
            hash = (53 * hash) + getJoinsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException with the partly parsed message attached.
     */
    public static Reconfigure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Reconfigure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Reconfigure parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Reconfigure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Reconfigure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Reconfigure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Reconfigure parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException so that plain I/O failures surface as
        // IOException rather than a protobuf exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Reconfigure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Reconfigure parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read in sequence from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Reconfigure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Reconfigure parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Reconfigure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields a brand-new empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Reconfigure prototype) {
        // Builder starts from the prototype's values by merging them into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would only copy defaults.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Builder tied to a parent builder so changes here can be reported upward when this
        // message is nested inside another being built.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code apollo.choam.Reconfigure}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:apollo.choam.Reconfigure)
            ReconfigureOrBuilder {
        /**
         * The Builder below mirrors the message's getters and adds setters; its bitField0_ tracks
         * id set (0x1), checkpointTarget set (0x2) and whether joins_ is a private mutable list
         * (0x4).
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ChoamProto.internal_static_apollo_choam_Reconfigure_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ChoamProto.internal_static_apollo_choam_Reconfigure_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Reconfigure.class, Builder.class);
        }

        // Construct using com.salesforce.apollo.choam.proto.Reconfigure.newBuilder()
        private Builder() {
            // Only when alwaysUseFieldBuilders is set are the id and joins field builders created
            // up front; otherwise they stay null until first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Reconfigure.alwaysUseFieldBuilders) {
                getIdFieldBuilder();
                getJoinsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets all presence bits first, so hasId is false right after clear.
            bitField0_ = 0;
            id_ = null;
            if (idBuilder_ != null) {
                // The id field builder is disposed and dropped, returning to plain-field mode.
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            checkpointTarget_ = 0;
            if (joinsBuilder_ == null) {
                joins_ = Collections.emptyList();
            } else {
                joins_ = null;
                // The joins field builder is kept and emptied rather than dropped, so children
                // obtained through it stay attached.
                joinsBuilder_.clear();
            }
            // Clears the ownership bit so the next add copies into a new ArrayList instead of
            // trying to mutate the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ChoamProto.internal_static_apollo_choam_Reconfigure_descriptor;
        }

        @Override
        public Reconfigure getDefaultInstanceForType() {
            return Reconfigure.getDefaultInstance();
        }

        @Override
        public Reconfigure build() {
            // Because isInitialized is always true, build never throws here and gives the same
            // result as buildPartial.
            Reconfigure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Reconfigure buildPartial() {
            Reconfigure result = new Reconfigure(this);
            // The repeated field is handed over before the scalar fields; the scalar copy is
            // skipped entirely when no bit is set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Reconfigure result) {
            if (joinsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // The list is wrapped read-only and the ownership bit cleared, so a later add
                    // on this builder copies to a new ArrayList instead of altering the list the
                    // built message now holds.
                    joins_ = Collections.unmodifiableList(joins_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.joins_ = joins_;
            } else {
                // In builder mode the field builder produces the list for the message.
                result.joins_ = joinsBuilder_.build();
            }
        }

        private void buildPartial0(Reconfigure result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Id comes from whichever store is active: the plain field or the field builder.
                result.id_ = idBuilder_ == null ? id_ : idBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // CheckpointTarget has no presence bit in the message, so only its value is copied; if
            // the bit is clear the result keeps 0.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.checkpointTarget_ = checkpointTarget_;
            }
            // OR-ing keeps any bits the result already had instead of overwriting them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Reconfigure) {
                // Same-type messages take the typed path below; any other message goes through the
                // superclass, which merges field by field via descriptors.
                return mergeFrom((Reconfigure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Reconfigure other) {
            // Merging the default instance is a no-op, detected by identity.
            if (other == Reconfigure.getDefaultInstance()) return this;
            if (other.hasId()) {
                // Id merges field by field into any existing id instead of replacing it.
                mergeId(other.getId());
            }
            // A zero from other never overwrites a value here, because zero is indistinguishable
            // from unset.
            if (other.getCheckpointTarget() != 0) {
                setCheckpointTarget(other.getCheckpointTarget());
            }
            if (joinsBuilder_ == null) {
                if (!other.joins_.isEmpty()) {
                    if (joins_.isEmpty()) {
                        // When this list is empty, other's list is adopted without copying and the
                        // ownership bit cleared; for example, after adopting [a, b], addJoins(c)
                        // first copies to a new ArrayList giving [a, b, c], leaving other's list
                        // untouched.
                        joins_ = other.joins_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureJoinsIsMutable();
                        // Otherwise this list is made private and other's entries are appended
                        // after the existing ones.
                        joins_.addAll(other.joins_);
                    }
                    onChanged();
                }
            } else {
                if (!other.joins_.isEmpty()) {
                    if (joinsBuilder_.isEmpty()) {
                        // An empty field builder is thrown away so other's list can be adopted
                        // cheaply; it is recreated only when alwaysUseFieldBuilders demands it.
                        joinsBuilder_.dispose();
                        joinsBuilder_ = null;
                        joins_ = other.joins_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        joinsBuilder_ = Reconfigure.alwaysUseFieldBuilders ? getJoinsFieldBuilder() : null;
                    } else {
                        joinsBuilder_.addAllMessages(other.joins_);
                    }
                }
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType: 10 is field 1 length-delimited
                    // (1<<3|2), 16 is field 2 varint (2<<3|0), 26 is field 3 length-delimited
                    // (3<<3|2); tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the id field builder, so if field 1 appears several times
                            // the occurrences merge rather than the last one replacing the others.
                            input.readMessage(getIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The last occurrence wins; the bit is set even for 0, so buildPartial
                            // copies the value.
                            checkpointTarget_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Each occurrence of field 3 parses one Join and appends it, keeping
                            // wire order.
                            Join m = input.readMessage(Join.parser(), extensionRegistry);
                            if (joinsBuilder_ == null) {
                                ensureJoinsIsMutable();
                                joins_.add(m);
                            } else {
                                joinsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unknown fields are stored for later re-serialization; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an I/O failure that was carried inside a protobuf exception, so callers
                // see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever was
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits: 0x1 id set, 0x2 checkpointTarget set, 0x4 joins_ is a private ArrayList this
         * builder may mutate.
         */
        private int bitField0_;

        private Digeste id_;
        /**
         * When non-null this is the only store for id, and id_ is kept null.
         */
        private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> idBuilder_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Digeste getId() {
            if (idBuilder_ == null) {
                return id_ == null ? Digeste.getDefaultInstance() : id_;
            } else {
                // In builder mode the current value is read from the field builder, reflecting
                // edits made through getIdBuilder.
                return idBuilder_.getMessage();
            }
        }

        public Builder setId(Digeste value) {
            if (idBuilder_ == null) {
                // In plain mode a null id is rejected at once rather than being stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
            } else {
                idBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setId(Digeste.Builder builderForValue) {
            if (idBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not affect
                // this field.
                id_ = builderForValue.build();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeId(Digeste value) {
            if (idBuilder_ == null) {
                // A field-by-field merge happens only when an id is already set and is not the
                // default instance; otherwise the incoming value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0) && id_ != null && id_ != Digeste.getDefaultInstance()) {
                    getIdBuilder().mergeFrom(value);
                } else {
                    id_ = value;
                }
            } else {
                idBuilder_.mergeFrom(value);
            }
            // In plain mode the bit and change notification follow only if a value was actually
            // stored.
            if (id_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearId() {
            // Clears the presence bit and drops both stores, returning to plain-field mode.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_.dispose();
                idBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Digeste.Builder getIdBuilder() {
            // Marks id present even if the caller never edits the returned builder, so the message
            // will then carry an id equal to the default.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        public DigesteOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ? Digeste.getDefaultInstance() : id_;
            }
        }

        /**
         * On first call moves the current id (or the default) into a new field builder and nulls
         * id_, switching this field to builder mode for the rest of the builder's life unless
         * cleared.
         */
        private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilder<>(getId(), getParentForChildren(), isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        private int checkpointTarget_;

        /**
         * <code>int32 checkpointTarget = 2;</code>
         *
         * @return The checkpointTarget.
         */
        @Override
        public int getCheckpointTarget() {
            return checkpointTarget_;
        }

        /**
         * <code>int32 checkpointTarget = 2;</code>
         *
         * @param value The checkpointTarget to set.
         * @return This builder for chaining.
         */
        public Builder setCheckpointTarget(int value) {

            // Setting 0 still sets the bit, but the built message will not write the field because
            // its value is zero.
            checkpointTarget_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 checkpointTarget = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckpointTarget() {
            bitField0_ = (bitField0_ & ~0x00000002);
            checkpointTarget_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; the 0x4 bit says whether this builder owns a
         * private mutable copy.
         */
        private List<Join> joins_ = Collections.emptyList();

        /**
         * Copy-on-write: the first mutation copies the current list (shared empty, adopted from
         * another message, or previously built) into a new ArrayList and sets 0x4; later mutations
         * skip the copy.
         */
        private void ensureJoinsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                joins_ = new ArrayList<Join>(joins_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilder<Join, Join.Builder, JoinOrBuilder> joinsBuilder_;

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public List<Join> getJoinsList() {
            if (joinsBuilder_ == null) {
                // Read-only view, so callers cannot change the list without going through
                // ensureJoinsIsMutable.
                return Collections.unmodifiableList(joins_);
            } else {
                return joinsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public int getJoinsCount() {
            if (joinsBuilder_ == null) {
                return joins_.size();
            } else {
                return joinsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public Join getJoins(int index) {
            if (joinsBuilder_ == null) {
                return joins_.get(index);
            } else {
                return joinsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public Builder setJoins(int index, Join value) {
            // Index must lie within the current list, as with List.set; out-of-range indexes
            // throw.
            if (joinsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJoinsIsMutable();
                joins_.set(index, value);
                onChanged();
            } else {
                joinsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public Builder setJoins(int index, Join.Builder builderForValue) {
            if (joinsBuilder_ == null) {
                ensureJoinsIsMutable();
                // The builder is built immediately; later edits to builderForValue do not reach
                // the stored element.
                joins_.set(index, builderForValue.build());
                onChanged();
            } else {
                joinsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public Builder addJoins(Join value) {
            if (joinsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJoinsIsMutable();
                joins_.add(value);
                onChanged();
            } else {
                joinsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public Builder addJoins(int index, Join value) {
            if (joinsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJoinsIsMutable();
                // Index may equal the current size, which appends, as with List.add(int, E).
                joins_.add(index, value);
                onChanged();
            } else {
                joinsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public Builder addJoins(Join.Builder builderForValue) {
            if (joinsBuilder_ == null) {
                ensureJoinsIsMutable();
                joins_.add(builderForValue.build());
                onChanged();
            } else {
                joinsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public Builder addJoins(int index, Join.Builder builderForValue) {
            if (joinsBuilder_ == null) {
                ensureJoinsIsMutable();
                joins_.add(index, builderForValue.build());
                onChanged();
            } else {
                joinsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public Builder addAllJoins(Iterable<? extends Join> values) {
            if (joinsBuilder_ == null) {
                ensureJoinsIsMutable();
                // Appends every value in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(values, joins_);
                onChanged();
            } else {
                joinsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public Builder clearJoins() {
            if (joinsBuilder_ == null) {
                // Swaps back to the shared empty list and drops ownership, so the next add copies
                // it first.
                joins_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                joinsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public Builder removeJoins(int index) {
            if (joinsBuilder_ == null) {
                ensureJoinsIsMutable();
                // Later elements shift down by one, so indexes held by callers move.
                joins_.remove(index);
                onChanged();
            } else {
                joinsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public Join.Builder getJoinsBuilder(int index) {
            // Switches joins to builder mode; the returned builder edits the element in place.
            return getJoinsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public JoinOrBuilder getJoinsOrBuilder(int index) {
            if (joinsBuilder_ == null) {
                return joins_.get(index);
            } else {
                return joinsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public List<? extends JoinOrBuilder> getJoinsOrBuilderList() {
            if (joinsBuilder_ != null) {
                return joinsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(joins_);
            }
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public Join.Builder addJoinsBuilder() {
            // Appends a builder that starts as the default Join and returns it for the caller to
            // fill in.
            return getJoinsFieldBuilder().addBuilder(Join.getDefaultInstance());
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public Join.Builder addJoinsBuilder(int index) {
            // Inserts a default-valued element builder at index, shifting later elements up.
            return getJoinsFieldBuilder().addBuilder(index, Join.getDefaultInstance());
        }

        /**
         * <code>repeated .apollo.choam.Join joins = 3;</code>
         */
        public List<Join.Builder> getJoinsBuilderList() {
            // Switches joins to builder mode and returns one builder per element.
            return getJoinsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<Join, Join.Builder, JoinOrBuilder> getJoinsFieldBuilder() {
            if (joinsBuilder_ == null) {
                // Passes the ownership bit so the field builder knows whether it may mutate the
                // list in place or must copy it first; joins_ is nulled because the field builder
                // becomes the only store.
                joinsBuilder_ = new RepeatedFieldBuilder<>(joins_, ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(), isClean());
                joins_ = null;
            }
            return joinsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:apollo.choam.Reconfigure)
    }

    // @@protoc_insertion_point(class_scope:apollo.choam.Reconfigure)
    private static final Reconfigure DEFAULT_INSTANCE;

    static {
        // Created once at class load with every field at its default and joins empty; used by
        // getDefaultInstance and as the start of newBuilder.
        DEFAULT_INSTANCE = new Reconfigure();
    }

    public static Reconfigure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding bytes into a new Builder; on any failure the partial message built so far
     * is attached to the thrown exception so callers can inspect it.
     */
    private static final Parser<Reconfigure> PARSER = new AbstractParser<Reconfigure>() {
        @Override
        public Reconfigure parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a protocol error so callers see a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial because no field is required; build would give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<Reconfigure> parser() {
        return PARSER;
    }

    @Override
    public Parser<Reconfigure> getParserForType() {
        return PARSER;
    }

    @Override
    public Reconfigure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
