package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Sig;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by the message and its builder: an optional state, an int-keyed map of Sig
 * endorsements, and a repeated list of validations.
 */
public interface KeyStateWithEndorsementsAndValidations_OrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the state field is set.
     */
    boolean hasState();

    /**
     * @return The state.
     */
    KeyState_ getState();

    /**
     * The state field, as message or builder.
     */
    KeyState_OrBuilder getStateOrBuilder();

    /**
     * Number of entries in the endorsements map.
     */
    int getEndorsementsCount();

    /**
     * Whether the endorsements map holds the given key.
     */
    boolean containsEndorsements(int key);

    /**
     * Use {@link #getEndorsementsMap()} instead.
     */
    @Deprecated
    Map<Integer, Sig>
            getEndorsements();

    /**
     * The endorsements map, keyed by int.
     */
    Map<Integer, Sig>
            getEndorsementsMap();

    /**
     * The endorsement for the key, or the given default.
     */
    /* nullable */
    Sig getEndorsementsOrDefault(int key,
                                         /* nullable */
                                         Sig defaultValue);

    /**
     * The endorsement for the key; throws if absent.
     */
    Sig getEndorsementsOrThrow(int key);

    /**
     * The repeated validations.
     */
    List<Validation_>
            getValidationsList();

    /**
     * The validation at the index.
     */
    Validation_ getValidations(int index);

    /**
     * Number of validations.
     */
    int getValidationsCount();

    /**
     * The validations, as messages or builders.
     */
    List<? extends Validation_OrBuilder>
            getValidationsOrBuilderList();

    /**
     * The validation at the index, as message or builder.
     */
    Validation_OrBuilder getValidationsOrBuilder(
                                                         int index);

}
