package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;
import com.salesforce.apollo.cryptography.proto.PubKey;
import com.salesforce.apollo.cryptography.proto.PubKeyOrBuilder;

/**
 * Read-only view shared by the KeyState_ message and its builder; message-typed getters return the
 * type's default instance when the field is unset, so use the has methods to tell absent from
 * empty.
 */
public interface KeyState_OrBuilder extends
        // @@protoc_insertion_point(interface_extends:stereotomy.KeyState_)
        MessageOrBuilder {

    /**
     * @return Whether the digest field is set.
     */
    boolean hasDigest();
    /**
     * @return The digest.
     */
    Digeste getDigest();

    /**
     * Same value as getDigest, typed as the OrBuilder view so a builder can return its live nested
     * builder without building.
     */
    DigesteOrBuilder getDigestOrBuilder();

    /**
     * @return Whether the coordinates field is set.
     */
    boolean hasCoordinates();
    /**
     * @return The coordinates.
     */
    EventCoords getCoordinates();

    /**
     * Same value as getCoordinates, typed so a builder can expose its nested builder instead of a
     * built message.
     */
    EventCoordsOrBuilder getCoordinatesOrBuilder();

    /**
     * @return Whether the lastEvent field is set.
     */
    boolean hasLastEvent();
    /**
     * @return The lastEvent.
     */
    EventCoords getLastEvent();

    EventCoordsOrBuilder getLastEventOrBuilder();

    /**
     * @return Whether the lastEstablishmentEvent field is set.
     */
    boolean hasLastEstablishmentEvent();
    /**
     * @return The lastEstablishmentEvent.
     */
    EventCoords getLastEstablishmentEvent();

    EventCoordsOrBuilder getLastEstablishmentEventOrBuilder();

    /**
     * @return Whether the delegatingIdentifier field is set.
     */
    boolean hasDelegatingIdentifier();
    /**
     * @return The delegatingIdentifier.
     */
    Ident getDelegatingIdentifier();

    IdentOrBuilder getDelegatingIdentifierOrBuilder();

    /**
     * @return A list containing the configurationTraits.
     */
    java.util.List<String>
    getConfigurationTraitsList();
    /**
     * @return The count of configurationTraits.
     */
    int getConfigurationTraitsCount();
    /**
     * @param index The index of the element to return.
     * @return The configurationTraits at the given index.
     */
    String getConfigurationTraits(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the configurationTraits at the given index.
     */
    com.google.protobuf.ByteString
    getConfigurationTraitsBytes(int index);

    /**
     * @return Whether the nextKeyConfigurationDigest field is set.
     */
    boolean hasNextKeyConfigurationDigest();
    /**
     * @return The nextKeyConfigurationDigest.
     */
    Digeste getNextKeyConfigurationDigest();

    DigesteOrBuilder getNextKeyConfigurationDigestOrBuilder();

    /**
     * Repeated field; an absent list reads as empty, never null.
     */
    java.util.List<PubKey>
    getKeysList();

    /**
     * Index must be in [0, getKeysCount()), otherwise the list access throws.
     */
    PubKey getKeys(int index);

    int getKeysCount();

    java.util.List<? extends PubKeyOrBuilder>
    getKeysOrBuilderList();

    PubKeyOrBuilder getKeysOrBuilder(
            int index);

    /**
     * @return Whether the signingThreshold field is set.
     */
    boolean hasSigningThreshold();
    /**
     * @return The signingThreshold.
     */
    SigningThreshold getSigningThreshold();

    SigningThresholdOrBuilder getSigningThresholdOrBuilder();

    /**
     * Repeated field; reads as an empty list when nothing was added.
     */
    java.util.List<Ident>
    getWitnessesList();

    Ident getWitnesses(int index);

    int getWitnessesCount();

    java.util.List<? extends IdentOrBuilder>
    getWitnessesOrBuilderList();

    IdentOrBuilder getWitnessesOrBuilder(
            int index);

    /**
     * @return The witnessThreshold.
     */
    int getWitnessThreshold();
}
