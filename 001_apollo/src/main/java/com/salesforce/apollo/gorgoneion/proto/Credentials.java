/*
 * Holds two optional signed sub-messages, a nonce in field 1 and an attestation in field 2, as a
 * protobuf message, together with a Builder that assembles it and a shared PARSER that reads it
 * from bytes. Presence of each sub-message is tracked by bits in bitField0_ (0x1 for the nonce,
 * 0x2 for the attestation), and serialization, sizing, equality and hashing all consult those bits
 * rather than nullness. Parsing creates a Builder, streams wire tags through Builder.mergeFrom,
 * then calls buildPartial, which copies the set fields and their bits into a new message.
 * Serialized size and hash code are cached in inherited memo fields after their first computation.
 */
package com.salesforce.apollo.gorgoneion.proto;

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
 * Protobuf type {@code gorgoneion.Credentials}
 */
public final class Credentials extends GeneratedMessage implements
                CredentialsOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
                // Runs once at class load and checks that the protobuf runtime on the classpath is
                // compatible with the version this class expects, so a mismatch fails class
                // initialization instead of surfacing later during parsing.
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                                                              /* minor= */ 27,
                                                              /* patch= */ 0,
                                                              /* suffix= */ "",
                                                              Credentials.class.getName());
        }

        // Use Credentials.newBuilder() to construct.
        private Credentials(GeneratedMessage.Builder<?> builder) {
                // The superclass takes the builder's unknown fields; the declared fields stay null
                // here and are filled in afterwards by Builder.buildPartial0.
                super(builder);
        }

        /**
         * Used only to create DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays
         * zero, which makes both has methods return false and both getters return default
         * sub-messages.
         */
        private Credentials() {
        }

        /**
         * The same descriptor also seeds hashCode, so messages of different types with equal field
         * values still hash differently.
         */
        public static final Descriptors.Descriptor getDescriptor() {
                return GorgoneionProto.internal_static_gorgoneion_Credentials_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the reflective field accessors on first use; both the message and Builder
                // classes are passed so reflection can read the message and write the builder.
                return GorgoneionProto.internal_static_gorgoneion_Credentials_fieldAccessorTable
                                                                                                .ensureFieldAccessorsInitialized(
                                                                                                                                 Credentials.class,
                                                                                                                                 Builder.class);
        }

        /**
         * Presence bits: 0x1 means nonce set, 0x2 means attestation set; in a message they are
         * assigned only by Builder.buildPartial0, and the default instance has both clear.
         */
        private int                bitField0_;
        /**
         * Field number 1 is the number written by writeTo and mixed into hashCode.
         */
        public static final int    NONCE_FIELD_NUMBER = 1;
        /**
         * Null whenever the nonce is unset; getters substitute SignedNonce.getDefaultInstance() so
         * callers never receive null.
         */
        private SignedNonce        nonce_;

        @Override
        public boolean hasNonce() {
                // Presence comes from the bit, not from nonce_ being non-null.
                return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public SignedNonce getNonce() {
                // An unset nonce reads as the default instance, so hasNonce is the only way to
                // tell unset apart from set-to-default.
                return nonce_ == null ? SignedNonce.getDefaultInstance() : nonce_;
        }

        @Override
        public SignedNonceOrBuilder getNonceOrBuilder() {
                // A built message serves as its own read-only view, so the same object is returned
                // as from getNonce.
                return nonce_ == null ? SignedNonce.getDefaultInstance() : nonce_;
        }

        /**
         * Field number 2, used by writeTo and hashCode for the attestation.
         */
        public static final int    ATTESTATION_FIELD_NUMBER = 2;
        /**
         * Null while the attestation is unset, with the getters substituting
         * SignedAttestation.getDefaultInstance().
         */
        private SignedAttestation  attestation_;

        @Override
        public boolean hasAttestation() {
                // As with the nonce, presence is read from bit 0x2 only.
                return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public SignedAttestation getAttestation() {
                return attestation_ == null ? SignedAttestation.getDefaultInstance() : attestation_;
        }

        @Override
        public SignedAttestationOrBuilder getAttestationOrBuilder() {
                return attestation_ == null ? SignedAttestation.getDefaultInstance() : attestation_;
        }

        /**
         * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; only
         * isInitialized writes it, and it only ever writes 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
                // No fields of this message are checked for required content, so the first call
                // caches 1 and every call returns true.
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
                // Writes each field only if its bit is set, field 1 before field 2 so output is in
                // ascending field order; an unset field produces no bytes at all.
                if (((bitField0_ & 0x00000001) != 0)) {
                        output.writeMessage(1, getNonce());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                        output.writeMessage(2, getAttestation());
                }
                // Unknown fields read during parsing are written back so they survive a
                // parse-then-serialize round trip.
                getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
                // memoizedSize starts at -1 meaning not computed; the cache holds because field
                // values are assigned only before the message is returned from buildPartial.
                int size = memoizedSize;
                if (size != -1)
                        return size;

                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size, mirroring exactly what writeTo emits.
                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                        size += CodedOutputStream.computeMessageSize(1, getNonce());
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                        size += CodedOutputStream.computeMessageSize(2, getAttestation());
                }
                // Unknown fields are counted too, so the result matches the byte count of writeTo.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
        }

        @Override
        public boolean equals(final Object obj) {
                // Identity short-circuit avoids comparing fields of the same object.
                if (obj == this) {
                        return true;
                }
                // Objects of any other class go to the superclass's equality rather than returning
                // false outright.
                if (!(obj instanceof Credentials other)) {
                        return super.equals(obj);
                }

                // Presence is compared before values, so a message whose nonce is explicitly set
                // to the default SignedNonce is not equal to one with no nonce.
                if (hasNonce() != other.hasNonce())
                        return false;
                if (hasNonce()) {
                        if (!getNonce().equals(other.getNonce()))
                                return false;
                }
                if (hasAttestation() != other.hasAttestation())
                        return false;
                if (hasAttestation()) {
                        if (!getAttestation().equals(other.getAttestation()))
                                return false;
                }
                // Unknown fields take part in equality, so two messages differing only in
                // unrecognized wire data compare unequal.
                if (!getUnknownFields().equals(other.getUnknownFields()))
                        return false;
                return true;
        }

        @Override
        public int hashCode() {
                // A stored value of 0 means the hash has not been computed yet.
                if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                }
                // Starts at 41, mixes in the descriptor with 19, then for each present field
                // multiplies by 37 and adds the field number, multiplies by 53 and adds the
                // value's hash, and ends by mixing unknown fields with 29; absent fields add
                // nothing, matching equals.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasNonce()) {
                        // Mixing the field number in makes the result depend on which field holds
                        // a value, not just on the value.
                        hash = (37 * hash) + NONCE_FIELD_NUMBER;
                        hash = (53 * hash) + getNonce().hashCode();
                }
                if (hasAttestation()) {
                        hash = (37 * hash) + ATTESTATION_FIELD_NUMBER;
                        hash = (53 * hash) + getAttestation().hashCode();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
        }

        /**
         * Every byte-based parseFrom overload delegates to PARSER and throws
         * InvalidProtocolBufferException on malformed input, carrying whatever was parsed so far.
         */
        public static Credentials parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }

        public static Credentials parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry)
                                                                                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Credentials parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }

        public static Credentials parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
                                                                                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Credentials parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }

        public static Credentials parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
                                                                                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream-based overloads go through parseWithIOException so a failure of the stream itself
         * surfaces as an IOException.
         */
        public static Credentials parseFrom(InputStream input) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Credentials parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can be read
         * one after another from a single stream; at end of stream it returns null instead of a
         * message.
         */
        public static Credentials parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Credentials parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                                                                                             throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream until end of input or an end-group
         * tag.
         */
        public static Credentials parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Credentials parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
                return newBuilder();
        }

        public static Builder newBuilder() {
                // Goes through toBuilder on the default instance, which takes the branch that
                // skips merging.
                return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Credentials prototype) {
                // Only fields set in prototype are copied, because mergeFrom checks each presence
                // bit.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
                // The default instance has nothing to copy, so a plain new Builder is returned;
                // otherwise every set field is merged in.
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
                // The parent is notified of changes when this builder is nested inside an
                // enclosing message's builder.
                var builder = new Builder(parent);
                return builder;
        }

        /**
         * Protobuf type {@code gorgoneion.Credentials}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                        implements
                        CredentialsOrBuilder {
                /**
                 * Same descriptor as the message class, so reflection sees message and builder as
                 * one type.
                 */
                public static final Descriptors.Descriptor getDescriptor() {
                        return GorgoneionProto.internal_static_gorgoneion_Credentials_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                        return GorgoneionProto.internal_static_gorgoneion_Credentials_fieldAccessorTable
                                                                                                        .ensureFieldAccessorsInitialized(
                                                                                                                                         Credentials.class,
                                                                                                                                         Builder.class);
                }

                // Construct using Credentials.newBuilder()
                private Builder() {
                        // Creates nested field builders eagerly only when the inherited flag asks
                        // for it; otherwise they are made on first use.
                        maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                        // When the inherited alwaysUseFieldBuilders flag is set, both nested field
                        // builders are created at once so field access always goes through them.
                        if (Credentials.alwaysUseFieldBuilders) {
                                getNonceFieldBuilder();
                                getAttestationFieldBuilder();
                        }
                }

                @Override
                public Builder clear() {
                        // Resets unknown fields in the superclass, then both presence bits and
                        // both stored values.
                        super.clear();
                        bitField0_ = 0;
                        nonce_ = null;
                        // Disposing the nested builder detaches it from this builder so later
                        // edits to it no longer report changes here.
                        if (nonceBuilder_ != null) {
                                nonceBuilder_.dispose();
                                nonceBuilder_ = null;
                        }
                        attestation_ = null;
                        if (attestationBuilder_ != null) {
                                attestationBuilder_.dispose();
                                attestationBuilder_ = null;
                        }
                        return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                        return GorgoneionProto.internal_static_gorgoneion_Credentials_descriptor;
                }

                @Override
                public Credentials getDefaultInstanceForType() {
                        return Credentials.getDefaultInstance();
                }

                @Override
                public Credentials build() {
                        // Credentials.isInitialized always returns true, so this check never
                        // throws for this type.
                        Credentials result = buildPartial();
                        if (!result.isInitialized()) {
                                throw newUninitializedMessageException(result);
                        }
                        return result;
                }

                @Override
                public Credentials buildPartial() {
                        // The constructor takes the unknown fields; with bitField0_ zero no field
                        // was set, so buildPartial0 is skipped and the result keeps null fields
                        // and zero bits.
                        Credentials result = new Credentials(this);
                        if (bitField0_ != 0) {
                                buildPartial0(result);
                        }
                        // Marks the builder clean, so the next change reports to the parent again.
                        onBuilt();
                        return result;
                }

                private void buildPartial0(Credentials result) {
                        // Reads the builder's bits once and collects the bits to copy in a
                        // separate word, so only the bits of fields actually transferred reach the
                        // result.
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) != 0)) {
                                // Takes the value from the nested builder if one exists, otherwise
                                // the stored message; for example after setNonce(n) with no nested
                                // builder, result.nonce_ becomes n and bit 0x1 is copied.
                                result.nonce_ = nonceBuilder_ == null ? nonce_ : nonceBuilder_.build();
                                to_bitField0_ |= 0x00000001;
                        }
                        if (((from_bitField0_ & 0x00000002) != 0)) {
                                result.attestation_ = attestationBuilder_ == null ? attestation_
                                                                                                 : attestationBuilder_
                                                                                                                      .build();
                                to_bitField0_ |= 0x00000002;
                        }
                        // OR-ed into the result, whose bits are zero after construction, leaving
                        // exactly the transferred bits set.
                        result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder mergeFrom(Message other) {
                        // Same-type input takes the field-by-field path below; any other message
                        // type uses the superclass's reflective merge.
                        if (other instanceof Credentials) {
                                return mergeFrom((Credentials) other);
                        } else {
                                super.mergeFrom(other);
                                return this;
                        }
                }

                public Builder mergeFrom(Credentials other) {
                        // Identity check against the default instance: it has no fields set, so
                        // there is nothing to merge.
                        if (other == Credentials.getDefaultInstance())
                                return this;
                        // Set sub-messages are merged into any existing value through mergeNonce
                        // and mergeAttestation instead of replacing it.
                        if (other.hasNonce()) {
                                mergeNonce(other.getNonce());
                        }
                        if (other.hasAttestation()) {
                                mergeAttestation(other.getAttestation());
                        }
                        // Unknown fields from other are added to this builder's, then one change
                        // notification covers the whole merge.
                        this.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                }

                @Override
                public final boolean isInitialized() {
                        // Matches the message's check, which always passes.
                        return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                                                                                                         throws IOException {
                        // A null registry is rejected before any input is consumed.
                        if (extensionRegistry == null) {
                                throw new NullPointerException();
                        }
                        try {
                                boolean done = false;
                                // Reads tags until readTag returns 0 at end of input or an
                                // end-group tag ends this message.
                                while (!done) {
                                        int tag = input.readTag();
                                        switch (tag) {
                                        // Tag 0 is what readTag returns when the input is
                                        // exhausted.
                                        case 0:
                                                done = true;
                                                break;
                                        // A tag is the field number shifted left by 3 OR-ed with
                                        // the wire type; length-delimited is type 2, so field 1
                                        // gives 1*8+2 = 10. Reading into the nested builder merges
                                        // the bytes, so a nonce field appearing twice in the input
                                        // is merged, not replaced.
                                        case 10: {
                                                input.readMessage(getNonceFieldBuilder().getBuilder(), extensionRegistry);
                                                bitField0_ |= 0x00000001;
                                                break;
                                        } // case 10
                                        // Field 2 with wire type 2 gives 2*8+2 = 18, the
                                        // attestation; repeated occurrences merge as with the
                                        // nonce.
                                        case 18: {
                                                input.readMessage(getAttestationFieldBuilder().getBuilder(),
                                                                  extensionRegistry);
                                                bitField0_ |= 0x00000002;
                                                break;
                                        } // case 18
                                        default: {
                                                // Any other tag is kept as an unknown field;
                                                // parseUnknownField returns false only on an
                                                // end-group tag, which ends this message.
                                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                        done = true; // was an endgroup tag
                                                }
                                                break;
                                        } // default:
                                        } // switch (tag)
                                } // while (!done)
                        } catch (InvalidProtocolBufferException e) {
                                // If the protocol exception wraps an I/O failure, the original
                                // IOException is rethrown instead.
                                throw e.unwrapIOException();
                        } finally {
                                // Runs even when parsing fails midway, so the parent learns of the
                                // fields already merged, which stay in the builder.
                                onChanged();
                        } // finally
                        return this;
                }

                /**
                 * Same bit layout as the message: 0x1 nonce, 0x2 attestation.
                 */
                private int bitField0_;

                private SignedNonce nonce_;
                /**
                 * At most one of nonce_ and nonceBuilder_ holds the value: once
                 * getNonceFieldBuilder creates the nested builder, nonce_ is nulled and the nested
                 * builder owns the nonce.
                 */
                private com.google.protobuf.SingleFieldBuilder<SignedNonce, SignedNonce.Builder, SignedNonceOrBuilder> nonceBuilder_;

                /**
                 * <code>.gorgoneion.SignedNonce nonce = 1;</code>
                 * @return Whether the nonce field is set.
                 */
                public boolean hasNonce() {
                        return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * <code>.gorgoneion.SignedNonce nonce = 1;</code>
                 * @return The nonce.
                 */
                public SignedNonce getNonce() {
                        // Reads from whichever holder is active, returning the default instance
                        // when neither has a value.
                        if (nonceBuilder_ == null) {
                                return nonce_ == null ? SignedNonce.getDefaultInstance() : nonce_;
                        } else {
                                return nonceBuilder_.getMessage();
                        }
                }

                /**
                 * <code>.gorgoneion.SignedNonce nonce = 1;</code>
                 */
                public Builder setNonce(SignedNonce value) {
                        // With no nested builder, a null value is rejected with
                        // NullPointerException; otherwise the value is handed to the nested
                        // builder.
                        if (nonceBuilder_ == null) {
                                if (value == null) {
                                        throw new NullPointerException();
                                }
                                nonce_ = value;
                        } else {
                                nonceBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                }

                /**
                 * <code>.gorgoneion.SignedNonce nonce = 1;</code>
                 */
                public Builder setNonce(SignedNonce.Builder builderForValue) {
                        if (nonceBuilder_ == null) {
                                // builderForValue is built right away, so later edits to that
                                // builder do not reach this field.
                                nonce_ = builderForValue.build();
                        } else {
                                nonceBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                }

                /**
                 * <code>.gorgoneion.SignedNonce nonce = 1;</code>
                 */
                public Builder mergeNonce(SignedNonce value) {
                        // If a non-default nonce is already set, value is merged into it field by
                        // field; otherwise value simply becomes the nonce, for example on an unset
                        // nonce nonce_ = value and bit 0x1 is set.
                        if (nonceBuilder_ == null) {
                                if (((bitField0_ & 0x00000001) != 0) &&
                                    nonce_ != null &&
                                    nonce_ != SignedNonce.getDefaultInstance()) {
                                        // getNonceBuilder moves the current nonce into a nested
                                        // builder, nulls nonce_ and sets the presence bit itself.
                                        getNonceBuilder().mergeFrom(value);
                                } else {
                                        nonce_ = value;
                                }
                        } else {
                                nonceBuilder_.mergeFrom(value);
                        }
                        // When nonce_ holds a value the bit is set and a change reported; in the
                        // merge-into-builder path getNonceBuilder has already done both.
                        if (nonce_ != null) {
                                bitField0_ |= 0x00000001;
                                onChanged();
                        }
                        return this;
                }

                /**
                 * <code>.gorgoneion.SignedNonce nonce = 1;</code>
                 */
                public Builder clearNonce() {
                        // Clears bit 0x1, drops the stored value and disposes any nested builder,
                        // so hasNonce returns false and a later build leaves the field unset.
                        bitField0_ = (bitField0_ & ~0x00000001);
                        nonce_ = null;
                        if (nonceBuilder_ != null) {
                                nonceBuilder_.dispose();
                                nonceBuilder_ = null;
                        }
                        onChanged();
                        return this;
                }

                /**
                 * <code>.gorgoneion.SignedNonce nonce = 1;</code>
                 */
                public SignedNonce.Builder getNonceBuilder() {
                        // Requesting the builder marks the nonce present even if nothing is
                        // written to it, so the built message then carries a nonce, possibly an
                        // empty one.
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return getNonceFieldBuilder().getBuilder();
                }

                /**
                 * <code>.gorgoneion.SignedNonce nonce = 1;</code>
                 */
                public SignedNonceOrBuilder getNonceOrBuilder() {
                        // Returns a live view of the nested builder when one exists, otherwise the
                        // stored or default message.
                        if (nonceBuilder_ != null) {
                                return nonceBuilder_.getMessageOrBuilder();
                        } else {
                                return nonce_ == null ? SignedNonce.getDefaultInstance() : nonce_;
                        }
                }

                /**
                 * <code>.gorgoneion.SignedNonce nonce = 1;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<SignedNonce, SignedNonce.Builder, SignedNonceOrBuilder> getNonceFieldBuilder() {
                        if (nonceBuilder_ == null) {
                                // Seeds the nested builder with the current nonce, the default
                                // instance when unset, and links it to this builder so its edits
                                // report changes upward.
                                nonceBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getNonce(),
                                                                                             getParentForChildren(),
                                                                                             isClean());
                                // Ownership moves to the nested builder; from here on getNonce and
                                // buildPartial0 read from nonceBuilder_.
                                nonce_ = null;
                        }
                        return nonceBuilder_;
                }

                /**
                 * Same ownership rule as the nonce: at most one of attestation_ and
                 * attestationBuilder_ holds the value.
                 */
                private SignedAttestation attestation_;
                private com.google.protobuf.SingleFieldBuilder<SignedAttestation, SignedAttestation.Builder, SignedAttestationOrBuilder> attestationBuilder_;

                /**
                 * <code>.gorgoneion.SignedAttestation attestation = 2;</code>
                 * @return Whether the attestation field is set.
                 */
                public boolean hasAttestation() {
                        return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * <code>.gorgoneion.SignedAttestation attestation = 2;</code>
                 * @return The attestation.
                 */
                public SignedAttestation getAttestation() {
                        // Reads the active holder, defaulting when neither has a value.
                        if (attestationBuilder_ == null) {
                                return attestation_ == null ? SignedAttestation.getDefaultInstance() : attestation_;
                        } else {
                                return attestationBuilder_.getMessage();
                        }
                }

                /**
                 * <code>.gorgoneion.SignedAttestation attestation = 2;</code>
                 */
                public Builder setAttestation(SignedAttestation value) {
                        // The direct path rejects a null value with NullPointerException; with a
                        // nested builder the value is handed to it.
                        if (attestationBuilder_ == null) {
                                if (value == null) {
                                        throw new NullPointerException();
                                }
                                attestation_ = value;
                        } else {
                                attestationBuilder_.setMessage(value);
                        }
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                }

                /**
                 * <code>.gorgoneion.SignedAttestation attestation = 2;</code>
                 */
                public Builder setAttestation(SignedAttestation.Builder builderForValue) {
                        // builderForValue is built now, so later edits to it are not seen here.
                        if (attestationBuilder_ == null) {
                                attestation_ = builderForValue.build();
                        } else {
                                attestationBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                }

                /**
                 * <code>.gorgoneion.SignedAttestation attestation = 2;</code>
                 */
                public Builder mergeAttestation(SignedAttestation value) {
                        // A non-default attestation already set is merged field by field through a
                        // nested builder; otherwise value replaces it and bit 0x2 is set.
                        if (attestationBuilder_ == null) {
                                if (((bitField0_ & 0x00000002) != 0) &&
                                    attestation_ != null &&
                                    attestation_ != SignedAttestation.getDefaultInstance()) {
                                        getAttestationBuilder().mergeFrom(value);
                                } else {
                                        attestation_ = value;
                                }
                        } else {
                                attestationBuilder_.mergeFrom(value);
                        }
                        // In the nested-builder path getAttestationBuilder has already set bit 0x2
                        // and reported the change.
                        if (attestation_ != null) {
                                bitField0_ |= 0x00000002;
                                onChanged();
                        }
                        return this;
                }

                /**
                 * <code>.gorgoneion.SignedAttestation attestation = 2;</code>
                 */
                public Builder clearAttestation() {
                        // Clears bit 0x2, drops the value and disposes any nested builder.
                        bitField0_ = (bitField0_ & ~0x00000002);
                        attestation_ = null;
                        if (attestationBuilder_ != null) {
                                attestationBuilder_.dispose();
                                attestationBuilder_ = null;
                        }
                        onChanged();
                        return this;
                }

                /**
                 * <code>.gorgoneion.SignedAttestation attestation = 2;</code>
                 */
                public SignedAttestation.Builder getAttestationBuilder() {
                        // Marks the attestation present even if the returned builder is never
                        // written to.
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return getAttestationFieldBuilder().getBuilder();
                }

                /**
                 * <code>.gorgoneion.SignedAttestation attestation = 2;</code>
                 */
                public SignedAttestationOrBuilder getAttestationOrBuilder() {
                        // Live view of the nested builder when present, else the stored or default
                        // message.
                        if (attestationBuilder_ != null) {
                                return attestationBuilder_.getMessageOrBuilder();
                        } else {
                                return attestation_ == null ? SignedAttestation.getDefaultInstance() : attestation_;
                        }
                }

                /**
                 * <code>.gorgoneion.SignedAttestation attestation = 2;</code>
                 */
                private com.google.protobuf.SingleFieldBuilder<SignedAttestation, SignedAttestation.Builder, SignedAttestationOrBuilder> getAttestationFieldBuilder() {
                        if (attestationBuilder_ == null) {
                                // Seeds the nested builder from the current attestation and links
                                // it for change notification, after which attestation_ is nulled.
                                attestationBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getAttestation(),
                                                                                                   getParentForChildren(),
                                                                                                   isClean());
                                attestation_ = null;
                        }
                        return attestationBuilder_;
                }

        }

        // @@protoc_insertion_point(builder_scope:gorgoneion.Credentials)
        private static final Credentials            DEFAULT_INSTANCE;
        static {
                // The shared empty message, with no bits set; it backs getDefaultInstance,
                // newBuilder and the identity check in mergeFrom.
                DEFAULT_INSTANCE = new Credentials();
        }

        public static Credentials getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        /**
         * One shared parser for all parseFrom overloads and getParserForType.
         */
        @SuppressWarnings("deprecation")
        private static final Parser<Credentials> PARSER = new AbstractParser<Credentials>() {
                                                                @Override
                                                                public Credentials parsePartialFrom(CodedInputStream input,
                                                                                                    ExtensionRegistryLite extensionRegistry)
                                                                                                                                            throws InvalidProtocolBufferException {
                                                                        // Each parse uses a fresh builder, so parses do not
                                                                        // share state.
                                                                        Builder builder = newBuilder();
                                                                        try {
                                                                                builder.mergeFrom(input,
                                                                                                  extensionRegistry);
                                                                        } catch (InvalidProtocolBufferException e) {
                                                                                // Malformed input rethrows with the partly built
                                                                                // message attached, so a caller can read what was
                                                                                // decoded before the error.
                                                                                throw e.setUnfinishedMessage(builder
                                                                                                                    .buildPartial());
                                                                        } catch (UninitializedMessageException e) {
                                                                                // Converted to the protocol exception type, again
                                                                                // carrying the partial message.
                                                                                throw e.asInvalidProtocolBufferException()
                                                                                       .setUnfinishedMessage(builder
                                                                                                                    .buildPartial());
                                                                        } catch (IOException e) {
                                                                                // Any other I/O error is wrapped in the protocol
                                                                                // exception together with the partial message.
                                                                                throw new InvalidProtocolBufferException(e)
                                                                                                                           .setUnfinishedMessage(builder
                                                                                                                                                        .buildPartial());
                                                                        }
                                                                        // buildPartial skips the initialization check, which
                                                                        // for this type always passes anyway.
                                                                        return builder.buildPartial();
                                                                }
                                                        };

        /**
         * Returns the same instance as getParserForType.
         */
        public static Parser<Credentials> parser() {
                return PARSER;
        }

        @Override
        public Parser<Credentials> getParserForType() {
                return PARSER;
        }

        @Override
        public Credentials getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
        }

}
