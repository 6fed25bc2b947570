package com.salesforce.apollo.gorgoneion.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Credentials and its Builder; getters never return null, and the has methods
 * report presence.
 */
public interface CredentialsOrBuilder extends
                                      MessageOrBuilder {

        /**
         * <code>.gorgoneion.SignedNonce nonce = 1;</code>
         * @return Whether the nonce field is set.
         */
        boolean hasNonce();

        /**
         * <code>.gorgoneion.SignedNonce nonce = 1;</code>
         * @return The nonce.
         */
        SignedNonce getNonce();

        /**
         * <code>.gorgoneion.SignedNonce nonce = 1;</code>
         */
        SignedNonceOrBuilder getNonceOrBuilder();

        /**
         * <code>.gorgoneion.SignedAttestation attestation = 2;</code>
         * @return Whether the attestation field is set.
         */
        boolean hasAttestation();

        /**
         * <code>.gorgoneion.SignedAttestation attestation = 2;</code>
         * @return The attestation.
         */
        SignedAttestation getAttestation();

        /**
         * <code>.gorgoneion.SignedAttestation attestation = 2;</code>
         */
        SignedAttestationOrBuilder getAttestationOrBuilder();

}
