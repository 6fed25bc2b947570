package com.salesforce.apollo.demesne.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access for DemesneParameters. Only the message fields (context, keepAlive, foundation,
 * timeout, gossipInterval) have has methods; the string and number fields read as the type's
 * default when unset.
 */
public interface DemesneParametersOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The commDirectory.
   */
  java.lang.String getCommDirectory();

  /**
   * @return The bytes for commDirectory.
   */
  com.google.protobuf.ByteString
  getCommDirectoryBytes();

  /**
   * @return The portal.
   */
  java.lang.String getPortal();

  /**
   * @return The bytes for portal.
   */
  com.google.protobuf.ByteString
  getPortalBytes();

  /**
   * @return The parent.
   */
  java.lang.String getParent();

  /**
   * @return The bytes for parent.
   */
  com.google.protobuf.ByteString
  getParentBytes();

  /**
   * @return Whether the context field is set.
   */
  boolean hasContext();

  /**
   * @return The context.
   */
  com.salesforce.apollo.cryptography.proto.Digeste getContext();

  com.salesforce.apollo.cryptography.proto.DigesteOrBuilder getContextOrBuilder();

  /**
   * @return Whether the keepAlive field is set.
   */
  boolean hasKeepAlive();

  /**
   * @return The keepAlive.
   */
  com.google.protobuf.Duration getKeepAlive();

  com.google.protobuf.DurationOrBuilder getKeepAliveOrBuilder();

  /**
   * @return Whether the foundation field is set.
   */
  boolean hasFoundation();

  /**
   * @return The foundation.
   */
  com.salesforce.apollo.choam.proto.FoundationSeal getFoundation();

  com.salesforce.apollo.choam.proto.FoundationSealOrBuilder getFoundationOrBuilder();

  /**
   * @return Whether the timeout field is set.
   */
  boolean hasTimeout();

  /**
   * @return The timeout.
   */
  com.google.protobuf.Duration getTimeout();

  com.google.protobuf.DurationOrBuilder getTimeoutOrBuilder();

  /**
   * @return The loggingConfig.
   */
  java.lang.String getLoggingConfig();

  /**
   * @return The bytes for loggingConfig.
   */
  com.google.protobuf.ByteString
  getLoggingConfigBytes();

  /**
   * @return Whether the gossipInterval field is set.
   */
  boolean hasGossipInterval();

  /**
   * @return The gossipInterval.
   */
  com.google.protobuf.Duration getGossipInterval();

  com.google.protobuf.DurationOrBuilder getGossipIntervalOrBuilder();

  /**
   * @return The virtualThreads.
   */
  int getVirtualThreads();

  /**
   * @return The falsePositiveRate.
   */
  double getFalsePositiveRate();

  /**
   * @return The maxTransfer.
   */
  int getMaxTransfer();
}
