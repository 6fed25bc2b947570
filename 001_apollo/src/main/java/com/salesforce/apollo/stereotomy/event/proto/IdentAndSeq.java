/*
 * Holds an immutable protobuf message that pairs an Ident with an unsigned 64-bit sequence number,
 * and converts it to and from the protobuf wire format. Messages are made through the nested
 * Builder, either by set and merge calls or by its stream-reading mergeFrom. The shared PARSER
 * drives that mergeFrom for every parseFrom overload. buildPartial then copies only the fields
 * whose builder presence bits are set into a new message. The identifier's presence is tracked by
 * a bit, but the sequence number is written only when nonzero, so zero and absent look the same on
 * the wire. Serialized size and hash code are cached after their first computation.
 */
package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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

import java.io.IOException;

public final class IdentAndSeq extends GeneratedMessage implements IdentAndSeqOrBuilder {
   private static final long serialVersionUID = 0L;
   static {
     // Class initialization fails if the protobuf runtime on the classpath does not satisfy the
     // version numbers passed here.
     RuntimeVersion.validateProtobufGencodeVersion(
       RuntimeVersion.RuntimeDomain.PUBLIC,
       /* major= */ 4,
       /* minor= */ 27,
       /* patch= */ 0,
       /* suffix= */ "",
       IdentAndSeq.class.getName());
   }
   // Use IdentAndSeq.newBuilder() to construct.
   private IdentAndSeq(GeneratedMessage.Builder<?> builder) {
      // Starts from the builder's unknown fields; buildPartial0 fills in the declared fields
      // afterwards.
      super(builder);
   }
   /**
    * Used only for the default instance, so every field keeps its default and no presence bit is
    * set.
    */
   private IdentAndSeq() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return StereotomyProto.internal_static_stereotomy_IdentAndSeq_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective field accessors the first time they are needed, then returns the same
      // table.
      return StereotomyProto.internal_static_stereotomy_IdentAndSeq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
              IdentAndSeq.class, IdentAndSeq.Builder.class);
   }

   /**
    * Bit 0x1 marks the identifier as present; the message keeps no presence bit for the sequence
    * number.
    */
   private int bitField0_;
   public static final int IDENTIFIER_FIELD_NUMBER = 1;
   private Ident identifier_;

   @Override
   public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
   }

   @Override
   public Ident getIdentifier() {
      // Never returns null: an unset identifier yields Ident's default instance, so callers must
      // use hasIdentifier to tell unset from empty.
      return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
   }

   @Override
   public IdentOrBuilder getIdentifierOrBuilder() {
      return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
   }

   public static final int SEQUENCENUMBER_FIELD_NUMBER = 2;
   private long sequenceNumber_ = 0L;

   @Override
   public long getSequenceNumber() {
      return sequenceNumber_;
   }

   /**
    * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always ends up true.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Field 1 is written whenever its bit is set, even if the Ident equals its default instance.
      if (((bitField0_ & 0x00000001) != 0)) {
         output.writeMessage(1, getIdentifier());
      }
      // A zero value produces no bytes. A negative long is written as a large unsigned varint, and
      // readUInt64 returns the same bits.
      if (sequenceNumber_ != 0L) {
         output.writeUInt64(2, sequenceNumber_);
      }
      // Unknown fields kept from parsing are written back after the known fields.
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means the size is not yet computed; the cached value holds because a built message does
      // not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
         size += CodedOutputStream.computeMessageSize(1, getIdentifier());
      }
      if (sequenceNumber_ != 0L) {
         // The size includes the tag, for example sequenceNumber 300 costs 1 tag byte plus 2
         // varint bytes, which makes 3.
         size += CodedOutputStream.computeUInt64Size(2, sequenceNumber_);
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
      if (!(obj instanceof IdentAndSeq)) {
         // Objects of another type go to the superclass comparison instead of the field checks
         // below.
         return super.equals(obj);
      }
      IdentAndSeq other = (IdentAndSeq) obj;

      // Presence must match, so a message holding an explicit default Ident differs from one with
      // no identifier.
      if (hasIdentifier() != other.hasIdentifier()) return false;
      if (hasIdentifier()) {
         if (!getIdentifier()
             .equals(other.getIdentifier())) return false;
      }
      if (getSequenceNumber()
          != other.getSequenceNumber()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Zero means not yet computed; a hash that really is zero is recomputed on each call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of other types with the same field values from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIdentifier()) {
         hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
         hash = (53 * hash) + getIdentifier().hashCode();
      }
      hash = (37 * hash) + SEQUENCENUMBER_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before mixing.
      hash = (53 * hash) + Internal.hashLong(
          getSequenceNumber());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public static IdentAndSeq parseFrom(
         java.nio.ByteBuffer data)
         throws InvalidProtocolBufferException {
      // Each byte-based overload hands the data to PARSER, which reads it through
      // Builder.mergeFrom.
      return PARSER.parseFrom(data);
   }
   public static IdentAndSeq parseFrom(
         java.nio.ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static IdentAndSeq parseFrom(com.google.protobuf.ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static IdentAndSeq parseFrom(
         com.google.protobuf.ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static IdentAndSeq parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static IdentAndSeq parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static IdentAndSeq parseFrom(java.io.InputStream input)
         throws IOException {
      // The InputStream overloads let read errors surface as IOException rather than as a protocol
      // error.
      return GeneratedMessage
         .parseWithIOException(PARSER, input);
   }
   public static IdentAndSeq parseFrom(
         java.io.InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessage
         .parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static IdentAndSeq parseDelimitedFrom(java.io.InputStream input)
         throws IOException {
      // Reads a varint length prefix first, so several messages can be read one after another from
      // one stream.
      return GeneratedMessage
         .parseDelimitedWithIOException(PARSER, input);
   }

   public static IdentAndSeq parseDelimitedFrom(
         java.io.InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessage
         .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static IdentAndSeq parseFrom(
         CodedInputStream input)
         throws IOException {
      return GeneratedMessage
         .parseWithIOException(PARSER, input);
   }
   public static IdentAndSeq parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessage
         .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
      // toBuilder on the default instance gives an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(IdentAndSeq prototype) {
      // Copies the prototype's set identifier and its nonzero sequence number into a fresh
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
         ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
         AbstractMessage.BuilderParent parent) {
      // The parent is notified when this builder changes, for use as a nested field builder.
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Mutable counterpart of the message; it tracks both fields' presence in its own bitField0_.
    */
   public static final class Builder extends
         GeneratedMessage.Builder<Builder> implements
         IdentAndSeqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
         return StereotomyProto.internal_static_stereotomy_IdentAndSeq_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
         return StereotomyProto.internal_static_stereotomy_IdentAndSeq_fieldAccessorTable
             .ensureFieldAccessorsInitialized(
                 IdentAndSeq.class, Builder.class);
      }

      // Construct using com.salesforce.apollo.stereotomy.event.proto.IdentAndSeq.newBuilder()
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(
            AbstractMessage.BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
         // When the library flag is set, the nested identifier builder is created at once instead
         // of on first use.
         if (IdentAndSeq.alwaysUseFieldBuilders) {
            getIdentifierFieldBuilder();
         }
      }
      @Override
      public Builder clear() {
         super.clear();
         bitField0_ = 0;
         identifier_ = null;
         if (identifierBuilder_ != null) {
            // Detaches the nested builder from this parent before it is dropped.
            identifierBuilder_.dispose();
            identifierBuilder_ = null;
         }
         sequenceNumber_ = 0L;
         return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
         return StereotomyProto.internal_static_stereotomy_IdentAndSeq_descriptor;
      }

      @Override
      public IdentAndSeq getDefaultInstanceForType() {
         return IdentAndSeq.getDefaultInstance();
      }

      @Override
      public IdentAndSeq build() {
         IdentAndSeq result = buildPartial();
         // Builder.isInitialized always returns true, so this check never throws for this type.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public IdentAndSeq buildPartial() {
         IdentAndSeq result = new IdentAndSeq(this);
         // With no bits set, the result keeps all defaults and the copy step is skipped.
         if (bitField0_ != 0) { buildPartial0(result); }
         // Marks the builder clean, so later edits notify the parent again.
         onBuilt();
         return result;
      }

      private void buildPartial0(IdentAndSeq result) {
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) != 0)) {
            // A live nested builder takes precedence over the stored message.
            result.identifier_ = identifierBuilder_ == null
                ? identifier_
                : identifierBuilder_.build();
            to_bitField0_ |= 0x00000001;
         }
         // Bit 0x2 only decides whether to copy; for example builder bits 0x3 give a result with
         // both fields copied and only bit 0x1 set.
         if (((from_bitField0_ & 0x00000002) != 0)) {
            result.sequenceNumber_ = sequenceNumber_;
         }
         result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
         // Same-type merges use the typed overload; any other message goes through the reflective
         // merge.
         if (other instanceof IdentAndSeq) {
            return mergeFrom((IdentAndSeq)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(IdentAndSeq other) {
         // Merging the default instance changes nothing, so it returns at once.
         if (other == IdentAndSeq.getDefaultInstance()) return this;
         if (other.hasIdentifier()) {
            // The identifier is merged field by field instead of being replaced.
            mergeIdentifier(other.getIdentifier());
         }
         // A zero in other never overwrites, for example this 5 with other 0 stays 5, but with
         // other 7 it becomes 7.
         if (other.getSequenceNumber() != 0L) {
            setSequenceNumber(other.getSequenceNumber());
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
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
           throw new NullPointerException();
         }
         try {
           boolean done = false;
           while (!done) {
             // readTag returns 0 at the end of the input, which ends the loop.
             int tag = input.readTag();
             switch (tag) {
               case 0:
                 done = true;
                 break;
               // Tag 10 is field 1 with wire type 2 (1<<3|2). Repeated occurrences merge into the
               // same nested builder.
               case 10: {
                 input.readMessage(
                     getIdentifierFieldBuilder().getBuilder(),
                     extensionRegistry);
                 bitField0_ |= 0x00000001;
                 break;
               } // case 10
               // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
               case 16: {
                 sequenceNumber_ = input.readUInt64();
                 bitField0_ |= 0x00000002;
                 break;
               } // case 16
               default: {
                 // Unrecognized tags are kept as unknown fields; false signals an end-group tag,
                 // which stops the loop.
                 if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                   done = true; // was an endgroup tag
                 }
                 break;
               } // default:
             } // switch (tag)
           } // while (!done)
         } catch (InvalidProtocolBufferException e) {
           // If the protocol error wraps an IOException, that underlying exception is rethrown.
           throw e.unwrapIOException();
         } finally {
           // Runs even when parsing fails, so the parent learns of the fields already read.
           onChanged();
         } // finally
         return this;
      }
      /**
       * Bit 0x1 marks the identifier as set and 0x2 marks the sequence number as set.
       */
      private int bitField0_;

      /**
       * Only one of identifier_ and identifierBuilder_ is used at a time; creating the nested
       * builder nulls identifier_.
       */
      private Ident identifier_;
      private SingleFieldBuilder<
              Ident, Ident.Builder, IdentOrBuilder> identifierBuilder_;
      /**
       * <code>.stereotomy.Ident identifier = 1;</code>
       * @return Whether the identifier field is set.
       */
      public boolean hasIdentifier() {
         return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.stereotomy.Ident identifier = 1;</code>
       * @return The identifier.
       */
      public Ident getIdentifier() {
         // Reads through the nested builder when one exists, so its pending edits are visible.
         if (identifierBuilder_ == null) {
            return identifier_ == null ? Ident.getDefaultInstance() : identifier_;
         } else {
            return identifierBuilder_.getMessage();
         }
      }
      /**
       * <code>.stereotomy.Ident identifier = 1;</code>
       */
      public Builder setIdentifier(Ident value) {
         // A null value is rejected here when no nested builder exists.
         if (identifierBuilder_ == null) {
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
      /**
       * <code>.stereotomy.Ident identifier = 1;</code>
       */
      public Builder setIdentifier(
          Ident.Builder builderForValue) {
         if (identifierBuilder_ == null) {
            // The passed builder is built now, so later changes to it are not reflected here.
            identifier_ = builderForValue.build();
         } else {
            identifierBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * <code>.stereotomy.Ident identifier = 1;</code>
       */
      public Builder mergeIdentifier(Ident value) {
         if (identifierBuilder_ == null) {
            // Merges into the current value only if it is set and not the default instance,
            // otherwise the value simply replaces it.
            if (((bitField0_ & 0x00000001) != 0)
              && identifier_ != null
              && identifier_ != Ident.getDefaultInstance()) {
               getIdentifierBuilder().mergeFrom(value);
            } else {
               identifier_ = value;
            }
         } else {
            identifierBuilder_.mergeFrom(value);
         }
         // The presence bit and the notification come only when identifier_ holds a message after
         // the merge.
         if (identifier_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
         }
         return this;
      }
      /**
       * <code>.stereotomy.Ident identifier = 1;</code>
       */
      public Builder clearIdentifier() {
         bitField0_ = (bitField0_ & ~0x00000001);
         identifier_ = null;
         if (identifierBuilder_ != null) {
            identifierBuilder_.dispose();
            identifierBuilder_ = null;
         }
         onChanged();
         return this;
      }
      /**
       * <code>.stereotomy.Ident identifier = 1;</code>
       */
      public Ident.Builder getIdentifierBuilder() {
         // Asking for the nested builder marks the field present, even if the builder is never
         // modified.
         bitField0_ |= 0x00000001;
         onChanged();
         return getIdentifierFieldBuilder().getBuilder();
      }
      /**
       * <code>.stereotomy.Ident identifier = 1;</code>
       */
      public IdentOrBuilder getIdentifierOrBuilder() {
         // Returns the nested builder's live view when one exists; otherwise behaves like
         // getIdentifier.
         if (identifierBuilder_ != null) {
            return identifierBuilder_.getMessageOrBuilder();
         } else {
            return identifier_ == null ?
                Ident.getDefaultInstance() : identifier_;
         }
      }
      /**
       * <code>.stereotomy.Ident identifier = 1;</code>
       */
      private SingleFieldBuilder<
              Ident, Ident.Builder, IdentOrBuilder>
              getIdentifierFieldBuilder() {
         if (identifierBuilder_ == null) {
            // The nested builder starts from the current value and reports changes through this
            // builder's parent link.
            identifierBuilder_ = new SingleFieldBuilder<>(
         getIdentifier(),
         getParentForChildren(),
         isClean());
            // From here on the nested builder is the only holder of the identifier.
            identifier_ = null;
         }
         return identifierBuilder_;
      }

      private long sequenceNumber_ ;
      /**
       * <code>uint64 sequenceNumber = 2;</code>
       * @return The sequenceNumber.
       */
      @Override
      public long getSequenceNumber() {
         return sequenceNumber_;
      }
      /**
       * <code>uint64 sequenceNumber = 2;</code>
       * @param value The sequenceNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSequenceNumber(long value) {

         // Any long is accepted; on the wire it is treated as unsigned, and the bit lets
         // buildPartial copy it.
         sequenceNumber_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }
      /**
       * <code>uint64 sequenceNumber = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSequenceNumber() {
         bitField0_ = (bitField0_ & ~0x00000002);
         // Clearing returns the value to zero, which writes no bytes.
         sequenceNumber_ = 0L;
         onChanged();
         return this;
      }

   }

   private static final IdentAndSeq DEFAULT_INSTANCE;
   static {
      // Built through the no-argument constructor, so every field is at its default.
      DEFAULT_INSTANCE = new IdentAndSeq();
   }

   public static IdentAndSeq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<IdentAndSeq>
         PARSER = new AbstractParser<IdentAndSeq>() {
         @Override
         public IdentAndSeq parsePartialFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Each failure carries the partly read message, so callers can inspect what was
               // decoded before the error.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; with no required fields, that check would
            // pass anyway.
            return builder.buildPartial();
         }
      };

   public static Parser<IdentAndSeq> parser() {
      return PARSER;
   }

   @Override
   public Parser<IdentAndSeq> getParserForType() {
      return PARSER;
   }

   @Override
   public IdentAndSeq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
