/*
 * Holds one immutable view-change message with two optional Digeste sub-messages (observer and
 * current), an int32 attempt, and two ordered Digeste lists (joins and leaves), plus a mutable
 * Builder that assembles it. Bytes enter through PARSER, which feeds a fresh Builder via
 * mergeFrom(CodedInputStream) and then calls buildPartial; output leaves through writeTo, which
 * emits fields in number order. In the message, bitField0_ records only whether observer and
 * current are present. In the Builder, bitField0_ also marks whether attempt was set and whether
 * the joins and leaves lists are privately owned mutable copies. Each Builder field lives either
 * in a plain field or in a lazily created nested field builder, never both: once the field builder
 * exists, the plain field is null.
 */
package com.salesforce.apollo.fireflies.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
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
 * Protobuf type {@code fireflies.ViewChange}
 */
public final class ViewChange extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:fireflies.ViewChange)
        ViewChangeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class initialization that the protobuf runtime on the classpath can serve
        // declarations targeting the stated major, minor and patch numbers, and throws if it
        // cannot, so a mismatch fails at load time rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 27, /* patch= */ 0, /* suffix= */ "", ViewChange.class.getName());
    }

    /**
     * Only links to the builder's parent state; buildPartial copies the field values into the new
     * instance after this returns.
     */
    private ViewChange(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: the lists start as the shared immutable empty list so list
     * getters never return null, while the Digeste fields stay null and their getters substitute
     * the Digeste default.
     */
    private ViewChange() {
        joins_ = Collections.emptyList();
        leaves_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FirefliesProto.internal_static_fireflies_ViewChange_descriptor;
    }

    /**
     * Supplies the reflection table that the superclass uses for descriptor-based field access;
     * initialization happens on first call.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FirefliesProto.internal_static_fireflies_ViewChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ViewChange.class, Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 means observer is set and 0x2 means current is set.
     * buildPartial0 never copies the builder's 0x4 attempt bit here, so attempt has no presence
     * and relies on its value alone.
     */
    private int bitField0_;
    public static final int OBSERVER_FIELD_NUMBER = 1;
    /**
     * Null while unset; getObserver then answers with the Digeste default instance instead.
     */
    private Digeste observer_;

    /**
     *
     *
     * <pre>
     * The vm observing the view change
     * </pre>
     *
     * @return Whether the observer field is set.
     */
    @Override
    public boolean hasObserver() {
        // Presence comes from the bit rather than a null check, so an observer explicitly set to
        // an empty Digeste still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * The vm observing the view change
     * </pre>
     *
     * @return The observer.
     */
    @Override
    public Digeste getObserver() {
        // Never returns null, so callers can chain reads; hasObserver is the only way to tell an
        // unset field from one set to the default value.
        return observer_ == null ? Digeste.getDefaultInstance() : observer_;
    }

    /**
     *
     *
     * <pre>
     * The vm observing the view change
     * </pre>
     */
    @Override
    public DigesteOrBuilder getObserverOrBuilder() {
        return observer_ == null ? Digeste.getDefaultInstance() : observer_;
    }

    public static final int CURRENT_FIELD_NUMBER = 2;
    /**
     * Null while unset, with bit 0x2 of bitField0_ tracking presence in the same way as observer_.
     */
    private Digeste current_;

    /**
     *
     *
     * <pre>
     * Hash of the current view
     * </pre>
     *
     * @return Whether the current field is set.
     */
    @Override
    public boolean hasCurrent() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * Hash of the current view
     * </pre>
     *
     * @return The current.
     */
    @Override
    public Digeste getCurrent() {
        return current_ == null ? Digeste.getDefaultInstance() : current_;
    }

    /**
     *
     *
     * <pre>
     * Hash of the current view
     * </pre>
     */
    @Override
    public DigesteOrBuilder getCurrentOrBuilder() {
        return current_ == null ? Digeste.getDefaultInstance() : current_;
    }

    public static final int ATTEMPT_FIELD_NUMBER = 3;
    /**
     * Without a presence bit, 0 doubles as "unset": writeTo skips it and a parse leaves it at 0,
     * so both cases compare equal.
     */
    private int attempt_ = 0;

    /**
     *
     *
     * <pre>
     * The attempted view change
     * </pre>
     *
     * <code>int32 attempt = 3;</code>
     * @return The attempt.
     */
    @Override
    public int getAttempt() {
        return attempt_;
    }

    public static final int JOINS_FIELD_NUMBER = 4;
    /**
     * Stores the empty immutable list, an unmodifiable view handed over by the builder, another
     * message's list adopted during a merge, or the list from a RepeatedFieldBuilder; in none of
     * these cases is it meant to be modified.
     */
    @SuppressWarnings("serial")
    private List<Digeste> joins_;

    @Override
    public List<Digeste> getJoinsList() {
        // Returns the stored list itself with no copy; its immutability comes from how
        // buildPartialRepeatedFields filled it.
        return joins_;
    }

    @Override
    public List<? extends DigesteOrBuilder> getJoinsOrBuilderList() {
        return joins_;
    }

    @Override
    public int getJoinsCount() {
        return joins_.size();
    }

    @Override
    public Digeste getJoins(int index) {
        // Delegates to List.get, so an index outside 0 to getJoinsCount()-1 throws
        // IndexOutOfBoundsException.
        return joins_.get(index);
    }

    @Override
    public DigesteOrBuilder getJoinsOrBuilder(int index) {
        return joins_.get(index);
    }

    public static final int LEAVES_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<Digeste> leaves_;

    @Override
    public List<Digeste> getLeavesList() {
        return leaves_;
    }

    @Override
    public List<? extends DigesteOrBuilder> getLeavesOrBuilderList() {
        return leaves_;
    }

    @Override
    public int getLeavesCount() {
        return leaves_.size();
    }

    @Override
    public Digeste getLeaves(int index) {
        // Index rules match getJoins: a bad index surfaces as IndexOutOfBoundsException from the
        // list.
        return leaves_.get(index);
    }

    @Override
    public DigesteOrBuilder getLeavesOrBuilder(int index) {
        return leaves_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The fast paths return the cached answer; the 0 branch is never reached, because the only
        // store below writes 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required and nothing nested is checked, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number. The optional messages are written only when
        // their presence bit is set, so an unset field takes no bytes and a set-but-empty one
        // still writes its tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getObserver());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCurrent());
        }
        // A zero attempt is skipped entirely, which is why the parser cannot tell an explicit 0
        // from an absent field.
        if (attempt_ != 0) {
            output.writeInt32(3, attempt_);
        }
        // Each element becomes its own length-delimited record under field 4, so list order is
        // preserved on the wire and parsing appends them back in the same order.
        for (int i = 0; i < joins_.size(); i++) {
            output.writeMessage(4, joins_.get(i));
        }
        for (int i = 0; i < leaves_.size(); i++) {
            output.writeMessage(5, leaves_.get(i));
        }
        // Fields this type does not recognize are kept from parsing and written last, so a message
        // passing through unchanged code still round-trips them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". Fields never change after construction, so the first result is
        // cached in memoizedSize and reused, including by writeTo callers that size a buffer
        // first.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The branches mirror writeTo exactly. For example, attempt 5 adds computeInt32Size(3, 5)
        // = 2 bytes: the tag byte (3<<3)|0 = 24 plus a one-byte varint. A negative attempt such as
        // -1 is sign-extended to a 10-byte varint, costing 11 bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getObserver());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getCurrent());
        }
        if (attempt_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, attempt_);
        }
        for (int i = 0; i < joins_.size(); i++) {
            // Each element costs its tag, a varint length and its own serialized size, so the
            // total grows with every join even when elements repeat.
            size += CodedOutputStream.computeMessageSize(4, joins_.get(i));
        }
        for (int i = 0; i < leaves_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, leaves_.get(i));
        }
        // Unknown fields are included so the cached size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before value, so a message with observer unset differs from one
        // whose observer is set to the empty default, even though both getters return equal
        // Digeste values.
        if (obj == this) {
            return true;
        }
        // Any other Message type falls back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof ViewChange)) {
            return super.equals(obj);
        }
        ViewChange other = (ViewChange) obj;

        if (hasObserver() != other.hasObserver()) {
            return false;
        }
        if (hasObserver()) {
            if (!getObserver().equals(other.getObserver())) {
                return false;
            }
        }
        if (hasCurrent() != other.hasCurrent()) {
            return false;
        }
        if (hasCurrent()) {
            if (!getCurrent().equals(other.getCurrent())) {
                return false;
            }
        }
        // Compared by value only, because attempt carries no presence bit.
        if (getAttempt() != other.getAttempt()) {
            return false;
        }
        // List equality is ordered and element-wise: [a, b] and [b, a] are different messages.
        if (!getJoinsList().equals(other.getJoinsList())) {
            return false;
        }
        if (!getLeavesList().equals(other.getLeavesList())) {
            return false;
        }
        // Two messages with identical known fields still differ if they carry different
        // unrecognized fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really works out to 0 recomputes it
        // on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash, then for each present field mixes in its field number
        // (factor 37) and its value (factor 53). Unset messages and empty lists add nothing, while
        // attempt is always mixed in, even at 0, consistent with equals.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasObserver()) {
            hash = (37 * hash) + OBSERVER_FIELD_NUMBER;
            hash = (53 * hash) + getObserver().hashCode();
        }
        if (hasCurrent()) {
            hash = (37 * hash) + CURRENT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrent().hashCode();
        }
        hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
        hash = (53 * hash) + getAttempt();
        if (getJoinsCount() > 0) {
            hash = (37 * hash) + JOINS_FIELD_NUMBER;
            hash = (53 * hash) + getJoinsList().hashCode();
        }
        if (getLeavesCount() > 0) {
            hash = (37 * hash) + LEAVES_FIELD_NUMBER;
            hash = (53 * hash) + getLeavesList().hashCode();
        }
        // Unknown fields go in last with factor 29, matching their part in equals so equal
        // messages hash alike.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER, which reports malformed input as
     * InvalidProtocolBufferException carrying whatever part of the message it had read.
     */
    public static ViewChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException so that a genuine I/O failure reaches
     * the caller as its original IOException rather than as a protocol error.
     */
    public static ViewChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ViewChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream. It returns null when the stream is already at its end.
     */
    public static ViewChange parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ViewChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ViewChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ViewChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() yields a fresh, empty Builder, because toBuilder
     * skips the merge for the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged into an empty builder, so the result starts as a copy. Its lists are
     * adopted by reference without copying until the first mutation.
     */
    public static Builder newBuilder(ViewChange prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A merge from the default instance would copy nothing, so that case skips it; any other
        // instance seeds the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent receives change notifications from this builder, which lets an enclosing
        // builder invalidate its own cached state when this nested message is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code fireflies.ViewChange}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                                                                                // @@protoc_insertion_point(builder_implements:fireflies.ViewChange)
                                                                                ViewChangeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return FirefliesProto.internal_static_fireflies_ViewChange_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FirefliesProto.internal_static_fireflies_ViewChange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ViewChange.class, Builder.class);
        }

        // Construct using com.salesforce.apollo.fireflies.proto.ViewChange.newBuilder()
        private Builder() {
            // Field builders are normally created only on first need; this hook creates them all
            // up front when the superclass flag demands it.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, every field is routed through its nested builder
            // from the start, so all later reads and writes take the field-builder branches.
            if (ViewChange.alwaysUseFieldBuilders) {
                getObserverFieldBuilder();
                getCurrentFieldBuilder();
                getJoinsFieldBuilder();
                getLeavesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Restores every field to its default. The single-field builders are disposed and
            // dropped so they detach from this builder; the repeated-field builders are kept but
            // emptied.
            super.clear();
            bitField0_ = 0;
            observer_ = null;
            if (observerBuilder_ != null) {
                observerBuilder_.dispose();
                observerBuilder_ = null;
            }
            current_ = null;
            if (currentBuilder_ != null) {
                currentBuilder_.dispose();
                currentBuilder_ = null;
            }
            attempt_ = 0;
            if (joinsBuilder_ == null) {
                // Going back to the shared empty list with the ownership bit cleared means the
                // next add copies into a new ArrayList instead of mutating a list that an earlier
                // build may still reference.
                joins_ = Collections.emptyList();
            } else {
                joins_ = null;
                joinsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (leavesBuilder_ == null) {
                leaves_ = Collections.emptyList();
            } else {
                leaves_ = null;
                leavesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FirefliesProto.internal_static_fireflies_ViewChange_descriptor;
        }

        @Override
        public ViewChange getDefaultInstanceForType() {
            return ViewChange.getDefaultInstance();
        }

        @Override
        public ViewChange build() {
            // ViewChange.isInitialized always returns true here, since no field is required, so
            // this behaves like buildPartial.
            ViewChange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ViewChange buildPartial() {
            // Repeated fields are handed over first because their ownership bits must be cleared
            // before buildPartial0 reads bitField0_. buildPartial0 runs only when some bit remains
            // set, otherwise the result keeps its defaults. onBuilt then marks this builder clean
            // for change tracking.
            ViewChange result = new ViewChange(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * After a plain list is handed to the result, its ownership bit is cleared so the builder
         * stops treating the list as private. For example, addJoins(a) then build gives the result
         * an unmodifiable [a]; a later addJoins(b) copies to a new [a, b], and the built result
         * still holds [a].
         */
        private void buildPartialRepeatedFields(ViewChange result) {
            if (joinsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    joins_ = Collections.unmodifiableList(joins_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.joins_ = joins_;
            } else {
                // With a field builder active, the plain list is null and the builder produces the
                // result's list itself.
                result.joins_ = joinsBuilder_.build();
            }
            if (leavesBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    leaves_ = Collections.unmodifiableList(leaves_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.leaves_ = leaves_;
            } else {
                result.leaves_ = leavesBuilder_.build();
            }
        }

        private void buildPartial0(ViewChange result) {
            // Works on a local copy of the bits. The result's presence bits are rebuilt from
            // scratch, and only observer and current ever gain one.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists, observer_ is null, so the value must come from the
                // builder's build().
                result.observer_ = observerBuilder_ == null ? observer_ : observerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.current_ = currentBuilder_ == null ? current_ : currentBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // attempt is copied only if it was set on this builder; otherwise the result keeps its
            // 0 initializer, which is the same value either way.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.attempt_ = attempt_;
            }
            // OR-ing into the result, rather than assigning, keeps any bits the result already
            // holds.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ViewChange) {
                return mergeFrom((ViewChange) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ViewChange other) {
            // Merging the default instance changes nothing, so the identity check returns at once
            // without even marking the builder changed.
            if (other == ViewChange.getDefaultInstance()) {
                return this;
            }
            // Message fields merge recursively rather than replace. attempt overwrites only when
            // the other value is nonzero: with this attempt 3, merging other attempt 0 keeps 3,
            // while other attempt 7 gives 7.
            if (other.hasObserver()) {
                mergeObserver(other.getObserver());
            }
            if (other.hasCurrent()) {
                mergeCurrent(other.getCurrent());
            }
            if (other.getAttempt() != 0) {
                setAttempt(other.getAttempt());
            }
            // Lists are concatenated, this builder's elements first. If this list is empty,
            // other's list is adopted by reference with the ownership bit cleared, so the first
            // later edit copies it and never touches the other message's list.
            if (joinsBuilder_ == null) {
                if (!other.joins_.isEmpty()) {
                    if (joins_.isEmpty()) {
                        joins_ = other.joins_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureJoinsIsMutable();
                        joins_.addAll(other.joins_);
                    }
                    onChanged();
                }
            } else {
                // A field builder that holds nothing is thrown away so other's list can be adopted
                // cheaply; it is recreated at once only if the superclass flag forces field
                // builders.
                if (!other.joins_.isEmpty()) {
                    if (joinsBuilder_.isEmpty()) {
                        joinsBuilder_.dispose();
                        joinsBuilder_ = null;
                        joins_ = other.joins_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        joinsBuilder_ = ViewChange.alwaysUseFieldBuilders ? getJoinsFieldBuilder() : null;
                    } else {
                        joinsBuilder_.addAllMessages(other.joins_);
                    }
                }
            }
            if (leavesBuilder_ == null) {
                if (!other.leaves_.isEmpty()) {
                    if (leaves_.isEmpty()) {
                        leaves_ = other.leaves_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureLeavesIsMutable();
                        leaves_.addAll(other.leaves_);
                    }
                    onChanged();
                }
            } else {
                if (!other.leaves_.isEmpty()) {
                    if (leavesBuilder_.isEmpty()) {
                        leavesBuilder_.dispose();
                        leavesBuilder_ = null;
                        leaves_ = other.leaves_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        leavesBuilder_ = ViewChange.alwaysUseFieldBuilders ? getLeavesFieldBuilder() : null;
                    } else {
                        leavesBuilder_.addAllMessages(other.leaves_);
                    }
                }
            }
            // Unrecognized fields are merged too, so they survive a copy made through
            // newBuilder(prototype).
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
            // A null registry is rejected before any byte is read, so no partial state is left
            // behind.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Reading into the field builder merges into any value already present, so
                        // when field 1 appears twice on the wire the two occurrences combine
                        // instead of the last one replacing the first.
                        input.readMessage(getObserverFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        input.readMessage(getCurrentFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 24: {
                        // For a repeated scalar the last occurrence wins. The bit is set even for
                        // 0 so buildPartial0 copies the value.
                        attempt_ = input.readInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 24
                    case 34: {
                        // Each element is parsed as a complete Digeste and appended, so wire order
                        // becomes list order.
                        Digeste m = input.readMessage(Digeste.parser(), extensionRegistry);
                        if (joinsBuilder_ == null) {
                            ensureJoinsIsMutable();
                            joins_.add(m);
                        } else {
                            joinsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 34
                    case 42: {
                        Digeste m = input.readMessage(Digeste.parser(), extensionRegistry);
                        if (leavesBuilder_ == null) {
                            ensureLeavesIsMutable();
                            leaves_.add(m);
                        } else {
                            leavesBuilder_.addMessage(m);
                        }
                        break;
                    } // case 42
                    default: {
                        // Unrecognized fields are stored in the unknown field set. A false return
                        // means an end-group tag was read, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception is wrapping an underlying IOException, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about the fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 observer set, 0x2 current set, 0x4 attempt set, 0x8 joins_ is a
         * private mutable ArrayList, and 0x10 the same for leaves_.
         */
        private int bitField0_;

        private Digeste observer_;
        /**
         * Null until a nested builder is first requested; from then on it holds the value and
         * observer_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> observerBuilder_;

        /**
         *
         *
         * <pre>
         * The vm observing the view change
         * </pre>
         *
         * @return Whether the observer field is set.
         */
        public boolean hasObserver() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         *
         *
         * <pre>
         * The vm observing the view change
         * </pre>
         *
         * @return The observer.
         */
        public Digeste getObserver() {
            // Reads from whichever holder is active, falling back to the Digeste default when
            // neither holds a value.
            if (observerBuilder_ == null) {
                return observer_ == null ? Digeste.getDefaultInstance() : observer_;
            } else {
                return observerBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The vm observing the view change
         * </pre>
         */
        public Builder setObserver(Digeste value) {
            // On the plain path a null value is rejected before any state changes, so a failed
            // call leaves the bit and the old value untouched.
            if (observerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                observer_ = value;
            } else {
                observerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The vm observing the view change
         * </pre>
         */
        public Builder setObserver(Digeste.Builder builderForValue) {
            // The argument is built once at call time, so later edits to that Digeste.Builder are
            // not seen here.
            if (observerBuilder_ == null) {
                observer_ = builderForValue.build();
            } else {
                observerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The vm observing the view change
         * </pre>
         */
        public Builder mergeObserver(Digeste value) {
            // An existing non-default observer is merged field by field through a nested builder,
            // which also moves the value into observerBuilder_. Otherwise, including when the
            // field is unset or holds only the default, the incoming value simply replaces it.
            if (observerBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && observer_ != null
                        && observer_ != Digeste.getDefaultInstance()) {
                    getObserverBuilder().mergeFrom(value);
                } else {
                    observer_ = value;
                }
            } else {
                observerBuilder_.mergeFrom(value);
            }
            // Bit and notification happen here only on the replacement path, where observer_ ends
            // up holding the value; the nested-builder path gets its bit from getObserverBuilder.
            if (observer_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The vm observing the view change
         * </pre>
         */
        public Builder clearObserver() {
            // Disposing the field builder detaches it from this builder, so edits made later
            // through a previously returned Digeste.Builder no longer reach this message.
            bitField0_ = (bitField0_ & ~0x00000001);
            observer_ = null;
            if (observerBuilder_ != null) {
                observerBuilder_.dispose();
                observerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The vm observing the view change
         * </pre>
         */
        public Digeste.Builder getObserverBuilder() {
            // The field is marked present before the nested builder is returned, because callers
            // edit through it and the value has to be written out even if they change nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return getObserverFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The vm observing the view change
         * </pre>
         */
        public DigesteOrBuilder getObserverOrBuilder() {
            // With a field builder active, this returns its live view, which may be a
            // Digeste.Builder rather than a finished message.
            if (observerBuilder_ != null) {
                return observerBuilder_.getMessageOrBuilder();
            } else {
                return observer_ == null ? Digeste.getDefaultInstance() : observer_;
            }
        }

        /**
         *
         *
         * <pre>
         * The vm observing the view change
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> getObserverFieldBuilder() {
            if (observerBuilder_ == null) {
                // The new builder is seeded with the current value, reports changes to this
                // builder through getParentForChildren, and starts with this builder's clean
                // state. observer_ is then nulled so the value has a single holder.
                observerBuilder_ = new com.google.protobuf.SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder>(
                        getObserver(), getParentForChildren(), isClean());
                observer_ = null;
            }
            return observerBuilder_;
        }

        private Digeste current_;
        private com.google.protobuf.SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> currentBuilder_;

        /**
         *
         *
         * <pre>
         * Hash of the current view
         * </pre>
         *
         * @return Whether the current field is set.
         */
        public boolean hasCurrent() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         *
         *
         * <pre>
         * Hash of the current view
         * </pre>
         *
         * @return The current.
         */
        public Digeste getCurrent() {
            // Same lookup order as getObserver: the field builder if present, else the plain
            // field, else the Digeste default.
            if (currentBuilder_ == null) {
                return current_ == null ? Digeste.getDefaultInstance() : current_;
            } else {
                return currentBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Hash of the current view
         * </pre>
         */
        public Builder setCurrent(Digeste value) {
            // Rejects null only on the plain path, leaving bit and value unchanged when it throws.
            if (currentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                current_ = value;
            } else {
                currentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Hash of the current view
         * </pre>
         */
        public Builder setCurrent(Digeste.Builder builderForValue) {
            if (currentBuilder_ == null) {
                current_ = builderForValue.build();
            } else {
                currentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Hash of the current view
         * </pre>
         */
        public Builder mergeCurrent(Digeste value) {
            // Follows the same rule as mergeObserver: merge into a present non-default value,
            // otherwise replace. The bit is set here only when current_ ends up holding the value.
            if (currentBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) && current_ != null && current_ != Digeste.getDefaultInstance()) {
                    getCurrentBuilder().mergeFrom(value);
                } else {
                    current_ = value;
                }
            } else {
                currentBuilder_.mergeFrom(value);
            }
            if (current_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Hash of the current view
         * </pre>
         */
        public Builder clearCurrent() {
            // Clearing also disposes any nested builder, cutting off edits made through a
            // previously returned Digeste.Builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            current_ = null;
            if (currentBuilder_ != null) {
                currentBuilder_.dispose();
                currentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Hash of the current view
         * </pre>
         */
        public Digeste.Builder getCurrentBuilder() {
            // Marks current present before handing out the nested builder, for the same reason as
            // getObserverBuilder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCurrentFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Hash of the current view
         * </pre>
         */
        public DigesteOrBuilder getCurrentOrBuilder() {
            if (currentBuilder_ != null) {
                return currentBuilder_.getMessageOrBuilder();
            } else {
                return current_ == null ? Digeste.getDefaultInstance() : current_;
            }
        }

        /**
         *
         *
         * <pre>
         * Hash of the current view
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> getCurrentFieldBuilder() {
            if (currentBuilder_ == null) {
                // Seeds the nested builder with the current value and then nulls current_, so only
                // one holder exists from here on.
                currentBuilder_ = new com.google.protobuf.SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder>(
                        getCurrent(), getParentForChildren(), isClean());
                current_ = null;
            }
            return currentBuilder_;
        }

        /**
         * Unlike the message, the builder records with bit 0x4 whether attempt was set.
         */
        private int attempt_;

        /**
         *
         *
         * <pre>
         * The attempted view change
         * </pre>
         *
         * <code>int32 attempt = 3;</code>
         * @return The attempt.
         */
        @Override
        public int getAttempt() {
            return attempt_;
        }

        /**
         *
         *
         * <pre>
         * The attempted view change
         * </pre>
         *
         * <code>int32 attempt = 3;</code>
         * @param value The attempt to set.
         * @return This builder for chaining.
         */
        public Builder setAttempt(int value) {

            // The bit is set even for 0, so buildPartial0 copies the value. The written bytes are
            // the same either way, because writeTo skips a zero attempt.
            attempt_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The attempted view change
         * </pre>
         *
         * <code>int32 attempt = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttempt() {
            // Clears both the value and its bit; the built message will carry 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            attempt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, which must never be mutated;
         * ensureJoinsIsMutable replaces it before the first edit.
         */
        private List<Digeste> joins_ = Collections.emptyList();

        /**
         * Copy-on-write guard: if bit 0x8 is clear, the current list may be shared with a built or
         * merged message, so it is copied into a new ArrayList that this builder owns from then
         * on. Repeated calls copy only once.
         */
        private void ensureJoinsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                joins_ = new ArrayList<Digeste>(joins_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until nested element builders are requested; after that it holds the list and
         * joins_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> joinsBuilder_;

        public List<Digeste> getJoinsList() {
            if (joinsBuilder_ == null) {
                // Wrapped as unmodifiable so callers cannot mutate a list that may be shared or
                // that has skipped the ownership check.
                return Collections.unmodifiableList(joins_);
            } else {
                return joinsBuilder_.getMessageList();
            }
        }

        public int getJoinsCount() {
            if (joinsBuilder_ == null) {
                return joins_.size();
            } else {
                return joinsBuilder_.getCount();
            }
        }

        public Digeste getJoins(int index) {
            if (joinsBuilder_ == null) {
                return joins_.get(index);
            } else {
                return joinsBuilder_.getMessage(index);
            }
        }

        /**
         * The index must lie in 0 to count-1, otherwise ArrayList.set throws
         * IndexOutOfBoundsException after the list has already been made private.
         */
        public Builder setJoins(int index, Digeste value) {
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
         * Builds the element once at call time; later edits to builderForValue do not affect the
         * list.
         */
        public Builder setJoins(int index, Digeste.Builder builderForValue) {
            if (joinsBuilder_ == null) {
                ensureJoinsIsMutable();
                joins_.set(index, builderForValue.build());
                onChanged();
            } else {
                joinsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addJoins(Digeste value) {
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
         * The index may range from 0 to count inclusive; inserting at count appends.
         */
        public Builder addJoins(int index, Digeste value) {
            if (joinsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJoinsIsMutable();
                joins_.add(index, value);
                onChanged();
            } else {
                joinsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addJoins(Digeste.Builder builderForValue) {
            if (joinsBuilder_ == null) {
                ensureJoinsIsMutable();
                joins_.add(builderForValue.build());
                onChanged();
            } else {
                joinsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addJoins(int index, Digeste.Builder builderForValue) {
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
         * The library helper rejects null elements with a NullPointerException, and the list was
         * already made private before the call.
         */
        public Builder addAllJoins(Iterable<? extends Digeste> values) {
            if (joinsBuilder_ == null) {
                ensureJoinsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, joins_);
                onChanged();
            } else {
                joinsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, because the current list
         * may be referenced by a message already built.
         */
        public Builder clearJoins() {
            if (joinsBuilder_ == null) {
                joins_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                joinsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removal shifts later elements down by one, so with [a, b, c], removeJoins(0) leaves [b,
         * c].
         */
        public Builder removeJoins(int index) {
            if (joinsBuilder_ == null) {
                ensureJoinsIsMutable();
                joins_.remove(index);
                onChanged();
            } else {
                joinsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches joins permanently to the field builder; the returned element builder stays
         * live, so edits to it show up in later builds.
         */
        public Digeste.Builder getJoinsBuilder(int index) {
            return getJoinsFieldBuilder().getBuilder(index);
        }

        public DigesteOrBuilder getJoinsOrBuilder(int index) {
            if (joinsBuilder_ == null) {
                return joins_.get(index);
            } else {
                return joinsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * With a field builder active, the list may mix finished messages and live element
         * builders.
         */
        public List<? extends DigesteOrBuilder> getJoinsOrBuilderList() {
            if (joinsBuilder_ != null) {
                return joinsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(joins_);
            }
        }

        /**
         * Appends a default Digeste element and returns its live builder, which also moves joins
         * into the field builder.
         */
        public Digeste.Builder addJoinsBuilder() {
            return getJoinsFieldBuilder().addBuilder(Digeste.getDefaultInstance());
        }

        public Digeste.Builder addJoinsBuilder(int index) {
            return getJoinsFieldBuilder().addBuilder(index, Digeste.getDefaultInstance());
        }

        public List<Digeste.Builder> getJoinsBuilderList() {
            return getJoinsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the ownership bit so the field builder knows whether it may mutate the list in
         * place or must copy it first, then nulls joins_ so the list has a single holder.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> getJoinsFieldBuilder() {
            if (joinsBuilder_ == null) {
                joinsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder>(
                        joins_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
                joins_ = null;
            }
            return joinsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is copied by ensureLeavesIsMutable before
         * any edit.
         */
        private List<Digeste> leaves_ = Collections.emptyList();

        /**
         * Copy-on-write guard using bit 0x10: it copies once when the list is not owned, so lists
         * shared with built or merged messages stay unchanged.
         */
        private void ensureLeavesIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                leaves_ = new ArrayList<Digeste>(leaves_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> leavesBuilder_;

        public List<Digeste> getLeavesList() {
            if (leavesBuilder_ == null) {
                // Returned unmodifiable so the ownership check cannot be bypassed through the
                // returned list.
                return Collections.unmodifiableList(leaves_);
            } else {
                return leavesBuilder_.getMessageList();
            }
        }

        public int getLeavesCount() {
            if (leavesBuilder_ == null) {
                return leaves_.size();
            } else {
                return leavesBuilder_.getCount();
            }
        }

        public Digeste getLeaves(int index) {
            if (leavesBuilder_ == null) {
                return leaves_.get(index);
            } else {
                return leavesBuilder_.getMessage(index);
            }
        }

        /**
         * The index must be within 0 to count-1; null is rejected before the list is copied.
         */
        public Builder setLeaves(int index, Digeste value) {
            if (leavesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeavesIsMutable();
                leaves_.set(index, value);
                onChanged();
            } else {
                leavesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setLeaves(int index, Digeste.Builder builderForValue) {
            if (leavesBuilder_ == null) {
                ensureLeavesIsMutable();
                leaves_.set(index, builderForValue.build());
                onChanged();
            } else {
                leavesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addLeaves(Digeste value) {
            if (leavesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeavesIsMutable();
                leaves_.add(value);
                onChanged();
            } else {
                leavesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Accepts indexes 0 to count inclusive; null is rejected before any copy is made.
         */
        public Builder addLeaves(int index, Digeste value) {
            if (leavesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeavesIsMutable();
                leaves_.add(index, value);
                onChanged();
            } else {
                leavesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addLeaves(Digeste.Builder builderForValue) {
            if (leavesBuilder_ == null) {
                ensureLeavesIsMutable();
                leaves_.add(builderForValue.build());
                onChanged();
            } else {
                leavesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLeaves(int index, Digeste.Builder builderForValue) {
            if (leavesBuilder_ == null) {
                ensureLeavesIsMutable();
                leaves_.add(index, builderForValue.build());
                onChanged();
            } else {
                leavesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null elements are rejected by the library helper; the copy-on-write step has already run
         * by then.
         */
        public Builder addAllLeaves(Iterable<? extends Digeste> values) {
            if (leavesBuilder_ == null) {
                ensureLeavesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, leaves_);
                onChanged();
            } else {
                leavesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the list with the shared empty one instead of clearing it in place, since a
         * built message may hold the old list.
         */
        public Builder clearLeaves() {
            if (leavesBuilder_ == null) {
                leaves_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                leavesBuilder_.clear();
            }
            return this;
        }

        public Builder removeLeaves(int index) {
            if (leavesBuilder_ == null) {
                ensureLeavesIsMutable();
                leaves_.remove(index);
                onChanged();
            } else {
                leavesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves leaves permanently into the field builder; the returned element builder remains
         * linked to this builder.
         */
        public Digeste.Builder getLeavesBuilder(int index) {
            return getLeavesFieldBuilder().getBuilder(index);
        }

        public DigesteOrBuilder getLeavesOrBuilder(int index) {
            if (leavesBuilder_ == null) {
                return leaves_.get(index);
            } else {
                return leavesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends DigesteOrBuilder> getLeavesOrBuilderList() {
            if (leavesBuilder_ != null) {
                return leavesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(leaves_);
            }
        }

        /**
         * Appends a default element and returns its live builder.
         */
        public Digeste.Builder addLeavesBuilder() {
            return getLeavesFieldBuilder().addBuilder(Digeste.getDefaultInstance());
        }

        public Digeste.Builder addLeavesBuilder(int index) {
            return getLeavesFieldBuilder().addBuilder(index, Digeste.getDefaultInstance());
        }

        public List<Digeste.Builder> getLeavesBuilderList() {
            return getLeavesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its ownership bit to the new field builder, then nulls leaves_ so
         * only the builder holds the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> getLeavesFieldBuilder() {
            if (leavesBuilder_ == null) {
                leavesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder>(
                        leaves_, ((bitField0_ & 0x00000010) != 0), getParentForChildren(), isClean());
                leaves_ = null;
            }
            return leavesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:fireflies.ViewChange)
    }

    // @@protoc_insertion_point(class_scope:fireflies.ViewChange)
    private static final ViewChange DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field has its empty value; it
        // serves as the merge shortcut in mergeFrom and the starting point for newBuilder.
        DEFAULT_INSTANCE = new ViewChange();
    }

    public static ViewChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here. The stream is merged into a fresh builder, and on any
     * failure the partially built message is attached to the exception so the caller can see what
     * was read before the error.
     */
    private static final Parser<ViewChange> PARSER = new AbstractParser<ViewChange>() {
                @Override
                public ViewChange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An uninitialized-message error is converted into a protocol error so
                        // callers need to handle only one exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // A plain IOException is wrapped as a protocol error as well, keeping the
                        // same partial message attached.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which makes no difference here
                    // because no field is required.
                    return builder.buildPartial();
                }
            };

    public static Parser<ViewChange> parser() {
        return PARSER;
    }

    @Override
    public Parser<ViewChange> getParserForType() {
        return PARSER;
    }

    @Override
    public ViewChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
