/*
 * Holds an immutable message with one optional Digeste field called view and two repeated fields:
 * joining, a list of EventCoords, and leaving, a list of Digeste. Its Builder creates, merges and
 * parses these messages. Incoming bytes reach the parseFrom overloads, which hand off to PARSER;
 * PARSER fills a fresh Builder through the stream mergeFrom loop and then calls buildPartial,
 * which passes the builder's view and lists to a new message. On output, writeTo emits fields 1, 2
 * and 3 in that order and then unknown fields, and getSerializedSize, equals and hashCode cover
 * the same set of fields. Inside the Builder each field lives either in a plain value or list or,
 * once asked for, in a field builder, and every accessor must check which of the two holds it.
 */
package com.salesforce.apollo.demesne.proto;

/**
 * Protobuf type {@code apollo.demesne.ViewChange}
 */
public final class ViewChange extends com.google.protobuf.GeneratedMessage implements ViewChangeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ViewChange.newBuilder() to construct.
    private ViewChange(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only superclass state such as unknown fields comes from the builder here; view_,
        // joining_, leaving_ and bitField0_ stay at their defaults until Builder.buildPartial
        // assigns them on the new instance.
        super(builder);
    }

    // Make hidden constructor for the default instance.
    private ViewChange() {
        // Default-instance state: both lists are the shared immutable empty list, view_ stays null
        // and bitField0_ stays zero, so hasView reports false and getView falls back to Digeste's
        // default instance.
        joining_ = java.util.Collections.emptyList();
        leaving_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from DemesneProto and is shared by every instance; reflective field
        // access uses it, and hashCode mixes in its hash.
        return DemesneProto.internal_static_apollo_demesne_ViewChange_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the shared accessor table to this class and its Builder the first time it is asked
        // for; later calls reuse the table that is already initialized.
        return DemesneProto.internal_static_apollo_demesne_ViewChange_fieldAccessorTable.ensureFieldAccessorsInitialized(
        ViewChange.class, ViewChange.Builder.class);
    }

    /**
     * Bit 0x1 records that view was set. It is the only bit the message reads, and buildPartial0
     * copies it from the builder.
     */
    private int bitField0_;
    public static final int VIEW_FIELD_NUMBER = 1;
    /**
     * Null in the default instance and whenever view was never set; the getters below return
     * Digeste's default instance in that case instead of null.
     */
    private com.salesforce.apollo.cryptography.proto.Digeste view_;
    @Override
    public boolean hasView() {
        // Presence comes from the bit, not from view_ being non-null. A view explicitly set to
        // Digeste's default instance therefore still reports true, still takes part in equals and
        // hashCode, and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.salesforce.apollo.cryptography.proto.Digeste getView() {
        return view_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : view_;
    }
    @Override
    public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getViewOrBuilder() {
        return view_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : view_;
    }

    public static final int JOINING_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<com.salesforce.apollo.stereotomy.event.proto.EventCoords> joining_;
    @Override
    public java.util.List<com.salesforce.apollo.stereotomy.event.proto.EventCoords> getJoiningList() {
        // The stored list is returned without copying, in the order the entries were read or
        // added; equals and hashCode depend on that order.
        return joining_;
    }
    @Override
    public java.util.List<? extends com.salesforce.apollo.stereotomy.event.proto.EventCoordsOrBuilder> getJoiningOrBuilderList() {
        return joining_;
    }
    @Override
    public int getJoiningCount() {
        return joining_.size();
    }
    @Override
    public com.salesforce.apollo.stereotomy.event.proto.EventCoords getJoining(int index) {
        // Indexes straight into the stored list, so an index outside 0 to getJoiningCount()-1
        // throws from List.get.
        return joining_.get(index);
    }
    @Override
    public com.salesforce.apollo.stereotomy.event.proto.EventCoordsOrBuilder getJoiningOrBuilder(
            int index) {
        return joining_.get(index);
    }

    public static final int LEAVING_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<com.salesforce.apollo.cryptography.proto.Digeste> leaving_;
    @Override
    public java.util.List<com.salesforce.apollo.cryptography.proto.Digeste> getLeavingList() {
        return leaving_;
    }
    @Override
    public java.util.List<? extends com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> getLeavingOrBuilderList() {
        return leaving_;
    }
    @Override
    public int getLeavingCount() {
        return leaving_.size();
    }
    @Override
    public com.salesforce.apollo.cryptography.proto.Digeste getLeaving(int index) {
        // Same indexing rule as getJoining: valid indexes run from 0 to getLeavingCount()-1.
        return leaving_.get(index);
    }
    @Override
    public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getLeavingOrBuilder(
            int index) {
        return leaving_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field here needs a required-field check, so the first call stores 1 and every call
        // returns true. As a result build() never throws an uninitialized-message error for this
        // type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field number: view only when its presence bit is set,
        // then each joining entry and then each leaving entry in list order, each as a
        // length-delimited message. Unknown fields kept from parsing are written last so they
        // survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getView());
        }
        for (int i = 0; i < joining_.size(); i++) {
            output.writeMessage(2, joining_.get(i));
        }
        for (int i = 0; i < leaving_.size(); i++) {
            output.writeMessage(3, leaving_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The size is computed once and cached, which works only
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the body, so this total
            // matches the bytes writeTo emits for the same field.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getView());
        }
        for (int i = 0; i < joining_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, joining_.get(i));
        }
        for (int i = 0; i < leaving_.size(); i++) {
            // An empty list adds nothing, so the size of a message with no view and no entries is
            // just the size of its unknown fields.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, leaving_.get(i));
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
        if (!(obj instanceof ViewChange)) {
            // An argument that is not a ViewChange goes to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        ViewChange other = (ViewChange) obj;

        // Presence must match before values are compared, so a message with no view and one whose
        // view is set to Digeste's default instance are unequal.
        if (hasView() != other.hasView()) return false;
        if (hasView()) {
            if (!getView()
                .equals(other.getView())) return false;
        }
        // List equality depends on order: the same EventCoords entries in a different order make
        // the two messages unequal.
        if (!getJoiningList()
            .equals(other.getJoiningList())) return false;
        if (!getLeavingList()
            .equals(other.getLeavingList())) return false;
        // Unknown fields count as well, so two messages with the same known fields but different
        // unrecognized wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet cached. A hash that happens to come out as zero is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in 37*hash plus its field number, then 53*hash plus its value's
        // hash, and int overflow wraps silently. For example, with only joining filled and h as
        // the value after the descriptor step, hash becomes 53*(37*h + 2) + listHash, then 29*that
        // + unknownFieldsHash. An absent view and empty lists are skipped, which agrees with
        // equals, where empty lists compare equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasView()) {
            hash = (37 * hash) + VIEW_FIELD_NUMBER;
            hash = (53 * hash) + getView().hashCode();
        }
        if (getJoiningCount() > 0) {
            hash = (37 * hash) + JOINING_FIELD_NUMBER;
            hash = (53 * hash) + getJoiningList().hashCode();
        }
        if (getLeavingCount() > 0) {
            hash = (37 * hash) + LEAVING_FIELD_NUMBER;
            hash = (53 * hash) + getLeavingList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ViewChange parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
        // forms report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ViewChange parseFrom(java.nio.ByteBuffer data,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewChange parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ViewChange parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewChange parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ViewChange parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewChange parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException, so a failure while reading the stream
        // reaches the caller as its original IOException rather than as a protocol exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ViewChange parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ViewChange parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages written one after another can be read back from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ViewChange parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ViewChange parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ViewChange parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty builder with no view and empty lists.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ViewChange prototype) {
        // Copies the prototype's set fields into a blank builder through mergeFrom, so its lists
        // are adopted into empty lists and its view is taken as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom and returns a blank
        // builder; the test is by identity.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which lets it act as
        // a nested builder inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code apollo.demesne.ViewChange}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ViewChangeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return DemesneProto.internal_static_apollo_demesne_ViewChange_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DemesneProto.internal_static_apollo_demesne_ViewChange_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ViewChange.class, ViewChange.Builder.class);
        }

        // Construct using com.salesforce.apollo.demesne.proto.ViewChange.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; this call creates them up front only
            // when the library-wide flag checked in maybeForceBuilderInitialization is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, all three field builders are created at once,
            // which moves every field out of its plain holder before any other call.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                getViewFieldBuilder();
                getJoiningFieldBuilder();
                getLeavingFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the empty state. A view field builder is disposed and dropped, so later
            // reads go back to view_. List field builders are kept but emptied, and the plain list
            // is nulled because the field builder remains the holder.
            super.clear();
            bitField0_ = 0;
            view_ = null;
            if (viewBuilder_ != null) {
                viewBuilder_.dispose();
                viewBuilder_ = null;
            }
            if (joiningBuilder_ == null) {
                joining_ = java.util.Collections.emptyList();
            } else {
                joining_ = null;
                joiningBuilder_.clear();
            }
            // Clearing the ownership bit after assigning the immutable empty list makes the next
            // add copy into a fresh ArrayList instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (leavingBuilder_ == null) {
                leaving_ = java.util.Collections.emptyList();
            } else {
                leaving_ = null;
                leavingBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return DemesneProto.internal_static_apollo_demesne_ViewChange_descriptor;
        }

        @Override
        public ViewChange getDefaultInstanceForType() {
            return ViewChange.getDefaultInstance();
        }

        @Override
        public ViewChange build() {
            // buildPartial does the work. The check that follows cannot fail for this type,
            // because isInitialized always returns true.
            ViewChange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ViewChange buildPartial() {
            // The repeated fields are handed over first. View and its presence bit follow only
            // when some builder bit is set, and onBuilt is called last, once the result holds
            // every field.
            ViewChange result = new ViewChange(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ViewChange result) {
            if (joiningBuilder_ == null) {
                // When the builder owns a mutable list, the list is wrapped unmodifiable and the
                // ownership bit is cleared, so the builder and the message share one list and any
                // later edit through the builder copies it first. Example: build with two joining
                // entries, then call addJoining; ensureJoiningIsMutable copies into a new
                // three-entry list while the built message still sees two.
                if (((bitField0_ & 0x00000002) != 0)) {
                    joining_ = java.util.Collections.unmodifiableList(joining_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.joining_ = joining_;
            } else {
                // When a field builder holds the entries, the message gets the list built by that
                // field builder instead.
                result.joining_ = joiningBuilder_.build();
            }
            if (leavingBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    leaving_ = java.util.Collections.unmodifiableList(leaving_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.leaving_ = leaving_;
            } else {
                result.leaving_ = leavingBuilder_.build();
            }
        }

        private void buildPartial0(ViewChange result) {
            // Only bit 0x1 is carried over. Bits 0x2 and 0x4 only track list ownership inside the
            // builder and never reach the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the field builder's built message when one exists, otherwise the plain
                // view_ value.
                result.view_ = viewBuilder_ == null
                        ? view_ : viewBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of any other type is merged through the superclass's generic
            // field-by-field path.
            if (other instanceof ViewChange) {
                return mergeFrom((ViewChange)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ViewChange other) {
            // Merging the default instance adds nothing, so the method returns at once. The
            // comparison is by identity, so a distinct empty ViewChange still runs the steps below
            // with no effect on fields.
            if (other == ViewChange.getDefaultInstance())
                return this;
            if (other.hasView()) {
                // View is merged field by field through mergeView rather than replaced outright.
                mergeView(other.getView());
            }
            if (joiningBuilder_ == null) {
                if (!other.joining_.isEmpty()) {
                    // If this builder's list is empty, it takes the other message's list by
                    // reference and clears bit 0x2, putting off any copy until the next edit.
                    // Otherwise it makes its own list mutable and appends. Example: this has [a]
                    // and other has [b, c], giving [a, b, c].
                    if (joining_.isEmpty()) {
                        joining_ = other.joining_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureJoiningIsMutable();
                        joining_.addAll(other.joining_);
                    }
                    onChanged();
                }
            } else {
                if (!other.joining_.isEmpty()) {
                    // An empty field builder is thrown away in favour of the other message's list,
                    // taken by reference. A new field builder is created only under
                    // alwaysUseFieldBuilders; otherwise the plain-list path takes over again.
                    if (joiningBuilder_.isEmpty()) {
                        joiningBuilder_.dispose();
                        joiningBuilder_ = null;
                        joining_ = other.joining_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        joiningBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? getJoiningFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's entries are appended after the field
                        // builder's current ones, keeping their order.
                        joiningBuilder_.addAllMessages(other.joining_);
                    }
                }
            }
            if (leavingBuilder_ == null) {
                if (!other.leaving_.isEmpty()) {
                    if (leaving_.isEmpty()) {
                        leaving_ = other.leaving_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureLeavingIsMutable();
                        leaving_.addAll(other.leaving_);
                    }
                    onChanged();
                }
            } else {
                if (!other.leaving_.isEmpty()) {
                    // Same choice as for joining, using bit 0x4: adopt the other list when empty,
                    // append when not.
                    if (leavingBuilder_.isEmpty()) {
                        leavingBuilder_.dispose();
                        leavingBuilder_ = null;
                        leaving_ = other.leaving_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        leavingBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? getLeavingFieldBuilder() : null;
                    } else {
                        leavingBuilder_.addAllMessages(other.leaving_);
                    }
                }
            }
            // Unknown fields are merged too, so data not recognized by either side is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder always counts as complete.
            return true;
        }

        @Override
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
                    // readTag returns 0 at the end of input, which ends the loop. Every other tag
                    // is the field number shifted left three bits plus the wire type: field 1 as
                    // length-delimited is 1<<3|2 = 10, field 2 gives 18 and field 3 gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each occurrence of field 1 is read into the view field builder,
                            // which starts from the current value, so a later occurrence merges
                            // into an earlier one rather than replacing it. The presence bit is
                            // set once the read succeeds.
                            input.readMessage(
                                    getViewFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence of field 2 is parsed as a complete EventCoords and
                            // appended, so wire order becomes list order.
                            com.salesforce.apollo.stereotomy.event.proto.EventCoords m =
                                    input.readMessage(
                                            com.salesforce.apollo.stereotomy.event.proto.EventCoords.parser(),
                                            extensionRegistry);
                            if (joiningBuilder_ == null) {
                                ensureJoiningIsMutable();
                                joining_.add(m);
                            } else {
                                joiningBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            com.salesforce.apollo.cryptography.proto.Digeste m =
                                    input.readMessage(
                                            com.salesforce.apollo.cryptography.proto.Digeste.parser(),
                                            extensionRegistry);
                            if (leavingBuilder_ == null) {
                                ensureLeavingIsMutable();
                                leaving_.add(m);
                            } else {
                                leavingBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Tags that match none of the three fields are stored as unknown
                            // fields, which writeTo writes out again. parseUnknownField returns
                            // false on an end-group tag, and that also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when one was wrapped, so
                // stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the failure have
                // already changed the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 means view is set; 0x2 means joining_ is a private ArrayList this
         * builder may edit; 0x4 means the same for leaving_. Bits 0x2 and 0x4 are cleared whenever
         * the list might be shared with a message, which forces a copy before the next edit.
         */
        private int bitField0_;

        /**
         * Holds view until getViewFieldBuilder is first called. From then on it stays null and
         * viewBuilder_ holds the value.
         */
        private com.salesforce.apollo.cryptography.proto.Digeste view_;
        private com.google.protobuf.SingleFieldBuilder<
                com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> viewBuilder_;
        public boolean hasView() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public com.salesforce.apollo.cryptography.proto.Digeste getView() {
            // Reads go to whichever holder is active; an unset view reads as Digeste's default
            // instance.
            if (viewBuilder_ == null) {
                return view_ == null ? com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : view_;
            } else {
                return viewBuilder_.getMessage();
            }
        }
        public Builder setView(com.salesforce.apollo.cryptography.proto.Digeste value) {
            if (viewBuilder_ == null) {
                // On the plain-field path a null value throws NullPointerException before any
                // state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                view_ = value;
            } else {
                viewBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setView(
                com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
            if (viewBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this field.
                view_ = builderForValue.build();
            } else {
                viewBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeView(com.salesforce.apollo.cryptography.proto.Digeste value) {
            if (viewBuilder_ == null) {
                // The field-by-field merge happens only when a non-default view is already
                // present; otherwise value simply replaces view_. Example: with view unset,
                // mergeView(d) stores d as it is; with view already d1, mergeView(d2) merges d2's
                // set fields into d1 through getViewBuilder, which moves the value into a field
                // builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        view_ != null &&
                        view_ != com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance()) {
                    getViewBuilder().mergeFrom(value);
                } else {
                    view_ = value;
                }
            } else {
                viewBuilder_.mergeFrom(value);
            }
            if (view_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        public Builder clearView() {
            // Clears the bit and both holders. Disposing the field builder detaches it, so the
            // next access starts again from the plain field.
            bitField0_ = (bitField0_ & ~0x00000001);
            view_ = null;
            if (viewBuilder_ != null) {
                viewBuilder_.dispose();
                viewBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.salesforce.apollo.cryptography.proto.Digeste.Builder getViewBuilder() {
            // Asking for the nested builder marks view as present even if nothing is edited
            // afterwards, so hasView turns true and the field will be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getViewFieldBuilder().getBuilder();
        }
        public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getViewOrBuilder() {
            if (viewBuilder_ != null) {
                return viewBuilder_.getMessageOrBuilder();
            } else {
                return view_ == null ?
                        com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance() : view_;
            }
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder>
                getViewFieldBuilder() {
            // Created on first use, seeded with the current view or the default instance and
            // attached to this builder as parent, so nested edits mark it changed. view_ is then
            // nulled so only one holder remains.
            if (viewBuilder_ == null) {
                viewBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder>(
                        getView(),
                        getParentForChildren(),
                        isClean());
                view_ = null;
            }
            return viewBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 stays clear until
         * ensureJoiningIsMutable makes a private copy.
         */
        private java.util.List<com.salesforce.apollo.stereotomy.event.proto.EventCoords> joining_ =
                java.util.Collections.emptyList();
        private void ensureJoiningIsMutable() {
            // Copy-on-write: while the bit is clear the current list may be the immutable empty
            // list or one shared with a message, so it is copied into a new ArrayList before any
            // write. Once the bit is set, further calls do nothing.
            if (!((bitField0_ & 0x00000002) != 0)) {
                joining_ = new java.util.ArrayList<com.salesforce.apollo.stereotomy.event.proto.EventCoords>(joining_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.EventCoords.Builder, com.salesforce.apollo.stereotomy.event.proto.EventCoordsOrBuilder> joiningBuilder_;

        public java.util.List<com.salesforce.apollo.stereotomy.event.proto.EventCoords> getJoiningList() {
            if (joiningBuilder_ == null) {
                // Returns a read-only view of the builder's own list. While the builder still owns
                // that list, later adds through the builder show up in the returned view.
                return java.util.Collections.unmodifiableList(joining_);
            } else {
                return joiningBuilder_.getMessageList();
            }
        }
        public int getJoiningCount() {
            if (joiningBuilder_ == null) {
                return joining_.size();
            } else {
                return joiningBuilder_.getCount();
            }
        }
        public com.salesforce.apollo.stereotomy.event.proto.EventCoords getJoining(int index) {
            if (joiningBuilder_ == null) {
                return joining_.get(index);
            } else {
                return joiningBuilder_.getMessage(index);
            }
        }
        public Builder setJoining(
                int index, com.salesforce.apollo.stereotomy.event.proto.EventCoords value) {
            if (joiningBuilder_ == null) {
                // Null is refused before the list is touched. The index must lie within the
                // current list, or List.set throws IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJoiningIsMutable();
                joining_.set(index, value);
                onChanged();
            } else {
                joiningBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setJoining(
                int index, com.salesforce.apollo.stereotomy.event.proto.EventCoords.Builder builderForValue) {
            if (joiningBuilder_ == null) {
                ensureJoiningIsMutable();
                // The builder is built at once, so the stored entry does not follow later edits to
                // builderForValue.
                joining_.set(index, builderForValue.build());
                onChanged();
            } else {
                joiningBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addJoining(com.salesforce.apollo.stereotomy.event.proto.EventCoords value) {
            if (joiningBuilder_ == null) {
                // Appending null is refused; a non-null value goes to the end of the now-private
                // list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJoiningIsMutable();
                joining_.add(value);
                onChanged();
            } else {
                joiningBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addJoining(
                int index, com.salesforce.apollo.stereotomy.event.proto.EventCoords value) {
            if (joiningBuilder_ == null) {
                // Insert position follows List.add rules: 0 to getJoiningCount() is valid, and
                // entries from index onward shift right by one.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureJoiningIsMutable();
                joining_.add(index, value);
                onChanged();
            } else {
                joiningBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addJoining(
                com.salesforce.apollo.stereotomy.event.proto.EventCoords.Builder builderForValue) {
            if (joiningBuilder_ == null) {
                ensureJoiningIsMutable();
                joining_.add(builderForValue.build());
                onChanged();
            } else {
                joiningBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addJoining(
                int index, com.salesforce.apollo.stereotomy.event.proto.EventCoords.Builder builderForValue) {
            if (joiningBuilder_ == null) {
                ensureJoiningIsMutable();
                joining_.add(index, builderForValue.build());
                onChanged();
            } else {
                joiningBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllJoining(
                Iterable<? extends com.salesforce.apollo.stereotomy.event.proto.EventCoords> values) {
            if (joiningBuilder_ == null) {
                ensureJoiningIsMutable();
                // After making the list private, appends each element of values in iteration
                // order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, joining_);
                onChanged();
            } else {
                joiningBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearJoining() {
            if (joiningBuilder_ == null) {
                // Replaces the list rather than clearing it in place, because the current list may
                // be shared with a built message. Clearing the bit means the next add starts a
                // fresh copy.
                joining_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                joiningBuilder_.clear();
            }
            return this;
        }
        public Builder removeJoining(int index) {
            if (joiningBuilder_ == null) {
                ensureJoiningIsMutable();
                // Copies first if the list is shared, then removes the entry at index; later
                // entries shift left by one.
                joining_.remove(index);
                onChanged();
            } else {
                joiningBuilder_.remove(index);
            }
            return this;
        }
        public com.salesforce.apollo.stereotomy.event.proto.EventCoords.Builder getJoiningBuilder(
                int index) {
            // Moves the field into its field builder if it is not there already. After that
            // joining_ is null and all access goes through joiningBuilder_.
            return getJoiningFieldBuilder().getBuilder(index);
        }
        public com.salesforce.apollo.stereotomy.event.proto.EventCoordsOrBuilder getJoiningOrBuilder(
                int index) {
            if (joiningBuilder_ == null) {
                return joining_.get(index);
            } else {
                return joiningBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends com.salesforce.apollo.stereotomy.event.proto.EventCoordsOrBuilder>
                getJoiningOrBuilderList() {
            if (joiningBuilder_ != null) {
                return joiningBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(joining_);
            }
        }
        public com.salesforce.apollo.stereotomy.event.proto.EventCoords.Builder addJoiningBuilder() {
            // Appends a new entry seeded from EventCoords' default instance and returns its
            // builder for editing in place.
            return getJoiningFieldBuilder().addBuilder(
                    com.salesforce.apollo.stereotomy.event.proto.EventCoords.getDefaultInstance());
        }
        public com.salesforce.apollo.stereotomy.event.proto.EventCoords.Builder addJoiningBuilder(
                int index) {
            return getJoiningFieldBuilder().addBuilder(
                    index, com.salesforce.apollo.stereotomy.event.proto.EventCoords.getDefaultInstance());
        }
        public java.util.List<com.salesforce.apollo.stereotomy.event.proto.EventCoords.Builder>
                getJoiningBuilderList() {
            return getJoiningFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.EventCoords.Builder, com.salesforce.apollo.stereotomy.event.proto.EventCoordsOrBuilder>
                getJoiningFieldBuilder() {
            if (joiningBuilder_ == null) {
                // The ownership bit tells the field builder whether it may edit the handed-over
                // list directly or must copy it first.
                joiningBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.EventCoords.Builder, com.salesforce.apollo.stereotomy.event.proto.EventCoordsOrBuilder>(
                        joining_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                joining_ = null;
            }
            return joiningBuilder_;
        }

        /**
         * Same copy-on-write scheme as joining_, using bit 0x4 to mark a private mutable list.
         */
        private java.util.List<com.salesforce.apollo.cryptography.proto.Digeste> leaving_ =
                java.util.Collections.emptyList();
        private void ensureLeavingIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                leaving_ = new java.util.ArrayList<com.salesforce.apollo.cryptography.proto.Digeste>(leaving_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder> leavingBuilder_;

        public java.util.List<com.salesforce.apollo.cryptography.proto.Digeste> getLeavingList() {
            if (leavingBuilder_ == null) {
                // Read-only view of the builder's own list, reflecting later edits while the
                // builder keeps ownership.
                return java.util.Collections.unmodifiableList(leaving_);
            } else {
                return leavingBuilder_.getMessageList();
            }
        }
        public int getLeavingCount() {
            if (leavingBuilder_ == null) {
                return leaving_.size();
            } else {
                return leavingBuilder_.getCount();
            }
        }
        public com.salesforce.apollo.cryptography.proto.Digeste getLeaving(int index) {
            if (leavingBuilder_ == null) {
                return leaving_.get(index);
            } else {
                return leavingBuilder_.getMessage(index);
            }
        }
        public Builder setLeaving(
                int index, com.salesforce.apollo.cryptography.proto.Digeste value) {
            if (leavingBuilder_ == null) {
                // On the plain-list path a null value throws NullPointerException before the list
                // is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeavingIsMutable();
                leaving_.set(index, value);
                onChanged();
            } else {
                leavingBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setLeaving(
                int index, com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
            if (leavingBuilder_ == null) {
                ensureLeavingIsMutable();
                leaving_.set(index, builderForValue.build());
                onChanged();
            } else {
                leavingBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addLeaving(com.salesforce.apollo.cryptography.proto.Digeste value) {
            if (leavingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeavingIsMutable();
                leaving_.add(value);
                onChanged();
            } else {
                leavingBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addLeaving(
                int index, com.salesforce.apollo.cryptography.proto.Digeste value) {
            if (leavingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeavingIsMutable();
                leaving_.add(index, value);
                onChanged();
            } else {
                leavingBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addLeaving(
                com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
            if (leavingBuilder_ == null) {
                ensureLeavingIsMutable();
                leaving_.add(builderForValue.build());
                onChanged();
            } else {
                leavingBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addLeaving(
                int index, com.salesforce.apollo.cryptography.proto.Digeste.Builder builderForValue) {
            if (leavingBuilder_ == null) {
                ensureLeavingIsMutable();
                leaving_.add(index, builderForValue.build());
                onChanged();
            } else {
                leavingBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllLeaving(
                Iterable<? extends com.salesforce.apollo.cryptography.proto.Digeste> values) {
            if (leavingBuilder_ == null) {
                ensureLeavingIsMutable();
                // Makes the list private first, then appends each element of values in iteration
                // order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, leaving_);
                onChanged();
            } else {
                leavingBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearLeaving() {
            if (leavingBuilder_ == null) {
                // Swaps in the immutable empty list instead of clearing in place, since the
                // current list may be shared.
                leaving_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                leavingBuilder_.clear();
            }
            return this;
        }
        public Builder removeLeaving(int index) {
            if (leavingBuilder_ == null) {
                ensureLeavingIsMutable();
                leaving_.remove(index);
                onChanged();
            } else {
                leavingBuilder_.remove(index);
            }
            return this;
        }
        public com.salesforce.apollo.cryptography.proto.Digeste.Builder getLeavingBuilder(
                int index) {
            // Moves leaving into its field builder if needed, after which leaving_ is null and
            // leavingBuilder_ is the only holder.
            return getLeavingFieldBuilder().getBuilder(index);
        }
        public com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getLeavingOrBuilder(
                int index) {
            if (leavingBuilder_ == null) {
                return leaving_.get(index);
            } else {
                return leavingBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends com.salesforce.apollo.cryptography.proto.DigesteOrBuilder>
                getLeavingOrBuilderList() {
            if (leavingBuilder_ != null) {
                return leavingBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(leaving_);
            }
        }
        public com.salesforce.apollo.cryptography.proto.Digeste.Builder addLeavingBuilder() {
            // Appends an entry seeded from Digeste's default instance and returns its builder.
            return getLeavingFieldBuilder().addBuilder(
                    com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance());
        }
        public com.salesforce.apollo.cryptography.proto.Digeste.Builder addLeavingBuilder(
                int index) {
            return getLeavingFieldBuilder().addBuilder(
                    index, com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance());
        }
        public java.util.List<com.salesforce.apollo.cryptography.proto.Digeste.Builder>
                getLeavingBuilderList() {
            return getLeavingFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder>
                getLeavingFieldBuilder() {
            if (leavingBuilder_ == null) {
                // Built from the current list, with bit 0x4 telling it whether that list is
                // private. leaving_ is nulled afterwards so only one holder remains.
                leavingBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        com.salesforce.apollo.cryptography.proto.Digeste, com.salesforce.apollo.cryptography.proto.Digeste.Builder, com.salesforce.apollo.cryptography.proto.DigesteOrBuilder>(
                        leaving_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                leaving_ = null;
            }
            return leavingBuilder_;
        }
    }

    private static final ViewChange DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime matches what this class was built
        // against, before the default instance is created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "",
                ViewChange.class.getName());
        // The single shared empty instance, used as the starting point for every new builder and
        // compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new ViewChange();
    }

    public static ViewChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ViewChange>
        PARSER = new com.google.protobuf.AbstractParser<ViewChange>() {
            @Override
            public ViewChange parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Fills a fresh builder from the stream and returns buildPartial, with no
                // initialization check.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On any failure the fields read so far are attached to the exception as an
                    // unfinished message. Uninitialized and plain IO failures are turned into
                    // InvalidProtocolBufferException, so callers of this method see one exception
                    // type.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    public static com.google.protobuf.Parser<ViewChange> parser() {
        // The same parser instance is returned here and by getParserForType; it keeps no state
        // between calls.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ViewChange> getParserForType() {
        return PARSER;
    }

    @Override
    public ViewChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
