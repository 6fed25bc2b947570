/*
 * Holds one protobuf message with four repeated message fields (notes, accusations, observations
 * and joins) and converts it between bytes and objects. Incoming bytes reach PARSER through the
 * static parse methods. PARSER fills a fresh Builder with the Builder's tag-reading mergeFrom loop
 * and then calls buildPartial, which hands the Builder's lists to a new Update. Outgoing, writeTo
 * emits every element in field-number order and then any unknown fields, and getSerializedSize
 * predicts that byte count. The Builder keeps each field either as a plain list whose ownership is
 * tracked by one bit of bitField0_, or inside a RepeatedFieldBuilder once a nested-builder method
 * is called, and every Builder accessor checks which of the two is active.
 */
package com.salesforce.apollo.fireflies.proto;

// Protobuf Java Version: 4.27.0
/**
 * Protobuf type {@code fireflies.Update}
 */
public final class Update extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:fireflies.Update)
    UpdateOrBuilder {
/**
 * Kept at zero; Java serialization compares this value between the writing and the reading class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // messages built for 4.27.0; if the runtime is incompatible the check throws and the class
    // fails to initialize.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 0,
      /* suffix= */ "",
      Update.class.getName());
  }
  // Use Update.newBuilder() to construct.
  private Update(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base-class state, such as the unknown fields, comes from the builder here; the four
    // lists are filled in by Builder.buildPartialRepeatedFields, which runs right after this
    // constructor returns.
    super(builder);
  }
  private Update() {
    // Reached only from the static block that creates DEFAULT_INSTANCE; the shared empty lists let
    // every getter on the default message answer without null checks or allocation.
    notes_ = java.util.Collections.emptyList();
    accusations_ = java.util.Collections.emptyList();
    observations_ = java.util.Collections.emptyList();
    joins_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and getDescriptorForType, so
    // reflection on the message and on its builder sees one schema.
    return com.salesforce.apollo.fireflies.proto.FirefliesProto.internal_static_fireflies_Update_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds each descriptor field to this class's and Builder's getters and
    // setters; ensureFieldAccessorsInitialized does that binding on first reflective use and
    // returns the ready table afterwards.
    return com.salesforce.apollo.fireflies.proto.FirefliesProto.internal_static_fireflies_Update_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Update.class, com.salesforce.apollo.fireflies.proto.Update.Builder.class);
  }

  /**
   * Each field number is used twice: in the wire tag (number shifted left three bits, plus wire
   * type 2) and as a salt in hashCode, so the four values must stay distinct.
   */
  public static final int NOTES_FIELD_NUMBER = 1;
  /**
   * The warning is suppressed because List is not a Serializable type; for a built message the
   * field holds whatever list the Builder handed over in buildPartialRepeatedFields.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.salesforce.apollo.fireflies.proto.SignedNote> notes_;
  /**
   * <code>repeated .fireflies.SignedNote notes = 1;</code>
   */
  @Override
  public java.util.List<com.salesforce.apollo.fireflies.proto.SignedNote> getNotesList() {
    // Returns the stored list itself without copying; the Builder wraps any list it owned in an
    // unmodifiable view before handing it over.
    return notes_;
  }
  /**
   * <code>repeated .fireflies.SignedNote notes = 1;</code>
   */
  @Override
  public java.util.List<? extends com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder> 
      getNotesOrBuilderList() {
    // Same list object as getNotesList; the wider element type only serves callers written against
    // the OrBuilder interface.
    return notes_;
  }
  /**
   * <code>repeated .fireflies.SignedNote notes = 1;</code>
   */
  @Override
  public int getNotesCount() {
    return notes_.size();
  }
  /**
   * <code>repeated .fireflies.SignedNote notes = 1;</code>
   */
  @Override
  public com.salesforce.apollo.fireflies.proto.SignedNote getNotes(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the underlying
    // list.
    return notes_.get(index);
  }
  /**
   * <code>repeated .fireflies.SignedNote notes = 1;</code>
   */
  @Override
  public com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder getNotesOrBuilder(
      int index) {
    return notes_.get(index);
  }

  /**
   * Field 2 follows the same storage and access pattern as notes, with SignedAccusation elements.
   */
  public static final int ACCUSATIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.salesforce.apollo.fireflies.proto.SignedAccusation> accusations_;
  /**
   * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
   */
  @Override
  public java.util.List<com.salesforce.apollo.fireflies.proto.SignedAccusation> getAccusationsList() {
    return accusations_;
  }
  /**
   * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
   */
  @Override
  public java.util.List<? extends com.salesforce.apollo.fireflies.proto.SignedAccusationOrBuilder> 
      getAccusationsOrBuilderList() {
    return accusations_;
  }
  /**
   * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
   */
  @Override
  public int getAccusationsCount() {
    return accusations_.size();
  }
  /**
   * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
   */
  @Override
  public com.salesforce.apollo.fireflies.proto.SignedAccusation getAccusations(int index) {
    // As with notes, a bad index surfaces as IndexOutOfBoundsException from the stored list.
    return accusations_.get(index);
  }
  /**
   * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
   */
  @Override
  public com.salesforce.apollo.fireflies.proto.SignedAccusationOrBuilder getAccusationsOrBuilder(
      int index) {
    return accusations_.get(index);
  }

  /**
   * Field 3 stores SignedViewChange elements and follows the same pattern as the other repeated
   * fields.
   */
  public static final int OBSERVATIONS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.salesforce.apollo.fireflies.proto.SignedViewChange> observations_;
  /**
   * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
   */
  @Override
  public java.util.List<com.salesforce.apollo.fireflies.proto.SignedViewChange> getObservationsList() {
    return observations_;
  }
  /**
   * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
   */
  @Override
  public java.util.List<? extends com.salesforce.apollo.fireflies.proto.SignedViewChangeOrBuilder> 
      getObservationsOrBuilderList() {
    return observations_;
  }
  /**
   * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
   */
  @Override
  public int getObservationsCount() {
    return observations_.size();
  }
  /**
   * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
   */
  @Override
  public com.salesforce.apollo.fireflies.proto.SignedViewChange getObservations(int index) {
    return observations_.get(index);
  }
  /**
   * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
   */
  @Override
  public com.salesforce.apollo.fireflies.proto.SignedViewChangeOrBuilder getObservationsOrBuilder(
      int index) {
    return observations_.get(index);
  }

  /**
   * Joins use the same element type as notes; only the field number 4 keeps the two lists apart on
   * the wire and in hashCode.
   */
  public static final int JOINS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<com.salesforce.apollo.fireflies.proto.SignedNote> joins_;
  /**
   * <code>repeated .fireflies.SignedNote joins = 4;</code>
   */
  @Override
  public java.util.List<com.salesforce.apollo.fireflies.proto.SignedNote> getJoinsList() {
    return joins_;
  }
  /**
   * <code>repeated .fireflies.SignedNote joins = 4;</code>
   */
  @Override
  public java.util.List<? extends com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder> 
      getJoinsOrBuilderList() {
    return joins_;
  }
  /**
   * <code>repeated .fireflies.SignedNote joins = 4;</code>
   */
  @Override
  public int getJoinsCount() {
    return joins_.size();
  }
  /**
   * <code>repeated .fireflies.SignedNote joins = 4;</code>
   */
  @Override
  public com.salesforce.apollo.fireflies.proto.SignedNote getJoins(int index) {
    // Indexes into joins_ only, never into notes_, even though both hold SignedNote values.
    return joins_.get(index);
  }
  /**
   * <code>repeated .fireflies.SignedNote joins = 4;</code>
   */
  @Override
  public com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder getJoinsOrBuilder(
      int index) {
    return joins_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here inspects the four lists, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own record: a tag, a length prefix and the element's bytes,
    // so a field with three notes produces three tag-10 records in list order.
    for (int i = 0; i < notes_.size(); i++) {
      output.writeMessage(1, notes_.get(i));
    }
    for (int i = 0; i < accusations_.size(); i++) {
      output.writeMessage(2, accusations_.get(i));
    }
    for (int i = 0; i < observations_.size(); i++) {
      output.writeMessage(3, observations_.get(i));
    }
    for (int i = 0; i < joins_.size(); i++) {
      output.writeMessage(4, joins_.get(i));
    }
    // Fields read earlier but not recognised are written back after the known ones, so data from a
    // newer schema survives a parse and re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached total stays valid because a built
    // message's lists are not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag, length prefix and body: a note whose own encoding is 5 bytes
    // costs 1 tag byte plus 1 length byte plus 5, that is 7 bytes.
    for (int i = 0; i < notes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, notes_.get(i));
    }
    for (int i = 0; i < accusations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, accusations_.get(i));
    }
    for (int i = 0; i < observations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, observations_.get(i));
    }
    for (int i = 0; i < joins_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, joins_.get(i));
    }
    // Unknown fields add their own encoded size so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated size queries, for example before and during writing, do not walk the
    // lists again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check returns early without comparing any list.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.salesforce.apollo.fireflies.proto.Update)) {
      // Any object that is not an Update is handed to the base class comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    com.salesforce.apollo.fireflies.proto.Update other = (com.salesforce.apollo.fireflies.proto.Update) obj;

    // List equality is ordered and element-wise: two updates with the same two notes in swapped
    // order are not equal.
    if (!getNotesList()
        .equals(other.getNotesList())) return false;
    if (!getAccusationsList()
        .equals(other.getAccusationsList())) return false;
    if (!getObservationsList()
        .equals(other.getObservationsList())) return false;
    if (!getJoinsList()
        .equals(other.getJoinsList())) return false;
    // Unknown fields take part too, so messages parsed from inputs that differ only in
    // unrecognised data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a message whose hash really is 0 recomputes each time but
    // always gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with equal contents from
    // colliding on the same starting value.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty fields are skipped entirely. For an update holding only joins: start at 41, take 19
    // times that plus the descriptor hash, then 37 times plus 4, then 53 times plus the joins list
    // hash, then 29 times plus the unknown-field hash.
    if (getNotesCount() > 0) {
      hash = (37 * hash) + NOTES_FIELD_NUMBER;
      hash = (53 * hash) + getNotesList().hashCode();
    }
    if (getAccusationsCount() > 0) {
      hash = (37 * hash) + ACCUSATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAccusationsList().hashCode();
    }
    if (getObservationsCount() > 0) {
      hash = (37 * hash) + OBSERVATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getObservationsList().hashCode();
    }
    if (getJoinsCount() > 0) {
      hash = (37 * hash) + JOINS_FIELD_NUMBER;
      hash = (53 * hash) + getJoinsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.salesforce.apollo.fireflies.proto.Update parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER; malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.salesforce.apollo.fireflies.proto.Update parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is used by the nested element parsers when they meet extension fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.salesforce.apollo.fireflies.proto.Update parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.salesforce.apollo.fireflies.proto.Update parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.salesforce.apollo.fireflies.proto.Update parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.salesforce.apollo.fireflies.proto.Update parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.salesforce.apollo.fireflies.proto.Update parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so a failing read surfaces as the
    // stream's IOException rather than as a protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.salesforce.apollo.fireflies.proto.Update parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.salesforce.apollo.fireflies.proto.Update parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back in one stream; at a clean end of stream it returns null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.salesforce.apollo.fireflies.proto.Update parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.salesforce.apollo.fireflies.proto.Update parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already-positioned CodedInputStream and reads until the stream reports tag 0.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.salesforce.apollo.fireflies.proto.Update parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, and toBuilder gives that instance a bare Builder, so the
    // result begins with four empty lists.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.salesforce.apollo.fireflies.proto.Update prototype) {
    // The prototype's lists are adopted by reference under mergeFrom's empty-list rule and are
    // copied only on the first write to this builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how this message is
    // edited while nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fireflies.Update}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fireflies.Update)
      com.salesforce.apollo.fireflies.proto.UpdateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Shares the message's descriptor so builder and message reflect the same fields.
      return com.salesforce.apollo.fireflies.proto.FirefliesProto.internal_static_fireflies_Update_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class, initialised on first reflective use.
      return com.salesforce.apollo.fireflies.proto.FirefliesProto.internal_static_fireflies_Update_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.salesforce.apollo.fireflies.proto.Update.class, com.salesforce.apollo.fireflies.proto.Update.Builder.class);
    }

    // Construct using com.salesforce.apollo.fireflies.proto.Update.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is passed to the base builder so that onChanged here can notify it.
      super(parent);
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; the lines below reset the four repeated fields.
      super.clear();
      bitField0_ = 0;
      // In list mode the field goes back to the shared empty list; in field-builder mode the list
      // reference is nulled and the field builder is emptied in place, so the builder stays in the
      // mode it was in.
      if (notesBuilder_ == null) {
        notes_ = java.util.Collections.emptyList();
      } else {
        notes_ = null;
        notesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (accusationsBuilder_ == null) {
        accusations_ = java.util.Collections.emptyList();
      } else {
        accusations_ = null;
        accusationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (observationsBuilder_ == null) {
        observations_ = java.util.Collections.emptyList();
      } else {
        observations_ = null;
        observationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (joinsBuilder_ == null) {
        joins_ = java.util.Collections.emptyList();
      } else {
        joins_ = null;
        joinsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.salesforce.apollo.fireflies.proto.FirefliesProto.internal_static_fireflies_Update_descriptor;
    }

    @Override
    public com.salesforce.apollo.fireflies.proto.Update getDefaultInstanceForType() {
      return com.salesforce.apollo.fireflies.proto.Update.getDefaultInstance();
    }

    @Override
    public com.salesforce.apollo.fireflies.proto.Update build() {
      // buildPartial does all the work; the extra isInitialized check never fails for this
      // message, so build and buildPartial return the same kind of result.
      com.salesforce.apollo.fireflies.proto.Update result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.salesforce.apollo.fireflies.proto.Update buildPartial() {
      // The message is created first, then the lists are moved into it, so the constructor never
      // sees the Builder's list fields.
      com.salesforce.apollo.fireflies.proto.Update result = new com.salesforce.apollo.fireflies.proto.Update(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt is the base builder's hook for recording that a message was produced from the
      // current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.salesforce.apollo.fireflies.proto.Update result) {
      // List mode hands the Builder's own list to the message; field-builder mode asks the
      // RepeatedFieldBuilder for its built list.
      if (notesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping makes the shared list read-only for the message, and clearing the bit forces
          // the next Builder write to copy first. Example: add two notes, build, add a third;
          // ensureNotesIsMutable copies the two into a new list, so the built message still sees
          // two.
          notes_ = java.util.Collections.unmodifiableList(notes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.notes_ = notes_;
      } else {
        // The field builder produces the element list from its current contents, building any
        // nested element builders.
        result.notes_ = notesBuilder_.build();
      }
      if (accusationsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          accusations_ = java.util.Collections.unmodifiableList(accusations_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.accusations_ = accusations_;
      } else {
        result.accusations_ = accusationsBuilder_.build();
      }
      if (observationsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          observations_ = java.util.Collections.unmodifiableList(observations_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.observations_ = observations_;
      } else {
        result.observations_ = observationsBuilder_.build();
      }
      if (joinsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          joins_ = java.util.Collections.unmodifiableList(joins_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.joins_ = joins_;
      } else {
        result.joins_ = joinsBuilder_.build();
      }
    }

    private void buildPartial0(com.salesforce.apollo.fireflies.proto.Update result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A typed Update goes to the field-by-field merge below; any other message type falls back
      // to the base class's descriptor-driven merge.
      if (other instanceof com.salesforce.apollo.fireflies.proto.Update) {
        return mergeFrom((com.salesforce.apollo.fireflies.proto.Update)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.salesforce.apollo.fireflies.proto.Update other) {
      // The default instance is detected by identity and contributes nothing, so the merge returns
      // at once.
      if (other == com.salesforce.apollo.fireflies.proto.Update.getDefaultInstance()) return this;
      if (notesBuilder_ == null) {
        if (!other.notes_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's list by reference and
          // clears the bit, so the adopted list is copied before any later write instead of being
          // changed in place.
          if (notes_.isEmpty()) {
            notes_ = other.notes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both sides have notes, this builder's list is made private and the other's
            // elements are appended after the existing ones, so a list [a] merged with [b, c]
            // becomes [a, b, c].
            ensureNotesIsMutable();
            notes_.addAll(other.notes_);
          }
          // Change notification runs only when something was actually merged into the list.
          onChanged();
        }
      } else {
        if (!other.notes_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted by reference just
          // as in list mode; a new field builder is created straight away only when
          // alwaysUseFieldBuilders is set.
          if (notesBuilder_.isEmpty()) {
            notesBuilder_.dispose();
            notesBuilder_ = null;
            notes_ = other.notes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            notesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getNotesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of the other message's elements after its
            // own.
            notesBuilder_.addAllMessages(other.notes_);
          }
        }
      }
      // Accusations follow exactly the same adopt-or-append rules as notes, guarded by bit 0x2.
      if (accusationsBuilder_ == null) {
        if (!other.accusations_.isEmpty()) {
          if (accusations_.isEmpty()) {
            accusations_ = other.accusations_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAccusationsIsMutable();
            accusations_.addAll(other.accusations_);
          }
          onChanged();
        }
      } else {
        if (!other.accusations_.isEmpty()) {
          if (accusationsBuilder_.isEmpty()) {
            accusationsBuilder_.dispose();
            accusationsBuilder_ = null;
            accusations_ = other.accusations_;
            bitField0_ = (bitField0_ & ~0x00000002);
            accusationsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getAccusationsFieldBuilder() : null;
          } else {
            accusationsBuilder_.addAllMessages(other.accusations_);
          }
        }
      }
      // Observations follow the same rules, guarded by bit 0x4.
      if (observationsBuilder_ == null) {
        if (!other.observations_.isEmpty()) {
          if (observations_.isEmpty()) {
            observations_ = other.observations_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureObservationsIsMutable();
            observations_.addAll(other.observations_);
          }
          onChanged();
        }
      } else {
        if (!other.observations_.isEmpty()) {
          if (observationsBuilder_.isEmpty()) {
            observationsBuilder_.dispose();
            observationsBuilder_ = null;
            observations_ = other.observations_;
            bitField0_ = (bitField0_ & ~0x00000004);
            observationsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getObservationsFieldBuilder() : null;
          } else {
            observationsBuilder_.addAllMessages(other.observations_);
          }
        }
      }
      // Joins follow the same rules, guarded by bit 0x8.
      if (joinsBuilder_ == null) {
        if (!other.joins_.isEmpty()) {
          if (joins_.isEmpty()) {
            joins_ = other.joins_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureJoinsIsMutable();
            joins_.addAll(other.joins_);
          }
          onChanged();
        }
      } else {
        if (!other.joins_.isEmpty()) {
          if (joinsBuilder_.isEmpty()) {
            joinsBuilder_.dispose();
            joinsBuilder_ = null;
            joins_ = other.joins_;
            bitField0_ = (bitField0_ & ~0x00000008);
            joinsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getJoinsFieldBuilder() : null;
          } else {
            joinsBuilder_.addAllMessages(other.joins_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's set, so they are
      // written out again later.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder makes the same answer as the message: it always reports itself initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers with no extensions pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is what the first case uses to stop
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left three bits (8) plus wire type 2 for a
            // length-delimited message.
            case 10: {
              com.salesforce.apollo.fireflies.proto.SignedNote m =
                  input.readMessage(
                      com.salesforce.apollo.fireflies.proto.SignedNote.parser(),
                      extensionRegistry);
              // Each occurrence is appended in arrival order, so input carrying tags 10, 34, 10
              // yields two notes and one join.
              if (notesBuilder_ == null) {
                ensureNotesIsMutable();
                notes_.add(m);
              } else {
                notesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is field 2 (16) plus wire type 2.
            case 18: {
              com.salesforce.apollo.fireflies.proto.SignedAccusation m =
                  input.readMessage(
                      com.salesforce.apollo.fireflies.proto.SignedAccusation.parser(),
                      extensionRegistry);
              if (accusationsBuilder_ == null) {
                ensureAccusationsIsMutable();
                accusations_.add(m);
              } else {
                accusationsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3 (24) plus wire type 2.
            case 26: {
              com.salesforce.apollo.fireflies.proto.SignedViewChange m =
                  input.readMessage(
                      com.salesforce.apollo.fireflies.proto.SignedViewChange.parser(),
                      extensionRegistry);
              if (observationsBuilder_ == null) {
                ensureObservationsIsMutable();
                observations_.add(m);
              } else {
                observationsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is field 4 (32) plus wire type 2; the element is parsed with the same
            // SignedNote parser as notes but stored in joins.
            case 34: {
              com.salesforce.apollo.fireflies.proto.SignedNote m =
                  input.readMessage(
                      com.salesforce.apollo.fireflies.proto.SignedNote.parser(),
                      extensionRegistry);
              if (joinsBuilder_ == null) {
                ensureJoinsIsMutable();
                joins_.add(m);
              } else {
                joinsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Any other tag is kept as an unknown field; a false return means an end-group tag,
              // which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an underlying IOException, the original IOException
        // is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the elements read before the error stay in the builder and can
        // be returned as a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per repeated field: 0x1 notes, 0x2 accusations, 0x4 observations, 0x8 joins. A set
     * bit means the list is a private ArrayList this builder may change; a clear bit means the
     * list may be shared and must be copied before writing.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so a builder that never touches notes allocates
     * nothing for it.
     */
    private java.util.List<com.salesforce.apollo.fireflies.proto.SignedNote> notes_ =
      java.util.Collections.emptyList();
    private void ensureNotesIsMutable() {
      // With the bit clear the current elements are copied into a new ArrayList, so a list shared
      // with an earlier built message or a merged one stays unchanged; after that, writes go
      // straight to the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        notes_ = new java.util.ArrayList<com.salesforce.apollo.fireflies.proto.SignedNote>(notes_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested-builder method asks for it; once created it holds the elements and
     * notes_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.salesforce.apollo.fireflies.proto.SignedNote, com.salesforce.apollo.fireflies.proto.SignedNote.Builder, com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder> notesBuilder_;

    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public java.util.List<com.salesforce.apollo.fireflies.proto.SignedNote> getNotesList() {
      if (notesBuilder_ == null) {
        // The read-only view stops callers from changing the builder's list behind its back
        // without onChanged.
        return java.util.Collections.unmodifiableList(notes_);
      } else {
        return notesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public int getNotesCount() {
      if (notesBuilder_ == null) {
        return notes_.size();
      } else {
        return notesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedNote getNotes(int index) {
      if (notesBuilder_ == null) {
        return notes_.get(index);
      } else {
        return notesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public Builder setNotes(
        int index, com.salesforce.apollo.fireflies.proto.SignedNote value) {
      if (notesBuilder_ == null) {
        // The null check applies only in list mode and runs before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotesIsMutable();
        // An index outside the current list throws IndexOutOfBoundsException after the copy has
        // been made.
        notes_.set(index, value);
        onChanged();
      } else {
        notesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public Builder setNotes(
        int index, com.salesforce.apollo.fireflies.proto.SignedNote.Builder builderForValue) {
      if (notesBuilder_ == null) {
        ensureNotesIsMutable();
        // The given builder is built now, so later edits to builderForValue do not reach this
        // list.
        notes_.set(index, builderForValue.build());
        onChanged();
      } else {
        notesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public Builder addNotes(com.salesforce.apollo.fireflies.proto.SignedNote value) {
      if (notesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotesIsMutable();
        // Appends at the end; in field-builder mode the RepeatedFieldBuilder does the appending
        // instead.
        notes_.add(value);
        onChanged();
      } else {
        notesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public Builder addNotes(
        int index, com.salesforce.apollo.fireflies.proto.SignedNote value) {
      if (notesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNotesIsMutable();
        // Inserting shifts later elements up by one; an index equal to the current size appends.
        notes_.add(index, value);
        onChanged();
      } else {
        notesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public Builder addNotes(
        com.salesforce.apollo.fireflies.proto.SignedNote.Builder builderForValue) {
      if (notesBuilder_ == null) {
        ensureNotesIsMutable();
        notes_.add(builderForValue.build());
        onChanged();
      } else {
        notesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public Builder addNotes(
        int index, com.salesforce.apollo.fireflies.proto.SignedNote.Builder builderForValue) {
      if (notesBuilder_ == null) {
        ensureNotesIsMutable();
        notes_.add(index, builderForValue.build());
        onChanged();
      } else {
        notesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public Builder addAllNotes(
        Iterable<? extends com.salesforce.apollo.fireflies.proto.SignedNote> values) {
      if (notesBuilder_ == null) {
        ensureNotesIsMutable();
        // The library's addAll adds each element of values to the list and throws
        // NullPointerException on a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, notes_);
        onChanged();
      } else {
        notesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public Builder clearNotes() {
      if (notesBuilder_ == null) {
        // Swapping in the shared empty list needs no copy; clearing the bit makes the next write
        // allocate a fresh list, and any message built earlier keeps its elements.
        notes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        notesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public Builder removeNotes(int index) {
      if (notesBuilder_ == null) {
        ensureNotesIsMutable();
        // Removal copies the list first when it is shared, then shifts later elements down by one.
        notes_.remove(index);
        onChanged();
      } else {
        notesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedNote.Builder getNotesBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for the rest of
      // this builder's life.
      return getNotesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder getNotesOrBuilder(
        int index) {
      if (notesBuilder_ == null) {
        // In list mode the stored message itself is returned; in field-builder mode it may be the
        // element's live builder.
        return notes_.get(index);  } else {
        return notesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public java.util.List<? extends com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder> 
         getNotesOrBuilderList() {
      // In field-builder mode the list can mix built messages and live element builders.
      if (notesBuilder_ != null) {
        return notesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(notes_);
      }
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedNote.Builder addNotesBuilder() {
      // Appends a default SignedNote and returns its builder; edits made through the returned
      // builder show up in this builder's notes.
      return getNotesFieldBuilder().addBuilder(
          com.salesforce.apollo.fireflies.proto.SignedNote.getDefaultInstance());
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedNote.Builder addNotesBuilder(
        int index) {
      return getNotesFieldBuilder().addBuilder(
          index, com.salesforce.apollo.fireflies.proto.SignedNote.getDefaultInstance());
    }
    /**
     * <code>repeated .fireflies.SignedNote notes = 1;</code>
     */
    public java.util.List<com.salesforce.apollo.fireflies.proto.SignedNote.Builder> 
         getNotesBuilderList() {
      // The returned builders are live, so changing one changes the matching element of notes.
      return getNotesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.salesforce.apollo.fireflies.proto.SignedNote, com.salesforce.apollo.fireflies.proto.SignedNote.Builder, com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder> 
        getNotesFieldBuilder() {
      if (notesBuilder_ == null) {
        // The current list and its ownership bit are handed over, telling the RepeatedFieldBuilder
        // whether it may change that list in place or must copy it first.
        notesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.salesforce.apollo.fireflies.proto.SignedNote, com.salesforce.apollo.fireflies.proto.SignedNote.Builder, com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder>(
                notes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of the elements, so no
        // stale copy can be read.
        notes_ = null;
      }
      return notesBuilder_;
    }

    /**
     * Accusations use the same list, bit and field-builder scheme as notes, with bit 0x2.
     */
    private java.util.List<com.salesforce.apollo.fireflies.proto.SignedAccusation> accusations_ =
      java.util.Collections.emptyList();
    private void ensureAccusationsIsMutable() {
      // Copies a shared accusations list before the first write, exactly as ensureNotesIsMutable
      // does for notes.
      if (!((bitField0_ & 0x00000002) != 0)) {
        accusations_ = new java.util.ArrayList<com.salesforce.apollo.fireflies.proto.SignedAccusation>(accusations_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.salesforce.apollo.fireflies.proto.SignedAccusation, com.salesforce.apollo.fireflies.proto.SignedAccusation.Builder, com.salesforce.apollo.fireflies.proto.SignedAccusationOrBuilder> accusationsBuilder_;

    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public java.util.List<com.salesforce.apollo.fireflies.proto.SignedAccusation> getAccusationsList() {
      if (accusationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(accusations_);
      } else {
        return accusationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public int getAccusationsCount() {
      if (accusationsBuilder_ == null) {
        return accusations_.size();
      } else {
        return accusationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedAccusation getAccusations(int index) {
      if (accusationsBuilder_ == null) {
        return accusations_.get(index);
      } else {
        return accusationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public Builder setAccusations(
        int index, com.salesforce.apollo.fireflies.proto.SignedAccusation value) {
      if (accusationsBuilder_ == null) {
        // Null values are rejected only on the list path; the field-builder path passes the value
        // straight on.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccusationsIsMutable();
        accusations_.set(index, value);
        onChanged();
      } else {
        accusationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public Builder setAccusations(
        int index, com.salesforce.apollo.fireflies.proto.SignedAccusation.Builder builderForValue) {
      if (accusationsBuilder_ == null) {
        ensureAccusationsIsMutable();
        // The given builder is built at call time, so later edits to it are not seen here.
        accusations_.set(index, builderForValue.build());
        onChanged();
      } else {
        accusationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public Builder addAccusations(com.salesforce.apollo.fireflies.proto.SignedAccusation value) {
      if (accusationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccusationsIsMutable();
        accusations_.add(value);
        onChanged();
      } else {
        accusationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public Builder addAccusations(
        int index, com.salesforce.apollo.fireflies.proto.SignedAccusation value) {
      if (accusationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccusationsIsMutable();
        accusations_.add(index, value);
        onChanged();
      } else {
        accusationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public Builder addAccusations(
        com.salesforce.apollo.fireflies.proto.SignedAccusation.Builder builderForValue) {
      if (accusationsBuilder_ == null) {
        ensureAccusationsIsMutable();
        accusations_.add(builderForValue.build());
        onChanged();
      } else {
        accusationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public Builder addAccusations(
        int index, com.salesforce.apollo.fireflies.proto.SignedAccusation.Builder builderForValue) {
      if (accusationsBuilder_ == null) {
        ensureAccusationsIsMutable();
        accusations_.add(index, builderForValue.build());
        onChanged();
      } else {
        accusationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public Builder addAllAccusations(
        Iterable<? extends com.salesforce.apollo.fireflies.proto.SignedAccusation> values) {
      if (accusationsBuilder_ == null) {
        ensureAccusationsIsMutable();
        // Elements are appended in iteration order after any existing accusations.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accusations_);
        onChanged();
      } else {
        accusationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public Builder clearAccusations() {
      if (accusationsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2 without copying anything.
        accusations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        accusationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public Builder removeAccusations(int index) {
      if (accusationsBuilder_ == null) {
        ensureAccusationsIsMutable();
        accusations_.remove(index);
        onChanged();
      } else {
        accusationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedAccusation.Builder getAccusationsBuilder(
        int index) {
      // Switches accusations into field-builder mode before returning the element builder.
      return getAccusationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedAccusationOrBuilder getAccusationsOrBuilder(
        int index) {
      if (accusationsBuilder_ == null) {
        return accusations_.get(index);  } else {
        return accusationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public java.util.List<? extends com.salesforce.apollo.fireflies.proto.SignedAccusationOrBuilder> 
         getAccusationsOrBuilderList() {
      if (accusationsBuilder_ != null) {
        return accusationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accusations_);
      }
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedAccusation.Builder addAccusationsBuilder() {
      return getAccusationsFieldBuilder().addBuilder(
          com.salesforce.apollo.fireflies.proto.SignedAccusation.getDefaultInstance());
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedAccusation.Builder addAccusationsBuilder(
        int index) {
      return getAccusationsFieldBuilder().addBuilder(
          index, com.salesforce.apollo.fireflies.proto.SignedAccusation.getDefaultInstance());
    }
    /**
     * <code>repeated .fireflies.SignedAccusation accusations = 2;</code>
     */
    public java.util.List<com.salesforce.apollo.fireflies.proto.SignedAccusation.Builder> 
         getAccusationsBuilderList() {
      return getAccusationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.salesforce.apollo.fireflies.proto.SignedAccusation, com.salesforce.apollo.fireflies.proto.SignedAccusation.Builder, com.salesforce.apollo.fireflies.proto.SignedAccusationOrBuilder> 
        getAccusationsFieldBuilder() {
      if (accusationsBuilder_ == null) {
        // Hands the current accusations list and its ownership bit to the new field builder, then
        // drops the list reference.
        accusationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.salesforce.apollo.fireflies.proto.SignedAccusation, com.salesforce.apollo.fireflies.proto.SignedAccusation.Builder, com.salesforce.apollo.fireflies.proto.SignedAccusationOrBuilder>(
                accusations_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        accusations_ = null;
      }
      return accusationsBuilder_;
    }

    /**
     * Observations use the same scheme as the other fields, with bit 0x4.
     */
    private java.util.List<com.salesforce.apollo.fireflies.proto.SignedViewChange> observations_ =
      java.util.Collections.emptyList();
    private void ensureObservationsIsMutable() {
      // Copies a shared observations list before the first write.
      if (!((bitField0_ & 0x00000004) != 0)) {
        observations_ = new java.util.ArrayList<com.salesforce.apollo.fireflies.proto.SignedViewChange>(observations_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.salesforce.apollo.fireflies.proto.SignedViewChange, com.salesforce.apollo.fireflies.proto.SignedViewChange.Builder, com.salesforce.apollo.fireflies.proto.SignedViewChangeOrBuilder> observationsBuilder_;

    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public java.util.List<com.salesforce.apollo.fireflies.proto.SignedViewChange> getObservationsList() {
      if (observationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(observations_);
      } else {
        return observationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public int getObservationsCount() {
      if (observationsBuilder_ == null) {
        return observations_.size();
      } else {
        return observationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedViewChange getObservations(int index) {
      if (observationsBuilder_ == null) {
        return observations_.get(index);
      } else {
        return observationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public Builder setObservations(
        int index, com.salesforce.apollo.fireflies.proto.SignedViewChange value) {
      if (observationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObservationsIsMutable();
        observations_.set(index, value);
        onChanged();
      } else {
        observationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public Builder setObservations(
        int index, com.salesforce.apollo.fireflies.proto.SignedViewChange.Builder builderForValue) {
      if (observationsBuilder_ == null) {
        ensureObservationsIsMutable();
        // The given builder is built now, so later edits to builderForValue are not seen.
        observations_.set(index, builderForValue.build());
        onChanged();
      } else {
        observationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public Builder addObservations(com.salesforce.apollo.fireflies.proto.SignedViewChange value) {
      if (observationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObservationsIsMutable();
        observations_.add(value);
        onChanged();
      } else {
        observationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public Builder addObservations(
        int index, com.salesforce.apollo.fireflies.proto.SignedViewChange value) {
      if (observationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObservationsIsMutable();
        observations_.add(index, value);
        onChanged();
      } else {
        observationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public Builder addObservations(
        com.salesforce.apollo.fireflies.proto.SignedViewChange.Builder builderForValue) {
      if (observationsBuilder_ == null) {
        ensureObservationsIsMutable();
        observations_.add(builderForValue.build());
        onChanged();
      } else {
        observationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public Builder addObservations(
        int index, com.salesforce.apollo.fireflies.proto.SignedViewChange.Builder builderForValue) {
      if (observationsBuilder_ == null) {
        ensureObservationsIsMutable();
        observations_.add(index, builderForValue.build());
        onChanged();
      } else {
        observationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public Builder addAllObservations(
        Iterable<? extends com.salesforce.apollo.fireflies.proto.SignedViewChange> values) {
      if (observationsBuilder_ == null) {
        ensureObservationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, observations_);
        onChanged();
      } else {
        observationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public Builder clearObservations() {
      if (observationsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4.
        observations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        observationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public Builder removeObservations(int index) {
      if (observationsBuilder_ == null) {
        ensureObservationsIsMutable();
        observations_.remove(index);
        onChanged();
      } else {
        observationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedViewChange.Builder getObservationsBuilder(
        int index) {
      // Moves observations into field-builder mode before returning the element builder.
      return getObservationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedViewChangeOrBuilder getObservationsOrBuilder(
        int index) {
      if (observationsBuilder_ == null) {
        return observations_.get(index);  } else {
        return observationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public java.util.List<? extends com.salesforce.apollo.fireflies.proto.SignedViewChangeOrBuilder> 
         getObservationsOrBuilderList() {
      if (observationsBuilder_ != null) {
        return observationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(observations_);
      }
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedViewChange.Builder addObservationsBuilder() {
      return getObservationsFieldBuilder().addBuilder(
          com.salesforce.apollo.fireflies.proto.SignedViewChange.getDefaultInstance());
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedViewChange.Builder addObservationsBuilder(
        int index) {
      return getObservationsFieldBuilder().addBuilder(
          index, com.salesforce.apollo.fireflies.proto.SignedViewChange.getDefaultInstance());
    }
    /**
     * <code>repeated .fireflies.SignedViewChange observations = 3;</code>
     */
    public java.util.List<com.salesforce.apollo.fireflies.proto.SignedViewChange.Builder> 
         getObservationsBuilderList() {
      return getObservationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.salesforce.apollo.fireflies.proto.SignedViewChange, com.salesforce.apollo.fireflies.proto.SignedViewChange.Builder, com.salesforce.apollo.fireflies.proto.SignedViewChangeOrBuilder> 
        getObservationsFieldBuilder() {
      if (observationsBuilder_ == null) {
        // Hands the current observations list and bit 0x4 to the new field builder.
        observationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.salesforce.apollo.fireflies.proto.SignedViewChange, com.salesforce.apollo.fireflies.proto.SignedViewChange.Builder, com.salesforce.apollo.fireflies.proto.SignedViewChangeOrBuilder>(
                observations_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds the observation elements.
        observations_ = null;
      }
      return observationsBuilder_;
    }

    /**
     * Joins use the same scheme with bit 0x8; they hold SignedNote values but never share storage
     * with notes.
     */
    private java.util.List<com.salesforce.apollo.fireflies.proto.SignedNote> joins_ =
      java.util.Collections.emptyList();
    private void ensureJoinsIsMutable() {
      // Copies a shared joins list before the first write.
      if (!((bitField0_ & 0x00000008) != 0)) {
        joins_ = new java.util.ArrayList<com.salesforce.apollo.fireflies.proto.SignedNote>(joins_);
        bitField0_ |= 0x00000008;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.salesforce.apollo.fireflies.proto.SignedNote, com.salesforce.apollo.fireflies.proto.SignedNote.Builder, com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder> joinsBuilder_;

    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public java.util.List<com.salesforce.apollo.fireflies.proto.SignedNote> getJoinsList() {
      if (joinsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(joins_);
      } else {
        return joinsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public int getJoinsCount() {
      if (joinsBuilder_ == null) {
        return joins_.size();
      } else {
        return joinsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedNote getJoins(int index) {
      if (joinsBuilder_ == null) {
        return joins_.get(index);
      } else {
        return joinsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public Builder setJoins(
        int index, com.salesforce.apollo.fireflies.proto.SignedNote value) {
      if (joinsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJoinsIsMutable();
        // Replacing an element copies a shared list first, then sets the value at index.
        joins_.set(index, value);
        onChanged();
      } else {
        joinsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public Builder setJoins(
        int index, com.salesforce.apollo.fireflies.proto.SignedNote.Builder builderForValue) {
      if (joinsBuilder_ == null) {
        ensureJoinsIsMutable();
        joins_.set(index, builderForValue.build());
        onChanged();
      } else {
        joinsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public Builder addJoins(com.salesforce.apollo.fireflies.proto.SignedNote value) {
      if (joinsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJoinsIsMutable();
        joins_.add(value);
        onChanged();
      } else {
        joinsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public Builder addJoins(
        int index, com.salesforce.apollo.fireflies.proto.SignedNote value) {
      if (joinsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJoinsIsMutable();
        joins_.add(index, value);
        onChanged();
      } else {
        joinsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public Builder addJoins(
        com.salesforce.apollo.fireflies.proto.SignedNote.Builder builderForValue) {
      if (joinsBuilder_ == null) {
        ensureJoinsIsMutable();
        joins_.add(builderForValue.build());
        onChanged();
      } else {
        joinsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public Builder addJoins(
        int index, com.salesforce.apollo.fireflies.proto.SignedNote.Builder builderForValue) {
      if (joinsBuilder_ == null) {
        ensureJoinsIsMutable();
        joins_.add(index, builderForValue.build());
        onChanged();
      } else {
        joinsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public Builder addAllJoins(
        Iterable<? extends com.salesforce.apollo.fireflies.proto.SignedNote> values) {
      if (joinsBuilder_ == null) {
        ensureJoinsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, joins_);
        onChanged();
      } else {
        joinsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public Builder clearJoins() {
      if (joinsBuilder_ == null) {
        // Resets joins to the shared empty list and clears bit 0x8 without touching notes.
        joins_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        joinsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public Builder removeJoins(int index) {
      if (joinsBuilder_ == null) {
        ensureJoinsIsMutable();
        joins_.remove(index);
        onChanged();
      } else {
        joinsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedNote.Builder getJoinsBuilder(
        int index) {
      // Moves joins into field-builder mode before returning the element builder.
      return getJoinsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder getJoinsOrBuilder(
        int index) {
      if (joinsBuilder_ == null) {
        return joins_.get(index);  } else {
        return joinsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public java.util.List<? extends com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder> 
         getJoinsOrBuilderList() {
      if (joinsBuilder_ != null) {
        return joinsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(joins_);
      }
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedNote.Builder addJoinsBuilder() {
      return getJoinsFieldBuilder().addBuilder(
          com.salesforce.apollo.fireflies.proto.SignedNote.getDefaultInstance());
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public com.salesforce.apollo.fireflies.proto.SignedNote.Builder addJoinsBuilder(
        int index) {
      return getJoinsFieldBuilder().addBuilder(
          index, com.salesforce.apollo.fireflies.proto.SignedNote.getDefaultInstance());
    }
    /**
     * <code>repeated .fireflies.SignedNote joins = 4;</code>
     */
    public java.util.List<com.salesforce.apollo.fireflies.proto.SignedNote.Builder> 
         getJoinsBuilderList() {
      return getJoinsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.salesforce.apollo.fireflies.proto.SignedNote, com.salesforce.apollo.fireflies.proto.SignedNote.Builder, com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder> 
        getJoinsFieldBuilder() {
      if (joinsBuilder_ == null) {
        // Hands the current joins list and bit 0x8 to the new field builder.
        joinsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.salesforce.apollo.fireflies.proto.SignedNote, com.salesforce.apollo.fireflies.proto.SignedNote.Builder, com.salesforce.apollo.fireflies.proto.SignedNoteOrBuilder>(
                joins_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds the join elements.
        joins_ = null;
      }
      return joinsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:fireflies.Update)
  }

  // @@protoc_insertion_point(class_scope:fireflies.Update)
  private static final com.salesforce.apollo.fireflies.proto.Update DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation with four empty lists; toBuilder and mergeFrom
    // recognise it by identity.
    DEFAULT_INSTANCE = new com.salesforce.apollo.fireflies.proto.Update();
  }

  public static com.salesforce.apollo.fireflies.proto.Update getDefaultInstance() {
    // Returns the one shared empty instance rather than a new object.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Update>
      PARSER = new com.google.protobuf.AbstractParser<Update>() {
    @Override
    public Update parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The error carries whatever elements were read before the failure, built as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialised-message error is turned into a protocol exception so callers handle one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped in a protocol exception that also carries the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message's initialisation check always passes.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Update> parser() {
    // Returns the same PARSER that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Update> getParserForType() {
    // Lets generic protobuf code parse this type from an instance without naming the class.
    return PARSER;
  }

  @Override
  public com.salesforce.apollo.fireflies.proto.Update getDefaultInstanceForType() {
    // The instance method returns the same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
