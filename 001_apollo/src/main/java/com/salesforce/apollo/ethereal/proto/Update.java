/*
 * Defines the `ethereal.Update` protobuf message and its `Builder`. The message holds two repeated
 * lists of `PreUnit_s` (`missing`, `waiting`), one optional `Biff` (`have`) and a repeated list of
 * `Missing` (`missings`). Parsing runs through `PARSER`, which feeds bytes into
 * `Builder.mergeFrom`. `buildPartial` then moves the builder's lists and the `have` value into a
 * new message. Messages are read-only after building, so serialized size and hash code are cached
 * on first use. The builder holds each field either as a plain list or value, or as a nested field
 * builder; it switches to the nested form once a child builder is requested, and every accessor
 * checks which form is active.
 */
package com.salesforce.apollo.ethereal.proto;

import com.google.protobuf.Parser;
import com.salesforce.apollo.cryptography.proto.Biff;
import com.salesforce.apollo.cryptography.proto.BiffOrBuilder;

/**
 * Protobuf type {@code ethereal.Update}
 */
public final class Update extends com.google.protobuf.GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:ethereal.Update)
		UpdateOrBuilder {
	/**
	 * Field numbers match the wire tags read in `Builder.mergeFrom` and the numbers passed to
	 * `writeMessage`. `hashCode` also mixes them in, so a non-empty list hashes differently
	 * depending on which field holds it.
	 */
	public static final int MISSING_FIELD_NUMBER = 1;
	public static final int WAITING_FIELD_NUMBER = 2;
	public static final int HAVE_FIELD_NUMBER = 3;
	public static final int MISSINGS_FIELD_NUMBER = 4;
	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty message. `newBuilder()` starts from it, and `Builder.mergeFrom(Update)` returns
	 * early when handed this exact instance.
	 */
	private static final Update DEFAULT_INSTANCE;

	static {
		// The runtime compatibility check runs before the default instance is created, so a
		// mismatched protobuf runtime fails when the class loads rather than when the first
		// message is built.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 27, /* patch= */ 0,
				/* suffix= */ "", Update.class.getName());
		DEFAULT_INSTANCE = new Update();
	}

	/**
	 * Every parse entry point below ends here. It fills a fresh `Builder` from the stream and
	 * returns `buildPartial()` rather than `build()`. That skips the initialization check, which
	 * is harmless because this message has no required fields.
	 */
	private static final com.google.protobuf.Parser<Update> PARSER = new com.google.protobuf.AbstractParser<Update>() {
		@Override
		public Update parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The fields read before the failure are attached to the exception, so a caller
				// can still inspect the partly decoded message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// A missing-required-field error is turned into the same parse exception type, so
				// callers handle a single exception kind.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Plain I/O failures are wrapped the same way, keeping the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Only bit `0x1` is used on the message, and it means `have` was explicitly set.
	 * `buildPartial0` translates it from the builder's bit `0x4`.
	 */
	private int bitField0_;
	/**
	 * This list and the two others are read-only once a message is built; the builder hands over
	 * unmodifiable or builder-produced lists.
	 */
	private java.util.List<PreUnit_s> missing_;

	private java.util.List<PreUnit_s> waiting_;

	/**
	 * May be null when `have` was never set. The getters substitute `Biff.getDefaultInstance()`,
	 * so callers never see null.
	 */
	private Biff have_;

	private java.util.List<Missing> missings_;

	/**
	 * Tri-state cache: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	// Use Update.newBuilder() to construct.
	private Update(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used only for the default instance. The lists start as shared empty lists, so size and
	 * iteration work without null checks.
	 */
	private Update() {
		missing_ = java.util.Collections.emptyList();
		waiting_ = java.util.Collections.emptyList();
		missings_ = java.util.Collections.emptyList();
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return EtherealProto.internal_static_ethereal_Update_descriptor;
	}

	public static Update getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<Update> parser() {
		return PARSER;
	}

	/**
	 * Goes through the default instance's `toBuilder`, which returns a fresh empty `Builder`
	 * without merging anything.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Starts empty and merges the prototype, so its lists are shared until the builder first
	 * modifies them.
	 */
	public static Builder newBuilder(Update prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix first, so several messages can be read one after another from
	 * one stream.
	 */
	public static Update parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static Update parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The byte, `ByteString` and `ByteBuffer` overloads call `PARSER` directly and throw only the
	 * protobuf parse exception. The stream overloads go through helpers that rethrow the
	 * underlying `IOException`.
	 */
	public static Update parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Update parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Update parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Update parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Update parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static Update parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Update parseFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static Update parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Update parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Update parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * No field of this message is required, so the answer is always true. It is still cached in
	 * the tri-state byte.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// The cache is only filled with 1 here; nothing in this class stores 0.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Builder toBuilder() {
		// Skips the merge when copying the default instance, since it has nothing to copy.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Used when this message is nested in another builder, so edits here notify the parent through
	 * `parent`.
	 */
	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	@Override
	public Update getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Parser<Update> getParserForType() {
		return PARSER;
	}

	/**
	 * repeated .ethereal.PreUnit_s missing = 1;
	 */
	@Override
	public java.util.List<PreUnit_s> getMissingList() {
		return missing_;
	}

	/**
	 * repeated .ethereal.PreUnit_s missing = 1;
	 */
	@Override
	public java.util.List<? extends PreUnit_sOrBuilder> getMissingOrBuilderList() {
		return missing_;
	}

	/**
	 * repeated .ethereal.PreUnit_s missing = 1;
	 */
	@Override
	public int getMissingCount() {
		return missing_.size();
	}

	/**
	 * repeated .ethereal.PreUnit_s missing = 1;
	 */
	@Override
	public PreUnit_s getMissing(int index) {
		return missing_.get(index);
	}

	/**
	 * repeated .ethereal.PreUnit_s missing = 1;
	 */
	@Override
	public PreUnit_sOrBuilder getMissingOrBuilder(int index) {
		return missing_.get(index);
	}

	/**
	 * repeated .ethereal.PreUnit_s waiting = 2;
	 */
	@Override
	public java.util.List<PreUnit_s> getWaitingList() {
		return waiting_;
	}

	/**
	 * repeated .ethereal.PreUnit_s waiting = 2;
	 */
	@Override
	public java.util.List<? extends PreUnit_sOrBuilder> getWaitingOrBuilderList() {
		return waiting_;
	}

	/**
	 * repeated .ethereal.PreUnit_s waiting = 2;
	 */
	@Override
	public int getWaitingCount() {
		return waiting_.size();
	}

	/**
	 * repeated .ethereal.PreUnit_s waiting = 2;
	 */
	@Override
	public PreUnit_s getWaiting(int index) {
		return waiting_.get(index);
	}

	/**
	 * repeated .ethereal.PreUnit_s waiting = 2;
	 */
	@Override
	public PreUnit_sOrBuilder getWaitingOrBuilder(int index) {
		return waiting_.get(index);
	}

	/**
	 * Biff have = 3;
	 */
	@Override
	public boolean hasHave() {
		// True only if the builder had bit `0x4` set at build time. A `Biff` equal to the default
		// instance still counts as present when it was set explicitly.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * Biff have = 3;
	 */
	@Override
	public Biff getHave() {
		// Returns the default `Biff` when unset, so `getHave()` alone cannot tell "unset" from
		// "set to default"; use `hasHave()` for that.
		return have_ == null ? Biff.getDefaultInstance() : have_;
	}

	/**
	 * Biff have = 3;
	 */
	@Override
	public BiffOrBuilder getHaveOrBuilder() {
		return have_ == null ? Biff.getDefaultInstance() : have_;
	}

	/**
	 * repeated .ethereal.Missing missings = 4;
	 */
	@Override
	public java.util.List<Missing> getMissingsList() {
		return missings_;
	}

	/**
	 * repeated .ethereal.Missing missings = 4;
	 */
	@Override
	public java.util.List<? extends MissingOrBuilder> getMissingsOrBuilderList() {
		return missings_;
	}

	/**
	 * repeated .ethereal.Missing missings = 4;
	 */
	@Override
	public int getMissingsCount() {
		return missings_.size();
	}

	/**
	 * repeated .ethereal.Missing missings = 4;
	 */
	@Override
	public Missing getMissings(int index) {
		return missings_.get(index);
	}

	/**
	 * repeated .ethereal.Missing missings = 4;
	 */
	@Override
	public MissingOrBuilder getMissingsOrBuilder(int index) {
		return missings_.get(index);
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// Writes fields in ascending field-number order, then any unknown fields kept from
		// parsing, so a re-serialized message preserves data from fields this class does not know.
		for (int i = 0; i < missing_.size(); i++) {
			output.writeMessage(1, missing_.get(i));
		}
		for (int i = 0; i < waiting_.size(); i++) {
			output.writeMessage(2, waiting_.get(i));
		}
		// `have` is written only when its presence bit is set, so an unset `have` adds no bytes.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(3, getHave());
		}
		for (int i = 0; i < missings_.size(); i++) {
			output.writeMessage(4, missings_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// `memoizedSize` is -1 until first computed. Because the message is read-only, the cached
		// value stays correct for its lifetime.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		// Each element costs its tag, a length varint and its body. For example, one `missing`
		// element with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
		size = 0;
		for (int i = 0; i < missing_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, missing_.get(i));
		}
		for (int i = 0; i < waiting_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, waiting_.get(i));
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getHave());
		}
		for (int i = 0; i < missings_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, missings_.get(i));
		}
		// Unknown fields are counted too, matching what `writeTo` emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Compares fields in declaration order, then unknown fields. The first difference returns
		// false.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Update)) {
			// For a non-`Update` argument, defers to the superclass comparison instead of
			// returning false directly.
			return super.equals(obj);
		}
		Update other = (Update) obj;

		if (!getMissingList().equals(other.getMissingList())) {
			return false;
		}
		if (!getWaitingList().equals(other.getWaitingList())) {
			return false;
		}
		// Presence is compared before value, so an `Update` with `have` set to the default `Biff`
		// is not equal to one with `have` unset.
		if (hasHave() != other.hasHave()) {
			return false;
		}
		if (hasHave()) {
			if (!getHave().equals(other.getHave())) {
				return false;
			}
		}
		if (!getMissingsList().equals(other.getMissingsList())) {
			return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed. If the mix below ever produced exactly 0, it would simply
		// be recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts at 41, mixes in the descriptor with 19, then for each present field multiplies by
		// 37 and adds the field number, then multiplies by 53 and adds the value's hash. For
		// example, with only a non-empty `waiting`, the step is `hash = 37 * hash + 2`, then `hash
		// = 53 * hash + waitingList.hashCode()`.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Empty lists are skipped so that two messages that compare equal (both empty) also hash
		// the same.
		if (getMissingCount() > 0) {
			hash = (37 * hash) + MISSING_FIELD_NUMBER;
			hash = (53 * hash) + getMissingList().hashCode();
		}
		if (getWaitingCount() > 0) {
			hash = (37 * hash) + WAITING_FIELD_NUMBER;
			hash = (53 * hash) + getWaitingList().hashCode();
		}
		if (hasHave()) {
			hash = (37 * hash) + HAVE_FIELD_NUMBER;
			hash = (53 * hash) + getHave().hashCode();
		}
		if (getMissingsCount() > 0) {
			hash = (37 * hash) + MISSINGS_FIELD_NUMBER;
			hash = (53 * hash) + getMissingsList().hashCode();
		}
		// Unknown fields are mixed in last, matching `equals`, which also compares them.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Reflection accessors are initialized lazily on first call and bound to both the message
		// and builder classes.
		return EtherealProto.internal_static_ethereal_Update_fieldAccessorTable
				.ensureFieldAccessorsInitialized(Update.class, Builder.class);
	}

	/**
	 * Protobuf type {@code ethereal.Update}
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:ethereal.Update)
			UpdateOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return EtherealProto.internal_static_ethereal_Update_descriptor;
		}
		/**
		 * Builder bits: `0x1`, `0x2` and `0x8` mean the `missing`, `waiting` and `missings` lists
		 * are private mutable copies; `0x4` means `have` is set. They differ from the message's
		 * single bit `0x1`.
		 */
		private int bitField0_;
		private java.util.List<PreUnit_s> missing_ = java.util.Collections.emptyList();
		/**
		 * Null until a nested builder for `missing` is requested. Once created it owns the
		 * elements and `missing_` is set to null, so every accessor below branches on this field.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<PreUnit_s, PreUnit_s.Builder, PreUnit_sOrBuilder> missingBuilder_;
		private java.util.List<PreUnit_s> waiting_ = java.util.Collections.emptyList();
		private com.google.protobuf.RepeatedFieldBuilder<PreUnit_s, PreUnit_s.Builder, PreUnit_sOrBuilder> waitingBuilder_;
		private Biff have_;
		private com.google.protobuf.SingleFieldBuilder<Biff, Biff.Builder, BiffOrBuilder> haveBuilder_;
		private java.util.List<Missing> missings_ = java.util.Collections.emptyList();
		private com.google.protobuf.RepeatedFieldBuilder<Missing, Missing.Builder, MissingOrBuilder> missingsBuilder_;

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return EtherealProto.internal_static_ethereal_Update_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Update.class, Builder.class);
		}

		// Construct using ethereal.Update.newBuilder()
		private Builder() {
			// With the global `alwaysUseFieldBuilders` flag on, all four nested field builders are
			// created up front instead of on demand.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getMissingFieldBuilder();
				getWaitingFieldBuilder();
				getHaveFieldBuilder();
				getMissingsFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets every field while keeping any existing repeated field builders attached, so
			// views handed out earlier stay linked.
			super.clear();
			bitField0_ = 0;
			if (missingBuilder_ == null) {
				missing_ = java.util.Collections.emptyList();
			} else {
				// In nested-builder mode the list reference must stay null; the builder itself is
				// emptied instead.
				missing_ = null;
				missingBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			if (waitingBuilder_ == null) {
				waiting_ = java.util.Collections.emptyList();
			} else {
				waiting_ = null;
				waitingBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			// The nested `have` builder is disposed and dropped, not just emptied, so the next
			// access starts again from the plain `have_` value.
			have_ = null;
			if (haveBuilder_ != null) {
				haveBuilder_.dispose();
				haveBuilder_ = null;
			}
			if (missingsBuilder_ == null) {
				missings_ = java.util.Collections.emptyList();
			} else {
				missings_ = null;
				missingsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return EtherealProto.internal_static_ethereal_Update_descriptor;
		}

		@Override
		public Update getDefaultInstanceForType() {
			return Update.getDefaultInstance();
		}

		@Override
		public Update build() {
			// Because `isInitialized` always returns true, this never throws for this type and
			// behaves like `buildPartial`.
			Update result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Update buildPartial() {
			// Repeated fields are moved into the result first. `buildPartial0` then copies `have`
			// and its presence bit, and is skipped entirely when no builder bit is set.
			Update result = new Update(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(Update result) {
			if (missingBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					// The list is wrapped read-only and its mutable bit cleared before being
					// shared with the result. A later `add` on this builder then copies the list
					// first instead of changing the built message. For example, build once,
					// `addMissing(x)`, build again: the first message keeps its old size.
					missing_ = java.util.Collections.unmodifiableList(missing_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.missing_ = missing_;
			} else {
				// In nested-builder mode the field builder produces the list, so the builder does
				// not share a mutable list with the result.
				result.missing_ = missingBuilder_.build();
			}
			if (waitingBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					waiting_ = java.util.Collections.unmodifiableList(waiting_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.waiting_ = waiting_;
			} else {
				result.waiting_ = waitingBuilder_.build();
			}
			if (missingsBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)) {
					missings_ = java.util.Collections.unmodifiableList(missings_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.missings_ = missings_;
			} else {
				result.missings_ = missingsBuilder_.build();
			}
		}

		private void buildPartial0(Update result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000004) != 0)) {
				// Takes the nested builder's message when one exists, otherwise the plain value,
				// which may be a caller-supplied `Biff`.
				result.have_ = haveBuilder_ == null ? have_ : haveBuilder_.build();
				// Translates the builder's "have set" bit `0x4` into the message's bit `0x1`.
				to_bitField0_ |= 0x00000001;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof Update) {
				return mergeFrom((Update) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Update other) {
			// Merging the shared empty message is a no-op; the identity check avoids walking its
			// empty lists.
			if (other == Update.getDefaultInstance()) {
				return this;
			}
			if (missingBuilder_ == null) {
				if (!other.missing_.isEmpty()) {
					// When this builder's list is empty, it adopts the other message's read-only
					// list without copying. Clearing the mutable bit forces a copy before any
					// later change.
					if (missing_.isEmpty()) {
						missing_ = other.missing_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Otherwise it copies into a private list if needed and appends, so the
						// result is this builder's elements followed by the other's.
						ensureMissingIsMutable();
						missing_.addAll(other.missing_);
					}
					onChanged();
				}
			} else {
				if (!other.missing_.isEmpty()) {
					// An empty nested builder is discarded and replaced by the other list,
					// avoiding per-element wrapping. It is recreated right away only when the
					// global flag demands nested builders.
					if (missingBuilder_.isEmpty()) {
						missingBuilder_.dispose();
						missingBuilder_ = null;
						missing_ = other.missing_;
						bitField0_ = (bitField0_ & ~0x00000001);
						missingBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
								? getMissingFieldBuilder()
								: null;
					} else {
						missingBuilder_.addAllMessages(other.missing_);
					}
				}
			}
			if (waitingBuilder_ == null) {
				if (!other.waiting_.isEmpty()) {
					if (waiting_.isEmpty()) {
						waiting_ = other.waiting_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureWaitingIsMutable();
						waiting_.addAll(other.waiting_);
					}
					onChanged();
				}
			} else {
				if (!other.waiting_.isEmpty()) {
					if (waitingBuilder_.isEmpty()) {
						waitingBuilder_.dispose();
						waitingBuilder_ = null;
						waiting_ = other.waiting_;
						bitField0_ = (bitField0_ & ~0x00000002);
						waitingBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
								? getWaitingFieldBuilder()
								: null;
					} else {
						waitingBuilder_.addAllMessages(other.waiting_);
					}
				}
			}
			// `have` is merged field by field into an existing value rather than replaced, and
			// only when the other message has it set.
			if (other.hasHave()) {
				mergeHave(other.getHave());
			}
			if (missingsBuilder_ == null) {
				if (!other.missings_.isEmpty()) {
					if (missings_.isEmpty()) {
						missings_ = other.missings_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureMissingsIsMutable();
						missings_.addAll(other.missings_);
					}
					onChanged();
				}
			} else {
				if (!other.missings_.isEmpty()) {
					if (missingsBuilder_.isEmpty()) {
						missingsBuilder_.dispose();
						missingsBuilder_ = null;
						missings_ = other.missings_;
						bitField0_ = (bitField0_ & ~0x00000008);
						missingsBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
								? getMissingsFieldBuilder()
								: null;
					} else {
						missingsBuilder_.addAllMessages(other.missings_);
					}
				}
			}
			// Unknown fields from the other message are merged as well, so they survive a later
			// `writeTo`.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			// The registry is required even though this message declares no extensions.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Tag 0 means end of input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Each tag is `field_number << 3 | wire_type`, where wire type 2 means
						// length-delimited. So 10 = 1<<3|2 is `missing`, 18 is `waiting`, 26 is
						// `have` and 34 is `missings`.
						case 10: {
							PreUnit_s m = input.readMessage(PreUnit_s.parser(), extensionRegistry);
							if (missingBuilder_ == null) {
								ensureMissingIsMutable();
								missing_.add(m);
							} else {
								missingBuilder_.addMessage(m);
							}
							break;
						} // case 10
						case 18: {
							PreUnit_s m = input.readMessage(PreUnit_s.parser(), extensionRegistry);
							if (waitingBuilder_ == null) {
								ensureWaitingIsMutable();
								waiting_.add(m);
							} else {
								waitingBuilder_.addMessage(m);
							}
							break;
						} // case 18
						case 26: {
							// `have` is read into the nested builder, so a `have` field repeated
							// in the input merges into one value instead of the last one winning.
							input.readMessage(getHaveFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							Missing m = input.readMessage(Missing.parser(), extensionRegistry);
							if (missingsBuilder_ == null) {
								ensureMissingsIsMutable();
								missings_.add(m);
							} else {
								missingsBuilder_.addMessage(m);
							}
							break;
						} // case 34
						default: {
							// Unrecognized tags are stored as unknown fields. A false return means
							// an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// If the parse exception only wraps an I/O failure, the original `IOException` is
				// rethrown.
				throw e.unwrapIOException();
			} finally {
				// Runs even after a failure, so listeners see whatever fields were merged before
				// the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Copy-on-write: the first change after adopting a shared or empty list copies it into a
		 * private `ArrayList` and sets the bit. Later changes skip the copy.
		 */
		private void ensureMissingIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				missing_ = new java.util.ArrayList<PreUnit_s>(missing_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		@Override
		public java.util.List<PreUnit_s> getMissingList() {
			if (missingBuilder_ == null) {
				// In list mode, callers get a read-only view of the live list, so it reflects
				// later builder changes but cannot be changed through the view.
				return java.util.Collections.unmodifiableList(missing_);
			} else {
				return missingBuilder_.getMessageList();
			}
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		@Override
		public int getMissingCount() {
			if (missingBuilder_ == null) {
				return missing_.size();
			} else {
				return missingBuilder_.getCount();
			}
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		@Override
		public PreUnit_s getMissing(int index) {
			if (missingBuilder_ == null) {
				return missing_.get(index);
			} else {
				return missingBuilder_.getMessage(index);
			}
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		public Builder setMissing(int index, PreUnit_s value) {
			if (missingBuilder_ == null) {
				// The explicit null check applies only in list mode; in nested-builder mode the
				// value goes straight to the field builder.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMissingIsMutable();
				missing_.set(index, value);
				onChanged();
			} else {
				missingBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		public Builder setMissing(int index, PreUnit_s.Builder builderForValue) {
			if (missingBuilder_ == null) {
				ensureMissingIsMutable();
				// The passed builder is built immediately, so later edits to it do not affect this
				// list.
				missing_.set(index, builderForValue.build());
				onChanged();
			} else {
				missingBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		public Builder addMissing(PreUnit_s value) {
			if (missingBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMissingIsMutable();
				missing_.add(value);
				onChanged();
			} else {
				missingBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		public Builder addMissing(int index, PreUnit_s value) {
			if (missingBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMissingIsMutable();
				missing_.add(index, value);
				onChanged();
			} else {
				missingBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		public Builder addMissing(PreUnit_s.Builder builderForValue) {
			if (missingBuilder_ == null) {
				ensureMissingIsMutable();
				missing_.add(builderForValue.build());
				onChanged();
			} else {
				missingBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		public Builder addMissing(int index, PreUnit_s.Builder builderForValue) {
			if (missingBuilder_ == null) {
				ensureMissingIsMutable();
				missing_.add(index, builderForValue.build());
				onChanged();
			} else {
				missingBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		public Builder addAllMissing(Iterable<? extends PreUnit_s> values) {
			if (missingBuilder_ == null) {
				ensureMissingIsMutable();
				// The private copy is ensured first, so the helper can append in place without
				// touching a list shared with a built message.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, missing_);
				onChanged();
			} else {
				missingBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		public Builder clearMissing() {
			if (missingBuilder_ == null) {
				// Replaces the list with the shared empty list and clears the mutable bit rather
				// than clearing in place, which could alter a list shared with a built message.
				missing_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				missingBuilder_.clear();
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		public Builder removeMissing(int index) {
			if (missingBuilder_ == null) {
				ensureMissingIsMutable();
				missing_.remove(index);
				onChanged();
			} else {
				missingBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		public PreUnit_s.Builder getMissingBuilder(int index) {
			// Asking for an element builder switches `missing` permanently into nested-builder
			// mode for this builder.
			return getMissingFieldBuilder().getBuilder(index);
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		@Override
		public PreUnit_sOrBuilder getMissingOrBuilder(int index) {
			if (missingBuilder_ == null) {
				return missing_.get(index);
			} else {
				return missingBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		@Override
		public java.util.List<? extends PreUnit_sOrBuilder> getMissingOrBuilderList() {
			if (missingBuilder_ != null) {
				return missingBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(missing_);
			}
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		public PreUnit_s.Builder addMissingBuilder() {
			// Appends a new element starting from the default `PreUnit_s` and returns its builder.
			// Edits through it show up in this builder's list.
			return getMissingFieldBuilder().addBuilder(PreUnit_s.getDefaultInstance());
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		public PreUnit_s.Builder addMissingBuilder(int index) {
			return getMissingFieldBuilder().addBuilder(index, PreUnit_s.getDefaultInstance());
		}

		/**
		 * repeated .ethereal.PreUnit_s missing = 1;
		 */
		public java.util.List<PreUnit_s.Builder> getMissingBuilderList() {
			return getMissingFieldBuilder().getBuilderList();
		}

		/**
		 * Hands the current list and its mutable flag to a new field builder, then nulls
		 * `missing_` so the field builder becomes the only owner.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<PreUnit_s, PreUnit_s.Builder, PreUnit_sOrBuilder> getMissingFieldBuilder() {
			if (missingBuilder_ == null) {
				missingBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<>(missing_,
						((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
				missing_ = null;
			}
			return missingBuilder_;
		}

		/**
		 * Same copy-on-write rule as `missing`, using bit `0x2`.
		 */
		private void ensureWaitingIsMutable() {
			if (!((bitField0_ & 0x00000002) != 0)) {
				waiting_ = new java.util.ArrayList<PreUnit_s>(waiting_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		@Override
		public java.util.List<PreUnit_s> getWaitingList() {
			if (waitingBuilder_ == null) {
				// Read-only live view in list mode, as for `missing`.
				return java.util.Collections.unmodifiableList(waiting_);
			} else {
				return waitingBuilder_.getMessageList();
			}
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		@Override
		public int getWaitingCount() {
			if (waitingBuilder_ == null) {
				return waiting_.size();
			} else {
				return waitingBuilder_.getCount();
			}
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		@Override
		public PreUnit_s getWaiting(int index) {
			if (waitingBuilder_ == null) {
				return waiting_.get(index);
			} else {
				return waitingBuilder_.getMessage(index);
			}
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		public Builder setWaiting(int index, PreUnit_s value) {
			if (waitingBuilder_ == null) {
				// As with `missing`, only list mode checks for null here.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureWaitingIsMutable();
				waiting_.set(index, value);
				onChanged();
			} else {
				waitingBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		public Builder setWaiting(int index, PreUnit_s.Builder builderForValue) {
			if (waitingBuilder_ == null) {
				ensureWaitingIsMutable();
				waiting_.set(index, builderForValue.build());
				onChanged();
			} else {
				waitingBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		public Builder addWaiting(PreUnit_s value) {
			if (waitingBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureWaitingIsMutable();
				waiting_.add(value);
				onChanged();
			} else {
				waitingBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		public Builder addWaiting(int index, PreUnit_s value) {
			if (waitingBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureWaitingIsMutable();
				waiting_.add(index, value);
				onChanged();
			} else {
				waitingBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		public Builder addWaiting(PreUnit_s.Builder builderForValue) {
			if (waitingBuilder_ == null) {
				ensureWaitingIsMutable();
				waiting_.add(builderForValue.build());
				onChanged();
			} else {
				waitingBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		public Builder addWaiting(int index, PreUnit_s.Builder builderForValue) {
			if (waitingBuilder_ == null) {
				ensureWaitingIsMutable();
				waiting_.add(index, builderForValue.build());
				onChanged();
			} else {
				waitingBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		public Builder addAllWaiting(Iterable<? extends PreUnit_s> values) {
			if (waitingBuilder_ == null) {
				ensureWaitingIsMutable();
				// The private copy is ensured before appending, so a list shared with a built
				// message is not changed.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, waiting_);
				onChanged();
			} else {
				waitingBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		public Builder clearWaiting() {
			if (waitingBuilder_ == null) {
				// Resets to the shared empty list and clears bit `0x2`, so the next change copies
				// again.
				waiting_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				waitingBuilder_.clear();
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		public Builder removeWaiting(int index) {
			if (waitingBuilder_ == null) {
				ensureWaitingIsMutable();
				waiting_.remove(index);
				onChanged();
			} else {
				waitingBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		public PreUnit_s.Builder getWaitingBuilder(int index) {
			return getWaitingFieldBuilder().getBuilder(index);
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		@Override
		public PreUnit_sOrBuilder getWaitingOrBuilder(int index) {
			if (waitingBuilder_ == null) {
				return waiting_.get(index);
			} else {
				return waitingBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		@Override
		public java.util.List<? extends PreUnit_sOrBuilder> getWaitingOrBuilderList() {
			if (waitingBuilder_ != null) {
				return waitingBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(waiting_);
			}
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		public PreUnit_s.Builder addWaitingBuilder() {
			return getWaitingFieldBuilder().addBuilder(PreUnit_s.getDefaultInstance());
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		public PreUnit_s.Builder addWaitingBuilder(int index) {
			return getWaitingFieldBuilder().addBuilder(index, PreUnit_s.getDefaultInstance());
		}

		/**
		 * repeated .ethereal.PreUnit_s waiting = 2;
		 */
		public java.util.List<PreUnit_s.Builder> getWaitingBuilderList() {
			return getWaitingFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<PreUnit_s, PreUnit_s.Builder, PreUnit_sOrBuilder> getWaitingFieldBuilder() {
			if (waitingBuilder_ == null) {
				// The list and its bit `0x2` pass to the field builder, and `waiting_` becomes
				// null from then on.
				waitingBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<>(waiting_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
				waiting_ = null;
			}
			return waitingBuilder_;
		}

		/**
		 * Biff have = 3;
		 */
		@Override
		public boolean hasHave() {
			// Presence is tracked by bit `0x4`, separately from whether `have_` is null, since in
			// nested-builder mode `have_` is null even when set.
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * Biff have = 3;
		 */
		@Override
		public Biff getHave() {
			if (haveBuilder_ == null) {
				// Falls back to the default `Biff` when unset, matching the message getter.
				return have_ == null ? Biff.getDefaultInstance() : have_;
			} else {
				return haveBuilder_.getMessage();
			}
		}

		/**
		 * Biff have = 3;
		 */
		public Builder setHave(Biff value) {
			if (haveBuilder_ == null) {
				// As with the list setters, only the plain-value path checks for null.
				if (value == null) {
					throw new NullPointerException();
				}
				have_ = value;
			} else {
				haveBuilder_.setMessage(value);
			}
			// Marks `have` present in both modes, so `buildPartial0` copies it into the message.
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * Biff have = 3;
		 */
		public Builder setHave(Biff.Builder builderForValue) {
			if (haveBuilder_ == null) {
				have_ = builderForValue.build();
			} else {
				haveBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * Biff have = 3;
		 */
		public Builder mergeHave(Biff value) {
			if (haveBuilder_ == null) {
				// Merges into the existing value only when `have` is set to something other than
				// the default instance. Otherwise the incoming value simply replaces it.
				if (((bitField0_ & 0x00000004) != 0) && have_ != null && have_ != Biff.getDefaultInstance()) {
					// Going through `getHaveBuilder()` switches `have` into nested-builder mode,
					// so later accesses use `haveBuilder_`.
					getHaveBuilder().mergeFrom(value);
				} else {
					have_ = value;
				}
			} else {
				haveBuilder_.mergeFrom(value);
			}
			if (have_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		/**
		 * Biff have = 3;
		 */
		public Builder clearHave() {
			// Clears the presence bit and drops both the value and any nested builder, so
			// `getHave()` returns the default again.
			bitField0_ = (bitField0_ & ~0x00000004);
			have_ = null;
			if (haveBuilder_ != null) {
				haveBuilder_.dispose();
				haveBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Biff have = 3;
		 */
		public Biff.Builder getHaveBuilder() {
			// Requesting the builder marks `have` as present, so a message built afterwards
			// reports `hasHave()` true even if nothing was edited.
			bitField0_ |= 0x00000004;
			onChanged();
			return getHaveFieldBuilder().getBuilder();
		}

		/**
		 * Biff have = 3;
		 */
		@Override
		public BiffOrBuilder getHaveOrBuilder() {
			if (haveBuilder_ != null) {
				return haveBuilder_.getMessageOrBuilder();
			} else {
				return have_ == null ? Biff.getDefaultInstance() : have_;
			}
		}

		/**
		 * Biff have = 3;
		 */
		private com.google.protobuf.SingleFieldBuilder<Biff, Biff.Builder, BiffOrBuilder> getHaveFieldBuilder() {
			if (haveBuilder_ == null) {
				// Seeds the nested builder from `getHave()`, which is the default `Biff` when
				// unset, then nulls `have_` so the builder is the only holder.
				haveBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getHave(), getParentForChildren(),
						isClean());
				have_ = null;
			}
			return haveBuilder_;
		}

		/**
		 * Same copy-on-write rule for `missings`, using bit `0x8`.
		 */
		private void ensureMissingsIsMutable() {
			if (!((bitField0_ & 0x00000008) != 0)) {
				missings_ = new java.util.ArrayList<Missing>(missings_);
				bitField0_ |= 0x00000008;
			}
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		@Override
		public java.util.List<Missing> getMissingsList() {
			if (missingsBuilder_ == null) {
				// Read-only live view in list mode, as for the other repeated fields.
				return java.util.Collections.unmodifiableList(missings_);
			} else {
				return missingsBuilder_.getMessageList();
			}
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		@Override
		public int getMissingsCount() {
			if (missingsBuilder_ == null) {
				return missings_.size();
			} else {
				return missingsBuilder_.getCount();
			}
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		@Override
		public Missing getMissings(int index) {
			if (missingsBuilder_ == null) {
				return missings_.get(index);
			} else {
				return missingsBuilder_.getMessage(index);
			}
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		public Builder setMissings(int index, Missing value) {
			if (missingsBuilder_ == null) {
				// As with the other repeated fields, only list mode checks for null here.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMissingsIsMutable();
				missings_.set(index, value);
				onChanged();
			} else {
				missingsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		public Builder setMissings(int index, Missing.Builder builderForValue) {
			if (missingsBuilder_ == null) {
				ensureMissingsIsMutable();
				missings_.set(index, builderForValue.build());
				onChanged();
			} else {
				missingsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		public Builder addMissings(Missing value) {
			if (missingsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMissingsIsMutable();
				missings_.add(value);
				onChanged();
			} else {
				missingsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		public Builder addMissings(int index, Missing value) {
			if (missingsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMissingsIsMutable();
				missings_.add(index, value);
				onChanged();
			} else {
				missingsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		public Builder addMissings(Missing.Builder builderForValue) {
			if (missingsBuilder_ == null) {
				ensureMissingsIsMutable();
				missings_.add(builderForValue.build());
				onChanged();
			} else {
				missingsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		public Builder addMissings(int index, Missing.Builder builderForValue) {
			if (missingsBuilder_ == null) {
				ensureMissingsIsMutable();
				missings_.add(index, builderForValue.build());
				onChanged();
			} else {
				missingsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		public Builder addAllMissings(Iterable<? extends Missing> values) {
			if (missingsBuilder_ == null) {
				ensureMissingsIsMutable();
				// The private copy is ensured first, so the append cannot change a list shared
				// with a built message.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, missings_);
				onChanged();
			} else {
				missingsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		public Builder clearMissings() {
			if (missingsBuilder_ == null) {
				// Resets to the shared empty list and clears bit `0x8`, matching `clearMissing`
				// and `clearWaiting`.
				missings_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
			} else {
				missingsBuilder_.clear();
			}
			return this;
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		public Builder removeMissings(int index) {
			if (missingsBuilder_ == null) {
				ensureMissingsIsMutable();
				missings_.remove(index);
				onChanged();
			} else {
				missingsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		public Missing.Builder getMissingsBuilder(int index) {
			return getMissingsFieldBuilder().getBuilder(index);
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		@Override
		public MissingOrBuilder getMissingsOrBuilder(int index) {
			if (missingsBuilder_ == null) {
				return missings_.get(index);
			} else {
				return missingsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		@Override
		public java.util.List<? extends MissingOrBuilder> getMissingsOrBuilderList() {
			if (missingsBuilder_ != null) {
				return missingsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(missings_);
			}
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		public Missing.Builder addMissingsBuilder() {
			// Appends a default `Missing` and returns its builder, which switches `missings` into
			// nested-builder mode.
			return getMissingsFieldBuilder().addBuilder(Missing.getDefaultInstance());
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		public Missing.Builder addMissingsBuilder(int index) {
			return getMissingsFieldBuilder().addBuilder(index, Missing.getDefaultInstance());
		}

		/**
		 * repeated .ethereal.Missing missings = 4;
		 */
		public java.util.List<Missing.Builder> getMissingsBuilderList() {
			return getMissingsFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<Missing, Missing.Builder, MissingOrBuilder> getMissingsFieldBuilder() {
			if (missingsBuilder_ == null) {
				// Hands over the list and its bit `0x8` to a new field builder, then nulls
				// `missings_`, so from here on all `missings` accessors go through
				// `missingsBuilder_`.
				missingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<>(missings_,
						((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
				missings_ = null;
			}
			return missingsBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:ethereal.Update)
	}
}
