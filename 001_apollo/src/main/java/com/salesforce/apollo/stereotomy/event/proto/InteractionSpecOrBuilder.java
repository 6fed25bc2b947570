/*
 * Read-only view shared by InteractionSpec and its Builder, so code can read the optional header
 * and the ordered seals from either without knowing which it holds.
 */
package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InteractionSpecOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    Header getHeader();

    HeaderOrBuilder getHeaderOrBuilder();

    List<Sealed> getSealsList();

    Sealed getSeals(int index);

    int getSealsCount();

    List<? extends SealedOrBuilder> getSealsOrBuilderList();

    SealedOrBuilder getSealsOrBuilder(int index);

}
