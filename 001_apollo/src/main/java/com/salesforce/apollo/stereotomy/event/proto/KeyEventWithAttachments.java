/*
 * Immutable protobuf message for the stereotomy.KeyEventWithAttachments type. It pairs at most one
 * of three key events (inception, rotation or interaction), held in a oneof, with an optional
 * attachment message. The event sits in the untyped event_ slot, and eventCase_ records which of
 * field numbers 1 to 3 it holds; bit 0x1 of bitField0_ marks the attachment as present. Instances
 * come only from the nested Builder or from the static PARSER, which fills a Builder from the wire
 * and calls buildPartial. The Builder tracks the same state in its own fields, can hand values
 * over to lazily created nested field builders, and copies everything into a fresh message in
 * buildPartial.
 */
package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code stereotomy.KeyEventWithAttachments}
 */
public final class KeyEventWithAttachments extends
        com.google.protobuf.GeneratedMessage
        implements KeyEventWithAttachmentsOrBuilder {
    // @@protoc_insertion_point(message_implements:stereotomy.KeyEventWithAttachments)
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message. Only 0x1 (attachment) is used, and buildPartial0 sets it from
     * the Builder's 0x8 bit.
     */
    private int bitField0_;

    // Use KeyEventWithAttachments.newBuilder() to construct.
    private KeyEventWithAttachments(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the protobuf base class, which takes the builder's unknown fields.
        // Field values are copied in afterwards by Builder.buildPartial0 and buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. It has no case and no attachment, so every getter on it
     * returns the default instance of its type.
     */
    private KeyEventWithAttachments() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Shared descriptor owned by StereotomyProto. hashCode mixes in its hash, so messages of
        // different types with equal field values still hash apart.
        return StereotomyProto.internal_static_stereotomy_KeyEventWithAttachments_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use. Protobuf
        // reflection such as getField and setField depends on this table.
        return StereotomyProto.internal_static_stereotomy_KeyEventWithAttachments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(KeyEventWithAttachments.class,
                                                 KeyEventWithAttachments.Builder.class);
    }

    /**
     * Number of the oneof member currently held, or 0 when none is held. Code must check it before
     * reading event_, because event_ alone does not say which type it holds.
     */
    private int eventCase_ = 0;
    /**
     * Holds the InceptionEvent, RotationEvent or InteractionEvent that matches eventCase_, or null
     * when the case is 0. It is typed Object because the three types share no common type here.
     */
    @SuppressWarnings("serial")
    private java.lang.Object event_;

    /**
     * Mirrors the oneof field numbers so callers can switch on which event is present.
     * EVENT_NOT_SET is 0, the value eventCase_ starts at.
     */
    public enum EventCase implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        INCEPTION(1),
        ROTATION(2),
        INTERACTION(3),
        EVENT_NOT_SET(0);
        private final int value;

        private EventCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventCase valueOf(int value) {
            // Kept as an alias of forNumber, so it also yields null rather than throwing for an
            // unknown number.
            return forNumber(value);
        }

        /**
         * Maps a oneof field number to its constant; for example, 2 gives ROTATION. Any number
         * other than 0 to 3 yields null instead of an exception.
         */
        public static EventCase forNumber(int value) {
            switch (value) {
                case 1:
                    return INCEPTION;
                case 2:
                    return ROTATION;
                case 3:
                    return INTERACTION;
                case 0:
                    return EVENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public EventCase getEventCase() {
        // In this class eventCase_ is only ever set to a value from 0 to 3, so this lookup always
        // finds a constant.
        return EventCase.forNumber(eventCase_);
    }

    public static final int INCEPTION_FIELD_NUMBER = 1;

    /**
     * <code>.stereotomy.InceptionEvent inception = 1;</code>
     *
     * @return Whether the inception field is set.
     */
    @Override
    public boolean hasInception() {
        // Presence is decided by the case number alone, so an inception that was explicitly set to
        // an empty value still reports true.
        return eventCase_ == 1;
    }

    /**
     * <code>.stereotomy.InceptionEvent inception = 1;</code>
     *
     * @return The inception.
     */
    @Override
    public InceptionEvent getInception() {
        // The cast is valid only under this check, because with another case active the stored
        // object has a different type. When inception is unset, the shared default instance is
        // returned, never null.
        if (eventCase_ == 1) {
            return (InceptionEvent) event_;
        }
        return InceptionEvent.getDefaultInstance();
    }

    /**
     * <code>.stereotomy.InceptionEvent inception = 1;</code>
     */
    @Override
    public InceptionEventOrBuilder getInceptionOrBuilder() {
        // The message is immutable, so the stored message itself serves as the read-only OrBuilder
        // view.
        if (eventCase_ == 1) {
            return (InceptionEvent) event_;
        }
        return InceptionEvent.getDefaultInstance();
    }

    public static final int ROTATION_FIELD_NUMBER = 2;

    /**
     * <code>.stereotomy.RotationEvent rotation = 2;</code>
     *
     * @return Whether the rotation field is set.
     */
    @Override
    public boolean hasRotation() {
        // True only while rotation is the active member; setting either of the other two events
        // makes this false.
        return eventCase_ == 2;
    }

    /**
     * <code>.stereotomy.RotationEvent rotation = 2;</code>
     *
     * @return The rotation.
     */
    @Override
    public RotationEvent getRotation() {
        // Same pattern as getInception: the cast happens only when case 2 is active. Otherwise it
        // returns RotationEvent's default instance, so switching to another event makes this
        // return an empty rotation.
        if (eventCase_ == 2) {
            return (RotationEvent) event_;
        }
        return RotationEvent.getDefaultInstance();
    }

    /**
     * <code>.stereotomy.RotationEvent rotation = 2;</code>
     */
    @Override
    public RotationEventOrBuilder getRotationOrBuilder() {
        if (eventCase_ == 2) {
            return (RotationEvent) event_;
        }
        return RotationEvent.getDefaultInstance();
    }

    public static final int INTERACTION_FIELD_NUMBER = 3;

    /**
     * <code>.stereotomy.InteractionEvent interaction = 3;</code>
     *
     * @return Whether the interaction field is set.
     */
    @Override
    public boolean hasInteraction() {
        // True only while interaction is the active member (case 3).
        return eventCase_ == 3;
    }

    /**
     * <code>.stereotomy.InteractionEvent interaction = 3;</code>
     *
     * @return The interaction.
     */
    @Override
    public InteractionEvent getInteraction() {
        // Returns the stored interaction under case 3, otherwise InteractionEvent's default
        // instance, never null.
        if (eventCase_ == 3) {
            return (InteractionEvent) event_;
        }
        return InteractionEvent.getDefaultInstance();
    }

    /**
     * <code>.stereotomy.InteractionEvent interaction = 3;</code>
     */
    @Override
    public InteractionEventOrBuilder getInteractionOrBuilder() {
        if (eventCase_ == 3) {
            return (InteractionEvent) event_;
        }
        return InteractionEvent.getDefaultInstance();
    }

    public static final int ATTACHMENT_FIELD_NUMBER = 4;
    /**
     * Null when the attachment is unset. The getters substitute the default instance, so callers
     * never see null.
     */
    private Attachment attachment_;

    /**
     * <code>optional .stereotomy.Attachment attachment = 4;</code>
     *
     * @return Whether the attachment field is set.
     */
    @Override
    public boolean hasAttachment() {
        // Use this to tell an absent attachment from an empty one, since getAttachment returns a
        // default instance in the absent case.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .stereotomy.Attachment attachment = 4;</code>
     *
     * @return The attachment.
     */
    @Override
    public Attachment getAttachment() {
        // An unset attachment and one set to the default instance both come back as the same
        // default instance here; only hasAttachment separates them.
        return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
    }

    /**
     * <code>optional .stereotomy.Attachment attachment = 4;</code>
     */
    @Override
    public AttachmentOrBuilder getAttachmentOrBuilder() {
        return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields to check, the first call caches 1. Nothing in this class stores
        // 0, so the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in field-number order. At most one of these three branches runs,
        // because all three test the same eventCase_. The attachment follows, then any unknown
        // fields kept from parsing, so fields this class does not know survive a parse and
        // re-serialize round trip.
        if (eventCase_ == 1) {
            output.writeMessage(1, (InceptionEvent) event_);
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (RotationEvent) event_);
        }
        if (eventCase_ == 3) {
            output.writeMessage(3, (InteractionEvent) event_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Field 4 is written as tag byte 34, then a varint length, then the attachment's
            // bytes.
            output.writeMessage(4, getAttachment());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize from the base class is -1 until computed. Because the message is immutable,
        // the first computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (eventCase_ == 1) {
            // computeMessageSize counts the tag, the length varint and the body. For a 10-byte
            // event under field 1 that is 1 + 1 + 10 = 12 bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (InceptionEvent) event_);
        }
        if (eventCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (RotationEvent) event_);
        }
        if (eventCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (InteractionEvent) event_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getAttachment());
        }
        // Unknown fields are counted too, matching what writeTo emits, so a buffer sized from this
        // value holds the full output.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Other objects are handed to the base class's reflective comparison rather than rejected
        // here.
        if (!(obj instanceof KeyEventWithAttachments)) {
            return super.equals(obj);
        }
        KeyEventWithAttachments other = (KeyEventWithAttachments) obj;

        // Presence is compared before value, so an absent attachment and an explicitly empty one
        // are unequal even though getAttachment returns equal defaults for both.
        if (hasAttachment() != other.hasAttachment())
            return false;
        if (hasAttachment()) {
            if (!getAttachment().equals(other.getAttachment()))
                return false;
        }
        // Different active members make two messages unequal even if both events are empty.
        // Comparing the case first also guarantees that the cast-backed getters below read the
        // same type on both sides.
        if (!getEventCase().equals(other.getEventCase()))
            return false;
        switch (eventCase_) {
            case 1:
                if (!getInception().equals(other.getInception()))
                    return false;
                break;
            case 2:
                if (!getRotation().equals(other.getRotation()))
                    return false;
                break;
            case 3:
                if (!getInteraction().equals(other.getInteraction()))
                    return false;
                break;
            // With no event set on either side, there is nothing more to compare in the oneof.
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that itself comes out as 0 is recomputed on
        // each call but still yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts from the descriptor's hash. Each present field then mixes in its number
        // (37 * hash + number) before its value (53 * hash + value hash), so equal payloads under
        // different oneof members usually hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAttachment()) {
            hash = (37 * hash) + ATTACHMENT_FIELD_NUMBER;
            hash = (53 * hash) + getAttachment().hashCode();
        }
        switch (eventCase_) {
            case 1:
                hash = (37 * hash) + INCEPTION_FIELD_NUMBER;
                hash = (53 * hash) + getInception().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ROTATION_FIELD_NUMBER;
                hash = (53 * hash) + getRotation().hashCode();
                break;
            case 3:
                hash = (37 * hash) + INTERACTION_FIELD_NUMBER;
                hash = (53 * hash) + getInteraction().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException on malformed input; the stream-based ones can also throw the
     * stream's IOException.
     */
    public static KeyEventWithAttachments parseFrom(java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyEventWithAttachments parseFrom(java.nio.ByteBuffer data,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyEventWithAttachments parseFrom(com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyEventWithAttachments parseFrom(com.google.protobuf.ByteString data,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyEventWithAttachments parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyEventWithAttachments parseFrom(byte[] data,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyEventWithAttachments parseFrom(java.io.InputStream input) throws java.io.IOException {
        // parseWithIOException unwraps stream failures, so a failing stream surfaces its own
        // IOException rather than a wrapped protocol error.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KeyEventWithAttachments parseFrom(java.io.InputStream input,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyEventWithAttachments parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. It returns null if the stream is already at
        // its end.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static KeyEventWithAttachments parseDelimitedFrom(java.io.InputStream input,
                                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyEventWithAttachments parseFrom(com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KeyEventWithAttachments parseFrom(com.google.protobuf.CodedInputStream input,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path, which gives an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KeyEventWithAttachments prototype) {
        // Copies the prototype's fields into a fresh builder with mergeFrom, so later edits to the
        // builder never touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // This is an identity comparison: only the shared default instance skips the merge. Any
        // other instance, even one equal to the default, is copied with mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder, so changes made here notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code stereotomy.KeyEventWithAttachments}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            KeyEventWithAttachmentsOrBuilder {
        // @@protoc_insertion_point(builder_implements:stereotomy.KeyEventWithAttachments)
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return StereotomyProto.internal_static_stereotomy_KeyEventWithAttachments_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StereotomyProto.internal_static_stereotomy_KeyEventWithAttachments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KeyEventWithAttachments.class,
                                                     KeyEventWithAttachments.Builder.class);
        }

        // Construct using com.salesforce.apollo.stereotomy.event.proto.KeyEventWithAttachments.newBuilder()
        private Builder() {
            // Only when the library-wide alwaysUseFieldBuilders flag is on is the attachment
            // sub-builder created up front; otherwise it stays null until needed.
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the attachment builder is forced here. The three oneof builders are always
            // created on demand.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getAttachmentFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The oneof sub-builders are cleared but kept. The attachment builder below is instead
            // disposed and dropped, so a later setAttachment stores a plain value again.
            if (inceptionBuilder_ != null) {
                inceptionBuilder_.clear();
            }
            if (rotationBuilder_ != null) {
                rotationBuilder_.clear();
            }
            if (interactionBuilder_ != null) {
                interactionBuilder_.clear();
            }
            attachment_ = null;
            if (attachmentBuilder_ != null) {
                attachmentBuilder_.dispose();
                attachmentBuilder_ = null;
            }
            // Resetting the case makes buildPartialOneofs ignore any sub-builder that still
            // exists.
            eventCase_ = 0;
            event_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return StereotomyProto.internal_static_stereotomy_KeyEventWithAttachments_descriptor;
        }

        @Override
        public KeyEventWithAttachments getDefaultInstanceForType() {
            return KeyEventWithAttachments.getDefaultInstance();
        }

        @Override
        public KeyEventWithAttachments build() {
            // Differs from buildPartial only by the initialization check, which always passes for
            // this type.
            KeyEventWithAttachments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KeyEventWithAttachments buildPartial() {
            KeyEventWithAttachments result = new KeyEventWithAttachments(this);
            // The presence copy is skipped when no bit is set. The oneof copy always runs, because
            // eventCase_ is tracked separately from bitField0_.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Marks the builder clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(KeyEventWithAttachments result) {
            // The builder keeps the attachment at bit 0x8, while the message uses 0x1; this method
            // translates between them. For example, a builder with bitField0_ 0x8 yields a message
            // with bitField0_ 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Once a sub-builder exists, it holds the current value and attachment_ is null,
                // so the value must be built from the sub-builder.
                result.attachment_ = attachmentBuilder_ == null ? attachment_ : attachmentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(KeyEventWithAttachments result) {
            // event_ is copied first. It is null whenever a sub-builder owns the value, and the
            // checks below then replace it with that sub-builder's built message.
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            // Each check pairs the case with its own builder. Builders for other cases may still
            // exist and hold stale content that must not leak into the result.
            if (eventCase_ == 1 && inceptionBuilder_ != null) {
                result.event_ = inceptionBuilder_.build();
            }
            if (eventCase_ == 2 && rotationBuilder_ != null) {
                result.event_ = rotationBuilder_.build();
            }
            if (eventCase_ == 3 && interactionBuilder_ != null) {
                result.event_ = interactionBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Takes the typed path for this type; any other message goes through the base class's
            // reflective merge.
            if (other instanceof KeyEventWithAttachments) {
                return mergeFrom((KeyEventWithAttachments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KeyEventWithAttachments other) {
            // Identity check against the default instance, since merging it would change nothing.
            if (other == KeyEventWithAttachments.getDefaultInstance())
                return this;
            // An attachment present on both sides is merged field by field rather than replaced.
            if (other.hasAttachment()) {
                mergeAttachment(other.getAttachment());
            }
            // The other message's oneof member is merged into ours only when both hold the same
            // case. If the cases differ, the other's member replaces ours, as the merge methods
            // below show.
            switch (other.getEventCase()) {
                case INCEPTION: {
                    mergeInception(other.getInception());
                    break;
                }
                case ROTATION: {
                    mergeRotation(other.getRotation());
                    break;
                }
                case INTERACTION: {
                    mergeInteraction(other.getInteraction());
                    break;
                }
                case EVENT_NOT_SET: {
                    break;
                }
            }
            // The other message's unknown fields are added to ours, so nothing the parser kept is
            // lost in a merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself initialized because this type has no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            // The registry must not be null, even though this type reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. A tag of
                    // 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, meaning field 1, length-delimited. The data is merged
                        // into the inception sub-builder. If another case was active,
                        // internalGetInceptionFieldBuilder first resets to an empty inception, so
                        // the last oneof member read wins.
                        case 10: {
                            input.readMessage(internalGetInceptionFieldBuilder().getBuilder(), extensionRegistry);
                            eventCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // 18 = (2 << 3) | 2, meaning field 2. Repeated occurrences of a
                            // rotation merge into the same sub-builder.
                            input.readMessage(internalGetRotationFieldBuilder().getBuilder(), extensionRegistry);
                            eventCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // 26 = (3 << 3) | 2, meaning field 3, read like the other two events.
                            input.readMessage(internalGetInteractionFieldBuilder().getBuilder(), extensionRegistry);
                            eventCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // 34 = (4 << 3) | 2, meaning field 4. Repeated occurrences merge into
                            // one attachment, and the builder-side presence bit 0x8 is set.
                            input.readMessage(getAttachmentFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored in the unknown field set.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the error came from the underlying stream, the stream's own IOException is
                // rethrown; otherwise the protocol exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see the fields already merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of the oneof state. event_ is null while the matching sub-builder owns
         * the value.
         */
        private int eventCase_ = 0;
        private java.lang.Object event_;

        public EventCase getEventCase() {
            return EventCase.forNumber(eventCase_);
        }

        public Builder clearEvent() {
            // Drops the active member. Existing sub-builders keep their content, but
            // buildPartialOneofs ignores them because it keys on the case.
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits; only 0x8 (attachment) is used.
         */
        private int bitField0_;

        /**
         * Created on the first call to getInceptionBuilder or while parsing. From then on it, not
         * event_, holds the inception.
         */
        private com.google.protobuf.SingleFieldBuilder<InceptionEvent, InceptionEvent.Builder, InceptionEventOrBuilder> inceptionBuilder_;

        /**
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         *
         * @return Whether the inception field is set.
         */
        @Override
        public boolean hasInception() {
            return eventCase_ == 1;
        }

        /**
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         *
         * @return The inception.
         */
        @Override
        public InceptionEvent getInception() {
            // Reads from whichever holder is live: event_ before the sub-builder exists, the
            // sub-builder after. The case check still applies, because the sub-builder may hold
            // content from before a switch to another case.
            if (inceptionBuilder_ == null) {
                if (eventCase_ == 1) {
                    return (InceptionEvent) event_;
                }
                return InceptionEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 1) {
                    return inceptionBuilder_.getMessage();
                }
                return InceptionEvent.getDefaultInstance();
            }
        }

        /**
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         */
        public Builder setInception(InceptionEvent value) {
            // Only the case number and slot change, so setting the inception replaces any other
            // oneof member. Without a sub-builder, a null value throws here; with one, the value
            // goes to setMessage instead.
            if (inceptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                inceptionBuilder_.setMessage(value);
            }
            eventCase_ = 1;
            return this;
        }

        /**
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         */
        public Builder setInception(InceptionEvent.Builder builderForValue) {
            if (inceptionBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // builder.
                event_ = builderForValue.build();
                onChanged();
            } else {
                inceptionBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 1;
            return this;
        }

        /**
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         */
        public Builder mergeInception(InceptionEvent value) {
            if (inceptionBuilder_ == null) {
                // Merges field by field only when an inception is already active and is not the
                // shared default (an identity check); otherwise the value is stored as is. For
                // example, if a rotation is active, merging an inception discards the rotation and
                // stores the inception.
                if (eventCase_ == 1 && event_ != InceptionEvent.getDefaultInstance()) {
                    event_ = InceptionEvent.newBuilder((InceptionEvent) event_).mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 1) {
                    // The sub-builder makes the same choice: it merges if case 1 is active and
                    // otherwise overwrites its stale content.
                    inceptionBuilder_.mergeFrom(value);
                } else {
                    inceptionBuilder_.setMessage(value);
                }
            }
            eventCase_ = 1;
            return this;
        }

        /**
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         */
        public Builder clearInception() {
            if (inceptionBuilder_ == null) {
                // Without a sub-builder nothing changes unless inception is active, so clearing an
                // inactive member leaves the current event alone.
                if (eventCase_ == 1) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 1) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The sub-builder is emptied in every case, which also discards content left over
                // from before a switch to another case.
                inceptionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         */
        public InceptionEvent.Builder getInceptionBuilder() {
            // Asking for the sub-builder makes inception the active member, even if the caller
            // never edits it.
            return internalGetInceptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         */
        @Override
        public InceptionEventOrBuilder getInceptionOrBuilder() {
            // Returns the live sub-builder view only under case 1. Otherwise it falls back to the
            // stored message or the default instance.
            if ((eventCase_ == 1) && (inceptionBuilder_ != null)) {
                return inceptionBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 1) {
                    return (InceptionEvent) event_;
                }
                return InceptionEvent.getDefaultInstance();
            }
        }

        /**
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<InceptionEvent, InceptionEvent.Builder, InceptionEventOrBuilder> internalGetInceptionFieldBuilder() {
            if (inceptionBuilder_ == null) {
                // On first creation, the current inception (or an empty one, if another case is
                // active) moves into the sub-builder and event_ is nulled, leaving the sub-builder
                // as the only holder. An existing sub-builder is reused with whatever it holds.
                if (!(eventCase_ == 1)) {
                    event_ = InceptionEvent.getDefaultInstance();
                }
                inceptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((InceptionEvent) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // The case is set on every call, so merely fetching the sub-builder switches the oneof
            // to inception.
            eventCase_ = 1;
            onChanged();
            return inceptionBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<RotationEvent, RotationEvent.Builder, RotationEventOrBuilder> rotationBuilder_;

        /**
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         *
         * @return Whether the rotation field is set.
         */
        @Override
        public boolean hasRotation() {
            return eventCase_ == 2;
        }

        /**
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         *
         * @return The rotation.
         */
        @Override
        public RotationEvent getRotation() {
            // Same two-holder lookup as getInception, keyed on case 2.
            if (rotationBuilder_ == null) {
                if (eventCase_ == 2) {
                    return (RotationEvent) event_;
                }
                return RotationEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 2) {
                    return rotationBuilder_.getMessage();
                }
                return RotationEvent.getDefaultInstance();
            }
        }

        /**
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         */
        public Builder setRotation(RotationEvent value) {
            // Switches the oneof to rotation; any inception or interaction set earlier stops being
            // reported.
            if (rotationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                rotationBuilder_.setMessage(value);
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         */
        public Builder setRotation(RotationEvent.Builder builderForValue) {
            if (rotationBuilder_ == null) {
                event_ = builderForValue.build();
                onChanged();
            } else {
                rotationBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         */
        public Builder mergeRotation(RotationEvent value) {
            if (rotationBuilder_ == null) {
                // Same rule as mergeInception: with no rotation active, the value replaces
                // whatever event was set.
                if (eventCase_ == 2 && event_ != RotationEvent.getDefaultInstance()) {
                    event_ = RotationEvent.newBuilder((RotationEvent) event_).mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 2) {
                    rotationBuilder_.mergeFrom(value);
                } else {
                    rotationBuilder_.setMessage(value);
                }
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         */
        public Builder clearRotation() {
            if (rotationBuilder_ == null) {
                if (eventCase_ == 2) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 2) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // As for inception, the sub-builder is emptied even when rotation is not the
                // active member.
                rotationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         */
        public RotationEvent.Builder getRotationBuilder() {
            // Fetching this makes rotation the active member.
            return internalGetRotationFieldBuilder().getBuilder();
        }

        /**
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         */
        @Override
        public RotationEventOrBuilder getRotationOrBuilder() {
            if ((eventCase_ == 2) && (rotationBuilder_ != null)) {
                return rotationBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 2) {
                    return (RotationEvent) event_;
                }
                return RotationEvent.getDefaultInstance();
            }
        }

        /**
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<RotationEvent, RotationEvent.Builder, RotationEventOrBuilder> internalGetRotationFieldBuilder() {
            if (rotationBuilder_ == null) {
                // Same hand-over as for inception: the current rotation, or an empty one, moves
                // into the new sub-builder, and the case becomes 2 on every call.
                if (!(eventCase_ == 2)) {
                    event_ = RotationEvent.getDefaultInstance();
                }
                rotationBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((RotationEvent) event_,
                        getParentForChildren(), isClean());
                event_ = null;
            }
            eventCase_ = 2;
            onChanged();
            return rotationBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<InteractionEvent, InteractionEvent.Builder, InteractionEventOrBuilder> interactionBuilder_;

        /**
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         *
         * @return Whether the interaction field is set.
         */
        @Override
        public boolean hasInteraction() {
            return eventCase_ == 3;
        }

        /**
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         *
         * @return The interaction.
         */
        @Override
        public InteractionEvent getInteraction() {
            // Same two-holder lookup, keyed on case 3.
            if (interactionBuilder_ == null) {
                if (eventCase_ == 3) {
                    return (InteractionEvent) event_;
                }
                return InteractionEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 3) {
                    return interactionBuilder_.getMessage();
                }
                return InteractionEvent.getDefaultInstance();
            }
        }

        /**
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         */
        public Builder setInteraction(InteractionEvent value) {
            // Switches the oneof to interaction; a null value throws when no sub-builder exists.
            if (interactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                interactionBuilder_.setMessage(value);
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         */
        public Builder setInteraction(InteractionEvent.Builder builderForValue) {
            if (interactionBuilder_ == null) {
                event_ = builderForValue.build();
                onChanged();
            } else {
                interactionBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         */
        public Builder mergeInteraction(InteractionEvent value) {
            if (interactionBuilder_ == null) {
                // Merges field by field only into an active, non-default interaction; otherwise
                // the value replaces the current event.
                if (eventCase_ == 3 && event_ != InteractionEvent.getDefaultInstance()) {
                    event_ = InteractionEvent.newBuilder((InteractionEvent) event_).mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 3) {
                    interactionBuilder_.mergeFrom(value);
                } else {
                    interactionBuilder_.setMessage(value);
                }
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         */
        public Builder clearInteraction() {
            if (interactionBuilder_ == null) {
                if (eventCase_ == 3) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 3) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The sub-builder is emptied whether or not interaction was active.
                interactionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         */
        public InteractionEvent.Builder getInteractionBuilder() {
            // Fetching this makes interaction the active member.
            return internalGetInteractionFieldBuilder().getBuilder();
        }

        /**
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         */
        @Override
        public InteractionEventOrBuilder getInteractionOrBuilder() {
            if ((eventCase_ == 3) && (interactionBuilder_ != null)) {
                return interactionBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 3) {
                    return (InteractionEvent) event_;
                }
                return InteractionEvent.getDefaultInstance();
            }
        }

        /**
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<InteractionEvent, InteractionEvent.Builder, InteractionEventOrBuilder> internalGetInteractionFieldBuilder() {
            if (interactionBuilder_ == null) {
                // The current interaction, or an empty one if another case is active, moves into
                // the new sub-builder. The case becomes 3 on every call.
                if (!(eventCase_ == 3)) {
                    event_ = InteractionEvent.getDefaultInstance();
                }
                interactionBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((InteractionEvent) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 3;
            onChanged();
            return interactionBuilder_;
        }

        /**
         * Plain holder used until attachmentBuilder_ is created. After that it stays null and the
         * sub-builder holds the value.
         */
        private Attachment attachment_;
        private com.google.protobuf.SingleFieldBuilder<Attachment, Attachment.Builder, AttachmentOrBuilder> attachmentBuilder_;

        /**
         * <code>optional .stereotomy.Attachment attachment = 4;</code>
         *
         * @return Whether the attachment field is set.
         */
        public boolean hasAttachment() {
            // Presence comes from bit 0x8 alone, so an attachment set to the default instance
            // still counts as present.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .stereotomy.Attachment attachment = 4;</code>
         *
         * @return The attachment.
         */
        public Attachment getAttachment() {
            if (attachmentBuilder_ == null) {
                return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
            } else {
                // Once a sub-builder exists, it is the only source of the value.
                return attachmentBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .stereotomy.Attachment attachment = 4;</code>
         */
        public Builder setAttachment(Attachment value) {
            if (attachmentBuilder_ == null) {
                // A null attachment is refused rather than treated as unset; use clearAttachment
                // to unset it.
                if (value == null) {
                    throw new NullPointerException();
                }
                attachment_ = value;
            } else {
                attachmentBuilder_.setMessage(value);
            }
            // The bit is set even for an empty value, so the message will report the attachment as
            // present.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .stereotomy.Attachment attachment = 4;</code>
         */
        public Builder setAttachment(Attachment.Builder builderForValue) {
            if (attachmentBuilder_ == null) {
                // The given builder is built now, so later edits to it are not seen here.
                attachment_ = builderForValue.build();
            } else {
                attachmentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .stereotomy.Attachment attachment = 4;</code>
         */
        public Builder mergeAttachment(Attachment value) {
            if (attachmentBuilder_ == null) {
                // Merges field by field only when an attachment is present and is not the shared
                // default; otherwise the value is stored as is. getAttachmentBuilder moves the
                // current value into a sub-builder and sets the presence bit itself, after which
                // attachment_ is null.
                if (((bitField0_ & 0x00000008) != 0) && attachment_ != null && attachment_ != Attachment.getDefaultInstance()) {
                    getAttachmentBuilder().mergeFrom(value);
                } else {
                    attachment_ = value;
                }
            } else {
                attachmentBuilder_.mergeFrom(value);
            }
            if (attachment_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .stereotomy.Attachment attachment = 4;</code>
         */
        public Builder clearAttachment() {
            // Clears presence and disposes of any sub-builder so it stops notifying this builder.
            // A later set starts over with a plain value.
            bitField0_ = (bitField0_ & ~0x00000008);
            attachment_ = null;
            if (attachmentBuilder_ != null) {
                attachmentBuilder_.dispose();
                attachmentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .stereotomy.Attachment attachment = 4;</code>
         */
        public Attachment.Builder getAttachmentBuilder() {
            // Requesting the sub-builder marks the attachment present, even if the caller never
            // edits it.
            bitField0_ |= 0x00000008;
            onChanged();
            return getAttachmentFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .stereotomy.Attachment attachment = 4;</code>
         */
        public AttachmentOrBuilder getAttachmentOrBuilder() {
            // Prefers the live sub-builder view; otherwise it returns the plain value or the
            // default instance.
            if (attachmentBuilder_ != null) {
                return attachmentBuilder_.getMessageOrBuilder();
            } else {
                return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
            }
        }

        /**
         * <code>optional .stereotomy.Attachment attachment = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<Attachment, Attachment.Builder, AttachmentOrBuilder> getAttachmentFieldBuilder() {
            if (attachmentBuilder_ == null) {
                // Seeded with getAttachment(), so an unset attachment starts as the default
                // instance. attachment_ is then nulled, leaving the sub-builder as the only
                // holder.
                attachmentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getAttachment(),
                        getParentForChildren(),
                        isClean());
                attachment_ = null;
            }
            return attachmentBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:stereotomy.KeyEventWithAttachments)
    }

    // @@protoc_insertion_point(class_scope:stereotomy.KeyEventWithAttachments)
    private static final KeyEventWithAttachments DEFAULT_INSTANCE;

    static {
        // Fails class initialization if the protobuf runtime on the classpath does not accept the
        // version this class declares, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "",
                KeyEventWithAttachments.class.getName());
        // Created after the version check, so the shared empty instance exists only on a
        // compatible runtime.
        DEFAULT_INSTANCE = new KeyEventWithAttachments();
    }

    public static KeyEventWithAttachments getDefaultInstance() {
        // Shared immutable empty message. mergeFrom, toBuilder and the merge methods compare
        // against it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<KeyEventWithAttachments> PARSER = new com.google.protobuf.AbstractParser<KeyEventWithAttachments>() {
        @Override
        public KeyEventWithAttachments parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh Builder. buildPartial is used, so no initialization check
            // runs, which matches build here since this type has no required fields.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the exception carries whatever was read before the error as the
                // unfinished message, so callers can inspect a partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped, so callers of the parser only ever see
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder
                                                                                                             .buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<KeyEventWithAttachments> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<KeyEventWithAttachments> getParserForType() {
        // Every instance reports the same singleton parser as the static parser() method.
        return PARSER;
    }

    @Override
    public KeyEventWithAttachments getDefaultInstanceForType() {
        // Returns the shared empty message, the same object getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
