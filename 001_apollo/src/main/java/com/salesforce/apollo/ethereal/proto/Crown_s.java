/*
 * Holds a message with a list of int32 heights (field 1) and an optional Digeste controlHash
 * (field 2), and converts it to and from the protobuf wire format. The mutable Builder collects
 * values and tracks which fields were touched in its own bitField0_. buildPartial copies those
 * values into an immutable Crown_s, translating the presence bits as it goes. Parsing runs PARSER,
 * then newBuilder, then the streaming mergeFrom, then buildPartial. On output, getSerializedSize
 * must run before the heights are written, because writeTo reuses the packed byte length it
 * stores.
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

/**
 * Protobuf type {@code ethereal.Crown_s}
 */
public final class Crown_s extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ethereal.Crown_s)
    Crown_sOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message: only 0x1 is used, and it marks controlHash as set. This
   * differs from the Builder, where controlHash uses 0x2.
   */
  private int bitField0_;

  @SuppressWarnings({ "EmptyMethod", "PMD.UnnecessaryConstructor",
      "this-escape" }) private Crown_s(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only DEFAULT_INSTANCE and the static initializer use this constructor; every other instance
   * comes from a Builder through the constructor above.
   */
  private Crown_s() {
    heights_ = emptyIntList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.salesforce.apollo.ethereal.proto.EtherealProto.internal_static_ethereal_Crown_s_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.salesforce.apollo.ethereal.proto.EtherealProto.internal_static_ethereal_Crown_s_fieldAccessorTable.ensureFieldAccessorsInitialized(
        Crown_s.class, Builder.class);
  }

  public static final int HEIGHTS_FIELD_NUMBER = 1;
  /**
   * Shared with the Builder that produced it after makeImmutable, so the message must never change
   * it.
   */
  @SuppressWarnings("serial") private Internal.IntList heights_ = emptyIntList();

  /**
   * The heights
   *
   * @return A list containing the heights.
   */
  @Override
  public java.util.List<Integer> getHeightsList() {
    return heights_;
  }

  /**
   * The heights
   *
   * @return The count of heights.
   */
  public int getHeightsCount() {
    return heights_.size();
  }

  /**
   * The heights at the given index.
   *
   * @param index The index of the element to return.
   * @return The heights at the given index.
   */
  public int getHeights(int index) {
    return heights_.getInt(index);
  }

  /**
   * Byte length of the packed heights payload without its tag and length prefix; it stays -1 until
   * getSerializedSize fills it.
   */
  private int heightsMemoizedSerializedSize = -1;

  public static final int CONTROLHASH_FIELD_NUMBER = 2;
  private Digeste controlHash_;

  /**
   * <code>Digeste controlHash = 2;</code>
   *
   * @return Whether the controlHash field is set.
   */
  @Override
  public boolean hasControlHash() {
    // Presence comes from the bit, not from a null check, so a controlHash explicitly set to the
    // default Digeste still counts as present.
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * <code>Digeste controlHash = 2;</code>
   *
   * @return The controlHash.
   */
  @Override
  public Digeste getControlHash() {
    // Never returns null; an unset field reads as the shared default Digeste.
    return controlHash_ == null ? Digeste.getDefaultInstance() : controlHash_;
  }

  /**
   * <code>Digeste controlHash = 2;</code>
   */
  @Override
  public DigesteOrBuilder getControlHashOrBuilder() {
    return controlHash_ == null ? Digeste.getDefaultInstance() : controlHash_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized. With no required
   * fields, the first check stores 1.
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
    // Fills heightsMemoizedSerializedSize before it is written below; skipping this on a fresh
    // message would write -1 as the length prefix.
    this.getSerializedSize();
    if (getHeightsList().size() > 0) {
      // Tag 10 is field 1 with wire type 2 (length-delimited), so all heights go out as one packed
      // block.
      output.writeUInt32NoTag(10);
      // Length prefix in bytes, not element count. For example, [1, 300] gives 1 + 2 = 3.
      output.writeUInt32NoTag(heightsMemoizedSerializedSize);
    }
    // Values follow the prefix without per-element tags. Negative ints take 10 bytes each because
    // int32 is sign-extended to a varint.
    for (int i = 0; i < heights_.size(); i++) {
      output.writeInt32NoTag(heights_.getInt(i));
    }
    // The message itself tracks controlHash with bit 0x1.
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeMessage(2, getControlHash());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < heights_.size(); i++) {
        dataSize += CodedOutputStream.computeInt32SizeNoTag(heights_.getInt(i));
      }
      size += dataSize;
      // An empty list adds nothing, because no tag or length is written for it. Otherwise it adds
      // 1 tag byte plus the varint size of dataSize. For [1, 300] that is 3 + 1 + 1 = 5 bytes.
      if (!getHeightsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), so writeTo always sees a computed value after this
      // call.
      heightsMemoizedSerializedSize = dataSize;
    }
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputStream.computeMessageSize(2, getControlHash());
    }
    size += getUnknownFields().getSerializedSize();
    // Includes unknown fields kept from parsing, so they survive a round trip.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Values of any other type go to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof com.salesforce.apollo.ethereal.proto.Crown_s other)) {
      return super.equals(obj);
    }

    if (!getHeightsList().equals(other.getHeightsList()))
      return false;
    // Presence is compared before value, so an unset controlHash never equals one set to the
    // default Digeste.
    if (hasControlHash() != other.hasControlHash())
      return false;
    if (hasControlHash()) {
      if (!getControlHash().equals(other.getControlHash()))
        return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed, so a hash that works out to exactly 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty heights list adds nothing, which keeps the hash in line with equals, where two
    // empty lists are equal.
    if (getHeightsCount() > 0) {
      hash = (37 * hash) + HEIGHTS_FIELD_NUMBER;
      hash = (53 * hash) + getHeightsList().hashCode();
    }
    if (hasControlHash()) {
      hash = (37 * hash) + CONTROLHASH_FIELD_NUMBER;
      hash = (53 * hash) + getControlHash().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.salesforce.apollo.ethereal.proto.Crown_s parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.salesforce.apollo.ethereal.proto.Crown_s parseFrom(java.nio.ByteBuffer data,
                                                                       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.salesforce.apollo.ethereal.proto.Crown_s parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.salesforce.apollo.ethereal.proto.Crown_s parseFrom(ByteString data,
                                                                       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.salesforce.apollo.ethereal.proto.Crown_s parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.salesforce.apollo.ethereal.proto.Crown_s parseFrom(byte[] data,
                                                                       ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Wraps the parser so that stream read failures surface as IOException, not just
   * InvalidProtocolBufferException.
   */
  public static com.salesforce.apollo.ethereal.proto.Crown_s parseFrom(java.io.InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.salesforce.apollo.ethereal.proto.Crown_s parseFrom(java.io.InputStream input,
                                                                       ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint byte-length prefix first, then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static com.salesforce.apollo.ethereal.proto.Crown_s parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.salesforce.apollo.ethereal.proto.Crown_s parseDelimitedFrom(java.io.InputStream input,
                                                                                ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.salesforce.apollo.ethereal.proto.Crown_s parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.salesforce.apollo.ethereal.proto.Crown_s parseFrom(CodedInputStream input,
                                                                       ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which yields a fresh empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.salesforce.apollo.ethereal.proto.Crown_s prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging an empty message would change
    // nothing.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code ethereal.Crown_s}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ethereal.Crown_s)
      com.salesforce.apollo.ethereal.proto.Crown_sOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return com.salesforce.apollo.ethereal.proto.EtherealProto.internal_static_ethereal_Crown_s_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.salesforce.apollo.ethereal.proto.EtherealProto.internal_static_ethereal_Crown_s_fieldAccessorTable.ensureFieldAccessorsInitialized(
          com.salesforce.apollo.ethereal.proto.Crown_s.class, Builder.class);
    }

    // Construct using com.salesforce.apollo.ethereal.proto.Crown_s.newBuilder()
    private Builder() {
      // Creates the nested controlHash builder at once only when alwaysUseFieldBuilders is on;
      // otherwise it is made lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.salesforce.apollo.ethereal.proto.Crown_s.alwaysUseFieldBuilders) {
        getControlHashFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing all bits means a later buildPartial copies nothing, and the result keeps the
      // empty defaults.
      bitField0_ = 0;
      heights_ = emptyIntList();
      controlHash_ = null;
      // Disposes the nested builder so it stops reporting changes to this Builder, then drops it
      // so controlHash_ is once again the plain source.
      if (controlHashBuilder_ != null) {
        controlHashBuilder_.dispose();
        controlHashBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.salesforce.apollo.ethereal.proto.EtherealProto.internal_static_ethereal_Crown_s_descriptor;
    }

    @Override
    public com.salesforce.apollo.ethereal.proto.Crown_s getDefaultInstanceForType() {
      return com.salesforce.apollo.ethereal.proto.Crown_s.getDefaultInstance();
    }

    @Override
    public com.salesforce.apollo.ethereal.proto.Crown_s build() {
      // isInitialized always returns true here, so in practice build behaves like buildPartial.
      com.salesforce.apollo.ethereal.proto.Crown_s result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.salesforce.apollo.ethereal.proto.Crown_s buildPartial() {
      com.salesforce.apollo.ethereal.proto.Crown_s result = new com.salesforce.apollo.ethereal.proto.Crown_s(this);
      // When no field was ever touched, the new message keeps its empty list and unset
      // controlHash.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.salesforce.apollo.ethereal.proto.Crown_s result) {
      // Builder bit 0x1 is heights and 0x2 is controlHash. Only controlHash presence carries over,
      // moved to the message's bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and shared, not copied. Any later Builder change copies it first
        // through ensureHeightsIsMutable, so the built message is unaffected.
        heights_.makeImmutable();
        result.heights_ = heights_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the value from the nested builder if one exists, since it then holds the current
        // state and controlHash_ is null.
        result.controlHash_ = controlHashBuilder_ == null ? controlHash_ : controlHashBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.salesforce.apollo.ethereal.proto.Crown_s) {
        return mergeFrom((com.salesforce.apollo.ethereal.proto.Crown_s) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.salesforce.apollo.ethereal.proto.Crown_s other) {
      // Identity check only: a different message that is merely empty still goes through the
      // merge, which has the same effect.
      if (other == com.salesforce.apollo.ethereal.proto.Crown_s.getDefaultInstance())
        return this;
      if (!other.heights_.isEmpty()) {
        if (heights_.isEmpty()) {
          // Shares the other message's list instead of copying it. For example, merging [5, 6]
          // into an empty Builder shares that list, and a later addHeights(7) copies it to [5, 6,
          // 7] without touching the source.
          heights_ = other.heights_;
          heights_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          // Otherwise the values are appended: [1] merged with [5, 6] gives [1, 5, 6]. Repeated
          // fields accumulate rather than replace.
          ensureHeightsIsMutable();
          heights_.addAll(other.heights_);
        }
        onChanged();
      }
      if (other.hasControlHash()) {
        mergeControlHash(other.getControlHash());
      }
      // Unknown fields from both sides are merged, so data this type does not know about is kept.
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
      // A registry is required even though this type has no extensions, so callers must pass one
      // (it may be empty).
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          // Tag 0 means end of input.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 sent one value at a time (varint wire type). Both this and the packed
          // form below append, so mixed encodings in one stream combine.
          case 8: {
            int v = input.readInt32();
            ensureHeightsIsMutable();
            heights_.addInt(v);
            break;
          } // case 8
          // Packed form: a byte length, then varints. pushLimit keeps the inner loop from reading
          // past that block.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            ensureHeightsIsMutable();
            // Loops on remaining bytes, not on a count, because each varint's width varies.
            while (input.getBytesUntilLimit() > 0) {
              heights_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          } // case 10
          // Reads into the nested builder, so a repeated field 2 in the input merges into the
          // earlier value instead of replacing it.
          case 18: {
            input.readMessage(getControlHashFieldBuilder().getBuilder(), extensionRegistry);
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message's
            // parse; other unknown fields are stored.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps the case where the wrapped cause was a plain IOException, so callers see the
        // real stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the partial changes already applied.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits: 0x1 means heights was touched, 0x2 means controlHash is set.
     */
    private int bitField0_;

    private Internal.IntList heights_ = emptyIntList();

    /**
     * Copies only when the current list is frozen (shared with a built message or another
     * message). It marks heights as touched even if nothing is then added.
     */
    private void ensureHeightsIsMutable() {
      if (!heights_.isModifiable()) {
        heights_ = makeMutableCopy(heights_);
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * The heights
     *
     * @return A list containing the heights.
     */
    public java.util.List<Integer> getHeightsList() {
      // Freezes the list before returning it so the caller cannot change Builder state. The next
      // edit through this Builder then makes a copy.
      heights_.makeImmutable();
      return heights_;
    }

    /**
     * The heights
     *
     * @return The count of heights.
     */
    public int getHeightsCount() {
      return heights_.size();
    }

    /**
     * The heights at the given index.
     *
     * @param index The index of the element to return.
     * @return The heights at the given index.
     */
    public int getHeights(int index) {
      return heights_.getInt(index);
    }

    /**
     * The heights to set the value at.
     *
     * @param index The index to set the value at.
     * @param value The heights to set.
     * @return This builder for chaining.
     */
    public Builder setHeights(int index, int value) {

      // An index outside the current size fails in setInt rather than growing the list.
      ensureHeightsIsMutable();
      heights_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The heights to add.
     *
     * @param value The heights to add.
     * @return This builder for chaining.
     */
    public Builder addHeights(int value) {

      ensureHeightsIsMutable();
      heights_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The heights to add.
     *
     * @param values The heights to add.
     * @return This builder for chaining.
     */
    public Builder addAllHeights(Iterable<? extends Integer> values) {
      ensureHeightsIsMutable();
      // Adds the values in iteration order after any existing heights.
      AbstractMessageLite.Builder.addAll(values, heights_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The heights.
     *
     * @return This builder for chaining.
     */
    public Builder clearHeights() {
      // Resets to the shared empty list instead of clearing in place, since the current list may
      // be shared with a built message.
      heights_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Digeste controlHash_;
    private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> controlHashBuilder_;

    /**
     * <code>Digeste controlHash = 2;</code>
     *
     * @return Whether the controlHash field is set.
     */
    public boolean hasControlHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>Digeste controlHash = 2;</code>
     *
     * @return The controlHash.
     */
    public Digeste getControlHash() {
      // After the nested builder exists it holds the value and controlHash_ is null, so each
      // accessor checks the builder first.
      if (controlHashBuilder_ == null) {
        return controlHash_ == null ? Digeste.getDefaultInstance() : controlHash_;
      } else {
        return controlHashBuilder_.getMessage();
      }
    }

    /**
     * <code>Digeste controlHash = 2;</code>
     */
    public Builder setControlHash(Digeste value) {
      // Null is rejected only on this branch; with a nested builder, setMessage does the checking.
      if (controlHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        controlHash_ = value;
      } else {
        controlHashBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>Digeste controlHash = 2;</code>
     */
    public Builder setControlHash(Digeste.Builder builderForValue) {
      if (controlHashBuilder_ == null) {
        // Builds the value now, so later edits to builderForValue do not affect this Builder.
        controlHash_ = builderForValue.build();
      } else {
        controlHashBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>Digeste controlHash = 2;</code>
     */
    public Builder mergeControlHash(Digeste value) {
      if (controlHashBuilder_ == null) {
        // Merges field by field only when an existing non-default value is present; otherwise the
        // incoming value simply replaces it.
        if (((bitField0_ & 0x00000002) != 0) && controlHash_ != null
            && controlHash_ != Digeste.getDefaultInstance()) {
          getControlHashBuilder().mergeFrom(value);
        } else {
          controlHash_ = value;
        }
      } else {
        controlHashBuilder_.mergeFrom(value);
      }
      if (controlHash_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>Digeste controlHash = 2;</code>
     */
    public Builder clearControlHash() {
      // Drops the value and the nested builder, so a later getControlHash returns the default
      // Digeste.
      bitField0_ = (bitField0_ & ~0x00000002);
      controlHash_ = null;
      if (controlHashBuilder_ != null) {
        controlHashBuilder_.dispose();
        controlHashBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>Digeste controlHash = 2;</code>
     */
    public Digeste.Builder getControlHashBuilder() {
      // Marks controlHash present at once, so just calling this and building yields a set field,
      // even if nothing is changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getControlHashFieldBuilder().getBuilder();
    }

    /**
     * <code>Digeste controlHash = 2;</code>
     */
    public DigesteOrBuilder getControlHashOrBuilder() {
      if (controlHashBuilder_ != null) {
        return controlHashBuilder_.getMessageOrBuilder();
      } else {
        return controlHash_ == null ? Digeste.getDefaultInstance() : controlHash_;
      }
    }

    /**
     * <code>Digeste controlHash = 2;</code>
     */
    private SingleFieldBuilder<Digeste, Digeste.Builder, DigesteOrBuilder> getControlHashFieldBuilder() {
      if (controlHashBuilder_ == null) {
        // Moves the current value (or the default) into the nested builder and nulls controlHash_,
        // leaving the builder as the only holder of the value from then on.
        controlHashBuilder_ = new SingleFieldBuilder<>(getControlHash(), getParentForChildren(), isClean());
        controlHash_ = null;
      }
      return controlHashBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ethereal.Crown_s)
  }

  // @@protoc_insertion_point(class_scope:ethereal.Crown_s)
  private static final com.salesforce.apollo.ethereal.proto.Crown_s DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath can run this class before the default
    // instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "",
        Crown_s.class.getName());
    DEFAULT_INSTANCE = new com.salesforce.apollo.ethereal.proto.Crown_s();
  }

  public static com.salesforce.apollo.ethereal.proto.Crown_s getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Crown_s> PARSER = new AbstractParser<>() {
    @Override
    public Crown_s parsePartialFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build; this type has no required fields, so the result is the same.
      return builder.buildPartial();
    }
  };

  public static Parser<Crown_s> parser() {
    return PARSER;
  }

  @Override
  public Parser<Crown_s> getParserForType() {
    return PARSER;
  }

  @Override
  public com.salesforce.apollo.ethereal.proto.Crown_s getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
