/*
 * Holds a protocol buffer message with two optional sub-messages, a KeyState_ under field 1 and an
 * Attachment under field 2, and converts it to and from the wire format. Each field's presence is
 * tracked by its own bit in bitField0_, so getters can return the sub-message's default instance
 * while hasState and hasAttachment still report absence. Parsing goes through the static PARSER,
 * which fills a fresh Builder from a CodedInputStream and then calls buildPartial. Building copies
 * the Builder's set fields and presence bits into a new instance. Serialized size and hash code
 * are cached on the instance after first use, which holds because its fields are written only
 * while it is being built.
 */
package com.salesforce.apollo.stereotomy.event.proto;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyStateWithAttachments_ extends GeneratedMessage implements KeyStateWithAttachments_OrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class loading if the protobuf runtime on the classpath is not compatible with the
        // major, minor and patch numbers this class was written against.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */
                                                      4, /* minor= */
                                                      27, /* patch= */
                                                      0,
                                                      /* suffix= */
                                                      "",
                                                      KeyStateWithAttachments_.class.getName());
    }

    // Use KeyStateWithAttachments_.newBuilder() to construct.
    private KeyStateWithAttachments_(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields,
        // and buildPartial0 fills in the field values afterwards.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: both fields stay null and no presence bit is set, so every
     * getter returns a default sub-message.
     */
    private KeyStateWithAttachments_() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return StereotomyProto.internal_static_stereotomy_KeyStateWithAttachments__descriptor;
    }

    /**
     * Field numbers as they appear on the wire; hashCode also mixes them in.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int ATTACHMENT_FIELD_NUMBER = 2;

    public static KeyStateWithAttachments_ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KeyStateWithAttachments_> parser() {
        return PARSER;
    }

    public static KeyStateWithAttachments_ parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyStateWithAttachments_ parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyStateWithAttachments_ parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyStateWithAttachments_ parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyStateWithAttachments_ parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyStateWithAttachments_ parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * These stream overloads let a read failure of the stream surface as an IOException, not only
     * as InvalidProtocolBufferException.
     */
    public static KeyStateWithAttachments_ parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KeyStateWithAttachments_ parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static KeyStateWithAttachments_ parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static KeyStateWithAttachments_ parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyStateWithAttachments_ parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KeyStateWithAttachments_ parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeyStateWithAttachments_.Builder newBuilder() {
        // Starts from the empty default instance, so toBuilder takes its shortcut and returns a
        // fresh Builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static KeyStateWithAttachments_.Builder newBuilder(KeyStateWithAttachments_ prototype) {
        // A field-wise merge into an empty builder, which in effect copies every set field of
        // prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StereotomyProto.internal_static_stereotomy_KeyStateWithAttachments__fieldAccessorTable.ensureFieldAccessorsInitialized(KeyStateWithAttachments_.class,
                                                                                                                                      KeyStateWithAttachments_.Builder.class);
    }

    @Override
    public boolean hasState() {
        // Bit 0x1 marks field 1 as present and is set only by buildPartial0, so the default
        // instance reports false even though getState still returns a value.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public KeyState_ getState() {
        // Never returns null: an unset state yields the shared KeyState_ default, so callers must
        // use hasState to tell an unset field from an empty one.
        return state_ == null ? KeyState_.getDefaultInstance() : state_;
    }

    @Override
    public KeyState_OrBuilder getStateOrBuilder() {
        return state_ == null ? KeyState_.getDefaultInstance() : state_;
    }

    @Override
    public boolean hasAttachment() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Attachment getAttachment() {
        return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
    }

    @Override
    public AttachmentOrBuilder getAttachmentOrBuilder() {
        return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Nothing
     * here is checked, so the computed value is always 1.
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
        // Fields are written in field-number order, and only when their presence bit is set. An
        // explicitly set but empty state is therefore still written, as tag byte 10 plus a zero
        // length: 2 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getState());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAttachment());
        }
        // Unknown fields kept from parsing are written back after the known ones, so fields this
        // class does not know survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes and caches the size, and later calls
        // return the cached value without walking the sub-messages.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the payload: a 5-byte
            // KeyState_ costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getState());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getAttachment());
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
        // Any other type, including a Builder, goes to the superclass comparison.
        if (!(obj instanceof KeyStateWithAttachments_)) {
            return super.equals(obj);
        }
        KeyStateWithAttachments_ other = (KeyStateWithAttachments_) obj;

        // Presence is compared first, so an unset field and a field set to an empty sub-message
        // are not equal, even though their getters return equal defaults.
        if (hasState() != other.hasState())
            return false;
        if (hasState()) {
            if (!getState().equals(other.getState()))
                return false;
        }
        if (hasAttachment() != other.hasAttachment())
            return false;
        if (hasAttachment()) {
            if (!getAttachment().equals(other.getAttachment()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its number and its value's hash. With only state set, the result
        // is built from 41, the descriptor's hash, 1 and the state's hash, then the unknown
        // fields' hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState().hashCode();
        }
        if (hasAttachment()) {
            hash = (37 * hash) + ATTACHMENT_FIELD_NUMBER;
            hash = (53 * hash) + getAttachment().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public KeyStateWithAttachments_.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected KeyStateWithAttachments_.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified of changes in this builder, which keeps an enclosing message's
        // builder up to date when this builder is nested inside it.
        KeyStateWithAttachments_.Builder builder = new KeyStateWithAttachments_.Builder(parent);
        return builder;
    }

    @Override
    public KeyStateWithAttachments_.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new KeyStateWithAttachments_.Builder() : new KeyStateWithAttachments_.Builder().mergeFrom(this);
    }

    @Override
    public Parser<KeyStateWithAttachments_> getParserForType() {
        return PARSER;
    }

    @Override
    public KeyStateWithAttachments_ getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The mutable counterpart of the message. Each field is held either directly in state_ or
     * attachment_, or, once a nested builder has been requested, inside a SingleFieldBuilder, with
     * the direct field then set to null. Every getter and setter checks which of the two currently
     * holds the value.
     */
    public static final class Builder extends GeneratedMessage.Builder<KeyStateWithAttachments_.Builder> implements KeyStateWithAttachments_OrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return StereotomyProto.internal_static_stereotomy_KeyStateWithAttachments__descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StereotomyProto.internal_static_stereotomy_KeyStateWithAttachments__fieldAccessorTable.ensureFieldAccessorsInitialized(KeyStateWithAttachments_.class,
                                                                                                                                          KeyStateWithAttachments_.Builder.class);
        }

        // Construct using com.salesforce.apollo.stereotomy.event.proto.KeyStateWithAttachments_.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is on, both nested field builders
            // are created up front instead of on first use.
            if (KeyStateWithAttachments_.alwaysUseFieldBuilders) {
                getStateFieldBuilder();
                getAttachmentFieldBuilder();
            }
        }

        @Override
        public KeyStateWithAttachments_.Builder clear() {
            super.clear();
            // Resets both presence bits and drops both values; disposing a field builder detaches
            // it from this builder, so later edits made through it no longer reach here.
            bitField0_ = 0;
            state_ = null;
            if (stateBuilder_ != null) {
                stateBuilder_.dispose();
                stateBuilder_ = null;
            }
            attachment_ = null;
            if (attachmentBuilder_ != null) {
                attachmentBuilder_.dispose();
                attachmentBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StereotomyProto.internal_static_stereotomy_KeyStateWithAttachments__descriptor;
        }

        @Override
        public KeyStateWithAttachments_ getDefaultInstanceForType() {
            return KeyStateWithAttachments_.getDefaultInstance();
        }

        @Override
        public KeyStateWithAttachments_ build() {
            // result.isInitialized always returns true for this message, so build differs from
            // buildPartial only by this check.
            KeyStateWithAttachments_ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KeyStateWithAttachments_ buildPartial() {
            KeyStateWithAttachments_ result = new KeyStateWithAttachments_(this);
            // With no bits set there is nothing to copy, and the new message keeps null fields,
            // like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(KeyStateWithAttachments_ result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested field builder exists it holds the value, so that builder is built
                // here; otherwise the stored message is used directly.
                result.state_ = stateBuilder_ == null ? state_ : stateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.attachment_ = attachmentBuilder_ == null ? attachment_ : attachmentBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing keeps any bit the result already had; for a fresh result these are just the
            // builder's bits, 0x1 and 0x2.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public KeyStateWithAttachments_.Builder mergeFrom(Message other) {
            if (other instanceof KeyStateWithAttachments_) {
                // A message of the same type takes the field-wise merge below; any other message
                // goes through the superclass's descriptor-based merge.
                return mergeFrom((KeyStateWithAttachments_) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public KeyStateWithAttachments_.Builder mergeFrom(KeyStateWithAttachments_ other) {
            // Merging the empty default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == KeyStateWithAttachments_.getDefaultInstance())
                return this;
            // Sub-messages are merged, not replaced: fields that other sets are merged into this
            // builder, and fields that other leaves unset stay as they are.
            if (other.hasState()) {
                mergeState(other.getState());
            }
            if (other.hasAttachment()) {
                mergeAttachment(other.getAttachment());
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
        public KeyStateWithAttachments_.Builder mergeFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front; ExtensionRegistryLite.getEmptyRegistry()
            // serves when no extensions apply.
            if (extensionRegistry == null) {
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
                        // A tag is the field number shifted left by 3, plus wire type 2 for
                        // length-delimited data: (1 << 3) | 2 = 10 for state and (2 << 3) | 2 = 18
                        // for attachment. Reading into the nested builder merges, so a field
                        // repeated in the input combines with its earlier occurrence.
                        case 10: {
                            input.readMessage(getStateFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getAttachmentFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is kept as an unknown field. A false return means an
                            // end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the parser had wrapped, so callers see the
                // underlying stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so after a partial read the builder is still marked
                // changed and keeps whatever fields were merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for this builder, laid out as in the message: 0x1 for state, 0x2 for
         * attachment.
         */
        private int bitField0_;

        private KeyState_ state_;
        /**
         * Created lazily by getStateFieldBuilder; while it is non-null, it owns the state value
         * and state_ stays null.
         */
        private SingleFieldBuilder<KeyState_, KeyState_.Builder, KeyState_OrBuilder> stateBuilder_;

        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public KeyState_ getState() {
            // Reads from whichever holder currently owns the value; an unset field gives the
            // KeyState_ default.
            if (stateBuilder_ == null) {
                return state_ == null ? KeyState_.getDefaultInstance() : state_;
            } else {
                return stateBuilder_.getMessage();
            }
        }

        public KeyStateWithAttachments_.Builder setState(KeyState_ value) {
            if (stateBuilder_ == null) {
                // Null is checked here only when no field builder exists; otherwise the value is
                // handed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                state_ = value;
            } else {
                stateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public KeyStateWithAttachments_.Builder setState(KeyState_.Builder builderForValue) {
            if (stateBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // message.
                state_ = builderForValue.build();
            } else {
                stateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public KeyStateWithAttachments_.Builder mergeState(KeyState_ value) {
            if (stateBuilder_ == null) {
                // Merges into the existing value only when the field is set to a non-default
                // message; otherwise the incoming value simply replaces it, which avoids copying
                // into an empty builder.
                if (((bitField0_ & 0x00000001) != 0) && state_ != null && state_ != KeyState_.getDefaultInstance()) {
                    // getStateBuilder moves the value into a field builder, so state_ is null from
                    // here on.
                    getStateBuilder().mergeFrom(value);
                } else {
                    state_ = value;
                }
            } else {
                stateBuilder_.mergeFrom(value);
            }
            if (state_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public KeyStateWithAttachments_.Builder clearState() {
            // Clears only bit 0x1, leaving the attachment bit untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = null;
            if (stateBuilder_ != null) {
                stateBuilder_.dispose();
                stateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public KeyState_.Builder getStateBuilder() {
            // Requesting the builder marks the field present even if nothing is edited, so build
            // will then include an empty state.
            bitField0_ |= 0x00000001;
            onChanged();
            return getStateFieldBuilder().getBuilder();
        }

        @Override
        public KeyState_OrBuilder getStateOrBuilder() {
            if (stateBuilder_ != null) {
                return stateBuilder_.getMessageOrBuilder();
            } else {
                return state_ == null ? KeyState_.getDefaultInstance() : state_;
            }
        }

        private SingleFieldBuilder<KeyState_, KeyState_.Builder, KeyState_OrBuilder> getStateFieldBuilder() {
            if (stateBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if unset, and
                // registers this builder as its parent so edits through it mark this builder
                // changed. state_ is then cleared because the field builder now owns the value.
                stateBuilder_ = new SingleFieldBuilder<KeyState_, KeyState_.Builder, KeyState_OrBuilder>(getState(),
                                                                                                         getParentForChildren(),
                                                                                                         isClean());
                state_ = null;
            }
            return stateBuilder_;
        }

        /**
         * Attachment follows the same two-holder scheme as state, using bit 0x2 instead of 0x1.
         */
        private Attachment attachment_;
        private SingleFieldBuilder<Attachment, Attachment.Builder, AttachmentOrBuilder> attachmentBuilder_;

        @Override
        public boolean hasAttachment() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Attachment getAttachment() {
            // Reads from whichever holder owns the value; an unset field gives the Attachment
            // default.
            if (attachmentBuilder_ == null) {
                return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
            } else {
                return attachmentBuilder_.getMessage();
            }
        }

        public KeyStateWithAttachments_.Builder setAttachment(Attachment value) {
            if (attachmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attachment_ = value;
            } else {
                attachmentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public KeyStateWithAttachments_.Builder setAttachment(Attachment.Builder builderForValue) {
            if (attachmentBuilder_ == null) {
                // The given builder is built immediately, so later edits to it are not seen here.
                attachment_ = builderForValue.build();
            } else {
                attachmentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public KeyStateWithAttachments_.Builder mergeAttachment(Attachment value) {
            if (attachmentBuilder_ == null) {
                // As in mergeState: merge into an existing non-default value, otherwise replace
                // it.
                if (((bitField0_ & 0x00000002) != 0) && attachment_ != null && attachment_ != Attachment.getDefaultInstance()) {
                    getAttachmentBuilder().mergeFrom(value);
                } else {
                    attachment_ = value;
                }
            } else {
                attachmentBuilder_.mergeFrom(value);
            }
            if (attachment_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public KeyStateWithAttachments_.Builder clearAttachment() {
            // Clears only bit 0x2, leaving the state bit untouched.
            bitField0_ = (bitField0_ & ~0x00000002);
            attachment_ = null;
            if (attachmentBuilder_ != null) {
                attachmentBuilder_.dispose();
                attachmentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Attachment.Builder getAttachmentBuilder() {
            // Marks the attachment present as soon as its builder is requested, even if nothing is
            // then edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getAttachmentFieldBuilder().getBuilder();
        }

        @Override
        public AttachmentOrBuilder getAttachmentOrBuilder() {
            if (attachmentBuilder_ != null) {
                return attachmentBuilder_.getMessageOrBuilder();
            } else {
                return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
            }
        }

        private SingleFieldBuilder<Attachment, Attachment.Builder, AttachmentOrBuilder> getAttachmentFieldBuilder() {
            if (attachmentBuilder_ == null) {
                // Seeds the field builder with the current or default value, then clears
                // attachment_ because the field builder now owns it.
                attachmentBuilder_ = new SingleFieldBuilder<Attachment, Attachment.Builder, AttachmentOrBuilder>(getAttachment(),
                                                                                                                 getParentForChildren(),
                                                                                                                 isClean());
                attachment_ = null;
            }
            return attachmentBuilder_;
        }

    }

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare against
     * it by identity.
     */
    private static final KeyStateWithAttachments_ DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new KeyStateWithAttachments_();
    }

    private static final Parser<KeyStateWithAttachments_> PARSER = new AbstractParser<KeyStateWithAttachments_>() {
        @Override
        public KeyStateWithAttachments_ parsePartialFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was read so far, built without any
                // check, for callers that want the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped, so parsePartialFrom reports only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without the isInitialized check, which for this message would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Written only by buildPartial0 while the message is being built, which is what lets the size
     * and hash caches stay valid.
     */
    private int bitField0_;
    private KeyState_ state_;
    private Attachment attachment_;

}
