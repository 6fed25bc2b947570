/*
 * Defines the immutable protobuf message fireflies.Accusation and its mutable Builder. The message
 * holds an int64 epoch, an int32 ringNumber and three nested Digeste messages: accuser, accused
 * and currentView. Messages are made by filling a Builder, or by the static parseFrom overloads,
 * which all run through PARSER into Builder.mergeFrom. buildPartial then copies the builder's
 * fields into a new message, translating the builder's five presence bits into the message's
 * three. The message caches its serialized size and hash code, which works because its fields
 * never change once built.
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
 * The message itself is read-only, and getters for the three nested fields never return null.
 * Builder is the only way to set values, through its setters or a parse.
 */
public final class Accusation extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:fireflies.Accusation)
    AccusationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can run
    // this generated code; it throws if the two are incompatible.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 0,
      /* suffix= */ "",
      Accusation.class.getName());
  }
  // Use Accusation.newBuilder() to construct.
  private Accusation(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its Java default: zeros for the
   * scalars and null for the nested messages.
   */
  private Accusation() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FirefliesProto.internal_static_fireflies_Accusation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is filled in on first use and serves descriptor-based reads
    // and writes of the fields.
    return FirefliesProto.internal_static_fireflies_Accusation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Accusation.class, Builder.class);
  }

  /**
   * Presence bits for the nested fields only: 0x1 accuser, 0x2 accused, 0x4 currentView. epoch and
   * ringNumber have no bit here, so a value of zero is the same as unset.
   */
  private int bitField0_;
  public static final int EPOCH_FIELD_NUMBER = 1;
  /**
   * A zero epoch is left out of the output by writeTo and getSerializedSize, so it cannot be told
   * apart from an absent one after a round trip.
   */
  private long epoch_ = 0L;
  /**
   * <code>int64 epoch = 1;</code>
   * @return The epoch.
   */
  @Override
  public long getEpoch() {
    return epoch_;
  }

  public static final int RINGNUMBER_FIELD_NUMBER = 2;
  private int ringNumber_ = 0;
  /**
   * <code>int32 ringNumber = 2;</code>
   * @return The ringNumber.
   */
  @Override
  public int getRingNumber() {
    return ringNumber_;
  }

  public static final int ACCUSER_FIELD_NUMBER = 3;
  private Digeste accuser_;
  /**
   * @return Whether the accuser field is set.
   */
  @Override
  public boolean hasAccuser() {
    // Presence comes from the bit and not from a null check, because getAccuser substitutes the
    // default instance for null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The accuser.
   */
  @Override
  public Digeste getAccuser() {
    // Returns the shared empty Digeste when unset, so callers must use hasAccuser to tell unset
    // from an empty value.
    return accuser_ == null ? Digeste.getDefaultInstance() : accuser_;
  }
  @Override
  public DigesteOrBuilder getAccuserOrBuilder() {
    return accuser_ == null ? Digeste.getDefaultInstance() : accuser_;
  }

  public static final int ACCUSED_FIELD_NUMBER = 4;
  private Digeste accused_;
  /**
   * @return Whether the accused field is set.
   */
  @Override
  public boolean hasAccused() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The accused.
   */
  @Override
  public Digeste getAccused() {
    return accused_ == null ? Digeste.getDefaultInstance() : accused_;
  }
  @Override
  public DigesteOrBuilder getAccusedOrBuilder() {
    return accused_ == null ? Digeste.getDefaultInstance() : accused_;
  }

  public static final int CURRENTVIEW_FIELD_NUMBER = 5;
  private Digeste currentView_;
  /**
   * @return Whether the currentView field is set.
   */
  @Override
  public boolean hasCurrentView() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The currentView.
   */
  @Override
  public Digeste getCurrentView() {
    return currentView_ == null ? Digeste.getDefaultInstance() : currentView_;
  }
  @Override
  public DigesteOrBuilder getCurrentViewOrBuilder() {
    return currentView_ == null ? Digeste.getDefaultInstance() : currentView_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The message has no
   * required fields, so the check always ends true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and zero scalars and unset messages are
    // skipped. A built message with every field at its default therefore writes only its unknown
    // fields, which may be none.
    if (epoch_ != 0L) {
      output.writeInt64(1, epoch_);
    }
    if (ringNumber_ != 0) {
      output.writeInt32(2, ringNumber_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getAccuser());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getAccused());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getCurrentView());
    }
    // Unknown fields kept from parsing are written back out, so data from fields this code does
    // not define survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 (not yet computed); once computed, the value is reused on every
    // later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly; otherwise the computed size disagrees with the
    // bytes actually written.
    if (epoch_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, epoch_);
    }
    if (ringNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, ringNumber_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getAccuser());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getAccused());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getCurrentView());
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
    // Objects of other types are passed to the superclass comparison rather than being rejected
    // outright.
    if (!(obj instanceof Accusation)) {
      return super.equals(obj);
    }
    Accusation other = (Accusation) obj;

    // Scalars are compared by value alone. For nested fields presence is compared first, so an
    // unset accuser differs from one set to an empty Digeste.
    if (getEpoch()
        != other.getEpoch()) return false;
    if (getRingNumber()
        != other.getRingNumber()) return false;
    if (hasAccuser() != other.hasAccuser()) return false;
    if (hasAccuser()) {
      if (!getAccuser()
          .equals(other.getAccuser())) return false;
    }
    if (hasAccused() != other.hasAccused()) return false;
    if (hasAccused()) {
      if (!getAccused()
          .equals(other.getAccused())) return false;
    }
    if (hasCurrentView() != other.hasCurrentView()) return false;
    if (hasCurrentView()) {
      if (!getCurrentView()
          .equals(other.getCurrentView())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field present mixes in its field number and then its value, so equal values in
    // different fields give different hashes. Unset nested fields add nothing, which matches how
    // equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EPOCH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEpoch());
    hash = (37 * hash) + RINGNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getRingNumber();
    if (hasAccuser()) {
      hash = (37 * hash) + ACCUSER_FIELD_NUMBER;
      hash = (53 * hash) + getAccuser().hashCode();
    }
    if (hasAccused()) {
      hash = (37 * hash) + ACCUSED_FIELD_NUMBER;
      hash = (53 * hash) + getAccused().hashCode();
    }
    if (hasCurrentView()) {
      hash = (37 * hash) + CURRENTVIEW_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentView().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload delegates to PARSER. Byte-array, ByteString and ByteBuffer sources report
   * bad input as InvalidProtocolBufferException; stream sources may also throw plain IOException.
   */
  public static Accusation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Accusation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Accusation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Accusation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Accusation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Accusation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Accusation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Accusation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message body, so several messages can be read one
   * after another from the same stream.
   */
  public static Accusation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Accusation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Accusation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Accusation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Accusation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track
    // edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fireflies.Accusation}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fireflies.Accusation)
      AccusationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FirefliesProto.internal_static_fireflies_Accusation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FirefliesProto.internal_static_fireflies_Accusation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Accusation.class, Builder.class);
    }

    // Construct using com.salesforce.apollo.fireflies.proto.Accusation.newBuilder()
    private Builder() {
      // Delegates to maybeForceBuilderInitialization, which does nothing unless the superclass's
      // alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the flag is set, all three nested field builders are created at once instead of on
     * first use.
     */
    private void maybeForceBuilderInitialization() {
      if (Accusation.alwaysUseFieldBuilders) {
        getAccuserFieldBuilder();
        getAccusedFieldBuilder();
        getCurrentViewFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and disposes of any nested field builders, which detaches them from
      // this builder so later edits to them no longer reach it.
      super.clear();
      bitField0_ = 0;
      epoch_ = 0L;
      ringNumber_ = 0;
      accuser_ = null;
      if (accuserBuilder_ != null) {
        accuserBuilder_.dispose();
        accuserBuilder_ = null;
      }
      accused_ = null;
      if (accusedBuilder_ != null) {
        accusedBuilder_.dispose();
        accusedBuilder_ = null;
      }
      currentView_ = null;
      if (currentViewBuilder_ != null) {
        currentViewBuilder_.dispose();
        currentViewBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FirefliesProto.internal_static_fireflies_Accusation_descriptor;
    }

    @Override
    public Accusation getDefaultInstanceForType() {
      return Accusation.getDefaultInstance();
    }

    @Override
    public Accusation build() {
      // The initialization check cannot fail here, because isInitialized always returns true for
      // this message.
      Accusation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Accusation buildPartial() {
      Accusation result = new Accusation(this);
      // When no builder bit is set, the copy is skipped and the result keeps the zero and null
      // defaults from the constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Maps the builder's bits onto the message's. Builder bit 0x4 becomes message bit 0x1, 0x8
     * becomes 0x2 and 0x10 becomes 0x4, while the scalar bits 0x1 and 0x2 only decide whether to
     * copy. Example: builder bits 0x14 (accuser and currentView set) give message bits 0x1|0x4 =
     * 0x5.
     */
    private void buildPartial0(Accusation result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.epoch_ = epoch_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ringNumber_ = ringNumber_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested field builder exists, it holds the current value (accuser_ was nulled when
        // it was made), so the value is built from it.
        result.accuser_ = accuserBuilder_ == null
            ? accuser_
            : accuserBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.accused_ = accusedBuilder_ == null
            ? accused_
            : accusedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.currentView_ = currentViewBuilder_ == null
            ? currentView_
            : currentViewBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The translated bits are OR'd into the new message's bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type is merged by the superclass through descriptor-based reflection.
      if (other instanceof Accusation) {
        return mergeFrom((Accusation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Accusation other) {
      // Merging the default instance would change nothing, so the builder returns at once without
      // firing onChanged.
      if (other == Accusation.getDefaultInstance()) return this;
      // A zero scalar in other is treated as unset and cannot overwrite this builder's value;
      // clearEpoch or clearRingNumber is the only way to reset one to zero.
      if (other.getEpoch() != 0L) {
        setEpoch(other.getEpoch());
      }
      if (other.getRingNumber() != 0) {
        setRingNumber(other.getRingNumber());
      }
      // Nested messages merge field by field through mergeAccuser and the others rather than
      // replacing the whole value.
      if (other.hasAccuser()) {
        mergeAccuser(other.getAccuser());
      }
      if (other.hasAccused()) {
        mergeAccused(other.getAccused());
      }
      if (other.hasCurrentView()) {
        mergeCurrentView(other.getCurrentView());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR'd with the wire type. For
          // example 8 = 1<<3|0 is epoch as a varint and 26 = 3<<3|2 is accuser length-delimited. A
          // tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a scalar field appears more than once in the input, the last occurrence wins.
              epoch_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              ringNumber_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // The nested message is read into the field builder, so a repeated occurrence merges
              // into the earlier one instead of replacing it.
              input.readMessage(
                  getAccuserFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getAccusedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getCurrentViewFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Unrecognized tags are kept as unknown fields. A false return means an end-group tag
            // was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // I/O failures that arrived wrapped in InvalidProtocolBufferException are unwrapped, so
        // callers see the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is told about whatever fields were set before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 epoch, 0x2 ringNumber, 0x4 accuser, 0x8 accused, 0x10
     * currentView.
     */
    private int bitField0_;

    private long epoch_ ;
    /**
     * <code>int64 epoch = 1;</code>
     * @return The epoch.
     */
    @Override
    public long getEpoch() {
      return epoch_;
    }
    /**
     * <code>int64 epoch = 1;</code>
     * @param value The epoch to set.
     * @return This builder for chaining.
     */
    public Builder setEpoch(long value) {

      epoch_ = value;
      // The bit is set even for a value of 0, so buildPartial copies it; writeTo still leaves a
      // zero out of the output.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 epoch = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpoch() {
      // Clears the bit and restores the zero default, so buildPartial will not copy this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      epoch_ = 0L;
      onChanged();
      return this;
    }

    private int ringNumber_ ;
    /**
     * <code>int32 ringNumber = 2;</code>
     * @return The ringNumber.
     */
    @Override
    public int getRingNumber() {
      return ringNumber_;
    }
    /**
     * <code>int32 ringNumber = 2;</code>
     * @param value The ringNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRingNumber(int value) {

      ringNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ringNumber = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRingNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ringNumber_ = 0;
      onChanged();
      return this;
    }

    private Digeste accuser_;
    private SingleFieldBuilder<
        Digeste, Digeste.Builder, DigesteOrBuilder> accuserBuilder_;
    /**
     * @return Whether the accuser field is set.
     */
    public boolean hasAccuser() {
      // Reads the builder's own bit 0x4, not the message's 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The accuser.
     */
    public Digeste getAccuser() {
      // Once a field builder exists, accuser_ is null and the current value lives only in the
      // builder.
      if (accuserBuilder_ == null) {
        return accuser_ == null ? Digeste.getDefaultInstance() : accuser_;
      } else {
        return accuserBuilder_.getMessage();
      }
    }
    public Builder setAccuser(Digeste value) {
      if (accuserBuilder_ == null) {
        // Null is rejected here only when no field builder exists; otherwise the value goes
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        accuser_ = value;
      } else {
        accuserBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setAccuser(
        Digeste.Builder builderForValue) {
      if (accuserBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // field.
        accuser_ = builderForValue.build();
      } else {
        accuserBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeAccuser(Digeste value) {
      if (accuserBuilder_ == null) {
        // An existing accuser that is set and not the default instance is merged into through a
        // nested builder; otherwise value replaces it outright. Example: on an unset field,
        // mergeAccuser(x) simply stores x.
        if (((bitField0_ & 0x00000004) != 0) &&
          accuser_ != null &&
          accuser_ != Digeste.getDefaultInstance()) {
          getAccuserBuilder().mergeFrom(value);
        } else {
          accuser_ = value;
        }
      } else {
        accuserBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the value is held directly in accuser_; it stays null once
      // the field builder owns the value.
      if (accuser_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearAccuser() {
      // Clears the bit and drops both the stored value and any field builder, so the next
      // getAccuserBuilder starts over from the default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      accuser_ = null;
      if (accuserBuilder_ != null) {
        accuserBuilder_.dispose();
        accuserBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Digeste.Builder getAccuserBuilder() {
      // Marks the field present even if the caller never edits it, so the built message will then
      // carry an accuser, possibly empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAccuserFieldBuilder().getBuilder();
    }
    public DigesteOrBuilder getAccuserOrBuilder() {
      // Returns the live nested builder when one exists, so the result can change as that builder
      // is edited.
      if (accuserBuilder_ != null) {
        return accuserBuilder_.getMessageOrBuilder();
      } else {
        return accuser_ == null ?
            Digeste.getDefaultInstance() : accuser_;
      }
    }
    private SingleFieldBuilder<
        Digeste, Digeste.Builder, DigesteOrBuilder>
        getAccuserFieldBuilder() {
      // Created lazily and seeded with the current value, after which accuser_ is nulled so the
      // field builder is the only holder of the value. isClean tells it whether this builder has
      // pending changes to report.
      if (accuserBuilder_ == null) {
        accuserBuilder_ = new SingleFieldBuilder<>(
                getAccuser(),
                getParentForChildren(),
                isClean());
        accuser_ = null;
      }
      return accuserBuilder_;
    }

    private Digeste accused_;
    private SingleFieldBuilder<
        Digeste, Digeste.Builder, DigesteOrBuilder> accusedBuilder_;
    /**
     * @return Whether the accused field is set.
     */
    public boolean hasAccused() {
      // Builder bit 0x8 holds accused's presence; it becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The accused.
     */
    public Digeste getAccused() {
      // Same rule as getAccuser: once a field builder exists, the value is read through it.
      if (accusedBuilder_ == null) {
        return accused_ == null ? Digeste.getDefaultInstance() : accused_;
      } else {
        return accusedBuilder_.getMessage();
      }
    }
    public Builder setAccused(Digeste value) {
      if (accusedBuilder_ == null) {
        // As with setAccuser, null is rejected only on the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        accused_ = value;
      } else {
        accusedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setAccused(
        Digeste.Builder builderForValue) {
      if (accusedBuilder_ == null) {
        accused_ = builderForValue.build();
      } else {
        accusedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeAccused(Digeste value) {
      if (accusedBuilder_ == null) {
        // Merge-or-replace follows mergeAccuser: a set, non-default value is merged into, and
        // anything else is replaced by value.
        if (((bitField0_ & 0x00000008) != 0) &&
          accused_ != null &&
          accused_ != Digeste.getDefaultInstance()) {
          getAccusedBuilder().mergeFrom(value);
        } else {
          accused_ = value;
        }
      } else {
        accusedBuilder_.mergeFrom(value);
      }
      if (accused_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearAccused() {
      // Clears the bit and disposes of any field builder so it is detached from this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      accused_ = null;
      if (accusedBuilder_ != null) {
        accusedBuilder_.dispose();
        accusedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Digeste.Builder getAccusedBuilder() {
      // Marks accused present before returning the nested builder, even if nothing is edited
      // afterwards.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAccusedFieldBuilder().getBuilder();
    }
    public DigesteOrBuilder getAccusedOrBuilder() {
      if (accusedBuilder_ != null) {
        return accusedBuilder_.getMessageOrBuilder();
      } else {
        return accused_ == null ?
            Digeste.getDefaultInstance() : accused_;
      }
    }
    private SingleFieldBuilder<
        Digeste, Digeste.Builder, DigesteOrBuilder>
        getAccusedFieldBuilder() {
      // Lazily created from the current value, after which accused_ is nulled and the field
      // builder owns the value.
      if (accusedBuilder_ == null) {
        accusedBuilder_ = new SingleFieldBuilder<>(
                getAccused(),
                getParentForChildren(),
                isClean());
        accused_ = null;
      }
      return accusedBuilder_;
    }

    private Digeste currentView_;
    private SingleFieldBuilder<
        Digeste, Digeste.Builder, DigesteOrBuilder> currentViewBuilder_;
    /**
     * @return Whether the currentView field is set.
     */
    public boolean hasCurrentView() {
      // Builder bit 0x10 holds currentView's presence; it becomes message bit 0x4 in
      // buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The currentView.
     */
    public Digeste getCurrentView() {
      // Reads through the field builder once it exists, and otherwise falls back to the default
      // instance for null.
      if (currentViewBuilder_ == null) {
        return currentView_ == null ? Digeste.getDefaultInstance() : currentView_;
      } else {
        return currentViewBuilder_.getMessage();
      }
    }
    public Builder setCurrentView(Digeste value) {
      if (currentViewBuilder_ == null) {
        // Null is rejected only when no field builder has been created yet.
        if (value == null) {
          throw new NullPointerException();
        }
        currentView_ = value;
      } else {
        currentViewBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setCurrentView(
        Digeste.Builder builderForValue) {
      if (currentViewBuilder_ == null) {
        currentView_ = builderForValue.build();
      } else {
        currentViewBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeCurrentView(Digeste value) {
      if (currentViewBuilder_ == null) {
        // Same merge-or-replace rule as accuser and accused, keyed on bit 0x10.
        if (((bitField0_ & 0x00000010) != 0) &&
          currentView_ != null &&
          currentView_ != Digeste.getDefaultInstance()) {
          getCurrentViewBuilder().mergeFrom(value);
        } else {
          currentView_ = value;
        }
      } else {
        currentViewBuilder_.mergeFrom(value);
      }
      if (currentView_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearCurrentView() {
      // Clears the bit and disposes of any field builder, leaving the field unset.
      bitField0_ = (bitField0_ & ~0x00000010);
      currentView_ = null;
      if (currentViewBuilder_ != null) {
        currentViewBuilder_.dispose();
        currentViewBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Digeste.Builder getCurrentViewBuilder() {
      // Sets bit 0x10 before handing out the nested builder, so the field counts as present from
      // then on.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCurrentViewFieldBuilder().getBuilder();
    }
    public DigesteOrBuilder getCurrentViewOrBuilder() {
      if (currentViewBuilder_ != null) {
        return currentViewBuilder_.getMessageOrBuilder();
      } else {
        return currentView_ == null ?
            Digeste.getDefaultInstance() : currentView_;
      }
    }
    private SingleFieldBuilder<
        Digeste, Digeste.Builder, DigesteOrBuilder>
        getCurrentViewFieldBuilder() {
      // Created lazily and seeded with the current value, after which currentView_ is nulled so
      // the value lives only in the field builder.
      if (currentViewBuilder_ == null) {
        currentViewBuilder_ = new SingleFieldBuilder<>(
                getCurrentView(),
                getParentForChildren(),
                isClean());
        currentView_ = null;
      }
      return currentViewBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:fireflies.Accusation)
  }

  // @@protoc_insertion_point(class_scope:fireflies.Accusation)
  private static final Accusation DEFAULT_INSTANCE;
  static {
    // The shared empty instance: every getter returns a zero or a default Digeste, and newBuilder
    // and toBuilder start from it.
    DEFAULT_INSTANCE = new Accusation();
  }

  public static Accusation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Accusation>
      PARSER = new AbstractParser<Accusation>() {
    @Override
    public Accusation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder and builds without the initialization check; here that check
      // would always pass anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was parsed so far is attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into InvalidProtocolBufferException, still carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives access to the same shared parser that every static parseFrom overload uses.
   */
  public static Parser<Accusation> parser() {
    return PARSER;
  }

  @Override
  public Parser<Accusation> getParserForType() {
    return PARSER;
  }

  @Override
  public Accusation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
