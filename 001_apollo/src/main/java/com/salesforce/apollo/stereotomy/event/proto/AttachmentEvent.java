/*
 * Holds a message with three optional sub-messages (a Version, an EventCoords and an Attachment)
 * and converts it to and from the protobuf wire format. A Builder collects field values and tracks
 * which ones are set in a bit mask: 0x1 for version, 0x2 for coordinates and 0x4 for attachment.
 * buildPartial copies only the set fields, plus that mask, into a new instance. Parsing goes
 * through the shared PARSER, which merges input tags into a fresh Builder, builds the result and
 * attaches whatever was read to any error it throws. Serialization, size, equality and hashing all
 * consult the same presence mask, so an unset field is skipped rather than treated as its default
 * value.
 */
package com.salesforce.apollo.stereotomy.event.proto;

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
 * Protobuf type {@code stereotomy.AttachmentEvent}
 */
public final class AttachmentEvent extends GeneratedMessage implements AttachmentEventOrBuilder {

	/**
	 * Mutable accumulator for the three fields. Each field lives either in its plain underscore
	 * field or, once a nested builder is requested, in a SingleFieldBuilder. Creating that
	 * SingleFieldBuilder sets the plain field to null, so from then on the SingleFieldBuilder
	 * holds the value.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements AttachmentEventOrBuilder {
		/**
		 * Presence mask with the same layout as the message's: 0x1 version, 0x2 coordinates, 0x4
		 * attachment. Setters, merges, parsing and the getXBuilder methods set bits; clearX clears
		 * one bit and clear resets all of them.
		 */
		private int                                                            bitField0_;
		/**
		 * Plain holder for the version while no nested builder exists; null means the field is
		 * unset or has moved into versionBuilder_.
		 */
		private Version                                                        version_;
		private SingleFieldBuilder<Version, Version.Builder, VersionOrBuilder> versionBuilder_;

		private EventCoords                                                                        coordinates_;
		private SingleFieldBuilder<EventCoords, EventCoords.Builder, EventCoordsOrBuilder> coordinatesBuilder_;

		private Attachment                                                                                 attachment_;
		private SingleFieldBuilder<Attachment, Attachment.Builder, AttachmentOrBuilder> attachmentBuilder_;

		public static final Descriptors.Descriptor getDescriptor() {
			return StereotomyProto.internal_static_stereotomy_AttachmentEvent_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return StereotomyProto.internal_static_stereotomy_AttachmentEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(AttachmentEvent.class,
					Builder.class);
		}

		// Construct using com.salesforce.apollo.stereotomy.event.proto.AttachmentEvent.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library's alwaysUseFieldBuilders flag is on, all three nested field
			// builders are created up front; otherwise each appears only on first getXBuilder call
			// or when parsing reaches that field.
			if (AttachmentEvent.alwaysUseFieldBuilders) {
				getVersionFieldBuilder();
				getCoordinatesFieldBuilder();
				getAttachmentFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets the mask and drops both representations of every field, so each getter falls
			// back to its default instance until the field is set again.
			super.clear();
			bitField0_ = 0;
			version_ = null;
			if (versionBuilder_ != null) {
				versionBuilder_.dispose();
				versionBuilder_ = null;
			}
			coordinates_ = null;
			if (coordinatesBuilder_ != null) {
				coordinatesBuilder_.dispose();
				coordinatesBuilder_ = null;
			}
			attachment_ = null;
			if (attachmentBuilder_ != null) {
				attachmentBuilder_.dispose();
				attachmentBuilder_ = null;
			}
			return this;
		}

		@Override
		public AttachmentEvent build() {
			// The result's isInitialized always returns true, so for this type build behaves like
			// buildPartial and the exception branch is not reached.
			AttachmentEvent result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public AttachmentEvent buildPartial() {
			// Field values are copied only when at least one presence bit is set; an empty builder
			// yields an instance whose three fields stay null and read as default instances.
			AttachmentEvent result = new AttachmentEvent(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(AttachmentEvent result) {
			// Copies each set field, taking the nested builder's build() when one exists, and
			// records the matching bits for the result. Example: with version and attachment set,
			// from_bitField0_ is 0x5, coordinates stays null and the result's mask becomes 0x5.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) != 0) {
				result.version_ = versionBuilder_ == null ? version_ : versionBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if ((from_bitField0_ & 0x00000002) != 0) {
				result.coordinates_ = coordinatesBuilder_ == null ? coordinates_ : coordinatesBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if ((from_bitField0_ & 0x00000004) != 0) {
				result.attachment_ = attachmentBuilder_ == null ? attachment_ : attachmentBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			// OR keeps any bits already on the result, which starts at zero after construction.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return StereotomyProto.internal_static_stereotomy_AttachmentEvent_descriptor;
		}

		@Override
		public AttachmentEvent getDefaultInstanceForType() {
			return AttachmentEvent.getDefaultInstance();
		}

		@Override
		public boolean hasVersion() {
			// Presence comes from the mask, not from version_ being non-null, because the value
			// may live in versionBuilder_ instead.
			return (bitField0_ & 0x00000001) != 0;
		}

		@Override
		public Version getVersion() {
			// Reads from whichever representation is active; when nothing is stored it returns
			// Version's default instance rather than null.
			if (versionBuilder_ == null) {
				return version_ == null ? Version.getDefaultInstance() : version_;
			} else {
				return versionBuilder_.getMessage();
			}
		}

		/**
		 * Replaces the field rather than merging into it and marks it present. The null check
		 * applies only on the plain path; with a nested builder, the value is handed to
		 * versionBuilder_.setMessage.
		 */
		public Builder setVersion(Version value) {
			if (versionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				version_ = value;
			} else {
				versionBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * The given builder is built immediately, so later edits to builderForValue do not reach
		 * this field.
		 */
		public Builder setVersion(Version.Builder builderForValue) {
			if (versionBuilder_ == null) {
				version_ = builderForValue.build();
			} else {
				versionBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Merges value field by field into an existing non-default version by switching to a
		 * nested builder. If the field is unset, null or the default instance, value is adopted as
		 * it is. Example: with no version set, mergeVersion(v) stores v itself.
		 */
		public Builder mergeVersion(Version value) {
			if (versionBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)
				&& (version_ != null)
				&& (version_ != Version.getDefaultInstance())) {
					getVersionBuilder().mergeFrom(value);
				} else {
					version_ = value;
				}
			} else {
				versionBuilder_.mergeFrom(value);
			}
			if (version_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * Clears only bit 0x1 and drops both representations, so hasVersion becomes false and
		 * getVersion returns the default instance.
		 */
		public Builder clearVersion() {
			bitField0_ = (bitField0_ & ~0x00000001);
			version_ = null;
			if (versionBuilder_ != null) {
				versionBuilder_.dispose();
				versionBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Marks the field present before handing out the nested builder, even if the caller never
		 * edits it. Edits to the returned builder show up in later getVersion and build calls.
		 */
		public Version.Builder getVersionBuilder() {
			bitField0_ |= 0x00000001;
			onChanged();
			return getVersionFieldBuilder().getBuilder();
		}

		@Override
		public VersionOrBuilder getVersionOrBuilder() {
			if (versionBuilder_ != null) {
				return versionBuilder_.getMessageOrBuilder();
			} else {
				return version_ == null ? Version.getDefaultInstance() : version_;
			}
		}

		/**
		 * Lazily moves the field into a SingleFieldBuilder seeded with the current value or
		 * default and nulls version_, leaving versionBuilder_ as the one place the value is kept.
		 */
		private SingleFieldBuilder<Version, Version.Builder, VersionOrBuilder> getVersionFieldBuilder() {
			if (versionBuilder_ == null) {
				versionBuilder_ = new SingleFieldBuilder<>(getVersion(), getParentForChildren(), isClean());
				version_ = null;
			}
			return versionBuilder_;
		}

		/**
		 * Coordinates follow the same two-representation scheme as version, using bit 0x2.
		 */
		@Override
		public boolean hasCoordinates() {
			return (bitField0_ & 0x00000002) != 0;
		}

		@Override
		public EventCoords getCoordinates() {
			if (coordinatesBuilder_ == null) {
				return coordinates_ == null ? EventCoords.getDefaultInstance() : coordinates_;
			} else {
				return coordinatesBuilder_.getMessage();
			}
		}

		/**
		 * Throws on null only while no nested builder exists, as with setVersion.
		 */
		public Builder setCoordinates(EventCoords value) {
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

		public Builder setCoordinates(EventCoords.Builder builderForValue) {
			if (coordinatesBuilder_ == null) {
				coordinates_ = builderForValue.build();
			} else {
				coordinatesBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * Merges into existing non-default coordinates field by field; otherwise adopts value
		 * directly.
		 */
		public Builder mergeCoordinates(EventCoords value) {
			if (coordinatesBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)
				&& (coordinates_ != null)
				&& (coordinates_ != EventCoords.getDefaultInstance())) {
					getCoordinatesBuilder().mergeFrom(value);
				} else {
					coordinates_ = value;
				}
			} else {
				coordinatesBuilder_.mergeFrom(value);
			}
			if (coordinates_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * Clears bit 0x2 and both representations, so getCoordinates returns the default instance
		 * afterwards.
		 */
		public Builder clearCoordinates() {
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
		 * Sets bit 0x2 as soon as the builder is requested, even if it is never edited.
		 */
		public EventCoords.Builder getCoordinatesBuilder() {
			bitField0_ |= 0x00000002;
			onChanged();
			return getCoordinatesFieldBuilder().getBuilder();
		}

		@Override
		public EventCoordsOrBuilder getCoordinatesOrBuilder() {
			if (coordinatesBuilder_ != null) {
				return coordinatesBuilder_.getMessageOrBuilder();
			} else {
				return coordinates_ == null ? EventCoords.getDefaultInstance() : coordinates_;
			}
		}

		/**
		 * Lazily switches coordinates to the nested builder and nulls coordinates_, as
		 * getVersionFieldBuilder does.
		 */
		private SingleFieldBuilder<EventCoords, EventCoords.Builder, EventCoordsOrBuilder> getCoordinatesFieldBuilder() {
			if (coordinatesBuilder_ == null) {
				coordinatesBuilder_ = new SingleFieldBuilder<>(getCoordinates(), getParentForChildren(), isClean());
				coordinates_ = null;
			}
			return coordinatesBuilder_;
		}

		/**
		 * Attachment follows the version pattern with bit 0x4.
		 */
		@Override
		public boolean hasAttachment() {
			return (bitField0_ & 0x00000004) != 0;
		}

		@Override
		public Attachment getAttachment() {
			if (attachmentBuilder_ == null) {
				return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
			} else {
				return attachmentBuilder_.getMessage();
			}
		}

		public Builder setAttachment(Attachment value) {
			if (attachmentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				attachment_ = value;
			} else {
				attachmentBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder setAttachment(Attachment.Builder builderForValue) {
			if (attachmentBuilder_ == null) {
				attachment_ = builderForValue.build();
			} else {
				attachmentBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * Merges into an existing non-default attachment field by field; an unset or default
		 * attachment is replaced by value.
		 */
		public Builder mergeAttachment(Attachment value) {
			if (attachmentBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)
				&& (attachment_ != null)
				&& (attachment_ != Attachment.getDefaultInstance())) {
					getAttachmentBuilder().mergeFrom(value);
				} else {
					attachment_ = value;
				}
			} else {
				attachmentBuilder_.mergeFrom(value);
			}
			if (attachment_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		public Builder clearAttachment() {
			bitField0_ = (bitField0_ & ~0x00000004);
			attachment_ = null;
			if (attachmentBuilder_ != null) {
				attachmentBuilder_.dispose();
				attachmentBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Requesting this builder marks the attachment present.
		 */
		public Attachment.Builder getAttachmentBuilder() {
			bitField0_ |= 0x00000004;
			onChanged();
			return getAttachmentFieldBuilder().getBuilder();
		}

		@Override
		public AttachmentOrBuilder getAttachmentOrBuilder() {
			if (attachmentBuilder_ != null) {
				return attachmentBuilder_.getMessageOrBuilder();
			} else {
				return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
			}
		}

		/**
		 * Seeds the nested builder with the current or default attachment, then nulls attachment_
		 * so only the builder holds it.
		 */
		private SingleFieldBuilder<Attachment, Attachment.Builder, AttachmentOrBuilder> getAttachmentFieldBuilder() {
			if (attachmentBuilder_ == null) {
				attachmentBuilder_ = new SingleFieldBuilder<>(getAttachment(), getParentForChildren(), isClean());
				attachment_ = null;
			}
			return attachmentBuilder_;
		}

		/**
		 * Always reports complete, so build accepts any combination of set and unset fields.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
		                         com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				// Reads tags until end of input (tag 0) or an end-group tag. A tag is (field
				// number << 3) | wire type, and wire type 2 marks a length-delimited value, so 10,
				// 18 and 26 are fields 1, 2 and 3.
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// Parses straight into the nested builder, so a repeated occurrence of
						// field 1 merges into the earlier value instead of replacing it.
						input.readMessage(getVersionFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					case 18: {
						input.readMessage(getCoordinatesFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					case 26: {
						input.readMessage(getAttachmentFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000004;
						break;
					} // case 26
					default: {
						// Unrecognized tags are stored as unknown fields, which writeTo emits
						// again later; a false return means an end-group tag closed this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Surfaces the underlying IOException when the protobuf exception wraps one, and
				// the protobuf exception itself otherwise.
				throw e.unwrapIOException();
			} finally {
				// Runs on failure too, so fields read before an error still count as changes to
				// this builder.
				onChanged();
			} // finally
			return this;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Uses the typed merge for the same message type; any other Message goes to the base
			// class's descriptor-driven merge.
			if (other instanceof AttachmentEvent) {
				return mergeFrom((AttachmentEvent) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(AttachmentEvent other) {
			// Merging the shared default instance changes nothing, so it returns early on an
			// identity check.
			if (other == AttachmentEvent.getDefaultInstance()) {
				return this;
			}
			// Only fields present in other are merged, so an unset field there never clears a
			// value here.
			if (other.hasVersion()) {
				mergeVersion(other.getVersion());
			}
			if (other.hasCoordinates()) {
				mergeCoordinates(other.getCoordinates());
			}
			if (other.hasAttachment()) {
				mergeAttachment(other.getAttachment());
			}
			// Unknown fields from other are merged in as well, so they survive a later writeTo.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Field numbers, used as salt in hashCode alongside each field's value.
	 */
	public static final int ATTACHMENT_FIELD_NUMBER = 3;

	public static final int   COORDINATES_FIELD_NUMBER  = 2;

	static {
		// Class initialization fails if the protobuf runtime on the classpath is incompatible with
		// the version this class declares.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "",
				AttachmentEvent.class.getName());
	}

	/**
	 * Shared empty instance with a zero mask and null fields; newBuilder starts from it, and the
	 * getters of unset fields fall back to sub-message defaults in the same way.
	 */
	private static final AttachmentEvent                                         DEFAULT_INSTANCE                     = new AttachmentEvent();
	/**
	 * Stateless parser shared by every parseFrom variant; it parses by merging into a fresh
	 * builder.
	 */
	private static final Parser<AttachmentEvent>                                          PARSER                     = new AbstractParser<AttachmentEvent>() {
		                                                                                                                             @Override
		                                                                                                                             public AttachmentEvent parsePartialFrom(CodedInputStream input,
		                                                                                                                                                       ExtensionRegistryLite extensionRegistry)
		                                                                                                                             throws InvalidProtocolBufferException {
			                                                                                                                             // A new builder for each call keeps concurrent
			                                                                                                                             // parses from sharing state.
			                                                                                                                             Builder builder = newBuilder();
			                                                                                                                             try {
				                                                                                                                             builder.mergeFrom(input, extensionRegistry);
			                                                                                                                             } catch (InvalidProtocolBufferException e) {
				                                                                                                                             throw e.setUnfinishedMessage(builder
				                                                                                                                                                                          .buildPartial());
			                                                                                                                             } catch (UninitializedMessageException e) {
				                                                                                                                             // Converted so parsePartialFrom throws only
				                                                                                                                             // InvalidProtocolBufferException, still carrying the
				                                                                                                                             // partial message.
				                                                                                                                             throw e.asInvalidProtocolBufferException()
				                                                                                                                                    .setUnfinishedMessage(builder.buildPartial());
			                                                                                                                             } catch (IOException e) {
				                                                                                                                             // Other I/O failures are wrapped the same way, with
				                                                                                                                             // whatever fields were read attached.
				                                                                                                                             throw new InvalidProtocolBufferException(e)
				                                                                                                                                                                      .setUnfinishedMessage(builder
				                                                                                                                                                                                                                                                                  .buildPartial());
			                                                                                                                             }
			                                                                                                                             // Returns buildPartial rather than build; because
			                                                                                                                             // isInitialized is always true here, the two give
			                                                                                                                             // the same result.
			                                                                                                                             return builder.buildPartial();
		                                                                                                                             }
	                                                };

	public static AttachmentEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return StereotomyProto.internal_static_stereotomy_AttachmentEvent_descriptor;
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance returns an empty Builder without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(AttachmentEvent prototype) {
		// Copies the prototype's present fields into a fresh builder; the prototype itself is left
		// as it was.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Expects a varint length prefix before the message bytes and reads only that many bytes.
	 */
	public static AttachmentEvent parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static AttachmentEvent parseDelimitedFrom(InputStream input,
	                                                                               ExtensionRegistryLite extensionRegistry)
	                                                                                                                      throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The byte-array, ByteBuffer and ByteString variants report malformed input as
	 * InvalidProtocolBufferException.
	 */
	public static AttachmentEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AttachmentEvent parseFrom(byte[] data,
	                                                                      ExtensionRegistryLite extensionRegistry)
	                                                                                                               throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AttachmentEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AttachmentEvent parseFrom(ByteBuffer data,
	                                                                      ExtensionRegistryLite extensionRegistry)
	                                                                                                               throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AttachmentEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AttachmentEvent parseFrom(ByteString data,
	                                                                      ExtensionRegistryLite extensionRegistry)
	                                                                                                               throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream variants report malformed input and read failures as IOException.
	 */
	public static AttachmentEvent parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static AttachmentEvent parseFrom(CodedInputStream input,
	                                                                      ExtensionRegistryLite extensionRegistry)
	                                                                                                               throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static AttachmentEvent parseFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static AttachmentEvent parseFrom(InputStream input,
	                                                                      ExtensionRegistryLite extensionRegistry)
	                                                                                                               throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Parser<AttachmentEvent> parser() {
		return PARSER;
	}

	/**
	 * Presence mask set in buildPartial0 from the builder's mask, with the same bit layout.
	 */
	private int       bitField0_;

	public static final int      VERSION_FIELD_NUMBER                      = 1;

	/**
	 * Null when unset; getVersion substitutes the default instance.
	 */
	private Version version_;

	private EventCoords coordinates_;

	private Attachment attachment_;
	/**
	 * Cached result of isInitialized: -1 means not yet computed, 1 means true.
	 */
	private byte               memoizedIsInitialized                     = -1;

	/**
	 * Builds the empty DEFAULT_INSTANCE.
	 */
	private AttachmentEvent() {
	}

	private AttachmentEvent(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return StereotomyProto.internal_static_stereotomy_AttachmentEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(AttachmentEvent.class,
				Builder.class);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
		// Creates a builder attached to a parent, so its changes are reported to that parent
		// through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	@Override
	public Builder toBuilder() {
		// The default instance gets a plain new builder and skips a merge that would copy nothing.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public AttachmentEvent getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * An unset field reads as the sub-message's default instance, never null; use hasAttachment to
	 * tell an unset field from one explicitly set to a default.
	 */
	@Override
	public Attachment getAttachment() {
		return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
	}

	@Override
	public AttachmentOrBuilder getAttachmentOrBuilder() {
		return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
	}

	@Override
	public EventCoords getCoordinates() {
		return coordinates_ == null ? EventCoords.getDefaultInstance() : coordinates_;
	}

	@Override
	public EventCoordsOrBuilder getCoordinatesOrBuilder() {
		return coordinates_ == null ? EventCoords.getDefaultInstance() : coordinates_;
	}

	@Override
	public Parser<AttachmentEvent> getParserForType() {
		return PARSER;
	}

	@Override
	public Version getVersion() {
		return version_ == null ? Version.getDefaultInstance() : version_;
	}

	@Override
	public VersionOrBuilder getVersionOrBuilder() {
		return version_ == null ? Version.getDefaultInstance() : version_;
	}

	@Override
	public boolean hasAttachment() {
		return (bitField0_ & 0x00000004) != 0;
	}

	@Override
	public boolean hasCoordinates() {
		return (bitField0_ & 0x00000002) != 0;
	}

	@Override
	public boolean hasVersion() {
		return (bitField0_ & 0x00000001) != 0;
	}

	@Override
	public final boolean isInitialized() {
		// Returns the cached answer when there is one.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// The check has no failing case, so the cache is set to 1 and true is returned.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes fields in number order 1, 2, 3, each only when its bit is set, so an unset field
		// adds no bytes.
		if ((bitField0_ & 0x00000001) != 0) {
			output.writeMessage(1, getVersion());
		}
		if ((bitField0_ & 0x00000002) != 0) {
			output.writeMessage(2, getCoordinates());
		}
		if ((bitField0_ & 0x00000004) != 0) {
			output.writeMessage(3, getAttachment());
		}
		// Unknown fields kept from parsing are written last, so data from fields this class does
		// not know is carried through.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1, meaning not yet computed; caching works because fields are
		// assigned only while building.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// computeMessageSize counts the tag and length prefix as well as the body, matching what
		// writeTo emits.
		if ((bitField0_ & 0x00000001) != 0) {
			size += CodedOutputStream.computeMessageSize(1, getVersion());
		}
		if ((bitField0_ & 0x00000002) != 0) {
			size += CodedOutputStream.computeMessageSize(2, getCoordinates());
		}
		if ((bitField0_ & 0x00000004) != 0) {
			size += CodedOutputStream.computeMessageSize(3, getAttachment());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity is a fast path; a non-AttachmentEvent goes to the base class comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AttachmentEvent other)) {
			return super.equals(obj);
		}

		// Presence is compared first, so a field unset on one side and explicitly set to its
		// default on the other makes the messages unequal.
		if (hasVersion() != other.hasVersion()) {
			return false;
		}
		if (hasVersion() && !getVersion().equals(other.getVersion())) {
			return false;
		}
		if (hasCoordinates() != other.hasCoordinates()) {
			return false;
		}
		if (hasCoordinates() && !getCoordinates().equals(other.getCoordinates())) {
			return false;
		}
		if (hasAttachment() != other.hasAttachment()) {
			return false;
		}
		if (hasAttachment() && !getAttachment().equals(other.getAttachment())) {
			return false;
		}
		// Unknown fields must also match for two messages to be equal.
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that happens to compute to 0 is recomputed on each
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, then each present field's number and value hash, so equal
		// messages, which share presence bits and values, get equal hashes.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasVersion()) {
			hash = (37 * hash) + VERSION_FIELD_NUMBER;
			hash = (53 * hash) + getVersion().hashCode();
		}
		if (hasCoordinates()) {
			hash = (37 * hash) + COORDINATES_FIELD_NUMBER;
			hash = (53 * hash) + getCoordinates().hashCode();
		}
		if (hasAttachment()) {
			hash = (37 * hash) + ATTACHMENT_FIELD_NUMBER;
			hash = (53 * hash) + getAttachment().hashCode();
		}
		// Unknown fields enter the hash too, in keeping with equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}
}
