/*
 * Holds one SQL call as a protobuf message with four fields: an EXECUTION enum, the SQL text, a
 * nested Arguments message and a repeated list of int32 out-parameter values. Callers fill in a
 * Builder, whose bitField0_ records which fields were touched, and buildPartial copies only those
 * fields into a new Call. Bytes come in through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) one tag at a time. They go out through writeTo, which needs
 * getSerializedSize to have run first so the packed out-parameter length is cached. Sizes and hash
 * codes are memoized on the message, so a built Call must not change afterwards.
 */
package com.salesforce.apollo.state.proto;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code apollo.sqlState.Call}
 */
public final class Call extends GeneratedMessage implements CallOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads, before DEFAULT_INSTANCE is created further down, and has the
    // protobuf runtime check that it supports the version numbers listed here; an incompatible
    // runtime rejects the class at load time.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 0,
      /* suffix= */ "",
      Call.class.getName());
  }
  // Use Call.newBuilder() to construct.
  private Call(GeneratedMessage.Builder<?> builder) {
    // Takes no field values from the builder itself; Builder.buildPartial0 assigns them
    // afterwards, so any field it does not copy keeps the default from its initializer.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: every field at its empty value, no args and no unknown
   * fields.
   */
  private Call() {
    execution_ = 0;
    sql_ = "";
    outParameters_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SqlState.internal_static_apollo_sqlState_Call_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, which reflective field access depends on.
    return SqlState.internal_static_apollo_sqlState_Call_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Call.class, Call.Builder.class);
  }

  /**
   * The message uses only bit 0x1, which marks args as present; the builder uses a different bit
   * layout that buildPartial0 translates.
   */
  private int bitField0_;
  public static final int EXECUTION_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number, so a number the EXECUTION enum does not define still survives a
   * parse and a re-serialize.
   */
  private int execution_ = 0;
  /**
   * <code>.apollo.sqlState.EXECUTION execution = 1;</code>
   * @return The enum numeric value on the wire for execution.
   */
  @Override public int getExecutionValue() {
    return execution_;
  }
  /**
   * <code>.apollo.sqlState.EXECUTION execution = 1;</code>
   * @return The execution.
   */
  @Override public EXECUTION getExecution() {
    // forNumber returns null for an unknown number, which is reported as UNRECOGNIZED, while
    // getExecutionValue still returns the raw number.
    EXECUTION result = EXECUTION.forNumber(execution_);
    return result == null ? EXECUTION.UNRECOGNIZED : result;
  }

  public static final int SQL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; each getter converts on demand and stores the converted
   * form, and volatile makes that swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object sql_ = "";
  /**
   * <code>string sql = 2;</code>
   * @return The sql.
   */
  @Override
  public String getSql() {
    Object ref = sql_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded String replaces the bytes, so the next getSql returns it without decoding
      // again.
      String s = bs.toStringUtf8();
      sql_ = s;
      return s;
    }
  }
  /**
   * <code>string sql = 2;</code>
   * @return The bytes for sql.
   */
  @Override
  public ByteString
      getSqlBytes() {
    Object ref = sql_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated serialization does not re-encode the text.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sql_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARGS_FIELD_NUMBER = 3;
  private Arguments args_;
  /**
   * <pre>
   * arguments
   * </pre>
   *
   * <code>.apollo.sqlState.Arguments args = 3;</code>
   * @return Whether the args field is set.
   */
  @Override
  public boolean hasArgs() {
    // Presence comes from the bit rather than from args_ being non-null, although buildPartial0
    // sets both together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * arguments
   * </pre>
   *
   * <code>.apollo.sqlState.Arguments args = 3;</code>
   * @return The args.
   */
  @Override
  public Arguments getArgs() {
    // An absent args reads as the shared default Arguments instead of null, so only hasArgs can
    // tell absent apart from empty.
    return args_ == null ? Arguments.getDefaultInstance() : args_;
  }
  /**
   * <pre>
   * arguments
   * </pre>
   *
   * <code>.apollo.sqlState.Arguments args = 3;</code>
   */
  @Override
  public ArgumentsOrBuilder getArgsOrBuilder() {
    return args_ == null ? Arguments.getDefaultInstance() : args_;
  }

  public static final int OUTPARAMETERS_FIELD_NUMBER = 4;
  /**
   * Shared with the builder that produced this message; buildPartial0 makes it immutable before
   * handing it over.
   */
  private Internal.IntList outParameters_ = emptyIntList();
  /**
   * <pre>
   * SQL out parameters
   * </pre>
   *
   * <code>repeated int32 outParameters = 4;</code>
   * @return A list containing the outParameters.
   */
  @Override
  public List<Integer>
      getOutParametersList() {
    // Returns the internal list itself; it is immutable, so callers cannot alter the message
    // through it.
    return outParameters_;
  }
  /**
   * <pre>
   * SQL out parameters
   * </pre>
   *
   * <code>repeated int32 outParameters = 4;</code>
   * @return The count of outParameters.
   */
  public int getOutParametersCount() {
    return outParameters_.size();
  }
  /**
   * <pre>
   * SQL out parameters
   * </pre>
   *
   * <code>repeated int32 outParameters = 4;</code>
   * @param index The index of the element to return.
   * @return The outParameters at the given index.
   */
  public int getOutParameters(int index) {
    return outParameters_.getInt(index);
  }
  /**
   * Byte count of the packed out-parameter values, without their tag or length prefix.
   * getSerializedSize fills it and writeTo reads it; it stays -1 until sizes are first computed.
   */
  private int outParametersMemoizedSerializedSize = -1;

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized. This message has
   * no required fields, so the check always settles on 1.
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
    // Called for its side effect: it fills outParametersMemoizedSerializedSize, which the packed
    // length prefix below needs; without it, a fresh message would write -1 as that length.
    getSerializedSize();
    // Fields at their default value are left off the wire, so an execution equal to INVALID's
    // number, an empty sql and an empty list each write nothing.
    if (execution_ != EXECUTION.INVALID.getNumber()) {
      output.writeEnum(1, execution_);
    }
    if (!isStringEmpty(sql_)) {
      GeneratedMessage.writeString(output, 2, sql_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getArgs());
    }
    if (getOutParametersList().size() > 0) {
      // 34 is the tag for field 4 with wire type 2 (4 << 3 | 2). All out parameters go as one
      // length-prefixed packed block, and the values that follow carry no tags of their own.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(outParametersMemoizedSerializedSize);
    }
    for (int i = 0; i < outParameters_.size(); i++) {
      output.writeInt32NoTag(outParameters_.getInt(i));
    }
    // Fields unknown to this type that were kept during parsing are written back unchanged, after
    // the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. Once it has been computed it is reused, which is correct only
    // because a built message never changes.
    if (size != -1) return size;

    size = 0;
    if (execution_ != EXECUTION.INVALID.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, execution_);
    }
    if (!isStringEmpty(sql_)) {
      size += GeneratedMessage.computeStringSize(2, sql_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getArgs());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < outParameters_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(outParameters_.getInt(i));
      }
      size += dataSize;
      // The extra 1 is the single byte of tag 34, and the next term is the varint length prefix.
      // Example: values [1, 300] give dataSize 1 + 2 = 3, so the field adds 3 + 1 + 1 = 5 bytes. A
      // negative value such as -1 takes 10 bytes, because int32 is sign-extended to 64 bits on the
      // wire.
      if (!getOutParametersList().isEmpty()) {  size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, where it is 0, so writeTo never reads a stale length.
      outParametersMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof Call)) {
      // An argument that is not a Call is passed to the superclass comparison rather than answered
      // false here.
      return super.equals(obj);
    }
    Call other = (Call) obj;

    if (execution_ != other.execution_) return false;
    // getSql decodes either stored form, so a message holding bytes equals one holding the same
    // text as a String.
    if (!getSql()
        .equals(other.getSql())) return false;
    // Presence is compared first, so an unset args never equals an explicitly set empty Arguments.
    if (hasArgs() != other.hasArgs()) return false;
    if (hasArgs()) {
      if (!getArgs()
          .equals(other.getArgs())) return false;
    }
    if (!getOutParametersList()
        .equals(other.getOutParametersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to work out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes its field number and its value in with fixed primes. args and outParameters
    // join only when present or non-empty, matching what equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXECUTION_FIELD_NUMBER;
    hash = (53 * hash) + execution_;
    hash = (37 * hash) + SQL_FIELD_NUMBER;
    hash = (53 * hash) + getSql().hashCode();
    if (hasArgs()) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgs().hashCode();
    }
    if (getOutParametersCount() > 0) {
      hash = (37 * hash) + OUTPARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getOutParametersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which fails with an
   * InvalidProtocolBufferException carrying whatever was read before the error.
   */
  public static Call parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Call parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Call parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Call parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Call parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Call parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms read to the end of the stream. parseDelimitedFrom instead first reads a
   * varint length and consumes only that many bytes, so several messages can follow one another in
   * one stream.
   */
  public static Call parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Call parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Call parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Call parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Call parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Call parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Call prototype) {
    // Copies the prototype's set fields into an empty builder through mergeFrom(Call), so later
    // edits to the builder do not touch the prototype.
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
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code apollo.sqlState.Call}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:apollo.sqlState.Call)
      CallOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SqlState.internal_static_apollo_sqlState_Call_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SqlState.internal_static_apollo_sqlState_Call_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Call.class, Call.Builder.class);
    }

    // Construct using com.salesforce.apollo.state.proto.Call.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the args field builder is created up
     * front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (Call
              .alwaysUseFieldBuilders) {
        getArgsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. Disposing argsBuilder_ detaches it from this builder
      // as its parent before the reference is dropped.
      super.clear();
      bitField0_ = 0;
      execution_ = 0;
      sql_ = "";
      args_ = null;
      if (argsBuilder_ != null) {
        argsBuilder_.dispose();
        argsBuilder_ = null;
      }
      outParameters_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SqlState.internal_static_apollo_sqlState_Call_descriptor;
    }

    @Override
    public Call getDefaultInstanceForType() {
      return Call.getDefaultInstance();
    }

    @Override
    public Call build() {
      // Call.isInitialized always ends true here, so build does not throw for this type and acts
      // like buildPartial.
      Call result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Call buildPartial() {
      Call result = new Call(this);
      // A builder with no bits set yields a message with all defaults, skipping the copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits map to fields as 0x1 execution, 0x2 sql, 0x4 args and 0x8 outParameters. Only
     * args needs a presence bit on the message, so builder bit 0x4 becomes message bit 0x1.
     * Example: builder bits 0x6 copy sql and args and leave result.bitField0_ at 0x1.
     */
    private void buildPartial0(Call result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.execution_ = execution_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sql_ = sql_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If args were edited through the nested field builder, the value is built from it;
        // otherwise the stored message is used as is.
        result.args_ = argsBuilder_ == null
            ? args_
            : argsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen and shared rather than copied. A later edit on this builder goes
        // through ensureOutParametersIsMutable, which copies first, so the built message never
        // changes.
        outParameters_.makeImmutable();
        result.outParameters_ = outParameters_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types fall back to the superclass's reflective field-by-field merge.
      if (other instanceof Call) {
        return mergeFrom((Call)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Call other) {
      // Merging the default instance changes nothing, so it returns early without merging unknown
      // fields or calling onChanged.
      if (other == Call.getDefaultInstance()) return this;
      // Only non-default scalars overwrite this builder, so merging a message with execution 0 or
      // an empty sql keeps the values already here.
      if (other.execution_ != 0) {
        setExecutionValue(other.getExecutionValue());
      }
      if (!other.getSql().isEmpty()) {
        // Copies the stored form, String or ByteString, so no conversion happens during the merge.
        sql_ = other.sql_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasArgs()) {
        // The nested message merges field by field instead of replacing this builder's args.
        mergeArgs(other.getArgs());
      }
      if (!other.outParameters_.isEmpty()) {
        // Repeated values append. When this list is empty, the other list is frozen and shared to
        // avoid a copy; otherwise its values are added to a mutable copy. Example: [1] merged with
        // [2, 3] gives [1, 2, 3].
        if (outParameters_.isEmpty()) {
          outParameters_ = other.outParameters_;
          outParameters_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureOutParametersIsMutable();
          outParameters_.addAll(other.outParameters_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, whether or not the input holds any extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR the wire type; 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. Any number is accepted, including ones EXECUTION does
            // not define.
            case 8: {
              execution_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited, and the text must be valid UTF-8 or parsing
            // fails. A repeated occurrence overwrites the earlier one.
            case 18: {
              sql_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3. Reading into the field builder merges with any args already
            // present, so repeated occurrences combine instead of replacing each other.
            case 26: {
              input.readMessage(
                  getArgsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is field 4 sent unpacked, with one value per tag.
            case 32: {
              int v = input.readInt32();
              ensureOutParametersIsMutable();
              outParameters_.addInt(v);
              break;
            } // case 32
            // Tag 34 is field 4 packed. pushLimit caps reading at the block's length so the loop
            // stops at its end, and popLimit restores the outer limit. Both forms append to the
            // same list.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureOutParametersIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                outParameters_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept as unknown fields; false means an end-group tag was
              // met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser had wrapped, so callers see the original I/O
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent builder learns of any fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, laid out as listed in buildPartial0.
     */
    private int bitField0_;

    private int execution_ = 0;
    /**
     * <code>.apollo.sqlState.EXECUTION execution = 1;</code>
     * @return The enum numeric value on the wire for execution.
     */
    @Override public int getExecutionValue() {
      return execution_;
    }
    /**
     * <code>.apollo.sqlState.EXECUTION execution = 1;</code>
     * @param value The enum numeric value on the wire for execution to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionValue(int value) {
      // Any int is accepted, so callers can keep numbers unknown to EXECUTION; getExecution then
      // reports UNRECOGNIZED.
      execution_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.apollo.sqlState.EXECUTION execution = 1;</code>
     * @return The execution.
     */
    @Override
    public EXECUTION getExecution() {
      EXECUTION result = EXECUTION.forNumber(execution_);
      return result == null ? EXECUTION.UNRECOGNIZED : result;
    }
    /**
     * <code>.apollo.sqlState.EXECUTION execution = 1;</code>
     * @param value The execution to set.
     * @return This builder for chaining.
     */
    public Builder setExecution(EXECUTION value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      execution_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.apollo.sqlState.EXECUTION execution = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecution() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing also drops the bit, so buildPartial0 leaves the message's default execution in
      // place.
      execution_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message's field and is handed over in that form by
     * buildPartial0.
     */
    private Object sql_ = "";
    /**
     * <code>string sql = 2;</code>
     * @return The sql.
     */
    public String getSql() {
      Object ref = sql_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sql_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sql = 2;</code>
     * @return The bytes for sql.
     */
    public ByteString
        getSqlBytes() {
      Object ref = sql_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sql_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sql = 2;</code>
     * @param value The sql to set.
     * @return This builder for chaining.
     */
    public Builder setSql(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sql_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string sql = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSql() {
      // The default instance's sql is the empty string set by its constructor.
      sql_ = getDefaultInstance().getSql();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string sql = 2;</code>
     * @param value The bytes for sql to set.
     * @return This builder for chaining.
     */
    public Builder setSqlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, the same rule that parsing applies.
      checkByteStringIsUtf8(value);
      sql_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Arguments args_;
    /**
     * Created lazily by getArgsFieldBuilder; once it exists it holds the args value and args_
     * stays null.
     */
    private SingleFieldBuilder<
        Arguments, Arguments.Builder, ArgumentsOrBuilder> argsBuilder_;
    /**
     * <pre>
     * arguments
     * </pre>
     *
     * <code>.apollo.sqlState.Arguments args = 3;</code>
     * @return Whether the args field is set.
     */
    public boolean hasArgs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * arguments
     * </pre>
     *
     * <code>.apollo.sqlState.Arguments args = 3;</code>
     * @return The args.
     */
    public Arguments getArgs() {
      if (argsBuilder_ == null) {
        return args_ == null ? Arguments.getDefaultInstance() : args_;
      } else {
        return argsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * arguments
     * </pre>
     *
     * <code>.apollo.sqlState.Arguments args = 3;</code>
     */
    public Builder setArgs(Arguments value) {
      // With no field builder, the message is stored directly; otherwise the value goes into the
      // field builder, which now owns the field.
      if (argsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        args_ = value;
      } else {
        argsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * arguments
     * </pre>
     *
     * <code>.apollo.sqlState.Arguments args = 3;</code>
     */
    public Builder setArgs(
        Arguments.Builder builderForValue) {
      if (argsBuilder_ == null) {
        // Builds the given builder at once, so later changes to builderForValue are not seen here.
        args_ = builderForValue.build();
      } else {
        argsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * arguments
     * </pre>
     *
     * <code>.apollo.sqlState.Arguments args = 3;</code>
     */
    public Builder mergeArgs(Arguments value) {
      if (argsBuilder_ == null) {
        // Merges only when args already hold a non-default value; otherwise the incoming message
        // simply becomes args. Merging goes through getArgsBuilder, which creates the field
        // builder and moves the value into it.
        if (((bitField0_ & 0x00000004) != 0) &&
          args_ != null &&
          args_ != Arguments.getDefaultInstance()) {
          getArgsBuilder().mergeFrom(value);
        } else {
          args_ = value;
        }
      } else {
        argsBuilder_.mergeFrom(value);
      }
      if (args_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * arguments
     * </pre>
     *
     * <code>.apollo.sqlState.Arguments args = 3;</code>
     */
    public Builder clearArgs() {
      // Drops both storage forms and disposes the field builder, detaching it from this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      args_ = null;
      if (argsBuilder_ != null) {
        argsBuilder_.dispose();
        argsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * arguments
     * </pre>
     *
     * <code>.apollo.sqlState.Arguments args = 3;</code>
     */
    public Arguments.Builder getArgsBuilder() {
      // Asking for the builder marks args as present even if nothing is changed, so the built
      // message reports hasArgs true with an empty Arguments.
      bitField0_ |= 0x00000004;
      onChanged();
      return getArgsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * arguments
     * </pre>
     *
     * <code>.apollo.sqlState.Arguments args = 3;</code>
     */
    public ArgumentsOrBuilder getArgsOrBuilder() {
      // Reads from the field builder once it exists, since args_ is then null.
      if (argsBuilder_ != null) {
        return argsBuilder_.getMessageOrBuilder();
      } else {
        return args_ == null ?
            Arguments.getDefaultInstance() : args_;
      }
    }
    /**
     * <pre>
     * arguments
     * </pre>
     *
     * <code>.apollo.sqlState.Arguments args = 3;</code>
     */
    private SingleFieldBuilder<
        Arguments, Arguments.Builder, ArgumentsOrBuilder>
        getArgsFieldBuilder() {
      if (argsBuilder_ == null) {
        // Seeds the field builder with the current args and makes this builder its parent, so
        // nested edits mark this builder changed. args_ is nulled because the field builder now
        // owns the value.
        argsBuilder_ = new SingleFieldBuilder<
            Arguments, Arguments.Builder, ArgumentsOrBuilder>(
                getArgs(),
                getParentForChildren(),
                isClean());
        args_ = null;
      }
      return argsBuilder_;
    }

    private Internal.IntList outParameters_ = emptyIntList();
    private void ensureOutParametersIsMutable() {
      // Copy-on-write: a list frozen by buildPartial0, mergeFrom or getOutParametersList is copied
      // before any edit, so messages and callers sharing it are unaffected.
      if (!outParameters_.isModifiable()) {
        outParameters_ = makeMutableCopy(outParameters_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * SQL out parameters
     * </pre>
     *
     * <code>repeated int32 outParameters = 4;</code>
     * @return A list containing the outParameters.
     */
    public List<Integer>
        getOutParametersList() {
      // Freezing before returning stops callers from changing the builder through the list. The
      // next edit copies it, so the returned list keeps the values it had.
      outParameters_.makeImmutable();
      return outParameters_;
    }
    /**
     * <pre>
     * SQL out parameters
     * </pre>
     *
     * <code>repeated int32 outParameters = 4;</code>
     * @return The count of outParameters.
     */
    public int getOutParametersCount() {
      return outParameters_.size();
    }
    /**
     * <pre>
     * SQL out parameters
     * </pre>
     *
     * <code>repeated int32 outParameters = 4;</code>
     * @param index The index of the element to return.
     * @return The outParameters at the given index.
     */
    public int getOutParameters(int index) {
      return outParameters_.getInt(index);
    }
    /**
     * <pre>
     * SQL out parameters
     * </pre>
     *
     * <code>repeated int32 outParameters = 4;</code>
     * @param index The index to set the value at.
     * @param value The outParameters to set.
     * @return This builder for chaining.
     */
    public Builder setOutParameters(
        int index, int value) {

      ensureOutParametersIsMutable();
      // setInt accepts only an existing index, 0 through size minus 1; it does not grow the list.
      outParameters_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SQL out parameters
     * </pre>
     *
     * <code>repeated int32 outParameters = 4;</code>
     * @param value The outParameters to add.
     * @return This builder for chaining.
     */
    public Builder addOutParameters(int value) {

      ensureOutParametersIsMutable();
      outParameters_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SQL out parameters
     * </pre>
     *
     * <code>repeated int32 outParameters = 4;</code>
     * @param values The outParameters to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutParameters(
        Iterable<? extends Integer> values) {
      ensureOutParametersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, outParameters_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SQL out parameters
     * </pre>
     *
     * <code>repeated int32 outParameters = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutParameters() {
      // Swaps in the shared empty list instead of clearing in place, so any message sharing the
      // old list is untouched.
      outParameters_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:apollo.sqlState.Call)
  }

  // @@protoc_insertion_point(class_scope:apollo.sqlState.Call)
  private static final Call DEFAULT_INSTANCE;
  static {
    // Created after the version check above. getDefaultInstance, newBuilder and toBuilder all rely
    // on this one shared empty instance.
    DEFAULT_INSTANCE = new Call();
  }

  public static Call getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Call>
      PARSER = new AbstractParser<Call>() {
    @Override
    public Call parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the thrown exception carries the partly read
      // message from buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is rethrown as an InvalidProtocolBufferException, so
        // callers of the parser see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, leaving any initialization check to the caller of
      // parsePartialFrom.
      return builder.buildPartial();
    }
  };

  public static Parser<Call> parser() {
    return PARSER;
  }

  @Override
  public Parser<Call> getParserForType() {
    return PARSER;
  }

  @Override
  public Call getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
