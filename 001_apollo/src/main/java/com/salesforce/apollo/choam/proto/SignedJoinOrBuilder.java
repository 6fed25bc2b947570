package com.salesforce.apollo.choam.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;
import com.salesforce.apollo.cryptography.proto.Sig;
import com.salesforce.apollo.cryptography.proto.SigOrBuilder;

/**
 * Read-only view shared by the SignedJoin message and its builder; each field has a has-check
 * because an unset field still reads back as a default instance rather than null.
 */
public interface SignedJoinOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * Id of the membering joining
     * </pre>
     *
     * <code>.apollo.cryptography.proto.Digeste member = 1;</code>
     * @return Whether the member field is set.
     */
    boolean hasMember();
    /**
     * <pre>
     * Id of the membering joining
     * </pre>
     *
     * <code>.apollo.cryptography.proto.Digeste member = 1;</code>
     * @return The member.
     */
    Digeste getMember();
    /**
     * <pre>
     * Id of the membering joining
     * </pre>
     *
     * <code>.apollo.cryptography.proto.Digeste member = 1;</code>
     */
    DigesteOrBuilder getMemberOrBuilder();

    /**
     * <code>.apollo.choam.SignedViewMember join = 2;</code>
     * @return Whether the join field is set.
     */
    boolean hasJoin();
    /**
     * <code>.apollo.choam.SignedViewMember join = 2;</code>
     * @return The join.
     */
    SignedViewMember getJoin();
    /**
     * <code>.apollo.choam.SignedViewMember join = 2;</code>
     */
    SignedViewMemberOrBuilder getJoinOrBuilder();

    /**
     * <pre>
     * Signature of the supplied member
     * </pre>
     *
     * <code>.apollo.cryptography.proto.Sig signature = 3;</code>
     * @return Whether the signature field is set.
     */
    boolean hasSignature();
    /**
     * <pre>
     * Signature of the supplied member
     * </pre>
     *
     * <code>.apollo.cryptography.proto.Sig signature = 3;</code>
     * @return The signature.
     */
    Sig getSignature();
    /**
     * <pre>
     * Signature of the supplied member
     * </pre>
     *
     * <code>.apollo.cryptography.proto.Sig signature = 3;</code>
     */
    SigOrBuilder getSignatureOrBuilder();
}
