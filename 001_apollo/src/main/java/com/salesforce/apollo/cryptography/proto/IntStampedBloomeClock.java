/*
 * Holds a message pairing an optional BloomeClock with an int32 stamp, using the protobuf runtime
 * for wire encoding. Built messages are immutable: the nested Builder collects field values and
 * presence bits, and buildPartial copies them into a fresh message. Parsing runs the other way:
 * PARSER creates a Builder, feeds it the stream through mergeFrom, then builds the result. Only
 * the clock has a presence bit in the message, so a stamp of zero counts as unset and is never
 * written.
 */
package com.salesforce.apollo.cryptography.proto;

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
 * Protobuf type {@code crypto.IntStampedBloomeClock}
 */
public final class IntStampedBloomeClock extends GeneratedMessage implements IntStampedBloomeClockOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once at class load and rejects an incompatible protobuf runtime against the listed
      // version numbers, so a mismatch fails here rather than during encoding.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 0,
        /* suffix= */ "",
        IntStampedBloomeClock.class.getName());
    }
  // Use IntStampedBloomeClock.newBuilder() to construct.
  private IntStampedBloomeClock(GeneratedMessage.Builder<?> builder) {
    // Takes the builder's unknown fields through the superclass; the declared fields are copied in
    // afterward by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so clock_ stays null, stamp_ stays 0 and no presence bit is
   * set.
   */
  private IntStampedBloomeClock() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApolloCryptoProto.internal_static_crypto_IntStampedBloomeClock_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApolloCryptoProto.internal_static_crypto_IntStampedBloomeClock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntStampedBloomeClock.class, IntStampedBloomeClock.Builder.class);
  }

  /**
   * Bit 0x1 records whether clock was set; stamp needs no bit because a non-zero value is its only
   * sign of presence.
   */
  private int bitField0_;
  public static final int CLOCK_FIELD_NUMBER = 1;
  private BloomeClock clock_;
  /**
   * <code>.crypto.BloomeClock clock = 1;</code>
   * @return Whether the clock field is set.
   */
  @Override
  public boolean hasClock() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.crypto.BloomeClock clock = 1;</code>
   * @return The clock.
   */
  @Override
  public BloomeClock getClock() {
    // Never returns null: an unset clock reads as the empty default instance, so callers use
    // hasClock to tell absent from empty.
    return clock_ == null ? BloomeClock.getDefaultInstance() : clock_;
  }
  /**
   * <code>.crypto.BloomeClock clock = 1;</code>
   */
  @Override
  public BloomeClockOrBuilder getClockOrBuilder() {
    return clock_ == null ? BloomeClock.getDefaultInstance() : clock_;
  }

  public static final int STAMP_FIELD_NUMBER = 2;
  private int stamp_ = 0;
  /**
   * <code>int32 stamp = 2;</code>
   * @return The stamp.
   */
  @Override
  public int getStamp() {
    return stamp_;
  }

  /**
   * Caches the check as -1 unknown, 0 false, 1 true; with no required fields the first call always
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes on the presence bit, not on content, so an explicitly set empty clock still emits its
    // tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getClock());
    }
    // A zero stamp is skipped, and a reader gets 0 back either way.
    if (stamp_ != 0) {
      output.writeInt32(2, stamp_);
    }
    // Re-emits fields this schema does not know, so a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching holds because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getClock());
    }
    if (stamp_ != 0) {
      // For example stamp 5 costs one tag byte plus one varint byte, 2 in all, while a negative
      // stamp is sign-extended to a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(2, stamp_);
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
    // Any other type falls back to the superclass's generic comparison.
    if (!(obj instanceof IntStampedBloomeClock)) {
      return super.equals(obj);
    }
    IntStampedBloomeClock other = (IntStampedBloomeClock) obj;

    // Presence is compared before content, so an absent clock and an explicitly empty one make the
    // messages unequal.
    if (hasClock() != other.hasClock()) return false;
    if (hasClock()) {
      if (!getClock()
          .equals(other.getClock())) return false;
    }
    if (getStamp()
        != other.getStamp()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that really comes out as 0 is just recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClock()) {
      // The clock is mixed in only when present, which keeps the hash consistent with equals.
      hash = (37 * hash) + CLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getClock().hashCode();
    }
    hash = (37 * hash) + STAMP_FIELD_NUMBER;
    hash = (53 * hash) + getStamp();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException on malformed input, while the
   * stream overloads below report it as IOException.
   */
  public static IntStampedBloomeClock parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntStampedBloomeClock parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntStampedBloomeClock parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntStampedBloomeClock parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntStampedBloomeClock parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntStampedBloomeClock parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntStampedBloomeClock parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IntStampedBloomeClock parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back in one stream; at end of stream it returns null instead of a message.
   */
  public static IntStampedBloomeClock parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IntStampedBloomeClock parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntStampedBloomeClock parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IntStampedBloomeClock parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntStampedBloomeClock prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another builder, so edits here mark that parent as
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code crypto.IntStampedBloomeClock}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:crypto.IntStampedBloomeClock)
      IntStampedBloomeClockOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApolloCryptoProto.internal_static_crypto_IntStampedBloomeClock_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApolloCryptoProto.internal_static_crypto_IntStampedBloomeClock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntStampedBloomeClock.class, IntStampedBloomeClock.Builder.class);
    }

    // Construct using com.salesforce.apollo.cryptography.proto.IntStampedBloomeClock.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested clock builder is created eagerly instead of on
      // first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getClockFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      clock_ = null;
      if (clockBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits through an old
        // reference no longer mark this builder changed.
        clockBuilder_.dispose();
        clockBuilder_ = null;
      }
      stamp_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApolloCryptoProto.internal_static_crypto_IntStampedBloomeClock_descriptor;
    }

    @Override
    public IntStampedBloomeClock getDefaultInstanceForType() {
      return IntStampedBloomeClock.getDefaultInstance();
    }

    @Override
    public IntStampedBloomeClock build() {
      // Since the message's isInitialized always returns true, this check never throws here.
      IntStampedBloomeClock result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntStampedBloomeClock buildPartial() {
      IntStampedBloomeClock result = new IntStampedBloomeClock(this);
      // With no bits set there is nothing to copy and the message keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(IntStampedBloomeClock result) {
      // Only the clock bit is carried into the message; the stamp bit decides just whether stamp_
      // is copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder exists its current state is built; otherwise the stored clock
        // message itself is shared.
        result.clock_ = clockBuilder_ == null
            ? clock_
            : clockBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stamp_ = stamp_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IntStampedBloomeClock) {
        return mergeFrom((IntStampedBloomeClock)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntStampedBloomeClock other) {
      // Identity check against the default instance makes merging an empty message a no-op.
      if (other == IntStampedBloomeClock.getDefaultInstance()) return this;
      if (other.hasClock()) {
        mergeClock(other.getClock());
      }
      // Stamp is overwritten only when the other value is non-zero, so merging a stamp of 7 with
      // one of 0 leaves 7.
      if (other.getStamp() != 0) {
        setStamp(other.getStamp());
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
      if (extensionRegistry == null) {
        // A null registry is rejected up front instead of failing inside a nested read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 bits, OR'd with wire type 2 for a
            // length-delimited message.
            case 10: {
              // Reads into the existing nested builder, so a clock field that repeats in the input
              // is merged with the earlier one rather than replacing it.
              input.readMessage(
                  getClockFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0, a varint; if it repeats, the last value wins.
            case 16: {
              stamp_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unknown tags are kept as unknown fields; a false result means an end-group tag,
              // which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields may already have changed before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private BloomeClock clock_;
    /**
     * Only one of clock_ and clockBuilder_ holds the value: once the nested builder exists, clock_
     * is nulled and reads go through the builder.
     */
    private SingleFieldBuilder<
        BloomeClock, BloomeClock.Builder, BloomeClockOrBuilder> clockBuilder_;
    /**
     * <code>.crypto.BloomeClock clock = 1;</code>
     * @return Whether the clock field is set.
     */
    public boolean hasClock() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.crypto.BloomeClock clock = 1;</code>
     * @return The clock.
     */
    public BloomeClock getClock() {
      if (clockBuilder_ == null) {
        return clock_ == null ? BloomeClock.getDefaultInstance() : clock_;
      } else {
        return clockBuilder_.getMessage();
      }
    }
    /**
     * <code>.crypto.BloomeClock clock = 1;</code>
     */
    public Builder setClock(BloomeClock value) {
      if (clockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clock_ = value;
      } else {
        clockBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.crypto.BloomeClock clock = 1;</code>
     */
    public Builder setClock(
        BloomeClock.Builder builderForValue) {
      if (clockBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not reach this builder.
        clock_ = builderForValue.build();
      } else {
        clockBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.crypto.BloomeClock clock = 1;</code>
     */
    public Builder mergeClock(BloomeClock value) {
      if (clockBuilder_ == null) {
        // Merges field by field only into a clock that is set and not the default instance;
        // otherwise the given value simply replaces it, so merging into an unset clock stores the
        // value as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          clock_ != null &&
          clock_ != BloomeClock.getDefaultInstance()) {
          getClockBuilder().mergeFrom(value);
        } else {
          clock_ = value;
        }
      } else {
        clockBuilder_.mergeFrom(value);
      }
      // On the getClockBuilder path the bit was already set there and clock_ is null afterward, so
      // this branch covers the direct assignment.
      if (clock_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.crypto.BloomeClock clock = 1;</code>
     */
    public Builder clearClock() {
      // Clears presence and drops both the stored value and any nested builder, so the clock reads
      // as the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      clock_ = null;
      if (clockBuilder_ != null) {
        clockBuilder_.dispose();
        clockBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.crypto.BloomeClock clock = 1;</code>
     */
    public BloomeClock.Builder getClockBuilder() {
      // Marks the clock present even if the caller never edits it, so an untouched clock is still
      // written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getClockFieldBuilder().getBuilder();
    }
    /**
     * <code>.crypto.BloomeClock clock = 1;</code>
     */
    public BloomeClockOrBuilder getClockOrBuilder() {
      if (clockBuilder_ != null) {
        return clockBuilder_.getMessageOrBuilder();
      } else {
        return clock_ == null ?
            BloomeClock.getDefaultInstance() : clock_;
      }
    }
    /**
     * <code>.crypto.BloomeClock clock = 1;</code>
     */
    private SingleFieldBuilder<
        BloomeClock, BloomeClock.Builder, BloomeClockOrBuilder>
        getClockFieldBuilder() {
      if (clockBuilder_ == null) {
        // Seeds the nested builder from the current value and passes whether this builder has
        // changes not yet reported to a parent.
        clockBuilder_ = new SingleFieldBuilder<
            BloomeClock, BloomeClock.Builder, BloomeClockOrBuilder>(
                getClock(),
                getParentForChildren(),
                isClean());
        clock_ = null;
      }
      return clockBuilder_;
    }

    private int stamp_ ;
    /**
     * <code>int32 stamp = 2;</code>
     * @return The stamp.
     */
    @Override
    public int getStamp() {
      return stamp_;
    }
    /**
     * <code>int32 stamp = 2;</code>
     * @param value The stamp to set.
     * @return This builder for chaining.
     */
    public Builder setStamp(int value) {

      // Setting 0 still sets bit 0x2, so buildPartial0 copies the 0, though the message omits it
      // on the wire.
      stamp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 stamp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStamp() {
      // Clearing resets both the bit and the value, so buildPartial0 leaves the message's stamp at
      // its default of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      stamp_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:crypto.IntStampedBloomeClock)
  }

  // @@protoc_insertion_point(class_scope:crypto.IntStampedBloomeClock)
  private static final IntStampedBloomeClock DEFAULT_INSTANCE;
  static {
    // All fields stay at their defaults; newBuilder and the null-clock getters rely on this shared
    // instance.
    DEFAULT_INSTANCE = new IntStampedBloomeClock();
  }

  public static IntStampedBloomeClock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IntStampedBloomeClock>
      PARSER = new AbstractParser<IntStampedBloomeClock>() {
    @Override
    public IntStampedBloomeClock parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Any error below still yields whatever was read, attached to the exception as the
        // unfinished message.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partial message lets a caller inspect what was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so every parse failure surfaces as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is never false for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<IntStampedBloomeClock> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntStampedBloomeClock> getParserForType() {
    return PARSER;
  }

  @Override
  public IntStampedBloomeClock getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
