package com.salesforce.apollo.choam.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;

import java.util.List;

/**
 * Shared by Views and its builder. Unset message fields read as default instances, so use
 * hasMember and hasVid to detect absence.
 */
public interface ViewsOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the member field is set.
     */
    boolean hasMember();

    /**
     * @return The member.
     */
    Digeste getMember();

    DigesteOrBuilder getMemberOrBuilder();

    /**
     * @return Whether the vid field is set.
     */
    boolean hasVid();

    /**
     * @return The vid.
     */
    Digeste getVid();

    DigesteOrBuilder getVidOrBuilder();

    List<View> getViewsList();

    View getViews(int index);

    int getViewsCount();

    List<? extends ViewOrBuilder> getViewsOrBuilderList();

    ViewOrBuilder getViewsOrBuilder(int index);

}
