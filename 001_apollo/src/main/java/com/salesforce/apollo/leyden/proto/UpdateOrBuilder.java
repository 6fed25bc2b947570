package com.salesforce.apollo.leyden.proto;

/**
 * Read-only view of Update, shared by message and builder: the bound bindings, the intervals and
 * the optional have summary.
 */
public interface UpdateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:leyden.Update)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .leyden.Bound bindings = 1;</code>
     */
    java.util.List<com.salesforce.apollo.leyden.proto.Bound> getBindingsList();

    /**
     * <code>repeated .leyden.Bound bindings = 1;</code>
     */
    com.salesforce.apollo.leyden.proto.Bound getBindings(int index);

    /**
     * <code>repeated .leyden.Bound bindings = 1;</code>
     */
    int getBindingsCount();

    /**
     * <code>repeated .leyden.Bound bindings = 1;</code>
     */
    java.util.List<? extends com.salesforce.apollo.leyden.proto.BoundOrBuilder> getBindingsOrBuilderList();

    /**
     * <code>repeated .leyden.Bound bindings = 1;</code>
     */
    com.salesforce.apollo.leyden.proto.BoundOrBuilder getBindingsOrBuilder(int index);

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
