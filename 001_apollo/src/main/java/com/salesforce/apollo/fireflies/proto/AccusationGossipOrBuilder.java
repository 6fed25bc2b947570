/*
 * Read-only accessors for an accusation gossip message, which holds an optional Biff in the bff
 * field and an ordered, repeated list of SignedAccusation updates, each readable as a built
 * message or as an OrBuilder view.
 */
package com.salesforce.apollo.fireflies.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Biff;
import com.salesforce.apollo.cryptography.proto.BiffOrBuilder;

import java.util.List;

public interface AccusationGossipOrBuilder extends
                                           MessageOrBuilder {

    /**
     * @return Whether the bff field is set.
     */
    boolean hasBff();

    /**
     * @return The bff.
     */
    Biff getBff();

    BiffOrBuilder getBffOrBuilder();

    List<SignedAccusation> getUpdatesList();

    /**
     * Valid indexes run from 0 to getUpdatesCount() minus one.
     */
    SignedAccusation getUpdates(int index);

    int getUpdatesCount();

    List<? extends SignedAccusationOrBuilder> getUpdatesOrBuilderList();

    SignedAccusationOrBuilder getUpdatesOrBuilder(int index);
}
