package com.salesforce.apollo.choam.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Sig;
import com.salesforce.apollo.cryptography.proto.SigOrBuilder;
import com.salesforce.apollo.stereotomy.event.proto.KeyEvent_;
import com.salesforce.apollo.stereotomy.event.proto.KeyEvent_OrBuilder;

/**
 * Read view shared by FoundationSeal and its Builder; getters never return null and has* reports
 * presence.
 */
public interface FoundationSealOrBuilder extends MessageOrBuilder {

    /**
     * The self-signed foundation key event
     * 
     * @return Whether the foundation field is set.
     */
    boolean hasFoundation();

    /**
     * The self-signed foundation key event
     * 
     * @return The foundation.
     */
    KeyEvent_ getFoundation();

    /**
     * The self-signed foundation key event
     */
    KeyEvent_OrBuilder getFoundationOrBuilder();

    /**
     * Reflection of the signature of the message for this foundation seal
     * 
     * @return Whether the signature field is set.
     */
    boolean hasSignature();

    /**
     * Reflection of the signature of the message for this foundation seal
     * 
     * @return The signature.
     */
    Sig getSignature();

    /**
     * Reflection of the signature of the message for this foundation seal
     */
    SigOrBuilder getSignatureOrBuilder();
}
