package com.salesforce.apollo.state.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of ChangeLog and its builder. Only count and tag report presence; the other
 * strings read as empty when unset.
 */
public interface ChangeLogOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the count field is set.
   */
  boolean hasCount();
  /**
   * @return The count.
   */
  int getCount();

  /**
   * @return Whether the tag field is set.
   */
  boolean hasTag();
  /**
   * @return The tag.
   */
  String getTag();
  /**
   * @return The bytes for tag.
   */
  ByteString
      getTagBytes();

  /**
   * @return The context.
   */
  String getContext();
  /**
   * @return The bytes for context.
   */
  ByteString
      getContextBytes();

  /**
   * @return The labels.
   */
  String getLabels();
  /**
   * @return The bytes for labels.
   */
  ByteString
      getLabelsBytes();

  /**
   * @return The root.
   */
  String getRoot();
  /**
   * @return The bytes for root.
   */
  ByteString
      getRootBytes();

  /**
   * @return The resources.
   */
  ByteString getResources();

  /**
   * Reports which member of the type oneof is set, if any; only one member can be set at a time.
   */
  public ChangeLog.TypeCase getTypeCase();
}
