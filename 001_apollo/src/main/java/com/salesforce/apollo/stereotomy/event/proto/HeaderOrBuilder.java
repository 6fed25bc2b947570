package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;

/**
 * Read-only view of an event header. Together the prior event digest and the sequence number chain
 * each event to the one before it in the log. Message fields report presence through has-methods,
 * while the scalar fields read as zero or empty when unset.
 */
public interface HeaderOrBuilder extends
        // @@protoc_insertion_point(interface_extends:stereotomy.Header)
        MessageOrBuilder {

    /**
     * <pre>
     * Sequence number of the event
     * </pre>
     *
     * @return The sequenceNumber.
     */
    long getSequenceNumber();

    /**
     * <pre>
     * Identifier of the controller of the KEL
     * </pre>
     *
     * @return Whether the identifier field is set.
     */
    boolean hasIdentifier();
    /**
     * <pre>
     * Identifier of the controller of the KEL
     * </pre>
     *
     * @return The identifier.
     */
    Ident getIdentifier();
    /**
     * <pre>
     * Identifier of the controller of the KEL
     * </pre>
     */
    IdentOrBuilder getIdentifierOrBuilder();

    /**
     * <pre>
     * Digest of the prior event (for chaining events)
     * </pre>
     *
     * @return Whether the priorEventDigest field is set.
     */
    boolean hasPriorEventDigest();
    /**
     * <pre>
     * Digest of the prior event (for chaining events)
     * </pre>
     *
     * @return The priorEventDigest.
     */
    Digeste getPriorEventDigest();
    /**
     * <pre>
     * Digest of the prior event (for chaining events)
     * </pre>
     */
    DigesteOrBuilder getPriorEventDigestOrBuilder();

    /**
     * <pre>
     * Version
     * </pre>
     *
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <pre>
     * Version
     * </pre>
     *
     * @return The version.
     */
    Version getVersion();
    /**
     * <pre>
     * Version
     * </pre>
     */
    VersionOrBuilder getVersionOrBuilder();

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
}
