package com.salesforce.apollo.choam.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Sig;
import com.salesforce.apollo.cryptography.proto.SigOrBuilder;

/**
 * Read access shared by SignedViews and its Builder; the getters never return null and return
 * default instances for unset fields, so has* is the only presence test.
 */
public interface SignedViewsOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional .apollo.choam.Views views = 1;</code>
     *
     * @return Whether the views field is set.
     */
    boolean hasViews();

    /**
     * <code>optional .apollo.choam.Views views = 1;</code>
     *
     * @return The views.
     */
    Views getViews();

    /**
     * <code>optional .apollo.choam.Views views = 1;</code>
     */
    ViewsOrBuilder getViewsOrBuilder();

    /**
     * <code>optional .apollo.cryptography.Sig signature = 2;</code>
     *
     * @return Whether the signature field is set.
     */
    boolean hasSignature();

    /**
     * <code>optional .apollo.cryptography.Sig signature = 2;</code>
     *
     * @return The signature.
     */
    Sig getSignature();

    /**
     * <code>optional .apollo.cryptography.Sig signature = 2;</code>
     */
    SigOrBuilder getSignatureOrBuilder();
}
