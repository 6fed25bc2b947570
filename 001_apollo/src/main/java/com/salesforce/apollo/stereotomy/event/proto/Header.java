/*
 * Defines a read-only protobuf message with five fields: an unsigned 64-bit sequence number, an
 * Ident identifier, a Digeste prior-event digest, a Version, and a UTF-8 ilk string. The nested
 * Builder collects values, parses them from the wire in mergeFrom, and copies them into a new
 * Header through buildPartial and buildPartial0. Header.toBuilder goes the other way by merging a
 * message into a fresh Builder. Both sides track field presence in a bitField0_ mask, but the two
 * masks are laid out differently, so bits are remapped when building. Serialization skips a zero
 * sequence number, an empty ilk and absent message fields, and the message memoizes its size, hash
 * code and initialization result.
 */
package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code stereotomy.Header}
 */
public final class Header extends GeneratedMessage implements
		HeaderOrBuilder {
	/**
	 * Protobuf type {@code stereotomy.Header}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements
			HeaderOrBuilder {
		/**
		 * Builder presence mask: 0x1 sequence number, 0x2 identifier, 0x4 prior event digest, 0x8
		 * version, 0x10 ilk; buildPartial0 copies only the fields whose bit is set.
		 */
		private int     bitField0_;
		private long    sequenceNumber_;
		/**
		 * Plain value of the identifier, used until getIdentifierFieldBuilder creates
		 * identifierBuilder_; after that it is nulled, so only one of the pair holds the value.
		 */
		private Ident   identifier_;
		/**
		 * Lazily created nested builder; once non-null, every getter and setter for the identifier
		 * goes through it instead of identifier_.
		 */
		private SingleFieldBuilder<Ident, Ident.Builder, IdentOrBuilder>     identifierBuilder_;
		private Digeste priorEventDigest_;
		/**
		 * Same pairing as identifier_ and identifierBuilder_, for the prior event digest.
		 */
		private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder>         priorEventDigestBuilder_;
		private Version version_;
		/**
		 * Same pairing, for the version.
		 */
		private SingleFieldBuilder<Version, Version.Builder, VersionOrBuilder>         versionBuilder_;
		/**
		 * Starts as "" so the ilk getters never see null; parsing may later store a ByteString
		 * here.
		 */
		private Object                                                                 ilk_;

		// Construct using com.salesforce.apollo.stereotomy.event.proto.Header.newBuilder()
		private Builder() {
			ilk_ = "";
			// The nested field builders are created eagerly only when the library's
			// alwaysUseFieldBuilders flag is on; otherwise they appear on first use.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			// With a parent, changes made here are reported upward through onChanged.
			super(parent);
			ilk_ = "";
			maybeForceBuilderInitialization();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return StereotomyProto.internal_static_stereotomy_Header_descriptor;
		}

		@Override
		public Header build() {
			// Header.isInitialized returns true on every path shown, so this check does not throw
			// and build ends up equal to buildPartial.
			var result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Header buildPartial() {
			var result = new Header(this);
			// With no bit set, the new Header keeps its defaults: a zero sequence number, absent
			// message fields and the empty ilk from its field initializer.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder clear() {
			// The superclass resets library-held state, such as unknown fields, before the fields
			// below are reset.
			super.clear();
			bitField0_ = 0;
			sequenceNumber_ = 0L;
			identifier_ = null;
			// Disposing detaches the nested builder from this parent, so its later edits no longer
			// flag this builder as changed.
			if (identifierBuilder_ != null) {
				identifierBuilder_.dispose();
				identifierBuilder_ = null;
			}
			priorEventDigest_ = null;
			if (priorEventDigestBuilder_ != null) {
				priorEventDigestBuilder_.dispose();
				priorEventDigestBuilder_ = null;
			}
			version_ = null;
			if (versionBuilder_ != null) {
				versionBuilder_.dispose();
				versionBuilder_ = null;
			}
			ilk_ = "";
			return this;
		}

		public Builder clearIdentifier() {
			// Clears only the identifier's presence bit; the other fields and bits stay as they
			// are.
			bitField0_ &= ~0x00000002;
			identifier_ = null;
			if (identifierBuilder_ != null) {
				identifierBuilder_.dispose();
				identifierBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public Builder clearIlk() {
			// Resets to the default instance's value, the empty string, so writeTo will skip field
			// 5.
			ilk_ = getDefaultInstance().getIlk();
			bitField0_ &= ~0x00000010;
			onChanged();
			return this;
		}

		public Builder clearPriorEventDigest() {
			bitField0_ &= ~0x00000004;
			priorEventDigest_ = null;
			if (priorEventDigestBuilder_ != null) {
				priorEventDigestBuilder_.dispose();
				priorEventDigestBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public Builder clearSequenceNumber() {
			// Zero is also the value writeTo treats as unset, so the field disappears from the
			// output.
			bitField0_ &= ~0x00000001;
			sequenceNumber_ = 0L;
			onChanged();
			return this;
		}

		public Builder clearVersion() {
			bitField0_ &= ~0x00000008;
			version_ = null;
			if (versionBuilder_ != null) {
				versionBuilder_.dispose();
				versionBuilder_ = null;
			}
			onChanged();
			return this;
		}

		@Override
		public Ident getIdentifier() {
			// Reads from whichever holder is active; an unset field yields Ident's default
			// instance, never null.
			if (identifierBuilder_ == null) {
				return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
			} else {
				return identifierBuilder_.getMessage();
			}
		}

		public Ident.Builder getIdentifierBuilder() {
			// Asking for the nested builder marks the field present even if nothing is edited, so
			// the built message will write an empty Ident as field 2.
			bitField0_ |= 0x00000002;
			onChanged();
			return getIdentifierFieldBuilder().getBuilder();
		}

		@Override
		public IdentOrBuilder getIdentifierOrBuilder() {
			// Returns the live builder view when one exists, so the caller may see later edits.
			if (identifierBuilder_ != null) {
				return identifierBuilder_.getMessageOrBuilder();
			} else {
				return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
			}
		}

		@Override
		public Header getDefaultInstanceForType() {
			return Header.getDefaultInstance();
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return StereotomyProto.internal_static_stereotomy_Header_descriptor;
		}

		@Override
		public String getIlk() {
			// A ByteString left by parsing is decoded once and cached as a String, so repeated
			// calls skip decoding.
			var ref = ilk_;
			if (!(ref instanceof String)) {
				var bs = (ByteString) ref;
				var s = bs.toStringUtf8();
				ilk_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getIlkBytes() {
			// The encoded form is cached too, so ilk_ may switch between the two forms without
			// changing the value.
			var ref = ilk_;
			if (ref instanceof String) {
				var b = ByteString.copyFromUtf8((String) ref);
				ilk_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public Digeste getPriorEventDigest() {
			if (priorEventDigestBuilder_ == null) {
				return priorEventDigest_ == null ? Digeste.getDefaultInstance() : priorEventDigest_;
			} else {
				return priorEventDigestBuilder_.getMessage();
			}
		}

		public Digeste.Builder getPriorEventDigestBuilder() {
			// Like getIdentifierBuilder, this marks field 3 present before returning the nested
			// builder.
			bitField0_ |= 0x00000004;
			onChanged();
			return getPriorEventDigestFieldBuilder().getBuilder();
		}

		@Override
		public DigesteOrBuilder getPriorEventDigestOrBuilder() {
			if (priorEventDigestBuilder_ != null) {
				return priorEventDigestBuilder_.getMessageOrBuilder();
			} else {
				return priorEventDigest_ == null ? Digeste.getDefaultInstance() : priorEventDigest_;
			}
		}

		@Override
		public long getSequenceNumber() {
			return sequenceNumber_;
		}

		@Override
		public Version getVersion() {
			if (versionBuilder_ == null) {
				return version_ == null ? Version.getDefaultInstance() : version_;
			} else {
				return versionBuilder_.getMessage();
			}
		}

		public Version.Builder getVersionBuilder() {
			// Like getIdentifierBuilder, this marks field 4 present before returning the nested
			// builder.
			bitField0_ |= 0x00000008;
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

		@Override
		public boolean hasIdentifier() {
			// Builder bit 0x2 holds identifier presence here; the message uses bit 0x1 for the
			// same field.
			return ((bitField0_ & 0x00000002) != 0);
		}

		@Override
		public boolean hasPriorEventDigest() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		@Override
		public boolean hasVersion() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the reflective accessors to Header and Builder on first use and returns the
			// shared table.
			return StereotomyProto.internal_static_stereotomy_Header_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Header.class, Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			// The builder reports itself initialized without checking any field.
			return true;
		}

		public Builder mergeIdentifier(Ident value) {
			// If the field already holds a non-default value, the incoming one is merged field by
			// field through the nested builder; otherwise the incoming value simply replaces it,
			// and no nested builder is created.
			if (identifierBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0) && identifier_ != null &&
					identifier_ != Ident.getDefaultInstance()) {
					getIdentifierBuilder().mergeFrom(value);
				} else {
					identifier_ = value;
				}
			} else {
				// Once a nested builder exists, merging always goes through it.
				identifierBuilder_.mergeFrom(value);
			}
			if (identifier_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		public Builder mergePriorEventDigest(Digeste value) {
			// Same merge-or-replace rule as mergeIdentifier, applied to the prior event digest.
			if (priorEventDigestBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0) &&
					priorEventDigest_ != null &&
					priorEventDigest_ != Digeste.getDefaultInstance()) {
					getPriorEventDigestBuilder().mergeFrom(value);
				} else {
					priorEventDigest_ = value;
				}
			} else {
				priorEventDigestBuilder_.mergeFrom(value);
			}
			if (priorEventDigest_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
		                         ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (field number << 3) | wire type, and tag 0 marks the end of the
					// input.
					var tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 8 is field 1 with wire type 0 (varint). An unsigned 64-bit value
						// above Long.MAX_VALUE lands in the long as a negative number.
						case 8: {
							sequenceNumber_ = input.readUInt64();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						// Tag 18 is field 2 with wire type 2 (length-delimited). Reading into the
						// nested builder merges into any identifier already present, so a repeated
						// field 2 combines with it instead of replacing it.
						case 18: {
							input.readMessage(getIdentifierFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						// Tag 26 is field 3, merged into the prior event digest the same way.
						case 26: {
							input.readMessage(getPriorEventDigestFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						// Tag 34 is field 4, merged into the version the same way.
						case 34: {
							input.readMessage(getVersionFieldBuilder().getBuilder(), extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						// Tag 42 is field 5; readStringRequireUtf8 throws on invalid UTF-8 instead
						// of storing the bytes.
						case 42: {
							ilk_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						default: {
							// Unrecognized tags are kept as unknown fields, so writeTo emits them
							// again; a false return means an end-group tag, which ends this
							// message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// An IOException from the underlying stream is rethrown as itself rather than
				// wrapped in the parse error.
				throw e.unwrapIOException();
			} finally {
				// Runs even after a failure, because fields read before the error stay in the
				// builder.
				onChanged();
			} // finally
			return this;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Another Header takes the typed path below; any other message goes through the
			// library's reflective merge.
			if (other instanceof Header) {
				return mergeFrom((Header) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Header other) {
			// Merging the default instance returns at once; the check is by identity only.
			if (other == Header.getDefaultInstance())
				return this;
			// A zero sequence number or empty ilk in other never overwrites this builder's value,
			// so merging cannot clear either field.
			if (other.getSequenceNumber() != 0L) {
				setSequenceNumber(other.getSequenceNumber());
			}
			// Message fields are merged only when present in other, combining nested contents by
			// the mergeIdentifier rule.
			if (other.hasIdentifier()) {
				mergeIdentifier(other.getIdentifier());
			}
			if (other.hasPriorEventDigest()) {
				mergePriorEventDigest(other.getPriorEventDigest());
			}
			if (other.hasVersion()) {
				mergeVersion(other.getVersion());
			}
			if (!other.getIlk().isEmpty()) {
				// Copies the raw holder, String or ByteString, without converting it.
				ilk_ = other.ilk_;
				bitField0_ |= 0x00000010;
				onChanged();
			}
			// Unknown fields from other are merged into this builder's unknown fields.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		public Builder mergeVersion(Version value) {
			if (versionBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0) && version_ != null &&
					version_ != Version.getDefaultInstance()) {
					getVersionBuilder().mergeFrom(value);
				} else {
					version_ = value;
				}
			} else {
				versionBuilder_.mergeFrom(value);
			}
			if (version_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}

		public Builder setIdentifier(Ident value) {
			// Replaces rather than merges; the null check here applies only while no nested
			// builder exists.
			if (identifierBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				identifier_ = value;
			} else {
				identifierBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder setIdentifier(Ident.Builder builderForValue) {
			if (identifierBuilder_ == null) {
				// The given builder is built immediately, so later edits to builderForValue do not
				// reach this field.
				identifier_ = builderForValue.build();
			} else {
				identifierBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * @param value The ilk to set.
		 * @return This builder for chaining.
		 */
		public Builder setIlk(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ilk_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * @param value The bytes for ilk to set.
		 * @return This builder for chaining.
		 */
		public Builder setIlkBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
			// UTF-8.
			checkByteStringIsUtf8(value);
			ilk_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder setPriorEventDigest(Digeste value) {
			if (priorEventDigestBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				priorEventDigest_ = value;
			} else {
				priorEventDigestBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder setPriorEventDigest(Digeste.Builder builderForValue) {
			if (priorEventDigestBuilder_ == null) {
				priorEventDigest_ = builderForValue.build();
			} else {
				priorEventDigestBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * @param value The sequenceNumber to set.
		 * @return This builder for chaining.
		 */
		public Builder setSequenceNumber(long value) {

			// Any long is accepted, and a negative value is written as an unsigned 64-bit varint.
			// The bit is set even for zero, but writeTo still skips a zero value.
			sequenceNumber_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setVersion(Version value) {
			if (versionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				version_ = value;
			} else {
				versionBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder setVersion(Version.Builder builderForValue) {
			if (versionBuilder_ == null) {
				version_ = builderForValue.build();
			} else {
				versionBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private SingleFieldBuilder<Ident, Ident.Builder, IdentOrBuilder> getIdentifierFieldBuilder() {
			if (identifierBuilder_ == null) {
				// The nested builder starts from the current value, and identifier_ is nulled
				// right after, so the nested builder becomes the only holder.
				identifierBuilder_ = new SingleFieldBuilder<>(getIdentifier(), getParentForChildren(), isClean());
				identifier_ = null;
			}
			return identifierBuilder_;
		}

		private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> getPriorEventDigestFieldBuilder() {
			if (priorEventDigestBuilder_ == null) {
				// Same hand-over as getIdentifierFieldBuilder, for the prior event digest.
				priorEventDigestBuilder_ = new SingleFieldBuilder<>(getPriorEventDigest(), getParentForChildren(),
						isClean());
				priorEventDigest_ = null;
			}
			return priorEventDigestBuilder_;
		}

		private SingleFieldBuilder<Version, Version.Builder, VersionOrBuilder> getVersionFieldBuilder() {
			if (versionBuilder_ == null) {
				// Same hand-over as getIdentifierFieldBuilder, for the version.
				versionBuilder_ = new SingleFieldBuilder<>(getVersion(), getParentForChildren(), isClean());
				version_ = null;
			}
			return versionBuilder_;
		}

		private void maybeForceBuilderInitialization() {
			// alwaysUseFieldBuilders is a library-level flag, so this is a no-op in ordinary use.
			if (alwaysUseFieldBuilders) {
				getIdentifierFieldBuilder();
				getPriorEventDigestFieldBuilder();
				getVersionFieldBuilder();
			}
		}

		private void buildPartial0(Header result) {
			// The scalar and ilk bits only guard copying; they are not carried into the message
			// mask.
			int from_bitField0_ = bitField0_;
			if ((from_bitField0_ & 0x00000001) != 0) {
				result.sequenceNumber_ = sequenceNumber_;
			}
			// The message only tracks presence of its message fields, so their bits shift down by one
			var to_bitField0_ = 0;
			// For example, builder mask 0x16 (identifier, prior event digest, ilk) yields message
			// mask 0x3.
			if ((from_bitField0_ & 0x00000002) != 0) {
				// An active nested builder builds the current value; otherwise the plain value is
				// handed to the message as is.
				result.identifier_ = identifierBuilder_ == null ? identifier_ : identifierBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if ((from_bitField0_ & 0x00000004) != 0) {
				result.priorEventDigest_ = priorEventDigestBuilder_ == null ? priorEventDigest_
						: priorEventDigestBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if ((from_bitField0_ & 0x00000008) != 0) {
				result.version_ = versionBuilder_ == null ? version_ : versionBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if ((from_bitField0_ & 0x00000010) != 0) {
				result.ilk_ = ilk_;
			}
			// The result's mask starts at zero for a new Header, so it ends up equal to
			// to_bitField0_.
			result.bitField0_ |= to_bitField0_;
		}

	}

	private static final long                  serialVersionUID   = 0L;
	/**
	 * Field numbers used on the wire; they match the tags decoded in mergeFrom and written in
	 * writeTo, and are mixed into hashCode.
	 */
	public static final int                    IDENTIFIER_FIELD_NUMBER     = 2;
	public static final int                    ILK_FIELD_NUMBER            = 5;
	public static final int                    PRIOREVENTDIGEST_FIELD_NUMBER = 3;
	public static final int                    SEQUENCENUMBER_FIELD_NUMBER = 1;
	public static final int                    VERSION_FIELD_NUMBER        = 4;

	/**
	 * Message presence mask: 0x1 identifier, 0x2 prior event digest, 0x4 version. The scalars have
	 * no bit and count as present when they are non-default.
	 */
	private int                                bitField0_;

	public static Header getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return StereotomyProto.internal_static_stereotomy_Header_descriptor;
	}

	public static Builder newBuilder() {
		// Goes through toBuilder, which skips merging for the default instance.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Header prototype) {
		// Copies only the prototype's non-default scalars, present message fields and unknown
		// fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static Parser<Header> parser() {
		return PARSER;
	}

	public static Header parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first, so several messages written one after another can be
		// read from one stream in order.
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static Header parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Header parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		// Parser failures arrive as InvalidProtocolBufferException carrying whatever was read
		// before the error.
		return PARSER.parseFrom(data);
	}

	public static Header parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Header parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Header parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Header parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Header parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Value of field 2; null means absent, and the getters then return the default instance.
	 */
	private Ident                                                                           identifier_;

	public static Header parseFrom(CodedInputStream input)
			throws IOException {
		// Failures caused by the stream surface as plain IOException rather than a parse error.
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static Header parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Header parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static Header parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	// Holds either a String or a UTF-8 ByteString, converted lazily on access
	private volatile Object                                                                 ilk_ = "";

	/**
	 * Value of field 3; null means absent.
	 */
	private Digeste                                                                                                   priorEventDigest_;

	/**
	 * Stored as a signed long although it is read and written as an unsigned varint.
	 */
	private long                                                                                                      sequenceNumber_;

	private Version                                                                                                   version_;

	static {
		// Checks at class load that the protobuf runtime is compatible with this class, and fails
		// the load otherwise.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */4, /* minor= */27,
				/* patch= */0, /* suffix= */"", Header.class.getName());
	}

	@Override
	public Header getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Ident getIdentifier() {
		// Never returns null; use hasIdentifier to tell an absent identifier from a present empty
		// one.
		return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
	}

	@Override
	public IdentOrBuilder getIdentifierOrBuilder() {
		return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
	}

	/**
	 * @return The ilk.
	 */
	@Override
	public String getIlk() {
		var ref = ilk_;
		// A ByteString left by parsing is decoded once and cached; the volatile field makes the
		// cached form visible to other threads.
		if (ref instanceof String) {
			return (String) ref;
		} else {
			var bs = (ByteString) ref;
			var s = bs.toStringUtf8();
			ilk_ = s;
			return s;
		}
	}

	/**
	 * @return The bytes for ilk.
	 */
	@Override
	public ByteString getIlkBytes() {
		var ref = ilk_;
		if (ref instanceof String) {
			// The encoded bytes are cached in ilk_, so a later call reuses them.
			var b = ByteString.copyFromUtf8((String) ref);
			ilk_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public Digeste getPriorEventDigest() {
		return priorEventDigest_ == null ? Digeste.getDefaultInstance() : priorEventDigest_;
	}

	@Override
	public DigesteOrBuilder getPriorEventDigestOrBuilder() {
		return priorEventDigest_ == null ? Digeste.getDefaultInstance() : priorEventDigest_;
	}

	/**
	 * @return The sequenceNumber.
	 */
	@Override
	public long getSequenceNumber() {
		return sequenceNumber_;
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
	public boolean hasIdentifier() {
		// Message bit 0x1 here corresponds to builder bit 0x2.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * @return Whether the priorEventDigest field is set.
	 */
	@Override
	public boolean hasPriorEventDigest() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * @return Whether the version field is set.
	 */
	@Override
	public boolean hasVersion() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	@Override
	public final boolean isInitialized() {
		// memoizedIsInitialized uses -1 for unknown, 1 for true and 0 for false. No field is
		// checked, so the first call stores 1.
		var isInitialized = memoizedIsInitialized;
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
		// The default instance has nothing to copy, so a fresh builder is returned without a
		// merge.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written in field-number order, and a zero sequence number is skipped, so a
		// parsed copy reads it back as 0 either way.
		if (sequenceNumber_ != 0L) {
			output.writeUInt64(1, sequenceNumber_);
		}
		// A present message field is written even when it equals its default instance, as its tag
		// plus a zero length.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(2, getIdentifier());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(3, getPriorEventDigest());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(4, getVersion());
		}
		// isStringEmpty works on either holder form, so an empty ilk is skipped without decoding.
		if (!GeneratedMessage.isStringEmpty(ilk_)) {
			GeneratedMessage.writeString(output, 5, ilk_);
		}
		// Unknown fields kept from parsing are written last, so they survive a round trip.
		getUnknownFields().writeTo(output);
	}

	private static final Header                                                             DEFAULT_INSTANCE;

	private static final Parser<Header>                                                                                                                                                                                                                                                                      PARSER;

	static {
		// The default instance is created before the parser because newBuilder, which the parser
		// calls, reads DEFAULT_INSTANCE.
		DEFAULT_INSTANCE = new Header();
		PARSER = new AbstractParser<>() {
			@Override
			public Header parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Each parse starts from a fresh builder, so no state is shared between calls.
				var builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Every failure becomes an InvalidProtocolBufferException with the fields read
					// so far attached as the unfinished message.
					throw e
							.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException()
							.setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				// buildPartial applies no initialization check of its own.
				return builder.buildPartial();
			}
		};
	}

	/**
	 * -1 means not yet computed; isInitialized replaces it with 1.
	 */
	private byte memoizedIsInitialized = -1;

	private Header() {
		// Gives the default instance an empty ilk rather than null.
		ilk_ = "";
	}

	private Header(GeneratedMessage.Builder<?> builder) {
		// The superclass takes library-held state such as unknown fields from the builder;
		// buildPartial0 fills the fields afterwards.
		super(builder);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// Used when this message is nested in another builder; the parent is told about changes.
		var builder = new Builder(parent);
		return builder;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return StereotomyProto.internal_static_stereotomy_Header_fieldAccessorTable
				.ensureFieldAccessorsInitialized(Header.class, Builder.class);
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Header)) {
			// A non-Header falls back to the superclass comparison.
			return super.equals(obj);
		}
		var other = (Header) obj;

		// Scalars compare by value. Message fields must first agree on presence, so an absent
		// field and a present default one are unequal.
		if (getSequenceNumber() != other.getSequenceNumber()) {
			return false;
		}
		if (hasIdentifier() != other.hasIdentifier()) {
			return false;
		}
		if (hasIdentifier()) {
			if (!getIdentifier()
					.equals(other.getIdentifier())) {
				return false;
			}
		}
		if (hasPriorEventDigest() != other.hasPriorEventDigest()) {
			return false;
		}
		if (hasPriorEventDigest()) {
			if (!getPriorEventDigest()
					.equals(other.getPriorEventDigest())) {
				return false;
			}
		}
		if (hasVersion() != other.hasVersion()) {
			return false;
		}
		if (hasVersion()) {
			if (!getVersion()
					.equals(other.getVersion())) {
				return false;
			}
		}
		// getIlk decodes either holder, so a String and a ByteString with the same text compare
		// equal.
		if (!getIlk()
				.equals(other.getIlk())) {
			return false;
		}
		// Unknown fields count too, so two parses that differ only in unrecognized data are
		// unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public Parser<Header> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// -1 means not computed; a built Header has no setters, so the stored size stays valid.
		var size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// For example, sequence number 300 costs 3 bytes: 1 for tag 8 and 2 for the varint.
		if (sequenceNumber_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(1, sequenceNumber_);
		}
		// Each present message field adds its tag, a length prefix and its own serialized size.
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(2, getIdentifier());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(3, getPriorEventDigest());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(4, getVersion());
		}
		if (!GeneratedMessage.isStringEmpty(ilk_)) {
			size += GeneratedMessage.computeStringSize(5, ilk_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public int hashCode() {
		// 0 marks the hash as not computed, so a hash that really is 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field mixes in its field number and then its value. The sequence number and ilk are
		// always mixed in, but message fields only when present, matching equals.
		var hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + SEQUENCENUMBER_FIELD_NUMBER;
		// Internal.hashLong folds the 64-bit value into an int.
		hash = (53 * hash) + Internal.hashLong(getSequenceNumber());
		if (hasIdentifier()) {
			hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
			hash = (53 * hash) + getIdentifier().hashCode();
		}
		if (hasPriorEventDigest()) {
			hash = (37 * hash) + PRIOREVENTDIGEST_FIELD_NUMBER;
			hash = (53 * hash) + getPriorEventDigest()
					.hashCode();
		}
		if (hasVersion()) {
			hash = (37 * hash) + VERSION_FIELD_NUMBER;
			hash = (53 * hash) + getVersion()
					.hashCode();
		}
		hash = (37 * hash) + ILK_FIELD_NUMBER;
		hash = (53 * hash) + getIlk()
				.hashCode();
		// Unknown fields are mixed in last, so messages that equals treats as different by their
		// unknown fields usually hash differently too.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}
}
