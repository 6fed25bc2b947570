package com.salesforce.apollo.ethereal.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;

/**
 * Read view shared by Crown_s and its Builder, holding the repeated heights and the optional
 * controlHash.
 */
public interface Crown_sOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ethereal.Crown_s)
    MessageOrBuilder {

  /**
   * The heights
   *
   * @return A list containing the heights.
   */
  java.util.List<Integer> getHeightsList();

  /**
   * The heights
   *
   * @return The count of heights.
   */
  int getHeightsCount();

  /**
   * The heights at the given index.
   *
   * @param index The index of the element to return.
   * @return The heights at the given index.
   */
  int getHeights(int index);

  /**
   * <code>Digeste controlHash = 2;</code>
   *
   * @return Whether the controlHash field is set.
   */
  boolean hasControlHash();

  /**
   * <code>Digeste controlHash = 2;</code>
   *
   * @return The controlHash.
   */
  Digeste getControlHash();

  /**
   * <code>Digeste controlHash = 2;</code>
   */
  DigesteOrBuilder getControlHashOrBuilder();
}
