package com.salesforce.apollo.cryptography.proto;

import com.google.protobuf.MessageOrBuilder;

public interface IntStampedBloomeClockOrBuilder extends
    // @@protoc_insertion_point(interface_extends:crypto.IntStampedBloomeClock)
    MessageOrBuilder {

  /**
   * <code>.crypto.BloomeClock clock = 1;</code>
   * @return Whether the clock field is set.
   */
  boolean hasClock();
  /**
   * <code>.crypto.BloomeClock clock = 1;</code>
   * @return The clock.
   */
  BloomeClock getClock();
  /**
   * <code>.crypto.BloomeClock clock = 1;</code>
   */
  BloomeClockOrBuilder getClockOrBuilder();

  /**
   * <code>int32 stamp = 2;</code>
   * @return The stamp.
   */
  int getStamp();
}
