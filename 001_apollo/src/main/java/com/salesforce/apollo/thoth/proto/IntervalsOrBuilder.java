package com.salesforce.apollo.thoth.proto;

import com.salesforce.apollo.cryptography.proto.Biff;
import com.salesforce.apollo.cryptography.proto.BiffOrBuilder;

/**
 * Read-only view shared by the Intervals message and its builder, so code that only inspects a
 * request can take either one.
 */
public interface IntervalsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:thoth.Intervals)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 ring = 1;</code>
     *
     * @return The ring.
     */
    int getRing();

    /**
     * <code>repeated .thoth.Interval intervals = 2;</code>
     */
    java.util.List<Interval> getIntervalsList();

    /**
     * <code>repeated .thoth.Interval intervals = 2;</code>
     */
    Interval getIntervals(int index);

    /**
     * <code>repeated .thoth.Interval intervals = 2;</code>
     */
    int getIntervalsCount();

    /**
     * <code>repeated .thoth.Interval intervals = 2;</code>
     */
    java.util.List<? extends IntervalOrBuilder> getIntervalsOrBuilderList();

    /**
     * <code>repeated .thoth.Interval intervals = 2;</code>
     */
    IntervalOrBuilder getIntervalsOrBuilder(int index);

    /**
     * <code>.crypto.Biff have = 3;</code>
     *
     * @return Whether the have field is set.
     */
    boolean hasHave();

    /**
     * <code>.crypto.Biff have = 3;</code>
     *
     * @return The have.
     */
    Biff getHave();

    /**
     * <code>.crypto.Biff have = 3;</code>
     */
    BiffOrBuilder getHaveOrBuilder();
}
