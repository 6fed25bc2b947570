/*
 * Holds one repeated field, a list of KeyState_ messages stored as field 1, and handles its binary
 * encoding, parsing, equality and hashing. Messages are built through the nested Builder. In the
 * Builder the list lives either in a plain java.util.List, whose ownership is tracked by bit 0 of
 * bitField0_, or, once nested builders are requested, in a RepeatedFieldBuilder; every list
 * operation branches on which one is live. buildPartial hands the list to a new message. Every
 * parseFrom overload goes through the static PARSER, which fills a fresh Builder through
 * mergeFrom(CodedInputStream).
 */
package com.salesforce.apollo.stereotomy.services.grpc.proto;

/**
 * Protobuf type {@code stereotomy.services.KeyStates}
 */
public final class KeyStates extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:stereotomy.services.KeyStates)
    KeyStatesOrBuilder {
  static {
    // When the class loads, this checks that the protobuf runtime on the classpath accepts the
    // version numbers given here; a mismatch stops class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      27,
      0,
      "",
      KeyStates.class.getName());
  }
private static final long serialVersionUID = 0L;
  // Use KeyStates.newBuilder() to construct.
  private KeyStates(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The list field is not filled here; buildPartialRepeatedFields assigns it right after this
    // constructor runs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It starts from the shared empty list so the default
   * message holds no null.
   */
  private KeyStates() {
    keyStates_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.salesforce.apollo.stereotomy.services.grpc.proto.StereotomyServicesProto.internal_static_stereotomy_services_KeyStates_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.salesforce.apollo.stereotomy.services.grpc.proto.StereotomyServicesProto.internal_static_stereotomy_services_KeyStates_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates.class, com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates.Builder.class);
  }

  /**
   * The wire field number, used in the tag written by writeTo and mixed into hashCode.
   */
  public static final int KEYSTATES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.salesforce.apollo.stereotomy.event.proto.KeyState_> keyStates_;
  /**
   * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.salesforce.apollo.stereotomy.event.proto.KeyState_> getKeyStatesList() {
    // Returns the stored list itself, not a copy; callers must treat it as read-only.
    return keyStates_;
  }
  /**
   * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.salesforce.apollo.stereotomy.event.proto.KeyState_OrBuilder> 
      getKeyStatesOrBuilderList() {
    return keyStates_;
  }
  /**
   * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
   */
  @java.lang.Override
  public int getKeyStatesCount() {
    return keyStates_.size();
  }
  /**
   * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
   */
  @java.lang.Override
  public com.salesforce.apollo.stereotomy.event.proto.KeyState_ getKeyStates(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from List.get.
    return keyStates_.get(index);
  }
  /**
   * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
   */
  @java.lang.Override
  public com.salesforce.apollo.stereotomy.event.proto.KeyState_OrBuilder getKeyStatesOrBuilder(
      int index) {
    return keyStates_.get(index);
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no checks, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as a length-delimited field 1 in list order. Unknown fields kept
    // from parsing are written last, so they survive a round trip.
    for (int i = 0; i < keyStates_.size(); i++) {
      output.writeMessage(1, keyStates_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The base class uses -1 to mean not yet computed. The size is cached because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < keyStates_.size(); i++) {
      // Each element costs one tag byte, plus a varint length, plus its own size. For example, two
      // elements of 5 bytes each take 1+1+5 = 7 bytes apiece, 14 in total before unknown fields
      // are added.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, keyStates_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates other = (com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates) obj;

    // List.equals compares element by element, so the same states in a different order are not
    // equal. Unknown fields must also match.
    if (!getKeyStatesList()
        .equals(other.getKeyStatesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field term is mixed in only when the list is non-empty. This matches equals, under which
    // all empty lists are equal.
    if (getKeyStatesCount() > 0) {
      hash = (37 * hash) + KEYSTATES_FIELD_NUMBER;
      hash = (53 * hash) + getKeyStatesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER. An empty input yields a message with an empty
   * list.
   */
  public static com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so read failures surface as IOException
   * rather than only as InvalidProtocolBufferException.
   */
  public static com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants first read a varint length prefix, so several messages can be read one
   * after another from one stream.
   */
  public static com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, giving a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other message, the Builder copies its contents through mergeFrom. That adopts this
    // message's list object until the builder first mutates it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder sees them.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code stereotomy.services.KeyStates}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:stereotomy.services.KeyStates)
      com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStatesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.salesforce.apollo.stereotomy.services.grpc.proto.StereotomyServicesProto.internal_static_stereotomy_services_KeyStates_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.salesforce.apollo.stereotomy.services.grpc.proto.StereotomyServicesProto.internal_static_stereotomy_services_KeyStates_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates.class, com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates.Builder.class);
    }

    // Construct using com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In field-builder mode the RepeatedFieldBuilder is kept and emptied. keyStates_ stays null
      // because that builder owns the elements.
      if (keyStatesBuilder_ == null) {
        keyStates_ = java.util.Collections.emptyList();
      } else {
        keyStates_ = null;
        keyStatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.salesforce.apollo.stereotomy.services.grpc.proto.StereotomyServicesProto.internal_static_stereotomy_services_KeyStates_descriptor;
    }

    @java.lang.Override
    public com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates getDefaultInstanceForType() {
      return com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates.getDefaultInstance();
    }

    @java.lang.Override
    public com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates build() {
      com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates result = buildPartial();
      // isInitialized on this message always returns true, so build adds no check beyond
      // buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates buildPartial() {
      com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates result = new com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates result) {
      if (keyStatesBuilder_ == null) {
        // A privately owned ArrayList is wrapped as unmodifiable and the ownership bit is cleared.
        // After that, any later change on this builder copies the list first instead of altering
        // the message just built.
        if (((bitField0_ & 0x00000001) != 0)) {
          keyStates_ = java.util.Collections.unmodifiableList(keyStates_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.keyStates_ = keyStates_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list for the message.
        result.keyStates_ = keyStatesBuilder_.build();
      }
    }

    private void buildPartial0(com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates) {
        return mergeFrom((com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates other) {
      // Merging the default instance changes nothing, so the method returns at once; this is an
      // identity comparison.
      if (other == com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates.getDefaultInstance()) return this;
      if (keyStatesBuilder_ == null) {
        if (!other.keyStates_.isEmpty()) {
          // When this builder's list is empty it adopts the other message's list object without
          // copying and clears the ownership bit. For example, an empty builder merged with a
          // 3-element message shares that list; adding a fourth element then triggers
          // ensureKeyStatesIsMutable, which copies the list first.
          if (keyStates_.isEmpty()) {
            keyStates_ = other.keyStates_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private, then the other message's elements are appended
            // after the existing ones.
            ensureKeyStatesIsMutable();
            keyStates_.addAll(other.keyStates_);
          }
          onChanged();
        }
      } else {
        if (!other.keyStates_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted. A new field builder
          // is created only when the library's alwaysUseFieldBuilders flag is set; otherwise the
          // builder returns to plain-list mode.
          if (keyStatesBuilder_.isEmpty()) {
            keyStatesBuilder_.dispose();
            keyStatesBuilder_ = null;
            keyStates_ = other.keyStates_;
            bitField0_ = (bitField0_ & ~0x00000001);
            keyStatesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getKeyStatesFieldBuilder() : null;
          } else {
            keyStatesBuilder_.addAllMessages(other.keyStates_);
          }
        }
      }
      // Unknown fields from the other message are merged as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3, OR wire type 2 (length-delimited): (1 << 3) | 2
            // = 10. Each such entry is parsed as a KeyState_ and appended, so repeated entries
            // accumulate in wire order.
            case 10: {
              com.salesforce.apollo.stereotomy.event.proto.KeyState_ m =
                  input.readMessage(
                      com.salesforce.apollo.stereotomy.event.proto.KeyState_.parser(),
                      extensionRegistry);
              if (keyStatesBuilder_ == null) {
                ensureKeyStatesIsMutable();
                keyStates_.add(m);
              } else {
                keyStatesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields. A false return means an end-group
              // tag was read, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of elements already added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means keyStates_ is an ArrayList this builder created and may mutate. Clear
     * means the list may be shared with a message or immutable.
     */
    private int bitField0_;

    private java.util.List<com.salesforce.apollo.stereotomy.event.proto.KeyState_> keyStates_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after adopting or freezing a list copies it into a new
     * ArrayList and marks it owned. Later mutations skip the copy.
     */
    private void ensureKeyStatesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        keyStates_ = new java.util.ArrayList<com.salesforce.apollo.stereotomy.event.proto.KeyState_>(keyStates_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested. Once created, keyStates_ is set to null and every
     * list operation goes through this object.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.salesforce.apollo.stereotomy.event.proto.KeyState_, com.salesforce.apollo.stereotomy.event.proto.KeyState_.Builder, com.salesforce.apollo.stereotomy.event.proto.KeyState_OrBuilder> keyStatesBuilder_;

    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public java.util.List<com.salesforce.apollo.stereotomy.event.proto.KeyState_> getKeyStatesList() {
      if (keyStatesBuilder_ == null) {
        // Returns a read-only view of the current list, not a copy.
        return java.util.Collections.unmodifiableList(keyStates_);
      } else {
        return keyStatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public int getKeyStatesCount() {
      if (keyStatesBuilder_ == null) {
        return keyStates_.size();
      } else {
        return keyStatesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public com.salesforce.apollo.stereotomy.event.proto.KeyState_ getKeyStates(int index) {
      if (keyStatesBuilder_ == null) {
        return keyStates_.get(index);
      } else {
        return keyStatesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public Builder setKeyStates(
        int index, com.salesforce.apollo.stereotomy.event.proto.KeyState_ value) {
      if (keyStatesBuilder_ == null) {
        // In plain-list mode a null element is rejected here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyStatesIsMutable();
        keyStates_.set(index, value);
        onChanged();
      } else {
        keyStatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public Builder setKeyStates(
        int index, com.salesforce.apollo.stereotomy.event.proto.KeyState_.Builder builderForValue) {
      // The value is built at call time, so later edits to builderForValue do not reach this list.
      if (keyStatesBuilder_ == null) {
        ensureKeyStatesIsMutable();
        keyStates_.set(index, builderForValue.build());
        onChanged();
      } else {
        keyStatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public Builder addKeyStates(com.salesforce.apollo.stereotomy.event.proto.KeyState_ value) {
      if (keyStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyStatesIsMutable();
        keyStates_.add(value);
        onChanged();
      } else {
        keyStatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public Builder addKeyStates(
        int index, com.salesforce.apollo.stereotomy.event.proto.KeyState_ value) {
      if (keyStatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyStatesIsMutable();
        keyStates_.add(index, value);
        onChanged();
      } else {
        keyStatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public Builder addKeyStates(
        com.salesforce.apollo.stereotomy.event.proto.KeyState_.Builder builderForValue) {
      if (keyStatesBuilder_ == null) {
        ensureKeyStatesIsMutable();
        keyStates_.add(builderForValue.build());
        onChanged();
      } else {
        keyStatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public Builder addKeyStates(
        int index, com.salesforce.apollo.stereotomy.event.proto.KeyState_.Builder builderForValue) {
      if (keyStatesBuilder_ == null) {
        ensureKeyStatesIsMutable();
        keyStates_.add(index, builderForValue.build());
        onChanged();
      } else {
        keyStatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public Builder addAllKeyStates(
        java.lang.Iterable<? extends com.salesforce.apollo.stereotomy.event.proto.KeyState_> values) {
      if (keyStatesBuilder_ == null) {
        ensureKeyStatesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, keyStates_);
        onChanged();
      } else {
        keyStatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public Builder clearKeyStates() {
      if (keyStatesBuilder_ == null) {
        // Replacing the list with the shared empty list, instead of clearing it, leaves untouched
        // any list that a built message still shares.
        keyStates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        keyStatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public Builder removeKeyStates(int index) {
      if (keyStatesBuilder_ == null) {
        // The list is copied first if needed, so removing an element never alters a list shared
        // with a built message.
        ensureKeyStatesIsMutable();
        keyStates_.remove(index);
        onChanged();
      } else {
        keyStatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public com.salesforce.apollo.stereotomy.event.proto.KeyState_.Builder getKeyStatesBuilder(
        int index) {
      // This switches the builder into field-builder mode for good, through
      // getKeyStatesFieldBuilder.
      return getKeyStatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public com.salesforce.apollo.stereotomy.event.proto.KeyState_OrBuilder getKeyStatesOrBuilder(
        int index) {
      if (keyStatesBuilder_ == null) {
        return keyStates_.get(index);  } else {
        return keyStatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public java.util.List<? extends com.salesforce.apollo.stereotomy.event.proto.KeyState_OrBuilder> 
         getKeyStatesOrBuilderList() {
      if (keyStatesBuilder_ != null) {
        return keyStatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keyStates_);
      }
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public com.salesforce.apollo.stereotomy.event.proto.KeyState_.Builder addKeyStatesBuilder() {
      // Appends a default-valued element and returns its builder. Edits made through that builder
      // appear in this list.
      return getKeyStatesFieldBuilder().addBuilder(
          com.salesforce.apollo.stereotomy.event.proto.KeyState_.getDefaultInstance());
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public com.salesforce.apollo.stereotomy.event.proto.KeyState_.Builder addKeyStatesBuilder(
        int index) {
      return getKeyStatesFieldBuilder().addBuilder(
          index, com.salesforce.apollo.stereotomy.event.proto.KeyState_.getDefaultInstance());
    }
    /**
     * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
     */
    public java.util.List<com.salesforce.apollo.stereotomy.event.proto.KeyState_.Builder> 
         getKeyStatesBuilderList() {
      return getKeyStatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.salesforce.apollo.stereotomy.event.proto.KeyState_, com.salesforce.apollo.stereotomy.event.proto.KeyState_.Builder, com.salesforce.apollo.stereotomy.event.proto.KeyState_OrBuilder> 
        getKeyStatesFieldBuilder() {
      // The current list is handed over together with whether this builder owns it (bit 0), so the
      // RepeatedFieldBuilder can copy before mutating a shared list. keyStates_ is then cleared so
      // that only one holder of the elements exists.
      if (keyStatesBuilder_ == null) {
        keyStatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.salesforce.apollo.stereotomy.event.proto.KeyState_, com.salesforce.apollo.stereotomy.event.proto.KeyState_.Builder, com.salesforce.apollo.stereotomy.event.proto.KeyState_OrBuilder>(
                keyStates_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        keyStates_ = null;
      }
      return keyStatesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:stereotomy.services.KeyStates)
  }

  // @@protoc_insertion_point(class_scope:stereotomy.services.KeyStates)
  private static final com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates DEFAULT_INSTANCE;
  static {
    // The shared empty message, returned by getDefaultInstance and used as the identity check in
    // mergeFrom.
    DEFAULT_INSTANCE = new com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates();
  }

  public static com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<KeyStates>
      PARSER = new com.google.protobuf.AbstractParser<KeyStates>() {
    @java.lang.Override
    public KeyStates parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder. On any failure the partially read message is attached to
      // the thrown InvalidProtocolBufferException; UninitializedMessageException and plain
      // IOException are converted into that type first.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial without a build() check; isInitialized is always true for this type
      // in any case.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<KeyStates> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<KeyStates> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
