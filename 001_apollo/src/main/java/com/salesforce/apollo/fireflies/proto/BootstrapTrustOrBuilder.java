package com.salesforce.apollo.fireflies.proto;

/**
 * Protobuf type {@code fireflies.BootstrapTrust}
 */
public interface BootstrapTrustOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fireflies.BootstrapTrust)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * digest of the known crowns
   * </pre>
   *
   * <code>.stereotomy.HexBloome diadem = 1;</code>
   * @return Whether the diadem field is set.
   */
  boolean hasDiadem();
  /**
   * <pre>
   * digest of the known crowns
   * </pre>
   *
   * <code>.stereotomy.HexBloome diadem = 1;</code>
   * @return The diadem.
   */
  com.salesforce.apollo.cryptography.proto.HexBloome getDiadem();
  /**
   * <pre>
   * digest of the known crowns
   * </pre>
   *
   * <code>.stereotomy.HexBloome diadem = 1;</code>
   */
  com.salesforce.apollo.cryptography.proto.HexBloomeOrBuilder getDiademOrBuilder();

  /**
   * <pre>
   * selected successors for this node on the identity ring of each enabled
   * context
   * </pre>
   *
   * <code>repeated .stereotomy.SignedNote successors = 2;</code>
   */
  java.util.List<SignedNote> 
      getSuccessorsList();
  /**
   * <pre>
   * selected successors for this node on the identity ring of each enabled
   * context
   * </pre>
   *
   * <code>repeated .stereotomy.SignedNote successors = 2;</code>
   */
  SignedNote getSuccessors(int index);
  /**
   * <pre>
   * selected successors for this node on the identity ring of each enabled
   * context
   * </pre>
   *
   * <code>repeated .stereotomy.SignedNote successors = 2;</code>
   */
  int getSuccessorsCount();
  /**
   * <pre>
   * selected successors for this node on the identity ring of each enabled
   * context
   * </pre>
   *
   * <code>repeated .stereotomy.SignedNote successors = 2;</code>
   */
  java.util.List<? extends SignedNoteOrBuilder> 
      getSuccessorsOrBuilderList();
  /**
   * <pre>
   * selected successors for this node on the identity ring of each enabled
   * context
   * </pre>
   *
   * <code>repeated .stereotomy.SignedNote successors = 2;</code>
   */
  SignedNoteOrBuilder getSuccessorsOrBuilder(
      int index);
}
