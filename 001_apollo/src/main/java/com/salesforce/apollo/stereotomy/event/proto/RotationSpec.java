/*
 * Holds the rotation block of an establishment event as an immutable protocol buffers message with
 * a header, an establishment sub-message and three repeated lists: witnesses removed, witnesses
 * added and seals. A mutable Builder assembles it. Data comes in through the Builder's setters, or
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial. Data
 * goes out through writeTo and getSerializedSize. The message and the Builder share list
 * instances: buildPartial hands each list over and gives up ownership, so the next Builder edit
 * copies the list first. Size, hash code and initialization status are cached in the message once
 * computed, which holds only because a built message is not changed.
 */
package com.salesforce.apollo.stereotomy.event.proto;

import java.util.List;

/**
 * <pre>
 * The rotation block of the Establishment.
 * </pre>
 *
 * Protobuf type {@code stereotomy.RotationSpec}
 */
public final class RotationSpec extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:stereotomy.RotationSpec)
        RotationSpecOrBuilder {
    /**
     * A fixed UID means Java serialization does not reject a stream because the class shape has
     * changed.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version numbers given here. An incompatible runtime makes class initialization fail
        // at once instead of failing later during parsing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4, /* minor= */ 27, /* patch= */ 0,
                /* suffix= */ "",
                RotationSpec.class.getName());
    }
    // Use RotationSpec.newBuilder() to construct.
    private RotationSpec(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Copies nothing itself. buildPartial assigns the lists, sub-messages and presence bits
        // onto the new instance right after this constructor returns.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, since it is private and used once in this class.
     */
    private RotationSpec() {
        // Repeated fields start as the shared immutable empty list, so a message never holds a
        // null list. header_ and establishment_ stay null, and their getters substitute default
        // instances.
        witnessesRemoved_ = java.util.Collections.emptyList();
        witnessesAdded_ = java.util.Collections.emptyList();
        seals_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the descriptor kept in StereotomyProto. Reflective code such as the field accessor
     * table uses it to find this message's fields by name and number.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.internal_static_stereotomy_RotationSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on the first call. Later
        // calls get the already-bound table back.
        return com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.internal_static_stereotomy_RotationSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(RotationSpec.class,
                                                                                                                                                                  Builder.class);
    }

    /**
     * Presence bits for the singular message fields only: 0x1 for header and 0x2 for
     * establishment. Repeated fields have no bit here; each is simply empty or not.
     */
    private int bitField0_;
    /**
     * The wire field number. hashCode also mixes it in, so the same contents in different fields
     * hash differently.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Stays null unless buildPartial copies a header in. Readers use getHeader, which puts the
     * default instance in place of null.
     */
    private Header header_;

    /**
     * <pre>
     * The header fields common to all events.
     * </pre>
     *
     * <code>.stereotomy.Header header = 1;</code>
     * 
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        // Tests the presence bit, not header_ != null. A header explicitly set to the default
        // instance therefore still counts as present, and writeTo emits it as an empty
        // sub-message.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The header fields common to all events.
     * </pre>
     *
     * <code>.stereotomy.Header header = 1;</code>
     * 
     * @return The header.
     */
    @Override
    public Header getHeader() {
        // Never returns null. An unset header reads as Header.getDefaultInstance(), so only
        // hasHeader can tell an unset header from an empty one.
        return header_ == null ? Header.getDefaultInstance() : header_;
    }

    /**
     * <pre>
     * The header fields common to all events.
     * </pre>
     *
     * <code>.stereotomy.Header header = 1;</code>
     */
    @Override
    public HeaderOrBuilder getHeaderOrBuilder() {
        // The immutable message serves as its own read-only view, so this gives the same object
        // getHeader gives.
        return header_ == null ? Header.getDefaultInstance() : header_;
    }

    /**
     * Field number 2. On the wire this makes tag (2 << 3) | 2 = 18, the value Builder.mergeFrom
     * switches on.
     */
    public static final int ESTABLISHMENT_FIELD_NUMBER = 2;
    /**
     * Null unless set; presence is tracked by bit 0x2 of bitField0_, not by this reference.
     */
    private Establishment establishment_;

    /**
     * <pre>
     * Configuration of establishment
     * </pre>
     *
     * <code>.stereotomy.Establishment establishment = 2;</code>
     * 
     * @return Whether the establishment field is set.
     */
    @Override
    public boolean hasEstablishment() {
        // Like hasHeader, this reports the presence bit, so an establishment set to its default
        // instance still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Configuration of establishment
     * </pre>
     *
     * <code>.stereotomy.Establishment establishment = 2;</code>
     * 
     * @return The establishment.
     */
    @Override
    public Establishment getEstablishment() {
        // Gives the default Establishment when the field is unset, so callers can read nested
        // values without a null check. Call hasEstablishment first to tell the two cases apart.
        return establishment_ == null ? Establishment.getDefaultInstance() : establishment_;
    }

    /**
     * <pre>
     * Configuration of establishment
     * </pre>
     *
     * <code>.stereotomy.Establishment establishment = 2;</code>
     */
    @Override
    public EstablishmentOrBuilder getEstablishmentOrBuilder() {
        return establishment_ == null ? Establishment.getDefaultInstance() : establishment_;
    }

    /**
     * Field numbers here are not contiguous: witnessesRemoved uses 3, seals 5 and witnessesAdded
     * 41, and no field in this class uses 4.
     */
    public static final int WITNESSESREMOVED_FIELD_NUMBER  = 3;
    /**
     * Holds whatever list buildPartial assigned: an unmodifiable wrapper over a list the Builder
     * owned, a list shared from another message, the empty list, or the result of a field builder.
     */
    @SuppressWarnings("serial")
    private List<Ident>     witnessesRemoved_;

    /**
     * <pre>
     * Backers to retract
     * </pre>
     *
     * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
     */
    @Override
    public List<Ident> getWitnessesRemovedList() {
        // Returns the stored list without copying. The handover in buildPartial gives no
        // Builder-owned mutable list here without first wrapping it unmodifiable.
        return witnessesRemoved_;
    }

    /**
     * <pre>
     * Backers to retract
     * </pre>
     *
     * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
     */
    @Override
    public List<? extends IdentOrBuilder> getWitnessesRemovedOrBuilderList() {
        // The same list as getWitnessesRemovedList, typed as the read-only view. A built message's
        // elements are Ident messages, which are their own read-only views.
        return witnessesRemoved_;
    }

    /**
     * <pre>
     * Backers to retract
     * </pre>
     *
     * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
     */
    @Override
    public int getWitnessesRemovedCount() {
        // Zero for the default instance, because the private constructor sets the empty list.
        return witnessesRemoved_.size();
    }

    /**
     * <pre>
     * Backers to retract
     * </pre>
     *
     * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
     */
    @Override
    public Ident getWitnessesRemoved(int index) {
        // Indexing follows List.get: an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return witnessesRemoved_.get(index);
    }

    /**
     * <pre>
     * Backers to retract
     * </pre>
     *
     * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
     */
    @Override
    public IdentOrBuilder getWitnessesRemovedOrBuilder(int index) {
        return witnessesRemoved_.get(index);
    }

    /**
     * Field 41 is above 15, so its tag needs two bytes on the wire: (41 << 3) | 2 = 330, which is
     * more than 127 and so takes two varint bytes. This is the 330 case in Builder.mergeFrom.
     */
    public static final int WITNESSESADDED_FIELD_NUMBER = 41;
    /**
     * Filled the same way as witnessesRemoved_. The two fields share the element type Ident and
     * differ only in field number and content.
     */
    @SuppressWarnings("serial")
    private List<Ident>     witnessesAdded_;

    /**
     * <pre>
     * Backers (ers) to augment
     * </pre>
     *
     * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
     */
    @Override
    public List<Ident> getWitnessesAddedList() {
        // Returns the stored list itself, the one the Builder handed over in
        // buildPartialRepeatedFields.
        return witnessesAdded_;
    }

    /**
     * <pre>
     * Backers (ers) to augment
     * </pre>
     *
     * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
     */
    @Override
    public List<? extends IdentOrBuilder> getWitnessesAddedOrBuilderList() {
        return witnessesAdded_;
    }

    /**
     * <pre>
     * Backers (ers) to augment
     * </pre>
     *
     * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
     */
    @Override
    public int getWitnessesAddedCount() {
        // The element count. writeTo and getSerializedSize loop over the same list, so the count
        // matches the number of field-41 records written.
        return witnessesAdded_.size();
    }

    /**
     * <pre>
     * Backers (ers) to augment
     * </pre>
     *
     * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
     */
    @Override
    public Ident getWitnessesAdded(int index) {
        // Out-of-range indexes throw as List.get does. No default value is substituted for a
        // missing element.
        return witnessesAdded_.get(index);
    }

    /**
     * <pre>
     * Backers (ers) to augment
     * </pre>
     *
     * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
     */
    @Override
    public IdentOrBuilder getWitnessesAddedOrBuilder(int index) {
        return witnessesAdded_.get(index);
    }

    /**
     * Field 5 gives tag (5 << 3) | 2 = 42, which still fits in one byte, unlike field 41.
     */
    public static final int SEALS_FIELD_NUMBER = 5;
    /**
     * Holds the seals handed over by the Builder, under the same ownership rules as the two Ident
     * lists.
     */
    @SuppressWarnings("serial")
    private List<Sealed>    seals_;

    /**
     * <pre>
     * List of seals
     * </pre>
     *
     * <code>repeated .stereotomy.Sealed seals = 5;</code>
     */
    @Override
    public List<Sealed> getSealsList() {
        // Returns the stored list without copying, so repeated calls return the same instance.
        return seals_;
    }

    /**
     * <pre>
     * List of seals
     * </pre>
     *
     * <code>repeated .stereotomy.Sealed seals = 5;</code>
     */
    @Override
    public List<? extends SealedOrBuilder> getSealsOrBuilderList() {
        return seals_;
    }

    /**
     * <pre>
     * List of seals
     * </pre>
     *
     * <code>repeated .stereotomy.Sealed seals = 5;</code>
     */
    @Override
    public int getSealsCount() {
        // Zero for the default instance. hashCode uses a zero count to skip this field.
        return seals_.size();
    }

    /**
     * <pre>
     * List of seals
     * </pre>
     *
     * <code>repeated .stereotomy.Sealed seals = 5;</code>
     */
    @Override
    public Sealed getSeals(int index) {
        // Throws IndexOutOfBoundsException outside 0 to getSealsCount() minus 1.
        return seals_.get(index);
    }

    /**
     * <pre>
     * List of seals
     * </pre>
     *
     * <code>repeated .stereotomy.Sealed seals = 5;</code>
     */
    @Override
    public SealedOrBuilder getSealsOrBuilder(int index) {
        return seals_.get(index);
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached byte once into a local, so both checks test the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields or sub-messages are checked here. The first call therefore records 1,
        // and later calls return early from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field-number order 1, 2, 3, 5, 41, which is not
        // declaration order: seals (5) goes before witnessesAdded (41). Singular sub-messages are
        // written only when their presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getHeader());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEstablishment());
        }
        // Each element becomes its own length-delimited record under the same field number. An
        // empty list writes nothing, and element order is kept.
        for (int i = 0; i < witnessesRemoved_.size(); i++) {
            output.writeMessage(3, witnessesRemoved_.get(i));
        }
        for (int i = 0; i < seals_.size(); i++) {
            output.writeMessage(5, seals_.get(i));
        }
        for (int i = 0; i < witnessesAdded_.size(); i++) {
            output.writeMessage(41, witnessesAdded_.get(i));
        }
        // Fields not recognized during parsing are written back out, so a parse-then-write round
        // trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Reusing the cached value is correct only
        // because a built message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the encoded body. Field 1's
            // tag 10 takes one byte, but field 41's tag 330 takes two, so each witnessesAdded
            // element costs one byte more than the same Ident under witnessesRemoved.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getEstablishment());
        }
        for (int i = 0; i < witnessesRemoved_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, witnessesRemoved_.get(i));
        }
        for (int i = 0; i < seals_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, seals_.get(i));
        }
        for (int i = 0; i < witnessesAdded_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(41, witnessesAdded_.get(i));
        }
        // Unknown fields are counted too, so the total matches the bytes writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        // Objects that are not a RotationSpec are passed to the superclass comparison. The pattern
        // variable other is used only when the type matches.
        if (!(obj instanceof RotationSpec other)) {
            return super.equals(obj);
        }

        // Presence must match before values are compared. An unset header and a header set to the
        // default instance are unequal, even though getHeader returns equal values for both.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader()) {
            if (!getHeader().equals(other.getHeader())) {
                return false;
            }
        }
        if (hasEstablishment() != other.hasEstablishment()) {
            return false;
        }
        if (hasEstablishment()) {
            if (!getEstablishment().equals(other.getEstablishment())) {
                return false;
            }
        }
        // Uses List.equals, so order matters: the same Idents in a different order make the
        // messages unequal, and duplicates count.
        if (!getWitnessesRemovedList().equals(other.getWitnessesRemovedList())) {
            return false;
        }
        if (!getWitnessesAddedList().equals(other.getWitnessesAddedList())) {
            return false;
        }
        if (!getSealsList().equals(other.getSealsList())) {
            return false;
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed". A hash that really comes out as 0 is recomputed on each
        // call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with only a header set and descriptor hash d: 41 gives 19 * 41 + d = 779 + d,
        // then 37 * (779 + d) + 1 for field number 1, then 53 times that plus the header's hash.
        // int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasEstablishment()) {
            hash = (37 * hash) + ESTABLISHMENT_FIELD_NUMBER;
            hash = (53 * hash) + getEstablishment().hashCode();
        }
        // Empty lists are skipped. This agrees with equals, where any two empty lists match, so
        // the default instance hashes from the descriptor and unknown fields alone.
        if (getWitnessesRemovedCount() > 0) {
            hash = (37 * hash) + WITNESSESREMOVED_FIELD_NUMBER;
            hash = (53 * hash) + getWitnessesRemovedList().hashCode();
        }
        if (getWitnessesAddedCount() > 0) {
            hash = (37 * hash) + WITNESSESADDED_FIELD_NUMBER;
            hash = (53 * hash) + getWitnessesAddedList().hashCode();
        }
        if (getSealsCount() > 0) {
            hash = (37 * hash) + SEALS_FIELD_NUMBER;
            hash = (53 * hash) + getSealsList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The byte-based ones report malformed input as
     * InvalidProtocolBufferException.
     */
    public static RotationSpec parseFrom(final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RotationSpec parseFrom(final java.nio.ByteBuffer data,
                                         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                           throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which refuses a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RotationSpec parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RotationSpec parseFrom(final com.google.protobuf.ByteString data,
                                         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                           throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as a single message. Trailing bytes are read as more fields, not
     * ignored.
     */
    public static RotationSpec parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RotationSpec parseFrom(final byte[] data,
                                         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                           throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so real I/O failures surface as IOException
     * instead of staying wrapped inside InvalidProtocolBufferException.
     */
    public static RotationSpec parseFrom(final java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RotationSpec parseFrom(final java.io.InputStream input,
                                         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                           throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written with their lengths can be read back to back from one stream.
     */
    public static RotationSpec parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RotationSpec parseDelimitedFrom(final java.io.InputStream input,
                                                  final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                                    throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, whose position moves past the consumed message.
     */
    public static RotationSpec parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RotationSpec parseFrom(final com.google.protobuf.CodedInputStream input,
                                         final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                           throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders for this type always start empty, from the default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder sees the default instance and returns a fresh Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final RotationSpec prototype) {
        // Copies prototype's fields in via mergeFrom. Its repeated lists are adopted as they are
        // and copied only when the Builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so an empty Builder is made directly.
        // Any other instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // A Builder made with a parent reports its changes to that parent, which is how an
        // enclosing message's builder learns that this nested field changed.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The rotation block of the Establishment.
     * </pre>
     *
     * Protobuf type {@code stereotomy.RotationSpec}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
                                                                                                  implements
                                                                                                  // @@protoc_insertion_point(builder_implements:stereotomy.RotationSpec)
                                                                                                  RotationSpecOrBuilder {
        /**
         * Same descriptor as RotationSpec.getDescriptor, also reachable from the Builder type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.internal_static_stereotomy_RotationSpec_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Builds the same accessor table as the message side, so reflective reads and writes
            // on the Builder find their fields.
            return com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.internal_static_stereotomy_RotationSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(RotationSpec.class,
                                                                                                                                                                      Builder.class);
        }

        // Construct using com.salesforce.apollo.stereotomy.event.proto.RotationSpec.newBuilder()
        private Builder() {
            // Private; callers obtain builders through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            // Registers the parent before fields are used, so edits made through nested field
            // builders can notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, every field switches to
            // field-builder mode at once. Otherwise field builders are made only on demand,
            // keeping plain setters cheap.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getHeaderFieldBuilder();
                getEstablishmentFieldBuilder();
                getWitnessesRemovedFieldBuilder();
                getWitnessesAddedFieldBuilder();
                getSealsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns the Builder to the state of a new one. Singular field builders are disposed
            // and dropped, while repeated field builders are kept but emptied.
            super.clear();
            // Clears every bit at once. The later per-list clears of 0x4, 0x8 and 0x10 then find
            // them already clear.
            bitField0_ = 0;
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            establishment_ = null;
            if (establishmentBuilder_ != null) {
                establishmentBuilder_.dispose();
                establishmentBuilder_ = null;
            }
            // With no field builder the list goes back to the shared empty list. With one, the
            // plain list is nulled, because the field builder holds the elements.
            if (witnessesRemovedBuilder_ == null) {
                witnessesRemoved_ = java.util.Collections.emptyList();
            } else {
                witnessesRemoved_ = null;
                witnessesRemovedBuilder_.clear();
            }
            // With the ownership bit clear, the next write copies instead of modifying the shared
            // empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (witnessesAddedBuilder_ == null) {
                witnessesAdded_ = java.util.Collections.emptyList();
            } else {
                witnessesAdded_ = null;
                witnessesAddedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (sealsBuilder_ == null) {
                seals_ = java.util.Collections.emptyList();
            } else {
                seals_ = null;
                sealsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.internal_static_stereotomy_RotationSpec_descriptor;
        }

        @Override
        public RotationSpec getDefaultInstanceForType() {
            // The Builder's default is the message's shared default instance, not a new empty
            // message.
            return RotationSpec.getDefaultInstance();
        }

        @Override
        public RotationSpec build() {
            // build differs from buildPartial only by the isInitialized check.
            // RotationSpec.isInitialized as shown reports true, so this check does not throw here.
            final RotationSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RotationSpec buildPartial() {
            // Repeated fields are handed over first, because that step clears the list ownership
            // bits. buildPartial0 then runs only if a header or establishment bit remains.
            // Example: a Builder that only added a seal has bitField0_ = 0x10, which drops to 0,
            // so buildPartial0 is skipped.
            final RotationSpec result = new RotationSpec(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the Builder as built, so a later edit reports a change to its parent again.
            onBuilt();
            return result;
        }

        /**
         * For each list with no field builder, a list the Builder owns is wrapped unmodifiable and
         * ownership is given up. The message and the Builder then share one list, and the next
         * Builder edit copies it. A list the Builder never owned is passed on unchanged. With a
         * field builder, that builder produces the list.
         */
        private void buildPartialRepeatedFields(final RotationSpec result) {
            if (witnessesRemovedBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Clearing the bit keeps sharing correct: without it, the next add would
                    // change the list the built message already holds.
                    witnessesRemoved_ = java.util.Collections.unmodifiableList(witnessesRemoved_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.witnessesRemoved_ = witnessesRemoved_;
            } else {
                result.witnessesRemoved_ = witnessesRemovedBuilder_.build();
            }
            if (witnessesAddedBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    witnessesAdded_ = java.util.Collections.unmodifiableList(witnessesAdded_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.witnessesAdded_ = witnessesAdded_;
            } else {
                result.witnessesAdded_ = witnessesAddedBuilder_.build();
            }
            if (sealsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    seals_ = java.util.Collections.unmodifiableList(seals_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.seals_ = seals_;
            } else {
                result.seals_ = sealsBuilder_.build();
            }
        }

        /**
         * Copies only the singular fields. to_bitField0_ gathers the bits to set and ORs them into
         * the message, so any bits the message already has are kept.
         */
        private void buildPartial0(final RotationSpec result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // With a field builder, build() yields its current sub-message. Otherwise the
                // stored message is passed on directly, as messages are immutable.
                result.header_ = headerBuilder_ == null ? header_ : headerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.establishment_ = establishmentBuilder_ == null ? establishment_ : establishmentBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            // The typed overload is used when other is a RotationSpec. Any other message is passed
            // to the superclass merge.
            if (other instanceof RotationSpec) {
                return mergeFrom((RotationSpec) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final RotationSpec other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == RotationSpec.getDefaultInstance()) {
                return this;
            }
            // A singular sub-message present in other is merged into this Builder's value instead
            // of replacing it. A sub-message absent from other leaves this field untouched.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasEstablishment()) {
                mergeEstablishment(other.getEstablishment());
            }
            // Repeated fields are appended, never replaced. Example: this Builder holds [a] and
            // other holds [b, c]; the result is [a, b, c], and duplicates are kept.
            if (witnessesRemovedBuilder_ == null) {
                if (!other.witnessesRemoved_.isEmpty()) {
                    // When this list is empty, other's list is adopted as it is and the ownership
                    // bit cleared, which avoids a copy. The first later edit copies it through
                    // ensureWitnessesRemovedIsMutable.
                    if (witnessesRemoved_.isEmpty()) {
                        witnessesRemoved_ = other.witnessesRemoved_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureWitnessesRemovedIsMutable();
                        witnessesRemoved_.addAll(other.witnessesRemoved_);
                    }
                    onChanged();
                }
            } else if (!other.witnessesRemoved_.isEmpty()) {
                // An empty field builder is disposed and other's list adopted the same way. A
                // field builder is recreated right away only when alwaysUseFieldBuilders demands
                // it.
                if (witnessesRemovedBuilder_.isEmpty()) {
                    witnessesRemovedBuilder_.dispose();
                    witnessesRemovedBuilder_ = null;
                    witnessesRemoved_ = other.witnessesRemoved_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    witnessesRemovedBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getWitnessesRemovedFieldBuilder() : null;
                } else {
                    witnessesRemovedBuilder_.addAllMessages(other.witnessesRemoved_);
                }
            }
            if (witnessesAddedBuilder_ == null) {
                if (!other.witnessesAdded_.isEmpty()) {
                    // Same adopt-or-append choice as for witnessesRemoved, applied to the field-41
                    // list.
                    if (witnessesAdded_.isEmpty()) {
                        witnessesAdded_ = other.witnessesAdded_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureWitnessesAddedIsMutable();
                        witnessesAdded_.addAll(other.witnessesAdded_);
                    }
                    onChanged();
                }
            } else if (!other.witnessesAdded_.isEmpty()) {
                if (witnessesAddedBuilder_.isEmpty()) {
                    witnessesAddedBuilder_.dispose();
                    witnessesAddedBuilder_ = null;
                    witnessesAdded_ = other.witnessesAdded_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    witnessesAddedBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getWitnessesAddedFieldBuilder() : null;
                } else {
                    witnessesAddedBuilder_.addAllMessages(other.witnessesAdded_);
                }
            }
            if (sealsBuilder_ == null) {
                if (!other.seals_.isEmpty()) {
                    // Seals follow the same rule: adopt other's list when this one is empty,
                    // otherwise copy-on-write and append.
                    if (seals_.isEmpty()) {
                        seals_ = other.seals_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSealsIsMutable();
                        seals_.addAll(other.seals_);
                    }
                    onChanged();
                }
            } else if (!other.seals_.isEmpty()) {
                if (sealsBuilder_.isEmpty()) {
                    sealsBuilder_.dispose();
                    sealsBuilder_ = null;
                    seals_ = other.seals_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    sealsBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getSealsFieldBuilder() : null;
                } else {
                    sealsBuilder_.addAllMessages(other.seals_);
                }
            }
            // Unknown fields from other are merged in too, so they survive a merge-then-build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no required fields to check, so it always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
                                 final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                   throws java.io.IOException {
            // The registry is required even though no extension fields are read here. A null
            // registry fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type. All
                    // fields here are length-delimited (type 2): field 1 gives 10, 2 gives 18, 3
                    // gives 26, 5 gives 42 and 41 gives 330.
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the header's field builder. A header that appears twice
                            // in the input is merged into one, with the second not replacing the
                            // first.
                            input.readMessage(getHeaderFieldBuilder().getBuilder(),
                                              extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getEstablishmentFieldBuilder().getBuilder(),
                                              extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Each occurrence adds one element, so elements of one field keep
                            // their input order even when other fields come between them.
                            final Ident m = input.readMessage(Ident.parser(),
                                                              extensionRegistry);
                            if (witnessesRemovedBuilder_ == null) {
                                ensureWitnessesRemovedIsMutable();
                                witnessesRemoved_.add(m);
                            } else {
                                witnessesRemovedBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 42: {
                            final Sealed m = input.readMessage(Sealed.parser(),
                                                               extensionRegistry);
                            if (sealsBuilder_ == null) {
                                ensureSealsIsMutable();
                                seals_.add(m);
                            } else {
                                sealsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 330: {
                            // Tag 330 is field 41. The two-byte tag is read whole by readTag, so
                            // one case matches it.
                            final Ident m = input.readMessage(Ident.parser(),
                                                              extensionRegistry);
                            if (witnessesAddedBuilder_ == null) {
                                ensureWitnessesAddedIsMutable();
                                witnessesAdded_.add(m);
                            } else {
                                witnessesAddedBuilder_.addMessage(m);
                            }
                            break;
                        } // case 330
                        // Unknown field numbers land here, and so do known numbers with an
                        // unexpected wire type, such as field 1 as a varint (tag 8). Both are kept
                        // as unknown fields. A false return marks an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry,
                                                         tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when one caused the parse
                // error. Otherwise it rethrows this same exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error are already
                // in the Builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 and 0x2 mark header and establishment as set. 0x4, 0x8 and 0x10 mean
         * witnessesRemoved_, witnessesAdded_ and seals_ are mutable lists this Builder owns, not
         * that they are present.
         */
        private int bitField0_;

        /**
         * At most one of header_ and headerBuilder_ holds the value. Once the field builder
         * exists, header_ is set to null and all access goes through the field builder.
         */
        private Header header_;
        private com.google.protobuf.SingleFieldBuilder<Header, Header.Builder, HeaderOrBuilder> headerBuilder_;

        /**
         * <pre>
         * The header fields common to all events.
         * </pre>
         *
         * <code>.stereotomy.Header header = 1;</code>
         * 
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // Reports the presence bit. getHeaderBuilder and parsing set it as well as the setters
            // do.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The header fields common to all events.
         * </pre>
         *
         * <code>.stereotomy.Header header = 1;</code>
         * 
         * @return The header.
         */
        @Override
        public Header getHeader() {
            // Reads through the field builder once it exists, since header_ is null from then on.
            // Otherwise an unset header reads as the default instance.
            if (headerBuilder_ == null) {
                return header_ == null ? Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The header fields common to all events.
         * </pre>
         *
         * <code>.stereotomy.Header header = 1;</code>
         */
        public Builder setHeader(final Header value) {
            // Null is rejected here only on the plain-field path. With a field builder, the value
            // goes straight to setMessage.
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
            } else {
                headerBuilder_.setMessage(value);
            }
            // The bit is set on both paths, so a header set to its default instance still counts
            // as present.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The header fields common to all events.
         * </pre>
         *
         * <code>.stereotomy.Header header = 1;</code>
         */
        public Builder setHeader(final Header.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this field.
                header_ = builderForValue.build();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The header fields common to all events.
         * </pre>
         *
         * <code>.stereotomy.Header header = 1;</code>
         */
        public Builder mergeHeader(final Header value) {
            if (headerBuilder_ == null) {
                // Merges only into a header that is set and not the default instance. Otherwise
                // value simply replaces header_, since there is nothing to combine with and a copy
                // would be wasted.
                if (((bitField0_ & 0x00000001) != 0) && header_ != null && header_ != Header.getDefaultInstance()) {
                    // Merging goes through getHeaderBuilder, which moves this field into
                    // field-builder mode.
                    getHeaderBuilder().mergeFrom(value);
                } else {
                    header_ = value;
                }
            } else {
                headerBuilder_.mergeFrom(value);
            }
            if (header_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The header fields common to all events.
         * </pre>
         *
         * <code>.stereotomy.Header header = 1;</code>
         */
        public Builder clearHeader() {
            // Clears presence and drops both the stored header and its field builder, so a later
            // getHeaderFieldBuilder starts again from the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            header_ = null;
            if (headerBuilder_ != null) {
                headerBuilder_.dispose();
                headerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The header fields common to all events.
         * </pre>
         *
         * <code>.stereotomy.Header header = 1;</code>
         */
        public Header.Builder getHeaderBuilder() {
            // Marks the header present before handing out the builder. Even an untouched nested
            // builder makes hasHeader true, and an empty header is then written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The header fields common to all events.
         * </pre>
         *
         * <code>.stereotomy.Header header = 1;</code>
         */
        @Override
        public HeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                // Gives the field builder's live view, so a caller can see nested edits that are
                // still in progress.
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ? Header.getDefaultInstance() : header_;
            }
        }

        /**
         * <pre>
         * The header fields common to all events.
         * </pre>
         *
         * <code>.stereotomy.Header header = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<Header, Header.Builder, HeaderOrBuilder> getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                // Moves the current value, or the default instance when unset, into a new field
                // builder. That builder reports changes to this Builder through
                // getParentForChildren.
                headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getHeader(),
                                                                              getParentForChildren(),
                                                                              isClean());
                // Nulled so the field builder is the only holder of the value; the other accessors
                // rely on this.
                header_ = null;
            }
            return headerBuilder_;
        }

        private Establishment establishment_;
        private com.google.protobuf.SingleFieldBuilder<Establishment, Establishment.Builder, EstablishmentOrBuilder> establishmentBuilder_;

        /**
         * <pre>
         * Configuration of establishment
         * </pre>
         *
         * <code>.stereotomy.Establishment establishment = 2;</code>
         * 
         * @return Whether the establishment field is set.
         */
        public boolean hasEstablishment() {
            // Reports bit 0x2, which the setters, merges, parsing and getEstablishmentBuilder set.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Configuration of establishment
         * </pre>
         *
         * <code>.stereotomy.Establishment establishment = 2;</code>
         * 
         * @return The establishment.
         */
        @Override
        public Establishment getEstablishment() {
            // Same two-path read as getHeader: the field builder when it exists, otherwise the
            // stored value or the default instance.
            if (establishmentBuilder_ == null) {
                return establishment_ == null ? Establishment.getDefaultInstance() : establishment_;
            } else {
                return establishmentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Configuration of establishment
         * </pre>
         *
         * <code>.stereotomy.Establishment establishment = 2;</code>
         */
        public Builder setEstablishment(final Establishment value) {
            // Without a field builder a null value is refused here; with one, it is handed to
            // setMessage.
            if (establishmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                establishment_ = value;
            } else {
                establishmentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Configuration of establishment
         * </pre>
         *
         * <code>.stereotomy.Establishment establishment = 2;</code>
         */
        public Builder setEstablishment(final Establishment.Builder builderForValue) {
            if (establishmentBuilder_ == null) {
                // Snapshots builderForValue at once; later changes to that builder are not seen.
                establishment_ = builderForValue.build();
            } else {
                establishmentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Configuration of establishment
         * </pre>
         *
         * <code>.stereotomy.Establishment establishment = 2;</code>
         */
        public Builder mergeEstablishment(final Establishment value) {
            if (establishmentBuilder_ == null) {
                // Combines with an existing non-default establishment and otherwise adopts value
                // directly, as mergeHeader does for the header.
                if (((bitField0_ & 0x00000002) != 0) && establishment_ != null
                        && establishment_ != Establishment.getDefaultInstance()) {
                    getEstablishmentBuilder().mergeFrom(value);
                } else {
                    establishment_ = value;
                }
            } else {
                establishmentBuilder_.mergeFrom(value);
            }
            if (establishment_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Configuration of establishment
         * </pre>
         *
         * <code>.stereotomy.Establishment establishment = 2;</code>
         */
        public Builder clearEstablishment() {
            // Drops presence, the stored value and any field builder in one step.
            bitField0_ = (bitField0_ & ~0x00000002);
            establishment_ = null;
            if (establishmentBuilder_ != null) {
                establishmentBuilder_.dispose();
                establishmentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Configuration of establishment
         * </pre>
         *
         * <code>.stereotomy.Establishment establishment = 2;</code>
         */
        public Establishment.Builder getEstablishmentBuilder() {
            // Sets presence even if the returned builder is never edited, so an empty
            // establishment would then be written.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEstablishmentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Configuration of establishment
         * </pre>
         *
         * <code>.stereotomy.Establishment establishment = 2;</code>
         */
        @Override
        public EstablishmentOrBuilder getEstablishmentOrBuilder() {
            if (establishmentBuilder_ != null) {
                return establishmentBuilder_.getMessageOrBuilder();
            } else {
                return establishment_ == null ? Establishment.getDefaultInstance() : establishment_;
            }
        }

        /**
         * <pre>
         * Configuration of establishment
         * </pre>
         *
         * <code>.stereotomy.Establishment establishment = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<Establishment, Establishment.Builder, EstablishmentOrBuilder> getEstablishmentFieldBuilder() {
            if (establishmentBuilder_ == null) {
                // Seeds the field builder with the current establishment, or the default one, then
                // nulls the plain reference so only the field builder holds the value.
                establishmentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getEstablishment(),
                                                                                     getParentForChildren(),
                                                                                     isClean());
                establishment_ = null;
            }
            return establishmentBuilder_;
        }

        /**
         * Starts as the shared empty list with ownership bit 0x4 clear. Every write path calls
         * ensureWitnessesRemovedIsMutable first, so the shared list is never changed.
         */
        private List<Ident>                                                                 witnessesRemoved_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<Ident, Ident.Builder, IdentOrBuilder> witnessesRemovedBuilder_;

        /**
         * Copy-on-write: if the Builder does not own the list (bit clear), it copies it into a new
         * ArrayList and sets the bit, and later edits reuse that copy. After buildPartial clears
         * the bit, the next edit copies again and leaves the built message's list untouched.
         */
        private void ensureWitnessesRemovedIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                witnessesRemoved_ = new java.util.ArrayList<>(witnessesRemoved_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        @Override
        public List<Ident> getWitnessesRemovedList() {
            if (witnessesRemovedBuilder_ == null) {
                // Wraps the list read-only, so callers cannot change the Builder's list through
                // the result.
                return java.util.Collections.unmodifiableList(witnessesRemoved_);
            } else {
                return witnessesRemovedBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        @Override
        public int getWitnessesRemovedCount() {
            if (witnessesRemovedBuilder_ == null) {
                return witnessesRemoved_.size();
            } else {
                // With a field builder the count comes from it, because the plain list is null in
                // that mode.
                return witnessesRemovedBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        @Override
        public Ident getWitnessesRemoved(final int index) {
            if (witnessesRemovedBuilder_ == null) {
                return witnessesRemoved_.get(index);
            } else {
                return witnessesRemovedBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        public Builder setWitnessesRemoved(final int index, final Ident value) {
            if (witnessesRemovedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWitnessesRemovedIsMutable();
                // List.set requires an index already in range, so this cannot grow the list; use
                // addWitnessesRemoved for that.
                witnessesRemoved_.set(index, value);
                onChanged();
            } else {
                witnessesRemovedBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        public Builder setWitnessesRemoved(final int index, final Ident.Builder builderForValue) {
            if (witnessesRemovedBuilder_ == null) {
                ensureWitnessesRemovedIsMutable();
                // builderForValue is built before the list is touched; later edits to that builder
                // do not change the stored element.
                witnessesRemoved_.set(index, builderForValue.build());
                onChanged();
            } else {
                witnessesRemovedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        public Builder addWitnessesRemoved(final Ident value) {
            if (witnessesRemovedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWitnessesRemovedIsMutable();
                // Appends after making sure the list is owned, so a list shared with a built
                // message stays unchanged.
                witnessesRemoved_.add(value);
                onChanged();
            } else {
                witnessesRemovedBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        public Builder addWitnessesRemoved(final int index, final Ident value) {
            if (witnessesRemovedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWitnessesRemovedIsMutable();
                // Inserts at index, shifting later elements right; index may range from 0 to the
                // current size.
                witnessesRemoved_.add(index, value);
                onChanged();
            } else {
                witnessesRemovedBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        public Builder addWitnessesRemoved(final Ident.Builder builderForValue) {
            if (witnessesRemovedBuilder_ == null) {
                ensureWitnessesRemovedIsMutable();
                witnessesRemoved_.add(builderForValue.build());
                onChanged();
            } else {
                witnessesRemovedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        public Builder addWitnessesRemoved(final int index, final Ident.Builder builderForValue) {
            if (witnessesRemovedBuilder_ == null) {
                ensureWitnessesRemovedIsMutable();
                witnessesRemoved_.add(index, builderForValue.build());
                onChanged();
            } else {
                witnessesRemovedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        public Builder addAllWitnessesRemoved(final Iterable<? extends Ident> values) {
            if (witnessesRemovedBuilder_ == null) {
                ensureWitnessesRemovedIsMutable();
                // Appends the elements of values in their iteration order to the now-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                                                                       witnessesRemoved_);
                onChanged();
            } else {
                witnessesRemovedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        public Builder clearWitnessesRemoved() {
            if (witnessesRemovedBuilder_ == null) {
                // Goes back to the shared empty list rather than clearing in place, since the
                // current list may be shared with a built message.
                witnessesRemoved_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                witnessesRemovedBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        public Builder removeWitnessesRemoved(final int index) {
            if (witnessesRemovedBuilder_ == null) {
                ensureWitnessesRemovedIsMutable();
                // Removes by position, shifting later elements left. An index out of range throws
                // from List.remove.
                witnessesRemoved_.remove(index);
                onChanged();
            } else {
                witnessesRemovedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        public Ident.Builder getWitnessesRemovedBuilder(final int index) {
            // Switches the field to field-builder mode if it is not in it already, so the returned
            // Ident.Builder edits that element in place.
            return getWitnessesRemovedFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        @Override
        public IdentOrBuilder getWitnessesRemovedOrBuilder(final int index) {
            if (witnessesRemovedBuilder_ == null) {
                return witnessesRemoved_.get(index);
            } else {
                // Gives the field builder's view of the element, which may be a builder still
                // being edited.
                return witnessesRemovedBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        @Override
        public List<? extends IdentOrBuilder> getWitnessesRemovedOrBuilderList() {
            if (witnessesRemovedBuilder_ != null) {
                return witnessesRemovedBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(witnessesRemoved_);
            }
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        public Ident.Builder addWitnessesRemovedBuilder() {
            // Appends a default Ident and returns its builder. The element's final value is
            // whatever that builder holds when this Builder is built.
            return getWitnessesRemovedFieldBuilder().addBuilder(Ident.getDefaultInstance());
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        public Ident.Builder addWitnessesRemovedBuilder(final int index) {
            // Like the no-argument form, but inserts the new default element at index.
            return getWitnessesRemovedFieldBuilder().addBuilder(index,
                                                                Ident.getDefaultInstance());
        }

        /**
         * <pre>
         * Backers to retract
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesRemoved = 3;</code>
         */
        public List<Ident.Builder> getWitnessesRemovedBuilderList() {
            // Gives one builder per element, in list order, forcing field-builder mode.
            return getWitnessesRemovedFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<Ident, Ident.Builder, IdentOrBuilder> getWitnessesRemovedFieldBuilder() {
            if (witnessesRemovedBuilder_ == null) {
                // Hands the current list to the field builder along with whether this Builder owns
                // it, so the field builder knows whether it must copy before changing it.
                witnessesRemovedBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<>(witnessesRemoved_,
                                                                                          ((bitField0_
                                                                                                  & 0x00000004) != 0),
                                                                                          getParentForChildren(),
                                                                                          isClean());
                // The plain list is nulled; from here on, each accessor for this field takes its
                // field-builder branch.
                witnessesRemoved_ = null;
            }
            return witnessesRemovedBuilder_;
        }

        /**
         * Starts empty and shared, with ownership bit 0x8 clear. Writes copy it first through
         * ensureWitnessesAddedIsMutable.
         */
        private List<Ident>                                                                 witnessesAdded_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<Ident, Ident.Builder, IdentOrBuilder> witnessesAddedBuilder_;

        /**
         * Copies into an owned ArrayList only when bit 0x8 is clear, so the copy happens once per
         * ownership period rather than per edit.
         */
        private void ensureWitnessesAddedIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                witnessesAdded_ = new java.util.ArrayList<>(witnessesAdded_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        @Override
        public List<Ident> getWitnessesAddedList() {
            if (witnessesAddedBuilder_ == null) {
                // Read-only wrapper over the Builder's list, so edits must go through the add, set
                // and remove methods.
                return java.util.Collections.unmodifiableList(witnessesAdded_);
            } else {
                return witnessesAddedBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        @Override
        public int getWitnessesAddedCount() {
            if (witnessesAddedBuilder_ == null) {
                return witnessesAdded_.size();
            } else {
                return witnessesAddedBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        @Override
        public Ident getWitnessesAdded(final int index) {
            if (witnessesAddedBuilder_ == null) {
                return witnessesAdded_.get(index);
            } else {
                return witnessesAddedBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        public Builder setWitnessesAdded(final int index, final Ident value) {
            if (witnessesAddedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWitnessesAddedIsMutable();
                // Replaces an existing element only; the index must already be in range.
                witnessesAdded_.set(index, value);
                onChanged();
            } else {
                witnessesAddedBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        public Builder setWitnessesAdded(final int index, final Ident.Builder builderForValue) {
            if (witnessesAddedBuilder_ == null) {
                ensureWitnessesAddedIsMutable();
                witnessesAdded_.set(index, builderForValue.build());
                onChanged();
            } else {
                witnessesAddedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        public Builder addWitnessesAdded(final Ident value) {
            if (witnessesAddedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWitnessesAddedIsMutable();
                // Appends to the end, which is also the order writeTo later emits these field-41
                // records in.
                witnessesAdded_.add(value);
                onChanged();
            } else {
                witnessesAddedBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        public Builder addWitnessesAdded(final int index, final Ident value) {
            if (witnessesAddedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWitnessesAddedIsMutable();
                // Inserts at index between 0 and the current size, shifting the rest right.
                witnessesAdded_.add(index, value);
                onChanged();
            } else {
                witnessesAddedBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        public Builder addWitnessesAdded(final Ident.Builder builderForValue) {
            if (witnessesAddedBuilder_ == null) {
                ensureWitnessesAddedIsMutable();
                witnessesAdded_.add(builderForValue.build());
                onChanged();
            } else {
                witnessesAddedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        public Builder addWitnessesAdded(final int index, final Ident.Builder builderForValue) {
            if (witnessesAddedBuilder_ == null) {
                ensureWitnessesAddedIsMutable();
                witnessesAdded_.add(index, builderForValue.build());
                onChanged();
            } else {
                witnessesAddedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        public Builder addAllWitnessesAdded(final Iterable<? extends Ident> values) {
            if (witnessesAddedBuilder_ == null) {
                ensureWitnessesAddedIsMutable();
                // Appends every element of values after taking ownership of the list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                                                                       witnessesAdded_);
                onChanged();
            } else {
                witnessesAddedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        public Builder clearWitnessesAdded() {
            if (witnessesAddedBuilder_ == null) {
                // Resets to the shared empty list and drops ownership instead of clearing in
                // place, because a built message may hold the current list.
                witnessesAdded_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                witnessesAddedBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        public Builder removeWitnessesAdded(final int index) {
            if (witnessesAddedBuilder_ == null) {
                ensureWitnessesAddedIsMutable();
                // Copies first if needed, then removes by position.
                witnessesAdded_.remove(index);
                onChanged();
            } else {
                witnessesAddedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        public Ident.Builder getWitnessesAddedBuilder(final int index) {
            // Forces field-builder mode and returns the element's builder for in-place edits.
            return getWitnessesAddedFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        @Override
        public IdentOrBuilder getWitnessesAddedOrBuilder(final int index) {
            if (witnessesAddedBuilder_ == null) {
                return witnessesAdded_.get(index);
            } else {
                return witnessesAddedBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        @Override
        public List<? extends IdentOrBuilder> getWitnessesAddedOrBuilderList() {
            if (witnessesAddedBuilder_ != null) {
                return witnessesAddedBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(witnessesAdded_);
            }
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        public Ident.Builder addWitnessesAddedBuilder() {
            // Appends a default Ident and returns its live builder; the element's value is read
            // when this Builder is built.
            return getWitnessesAddedFieldBuilder().addBuilder(Ident.getDefaultInstance());
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        public Ident.Builder addWitnessesAddedBuilder(final int index) {
            return getWitnessesAddedFieldBuilder().addBuilder(index,
                                                              Ident.getDefaultInstance());
        }

        /**
         * <pre>
         * Backers (ers) to augment
         * </pre>
         *
         * <code>repeated .stereotomy.Ident witnessesAdded = 41;</code>
         */
        public List<Ident.Builder> getWitnessesAddedBuilderList() {
            return getWitnessesAddedFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<Ident, Ident.Builder, IdentOrBuilder> getWitnessesAddedFieldBuilder() {
            if (witnessesAddedBuilder_ == null) {
                // Passes the list and its ownership state into the field builder, which copies
                // before changing a list it does not own.
                witnessesAddedBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<>(witnessesAdded_,
                                                                                        ((bitField0_
                                                                                                & 0x00000008) != 0),
                                                                                        getParentForChildren(),
                                                                                        isClean());
                // Nulled so the field builder is the only holder of the elements.
                witnessesAdded_ = null;
            }
            return witnessesAddedBuilder_;
        }

        /**
         * Starts as the shared empty list with ownership bit 0x10 clear.
         */
        private List<Sealed>                                                          seals_        = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<Sealed, Sealed.Builder, SealedOrBuilder> sealsBuilder_;

        /**
         * Copy-on-write for seals, with bit 0x10 recording that the Builder owns a mutable copy.
         */
        private void ensureSealsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                seals_ = new java.util.ArrayList<>(seals_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        @Override
        public List<Sealed> getSealsList() {
            if (sealsBuilder_ == null) {
                // Read-only view of the current list, so writes must use the Builder methods.
                return java.util.Collections.unmodifiableList(seals_);
            } else {
                return sealsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        @Override
        public int getSealsCount() {
            if (sealsBuilder_ == null) {
                // Counts through the field builder when one exists, since seals_ is null then.
                return seals_.size();
            } else {
                return sealsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        @Override
        public Sealed getSeals(final int index) {
            if (sealsBuilder_ == null) {
                return seals_.get(index);
            } else {
                return sealsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        public Builder setSeals(final int index, final Sealed value) {
            if (sealsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSealsIsMutable();
                // Replaces an element in range and refuses null on this path.
                seals_.set(index, value);
                onChanged();
            } else {
                sealsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        public Builder setSeals(final int index, final Sealed.Builder builderForValue) {
            if (sealsBuilder_ == null) {
                ensureSealsIsMutable();
                seals_.set(index, builderForValue.build());
                onChanged();
            } else {
                sealsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        public Builder addSeals(final Sealed value) {
            if (sealsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSealsIsMutable();
                // Appends after ensuring ownership, so a list shared from a built or merged
                // message stays unchanged.
                seals_.add(value);
                onChanged();
            } else {
                sealsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        public Builder addSeals(final int index, final Sealed value) {
            if (sealsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSealsIsMutable();
                // Inserts at index, which may equal the size to append.
                seals_.add(index, value);
                onChanged();
            } else {
                sealsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        public Builder addSeals(final Sealed.Builder builderForValue) {
            if (sealsBuilder_ == null) {
                ensureSealsIsMutable();
                seals_.add(builderForValue.build());
                onChanged();
            } else {
                sealsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        public Builder addSeals(final int index, final Sealed.Builder builderForValue) {
            if (sealsBuilder_ == null) {
                ensureSealsIsMutable();
                seals_.add(index, builderForValue.build());
                onChanged();
            } else {
                sealsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        public Builder addAllSeals(final Iterable<? extends Sealed> values) {
            if (sealsBuilder_ == null) {
                ensureSealsIsMutable();
                // Appends all given seals in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                                                                       seals_);
                onChanged();
            } else {
                sealsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        public Builder clearSeals() {
            if (sealsBuilder_ == null) {
                // Returns to the shared empty list and clears ownership, since the previous list
                // may belong to a built message.
                seals_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                sealsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        public Builder removeSeals(final int index) {
            if (sealsBuilder_ == null) {
                ensureSealsIsMutable();
                // Removes by index after taking ownership; later elements move down by one.
                seals_.remove(index);
                onChanged();
            } else {
                sealsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        public Sealed.Builder getSealsBuilder(final int index) {
            // Switches seals to field-builder mode and returns the builder for the element at
            // index.
            return getSealsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        @Override
        public SealedOrBuilder getSealsOrBuilder(final int index) {
            if (sealsBuilder_ == null) {
                return seals_.get(index);
            } else {
                return sealsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        @Override
        public List<? extends SealedOrBuilder> getSealsOrBuilderList() {
            if (sealsBuilder_ != null) {
                return sealsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(seals_);
            }
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        public Sealed.Builder addSealsBuilder() {
            // Appends a default Sealed and returns its builder; its contents are read at build
            // time.
            return getSealsFieldBuilder().addBuilder(Sealed.getDefaultInstance());
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        public Sealed.Builder addSealsBuilder(final int index) {
            return getSealsFieldBuilder().addBuilder(index,
                                                     Sealed.getDefaultInstance());
        }

        /**
         * <pre>
         * List of seals
         * </pre>
         *
         * <code>repeated .stereotomy.Sealed seals = 5;</code>
         */
        public List<Sealed.Builder> getSealsBuilderList() {
            // Gives the per-element builders in list order, forcing field-builder mode.
            return getSealsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<Sealed, Sealed.Builder, SealedOrBuilder> getSealsFieldBuilder() {
            if (sealsBuilder_ == null) {
                // Gives the field builder the current seals and whether this Builder owns them,
                // then nulls the plain list.
                sealsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<>(seals_,
                                                                               ((bitField0_
                                                                                       & 0x00000010) != 0),
                                                                               getParentForChildren(),
                                                                               isClean());
                seals_ = null;
            }
            return sealsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:stereotomy.RotationSpec)
    }

    // @@protoc_insertion_point(class_scope:stereotomy.RotationSpec)
    private static final RotationSpec DEFAULT_INSTANCE;
    static {
        // Built once with empty lists and no sub-messages. newBuilder, toBuilder and mergeFrom all
        // compare against this one instance.
        DEFAULT_INSTANCE = new RotationSpec();
    }

    /**
     * Returns the shared instance; it is immutable, so sharing it is sound.
     */
    public static RotationSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and calling buildPartial, so no isInitialized check happens
     * on this path.
     */
    private static final com.google.protobuf.Parser<RotationSpec> PARSER = new com.google.protobuf.AbstractParser<RotationSpec>() {
        @Override
        public RotationSpec parsePartialFrom(final com.google.protobuf.CodedInputStream input,
                                             final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                                                                                               throws com.google.protobuf.InvalidProtocolBufferException {
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // The exception carries whatever was parsed before the failure, available through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final com.google.protobuf.UninitializedMessageException e) {
                // Turns a missing-required-field failure into the parse exception type while still
                // keeping the partial message.
                throw e.asInvalidProtocolBufferException()
                       .setUnfinishedMessage(builder.buildPartial());
            } catch (final java.io.IOException e) {
                // Other I/O failures are wrapped into InvalidProtocolBufferException, so callers
                // of parsePartialFrom deal with one checked type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                                                               .setUnfinishedMessage(builder.buildPartial());
            }
            // A successful parse returns the built message.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance that the parseFrom methods use, exposed for generic code.
     */
    public static com.google.protobuf.Parser<RotationSpec> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RotationSpec> getParserForType() {
        // Instance access to the shared parser, letting code holding any RotationSpec parse more
        // of the same type.
        return PARSER;
    }

    @Override
    public RotationSpec getDefaultInstanceForType() {
        // Every RotationSpec reports the shared empty instance as its default.
        return DEFAULT_INSTANCE;
    }

}
