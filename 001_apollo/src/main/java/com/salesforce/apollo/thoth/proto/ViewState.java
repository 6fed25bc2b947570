/*
 * Defines the protobuf message thoth.ViewState and its Builder, and converts it to and from the
 * protobuf wire format. The message has five fields: crown and previous of type Digeste, roots of
 * type Biff, an int32 threshold, and validations of type Validations. Instances are immutable and
 * are made only by a Builder or by the static PARSER, which fills a Builder from a stream and
 * calls buildPartial. The message and the Builder each keep presence bits for optional fields, but
 * with different layouts, and buildPartial0 converts one to the other. Serialized size and hash
 * code are cached in inherited fields after the first computation.
 */
package com.salesforce.apollo.thoth.proto;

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
import com.salesforce.apollo.cryptography.proto.Biff;
import com.salesforce.apollo.cryptography.proto.BiffOrBuilder;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;
import com.salesforce.apollo.stereotomy.event.proto.Validations;
import com.salesforce.apollo.stereotomy.event.proto.ValidationsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code thoth.ViewState}
 */
public final class ViewState extends GeneratedMessage implements ViewStateOrBuilder {

    /**
     * Field numbers are fixed by the schema. On the wire each tag is the field number shifted left
     * three bits, plus the wire type, which gives the case labels in Builder.mergeFrom. For
     * example, field 5 with wire type 2 is 5*8+2 = 42.
     */
    public static final int VALIDATIONS_FIELD_NUMBER = 5;
    /**
     * The shared empty message, created once in the static block. toBuilder and Builder.mergeFrom
     * compare against it by identity, so they can skip copying.
     */
    private static final ViewState DEFAULT_INSTANCE;
    private static final Parser<ViewState> PARSER;
    public static final int CROWN_FIELD_NUMBER       = 1;
    public static final int PREVIOUS_FIELD_NUMBER    = 2;
    public static final int ROOTS_FIELD_NUMBER       = 3;
    public static final int THRESHOLD_FIELD_NUMBER   = 4;
    private static final long serialVersionUID = 0L;
    static {
        // Runs before any other static setup. Class initialization fails if the protobuf runtime
        // is incompatible with the generated-code version declared in this call.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "",
                                                      ViewState.class.getName());
        DEFAULT_INSTANCE = new ViewState();
        // The single parser behind every parseFrom and parseDelimitedFrom overload. It parses into
        // a fresh Builder, so it inherits that Builder's handling of unknown fields.
        PARSER = new AbstractParser<ViewState>() {
            @Override
            public ViewState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    // Reads tags until end of input or an end-group tag. Fields that appear more
                    // than once are merged into the Builder as they arrive.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On every failure path the message parsed so far is attached to the
                    // exception, so a caller can read the partial result.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that this method only throws
                    // InvalidProtocolBufferException, as the Parser contract requires.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, not build, so no initialization check runs here. In any case
                // isInitialized always returns true for this type.
                return builder.buildPartial();
            }
        };
    }
    /**
     * Message presence bits: 1 crown, 2 previous, 4 roots, 8 validations. threshold has no bit; a
     * zero value means it is absent.
     */
    private              int                bitField0_;
    private              Digeste            crown_;
    private              Digeste            previous_;
    private              Biff               roots_;
    /**
     * threshold is never null and defaults to zero. Zero cannot be told apart from "not set".
     */
    private              int                threshold_       = 0;
    private              Validations        validations_;
    /**
     * Three-state cache for isInitialized: -1 means not computed, 1 means true, 0 means false.
     */
    private              byte               memoizedIsInitialized = -1;

    // Use ViewState.newBuilder() to construct.
    private ViewState(GeneratedMessage.Builder<?> builder) {
        // Only unknown fields are taken from the builder here. The field values and presence bits
        // are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    // Prevent instantiation
    private ViewState() {
    }

    /**
     * The descriptor lives in the ThothProto outer class. Both the message and the Builder use it
     * for reflection and for hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ThothProto.internal_static_thoth_ViewState_descriptor;
    }

    public static ViewState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ViewState> parser() {
        return PARSER;
    }

    public static ViewState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        // Every byte-array, ByteString and ByteBuffer overload delegates to PARSER. Malformed
        // input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewState parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException, so a failure while reading the
        // stream reaches the caller as an IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ViewState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ViewState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewState parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This lets several
        // messages share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ViewState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ViewState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ViewState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's accessors for reflective access. The
        // binding is set up on first use and reused afterwards.
        return ThothProto.internal_static_thoth_ViewState_fieldAccessorTable.ensureFieldAccessorsInitialized(
        ViewState.class, Builder.class);
    }

    @Override
    public boolean hasCrown() {
        // Bit 1 tracks whether crown is present; an explicitly set empty Digeste still counts as
        // present.
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public Digeste getCrown() {
        // Never returns null. When unset it returns the Digeste default instance, so use hasCrown
        // to tell unset from empty.
        return crown_ == null ? Digeste.getDefaultInstance() : crown_;
    }

    @Override
    public DigesteOrBuilder getCrownOrBuilder() {
        return crown_ == null ? Digeste.getDefaultInstance() : crown_;
    }

    @Override
    public boolean hasPrevious() {
        // Bit 2 tracks whether previous is present.
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public Digeste getPrevious() {
        return previous_ == null ? Digeste.getDefaultInstance() : previous_;
    }

    @Override
    public DigesteOrBuilder getPreviousOrBuilder() {
        return previous_ == null ? Digeste.getDefaultInstance() : previous_;
    }

    @Override
    public boolean hasRoots() {
        // Bit 4 tracks whether roots is present. It returns the Biff default instance when unset.
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public Biff getRoots() {
        return roots_ == null ? Biff.getDefaultInstance() : roots_;
    }

    @Override
    public BiffOrBuilder getRootsOrBuilder() {
        return roots_ == null ? Biff.getDefaultInstance() : roots_;
    }

    @Override
    public int getThreshold() {
        // There is no hasThreshold. A sender that sets 0 and one that never sets it produce the
        // same message.
        return threshold_;
    }

    @Override
    public boolean hasValidations() {
        // validations uses bit 8 in the message, although the Builder tracks it with bit 16.
        return ((bitField0_ & 8) != 0);
    }

    @Override
    public Validations getValidations() {
        return validations_ == null ? Validations.getDefaultInstance() : validations_;
    }

    @Override
    public ValidationsOrBuilder getValidationsOrBuilder() {
        return validations_ == null ? Validations.getDefaultInstance() : validations_;
    }

    @Override
    public final boolean isInitialized() {
        // No field here can leave the message uninitialized. The first call stores 1, and every
        // call returns true.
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
        // Fields are written in field-number order, and each message-typed field only when its
        // presence bit is set. An empty message encodes to zero bytes.
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(1, getCrown());
        }
        if (((bitField0_ & 2) != 0)) {
            output.writeMessage(2, getPrevious());
        }
        if (((bitField0_ & 4) != 0)) {
            output.writeMessage(3, getRoots());
        }
        // Zero is skipped. For example, threshold 3 alone encodes as tag byte 32 followed by
        // varint 3, while threshold 0 writes nothing.
        if (threshold_ != 0) {
            output.writeInt32(4, threshold_);
        }
        if (((bitField0_ & 8) != 0)) {
            output.writeMessage(5, getValidations());
        }
        // Unknown fields captured during parsing are written back last, so fields this schema does
        // not know survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize is -1 until first computed. The message does not change after
        // it is built, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 1) != 0)) {
            // computeMessageSize covers the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(1, getCrown());
        }
        if (((bitField0_ & 2) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getPrevious());
        }
        if (((bitField0_ & 4) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRoots());
        }
        if (threshold_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, threshold_);
        }
        if (((bitField0_ & 8) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getValidations());
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a ViewState goes to the superclass comparison rather than returning
        // false directly.
        if (!(obj instanceof ViewState)) {
            return super.equals(obj);
        }
        ViewState other = (ViewState) obj;

        // Presence is compared before value, so an explicitly set empty crown differs from an
        // unset one even though both read as the default instance.
        if (hasCrown() != other.hasCrown())
            return false;
        if (hasCrown()) {
            if (!getCrown().equals(other.getCrown()))
                return false;
        }
        if (hasPrevious() != other.hasPrevious())
            return false;
        if (hasPrevious()) {
            if (!getPrevious().equals(other.getPrevious()))
                return false;
        }
        if (hasRoots() != other.hasRoots())
            return false;
        if (hasRoots()) {
            if (!getRoots().equals(other.getRoots()))
                return false;
        }
        // threshold is compared by value only, because it has no presence bit.
        if (getThreshold() != other.getThreshold())
            return false;
        if (hasValidations() != other.hasValidations())
            return false;
        if (hasValidations()) {
            if (!getValidations().equals(other.getValidations()))
                return false;
        }
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first, so equal field values in a different message
        // type tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCrown()) {
            hash = (37 * hash) + CROWN_FIELD_NUMBER;
            hash = (53 * hash) + getCrown().hashCode();
        }
        if (hasPrevious()) {
            hash = (37 * hash) + PREVIOUS_FIELD_NUMBER;
            hash = (53 * hash) + getPrevious().hashCode();
        }
        if (hasRoots()) {
            hash = (37 * hash) + ROOTS_FIELD_NUMBER;
            hash = (53 * hash) + getRoots().hashCode();
        }
        // Unlike the other fields, threshold is mixed in even when zero. This matches equals,
        // which compares it unconditionally.
        hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + getThreshold();
        if (hasValidations()) {
            hash = (37 * hash) + VALIDATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getValidations().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance skips the merge and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ViewState prototype) {
        // Starts empty and merges the prototype in. Presence-tracked message fields and nonzero
        // threshold are copied as Builder.mergeFrom describes.
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any other instance, every set field is merged into the new Builder, so edits to the
        // Builder never touch this message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message is nested in another builder. The parent is notified through
        // onChanged when this Builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<ViewState> getParserForType() {
        return PARSER;
    }

    @Override
    public ViewState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code thoth.ViewState}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ViewStateOrBuilder {

        /**
         * The Builder's presence bits differ from the message's: 1 crown, 2 previous, 4 roots, 8
         * threshold, 16 validations.
         */
        private              int                                            bitField0_;
        private              Digeste                                        crown_;
        /**
         * Once created, this field builder owns the crown value and crown_ stays null. Each crown
         * accessor checks the field builder first.
         */
        private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> crownBuilder_;
        private              Digeste                                        previous_;
        private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> previousBuilder_;
        private              Biff                                           roots_;
        private SingleFieldBuilder<Biff, Biff.Builder, BiffOrBuilder>          rootsBuilder_;
        /**
         * Unlike the message, the Builder records a presence bit for threshold, but buildPartial0
         * does not carry that bit into the message.
         */
        private              int                                            threshold_;
        private              Validations                                         validations_;
        private SingleFieldBuilder<Validations, Validations.Builder, ValidationsOrBuilder> validationsBuilder_;

        // Construct using com.salesforce.apollo.thoth.proto.ViewState.newBuilder()
        private Builder() {

            // Runs on both construction paths, so the eager-builder option applies to every
            // Builder.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ThothProto.internal_static_thoth_ViewState_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ThothProto.internal_static_thoth_ViewState_fieldAccessorTable.ensureFieldAccessorsInitialized(
            ViewState.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, all four nested field
            // builders are created at once instead of on first access.
            if (ViewState.alwaysUseFieldBuilders) {
                getCrownFieldBuilder();
                getPreviousFieldBuilder();
                getRootsFieldBuilder();
                getValidationsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears unknown fields through the superclass, then resets every field and presence
            // bit here.
            super.clear();
            bitField0_ = 0;
            crown_ = null;
            if (crownBuilder_ != null) {
                // dispose detaches the field builder from this parent before it is dropped, so
                // later edits to a held child builder no longer notify this one.
                crownBuilder_.dispose();
                crownBuilder_ = null;
            }
            previous_ = null;
            if (previousBuilder_ != null) {
                previousBuilder_.dispose();
                previousBuilder_ = null;
            }
            roots_ = null;
            if (rootsBuilder_ != null) {
                rootsBuilder_.dispose();
                rootsBuilder_ = null;
            }
            threshold_ = 0;
            validations_ = null;
            if (validationsBuilder_ != null) {
                validationsBuilder_.dispose();
                validationsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ThothProto.internal_static_thoth_ViewState_descriptor;
        }

        @Override
        public ViewState getDefaultInstanceForType() {
            return ViewState.getDefaultInstance();
        }

        @Override
        public ViewState build() {
            ViewState result = buildPartial();
            // Cannot throw for this type, since ViewState.isInitialized always returns true. It is
            // kept for the general Builder contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ViewState buildPartial() {
            ViewState result = new ViewState(this);
            // With no presence bits set, nothing is copied and the result holds only default
            // values and unknown fields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the runtime the Builder has produced a message, so that a later change
            // can notify the parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies each set field and translates presence bits. For example, builder bits 8|16 = 24
         * copy threshold and validations and leave message bits equal to 8.
         */
        private void buildPartial0(ViewState result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_   = 0;
            if (((from_bitField0_ & 1) != 0)) {
                // A field builder, if present, holds the current value, so its build result is
                // used in place of crown_.
                result.crown_ = crownBuilder_ == null ? crown_ : crownBuilder_.build();
                to_bitField0_ |= 1;
            }
            if (((from_bitField0_ & 2) != 0)) {
                result.previous_ = previousBuilder_ == null ? previous_ : previousBuilder_.build();
                to_bitField0_ |= 2;
            }
            if (((from_bitField0_ & 4) != 0)) {
                result.roots_ = rootsBuilder_ == null ? roots_ : rootsBuilder_.build();
                to_bitField0_ |= 4;
            }
            if (((from_bitField0_ & 8) != 0)) {
                // threshold is copied without setting any message bit. A value of 0 set explicitly
                // therefore still goes unserialized.
                result.threshold_ = threshold_;
            }
            if (((from_bitField0_ & 16) != 0)) {
                result.validations_ = validationsBuilder_ == null ? validations_ : validationsBuilder_.build();
                // Builder bit 16 becomes message bit 8, because the message has no bit for
                // threshold.
                to_bitField0_ |= 8;
            }
            // ORs into the result rather than assigning, so bits already on the new message are
            // kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other Message types go through the superclass's descriptor-driven merge, which
            // requires a matching descriptor.
            if (other instanceof ViewState) {
                return mergeFrom((ViewState) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ViewState other) {
            // Identity check only. A different empty ViewState still goes through the field checks
            // below, with the same outcome.
            if (other == ViewState.getDefaultInstance())
                return this;
            // Message-typed fields are merged only when set in other, so an unset field in other
            // never clears one here.
            if (other.hasCrown()) {
                mergeCrown(other.getCrown());
            }
            if (other.hasPrevious()) {
                mergePrevious(other.getPrevious());
            }
            if (other.hasRoots()) {
                mergeRoots(other.getRoots());
            }
            // A zero threshold in other never overwrites a nonzero threshold already in this
            // Builder.
            if (other.getThreshold() != 0) {
                setThreshold(other.getThreshold());
            }
            if (other.hasValidations()) {
                mergeValidations(other.getValidations());
            }
            // Unknown fields from other are merged with those already held.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1 with length-delimited wire type (1*8+2).
                            // readMessage merges into the existing builder, so a repeated field 1
                            // merges with, rather than replaces, the earlier one.
                            input.readMessage(getCrownFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getPreviousFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(getRootsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 4;
                            break;
                        } // case 26
                        // Tag 32 is field 4 as a varint (4*8+0). If it appears more than once, the
                        // last value wins.
                        case 32: {
                            threshold_ = input.readInt32();
                            bitField0_ |= 8;
                            break;
                        } // case 32
                        case 42: {
                            // Tag 42 sets Builder bit 16, matching the Builder's own layout, not
                            // the message's bit 8.
                            input.readMessage(getValidationsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 16;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public boolean hasCrown() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        public Digeste getCrown() {
            // While a field builder exists it holds the value, so crown_ is read only when there
            // is none.
            if (crownBuilder_ == null) {
                return crown_ == null ? Digeste.getDefaultInstance() : crown_;
            } else {
                return crownBuilder_.getMessage();
            }
        }

        public Builder setCrown(Digeste value) {
            if (crownBuilder_ == null) {
                // The direct path rejects null here. Otherwise the value is handed to the field
                // builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                crown_ = value;
            } else {
                crownBuilder_.setMessage(value);
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setCrown(Digeste.Builder builderForValue) {
            if (crownBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not reach this field.
                crown_ = builderForValue.build();
            } else {
                crownBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeCrown(Digeste value) {
            if (crownBuilder_ == null) {
                // If a non-default crown is already set, value is merged into it field by field.
                // Otherwise value simply replaces the stored one.
                if (((bitField0_ & 1) != 0) && crown_ != null && crown_ != Digeste.getDefaultInstance()) {
                    getCrownBuilder().mergeFrom(value);
                } else {
                    crown_ = value;
                }
            } else {
                crownBuilder_.mergeFrom(value);
            }
            if (crown_ != null) {
                bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearCrown() {
            // Clears the bit, drops the value and disposes any field builder, so the next getCrown
            // returns the Digeste default instance.
            bitField0_ = (bitField0_ & ~1);
            crown_ = null;
            if (crownBuilder_ != null) {
                crownBuilder_.dispose();
                crownBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Digeste.Builder getCrownBuilder() {
            // Marks crown present even if the caller never edits the returned builder. An
            // untouched crown is then serialized as tag 10 with length 0.
            bitField0_ |= 1;
            onChanged();
            return getCrownFieldBuilder().getBuilder();
        }

        @Override
        public DigesteOrBuilder getCrownOrBuilder() {
            if (crownBuilder_ != null) {
                // With a field builder, this returns a live view that reflects later edits, not a
                // snapshot.
                return crownBuilder_.getMessageOrBuilder();
            } else {
                return crown_ == null ? Digeste.getDefaultInstance() : crown_;
            }
        }

        private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> getCrownFieldBuilder() {
            if (crownBuilder_ == null) {
                // Seeds the new field builder with the current value, then nulls crown_ so the
                // value has a single owner.
                crownBuilder_ = new SingleFieldBuilder<>(getCrown(), getParentForChildren(), isClean());
                crown_ = null;
            }
            return crownBuilder_;
        }

        @Override
        public boolean hasPrevious() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public Digeste getPrevious() {
            // Same ownership rule as crown: the field builder, once created, takes precedence over
            // previous_.
            if (previousBuilder_ == null) {
                return previous_ == null ? Digeste.getDefaultInstance() : previous_;
            } else {
                return previousBuilder_.getMessage();
            }
        }

        public Builder setPrevious(Digeste value) {
            if (previousBuilder_ == null) {
                // Rejects null only when no field builder exists, as with setCrown.
                if (value == null) {
                    throw new NullPointerException();
                }
                previous_ = value;
            } else {
                previousBuilder_.setMessage(value);
            }
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setPrevious(Digeste.Builder builderForValue) {
            if (previousBuilder_ == null) {
                previous_ = builderForValue.build();
            } else {
                previousBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder mergePrevious(Digeste value) {
            if (previousBuilder_ == null) {
                // Merges into an existing non-default previous, otherwise replaces it. Bit 2
                // records presence.
                if (((bitField0_ & 2) != 0) && previous_ != null && previous_ != Digeste.getDefaultInstance()) {
                    getPreviousBuilder().mergeFrom(value);
                } else {
                    previous_ = value;
                }
            } else {
                previousBuilder_.mergeFrom(value);
            }
            if (previous_ != null) {
                bitField0_ |= 2;
                onChanged();
            }
            return this;
        }

        public Builder clearPrevious() {
            bitField0_ = (bitField0_ & ~2);
            previous_ = null;
            if (previousBuilder_ != null) {
                previousBuilder_.dispose();
                previousBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Digeste.Builder getPreviousBuilder() {
            // Sets bit 2 before returning the nested builder, so asking for it alone makes
            // previous present.
            bitField0_ |= 2;
            onChanged();
            return getPreviousFieldBuilder().getBuilder();
        }

        @Override
        public DigesteOrBuilder getPreviousOrBuilder() {
            if (previousBuilder_ != null) {
                return previousBuilder_.getMessageOrBuilder();
            } else {
                return previous_ == null ? Digeste.getDefaultInstance() : previous_;
            }
        }

        private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> getPreviousFieldBuilder() {
            if (previousBuilder_ == null) {
                // Moves ownership of previous into the new field builder and clears previous_.
                previousBuilder_ = new SingleFieldBuilder<>(getPrevious(), getParentForChildren(), isClean());
                previous_ = null;
            }
            return previousBuilder_;
        }

        @Override
        public boolean hasRoots() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public Biff getRoots() {
            // roots follows the same field-builder ownership rule, with Biff in place of Digeste.
            if (rootsBuilder_ == null) {
                return roots_ == null ? Biff.getDefaultInstance() : roots_;
            } else {
                return rootsBuilder_.getMessage();
            }
        }

        public Builder setRoots(Biff value) {
            if (rootsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the message directly; bit 4 is set below in either case.
                roots_ = value;
            } else {
                rootsBuilder_.setMessage(value);
            }
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setRoots(Biff.Builder builderForValue) {
            if (rootsBuilder_ == null) {
                roots_ = builderForValue.build();
            } else {
                rootsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder mergeRoots(Biff value) {
            if (rootsBuilder_ == null) {
                // Merges into an existing non-default roots, otherwise replaces it.
                if (((bitField0_ & 4) != 0) && roots_ != null && roots_ != Biff.getDefaultInstance()) {
                    getRootsBuilder().mergeFrom(value);
                } else {
                    roots_ = value;
                }
            } else {
                rootsBuilder_.mergeFrom(value);
            }
            if (roots_ != null) {
                bitField0_ |= 4;
                onChanged();
            }
            return this;
        }

        public Builder clearRoots() {
            bitField0_ = (bitField0_ & ~4);
            // After clearing, getRoots returns the Biff default instance and hasRoots is false.
            roots_ = null;
            if (rootsBuilder_ != null) {
                rootsBuilder_.dispose();
                rootsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Biff.Builder getRootsBuilder() {
            // Sets bit 4 even if the returned builder is never changed.
            bitField0_ |= 4;
            onChanged();
            return getRootsFieldBuilder().getBuilder();
        }

        @Override
        public BiffOrBuilder getRootsOrBuilder() {
            if (rootsBuilder_ != null) {
                return rootsBuilder_.getMessageOrBuilder();
            } else {
                return roots_ == null ? Biff.getDefaultInstance() : roots_;
            }
        }

        private SingleFieldBuilder<Biff, Biff.Builder, BiffOrBuilder> getRootsFieldBuilder() {
            if (rootsBuilder_ == null) {
                // Seeds from getRoots, so a previously set value is carried into the field
                // builder.
                rootsBuilder_ = new SingleFieldBuilder<>(getRoots(), getParentForChildren(), isClean());
                roots_ = null;
            }
            return rootsBuilder_;
        }

        @Override
        public int getThreshold() {
            return threshold_;
        }

        public Builder setThreshold(int value) {
            // Sets bit 8 even for 0. The built message still omits a zero threshold on the wire,
            // so setThreshold(0) and clearThreshold serialize identically.
            threshold_ = value;
            bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearThreshold() {
            // Clears bit 8 and resets the value to 0, which is also the message default.
            bitField0_ = (bitField0_ & ~8);
            threshold_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasValidations() {
            // Builder bit 16 tracks validations. buildPartial0 maps it to message bit 8.
            return ((bitField0_ & 16) != 0);
        }

        @Override
        public Validations getValidations() {
            // Same ownership rule as the other message fields: the field builder wins when it
            // exists.
            if (validationsBuilder_ == null) {
                return validations_ == null ? Validations.getDefaultInstance() : validations_;
            } else {
                return validationsBuilder_.getMessage();
            }
        }

        public Builder setValidations(Validations value) {
            if (validationsBuilder_ == null) {
                // Rejects null only on the direct path. Bit 16 is set below in both branches.
                if (value == null) {
                    throw new NullPointerException();
                }
                validations_ = value;
            } else {
                validationsBuilder_.setMessage(value);
            }
            bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder setValidations(Validations.Builder builderForValue) {
            if (validationsBuilder_ == null) {
                validations_ = builderForValue.build();
            } else {
                validationsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder mergeValidations(Validations value) {
            if (validationsBuilder_ == null) {
                // Merges into an existing non-default validations, otherwise replaces it. Bit 16
                // records presence.
                if (((bitField0_ & 16) != 0) && validations_ != null && validations_ != Validations.getDefaultInstance()) {
                    getValidationsBuilder().mergeFrom(value);
                } else {
                    validations_ = value;
                }
            } else {
                validationsBuilder_.mergeFrom(value);
            }
            if (validations_ != null) {
                bitField0_ |= 16;
                onChanged();
            }
            return this;
        }

        public Builder clearValidations() {
            // Clears bit 16 and disposes any field builder, detaching it from this Builder.
            bitField0_ = (bitField0_ & ~16);
            validations_ = null;
            if (validationsBuilder_ != null) {
                validationsBuilder_.dispose();
                validationsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Validations.Builder getValidationsBuilder() {
            // Marks validations present before handing out the nested builder. An untouched one is
            // serialized as an empty field 5.
            bitField0_ |= 16;
            onChanged();
            return getValidationsFieldBuilder().getBuilder();
        }

        @Override
        public ValidationsOrBuilder getValidationsOrBuilder() {
            if (validationsBuilder_ != null) {
                return validationsBuilder_.getMessageOrBuilder();
            } else {
                return validations_ == null ? Validations.getDefaultInstance() : validations_;
            }
        }

        private SingleFieldBuilder<Validations, Validations.Builder, ValidationsOrBuilder> getValidationsFieldBuilder() {
            if (validationsBuilder_ == null) {
                // Seeds the field builder from getValidations, then nulls validations_ so the
                // field builder is the only holder.
                validationsBuilder_ = new SingleFieldBuilder<>(getValidations(), getParentForChildren(), isClean());
                validations_ = null;
            }
            return validationsBuilder_;
        }

    }

}
