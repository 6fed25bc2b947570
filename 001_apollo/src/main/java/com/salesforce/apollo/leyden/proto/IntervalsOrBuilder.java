package com.salesforce.apollo.leyden.proto;

/**
 * Read-only view shared by the Intervals message and its builder; the ring number, the interval
 * list and the optional have summary can be read from either without building.
 */
public interface IntervalsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:leyden.Intervals)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 ring = 1;</code>
     * 
     * @return The ring.
     */
    int getRing();

    /**
     * <code>repeated .leyden.Interval intervals = 2;</code>
     */
    java.util.List<com.salesforce.apollo.leyden.proto.Interval> getIntervalsList();

    /**
     * <code>repeated .leyden.Interval intervals = 2;</code>
     */
    com.salesforce.apollo.leyden.proto.Interval getIntervals(int index);

    /**
     * <code>repeated .leyden.Interval intervals = 2;</code>
     */
    int getIntervalsCount();

    /**
     * <code>repeated .leyden.Interval intervals = 2;</code>
     */
    java.util.List<? extends com.salesforce.apollo.leyden.proto.IntervalOrBuilder> getIntervalsOrBuilderList();

    /**
     * <code>repeated .leyden.Interval intervals = 2;</code>
     */
    com.salesforce.apollo.leyden.proto.IntervalOrBuilder getIntervalsOrBuilder(int index);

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
    com.salesforce.apollo.cryptography.proto.Biff getHave();

    /**
     * <code>.crypto.Biff have = 3;</code>
     */
    com.salesforce.apollo.cryptography.proto.BiffOrBuilder getHaveOrBuilder();
}
