package com.salesforce.apollo.choam.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;
import com.salesforce.apollo.cryptography.proto.PubKey;
import com.salesforce.apollo.cryptography.proto.PubKeyOrBuilder;
import com.salesforce.apollo.cryptography.proto.Sig;
import com.salesforce.apollo.cryptography.proto.SigOrBuilder;

/**
 * Read-only view shared by the ViewMember message and its builder, so callers can inspect either
 * one without building.
 */
public interface ViewMemberOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * @return The id.
     */
    Digeste getId();

    /**
     * On a builder this returns the live nested value. When the field is unset it returns the
     * default instance, so check hasId first.
     */
    DigesteOrBuilder getIdOrBuilder();

    /**
     * @return Whether the view field is set.
     */
    boolean hasView();

    /**
     * @return The view.
     */
    Digeste getView();

    DigesteOrBuilder getViewOrBuilder();

    /**
     * @return Whether the diadem field is set.
     */
    boolean hasDiadem();

    /**
     * @return The diadem.
     */
    Digeste getDiadem();

    DigesteOrBuilder getDiademOrBuilder();

    /**
     * @return Whether the consensusKey field is set.
     */
    boolean hasConsensusKey();

    /**
     * @return The consensusKey.
     */
    PubKey getConsensusKey();

    PubKeyOrBuilder getConsensusKeyOrBuilder();

    /**
     * @return Whether the signature field is set.
     */
    boolean hasSignature();

    /**
     * @return The signature.
     */
    Sig getSignature();

    SigOrBuilder getSignatureOrBuilder();
}
