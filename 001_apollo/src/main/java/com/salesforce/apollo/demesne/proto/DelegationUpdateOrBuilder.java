/*
 * Read-only view shared by a DelegationUpdate message and its builder: an int ring, an optional
 * Biff in have, and a repeated list of SignedDelegate entries under update.
 */
package com.salesforce.apollo.demesne.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DelegationUpdateOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The ring.
   */
  int getRing();

  /**
   * @return Whether the have field is set.
   */
  boolean hasHave();

  /**
   * @return The have.
   */
  com.salesforce.apollo.cryptography.proto.Biff getHave();

  com.salesforce.apollo.cryptography.proto.BiffOrBuilder getHaveOrBuilder();

  java.util.List<com.salesforce.apollo.demesne.proto.SignedDelegate> getUpdateList();

  com.salesforce.apollo.demesne.proto.SignedDelegate getUpdate(int index);

  /**
   * Valid indexes for getUpdate and getUpdateOrBuilder run from zero to this count minus one.
   */
  int getUpdateCount();

  java.util.List<? extends com.salesforce.apollo.demesne.proto.SignedDelegateOrBuilder> getUpdateOrBuilderList();

  com.salesforce.apollo.demesne.proto.SignedDelegateOrBuilder getUpdateOrBuilder(int index);
}
