/*
 * Wires a gRPC service named thoth.KerlDht, whose fourteen unary methods carry protobuf messages
 * such as key events, key states, attachments, validations and KERL records. Static getters build
 * one MethodDescriptor per method on first use. Each descriptor pairs a full method name with
 * protobuf marshallers for its request and response types, and is cached in a volatile field under
 * a lock on the class. Clients reach the descriptors through three kinds of stub made from a
 * Channel: asynchronous with a StreamObserver, blocking, and ListenableFuture. Each stub opens a
 * new call every time one of its methods is invoked. On the server, bindService pairs each
 * descriptor with a MethodHandlers whose integer id picks which AsyncService method gets the
 * request, and methods left unimplemented answer with status UNIMPLEMENTED.
 */
package com.salesforce.apollo.thoth.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Each descriptor field in this class is written at most once, inside a block synchronized on
 * KerlDhtGrpc.class. The fourteen method getters and getServiceDescriptor therefore share one
 * lock, and a getter called while another thread is building a different descriptor waits briefly
 * rather than building twice.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class KerlDhtGrpc {

  /**
   * Private and empty because nothing here needs an instance: all state lives in static fields and
   * nested types.
   */
  private KerlDhtGrpc() {}

  /**
   * Forms the prefix of every full method name, so generateFullMethodName(SERVICE_NAME, "append")
   * yields "thoth.KerlDht/append". Client and server must agree on this exact string, otherwise
   * the server reports the method as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "thoth.KerlDht";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventsContext,
      com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> getAppendMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so they can
   * be read without calling the getter. Nothing here checks that the two agree, so a change to one
   * must be made to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "append",
      requestType = com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventsContext.class,
      responseType = com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventsContext,
      com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> getAppendMethod() {
    // Reads the volatile field into a local once. The fast path then costs a single volatile read,
    // and the value returned is exactly the value that was checked.
    io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventsContext, com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> getAppendMethod;
    // Fast path: once the descriptor exists, no lock is taken. The field has to be volatile so
    // that this unlocked read sees a fully built descriptor rather than a reference published
    // before its construction finished.
    if ((getAppendMethod = KerlDhtGrpc.getAppendMethod) == null) {
      // Locks the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use.
      synchronized (KerlDhtGrpc.class) {
        // Second check under the lock. If two threads both saw null above, only the first to enter
        // builds the descriptor and the second reuses it, so every caller gets the same instance.
        if ((getAppendMethod = KerlDhtGrpc.getAppendMethod) == null) {
          // UNARY means one request message and one response message per call. Each marshaller
          // parses bytes with the parser of its message type's default instance, so bytes on the
          // wire become a KeyEventsContext on the server and a KeyStates on the client. The schema
          // supplier carries the short name "append" so the protobuf method can be found later.
          // The chained assignment publishes the field and keeps the local in one step.
          KerlDhtGrpc.getAppendMethod = getAppendMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventsContext, com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "append"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventsContext.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates.getDefaultInstance()))
              .setSchemaDescriptor(new KerlDhtMethodDescriptorSupplier("append"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on both paths: either the value found on the fast path,
    // or the one built or found under the lock.
    return getAppendMethod;
  }

  /**
   * Cached descriptor for appendKERL, which takes a KERLContext and, like append and
   * appendWithAttachments, answers with KeyStates. It stays null until getAppendKERLMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.services.grpc.proto.KERLContext,
      com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> getAppendKERLMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appendKERL",
      requestType = com.salesforce.apollo.stereotomy.services.grpc.proto.KERLContext.class,
      responseType = com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.services.grpc.proto.KERLContext,
      com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> getAppendKERLMethod() {
    // Local copy, as in getAppendMethod, so that the value checked is the value returned.
    io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.services.grpc.proto.KERLContext, com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> getAppendKERLMethod;
    // Same double-checked locking as getAppendMethod. Only the name "appendKERL" and the
    // KERLContext request marshaller differ.
    if ((getAppendKERLMethod = KerlDhtGrpc.getAppendKERLMethod) == null) {
      synchronized (KerlDhtGrpc.class) {
        if ((getAppendKERLMethod = KerlDhtGrpc.getAppendKERLMethod) == null) {
          // The short name passed to generateFullMethodName and the one given to the schema
          // supplier must both match the method name in the proto schema. Otherwise
          // findMethodByName yields null for this descriptor's schema lookup.
          KerlDhtGrpc.getAppendKERLMethod = getAppendKERLMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.services.grpc.proto.KERLContext, com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "appendKERL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.services.grpc.proto.KERLContext.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates.getDefaultInstance()))
              .setSchemaDescriptor(new KerlDhtMethodDescriptorSupplier("appendKERL"))
              .build();
        }
      }
    }
    return getAppendKERLMethod;
  }

  /**
   * Cached descriptor for appendWithAttachments, which takes a KeyEventWithAttachmentsContext and
   * returns KeyStates.
   */
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventWithAttachmentsContext,
      com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> getAppendWithAttachmentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appendWithAttachments",
      requestType = com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventWithAttachmentsContext.class,
      responseType = com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventWithAttachmentsContext,
      com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> getAppendWithAttachmentsMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventWithAttachmentsContext, com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> getAppendWithAttachmentsMethod;
    // Each getter has its own field and its own check, so building this descriptor does not build
    // any of the others.
    if ((getAppendWithAttachmentsMethod = KerlDhtGrpc.getAppendWithAttachmentsMethod) == null) {
      synchronized (KerlDhtGrpc.class) {
        if ((getAppendWithAttachmentsMethod = KerlDhtGrpc.getAppendWithAttachmentsMethod) == null) {
          // The request marshaller is built from KeyEventWithAttachmentsContext's default
          // instance. A request body is always parsed as that type for this method name, whatever
          // the client meant to send.
          KerlDhtGrpc.getAppendWithAttachmentsMethod = getAppendWithAttachmentsMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventWithAttachmentsContext, com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "appendWithAttachments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventWithAttachmentsContext.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates.getDefaultInstance()))
              .setSchemaDescriptor(new KerlDhtMethodDescriptorSupplier("appendWithAttachments"))
              .build();
        }
      }
    }
    return getAppendWithAttachmentsMethod;
  }

  /**
   * Cached descriptor for appendAttachments. Its response is google.protobuf.Empty, so a caller
   * learns only whether the call completed or failed, not any resulting state.
   */
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.services.grpc.proto.AttachmentsContext,
      com.google.protobuf.Empty> getAppendAttachmentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appendAttachments",
      requestType = com.salesforce.apollo.stereotomy.services.grpc.proto.AttachmentsContext.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.services.grpc.proto.AttachmentsContext,
      com.google.protobuf.Empty> getAppendAttachmentsMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.services.grpc.proto.AttachmentsContext, com.google.protobuf.Empty> getAppendAttachmentsMethod;
    if ((getAppendAttachmentsMethod = KerlDhtGrpc.getAppendAttachmentsMethod) == null) {
      synchronized (KerlDhtGrpc.class) {
        if ((getAppendAttachmentsMethod = KerlDhtGrpc.getAppendAttachmentsMethod) == null) {
          // Empty.getDefaultInstance() supplies the response marshaller. An Empty message has no
          // fields, so a successful reply carries no data.
          KerlDhtGrpc.getAppendAttachmentsMethod = getAppendAttachmentsMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.services.grpc.proto.AttachmentsContext, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "appendAttachments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.services.grpc.proto.AttachmentsContext.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new KerlDhtMethodDescriptorSupplier("appendAttachments"))
              .build();
        }
      }
    }
    return getAppendAttachmentsMethod;
  }

  /**
   * Cached descriptor for appendValidations, which sends a Validations message and, like
   * appendAttachments, gets Empty back. Validations is also the response type of getValidations,
   * so the same message type travels in both directions within this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.Validations,
      com.google.protobuf.Empty> getAppendValidationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appendValidations",
      requestType = com.salesforce.apollo.stereotomy.event.proto.Validations.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.Validations,
      com.google.protobuf.Empty> getAppendValidationsMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.Validations, com.google.protobuf.Empty> getAppendValidationsMethod;
    if ((getAppendValidationsMethod = KerlDhtGrpc.getAppendValidationsMethod) == null) {
      synchronized (KerlDhtGrpc.class) {
        if ((getAppendValidationsMethod = KerlDhtGrpc.getAppendValidationsMethod) == null) {
          // Its request marshaller comes from the same Validations default instance that
          // getGetValidationsMethod uses for its response marshaller.
          KerlDhtGrpc.getAppendValidationsMethod = getAppendValidationsMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.event.proto.Validations, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "appendValidations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.Validations.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new KerlDhtMethodDescriptorSupplier("appendValidations"))
              .build();
        }
      }
    }
    return getAppendValidationsMethod;
  }

  /**
   * Cached descriptor for getAttachment: an EventCoords request returns one Attachment. Six
   * methods here take EventCoords, so the method name, not the request type, tells the server
   * which handler runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords,
      com.salesforce.apollo.stereotomy.event.proto.Attachment> getGetAttachmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAttachment",
      requestType = com.salesforce.apollo.stereotomy.event.proto.EventCoords.class,
      responseType = com.salesforce.apollo.stereotomy.event.proto.Attachment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords,
      com.salesforce.apollo.stereotomy.event.proto.Attachment> getGetAttachmentMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.Attachment> getGetAttachmentMethod;
    // The getters keyed by EventCoords each build a separate descriptor even though their requests
    // parse the same way. Each needs its own name and its own response marshaller.
    if ((getGetAttachmentMethod = KerlDhtGrpc.getGetAttachmentMethod) == null) {
      synchronized (KerlDhtGrpc.class) {
        if ((getGetAttachmentMethod = KerlDhtGrpc.getGetAttachmentMethod) == null) {
          KerlDhtGrpc.getGetAttachmentMethod = getGetAttachmentMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.Attachment>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAttachment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.EventCoords.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.Attachment.getDefaultInstance()))
              .setSchemaDescriptor(new KerlDhtMethodDescriptorSupplier("getAttachment"))
              .build();
        }
      }
    }
    return getGetAttachmentMethod;
  }

  /**
   * Cached descriptor for getKeyEventCoords, which maps an EventCoords request to a KeyEvent_
   * response.
   */
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords,
      com.salesforce.apollo.stereotomy.event.proto.KeyEvent_> getGetKeyEventCoordsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKeyEventCoords",
      requestType = com.salesforce.apollo.stereotomy.event.proto.EventCoords.class,
      responseType = com.salesforce.apollo.stereotomy.event.proto.KeyEvent_.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords,
      com.salesforce.apollo.stereotomy.event.proto.KeyEvent_> getGetKeyEventCoordsMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.KeyEvent_> getGetKeyEventCoordsMethod;
    if ((getGetKeyEventCoordsMethod = KerlDhtGrpc.getGetKeyEventCoordsMethod) == null) {
      synchronized (KerlDhtGrpc.class) {
        if ((getGetKeyEventCoordsMethod = KerlDhtGrpc.getGetKeyEventCoordsMethod) == null) {
          // One KeyEvent_ marshaller serves both directions: the server uses it to write the
          // reply, and the client uses it to parse the reply.
          KerlDhtGrpc.getGetKeyEventCoordsMethod = getGetKeyEventCoordsMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.KeyEvent_>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKeyEventCoords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.EventCoords.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.KeyEvent_.getDefaultInstance()))
              .setSchemaDescriptor(new KerlDhtMethodDescriptorSupplier("getKeyEventCoords"))
              .build();
        }
      }
    }
    return getGetKeyEventCoordsMethod;
  }

  /**
   * Cached descriptor for getKeyState, which is keyed by an Ident rather than EventCoords.
   * getKeyStateSeqNum and getKeyStateCoords return the same KeyState_ type from other request
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.Ident,
      com.salesforce.apollo.stereotomy.event.proto.KeyState_> getGetKeyStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKeyState",
      requestType = com.salesforce.apollo.stereotomy.event.proto.Ident.class,
      responseType = com.salesforce.apollo.stereotomy.event.proto.KeyState_.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.Ident,
      com.salesforce.apollo.stereotomy.event.proto.KeyState_> getGetKeyStateMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.Ident, com.salesforce.apollo.stereotomy.event.proto.KeyState_> getGetKeyStateMethod;
    if ((getGetKeyStateMethod = KerlDhtGrpc.getGetKeyStateMethod) == null) {
      synchronized (KerlDhtGrpc.class) {
        if ((getGetKeyStateMethod = KerlDhtGrpc.getGetKeyStateMethod) == null) {
          // KeyState_ is the response marshaller type for three methods: getKeyState,
          // getKeyStateSeqNum and getKeyStateCoords. Each still gets its own descriptor instance.
          KerlDhtGrpc.getGetKeyStateMethod = getGetKeyStateMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.event.proto.Ident, com.salesforce.apollo.stereotomy.event.proto.KeyState_>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKeyState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.Ident.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.KeyState_.getDefaultInstance()))
              .setSchemaDescriptor(new KerlDhtMethodDescriptorSupplier("getKeyState"))
              .build();
        }
      }
    }
    return getGetKeyStateMethod;
  }

  /**
   * Cached descriptor for getKeyStateSeqNum. Its IdentAndSeq request type is used by no other
   * method in this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.IdentAndSeq,
      com.salesforce.apollo.stereotomy.event.proto.KeyState_> getGetKeyStateSeqNumMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKeyStateSeqNum",
      requestType = com.salesforce.apollo.stereotomy.event.proto.IdentAndSeq.class,
      responseType = com.salesforce.apollo.stereotomy.event.proto.KeyState_.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.IdentAndSeq,
      com.salesforce.apollo.stereotomy.event.proto.KeyState_> getGetKeyStateSeqNumMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.IdentAndSeq, com.salesforce.apollo.stereotomy.event.proto.KeyState_> getGetKeyStateSeqNumMethod;
    if ((getGetKeyStateSeqNumMethod = KerlDhtGrpc.getGetKeyStateSeqNumMethod) == null) {
      synchronized (KerlDhtGrpc.class) {
        if ((getGetKeyStateSeqNumMethod = KerlDhtGrpc.getGetKeyStateSeqNumMethod) == null) {
          // The IdentAndSeq default instance drives request parsing here; the response is a
          // KeyState_, as in getKeyState.
          KerlDhtGrpc.getGetKeyStateSeqNumMethod = getGetKeyStateSeqNumMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.event.proto.IdentAndSeq, com.salesforce.apollo.stereotomy.event.proto.KeyState_>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKeyStateSeqNum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.IdentAndSeq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.KeyState_.getDefaultInstance()))
              .setSchemaDescriptor(new KerlDhtMethodDescriptorSupplier("getKeyStateSeqNum"))
              .build();
        }
      }
    }
    return getGetKeyStateSeqNumMethod;
  }

  /**
   * Cached descriptor for getKeyStateCoords, which maps an EventCoords request to a KeyState_
   * response.
   */
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords,
      com.salesforce.apollo.stereotomy.event.proto.KeyState_> getGetKeyStateCoordsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKeyStateCoords",
      requestType = com.salesforce.apollo.stereotomy.event.proto.EventCoords.class,
      responseType = com.salesforce.apollo.stereotomy.event.proto.KeyState_.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords,
      com.salesforce.apollo.stereotomy.event.proto.KeyState_> getGetKeyStateCoordsMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.KeyState_> getGetKeyStateCoordsMethod;
    if ((getGetKeyStateCoordsMethod = KerlDhtGrpc.getGetKeyStateCoordsMethod) == null) {
      synchronized (KerlDhtGrpc.class) {
        if ((getGetKeyStateCoordsMethod = KerlDhtGrpc.getGetKeyStateCoordsMethod) == null) {
          KerlDhtGrpc.getGetKeyStateCoordsMethod = getGetKeyStateCoordsMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.KeyState_>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKeyStateCoords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.EventCoords.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.KeyState_.getDefaultInstance()))
              .setSchemaDescriptor(new KerlDhtMethodDescriptorSupplier("getKeyStateCoords"))
              .build();
        }
      }
    }
    return getGetKeyStateCoordsMethod;
  }

  /**
   * Cached descriptor for getKeyStateWithAttachments. It takes EventCoords like getKeyStateCoords
   * but returns the distinct type KeyStateWithAttachments_.
   */
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords,
      com.salesforce.apollo.stereotomy.event.proto.KeyStateWithAttachments_> getGetKeyStateWithAttachmentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKeyStateWithAttachments",
      requestType = com.salesforce.apollo.stereotomy.event.proto.EventCoords.class,
      responseType = com.salesforce.apollo.stereotomy.event.proto.KeyStateWithAttachments_.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords,
      com.salesforce.apollo.stereotomy.event.proto.KeyStateWithAttachments_> getGetKeyStateWithAttachmentsMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.KeyStateWithAttachments_> getGetKeyStateWithAttachmentsMethod;
    if ((getGetKeyStateWithAttachmentsMethod = KerlDhtGrpc.getGetKeyStateWithAttachmentsMethod) == null) {
      synchronized (KerlDhtGrpc.class) {
        if ((getGetKeyStateWithAttachmentsMethod = KerlDhtGrpc.getGetKeyStateWithAttachmentsMethod) == null) {
          // Only the response marshaller separates this descriptor from getKeyStateCoords'
          // descriptor. Mixing up the two names would make clients parse a reply as the wrong
          // message type.
          KerlDhtGrpc.getGetKeyStateWithAttachmentsMethod = getGetKeyStateWithAttachmentsMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.KeyStateWithAttachments_>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKeyStateWithAttachments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.EventCoords.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.KeyStateWithAttachments_.getDefaultInstance()))
              .setSchemaDescriptor(new KerlDhtMethodDescriptorSupplier("getKeyStateWithAttachments"))
              .build();
        }
      }
    }
    return getGetKeyStateWithAttachmentsMethod;
  }

  /**
   * Cached descriptor for getKeyStateWithEndorsementsAndValidations, with an EventCoords request
   * and a KeyStateWithEndorsementsAndValidations_ response.
   */
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords,
      com.salesforce.apollo.stereotomy.event.proto.KeyStateWithEndorsementsAndValidations_> getGetKeyStateWithEndorsementsAndValidationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKeyStateWithEndorsementsAndValidations",
      requestType = com.salesforce.apollo.stereotomy.event.proto.EventCoords.class,
      responseType = com.salesforce.apollo.stereotomy.event.proto.KeyStateWithEndorsementsAndValidations_.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords,
      com.salesforce.apollo.stereotomy.event.proto.KeyStateWithEndorsementsAndValidations_> getGetKeyStateWithEndorsementsAndValidationsMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.KeyStateWithEndorsementsAndValidations_> getGetKeyStateWithEndorsementsAndValidationsMethod;
    if ((getGetKeyStateWithEndorsementsAndValidationsMethod = KerlDhtGrpc.getGetKeyStateWithEndorsementsAndValidationsMethod) == null) {
      synchronized (KerlDhtGrpc.class) {
        if ((getGetKeyStateWithEndorsementsAndValidationsMethod = KerlDhtGrpc.getGetKeyStateWithEndorsementsAndValidationsMethod) == null) {
          // Same lazy build under the class lock. The long name string must match exactly in both
          // places where it appears below, as with every other method.
          KerlDhtGrpc.getGetKeyStateWithEndorsementsAndValidationsMethod = getGetKeyStateWithEndorsementsAndValidationsMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.KeyStateWithEndorsementsAndValidations_>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKeyStateWithEndorsementsAndValidations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.EventCoords.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.KeyStateWithEndorsementsAndValidations_.getDefaultInstance()))
              .setSchemaDescriptor(new KerlDhtMethodDescriptorSupplier("getKeyStateWithEndorsementsAndValidations"))
              .build();
        }
      }
    }
    return getGetKeyStateWithEndorsementsAndValidationsMethod;
  }

  /**
   * Cached descriptor for getKERL, which shares the Ident request type with getKeyState but
   * returns a KERL_ message.
   */
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.Ident,
      com.salesforce.apollo.stereotomy.event.proto.KERL_> getGetKERLMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKERL",
      requestType = com.salesforce.apollo.stereotomy.event.proto.Ident.class,
      responseType = com.salesforce.apollo.stereotomy.event.proto.KERL_.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.Ident,
      com.salesforce.apollo.stereotomy.event.proto.KERL_> getGetKERLMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.Ident, com.salesforce.apollo.stereotomy.event.proto.KERL_> getGetKERLMethod;
    if ((getGetKERLMethod = KerlDhtGrpc.getGetKERLMethod) == null) {
      synchronized (KerlDhtGrpc.class) {
        if ((getGetKERLMethod = KerlDhtGrpc.getGetKERLMethod) == null) {
          // The KERL_ default instance supplies the response marshaller for the whole reply
          // message of this call.
          KerlDhtGrpc.getGetKERLMethod = getGetKERLMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.event.proto.Ident, com.salesforce.apollo.stereotomy.event.proto.KERL_>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKERL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.Ident.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.KERL_.getDefaultInstance()))
              .setSchemaDescriptor(new KerlDhtMethodDescriptorSupplier("getKERL"))
              .build();
        }
      }
    }
    return getGetKERLMethod;
  }

  /**
   * Cached descriptor for getValidations, which maps EventCoords to Validations. It is the last of
   * the fourteen method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords,
      com.salesforce.apollo.stereotomy.event.proto.Validations> getGetValidationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getValidations",
      requestType = com.salesforce.apollo.stereotomy.event.proto.EventCoords.class,
      responseType = com.salesforce.apollo.stereotomy.event.proto.Validations.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords,
      com.salesforce.apollo.stereotomy.event.proto.Validations> getGetValidationsMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.Validations> getGetValidationsMethod;
    if ((getGetValidationsMethod = KerlDhtGrpc.getGetValidationsMethod) == null) {
      synchronized (KerlDhtGrpc.class) {
        if ((getGetValidationsMethod = KerlDhtGrpc.getGetValidationsMethod) == null) {
          // Same double-checked build. Its Validations response marshaller mirrors the request
          // marshaller of appendValidations.
          KerlDhtGrpc.getGetValidationsMethod = getGetValidationsMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.salesforce.apollo.stereotomy.event.proto.Validations>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getValidations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.EventCoords.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.Validations.getDefaultInstance()))
              .setSchemaDescriptor(new KerlDhtMethodDescriptorSupplier("getValidations"))
              .build();
        }
      }
    }
    return getGetValidationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KerlDhtStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub creates the first instance through this factory with default
    // CallOptions, because the stub constructor is private. The stub's own build method produces
    // later copies.
    io.grpc.stub.AbstractStub.StubFactory<KerlDhtStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KerlDhtStub>() {
        @java.lang.Override
        public KerlDhtStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Forwards the channel and options given by the stub machinery straight to the private
          // constructor.
          return new KerlDhtStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel without opening a connection; each later call creates
    // its own ClientCall on that channel.
    return KerlDhtStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KerlDhtBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub. A call on the blocking stub holds the calling
    // thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<KerlDhtBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KerlDhtBlockingStub>() {
        @java.lang.Override
        public KerlDhtBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KerlDhtBlockingStub(channel, callOptions);
        }
      };
    return KerlDhtBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KerlDhtFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub, whose methods return a ListenableFuture instead
    // of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<KerlDhtFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KerlDhtFutureStub>() {
        @java.lang.Override
        public KerlDhtFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KerlDhtFutureStub(channel, callOptions);
        }
      };
    return KerlDhtFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC, each taking the decoded request and an
   * observer for the reply. A server overrides only the methods it serves, and any it leaves alone
   * answer with UNIMPLEMENTED. An override should end the call on the observer, either with onNext
   * then onCompleted, or with onError; otherwise the client waits until its deadline or
   * cancellation.
   */
  public interface AsyncService {

    default void append(com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventsContext request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes the call with status
      // UNIMPLEMENTED. The full method name taken from the descriptor goes into the error
      // description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendMethod(), responseObserver);
    }

    default void appendKERL(com.salesforce.apollo.stereotomy.services.grpc.proto.KERLContext request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendKERLMethod(), responseObserver);
    }

    default void appendWithAttachments(com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventWithAttachmentsContext request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendWithAttachmentsMethod(), responseObserver);
    }

    default void appendAttachments(com.salesforce.apollo.stereotomy.services.grpc.proto.AttachmentsContext request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Although the reply type is Empty, the default still fails the call rather than sending an
      // empty message. An appendAttachments that is not overridden is therefore reported to
      // clients as an error, not as success.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendAttachmentsMethod(), responseObserver);
    }

    default void appendValidations(com.salesforce.apollo.stereotomy.event.proto.Validations request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendValidationsMethod(), responseObserver);
    }

    default void getAttachment(com.salesforce.apollo.stereotomy.event.proto.EventCoords request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.Attachment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAttachmentMethod(), responseObserver);
    }

    default void getKeyEventCoords(com.salesforce.apollo.stereotomy.event.proto.EventCoords request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyEvent_> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyEventCoordsMethod(), responseObserver);
    }

    default void getKeyState(com.salesforce.apollo.stereotomy.event.proto.Ident request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyState_> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyStateMethod(), responseObserver);
    }

    default void getKeyStateSeqNum(com.salesforce.apollo.stereotomy.event.proto.IdentAndSeq request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyState_> responseObserver) {
      // Default for getKeyStateSeqNum. Requests reach it only through the
      // METHODID_GET_KEY_STATE_SEQ_NUM case in MethodHandlers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyStateSeqNumMethod(), responseObserver);
    }

    default void getKeyStateCoords(com.salesforce.apollo.stereotomy.event.proto.EventCoords request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyState_> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyStateCoordsMethod(), responseObserver);
    }

    default void getKeyStateWithAttachments(com.salesforce.apollo.stereotomy.event.proto.EventCoords request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyStateWithAttachments_> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyStateWithAttachmentsMethod(), responseObserver);
    }

    default void getKeyStateWithEndorsementsAndValidations(com.salesforce.apollo.stereotomy.event.proto.EventCoords request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyStateWithEndorsementsAndValidations_> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyStateWithEndorsementsAndValidationsMethod(), responseObserver);
    }

    default void getKERL(com.salesforce.apollo.stereotomy.event.proto.Ident request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KERL_> responseObserver) {
      // Default for getKERL. An Ident routed here is distinguished from a getKeyState request only
      // by the method id fixed when bindService registered the handler.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKERLMethod(), responseObserver);
    }

    default void getValidations(com.salesforce.apollo.stereotomy.event.proto.EventCoords request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.Validations> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetValidationsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service KerlDht.
   */
  public static abstract class KerlDhtImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered. The static bindService pairs each
     * of the fourteen descriptors with this instance's methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return KerlDhtGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service KerlDht.
   */
  public static final class KerlDhtStub
      extends io.grpc.stub.AbstractAsyncStub<KerlDhtStub> {
    /**
     * Private: instances come only from newStub's factory or from build below.
     */
    private KerlDhtStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a variant with changed options is asked for, such as a new
     * deadline. The result shares the channel and carries the new CallOptions, while this stub
     * stays as it was.
     */
    @java.lang.Override
    protected KerlDhtStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KerlDhtStub(channel, callOptions);
    }

    public void append(com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventsContext request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> responseObserver) {
      // Starts the call without waiting. The observer later gets onNext with the single KeyStates
      // followed by onCompleted, or onError with the failure status. A new ClientCall is made on
      // each invocation, using the options this stub instance holds.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), request, responseObserver);
    }

    public void appendKERL(com.salesforce.apollo.stereotomy.services.grpc.proto.KERLContext request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendKERLMethod(), getCallOptions()), request, responseObserver);
    }

    public void appendWithAttachments(com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventWithAttachmentsContext request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> responseObserver) {
      // Same asynchronous path, with the appendWithAttachments descriptor deciding both the wire
      // name and how the KeyStates reply is parsed.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendWithAttachmentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void appendAttachments(com.salesforce.apollo.stereotomy.services.grpc.proto.AttachmentsContext request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // For Empty replies the observer still gets one onNext carrying an Empty before onCompleted,
      // so completion rather than content signals success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendAttachmentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void appendValidations(com.salesforce.apollo.stereotomy.event.proto.Validations request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendValidationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAttachment(com.salesforce.apollo.stereotomy.event.proto.EventCoords request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.Attachment> responseObserver) {
      // Looks up the cached getAttachment descriptor on every call; after the first call that
      // lookup is a single volatile read.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAttachmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyEventCoords(com.salesforce.apollo.stereotomy.event.proto.EventCoords request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyEvent_> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyEventCoordsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyState(com.salesforce.apollo.stereotomy.event.proto.Ident request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyState_> responseObserver) {
      // getKeyState and getKERL both take an Ident; which one runs depends only on the descriptor
      // handed to newCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyStateSeqNum(com.salesforce.apollo.stereotomy.event.proto.IdentAndSeq request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyState_> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyStateSeqNumMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyStateCoords(com.salesforce.apollo.stereotomy.event.proto.EventCoords request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyState_> responseObserver) {
      // getKeyStateCoords, getKeyStateWithAttachments and
      // getKeyStateWithEndorsementsAndValidations all send an EventCoords. Choosing the stub
      // method chooses which reply type the observer receives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyStateCoordsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyStateWithAttachments(com.salesforce.apollo.stereotomy.event.proto.EventCoords request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyStateWithAttachments_> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyStateWithAttachmentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyStateWithEndorsementsAndValidations(com.salesforce.apollo.stereotomy.event.proto.EventCoords request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyStateWithEndorsementsAndValidations_> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyStateWithEndorsementsAndValidationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKERL(com.salesforce.apollo.stereotomy.event.proto.Ident request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KERL_> responseObserver) {
      // The observer is typed to KERL_, matching the response marshaller in getGetKERLMethod; the
      // types line up only because both come from the same descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKERLMethod(), getCallOptions()), request, responseObserver);
    }

    public void getValidations(com.salesforce.apollo.stereotomy.event.proto.EventCoords request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.Validations> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetValidationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service KerlDht.
   */
  public static final class KerlDhtBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<KerlDhtBlockingStub> {
    private KerlDhtBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected KerlDhtBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KerlDhtBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread and returns the KeyStates. A non-OK status, including a deadline
     * expiring that was set through the stub's options, is thrown as StatusRuntimeException
     * instead of being returned.
     */
    public com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates append(com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventsContext request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendMethod(), getCallOptions(), request);
    }

    public com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates appendKERL(com.salesforce.apollo.stereotomy.services.grpc.proto.KERLContext request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendKERLMethod(), getCallOptions(), request);
    }

    public com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates appendWithAttachments(com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventWithAttachmentsContext request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendWithAttachmentsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty appendAttachments(com.salesforce.apollo.stereotomy.services.grpc.proto.AttachmentsContext request) {
      // Returns Empty on success, so the only thing the caller learns is whether the call threw.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendAttachmentsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty appendValidations(com.salesforce.apollo.stereotomy.event.proto.Validations request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendValidationsMethod(), getCallOptions(), request);
    }

    public com.salesforce.apollo.stereotomy.event.proto.Attachment getAttachment(com.salesforce.apollo.stereotomy.event.proto.EventCoords request) {
      // Returns the Attachment for the given coordinates, or throws StatusRuntimeException with
      // whatever status the server's getAttachment closed the call with.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAttachmentMethod(), getCallOptions(), request);
    }

    public com.salesforce.apollo.stereotomy.event.proto.KeyEvent_ getKeyEventCoords(com.salesforce.apollo.stereotomy.event.proto.EventCoords request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyEventCoordsMethod(), getCallOptions(), request);
    }

    public com.salesforce.apollo.stereotomy.event.proto.KeyState_ getKeyState(com.salesforce.apollo.stereotomy.event.proto.Ident request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyStateMethod(), getCallOptions(), request);
    }

    public com.salesforce.apollo.stereotomy.event.proto.KeyState_ getKeyStateSeqNum(com.salesforce.apollo.stereotomy.event.proto.IdentAndSeq request) {
      // The same channel and options serve every blocking method; a deadline set once on this stub
      // applies to each call made through it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyStateSeqNumMethod(), getCallOptions(), request);
    }

    public com.salesforce.apollo.stereotomy.event.proto.KeyState_ getKeyStateCoords(com.salesforce.apollo.stereotomy.event.proto.EventCoords request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyStateCoordsMethod(), getCallOptions(), request);
    }

    public com.salesforce.apollo.stereotomy.event.proto.KeyStateWithAttachments_ getKeyStateWithAttachments(com.salesforce.apollo.stereotomy.event.proto.EventCoords request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyStateWithAttachmentsMethod(), getCallOptions(), request);
    }

    public com.salesforce.apollo.stereotomy.event.proto.KeyStateWithEndorsementsAndValidations_ getKeyStateWithEndorsementsAndValidations(com.salesforce.apollo.stereotomy.event.proto.EventCoords request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyStateWithEndorsementsAndValidationsMethod(), getCallOptions(), request);
    }

    public com.salesforce.apollo.stereotomy.event.proto.KERL_ getKERL(com.salesforce.apollo.stereotomy.event.proto.Ident request) {
      // Blocks until the whole KERL_ reply has arrived and been parsed by the KERL_ marshaller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKERLMethod(), getCallOptions(), request);
    }

    public com.salesforce.apollo.stereotomy.event.proto.Validations getValidations(com.salesforce.apollo.stereotomy.event.proto.EventCoords request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetValidationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service KerlDht.
   */
  public static final class KerlDhtFutureStub
      extends io.grpc.stub.AbstractFutureStub<KerlDhtFutureStub> {
    private KerlDhtFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected KerlDhtFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KerlDhtFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> append(
        com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventsContext request) {
      // Returns at once with a future that completes with the KeyStates, or fails with a
      // StatusRuntimeException carrying the status. Cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> appendKERL(
        com.salesforce.apollo.stereotomy.services.grpc.proto.KERLContext request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendKERLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates> appendWithAttachments(
        com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventWithAttachmentsContext request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendWithAttachmentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> appendAttachments(
        com.salesforce.apollo.stereotomy.services.grpc.proto.AttachmentsContext request) {
      // The future completes with an Empty on success; listeners should treat a failed future as
      // the only error signal.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendAttachmentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> appendValidations(
        com.salesforce.apollo.stereotomy.event.proto.Validations request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendValidationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.stereotomy.event.proto.Attachment> getAttachment(
        com.salesforce.apollo.stereotomy.event.proto.EventCoords request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAttachmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.stereotomy.event.proto.KeyEvent_> getKeyEventCoords(
        com.salesforce.apollo.stereotomy.event.proto.EventCoords request) {
      // Like the asynchronous getKeyEventCoords, but the KeyEvent_ arrives through the future
      // instead of an observer.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyEventCoordsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.stereotomy.event.proto.KeyState_> getKeyState(
        com.salesforce.apollo.stereotomy.event.proto.Ident request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.stereotomy.event.proto.KeyState_> getKeyStateSeqNum(
        com.salesforce.apollo.stereotomy.event.proto.IdentAndSeq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyStateSeqNumMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.stereotomy.event.proto.KeyState_> getKeyStateCoords(
        com.salesforce.apollo.stereotomy.event.proto.EventCoords request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyStateCoordsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.stereotomy.event.proto.KeyStateWithAttachments_> getKeyStateWithAttachments(
        com.salesforce.apollo.stereotomy.event.proto.EventCoords request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyStateWithAttachmentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.stereotomy.event.proto.KeyStateWithEndorsementsAndValidations_> getKeyStateWithEndorsementsAndValidations(
        com.salesforce.apollo.stereotomy.event.proto.EventCoords request) {
      // A new ClientCall is created for each invocation, so two overlapping calls on the same
      // future stub do not interfere.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyStateWithEndorsementsAndValidationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.stereotomy.event.proto.KERL_> getKERL(
        com.salesforce.apollo.stereotomy.event.proto.Ident request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKERLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.stereotomy.event.proto.Validations> getValidations(
        com.salesforce.apollo.stereotomy.event.proto.EventCoords request) {
      // Last of the fourteen future methods; each pairs one request type with the ListenableFuture
      // of its descriptor's response type.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetValidationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this class to route calls: bindService gives each id to a
   * MethodHandlers instance, and invoke switches on it. The ids run from 0 to 13 without gaps or
   * repeats. A new method needs a new id, a new case in invoke and a new addMethod entry, or its
   * calls reach the AssertionError default.
   */
  private static final int METHODID_APPEND = 0;
  private static final int METHODID_APPEND_KERL = 1;
  private static final int METHODID_APPEND_WITH_ATTACHMENTS = 2;
  private static final int METHODID_APPEND_ATTACHMENTS = 3;
  private static final int METHODID_APPEND_VALIDATIONS = 4;
  private static final int METHODID_GET_ATTACHMENT = 5;
  private static final int METHODID_GET_KEY_EVENT_COORDS = 6;
  private static final int METHODID_GET_KEY_STATE = 7;
  private static final int METHODID_GET_KEY_STATE_SEQ_NUM = 8;
  private static final int METHODID_GET_KEY_STATE_COORDS = 9;
  private static final int METHODID_GET_KEY_STATE_WITH_ATTACHMENTS = 10;
  /**
   * Id 11 ties the getKeyStateWithEndorsementsAndValidations descriptor in bindService to the
   * matching case in invoke.
   */
  private static final int METHODID_GET_KEY_STATE_WITH_ENDORSEMENTS_AND_VALIDATIONS = 11;
  private static final int METHODID_GET_KERL = 12;
  private static final int METHODID_GET_VALIDATIONS = 13;

  /**
   * Adapter between the server call machinery and AsyncService. It implements all four handler
   * shapes, but bindService wraps it only with asyncUnaryCall, so only the unary invoke is
   * reached. Each instance holds one service and one id, both fixed at construction.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The caller's service implementation. The same object is shared by all fourteen handlers that
     * bindService creates, so it must cope with concurrent calls to different methods.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch taken in invoke; it never changes for a given handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once for each incoming request to this handler's method. The unchecked casts hold
     * because bindService builds each handler with the id and type arguments of the descriptor it
     * is registered under. Pairing an id with the wrong descriptor would raise ClassCastException
     * at runtime.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_APPEND:
          // Passes the decoded KeyEventsContext and the reply observer straight to the service.
          // invoke returns as soon as the service method returns, so any later work and the reply
          // itself are the service's responsibility.
          serviceImpl.append((com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventsContext) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates>) responseObserver);
          // Each case ends with break, so a request never falls through into the next method's
          // handler.
          break;
        case METHODID_APPEND_KERL:
          serviceImpl.appendKERL((com.salesforce.apollo.stereotomy.services.grpc.proto.KERLContext) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates>) responseObserver);
          break;
        case METHODID_APPEND_WITH_ATTACHMENTS:
          serviceImpl.appendWithAttachments((com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventWithAttachmentsContext) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates>) responseObserver);
          break;
        case METHODID_APPEND_ATTACHMENTS:
          // The observer is cast to StreamObserver of Empty, matching the Empty response
          // marshaller of getAppendAttachmentsMethod.
          serviceImpl.appendAttachments((com.salesforce.apollo.stereotomy.services.grpc.proto.AttachmentsContext) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_APPEND_VALIDATIONS:
          serviceImpl.appendValidations((com.salesforce.apollo.stereotomy.event.proto.Validations) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_ATTACHMENT:
          // The first of six cases that cast the request to EventCoords; they differ only in which
          // service method and response observer type they use.
          serviceImpl.getAttachment((com.salesforce.apollo.stereotomy.event.proto.EventCoords) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.Attachment>) responseObserver);
          break;
        case METHODID_GET_KEY_EVENT_COORDS:
          serviceImpl.getKeyEventCoords((com.salesforce.apollo.stereotomy.event.proto.EventCoords) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyEvent_>) responseObserver);
          break;
        case METHODID_GET_KEY_STATE:
          serviceImpl.getKeyState((com.salesforce.apollo.stereotomy.event.proto.Ident) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyState_>) responseObserver);
          break;
        case METHODID_GET_KEY_STATE_SEQ_NUM:
          // IdentAndSeq is cast here and nowhere else, matching the single descriptor that uses
          // it.
          serviceImpl.getKeyStateSeqNum((com.salesforce.apollo.stereotomy.event.proto.IdentAndSeq) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyState_>) responseObserver);
          break;
        case METHODID_GET_KEY_STATE_COORDS:
          serviceImpl.getKeyStateCoords((com.salesforce.apollo.stereotomy.event.proto.EventCoords) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyState_>) responseObserver);
          break;
        case METHODID_GET_KEY_STATE_WITH_ATTACHMENTS:
          serviceImpl.getKeyStateWithAttachments((com.salesforce.apollo.stereotomy.event.proto.EventCoords) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyStateWithAttachments_>) responseObserver);
          break;
        case METHODID_GET_KEY_STATE_WITH_ENDORSEMENTS_AND_VALIDATIONS:
          serviceImpl.getKeyStateWithEndorsementsAndValidations((com.salesforce.apollo.stereotomy.event.proto.EventCoords) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KeyStateWithEndorsementsAndValidations_>) responseObserver);
          break;
        case METHODID_GET_KERL:
          // getKERL and getKeyState both receive an Ident, and the id alone decides which of the
          // two is called.
          serviceImpl.getKERL((com.salesforce.apollo.stereotomy.event.proto.Ident) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.KERL_>) responseObserver);
          break;
        case METHODID_GET_VALIDATIONS:
          serviceImpl.getValidations((com.salesforce.apollo.stereotomy.event.proto.EventCoords) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.Validations>) responseObserver);
          break;
        // Not reached while every id given to a MethodHandlers has a case. An unknown id signals a
        // wiring mistake in this class, not bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the interfaces this class implements. No method of this
     * service streams, so the switch has only a default and always throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the registration a gRPC server needs: the service descriptor plus, for each method
   * descriptor, a unary handler routed by id to the given service. When build runs, the builder
   * checks that the added methods match those in the service descriptor. The list here and the
   * list in getServiceDescriptor must therefore stay in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor is evaluated first, and it builds any of the fourteen method
    // descriptors not yet cached. The addMethod calls below then get the same cached instances
    // back from the getters.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAppendMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventsContext,
              com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates>(
                service, METHODID_APPEND)))
        .addMethod(
          getAppendKERLMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.stereotomy.services.grpc.proto.KERLContext,
              com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates>(
                service, METHODID_APPEND_KERL)))
        .addMethod(
          getAppendWithAttachmentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.stereotomy.services.grpc.proto.KeyEventWithAttachmentsContext,
              com.salesforce.apollo.stereotomy.services.grpc.proto.KeyStates>(
                service, METHODID_APPEND_WITH_ATTACHMENTS)))
        .addMethod(
          getAppendAttachmentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.stereotomy.services.grpc.proto.AttachmentsContext,
              com.google.protobuf.Empty>(
                service, METHODID_APPEND_ATTACHMENTS)))
        .addMethod(
          getAppendValidationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.stereotomy.event.proto.Validations,
              com.google.protobuf.Empty>(
                service, METHODID_APPEND_VALIDATIONS)))
        .addMethod(
          getGetAttachmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.stereotomy.event.proto.EventCoords,
              com.salesforce.apollo.stereotomy.event.proto.Attachment>(
                service, METHODID_GET_ATTACHMENT)))
        .addMethod(
          getGetKeyEventCoordsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.stereotomy.event.proto.EventCoords,
              com.salesforce.apollo.stereotomy.event.proto.KeyEvent_>(
                service, METHODID_GET_KEY_EVENT_COORDS)))
        .addMethod(
          getGetKeyStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.stereotomy.event.proto.Ident,
              com.salesforce.apollo.stereotomy.event.proto.KeyState_>(
                service, METHODID_GET_KEY_STATE)))
        .addMethod(
          getGetKeyStateSeqNumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.stereotomy.event.proto.IdentAndSeq,
              com.salesforce.apollo.stereotomy.event.proto.KeyState_>(
                service, METHODID_GET_KEY_STATE_SEQ_NUM)))
        .addMethod(
          getGetKeyStateCoordsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.stereotomy.event.proto.EventCoords,
              com.salesforce.apollo.stereotomy.event.proto.KeyState_>(
                service, METHODID_GET_KEY_STATE_COORDS)))
        .addMethod(
          getGetKeyStateWithAttachmentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.stereotomy.event.proto.EventCoords,
              com.salesforce.apollo.stereotomy.event.proto.KeyStateWithAttachments_>(
                service, METHODID_GET_KEY_STATE_WITH_ATTACHMENTS)))
        .addMethod(
          getGetKeyStateWithEndorsementsAndValidationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.stereotomy.event.proto.EventCoords,
              com.salesforce.apollo.stereotomy.event.proto.KeyStateWithEndorsementsAndValidations_>(
                service, METHODID_GET_KEY_STATE_WITH_ENDORSEMENTS_AND_VALIDATIONS)))
        .addMethod(
          getGetKERLMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.stereotomy.event.proto.Ident,
              com.salesforce.apollo.stereotomy.event.proto.KERL_>(
                service, METHODID_GET_KERL)))
        .addMethod(
          getGetValidationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.stereotomy.event.proto.EventCoords,
              com.salesforce.apollo.stereotomy.event.proto.Validations>(
                service, METHODID_GET_VALIDATIONS)))
        .build();
  }

  /**
   * Supplies protobuf schema objects for this service: the file descriptor from ThothProto and,
   * from that file, the KerlDht service. One subclass is attached at service level and the other
   * once per method.
   */
  private static abstract class KerlDhtBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    KerlDhtBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level schema from ThothProto; the KerlDht service is looked up by name
      // within it below.
      return ThothProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, not by SERVICE_NAME. Protobuf returns null if the
      // file declares no service with that name.
      return getFileDescriptor().findServiceByName("KerlDht");
    }
  }

  /**
   * Adds nothing to the base class. One instance is attached to the service-level descriptor built
   * in getServiceDescriptor.
   */
  private static final class KerlDhtFileDescriptorSupplier
      extends KerlDhtBaseDescriptorSupplier {
    KerlDhtFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, one instance per method name. It adds the lookup of that
   * single method's protobuf schema.
   */
  private static final class KerlDhtMethodDescriptorSupplier
      extends KerlDhtBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "append", matched against the method names in the service schema.
     */
    private final String methodName;

    KerlDhtMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached. findMethodByName returns null when the service
      // has no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc service descriptor, null until getServiceDescriptor first runs. It is volatile
   * for the same unlocked-read reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters, written with a separate result variable.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters. Calling those getters inside this block cannot
      // deadlock, because Java monitors are reentrant and the nested synchronized blocks are
      // entered by the thread that already holds the lock.
      synchronized (KerlDhtGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all fourteen method descriptors under SERVICE_NAME, and the file-level supplier
          // exposes the schema. Every method that bindService registers must appear here, or the
          // server definition's build rejects it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KerlDhtFileDescriptorSupplier())
              .addMethod(getAppendMethod())
              .addMethod(getAppendKERLMethod())
              .addMethod(getAppendWithAttachmentsMethod())
              .addMethod(getAppendAttachmentsMethod())
              .addMethod(getAppendValidationsMethod())
              .addMethod(getGetAttachmentMethod())
              .addMethod(getGetKeyEventCoordsMethod())
              .addMethod(getGetKeyStateMethod())
              .addMethod(getGetKeyStateSeqNumMethod())
              .addMethod(getGetKeyStateCoordsMethod())
              .addMethod(getGetKeyStateWithAttachmentsMethod())
              .addMethod(getGetKeyStateWithEndorsementsAndValidationsMethod())
              .addMethod(getGetKERLMethod())
              .addMethod(getGetValidationsMethod())
              .build();
        }
      }
    }
    // Non-null on every path, and the same object for every caller once it has been built.
    return result;
  }
}
