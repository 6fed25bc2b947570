package com.salesforce.apollo.choam.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of the Genesis message: a sealed foundation, the initial view, and an ordered list of
 * initialization transactions.
 */
public interface GenesisOrBuilder extends MessageOrBuilder {

    /**
     * The signed envelope
     * 
     * @return Whether the foundation field is set.
     */
    boolean hasFoundation();

    /**
     * The signed envelope
     * 
     * @return The foundation.
     */
    FoundationSeal getFoundation();

    /**
     * The signed envelope
     */
    FoundationSealOrBuilder getFoundationOrBuilder();

    /**
     * The initial configuration view
     * 
     * @return Whether the initialView field is set.
     */
    boolean hasInitialView();

    /**
     * The initial configuration view
     * 
     * @return The initialView.
     */
    Reconfigure getInitialView();

    /**
     * The initial configuration view
     */
    ReconfigureOrBuilder getInitialViewOrBuilder();

    /**
     * Initial set of transactions to execute for configuration of system
     * 
     * @return A list containing the initialize.
     */
    List<Transaction> getInitializeList();

    /**
     * Initial set of transactions to execute for configuration of system
     * 
     * @return The initialize at the given index.
     */
    Transaction getInitialize(int index);

    /**
     * Initial set of transactions to execute for configuration of system
     * 
     * @return The count of initialize.
     */
    int getInitializeCount();

    /**
     * Initial set of transactions to execute for configuration of system
     */
    List<? extends TransactionOrBuilder> getInitializeOrBuilderList();

    /**
     * Initial set of transactions to execute for configuration of system
     */
    TransactionOrBuilder getInitializeOrBuilder(int index);
}
