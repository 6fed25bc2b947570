/*
 * Read-only view shared by Join and its Builder, so callers can read member and kerl presence and
 * values from either one without building.
 */
package com.salesforce.apollo.choam.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.stereotomy.event.proto.KERL_;
import com.salesforce.apollo.stereotomy.event.proto.KERL_OrBuilder;

public interface JoinOrBuilder extends MessageOrBuilder {

    boolean hasMember();

    SignedViewMember getMember();

    SignedViewMemberOrBuilder getMemberOrBuilder();

    boolean hasKerl();

    KERL_ getKerl();

    KERL_OrBuilder getKerlOrBuilder();

}
