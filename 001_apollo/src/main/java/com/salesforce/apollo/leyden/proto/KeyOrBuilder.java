package com.salesforce.apollo.leyden.proto;

/**
 * Read-only view of Key, shared by message and builder; under proto3 an unset key reads as an
 * empty ByteString, never null.
 */
public interface KeyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:leyden.Key)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bytes key = 1;</code>
     * 
     * @return The key.
     */
    com.google.protobuf.ByteString getKey();
}
