package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; has-methods report presence, the getters
 * return the default instance when unset.
 */
public interface KeyStateWithAttachments_OrBuilder extends MessageOrBuilder {

    /**
     * <code>.stereotomy.KeyState_ state = 1;</code>
     *
     * @return Whether the state field is set.
     */
    boolean hasState();

    /**
     * <code>.stereotomy.KeyState_ state = 1;</code>
     *
     * @return The state.
     */
    KeyState_ getState();

    /**
     * <code>.stereotomy.KeyState_ state = 1;</code>
     */
    KeyState_OrBuilder getStateOrBuilder();

    /**
     * <code>.stereotomy.Attachment attachment = 2;</code>
     *
     * @return Whether the attachment field is set.
     */
    boolean hasAttachment();

    /**
     * <code>.stereotomy.Attachment attachment = 2;</code>
     *
     * @return The attachment.
     */
    Attachment getAttachment();

    /**
     * <code>.stereotomy.Attachment attachment = 2;</code>
     */
    AttachmentOrBuilder getAttachmentOrBuilder();

}
