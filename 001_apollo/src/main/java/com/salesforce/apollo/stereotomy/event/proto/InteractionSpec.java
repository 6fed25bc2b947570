/*
 * Holds an immutable protobuf message with an optional Header as field 1 and an ordered, repeated
 * list of Sealed values as field 2, plus any unknown fields read from the wire. Messages are made
 * through the nested Builder, which either parses bytes (the PARSER feeds
 * Builder.mergeFrom(CodedInputStream)) or is filled by setters and then calls buildPartial to hand
 * its state to a new message. Serialization writes the header only when its presence bit is set,
 * then every seal in list order, then the unknown fields. The serialized size and hash code are
 * computed on first use and cached in inherited fields, which stay valid because a built message's
 * fields are not changed afterwards.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class InteractionSpec extends GeneratedMessage implements InteractionSpecOrBuilder {
    /**
     * Field numbers are mixed into hashCode; on the wire each is combined with the
     * length-delimited type into the tags 10 and 18 matched in Builder.mergeFrom.
     */
    public static final int SEALS_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;

    private InteractionSpec(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    // Use InteractionSpec.newBuilder() to construct.
    private InteractionSpec() {
        // The default instance starts with an empty immutable list, so list getters and the write
        // loops never meet a null seals_.
        seals_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return StereotomyProto.internal_static_stereotomy_InteractionSpec_descriptor;
    }

    public static InteractionSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InteractionSpec> parser() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StereotomyProto.internal_static_stereotomy_InteractionSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(
        InteractionSpec.class, Builder.class);
    }

    /**
     * Bit 0x1 records whether a header was set; hasHeader reads only this bit, so a header
     * explicitly set to the default Header still counts as present.
     */
    private int bitField0_;
    private Header header_;
    @SuppressWarnings("serial")
    private List<Sealed> seals_;

    @Override
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Header getHeader() {
        // Falls back to Header's default instance when absent, so callers never get null; use
        // hasHeader to tell "absent" from "empty header".
        return header_ == null ? Header.getDefaultInstance() : header_;
    }

    @Override
    public HeaderOrBuilder getHeaderOrBuilder() {
        return header_ == null ? Header.getDefaultInstance() : header_;
    }

    @Override
    public List<Sealed> getSealsList() {
        // Returns the held list directly; after buildPartialRepeatedFields it is either an
        // unmodifiable wrapper, an empty immutable list, a list taken over from another message,
        // or the list built by the repeated field builder.
        return seals_;
    }

    @Override
    public List<? extends SealedOrBuilder> getSealsOrBuilderList() {
        return seals_;
    }

    @Override
    public int getSealsCount() {
        return seals_.size();
    }

    @Override
    public Sealed getSeals(int index) {
        return seals_.get(index);
    }

    @Override
    public SealedOrBuilder getSealsOrBuilder(int index) {
        return seals_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; the message has no
     * required fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence is decided by the bit, not by header_ being non-null, so a header that was set
        // but left at its defaults is still written as field 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getHeader());
        }
        // Each seal is written as its own field-2 entry in list order, which a parser reassembles
        // into the same ordered list.
        for (int i = 0; i < seals_.size(); i++) {
            output.writeMessage(2, seals_.get(i));
        }
        // Unknown fields kept from parsing are written back last, so bytes from a newer schema
        // survive a read-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the formula below must stay in step with writeTo
        // or framed output will be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        for (int i = 0; i < seals_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, seals_.get(i));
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
        // Anything that is not an InteractionSpec is handed to the inherited equality check
        // instead of simply returning false.
        if (!(obj instanceof InteractionSpec other)) {
            return super.equals(obj);
        }

        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader().equals(other.getHeader())) return false;
        }
        // List equality is order-sensitive, so the same seals in a different order make two
        // messages unequal.
        if (!getSealsList().equals(other.getSealsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is used as "not computed", so a hash that happens to come out as zero is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        // Seals are mixed in only when the list is non-empty, matching equals, where an empty list
        // is always equal to another empty list.
        if (getSealsCount() > 0) {
            hash = (37 * hash) + SEALS_FIELD_NUMBER;
            hash = (53 * hash) + getSealsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InteractionSpec parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InteractionSpec parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InteractionSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InteractionSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InteractionSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InteractionSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream input goes through parseWithIOException so that plain I/O failures reach the caller
     * as IOException rather than as a protocol error.
     */
    public static InteractionSpec parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static InteractionSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing expects a varint length prefix before the message bytes, which lets
     * several messages follow each other on one stream.
     */
    public static InteractionSpec parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static InteractionSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InteractionSpec parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static InteractionSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this always returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InteractionSpec prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging is skipped for the default instance because it holds nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified of changes made in this builder, which lets it serve as a nested
        // field builder of an enclosing message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each field lives in one of two modes: as a plain value (header_, seals_) or, once a field
     * builder has been requested, inside headerBuilder_ or sealsBuilder_, after which the plain
     * value is nulled and every access goes through the builder. Bit 0x1 of bitField0_ marks
     * header presence; bit 0x2 marks seals_ as an ArrayList owned by this builder and therefore
     * mutable.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements InteractionSpecOrBuilder {
        private int bitField0_;
        private Header header_;
        private SingleFieldBuilder<Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
        /**
         * Starts as a shared immutable empty list; ensureSealsIsMutable copies it into an owned
         * ArrayList on the first write.
         */
        private List<Sealed> seals_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilder<Sealed, Sealed.Builder, SealedOrBuilder> sealsBuilder_;

        // Construct using com.salesforce.apollo.stereotomy.event.proto.InteractionSpec.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StereotomyProto.internal_static_stereotomy_InteractionSpec_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StereotomyProto.internal_static_stereotomy_InteractionSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(
            InteractionSpec.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is set, both fields are switched to
            // builder mode immediately instead of on demand.
            if (InteractionSpec.alwaysUseFieldBuilders) {
                getHeaderFieldBuilder();
                getSealsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            // An existing repeated builder is kept and emptied rather than dropped; seals_ stays
            // null because the builder owns the elements.
            if (sealsBuilder_ == null) {
                seals_ = java.util.Collections.emptyList();
            } else {
                seals_ = null;
                sealsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return StereotomyProto.internal_static_stereotomy_InteractionSpec_descriptor;
        }

        @Override
        public InteractionSpec getDefaultInstanceForType() {
            return InteractionSpec.getDefaultInstance();
        }

        @Override
        public InteractionSpec build() {
            // isInitialized always returns true for this message, so build never throws here and
            // behaves like buildPartial.
            InteractionSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InteractionSpec buildPartial() {
            InteractionSpec result = new InteractionSpec(this);
            // Repeated fields are handed over on every build, while buildPartial0 runs only when
            // some presence bit is set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(InteractionSpec result) {
            if (sealsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // The owned ArrayList is frozen and the ownership bit is cleared, so a later
                    // write through this builder copies the list instead of changing the list now
                    // shared with the built message.
                    seals_ = java.util.Collections.unmodifiableList(seals_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.seals_ = seals_;
            } else {
                result.seals_ = sealsBuilder_.build();
            }
        }

        private void buildPartial0(InteractionSpec result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // In builder mode the header is built fresh from headerBuilder_; otherwise the
                // stored value is passed on as is.
                result.header_ = headerBuilder_ == null ? header_ : headerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InteractionSpec) {
                return mergeFrom((InteractionSpec) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InteractionSpec other) {
            // Merging the default instance can change nothing, so it returns at once without
            // firing onChanged.
            if (other == InteractionSpec.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (sealsBuilder_ == null) {
                if (!other.seals_.isEmpty()) {
                    // An empty builder takes the other message's list by reference and clears the
                    // ownership bit; for example, merging a message with 3 seals and then calling
                    // addSeals first copies those 3 into a new ArrayList and appends there,
                    // leaving the other message's list untouched.
                    if (seals_.isEmpty()) {
                        seals_ = other.seals_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSealsIsMutable();
                        seals_.addAll(other.seals_);
                    }
                    onChanged();
                }
            } else {
                if (!other.seals_.isEmpty()) {
                    // An empty repeated builder is discarded so the incoming list can be adopted
                    // without copying; it is recreated only when alwaysUseFieldBuilders demands
                    // it.
                    if (sealsBuilder_.isEmpty()) {
                        sealsBuilder_.dispose();
                        sealsBuilder_ = null;
                        seals_ = other.seals_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sealsBuilder_ = InteractionSpec.alwaysUseFieldBuilders ? getSealsFieldBuilder() : null;
                    } else {
                        sealsBuilder_.addAllMessages(other.seals_);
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The header is read into the existing header builder, so several
                            // field-1 entries in the input merge into one header instead of the
                            // last one replacing the rest.
                            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field-2 entry is parsed as a complete Sealed and appended, so
                            // seals accumulate in the order they appear on the wire.
                            Sealed m = input.readMessage(Sealed.parser(), extensionRegistry);
                            if (sealsBuilder_ == null) {
                                ensureSealsIsMutable();
                                seals_.add(m);
                            } else {
                                sealsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept for re-serialization; a false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an underlying I/O failure, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent sees whatever was merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Header getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }

        public Builder setHeader(Header value) {
            if (headerBuilder_ == null) {
                // Null is checked here only in plain mode; in builder mode the value is passed to
                // the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
            } else {
                headerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setHeader(Header.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this message.
                header_ = builderForValue.build();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeHeader(Header value) {
            if (headerBuilder_ == null) {
                // A real merge happens only when a non-default header is already present;
                // otherwise the incoming value is stored as is, for example a builder with no
                // header simply takes value.
                if (((bitField0_ & 0x00000001) != 0) && header_ != null && header_ != Header.getDefaultInstance()) {
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    header_ = value;
                }
            } else {
                headerBuilder_.mergeFrom(value);
            }
            // In the direct-assignment branch header_ now holds the value and presence is recorded
            // here; the getHeaderBuilder call in the merge branch sets the bit itself.
            if (header_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearHeader() {
            // Both storage modes are dropped, so the next access starts again from the plain,
            // absent state.
            bitField0_ = (bitField0_ & ~0x00000001);
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Header.Builder getHeaderBuilder() {
            // Requesting the builder marks the header present even if it is never edited, so the
            // built message will carry and write a default header.
            bitField0_ |= 0x00000001;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        @Override
        public HeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ? Header.getDefaultInstance() : header_;
            }
        }

        private SingleFieldBuilder<Header, Header.Builder, HeaderOrBuilder> getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                // The builder is seeded with the current header or its default, and header_ is
                // nulled so the builder becomes the only copy.
                headerBuilder_ = new SingleFieldBuilder<>(getHeader(), getParentForChildren(), isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        private void ensureSealsIsMutable() {
            // Copy-on-write: the list is copied only when this builder does not yet own it, after
            // which the bit avoids further copies.
            if (!((bitField0_ & 0x00000002) != 0)) {
                seals_ = new java.util.ArrayList<Sealed>(seals_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<Sealed> getSealsList() {
            if (sealsBuilder_ == null) {
                // A read-only view stops callers from changing seals_ without going through
                // ensureSealsIsMutable and onChanged.
                return java.util.Collections.unmodifiableList(seals_);
            } else {
                return sealsBuilder_.getMessageList();
            }
        }

        @Override
        public int getSealsCount() {
            if (sealsBuilder_ == null) {
                return seals_.size();
            } else {
                return sealsBuilder_.getCount();
            }
        }

        @Override
        public Sealed getSeals(int index) {
            if (sealsBuilder_ == null) {
                return seals_.get(index);
            } else {
                return sealsBuilder_.getMessage(index);
            }
        }

        public Builder setSeals(int index, Sealed value) {
            if (sealsBuilder_ == null) {
                // Null elements are rejected before the list is touched, so a failed call leaves
                // the list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSealsIsMutable();
                seals_.set(index, value);
                onChanged();
            } else {
                sealsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSeals(int index, Sealed.Builder builderForValue) {
            if (sealsBuilder_ == null) {
                ensureSealsIsMutable();
                seals_.set(index, builderForValue.build());
                onChanged();
            } else {
                sealsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSeals(Sealed value) {
            if (sealsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSealsIsMutable();
                seals_.add(value);
                onChanged();
            } else {
                sealsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSeals(int index, Sealed value) {
            if (sealsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSealsIsMutable();
                seals_.add(index, value);
                onChanged();
            } else {
                sealsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSeals(Sealed.Builder builderForValue) {
            if (sealsBuilder_ == null) {
                ensureSealsIsMutable();
                seals_.add(builderForValue.build());
                onChanged();
            } else {
                sealsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSeals(int index, Sealed.Builder builderForValue) {
            if (sealsBuilder_ == null) {
                ensureSealsIsMutable();
                seals_.add(index, builderForValue.build());
                onChanged();
            } else {
                sealsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSeals(Iterable<? extends Sealed> values) {
            if (sealsBuilder_ == null) {
                ensureSealsIsMutable();
                // The values are appended in iteration order to the now-owned list.
                AbstractMessageLite.Builder.addAll(values, seals_);
                onChanged();
            } else {
                sealsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearSeals() {
            if (sealsBuilder_ == null) {
                // Resets to the shared empty list and drops ownership, so nothing is copied until
                // the next write.
                seals_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sealsBuilder_.clear();
            }
            return this;
        }

        public Builder removeSeals(int index) {
            if (sealsBuilder_ == null) {
                ensureSealsIsMutable();
                seals_.remove(index);
                onChanged();
            } else {
                sealsBuilder_.remove(index);
            }
            return this;
        }

        public Sealed.Builder getSealsBuilder(int index) {
            // Requesting an element builder switches the seals field to builder mode for the rest
            // of this Builder's life.
            return getSealsFieldBuilder().getBuilder(index);
        }

        @Override
        public SealedOrBuilder getSealsOrBuilder(int index) {
            if (sealsBuilder_ == null) {
                return seals_.get(index);
            } else {
                return sealsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends SealedOrBuilder> getSealsOrBuilderList() {
            if (sealsBuilder_ != null) {
                return sealsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(seals_);
            }
        }

        public Sealed.Builder addSealsBuilder() {
            // Appends a new default Sealed at the end and returns its builder for editing in
            // place.
            return getSealsFieldBuilder().addBuilder(Sealed.getDefaultInstance());
        }

        public Sealed.Builder addSealsBuilder(int index) {
            return getSealsFieldBuilder().addBuilder(index, Sealed.getDefaultInstance());
        }

        public List<Sealed.Builder> getSealsBuilderList() {
            return getSealsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<Sealed, Sealed.Builder, SealedOrBuilder> getSealsFieldBuilder() {
            if (sealsBuilder_ == null) {
                // The ownership flag tells the repeated builder whether it may change seals_ in
                // place or must copy it first.
                sealsBuilder_ = new RepeatedFieldBuilder<>(seals_, ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(), isClean());
                seals_ = null;
            }
            return sealsBuilder_;
        }
    }

    private static final InteractionSpec DEFAULT_INSTANCE;

    static {
        // At class initialization, checks that the protobuf runtime in use is compatible with the
        // version this class declares, before the default instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 27, /* patch= */ 0,
        /* suffix= */"", InteractionSpec.class.getName());
        DEFAULT_INSTANCE = new InteractionSpec();
    }

    /**
     * Parses by filling a fresh Builder; on any failure the message built from what was read so
     * far is attached to the thrown exception.
     */
    private static final Parser<InteractionSpec> PARSER = new AbstractParser<InteractionSpec>() {
        @Override
        public InteractionSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            // buildPartial performs no initialization check, so the parser returns whatever was
            // read.
            return builder.buildPartial();
        }

    };

    @Override
    public Parser<InteractionSpec> getParserForType() {
        return PARSER;
    }

    @Override
    public InteractionSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
