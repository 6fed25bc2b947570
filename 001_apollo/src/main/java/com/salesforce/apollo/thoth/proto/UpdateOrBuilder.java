package com.salesforce.apollo.thoth.proto;

import com.salesforce.apollo.stereotomy.event.proto.KeyEventWithAttachmentAndValidations_;
import com.salesforce.apollo.stereotomy.event.proto.KeyEventWithAttachmentAndValidations_OrBuilder;

/**
 * Read-only view shared by the Update message and its builder.
 */
public interface UpdateOrBuilder extends
                                 // @@protoc_insertion_point(interface_extends:Update)
                                 com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * events to be distributed
     * </pre>
     *
     * <code>repeated .KeyEventWithAttachmentAndValidations_ events = 1;</code>
     */
    java.util.List<KeyEventWithAttachmentAndValidations_> getEventsList();

    /**
     * <pre>
     * events to be distributed
     * </pre>
     *
     * <code>repeated .KeyEventWithAttachmentAndValidations_ events = 1;</code>
     */
    KeyEventWithAttachmentAndValidations_ getEvents(int index);

    /**
     * <pre>
     * events to be distributed
     * </pre>
     *
     * <code>repeated .KeyEventWithAttachmentAndValidations_ events = 1;</code>
     */
    int getEventsCount();

    /**
     * <pre>
     * events to be distributed
     * </pre>
     *
     * <code>repeated .KeyEventWithAttachmentAndValidations_ events = 1;</code>
     */
    java.util.List<? extends KeyEventWithAttachmentAndValidations_OrBuilder> getEventsOrBuilderList();

    /**
     * <pre>
     * events to be distributed
     * </pre>
     *
     * <code>repeated .KeyEventWithAttachmentAndValidations_ events = 1;</code>
     */
    KeyEventWithAttachmentAndValidations_OrBuilder getEventsOrBuilder(int index);

    /**
     * <pre>
     * List enumerating event coordinate intervals for log segments the receiver does not
     * have
     * </pre>
     *
     * <code>repeated .Interval intervals = 2;</code>
     */
    java.util.List<Interval> getIntervalsList();

    /**
     * <pre>
     * List enumerating event coordinate intervals for log segments the receiver does not
     * have
     * </pre>
     *
     * <code>repeated .Interval intervals = 2;</code>
     */
    Interval getIntervals(int index);

    /**
     * <pre>
     * List enumerating event coordinate intervals for log segments the receiver does not
     * have
     * </pre>
     *
     * <code>repeated .Interval intervals = 2;</code>
     */
    int getIntervalsCount();

    /**
     * <pre>
     * List enumerating event coordinate intervals for log segments the receiver does not
     * have
     * </pre>
     *
     * <code>repeated .Interval intervals = 2;</code>
     */
    java.util.List<? extends IntervalOrBuilder> getIntervalsOrBuilderList();

    /**
     * <pre>
     * List enumerating event coordinate intervals for log segments the receiver does not
     * have
     * </pre>
     *
     * <code>repeated .Interval intervals = 2;</code>
     */
    IntervalOrBuilder getIntervalsOrBuilder(int index);

    /**
     * <pre>
     * The Biff sketch of key event coordinates the submitter has
     * </pre>
     *
     * <code>optional .Biff have = 3;</code>
     */
    boolean hasHave();

    /**
     * <pre>
     * The Biff sketch of key event coordinates the submitter has
     * </pre>
     *
     * <code>optional .Biff have = 3;</code>
     */
    com.salesforce.apollo.cryptography.proto.Biff getHave();

    /**
     * <pre>
     * The Biff sketch of key event coordinates the submitter has
     * </pre>
     *
     * <code>optional .Biff have = 3;</code>
     */
    com.salesforce.apollo.cryptography.proto.BiffOrBuilder getHaveOrBuilder();
}
