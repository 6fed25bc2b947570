package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;

/**
 * Read-only view shared by EventLoc and its builder, so code can read a location without knowing
 * whether it is still being built. Unset message fields read as default instances, never null.
 */
public interface EventLocOrBuilder extends
        // @@protoc_insertion_point(interface_extends:stereotomy.EventLoc)
        MessageOrBuilder {

    /**
     * <pre>
     * The identifier of the event
     * </pre>
     *
     * <code>.stereotomy.Ident identifier = 1;</code>
     * @return Whether the identifier field is set.
     */
    boolean hasIdentifier();
    /**
     * <pre>
     * The identifier of the event
     * </pre>
     *
     * <code>.stereotomy.Ident identifier = 1;</code>
     * @return The identifier.
     */
    Ident getIdentifier();
    /**
     * <pre>
     * The identifier of the event
     * </pre>
     *
     * <code>.stereotomy.Ident identifier = 1;</code>
     */
    IdentOrBuilder getIdentifierOrBuilder();

    /**
     * <pre>
     * Sequence number of this event
     * </pre>
     *
     * <code>uint64 sequenceNumber = 2;</code>
     * @return The sequenceNumber.
     */
    long getSequenceNumber();

    /**
     * <pre>
     * The digest of the event
     * </pre>
     *
     * <code>.stereotomy.Digeste digest = 3;</code>
     * @return Whether the digest field is set.
     */
    boolean hasDigest();
    /**
     * <pre>
     * The digest of the event
     * </pre>
     *
     * <code>.stereotomy.Digeste digest = 3;</code>
     * @return The digest.
     */
    Digeste getDigest();
    /**
     * <pre>
     * The digest of the event
     * </pre>
     *
     * <code>.stereotomy.Digeste digest = 3;</code>
     */
    DigesteOrBuilder getDigestOrBuilder();
}
