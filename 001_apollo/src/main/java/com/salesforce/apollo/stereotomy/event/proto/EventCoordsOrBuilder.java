package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;

/**
 * Read-only view shared by the coordinates message and its builder. Message fields report presence
 * through has-methods, while the sequence number and ilk are scalars whose unset value reads as
 * zero or empty, with no way to tell unset from set-to-default.
 */
public interface EventCoordsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:stereotomy.EventCoords)
        MessageOrBuilder {

    /**
     * <pre>
     * The identifier of the event
     * </pre>
     *
     * @return Whether the identifier field is set.
     */
    boolean hasIdentifier();
    /**
     * <pre>
     * The identifier of the event
     * </pre>
     *
     * @return The identifier.
     */
    Ident getIdentifier();
    /**
     * <pre>
     * The identifier of the event
     * </pre>
     */
    IdentOrBuilder getIdentifierOrBuilder();

    /**
     * <pre>
     * Sequence number of this event
     * </pre>
     *
     * @return The sequenceNumber.
     */
    long getSequenceNumber();

    /**
     * <pre>
     * Event ilk of this event
     * </pre>
     *
     * @return The ilk.
     */
    String getIlk();
    /**
     * <pre>
     * Event ilk of this event
     * </pre>
     *
     * @return The bytes for ilk.
     */
    ByteString getIlkBytes();

    /**
     * <pre>
     * The digest of the event
     * </pre>
     *
     * @return Whether the digest field is set.
     */
    boolean hasDigest();
    /**
     * <pre>
     * The digest of the event
     * </pre>
     *
     * @return The digest.
     */
    Digeste getDigest();
    /**
     * <pre>
     * The digest of the event
     * </pre>
     */
    DigesteOrBuilder getDigestOrBuilder();
}
