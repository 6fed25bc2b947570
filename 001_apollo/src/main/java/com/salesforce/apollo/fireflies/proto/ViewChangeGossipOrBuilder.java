/*
 * Read accessors for a protobuf message that carries an optional bff field of type Biff and an
 * ordered, repeated list of SignedViewChange updates.
 */
package com.salesforce.apollo.fireflies.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Biff;
import com.salesforce.apollo.cryptography.proto.BiffOrBuilder;

import java.util.List;

public interface ViewChangeGossipOrBuilder extends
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

    /**
     * Indexes passed to getUpdates and getUpdatesOrBuilder run from 0 to getUpdatesCount() minus
     * one.
     */
    List<SignedViewChange> getUpdatesList();

    SignedViewChange getUpdates(int index);

    int getUpdatesCount();

    List<? extends SignedViewChangeOrBuilder> getUpdatesOrBuilderList();

    SignedViewChangeOrBuilder getUpdatesOrBuilder(int index);
}
