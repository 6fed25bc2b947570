/*
 * Defines the Genesis protocol buffer message and its builder. The message carries an optional
 * foundation seal, an optional initial view reconfiguration and an ordered list of transactions.
 * Immutable Genesis instances come from Builder.buildPartial, which copies the builder's presence
 * bits and values into a new message, or from PARSER, which feeds wire bytes through
 * Builder.mergeFrom(CodedInputStream). In both classes bits 0x1 and 0x2 of bitField0_ mark whether
 * the two single fields are present, and the builder also uses bit 0x4 to mark that its
 * transaction list is a private mutable copy. The message computes its serialized size and hash
 * lazily and caches them, which holds because it cannot change after build.
 */
package com.salesforce.apollo.choam.proto;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code apollo.choam.Genesis}
 */
public final class Genesis extends GeneratedMessage implements GenesisOrBuilder {

	// @@protoc_insertion_point(class_scope:apollo.choam.Genesis)
	private static final long serialVersionUID = 0L;

	static {
		// Runs once when the class loads and checks that the protobuf runtime in use is compatible
		// with the version numbers this class was built against. An incompatible runtime throws
		// here, during class initialization, so the mismatch shows up before any message is
		// created or parsed.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4,

				27, 0, "", Genesis.class.getName());
	}

	// Use Genesis.newBuilder() to construct.
	private Genesis(GeneratedMessage.Builder<?> builder) {
		// No fields are copied here; Builder.buildPartial assigns initialize_, foundation_,
		// initialView_ and the presence bits on the new instance right after this constructor
		// returns.
		super(builder);
	}

	/**
	 * Used to create DEFAULT_INSTANCE: the single fields stay null so their getters fall back to
	 * default instances, and the list starts empty so getInitializeCount works without a null
	 * check.
	 */
	private Genesis() {
		initialize_ = Collections.emptyList();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// hashCode mixes this descriptor's hash into every Genesis hash, and reflective access to
		// the fields goes through it.
		return ChoamProto.internal_static_apollo_choam_Genesis_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the shared reflective accessor table to Genesis and its Builder on first use;
		// later calls return the table already prepared.
		return ChoamProto.internal_static_apollo_choam_Genesis_fieldAccessorTable.ensureFieldAccessorsInitialized(
				Genesis.class, com.salesforce.apollo.choam.proto.Genesis.Builder.class);
	}

	/**
	 * Presence bits for the single fields: 0x1 means foundation is set, 0x2 means initialView is
	 * set; only buildPartial0 writes them, so a message's presence never changes after build.
	 */
	private int bitField0_;
	public static final int FOUNDATION_FIELD_NUMBER = 1;
	/**
	 * Null while foundation is absent; the getters then substitute the default FoundationSeal
	 * instead of returning null.
	 */
	private com.salesforce.apollo.choam.proto.FoundationSeal foundation_;

	/**
	 * The seal from the Genesis view foundation
	 * 
	 * <code>.apollo.choam.FoundationSeal foundation = 1;</code>
	 * 
	 * @return Whether the foundation field is set.
	 */
	@Override
	public boolean hasFoundation() {
		// Presence comes from the bit, not from a non-null field, so a message built with an
		// explicitly set empty seal still reports true here and still writes field 1.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * The seal from the Genesis view foundation
	 * 
	 * <code>.apollo.choam.FoundationSeal foundation = 1;</code>
	 * 
	 * @return The foundation.
	 */
	@Override
	public com.salesforce.apollo.choam.proto.FoundationSeal getFoundation() {
		// Never returns null: an unset field reads as the default FoundationSeal, so callers must
		// use hasFoundation to tell an unset field from one set to the default.
		return foundation_ == null ? com.salesforce.apollo.choam.proto.FoundationSeal.getDefaultInstance() : foundation_;
	}

	/**
	 * The seal from the Genesis view foundation
	 * 
	 * <code>.apollo.choam.FoundationSeal foundation = 1;</code>
	 */
	@Override
	public com.salesforce.apollo.choam.proto.FoundationSealOrBuilder getFoundationOrBuilder() {
		// The stored value is already an immutable message, so the same object serves as the
		// read-only view.
		return foundation_ == null ? com.salesforce.apollo.choam.proto.FoundationSeal.getDefaultInstance() : foundation_;
	}

	public static final int INITIALVIEW_FIELD_NUMBER = 2;
	/**
	 * Null while initialView is absent; getters then return the default Reconfigure.
	 */
	private com.salesforce.apollo.choam.proto.Reconfigure initialView_;

	/**
	 * The next initial view consensus
	 * 
	 * <code>.apollo.choam.Reconfigure initialView = 2;</code>
	 * 
	 * @return Whether the initialView field is set.
	 */
	@Override
	public boolean hasInitialView() {
		// Same scheme as hasFoundation, using bit 0x2.
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * The next initial view consensus
	 * 
	 * <code>.apollo.choam.Reconfigure initialView = 2;</code>
	 * 
	 * @return The initialView.
	 */
	@Override
	public com.salesforce.apollo.choam.proto.Reconfigure getInitialView() {
		// As with getFoundation, an absent value yields the default Reconfigure, never null.
		return initialView_ == null ? com.salesforce.apollo.choam.proto.Reconfigure.getDefaultInstance() : initialView_;
	}

	/**
	 * The next initial view consensus
	 * 
	 * <code>.apollo.choam.Reconfigure initialView = 2;</code>
	 */
	@Override
	public com.salesforce.apollo.choam.proto.ReconfigureOrBuilder getInitialViewOrBuilder() {
		return initialView_ == null ? com.salesforce.apollo.choam.proto.Reconfigure.getDefaultInstance() : initialView_;
	}

	public static final int INITIALIZE_FIELD_NUMBER = 3;
	/**
	 * Order matters: writeTo emits the transactions in list order and equals compares them
	 * position by position.
	 */
	@SuppressWarnings("serial")
	private List<com.salesforce.apollo.choam.proto.Transaction> initialize_;

	/**
	 * The genesis transactions to initialize the system
	 * 
	 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
	 */
	@Override
	public List<com.salesforce.apollo.choam.proto.Transaction> getInitializeList() {
		// Returns the stored list itself without copying; treat it as read-only, since the same
		// list object may be shared with the builder that made this message or with another
		// message.
		return initialize_;
	}

	/**
	 * The genesis transactions to initialize the system
	 * 
	 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
	 */
	@Override
	public List<? extends com.salesforce.apollo.choam.proto.TransactionOrBuilder> getInitializeOrBuilderList() {
		return initialize_;
	}

	/**
	 * The genesis transactions to initialize the system
	 * 
	 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
	 */
	@Override
	public int getInitializeCount() {
		return initialize_.size();
	}

	/**
	 * The genesis transactions to initialize the system
	 * 
	 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
	 */
	@Override
	public com.salesforce.apollo.choam.proto.Transaction getInitialize(int index) {
		// Throws IndexOutOfBoundsException for any index outside 0 to getInitializeCount() - 1.
		return initialize_.get(index);
	}

	/**
	 * The genesis transactions to initialize the system
	 * 
	 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
	 */
	@Override
	public com.salesforce.apollo.choam.proto.TransactionOrBuilder getInitializeOrBuilder(int index) {
		return initialize_.get(index);
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means checked and initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// No field of this message has a check to run, so the first call records 1 and every later
		// call returns straight from the cache.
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
		// Fields go out in field-number order 1, 2, 3; an unset single field is skipped entirely
		// rather than written as an empty message.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getFoundation());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getInitialView());
		}
		// Each transaction is its own length-delimited entry under tag 3, so a list of N
		// transactions writes that tag N times.
		for (int i = 0; i < initialize_.size(); i++) {
			output.writeMessage(3, initialize_.get(i));
		}
		// Unknown fields captured while parsing are written back, so fields this class does not
		// recognize survive a parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; the cached value stays valid because the message cannot
		// change after build.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeMessageSize counts the tag, the length prefix and the body: a 5-byte
			// FoundationSeal at field 1 costs 1 + 1 + 5 = 7 bytes.
			size += CodedOutputStream.computeMessageSize(1, getFoundation());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getInitialView());
		}
		for (int i = 0; i < initialize_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(3, initialize_.get(i));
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
		if (!(obj instanceof com.salesforce.apollo.choam.proto.Genesis)) {
			return super.equals(obj);
		}
		com.salesforce.apollo.choam.proto.Genesis other = (com.salesforce.apollo.choam.proto.Genesis) obj;

		// Presence is compared before the values, so an unset foundation and one explicitly set to
		// the default seal make two messages unequal, even though getFoundation returns equal
		// objects for both.
		if (hasFoundation() != other.hasFoundation())
			return false;
		if (hasFoundation()) {
			if (!getFoundation().equals(other.getFoundation()))
				return false;
		}
		if (hasInitialView() != other.hasInitialView())
			return false;
		if (hasInitialView()) {
			if (!getInitialView().equals(other.getInitialView()))
				return false;
		}
		// List equality is element by element in order, so the same transactions in a different
		// order make the messages unequal.
		if (!getInitializeList().equals(other.getInitializeList()))
			return false;
		// Unknown fields count as well: two messages with the same known fields but different
		// unrecognized data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
		// every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts at 41 and mixes in the descriptor hash (times 19), then for each present field
		// its field number (times 37) and its value hash (times 53); absent fields add nothing.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasFoundation()) {
			hash = (37 * hash) + FOUNDATION_FIELD_NUMBER;
			hash = (53 * hash) + getFoundation().hashCode();
		}
		if (hasInitialView()) {
			hash = (37 * hash) + INITIALVIEW_FIELD_NUMBER;
			hash = (53 * hash) + getInitialView().hashCode();
		}
		// An empty list adds nothing, which matches equals: any two empty transaction lists
		// compare equal.
		if (getInitializeCount() > 0) {
			hash = (37 * hash) + INITIALIZE_FIELD_NUMBER;
			hash = (53 * hash) + getInitializeList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER, which returns whatever was read without a
	 * required-field check; malformed bytes raise InvalidProtocolBufferException.
	 */
	public static com.salesforce.apollo.choam.proto.Genesis parseFrom(java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.salesforce.apollo.choam.proto.Genesis parseFrom(java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.salesforce.apollo.choam.proto.Genesis parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.salesforce.apollo.choam.proto.Genesis parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.salesforce.apollo.choam.proto.Genesis parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.salesforce.apollo.choam.proto.Genesis parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.salesforce.apollo.choam.proto.Genesis parseFrom(InputStream input) throws IOException {
		// The stream variants go through parseWithIOException, so a failure of the stream itself
		// surfaces as the underlying IOException instead of a protocol exception.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static com.salesforce.apollo.choam.proto.Genesis parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.salesforce.apollo.choam.proto.Genesis parseDelimitedFrom(InputStream input) throws IOException {
		// Delimited parsing first reads a varint length prefix and then exactly that many bytes,
		// so several messages written one after another can be read back from one stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.salesforce.apollo.choam.proto.Genesis parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.salesforce.apollo.choam.proto.Genesis parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static com.salesforce.apollo.choam.proto.Genesis parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the default instance, which toBuilder turns into an empty Builder without
		// running a merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(com.salesforce.apollo.choam.proto.Genesis prototype) {
		// Copies the prototype's set fields, transactions and unknown fields into a fresh builder;
		// the prototype itself is left unchanged.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so an empty Builder is made directly; any
		// other message is merged into a new one field by field.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder nested in an enclosing builder gets the parent, so that its changes are
		// reported up to that enclosing builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code apollo.choam.Genesis}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:apollo.choam.Genesis)
			com.salesforce.apollo.choam.proto.GenesisOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return ChoamProto.internal_static_apollo_choam_Genesis_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ChoamProto.internal_static_apollo_choam_Genesis_fieldAccessorTable.ensureFieldAccessorsInitialized(
					Genesis.class, com.salesforce.apollo.choam.proto.Genesis.Builder.class);
		}

		// Construct using com.salesforce.apollo.choam.proto.Genesis.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library's alwaysUseFieldBuilders flag is on, all three nested field builders
		 * are created at once so every access takes the field-builder path; otherwise each is
		 * created lazily on first need.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				getFoundationFieldBuilder();
				getInitialViewFieldBuilder();
				getInitializeFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			// Disposing the nested builder detaches it from this builder, so later edits to a
			// nested builder handed out earlier no longer reach this one.
			foundation_ = null;
			if (foundationBuilder_ != null) {
				foundationBuilder_.dispose();
				foundationBuilder_ = null;
			}
			initialView_ = null;
			if (initialViewBuilder_ != null) {
				initialViewBuilder_.dispose();
				initialViewBuilder_ = null;
			}
			// Without a list builder the list is reset to the shared immutable empty list; with
			// one, the list builder keeps owning the data, so initialize_ stays null and the list
			// builder is emptied instead.
			if (initializeBuilder_ == null) {
				initialize_ = Collections.emptyList();
			} else {
				initialize_ = null;
				initializeBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ChoamProto.internal_static_apollo_choam_Genesis_descriptor;
		}

		@Override
		public com.salesforce.apollo.choam.proto.Genesis getDefaultInstanceForType() {
			return com.salesforce.apollo.choam.proto.Genesis.getDefaultInstance();
		}

		@Override
		public com.salesforce.apollo.choam.proto.Genesis build() {
			com.salesforce.apollo.choam.proto.Genesis result = buildPartial();
			// Genesis.isInitialized always returns true, so this check never throws and build
			// gives the same result as buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.salesforce.apollo.choam.proto.Genesis buildPartial() {
			com.salesforce.apollo.choam.proto.Genesis result = new com.salesforce.apollo.choam.proto.Genesis(this);
			// The repeated field is handled first; buildPartial0 is skipped when bitField0_ is 0,
			// which leaves both single fields null on the result.
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// Records that the builder's current state has been captured, so its next change is
			// reported to a parent again.
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(com.salesforce.apollo.choam.proto.Genesis result) {
			if (initializeBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)) {
					// The list is frozen and bit 0x4 cleared before it is handed over, so message
					// and builder share one unmodifiable list. The builder's next mutation copies
					// it through ensureInitializeIsMutable: after building with 2 transactions,
					// addInitialize leaves the message at 2 and the builder at 3.
					initialize_ = Collections.unmodifiableList(initialize_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.initialize_ = initialize_;
			} else {
				// In list-builder mode the list builder produces the list for the message.
				result.initialize_ = initializeBuilder_.build();
			}
		}

		private void buildPartial0(com.salesforce.apollo.choam.proto.Genesis result) {
			// Only bits 0x1 and 0x2 are carried over; 0x4 describes the builder's own list and has
			// no meaning on a message.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// When a nested builder exists it holds the value and is built now; the plain
				// field is read only when no nested builder was created.
				result.foundation_ = foundationBuilder_ == null ? foundation_ : foundationBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.initialView_ = initialViewBuilder_ == null ? initialView_ : initialViewBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Messages of any other type go through the superclass's reflective merge.
			if (other instanceof com.salesforce.apollo.choam.proto.Genesis) {
				return mergeFrom((com.salesforce.apollo.choam.proto.Genesis) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(com.salesforce.apollo.choam.proto.Genesis other) {
			// Merging the default instance changes nothing; the test is by identity, so a separate
			// but empty Genesis takes the field-by-field path to the same result.
			if (other == com.salesforce.apollo.choam.proto.Genesis.getDefaultInstance())
				return this;
			// Single message fields are merged, not replaced: if this builder already holds a
			// foundation, the fields set in other's foundation overwrite or extend it.
			if (other.hasFoundation()) {
				mergeFoundation(other.getFoundation());
			}
			if (other.hasInitialView()) {
				mergeInitialView(other.getInitialView());
			}
			if (initializeBuilder_ == null) {
				if (!other.initialize_.isEmpty()) {
					// If this list is empty, other's list is adopted without copying and bit 0x4
					// cleared, so the first later edit copies it first; otherwise this list is
					// made private and other's transactions are appended, e.g. 2 here plus 3 in
					// other gives 5, these 2 first.
					if (initialize_.isEmpty()) {
						initialize_ = other.initialize_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureInitializeIsMutable();
						initialize_.addAll(other.initialize_);
					}
					onChanged();
				}
			} else {
				if (!other.initialize_.isEmpty()) {
					// Same adoption shortcut when a list builder exists but is empty: it is
					// disposed, other's list is taken as is, and a new list builder is recreated
					// only when the library flag requires one.
					if (initializeBuilder_.isEmpty()) {
						initializeBuilder_.dispose();
						initializeBuilder_ = null;
						initialize_ = other.initialize_;
						bitField0_ = (bitField0_ & ~0x00000004);
						initializeBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getInitializeFieldBuilder() : null;
					} else {
						initializeBuilder_.addAllMessages(other.initialize_);
					}
				}
			}
			// Unknown fields are merged too, so unrecognized data carried by other is kept in this
			// builder.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field of Genesis has a check to run, so a builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left three bits plus the wire type; 0
					// means the input, or the current length limit, is used up.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// 10 = (1 << 3) | 2, field 1 as a length-delimited message; reading into the
					// existing nested builder makes a repeated occurrence of field 1 merge into
					// the earlier one instead of replacing it.
					case 10: {
						input.readMessage(getFoundationFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					// 18 = (2 << 3) | 2, the initialView field, with the same merge-on-repeat
					// behavior and presence bit 0x2.
					case 18: {
						input.readMessage(getInitialViewFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					// 26 = (3 << 3) | 2; each occurrence is parsed as a separate Transaction and
					// appended, so input order becomes list order.
					case 26: {
						com.salesforce.apollo.choam.proto.Transaction m = input.readMessage(
								com.salesforce.apollo.choam.proto.Transaction.parser(), extensionRegistry);
						if (initializeBuilder_ == null) {
							ensureInitializeIsMutable();
							initialize_.add(m);
						} else {
							initializeBuilder_.addMessage(m);
						}
						break;
					} // case 26
					default: {
						// Unrecognized tags are stored as unknown fields; parseUnknownField
						// returns false only for an end-group tag, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the protocol error wraps an underlying IO failure, that IOException is thrown
				// in its place.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so fields read before the error stay in the
				// builder and the change is still reported.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder bits: 0x1 foundation set, 0x2 initialView set, 0x4 initialize_ is this builder's
		 * own mutable ArrayList.
		 */
		private int bitField0_;

		/**
		 * Holds the value only until getFoundationFieldBuilder creates foundationBuilder_; from
		 * then on the nested builder holds it and this field stays null.
		 */
		private com.salesforce.apollo.choam.proto.FoundationSeal foundation_;
		private SingleFieldBuilder<com.salesforce.apollo.choam.proto.FoundationSeal, com.salesforce.apollo.choam.proto.FoundationSeal.Builder, com.salesforce.apollo.choam.proto.FoundationSealOrBuilder> foundationBuilder_;

		/**
		 * The seal from the Genesis view foundation
		 * 
		 * <code>.apollo.choam.FoundationSeal foundation = 1;</code>
		 * 
		 * @return Whether the foundation field is set.
		 */
		public boolean hasFoundation() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * The seal from the Genesis view foundation
		 * 
		 * <code>.apollo.choam.FoundationSeal foundation = 1;</code>
		 * 
		 * @return The foundation.
		 */
		public com.salesforce.apollo.choam.proto.FoundationSeal getFoundation() {
			// Reads from whichever of the two holders is active, falling back to the default seal
			// when neither has a value.
			if (foundationBuilder_ == null) {
				return foundation_ == null ? com.salesforce.apollo.choam.proto.FoundationSeal.getDefaultInstance()
						: foundation_;
			} else {
				return foundationBuilder_.getMessage();
			}
		}

		/**
		 * The seal from the Genesis view foundation
		 * 
		 * <code>.apollo.choam.FoundationSeal foundation = 1;</code>
		 */
		public Builder setFoundation(com.salesforce.apollo.choam.proto.FoundationSeal value) {
			// Replaces any earlier value entirely, unlike mergeFoundation, and marks the field
			// present.
			if (foundationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				foundation_ = value;
			} else {
				foundationBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * The seal from the Genesis view foundation
		 * 
		 * <code>.apollo.choam.FoundationSeal foundation = 1;</code>
		 */
		public Builder setFoundation(com.salesforce.apollo.choam.proto.FoundationSeal.Builder builderForValue) {
			if (foundationBuilder_ == null) {
				// The given builder is built at once, so later edits to builderForValue do not
				// reach this builder.
				foundation_ = builderForValue.build();
			} else {
				foundationBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * The seal from the Genesis view foundation
		 * 
		 * <code>.apollo.choam.FoundationSeal foundation = 1;</code>
		 */
		public Builder mergeFoundation(com.salesforce.apollo.choam.proto.FoundationSeal value) {
			if (foundationBuilder_ == null) {
				// Merges field by field only when a non-default value is already present;
				// otherwise value is simply adopted. Example: an existing seal with some fields
				// set, merged with a value setting others, keeps both, and value wins on fields
				// both set.
				if (((bitField0_ & 0x00000001) != 0) && foundation_ != null
						&& foundation_ != com.salesforce.apollo.choam.proto.FoundationSeal.getDefaultInstance()) {
					getFoundationBuilder().mergeFrom(value);
				} else {
					foundation_ = value;
				}
			} else {
				foundationBuilder_.mergeFrom(value);
			}
			if (foundation_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * The seal from the Genesis view foundation
		 * 
		 * <code>.apollo.choam.FoundationSeal foundation = 1;</code>
		 */
		public Builder clearFoundation() {
			// Clears presence and drops both holders; a nested builder handed out earlier is
			// disposed, so its later edits no longer reach this builder.
			bitField0_ = (bitField0_ & ~0x00000001);
			foundation_ = null;
			if (foundationBuilder_ != null) {
				foundationBuilder_.dispose();
				foundationBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * The seal from the Genesis view foundation
		 * 
		 * <code>.apollo.choam.FoundationSeal foundation = 1;</code>
		 */
		public com.salesforce.apollo.choam.proto.FoundationSeal.Builder getFoundationBuilder() {
			// Marks the field present before returning the nested builder, so even if the caller
			// changes nothing, field 1 is written as an empty message.
			bitField0_ |= 0x00000001;
			onChanged();
			return getFoundationFieldBuilder().getBuilder();
		}

		/**
		 * The seal from the Genesis view foundation
		 * 
		 * <code>.apollo.choam.FoundationSeal foundation = 1;</code>
		 */
		public com.salesforce.apollo.choam.proto.FoundationSealOrBuilder getFoundationOrBuilder() {
			if (foundationBuilder_ != null) {
				return foundationBuilder_.getMessageOrBuilder();
			} else {
				return foundation_ == null ? com.salesforce.apollo.choam.proto.FoundationSeal.getDefaultInstance()
						: foundation_;
			}
		}

		/**
		 * The seal from the Genesis view foundation
		 * 
		 * <code>.apollo.choam.FoundationSeal foundation = 1;</code>
		 */
		private SingleFieldBuilder<com.salesforce.apollo.choam.proto.FoundationSeal, com.salesforce.apollo.choam.proto.FoundationSeal.Builder, com.salesforce.apollo.choam.proto.FoundationSealOrBuilder> getFoundationFieldBuilder() {
			if (foundationBuilder_ == null) {
				// The nested builder starts from the current value, or the default, and takes over
				// ownership; foundation_ is nulled so only one holder has the value.
				foundationBuilder_ = new SingleFieldBuilder<com.salesforce.apollo.choam.proto.FoundationSeal,
						com.salesforce.apollo.choam.proto.FoundationSeal.Builder,
						com.salesforce.apollo.choam.proto.FoundationSealOrBuilder>(getFoundation(), getParentForChildren(),
								isClean());
				foundation_ = null;
			}
			return foundationBuilder_;
		}

		/**
		 * Same two-holder scheme as foundation_ and foundationBuilder_, with presence bit 0x2.
		 */
		private com.salesforce.apollo.choam.proto.Reconfigure initialView_;
		private SingleFieldBuilder<com.salesforce.apollo.choam.proto.Reconfigure, com.salesforce.apollo.choam.proto.Reconfigure.Builder, com.salesforce.apollo.choam.proto.ReconfigureOrBuilder> initialViewBuilder_;

		/**
		 * The next initial view consensus
		 * 
		 * <code>.apollo.choam.Reconfigure initialView = 2;</code>
		 * 
		 * @return Whether the initialView field is set.
		 */
		public boolean hasInitialView() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * The next initial view consensus
		 * 
		 * <code>.apollo.choam.Reconfigure initialView = 2;</code>
		 * 
		 * @return The initialView.
		 */
		public com.salesforce.apollo.choam.proto.Reconfigure getInitialView() {
			if (initialViewBuilder_ == null) {
				return initialView_ == null ? com.salesforce.apollo.choam.proto.Reconfigure.getDefaultInstance()
						: initialView_;
			} else {
				return initialViewBuilder_.getMessage();
			}
		}

		/**
		 * The next initial view consensus
		 * 
		 * <code>.apollo.choam.Reconfigure initialView = 2;</code>
		 */
		public Builder setInitialView(com.salesforce.apollo.choam.proto.Reconfigure value) {
			// Replaces any earlier initialView entirely and marks it present.
			if (initialViewBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				initialView_ = value;
			} else {
				initialViewBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * The next initial view consensus
		 * 
		 * <code>.apollo.choam.Reconfigure initialView = 2;</code>
		 */
		public Builder setInitialView(com.salesforce.apollo.choam.proto.Reconfigure.Builder builderForValue) {
			if (initialViewBuilder_ == null) {
				// Built at once, so later edits to builderForValue do not affect this builder.
				initialView_ = builderForValue.build();
			} else {
				initialViewBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * The next initial view consensus
		 * 
		 * <code>.apollo.choam.Reconfigure initialView = 2;</code>
		 */
		public Builder mergeInitialView(com.salesforce.apollo.choam.proto.Reconfigure value) {
			if (initialViewBuilder_ == null) {
				// Same rule as mergeFoundation: field-by-field merge only onto an existing
				// non-default value, otherwise plain adoption.
				if (((bitField0_ & 0x00000002) != 0) && initialView_ != null
						&& initialView_ != com.salesforce.apollo.choam.proto.Reconfigure.getDefaultInstance()) {
					getInitialViewBuilder().mergeFrom(value);
				} else {
					initialView_ = value;
				}
			} else {
				initialViewBuilder_.mergeFrom(value);
			}
			if (initialView_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * The next initial view consensus
		 * 
		 * <code>.apollo.choam.Reconfigure initialView = 2;</code>
		 */
		public Builder clearInitialView() {
			bitField0_ = (bitField0_ & ~0x00000002);
			initialView_ = null;
			if (initialViewBuilder_ != null) {
				initialViewBuilder_.dispose();
				initialViewBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * The next initial view consensus
		 * 
		 * <code>.apollo.choam.Reconfigure initialView = 2;</code>
		 */
		public com.salesforce.apollo.choam.proto.Reconfigure.Builder getInitialViewBuilder() {
			// Marks initialView present before handing out the nested builder, so an untouched
			// builder still yields an empty field 2 on the wire.
			bitField0_ |= 0x00000002;
			onChanged();
			return getInitialViewFieldBuilder().getBuilder();
		}

		/**
		 * The next initial view consensus
		 * 
		 * <code>.apollo.choam.Reconfigure initialView = 2;</code>
		 */
		public com.salesforce.apollo.choam.proto.ReconfigureOrBuilder getInitialViewOrBuilder() {
			if (initialViewBuilder_ != null) {
				return initialViewBuilder_.getMessageOrBuilder();
			} else {
				return initialView_ == null ? com.salesforce.apollo.choam.proto.Reconfigure.getDefaultInstance()
						: initialView_;
			}
		}

		/**
		 * The next initial view consensus
		 * 
		 * <code>.apollo.choam.Reconfigure initialView = 2;</code>
		 */
		private SingleFieldBuilder<com.salesforce.apollo.choam.proto.Reconfigure, com.salesforce.apollo.choam.proto.Reconfigure.Builder, com.salesforce.apollo.choam.proto.ReconfigureOrBuilder> getInitialViewFieldBuilder() {
			if (initialViewBuilder_ == null) {
				initialViewBuilder_ = new SingleFieldBuilder<com.salesforce.apollo.choam.proto.Reconfigure,
						com.salesforce.apollo.choam.proto.Reconfigure.Builder,
						com.salesforce.apollo.choam.proto.ReconfigureOrBuilder>(getInitialView(), getParentForChildren(),
								isClean());
				// The nested builder now owns the value, so initialView_ is cleared.
				initialView_ = null;
			}
			return initialViewBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list and is replaced by a private ArrayList on the
		 * first mutation.
		 */
		private List<com.salesforce.apollo.choam.proto.Transaction> initialize_ = Collections.emptyList();

		private void ensureInitializeIsMutable() {
			// Copy-on-write: while bit 0x4 is clear the list may be shared (the empty list, a
			// built message's list or one adopted in mergeFrom), so it is copied into a new
			// ArrayList and marked owned; later calls skip the copy.
			if (!((bitField0_ & 0x00000004) != 0)) {
				initialize_ = new ArrayList<com.salesforce.apollo.choam.proto.Transaction>(initialize_);
				bitField0_ |= 0x00000004;
			}
		}

		/**
		 * Once created it owns the transactions and initialize_ is null; every list method checks
		 * it first to pick the active holder.
		 */
		private RepeatedFieldBuilder<com.salesforce.apollo.choam.proto.Transaction, com.salesforce.apollo.choam.proto.Transaction.Builder, com.salesforce.apollo.choam.proto.TransactionOrBuilder> initializeBuilder_;

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public List<com.salesforce.apollo.choam.proto.Transaction> getInitializeList() {
			if (initializeBuilder_ == null) {
				// An unmodifiable view, so callers cannot change the list past the bit 0x4
				// tracking and change reporting.
				return Collections.unmodifiableList(initialize_);
			} else {
				return initializeBuilder_.getMessageList();
			}
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public int getInitializeCount() {
			if (initializeBuilder_ == null) {
				return initialize_.size();
			} else {
				return initializeBuilder_.getCount();
			}
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public com.salesforce.apollo.choam.proto.Transaction getInitialize(int index) {
			if (initializeBuilder_ == null) {
				return initialize_.get(index);
			} else {
				return initializeBuilder_.getMessage(index);
			}
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public Builder setInitialize(int index, com.salesforce.apollo.choam.proto.Transaction value) {
			if (initializeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInitializeIsMutable();
				// The copy is made first, then set replaces the element; an index at or beyond the
				// count throws IndexOutOfBoundsException.
				initialize_.set(index, value);
				onChanged();
			} else {
				initializeBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public Builder setInitialize(int index, com.salesforce.apollo.choam.proto.Transaction.Builder builderForValue) {
			if (initializeBuilder_ == null) {
				ensureInitializeIsMutable();
				// Builds the given builder immediately; later edits to builderForValue are not
				// reflected.
				initialize_.set(index, builderForValue.build());
				onChanged();
			} else {
				initializeBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public Builder addInitialize(com.salesforce.apollo.choam.proto.Transaction value) {
			if (initializeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInitializeIsMutable();
				initialize_.add(value);
				onChanged();
			} else {
				initializeBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public Builder addInitialize(int index, com.salesforce.apollo.choam.proto.Transaction value) {
			if (initializeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInitializeIsMutable();
				// index may range from 0 to the current count, so inserting at the count appends.
				initialize_.add(index, value);
				onChanged();
			} else {
				initializeBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public Builder addInitialize(com.salesforce.apollo.choam.proto.Transaction.Builder builderForValue) {
			if (initializeBuilder_ == null) {
				ensureInitializeIsMutable();
				initialize_.add(builderForValue.build());
				onChanged();
			} else {
				initializeBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public Builder addInitialize(int index, com.salesforce.apollo.choam.proto.Transaction.Builder builderForValue) {
			if (initializeBuilder_ == null) {
				ensureInitializeIsMutable();
				initialize_.add(index, builderForValue.build());
				onChanged();
			} else {
				initializeBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public Builder addAllInitialize(Iterable<? extends com.salesforce.apollo.choam.proto.Transaction> values) {
			if (initializeBuilder_ == null) {
				ensureInitializeIsMutable();
				// Appends the values in iteration order after the existing transactions.
				AbstractMessageLite.Builder.addAll(values, initialize_);
				onChanged();
			} else {
				initializeBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public Builder clearInitialize() {
			if (initializeBuilder_ == null) {
				// Back to the shared empty list, so the ownership bit is cleared as no private
				// copy exists any more.
				initialize_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				initializeBuilder_.clear();
			}
			return this;
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public Builder removeInitialize(int index) {
			if (initializeBuilder_ == null) {
				ensureInitializeIsMutable();
				// Later transactions shift down by one; an out-of-range index throws
				// IndexOutOfBoundsException.
				initialize_.remove(index);
				onChanged();
			} else {
				initializeBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public com.salesforce.apollo.choam.proto.Transaction.Builder getInitializeBuilder(int index) {
			// Moves the list into a RepeatedFieldBuilder, which the other list methods then use
			// instead of initialize_.
			return getInitializeFieldBuilder().getBuilder(index);
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public com.salesforce.apollo.choam.proto.TransactionOrBuilder getInitializeOrBuilder(int index) {
			if (initializeBuilder_ == null) {
				return initialize_.get(index);
			} else {
				return initializeBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public List<? extends com.salesforce.apollo.choam.proto.TransactionOrBuilder> getInitializeOrBuilderList() {
			if (initializeBuilder_ != null) {
				return initializeBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(initialize_);
			}
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public com.salesforce.apollo.choam.proto.Transaction.Builder addInitializeBuilder() {
			// Appends a new empty transaction and returns its builder; edits made through it show
			// up in this builder's list.
			return getInitializeFieldBuilder()
					.addBuilder(com.salesforce.apollo.choam.proto.Transaction.getDefaultInstance());
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public com.salesforce.apollo.choam.proto.Transaction.Builder addInitializeBuilder(int index) {
			return getInitializeFieldBuilder().addBuilder(index,
					com.salesforce.apollo.choam.proto.Transaction.getDefaultInstance());
		}

		/**
		 * The genesis transactions to initialize the system
		 * 
		 * <code>repeated .apollo.choam.Transaction initialize = 3;</code>
		 */
		public List<com.salesforce.apollo.choam.proto.Transaction.Builder> getInitializeBuilderList() {
			// Also switches the field into list-builder mode, like getInitializeBuilder.
			return getInitializeFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<com.salesforce.apollo.choam.proto.Transaction, com.salesforce.apollo.choam.proto.Transaction.Builder, com.salesforce.apollo.choam.proto.TransactionOrBuilder> getInitializeFieldBuilder() {
			if (initializeBuilder_ == null) {
				// Passing bit 0x4 tells the list builder whether initialize_ is already a private
				// copy or a shared list; afterwards initialize_ is nulled so only the list builder
				// holds the data.
				initializeBuilder_ = new RepeatedFieldBuilder<com.salesforce.apollo.choam.proto.Transaction,
						com.salesforce.apollo.choam.proto.Transaction.Builder,
						com.salesforce.apollo.choam.proto.TransactionOrBuilder>(initialize_, ((bitField0_ & 0x00000004) != 0),
								getParentForChildren(), isClean());
				initialize_ = null;
			}
			return initializeBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:apollo.choam.Genesis)
	}

	// @@protoc_insertion_point(class_scope:apollo.choam.Genesis)
	private static final com.salesforce.apollo.choam.proto.Genesis DEFAULT_INSTANCE;
	static {
		// The single shared empty message; toBuilder and mergeFrom compare against it by identity.
		DEFAULT_INSTANCE = new com.salesforce.apollo.choam.proto.Genesis();
	}

	public static com.salesforce.apollo.choam.proto.Genesis getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<Genesis> PARSER = new AbstractParser<Genesis>() {
		@Override
		public Genesis parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse uses a new builder, so PARSER holds no state between calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On any failure the fields read so far are attached to the exception as the
				// unfinished message; IO errors and uninitialized-message errors are both
				// converted to InvalidProtocolBufferException.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// Uses buildPartial rather than build, so no initialization check runs; for Genesis
			// both give the same result.
			return builder.buildPartial();
		}
	};

	public static Parser<Genesis> parser() {
		return PARSER;
	}

	@Override
	public Parser<Genesis> getParserForType() {
		return PARSER;
	}

	@Override
	public com.salesforce.apollo.choam.proto.Genesis getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
