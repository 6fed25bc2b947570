package com.salesforce.apollo.demesne.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Delegate messages and their builders. Unset message fields read back as
 * default instances, so only the has methods tell an absent context, delegator or delegate apart.
 */
public interface DelegateOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the context field is set.
   */
  boolean hasContext();

  /**
   * @return The context.
   */
  com.salesforce.apollo.cryptography.proto.Digeste getContext();

  /**
   * Gives a read-only view of context; on a builder this avoids building the nested message first.
   */
  com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getContextOrBuilder();

  /**
   * @return Whether the delegator field is set.
   */
  boolean hasDelegator();

  /**
   * @return The delegator.
   */
  com.salesforce.apollo.cryptography.proto.Digeste getDelegator();

  com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getDelegatorOrBuilder();

  /**
   * @return Whether the delegate field is set.
   */
  boolean hasDelegate();

  /**
   * @return The delegate.
   */
  com.salesforce.apollo.cryptography.proto.Digeste getDelegate();

  com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getDelegateOrBuilder();
}
