/*
 * Defines the protobuf message ethereal.Missing: an int32 epoch, three repeated lists (PreUnit_s
 * units, SignedPreVote prevotes, SignedCommit commits) and an optional Have, together with its
 * Builder and PARSER. Data comes in through the Builder's setters and adders, or through PARSER,
 * which feeds the wire bytes to Builder.mergeFrom(CodedInputStream) tag by tag and then calls
 * buildPartial. buildPartial hands the builder's lists to a message that is not changed
 * afterwards. Inside the Builder, each list is held either as a copy-on-write plain list or, once
 * a nested builder is asked for, by a RepeatedFieldBuilder, and bitField0_ records list ownership
 * and whether epoch and haves were set. The message caches its serialized size, hash code and
 * initialization result after the first call.
 */
package com.salesforce.apollo.ethereal.proto;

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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ethereal.Missing}
 */
public final class Missing extends GeneratedMessage implements MissingOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Missing.newBuilder() to construct.
    private Missing(GeneratedMessage.Builder<?> builder) {
        // The list fields stay null here. buildPartial calls buildPartialRepeatedFields straight
        // after this constructor and always assigns all three lists, so no built message is
        // returned with a null list.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The empty lists let every list getter on the default
     * instance work without null checks. epoch_ stays 0 and haves_ stays null with its presence
     * bit clear, so hasHaves() is false.
     */
    private Missing() {
        units_ = Collections.emptyList();
        prevotes_ = Collections.emptyList();
        commits_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EtherealProto.internal_static_ethereal_Missing_descriptor;
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and Builder so that reflective access
        // through the Message interface reaches the getters and setters below. The table is
        // initialized lazily on first use.
        return EtherealProto.internal_static_ethereal_Missing_fieldAccessorTable.ensureFieldAccessorsInitialized(Missing.class,
                                                                                                                 Builder.class);
    }

    /**
     * Field numbers from the schema. They match the wire tags handled in Builder.mergeFrom: a
     * field number shifted left by three, plus the wire type, gives the tag.
     */
    public static final int EPOCH_FIELD_NUMBER = 1;
    /**
     * In the message only bit 0x1 is used, and it means haves is present. buildPartial0 sets it
     * from the builder's bit 0x10. The builder's other bits track list ownership and are not
     * carried over.
     */
    private int bitField0_;
    /**
     * proto3 scalar with no presence tracking. An unset epoch and an epoch of 0 look the same and
     * are never written to the wire.
     */
    private int                       epoch_      = 0;
    public static final int            UNITS_FIELD_NUMBER  = 2;
    @SuppressWarnings("serial")
    private List<PreUnit_s> units_;

    /**
     * <code>int32 epoch = 1;</code>
     *
     * @return The epoch.
     */
    @Override
    public int getEpoch() {
        // Returns 0 both when epoch was never set and when it was set or parsed as 0. Callers
        // cannot tell these cases apart.
        return epoch_;
    }

    /**
     * list of the PreUnits
     *
     * <code>repeated .ethereal.PreUnit_s units = 2;</code>
     */
    @Override
    public List<PreUnit_s> getUnitsList() {
        // Returns the stored list itself without copying. buildPartialRepeatedFields only assigns
        // lists that the builder no longer mutates in place: unmodifiable wrappers, lists taken
        // from RepeatedFieldBuilder.build(), or lists shared from another built message.
        return units_;
    }

    /**
     * list of the PreUnits
     *
     * <code>repeated .ethereal.PreUnit_s units = 2;</code>
     */
    @Override
    public List<? extends PreUnit_sOrBuilder> getUnitsOrBuilderList() {
        // Returns the same list object under a wider element type. Each PreUnit_s is also a
        // PreUnit_sOrBuilder, so no conversion is needed.
        return units_;
    }

    /**
     * list of the PreUnits
     *
     * <code>repeated .ethereal.PreUnit_s units = 2;</code>
     */
    @Override
    public int getUnitsCount() {
        return units_.size();
    }

    /**
     * list of the PreUnits
     *
     * <code>repeated .ethereal.PreUnit_s units = 2;</code>
     */
    @Override
    public PreUnit_s getUnits(int index) {
        // Indexes the stored list directly, so an index outside 0 to getUnitsCount()-1 throws
        // IndexOutOfBoundsException.
        return units_.get(index);
    }

    /**
     * list of the PreUnits
     *
     * <code>repeated .ethereal.PreUnit_s units = 2;</code>
     */
    @Override
    public PreUnit_sOrBuilder getUnitsOrBuilder(int index) {
        return units_.get(index);
    }

    public static final int PREVOTES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<SignedPreVote> prevotes_;

    /**
     * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
     */
    @Override
    public List<SignedPreVote> getPrevotesList() {
        // Same rules as getUnitsList: the built list is returned as is, with no copy.
        return prevotes_;
    }

    /**
     * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
     */
    @Override
    public List<? extends SignedPreVoteOrBuilder> getPrevotesOrBuilderList() {
        return prevotes_;
    }

    /**
     * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
     */
    @Override
    public int getPrevotesCount() {
        return prevotes_.size();
    }

    /**
     * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
     */
    @Override
    public SignedPreVote getPrevotes(int index) {
        // An out-of-range index throws from the underlying list.
        return prevotes_.get(index);
    }

    /**
     * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
     */
    @Override
    public SignedPreVoteOrBuilder getPrevotesOrBuilder(int index) {
        return prevotes_.get(index);
    }

    public static final int COMMITS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<SignedCommit> commits_;

    /**
     * <code>repeated .ethereal.SignedCommit commits = 4;</code>
     */
    @Override
    public List<SignedCommit> getCommitsList() {
        // Returned without copying. The builder has already given up the right to mutate this list
        // in place.
        return commits_;
    }

    /**
     * <code>repeated .ethereal.SignedCommit commits = 4;</code>
     */
    @Override
    public List<? extends SignedCommitOrBuilder> getCommitsOrBuilderList() {
        return commits_;
    }

    /**
     * <code>repeated .ethereal.SignedCommit commits = 4;</code>
     */
    @Override
    public int getCommitsCount() {
        return commits_.size();
    }

    /**
     * <code>repeated .ethereal.SignedCommit commits = 4;</code>
     */
    @Override
    public SignedCommit getCommits(int index) {
        // An out-of-range index throws from the underlying list.
        return commits_.get(index);
    }

    /**
     * <code>repeated .ethereal.SignedCommit commits = 4;</code>
     */
    @Override
    public SignedCommitOrBuilder getCommitsOrBuilder(int index) {
        return commits_.get(index);
    }

    public static final int HAVES_FIELD_NUMBER = 5;
    /**
     * Null when haves was never set. Presence is read from bitField0_, not from this reference.
     */
    private Have haves_;

    /**
     * <code>.ethereal.Have haves = 5;</code>
     *
     * @return Whether the haves field is set.
     */
    @Override
    public boolean hasHaves() {
        // Presence comes from the bit, so a haves explicitly set to an empty Have still reports
        // true and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.ethereal.Have haves = 5;</code>
     *
     * @return The haves.
     */
    @Override
    public Have getHaves() {
        // Never returns null. When unset, the shared empty Have default instance stands in, so
        // callers can read its fields without checking hasHaves first.
        return haves_ == null ? Have.getDefaultInstance() : haves_;
    }

    /**
     * <code>.ethereal.Have haves = 5;</code>
     */
    @Override
    public HaveOrBuilder getHavesOrBuilder() {
        return haves_ == null ? Have.getDefaultInstance() : haves_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means not initialized, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so that the two checks below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No fields are required here, so the check always ends by caching 1 and returning true.
        // build() and PARSER therefore never reject a Missing for missing fields.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. epoch is skipped when 0, which mirrors
        // getSerializedSize so the size computed there matches the bytes written.
        if (epoch_ != 0) {
            output.writeInt32(1, epoch_);
        }
        // Each element is written as its own length-delimited record under field number 2, keeping
        // list order. A parser then appends them back in the same order.
        for (int i = 0; i < units_.size(); i++) {
            output.writeMessage(2, units_.get(i));
        }
        for (int i = 0; i < prevotes_.size(); i++) {
            output.writeMessage(3, prevotes_.get(i));
        }
        for (int i = 0; i < commits_.size(); i++) {
            output.writeMessage(4, commits_.get(i));
        }
        // Gated on the presence bit rather than on the value, so a set but empty Have still
        // produces a field-5 record holding zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getHaves());
        }
        // Unknown fields kept from parsing are written back after the known ones, so data this
        // schema does not know survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching holds because the message's
        // fields are not changed after build.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (epoch_ != 0) {
            // A tag byte plus the varint of the value. For example, epoch 5 costs 1+1 = 2 bytes. A
            // negative int32 is sign-extended to a 10-byte varint, so epoch -1 costs 1+10 = 11
            // bytes.
            size += CodedOutputStream.computeInt32Size(1, epoch_);
        }
        for (int i = 0; i < units_.size(); i++) {
            // Each element costs its tag, a varint length prefix and its own bytes. For example, a
            // 3-byte PreUnit_s adds 1+1+3 = 5 bytes, and 200 such units add 1000.
            size += CodedOutputStream.computeMessageSize(2, units_.get(i));
        }
        for (int i = 0; i < prevotes_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, prevotes_.get(i));
        }
        for (int i = 0; i < commits_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, commits_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // getHaves() is used rather than haves_ so the count matches writeTo, which serializes
            // the same object.
            size += CodedOutputStream.computeMessageSize(5, getHaves());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference: equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Missing)) {
            // For any object that is not a Missing, the decision is left to the superclass.
            return super.equals(obj);
        }
        Missing other = (Missing) obj;

        // Compares field by field and stops at the first difference. Lists are equal only when
        // they hold equal elements in the same order, so a permutation of the same units counts as
        // different.
        if (getEpoch() != other.getEpoch())
            return false;
        if (!getUnitsList().equals(other.getUnitsList()))
            return false;
        if (!getPrevotesList().equals(other.getPrevotesList()))
            return false;
        if (!getCommitsList().equals(other.getCommitsList()))
            return false;
        // Presence is compared before the value, so a message with haves set to an empty Have
        // differs from one where haves is unset, even though both getHaves() calls return an empty
        // Have.
        if (hasHaves() != other.hasHaves())
            return false;
        if (hasHaves()) {
            if (!getHaves().equals(other.getHaves()))
                return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognized wire data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 doubles as "not computed". A message whose real hash is 0 is
        // recomputed on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each included field mixes in its field number and then its value. For example, with D as
        // the value after the descriptor step, the epoch steps give 37*D+1 and then
        // 53*(37*D+1)+epoch. epoch is mixed in even when 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EPOCH_FIELD_NUMBER;
        hash = (53 * hash) + getEpoch();
        // Empty lists are skipped, just as the unset haves is skipped below. Fields that cannot
        // make equals differ between two messages add nothing, so equal messages hash alike.
        if (getUnitsCount() > 0) {
            hash = (37 * hash) + UNITS_FIELD_NUMBER;
            hash = (53 * hash) + getUnitsList().hashCode();
        }
        if (getPrevotesCount() > 0) {
            hash = (37 * hash) + PREVOTES_FIELD_NUMBER;
            hash = (53 * hash) + getPrevotesList().hashCode();
        }
        if (getCommitsCount() > 0) {
            hash = (37 * hash) + COMMITS_FIELD_NUMBER;
            hash = (53 * hash) + getCommitsList().hashCode();
        }
        if (hasHaves()) {
            hash = (37 * hash) + HAVES_FIELD_NUMBER;
            hash = (53 * hash) + getHaves().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Missing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Delegates to PARSER. Malformed bytes raise InvalidProtocolBufferException, which carries
        // whatever part of the message was built before the error.
        return PARSER.parseFrom(data);
    }

    public static Missing parseFrom(ByteBuffer data,
                                    ExtensionRegistryLite extensionRegistry)
                                                                                      throws InvalidProtocolBufferException {
        // The extension registry is passed through to Builder.mergeFrom, which throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Missing parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Missing parseFrom(ByteString data,
                                    ExtensionRegistryLite extensionRegistry)
                                                                                       throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Missing parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Missing parseFrom(byte[] data,
                                    ExtensionRegistryLite extensionRegistry)
                                                                                     throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Missing parseFrom(InputStream input) throws IOException {
        // The helper unwraps the parser's exception so that I/O failures on the stream surface as
        // plain IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Missing parseFrom(InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                                                             throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Missing parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes. This lets several
        // messages follow one another in one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Missing parseDelimitedFrom(InputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                                                                                      throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Missing parseFrom(CodedInputStream input) throws IOException {
        // Reads from the current position of an existing CodedInputStream until end of input or an
        // end-group tag.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Missing parseFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                                                             throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut for the default instance and returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Missing prototype) {
        // Copies prototype into a fresh builder through mergeFrom(Missing). A prototype epoch of 0
        // is skipped there, but that leaves the same 0, so the copy matches.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a fresh Builder is returned
        // directly. Any other message is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent lets changes made in this nested builder mark the enclosing builder as
        // changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ethereal.Missing}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MissingOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return EtherealProto.internal_static_ethereal_Missing_descriptor;
        }

        @Override
        @SuppressWarnings({ "rawtypes" })
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EtherealProto.internal_static_ethereal_Missing_fieldAccessorTable.ensureFieldAccessorsInitialized(Missing.class,
                                                                                                                     Builder.class);
        }

        // Construct using com.salesforce.apollo.ethereal.proto.Missing.newBuilder()
        private Builder() {
            // A stand-alone builder with no parent, used by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // Creates the nested field builders up front when the runtime asks for it
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, all four nested field builders
            // are created now. From then on the plain list and haves fields stay null and every
            // access goes through the field builders.
            if (alwaysUseFieldBuilders) {
                getUnitsFieldBuilder();
                getPrevotesFieldBuilder();
                getCommitsFieldBuilder();
                getHavesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets this builder to the empty state and returns it. The message it builds
            // afterwards equals the default instance.
            super.clear();
            bitField0_ = 0;
            epoch_ = 0;
            // An existing RepeatedFieldBuilder is emptied and kept, not discarded, so the builder
            // stays the holder of the list. The plain list is nulled to keep only one holder.
            if (unitsBuilder_ == null) {
                units_ = Collections.emptyList();
            } else {
                units_ = null;
                unitsBuilder_.clear();
            }
            // Clearing the ownership bit makes the next write copy out of the shared empty list
            // instead of mutating it.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (prevotesBuilder_ == null) {
                prevotes_ = Collections.emptyList();
            } else {
                prevotes_ = null;
                prevotesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (commitsBuilder_ == null) {
                commits_ = Collections.emptyList();
            } else {
                commits_ = null;
                commitsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            // The haves field builder is disposed and dropped, so a later access starts again from
            // the plain null field.
            haves_ = null;
            if (havesBuilder_ != null) {
                havesBuilder_.dispose();
                havesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EtherealProto.internal_static_ethereal_Missing_descriptor;
        }

        @Override
        public Missing getDefaultInstanceForType() {
            return Missing.getDefaultInstance();
        }

        @Override
        public Missing build() {
            // Missing.isInitialized() always returns true, so this check never throws here and
            // build() gives the same result as buildPartial().
            Missing result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Missing buildPartial() {
            // Order matters: the lists are attached first because they are always needed, and
            // buildPartial0 then copies epoch and haves only when a presence bit asks for them.
            Missing result = new Missing(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has already cleared bits 0x2, 0x4 and 0x8, so only the
            // epoch bit 0x1 or the haves bit 0x10 can be left. For example, 0x12 (units owned,
            // haves set) becomes 0x10, and buildPartial0 then copies haves.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Missing result) {
            if (unitsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Freezes the list and gives up ownership, so the built message and this
                    // builder share one list that neither can change. For example: add A (bit set,
                    // list [A]), build, then add B; ensureUnitsIsMutable copies to [A, B], and the
                    // built message still sees [A].
                    units_ = Collections.unmodifiableList(units_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.units_ = units_;
            } else {
                // In field-builder mode the list is produced by the RepeatedFieldBuilder instead
                // of being shared directly.
                result.units_ = unitsBuilder_.build();
            }
            if (prevotesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    prevotes_ = Collections.unmodifiableList(prevotes_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.prevotes_ = prevotes_;
            } else {
                result.prevotes_ = prevotesBuilder_.build();
            }
            if (commitsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    commits_ = Collections.unmodifiableList(commits_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.commits_ = commits_;
            } else {
                result.commits_ = commitsBuilder_.build();
            }
        }

        private void buildPartial0(Missing result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copied only when setEpoch, clearing, parsing or merging left bit 0x1 set.
                // Otherwise the message keeps its own initial 0.
                result.epoch_ = epoch_;
            }
            int to_bitField0_ = 0;
            // Maps the builder's haves bit 0x10 to the message's haves bit 0x1. The value comes
            // from the field builder when one exists, otherwise from the plain field.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.haves_ = havesBuilder_ == null ? haves_ : havesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR, not assignment, so any bits already in the new message are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Missing takes the typed fast path. Any other Message is merged reflectively by the
            // superclass, which matches fields through the descriptor.
            if (other instanceof Missing) {
                return mergeFrom((Missing) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Missing other) {
            // Identity check: merging the default instance changes nothing, so even onChanged is
            // skipped.
            if (other == Missing.getDefaultInstance())
                return this;
            // proto3 merge rule: a 0 in other cannot be told apart from unset, so it never
            // overwrites a nonzero epoch here.
            if (other.getEpoch() != 0) {
                setEpoch(other.getEpoch());
            }
            if (unitsBuilder_ == null) {
                if (!other.units_.isEmpty()) {
                    // When this list is empty, other's list is shared rather than copied, and the
                    // ownership bit is cleared. The first later write then copies it through
                    // ensureUnitsIsMutable, so other's list is never mutated. For example, []
                    // merged with [X, Y] gives the shared [X, Y]. A non-empty [A] merged with [X]
                    // gives [A, X] in a private list.
                    if (units_.isEmpty()) {
                        units_ = other.units_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureUnitsIsMutable();
                        units_.addAll(other.units_);
                    }
                    onChanged();
                }
            } else {
                if (!other.units_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list, which is
                    // cheaper than wrapping each element. The field builder is recreated right
                    // away only when alwaysUseFieldBuilders is on.
                    if (unitsBuilder_.isEmpty()) {
                        unitsBuilder_.dispose();
                        unitsBuilder_ = null;
                        units_ = other.units_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        unitsBuilder_ = alwaysUseFieldBuilders ? getUnitsFieldBuilder() : null;
                    } else {
                        unitsBuilder_.addAllMessages(other.units_);
                    }
                }
            }
            if (prevotesBuilder_ == null) {
                if (!other.prevotes_.isEmpty()) {
                    // Same rule as for units: an empty list takes other's list by sharing, and a
                    // non-empty one appends in order.
                    if (prevotes_.isEmpty()) {
                        prevotes_ = other.prevotes_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePrevotesIsMutable();
                        prevotes_.addAll(other.prevotes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.prevotes_.isEmpty()) {
                    if (prevotesBuilder_.isEmpty()) {
                        prevotesBuilder_.dispose();
                        prevotesBuilder_ = null;
                        prevotes_ = other.prevotes_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        prevotesBuilder_ = alwaysUseFieldBuilders ? getPrevotesFieldBuilder() : null;
                    } else {
                        prevotesBuilder_.addAllMessages(other.prevotes_);
                    }
                }
            }
            if (commitsBuilder_ == null) {
                if (!other.commits_.isEmpty()) {
                    // Same rule as for units: share other's list when ours is empty, otherwise
                    // append after the existing commits.
                    if (commits_.isEmpty()) {
                        commits_ = other.commits_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureCommitsIsMutable();
                        commits_.addAll(other.commits_);
                    }
                    onChanged();
                }
            } else {
                if (!other.commits_.isEmpty()) {
                    if (commitsBuilder_.isEmpty()) {
                        commitsBuilder_.dispose();
                        commitsBuilder_ = null;
                        commits_ = other.commits_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        commitsBuilder_ = alwaysUseFieldBuilders ? getCommitsFieldBuilder() : null;
                    } else {
                        commitsBuilder_.addAllMessages(other.commits_);
                    }
                }
            }
            // haves is merged field by field through mergeHaves, not replaced, when this builder
            // already holds a non-default value.
            if (other.hasHaves()) {
                mergeHaves(other.getHaves());
            }
            // Unknown fields are merged as well, so unrecognized data from other is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder also has no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                                                                         throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = field 1 << 3 | wire type 0 (varint). A repeated occurrence
                    // overwrites the earlier one, so the last epoch on the wire wins.
                    case 8: {
                        epoch_ = input.readInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                    // Tag 18 = field 2 << 3 | wire type 2 (length-delimited). Each occurrence is
                    // parsed as a whole PreUnit_s and appended, so the list grows in wire order.
                    case 18: {
                        PreUnit_s m = input.readMessage(PreUnit_s.parser(), extensionRegistry);
                        if (unitsBuilder_ == null) {
                            ensureUnitsIsMutable();
                            units_.add(m);
                        } else {
                            unitsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 18
                    // Tag 26 = field 3 << 3 | 2. Each occurrence appends one SignedPreVote.
                    case 26: {
                        SignedPreVote m = input.readMessage(SignedPreVote.parser(), extensionRegistry);
                        if (prevotesBuilder_ == null) {
                            ensurePrevotesIsMutable();
                            prevotes_.add(m);
                        } else {
                            prevotesBuilder_.addMessage(m);
                        }
                        break;
                    } // case 26
                    // Tag 34 = field 4 << 3 | 2. Each occurrence appends one SignedCommit.
                    case 34: {
                        SignedCommit m = input.readMessage(SignedCommit.parser(), extensionRegistry);
                        if (commitsBuilder_ == null) {
                            ensureCommitsIsMutable();
                            commits_.add(m);
                        } else {
                            commitsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 34
                    // Tag 42 = field 5 << 3 | 2. Reading into the existing haves builder merges
                    // repeated occurrences of field 5 instead of keeping only the last one. This
                    // call also switches haves to field-builder mode.
                    case 42: {
                        input.readMessage(getHavesFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 42
                    // Any other tag is kept as an unknown field. parseUnknownField returns false
                    // only for an end-group tag, which ends this message.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protobuf exception is rethrown as itself.
                // Otherwise the protobuf exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the partial
                // changes already applied.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit layout: 0x1 epoch set, 0x2/0x4/0x8 mean this builder privately owns the plain
         * units/prevotes/commits list and may mutate it in place, and 0x10 haves set.
         */
        private int bitField0_;

        private int epoch_;

        /**
         * <code>int32 epoch = 1;</code>
         *
         * @return The epoch.
         */
        @Override
        public int getEpoch() {
            return epoch_;
        }

        /**
         * <code>int32 epoch = 1;</code>
         *
         * @param value The epoch to set.
         * @return This builder for chaining.
         */
        public Builder setEpoch(int value) {

            // The bit is set even for 0, so buildPartial then copies 0 explicitly. The resulting
            // message is the same as one with epoch left unset.
            epoch_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 epoch = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEpoch() {
            // Clears the presence bit and resets the value, so buildPartial0 skips epoch and the
            // message keeps 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            epoch_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with ownership bit 0x2 clear, so the first
         * write goes through ensureUnitsIsMutable.
         */
        private List<PreUnit_s> units_ = Collections.emptyList();

        private void ensureUnitsIsMutable() {
            // Copy-on-write: a list that is not owned, whether the shared empty list, a list
            // frozen by buildPartial or a list taken from another message in mergeFrom, is copied
            // into a new ArrayList before any change.
            if (!((bitField0_ & 0x00000002) != 0)) {
                units_ = new ArrayList<PreUnit_s>(units_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder or element builder is requested. From then on it holds the
         * list and units_ is null.
         */
        private RepeatedFieldBuilder<PreUnit_s, PreUnit_s.Builder, PreUnit_sOrBuilder> unitsBuilder_;

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        @Override
        public List<PreUnit_s> getUnitsList() {
            if (unitsBuilder_ == null) {
                // The view is read-only, so callers cannot change the builder's list through it.
                // Writes have to go through the setters.
                return Collections.unmodifiableList(units_);
            } else {
                return unitsBuilder_.getMessageList();
            }
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        @Override
        public int getUnitsCount() {
            if (unitsBuilder_ == null) {
                return units_.size();
            } else {
                return unitsBuilder_.getCount();
            }
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        @Override
        public PreUnit_s getUnits(int index) {
            // Reads from whichever holder is active. An index outside the list throws.
            if (unitsBuilder_ == null) {
                return units_.get(index);
            } else {
                return unitsBuilder_.getMessage(index);
            }
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        public Builder setUnits(int index, PreUnit_s value) {
            if (unitsBuilder_ == null) {
                // On the plain-list path null is rejected here. On the field-builder path the
                // value is handed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnitsIsMutable();
                // set replaces an existing element, so the index must already exist. Appending
                // needs addUnits.
                units_.set(index, value);
                onChanged();
            } else {
                unitsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        public Builder setUnits(int index, PreUnit_s.Builder builderForValue) {
            if (unitsBuilder_ == null) {
                ensureUnitsIsMutable();
                // The builder is built now, so later changes to builderForValue do not reach the
                // stored element.
                units_.set(index, builderForValue.build());
                onChanged();
            } else {
                unitsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        public Builder addUnits(PreUnit_s value) {
            if (unitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnitsIsMutable();
                units_.add(value);
                onChanged();
            } else {
                unitsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        public Builder addUnits(int index, PreUnit_s value) {
            if (unitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnitsIsMutable();
                // Inserts before the element now at index. Later elements shift right, and index
                // may equal the current size to append.
                units_.add(index, value);
                onChanged();
            } else {
                unitsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        public Builder addUnits(PreUnit_s.Builder builderForValue) {
            if (unitsBuilder_ == null) {
                ensureUnitsIsMutable();
                units_.add(builderForValue.build());
                onChanged();
            } else {
                unitsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        public Builder addUnits(int index, PreUnit_s.Builder builderForValue) {
            if (unitsBuilder_ == null) {
                ensureUnitsIsMutable();
                units_.add(index, builderForValue.build());
                onChanged();
            } else {
                unitsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        public Builder addAllUnits(Iterable<? extends PreUnit_s> values) {
            if (unitsBuilder_ == null) {
                ensureUnitsIsMutable();
                // Appends every element of values, in iteration order, to the owned list.
                AbstractMessageLite.Builder.addAll(values, units_);
                onChanged();
            } else {
                unitsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        public Builder clearUnits() {
            if (unitsBuilder_ == null) {
                // Returns to the shared empty list and clears ownership, instead of emptying a
                // list that a built message may share.
                units_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                unitsBuilder_.clear();
            }
            return this;
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        public Builder removeUnits(int index) {
            if (unitsBuilder_ == null) {
                ensureUnitsIsMutable();
                // Removes the element and shifts later ones left, so their indexes drop by one.
                units_.remove(index);
                onChanged();
            } else {
                unitsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        public PreUnit_s.Builder getUnitsBuilder(int index) {
            // Asking for an element builder switches units to field-builder mode for the rest of
            // this builder's life. Edits to the returned builder show up in the next build.
            return getUnitsFieldBuilder().getBuilder(index);
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        @Override
        public PreUnit_sOrBuilder getUnitsOrBuilder(int index) {
            if (unitsBuilder_ == null) {
                return units_.get(index);
            } else {
                return unitsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        @Override
        public List<? extends PreUnit_sOrBuilder> getUnitsOrBuilderList() {
            if (unitsBuilder_ != null) {
                return unitsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(units_);
            }
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        public PreUnit_s.Builder addUnitsBuilder() {
            // Appends a default PreUnit_s and returns its builder, so the element can be filled in
            // place. Until it is edited, it serializes as an empty unit.
            return getUnitsFieldBuilder().addBuilder(PreUnit_s.getDefaultInstance());
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        public PreUnit_s.Builder addUnitsBuilder(int index) {
            return getUnitsFieldBuilder().addBuilder(index, PreUnit_s.getDefaultInstance());
        }

        /**
         * list of the PreUnits
         *
         * <code>repeated .ethereal.PreUnit_s units = 2;</code>
         */
        public List<PreUnit_s.Builder> getUnitsBuilderList() {
            return getUnitsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<PreUnit_s, PreUnit_s.Builder, PreUnit_sOrBuilder> getUnitsFieldBuilder() {
            if (unitsBuilder_ == null) {
                // Hands the current list to the RepeatedFieldBuilder along with the ownership bit,
                // which tells it whether it may change that list in place or must copy it first.
                unitsBuilder_ = new RepeatedFieldBuilder<PreUnit_s, PreUnit_s.Builder, PreUnit_sOrBuilder>(units_,
                                                                                                           ((bitField0_
                                                                                                            & 0x00000002) != 0),
                                                                                                           getParentForChildren(),
                                                                                                           isClean());
                // Nulled so the field builder is the only holder. All list accessors check
                // unitsBuilder_ first because of this.
                units_ = null;
            }
            return unitsBuilder_;
        }

        /**
         * Same copy-on-write scheme as units_, with ownership bit 0x4.
         */
        private List<SignedPreVote> prevotes_ = Collections.emptyList();

        private void ensurePrevotesIsMutable() {
            // Copies an unowned list before the first change and marks it owned.
            if (!((bitField0_ & 0x00000004) != 0)) {
                prevotes_ = new ArrayList<SignedPreVote>(prevotes_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested prevote builder is requested. From then on it holds the list.
         */
        private RepeatedFieldBuilder<SignedPreVote, SignedPreVote.Builder, SignedPreVoteOrBuilder> prevotesBuilder_;

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        @Override
        public List<SignedPreVote> getPrevotesList() {
            if (prevotesBuilder_ == null) {
                return Collections.unmodifiableList(prevotes_);
            } else {
                return prevotesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        @Override
        public int getPrevotesCount() {
            if (prevotesBuilder_ == null) {
                return prevotes_.size();
            } else {
                return prevotesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        @Override
        public SignedPreVote getPrevotes(int index) {
            if (prevotesBuilder_ == null) {
                return prevotes_.get(index);
            } else {
                return prevotesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        public Builder setPrevotes(int index, SignedPreVote value) {
            if (prevotesBuilder_ == null) {
                if (value == null) {
                    // On the plain-list path null is rejected before the list is touched.
                    throw new NullPointerException();
                }
                ensurePrevotesIsMutable();
                prevotes_.set(index, value);
                onChanged();
            } else {
                prevotesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        public Builder setPrevotes(int index, SignedPreVote.Builder builderForValue) {
            if (prevotesBuilder_ == null) {
                ensurePrevotesIsMutable();
                prevotes_.set(index, builderForValue.build());
                onChanged();
            } else {
                prevotesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        public Builder addPrevotes(SignedPreVote value) {
            if (prevotesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrevotesIsMutable();
                prevotes_.add(value);
                onChanged();
            } else {
                prevotesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        public Builder addPrevotes(int index, SignedPreVote value) {
            if (prevotesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrevotesIsMutable();
                prevotes_.add(index, value);
                onChanged();
            } else {
                prevotesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        public Builder addPrevotes(SignedPreVote.Builder builderForValue) {
            if (prevotesBuilder_ == null) {
                ensurePrevotesIsMutable();
                prevotes_.add(builderForValue.build());
                onChanged();
            } else {
                prevotesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        public Builder addPrevotes(int index, SignedPreVote.Builder builderForValue) {
            if (prevotesBuilder_ == null) {
                ensurePrevotesIsMutable();
                prevotes_.add(index, builderForValue.build());
                onChanged();
            } else {
                prevotesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        public Builder addAllPrevotes(Iterable<? extends SignedPreVote> values) {
            if (prevotesBuilder_ == null) {
                ensurePrevotesIsMutable();
                // Appends every element of values, in iteration order, after the existing
                // prevotes.
                AbstractMessageLite.Builder.addAll(values, prevotes_);
                onChanged();
            } else {
                prevotesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        public Builder clearPrevotes() {
            if (prevotesBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x4, so a list shared with a
                // built message is left alone.
                prevotes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                prevotesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        public Builder removePrevotes(int index) {
            if (prevotesBuilder_ == null) {
                ensurePrevotesIsMutable();
                prevotes_.remove(index);
                onChanged();
            } else {
                prevotesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        public SignedPreVote.Builder getPrevotesBuilder(int index) {
            // Switches prevotes to field-builder mode for the rest of this builder's life.
            return getPrevotesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        @Override
        public SignedPreVoteOrBuilder getPrevotesOrBuilder(int index) {
            if (prevotesBuilder_ == null) {
                return prevotes_.get(index);
            } else {
                return prevotesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        @Override
        public List<? extends SignedPreVoteOrBuilder> getPrevotesOrBuilderList() {
            if (prevotesBuilder_ != null) {
                return prevotesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(prevotes_);
            }
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        public SignedPreVote.Builder addPrevotesBuilder() {
            return getPrevotesFieldBuilder().addBuilder(SignedPreVote.getDefaultInstance());
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        public SignedPreVote.Builder addPrevotesBuilder(int index) {
            return getPrevotesFieldBuilder().addBuilder(index, SignedPreVote.getDefaultInstance());
        }

        /**
         * <code>repeated .ethereal.SignedPreVote prevotes = 3;</code>
         */
        public List<SignedPreVote.Builder> getPrevotesBuilderList() {
            return getPrevotesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<SignedPreVote, SignedPreVote.Builder, SignedPreVoteOrBuilder> getPrevotesFieldBuilder() {
            if (prevotesBuilder_ == null) {
                // Passes the ownership bit 0x4 so the field builder knows whether the list may be
                // mutated directly.
                prevotesBuilder_ = new RepeatedFieldBuilder<SignedPreVote, SignedPreVote.Builder, SignedPreVoteOrBuilder>(prevotes_,
                                                                                                                          ((bitField0_
                                                                                                                           & 0x00000004) != 0),
                                                                                                                          getParentForChildren(),
                                                                                                                          isClean());
                // Leaves prevotesBuilder_ as the only holder of the list.
                prevotes_ = null;
            }
            return prevotesBuilder_;
        }

        /**
         * Same copy-on-write scheme as units_, with ownership bit 0x8.
         */
        private List<SignedCommit> commits_ = Collections.emptyList();

        private void ensureCommitsIsMutable() {
            // Copies an unowned list before the first change and marks it owned.
            if (!((bitField0_ & 0x00000008) != 0)) {
                commits_ = new ArrayList<SignedCommit>(commits_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested commit builder is requested. From then on it holds the list.
         */
        private RepeatedFieldBuilder<SignedCommit, SignedCommit.Builder, SignedCommitOrBuilder> commitsBuilder_;

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        @Override
        public List<SignedCommit> getCommitsList() {
            if (commitsBuilder_ == null) {
                return Collections.unmodifiableList(commits_);
            } else {
                return commitsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        @Override
        public int getCommitsCount() {
            if (commitsBuilder_ == null) {
                return commits_.size();
            } else {
                return commitsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        @Override
        public SignedCommit getCommits(int index) {
            if (commitsBuilder_ == null) {
                return commits_.get(index);
            } else {
                return commitsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        public Builder setCommits(int index, SignedCommit value) {
            if (commitsBuilder_ == null) {
                if (value == null) {
                    // On the plain-list path null is rejected before the list is touched.
                    throw new NullPointerException();
                }
                ensureCommitsIsMutable();
                commits_.set(index, value);
                onChanged();
            } else {
                commitsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        public Builder setCommits(int index, SignedCommit.Builder builderForValue) {
            if (commitsBuilder_ == null) {
                ensureCommitsIsMutable();
                commits_.set(index, builderForValue.build());
                onChanged();
            } else {
                commitsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        public Builder addCommits(SignedCommit value) {
            if (commitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommitsIsMutable();
                commits_.add(value);
                onChanged();
            } else {
                commitsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        public Builder addCommits(int index, SignedCommit value) {
            if (commitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommitsIsMutable();
                commits_.add(index, value);
                onChanged();
            } else {
                commitsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        public Builder addCommits(SignedCommit.Builder builderForValue) {
            if (commitsBuilder_ == null) {
                ensureCommitsIsMutable();
                commits_.add(builderForValue.build());
                onChanged();
            } else {
                commitsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        public Builder addCommits(int index, SignedCommit.Builder builderForValue) {
            if (commitsBuilder_ == null) {
                ensureCommitsIsMutable();
                commits_.add(index, builderForValue.build());
                onChanged();
            } else {
                commitsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        public Builder addAllCommits(Iterable<? extends SignedCommit> values) {
            if (commitsBuilder_ == null) {
                ensureCommitsIsMutable();
                // Appends every element of values, in iteration order, after the existing commits.
                AbstractMessageLite.Builder.addAll(values, commits_);
                onChanged();
            } else {
                commitsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        public Builder clearCommits() {
            if (commitsBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x8.
                commits_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                commitsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        public Builder removeCommits(int index) {
            if (commitsBuilder_ == null) {
                ensureCommitsIsMutable();
                commits_.remove(index);
                onChanged();
            } else {
                commitsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        public SignedCommit.Builder getCommitsBuilder(int index) {
            // Switches commits to field-builder mode for the rest of this builder's life.
            return getCommitsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        @Override
        public SignedCommitOrBuilder getCommitsOrBuilder(int index) {
            if (commitsBuilder_ == null) {
                return commits_.get(index);
            } else {
                return commitsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        @Override
        public List<? extends SignedCommitOrBuilder> getCommitsOrBuilderList() {
            if (commitsBuilder_ != null) {
                return commitsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(commits_);
            }
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        public SignedCommit.Builder addCommitsBuilder() {
            return getCommitsFieldBuilder().addBuilder(SignedCommit.getDefaultInstance());
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        public SignedCommit.Builder addCommitsBuilder(int index) {
            return getCommitsFieldBuilder().addBuilder(index, SignedCommit.getDefaultInstance());
        }

        /**
         * <code>repeated .ethereal.SignedCommit commits = 4;</code>
         */
        public List<SignedCommit.Builder> getCommitsBuilderList() {
            return getCommitsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<SignedCommit, SignedCommit.Builder, SignedCommitOrBuilder> getCommitsFieldBuilder() {
            if (commitsBuilder_ == null) {
                // Passes the ownership bit 0x8 so the field builder knows whether the list may be
                // mutated directly.
                commitsBuilder_ = new RepeatedFieldBuilder<SignedCommit, SignedCommit.Builder, SignedCommitOrBuilder>(commits_,
                                                                                                                      ((bitField0_
                                                                                                                       & 0x00000008) != 0),
                                                                                                                      getParentForChildren(),
                                                                                                                      isClean());
                // Leaves commitsBuilder_ as the only holder of the list.
                commits_ = null;
            }
            return commitsBuilder_;
        }

        /**
         * haves_ holds the value in plain mode and havesBuilder_ in field-builder mode. Presence
         * is tracked separately by bit 0x10.
         */
        private Have haves_;
        private SingleFieldBuilder<Have, Have.Builder, HaveOrBuilder> havesBuilder_;

        /**
         * <code>.ethereal.Have haves = 5;</code>
         *
         * @return Whether the haves field is set.
         */
        @Override
        public boolean hasHaves() {
            // Reads the builder's bit 0x10, which buildPartial0 turns into the message's bit 0x1.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.ethereal.Have haves = 5;</code>
         *
         * @return The haves.
         */
        @Override
        public Have getHaves() {
            if (havesBuilder_ == null) {
                // Never returns null. An unset haves reads as the empty default instance.
                return haves_ == null ? Have.getDefaultInstance() : haves_;
            } else {
                return havesBuilder_.getMessage();
            }
        }

        /**
         * <code>.ethereal.Have haves = 5;</code>
         */
        public Builder setHaves(Have value) {
            if (havesBuilder_ == null) {
                // On the plain path a null value is rejected before the presence bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                haves_ = value;
            } else {
                havesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.ethereal.Have haves = 5;</code>
         */
        public Builder setHaves(Have.Builder builderForValue) {
            if (havesBuilder_ == null) {
                // The builder is built now, so later edits to builderForValue do not affect the
                // stored haves.
                haves_ = builderForValue.build();
            } else {
                havesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.ethereal.Have haves = 5;</code>
         */
        public Builder mergeHaves(Have value) {
            if (havesBuilder_ == null) {
                // Merges into the existing value only when haves is set and holds a real,
                // non-default message. Otherwise value simply replaces it: for example, an unset
                // haves merged with H becomes H itself, with no copy.
                if (((bitField0_ & 0x00000010) != 0) && haves_ != null
                && haves_ != Have.getDefaultInstance()) {
                    // getHavesBuilder switches haves to field-builder mode and marks it present.
                    // mergeFrom then overlays value's set fields onto the current haves.
                    getHavesBuilder().mergeFrom(value);
                } else {
                    haves_ = value;
                }
            } else {
                havesBuilder_.mergeFrom(value);
            }
            if (haves_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.ethereal.Have haves = 5;</code>
         */
        public Builder clearHaves() {
            // Clears presence, drops the value and disposes any field builder, so haves reads as
            // the default instance again.
            bitField0_ = (bitField0_ & ~0x00000010);
            haves_ = null;
            if (havesBuilder_ != null) {
                havesBuilder_.dispose();
                havesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ethereal.Have haves = 5;</code>
         */
        public Have.Builder getHavesBuilder() {
            // Marks haves present even if the caller never edits the returned builder, so an empty
            // Have is then serialized as field 5.
            bitField0_ |= 0x00000010;
            onChanged();
            return getHavesFieldBuilder().getBuilder();
        }

        /**
         * <code>.ethereal.Have haves = 5;</code>
         */
        @Override
        public HaveOrBuilder getHavesOrBuilder() {
            // Reads from whichever holder is active, and falls back to the default instance when
            // neither holds a value.
            if (havesBuilder_ != null) {
                return havesBuilder_.getMessageOrBuilder();
            } else {
                return haves_ == null ? Have.getDefaultInstance() : haves_;
            }
        }

        /**
         * <code>.ethereal.Have haves = 5;</code>
         */
        private SingleFieldBuilder<Have, Have.Builder, HaveOrBuilder> getHavesFieldBuilder() {
            if (havesBuilder_ == null) {
                // Seeded with getHaves(), so an unset haves starts from the empty default instance
                // rather than null.
                havesBuilder_ = new SingleFieldBuilder<Have, Have.Builder, HaveOrBuilder>(getHaves(),
                                                                                          getParentForChildren(),
                                                                                          isClean());
                // Nulled so havesBuilder_ is the only holder from here on.
                haves_ = null;
            }
            return havesBuilder_;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance. newBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final Missing DEFAULT_INSTANCE;
    static {
        // Runs before the default instance is created, so an incompatible protobuf runtime fails
        // class initialization instead of failing later during use.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "",
                                                      Missing.class.getName());
        DEFAULT_INSTANCE = new Missing();
    }

    public static Missing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and returned by parser() and
     * getParserForType.
     */
    private static final Parser<Missing> PARSER =
                new AbstractParser<Missing>() {
                    @Override
                    public Missing parsePartialFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                                                                                              throws InvalidProtocolBufferException {
                        // A fresh builder per parse, so concurrent parses share no state.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches whatever was parsed before the error, so callers can
                            // inspect the partial message from the exception.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            // Converts a missing-field failure into the parser's exception type.
                            // Since isInitialized always returns true here, this branch is not
                            // reached through this message's own checks.
                            throw e.asInvalidProtocolBufferException()
                                   .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            // Any other I/O failure is wrapped so that parsePartialFrom only ever
                            // throws InvalidProtocolBufferException, again carrying the partial
                            // message.
                            throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                        }
                        // buildPartial skips the initialization check. The parser's public
                        // parseFrom methods apply it afterwards, and here it always passes.
                        return builder.buildPartial();
                    }
                };

    public static Parser<Missing> parser() {
        // The same PARSER instance as getParserForType, usable for nested parsing as in
        // Builder.mergeFrom.
        return PARSER;
    }

    @Override
    public Parser<Missing> getParserForType() {
        return PARSER;
    }

    @Override
    public Missing getDefaultInstanceForType() {
        // The instance-level form of getDefaultInstance, used through the Message interface.
        return DEFAULT_INSTANCE;
    }

}
