/*
 * Read-only view of a protobuf message that carries two independent repeated fields: a list of
 * KeyEvent_ messages and a list of Validations messages. The built message and its builder both
 * implement it, so callers can read either one through this type.
 */
package com.salesforce.apollo.stereotomy.services.grpc.proto;

/**
 * Protobuf interface {@code stereotomy.services.KeyEventsContext}
 */
public interface KeyEventsContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stereotomy.services.KeyEventsContext)
    com.google.protobuf.MessageOrBuilder
{

  /**
   * Each repeated field has five accessors: the whole list, one element by index, the count, and
   * an OrBuilder list and element. When called on a builder, the OrBuilder forms can return live
   * nested builders.
   */
  java.util.List<com.salesforce.apollo.stereotomy.event.proto.KeyEvent_> 
      getKeyEventList();
  com.salesforce.apollo.stereotomy.event.proto.KeyEvent_ getKeyEvent(int index);
  int getKeyEventCount();
  java.util.List<? extends com.salesforce.apollo.stereotomy.event.proto.KeyEvent_OrBuilder> 
      getKeyEventOrBuilderList();
  com.salesforce.apollo.stereotomy.event.proto.KeyEvent_OrBuilder getKeyEventOrBuilder(
      int index);

  java.util.List<com.salesforce.apollo.stereotomy.event.proto.Validations> 
      getValidationsList();
  com.salesforce.apollo.stereotomy.event.proto.Validations getValidations(int index);
  int getValidationsCount();
  java.util.List<? extends com.salesforce.apollo.stereotomy.event.proto.ValidationsOrBuilder> 
      getValidationsOrBuilderList();
  com.salesforce.apollo.stereotomy.event.proto.ValidationsOrBuilder getValidationsOrBuilder(
      int index);
}
