package com.salesforce.apollo.cryptography.proto;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CausalMessage and its Builder. For the message fields source, clock and
 * content, has* tells whether a value is present, since the getters return a default instance when
 * it is not. Parents is a repeated field: getParents(index) expects 0 <= index <
 * getParentsCount(), and the list is empty rather than null when there are no parents.
 */
public interface CausalMessageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:crypto.CausalMessage)
        MessageOrBuilder {

    /**
     * <pre>
     * The sender of the message
     * </pre>
     *
     * <code>.crypto.Digeste source = 1;</code>
     * @return Whether the source field is set.
     */
    boolean hasSource();

    /**
     * <pre>
     * The sender of the message
     * </pre>
     *
     * <code>.crypto.Digeste source = 1;</code>
     * @return The source.
     */
    Digeste getSource();

    /**
     * <pre>
     * The sender of the message
     * </pre>
     *
     * <code>.crypto.Digeste source = 1;</code>
     */
    DigesteOrBuilder getSourceOrBuilder();

    /**
     * <pre>
     * The bloomeClock clock of the message
     * </pre>
     *
     * <code>.crypto.StampedClock clock = 2;</code>
     * @return Whether the clock field is set.
     */
    boolean hasClock();

    /**
     * <pre>
     * The bloomeClock clock of the message
     * </pre>
     *
     * <code>.crypto.StampedClock clock = 2;</code>
     * @return The clock.
     */
    StampedClock getClock();

    /**
     * <pre>
     * The bloomeClock clock of the message
     * </pre>
     *
     * <code>.crypto.StampedClock clock = 2;</code>
     */
    StampedClockOrBuilder getClockOrBuilder();

    /**
     * <pre>
     * The message
     * </pre>
     *
     * <code>.google.protobuf.Any content = 3;</code>
     * @return Whether the content field is set.
     */
    boolean hasContent();

    /**
     * <pre>
     * The message
     * </pre>
     *
     * <code>.google.protobuf.Any content = 3;</code>
     * @return The content.
     */
    Any getContent();

    /**
     * <pre>
     * The message
     * </pre>
     *
     * <code>.google.protobuf.Any content = 3;</code>
     */
    AnyOrBuilder getContentOrBuilder();

    /**
     * <pre>
     * The parents of the message
     * </pre>
     *
     * <code>repeated .crypto.Digeste parents = 4;</code>
     */
    List<Digeste> getParentsList();

    /**
     * <pre>
     * The parents of the message
     * </pre>
     *
     * <code>repeated .crypto.Digeste parents = 4;</code>
     */
    Digeste getParents(int index);

    /**
     * <pre>
     * The parents of the message
     * </pre>
     *
     * <code>repeated .crypto.Digeste parents = 4;</code>
     */
    int getParentsCount();

    /**
     * <pre>
     * The parents of the message
     * </pre>
     *
     * <code>repeated .crypto.Digeste parents = 4;</code>
     */
    List<? extends DigesteOrBuilder> getParentsOrBuilderList();

    /**
     * <pre>
     * The parents of the message
     * </pre>
     *
     * <code>repeated .crypto.Digeste parents = 4;</code>
     */
    DigesteOrBuilder getParentsOrBuilder(int index);
}
