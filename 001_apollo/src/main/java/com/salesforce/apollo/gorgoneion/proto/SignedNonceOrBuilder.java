package com.salesforce.apollo.gorgoneion.proto;

/**
 * Read-only view shared by the SignedNonce message and its builder, so callers can accept either
 * without forcing a build. The signatures list keeps wire order, and indexes for getSignatures run
 * from zero to getSignaturesCount minus one.
 */
public interface SignedNonceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gorgoneion.SignedNonce)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the nonce
   * </pre>
   *
   * @return Whether the nonce field is set.
   */
  boolean hasNonce();
  /**
   * <pre>
   * the nonce
   * </pre>
   *
   * @return The nonce.
   */
  com.salesforce.apollo.gorgoneion.proto.Nonce getNonce();
  /**
   * <pre>
   * the nonce
   * </pre>
   */
  com.salesforce.apollo.gorgoneion.proto.NonceOrBuilder getNonceOrBuilder();

  /**
   * <pre>
   * The supporting signatures
   * </pre>
   */
  java.util.List<com.salesforce.apollo.gorgoneion.proto.MemberSignature> 
      getSignaturesList();
  /**
   * <pre>
   * The supporting signatures
   * </pre>
   */
  com.salesforce.apollo.gorgoneion.proto.MemberSignature getSignatures(int index);
  /**
   * <pre>
   * The supporting signatures
   * </pre>
   */
  int getSignaturesCount();
  /**
   * <pre>
   * The supporting signatures
   * </pre>
   */
  java.util.List<? extends com.salesforce.apollo.gorgoneion.proto.MemberSignatureOrBuilder> 
      getSignaturesOrBuilderList();
  /**
   * <pre>
   * The supporting signatures
   * </pre>
   */
  com.salesforce.apollo.gorgoneion.proto.MemberSignatureOrBuilder getSignaturesOrBuilder(
      int index);
}
