package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;
import com.salesforce.apollo.cryptography.proto.Sig;
import com.salesforce.apollo.cryptography.proto.SigOrBuilder;

/**
 * Read-only view shared by the built event-common message and its builder; the "has" methods tell
 * an unset field apart from one that holds the default value.
 */
public interface EventCommonOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the configuration field is set.
     */
    boolean hasConfiguration();
    /**
     * @return The configuration.
     */
    Digeste getConfiguration();

    DigesteOrBuilder getConfigurationOrBuilder();

    /**
     * @return Whether the previous field is set.
     */
    boolean hasPrevious();
    /**
     * @return The previous.
     */
    EventCoords getPrevious();

    EventCoordsOrBuilder getPreviousOrBuilder();

    /**
     * @return Whether the authentication field is set.
     */
    boolean hasAuthentication();
    /**
     * @return The authentication.
     */
    Sig getAuthentication();

    SigOrBuilder getAuthenticationOrBuilder();
}
