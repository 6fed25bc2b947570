/*
 * Holds a protobuf key-state record as an immutable message with a mutable Builder, and provides
 * parsing, serialization, size, equality and hashing for it. Data enters through the Builder's
 * setters and merges, or through mergeFrom(CodedInputStream), which the static PARSER drives.
 * buildPartial then moves the builder's values into a new message and maps the builder's bits onto
 * the message's smaller bit layout. Each message-typed field in the Builder lives either in a
 * plain field or in a lazily created field builder, and each repeated field either in a list
 * guarded by an ownership bit or in a RepeatedFieldBuilder, with only one of the two in use at a
 * time. writeTo, getSerializedSize, equals and hashCode all read the message's presence bits, and
 * the size and hash are cached after their first computation.
 */
package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code stereotomy.KeyState_}
 */
public final class KeyState_ extends
        GeneratedMessage implements
        KeyState_OrBuilder {
    /**
     * Returns a Builder holding this message's fields. The shared default instance skips the
     * merge, because it has nothing to copy and mergeFrom(KeyState_) would return at once anyway.
     * Any other instance is copied field by field through mergeFrom, so the new builder starts
     * independent of later builder edits but shares this message's frozen lists until it first
     * mutates them.
     */
    public KeyState_.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new KeyState_.Builder() : new KeyState_.Builder()
                                                                                          .mergeFrom(this);
    }

    /**
     * The protobuf runtime calls this when a KeyState_ is nested inside another message's builder.
     * The parent link lets edits made here mark the enclosing builder as changed, so the outer
     * message is rebuilt with the new value rather than a stale one.
     */
    @java.lang.Override
    protected KeyState_.Builder newBuilderForType(BuilderParent parent) {
        KeyState_.Builder builder = new KeyState_.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code stereotomy.KeyState_}
     */
    public static final class Builder extends GeneratedMessage.Builder<KeyState_.Builder> implements 
            KeyState_OrBuilder {
        /**
         * Returns the same descriptor as KeyState_.getDescriptor, so reflection-based callers that
         * hold only the Builder class can find the field layout.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return StereotomyProto.internal_static_stereotomy_KeyState__descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection accessors to both the message and Builder classes on first use.
            // The ensure call lets the table be shared and set up once, no matter which of the two
            // classes asks first.
            return StereotomyProto.internal_static_stereotomy_KeyState__fieldAccessorTable
                                                                                    .ensureFieldAccessorsInitialized(
                                                                                    KeyState_.class, KeyState_.Builder.class);
        }

        // Construct using KeyState_.newBuilder()
        private Builder() {
            // Reached only through newBuilder and toBuilder. The forced initialization below has
            // an effect only when the runtime's alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        /**
         * Used for nested builders: super(parent) stores the parent link so onChanged can travel
         * upward to the enclosing builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, eagerly creates a field builder for
         * each of the nine message and repeated-message fields. Every later edit then goes through
         * those builders instead of the plain fields, so both storage paths can be exercised; with
         * the flag off nothing happens and the builders stay lazy.
         */
        private void maybeForceBuilderInitialization() {
            if (com.salesforce.apollo.stereotomy.event.proto.KeyState_.alwaysUseFieldBuilders) {
                getDigestFieldBuilder();
                getCoordinatesFieldBuilder();
                getLastEventFieldBuilder();
                getLastEstablishmentEventFieldBuilder();
                getDelegatingIdentifierFieldBuilder();
                getNextKeyConfigurationDigestFieldBuilder();
                getKeysFieldBuilder();
                getSigningThresholdFieldBuilder();
                getWitnessesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and drops all presence and ownership bits.
         * Single-value field builders are disposed and discarded, but the two repeated field
         * builders are emptied in place and kept, so a caller holding a builder list still sees
         * this builder's field.
         */
        @java.lang.Override
        public KeyState_.Builder clear() {
            super.clear();
            // Zeroing the whole word already clears every presence and list-ownership bit; the
            // later masks on 0x80 and 0x200 repeat that for the two message lists and leave the
            // result unchanged.
            bitField0_ = 0;
            digest_ = null;
            if (digestBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so a caller who still holds
                // the old nested builder can no longer change this builder by editing it.
                digestBuilder_.dispose();
                digestBuilder_ = null;
            }
            coordinates_ = null;
            if (coordinatesBuilder_ != null) {
                coordinatesBuilder_.dispose();
                coordinatesBuilder_ = null;
            }
            lastEvent_ = null;
            if (lastEventBuilder_ != null) {
                lastEventBuilder_.dispose();
                lastEventBuilder_ = null;
            }
            lastEstablishmentEvent_ = null;
            if (lastEstablishmentEventBuilder_ != null) {
                lastEstablishmentEventBuilder_.dispose();
                lastEstablishmentEventBuilder_ = null;
            }
            delegatingIdentifier_ = null;
            if (delegatingIdentifierBuilder_ != null) {
                delegatingIdentifierBuilder_.dispose();
                delegatingIdentifierBuilder_ = null;
            }
            // Returns to the shared empty list; the next add goes through
            // ensureConfigurationTraitsIsMutable, which copies it because the shared list cannot
            // be modified.
            configurationTraits_ = com.google.protobuf.LazyStringArrayList.emptyList();
            nextKeyConfigurationDigest_ = null;
            if (nextKeyConfigurationDigestBuilder_ != null) {
                nextKeyConfigurationDigestBuilder_.dispose();
                nextKeyConfigurationDigestBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty list. With one, keys_
            // must stay null because the field builder owns the elements, so only its contents are
            // cleared.
            if (keysBuilder_ == null) {
                keys_ = java.util.Collections.emptyList();
            } else {
                keys_ = null;
                keysBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            signingThreshold_ = null;
            if (signingThresholdBuilder_ != null) {
                signingThresholdBuilder_.dispose();
                signingThresholdBuilder_ = null;
            }
            // Same rule as for keys: the plain list is reset only when no field builder owns the
            // witnesses.
            if (witnessesBuilder_ == null) {
                witnesses_ = java.util.Collections.emptyList();
            } else {
                witnesses_ = null;
                witnessesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            // Zero is the proto3 default for an int32, so after this the field is neither written
            // by writeTo nor copied by mergeFrom.
            witnessThreshold_ = 0;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StereotomyProto.internal_static_stereotomy_KeyState__descriptor;
        }

        @java.lang.Override
        public KeyState_ getDefaultInstanceForType() {
            return KeyState_.getDefaultInstance();
        }

        /**
         * Neither the Builder nor the message declares required fields, and the message's
         * isInitialized only ever records true, so this check never throws for this type. It keeps
         * the usual contract that build validates while buildPartial does not.
         */
        @java.lang.Override
        public KeyState_ build() {
            KeyState_ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are handed over first, without looking at any bit, because their bits
         * mark list ownership rather than presence. buildPartial0 runs only when some bit is set,
         * so an untouched builder skips all singular copying and yields a message whose fields are
         * all at their defaults.
         */
        @java.lang.Override
        public KeyState_ buildPartial() {
            KeyState_ result = new KeyState_(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the runtime's change tracking that a message was produced; that tracking is
            // the same state that onChanged and the isClean arguments given to field builders
            // depend on.
            onBuilt();
            return result;
        }

        /**
         * Hands the message lists to the result as copy-on-write. Example: after two addKeys
         * calls, bit 0x80 is set and keys_ is a private ArrayList of two; here it is wrapped
         * unmodifiable, the bit is cleared and the result shares it. A third addKeys then finds
         * the bit clear, so ensureKeysIsMutable copies the two keys into a new ArrayList before
         * appending, and the built message still holds two.
         */
        private void buildPartialRepeatedFields(KeyState_ result) {
            if (keysBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    keys_ = java.util.Collections.unmodifiableList(keys_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.keys_ = keys_;
            } else {
                // With a field builder in use, the field builder produces the list itself and
                // keys_ is null.
                result.keys_ = keysBuilder_.build();
            }
            if (witnessesBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    witnesses_ = java.util.Collections.unmodifiableList(witnesses_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.witnesses_ = witnesses_;
            } else {
                result.witnesses_ = witnessesBuilder_.build();
            }
        }

        /**
         * Copies singular fields and maps builder bits onto message bits. Builder bits: 0x1
         * digest, 0x2 coordinates, 0x4 last event, 0x8 last establishment event, 0x10 delegating
         * identifier, 0x20 traits list ownership, 0x40 next key configuration digest, 0x80 keys
         * ownership, 0x100 signing threshold, 0x200 witnesses ownership, 0x400 witness threshold.
         * The message keeps 0x1 to 0x10 the same, uses 0x20 for the next key configuration digest
         * and 0x40 for the signing threshold, and has no bits for lists or the int.
         */
        private void buildPartial0(KeyState_ result) {
            int from_bitField0_ = bitField0_;
            // Only message-typed fields add a bit here; the traits list and witness threshold are
            // copied without one.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it is the owner and digest_ is null, so the value
                // must come from the field builder.
                result.digest_ = digestBuilder_ == null ? digest_ : digestBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.coordinates_ = coordinatesBuilder_ == null
                        ? coordinates_
                        : coordinatesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.lastEvent_ = lastEventBuilder_ == null ? lastEvent_ : lastEventBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.lastEstablishmentEvent_ = lastEstablishmentEventBuilder_ == null
                        ? lastEstablishmentEvent_
                        : lastEstablishmentEventBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.delegatingIdentifier_ = delegatingIdentifierBuilder_ == null
                        ? delegatingIdentifier_
                        : delegatingIdentifierBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // The builder bit means the builder made its own traits list, either by copying it or
            // by taking another message's frozen list. makeImmutable freezes it so the message and
            // builder can share it, and a later builder edit copies it because isModifiable is
            // then false. When the bit is clear, the builder's list is empty and the message keeps
            // its initializer's empty list.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                configurationTraits_.makeImmutable();
                result.configurationTraits_ = configurationTraits_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.nextKeyConfigurationDigest_ = nextKeyConfigurationDigestBuilder_ == null
                        ? nextKeyConfigurationDigest_
                        : nextKeyConfigurationDigestBuilder_.build();
                // Builder bit 0x40 becomes message bit 0x20, which is what the message's
                // hasNextKeyConfigurationDigest and writeTo test.
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.signingThreshold_ = signingThresholdBuilder_ == null
                        ? signingThreshold_
                        : signingThresholdBuilder_.build();
                // Builder bit 0x100 becomes message bit 0x40. Example: a builder with only the
                // digest and signing threshold set, 0x101, yields a message word of 0x41.
                to_bitField0_ |= 0x00000040;
            }
            // The int is copied whenever its builder bit is set, even if the value is 0. The
            // message records no bit for it; writeTo and getSerializedSize test the value instead.
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.witnessThreshold_ = witnessThreshold_;
            }
            // result is a new instance whose word starts at zero, so OR-ing gives exactly the
            // mapped bits.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A KeyState_ takes the typed field-by-field path below. Any other Message falls back to
         * the runtime's descriptor-based merge.
         */
        @java.lang.Override
        public KeyState_.Builder mergeFrom(Message other) {
            if (other instanceof KeyState_) {
                return mergeFrom((KeyState_) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Set message fields are merged recursively rather than
         * replaced, list elements are appended after this builder's own, a nonzero witness
         * threshold overwrites, and unknown fields accumulate.
         */
        public KeyState_.Builder mergeFrom(KeyState_ other) {
            // The default instance has no fields and no unknown fields, so merging it would change
            // nothing; the identity check also skips the closing onChanged.
            if (other == KeyState_.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other take part; a field unset in other never clears one set
            // here.
            if (other.hasDigest()) {
                mergeDigest(other.getDigest());
            }
            if (other.hasCoordinates()) {
                mergeCoordinates(other.getCoordinates());
            }
            if (other.hasLastEvent()) {
                mergeLastEvent(other.getLastEvent());
            }
            if (other.hasLastEstablishmentEvent()) {
                mergeLastEstablishmentEvent(other.getLastEstablishmentEvent());
            }
            if (other.hasDelegatingIdentifier()) {
                mergeDelegatingIdentifier(other.getDelegatingIdentifier());
            }
            // A non-empty traits list from a built message is frozen, so when this builder's list
            // is empty it can be taken over without copying. The bit is set so buildPartial0
            // passes it through, and ensureConfigurationTraitsIsMutable copies it before any edit,
            // since it tests isModifiable rather than the bit.
            if (!other.configurationTraits_.isEmpty()) {
                if (configurationTraits_.isEmpty()) {
                    configurationTraits_ = other.configurationTraits_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureConfigurationTraitsIsMutable();
                    configurationTraits_.addAll(other.configurationTraits_);
                }
                onChanged();
            }
            if (other.hasNextKeyConfigurationDigest()) {
                mergeNextKeyConfigurationDigest(other.getNextKeyConfigurationDigest());
            }
            // Plain-list path. Example: this builder has no keys and other has three, so keys_
            // becomes other's list with bit 0x80 cleared. A later addKeys copies the three into a
            // fresh ArrayList and appends, leaving other's list intact.
            if (keysBuilder_ == null) {
                if (!other.keys_.isEmpty()) {
                    if (keys_.isEmpty()) {
                        keys_ = other.keys_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureKeysIsMutable();
                        keys_.addAll(other.keys_);
                    }
                    onChanged();
                }
            } else {
                if (!other.keys_.isEmpty()) {
                    // The existing field builder holds no keys, so it is discarded and other's
                    // list is adopted directly. A new field builder is made only when
                    // alwaysUseFieldBuilders is on, and getKeysFieldBuilder then wraps the shared
                    // list with the ownership flag clear.
                    if (keysBuilder_.isEmpty()) {
                        keysBuilder_.dispose();
                        keysBuilder_ = null;
                        keys_ = other.keys_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        keysBuilder_ = KeyState_.alwaysUseFieldBuilders
                                ? getKeysFieldBuilder()
                                : null;
                    } else {
                        // The field builder already holds keys, so other's keys are appended
                        // through it.
                        keysBuilder_.addAllMessages(other.keys_);
                    }
                }
            }
            if (other.hasSigningThreshold()) {
                mergeSigningThreshold(other.getSigningThreshold());
            }
            // Witnesses follow the same share-or-append rules as keys, with ownership bit 0x200.
            if (witnessesBuilder_ == null) {
                if (!other.witnesses_.isEmpty()) {
                    if (witnesses_.isEmpty()) {
                        witnesses_ = other.witnesses_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureWitnessesIsMutable();
                        witnesses_.addAll(other.witnesses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.witnesses_.isEmpty()) {
                    if (witnessesBuilder_.isEmpty()) {
                        witnessesBuilder_.dispose();
                        witnessesBuilder_ = null;
                        witnesses_ = other.witnesses_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        witnessesBuilder_ = KeyState_.alwaysUseFieldBuilders
                                ? getWitnessesFieldBuilder()
                                : null;
                    } else {
                        witnessesBuilder_.addAllMessages(other.witnesses_);
                    }
                }
            }
            // A zero in other reads as unset, so merging can never reset the threshold to 0.
            // Example: this builder holds 3 and other 0, and 3 stays; other 5 gives 5.
            if (other.getWitnessThreshold() != 0) {
                setWitnessThreshold(other.getWitnessThreshold());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads wire-format fields until the end of input or an end-group tag. Each tag is (field
         * number << 3) | wire type; for example, 10 is field 1 with type 2 (a length-prefixed
         * message) and 88 is field 11 with type 0 (a varint). Repeated singular message fields are
         * merged into the existing value, and repeated list fields are appended in wire order.
         */
        @java.lang.Override
        public KeyState_.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is passed on to every nested readMessage, so a null is rejected before
            // any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends this message.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder's nested builder merges a second
                            // occurrence of field 1 into the first rather than replacing it. The
                            // presence bit is set only after the read, so a read that throws
                            // leaves the bit unset.
                            input.readMessage(getDigestFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getCoordinatesFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(getLastEventFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(getLastEstablishmentEventFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(getDelegatingIdentifierFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so
                            // only decoded strings enter the list. Each occurrence adds one
                            // element, and ensureConfigurationTraitsIsMutable sets bit 0x20.
                            String s = input.readStringRequireUtf8();
                            ensureConfigurationTraitsIsMutable();
                            configurationTraits_.add(s);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(getNextKeyConfigurationDigestFieldBuilder().getBuilder(),
                                                         extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Each occurrence of field 8 is parsed as a complete PubKey and
                            // appended. The element goes to whichever storage is in use: the plain
                            // list after an ownership copy, or the field builder.
                            com.salesforce.apollo.cryptography.proto.PubKey m = input.readMessage(
                                                                                             com.salesforce.apollo.cryptography.proto.PubKey.parser(),
                                                                                             extensionRegistry);
                            if (keysBuilder_ == null) {
                                ensureKeysIsMutable();
                                keys_.add(m);
                            } else {
                                keysBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(getSigningThresholdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            com.salesforce.apollo.stereotomy.event.proto.Ident m = input.readMessage(
                                                                                                com.salesforce.apollo.stereotomy.event.proto.Ident.parser(),
                                                                                                extensionRegistry);
                            if (witnessesBuilder_ == null) {
                                ensureWitnessesIsMutable();
                                witnesses_.add(m);
                            } else {
                                witnessesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        case 88: {
                            // Field 11 is a varint; when it appears more than once the last value
                            // wins. The bit is set even when the value read is 0.
                            witnessThreshold_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        default: {
                            // parseUnknownField keeps an unrecognized field among the unknown
                            // fields and returns false only for an end-group tag, which closes
                            // this message in a group encoding.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an underlying IOException, that exception is
                // rethrown, so I/O failures surface as plain IOExceptions.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields merged before an error are reported as
                // changes; PARSER then builds its partial message from this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One word per builder holding presence bits for the singular fields and ownership bits
         * for the lists: 0x20, 0x80 and 0x200 mean the traits, keys or witnesses list is this
         * builder's own copy. Bits 0x20 and 0x40 mean other things in the message's word, so
         * buildPartial0 maps them.
         */
        private int bitField0_;

        /**
         * Holds the digest only until a field builder is requested; getDigestFieldBuilder then
         * nulls it and digestBuilder_ owns the value from that point on.
         */
        private com.salesforce.apollo.cryptography.proto.Digeste digest_;
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> digestBuilder_;

        /**
         * <code>.stereotomy.Digeste digest = 1;</code>
         *
         * @return Whether the digest field is set.
         */
        public boolean hasDigest() {
            // Presence is read from the bit, not from digest_ != null, because digest_ is null
            // both when the field is unset and when the field builder owns it.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.stereotomy.Digeste digest = 1;</code>
         *
         * @return The digest.
         */
        public com.salesforce.apollo.cryptography.proto.Digeste getDigest() {
            // Never returns null: if nothing is set, the Digeste default instance is returned, and
            // hasDigest is the only way to tell unset from an empty value.
            if (digestBuilder_ == null) {
                return digest_ == null
                        ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                        : digest_;
            } else {
                return digestBuilder_.getMessage();
            }
        }

        /**
         * <code>.stereotomy.Digeste digest = 1;</code>
         */
        public KeyState_.Builder setDigest(com.salesforce.apollo.cryptography.proto.Digeste value) {
            // A null is rejected here only when no field builder exists; otherwise the value is
            // given to the field builder's setMessage.
            if (digestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                digest_ = value;
            } else {
                digestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.Digeste digest = 1;</code>
         */
        public KeyState_.Builder setDigest(
                com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to builderForValue do not
            // reach this field.
            if (digestBuilder_ == null) {
                digest_ = builderForValue.build();
            } else {
                digestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.Digeste digest = 1;</code>
         */
        public KeyState_.Builder mergeDigest(com.salesforce.apollo.cryptography.proto.Digeste value) {
            // If a non-default digest is already set, value is merged into it through a nested
            // builder, with set fields of value overwriting and lists appending. Otherwise value
            // simply replaces it. With a field builder in use, the field builder does the merge.
            if (digestBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && digest_ != null
                        && digest_ != com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()) {
                    getDigestBuilder().mergeFrom(value);
                } else {
                    digest_ = value;
                }
            } else {
                digestBuilder_.mergeFrom(value);
            }
            // digest_ is non-null here only on the direct-assignment path, where the bit is set
            // now; the nested-builder path has already set the bit in getDigestBuilder. A null
            // value on the direct path leaves the field unset.
            if (digest_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.stereotomy.Digeste digest = 1;</code>
         */
        public KeyState_.Builder clearDigest() {
            // Clears the bit and drops both storages; the disposed field builder is detached, so
            // edits made through a previously returned nested builder are no longer seen here.
            bitField0_ = (bitField0_ & ~0x00000001);
            digest_ = null;
            if (digestBuilder_ != null) {
                digestBuilder_.dispose();
                digestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.Digeste digest = 1;</code>
         */
        public com.salesforce.apollo.cryptography.proto.Digeste.Builder getDigestBuilder() {
            // The bit is set before the nested builder is returned, so the field counts as present
            // even if the caller never edits it, and the message then writes an empty digest.
            bitField0_ |= 0x00000001;
            onChanged();
            return getDigestFieldBuilder().getBuilder();
        }

        /**
         * <code>.stereotomy.Digeste digest = 1;</code>
         */
        public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getDigestOrBuilder() {
            // Returns the live value without building it; with a field builder that is its current
            // message or builder view.
            if (digestBuilder_ != null) {
                return digestBuilder_.getMessageOrBuilder();
            } else {
                return digest_ == null
                        ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                        : digest_;
            }
        }

        /**
         * <code>.stereotomy.Digeste digest = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> getDigestFieldBuilder() {
            // Created on first need, seeded with the current value or the default instance, and
            // linked to this builder as parent; isClean tells it whether this builder has
            // unreported changes. digest_ is then nulled so the field builder is the single owner.
            if (digestBuilder_ == null) {
                digestBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                getDigest(), getParentForChildren(), isClean());
                digest_ = null;
            }
            return digestBuilder_;
        }

        /**
         * Same plain-field and field-builder pairing as the digest, for field 2 with bit 0x2 in
         * both builder and message.
         */
        private com.salesforce.apollo.stereotomy.event.proto.EventCoords coordinates_;
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.EventCoords.Builder, com.salesforce.apollo.stereotomy.event.proto.EventCoordsOrBuilder> coordinatesBuilder_;

        /**
         * <code>.stereotomy.EventCoords coordinates = 2;</code>
         *
         * @return Whether the coordinates field is set.
         */
        public boolean hasCoordinates() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.stereotomy.EventCoords coordinates = 2;</code>
         *
         * @return The coordinates.
         */
        public com.salesforce.apollo.stereotomy.event.proto.EventCoords getCoordinates() {
            // Returns the EventCoords default instance when unset, never null.
            if (coordinatesBuilder_ == null) {
                return coordinates_ == null
                        ? com.salesforce.apollo.stereotomy.event.proto.EventCoords.getDefaultInstance()
                        : coordinates_;
            } else {
                return coordinatesBuilder_.getMessage();
            }
        }

        /**
         * <code>.stereotomy.EventCoords coordinates = 2;</code>
         */
        public KeyState_.Builder setCoordinates(
                com.salesforce.apollo.stereotomy.event.proto.EventCoords value) {
            // The null check applies only on the direct path; with a field builder the value goes
            // to its setMessage.
            if (coordinatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                coordinates_ = value;
            } else {
                coordinatesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.EventCoords coordinates = 2;</code>
         */
        public KeyState_.Builder setCoordinates(
                com.salesforce.apollo.stereotomy.event.proto.EventCoords.Builder builderForValue) {
            if (coordinatesBuilder_ == null) {
                // Built at call time; the passed builder stays independent of this one afterwards.
                coordinates_ = builderForValue.build();
            } else {
                coordinatesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.EventCoords coordinates = 2;</code>
         */
        public KeyState_.Builder mergeCoordinates(
                com.salesforce.apollo.stereotomy.event.proto.EventCoords value) {
            // Merges into an existing non-default value through a nested builder, and otherwise
            // replaces the value outright.
            if (coordinatesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && coordinates_ != null
                        && coordinates_ != com.salesforce.apollo.stereotomy.event.proto.EventCoords.getDefaultInstance()) {
                    getCoordinatesBuilder().mergeFrom(value);
                } else {
                    coordinates_ = value;
                }
            } else {
                coordinatesBuilder_.mergeFrom(value);
            }
            // Only the direct-assignment path leaves coordinates_ non-null, so only that path sets
            // the bit here.
            if (coordinates_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.stereotomy.EventCoords coordinates = 2;</code>
         */
        public KeyState_.Builder clearCoordinates() {
            // Disposing detaches any nested builder handed out earlier, so its later edits no
            // longer reach this field.
            bitField0_ = (bitField0_ & ~0x00000002);
            coordinates_ = null;
            if (coordinatesBuilder_ != null) {
                coordinatesBuilder_.dispose();
                coordinatesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.EventCoords coordinates = 2;</code>
         */
        public com.salesforce.apollo.stereotomy.event.proto.EventCoords.Builder getCoordinatesBuilder() {
            // Marks the field present before handing out the nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCoordinatesFieldBuilder().getBuilder();
        }

        /**
         * <code>.stereotomy.EventCoords coordinates = 2;</code>
         */
        public com.salesforce.apollo.stereotomy.event.proto.EventCoordsOrBuilder getCoordinatesOrBuilder() {
            if (coordinatesBuilder_ != null) {
                return coordinatesBuilder_.getMessageOrBuilder();
            } else {
                return coordinates_ == null
                        ? com.salesforce.apollo.stereotomy.event.proto.EventCoords.getDefaultInstance()
                        : coordinates_;
            }
        }

        /**
         * <code>.stereotomy.EventCoords coordinates = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.EventCoords.Builder, com.salesforce.apollo.stereotomy.event.proto.EventCoordsOrBuilder> getCoordinatesFieldBuilder() {
            // Seeds the field builder with the current value or the default, then nulls
            // coordinates_ so the field builder is the only owner.
            if (coordinatesBuilder_ == null) {
                coordinatesBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                getCoordinates(), getParentForChildren(), isClean());
                coordinates_ = null;
            }
            return coordinatesBuilder_;
        }

        /**
         * Field 3, bit 0x4, with the same ownership rule: once lastEventBuilder_ exists,
         * lastEvent_ stays null.
         */
        private EventCoords lastEvent_;
        private com.google.protobuf.SingleFieldBuilder<EventCoords, EventCoords.Builder, EventCoordsOrBuilder> lastEventBuilder_;

        /**
         * <code>.stereotomy.EventCoords last_event = 3;</code>
         *
         * @return Whether the lastEvent field is set.
         */
        public boolean hasLastEvent() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.stereotomy.EventCoords last_event = 3;</code>
         *
         * @return The lastEvent.
         */
        public EventCoords getLastEvent() {
            // The default EventCoords is returned when unset; callers must use hasLastEvent to
            // tell unset from empty.
            if (lastEventBuilder_ == null) {
                return lastEvent_ == null ? EventCoords.getDefaultInstance() : lastEvent_;
            } else {
                return lastEventBuilder_.getMessage();
            }
        }

        /**
         * <code>.stereotomy.EventCoords last_event = 3;</code>
         */
        public KeyState_.Builder setLastEvent(EventCoords value) {
            // Rejects null only when no field builder exists.
            if (lastEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastEvent_ = value;
            } else {
                lastEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.EventCoords last_event = 3;</code>
         */
        public KeyState_.Builder setLastEvent(EventCoords.Builder builderForValue) {
            if (lastEventBuilder_ == null) {
                lastEvent_ = builderForValue.build();
            } else {
                lastEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.EventCoords last_event = 3;</code>
         */
        public KeyState_.Builder mergeLastEvent(EventCoords value) {
            // Field-wise merge applies only when a non-default value is already set; otherwise
            // value replaces it.
            if (lastEventBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && lastEvent_ != null
                        && lastEvent_ != EventCoords.getDefaultInstance()) {
                    getLastEventBuilder().mergeFrom(value);
                } else {
                    lastEvent_ = value;
                }
            } else {
                lastEventBuilder_.mergeFrom(value);
            }
            if (lastEvent_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.stereotomy.EventCoords last_event = 3;</code>
         */
        public KeyState_.Builder clearLastEvent() {
            // Clears presence and drops the value and any field builder, so getLastEvent returns
            // the default again.
            bitField0_ = (bitField0_ & ~0x00000004);
            lastEvent_ = null;
            if (lastEventBuilder_ != null) {
                lastEventBuilder_.dispose();
                lastEventBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.EventCoords last_event = 3;</code>
         */
        public EventCoords.Builder getLastEventBuilder() {
            // Calling this alone makes last_event present, and it will be written as an empty
            // message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getLastEventFieldBuilder().getBuilder();
        }

        /**
         * <code>.stereotomy.EventCoords last_event = 3;</code>
         */
        public EventCoordsOrBuilder getLastEventOrBuilder() {
            if (lastEventBuilder_ != null) {
                return lastEventBuilder_.getMessageOrBuilder();
            } else {
                return lastEvent_ == null ? EventCoords.getDefaultInstance() : lastEvent_;
            }
        }

        /**
         * <code>.stereotomy.EventCoords last_event = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<EventCoords, EventCoords.Builder, EventCoordsOrBuilder> getLastEventFieldBuilder() {
            // Moves ownership of the value from lastEvent_ to the new field builder.
            if (lastEventBuilder_ == null) {
                lastEventBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                getLastEvent(), getParentForChildren(), isClean());
                lastEvent_ = null;
            }
            return lastEventBuilder_;
        }

        /**
         * Field 4, bit 0x8 in both builder and message, stored like the other singular messages.
         */
        private EventCoords lastEstablishmentEvent_;
        private com.google.protobuf.SingleFieldBuilder<EventCoords, EventCoords.Builder, EventCoordsOrBuilder> lastEstablishmentEventBuilder_;

        /**
         * <code>.stereotomy.EventCoords last_establishment_event = 4;</code>
         *
         * @return Whether the lastEstablishmentEvent field is set.
         */
        public boolean hasLastEstablishmentEvent() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.stereotomy.EventCoords last_establishment_event = 4;</code>
         *
         * @return The lastEstablishmentEvent.
         */
        public EventCoords getLastEstablishmentEvent() {
            // Never null: falls back to the EventCoords default instance.
            if (lastEstablishmentEventBuilder_ == null) {
                return lastEstablishmentEvent_ == null
                        ? EventCoords.getDefaultInstance()
                        : lastEstablishmentEvent_;
            } else {
                return lastEstablishmentEventBuilder_.getMessage();
            }
        }

        /**
         * <code>.stereotomy.EventCoords last_establishment_event = 4;</code>
         */
        public KeyState_.Builder setLastEstablishmentEvent(
                EventCoords value) {
            // With a field builder in use, the value goes to the builder and the null check is
            // left to it.
            if (lastEstablishmentEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastEstablishmentEvent_ = value;
            } else {
                lastEstablishmentEventBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.EventCoords last_establishment_event = 4;</code>
         */
        public KeyState_.Builder setLastEstablishmentEvent(
                EventCoords.Builder builderForValue) {
            if (lastEstablishmentEventBuilder_ == null) {
                lastEstablishmentEvent_ = builderForValue.build();
            } else {
                lastEstablishmentEventBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.EventCoords last_establishment_event = 4;</code>
         */
        public KeyState_.Builder mergeLastEstablishmentEvent(
                EventCoords value) {
            // A set, non-default value is merged into; anything else is replaced by value.
            if (lastEstablishmentEventBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && lastEstablishmentEvent_ != null
                        && lastEstablishmentEvent_ != EventCoords.getDefaultInstance()) {
                    getLastEstablishmentEventBuilder().mergeFrom(value);
                } else {
                    lastEstablishmentEvent_ = value;
                }
            } else {
                lastEstablishmentEventBuilder_.mergeFrom(value);
            }
            if (lastEstablishmentEvent_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.stereotomy.EventCoords last_establishment_event = 4;</code>
         */
        public KeyState_.Builder clearLastEstablishmentEvent() {
            // Resets presence and releases any field builder; a nested builder obtained earlier no
            // longer affects this one.
            bitField0_ = (bitField0_ & ~0x00000008);
            lastEstablishmentEvent_ = null;
            if (lastEstablishmentEventBuilder_ != null) {
                lastEstablishmentEventBuilder_.dispose();
                lastEstablishmentEventBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.EventCoords last_establishment_event = 4;</code>
         */
        public EventCoords.Builder getLastEstablishmentEventBuilder() {
            // Sets presence first, so an untouched nested builder still yields a present, empty
            // field.
            bitField0_ |= 0x00000008;
            onChanged();
            return getLastEstablishmentEventFieldBuilder().getBuilder();
        }

        /**
         * <code>.stereotomy.EventCoords last_establishment_event = 4;</code>
         */
        public EventCoordsOrBuilder getLastEstablishmentEventOrBuilder() {
            if (lastEstablishmentEventBuilder_ != null) {
                return lastEstablishmentEventBuilder_.getMessageOrBuilder();
            } else {
                return lastEstablishmentEvent_ == null
                        ? EventCoords.getDefaultInstance()
                        : lastEstablishmentEvent_;
            }
        }

        /**
         * <code>.stereotomy.EventCoords last_establishment_event = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<EventCoords, EventCoords.Builder, EventCoordsOrBuilder> getLastEstablishmentEventFieldBuilder() {
            // Nulls lastEstablishmentEvent_ once the field builder takes over.
            if (lastEstablishmentEventBuilder_ == null) {
                lastEstablishmentEventBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                getLastEstablishmentEvent(), getParentForChildren(), isClean());
                lastEstablishmentEvent_ = null;
            }
            return lastEstablishmentEventBuilder_;
        }

        /**
         * Field 5, bit 0x10 in both builder and message; an Ident held either directly or by a
         * field builder.
         */
        private Ident delegatingIdentifier_;
        private com.google.protobuf.SingleFieldBuilder<Ident, Ident.Builder, IdentOrBuilder> delegatingIdentifierBuilder_;

        /**
         * <code>.stereotomy.Ident delegating_identifier = 5;</code>
         *
         * @return Whether the delegatingIdentifier field is set.
         */
        public boolean hasDelegatingIdentifier() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.stereotomy.Ident delegating_identifier = 5;</code>
         *
         * @return The delegatingIdentifier.
         */
        public Ident getDelegatingIdentifier() {
            // Returns the Ident default instance when unset.
            if (delegatingIdentifierBuilder_ == null) {
                return delegatingIdentifier_ == null
                        ? Ident.getDefaultInstance()
                        : delegatingIdentifier_;
            } else {
                return delegatingIdentifierBuilder_.getMessage();
            }
        }

        /**
         * <code>.stereotomy.Ident delegating_identifier = 5;</code>
         */
        public KeyState_.Builder setDelegatingIdentifier(Ident value) {
            // A null is rejected on the direct path; on the field-builder path the value is given
            // to setMessage.
            if (delegatingIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delegatingIdentifier_ = value;
            } else {
                delegatingIdentifierBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.Ident delegating_identifier = 5;</code>
         */
        public KeyState_.Builder setDelegatingIdentifier(
                Ident.Builder builderForValue) {
            if (delegatingIdentifierBuilder_ == null) {
                delegatingIdentifier_ = builderForValue.build();
            } else {
                delegatingIdentifierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.Ident delegating_identifier = 5;</code>
         */
        public KeyState_.Builder mergeDelegatingIdentifier(Ident value) {
            // Merging into a set, non-default Ident goes through a nested builder; otherwise value
            // replaces the field.
            if (delegatingIdentifierBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && delegatingIdentifier_ != null
                        && delegatingIdentifier_ != Ident.getDefaultInstance()) {
                    getDelegatingIdentifierBuilder().mergeFrom(value);
                } else {
                    delegatingIdentifier_ = value;
                }
            } else {
                delegatingIdentifierBuilder_.mergeFrom(value);
            }
            if (delegatingIdentifier_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.stereotomy.Ident delegating_identifier = 5;</code>
         */
        public KeyState_.Builder clearDelegatingIdentifier() {
            // Clears presence and detaches any field builder, so a previously returned
            // Ident.Builder no longer writes into this field.
            bitField0_ = (bitField0_ & ~0x00000010);
            delegatingIdentifier_ = null;
            if (delegatingIdentifierBuilder_ != null) {
                delegatingIdentifierBuilder_.dispose();
                delegatingIdentifierBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.Ident delegating_identifier = 5;</code>
         */
        public Ident.Builder getDelegatingIdentifierBuilder() {
            // The field becomes present even if the returned builder is never edited.
            bitField0_ |= 0x00000010;
            onChanged();
            return getDelegatingIdentifierFieldBuilder().getBuilder();
        }

        /**
         * <code>.stereotomy.Ident delegating_identifier = 5;</code>
         */
        public IdentOrBuilder getDelegatingIdentifierOrBuilder() {
            if (delegatingIdentifierBuilder_ != null) {
                return delegatingIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return delegatingIdentifier_ == null
                        ? Ident.getDefaultInstance()
                        : delegatingIdentifier_;
            }
        }

        /**
         * <code>.stereotomy.Ident delegating_identifier = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<Ident, Ident.Builder, IdentOrBuilder> getDelegatingIdentifierFieldBuilder() {
            // The field builder starts from the current value or the default, and
            // delegatingIdentifier_ is nulled.
            if (delegatingIdentifierBuilder_ == null) {
                delegatingIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                getDelegatingIdentifier(), getParentForChildren(), isClean());
                delegatingIdentifier_ = null;
            }
            return delegatingIdentifierBuilder_;
        }

        /**
         * Starts as the shared, unmodifiable empty list; every edit path copies it first through
         * ensureConfigurationTraitsIsMutable.
         */
        private com.google.protobuf.LazyStringArrayList configurationTraits_ = com.google.protobuf.LazyStringArrayList
                                                                                                                  .emptyList();

        /**
         * Copies the list only when it cannot be modified: the shared empty list, a list frozen by
         * getConfigurationTraitsList or buildPartial, or one taken from another message. The bit
         * is set every time, so buildPartial0 hands the list over.
         */
        private void ensureConfigurationTraitsIsMutable() {
            if (!configurationTraits_.isModifiable()) {
                configurationTraits_ = new com.google.protobuf.LazyStringArrayList(configurationTraits_);
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * <code>repeated string configuration_traits = 6;</code>
         *
         * @return A list containing the configurationTraits.
         */
        public com.google.protobuf.ProtocolStringList getConfigurationTraitsList() {
            // Freezes the builder's own list in place before returning it, so the caller cannot
            // modify it; the next add or set in this builder then copies it first.
            configurationTraits_.makeImmutable();
            return configurationTraits_;
        }

        /**
         * <code>repeated string configuration_traits = 6;</code>
         *
         * @return The count of configurationTraits.
         */
        public int getConfigurationTraitsCount() {
            // Counts elements in whichever list is current, frozen or not.
            return configurationTraits_.size();
        }

        /**
         * <code>repeated string configuration_traits = 6;</code>
         *
         * @param  index The index of the element to return.
         * @return       The configurationTraits at the given index.
         */
        public String getConfigurationTraits(int index) {
            return configurationTraits_.get(index);
        }

        /**
         * <code>repeated string configuration_traits = 6;</code>
         *
         * @param  index The index of the value to return.
         * @return       The bytes of the configurationTraits at the given index.
         */
        public com.google.protobuf.ByteString getConfigurationTraitsBytes(int index) {
            // Returns the element as UTF-8 bytes; a string element is converted, and a byte
            // element is returned as stored.
            return configurationTraits_.getByteString(index);
        }

        /**
         * <code>repeated string configuration_traits = 6;</code>
         *
         * @param  index The index to set the value at.
         * @param  value The configurationTraits to set.
         * @return       This builder for chaining.
         */
        public KeyState_.Builder setConfigurationTraits(
                int index, String value) {
            // Null is rejected before any copy is made. An index outside 0 to count-1 fails in the
            // list's set after the mutability copy.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConfigurationTraitsIsMutable();
            configurationTraits_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string configuration_traits = 6;</code>
         *
         * @param  value The configurationTraits to add.
         * @return       This builder for chaining.
         */
        public KeyState_.Builder addConfigurationTraits(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConfigurationTraitsIsMutable();
            // Appends at the end; duplicates are kept, since the field is a plain list.
            configurationTraits_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string configuration_traits = 6;</code>
         *
         * @param  values The configurationTraits to add.
         * @return        This builder for chaining.
         */
        public KeyState_.Builder addAllConfigurationTraits(
                Iterable<String> values) {
            ensureConfigurationTraitsIsMutable();
            // The runtime helper copies each value from the iterable into the now-mutable list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, configurationTraits_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string configuration_traits = 6;</code>
         *
         * @return This builder for chaining.
         */
        public KeyState_.Builder clearConfigurationTraits() {
            // Goes back to the shared empty list and clears the bit, so buildPartial0 leaves the
            // message's empty list in place.
            configurationTraits_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string configuration_traits = 6;</code>
         *
         * @param  value The bytes of the configurationTraits to add.
         * @return       This builder for chaining.
         */
        public KeyState_.Builder addConfigurationTraitsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they enter the list, so the list
            // holds only UTF-8 text, as the parse path enforces for field 6.
            checkByteStringIsUtf8(value);
            ensureConfigurationTraitsIsMutable();
            configurationTraits_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Field 7. Its builder bit is 0x40, but the message records it as 0x20, and buildPartial0
         * does that mapping.
         */
        private com.salesforce.apollo.cryptography.proto.Digeste nextKeyConfigurationDigest_;
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> nextKeyConfigurationDigestBuilder_;

        /**
         * <code>.stereotomy.Digeste next_key_configuration_digest = 7;</code>
         *
         * @return Whether the nextKeyConfigurationDigest field is set.
         */
        public boolean hasNextKeyConfigurationDigest() {
            // Tests the builder's bit 0x40; the message's own hasNextKeyConfigurationDigest tests
            // 0x20.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.stereotomy.Digeste next_key_configuration_digest = 7;</code>
         *
         * @return The nextKeyConfigurationDigest.
         */
        public com.salesforce.apollo.cryptography.proto.Digeste getNextKeyConfigurationDigest() {
            // Returns the Digeste default instance when unset.
            if (nextKeyConfigurationDigestBuilder_ == null) {
                return nextKeyConfigurationDigest_ == null
                        ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                        : nextKeyConfigurationDigest_;
            } else {
                return nextKeyConfigurationDigestBuilder_.getMessage();
            }
        }

        /**
         * <code>.stereotomy.Digeste next_key_configuration_digest = 7;</code>
         */
        public KeyState_.Builder setNextKeyConfigurationDigest(
                com.salesforce.apollo.cryptography.proto.Digeste value) {
            // A null is rejected only when the plain field is in use.
            if (nextKeyConfigurationDigestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nextKeyConfigurationDigest_ = value;
            } else {
                nextKeyConfigurationDigestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.Digeste next_key_configuration_digest = 7;</code>
         */
        public KeyState_.Builder setNextKeyConfigurationDigest(
                com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
            if (nextKeyConfigurationDigestBuilder_ == null) {
                nextKeyConfigurationDigest_ = builderForValue.build();
            } else {
                nextKeyConfigurationDigestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.Digeste next_key_configuration_digest = 7;</code>
         */
        public KeyState_.Builder mergeNextKeyConfigurationDigest(
                com.salesforce.apollo.cryptography.proto.Digeste value) {
            // Merges into a set, non-default digest; otherwise replaces it with value.
            if (nextKeyConfigurationDigestBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && nextKeyConfigurationDigest_ != null
                        && nextKeyConfigurationDigest_ != com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()) {
                    getNextKeyConfigurationDigestBuilder().mergeFrom(value);
                } else {
                    nextKeyConfigurationDigest_ = value;
                }
            } else {
                nextKeyConfigurationDigestBuilder_.mergeFrom(value);
            }
            if (nextKeyConfigurationDigest_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.stereotomy.Digeste next_key_configuration_digest = 7;</code>
         */
        public KeyState_.Builder clearNextKeyConfigurationDigest() {
            // Clears the builder's bit 0x40 and releases both storages.
            bitField0_ = (bitField0_ & ~0x00000040);
            nextKeyConfigurationDigest_ = null;
            if (nextKeyConfigurationDigestBuilder_ != null) {
                nextKeyConfigurationDigestBuilder_.dispose();
                nextKeyConfigurationDigestBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.Digeste next_key_configuration_digest = 7;</code>
         */
        public com.salesforce.apollo.cryptography.proto.Digeste.Builder getNextKeyConfigurationDigestBuilder() {
            // Sets presence before returning the nested builder.
            bitField0_ |= 0x00000040;
            onChanged();
            return getNextKeyConfigurationDigestFieldBuilder().getBuilder();
        }

        /**
         * <code>.stereotomy.Digeste next_key_configuration_digest = 7;</code>
         */
        public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getNextKeyConfigurationDigestOrBuilder() {
            if (nextKeyConfigurationDigestBuilder_ != null) {
                return nextKeyConfigurationDigestBuilder_.getMessageOrBuilder();
            } else {
                return nextKeyConfigurationDigest_ == null
                        ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                        : nextKeyConfigurationDigest_;
            }
        }

        /**
         * <code>.stereotomy.Digeste next_key_configuration_digest = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> getNextKeyConfigurationDigestFieldBuilder() {
            // After this, nextKeyConfigurationDigest_ stays null and the field builder holds the
            // value.
            if (nextKeyConfigurationDigestBuilder_ == null) {
                nextKeyConfigurationDigestBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                getNextKeyConfigurationDigest(), getParentForChildren(), isClean());
                nextKeyConfigurationDigest_ = null;
            }
            return nextKeyConfigurationDigestBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x80 says whether keys_ is this builder's
         * own ArrayList, and while keysBuilder_ exists keys_ is null.
         */
        private java.util.List<com.salesforce.apollo.cryptography.proto.PubKey> keys_ = java.util.Collections
                                                                                                             .emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<com.salesforce.apollo.cryptography.proto.PubKey, com.salesforce.apollo.cryptography.proto.PubKey.Builder, com.salesforce.apollo.cryptography.proto.PubKeyOrBuilder> keysBuilder_;

        /**
         * Copy-on-write: the current elements are copied into a new ArrayList only when the
         * builder does not own the list yet; later edits skip the copy until buildPartial clears
         * the bit again.
         */
        private void ensureKeysIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                keys_ = new java.util.ArrayList<com.salesforce.apollo.cryptography.proto.PubKey>(keys_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public java.util.List<com.salesforce.apollo.cryptography.proto.PubKey> getKeysList() {
            // An unmodifiable view over the builder's current list. If the builder still owns that
            // ArrayList, later addKeys calls show through the view; after an ownership copy they
            // do not.
            if (keysBuilder_ == null) {
                return java.util.Collections.unmodifiableList(keys_);
            } else {
                return keysBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public int getKeysCount() {
            // Counts through whichever storage is in use, since keys_ is null once the field
            // builder exists.
            if (keysBuilder_ == null) {
                return keys_.size();
            } else {
                return keysBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public com.salesforce.apollo.cryptography.proto.PubKey getKeys(int index) {
            if (keysBuilder_ == null) {
                return keys_.get(index);
            } else {
                return keysBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public KeyState_.Builder setKeys(
                int index, com.salesforce.apollo.cryptography.proto.PubKey value) {
            // Replaces the element at index; the list's own bounds check applies after the
            // mutability copy.
            if (keysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeysIsMutable();
                keys_.set(index, value);
                onChanged();
            } else {
                // Field-builder path; the null check is left to setMessage.
                keysBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public KeyState_.Builder setKeys(
                int index, com.salesforce.apollo.cryptography.proto.PubKey.Builder builderForValue) {
            if (keysBuilder_ == null) {
                ensureKeysIsMutable();
                // The passed builder is built now, so the list holds a snapshot.
                keys_.set(index, builderForValue.build());
                onChanged();
            } else {
                keysBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public KeyState_.Builder addKeys(
                com.salesforce.apollo.cryptography.proto.PubKey value) {
            if (keysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeysIsMutable();
                // Appends in call order, which is the order writeTo later emits.
                keys_.add(value);
                onChanged();
            } else {
                keysBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public KeyState_.Builder addKeys(
                int index, com.salesforce.apollo.cryptography.proto.PubKey value) {
            if (keysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeysIsMutable();
                // Inserts before the element now at index and shifts later keys up by one.
                keys_.add(index, value);
                onChanged();
            } else {
                keysBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public KeyState_.Builder addKeys(
                com.salesforce.apollo.cryptography.proto.PubKey.Builder builderForValue) {
            if (keysBuilder_ == null) {
                ensureKeysIsMutable();
                keys_.add(builderForValue.build());
                onChanged();
            } else {
                keysBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public KeyState_.Builder addKeys(
                int index, com.salesforce.apollo.cryptography.proto.PubKey.Builder builderForValue) {
            if (keysBuilder_ == null) {
                ensureKeysIsMutable();
                keys_.add(index, builderForValue.build());
                onChanged();
            } else {
                keysBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public KeyState_.Builder addAllKeys(
                Iterable<? extends com.salesforce.apollo.cryptography.proto.PubKey> values) {
            if (keysBuilder_ == null) {
                ensureKeysIsMutable();
                // The runtime helper copies every element of values into the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, keys_);
                onChanged();
            } else {
                keysBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public KeyState_.Builder clearKeys() {
            // Plain path: returns to the shared empty list and clears ownership. The field-builder
            // path empties the field builder and keeps it.
            if (keysBuilder_ == null) {
                keys_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                keysBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public KeyState_.Builder removeKeys(int index) {
            if (keysBuilder_ == null) {
                ensureKeysIsMutable();
                // Removes one element and shifts later keys down; an out-of-range index fails in
                // the list's remove.
                keys_.remove(index);
                onChanged();
            } else {
                keysBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public com.salesforce.apollo.cryptography.proto.PubKey.Builder getKeysBuilder(
                int index) {
            // Creates the field builder on first use, so from then on this builder stores its keys
            // there; the returned nested builder edits the key at index in place.
            return getKeysFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public com.salesforce.apollo.cryptography.proto.PubKeyOrBuilder getKeysOrBuilder(
                int index) {
            // Returns the element itself, or the field builder's current message or builder for
            // that index.
            if (keysBuilder_ == null) {
                return keys_.get(index);
            } else {
                return keysBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public java.util.List<? extends com.salesforce.apollo.cryptography.proto.PubKeyOrBuilder> getKeysOrBuilderList() {
            // Plain path returns an unmodifiable view; field-builder path returns its own live
            // list of messages or builders.
            if (keysBuilder_ != null) {
                return keysBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(keys_);
            }
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public com.salesforce.apollo.cryptography.proto.PubKey.Builder addKeysBuilder() {
            // Appends a default PubKey and returns its builder; the element stays in the list even
            // if it is never edited.
            return getKeysFieldBuilder().addBuilder(
                    com.salesforce.apollo.cryptography.proto.PubKey.getDefaultInstance());
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public com.salesforce.apollo.cryptography.proto.PubKey.Builder addKeysBuilder(
                int index) {
            // Inserts a default PubKey at index and returns its builder for editing in place.
            return getKeysFieldBuilder().addBuilder(
                    index, com.salesforce.apollo.cryptography.proto.PubKey.getDefaultInstance());
        }

        /**
         * <code>repeated .stereotomy.PubKey keys = 8;</code>
         */
        public java.util.List<com.salesforce.apollo.cryptography.proto.PubKey.Builder> getKeysBuilderList() {
            // Forces the field builder into use and returns the builders for all current keys.
            return getKeysFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and whether this builder owns it, so the field builder can copy
         * the list before its first change if it does not. keys_ is then nulled, since the field
         * builder holds the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilder<com.salesforce.apollo.cryptography.proto.PubKey, com.salesforce.apollo.cryptography.proto.PubKey.Builder, com.salesforce.apollo.cryptography.proto.PubKeyOrBuilder> getKeysFieldBuilder() {
            if (keysBuilder_ == null) {
                keysBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<>(
                keys_, ((bitField0_ & 0x00000080) != 0), getParentForChildren(), isClean());
                keys_ = null;
            }
            return keysBuilder_;
        }

        /**
         * Field 9. Its builder bit 0x100 is mapped to message bit 0x40 in buildPartial0.
         */
        private SigningThreshold signingThreshold_;
        private com.google.protobuf.SingleFieldBuilder<SigningThreshold, SigningThreshold.Builder, SigningThresholdOrBuilder> signingThresholdBuilder_;

        /**
         * <code>.stereotomy.SigningThreshold signing_threshold = 9;</code>
         *
         * @return Whether the signingThreshold field is set.
         */
        public boolean hasSigningThreshold() {
            // Tests builder bit 0x100; the message tests 0x40 for the same field.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.stereotomy.SigningThreshold signing_threshold = 9;</code>
         *
         * @return The signingThreshold.
         */
        public SigningThreshold getSigningThreshold() {
            // Returns the SigningThreshold default instance when unset.
            if (signingThresholdBuilder_ == null) {
                return signingThreshold_ == null
                        ? SigningThreshold.getDefaultInstance()
                        : signingThreshold_;
            } else {
                return signingThresholdBuilder_.getMessage();
            }
        }

        /**
         * <code>.stereotomy.SigningThreshold signing_threshold = 9;</code>
         */
        public KeyState_.Builder setSigningThreshold(
                SigningThreshold value) {
            // The null check applies only while the plain field is in use.
            if (signingThresholdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signingThreshold_ = value;
            } else {
                signingThresholdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.SigningThreshold signing_threshold = 9;</code>
         */
        public KeyState_.Builder setSigningThreshold(
                SigningThreshold.Builder builderForValue) {
            if (signingThresholdBuilder_ == null) {
                signingThreshold_ = builderForValue.build();
            } else {
                signingThresholdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.SigningThreshold signing_threshold = 9;</code>
         */
        public KeyState_.Builder mergeSigningThreshold(
                SigningThreshold value) {
            // A set, non-default threshold is merged into; anything else is replaced.
            if (signingThresholdBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
                        && signingThreshold_ != null
                        && signingThreshold_ != SigningThreshold.getDefaultInstance()) {
                    getSigningThresholdBuilder().mergeFrom(value);
                } else {
                    signingThreshold_ = value;
                }
            } else {
                signingThresholdBuilder_.mergeFrom(value);
            }
            if (signingThreshold_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.stereotomy.SigningThreshold signing_threshold = 9;</code>
         */
        public KeyState_.Builder clearSigningThreshold() {
            // Clears bit 0x100 and drops any field builder, detaching earlier nested builders.
            bitField0_ = (bitField0_ & ~0x00000100);
            signingThreshold_ = null;
            if (signingThresholdBuilder_ != null) {
                signingThresholdBuilder_.dispose();
                signingThresholdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.stereotomy.SigningThreshold signing_threshold = 9;</code>
         */
        public SigningThreshold.Builder getSigningThresholdBuilder() {
            // Presence is set before the nested builder is returned.
            bitField0_ |= 0x00000100;
            onChanged();
            return getSigningThresholdFieldBuilder().getBuilder();
        }

        /**
         * <code>.stereotomy.SigningThreshold signing_threshold = 9;</code>
         */
        public SigningThresholdOrBuilder getSigningThresholdOrBuilder() {
            if (signingThresholdBuilder_ != null) {
                return signingThresholdBuilder_.getMessageOrBuilder();
            } else {
                return signingThreshold_ == null
                        ? SigningThreshold.getDefaultInstance()
                        : signingThreshold_;
            }
        }

        /**
         * <code>.stereotomy.SigningThreshold signing_threshold = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<SigningThreshold, SigningThreshold.Builder, SigningThresholdOrBuilder> getSigningThresholdFieldBuilder() {
            // Nulls signingThreshold_ once the field builder owns the value.
            if (signingThresholdBuilder_ == null) {
                signingThresholdBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                getSigningThreshold(), getParentForChildren(), isClean());
                signingThreshold_ = null;
            }
            return signingThresholdBuilder_;
        }

        /**
         * Field 10, using the same copy-on-write rules as keys, with ownership bit 0x200.
         */
        private java.util.List<Ident> witnesses_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<Ident, Ident.Builder, IdentOrBuilder> witnessesBuilder_;

        /**
         * Copies the current elements into a new ArrayList only when bit 0x200 is clear, then
         * marks the copy as owned.
         */
        private void ensureWitnessesIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                witnesses_ = new java.util.ArrayList<Ident>(witnesses_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public java.util.List<Ident> getWitnessesList() {
            // An unmodifiable view over the current list; while the builder owns that ArrayList,
            // later adds show through it.
            if (witnessesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(witnesses_);
            } else {
                return witnessesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public int getWitnessesCount() {
            // Reads the count from whichever storage holds the witnesses.
            if (witnessesBuilder_ == null) {
                return witnesses_.size();
            } else {
                return witnessesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public Ident getWitnesses(int index) {
            if (witnessesBuilder_ == null) {
                return witnesses_.get(index);
            } else {
                return witnessesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public KeyState_.Builder setWitnesses(
                int index, Ident value) {
            // Replaces the Ident at index after the list has been made mutable; null is rejected
            // first.
            if (witnessesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWitnessesIsMutable();
                witnesses_.set(index, value);
                onChanged();
            } else {
                witnessesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public KeyState_.Builder setWitnesses(
                int index, Ident.Builder builderForValue) {
            if (witnessesBuilder_ == null) {
                ensureWitnessesIsMutable();
                witnesses_.set(index, builderForValue.build());
                onChanged();
            } else {
                witnessesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public KeyState_.Builder addWitnesses(Ident value) {
            // Appends the Ident at the end; duplicates are kept.
            if (witnessesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWitnessesIsMutable();
                witnesses_.add(value);
                onChanged();
            } else {
                witnessesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public KeyState_.Builder addWitnesses(
                int index, Ident value) {
            if (witnessesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWitnessesIsMutable();
                // Inserts at index and shifts the following witnesses up by one.
                witnesses_.add(index, value);
                onChanged();
            } else {
                witnessesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public KeyState_.Builder addWitnesses(
                Ident.Builder builderForValue) {
            if (witnessesBuilder_ == null) {
                ensureWitnessesIsMutable();
                witnesses_.add(builderForValue.build());
                onChanged();
            } else {
                witnessesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public KeyState_.Builder addWitnesses(
                int index, Ident.Builder builderForValue) {
            if (witnessesBuilder_ == null) {
                ensureWitnessesIsMutable();
                witnesses_.add(index, builderForValue.build());
                onChanged();
            } else {
                witnessesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public KeyState_.Builder addAllWitnesses(
                Iterable<? extends Ident> values) {
            if (witnessesBuilder_ == null) {
                ensureWitnessesIsMutable();
                // Copies every element of values into the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, witnesses_);
                onChanged();
            } else {
                witnessesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public KeyState_.Builder clearWitnesses() {
            // Plain path resets to the shared empty list; field-builder path empties the field
            // builder but keeps it.
            if (witnessesBuilder_ == null) {
                witnesses_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                witnessesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public KeyState_.Builder removeWitnesses(int index) {
            if (witnessesBuilder_ == null) {
                ensureWitnessesIsMutable();
                // Removes the Ident at index and shifts the rest down.
                witnesses_.remove(index);
                onChanged();
            } else {
                witnessesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public Ident.Builder getWitnessesBuilder(
                int index) {
            // Switches this builder to field-builder storage for witnesses and returns the nested
            // builder at index.
            return getWitnessesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public IdentOrBuilder getWitnessesOrBuilder(
                int index) {
            if (witnessesBuilder_ == null) {
                return witnesses_.get(index);
            } else {
                return witnessesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public java.util.List<? extends IdentOrBuilder> getWitnessesOrBuilderList() {
            if (witnessesBuilder_ != null) {
                return witnessesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(witnesses_);
            }
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public Ident.Builder addWitnessesBuilder() {
            // Appends a default Ident and returns its builder; the element is kept even if left
            // unedited.
            return getWitnessesFieldBuilder().addBuilder(
                    Ident.getDefaultInstance());
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public Ident.Builder addWitnessesBuilder(
                int index) {
            return getWitnessesFieldBuilder().addBuilder(
                    index, Ident.getDefaultInstance());
        }

        /**
         * <code>repeated .stereotomy.Ident witnesses = 10;</code>
         */
        public java.util.List<Ident.Builder> getWitnessesBuilderList() {
            return getWitnessesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its ownership flag to a new field builder, then nulls witnesses_.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Ident, Ident.Builder, IdentOrBuilder> getWitnessesFieldBuilder() {
            if (witnessesBuilder_ == null) {
                witnessesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<>(
                witnesses_, ((bitField0_ & 0x00000200) != 0), getParentForChildren(),
                                                                                              isClean());
                witnesses_ = null;
            }
            return witnessesBuilder_;
        }

        /**
         * Field 11. Zero means unset in the message, while the builder also tracks bit 0x400 for
         * it.
         */
        private int witnessThreshold_;

        /**
         * <code>int32 witness_threshold = 11;</code>
         *
         * @return The witnessThreshold.
         */
        public int getWitnessThreshold() {
            return witnessThreshold_;
        }

        /**
         * <code>int32 witness_threshold = 11;</code>
         *
         * @param  value The witnessThreshold to set.
         * @return       This builder for chaining.
         */
        public KeyState_.Builder setWitnessThreshold(int value) {

            // Any value, including 0, sets bit 0x400; buildPartial0 then copies it, and a 0 is
            // still not written to the wire.
            witnessThreshold_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>int32 witness_threshold = 11;</code>
         *
         * @return This builder for chaining.
         */
        public KeyState_.Builder clearWitnessThreshold() {
            // Clears the bit and resets the value to 0, so neither is carried into the next
            // message.
            bitField0_ = (bitField0_ & ~0x00000400);
            witnessThreshold_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Runs during class initialization and checks the linked protobuf runtime against the
        // version these classes declare; if it is incompatible, class initialization fails before
        // any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 27,
                /* patch= */ 0,
                /* suffix= */ "",
                KeyState_.class.getName());
    }

    /**
     * Use KeyState_.newBuilder() to construct.
     */
    private KeyState_(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by buildPartial; the builder copies the field values in afterwards.
        super(builder);
    }

    /**
     * Used for the default instance. The three lists are set to shared empty lists so list getters
     * never return null.
     */
    private KeyState_() {
        configurationTraits_ = com.google.protobuf.LazyStringArrayList.emptyList();
        keys_ = java.util.Collections.emptyList();
        witnesses_ = java.util.Collections.emptyList();
    }

    /**
     * Reads the descriptor held by StereotomyProto, which also backs the accessor table below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.internal_static_stereotomy_KeyState__descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds reflection accessors to this class and its Builder on first use.
        return com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.internal_static_stereotomy_KeyState__fieldAccessorTable
                                                                              .ensureFieldAccessorsInitialized(
                                                                              com.salesforce.apollo.stereotomy.event.proto.KeyState_.class,
                                                                              com.salesforce.apollo.stereotomy.event.proto.KeyState_.Builder.class);
    }

    /**
     * Presence bits for the seven singular message fields only: 0x1 digest, 0x2 coordinates, 0x4
     * last event, 0x8 last establishment event, 0x10 delegating identifier, 0x20 next key
     * configuration digest, 0x40 signing threshold. Lists and the witness threshold carry no bit.
     */
    private int bitField0_;
    public static final int DIGEST_FIELD_NUMBER = 1;
    private com.salesforce.apollo.cryptography.proto.Digeste digest_;

    /**
     * <code>.stereotomy.Digeste digest = 1;</code>
     *
     * @return Whether the digest field is set.
     */
    @java.lang.Override
    public boolean hasDigest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.stereotomy.Digeste digest = 1;</code>
     *
     * @return The digest.
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.Digeste getDigest() {
        // Never returns null: an unset digest gives the Digeste default instance, and hasDigest is
        // needed to tell unset from empty.
        return digest_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : digest_;
    }

    /**
     * <code>.stereotomy.Digeste digest = 1;</code>
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getDigestOrBuilder() {
        // A built message has no field builders, so the or-builder view is the stored message
        // itself.
        return digest_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : digest_;
    }

    public static final int COORDINATES_FIELD_NUMBER = 2;
    private com.salesforce.apollo.stereotomy.event.proto.EventCoords coordinates_;

    /**
     * <code>.stereotomy.EventCoords coordinates = 2;</code>
     *
     * @return Whether the coordinates field is set.
     */
    @java.lang.Override
    public boolean hasCoordinates() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.stereotomy.EventCoords coordinates = 2;</code>
     *
     * @return The coordinates.
     */
    @java.lang.Override
    public com.salesforce.apollo.stereotomy.event.proto.EventCoords getCoordinates() {
        // Falls back to the EventCoords default instance when unset.
        return coordinates_ == null
                ? com.salesforce.apollo.stereotomy.event.proto.EventCoords.getDefaultInstance()
                : coordinates_;
    }

    /**
     * <code>.stereotomy.EventCoords coordinates = 2;</code>
     */
    @java.lang.Override
    public com.salesforce.apollo.stereotomy.event.proto.EventCoordsOrBuilder getCoordinatesOrBuilder() {
        return coordinates_ == null
                ? com.salesforce.apollo.stereotomy.event.proto.EventCoords.getDefaultInstance()
                : coordinates_;
    }

    public static final int LASTEVENT_FIELD_NUMBER = 3;
    private EventCoords lastEvent_;

    /**
     * <code>.stereotomy.EventCoords last_event = 3;</code>
     *
     * @return Whether the lastEvent field is set.
     */
    @java.lang.Override
    public boolean hasLastEvent() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.stereotomy.EventCoords last_event = 3;</code>
     *
     * @return The lastEvent.
     */
    @java.lang.Override
    public EventCoords getLastEvent() {
        // Returns the default EventCoords when the field is absent.
        return lastEvent_ == null ? EventCoords.getDefaultInstance() : lastEvent_;
    }

    /**
     * <code>.stereotomy.EventCoords last_event = 3;</code>
     */
    @java.lang.Override
    public EventCoordsOrBuilder getLastEventOrBuilder() {
        return lastEvent_ == null ? EventCoords.getDefaultInstance() : lastEvent_;
    }

    public static final int LASTESTABLISHMENTEVENT_FIELD_NUMBER = 4;
    private EventCoords lastEstablishmentEvent_;

    /**
     * <code>.stereotomy.EventCoords last_establishment_event = 4;</code>
     *
     * @return Whether the lastEstablishmentEvent field is set.
     */
    @java.lang.Override
    public boolean hasLastEstablishmentEvent() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.stereotomy.EventCoords last_establishment_event = 4;</code>
     *
     * @return The lastEstablishmentEvent.
     */
    @java.lang.Override
    public EventCoords getLastEstablishmentEvent() {
        // Falls back to the default when unset; presence is told by hasLastEstablishmentEvent.
        return lastEstablishmentEvent_ == null
                ? EventCoords.getDefaultInstance()
                : lastEstablishmentEvent_;
    }

    /**
     * <code>.stereotomy.EventCoords last_establishment_event = 4;</code>
     */
    @java.lang.Override
    public EventCoordsOrBuilder getLastEstablishmentEventOrBuilder() {
        return lastEstablishmentEvent_ == null
                ? EventCoords.getDefaultInstance()
                : lastEstablishmentEvent_;
    }

    public static final int DELEGATINGIDENTIFIER_FIELD_NUMBER = 5;
    private Ident delegatingIdentifier_;

    /**
     * <code>.stereotomy.Ident delegating_identifier = 5;</code>
     *
     * @return Whether the delegatingIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasDelegatingIdentifier() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.stereotomy.Ident delegating_identifier = 5;</code>
     *
     * @return The delegatingIdentifier.
     */
    @java.lang.Override
    public Ident getDelegatingIdentifier() {
        // Returns the Ident default instance for an unset field.
        return delegatingIdentifier_ == null
                ? Ident.getDefaultInstance()
                : delegatingIdentifier_;
    }

    /**
     * <code>.stereotomy.Ident delegating_identifier = 5;</code>
     */
    @java.lang.Override
    public IdentOrBuilder getDelegatingIdentifierOrBuilder() {
        return delegatingIdentifier_ == null
                ? Ident.getDefaultInstance()
                : delegatingIdentifier_;
    }

    public static final int CONFIGURATIONTRAITS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList configurationTraits_ = com.google.protobuf.LazyStringArrayList
                                                                                                              .emptyList();

    /**
     * <code>repeated string configuration_traits = 6;</code>
     *
     * @return A list containing the configurationTraits.
     */
    public com.google.protobuf.ProtocolStringList getConfigurationTraitsList() {
        // Returns the stored list directly: either the empty list set at construction or the
        // builder's list frozen by makeImmutable in buildPartial0.
        return configurationTraits_;
    }

    /**
     * <code>repeated string configuration_traits = 6;</code>
     *
     * @return The count of configurationTraits.
     */
    public int getConfigurationTraitsCount() {
        return configurationTraits_.size();
    }

    /**
     * <code>repeated string configuration_traits = 6;</code>
     *
     * @param  index The index of the element to return.
     * @return       The configurationTraits at the given index.
     */
    public String getConfigurationTraits(int index) {
        return configurationTraits_.get(index);
    }

    /**
     * <code>repeated string configuration_traits = 6;</code>
     *
     * @param  index The index of the value to return.
     * @return       The bytes of the configurationTraits at the given index.
     */
    public com.google.protobuf.ByteString getConfigurationTraitsBytes(int index) {
        // Returns the element as UTF-8 bytes; writeTo uses getRaw, which skips this conversion.
        return configurationTraits_.getByteString(index);
    }

    public static final int NEXTKEYCONFIGURATIONDIGEST_FIELD_NUMBER = 7;
    private com.salesforce.apollo.cryptography.proto.Digeste nextKeyConfigurationDigest_;

    /**
     * <code>.stereotomy.Digeste next_key_configuration_digest = 7;</code>
     *
     * @return Whether the nextKeyConfigurationDigest field is set.
     */
    @java.lang.Override
    public boolean hasNextKeyConfigurationDigest() {
        // Tests message bit 0x20, which buildPartial0 sets from the builder's bit 0x40.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.stereotomy.Digeste next_key_configuration_digest = 7;</code>
     *
     * @return The nextKeyConfigurationDigest.
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.Digeste getNextKeyConfigurationDigest() {
        // Falls back to the Digeste default instance when unset.
        return nextKeyConfigurationDigest_ == null
                ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                : nextKeyConfigurationDigest_;
    }

    /**
     * <code>.stereotomy.Digeste next_key_configuration_digest = 7;</code>
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getNextKeyConfigurationDigestOrBuilder() {
        return nextKeyConfigurationDigest_ == null
                ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()
                : nextKeyConfigurationDigest_;
    }

    public static final int KEYS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private java.util.List<com.salesforce.apollo.cryptography.proto.PubKey> keys_;

    /**
     * <code>repeated .stereotomy.PubKey keys = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.salesforce.apollo.cryptography.proto.PubKey> getKeysList() {
        // Returns the stored list directly; on the plain builder path buildPartial wrapped it
        // unmodifiable before handing it over.
        return keys_;
    }

    /**
     * <code>repeated .stereotomy.PubKey keys = 8;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.salesforce.apollo.cryptography.proto.PubKeyOrBuilder> getKeysOrBuilderList() {
        return keys_;
    }

    /**
     * <code>repeated .stereotomy.PubKey keys = 8;</code>
     */
    @java.lang.Override
    public int getKeysCount() {
        return keys_.size();
    }

    /**
     * <code>repeated .stereotomy.PubKey keys = 8;</code>
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.PubKey getKeys(int index) {
        // An index outside 0 to count-1 fails in the list's get.
        return keys_.get(index);
    }

    /**
     * <code>repeated .stereotomy.PubKey keys = 8;</code>
     */
    @java.lang.Override
    public com.salesforce.apollo.cryptography.proto.PubKeyOrBuilder getKeysOrBuilder(
            int index) {
        return keys_.get(index);
    }

    public static final int SIGNINGTHRESHOLD_FIELD_NUMBER = 9;
    private SigningThreshold signingThreshold_;

    /**
     * <code>.stereotomy.SigningThreshold signing_threshold = 9;</code>
     *
     * @return Whether the signingThreshold field is set.
     */
    @java.lang.Override
    public boolean hasSigningThreshold() {
        // Tests message bit 0x40, which buildPartial0 sets from the builder's bit 0x100.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.stereotomy.SigningThreshold signing_threshold = 9;</code>
     *
     * @return The signingThreshold.
     */
    @java.lang.Override
    public SigningThreshold getSigningThreshold() {
        // Returns the SigningThreshold default instance when unset.
        return signingThreshold_ == null
                ? SigningThreshold.getDefaultInstance()
                : signingThreshold_;
    }

    /**
     * <code>.stereotomy.SigningThreshold signing_threshold = 9;</code>
     */
    @java.lang.Override
    public SigningThresholdOrBuilder getSigningThresholdOrBuilder() {
        return signingThreshold_ == null
                ? SigningThreshold.getDefaultInstance()
                : signingThreshold_;
    }

    public static final int WITNESSES_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private java.util.List<Ident> witnesses_;

    /**
     * <code>repeated .stereotomy.Ident witnesses = 10;</code>
     */
    @java.lang.Override
    public java.util.List<Ident> getWitnessesList() {
        // Returned as stored, with the same handover as the keys list.
        return witnesses_;
    }

    /**
     * <code>repeated .stereotomy.Ident witnesses = 10;</code>
     */
    @java.lang.Override
    public java.util.List<? extends IdentOrBuilder> getWitnessesOrBuilderList() {
        return witnesses_;
    }

    /**
     * <code>repeated .stereotomy.Ident witnesses = 10;</code>
     */
    @java.lang.Override
    public int getWitnessesCount() {
        return witnesses_.size();
    }

    /**
     * <code>repeated .stereotomy.Ident witnesses = 10;</code>
     */
    @java.lang.Override
    public Ident getWitnesses(int index) {
        return witnesses_.get(index);
    }

    /**
     * <code>repeated .stereotomy.Ident witnesses = 10;</code>
     */
    @java.lang.Override
    public IdentOrBuilder getWitnessesOrBuilder(
            int index) {
        return witnesses_.get(index);
    }

    public static final int WITNESSTHRESHOLD_FIELD_NUMBER = 11;
    /**
     * Zero means unset: writeTo and getSerializedSize skip it, and mergeFrom does not copy it.
     */
    private int witnessThreshold_ = 0;

    /**
     * <code>int32 witness_threshold = 11;</code>
     *
     * @return The witnessThreshold.
     */
    @java.lang.Override
    public int getWitnessThreshold() {
        return witnessThreshold_;
    }

    /**
     * Cached result: -1 not yet computed, 1 true, 0 false. Only 1 is ever stored here, so the 0
     * branch below is never taken for this type.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so the first call records true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order. Singular messages are written only when their presence
     * bit is set, each list element becomes its own tagged entry, and the threshold is written
     * only when nonzero.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDigest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCoordinates());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getLastEvent());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getLastEstablishmentEvent());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getDelegatingIdentifier());
        }
        for (int i = 0; i < configurationTraits_.size(); i++) {
            // getRaw hands over the element as stored, a String or ByteString, so no decoding is
            // done just to write it.
            com.google.protobuf.GeneratedMessage.writeString(output, 6, configurationTraits_.getRaw(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(7, getNextKeyConfigurationDigest());
        }
        for (int i = 0; i < keys_.size(); i++) {
            output.writeMessage(8, keys_.get(i));
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(9, getSigningThreshold());
        }
        for (int i = 0; i < witnesses_.size(); i++) {
            output.writeMessage(10, witnesses_.get(i));
        }
        // A threshold of 0 is left out, so parsing the output leaves witnessThreshold at 0.
        if (witnessThreshold_ != 0) {
            output.writeInt32(11, witnessThreshold_);
        }
        // Unknown fields kept from parsing are written last, so they survive a read-write round
        // trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Cached because the message cannot change; -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each computeMessageSize call includes the tag, the length prefix and the body of the
        // nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getDigest());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getCoordinates());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getLastEvent());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getLastEstablishmentEvent());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getDelegatingIdentifier());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < configurationTraits_.size(); i++) {
                dataSize += computeStringSizeNoTag(configurationTraits_.getRaw(i));
            }
            size += dataSize;
            // Field 6 strings carry tag 50, which fits in one byte, so each element adds 1.
            // Example: traits "ab" and "c" give (1+2) + (1+1) = 5 bytes of length and data plus 2
            // tag bytes, 7 in all.
            size += 1 * getConfigurationTraitsList().size();
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getNextKeyConfigurationDigest());
        }
        // Keys and witnesses are sized one element at a time, each with its own tag and length.
        for (int i = 0; i < keys_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, keys_.get(i));
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getSigningThreshold());
        }
        for (int i = 0; i < witnesses_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, witnesses_.get(i));
        }
        if (witnessThreshold_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(11, witnessThreshold_);
        }
        // Includes unknown fields, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field equality: for singular messages, presence must match before values are
     * compared, lists compare element by element in order, and unknown fields must also match.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyState_)) {
            // Any object that is not a KeyState_ is passed to the superclass's equality.
            return super.equals(obj);
        }
        KeyState_ other = (KeyState_) obj;

        // Presence is checked first, so an unset field and a set but empty one are not equal even
        // though both getters return equal defaults.
        if (hasDigest() != other.hasDigest())
            return false;
        if (hasDigest()) {
            if (!getDigest().equals(other.getDigest()))
                return false;
        }
        if (hasCoordinates() != other.hasCoordinates())
            return false;
        if (hasCoordinates()) {
            if (!getCoordinates().equals(other.getCoordinates()))
                return false;
        }
        if (hasLastEvent() != other.hasLastEvent())
            return false;
        if (hasLastEvent()) {
            if (!getLastEvent().equals(other.getLastEvent()))
                return false;
        }
        if (hasLastEstablishmentEvent() != other.hasLastEstablishmentEvent())
            return false;
        if (hasLastEstablishmentEvent()) {
            if (!getLastEstablishmentEvent().equals(other.getLastEstablishmentEvent()))
                return false;
        }
        if (hasDelegatingIdentifier() != other.hasDelegatingIdentifier())
            return false;
        if (hasDelegatingIdentifier()) {
            if (!getDelegatingIdentifier().equals(other.getDelegatingIdentifier()))
                return false;
        }
        // List equality depends on order, so the same traits in another order make the messages
        // unequal.
        if (!getConfigurationTraitsList().equals(other.getConfigurationTraitsList()))
            return false;
        if (hasNextKeyConfigurationDigest() != other.hasNextKeyConfigurationDigest())
            return false;
        if (hasNextKeyConfigurationDigest()) {
            if (!getNextKeyConfigurationDigest().equals(other.getNextKeyConfigurationDigest()))
                return false;
        }
        if (!getKeysList().equals(other.getKeysList()))
            return false;
        if (hasSigningThreshold() != other.hasSigningThreshold())
            return false;
        if (hasSigningThreshold()) {
            if (!getSigningThreshold().equals(other.getSigningThreshold()))
                return false;
        }
        if (!getWitnessesList().equals(other.getWitnessesList()))
            return false;
        // Thresholds are compared by value; 0 here means unset in both.
        if (getWitnessThreshold() != other.getWitnessThreshold())
            return false;
        // Two messages with equal known fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with the same fields
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its field number and its value, so the same value in another
        // field gives a different hash.
        if (hasDigest()) {
            hash = (37 * hash) + DIGEST_FIELD_NUMBER;
            hash = (53 * hash) + getDigest().hashCode();
        }
        if (hasCoordinates()) {
            hash = (37 * hash) + COORDINATES_FIELD_NUMBER;
            hash = (53 * hash) + getCoordinates().hashCode();
        }
        if (hasLastEvent()) {
            hash = (37 * hash) + LASTEVENT_FIELD_NUMBER;
            hash = (53 * hash) + getLastEvent().hashCode();
        }
        if (hasLastEstablishmentEvent()) {
            hash = (37 * hash) + LASTESTABLISHMENTEVENT_FIELD_NUMBER;
            hash = (53 * hash) + getLastEstablishmentEvent().hashCode();
        }
        if (hasDelegatingIdentifier()) {
            hash = (37 * hash) + DELEGATINGIDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getDelegatingIdentifier().hashCode();
        }
        // Lists count only when non-empty, in line with equals treating two empty lists as equal.
        if (getConfigurationTraitsCount() > 0) {
            hash = (37 * hash) + CONFIGURATIONTRAITS_FIELD_NUMBER;
            hash = (53 * hash) + getConfigurationTraitsList().hashCode();
        }
        if (hasNextKeyConfigurationDigest()) {
            hash = (37 * hash) + NEXTKEYCONFIGURATIONDIGEST_FIELD_NUMBER;
            hash = (53 * hash) + getNextKeyConfigurationDigest().hashCode();
        }
        if (getKeysCount() > 0) {
            hash = (37 * hash) + KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getKeysList().hashCode();
        }
        if (hasSigningThreshold()) {
            hash = (37 * hash) + SIGNINGTHRESHOLD_FIELD_NUMBER;
            hash = (53 * hash) + getSigningThreshold().hashCode();
        }
        if (getWitnessesCount() > 0) {
            hash = (37 * hash) + WITNESSES_FIELD_NUMBER;
            hash = (53 * hash) + getWitnessesList().hashCode();
        }
        // Mixed in unconditionally, since 0 and unset are the same state for this field.
        hash = (37 * hash) + WITNESSTHRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + getWitnessThreshold();
        // Unknown fields affect the hash, as they do equality.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads surface malformed data as InvalidProtocolBufferException through
     * PARSER.
     */
    public static KeyState_ parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed down to nested readMessage calls during parsing.
     */
    public static KeyState_ parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyState_ parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyState_ parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeyState_ parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeyState_ parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException so that a failing stream shows up as its
     * IOException rather than a protobuf exception.
     */
    public static KeyState_ parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KeyState_ parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static KeyState_ parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static KeyState_ parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, surfacing I/O failures as
     * IOException.
     */
    public static KeyState_ parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KeyState_ parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public KeyState_.Builder newBuilderForType() {
        // Gives the runtime a fresh empty builder of this type.
        return newBuilder();
    }

    public static KeyState_.Builder newBuilder() {
        // The default instance's toBuilder skips the merge, so this is a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static KeyState_.Builder newBuilder(KeyState_ prototype) {
        // Starts empty and merges prototype in, so the Builder starts with prototype's fields and
        // shares its frozen lists until it first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static KeyState_ getDefaultInstance() {
        // One shared immutable instance with no fields set; mergeFrom checks for it by identity.
        return DEFAULT_INSTANCE;
    }

    public static Parser<KeyState_> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<KeyState_> getParserForType() {
        // The instance-level accessor returns the same shared parser as parser().
        return PARSER;
    }

    @java.lang.Override
    public KeyState_ getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fixed so that serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 0L;

    private static final KeyState_ DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so the runtime version check above has already
        // passed before this instance is made, and PARSER is assigned after it.
        DEFAULT_INSTANCE = new KeyState_();
    }

    /**
     * Parses into a fresh builder through mergeFrom and returns the partially built message; any
     * failure carries the fields read so far as the unfinished message.
     */
    private static final Parser<KeyState_> PARSER = new AbstractParser<KeyState_>() {
                                                      @java.lang.Override
                                                      public KeyState_ parsePartialFrom(
                                                              CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
                                                              throws InvalidProtocolBufferException {
                                                          // A new empty builder for each parse, so separate
                                                          // calls share no state.
                                                          Builder builder = newBuilder();
                                                          try {
                                                              builder.mergeFrom(input, extensionRegistry);
                                                          } catch (InvalidProtocolBufferException e) {
                                                              // Attaches what was read before the error, so
                                                              // callers can inspect partial data.
                                                              throw e.setUnfinishedMessage(builder.buildPartial());
                                                          } catch (UninitializedMessageException e) {
                                                              // A missing-field error is turned into an
                                                              // InvalidProtocolBufferException, with the partial
                                                              // message attached as well.
                                                              throw e.asInvalidProtocolBufferException()
                                                                     .setUnfinishedMessage(builder.buildPartial());
                                                          } catch (IOException e) {
                                                              // Any other I/O failure is wrapped the same way, so
                                                              // parsePartialFrom throws only
                                                              // InvalidProtocolBufferException.
                                                              throw new InvalidProtocolBufferException(e)
                                                                                                        .setUnfinishedMessage(
                                                                                                        builder.buildPartial());
                                                          }
                                                          // buildPartial skips the initialization check; no
                                                          // field is required here, so nothing is lost by
                                                          // skipping it.
                                                          return builder.buildPartial();
                                                      }
                                                  };
}
