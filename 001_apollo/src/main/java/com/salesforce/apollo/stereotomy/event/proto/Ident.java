/*
 * Holds one identifier value as an immutable protocol buffer message. Its payload is exactly one
 * of four alternatives: a PubKey (field 1), a Digeste (field 2), a Sig (field 3) or a boolean
 * named NONE (field 5), or it is empty. Both the message and its Builder record the chosen
 * alternative as a typeCase_ number paired with an untyped type_ slot, and every getter, writer,
 * comparer and merger dispatches on that number. Parsing runs the Builder's stream merge loop and
 * then buildPartial, which copies the case and value into a fresh message. Serialized size and
 * hash code are computed on first use and cached in the message.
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
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;
import com.salesforce.apollo.cryptography.proto.PubKey;
import com.salesforce.apollo.cryptography.proto.PubKeyOrBuilder;
import com.salesforce.apollo.cryptography.proto.Sig;
import com.salesforce.apollo.cryptography.proto.SigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from Builder.buildPartial, parsing or the default instance. No shown method
 * changes a built message, which is what allows its size and hash to be cached.
 */
public final class Ident extends GeneratedMessage implements IdentOrBuilder {

    /**
     * The descriptor comes from StereotomyProto and identifies this message type to
     * reflection-based protobuf code and to hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return StereotomyProto.internal_static_stereotomy_Ident_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on the first call;
        // later calls reuse the initialized table.
        return StereotomyProto.internal_static_stereotomy_Ident_fieldAccessorTable.ensureFieldAccessorsInitialized(Ident.class,
                                                                                                                  Builder.class);
    }

    /**
     * Names which oneof alternative is set. Each constant carries the wire field number of its
     * alternative, and TYPE_NOT_SET uses 0 for the empty state.
     */
    public enum TypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {

        /**
         * No constant has the number 4, so a stored 4 would map to no case.
         */
        BASIC(1), SELFADDRESSING(2), SELFSIGNING(3), NONE(5), TYPE_NOT_SET(0);

        @Deprecated
        public static TypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant; for example, 3 gives SELFSIGNING and 5
         * gives NONE.
         */
        public static TypeCase forNumber(int value) {
            switch (value) {

            case 1:
                return BASIC;
            case 2:
                return SELFADDRESSING;
            case 3:
                return SELFSIGNING;
            case 5:
                return NONE;
            case 0:
                return TYPE_NOT_SET;
            default:
                // Any number outside 0, 1, 2, 3 and 5 yields null rather than an exception, so
                // direct callers of forNumber must allow for null.
                return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        private TypeCase(int value) {
            this.value = value;
        }

        private final int value;

    }

    /**
     * The shown code only ever stores 0, 1, 2, 3 or 5 in typeCase_, so this returns one of the
     * five constants.
     */
    public TypeCase getTypeCase() {
        return TypeCase.forNumber(typeCase_);
    }

    /**
     * Number of the alternative held in type_, or 0 when none is held. It alone decides how type_
     * may be cast.
     */
    private int                typeCase_ = 0;
    /**
     * Holds a PubKey when typeCase_ is 1, a Digeste for 2, a Sig for 3 and a Boolean for 5. It is
     * not meaningful for any other case and is only read after typeCase_ is checked.
     */
    private Object             type_;
    /**
     * These constants equal the wire field numbers. They are mixed into hashCode so that
     * alternatives whose payloads hash alike still produce different hashes.
     */
    public static final int    BASIC_FIELD_NUMBER          = 1;
    public static final int    SELFADDRESSING_FIELD_NUMBER = 2;
    public static final int    SELFSIGNING_FIELD_NUMBER    = 3;
    public static final int    NONE_FIELD_NUMBER           = 5;

    /**
     * Presence follows the case number alone, so a Basic that was explicitly set to an empty
     * PubKey still reports true.
     */
    public boolean hasBasic() {
        return typeCase_ == 1;
    }

    /**
     * When another alternative is selected, this returns the shared PubKey default instance
     * instead of null, so an empty value and an unset one are told apart only by hasBasic.
     */
    @Override
    public PubKey getBasic() {
        if (typeCase_ == 1) {
            return (PubKey) type_;
        }
        return PubKey.getDefaultInstance();
    }

    /**
     * <code>PubKey Basic = 1;</code>
     */
    @Override
    public PubKeyOrBuilder getBasicOrBuilder() {
        // Same lookup as getBasic, returning the read-only view type that the IdentOrBuilder
        // interface declares.
        if (typeCase_ == 1) {
            return (PubKey) type_;
        }
        return PubKey.getDefaultInstance();
    }

    /**
     * <code>Digeste SelfAddressing = 2;</code>
     */
    @Override
    public boolean hasSelfAddressing() {
        return typeCase_ == 2;
    }

    /**
     * <code>Digeste SelfAddressing = 2;</code>
     */
    @Override
    public Digeste getSelfAddressing() {
        // Falls back to the Digeste default instance when any other alternative, or none, is
        // selected.
        if (typeCase_ == 2) {
            return (Digeste) type_;
        }
        return Digeste.getDefaultInstance();
    }

    /**
     * <code>Digeste SelfAddressing = 2;</code>
     */
    @Override
    public DigesteOrBuilder getSelfAddressingOrBuilder() {
        if (typeCase_ == 2) {
            return (Digeste) type_;
        }
        return Digeste.getDefaultInstance();
    }

    /**
     * <code>Sig SelfSigning = 3;</code>
     */
    @Override
    public boolean hasSelfSigning() {
        return typeCase_ == 3;
    }

    /**
     * <code>Sig SelfSigning = 3;</code>
     */
    @Override
    public Sig getSelfSigning() {
        // Falls back to the Sig default instance unless case 3 is selected.
        if (typeCase_ == 3) {
            return (Sig) type_;
        }
        return Sig.getDefaultInstance();
    }

    /**
     * <code>Sig SelfSigning = 3;</code>
     */
    @Override
    public SigOrBuilder getSelfSigningOrBuilder() {
        if (typeCase_ == 3) {
            return (Sig) type_;
        }
        return Sig.getDefaultInstance();
    }

    @Override
    public boolean hasNONE() {
        return typeCase_ == 5;
    }

    /**
     * <code>bool NONE = 5;</code>
     */
    @Override
    public boolean getNONE() {
        // Unboxes the stored Boolean. It returns false both when NONE is unset and when NONE was
        // set to false, so hasNONE is needed to tell the two apart.
        if (typeCase_ == 5) {
            return (Boolean) type_;
        }
        return false;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. No shown code
     * stores any other value.
     */
    private byte                         memoizedIsInitialized = -1;
    private static final long            serialVersionUID      = 0L;
    /**
     * Shared empty message with typeCase_ 0. newBuilder, toBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    private static final Ident           DEFAULT_INSTANCE;
    private static final Parser<Ident>   PARSER;

    static {
        // Checks that the protobuf runtime on the classpath accepts the version this class
        // declares. Because this runs before the default instance and parser exist, a mismatched
        // runtime fails when the class loads rather than in mid-parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", Ident.class.getName());
        DEFAULT_INSTANCE = new Ident();
        // The parser reads into a new Builder and returns buildPartial, so missing content never
        // fails a parse. When a parse does fail, the exception carries whatever was decoded up to
        // that point.
        PARSER = new AbstractParser<Ident>() {
            @Override
            public Ident parsePartialFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Ident.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly built message lets a caller inspect the fields decoded
                    // before the malformed input.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turns the uninitialized-message error into the parser's declared exception
                    // type while keeping the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped, so parsePartialFrom throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartialOneofs fills in the oneof afterwards.
     */
    private Ident(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty default instance, leaving typeCase_ at 0 and type_ null.
     */
    private Ident() {

    }

    @Override
    public final boolean isInitialized() {
        // Copies the cache into a local so the field is read once per call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No content is checked here, so the first call records 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one of these branches runs, because typeCase_ holds a single number. The output
        // is therefore one tagged field followed by any unknown fields.
        if (typeCase_ == 1) {
            output.writeMessage(1, (PubKey) type_);
        }
        if (typeCase_ == 2) {
            output.writeMessage(2, (Digeste) type_);
        }
        if (typeCase_ == 3) {
            output.writeMessage(3, (Sig) type_);
        }
        if (typeCase_ == 5) {
            // NONE is written even when its value is false, because a selected oneof alternative
            // keeps its presence. An Ident holding NONE = false encodes as two bytes: the tag 40,
            // then 0.
            output.writeBool(5, (boolean) ((Boolean) type_));
        }
        // Unknown fields kept from parsing are written after the known field, so data this schema
        // does not recognize survives a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class. Any other value is a size already
        // computed for this message.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (typeCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (PubKey) type_);
        }
        if (typeCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Digeste) type_);
        }
        if (typeCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Sig) type_);
        }
        if (typeCase_ == 5) {
            // For NONE, computeBoolSize(5, value) is one tag byte plus one value byte, so this
            // adds 2 whatever the boolean is.
            size += CodedOutputStream.computeBoolSize(5, (boolean) ((Boolean) type_));
        }
        // The total can be stored for later calls because no shown method changes a built message.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Ident)) {
            // A non-Ident argument is passed to the base class comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        Ident other = (Ident) obj;

        // Comparing the case first makes an Ident holding an empty PubKey unequal to an empty
        // Ident, even though getBasic returns the same default instance for both.
        if (!getTypeCase().equals(other.getTypeCase())) {
            return false;
        }
        switch (typeCase_) {
        case 1:
            if (!getBasic().equals(other.getBasic())) {
                return false;
            }
            break;
        case 2:
            if (!getSelfAddressing().equals(other.getSelfAddressing())) {
                return false;
            }
            break;
        case 3:
            if (!getSelfSigning().equals(other.getSelfSigning())) {
                return false;
            }
            break;
        case 5:
            // Both sides are known to be case 5 here, so the unboxed booleans are compared
            // directly.
            if (getNONE() != other.getNONE()) {
                return false;
            }
            break;
        case 0:
        default:
            break;
        }
        // Unknown fields take part in equality, so two messages with the same alternative but
        // different retained unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncached hash. A computed hash that happens to be 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates Ident hashes from those of other message types
        // with identical content.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (typeCase_) {
        case 1:
            // Worked through for Basic: hash becomes 37 times the running value plus 1, then 53
            // times that plus the PubKey hash. A Digeste with the same payload hash would add 2
            // instead of 1 and land elsewhere.
            hash = (37 * hash) + BASIC_FIELD_NUMBER;
            hash = (53 * hash) + getBasic().hashCode();
            break;
        case 2:
            hash = (37 * hash) + SELFADDRESSING_FIELD_NUMBER;
            hash = (53 * hash) + getSelfAddressing().hashCode();
            break;
        case 3:
            hash = (37 * hash) + SELFSIGNING_FIELD_NUMBER;
            hash = (53 * hash) + getSelfSigning().hashCode();
            break;
        case 5:
            hash = (37 * hash) + NONE_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed, distinct integers, so the
            // flag affects the result.
            hash = (53 * hash) + Internal.hashBoolean(getNONE());
            break;
        case 0:
        default:
            break;
        }
        // Unknown fields are folded in last, matching their role in equals, so equal messages hash
        // alike.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static Ident parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Ident parseFrom(ByteBuffer data,
                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Ident parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Ident parseFrom(ByteString data,
                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Ident parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Ident parseFrom(byte[] data,
                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a read failure from the stream is
     * rethrown as a plain IOException rather than a protocol exception.
     */
    public static Ident parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Ident parseFrom(InputStream input,
                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read back to back from one stream. It returns null when the stream is already at its end.
     */
    public static Ident parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Ident parseDelimitedFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The message is read until the coded stream's end or its current limit, whichever comes
     * first.
     */
    public static Ident parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Ident parseFrom(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, for reflection-based code that holds only a message
        // reference.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Ident prototype) {
        // Copies the prototype's selected alternative and its unknown fields into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent. This lets it serve as
        // a nested builder inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Ident, keeping the same typeCase_ and type_ pair as the message. It
     * also has optional per-alternative field builders; once one exists, it holds the value for
     * its alternative in place of type_.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements IdentOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return StereotomyProto.internal_static_stereotomy_Ident_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StereotomyProto.internal_static_stereotomy_Ident_fieldAccessorTable.ensureFieldAccessorsInitialized(Ident.class,
                                                                                                                      Builder.class);
        }

        // Construct using com.salesforce.apollo.stereotomy.event.proto.Ident.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets the oneof to empty. Existing field builders are emptied but kept, so a later
         * getXBuilder call reuses them.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (basicBuilder_ != null) {
                basicBuilder_.clear();
            }
            if (selfAddressingBuilder_ != null) {
                selfAddressingBuilder_.clear();
            }
            if (selfSigningBuilder_ != null) {
                selfSigningBuilder_.clear();
            }
            typeCase_ = 0;
            type_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StereotomyProto.internal_static_stereotomy_Ident_descriptor;
        }

        @Override
        public Ident getDefaultInstanceForType() {
            return Ident.getDefaultInstance();
        }

        @Override
        public Ident build() {
            // Ident.isInitialized, as shown, reports true, so this check does not throw for any
            // content the Builder can hold.
            Ident result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Ident buildPartial() {
            // The constructor hands this Builder to the superclass, which takes the unknown
            // fields; the oneof is copied separately below.
            Ident result = new Ident(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Ident result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * First copies the case and raw value. If a field builder owns the selected alternative,
         * type_ is null at this point, so the result's payload comes from that builder's built
         * message instead.
         */
        private void buildPartialOneofs(Ident result) {
            result.typeCase_ = typeCase_;
            result.type_ = this.type_;
            // Field builders for alternatives other than the selected one are ignored, so content
            // left in them never reaches the result.
            if (typeCase_ == 1 && basicBuilder_ != null) {
                result.type_ = basicBuilder_.build();
            }
            if (typeCase_ == 2 && selfAddressingBuilder_ != null) {
                result.type_ = selfAddressingBuilder_.build();
            }
            if (typeCase_ == 3 && selfSigningBuilder_ != null) {
                result.type_ = selfSigningBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An Ident source uses the field-aware merge below; any other Message type goes
            // through the base class's descriptor-driven merge.
            if (other instanceof Ident) {
                return mergeFrom((Ident) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Ident other) {
            // The default instance has no alternative and no unknown fields, so merging it is
            // skipped entirely, including the change notification.
            if (other == Ident.getDefaultInstance()) {
                return this;
            }
            // A message alternative merges into the current value when the same alternative is
            // already selected, and replaces the value otherwise. NONE always overwrites. An empty
            // source leaves the current alternative untouched.
            switch (other.getTypeCase()) {
            case BASIC: {
                mergeBasic(other.getBasic());
                break;
            }
            case SELFADDRESSING: {
                mergeSelfAddressing(other.getSelfAddressing());
                break;
            }
            case SELFSIGNING: {
                mergeSelfSigning(other.getSelfSigning());
                break;
            }
            case NONE: {
                setNONE(other.getNONE());
                break;
            }
            case TYPE_NOT_SET: {
                break;
            }
            }
            // Unknown fields from both sides are combined, and listeners are then notified once
            // for the whole merge.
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
            // The null check runs before any read, so a missing registry fails before the builder
            // changes.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current length limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Reading into the field
                    // builder merges a repeated occurrence into the earlier one instead of
                    // replacing it, and obtaining that builder also sets the case to 1.
                    case 10: {
                        input.readMessage(getBasicFieldBuilder().getBuilder(), extensionRegistry);
                        typeCase_ = 1;
                        break;
                    } // case 10
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); it merges into the Digeste
                    // field builder in the same way.
                    case 18: {
                        input.readMessage(getSelfAddressingFieldBuilder().getBuilder(), extensionRegistry);
                        typeCase_ = 2;
                        break;
                    } // case 18
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); it merges into the Sig
                    // field builder.
                    case 26: {
                        input.readMessage(getSelfSigningFieldBuilder().getBuilder(), extensionRegistry);
                        typeCase_ = 3;
                        break;
                    } // case 26
                    // Tag 40 is field 5 with varint wire type 0 (5 << 3 | 0). The boolean is
                    // stored boxed in type_, and a later occurrence of another alternative
                    // replaces it.
                    case 40: {
                        type_ = input.readBool();
                        typeCase_ = 5;
                        break;
                    } // case 40
                    default: {
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false only for an end-group tag, which closes the current group.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception merely wraps an IOException from the input, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields decoded before the error have already
                // changed the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same meaning as in the message, except that when the matching field builder exists it
         * holds the value and type_ is null.
         */
        private int                                              typeCase_ = 0;
        private Object                                           type_;

        @Override
        public TypeCase getTypeCase() {
            return TypeCase.forNumber(typeCase_);
        }

        /**
         * Only the case number and the plain value are reset; field builders keep their content.
         */
        public Builder clearType() {
            typeCase_ = 0;
            type_ = null;
            onChanged();
            return this;
        }

        private int                                                                            bitField0_;

        /**
         * Created lazily by getBasicFieldBuilder. While it is non-null, it holds the PubKey
         * whenever typeCase_ is 1, in place of type_.
         */
        private SingleFieldBuilder<PubKey, PubKey.Builder, PubKeyOrBuilder>                    basicBuilder_;

        @Override
        public boolean hasBasic() {
            return typeCase_ == 1;
        }

        @Override
        public PubKey getBasic() {
            // Reads from whichever holder currently owns the PubKey: type_ before a field builder
            // exists, and the field builder afterwards.
            if (basicBuilder_ == null) {
                if (typeCase_ == 1) {
                    return (PubKey) type_;
                }
                return PubKey.getDefaultInstance();
            } else {
                if (typeCase_ == 1) {
                    return basicBuilder_.getMessage();
                }
                return PubKey.getDefaultInstance();
            }
        }

        /**
         * <code>PubKey Basic = 1;</code>
         */
        public Builder setBasic(PubKey value) {
            // Selecting Basic replaces whatever alternative was set before. When no field builder
            // exists, a null value is rejected here with NullPointerException.
            if (basicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                basicBuilder_.setMessage(value);
            }
            typeCase_ = 1;
            return this;
        }

        /**
         * <code>PubKey Basic = 1;</code>
         */
        public Builder setBasic(PubKey.Builder builderForValue) {
            // The given builder is built immediately, so later edits to builderForValue do not
            // reach this Builder.
            if (basicBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                basicBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 1;
            return this;
        }

        /**
         * <code>PubKey Basic = 1;</code>
         */
        public Builder mergeBasic(PubKey value) {
            if (basicBuilder_ == null) {
                // The identity test avoids a copy through a builder when the current PubKey is the
                // shared default, because merging into an empty message gives the same result as
                // taking the value as is.
                if (typeCase_ == 1 && type_ != PubKey.getDefaultInstance()) {
                    type_ = PubKey.newBuilder((PubKey) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a value for the already selected alternative is merged
                // field by field. When switching from another alternative, the builder starts from
                // the given value.
                if (typeCase_ == 1) {
                    basicBuilder_.mergeFrom(value);
                } else {
                    basicBuilder_.setMessage(value);
                }
            }
            typeCase_ = 1;
            return this;
        }

        /**
         * <code>PubKey Basic = 1;</code>
         */
        public Builder clearBasic() {
            // Does nothing when another alternative is selected, unless a field builder exists; in
            // that case its contents are emptied either way.
            if (basicBuilder_ == null) {
                if (typeCase_ == 1) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 1) {
                    typeCase_ = 0;
                    type_ = null;
                }
                basicBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>PubKey Basic = 1;</code>
         */
        public PubKey.Builder getBasicBuilder() {
            // Handing out the nested builder selects Basic at once, before the caller sets
            // anything, so this call alone discards any other alternative.
            return getBasicFieldBuilder().getBuilder();
        }

        /**
         * <code>PubKey Basic = 1;</code>
         */
        @Override
        public PubKeyOrBuilder getBasicOrBuilder() {
            // With a field builder, this returns its live view, which reflects later edits made
            // through getBasicBuilder.
            if ((typeCase_ == 1) && (basicBuilder_ != null)) {
                return basicBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 1) {
                    return (PubKey) type_;
                }
                return PubKey.getDefaultInstance();
            }
        }

        /**
         * <code>PubKey Basic = 1;</code>
         */
        private SingleFieldBuilder<PubKey, PubKey.Builder, PubKeyOrBuilder> getBasicFieldBuilder() {
            // On first use, the field builder is seeded with the current PubKey if Basic is
            // selected, or with the default PubKey otherwise.
            if (basicBuilder_ == null) {
                if (!(typeCase_ == 1)) {
                    type_ = PubKey.getDefaultInstance();
                }
                basicBuilder_ = new SingleFieldBuilder<>((PubKey) type_, getParentForChildren(), isClean());
                // After the handover the field builder owns the value, so type_ is cleared to keep
                // one holder per alternative.
                type_ = null;
            }
            // Every call, not only the first, forces the case to 1 and notifies listeners.
            typeCase_ = 1;
            onChanged();
            return basicBuilder_;
        }

        private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> selfAddressingBuilder_;

        /**
         * <code>Digeste SelfAddressing = 2;</code>
         */
        @Override
        public boolean hasSelfAddressing() {
            return typeCase_ == 2;
        }

        /**
         * <code>Digeste SelfAddressing = 2;</code>
         */
        @Override
        public Digeste getSelfAddressing() {
            // Consults the Digeste field builder once it exists, and type_ before that.
            if (selfAddressingBuilder_ == null) {
                if (typeCase_ == 2) {
                    return (Digeste) type_;
                }
                return Digeste.getDefaultInstance();
            } else {
                if (typeCase_ == 2) {
                    return selfAddressingBuilder_.getMessage();
                }
                return Digeste.getDefaultInstance();
            }
        }

        /**
         * <code>Digeste SelfAddressing = 2;</code>
         */
        public Builder setSelfAddressing(Digeste value) {
            // Selects SelfAddressing and drops any other alternative. A null value throws here
            // only on the path without a field builder.
            if (selfAddressingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                selfAddressingBuilder_.setMessage(value);
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * <code>Digeste SelfAddressing = 2;</code>
         */
        public Builder setSelfAddressing(Digeste.Builder builderForValue) {
            // Builds builderForValue immediately, so later changes to it are not seen.
            if (selfAddressingBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                selfAddressingBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * <code>Digeste SelfAddressing = 2;</code>
         */
        public Builder mergeSelfAddressing(Digeste value) {
            if (selfAddressingBuilder_ == null) {
                // Merges into a copy when a non-default Digeste is already selected; otherwise it
                // takes the value as is.
                if (typeCase_ == 2 && type_ != Digeste.getDefaultInstance()) {
                    type_ = Digeste.newBuilder((Digeste) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 2) {
                    selfAddressingBuilder_.mergeFrom(value);
                } else {
                    selfAddressingBuilder_.setMessage(value);
                }
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * <code>Digeste SelfAddressing = 2;</code>
         */
        public Builder clearSelfAddressing() {
            // Reports a change only when SelfAddressing was the selected alternative and no field
            // builder exists.
            if (selfAddressingBuilder_ == null) {
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                }
                selfAddressingBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>Digeste SelfAddressing = 2;</code>
         */
        public Digeste.Builder getSelfAddressingBuilder() {
            // Selects SelfAddressing as a side effect, even if the caller never edits the returned
            // builder.
            return getSelfAddressingFieldBuilder().getBuilder();
        }

        /**
         * <code>Digeste SelfAddressing = 2;</code>
         */
        @Override
        public DigesteOrBuilder getSelfAddressingOrBuilder() {
            if ((typeCase_ == 2) && (selfAddressingBuilder_ != null)) {
                return selfAddressingBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 2) {
                    return (Digeste) type_;
                }
                return Digeste.getDefaultInstance();
            }
        }

        /**
         * <code>Digeste SelfAddressing = 2;</code>
         */
        private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> getSelfAddressingFieldBuilder() {
            // Seeds a new field builder from type_ when case 2 is selected, or from the Digeste
            // default otherwise, and then clears type_.
            if (selfAddressingBuilder_ == null) {
                if (!(typeCase_ == 2)) {
                    type_ = Digeste.getDefaultInstance();
                }
                selfAddressingBuilder_ = new SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder>((Digeste) type_,
                                                                                                             getParentForChildren(),
                                                                                                             isClean());
                type_ = null;
            }
            typeCase_ = 2;
            onChanged();
            return selfAddressingBuilder_;
        }

        private SingleFieldBuilder<Sig, Sig.Builder, SigOrBuilder> selfSigningBuilder_;

        /**
         * <code>Sig SelfSigning = 3;</code>
         */
        @Override
        public boolean hasSelfSigning() {
            return typeCase_ == 3;
        }

        /**
         * <code>Sig SelfSigning = 3;</code>
         */
        @Override
        public Sig getSelfSigning() {
            // Reads the Sig from the field builder once it exists, and from type_ before that.
            if (selfSigningBuilder_ == null) {
                if (typeCase_ == 3) {
                    return (Sig) type_;
                }
                return Sig.getDefaultInstance();
            } else {
                if (typeCase_ == 3) {
                    return selfSigningBuilder_.getMessage();
                }
                return Sig.getDefaultInstance();
            }
        }

        /**
         * <code>Sig SelfSigning = 3;</code>
         */
        public Builder setSelfSigning(Sig value) {
            // Selects SelfSigning and replaces any other alternative.
            if (selfSigningBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                selfSigningBuilder_.setMessage(value);
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * <code>Sig SelfSigning = 3;</code>
         */
        public Builder setSelfSigning(Sig.Builder builderForValue) {
            if (selfSigningBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                selfSigningBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * <code>Sig SelfSigning = 3;</code>
         */
        public Builder mergeSelfSigning(Sig value) {
            if (selfSigningBuilder_ == null) {
                // Merges into a copy of a non-default selected Sig; any other state is replaced by
                // the given value.
                if (typeCase_ == 3 && type_ != Sig.getDefaultInstance()) {
                    type_ = Sig.newBuilder((Sig) type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 3) {
                    selfSigningBuilder_.mergeFrom(value);
                } else {
                    selfSigningBuilder_.setMessage(value);
                }
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * <code>Sig SelfSigning = 3;</code>
         */
        public Builder clearSelfSigning() {
            // Leaves another selected alternative untouched, but empties an existing Sig field
            // builder either way.
            if (selfSigningBuilder_ == null) {
                if (typeCase_ == 3) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 3) {
                    typeCase_ = 0;
                    type_ = null;
                }
                selfSigningBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>Sig SelfSigning = 3;</code>
         */
        public Sig.Builder getSelfSigningBuilder() {
            // Selects SelfSigning as a side effect of handing out the nested builder.
            return getSelfSigningFieldBuilder().getBuilder();
        }

        /**
         * <code>Sig SelfSigning = 3;</code>
         */
        @Override
        public SigOrBuilder getSelfSigningOrBuilder() {
            if ((typeCase_ == 3) && (selfSigningBuilder_ != null)) {
                return selfSigningBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 3) {
                    return (Sig) type_;
                }
                return Sig.getDefaultInstance();
            }
        }

        /**
         * <code>Sig SelfSigning = 3;</code>
         */
        private SingleFieldBuilder<Sig, Sig.Builder, SigOrBuilder> getSelfSigningFieldBuilder() {
            // Seeds the field builder from the selected Sig, or from the Sig default, then hands
            // ownership to it by clearing type_.
            if (selfSigningBuilder_ == null) {
                if (!(typeCase_ == 3)) {
                    type_ = Sig.getDefaultInstance();
                }
                selfSigningBuilder_ = new SingleFieldBuilder<Sig, Sig.Builder, SigOrBuilder>((Sig) type_,
                                                                                             getParentForChildren(),
                                                                                             isClean());
                type_ = null;
            }
            typeCase_ = 3;
            onChanged();
            return selfSigningBuilder_;
        }

        /**
         * Decided by the case number alone, independent of the stored boolean.
         */
        @Override
        public boolean hasNONE() {
            return typeCase_ == 5;
        }

        /**
         * <code>bool NONE = 5;</code>
         */
        @Override
        public boolean getNONE() {
            if (typeCase_ == 5) {
                return (Boolean) type_;
            }
            return false;
        }

        /**
         * <code>bool NONE = 5;</code>
         */
        public Builder setNONE(boolean value) {

            // The parameter is a primitive, so no null check is needed. Setting false still
            // selects NONE and displaces any other alternative.
            typeCase_ = 5;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool NONE = 5;</code>
         */
        public Builder clearNONE() {
            // Clears only when NONE is the selected alternative; otherwise nothing changes and no
            // change is reported.
            if (typeCase_ == 5) {
                typeCase_ = 0;
                type_ = null;
                onChanged();
            }
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:stereotomy.Ident)

    public static Ident getDefaultInstance() {
        // The returned instance is shared, and newBuilder, toBuilder and Builder.mergeFrom
        // recognize it by identity.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ident> parser() {
        // Returns the same parser that every parseFrom overload uses, for callers that drive
        // parsing themselves.
        return PARSER;
    }

    @Override
    public Parser<Ident> getParserForType() {
        // Instance form of parser(), for code that holds only a message reference.
        return PARSER;
    }

    @Override
    public Ident getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
