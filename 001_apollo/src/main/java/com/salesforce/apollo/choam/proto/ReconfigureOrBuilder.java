/*
 * Read-only view of the apollo.choam.Reconfigure protobuf message, shared by the built message and
 * its builder: an optional Digeste id with a presence check, an int checkpoint target, and a
 * repeated list of Join entries readable whole or by index.
 */
package com.salesforce.apollo.choam.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;

import java.util.List;

public interface ReconfigureOrBuilder extends
        // @@protoc_insertion_point(interface_extends:apollo.choam.Reconfigure)
        MessageOrBuilder {

    boolean hasId();

    Digeste getId();

    DigesteOrBuilder getIdOrBuilder();

    int getCheckpointTarget();

    List<Join>
    getJoinsList();

    Join getJoins(int index);

    int getJoinsCount();

    List<? extends JoinOrBuilder>
    getJoinsOrBuilderList();

    JoinOrBuilder getJoinsOrBuilder(
            int index);
}
