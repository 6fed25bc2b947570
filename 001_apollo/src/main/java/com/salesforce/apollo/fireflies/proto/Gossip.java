/*
 * Holds one gossip exchange as a protobuf message with five optional sub-messages: a redirect
 * note, notes, accusations, view-change observations and joins, each tracked by one presence bit
 * in bitField0_. A Gossip is immutable once built. The nested Builder gathers fields either as
 * plain message references or, once a nested builder is asked for, through a SingleFieldBuilder,
 * and buildPartial copies only the fields whose bits are set. Wire input goes through the static
 * PARSER, which fills a Builder via mergeFrom(CodedInputStream, ...) and returns what buildPartial
 * produces; writeTo and getSerializedSize walk the same bits in field-number order.
 */
package com.salesforce.apollo.fireflies.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fireflies.Gossip}
 */
public final class Gossip extends GeneratedMessage implements GossipOrBuilder {
	/**
	 * Mutable accumulator for a Gossip. Each field lives either in its plain reference (redirect_,
	 * notes_ and so on) or, after its get...FieldBuilder method is first called, in the matching
	 * SingleFieldBuilder, which then owns the value while the plain reference is set to null.
	 * Every getter here therefore checks the field builder before the plain reference.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements GossipOrBuilder {
		private AccusationGossip accusations_;

		private SingleFieldBuilder<AccusationGossip, AccusationGossip.Builder, AccusationGossipOrBuilder> accusationsBuilder_;

		/**
		 * Presence bits shared by all five fields: 0x1 redirect, 0x2 notes, 0x4 accusations, 0x8
		 * observations, 0x10 joins. They drive the hasX answers and decide which fields
		 * buildPartial0 copies into the result.
		 */
		private int bitField0_;

		private JoinGossip joins_;

		private SingleFieldBuilder<JoinGossip, JoinGossip.Builder, JoinGossipOrBuilder> joinsBuilder_;

		private SignedNote redirect_;

		private SingleFieldBuilder<SignedNote, SignedNote.Builder, SignedNoteOrBuilder> redirectBuilder_;

		private NoteGossip notes_;

		private SingleFieldBuilder<NoteGossip, NoteGossip.Builder, NoteGossipOrBuilder> notesBuilder_;

		private ViewChangeGossip observations_;

		private SingleFieldBuilder<ViewChangeGossip, ViewChangeGossip.Builder, ViewChangeGossipOrBuilder> observationsBuilder_;

		public static final Descriptors.Descriptor getDescriptor() {
			return FirefliesProto.internal_static_fireflies_Gossip_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return FirefliesProto.internal_static_fireflies_Gossip_fieldAccessorTable.ensureFieldAccessorsInitialized(
					Gossip.class, Builder.class);
		}

		// Construct using com.salesforce.apollo.fireflies.proto.Gossip.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * Creates the accusations field builder on first use, seeded with the current value (the
		 * default instance when unset), then nulls accusations_ so the builder becomes the only
		 * holder of the value. Later calls return the same builder; the four sibling methods below
		 * follow this same pattern.
		 */
		private SingleFieldBuilder<AccusationGossip, AccusationGossip.Builder, AccusationGossipOrBuilder> getAccusationsFieldBuilder() {
			if (accusationsBuilder_ == null) {
				accusationsBuilder_ = new SingleFieldBuilder<AccusationGossip, AccusationGossip.Builder, AccusationGossipOrBuilder>(
						getAccusations(), getParentForChildren(), isClean());
				accusations_ = null;
			}
			return accusationsBuilder_;
		}

		/**
		 * Same lazy hand-over as for accusations: after this runs, joins_ stays null and reads go
		 * through joinsBuilder_.
		 */
		private SingleFieldBuilder<JoinGossip, JoinGossip.Builder, JoinGossipOrBuilder> getJoinsFieldBuilder() {
			if (joinsBuilder_ == null) {
				joinsBuilder_ = new SingleFieldBuilder<JoinGossip, JoinGossip.Builder, JoinGossipOrBuilder>(
						getJoins(), getParentForChildren(), isClean());
				joins_ = null;
			}
			return joinsBuilder_;
		}

		/**
		 * Lazy hand-over for redirect; redirect_ is null from here on until clear or clearRedirect
		 * disposes the builder.
		 */
		private SingleFieldBuilder<SignedNote, SignedNote.Builder, SignedNoteOrBuilder> getRedirectFieldBuilder() {
			if (redirectBuilder_ == null) {
				redirectBuilder_ = new SingleFieldBuilder<SignedNote, SignedNote.Builder, SignedNoteOrBuilder>(
						getRedirect(), getParentForChildren(), isClean());
				redirect_ = null;
			}
			return redirectBuilder_;
		}

		/**
		 * Lazy hand-over for notes, seeded from getNotes so an earlier plain value is carried into
		 * the builder.
		 */
		private SingleFieldBuilder<NoteGossip, NoteGossip.Builder, NoteGossipOrBuilder> getNotesFieldBuilder() {
			if (notesBuilder_ == null) {
				notesBuilder_ = new SingleFieldBuilder<NoteGossip, NoteGossip.Builder, NoteGossipOrBuilder>(getNotes(),
						getParentForChildren(), isClean());
				notes_ = null;
			}
			return notesBuilder_;
		}

		/**
		 * Lazy hand-over for observations, seeded from getObservations before observations_ is
		 * dropped.
		 */
		private SingleFieldBuilder<ViewChangeGossip, ViewChangeGossip.Builder, ViewChangeGossipOrBuilder> getObservationsFieldBuilder() {
			if (observationsBuilder_ == null) {
				observationsBuilder_ = new SingleFieldBuilder<ViewChangeGossip, ViewChangeGossip.Builder, ViewChangeGossipOrBuilder>(
						getObservations(), getParentForChildren(), isClean());
				observations_ = null;
			}
			return observationsBuilder_;
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is on, every field switches to its field
		 * builder at construction, so the plain-reference paths are never taken for this builder.
		 */
		private void maybeForceBuilderInitialization() {
			if (alwaysUseFieldBuilders) {
				getRedirectFieldBuilder();
				getNotesFieldBuilder();
				getAccusationsFieldBuilder();
				getObservationsFieldBuilder();
				getJoinsFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets inherited state such as unknown fields before the per-field reset below.
			super.clear();
			// Zeroing all bits first makes every hasX report false, whether or not the field had a
			// builder.
			bitField0_ = 0;
			redirect_ = null;
			if (redirectBuilder_ != null) {
				// dispose detaches the nested builder from this parent, so edits to a nested
				// builder handed out earlier no longer reach this one.
				redirectBuilder_.dispose();
				redirectBuilder_ = null;
			}
			notes_ = null;
			if (notesBuilder_ != null) {
				notesBuilder_.dispose();
				notesBuilder_ = null;
			}
			accusations_ = null;
			if (accusationsBuilder_ != null) {
				accusationsBuilder_.dispose();
				accusationsBuilder_ = null;
			}
			observations_ = null;
			if (observationsBuilder_ != null) {
				observationsBuilder_.dispose();
				observationsBuilder_ = null;
			}
			joins_ = null;
			if (joinsBuilder_ != null) {
				joinsBuilder_.dispose();
				joinsBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return FirefliesProto.internal_static_fireflies_Gossip_descriptor;
		}

		@Override
		public Gossip getDefaultInstanceForType() {
			return Gossip.getDefaultInstance();
		}

		@Override
		public Gossip build() {
			// Gossip.isInitialized returns true on every path, so this check never throws for this
			// message type.
			Gossip result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Gossip buildPartial() {
			// The constructor hands the builder to the superclass, which takes over its unknown
			// fields; the declared fields are copied afterwards.
			Gossip result = new Gossip(this);
			// With no bit set nothing is copied: the result keeps null references and zero bits,
			// and its getters return default instances.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Copies each set field into the result, preferring the field builder's built message over
		 * the plain reference. to_bitField0_ gathers only the copied bits, e.g. redirect and
		 * observations set gives 0x1 | 0x8 = 0x9.
		 */
		private void buildPartial0(Gossip result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.redirect_ = redirectBuilder_ == null ? redirect_ : redirectBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.notes_ = notesBuilder_ == null ? notes_ : notesBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.accusations_ = accusationsBuilder_ == null ? accusations_ : accusationsBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.observations_ = observationsBuilder_ == null ? observations_ : observationsBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.joins_ = joinsBuilder_ == null ? joins_ : joinsBuilder_.build();
				to_bitField0_ |= 0x00000010;
			}
			// The result was just constructed with zero bits, so this OR leaves it with exactly
			// the bits copied above.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public final boolean isInitialized() {
			// Returns true without inspecting any field, including nested sub-messages.
			return true;
		}

		/**
		 * <code>.fireflies.AccusationGossip accusations = 4;</code>
		 */
		public Builder clearAccusations() {
			// Clears only bit 0x4, leaving the other presence bits alone; for example 0x1F becomes
			// 0x1B.
			bitField0_ = (bitField0_ & ~0x00000004);
			accusations_ = null;
			if (accusationsBuilder_ != null) {
				accusationsBuilder_.dispose();
				accusationsBuilder_ = null;
			}
			// onChanged passes the change up to a parent builder when this builder is nested
			// inside another.
			onChanged();
			return this;
		}

		/**
		 * <code>.fireflies.JoinGossip joins = 6;</code>
		 */
		public Builder clearJoins() {
			// Clears bit 0x10 and drops both the plain value and its field builder, so a later
			// getJoins returns the default instance.
			bitField0_ = (bitField0_ & ~0x00000010);
			joins_ = null;
			if (joinsBuilder_ != null) {
				joinsBuilder_.dispose();
				joinsBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.fireflies.NoteGossip notes = 3;</code>
		 */
		public Builder clearNotes() {
			// Clears bit 0x2; afterwards buildPartial0 skips notes entirely.
			bitField0_ = (bitField0_ & ~0x00000002);
			notes_ = null;
			if (notesBuilder_ != null) {
				notesBuilder_.dispose();
				notesBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.fireflies.ViewChangeGossip observations = 5;</code>
		 */
		public Builder clearObservations() {
			// Clears bit 0x8 and disposes any observations builder so it no longer feeds this one.
			bitField0_ = (bitField0_ & ~0x00000008);
			observations_ = null;
			if (observationsBuilder_ != null) {
				observationsBuilder_.dispose();
				observationsBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.fireflies.SignedNote redirect = 1;</code>
		 */
		public Builder clearRedirect() {
			// Clears bit 0x1; the redirect builder, if any, is disposed and forgotten.
			bitField0_ = (bitField0_ & ~0x00000001);
			redirect_ = null;
			if (redirectBuilder_ != null) {
				redirectBuilder_.dispose();
				redirectBuilder_ = null;
			}
			onChanged();
			return this;
		}

		@Override
		public AccusationGossip getAccusations() {
			// Once the field builder exists accusations_ is null, so the builder's current message
			// must be read first; otherwise an unset field reads as the default instance, never
			// null.
			if (accusationsBuilder_ == null) {
				return accusations_ == null ? AccusationGossip.getDefaultInstance() : accusations_;
			} else {
				return accusationsBuilder_.getMessage();
			}
		}

		/**
		 * <code>.fireflies.AccusationGossip accusations = 4;</code>
		 */
		public AccusationGossip.Builder getAccusationsBuilder() {
			// Marks the field present before handing out the nested builder, so the field counts
			// as set even if the caller never edits it.
			bitField0_ |= 0x00000004;
			onChanged();
			return getAccusationsFieldBuilder().getBuilder();
		}

		/**
		 * <code>.fireflies.AccusationGossip accusations = 4;</code>
		 */
		@Override
		public AccusationGossipOrBuilder getAccusationsOrBuilder() {
			// Returns the live builder view when one exists, which avoids building a message just
			// to read it.
			if (accusationsBuilder_ != null) {
				return accusationsBuilder_.getMessageOrBuilder();
			} else {
				return accusations_ == null ? AccusationGossip.getDefaultInstance() : accusations_;
			}
		}

		@Override
		public JoinGossip getJoins() {
			// Same two-step lookup as getAccusations: field builder first, then joins_ or the
			// default instance.
			if (joinsBuilder_ == null) {
				return joins_ == null ? JoinGossip.getDefaultInstance() : joins_;
			} else {
				return joinsBuilder_.getMessage();
			}
		}

		/**
		 * <code>.fireflies.JoinGossip joins = 6;</code>
		 */
		public JoinGossip.Builder getJoinsBuilder() {
			// Sets bit 0x10 up front; the returned builder stays linked, so its edits show up in
			// this builder's later builds.
			bitField0_ |= 0x00000010;
			onChanged();
			return getJoinsFieldBuilder().getBuilder();
		}

		/**
		 * <code>.fireflies.JoinGossip joins = 6;</code>
		 */
		@Override
		public JoinGossipOrBuilder getJoinsOrBuilder() {
			// Live view from joinsBuilder_ when present, otherwise the stored message or default.
			if (joinsBuilder_ != null) {
				return joinsBuilder_.getMessageOrBuilder();
			} else {
				return joins_ == null ? JoinGossip.getDefaultInstance() : joins_;
			}
		}

		@Override
		public SignedNote getRedirect() {
			// Field builder first, then redirect_ or the SignedNote default when unset.
			if (redirectBuilder_ == null) {
				return redirect_ == null ? SignedNote.getDefaultInstance() : redirect_;
			} else {
				return redirectBuilder_.getMessage();
			}
		}

		/**
		 * <code>.fireflies.SignedNote redirect = 1;</code>
		 */
		public SignedNote.Builder getRedirectBuilder() {
			// Sets bit 0x1 before creating or reusing the redirect field builder.
			bitField0_ |= 0x00000001;
			onChanged();
			return getRedirectFieldBuilder().getBuilder();
		}

		/**
		 * <code>.fireflies.SignedNote redirect = 1;</code>
		 */
		@Override
		public SignedNoteOrBuilder getRedirectOrBuilder() {
			// Builder view when present; otherwise redirect_ or the default instance.
			if (redirectBuilder_ != null) {
				return redirectBuilder_.getMessageOrBuilder();
			} else {
				return redirect_ == null ? SignedNote.getDefaultInstance() : redirect_;
			}
		}

		@Override
		public NoteGossip getNotes() {
			if (notesBuilder_ == null) {
				// notes_ or the default instance when no field builder has taken the value.
				return notes_ == null ? NoteGossip.getDefaultInstance() : notes_;
			} else {
				return notesBuilder_.getMessage();
			}
		}

		/**
		 * <code>.fireflies.NoteGossip notes = 3;</code>
		 */
		public NoteGossip.Builder getNotesBuilder() {
			// Sets bit 0x2 and returns the nested builder, creating it on first use.
			bitField0_ |= 0x00000002;
			onChanged();
			return getNotesFieldBuilder().getBuilder();
		}

		/**
		 * <code>.fireflies.NoteGossip notes = 3;</code>
		 */
		@Override
		public NoteGossipOrBuilder getNotesOrBuilder() {
			// Returns the builder view if any, without building a NoteGossip.
			if (notesBuilder_ != null) {
				return notesBuilder_.getMessageOrBuilder();
			} else {
				return notes_ == null ? NoteGossip.getDefaultInstance() : notes_;
			}
		}

		@Override
		public ViewChangeGossip getObservations() {
			if (observationsBuilder_ == null) {
				// observations_ or the default instance when no field builder is active.
				return observations_ == null ? ViewChangeGossip.getDefaultInstance() : observations_;
			} else {
				return observationsBuilder_.getMessage();
			}
		}

		/**
		 * <code>.fireflies.ViewChangeGossip observations = 5;</code>
		 */
		public ViewChangeGossip.Builder getObservationsBuilder() {
			// Sets bit 0x8 and returns the nested observations builder.
			bitField0_ |= 0x00000008;
			onChanged();
			return getObservationsFieldBuilder().getBuilder();
		}

		/**
		 * <code>.fireflies.ViewChangeGossip observations = 5;</code>
		 */
		@Override
		public ViewChangeGossipOrBuilder getObservationsOrBuilder() {
			// Builder view first, then stored value or default.
			if (observationsBuilder_ != null) {
				return observationsBuilder_.getMessageOrBuilder();
			} else {
				return observations_ == null ? ViewChangeGossip.getDefaultInstance() : observations_;
			}
		}

		@Override
		public boolean hasAccusations() {
			// Reflects only the bit, not the content: setting a default-valued sub-message still
			// counts as present.
			return ((bitField0_ & 0x00000004) != 0);
		}

		@Override
		public boolean hasJoins() {
			// Bit 0x10 of bitField0_.
			return ((bitField0_ & 0x00000010) != 0);
		}

		@Override
		public boolean hasNotes() {
			// Bit 0x2 of bitField0_.
			return ((bitField0_ & 0x00000002) != 0);
		}

		@Override
		public boolean hasObservations() {
			// Bit 0x8 of bitField0_.
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>.fireflies.SignedNote redirect = 1;</code>
		 */
		@Override
		public boolean hasRedirect() {
			// Bit 0x1 of bitField0_.
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>.fireflies.AccusationGossip accusations = 4;</code>
		 */
		public Builder mergeAccusations(AccusationGossip value) {
			// If the field is already set to a non-default message, the value is merged field by
			// field into a nested builder; otherwise it simply replaces the reference. When a
			// field builder already exists, the value merges straight into it.
			if (accusationsBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0) && accusations_ != null
						&& accusations_ != AccusationGossip.getDefaultInstance()) {
					getAccusationsBuilder().mergeFrom(value);
				} else {
					accusations_ = value;
				}
			} else {
				accusationsBuilder_.mergeFrom(value);
			}
			// This block runs when the value went to the plain reference; on the nested-merge path
			// getAccusationsBuilder has already set the bit.
			if (accusations_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.fireflies.JoinGossip joins = 6;</code>
		 */
		public Builder mergeJoins(JoinGossip value) {
			// Same merge rules as mergeAccusations, keyed on bit 0x10 and the JoinGossip default.
			if (joinsBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0) && joins_ != null && joins_ != JoinGossip.getDefaultInstance()) {
					getJoinsBuilder().mergeFrom(value);
				} else {
					joins_ = value;
				}
			} else {
				joinsBuilder_.mergeFrom(value);
			}
			if (joins_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.fireflies.SignedNote redirect = 1;</code>
		 */
		public Builder mergeRedirect(SignedNote value) {
			// Merges into an existing non-default redirect, else replaces it; bit 0x1 is the
			// presence test.
			if (redirectBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0) && redirect_ != null
						&& redirect_ != SignedNote.getDefaultInstance()) {
					getRedirectBuilder().mergeFrom(value);
				} else {
					redirect_ = value;
				}
			} else {
				redirectBuilder_.mergeFrom(value);
			}
			if (redirect_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.fireflies.NoteGossip notes = 3;</code>
		 */
		public Builder mergeNotes(NoteGossip value) {
			// Merge-or-replace for notes keyed on bit 0x2.
			if (notesBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0) && notes_ != null && notes_ != NoteGossip.getDefaultInstance()) {
					getNotesBuilder().mergeFrom(value);
				} else {
					notes_ = value;
				}
			} else {
				notesBuilder_.mergeFrom(value);
			}
			if (notes_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.fireflies.ViewChangeGossip observations = 5;</code>
		 */
		public Builder mergeObservations(ViewChangeGossip value) {
			// Merge-or-replace for observations keyed on bit 0x8.
			if (observationsBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0) && observations_ != null
						&& observations_ != ViewChangeGossip.getDefaultInstance()) {
					getObservationsBuilder().mergeFrom(value);
				} else {
					observations_ = value;
				}
			} else {
				observationsBuilder_.mergeFrom(value);
			}
			if (observations_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected before any byte is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (field number << 3) | wire type, and every field here is a
					// length-delimited message (wire type 2), so field 1 gives 10, field 3 gives
					// 26, field 4 gives 34, field 5 gives 42 and field 6 gives 50. Tag 0 marks the
					// end of input.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// readMessage merges into the existing nested builder, so a field that
						// appears twice on the wire is merged, not replaced.
						input.readMessage(getRedirectFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					case 26: {
						input.readMessage(getNotesFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000002;
						break;
					} // case 26
					case 34: {
						input.readMessage(getAccusationsFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000004;
						break;
					} // case 34
					case 42: {
						input.readMessage(getObservationsFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000008;
						break;
					} // case 42
					case 50: {
						input.readMessage(getJoinsFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000010;
						break;
					} // case 50
					// Unrecognised tags are kept as unknown fields; parseUnknownField returns
					// false only on an end-group tag, which ends this message.
					default: {
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// If the parse error wrapped an IOException, that underlying exception is rethrown
				// instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder still sees the fields read
				// before the error.
				onChanged();
			} // finally
			return this;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Uses the typed merge when possible; any other message type goes through the
			// superclass's descriptor-based merge.
			if (other instanceof Gossip) {
				return mergeFrom((Gossip) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Gossip other) {
			// Merging the default instance changes nothing and sends no change notice.
			if (other == Gossip.getDefaultInstance()) {
				return this;
			}
			// Only fields present in other are merged, so an unset field there never clears one
			// here; unknown fields from other are added afterwards.
			if (other.hasRedirect()) {
				mergeRedirect(other.getRedirect());
			}
			if (other.hasNotes()) {
				mergeNotes(other.getNotes());
			}
			if (other.hasAccusations()) {
				mergeAccusations(other.getAccusations());
			}
			if (other.hasObservations()) {
				mergeObservations(other.getObservations());
			}
			if (other.hasJoins()) {
				mergeJoins(other.getJoins());
			}
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		/**
		 * <code>.fireflies.AccusationGossip accusations = 4;</code>
		 */
		public Builder setAccusations(AccusationGossip value) {
			// Without a field builder a null value is rejected here; with one, the value replaces
			// the builder's message.
			if (accusationsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				accusations_ = value;
			} else {
				accusationsBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.fireflies.AccusationGossip accusations = 4;</code>
		 */
		public Builder setAccusations(AccusationGossip.Builder builderForValue) {
			// builderForValue is built at once, so later edits to it do not reach this message.
			if (accusationsBuilder_ == null) {
				accusations_ = builderForValue.build();
			} else {
				accusationsBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>.fireflies.JoinGossip joins = 6;</code>
		 */
		public Builder setJoins(JoinGossip value) {
			// Replaces joins outright, unlike mergeJoins, and sets bit 0x10.
			if (joinsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				joins_ = value;
			} else {
				joinsBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>.fireflies.JoinGossip joins = 6;</code>
		 */
		public Builder setJoins(JoinGossip.Builder builderForValue) {
			// Builds the passed builder now and stores the result as joins.
			if (joinsBuilder_ == null) {
				joins_ = builderForValue.build();
			} else {
				joinsBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>.fireflies.SignedNote redirect = 1;</code>
		 */
		public Builder setRedirect(SignedNote value) {
			// Replaces redirect outright and sets bit 0x1; null is rejected on the plain-reference
			// path.
			if (redirectBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				redirect_ = value;
			} else {
				redirectBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.fireflies.SignedNote redirect = 1;</code>
		 */
		public Builder setRedirect(SignedNote.Builder builderForValue) {
			// Snapshot of builderForValue at call time becomes the redirect value.
			if (redirectBuilder_ == null) {
				redirect_ = builderForValue.build();
			} else {
				redirectBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.fireflies.NoteGossip notes = 3;</code>
		 */
		public Builder setNotes(NoteGossip value) {
			// Replaces notes and sets bit 0x2.
			if (notesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				notes_ = value;
			} else {
				notesBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.fireflies.NoteGossip notes = 3;</code>
		 */
		public Builder setNotes(NoteGossip.Builder builderForValue) {
			// Stores a built copy of the given notes builder.
			if (notesBuilder_ == null) {
				notes_ = builderForValue.build();
			} else {
				notesBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.fireflies.ViewChangeGossip observations = 5;</code>
		 */
		public Builder setObservations(ViewChangeGossip value) {
			// Replaces observations and sets bit 0x8.
			if (observationsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				observations_ = value;
			} else {
				observationsBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>.fireflies.ViewChangeGossip observations = 5;</code>
		 */
		public Builder setObservations(ViewChangeGossip.Builder builderForValue) {
			// Stores a built copy of the given observations builder.
			if (observationsBuilder_ == null) {
				observations_ = builderForValue.build();
			} else {
				observationsBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
	}

	/**
	 * Shared empty message: newBuilder starts from it, and the builder treats it as a no-op source
	 * in mergeFrom(Gossip).
	 */
	private static final Gossip DEFAULT_INSTANCE;

	public static final int ACCUSATIONS_FIELD_NUMBER = 4;

	public final static Descriptors.Descriptor getDescriptor() {
		return FirefliesProto.internal_static_fireflies_Gossip_descriptor;
	}

	public static Gossip getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final int JOINS_FIELD_NUMBER = 6;
	public static final int NOTES_FIELD_NUMBER = 3;
	public static final int OBSERVATIONS_FIELD_NUMBER = 5;

	/**
	 * Single parser instance used by every static parseFrom and parseDelimitedFrom method below.
	 */
	private static final Parser<Gossip> PARSER;

	public static final int REDIRECT_FIELD_NUMBER = 1;

	private static final long serialVersionUID = 0L;
	static {
		// Checks the linked protobuf runtime against the numbers given before the default instance
		// or parser is created; an incompatible runtime throws here, during class initialization.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "",
				Gossip.class.getName());
		DEFAULT_INSTANCE = new Gossip();
		PARSER = new AbstractParser<Gossip>() {
			@Override
			public Gossip parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// A fresh empty builder, since newBuilder starts from the default instance.
				Builder builder = Gossip.newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Each failure attaches whatever was parsed so far, via buildPartial, so a
					// caller can inspect the partial message.
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}
				// buildPartial performs no initialization check; the Parser's public parseFrom
				// methods do that after this returns.
				return builder.buildPartial();
			}
		};
	}

	public static Gossip.Builder newBuilder() {
		// toBuilder on the default instance takes the shortcut that skips merging.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Gossip.Builder newBuilder(Gossip prototype) {
		// Copies every present field of prototype into a fresh builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static Gossip parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// follow one another on a single stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static Gossip parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Same delimited read, resolving extensions through the given registry.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Gossip parseFrom(byte[] data) throws InvalidProtocolBufferException {
		// Malformed bytes raise InvalidProtocolBufferException carrying the partial message.
		return PARSER.parseFrom(data);
	}

	public static Gossip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Gossip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		// Parses the remaining bytes of the buffer.
		return PARSER.parseFrom(data);
	}

	public static Gossip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Gossip parseFrom(ByteString data) throws InvalidProtocolBufferException {
		// Parses a ByteString with no length prefix expected.
		return PARSER.parseFrom(data);
	}

	public static Gossip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Gossip parseFrom(CodedInputStream input) throws IOException {
		// Failures from the stream surface as IOException rather than a protobuf-specific type.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static Gossip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Gossip parseFrom(InputStream input) throws IOException {
		// Reads the stream until it ends; use parseDelimitedFrom when more than one message shares
		// it.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static Gossip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Parser<Gossip> parser() {
		return PARSER;
	}

	/**
	 * Null when unset; getters substitute the AccusationGossip default so callers never see null.
	 */
	private AccusationGossip accusations_;

	/**
	 * Same bit layout as the builder's bitField0_; it is written only by buildPartial0.
	 */
	private int bitField0_;

	private JoinGossip joins_;

	private SignedNote redirect_;

	/** 
	 * Used to cache the initialization state for the message, this is an
	 * optimization to avoid multiple calls to {@link #isInitialized()}. -1 means
	 * not yet computed. 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	private NoteGossip notes_;

	private ViewChangeGossip observations_;

	// Use Gossip.newBuilder() to construct.
	private Gossip() {
	}

	/**
	 * Used by buildPartial; the builder's declared fields are copied in afterwards by
	 * buildPartial0.
	 */
	private Gossip(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Presence is compared before value, so a field set to its default instance differs from an
	 * unset one.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Gossip)) {
			// Objects of other types fall through to the superclass comparison.
			return super.equals(obj);
		}
		Gossip other = (Gossip) obj;

		if (hasRedirect() != other.hasRedirect()) {
			return false;
		}
		if (hasRedirect()) {
			if (!getRedirect().equals(other.getRedirect())) {
				return false;
			}
		}
		if (hasNotes() != other.hasNotes()) {
			return false;
		}
		if (hasNotes()) {
			if (!getNotes().equals(other.getNotes())) {
				return false;
			}
		}
		if (hasAccusations() != other.hasAccusations()) {
			return false;
		}
		if (hasAccusations()) {
			if (!getAccusations().equals(other.getAccusations())) {
				return false;
			}
		}
		if (hasObservations() != other.hasObservations()) {
			return false;
		}
		if (hasObservations()) {
			if (!getObservations().equals(other.getObservations())) {
				return false;
			}
		}
		if (hasJoins() != other.hasJoins()) {
			return false;
		}
		if (hasJoins()) {
			if (!getJoins().equals(other.getJoins())) {
				return false;
			}
		}
		// Unknown fields take part too, so two messages that differ only in unrecognised data are
		// not equal.
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public Gossip getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public AccusationGossip getAccusations() {
		// Null-safe read: an unset field yields the AccusationGossip default.
		return accusations_ == null ? AccusationGossip.getDefaultInstance() : accusations_;
	}

	/**
	 * <code>.fireflies.AccusationGossip accusations = 4;</code>
	 */
	public AccusationGossipOrBuilder getAccusationsOrBuilder() {
		return accusations_ == null ? AccusationGossip.getDefaultInstance() : accusations_;
	}

	public JoinGossip getJoins() {
		// Returns the JoinGossip default when joins was never set.
		return joins_ == null ? JoinGossip.getDefaultInstance() : joins_;
	}

	/**
	 * <code>.fireflies.JoinGossip joins = 6;</code>
	 */
	public JoinGossipOrBuilder getJoinsOrBuilder() {
		return joins_ == null ? JoinGossip.getDefaultInstance() : joins_;
	}

	public NoteGossip getNotes() {
		// Returns the NoteGossip default when notes is unset.
		return notes_ == null ? NoteGossip.getDefaultInstance() : notes_;
	}

	/**
	 * <code>.fireflies.NoteGossip notes = 3;</code>
	 */
	public NoteGossipOrBuilder getNotesOrBuilder() {
		return notes_ == null ? NoteGossip.getDefaultInstance() : notes_;
	}

	@Override
	public Parser<Gossip> getParserForType() {
		// The same static PARSER the parseFrom methods use.
		return PARSER;
	}

	public ViewChangeGossip getObservations() {
		// Returns the ViewChangeGossip default when observations is unset.
		return observations_ == null ? ViewChangeGossip.getDefaultInstance() : observations_;
	}

	/**
	 * <code>.fireflies.ViewChangeGossip observations = 5;</code>
	 */
	public ViewChangeGossipOrBuilder getObservationsOrBuilder() {
		return observations_ == null ? ViewChangeGossip.getDefaultInstance() : observations_;
	}

	public boolean hasAccusations() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>.fireflies.SignedNote redirect = 1;</code>
	 */
	public boolean hasRedirect() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	public boolean hasObservations() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	@Override
	public int hashCode() {
		// The hash is cached in the inherited memoizedHashCode, where zero means not yet computed.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each present field mixes in its number and then its value, e.g. redirect gives 37*hash +
		// 1 and then 53*hash + the redirect hash; the descriptor hash keeps different message
		// types apart.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRedirect()) {
			hash = (37 * hash) + REDIRECT_FIELD_NUMBER;
			hash = (53 * hash) + getRedirect().hashCode();
		}
		if (hasNotes()) {
			hash = (37 * hash) + NOTES_FIELD_NUMBER;
			hash = (53 * hash) + getNotes().hashCode();
		}
		if (hasAccusations()) {
			hash = (37 * hash) + ACCUSATIONS_FIELD_NUMBER;
			hash = (53 * hash) + getAccusations().hashCode();
		}
		if (hasObservations()) {
			hash = (37 * hash) + OBSERVATIONS_FIELD_NUMBER;
			hash = (53 * hash) + getObservations().hashCode();
		}
		if (hasJoins()) {
			hash = (37 * hash) + JOINS_FIELD_NUMBER;
			hash = (53 * hash) + getJoins().hashCode();
		}
		// Unknown fields contribute last, matching their role in equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return FirefliesProto.internal_static_fireflies_Gossip_fieldAccessorTable.ensureFieldAccessorsInitialized(
				Gossip.class, Builder.class);
	}

	@Override
	protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
		// Builder linked to a parent, so its changes are reported upward through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Builder toBuilder() {
		// For the default instance there is nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes only present fields, in field-number order 1, 3, 4, 5, 6, with unknown fields
		// appended at the end.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getRedirect());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(3, getNotes());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(4, getAccusations());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(5, getObservations());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeMessage(6, getJoins());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize holds -1 until first computed; the cached size stays valid because the
		// message is immutable.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeMessageSize counts the tag, the length prefix and the nested body.
			size += CodedOutputStream.computeMessageSize(1, getRedirect());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(3, getNotes());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(4, getAccusations());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream.computeMessageSize(5, getObservations());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream.computeMessageSize(6, getJoins());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public final boolean isInitialized() {
		// Cached answer: -1 means not yet checked, 1 means true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No field is checked, so the first call stores 1 and every later call returns true from
		// the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	public SignedNote getRedirect() {
		// Returns the SignedNote default when redirect is unset.
		return redirect_ == null ? SignedNote.getDefaultInstance() : redirect_;
	}

	public SignedNoteOrBuilder getRedirectOrBuilder() {
		// Same value as getRedirect, typed as the read-only interface.
		return redirect_ == null ? SignedNote.getDefaultInstance() : redirect_;
	}

	public boolean hasJoins() {
		// Bit 0x10 of the message's presence bits.
		return ((bitField0_ & 0x00000010) != 0);
	}

	public boolean hasNotes() {
		// Bit 0x2 of the message's presence bits.
		return ((bitField0_ & 0x00000002) != 0);
	}
}
