package com.salesforce.apollo.messaging.proto;

/**
 * Read access shared by MessageBff and its Builder, so code can accept either one.
 */
public interface MessageBffOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:messaging.MessageBff)
        com.google.protobuf.MessageOrBuilder {
    /**
     * <code>int32 ring = 1;</code>
     * 
     * @return The ring.
     */
    int getRing();

    /**
     * <code>.crypto.Biff digests = 2;</code>
     * 
     * @return Whether the digests field is set.
     */
    boolean hasDigests();

    /**
     * <code>.crypto.Biff digests = 2;</code>
     * 
     * @return The digests.
     */
    com.salesforce.apollo.cryptography.proto.Biff getDigests();

    /**
     * <code>.crypto.Biff digests = 2;</code>
     */
    com.salesforce.apollo.cryptography.proto.BiffOrBuilder getDigestsOrBuilder();
}
