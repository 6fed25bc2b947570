package com.salesforce.apollo.state.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Drop and its Builder, so callers can accept either one.
 */
public interface DropOrBuilder extends
    MessageOrBuilder {
    /**
     * <code>string schemas = 1;</code>
     * @return The schemas.
     */
    String getSchemas();
    /**
     * <code>string schemas = 1;</code>
     * @return The bytes for schemas.
     */
    ByteString
        getSchemasBytes();

    /**
     * <code>string catalog = 2;</code>
     * @return The catalog.
     */
    String getCatalog();
    /**
     * <code>string catalog = 2;</code>
     * @return The bytes for catalog.
     */
    ByteString
        getCatalogBytes();
}
