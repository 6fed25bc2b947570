package com.salesforce.apollo.demesne.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Sig;
import com.salesforce.apollo.cryptography.proto.SigOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read either without
 * building.
 */
public interface SignedDelegateOrBuilder extends
MessageOrBuilder {

    /**
     * <code>.apollo.demesne.Delegate delegate = 1;</code>
     * @return Whether the delegate field is set.
     */
    boolean hasDelegate();

    /**
     * <code>.apollo.demesne.Delegate delegate = 1;</code>
     * @return The delegate.
     */
    com.salesforce.apollo.demesne.proto.Delegate getDelegate();  /**
     * <code>.apollo.demesne.Delegate delegate = 1;</code>
     */
    com.salesforce.apollo.demesne.proto.DelegateOrBuilder getDelegateOrBuilder();

    /**
     * <code>.apollo.cryptography.proto.Sig signature = 2;</code>
     * @return Whether the signature field is set.
     */
    boolean hasSignature();

    /**
     * <code>.apollo.cryptography.proto.Sig signature = 2;</code>
     * @return The signature.
     */
    Sig getSignature();

    /**
     * <code>.apollo.cryptography.proto.Sig signature = 2;</code>
     */
    SigOrBuilder getSignatureOrBuilder();
}
