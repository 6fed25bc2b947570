package com.salesforce.apollo.fireflies.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;

import java.util.List;

/**
 * Read view of a view change: observer and current digests, an attempt number, and repeated joins
 * and leaves.
 */
public interface ViewChangeOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the observer field is set.
     */
    boolean hasObserver();

    /**
     * @return The observer.
     */
    Digeste getObserver();

    DigesteOrBuilder getObserverOrBuilder();

    /**
     * @return Whether the current field is set.
     */
    boolean hasCurrent();

    /**
     * @return The current.
     */
    Digeste getCurrent();

    DigesteOrBuilder getCurrentOrBuilder();

    /**
     * @return The attempt.
     */
    int getAttempt();

    /**
     * Joins and leaves are independent lists; either may be empty.
     */
    List<Digeste> getJoinsList();

    Digeste getJoins(int index);

    int getJoinsCount();

    List<? extends DigesteOrBuilder> getJoinsOrBuilderList();

    DigesteOrBuilder getJoinsOrBuilder(int index);

    List<Digeste> getLeavesList();

    Digeste getLeaves(int index);

    int getLeavesCount();

    List<? extends DigesteOrBuilder> getLeavesOrBuilderList();

    DigesteOrBuilder getLeavesOrBuilder(int index);
}
