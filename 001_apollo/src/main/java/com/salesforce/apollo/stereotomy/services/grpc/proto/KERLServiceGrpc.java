/*
 * Declares a gRPC service named stereotomy.services.KERLService with fifteen unary calls, and
 * supplies both the client and the server plumbing for it. Each call has a MethodDescriptor that
 * is built lazily and cached in a volatile static field; it pairs the call's full name with
 * protobuf marshallers for its request and response types. Clients get one of three stub kinds
 * from a Channel, and every stub method fetches the matching descriptor before it starts a call.
 * Servers implement AsyncService, and bindService maps each descriptor to a MethodHandlers
 * instance that switches on an integer id to reach the right implementation method. All the
 * getters share one class-level lock, and getServiceDescriptor gathers the fifteen descriptors
 * into the service description that bindService builds on.
 */
package com.salesforce.apollo.stereotomy.services.grpc.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.Empty;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.stereotomy.event.proto.Attachment;
import com.salesforce.apollo.stereotomy.event.proto.EventCoords;
import com.salesforce.apollo.stereotomy.event.proto.Ident;
import com.salesforce.apollo.stereotomy.event.proto.IdentAndSeq;
import com.salesforce.apollo.stereotomy.event.proto.KERL_;
import com.salesforce.apollo.stereotomy.event.proto.KeyEvent_;
import com.salesforce.apollo.stereotomy.event.proto.KeyStateWithAttachments_;
import com.salesforce.apollo.stereotomy.event.proto.KeyStateWithEndorsementsAndValidations_;
import com.salesforce.apollo.stereotomy.event.proto.KeyState_;
import com.salesforce.apollo.stereotomy.event.proto.Validations;

@io.grpc.stub.annotations.GrpcGenerated
public final class KERLServiceGrpc {

  /**
   * Private and never called here, so nothing is ever instantiated from this class; it serves only
   * its static members and nested types.
   */
  private KERLServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to a method with a slash, so
   * append travels as stereotomy.services.KERLService/append. It must also equal the name given to
   * ServiceDescriptor.newBuilder in getServiceDescriptor, which checks that each added method
   * carries this prefix. Changing it changes every name on the wire, so client and server must
   * change together.
   */
  public static final java.lang.String SERVICE_NAME = "stereotomy.services.KERLService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<KeyEventsContext,
      KeyStates> getAppendMethod;

  /**
   * The annotation repeats the full name, types and unary kind for tools that read it
   * reflectively. The call path uses only the descriptor returned below, so the two must be edited
   * together if the method's shape changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "append",
      requestType = KeyEventsContext.class,
      responseType = KeyStates.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<KeyEventsContext,
      KeyStates> getAppendMethod() {
    // Reading the volatile field once into this local means the common path, where the descriptor
    // already exists, pays for a single volatile read and returns that same reference.
    io.grpc.MethodDescriptor<KeyEventsContext, KeyStates> getAppendMethod;
    // Fast path: a non-null value means some thread has already built and published the
    // descriptor, and the volatile write makes its fully built contents visible here.
    if ((getAppendMethod = KERLServiceGrpc.getAppendMethod) == null) {
      // All fifteen getters and getServiceDescriptor lock the same class monitor, so concurrent
      // first calls for different methods run one after another. The lock is reentrant, which lets
      // getServiceDescriptor call these getters while it already holds the lock.
      synchronized (KERLServiceGrpc.class) {
        // Second check under the lock: a thread that lost the race finds the field filled and
        // reuses it, so only one descriptor instance for append is ever published.
        if ((getAppendMethod = KERLServiceGrpc.getAppendMethod) == null) {
          // Sets the unary type, the slash-joined name and local trace sampling. The marshallers
          // serialize with protobuf and parse with the default instance's parser. The schema
          // supplier resolves the protobuf method named append only when it is asked. The field is
          // assigned only after build returns, so no reader can see a partly built descriptor.
          KERLServiceGrpc.getAppendMethod = getAppendMethod = 
              io.grpc.MethodDescriptor.<KeyEventsContext, KeyStates>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "append"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      KeyEventsContext.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      KeyStates.getDefaultInstance()))
                  .setSchemaDescriptor(new KERLServiceMethodDescriptorSupplier("append"))
                  .build();
          }
        }
     }
     // Returns the local copy instead of rereading the field, which saves a second volatile read;
     // both hold the same reference.
     return getAppendMethod;
  }

  /**
   * Cache for appendKERL's descriptor. It is null until first use and written once under the class
   * lock, like every other descriptor field here.
   */
  private static volatile io.grpc.MethodDescriptor<KERLContext,
      KeyStates> getAppendKERLMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appendKERL",
      requestType = KERLContext.class,
      responseType = KeyStates.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<KERLContext,
      KeyStates> getAppendKERLMethod() {
    // Same double-checked pattern as getAppendMethod: a KERLContext request maps to a KeyStates
    // reply, the same response type that append returns.
    io.grpc.MethodDescriptor<KERLContext, KeyStates> getAppendKERLMethod;
    if ((getAppendKERLMethod = KERLServiceGrpc.getAppendKERLMethod) == null) {
      synchronized (KERLServiceGrpc.class) {
        if ((getAppendKERLMethod = KERLServiceGrpc.getAppendKERLMethod) == null) {
          KERLServiceGrpc.getAppendKERLMethod = getAppendKERLMethod = 
              io.grpc.MethodDescriptor.<KERLContext, KeyStates>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "appendKERL"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      KERLContext.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      KeyStates.getDefaultInstance()))
                  .setSchemaDescriptor(new KERLServiceMethodDescriptorSupplier("appendKERL"))
                  .build();
          }
        }
     }
     return getAppendKERLMethod;
  }

  /**
   * Cache for appendWithAttachments, whose request is a KeyEventWithAttachmentsContext and whose
   * reply is again KeyStates.
   */
  private static volatile io.grpc.MethodDescriptor<KeyEventWithAttachmentsContext,
      KeyStates> getAppendWithAttachmentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appendWithAttachments",
      requestType = KeyEventWithAttachmentsContext.class,
      responseType = KeyStates.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<KeyEventWithAttachmentsContext,
      KeyStates> getAppendWithAttachmentsMethod() {
    // The method name string passed to generateFullMethodName and to the schema supplier must stay
    // identical, because the supplier looks up the protobuf method by that exact name.
    io.grpc.MethodDescriptor<KeyEventWithAttachmentsContext, KeyStates> getAppendWithAttachmentsMethod;
    if ((getAppendWithAttachmentsMethod = KERLServiceGrpc.getAppendWithAttachmentsMethod) == null) {
      synchronized (KERLServiceGrpc.class) {
        if ((getAppendWithAttachmentsMethod = KERLServiceGrpc.getAppendWithAttachmentsMethod) == null) {
          KERLServiceGrpc.getAppendWithAttachmentsMethod = getAppendWithAttachmentsMethod = 
              io.grpc.MethodDescriptor.<KeyEventWithAttachmentsContext, KeyStates>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "appendWithAttachments"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      KeyEventWithAttachmentsContext.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      KeyStates.getDefaultInstance()))
                  .setSchemaDescriptor(new KERLServiceMethodDescriptorSupplier("appendWithAttachments"))
                  .build();
          }
        }
     }
     return getAppendWithAttachmentsMethod;
  }

  /**
   * Cache for appendAttachments. Unlike the three append calls above, its reply type is protobuf
   * Empty, so the reply's content carries nothing and success or failure comes only from the call
   * status.
   */
  private static volatile io.grpc.MethodDescriptor<AttachmentsContext,
      Empty> getAppendAttachmentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appendAttachments",
      requestType = AttachmentsContext.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AttachmentsContext,
      Empty> getAppendAttachmentsMethod() {
    // Same lazy build as the others. The Empty marshaller parses a message with no fields, so a
    // successful reply decodes to a message equal to Empty's default instance.
    io.grpc.MethodDescriptor<AttachmentsContext, Empty> getAppendAttachmentsMethod;
    if ((getAppendAttachmentsMethod = KERLServiceGrpc.getAppendAttachmentsMethod) == null) {
      synchronized (KERLServiceGrpc.class) {
        if ((getAppendAttachmentsMethod = KERLServiceGrpc.getAppendAttachmentsMethod) == null) {
          KERLServiceGrpc.getAppendAttachmentsMethod = getAppendAttachmentsMethod = 
              io.grpc.MethodDescriptor.<AttachmentsContext, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "appendAttachments"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      AttachmentsContext.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new KERLServiceMethodDescriptorSupplier("appendAttachments"))
                  .build();
          }
        }
     }
     return getAppendAttachmentsMethod;
  }

  /**
   * Cache for appendValidations, which takes a Validations message directly as its request, with
   * no wrapper type, and replies with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Validations,
      Empty> getAppendValidationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "appendValidations",
      requestType = Validations.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Validations,
      Empty> getAppendValidationsMethod() {
    // Identical in shape to getAppendAttachmentsMethod; only the request marshaller differs, and
    // it is built from Validations' default instance.
    io.grpc.MethodDescriptor<Validations, Empty> getAppendValidationsMethod;
    if ((getAppendValidationsMethod = KERLServiceGrpc.getAppendValidationsMethod) == null) {
      synchronized (KERLServiceGrpc.class) {
        if ((getAppendValidationsMethod = KERLServiceGrpc.getAppendValidationsMethod) == null) {
          KERLServiceGrpc.getAppendValidationsMethod = getAppendValidationsMethod = 
              io.grpc.MethodDescriptor.<Validations, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "appendValidations"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Validations.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new KERLServiceMethodDescriptorSupplier("appendValidations"))
                  .build();
          }
        }
     }
     return getAppendValidationsMethod;
  }

  /**
   * Cache for getAttachment: EventCoords in, Attachment out. EventCoords is the request type of
   * six methods here, which differ only by name and response type, so the method name alone routes
   * such a call.
   */
  private static volatile io.grpc.MethodDescriptor<EventCoords,
      Attachment> getGetAttachmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAttachment",
      requestType = EventCoords.class,
      responseType = Attachment.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EventCoords,
      Attachment> getGetAttachmentMethod() {
    // The descriptor built here is registered in bindService against METHODID_GET_ATTACHMENT, id
    // 5.
    io.grpc.MethodDescriptor<EventCoords, Attachment> getGetAttachmentMethod;
    if ((getGetAttachmentMethod = KERLServiceGrpc.getGetAttachmentMethod) == null) {
      synchronized (KERLServiceGrpc.class) {
        if ((getGetAttachmentMethod = KERLServiceGrpc.getGetAttachmentMethod) == null) {
          KERLServiceGrpc.getGetAttachmentMethod = getGetAttachmentMethod = 
              io.grpc.MethodDescriptor.<EventCoords, Attachment>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAttachment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      EventCoords.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Attachment.getDefaultInstance()))
                  .setSchemaDescriptor(new KERLServiceMethodDescriptorSupplier("getAttachment"))
                  .build();
          }
        }
     }
     return getGetAttachmentMethod;
  }

  /**
   * Cache for getKeyEvent, the only method here whose request is a Digeste; it replies with
   * KeyEvent_.
   */
  private static volatile io.grpc.MethodDescriptor<Digeste,
      KeyEvent_> getGetKeyEventMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKeyEvent",
      requestType = Digeste.class,
      responseType = KeyEvent_.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Digeste,
      KeyEvent_> getGetKeyEventMethod() {
    // Once built, this descriptor is reused by all three stub kinds and by the server binding, so
    // any change to its marshallers affects both sides at once.
    io.grpc.MethodDescriptor<Digeste, KeyEvent_> getGetKeyEventMethod;
    if ((getGetKeyEventMethod = KERLServiceGrpc.getGetKeyEventMethod) == null) {
      synchronized (KERLServiceGrpc.class) {
        if ((getGetKeyEventMethod = KERLServiceGrpc.getGetKeyEventMethod) == null) {
          KERLServiceGrpc.getGetKeyEventMethod = getGetKeyEventMethod = 
              io.grpc.MethodDescriptor.<Digeste, KeyEvent_>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKeyEvent"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Digeste.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      KeyEvent_.getDefaultInstance()))
                  .setSchemaDescriptor(new KERLServiceMethodDescriptorSupplier("getKeyEvent"))
                  .build();
          }
        }
     }
     return getGetKeyEventMethod;
  }

  /**
   * Cache for getKeyEventCoords, which shares getKeyEvent's KeyEvent_ reply but takes EventCoords
   * instead of a Digeste.
   */
  private static volatile io.grpc.MethodDescriptor<EventCoords,
      KeyEvent_> getGetKeyEventCoordsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKeyEventCoords",
      requestType = EventCoords.class,
      responseType = KeyEvent_.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EventCoords,
      KeyEvent_> getGetKeyEventCoordsMethod() {
    io.grpc.MethodDescriptor<EventCoords, KeyEvent_> getGetKeyEventCoordsMethod;
    if ((getGetKeyEventCoordsMethod = KERLServiceGrpc.getGetKeyEventCoordsMethod) == null) {
      synchronized (KERLServiceGrpc.class) {
        if ((getGetKeyEventCoordsMethod = KERLServiceGrpc.getGetKeyEventCoordsMethod) == null) {
          KERLServiceGrpc.getGetKeyEventCoordsMethod = getGetKeyEventCoordsMethod = 
              io.grpc.MethodDescriptor.<EventCoords, KeyEvent_>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKeyEventCoords"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      EventCoords.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      KeyEvent_.getDefaultInstance()))
                  .setSchemaDescriptor(new KERLServiceMethodDescriptorSupplier("getKeyEventCoords"))
                  .build();
          }
        }
     }
     return getGetKeyEventCoordsMethod;
  }

  /**
   * Cache for getKeyState. Its Ident request type is shared with getKERL, and its KeyState_ reply
   * is shared with getKeyStateSeqNum and getKeyStateCoords.
   */
  private static volatile io.grpc.MethodDescriptor<Ident,
      KeyState_> getGetKeyStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKeyState",
      requestType = Ident.class,
      responseType = KeyState_.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Ident,
      KeyState_> getGetKeyStateMethod() {
    io.grpc.MethodDescriptor<Ident, KeyState_> getGetKeyStateMethod;
    if ((getGetKeyStateMethod = KERLServiceGrpc.getGetKeyStateMethod) == null) {
      synchronized (KERLServiceGrpc.class) {
        if ((getGetKeyStateMethod = KERLServiceGrpc.getGetKeyStateMethod) == null) {
          KERLServiceGrpc.getGetKeyStateMethod = getGetKeyStateMethod = 
              io.grpc.MethodDescriptor.<Ident, KeyState_>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKeyState"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Ident.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      KeyState_.getDefaultInstance()))
                  .setSchemaDescriptor(new KERLServiceMethodDescriptorSupplier("getKeyState"))
                  .build();
          }
        }
     }
     return getGetKeyStateMethod;
  }

  /**
   * Cache for getKeyStateSeqNum, whose IdentAndSeq request is used by no other method here.
   */
  private static volatile io.grpc.MethodDescriptor<IdentAndSeq,
      KeyState_> getGetKeyStateSeqNumMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKeyStateSeqNum",
      requestType = IdentAndSeq.class,
      responseType = KeyState_.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IdentAndSeq,
      KeyState_> getGetKeyStateSeqNumMethod() {
    io.grpc.MethodDescriptor<IdentAndSeq, KeyState_> getGetKeyStateSeqNumMethod;
    if ((getGetKeyStateSeqNumMethod = KERLServiceGrpc.getGetKeyStateSeqNumMethod) == null) {
      synchronized (KERLServiceGrpc.class) {
        if ((getGetKeyStateSeqNumMethod = KERLServiceGrpc.getGetKeyStateSeqNumMethod) == null) {
          KERLServiceGrpc.getGetKeyStateSeqNumMethod = getGetKeyStateSeqNumMethod = 
              io.grpc.MethodDescriptor.<IdentAndSeq, KeyState_>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKeyStateSeqNum"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      IdentAndSeq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      KeyState_.getDefaultInstance()))
                  .setSchemaDescriptor(new KERLServiceMethodDescriptorSupplier("getKeyStateSeqNum"))
                  .build();
          }
        }
     }
     return getGetKeyStateSeqNumMethod;
  }

  /**
   * Cache for getKeyStateCoords, the EventCoords-keyed counterpart of getKeyState and
   * getKeyStateSeqNum; all three reply with KeyState_.
   */
  private static volatile io.grpc.MethodDescriptor<EventCoords,
      KeyState_> getGetKeyStateCoordsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKeyStateCoords",
      requestType = EventCoords.class,
      responseType = KeyState_.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EventCoords,
      KeyState_> getGetKeyStateCoordsMethod() {
    io.grpc.MethodDescriptor<EventCoords, KeyState_> getGetKeyStateCoordsMethod;
    if ((getGetKeyStateCoordsMethod = KERLServiceGrpc.getGetKeyStateCoordsMethod) == null) {
      synchronized (KERLServiceGrpc.class) {
        if ((getGetKeyStateCoordsMethod = KERLServiceGrpc.getGetKeyStateCoordsMethod) == null) {
          KERLServiceGrpc.getGetKeyStateCoordsMethod = getGetKeyStateCoordsMethod = 
              io.grpc.MethodDescriptor.<EventCoords, KeyState_>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKeyStateCoords"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      EventCoords.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      KeyState_.getDefaultInstance()))
                  .setSchemaDescriptor(new KERLServiceMethodDescriptorSupplier("getKeyStateCoords"))
                  .build();
          }
        }
     }
     return getGetKeyStateCoordsMethod;
  }

  /**
   * Cache for getKeyStateWithAttachments, which replies with KeyStateWithAttachments_ instead of a
   * plain KeyState_.
   */
  private static volatile io.grpc.MethodDescriptor<EventCoords,
      KeyStateWithAttachments_> getGetKeyStateWithAttachmentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKeyStateWithAttachments",
      requestType = EventCoords.class,
      responseType = KeyStateWithAttachments_.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EventCoords,
      KeyStateWithAttachments_> getGetKeyStateWithAttachmentsMethod() {
    io.grpc.MethodDescriptor<EventCoords, KeyStateWithAttachments_> getGetKeyStateWithAttachmentsMethod;
    if ((getGetKeyStateWithAttachmentsMethod = KERLServiceGrpc.getGetKeyStateWithAttachmentsMethod) == null) {
      synchronized (KERLServiceGrpc.class) {
        if ((getGetKeyStateWithAttachmentsMethod = KERLServiceGrpc.getGetKeyStateWithAttachmentsMethod) == null) {
          KERLServiceGrpc.getGetKeyStateWithAttachmentsMethod = getGetKeyStateWithAttachmentsMethod = 
              io.grpc.MethodDescriptor.<EventCoords, KeyStateWithAttachments_>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKeyStateWithAttachments"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      EventCoords.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      KeyStateWithAttachments_.getDefaultInstance()))
                  .setSchemaDescriptor(new KERLServiceMethodDescriptorSupplier("getKeyStateWithAttachments"))
                  .build();
          }
        }
     }
     return getGetKeyStateWithAttachmentsMethod;
  }

  /**
   * Cache for getKeyStateWithEndorsementsAndValidations. The name string must match the protobuf
   * method name exactly, or the schema supplier's lookup finds nothing.
   */
  private static volatile io.grpc.MethodDescriptor<EventCoords,
      KeyStateWithEndorsementsAndValidations_> getGetKeyStateWithEndorsementsAndValidationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKeyStateWithEndorsementsAndValidations",
      requestType = EventCoords.class,
      responseType = KeyStateWithEndorsementsAndValidations_.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EventCoords,
      KeyStateWithEndorsementsAndValidations_> getGetKeyStateWithEndorsementsAndValidationsMethod() {
    io.grpc.MethodDescriptor<EventCoords, KeyStateWithEndorsementsAndValidations_> getGetKeyStateWithEndorsementsAndValidationsMethod;
    if ((getGetKeyStateWithEndorsementsAndValidationsMethod = KERLServiceGrpc.getGetKeyStateWithEndorsementsAndValidationsMethod) == null) {
      synchronized (KERLServiceGrpc.class) {
        if ((getGetKeyStateWithEndorsementsAndValidationsMethod = KERLServiceGrpc.getGetKeyStateWithEndorsementsAndValidationsMethod) == null) {
          KERLServiceGrpc.getGetKeyStateWithEndorsementsAndValidationsMethod = getGetKeyStateWithEndorsementsAndValidationsMethod = 
              io.grpc.MethodDescriptor.<EventCoords, KeyStateWithEndorsementsAndValidations_>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKeyStateWithEndorsementsAndValidations"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      EventCoords.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      KeyStateWithEndorsementsAndValidations_.getDefaultInstance()))
                  .setSchemaDescriptor(new KERLServiceMethodDescriptorSupplier("getKeyStateWithEndorsementsAndValidations"))
                  .build();
          }
        }
     }
     return getGetKeyStateWithEndorsementsAndValidationsMethod;
  }

  /**
   * Cache for getKERL, which maps an Ident request to a KERL_ reply.
   */
  private static volatile io.grpc.MethodDescriptor<Ident,
      KERL_> getGetKERLMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getKERL",
      requestType = Ident.class,
      responseType = KERL_.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Ident,
      KERL_> getGetKERLMethod() {
    io.grpc.MethodDescriptor<Ident, KERL_> getGetKERLMethod;
    if ((getGetKERLMethod = KERLServiceGrpc.getGetKERLMethod) == null) {
      synchronized (KERLServiceGrpc.class) {
        if ((getGetKERLMethod = KERLServiceGrpc.getGetKERLMethod) == null) {
          KERLServiceGrpc.getGetKERLMethod = getGetKERLMethod = 
              io.grpc.MethodDescriptor.<Ident, KERL_>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getKERL"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Ident.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      KERL_.getDefaultInstance()))
                  .setSchemaDescriptor(new KERLServiceMethodDescriptorSupplier("getKERL"))
                  .build();
          }
        }
     }
     return getGetKERLMethod;
  }

  /**
   * Cache for getValidations. Its reply type, Validations, is also the request type of
   * appendValidations.
   */
  private static volatile io.grpc.MethodDescriptor<EventCoords,
      Validations> getGetValidationsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getValidations",
      requestType = EventCoords.class,
      responseType = Validations.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EventCoords,
      Validations> getGetValidationsMethod() {
    // Last of the fifteen descriptor getters; getServiceDescriptor adds them in this declaration
    // order.
    io.grpc.MethodDescriptor<EventCoords, Validations> getGetValidationsMethod;
    if ((getGetValidationsMethod = KERLServiceGrpc.getGetValidationsMethod) == null) {
      synchronized (KERLServiceGrpc.class) {
        if ((getGetValidationsMethod = KERLServiceGrpc.getGetValidationsMethod) == null) {
          KERLServiceGrpc.getGetValidationsMethod = getGetValidationsMethod = 
              io.grpc.MethodDescriptor.<EventCoords, Validations>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getValidations"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      EventCoords.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Validations.getDefaultInstance()))
                  .setSchemaDescriptor(new KERLServiceMethodDescriptorSupplier("getValidations"))
                  .build();
          }
        }
     }
     return getGetValidationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KERLServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor. newStub supplies default CallOptions, so deadlines or other options are added
    // afterwards through the stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<KERLServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KERLServiceStub>() {
        @java.lang.Override
        public KERLServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KERLServiceStub(channel, callOptions);
        }
      };
    // The returned stub reports results through StreamObserver callbacks and never blocks the
    // calling thread.
    return KERLServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KERLServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the blocking stub; each of its calls holds the calling thread
    // until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<KERLServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KERLServiceBlockingStub>() {
        @java.lang.Override
        public KERLServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KERLServiceBlockingStub(channel, callOptions);
        }
      };
    return KERLServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KERLServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<KERLServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KERLServiceFutureStub>() {
        @java.lang.Override
        public KERLServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KERLServiceFutureStub(channel, callOptions);
        }
      };
    return KERLServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with a default for every call. An implementation overrides only the calls
   * it supports, and each call left alone answers with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall.
   */
  public interface AsyncService {

    default void append(KeyEventsContext request,
        io.grpc.stub.StreamObserver<KeyStates> responseObserver) {
      // Passes the descriptor so that the error status names the full method, for example
      // stereotomy.services.KERLService/append; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendMethod(), responseObserver);
    }

    default void appendKERL(KERLContext request,
        io.grpc.stub.StreamObserver<KeyStates> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendKERLMethod(), responseObserver);
    }

    default void appendWithAttachments(KeyEventWithAttachmentsContext request,
        io.grpc.stub.StreamObserver<KeyStates> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendWithAttachmentsMethod(), responseObserver);
    }

    default void appendAttachments(AttachmentsContext request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendAttachmentsMethod(), responseObserver);
    }

    default void appendValidations(Validations request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendValidationsMethod(), responseObserver);
    }

    default void getAttachment(EventCoords request,
        io.grpc.stub.StreamObserver<Attachment> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAttachmentMethod(), responseObserver);
    }

    default void getKeyEvent(Digeste request,
        io.grpc.stub.StreamObserver<KeyEvent_> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyEventMethod(), responseObserver);
    }

    default void getKeyEventCoords(EventCoords request,
        io.grpc.stub.StreamObserver<KeyEvent_> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyEventCoordsMethod(), responseObserver);
    }

    default void getKeyState(Ident request,
        io.grpc.stub.StreamObserver<KeyState_> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyStateMethod(), responseObserver);
    }

    default void getKeyStateSeqNum(IdentAndSeq request,
        io.grpc.stub.StreamObserver<KeyState_> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyStateSeqNumMethod(), responseObserver);
    }

    default void getKeyStateCoords(EventCoords request,
        io.grpc.stub.StreamObserver<KeyState_> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyStateCoordsMethod(), responseObserver);
    }

    default void getKeyStateWithAttachments(EventCoords request,
        io.grpc.stub.StreamObserver<KeyStateWithAttachments_> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyStateWithAttachmentsMethod(), responseObserver);
    }

    default void getKeyStateWithEndorsementsAndValidations(EventCoords request,
        io.grpc.stub.StreamObserver<KeyStateWithEndorsementsAndValidations_> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKeyStateWithEndorsementsAndValidationsMethod(), responseObserver);
    }

    default void getKERL(Ident request,
        io.grpc.stub.StreamObserver<KERL_> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetKERLMethod(), responseObserver);
    }

    default void getValidations(EventCoords request,
        io.grpc.stub.StreamObserver<Validations> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetValidationsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service KERLService.
   */
  public static abstract class KERLServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is bound: it always delegates to the
     * static bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return KERLServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service KERLService.
   */
  public static final class KERLServiceStub
      extends io.grpc.stub.AbstractAsyncStub<KERLServiceStub> {
    /**
     * Private: instances come only from newStub or from build, which AbstractStub calls whenever a
     * with-method derives a copy with new CallOptions.
     */
    private KERLServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Every with-method on the stub ends here, so a derived stub shares the channel and differs
     * only in its options; the original stub is left unchanged.
     */
    @java.lang.Override
    protected KERLServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KERLServiceStub(channel, callOptions);
    }

    public void append(KeyEventsContext request,
        io.grpc.stub.StreamObserver<KeyStates> responseObserver) {
      // Starts a new ClientCall on the channel with this stub's options and returns at once. On
      // success the observer later receives onNext with the single reply and then onCompleted; on
      // failure it receives onError with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), request, responseObserver);
    }

    public void appendKERL(KERLContext request,
        io.grpc.stub.StreamObserver<KeyStates> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendKERLMethod(), getCallOptions()), request, responseObserver);
    }

    public void appendWithAttachments(KeyEventWithAttachmentsContext request,
        io.grpc.stub.StreamObserver<KeyStates> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendWithAttachmentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void appendAttachments(AttachmentsContext request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // With an Empty reply, onNext carries no data, so onCompleted or onError is the signal that
      // matters to the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendAttachmentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void appendValidations(Validations request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendValidationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAttachment(EventCoords request,
        io.grpc.stub.StreamObserver<Attachment> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAttachmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyEvent(Digeste request,
        io.grpc.stub.StreamObserver<KeyEvent_> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyEventCoords(EventCoords request,
        io.grpc.stub.StreamObserver<KeyEvent_> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyEventCoordsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyState(Ident request,
        io.grpc.stub.StreamObserver<KeyState_> responseObserver) {
      // Each async method creates its own ClientCall, so concurrent calls on one stub do not share
      // call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyStateSeqNum(IdentAndSeq request,
        io.grpc.stub.StreamObserver<KeyState_> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyStateSeqNumMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyStateCoords(EventCoords request,
        io.grpc.stub.StreamObserver<KeyState_> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyStateCoordsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyStateWithAttachments(EventCoords request,
        io.grpc.stub.StreamObserver<KeyStateWithAttachments_> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyStateWithAttachmentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKeyStateWithEndorsementsAndValidations(EventCoords request,
        io.grpc.stub.StreamObserver<KeyStateWithEndorsementsAndValidations_> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKeyStateWithEndorsementsAndValidationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getKERL(Ident request,
        io.grpc.stub.StreamObserver<KERL_> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetKERLMethod(), getCallOptions()), request, responseObserver);
    }

    public void getValidations(EventCoords request,
        io.grpc.stub.StreamObserver<Validations> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetValidationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service KERLService.
   */
  public static final class KERLServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<KERLServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub's constructor: only the factory in
     * newBlockingStub and build create instances.
     */
    private KERLServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected KERLServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KERLServiceBlockingStub(channel, callOptions);
    }

    public KeyStates append(KeyEventsContext request) {
      // Blocks until the single reply arrives. A non-OK status surfaces as a thrown
      // StatusRuntimeException, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendMethod(), getCallOptions(), request);
    }

    public KeyStates appendKERL(KERLContext request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendKERLMethod(), getCallOptions(), request);
    }

    public KeyStates appendWithAttachments(KeyEventWithAttachmentsContext request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendWithAttachmentsMethod(), getCallOptions(), request);
    }

    public Empty appendAttachments(AttachmentsContext request) {
      // Returns Empty on success, so with the blocking stub the absence of an exception is the
      // whole result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendAttachmentsMethod(), getCallOptions(), request);
    }

    public Empty appendValidations(Validations request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendValidationsMethod(), getCallOptions(), request);
    }

    public Attachment getAttachment(EventCoords request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAttachmentMethod(), getCallOptions(), request);
    }

    public KeyEvent_ getKeyEvent(Digeste request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyEventMethod(), getCallOptions(), request);
    }

    public KeyEvent_ getKeyEventCoords(EventCoords request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyEventCoordsMethod(), getCallOptions(), request);
    }

    public KeyState_ getKeyState(Ident request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyStateMethod(), getCallOptions(), request);
    }

    public KeyState_ getKeyStateSeqNum(IdentAndSeq request) {
      // The IdentAndSeq request is marshalled with the same descriptor the async and future stubs
      // use for this call, so all three send identical bytes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyStateSeqNumMethod(), getCallOptions(), request);
    }

    public KeyState_ getKeyStateCoords(EventCoords request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyStateCoordsMethod(), getCallOptions(), request);
    }

    public KeyStateWithAttachments_ getKeyStateWithAttachments(EventCoords request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyStateWithAttachmentsMethod(), getCallOptions(), request);
    }

    public KeyStateWithEndorsementsAndValidations_ getKeyStateWithEndorsementsAndValidations(EventCoords request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKeyStateWithEndorsementsAndValidationsMethod(), getCallOptions(), request);
    }

    public KERL_ getKERL(Ident request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetKERLMethod(), getCallOptions(), request);
    }

    public Validations getValidations(EventCoords request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetValidationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service KERLService.
   */
  public static final class KERLServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<KERLServiceFutureStub> {
    private KERLServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected KERLServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KERLServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<KeyStates> append(
        KeyEventsContext request) {
      // Returns a ListenableFuture at once. The future completes with the reply or fails with the
      // call's status exception, and cancelling it cancels the call underneath.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<KeyStates> appendKERL(
        KERLContext request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendKERLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<KeyStates> appendWithAttachments(
        KeyEventWithAttachmentsContext request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendWithAttachmentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> appendAttachments(
        AttachmentsContext request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendAttachmentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> appendValidations(
        Validations request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendValidationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Attachment> getAttachment(
        EventCoords request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAttachmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<KeyEvent_> getKeyEvent(
        Digeste request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<KeyEvent_> getKeyEventCoords(
        EventCoords request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyEventCoordsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<KeyState_> getKeyState(
        Ident request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyStateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<KeyState_> getKeyStateSeqNum(
        IdentAndSeq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyStateSeqNumMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<KeyState_> getKeyStateCoords(
        EventCoords request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyStateCoordsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<KeyStateWithAttachments_> getKeyStateWithAttachments(
        EventCoords request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyStateWithAttachmentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<KeyStateWithEndorsementsAndValidations_> getKeyStateWithEndorsementsAndValidations(
        EventCoords request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKeyStateWithEndorsementsAndValidationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<KERL_> getKERL(
        Ident request) {
      // Like every future-stub method, this never blocks; callers attach listeners or call get on
      // the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetKERLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Validations> getValidations(
        EventCoords request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetValidationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 through 14, one for each call. bindService passes each id to a MethodHandlers, and
   * invoke uses it to pick the matching case, so adding a call needs a new distinct id, a new case
   * and a new registration together.
   */
  private static final int METHODID_APPEND = 0;
  private static final int METHODID_APPEND_KERL = 1;
  private static final int METHODID_APPEND_WITH_ATTACHMENTS = 2;
  private static final int METHODID_APPEND_ATTACHMENTS = 3;
  private static final int METHODID_APPEND_VALIDATIONS = 4;
  private static final int METHODID_GET_ATTACHMENT = 5;
  private static final int METHODID_GET_KEY_EVENT = 6;
  private static final int METHODID_GET_KEY_EVENT_COORDS = 7;
  private static final int METHODID_GET_KEY_STATE = 8;
  private static final int METHODID_GET_KEY_STATE_SEQ_NUM = 9;
  private static final int METHODID_GET_KEY_STATE_COORDS = 10;
  private static final int METHODID_GET_KEY_STATE_WITH_ATTACHMENTS = 11;
  private static final int METHODID_GET_KEY_STATE_WITH_ENDORSEMENTS_AND_VALIDATIONS = 12;
  private static final int METHODID_GET_KERL = 13;
  private static final int METHODID_GET_VALIDATIONS = 14;

  /**
   * Adapter from gRPC's server call handlers to AsyncService, with one instance per registered
   * method that records which implementation method to reach. It implements all four handler
   * shapes, but bindService wraps every instance with asyncUnaryCall, which drives only the unary
   * invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The single implementation shared by all fifteen handlers created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the switch branch in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each id with the descriptor of
      // the same call, whose marshaller yields exactly that request type. For example, id 9 casts
      // the request to IdentAndSeq and the observer to StreamObserver<KeyState_> before it calls
      // getKeyStateSeqNum.
      switch (methodId) {
        case METHODID_APPEND:
          serviceImpl.append((KeyEventsContext) request,
              (io.grpc.stub.StreamObserver<KeyStates>) responseObserver);
          break;
        case METHODID_APPEND_KERL:
          serviceImpl.appendKERL((KERLContext) request,
              (io.grpc.stub.StreamObserver<KeyStates>) responseObserver);
          break;
        case METHODID_APPEND_WITH_ATTACHMENTS:
          serviceImpl.appendWithAttachments((KeyEventWithAttachmentsContext) request,
              (io.grpc.stub.StreamObserver<KeyStates>) responseObserver);
          break;
        case METHODID_APPEND_ATTACHMENTS:
          serviceImpl.appendAttachments((AttachmentsContext) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_APPEND_VALIDATIONS:
          serviceImpl.appendValidations((Validations) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GET_ATTACHMENT:
          serviceImpl.getAttachment((EventCoords) request,
              (io.grpc.stub.StreamObserver<Attachment>) responseObserver);
          break;
        case METHODID_GET_KEY_EVENT:
          serviceImpl.getKeyEvent((Digeste) request,
              (io.grpc.stub.StreamObserver<KeyEvent_>) responseObserver);
          break;
        case METHODID_GET_KEY_EVENT_COORDS:
          serviceImpl.getKeyEventCoords((EventCoords) request,
              (io.grpc.stub.StreamObserver<KeyEvent_>) responseObserver);
          break;
        case METHODID_GET_KEY_STATE:
          serviceImpl.getKeyState((Ident) request,
              (io.grpc.stub.StreamObserver<KeyState_>) responseObserver);
          break;
        case METHODID_GET_KEY_STATE_SEQ_NUM:
          serviceImpl.getKeyStateSeqNum((IdentAndSeq) request,
              (io.grpc.stub.StreamObserver<KeyState_>) responseObserver);
          break;
        case METHODID_GET_KEY_STATE_COORDS:
          serviceImpl.getKeyStateCoords((EventCoords) request,
              (io.grpc.stub.StreamObserver<KeyState_>) responseObserver);
          break;
        case METHODID_GET_KEY_STATE_WITH_ATTACHMENTS:
          serviceImpl.getKeyStateWithAttachments((EventCoords) request,
              (io.grpc.stub.StreamObserver<KeyStateWithAttachments_>) responseObserver);
          break;
        case METHODID_GET_KEY_STATE_WITH_ENDORSEMENTS_AND_VALIDATIONS:
          serviceImpl.getKeyStateWithEndorsementsAndValidations((EventCoords) request,
              (io.grpc.stub.StreamObserver<KeyStateWithEndorsementsAndValidations_>) responseObserver);
          break;
        case METHODID_GET_KERL:
          serviceImpl.getKERL((Ident) request,
              (io.grpc.stub.StreamObserver<KERL_>) responseObserver);
          break;
        case METHODID_GET_VALIDATIONS:
          serviceImpl.getValidations((EventCoords) request,
              (io.grpc.stub.StreamObserver<Validations>) responseObserver);
          break;
        // An id with no case throws AssertionError. Ids 0 through 14 all have cases, so this line
        // is reached only if an id is registered without a matching case.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming-form invoke has no cases, so any id reaches the default branch and throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor and adds, for each call, its descriptor
   * with an asyncUnaryCall handler carrying the matching id. At build time the builder checks the
   * bound methods against the descriptor's list, so a call present in one and absent from the
   * other fails here instead of at request time. A server then routes an incoming name such as
   * stereotomy.services.KERLService/getKERL to the handler with id 13.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAppendMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              KeyEventsContext,
              KeyStates>(
                service, METHODID_APPEND)))
        .addMethod(
          getAppendKERLMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              KERLContext,
              KeyStates>(
                service, METHODID_APPEND_KERL)))
        .addMethod(
          getAppendWithAttachmentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              KeyEventWithAttachmentsContext,
              KeyStates>(
                service, METHODID_APPEND_WITH_ATTACHMENTS)))
        .addMethod(
          getAppendAttachmentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AttachmentsContext,
              Empty>(
                service, METHODID_APPEND_ATTACHMENTS)))
        .addMethod(
          getAppendValidationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Validations,
              Empty>(
                service, METHODID_APPEND_VALIDATIONS)))
        .addMethod(
          getGetAttachmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EventCoords,
              Attachment>(
                service, METHODID_GET_ATTACHMENT)))
        .addMethod(
          getGetKeyEventMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Digeste,
              KeyEvent_>(
                service, METHODID_GET_KEY_EVENT)))
        .addMethod(
          getGetKeyEventCoordsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EventCoords,
              KeyEvent_>(
                service, METHODID_GET_KEY_EVENT_COORDS)))
        .addMethod(
          getGetKeyStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Ident,
              KeyState_>(
                service, METHODID_GET_KEY_STATE)))
        .addMethod(
          getGetKeyStateSeqNumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              IdentAndSeq,
              KeyState_>(
                service, METHODID_GET_KEY_STATE_SEQ_NUM)))
        .addMethod(
          getGetKeyStateCoordsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EventCoords,
              KeyState_>(
                service, METHODID_GET_KEY_STATE_COORDS)))
        .addMethod(
          getGetKeyStateWithAttachmentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EventCoords,
              KeyStateWithAttachments_>(
                service, METHODID_GET_KEY_STATE_WITH_ATTACHMENTS)))
        .addMethod(
          getGetKeyStateWithEndorsementsAndValidationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EventCoords,
              KeyStateWithEndorsementsAndValidations_>(
                service, METHODID_GET_KEY_STATE_WITH_ENDORSEMENTS_AND_VALIDATIONS)))
        .addMethod(
          getGetKERLMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Ident,
              KERL_>(
                service, METHODID_GET_KERL)))
        .addMethod(
          getGetValidationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EventCoords,
              Validations>(
                service, METHODID_GET_VALIDATIONS)))
        .build();
  }

  /**
   * Supplies protobuf reflection data. gRPC attaches these suppliers as schema descriptors, which
   * tools such as server reflection read. The file descriptor comes from StereotomyServicesProto,
   * and the service is looked up by its simple name.
   */
  private static abstract class KERLServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    KERLServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return StereotomyServicesProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the simple name KERLService, not SERVICE_NAME, because the package part belongs
      // to the file descriptor. Protobuf returns null when no service in the file has that name.
      return getFileDescriptor().findServiceByName("KERLService");
    }
  }

  /**
   * Adds nothing to the base class; it is the service-level schema that getServiceDescriptor
   * attaches, as opposed to the per-method supplier below.
   */
  private static final class KERLServiceFileDescriptorSupplier
      extends KERLServiceBaseDescriptorSupplier {
    KERLServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. Each descriptor getter creates one and stores the protobuf method
   * name that is used for the lookup.
   */
  private static final class KERLServiceMethodDescriptorSupplier
      extends KERLServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    KERLServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call by searching the service descriptor for methodName; a name that
      // differs from the protobuf definition yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service description. It is null until first requested, then published once under the
   * class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked idiom as the method getters: the volatile field is read once into a
    // local, and the fast path returns it without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (KERLServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Collects all fifteen method descriptors. Each getter takes the class lock again, which
          // works because Java monitors are reentrant. ServiceDescriptor's builder rejects a
          // method whose service part differs from SERVICE_NAME and rejects duplicate names, so
          // adding the same getter twice fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KERLServiceFileDescriptorSupplier())
              .addMethod(getAppendMethod())
              .addMethod(getAppendKERLMethod())
              .addMethod(getAppendWithAttachmentsMethod())
              .addMethod(getAppendAttachmentsMethod())
              .addMethod(getAppendValidationsMethod())
              .addMethod(getGetAttachmentMethod())
              .addMethod(getGetKeyEventMethod())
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
    // Returns the cached instance; bindService and every later caller share this one object.
    return result;
  }
}
