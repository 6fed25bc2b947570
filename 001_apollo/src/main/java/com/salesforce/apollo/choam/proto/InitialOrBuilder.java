package com.salesforce.apollo.choam.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of the Initial message: genesis, a checkpoint, the checkpoint's view block, and the
 * chain of view blocks since.
 */
public interface InitialOrBuilder extends MessageOrBuilder {

    /**
     * The genesis block
     * 
     * @return Whether the genesis field is set.
     */
    boolean hasGenesis();

    /**
     * The genesis block
     * 
     * @return The genesis.
     */
    CertifiedBlock getGenesis();

    /**
     * The genesis block
     */
    CertifiedBlockOrBuilder getGenesisOrBuilder();

    /**
     * The checkpoint block
     * 
     * @return Whether the checkpoint field is set.
     */
    boolean hasCheckpoint();

    /**
     * The checkpoint block
     * 
     * @return The checkpoint.
     */
    CertifiedBlock getCheckpoint();

    /**
     * The checkpoint block
     */
    CertifiedBlockOrBuilder getCheckpointOrBuilder();

    /**
     * The checkpoint view reconfiguration block
     * 
     * @return Whether the checkpointView field is set.
     */
    boolean hasCheckpointView();

    /**
     * The checkpoint view reconfiguration block
     * 
     * @return The checkpointView.
     */
    CertifiedBlock getCheckpointView();

    /**
     * The checkpoint view reconfiguration block
     */
    CertifiedBlockOrBuilder getCheckpointViewOrBuilder();

    /**
     * The checkpoint predecessor *and* any reconfiguration blocks that have occurred
     * since - including the final, waiting view
     * 
     * @return A list containing the viewChain.
     */
    List<CertifiedBlock> getViewChainList();

    /**
     * The checkpoint predecessor *and* any reconfiguration blocks that have occurred
     * since - including the final, waiting view
     * 
     * @return The viewChain at the given index.
     */
    CertifiedBlock getViewChain(int index);

    /**
     * The checkpoint predecessor *and* any reconfiguration blocks that have occurred
     * since - including the final, waiting view
     * 
     * @return The count of viewChain.
     */
    int getViewChainCount();

    /**
     * The checkpoint predecessor *and* any reconfiguration blocks that have occurred
     * since - including the final, waiting view
     */
    List<? extends CertifiedBlockOrBuilder> getViewChainOrBuilderList();

    /**
     * The checkpoint predecessor *and* any reconfiguration blocks that have occurred
     * since - including the final, waiting view
     */
    CertifiedBlockOrBuilder getViewChainOrBuilder(int index);
}
