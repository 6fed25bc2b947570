/*
 * Holds an immutable message with two repeated sub-message lists (bindings of Bound, intervals of
 * Interval) and one optional Biff field named have, plus any unknown fields met while parsing.
 * Values are collected in the nested Builder; buildPartial hands its lists and its have value to a
 * new Update, and PARSER fills a Builder from the wire through Builder.mergeFrom(CodedInputStream,
 * ...). Presence of have is a bit flag: 0x1 in the message, 0x4 in the builder. In the builder,
 * bits 0x1 and 0x2 mark that the bindings or intervals list is a private mutable copy, which gives
 * copy-on-write sharing of lists between builders and built messages. Serialized size and hash
 * code are computed once and cached on the message.
 */
package com.salesforce.apollo.leyden.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.salesforce.apollo.cryptography.proto.Biff;
import com.salesforce.apollo.cryptography.proto.BiffOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code leyden.Update}
 */
public final class Update extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:leyden.Update)
        UpdateOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs at class initialization and checks that the protobuf runtime on the classpath
        // accepts this message code; if it does not, class loading fails before any Update can be
        // made.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", Update.class.getName());
    }
    // Use Update.newBuilder() to construct.
    private Update(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes state from the builder; the field values are assigned
        // afterwards by buildPartial.
        super(builder);
    }
    private Update() {
        // Used only to create DEFAULT_INSTANCE; the empty lists mean the list getters never return
        // null, and have_ stays null so getHave falls back to Biff's default instance.
        bindings_ = java.util.Collections.emptyList();
        intervals_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LeydenProto.internal_static_leyden_Update_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflective field accessors for this message and its Builder; reflective
        // get, set and merge use this table.
        return LeydenProto.internal_static_leyden_Update_fieldAccessorTable.ensureFieldAccessorsInitialized(Update.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used here, meaning have was set; buildPartial0 sets it from the builder's
     * bit 0x4.
     */
    private int bitField0_;
    public static final int BINDINGS_FIELD_NUMBER = 1;
    /**
     * In a built message this list is never copied by the getters; buildPartial stores an empty
     * list, an unmodifiable view, a list built by the field builder, or, after a merge, a list
     * adopted from another message.
     */
    @SuppressWarnings("serial")
    private List<Bound> bindings_;

    @Override
    public List<Bound> getBindingsList() {
        // Returns the stored list itself, with no defensive copy, so repeated calls are cheap.
        return bindings_;
    }

    @Override
    public List<? extends BoundOrBuilder> getBindingsOrBuilderList() {
        // The same list, seen through the read interface; this works because each Bound is also a
        // BoundOrBuilder.
        return bindings_;
    }

    @Override
    public int getBindingsCount() {
        return bindings_.size();
    }

    @Override
    public Bound getBindings(int index) {
        // An index outside 0..getBindingsCount()-1 throws IndexOutOfBoundsException from List.get.
        return bindings_.get(index);
    }

    @Override
    public BoundOrBuilder getBindingsOrBuilder(int index) {
        return bindings_.get(index);
    }

    public static final int INTERVALS_FIELD_NUMBER = 2;
    /**
     * Same storage rules as bindings_, for field number 2.
     */
    @SuppressWarnings("serial")
    private List<Interval> intervals_;

    @Override
    public List<Interval> getIntervalsList() {
        return intervals_;
    }

    @Override
    public List<? extends IntervalOrBuilder> getIntervalsOrBuilderList() {
        return intervals_;
    }

    @Override
    public int getIntervalsCount() {
        return intervals_.size();
    }

    @Override
    public Interval getIntervals(int index) {
        return intervals_.get(index);
    }

    @Override
    public IntervalOrBuilder getIntervalsOrBuilder(int index) {
        return intervals_.get(index);
    }

    public static final int HAVE_FIELD_NUMBER = 3;
    /**
     * Null when have was never set; presence is read from bitField0_, not from this reference.
     */
    private Biff have_;

    @Override
    public boolean hasHave() {
        // Presence comes only from the bit, so a have explicitly set to an empty Biff still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Biff getHave() {
        // Never returns null: an absent have reads as Biff's default instance.
        return have_ == null ? Biff.getDefaultInstance() : have_;
    }

    @Override
    public BiffOrBuilder getHaveOrBuilder() {
        return have_ == null ? Biff.getDefaultInstance() : have_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No required fields are checked for this message, so the first call stores 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order: each binding as a length-delimited message under field 1,
        // then each interval under field 2, then have under field 3 if present, then unknown
        // fields. Empty lists write nothing.
        for (int i = 0; i < bindings_.size(); i++) {
            output.writeMessage(1, bindings_.get(i));
        }
        for (int i = 0; i < intervals_.size(); i++) {
            output.writeMessage(2, intervals_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Uses getHave so a present but null-free value is always written; the bit test above
            // keeps an absent have off the wire.
            output.writeMessage(3, getHave());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cached value stays valid because a built
        // message's fields are not changed.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < bindings_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body; for example, a
            // Bound whose body is 5 bytes costs 1 tag byte plus 1 length byte plus 5, which is 7.
            size += CodedOutputStream.computeMessageSize(1, bindings_.get(i));
        }
        for (int i = 0; i < intervals_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, intervals_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getHave());
        }
        // Unknown fields are counted too, so a parsed-and-reserialized message keeps its size.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not an Update goes to the superclass comparison.
        if (!(obj instanceof Update)) {
            return super.equals(obj);
        }
        Update other = (Update) obj;

        if (!getBindingsList().equals(other.getBindingsList()))
            return false;
        if (!getIntervalsList().equals(other.getIntervalsList()))
            return false;
        // Presence must match, so a message with have set to an empty Biff is not equal to one
        // with no have.
        if (hasHave() != other.hasHave())
            return false;
        if (hasHave()) {
            if (!getHave().equals(other.getHave()))
                return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; if the mix really comes out as 0, the hash is recomputed on
        // each call but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Fields are mixed in only when non-empty or present, which matches equals: two messages
        // with empty lists hash the same.
        if (getBindingsCount() > 0) {
            hash = (37 * hash) + BINDINGS_FIELD_NUMBER;
            hash = (53 * hash) + getBindingsList().hashCode();
        }
        if (getIntervalsCount() > 0) {
            hash = (37 * hash) + INTERVALS_FIELD_NUMBER;
            hash = (53 * hash) + getIntervalsList().hashCode();
        }
        if (hasHave()) {
            hash = (37 * hash) + HAVE_FIELD_NUMBER;
            hash = (53 * hash) + getHave().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-buffer, ByteString and byte-array
     * forms throw InvalidProtocolBufferException on malformed data.
     */
    public static Update parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Update parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Update parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Update parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Update parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Update parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Update parseFrom(InputStream input) throws IOException {
        // The stream forms go through parseWithIOException, so an I/O failure from the stream
        // surfaces as an IOException rather than a wrapped parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Update parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Update parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several delimited
        // messages can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Update parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Update parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Update parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE hits the fast path in toBuilder, which returns an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Update prototype) {
        // The prototype's lists are adopted by reference through mergeFrom and are copied only
        // when the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any message other than the default, the new builder merges this message, so the
        // builder starts out sharing this message's lists.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes; this is used when an Update is edited
        // inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code leyden.Update}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:leyden.Update)
            UpdateOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return LeydenProto.internal_static_leyden_Update_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LeydenProto.internal_static_leyden_Update_fieldAccessorTable.ensureFieldAccessorsInitialized(Update.class, Builder.class);
        }

        // Construct using com.salesforce.apollo.leyden.proto.Update.newBuilder()
        private Builder() {
            // Field builders are normally created lazily, on the first call that needs them; this
            // forces them only when the shared alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Update.alwaysUseFieldBuilders) {
                getBindingsFieldBuilder();
                getIntervalsFieldBuilder();
                getHaveFieldBuilder();
            }
        }

        /**
         * Resets to the empty state while keeping the builder object reusable.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Exactly one of bindings_ and bindingsBuilder_ holds the state at any time; with a
            // field builder, the plain list is nulled and the field builder is emptied instead.
            if (bindingsBuilder_ == null) {
                // A fresh empty list is assigned rather than clearing in place, because the old
                // list may be shared with a message already built.
                bindings_ = java.util.Collections.emptyList();
            } else {
                bindings_ = null;
                bindingsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (intervalsBuilder_ == null) {
                intervals_ = java.util.Collections.emptyList();
            } else {
                intervals_ = null;
                intervalsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // The have field builder is disposed and dropped, so the next read falls back to
            // have_, which is null, and so to the default Biff.
            have_ = null;
            if (haveBuilder_ != null) {
                haveBuilder_.dispose();
                haveBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LeydenProto.internal_static_leyden_Update_descriptor;
        }

        @Override
        public Update getDefaultInstanceForType() {
            return Update.getDefaultInstance();
        }

        @Override
        public Update build() {
            // Because result.isInitialized() always returns true for this message, build returns
            // the same result as buildPartial.
            Update result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Update buildPartial() {
            // The repeated fields are moved first; buildPartial0 runs only when a bit is set, and
            // it copies have only when bit 0x4 is set.
            Update result = new Update(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the current builder state as built for the parent-notification machinery.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Update result) {
            if (bindingsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezes the builder's private list behind an unmodifiable view and clears
                    // bit 0x1, so the built message and the builder now share it. For example,
                    // after adding two Bounds and building, a third addBindings first copies into
                    // a new ArrayList, so the builder holds 3 items while the built message still
                    // sees 2.
                    bindings_ = java.util.Collections.unmodifiableList(bindings_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.bindings_ = bindings_;
            } else {
                // With a field builder, the message gets the list that the field builder produces
                // from its current elements.
                result.bindings_ = bindingsBuilder_.build();
            }
            if (intervalsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    intervals_ = java.util.Collections.unmodifiableList(intervals_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.intervals_ = intervals_;
            } else {
                result.intervals_ = intervalsBuilder_.build();
            }
        }

        private void buildPartial0(Update result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes have from the field builder when one exists, otherwise the plain value;
                // builder bit 0x4 becomes message bit 0x1.
                result.have_ = haveBuilder_ == null ? have_ : haveBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The result starts with no bits set, so OR-ing records only the presence found here.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another Update gets the typed merge below; any other message goes through the
            // superclass's reflective field-by-field merge.
            if (other instanceof Update) {
                return mergeFrom((Update) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Update other) {
            // Only the shared default instance is skipped, by identity; another empty Update still
            // runs through the merge with no effect on the fields.
            if (other == Update.getDefaultInstance())
                return this;
            if (bindingsBuilder_ == null) {
                if (!other.bindings_.isEmpty()) {
                    // When this builder's list is empty it simply adopts the other message's list
                    // and clears bit 0x1, marking it as shared; the first later edit copies it.
                    if (bindings_.isEmpty()) {
                        bindings_ = other.bindings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other's elements are appended after this builder's own;
                        // for example, [a] merged with [b, c] gives [a, b, c].
                        ensureBindingsIsMutable();
                        bindings_.addAll(other.bindings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bindings_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying; a new field builder is made only if the shared flag forces it.
                    if (bindingsBuilder_.isEmpty()) {
                        bindingsBuilder_.dispose();
                        bindingsBuilder_ = null;
                        bindings_ = other.bindings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        bindingsBuilder_ = Update.alwaysUseFieldBuilders ? getBindingsFieldBuilder() : null;
                    } else {
                        bindingsBuilder_.addAllMessages(other.bindings_);
                    }
                }
            }
            if (intervalsBuilder_ == null) {
                if (!other.intervals_.isEmpty()) {
                    // Same adopt-or-append rule as for bindings, using bit 0x2.
                    if (intervals_.isEmpty()) {
                        intervals_ = other.intervals_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureIntervalsIsMutable();
                        intervals_.addAll(other.intervals_);
                    }
                    onChanged();
                }
            } else {
                if (!other.intervals_.isEmpty()) {
                    if (intervalsBuilder_.isEmpty()) {
                        intervalsBuilder_.dispose();
                        intervalsBuilder_ = null;
                        intervals_ = other.intervals_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        intervalsBuilder_ = Update.alwaysUseFieldBuilders ? getIntervalsFieldBuilder() : null;
                    } else {
                        intervalsBuilder_.addAllMessages(other.intervals_);
                    }
                }
            }
            // have is merged into any existing value, not replaced; see mergeHave.
            if (other.hasHave()) {
                mergeHave(other.getHave());
            }
            // Unknown fields of the other message are merged into this builder's unknown fields.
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
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag is the field number shifted
                    // left by 3 OR the wire type 2 for length-delimited: 1<<3|2 is 10, 2<<3|2 is
                    // 18 and 3<<3|2 is 26.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Each occurrence of field 1 appends one Bound, so repeated entries build
                        // up in the order they appear on the wire.
                        Bound m = input.readMessage(Bound.parser(), extensionRegistry);
                        if (bindingsBuilder_ == null) {
                            ensureBindingsIsMutable();
                            bindings_.add(m);
                        } else {
                            bindingsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 10
                    case 18: {
                        Interval m = input.readMessage(Interval.parser(), extensionRegistry);
                        if (intervalsBuilder_ == null) {
                            ensureIntervalsIsMutable();
                            intervals_.add(m);
                        } else {
                            intervalsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 18
                    case 26: {
                        // Field 3 is read into the have builder, so if it appears twice the second
                        // occurrence is merged into the first rather than replacing it; the
                        // presence bit is set after the read succeeds.
                        input.readMessage(getHaveFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    default: {
                        // Unrecognised fields are kept in the unknown field set; parseUnknownField
                        // returns false on an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means bindings_ is a private mutable ArrayList, 0x2 means the same for
         * intervals_, and 0x4 means have is set. This layout differs from the message's, where
         * have uses 0x1.
         */
        private int bitField0_;

        /**
         * Starts as an empty immutable list that nobody owns; ensureBindingsIsMutable replaces it
         * with a private copy before any change.
         */
        private List<Bound> bindings_ = java.util.Collections.emptyList();

        private void ensureBindingsIsMutable() {
            // Copy-on-write: if the list may be shared with a built message or another message, it
            // is copied once, and the bit records that later edits may go in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                bindings_ = new ArrayList<Bound>(bindings_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this takes over and bindings_ is null, so every method checks for it
         * first.
         */
        private RepeatedFieldBuilder<Bound, Bound.Builder, BoundOrBuilder> bindingsBuilder_;

        public List<Bound> getBindingsList() {
            if (bindingsBuilder_ == null) {
                // A read-only view, not a copy; it shows later in-place edits made while the
                // builder still owns the same list.
                return java.util.Collections.unmodifiableList(bindings_);
            } else {
                return bindingsBuilder_.getMessageList();
            }
        }

        public int getBindingsCount() {
            if (bindingsBuilder_ == null) {
                return bindings_.size();
            } else {
                return bindingsBuilder_.getCount();
            }
        }

        public Bound getBindings(int index) {
            if (bindingsBuilder_ == null) {
                return bindings_.get(index);
            } else {
                return bindingsBuilder_.getMessage(index);
            }
        }

        public Builder setBindings(int index, Bound value) {
            if (bindingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies first if the list is shared, so a message already built keeps its
                // elements.
                ensureBindingsIsMutable();
                bindings_.set(index, value);
                onChanged();
            } else {
                bindingsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setBindings(int index, Bound.Builder builderForValue) {
            if (bindingsBuilder_ == null) {
                ensureBindingsIsMutable();
                // The nested builder is built at this point; later changes to builderForValue do
                // not reach this list.
                bindings_.set(index, builderForValue.build());
                onChanged();
            } else {
                bindingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addBindings(Bound value) {
            if (bindingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBindingsIsMutable();
                bindings_.add(value);
                onChanged();
            } else {
                bindingsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBindings(int index, Bound value) {
            if (bindingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBindingsIsMutable();
                bindings_.add(index, value);
                onChanged();
            } else {
                bindingsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBindings(Bound.Builder builderForValue) {
            if (bindingsBuilder_ == null) {
                ensureBindingsIsMutable();
                bindings_.add(builderForValue.build());
                onChanged();
            } else {
                bindingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBindings(int index, Bound.Builder builderForValue) {
            if (bindingsBuilder_ == null) {
                ensureBindingsIsMutable();
                bindings_.add(index, builderForValue.build());
                onChanged();
            } else {
                bindingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllBindings(Iterable<? extends Bound> values) {
            if (bindingsBuilder_ == null) {
                ensureBindingsIsMutable();
                // The library helper adds each element in iteration order and rejects null
                // elements with a NullPointerException.
                AbstractMessageLite.Builder.addAll(values, bindings_);
                onChanged();
            } else {
                bindingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearBindings() {
            if (bindingsBuilder_ == null) {
                // Replaced rather than cleared in place, because the current list may belong to a
                // message already built; clearing bit 0x1 marks the new empty list as not owned.
                bindings_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                bindingsBuilder_.clear();
            }
            return this;
        }

        public Builder removeBindings(int index) {
            if (bindingsBuilder_ == null) {
                ensureBindingsIsMutable();
                // Later elements shift down by one; an index out of range throws
                // IndexOutOfBoundsException.
                bindings_.remove(index);
                onChanged();
            } else {
                bindingsBuilder_.remove(index);
            }
            return this;
        }

        public Bound.Builder getBindingsBuilder(int index) {
            // Switches this builder to field-builder mode for bindings; edits made through the
            // returned nested builder show up in this builder's list.
            return getBindingsFieldBuilder().getBuilder(index);
        }

        public BoundOrBuilder getBindingsOrBuilder(int index) {
            if (bindingsBuilder_ == null) {
                return bindings_.get(index);
            } else {
                return bindingsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends BoundOrBuilder> getBindingsOrBuilderList() {
            if (bindingsBuilder_ != null) {
                return bindingsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(bindings_);
            }
        }

        public Bound.Builder addBindingsBuilder() {
            // Appends a default Bound and returns its builder for filling in place.
            return getBindingsFieldBuilder().addBuilder(Bound.getDefaultInstance());
        }

        public Bound.Builder addBindingsBuilder(int index) {
            return getBindingsFieldBuilder().addBuilder(index, Bound.getDefaultInstance());
        }

        public List<Bound.Builder> getBindingsBuilderList() {
            return getBindingsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<Bound, Bound.Builder, BoundOrBuilder> getBindingsFieldBuilder() {
            if (bindingsBuilder_ == null) {
                // Hands the current list to the field builder along with whether this builder owns
                // it, so a shared list is copied before change; bindings_ is then nulled so the
                // list is reached only through the field builder.
                bindingsBuilder_ = new RepeatedFieldBuilder<Bound, Bound.Builder, BoundOrBuilder>(bindings_,
                                                                                                  ((bitField0_ & 0x00000001) != 0), getParentForChildren(),
                                                                                                  isClean());
                bindings_ = null;
            }
            return bindingsBuilder_;
        }

        private List<Interval> intervals_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write for intervals, using bit 0x2 in the same way bindings uses 0x1.
         */
        private void ensureIntervalsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                intervals_ = new ArrayList<Interval>(intervals_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When set, intervals_ is null and this holds all interval state.
         */
        private RepeatedFieldBuilder<Interval, Interval.Builder, IntervalOrBuilder> intervalsBuilder_;

        public List<Interval> getIntervalsList() {
            if (intervalsBuilder_ == null) {
                // A read-only view of the current list, not a copy.
                return java.util.Collections.unmodifiableList(intervals_);
            } else {
                return intervalsBuilder_.getMessageList();
            }
        }

        public int getIntervalsCount() {
            if (intervalsBuilder_ == null) {
                return intervals_.size();
            } else {
                return intervalsBuilder_.getCount();
            }
        }

        public Interval getIntervals(int index) {
            if (intervalsBuilder_ == null) {
                return intervals_.get(index);
            } else {
                return intervalsBuilder_.getMessage(index);
            }
        }

        public Builder setIntervals(int index, Interval value) {
            if (intervalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list first if it may be shared with a built message.
                ensureIntervalsIsMutable();
                intervals_.set(index, value);
                onChanged();
            } else {
                intervalsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setIntervals(int index, Interval.Builder builderForValue) {
            if (intervalsBuilder_ == null) {
                ensureIntervalsIsMutable();
                // The nested builder is built now; later changes to it are not seen here.
                intervals_.set(index, builderForValue.build());
                onChanged();
            } else {
                intervalsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addIntervals(Interval value) {
            if (intervalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntervalsIsMutable();
                intervals_.add(value);
                onChanged();
            } else {
                intervalsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addIntervals(int index, Interval value) {
            if (intervalsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntervalsIsMutable();
                intervals_.add(index, value);
                onChanged();
            } else {
                intervalsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addIntervals(Interval.Builder builderForValue) {
            if (intervalsBuilder_ == null) {
                ensureIntervalsIsMutable();
                intervals_.add(builderForValue.build());
                onChanged();
            } else {
                intervalsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addIntervals(int index, Interval.Builder builderForValue) {
            if (intervalsBuilder_ == null) {
                ensureIntervalsIsMutable();
                intervals_.add(index, builderForValue.build());
                onChanged();
            } else {
                intervalsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllIntervals(Iterable<? extends Interval> values) {
            if (intervalsBuilder_ == null) {
                ensureIntervalsIsMutable();
                // Elements are appended in iteration order; null elements are rejected with a
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(values, intervals_);
                onChanged();
            } else {
                intervalsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearIntervals() {
            if (intervalsBuilder_ == null) {
                // A fresh empty list is assigned rather than clearing in place, since the old one
                // may be shared.
                intervals_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                intervalsBuilder_.clear();
            }
            return this;
        }

        public Builder removeIntervals(int index) {
            if (intervalsBuilder_ == null) {
                ensureIntervalsIsMutable();
                // Later elements shift down by one.
                intervals_.remove(index);
                onChanged();
            } else {
                intervalsBuilder_.remove(index);
            }
            return this;
        }

        public Interval.Builder getIntervalsBuilder(int index) {
            // Forces field-builder mode for intervals; edits through the returned builder reach
            // this builder's list.
            return getIntervalsFieldBuilder().getBuilder(index);
        }

        public IntervalOrBuilder getIntervalsOrBuilder(int index) {
            if (intervalsBuilder_ == null) {
                return intervals_.get(index);
            } else {
                return intervalsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends IntervalOrBuilder> getIntervalsOrBuilderList() {
            if (intervalsBuilder_ != null) {
                return intervalsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(intervals_);
            }
        }

        public Interval.Builder addIntervalsBuilder() {
            // Appends a default Interval and returns its builder.
            return getIntervalsFieldBuilder().addBuilder(Interval.getDefaultInstance());
        }

        public Interval.Builder addIntervalsBuilder(int index) {
            return getIntervalsFieldBuilder().addBuilder(index, Interval.getDefaultInstance());
        }

        public List<Interval.Builder> getIntervalsBuilderList() {
            return getIntervalsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<Interval, Interval.Builder, IntervalOrBuilder> getIntervalsFieldBuilder() {
            if (intervalsBuilder_ == null) {
                // Seeds the field builder with the current list and its ownership bit, then nulls
                // intervals_ so only the field builder holds the state.
                intervalsBuilder_ = new RepeatedFieldBuilder<Interval, Interval.Builder, IntervalOrBuilder>(intervals_,
                                                                                                            ((bitField0_ & 0x00000002) != 0),
                                                                                                            getParentForChildren(), isClean());
                intervals_ = null;
            }
            return intervalsBuilder_;
        }

        /**
         * have is stored either here or in haveBuilder_, never in both; getHaveFieldBuilder moves
         * the value over and nulls this field.
         */
        private Biff have_;
        private SingleFieldBuilder<Biff, Biff.Builder, BiffOrBuilder> haveBuilder_;

        public boolean hasHave() {
            // Presence comes only from bit 0x4, whichever of have_ and haveBuilder_ holds the
            // value.
            return ((bitField0_ & 0x00000004) != 0);
        }

        public Biff getHave() {
            if (haveBuilder_ == null) {
                // Without a field builder, a missing value reads as Biff's default instance, never
                // null.
                return have_ == null ? Biff.getDefaultInstance() : have_;
            } else {
                return haveBuilder_.getMessage();
            }
        }

        public Builder setHave(Biff value) {
            if (haveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                have_ = value;
            } else {
                haveBuilder_.setMessage(value);
            }
            // Setting marks have present even when the value equals the default Biff, so it will
            // be serialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setHave(Biff.Builder builderForValue) {
            if (haveBuilder_ == null) {
                // The given builder is built now; later changes to it are not seen here.
                have_ = builderForValue.build();
            } else {
                haveBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeHave(Biff value) {
            if (haveBuilder_ == null) {
                // A field-wise merge happens only when a non-default value is already present;
                // otherwise the value simply replaces it. For example, with have unset,
                // mergeHave(x) stores x itself; with have already set to a non-empty y, x's fields
                // are merged into a builder seeded from y.
                if (((bitField0_ & 0x00000004) != 0) && have_ != null && have_ != Biff.getDefaultInstance()) {
                    getHaveBuilder().mergeFrom(value);
                } else {
                    have_ = value;
                }
            } else {
                haveBuilder_.mergeFrom(value);
            }
            // The direct-assignment branch leaves have_ non-null, so presence is recorded here; in
            // the merge branch getHaveBuilder has already set bit 0x4 and called onChanged.
            if (have_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearHave() {
            // Clears presence and drops any field builder, so later reads give the default Biff.
            bitField0_ = (bitField0_ & ~0x00000004);
            have_ = null;
            if (haveBuilder_ != null) {
                haveBuilder_.dispose();
                haveBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Biff.Builder getHaveBuilder() {
            // Asking for the nested builder marks have present even if nothing is then changed in
            // it.
            bitField0_ |= 0x00000004;
            onChanged();
            return getHaveFieldBuilder().getBuilder();
        }

        public BiffOrBuilder getHaveOrBuilder() {
            if (haveBuilder_ != null) {
                return haveBuilder_.getMessageOrBuilder();
            } else {
                return have_ == null ? Biff.getDefaultInstance() : have_;
            }
        }

        private SingleFieldBuilder<Biff, Biff.Builder, BiffOrBuilder> getHaveFieldBuilder() {
            if (haveBuilder_ == null) {
                // Seeded with the current value, or the default Biff when none is set; have_ is
                // nulled so the field builder is the only holder.
                haveBuilder_ = new SingleFieldBuilder<Biff, Biff.Builder, BiffOrBuilder>(getHave(), getParentForChildren(), isClean());
                have_ = null;
            }
            return haveBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:leyden.Update)
    }

    // @@protoc_insertion_point(class_scope:leyden.Update)
    private static final Update DEFAULT_INSTANCE;
    static {
        // The default instance has empty lists, no have and no unknown fields; identity
        // comparisons against it in toBuilder and mergeFrom take fast paths.
        DEFAULT_INSTANCE = new Update();
    }

    public static Update getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Update> PARSER = new AbstractParser<Update>() {
        @Override
        public Update parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was read before the error is attached as an
                // unfinished message to the thrown exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is turned into the same parse exception type,
                // again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as an InvalidProtocolBufferException carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; build would return the same result
            // here, since this message checks no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser, which keeps no state between calls.
     */
    public static Parser<Update> parser() {
        return PARSER;
    }

    @Override
    public Parser<Update> getParserForType() {
        return PARSER;
    }

    @Override
    public Update getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
