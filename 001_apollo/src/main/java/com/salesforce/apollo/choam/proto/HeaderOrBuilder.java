package com.salesforce.apollo.choam.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;

/**
 * Read view of a block header. Heights are 64-bit; hash fields are optional messages, so use has*
 * to tell unset from default.
 */
public interface HeaderOrBuilder extends MessageOrBuilder {

    /**
     * The height of the block
     * 
     * @return The height.
     */
    long getHeight();

    /**
     * The height of the last checkpoint block
     * 
     * @return The lastCheckpoint.
     */
    long getLastCheckpoint();

    /**
     * The height of the previous reconfig block
     * 
     * @return The lastReconfig.
     */
    long getLastReconfig();

    /**
     * The hash of the block at the last checkpoint
     * 
     * @return Whether the lastCheckpointHash field is set.
     */
    boolean hasLastCheckpointHash();

    /**
     * The hash of the block at the last checkpoint
     * 
     * @return The lastCheckpointHash.
     */
    Digeste getLastCheckpointHash();

    /**
     * The hash of the block at the last checkpoint
     */
    DigesteOrBuilder getLastCheckpointHashOrBuilder();

    /**
     * The hash of the reconfig block at height
     * 
     * @return Whether the lastReconfigHash field is set.
     */
    boolean hasLastReconfigHash();

    /**
     * The hash of the reconfig block at height
     * 
     * @return The lastReconfigHash.
     */
    Digeste getLastReconfigHash();

    /**
     * The hash of the reconfig block at height
     */
    DigesteOrBuilder getLastReconfigHashOrBuilder();

    /**
     * The hash of the previous block - a link in the block chain to previous block
     * 
     * @return Whether the previous field is set.
     */
    boolean hasPrevious();

    /**
     * The hash of the previous block - a link in the block chain to previous block
     * 
     * @return The previous.
     */
    Digeste getPrevious();

    /**
     * The hash of the previous block - a link in the block chain to previous block
     */
    DigesteOrBuilder getPreviousOrBuilder();

    /**
     * The hash of the attached body
     * 
     * @return Whether the bodyHash field is set.
     */
    boolean hasBodyHash();

    /**
     * The hash of the attached body
     * 
     * @return The bodyHash.
     */
    Digeste getBodyHash();

    /**
     * The hash of the attached body
     */
    DigesteOrBuilder getBodyHashOrBuilder();
}
