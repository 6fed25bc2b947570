/*
 * Defines an immutable protobuf message holding a repeated list of Digeste entries (field 1,
 * membership) and an optional KeyEvent_ (field 2, authority), plus its mutable Builder and static
 * PARSER. Parsing runs through PARSER, which creates a Builder, feeds it wire tags in
 * mergeFrom(CodedInputStream, ...) and calls buildPartial to hand the fields to a new Foundation.
 * The Builder keeps each field either as a plain value or list, or inside a lazily created field
 * builder, and bit flags in bitField0_ record list ownership and authority presence. Serialized
 * size and hash code are computed once and cached on the immutable message.
 */
package com.salesforce.apollo.choam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * ***
 * Foundation of a view
 * 
 *
 * Protobuf type {@code apollo.choam.Foundation}
 */
public final class Foundation extends GeneratedMessageV3
		implements
		// @@protoc_insertion_point(message_implements:apollo.choam.Foundation)
		FoundationOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use Foundation.newBuilder() to construct.
	private Foundation(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used only for DEFAULT_INSTANCE and newInstance; membership starts as the shared empty list,
	 * and authority_ stays null, so getAuthority reports the KeyEvent_ default.
	 */
	private Foundation() {
		membership_ = java.util.Collections.emptyList();
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Called reflectively by the protobuf runtime when it needs a blank instance of this type.
		return new Foundation();
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return com.salesforce.apollo.choam.proto.ChoamProto.internal_static_apollo_choam_Foundation_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.salesforce.apollo.choam.proto.ChoamProto.internal_static_apollo_choam_Foundation_fieldAccessorTable
				.ensureFieldAccessorsInitialized(Foundation.class, Builder.class);
	}

	/**
	 * Presence flags for the built message: only bit 0x1 is used, meaning authority was set. The
	 * repeated membership field has no presence bit; an empty list means unset.
	 */
	private int bitField0_;
	/**
	 * Field numbers match the wire tags decoded in the Builder: field 1 with length-delimited wire
	 * type gives tag (1 << 3) | 2 = 10.
	 */
	public static final int MEMBERSHIP_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private List<com.salesforce.apollo.cryptography.proto.Digeste> membership_;

	/**
	 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
	 */
	@Override
	public List<com.salesforce.apollo.cryptography.proto.Digeste> getMembershipList() {
		// Returns the stored list itself, not a copy; buildPartialRepeatedFields hands over a list
		// the builder no longer mutates, so this view stays stable.
		return membership_;
	}

	/**
	 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
	 */
	@Override
	public List<? extends com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> getMembershipOrBuilderList() {
		return membership_;
	}

	/**
	 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
	 */
	@Override
	public int getMembershipCount() {
		return membership_.size();
	}

	/**
	 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
	 */
	@Override
	public com.salesforce.apollo.cryptography.proto.Digeste getMembership(int index) {
		return membership_.get(index);
	}

	/**
	 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
	 */
	@Override
	public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getMembershipOrBuilder(int index) {
		return membership_.get(index);
	}

	/**
	 * Field 2 encodes as tag (2 << 3) | 2 = 18 in Builder.mergeFrom.
	 */
	public static final int AUTHORITY_FIELD_NUMBER = 2;
	private com.salesforce.apollo.stereotomy.event.proto.KeyEvent_ authority_;

	/**
	 * <code>.apollo.stereotomy.KeyEvent_ authority = 2;</code>
	 * 
	 * @return Whether the authority field is set.
	 */
	@Override
	public boolean hasAuthority() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.apollo.stereotomy.KeyEvent_ authority = 2;</code>
	 * 
	 * @return The authority.
	 */
	@Override
	public com.salesforce.apollo.stereotomy.event.proto.KeyEvent_ getAuthority() {
		// Never returns null: when unset it yields the KeyEvent_ default instance, so callers must
		// use hasAuthority to tell "unset" from "set to an empty event".
		return authority_ == null ? com.salesforce.apollo.stereotomy.event.proto.KeyEvent_.getDefaultInstance()
				: authority_;
	}

	/**
	 * <code>.apollo.stereotomy.KeyEvent_ authority = 2;</code>
	 */
	@Override
	public com.salesforce.apollo.stereotomy.event.proto.KeyEvent_OrBuilder getAuthorityOrBuilder() {
		return authority_ == null ? com.salesforce.apollo.stereotomy.event.proto.KeyEvent_.getDefaultInstance()
				: authority_;
	}

	/**
	 * Tri-state cache: -1 not yet checked, 0 known missing required fields, 1 known complete. No
	 * field here is required, so the first call stores 1 and every later call returns true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Writes fields in field-number order, then any unknown fields kept from parsing;
		// getSerializedSize must add up exactly the same pieces or length prefixes written by
		// outer messages would be wrong.
		for (int i = 0; i < membership_.size(); i++) {
			output.writeMessage(1, membership_.get(i));
		}
		// Authority is written only when its presence bit is set, so an unset authority costs zero
		// bytes rather than an empty submessage.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(2, getAuthority());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed; caching is valid because a built Foundation
		// never changes.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < membership_.size(); i++) {
			// Each entry costs tag + length varint + body: an entry with a 34-byte body adds 1 + 1
			// + 34 = 36 bytes.
			size += CodedOutputStream.computeMessageSize(1, membership_.get(i));
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(2, getAuthority());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Equality is by value: same membership list in order, same authority presence and value,
		// and same unknown fields.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Foundation)) {
			// Non-Foundation arguments fall back to the generic descriptor-based comparison in the
			// superclass.
			return super.equals(obj);
		}
		Foundation other = (Foundation) obj;

		if (!getMembershipList().equals(other.getMembershipList()))
			return false;
		// Presence is compared before values, so a message with authority set to the empty default
		// differs from one with no authority at all.
		if (hasAuthority() != other.hasAuthority())
			return false;
		if (hasAuthority()) {
			if (!getAuthority().equals(other.getAuthority()))
				return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A cached value of 0 means "not computed"; a message whose real hash is 0 is recomputed
		// on every call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// An empty membership list adds nothing, matching equals, where an empty list equals an
		// unset one.
		if (getMembershipCount() > 0) {
			hash = (37 * hash) + MEMBERSHIP_FIELD_NUMBER;
			hash = (53 * hash) + getMembershipList().hashCode();
		}
		if (hasAuthority()) {
			hash = (37 * hash) + AUTHORITY_FIELD_NUMBER;
			hash = (53 * hash) + getAuthority().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER, which builds through the Builder;
	 * byte-oriented variants throw InvalidProtocolBufferException on malformed input.
	 */
	public static Foundation parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Foundation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Foundation parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Foundation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Foundation parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Foundation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Foundation parseFrom(InputStream input) throws IOException {
		// Stream variants go through parseWithIOException so that an underlying IOException
		// surfaces as itself instead of wrapped in a protobuf parse exception.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Foundation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Foundation parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can be read back to back from one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static Foundation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Foundation parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Foundation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starting from the default instance gives an empty Builder, since toBuilder skips merging
		// for DEFAULT_INSTANCE.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Foundation prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Comparing identity with DEFAULT_INSTANCE skips a pointless merge of an empty message;
		// otherwise the new Builder copies this message's fields by merging.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A Builder given a parent reports its edits upward, so an enclosing message builder knows
		// its nested Foundation changed.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * ***
	 * Foundation of a view
	 * 
	 *
	 * Protobuf type {@code apollo.choam.Foundation}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:apollo.choam.Foundation)
			FoundationOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.salesforce.apollo.choam.proto.ChoamProto.internal_static_apollo_choam_Foundation_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.salesforce.apollo.choam.proto.ChoamProto.internal_static_apollo_choam_Foundation_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Foundation.class, Builder.class);
		}

		// Construct using com.salesforce.apollo.choam.proto.Foundation.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the runtime flag is on, both field builders are created up front, so the
			// list-or-builder branches below all take the field-builder path.
			if (Foundation.alwaysUseFieldBuilders) {
				getMembershipFieldBuilder();
				getAuthorityFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets every field to its unset state; an existing membership field builder is
			// cleared and kept, while the authority field builder is disposed so a later set
			// starts fresh.
			super.clear();
			bitField0_ = 0;
			if (membershipBuilder_ == null) {
				// Restores the shared empty list; bit 0x1 is cleared below so the next add makes a
				// private copy instead of mutating the shared list.
				membership_ = java.util.Collections.emptyList();
			} else {
				membership_ = null;
				membershipBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			authority_ = null;
			if (authorityBuilder_ != null) {
				authorityBuilder_.dispose();
				authorityBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return com.salesforce.apollo.choam.proto.ChoamProto.internal_static_apollo_choam_Foundation_descriptor;
		}

		@Override
		public Foundation getDefaultInstanceForType() {
			return Foundation.getDefaultInstance();
		}

		@Override
		public Foundation build() {
			// isInitialized always reports true for this type, so build never throws here and
			// behaves like buildPartial.
			Foundation result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Foundation buildPartial() {
			// Creates the message from this builder, moves the membership list across, and copies
			// authority only if any builder bit is set; onBuilt then lets the parent-notification
			// machinery know a build happened.
			Foundation result = new Foundation(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(Foundation result) {
			if (membershipBuilder_ == null) {
				// Ownership handoff: the private list is wrapped read-only and bit 0x1 cleared, so
				// any later edit on this Builder copies the list first and never changes the built
				// message.
				if (((bitField0_ & 0x00000001) != 0)) {
					membership_ = java.util.Collections.unmodifiableList(membership_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.membership_ = membership_;
			} else {
				// In field-builder mode the list is produced by RepeatedFieldBuilderV3.build(),
				// which the message stores directly.
				result.membership_ = membershipBuilder_.build();
			}
		}

		private void buildPartial0(Foundation result) {
			// Builder and message use different bit layouts: builder bit 0x2 (authority set)
			// becomes message bit 0x1. For example a builder bitField0_ of 0x3 yields message bits
			// 0x1, since bit 0x1 only tracks list ownership.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// Takes the built value from the field builder when one exists, since authority_
				// is nulled once that builder is created.
				result.authority_ = authorityBuilder_ == null ? authority_ : authorityBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Same-type merges use the typed overload below; other messages go through the generic
			// descriptor-based merge.
			if (other instanceof Foundation) {
				return mergeFrom((Foundation) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Foundation other) {
			// Merging the default instance has nothing to add, so it returns early without calling
			// onChanged.
			if (other == Foundation.getDefaultInstance())
				return this;
			if (membershipBuilder_ == null) {
				if (!other.membership_.isEmpty()) {
					// When this builder holds no entries it adopts the other message's read-only
					// list without copying; clearing bit 0x1 forces a copy before any later edit.
					// Otherwise entries are appended after the existing ones.
					if (membership_.isEmpty()) {
						membership_ = other.membership_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureMembershipIsMutable();
						membership_.addAll(other.membership_);
					}
					onChanged();
				}
			} else {
				if (!other.membership_.isEmpty()) {
					// An empty field builder is thrown away and the incoming list adopted
					// directly, then a field builder is recreated only if the runtime flag demands
					// one.
					if (membershipBuilder_.isEmpty()) {
						membershipBuilder_.dispose();
						membershipBuilder_ = null;
						membership_ = other.membership_;
						bitField0_ = (bitField0_ & ~0x00000001);
						membershipBuilder_ = Foundation.alwaysUseFieldBuilders ? getMembershipFieldBuilder() : null;
					} else {
						membershipBuilder_.addAllMessages(other.membership_);
					}
				}
			}
			// Authority is merged field by field through mergeAuthority rather than replaced,
			// following protobuf merge rules for singular message fields.
			if (other.hasAuthority()) {
				mergeAuthority(other.getAuthority());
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
			// The registry is dereferenced while reading nested messages, so a null one is
			// rejected before any bytes are consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag packs field number and wire type as (field << 3) | type; the switch
					// dispatches on the whole value.
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at end of input, which ends the loop normally.
					case 0:
						done = true;
						break;
					// Tag 10: one membership entry; each occurrence is appended, so entries keep
					// wire order.
					case 10: {
						com.salesforce.apollo.cryptography.proto.Digeste m = input.readMessage(
								com.salesforce.apollo.cryptography.proto.Digeste.parser(), extensionRegistry);
						if (membershipBuilder_ == null) {
							ensureMembershipIsMutable();
							membership_.add(m);
						} else {
							membershipBuilder_.addMessage(m);
						}
						break;
					} // case 10
					// Tag 18: parses straight into the authority field builder, so repeated
					// occurrences of field 2 merge into one value rather than the last one
					// winning.
					case 18: {
						input.readMessage(getAuthorityFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					default: {
						// Unrecognized tags are stored in the unknown-field set and written back
						// by writeTo; a false return marks an end-group tag, which also stops the
						// loop.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Unwraps a parse exception that only carries an underlying IOException so callers
				// see the original I/O error.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so fields already merged before the error are reported to
				// any parent builder.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder flags: bit 0x1 means membership_ is a private mutable copy owned by this
		 * builder; bit 0x2 means authority has been set.
		 */
		private int bitField0_;

		private List<com.salesforce.apollo.cryptography.proto.Digeste> membership_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write guard: with bit 0x1 clear, membership_ may be the shared empty list or
		 * another message's read-only list, so it is copied into a new ArrayList before the first
		 * change. Two adds in a row copy only once.
		 */
		private void ensureMembershipIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				membership_ = new ArrayList<com.salesforce.apollo.cryptography.proto.Digeste>(membership_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Created lazily by getMembershipFieldBuilder; once it exists membership_ is null and
		 * every membership accessor must go through it.
		 */
		private RepeatedFieldBuilderV3<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> membershipBuilder_;

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public List<com.salesforce.apollo.cryptography.proto.Digeste> getMembershipList() {
			if (membershipBuilder_ == null) {
				// Hands out a read-only view so callers cannot change the builder's list without
				// going through the setters.
				return java.util.Collections.unmodifiableList(membership_);
			} else {
				return membershipBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public int getMembershipCount() {
			if (membershipBuilder_ == null) {
				return membership_.size();
			} else {
				return membershipBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public com.salesforce.apollo.cryptography.proto.Digeste getMembership(int index) {
			if (membershipBuilder_ == null) {
				return membership_.get(index);
			} else {
				return membershipBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public Builder setMembership(int index, com.salesforce.apollo.cryptography.proto.Digeste value) {
			if (membershipBuilder_ == null) {
				// The plain-list path checks for null itself because ArrayList would accept it and
				// produce an entry that cannot be serialized.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMembershipIsMutable();
				membership_.set(index, value);
				onChanged();
			} else {
				membershipBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public Builder setMembership(int index, com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
			if (membershipBuilder_ == null) {
				ensureMembershipIsMutable();
				// The supplied builder is built at call time; later edits to that builder do not
				// affect the stored entry.
				membership_.set(index, builderForValue.build());
				onChanged();
			} else {
				membershipBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public Builder addMembership(com.salesforce.apollo.cryptography.proto.Digeste value) {
			if (membershipBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMembershipIsMutable();
				membership_.add(value);
				onChanged();
			} else {
				membershipBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public Builder addMembership(int index, com.salesforce.apollo.cryptography.proto.Digeste value) {
			if (membershipBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMembershipIsMutable();
				membership_.add(index, value);
				onChanged();
			} else {
				membershipBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public Builder addMembership(com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
			if (membershipBuilder_ == null) {
				ensureMembershipIsMutable();
				membership_.add(builderForValue.build());
				onChanged();
			} else {
				membershipBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public Builder addMembership(int index, com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
			if (membershipBuilder_ == null) {
				ensureMembershipIsMutable();
				membership_.add(index, builderForValue.build());
				onChanged();
			} else {
				membershipBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public Builder addAllMembership(Iterable<? extends com.salesforce.apollo.cryptography.proto.Digeste> values) {
			if (membershipBuilder_ == null) {
				ensureMembershipIsMutable();
				// Makes the list mutable first, then appends every element of values in iteration
				// order.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, membership_);
				onChanged();
			} else {
				membershipBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public Builder clearMembership() {
			if (membershipBuilder_ == null) {
				// Drops the list by pointing back at the shared empty list and clearing ownership,
				// so no copy is made until the next add.
				membership_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				membershipBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public Builder removeMembership(int index) {
			if (membershipBuilder_ == null) {
				ensureMembershipIsMutable();
				membership_.remove(index);
				onChanged();
			} else {
				membershipBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public com.salesforce.apollo.cryptography.proto.Digeste.Builder getMembershipBuilder(int index) {
			// Switches membership into field-builder mode for the rest of this builder's life, so
			// edits through the returned nested builder show up at build time.
			return getMembershipFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getMembershipOrBuilder(int index) {
			if (membershipBuilder_ == null) {
				return membership_.get(index);
			} else {
				return membershipBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public List<? extends com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> getMembershipOrBuilderList() {
			if (membershipBuilder_ != null) {
				return membershipBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(membership_);
			}
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public com.salesforce.apollo.cryptography.proto.Digeste.Builder addMembershipBuilder() {
			// Appends a default Digeste entry and returns its builder for in-place editing, also
			// forcing field-builder mode.
			return getMembershipFieldBuilder()
					.addBuilder(com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance());
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public com.salesforce.apollo.cryptography.proto.Digeste.Builder addMembershipBuilder(int index) {
			return getMembershipFieldBuilder()
					.addBuilder(index, com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance());
		}

		/**
		 * <code>repeated .apollo.cryptography.Digest membership = 1;</code>
		 */
		public List<com.salesforce.apollo.cryptography.proto.Digeste.Builder> getMembershipBuilderList() {
			return getMembershipFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> getMembershipFieldBuilder() {
			if (membershipBuilder_ == null) {
				// Hands the current list and its ownership flag to the new field builder so it
				// copies only a list it does not own; isClean tells it whether a change
				// notification is already pending.
				membershipBuilder_ = new RepeatedFieldBuilderV3<com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder>(
						membership_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
				membership_ = null;
			}
			return membershipBuilder_;
		}

		/**
		 * Holds the authority value only while no authority field builder exists; may be null,
		 * meaning unset or moved into authorityBuilder_.
		 */
		private com.salesforce.apollo.stereotomy.event.proto.KeyEvent_ authority_;

		private SingleFieldBuilderV3<com.salesforce.apollo.stereotomy.event.proto.KeyEvent_, com.salesforce.apollo.stereotomy.event.proto.KeyEvent_.Builder, com.salesforce.apollo.stereotomy.event.proto.KeyEvent_OrBuilder> authorityBuilder_;

		/**
		 * <code>.apollo.stereotomy.KeyEvent_ authority = 2;</code>
		 * 
		 * @return Whether the authority field is set.
		 */
		public boolean hasAuthority() {
			// Reads builder bit 0x2, not the message's 0x1, because the builder bit layout
			// differs.
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>.apollo.stereotomy.KeyEvent_ authority = 2;</code>
		 * 
		 * @return The authority.
		 */
		public com.salesforce.apollo.stereotomy.event.proto.KeyEvent_ getAuthority() {
			if (authorityBuilder_ == null) {
				return authority_ == null
						? com.salesforce.apollo.stereotomy.event.proto.KeyEvent_.getDefaultInstance()
						: authority_;
			} else {
				return authorityBuilder_.getMessage();
			}
		}

		/**
		 * <code>.apollo.stereotomy.KeyEvent_ authority = 2;</code>
		 */
		public Builder setAuthority(com.salesforce.apollo.stereotomy.event.proto.KeyEvent_ value) {
			// Replaces any prior authority outright, unlike mergeAuthority, and marks it present.
			if (authorityBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				authority_ = value;
			} else {
				authorityBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.apollo.stereotomy.KeyEvent_ authority = 2;</code>
		 */
		public Builder setAuthority(
				com.salesforce.apollo.stereotomy.event.proto.KeyEvent_.Builder builderForValue) {
			if (authorityBuilder_ == null) {
				// The passed builder is built now; further edits to it are not seen by this
				// Builder.
				authority_ = builderForValue.build();
			} else {
				authorityBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.apollo.stereotomy.KeyEvent_ authority = 2;</code>
		 */
		public Builder mergeAuthority(com.salesforce.apollo.stereotomy.event.proto.KeyEvent_ value) {
			if (authorityBuilder_ == null) {
				// Merges into an existing non-default authority; if none is set, or it is the
				// default instance, the incoming value is simply stored, since merging into empty
				// equals the incoming value.
				if (((bitField0_ & 0x00000002) != 0) && authority_ != null
						&& authority_ != com.salesforce.apollo.stereotomy.event.proto.KeyEvent_
								.getDefaultInstance()) {
					getAuthorityBuilder().mergeFrom(value);
				} else {
					authority_ = value;
				}
			} else {
				authorityBuilder_.mergeFrom(value);
			}
			// Sets the presence bit and notifies the parent when authority_ holds a value after
			// the merge.
			if (authority_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.apollo.stereotomy.KeyEvent_ authority = 2;</code>
		 */
		public Builder clearAuthority() {
			// Clears presence and disposes any field builder, so a later getAuthorityBuilder
			// starts from the KeyEvent_ default.
			bitField0_ = (bitField0_ & ~0x00000002);
			authority_ = null;
			if (authorityBuilder_ != null) {
				authorityBuilder_.dispose();
				authorityBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.apollo.stereotomy.KeyEvent_ authority = 2;</code>
		 */
		public com.salesforce.apollo.stereotomy.event.proto.KeyEvent_.Builder getAuthorityBuilder() {
			// Marks authority present before returning the nested builder, so it is serialized
			// even if the caller never edits it.
			bitField0_ |= 0x00000002;
			onChanged();
			return getAuthorityFieldBuilder().getBuilder();
		}

		/**
		 * <code>.apollo.stereotomy.KeyEvent_ authority = 2;</code>
		 */
		public com.salesforce.apollo.stereotomy.event.proto.KeyEvent_OrBuilder getAuthorityOrBuilder() {
			if (authorityBuilder_ != null) {
				return authorityBuilder_.getMessageOrBuilder();
			} else {
				return authority_ == null
						? com.salesforce.apollo.stereotomy.event.proto.KeyEvent_.getDefaultInstance()
						: authority_;
			}
		}

		/**
		 * <code>.apollo.stereotomy.KeyEvent_ authority = 2;</code>
		 */
		private SingleFieldBuilderV3<com.salesforce.apollo.stereotomy.event.proto.KeyEvent_, com.salesforce.apollo.stereotomy.event.proto.KeyEvent_.Builder, com.salesforce.apollo.stereotomy.event.proto.KeyEvent_OrBuilder> getAuthorityFieldBuilder() {
			if (authorityBuilder_ == null) {
				// Seeds the field builder with the current value, or the KeyEvent_ default when
				// unset, then nulls authority_ so the field builder is the single source of truth.
				authorityBuilder_ = new SingleFieldBuilderV3<com.salesforce.apollo.stereotomy.event.proto.KeyEvent_, com.salesforce.apollo.stereotomy.event.proto.KeyEvent_.Builder, com.salesforce.apollo.stereotomy.event.proto.KeyEvent_OrBuilder>(
						getAuthority(), getParentForChildren(), isClean());
				authority_ = null;
			}
			return authorityBuilder_;
		}

		@Override
		public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:apollo.choam.Foundation)
	}

	// @@protoc_insertion_point(class_scope:apollo.choam.Foundation)
	private static final Foundation DEFAULT_INSTANCE;
	static {
		// Shared empty instance: empty membership, no authority; toBuilder and mergeFrom compare
		// against it by identity.
		DEFAULT_INSTANCE = new Foundation();
	}

	public static Foundation getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses by merging into a fresh Builder and returning buildPartial, so missing fields simply
	 * stay unset.
	 */
	private static final com.google.protobuf.Parser<Foundation> PARSER = new com.google.protobuf.AbstractParser<Foundation>() {
		@Override
		public Foundation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Each failure path attaches whatever was parsed so far as the unfinished message,
				// and any IOException is rethrown as InvalidProtocolBufferException.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * The same stateless PARSER instance is returned every time and can be shared.
	 */
	public static com.google.protobuf.Parser<Foundation> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<Foundation> getParserForType() {
		return PARSER;
	}

	@Override
	public Foundation getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
