package com.salesforce.apollo.cryptography.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by BloomeClock and its Builder, so code can read fields without caring
 * which one it holds.
 */
public interface BloomeClockOrBuilder extends
        // @@protoc_insertion_point(interface_extends:crypto.BloomeClock)
        MessageOrBuilder {

    /**
     * <pre>
     * The prefix of the hash source this clock is used for
     * </pre>
     *
     * <code>uint64 prefix = 1;</code>
     * @return The prefix.
     */
    long getPrefix();

    /**
     * <pre>
     * The number of counts in the clock
     * </pre>
     *
     * <code>int32 k = 2;</code>
     * @return The k.
     */
    int getK();

    /**
     * <pre>
     * the array of counts in the clock
     * </pre>
     *
     * <code>bytes counts = 3;</code>
     * @return The counts.
     */
    ByteString getCounts();
}
