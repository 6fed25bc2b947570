package com.salesforce.apollo.fireflies.proto;

/**
 * <pre>
 * Various and sundry bloom filters contained in a 
 * gossip, efficiently summarizing state
 * </pre>
 *
 * Protobuf type {@code fireflies.Digests}
 */
public interface DigestsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fireflies.Digests)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * bloom filter of known identities
   * </pre>
   *
   * <code>.stereotomy.Biff identityBff = 1;</code>
   * @return Whether the identityBff field is set.
   */
  boolean hasIdentityBff();
  /**
   * <pre>
   * bloom filter of known identities
   * </pre>
   *
   * <code>.stereotomy.Biff identityBff = 1;</code>
   * @return The identityBff.
   */
  com.salesforce.apollo.cryptography.proto.Biff getIdentityBff();
  /**
   * <pre>
   * bloom filter of known identities
   * </pre>
   *
   * <code>.stereotomy.Biff identityBff = 1;</code>
   */
  com.salesforce.apollo.cryptography.proto.BiffOrBuilder getIdentityBffOrBuilder();

  /**
   * <pre>
   * bloom of notes in each context
   * </pre>
   *
   * <code>.stereotomy.Biff noteBff = 2;</code>
   * @return Whether the noteBff field is set.
   */
  boolean hasNoteBff();
  /**
   * <pre>
   * bloom of notes in each context
   * </pre>
   *
   * <code>.stereotomy.Biff noteBff = 2;</code>
   * @return The noteBff.
   */
  com.salesforce.apollo.cryptography.proto.Biff getNoteBff();
  /**
   * <pre>
   * bloom of notes in each context
   * </pre>
   *
   * <code>.stereotomy.Biff noteBff = 2;</code>
   */
  com.salesforce.apollo.cryptography.proto.BiffOrBuilder getNoteBffOrBuilder();

  /**
   * <pre>
   * bloom of accusations in each context
   * </pre>
   *
   * <code>.stereotomy.Biff accusationBff = 3;</code>
   * @return Whether the accusationBff field is set.
   */
  boolean hasAccusationBff();
  /**
   * <pre>
   * bloom of accusations in each context
   * </pre>
   *
   * <code>.stereotomy.Biff accusationBff = 3;</code>
   * @return The accusationBff.
   */
  com.salesforce.apollo.cryptography.proto.Biff getAccusationBff();
  /**
   * <pre>
   * bloom of accusations in each context
   * </pre>
   *
   * <code>.stereotomy.Biff accusationBff = 3;</code>
   */
  com.salesforce.apollo.cryptography.proto.BiffOrBuilder getAccusationBffOrBuilder();

  /**
   * <pre>
   * bloom of observations in each context
   * </pre>
   *
   * <code>.stereotomy.Biff observationBff = 4;</code>
   * @return Whether the observationBff field is set.
   */
  boolean hasObservationBff();
  /**
   * <pre>
   * bloom of observations in each context
   * </pre>
   *
   * <code>.stereotomy.Biff observationBff = 4;</code>
   * @return The observationBff.
   */
  com.salesforce.apollo.cryptography.proto.Biff getObservationBff();
  /**
   * <pre>
   * bloom of observations in each context
   * </pre>
   *
   * <code>.stereotomy.Biff observationBff = 4;</code>
   */
  com.salesforce.apollo.cryptography.proto.BiffOrBuilder getObservationBffOrBuilder();

  /**
   * <pre>
   * bloom of all members waiting to join in each context
   * </pre>
   *
   * <code>.stereotomy.Biff joinBiff = 5;</code>
   * @return Whether the joinBiff field is set.
   */
  boolean hasJoinBiff();
  /**
   * <pre>
   * bloom of all members waiting to join in each context
   * </pre>
   *
   * <code>.stereotomy.Biff joinBiff = 5;</code>
   * @return The joinBiff.
   */
  com.salesforce.apollo.cryptography.proto.Biff getJoinBiff();
  /**
   * <pre>
   * bloom of all members waiting to join in each context
   * </pre>
   *
   * <code>.stereotomy.Biff joinBiff = 5;</code>
   */
  com.salesforce.apollo.cryptography.proto.BiffOrBuilder getJoinBiffOrBuilder();
}
