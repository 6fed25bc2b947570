/*
 * Holds a key event that carries at most one of three event kinds (inception, rotation,
 * interaction) as a protobuf oneof, stored as an int case tag in eventCase_ plus a single Object
 * slot in event_. The nested Builder collects the choice either as a finished message in its own
 * event_ or through a lazily created SingleFieldBuilder, and buildPartial copies the case and
 * value into an immutable KeyEvent_. Parsing always runs through PARSER, which creates a Builder,
 * runs its tag-reading mergeFrom loop and returns buildPartial, attaching the partial message to
 * any parse error. Serialization, size, equality and hashing all switch on the case tag, and size
 * and hash are cached on the immutable message.
 */
package com.salesforce.apollo.stereotomy.event.proto;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A Key Event
 * </pre>
 *
 * Protobuf type {@code stereotomy.KeyEvent_}
 */
public final class KeyEvent_ extends
        GeneratedMessage implements
        KeyEvent_OrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class initialization and makes class loading fail if the protobuf runtime
        // in use does not accept the version numbers listed here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 27,
                /* patch= */ 0,
                /* suffix= */ "",
                KeyEvent_.class.getName());
    }

    // Use KeyEvent_.newBuilder() to construct.
    private KeyEvent_(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields,
        // and buildPartialOneofs fills eventCase_ and event_ afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has eventCase_ 0 and a null event_.
     */
    private KeyEvent_() {
    }

    /**
     * The descriptor lives in StereotomyProto and is shared by the message and its Builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return StereotomyProto.internal_static_stereotomy_KeyEvent__descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds
        // it to this class and Builder on first use.
        return StereotomyProto.internal_static_stereotomy_KeyEvent__fieldAccessorTable
                .ensureFieldAccessorsInitialized(KeyEvent_.class, Builder.class);
    }

    /**
     * Protobuf enum {@code stereotomy.KeyEvent_.EventCase}
     */
    public enum EventCase
            implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the protobuf field number of the matching oneof member, so
         * eventCase_ can be turned straight into a constant.
         */
        INCEPTION(1),
        ROTATION(2),
        INTERACTION(3),
        /**
         * Zero is the not-set case, matching the default value of eventCase_.
         */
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
            return forNumber(value);
        }

        /**
         * Any number outside 0..3 gives null; for example forNumber(4) returns null, so
         * getEventCase depends on eventCase_ only ever holding 0, 1, 2 or 3.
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

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Whenever eventCase_ is 1, 2 or 3, event_ holds an InceptionEvent, RotationEvent or
     * InteractionEvent respectively, and the getters cast it without checking; with case 0 it is
     * null.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private Object event_;

    public EventCase getEventCase() {
        return EventCase.forNumber(eventCase_);
    }

    public static final int INCEPTION_FIELD_NUMBER = 1;

    /**
     * <pre>
     * The inception event
     * </pre>
     *
     * <code>.stereotomy.InceptionEvent inception = 1;</code>
     * 
     * @return Whether the inception field is set.
     */
    @Override
    public boolean hasInception() {
        // Presence is decided only by the case tag, so an inception that equals its default
        // instance still counts as set.
        return eventCase_ == 1;
    }

    /**
     * <pre>
     * The inception event
     * </pre>
     *
     * <code>.stereotomy.InceptionEvent inception = 1;</code>
     * 
     * @return The inception.
     */
    @Override
    public InceptionEvent getInception() {
        // Returns the shared default instance, never null, when another case or no case is active,
        // so only hasInception tells set-to-default apart from unset.
        if (eventCase_ == 1) {
            return (InceptionEvent) event_;
        }
        return InceptionEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * The inception event
     * </pre>
     *
     * <code>.stereotomy.InceptionEvent inception = 1;</code>
     */
    @Override
    public InceptionEventOrBuilder getInceptionOrBuilder() {
        // On the immutable message the OrBuilder view is the same object getInception returns.
        if (eventCase_ == 1) {
            return (InceptionEvent) event_;
        }
        return InceptionEvent.getDefaultInstance();
    }

    public static final int ROTATION_FIELD_NUMBER = 2;

    /**
     * <pre>
     * A rotation event
     * </pre>
     *
     * <code>.stereotomy.RotationEvent rotation = 2;</code>
     * 
     * @return Whether the rotation field is set.
     */
    @Override
    public boolean hasRotation() {
        // Presence of field 2 depends only on the case tag, as for inception.
        return eventCase_ == 2;
    }

    /**
     * <pre>
     * A rotation event
     * </pre>
     *
     * <code>.stereotomy.RotationEvent rotation = 2;</code>
     * 
     * @return The rotation.
     */
    @Override
    public RotationEvent getRotation() {
        // Falls back to the default RotationEvent whenever the active case is not 2.
        if (eventCase_ == 2) {
            return (RotationEvent) event_;
        }
        return RotationEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * A rotation event
     * </pre>
     *
     * <code>.stereotomy.RotationEvent rotation = 2;</code>
     */
    @Override
    public RotationEventOrBuilder getRotationOrBuilder() {
        // Returns the same object as getRotation, since the message holds no nested builder.
        if (eventCase_ == 2) {
            return (RotationEvent) event_;
        }
        return RotationEvent.getDefaultInstance();
    }

    public static final int INTERACTION_FIELD_NUMBER = 3;

    /**
     * <pre>
     * An interaction event
     * </pre>
     *
     * <code>.stereotomy.InteractionEvent interaction = 3;</code>
     * 
     * @return Whether the interaction field is set.
     */
    @Override
    public boolean hasInteraction() {
        // Presence of field 3 depends only on the case tag.
        return eventCase_ == 3;
    }

    /**
     * <pre>
     * An interaction event
     * </pre>
     *
     * <code>.stereotomy.InteractionEvent interaction = 3;</code>
     * 
     * @return The interaction.
     */
    @Override
    public InteractionEvent getInteraction() {
        // Falls back to the default InteractionEvent whenever the active case is not 3.
        if (eventCase_ == 3) {
            return (InteractionEvent) event_;
        }
        return InteractionEvent.getDefaultInstance();
    }

    /**
     * <pre>
     * An interaction event
     * </pre>
     *
     * <code>.stereotomy.InteractionEvent interaction = 3;</code>
     */
    @Override
    public InteractionEventOrBuilder getInteractionOrBuilder() {
        // Returns the same object as getInteraction.
        if (eventCase_ == 3) {
            return (InteractionEvent) event_;
        }
        return InteractionEvent.getDefaultInstance();
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here is required, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Only one of the three branches can match because eventCase_ holds a single value;
        // unknown fields are written after it so data read from the wire survives a round trip.
        if (eventCase_ == 1) {
            output.writeMessage(1, (InceptionEvent) event_);
        }
        if (eventCase_ == 2) {
            output.writeMessage(2, (RotationEvent) event_);
        }
        if (eventCase_ == 3) {
            output.writeMessage(3, (InteractionEvent) event_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cached value stays valid because fields
        // are not changed after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (eventCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, (InceptionEvent) event_);
        }
        if (eventCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (RotationEvent) event_);
        }
        if (eventCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (InteractionEvent) event_);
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
        if (!(obj instanceof KeyEvent_)) {
            // For objects of another type the comparison falls back to the superclass's
            // descriptor-based equality.
            return super.equals(obj);
        }
        KeyEvent_ other = (KeyEvent_) obj;

        // Differing case tags make the messages unequal before any value is compared, so an unset
        // event never equals a set one even if it is the default instance.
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
        // With no event set there is no value to compare, so only unknown fields decide.
        case 0:
        default:
        }
        // Unknown fields count toward equality, so two messages with the same event but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed, so a hash that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then the active field number and value with fixed primes; for
        // inception the result is 53 * (37 * h + 1) + inception hash, where h is 19 * 41 +
        // descriptor hash.
        hash = (19 * hash) + getDescriptor().hashCode();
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
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KeyEvent_ parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static KeyEvent_ parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyEvent_ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyEvent_ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyEvent_ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyEvent_ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyEvent_ parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException so plain I/O failures surface as
        // IOException rather than wrapped protocol errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KeyEvent_ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyEvent_ parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, allowing several
        // messages on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static KeyEvent_ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyEvent_ parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KeyEvent_ parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes its short path, so this always yields a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KeyEvent_ prototype) {
        // Starts empty and merges the prototype, so the oneof case and unknown fields are copied
        // from it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to the enclosing builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A Key Event
     * </pre>
     *
     * Protobuf type {@code stereotomy.KeyEvent_}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            KeyEvent_OrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return StereotomyProto.internal_static_stereotomy_KeyEvent__descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StereotomyProto.internal_static_stereotomy_KeyEvent__fieldAccessorTable
                    .ensureFieldAccessorsInitialized(KeyEvent_.class, Builder.class);
        }

        // Construct using com.salesforce.apollo.stereotomy.event.proto.KeyEvent_.newBuilder()
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // The parent is notified when this builder changes while nested inside another
            // message's builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the oneof and clears any nested field builders but keeps them allocated, so
            // later getters and setters still route through them.
            super.clear();
            bitField0_ = 0;
            if (inceptionBuilder_ != null) {
                inceptionBuilder_.clear();
            }
            if (rotationBuilder_ != null) {
                rotationBuilder_.clear();
            }
            if (interactionBuilder_ != null) {
                interactionBuilder_.clear();
            }
            eventCase_ = 0;
            event_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StereotomyProto.internal_static_stereotomy_KeyEvent__descriptor;
        }

        @Override
        public KeyEvent_ getDefaultInstanceForType() {
            return KeyEvent_.getDefaultInstance();
        }

        @Override
        public KeyEvent_ build() {
            // Because KeyEvent_.isInitialized always returns true, this never throws for this type
            // and acts like buildPartial.
            KeyEvent_ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KeyEvent_ buildPartial() {
            // The new message takes unknown fields from the builder's superclass state; the oneof
            // is copied in buildPartialOneofs.
            KeyEvent_ result = new KeyEvent_(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(KeyEvent_ result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(KeyEvent_ result) {
            // Copies the raw case and value first; when a field builder for the active case
            // exists, event_ is null and the value must come from that builder instead.
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            if (eventCase_ == 1 &&
                    inceptionBuilder_ != null) {
                // Building from the field builder snapshots its current content into the result.
                result.event_ = inceptionBuilder_.build();
            }
            if (eventCase_ == 2 &&
                    rotationBuilder_ != null) {
                result.event_ = rotationBuilder_.build();
            }
            if (eventCase_ == 3 &&
                    interactionBuilder_ != null) {
                result.event_ = interactionBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof KeyEvent_) {
                return mergeFrom((KeyEvent_) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KeyEvent_ other) {
            // Merging the default instance is skipped by identity, since it carries no event and
            // no unknown fields.
            if (other == KeyEvent_.getDefaultInstance())
                return this;
            // Each case calls the matching merge method, which combines values only if this
            // builder already has the same case active; otherwise the incoming value replaces the
            // current event, for example merging an inception into a builder holding a rotation
            // leaves only the inception.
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
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always considered initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines field number and wire type as number shifted left by 3 plus
                    // type, so 10, 18 and 26 are fields 1, 2 and 3 with length-delimited type 2.
                    int tag = input.readTag();
                    switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Reading into the field builder merges repeated occurrences of field 1
                        // into one message; getInceptionFieldBuilder already switches the case,
                        // and the next line sets it again.
                        input.readMessage(
                                getInceptionFieldBuilder().getBuilder(),
                                extensionRegistry);
                        eventCase_ = 1;
                        break;
                    } // case 10
                    case 18: {
                        // Same pattern for field 2: the data merges into the rotation field
                        // builder and the case becomes 2.
                        input.readMessage(
                                getRotationFieldBuilder().getBuilder(),
                                extensionRegistry);
                        eventCase_ = 2;
                        break;
                    } // case 18
                    case 26: {
                        // Same pattern for field 3: the data merges into the interaction field
                        // builder and the case becomes 3.
                        input.readMessage(
                                getInteractionFieldBuilder().getBuilder(),
                                extensionRegistry);
                        eventCase_ = 3;
                        break;
                    } // case 26
                    default: {
                        // Unrecognized fields are kept as unknown fields; a false return means an
                        // end-group tag was met, which also stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps a plain I/O error, that error is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this builder
                // changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state: when the field builder for the active case exists, event_ is
         * null and the value lives in that field builder.
         */
        private int eventCase_ = 0;
        private Object event_;

        public EventCase getEventCase() {
            return EventCase.forNumber(eventCase_);
        }

        /**
         * Resets only the case and raw value; nested field builders keep their content until
         * cleared individually or by clear.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on first use by getInceptionFieldBuilder; once it exists, inception setters,
         * getters and merges go through it instead of event_.
         */
        private SingleFieldBuilder<InceptionEvent, InceptionEvent.Builder, InceptionEventOrBuilder> inceptionBuilder_;

        /**
         * <pre>
         * The inception event
         * </pre>
         *
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         * 
         * @return Whether the inception field is set.
         */
        @Override
        public boolean hasInception() {
            return eventCase_ == 1;
        }

        /**
         * <pre>
         * The inception event
         * </pre>
         *
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         * 
         * @return The inception.
         */
        @Override
        public InceptionEvent getInception() {
            // The inception value is read from one of two places: event_ while no field builder
            // exists, the field builder afterwards.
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
         * <pre>
         * The inception event
         * </pre>
         *
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         */
        public Builder setInception(InceptionEvent value) {
            // In direct mode a null value is rejected here; in builder mode the value goes to the
            // field builder.
            if (inceptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                inceptionBuilder_.setMessage(value);
            }
            // Setting the case last makes inception the active member, replacing any rotation or
            // interaction that was set.
            eventCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * The inception event
         * </pre>
         *
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         */
        public Builder setInception(InceptionEvent.Builder builderForValue) {
            if (inceptionBuilder_ == null) {
                // build takes a snapshot, so later edits to builderForValue do not reach this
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
         * <pre>
         * The inception event
         * </pre>
         *
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         */
        public Builder mergeInception(InceptionEvent value) {
            if (inceptionBuilder_ == null) {
                // Combines field by field only when inception is already active and not the shared
                // default instance, which is compared by identity; in every other case the
                // incoming value simply replaces event_.
                if (eventCase_ == 1 &&
                        event_ != InceptionEvent.getDefaultInstance()) {
                    event_ = InceptionEvent.newBuilder((InceptionEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // In builder mode the same choice is made: merge into the existing content if
                // inception is active, else overwrite it.
                if (eventCase_ == 1) {
                    inceptionBuilder_.mergeFrom(value);
                } else {
                    inceptionBuilder_.setMessage(value);
                }
            }
            eventCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * The inception event
         * </pre>
         *
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         */
        public Builder clearInception() {
            // Clearing only changes state when inception is the active case; with a rotation set,
            // this call leaves the rotation in place.
            if (inceptionBuilder_ == null) {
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
                // The field builder is cleared whatever case is active, so stale inception content
                // does not come back through it.
                inceptionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The inception event
         * </pre>
         *
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         */
        public InceptionEvent.Builder getInceptionBuilder() {
            // Switches the active case to inception and returns a mutable builder whose later
            // edits appear in the built message.
            return getInceptionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The inception event
         * </pre>
         *
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         */
        @Override
        public InceptionEventOrBuilder getInceptionOrBuilder() {
            // Uses the field builder's live view when it exists and inception is active; otherwise
            // the stored message or the default.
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
         * <pre>
         * The inception event
         * </pre>
         *
         * <code>.stereotomy.InceptionEvent inception = 1;</code>
         */
        private SingleFieldBuilder<InceptionEvent, InceptionEvent.Builder, InceptionEventOrBuilder> getInceptionFieldBuilder() {
            // On first call moves the current value into a new SingleFieldBuilder; if another case
            // was active its value is dropped and the builder starts from the default, for example
            // calling getInceptionBuilder while a rotation is set discards the rotation.
            if (inceptionBuilder_ == null) {
                if (!(eventCase_ == 1)) {
                    event_ = InceptionEvent.getDefaultInstance();
                }
                inceptionBuilder_ = new SingleFieldBuilder<>(
                        (InceptionEvent) event_,
                        getParentForChildren(),
                        isClean());
                // After the move event_ is null, so buildPartialOneofs and the getters must read
                // the value from the field builder.
                event_ = null;
            }
            // The case is forced to 1 on every call, so merely asking for the field builder makes
            // inception the active member.
            eventCase_ = 1;
            onChanged();
            return inceptionBuilder_;
        }

        /**
         * Created lazily by getRotationFieldBuilder; once it exists, rotation accessors route
         * through it as with inception.
         */
        private SingleFieldBuilder<RotationEvent, RotationEvent.Builder, RotationEventOrBuilder> rotationBuilder_;

        /**
         * <pre>
         * A rotation event
         * </pre>
         *
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         * 
         * @return Whether the rotation field is set.
         */
        @Override
        public boolean hasRotation() {
            return eventCase_ == 2;
        }

        /**
         * <pre>
         * A rotation event
         * </pre>
         *
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         * 
         * @return The rotation.
         */
        @Override
        public RotationEvent getRotation() {
            // Reads the rotation from event_ in direct mode or from the field builder once one
            // exists, with the default when case 2 is not active.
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
         * <pre>
         * A rotation event
         * </pre>
         *
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         */
        public Builder setRotation(RotationEvent value) {
            // Null is rejected in direct mode; afterwards case 2 becomes active, replacing any
            // other member.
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
         * <pre>
         * A rotation event
         * </pre>
         *
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         */
        public Builder setRotation(RotationEvent.Builder builderForValue) {
            if (rotationBuilder_ == null) {
                // Snapshots builderForValue, so later edits to it are not seen here.
                event_ = builderForValue.build();
                onChanged();
            } else {
                rotationBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * A rotation event
         * </pre>
         *
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         */
        public Builder mergeRotation(RotationEvent value) {
            if (rotationBuilder_ == null) {
                // Merges field by field only if rotation is active and not the default instance;
                // otherwise the incoming rotation replaces whatever event was held.
                if (eventCase_ == 2 &&
                        event_ != RotationEvent.getDefaultInstance()) {
                    event_ = RotationEvent.newBuilder((RotationEvent) event_)
                            .mergeFrom(value).buildPartial();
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
         * <pre>
         * A rotation event
         * </pre>
         *
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         */
        public Builder clearRotation() {
            // Only an active rotation is cleared; the field builder, if any, is emptied regardless
            // of the active case.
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
                rotationBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A rotation event
         * </pre>
         *
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         */
        public RotationEvent.Builder getRotationBuilder() {
            // Makes rotation the active case and hands out its mutable field builder.
            return getRotationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A rotation event
         * </pre>
         *
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         */
        @Override
        public RotationEventOrBuilder getRotationOrBuilder() {
            // Prefers the field builder's live view when rotation is active and the builder
            // exists.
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
         * <pre>
         * A rotation event
         * </pre>
         *
         * <code>.stereotomy.RotationEvent rotation = 2;</code>
         */
        private SingleFieldBuilder<RotationEvent, RotationEvent.Builder, RotationEventOrBuilder> getRotationFieldBuilder() {
            // Moves any active rotation into a new field builder, or seeds it with the default if
            // another case was active, then forces case 2.
            if (rotationBuilder_ == null) {
                if (!(eventCase_ == 2)) {
                    event_ = RotationEvent.getDefaultInstance();
                }
                rotationBuilder_ = new SingleFieldBuilder<>(
                        (RotationEvent) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 2;
            onChanged();
            return rotationBuilder_;
        }

        /**
         * Created lazily by getInteractionFieldBuilder; once it exists, interaction accessors use
         * it instead of event_.
         */
        private SingleFieldBuilder<InteractionEvent, InteractionEvent.Builder, InteractionEventOrBuilder> interactionBuilder_;

        /**
         * <pre>
         * An interaction event
         * </pre>
         *
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         * 
         * @return Whether the interaction field is set.
         */
        @Override
        public boolean hasInteraction() {
            return eventCase_ == 3;
        }

        /**
         * <pre>
         * An interaction event
         * </pre>
         *
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         * 
         * @return The interaction.
         */
        @Override
        public InteractionEvent getInteraction() {
            // Reads the interaction from event_ or the field builder, falling back to the default
            // unless case 3 is active.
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
         * <pre>
         * An interaction event
         * </pre>
         *
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         */
        public Builder setInteraction(InteractionEvent value) {
            // Null is rejected in direct mode; case 3 then becomes the single active member.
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
         * <pre>
         * An interaction event
         * </pre>
         *
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         */
        public Builder setInteraction(InteractionEvent.Builder builderForValue) {
            if (interactionBuilder_ == null) {
                // Stores a snapshot built from builderForValue.
                event_ = builderForValue.build();
                onChanged();
            } else {
                interactionBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * An interaction event
         * </pre>
         *
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         */
        public Builder mergeInteraction(InteractionEvent value) {
            if (interactionBuilder_ == null) {
                // Merges into the current interaction only when it is active and not the default
                // instance; otherwise replaces the held event.
                if (eventCase_ == 3 &&
                        event_ != InteractionEvent.getDefaultInstance()) {
                    event_ = InteractionEvent.newBuilder((InteractionEvent) event_)
                            .mergeFrom(value).buildPartial();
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
         * <pre>
         * An interaction event
         * </pre>
         *
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         */
        public Builder clearInteraction() {
            // Leaves other cases untouched; only an active interaction is reset, and the field
            // builder is always cleared.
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
                interactionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An interaction event
         * </pre>
         *
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         */
        public InteractionEvent.Builder getInteractionBuilder() {
            // Switches the case to interaction and exposes the mutable nested builder.
            return getInteractionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An interaction event
         * </pre>
         *
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         */
        @Override
        public InteractionEventOrBuilder getInteractionOrBuilder() {
            // Uses the live field builder view when interaction is active and the builder exists,
            // otherwise the stored or default message.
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
         * <pre>
         * An interaction event
         * </pre>
         *
         * <code>.stereotomy.InteractionEvent interaction = 3;</code>
         */
        private SingleFieldBuilder<InteractionEvent, InteractionEvent.Builder, InteractionEventOrBuilder> getInteractionFieldBuilder() {
            // Seeds a new field builder from the active interaction or from the default if another
            // case was set, nulls event_ and forces case 3.
            if (interactionBuilder_ == null) {
                if (!(eventCase_ == 3)) {
                    event_ = InteractionEvent.getDefaultInstance();
                }
                interactionBuilder_ = new SingleFieldBuilder<>(
                        (InteractionEvent) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 3;
            onChanged();
            return interactionBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:stereotomy.KeyEvent_)
    }

    // @@protoc_insertion_point(class_scope:stereotomy.KeyEvent_)
    private static final KeyEvent_ DEFAULT_INSTANCE;
    static {
        // Built after PARSER's declaration in the class but before use, since newBuilder and
        // parsing both depend on it.
        DEFAULT_INSTANCE = new KeyEvent_();
    }

    public static KeyEvent_ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Drives every parseFrom and parseDelimitedFrom overload through the builder's mergeFrom loop.
     */
    private static final Parser<KeyEvent_> PARSER = new AbstractParser<KeyEvent_>() {
        @Override
        public KeyEvent_ parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message read so far is attached so callers can inspect what was
                // parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol error carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser instance that all static parse methods use.
     */
    public static Parser<KeyEvent_> parser() {
        return PARSER;
    }

    @Override
    public Parser<KeyEvent_> getParserForType() {
        // Lets generic protobuf code parse this type without knowing the class.
        return PARSER;
    }

    @Override
    public KeyEvent_ getDefaultInstanceForType() {
        // Returns the shared empty instance, whose event case is EVENT_NOT_SET.
        return DEFAULT_INSTANCE;
    }

}
