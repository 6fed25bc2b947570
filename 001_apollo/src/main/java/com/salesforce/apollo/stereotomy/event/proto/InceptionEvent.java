/*
 * Holds an inception event as an immutable protobuf message with four optional sub-message fields
 * (identifier, specification, common data and delegating prefix) and a nested Builder that
 * assembles it. Data enters through the Builder's setters and merges, or through PARSER, which
 * feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial. buildPartial copies
 * only the fields whose presence bits are set, so the masks 0x1, 0x2, 0x4 and 0x8 must stay
 * matched across the Builder, the message, writeTo and getSerializedSize. A message answers a
 * missing field with that type's default instance, and it caches its serialized size and hash
 * after the first computation.
 */
package com.salesforce.apollo.stereotomy.event.proto;

public final class InceptionEvent extends com.google.protobuf.GeneratedMessage implements InceptionEventOrBuilder {

	/**
	 * Mutable counterpart of the message. Each sub-message field lives either as a plain value or,
	 * once requested, inside a SingleFieldBuilder. The getters check the SingleFieldBuilder first
	 * because the plain value is nulled when the SingleFieldBuilder takes over.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements InceptionEventOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.internal_static_stereotomy_InceptionEvent_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.internal_static_stereotomy_InceptionEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(InceptionEvent.class,
					Builder.class);
		}

		/**
		 * Presence bits: 0x1 identifier, 0x2 specification, 0x4 common, 0x8 delegating prefix.
		 * buildPartial0 copies them into the message so its has* methods agree with this builder.
		 */
		private int bitField0_;
		private Ident identifier_;

		/**
		 * Created lazily by getIdentifierFieldBuilder. While it is non-null it owns the identifier
		 * value and identifier_ stays null.
		 */
		private com.google.protobuf.SingleFieldBuilder<Ident, Ident.Builder, com.salesforce.apollo.stereotomy.event.proto.IdentOrBuilder> identifierBuilder_;

		private IdentifierSpec specification_;

		/**
		 * Same ownership rule as for the identifier: non-null only after
		 * getSpecificationFieldBuilder, and then specification_ is null.
		 */
		private com.google.protobuf.SingleFieldBuilder<IdentifierSpec, IdentifierSpec.Builder, IdentifierSpecOrBuilder> specificationBuilder_;

		private EventCommon common_;

		/**
		 * Holds the common value once getCommonFieldBuilder has run; common_ is null from then on.
		 */
		private com.google.protobuf.SingleFieldBuilder<EventCommon, EventCommon.Builder, EventCommonOrBuilder> commonBuilder_;

		private Ident delegatingPrefix_;

		/**
		 * Holds the delegating prefix once getDelegatingPrefixFieldBuilder has run;
		 * delegatingPrefix_ is null from then on.
		 */
		private com.google.protobuf.SingleFieldBuilder<Ident, Ident.Builder, com.salesforce.apollo.stereotomy.event.proto.IdentOrBuilder> delegatingPrefixBuilder_;

		// Construct using
		// com.salesforce.apollo.stereotomy.event.proto.InceptionEvent.newBuilder()
		private Builder() {
			// The nested field builders are created eagerly only when the library-wide flag asks
			// for it. Otherwise each one appears on first use.
			maybeForceBuilderInitialization();
		}

		private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
			// The parent is passed so that changes in this builder can be reported upward through
			// onChanged.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getIdentifierFieldBuilder();
				getSpecificationFieldBuilder();
				getCommonFieldBuilder();
				getDelegatingPrefixFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets to an empty event. All presence bits drop to zero and each field builder is
			// disposed and dropped, so the next access starts again from a null plain value and
			// returns the default instance.
			super.clear();
			bitField0_ = 0;
			identifier_ = null;
			if (identifierBuilder_ != null) {
				identifierBuilder_.dispose();
				identifierBuilder_ = null;
			}
			specification_ = null;
			if (specificationBuilder_ != null) {
				specificationBuilder_.dispose();
				specificationBuilder_ = null;
			}
			common_ = null;
			if (commonBuilder_ != null) {
				commonBuilder_.dispose();
				commonBuilder_ = null;
			}
			delegatingPrefix_ = null;
			if (delegatingPrefixBuilder_ != null) {
				delegatingPrefixBuilder_.dispose();
				delegatingPrefixBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.internal_static_stereotomy_InceptionEvent_descriptor;
		}

		@Override
		public InceptionEvent getDefaultInstanceForType() {
			return InceptionEvent.getDefaultInstance();
		}

		@Override
		public InceptionEvent build() {
			// The message's isInitialized has no field to check in this class, so this throw is
			// not reached and build returns the same result as buildPartial.
			InceptionEvent result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public InceptionEvent buildPartial() {
			InceptionEvent result = new InceptionEvent(this);
			// The copy is skipped when no bit is set, which leaves every field absent in the
			// result. onBuilt is the library hook run after each build.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(InceptionEvent result) {
			// Each set field is taken from its SingleFieldBuilder when one exists (building it),
			// or else from the plain value. For example, a builder with bits 0x5 yields a message
			// in which only hasIdentifier and hasCommon are true.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.identifier_ = identifierBuilder_ == null ? identifier_ : identifierBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.specification_ = specificationBuilder_ == null ? specification_ : specificationBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.common_ = commonBuilder_ == null ? common_ : commonBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.delegatingPrefix_ = delegatingPrefixBuilder_ == null ? delegatingPrefix_ : delegatingPrefixBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			// The bits are ORed in rather than assigned, so they add to whatever the freshly
			// constructed message already holds.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Messages of the same type take the field-by-field path below. Anything else goes
			// through the library's descriptor-driven merge.
			if (other instanceof InceptionEvent) {
				return mergeFrom((InceptionEvent) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(InceptionEvent other) {
			// A reference comparison with the shared default instance short-circuits the empty
			// case. An empty but distinct instance still runs through the checks, which then merge
			// nothing except its unknown fields.
			if (other == InceptionEvent.getDefaultInstance())
				return this;
			// Only present fields are merged, so an absent field in other never clears a field
			// here. Nested messages are merged into existing ones rather than replacing them.
			if (other.hasIdentifier()) {
				mergeIdentifier(other.getIdentifier());
			}
			if (other.hasSpecification()) {
				mergeSpecification(other.getSpecification());
			}
			if (other.hasCommon()) {
				mergeCommon(other.getCommon());
			}
			if (other.hasDelegatingPrefix()) {
				mergeDelegatingPrefix(other.getDelegatingPrefix());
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
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected up front rather than being handed on to readMessage.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag combines the field number and the wire type as (number << 3) | 2 for
					// length-delimited messages. So 10, 18, 26 and 34 are fields 1 to 4, and tag 0
					// marks the end of input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// The nested message is read straight into the field's nested builder,
							// which merges with any value already there. If field 1 appears twice
							// in the input, the two copies are combined rather than the second
							// replacing the first.
							input.readMessage(getIdentifierFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							input.readMessage(getSpecificationFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							input.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							input.readMessage(getDelegatingPrefixFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						default: {
							// Unrecognised fields are kept in the unknown-field set so they
							// survive re-serialisation. A false return means an end-group tag,
							// which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Unwrapping lets an underlying stream IOException reach the caller as itself
				// instead of inside a protocol exception.
				throw e.unwrapIOException();
			} finally {
				// This runs even when parsing fails, so listeners see the fields that were read
				// before the error.
				onChanged();
			} // finally
			return this;
		}

		@Override
		public boolean hasIdentifier() {
			// Presence comes from the bit, not from identifier_, which is null whenever the field
			// builder holds the value.
			return ((bitField0_ & 0x00000001) != 0);
		}

		@Override
		public Ident getIdentifier() {
			// Never returns null. An unset field yields Ident's default instance.
			if (identifierBuilder_ == null) {
				return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
			} else {
				return identifierBuilder_.getMessage();
			}
		}

		public Builder setIdentifier(Ident value) {
			if (identifierBuilder_ == null) {
				// Null is rejected only on this path. When a field builder is active, the value
				// goes to setMessage instead.
				if (value == null) {
					throw new NullPointerException();
				}
				identifier_ = value;
			} else {
				identifierBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setIdentifier(Ident.Builder builderForValue) {
			if (identifierBuilder_ == null) {
				// Stores the message built from builderForValue at the time of the call, so later
				// edits to that builder do not show up here.
				identifier_ = builderForValue.build();
			} else {
				identifierBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeIdentifier(Ident value) {
			if (identifierBuilder_ == null) {
				// Merges into the current value only when the field is set and is not the default
				// instance. Otherwise value replaces it outright; merging into an empty builder,
				// for instance, just stores value.
				if (((bitField0_ & 0x00000001) != 0) && identifier_ != null && identifier_ != Ident.getDefaultInstance()) {
					getIdentifierBuilder().mergeFrom(value);
				} else {
					identifier_ = value;
				}
			} else {
				identifierBuilder_.mergeFrom(value);
			}
			if (identifier_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		public Builder clearIdentifier() {
			// Dropping the bit and the field builder makes the getters fall back to the default
			// instance and keeps field 1 out of the built message.
			bitField0_ = (bitField0_ & ~0x00000001);
			identifier_ = null;
			if (identifierBuilder_ != null) {
				identifierBuilder_.dispose();
				identifierBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public Ident.Builder getIdentifierBuilder() {
			// The field is marked present before the nested builder is returned. Merely asking for
			// the builder therefore makes hasIdentifier true and makes writeTo emit field 1, even
			// if nothing is ever set on it.
			bitField0_ |= 0x00000001;
			onChanged();
			return getIdentifierFieldBuilder().getBuilder();
		}

		@Override
		public com.salesforce.apollo.stereotomy.event.proto.IdentOrBuilder getIdentifierOrBuilder() {
			// Gives a read-only view without building the nested message, unlike getIdentifier on
			// the builder path.
			if (identifierBuilder_ != null) {
				return identifierBuilder_.getMessageOrBuilder();
			} else {
				return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
			}
		}

		private com.google.protobuf.SingleFieldBuilder<Ident, Ident.Builder, com.salesforce.apollo.stereotomy.event.proto.IdentOrBuilder> getIdentifierFieldBuilder() {
			if (identifierBuilder_ == null) {
				// The field builder is seeded with the current value (the default instance if
				// unset), and then identifier_ is nulled so that only one of the two holds the
				// value.
				identifierBuilder_ = new com.google.protobuf.SingleFieldBuilder<Ident, Ident.Builder, com.salesforce.apollo.stereotomy.event.proto.IdentOrBuilder>(getIdentifier(),
						getParentForChildren(), isClean());
				identifier_ = null;
			}
			return identifierBuilder_;
		}

		@Override
		public boolean hasSpecification() {
			// Bit 0x2 is the only record of presence. A specification equal to its default
			// instance still counts as present once it has been set.
			return ((bitField0_ & 0x00000002) != 0);
		}

		@Override
		public IdentifierSpec getSpecification() {
			if (specificationBuilder_ == null) {
				// Falls back to IdentifierSpec's default instance, so callers never see null.
				return specification_ == null ? IdentifierSpec.getDefaultInstance() : specification_;
			} else {
				return specificationBuilder_.getMessage();
			}
		}

		public Builder setSpecification(IdentifierSpec value) {
			if (specificationBuilder_ == null) {
				// Null is rejected only when no field builder exists, as with the identifier
				// setter.
				if (value == null) {
					throw new NullPointerException();
				}
				specification_ = value;
			} else {
				specificationBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder setSpecification(IdentifierSpec.Builder builderForValue) {
			if (specificationBuilder_ == null) {
				specification_ = builderForValue.build();
			} else {
				specificationBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder mergeSpecification(IdentifierSpec value) {
			if (specificationBuilder_ == null) {
				// Merges only into a set, non-default specification; otherwise value simply
				// becomes the specification.
				if (((bitField0_ & 0x00000002) != 0) && specification_ != null && specification_ != IdentifierSpec.getDefaultInstance()) {
					getSpecificationBuilder().mergeFrom(value);
				} else {
					specification_ = value;
				}
			} else {
				specificationBuilder_.mergeFrom(value);
			}
			if (specification_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		public Builder clearSpecification() {
			// Clears bit 0x2 and discards any field builder, so specification is neither
			// serialized nor merged into a built message.
			bitField0_ = (bitField0_ & ~0x00000002);
			specification_ = null;
			if (specificationBuilder_ != null) {
				specificationBuilder_.dispose();
				specificationBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public IdentifierSpec.Builder getSpecificationBuilder() {
			// Sets bit 0x2 before handing out the nested builder, so an untouched builder still
			// produces an empty field 2 on the wire.
			bitField0_ |= 0x00000002;
			onChanged();
			return getSpecificationFieldBuilder().getBuilder();
		}

		@Override
		public IdentifierSpecOrBuilder getSpecificationOrBuilder() {
			if (specificationBuilder_ != null) {
				return specificationBuilder_.getMessageOrBuilder();
			} else {
				return specification_ == null ? IdentifierSpec.getDefaultInstance() : specification_;
			}
		}

		private com.google.protobuf.SingleFieldBuilder<IdentifierSpec, IdentifierSpec.Builder, IdentifierSpecOrBuilder> getSpecificationFieldBuilder() {
			if (specificationBuilder_ == null) {
				// Seeds from getSpecification and then nulls specification_, handing ownership to
				// the new field builder.
				specificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<IdentifierSpec, IdentifierSpec.Builder, IdentifierSpecOrBuilder>(getSpecification(),
						getParentForChildren(), isClean());
				specification_ = null;
			}
			return specificationBuilder_;
		}

		@Override
		public boolean hasCommon() {
			// Bit 0x4 tracks the common field independently of whether common_ is null.
			return ((bitField0_ & 0x00000004) != 0);
		}

		@Override
		public EventCommon getCommon() {
			if (commonBuilder_ == null) {
				// Returns EventCommon's default instance when nothing is stored.
				return common_ == null ? EventCommon.getDefaultInstance() : common_;
			} else {
				return commonBuilder_.getMessage();
			}
		}

		public Builder setCommon(EventCommon value) {
			if (commonBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				common_ = value;
			} else {
				commonBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder setCommon(EventCommon.Builder builderForValue) {
			if (commonBuilder_ == null) {
				// Stores the message built from builderForValue when the call is made.
				common_ = builderForValue.build();
			} else {
				commonBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder mergeCommon(EventCommon value) {
			if (commonBuilder_ == null) {
				// The existing common value is merged into only when it is set and is not the
				// default instance. An unset common is replaced by value.
				if (((bitField0_ & 0x00000004) != 0) && common_ != null && common_ != EventCommon.getDefaultInstance()) {
					getCommonBuilder().mergeFrom(value);
				} else {
					common_ = value;
				}
			} else {
				commonBuilder_.mergeFrom(value);
			}
			if (common_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		public Builder clearCommon() {
			// Clearing bit 0x4 and the field builder returns common to the absent state.
			bitField0_ = (bitField0_ & ~0x00000004);
			common_ = null;
			if (commonBuilder_ != null) {
				commonBuilder_.dispose();
				commonBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public EventCommon.Builder getCommonBuilder() {
			// Asking for the nested builder marks common present (bit 0x4) straight away.
			bitField0_ |= 0x00000004;
			onChanged();
			return getCommonFieldBuilder().getBuilder();
		}

		@Override
		public EventCommonOrBuilder getCommonOrBuilder() {
			if (commonBuilder_ != null) {
				return commonBuilder_.getMessageOrBuilder();
			} else {
				return common_ == null ? EventCommon.getDefaultInstance() : common_;
			}
		}

		private com.google.protobuf.SingleFieldBuilder<EventCommon, EventCommon.Builder, EventCommonOrBuilder> getCommonFieldBuilder() {
			if (commonBuilder_ == null) {
				// Seeds from getCommon and then nulls common_, so from here on only commonBuilder_
				// holds the value.
				commonBuilder_ = new com.google.protobuf.SingleFieldBuilder<EventCommon, EventCommon.Builder, EventCommonOrBuilder>(getCommon(),
						getParentForChildren(), isClean());
				common_ = null;
			}
			return commonBuilder_;
		}

		@Override
		public boolean hasDelegatingPrefix() {
			// Bit 0x8 is the presence record for the delegating prefix, which uses the same Ident
			// type as the identifier but a separate bit and field number.
			return ((bitField0_ & 0x00000008) != 0);
		}

		@Override
		public Ident getDelegatingPrefix() {
			if (delegatingPrefixBuilder_ == null) {
				// Returns Ident's default instance when no prefix is stored.
				return delegatingPrefix_ == null ? Ident.getDefaultInstance() : delegatingPrefix_;
			} else {
				return delegatingPrefixBuilder_.getMessage();
			}
		}

		public Builder setDelegatingPrefix(Ident value) {
			if (delegatingPrefixBuilder_ == null) {
				// Null is rejected only on the path without a field builder.
				if (value == null) {
					throw new NullPointerException();
				}
				delegatingPrefix_ = value;
			} else {
				delegatingPrefixBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder setDelegatingPrefix(Ident.Builder builderForValue) {
			if (delegatingPrefixBuilder_ == null) {
				delegatingPrefix_ = builderForValue.build();
			} else {
				delegatingPrefixBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder mergeDelegatingPrefix(Ident value) {
			if (delegatingPrefixBuilder_ == null) {
				// Merges into a set, non-default prefix; otherwise value replaces the prefix.
				if (((bitField0_ & 0x00000008) != 0) && delegatingPrefix_ != null && delegatingPrefix_ != Ident.getDefaultInstance()) {
					getDelegatingPrefixBuilder().mergeFrom(value);
				} else {
					delegatingPrefix_ = value;
				}
			} else {
				delegatingPrefixBuilder_.mergeFrom(value);
			}
			if (delegatingPrefix_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}

		public Builder clearDelegatingPrefix() {
			// Clearing bit 0x8 keeps field 4 out of both the built message and its serialized
			// form.
			bitField0_ = (bitField0_ & ~0x00000008);
			delegatingPrefix_ = null;
			if (delegatingPrefixBuilder_ != null) {
				delegatingPrefixBuilder_.dispose();
				delegatingPrefixBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public Ident.Builder getDelegatingPrefixBuilder() {
			// The bit is set before the builder is returned, so the prefix counts as present even
			// if it is left empty.
			bitField0_ |= 0x00000008;
			onChanged();
			return getDelegatingPrefixFieldBuilder().getBuilder();
		}

		@Override
		public com.salesforce.apollo.stereotomy.event.proto.IdentOrBuilder getDelegatingPrefixOrBuilder() {
			if (delegatingPrefixBuilder_ != null) {
				return delegatingPrefixBuilder_.getMessageOrBuilder();
			} else {
				return delegatingPrefix_ == null ? Ident.getDefaultInstance() : delegatingPrefix_;
			}
		}

		private com.google.protobuf.SingleFieldBuilder<Ident, Ident.Builder, com.salesforce.apollo.stereotomy.event.proto.IdentOrBuilder> getDelegatingPrefixFieldBuilder() {
			if (delegatingPrefixBuilder_ == null) {
				// Seeds from getDelegatingPrefix and then nulls delegatingPrefix_, handing
				// ownership to the field builder.
				delegatingPrefixBuilder_ = new com.google.protobuf.SingleFieldBuilder<Ident, Ident.Builder, com.salesforce.apollo.stereotomy.event.proto.IdentOrBuilder>(
						getDelegatingPrefix(), getParentForChildren(), isClean());
				delegatingPrefix_ = null;
			}
			return delegatingPrefixBuilder_;
		}
	}

	/**
	 * Wire field numbers. They match the tags read in Builder.mergeFrom and written by writeTo,
	 * and hashCode mixes them in.
	 */
	public static final int COMMON_FIELD_NUMBER = 3;

	public static final int DELEGATINGPREFIX_FIELD_NUMBER = 4;

	public static final int IDENTIFIER_FIELD_NUMBER = 1;

	public static final int SPECIFICATION_FIELD_NUMBER = 2;

	/**
	 * Shared empty message with no presence bits. newBuilder starts from it, and toBuilder
	 * compares against it by reference.
	 */
	private static final InceptionEvent DEFAULT_INSTANCE;

	public static InceptionEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.internal_static_stereotomy_InceptionEvent_descriptor;
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance returns a fresh empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(InceptionEvent prototype) {
		// Starts empty and merges the prototype, so only the prototype's present fields and its
		// unknown fields are copied.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static InceptionEvent parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		// Expects a varint length prefix before the message bytes, which lets several messages
		// share one stream.
		return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static InceptionEvent parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static InceptionEvent parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		// These parse methods delegate to PARSER. The byte-array, ByteString and ByteBuffer forms
		// throw InvalidProtocolBufferException, while the stream forms report I/O errors as
		// IOException.
		return PARSER.parseFrom(data);
	}

	public static InceptionEvent parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static InceptionEvent parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static InceptionEvent parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static InceptionEvent parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static InceptionEvent parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static InceptionEvent parseFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static InceptionEvent parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static InceptionEvent parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static InceptionEvent parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.google.protobuf.Parser<InceptionEvent> parser() {
		return PARSER;
	}
	static {
		// The runtime check runs before the default instance is created, so an incompatible
		// protobuf runtime fails when the class loads.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
				/* minor= */ 27, /* patch= */ 0, /* suffix= */ "", InceptionEvent.class.getName());
		DEFAULT_INSTANCE = new InceptionEvent();
	}

	private static final com.google.protobuf.Parser<InceptionEvent> PARSER = new com.google.protobuf.AbstractParser<InceptionEvent>() {
		@Override
		public InceptionEvent parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parsing works by merging the input into an empty builder, using the same tag switch
			// as Builder.mergeFrom.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Each failure carries the partially built message, so a caller can inspect the
				// fields read before the error. A plain IOException is wrapped so that it fits the
				// declared exception type.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// Returns buildPartial, so no initialization check is made here.
			return builder.buildPartial();
		}
	};

	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits of the message. They are set only through Builder.buildPartial0, and nothing
	 * in the message changes them afterwards.
	 */
	private int bitField0_;

	private EventCommon common_;

	private Ident delegatingPrefix_;

	private Ident identifier_;

	/**
	 * -1 means not yet computed and 1 means initialized. isInitialized is the only writer.
	 */
	private byte memoizedIsInitialized = -1;

	private IdentifierSpec specification_;

	// Use InceptionEvent.newBuilder() to construct.
	private InceptionEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// The superclass takes the builder's unknown fields; the field values themselves arrive
		// through buildPartial0.
		super(builder);
	}

	private InceptionEvent() {

	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of another type fall back to the superclass comparison. For this type, presence
		// must match before values are compared, so an absent field differs from one explicitly
		// set to its default instance.
		if (!(obj instanceof InceptionEvent other)) {
			return super.equals(obj);
		}

		if (hasIdentifier() != other.hasIdentifier())
			return false;
		if (hasIdentifier()) {
			if (!getIdentifier().equals(other.getIdentifier()))
				return false;
		}
		if (hasSpecification() != other.hasSpecification())
			return false;
		if (hasSpecification()) {
			if (!getSpecification().equals(other.getSpecification()))
				return false;
		}
		if (hasCommon() != other.hasCommon())
			return false;
		if (hasCommon()) {
			if (!getCommon().equals(other.getCommon()))
				return false;
		}
		if (hasDelegatingPrefix() != other.hasDelegatingPrefix())
			return false;
		if (hasDelegatingPrefix()) {
			if (!getDelegatingPrefix().equals(other.getDelegatingPrefix()))
				return false;
		}
		// Unknown fields count too, so two events that differ only in fields this class does not
		// recognise are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public InceptionEvent getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public EventCommon getCommon() {
		// An absent field reads as EventCommon's default instance, never null; use hasCommon to
		// tell absence apart.
		return common_ == null ? EventCommon.getDefaultInstance() : common_;
	}

	@Override
	public EventCommonOrBuilder getCommonOrBuilder() {
		return common_ == null ? EventCommon.getDefaultInstance() : common_;
	}

	@Override
	public Ident getDelegatingPrefix() {
		// Same default-instance fallback for the delegating prefix.
		return delegatingPrefix_ == null ? Ident.getDefaultInstance() : delegatingPrefix_;
	}

	@Override
	public com.salesforce.apollo.stereotomy.event.proto.IdentOrBuilder getDelegatingPrefixOrBuilder() {
		return delegatingPrefix_ == null ? Ident.getDefaultInstance() : delegatingPrefix_;
	}

	@Override
	public Ident getIdentifier() {
		// Same default-instance fallback for the identifier.
		return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
	}

	@Override
	public com.salesforce.apollo.stereotomy.event.proto.IdentOrBuilder getIdentifierOrBuilder() {
		return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
	}

	@Override
	public com.google.protobuf.Parser<InceptionEvent> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// -1 marks a size not yet computed. The cache is kept because the fields do not change
		// after building.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeMessageSize counts the tag, the length varint and the body. A 5-byte
			// identifier, for example, adds 1 + 1 + 5 = 7 bytes.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getIdentifier());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getSpecification());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getCommon());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getDelegatingPrefix());
		}
		// Unknown fields are included so that the size matches what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public IdentifierSpec getSpecification() {
		return specification_ == null ? IdentifierSpec.getDefaultInstance() : specification_;
	}

	@Override
	public IdentifierSpecOrBuilder getSpecificationOrBuilder() {
		return specification_ == null ? IdentifierSpec.getDefaultInstance() : specification_;
	}

	@Override
	public boolean hasCommon() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	@Override
	public boolean hasDelegatingPrefix() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	@Override
	public boolean hasIdentifier() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public boolean hasSpecification() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from 41 and mixes in the descriptor. Each present field adds its number times 37
		// and its value hash times 53, and the unknown fields are mixed in times 29. Absent fields
		// leave hash untouched, which matches equals ignoring the values of absent fields.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasIdentifier()) {
			hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
			hash = (53 * hash) + getIdentifier().hashCode();
		}
		if (hasSpecification()) {
			hash = (37 * hash) + SPECIFICATION_FIELD_NUMBER;
			hash = (53 * hash) + getSpecification().hashCode();
		}
		if (hasCommon()) {
			hash = (37 * hash) + COMMON_FIELD_NUMBER;
			hash = (53 * hash) + getCommon().hashCode();
		}
		if (hasDelegatingPrefix()) {
			hash = (37 * hash) + DELEGATINGPREFIX_FIELD_NUMBER;
			hash = (53 * hash) + getDelegatingPrefix().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.internal_static_stereotomy_InceptionEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(
				InceptionEvent.class, Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		// No field of this message is required, so the first call records 1 and every call returns
		// true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Builder toBuilder() {
		// Non-default messages are copied into a new builder by mergeFrom, which takes only
		// present fields plus unknown fields.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
		// The parent-aware builder reports its changes to an enclosing builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// Fields are written in ascending number order and only when their bits are set, which
		// mirrors getSerializedSize; the two must count the same fields.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getIdentifier());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getSpecification());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(3, getCommon());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(4, getDelegatingPrefix());
		}
		// Unknown fields are appended last, so data this class does not recognise is preserved on
		// re-serialisation.
		getUnknownFields().writeTo(output);
	}
}
