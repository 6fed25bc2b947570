package com.salesforce.apollo.gorgoneion.proto;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.salesforce.apollo.cryptography.proto.Sig;
import com.salesforce.apollo.cryptography.proto.SigOrBuilder;
import com.salesforce.apollo.stereotomy.event.proto.KERL_;
import com.salesforce.apollo.stereotomy.event.proto.KERL_OrBuilder;

/**
 * Read view of an attestation: kerl, signed nonce, timestamp and an Any payload, each optional.
 */
public interface AttestationOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the kerl field is set.
     */
    boolean hasKerl();

    /**
     * @return The kerl.
     */
    KERL_ getKerl();

    KERL_OrBuilder getKerlOrBuilder();

    /**
     * @return Whether the nonce field is set.
     */
    boolean hasNonce();

    /**
     * @return The nonce.
     */
    Sig getNonce();

    /**
     * The nonce is carried as a signature, not as raw bytes.
     */
    SigOrBuilder getNonceOrBuilder();

    /**
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();

    /**
     * @return The timestamp.
     */
    Timestamp getTimestamp();

    TimestampOrBuilder getTimestampOrBuilder();

    /**
     * @return Whether the attestation field is set.
     */
    boolean hasAttestation();

    /**
     * @return The attestation.
     */
    Any getAttestation();

    AnyOrBuilder getAttestationOrBuilder();
}
