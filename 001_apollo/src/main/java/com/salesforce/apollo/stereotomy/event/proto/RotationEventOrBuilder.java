package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RotationEvent and its Builder, so callers can read either without
 * building.
 */
public interface RotationEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:stereotomy.RotationEvent)
        MessageOrBuilder {

    /**
     * <code>.stereotomy.RotationSpec specification = 1;</code>
     * @return Whether the specification field is set.
     */
    boolean hasSpecification();
    /**
     * <code>.stereotomy.RotationSpec specification = 1;</code>
     * @return The specification.
     */
    RotationSpec getSpecification();
    /**
     * <code>.stereotomy.RotationSpec specification = 1;</code>
     */
    RotationSpecOrBuilder getSpecificationOrBuilder();

    /**
     * <code>.stereotomy.EventCommon common = 2;</code>
     * @return Whether the common field is set.
     */
    boolean hasCommon();
    /**
     * <code>.stereotomy.EventCommon common = 2;</code>
     * @return The common.
     */
    EventCommon getCommon();
    /**
     * <code>.stereotomy.EventCommon common = 2;</code>
     */
    EventCommonOrBuilder getCommonOrBuilder();
}
