package com.salesforce.apollo.fireflies.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Gateway and its builder. A caller can inspect either one without
 * knowing which it holds.
 */
public interface GatewayOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.fireflies.BootstrapTrust trust = 1;</code>
     *
     * @return Whether the trust field is set.
     */
    boolean hasTrust();

    /**
     * <code>.fireflies.BootstrapTrust trust = 1;</code>
     *
     * @return The trust.
     */
    BootstrapTrust getTrust();

    /**
     * <code>.fireflies.BootstrapTrust trust = 1;</code>
     */
    BootstrapTrustOrBuilder getTrustOrBuilder();

    /**
     * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
     */
    java.util.List<SignedNote>
    getInitialSeedSetList();

    /**
     * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
     */
    SignedNote getInitialSeedSet(int index);

    /**
     * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
     */
    int getInitialSeedSetCount();

    /**
     * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
     */
    java.util.List<? extends SignedNoteOrBuilder>
    getInitialSeedSetOrBuilderList();

    /**
     * <code>repeated .fireflies.SignedNote initialSeedSet = 2;</code>
     */
    SignedNoteOrBuilder getInitialSeedSetOrBuilder(
            int index);
}
