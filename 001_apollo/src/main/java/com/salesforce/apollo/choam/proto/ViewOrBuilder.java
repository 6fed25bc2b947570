/*
 * Read-only view of a protobuf View message: an optional diadem digest, an int majority and a
 * repeated committee of digests, so callers can read either a built message or its builder the
 * same way.
 */
package com.salesforce.apollo.choam.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;

import java.util.List;

public interface ViewOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the diadem field is set.
     */
    boolean hasDiadem();

    /**
     * @return The diadem.
     */
    Digeste getDiadem();

    DigesteOrBuilder getDiademOrBuilder();

    /**
     * @return The majority.
     */
    int getMajority();

    List<Digeste> getCommitteeList();

    /**
     * Valid indexes run from zero to getCommitteeCount() minus one.
     */
    Digeste getCommittee(int index);

    int getCommitteeCount();

    List<? extends DigesteOrBuilder> getCommitteeOrBuilderList();

    DigesteOrBuilder getCommitteeOrBuilder(int index);

}
