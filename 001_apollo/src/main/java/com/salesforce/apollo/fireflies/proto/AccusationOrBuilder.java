package com.salesforce.apollo.fireflies.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;

/**
 * Read-only view of an accusation, shared by the message and its builder.
 */
public interface AccusationOrBuilder extends
                                     MessageOrBuilder {

    /**
     * @return Whether the accuser field is set.
     */
    boolean hasAccuser();

    /**
     * @return The accuser.
     */
    Digeste getAccuser();

    DigesteOrBuilder getAccuserOrBuilder();

    /**
     * @return Whether the accused field is set.
     */
    boolean hasAccused();

    /**
     * @return The accused.
     */
    Digeste getAccused();

    DigesteOrBuilder getAccusedOrBuilder();

    /**
     * @return The epoch.
     */
    long getEpoch();

    /**
     * @return Whether the currentView field is set.
     */
    boolean hasCurrentView();

    /**
     * @return The currentView.
     */
    Digeste getCurrentView();

    /**
     * When currentView is unset, protobuf returns the default Digeste rather than null, so check
     * hasCurrentView first.
     */
    DigesteOrBuilder getCurrentViewOrBuilder();

    /**
     * @return The ringNumber.
     */
    int getRingNumber();
}
