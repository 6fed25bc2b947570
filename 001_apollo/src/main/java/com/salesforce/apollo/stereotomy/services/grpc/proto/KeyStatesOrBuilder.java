package com.salesforce.apollo.stereotomy.services.grpc.proto;

/**
 * Protobuf interface {@code stereotomy.services.KeyStates}
 */
public interface KeyStatesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stereotomy.services.KeyStates)
    com.google.protobuf.MessageOrBuilder
{

  /**
   * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
   */
  java.util.List<com.salesforce.apollo.stereotomy.event.proto.KeyState_> 
      getKeyStatesList();
  /**
   * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
   */
  com.salesforce.apollo.stereotomy.event.proto.KeyState_ getKeyStates(int index);
  /**
   * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
   */
  int getKeyStatesCount();
  /**
   * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
   */
  java.util.List<? extends com.salesforce.apollo.stereotomy.event.proto.KeyState_OrBuilder> 
      getKeyStatesOrBuilderList();
  /**
   * <code>repeated .stereotomy.event.KeyState keyStates = 1;</code>
   */
  com.salesforce.apollo.stereotomy.event.proto.KeyState_OrBuilder getKeyStatesOrBuilder(
      int index);
}
