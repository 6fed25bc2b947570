package com.salesforce.apollo.cryptography.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Biff and its Builder, so code can inspect either without building a
 * message first.
 */
public interface BiffOrBuilder extends
        // @@protoc_insertion_point(interface_extends:crypto.Biff)
        MessageOrBuilder {

    /**
     * <pre>
     * The number of blocks in the bloomlike filter
     * </pre>
     *
     * <code>int32 m = 1;</code>
     *
     * @return The m.
     */
    int getM();

    /**
     * <pre>
     * The number of bits per block in the bloomlike filter
     * </pre>
     *
     * <code>int32 k = 2;</code>
     *
     * @return The k.
     */
    int getK();

    /**
     * <pre>
     * seed for the hash function consuming the elements
     * </pre>
     *
     * <code>int64 seed = 3;</code>
     *
     * @return The seed.
     */
    long getSeed();

    /**
     * <pre>
     * The type of elements in the filter
     * </pre>
     *
     * <code>.crypto.Biff.Type type = 4;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <pre>
     * The type of elements in the filter
     * </pre>
     *
     * <code>.crypto.Biff.Type type = 4;</code>
     *
     * @return The type.
     */
    Biff.Type getType();

    /**
     * <pre>
     * The blocks of a bloomlike filter
     * </pre>
     *
     * <code>repeated uint64 bits = 5;</code>
     *
     * @return A list containing the bits.
     */
    List<Long> getBitsList();

    /**
     * <pre>
     * The blocks of a bloomlike filter
     * </pre>
     *
     * <code>repeated uint64 bits = 5;</code>
     *
     * @return The count of bits.
     */
    int getBitsCount();

    /**
     * <pre>
     * The blocks of a bloomlike filter
     * </pre>
     *
     * <code>repeated uint64 bits = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The bits at the given index.
     */
    long getBits(int index);
}
