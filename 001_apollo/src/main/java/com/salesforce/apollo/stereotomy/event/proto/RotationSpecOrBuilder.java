/*
 * Read-only accessors for a rotation specification: optional header and establishment messages,
 * each with a presence check and an OrBuilder view, plus three repeated lists of witnesses
 * removed, witnesses added and seals.
 */
package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.MessageOrBuilder;

public interface RotationSpecOrBuilder extends
        // @@protoc_insertion_point(interface_extends:stereotomy.RotationSpec)
        MessageOrBuilder {

    /**
     * @return Whether the header field is set.
     */
    boolean hasHeader();
    /**
     * @return The header.
     */
    Header getHeader();

    HeaderOrBuilder getHeaderOrBuilder();

    /**
     * @return Whether the establishment field is set.
     */
    boolean hasEstablishment();
    /**
     * @return The establishment.
     */
    Establishment getEstablishment();

    EstablishmentOrBuilder getEstablishmentOrBuilder();

    /**
     * The three repeated fields share one five-accessor shape: the whole list, one element by
     * index, the count, and OrBuilder views of the list and of a single element.
     */
    java.util.List<Ident>
    getWitnessesRemovedList();

    Ident getWitnessesRemoved(int index);

    int getWitnessesRemovedCount();

    java.util.List<? extends IdentOrBuilder>
    getWitnessesRemovedOrBuilderList();

    IdentOrBuilder getWitnessesRemovedOrBuilder(
            int index);

    java.util.List<Ident>
    getWitnessesAddedList();

    Ident getWitnessesAdded(int index);

    int getWitnessesAddedCount();

    java.util.List<? extends IdentOrBuilder>
    getWitnessesAddedOrBuilderList();

    IdentOrBuilder getWitnessesAddedOrBuilder(
            int index);

    java.util.List<Sealed>
    getSealsList();

    Sealed getSeals(int index);

    int getSealsCount();

    java.util.List<? extends SealedOrBuilder>
    getSealsOrBuilderList();

    SealedOrBuilder getSealsOrBuilder(
            int index);
}
