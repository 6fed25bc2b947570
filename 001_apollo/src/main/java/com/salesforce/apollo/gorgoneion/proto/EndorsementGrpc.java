/*
 * Defines the client and server sides of the gorgoneion.Endorsement gRPC service, which has three
 * unary calls: endorse (Nonce to MemberSignature), validate (Credentials to Validation_) and
 * enroll (Notarization to Empty). Each call's MethodDescriptor is built on first use and then kept
 * in a volatile static field. The three client stub flavours share these descriptors and send
 * calls through a Channel. On the server side, bindService uses the same descriptors and routes
 * each incoming call by integer id through MethodHandlers to an AsyncService. getServiceDescriptor
 * gathers all three descriptors and links them to the protobuf schema held by GorgoneionProto. The
 * getters may be called in any order and from any thread.
 */
package com.salesforce.apollo.gorgoneion.proto;

import com.salesforce.apollo.stereotomy.event.proto.Validation_;

@io.grpc.stub.annotations.GrpcGenerated
public final class EndorsementGrpc {

  /**
   * Private constructor, so the class is never instantiated; callers use only its static members
   * and nested types.
   */
  private EndorsementGrpc() {}

  /**
   * Full method names are formed as this name, a slash and the method name, for example
   * "gorgoneion.Endorsement/endorse", and client and server must agree on them.
   */
  public static final String SERVICE_NAME = "gorgoneion.Endorsement";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Nonce,
      MemberSignature> getEndorseMethod;

  /**
   * Returns the endorse descriptor, building it once with double-checked locking. The volatile
   * field is read into a local, and only if it is null does the thread lock the class and check
   * again, so concurrent first callers all receive one shared instance. The descriptor uses
   * protobuf marshallers built from the default instances of Nonce and MemberSignature.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "endorse",
      requestType = Nonce.class,
      responseType = MemberSignature.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Nonce,
      MemberSignature> getEndorseMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read.
    io.grpc.MethodDescriptor<Nonce, MemberSignature> getEndorseMethod;
    if ((getEndorseMethod = EndorsementGrpc.getEndorseMethod) == null) {
      synchronized (EndorsementGrpc.class) {
        // The second check under the lock covers a thread that built the descriptor between the
        // first check and this thread taking the lock; without it, two different descriptors could
        // be published.
        if ((getEndorseMethod = EndorsementGrpc.getEndorseMethod) == null) {
          // The descriptor is stored in both the local and the volatile field, and the volatile
          // write publishes it fully built to other threads.
          EndorsementGrpc.getEndorseMethod = getEndorseMethod =
              io.grpc.MethodDescriptor.<Nonce, MemberSignature>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "endorse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Nonce.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MemberSignature.getDefaultInstance()))
              .setSchemaDescriptor(new EndorsementMethodDescriptorSupplier("endorse"))
              .build();
        }
      }
    }
    return getEndorseMethod;
  }

  /**
   * Cache for the validate descriptor; it stays null until getValidateMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Credentials,
      Validation_> getValidateMethod;

  /**
   * Uses the same lazy, locked construction as getEndorseMethod, with a Credentials request and a
   * Validation_ response from the stereotomy schema.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "validate",
      requestType = Credentials.class,
      responseType = Validation_.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Credentials,
      Validation_> getValidateMethod() {
    io.grpc.MethodDescriptor<Credentials, Validation_> getValidateMethod;
    if ((getValidateMethod = EndorsementGrpc.getValidateMethod) == null) {
      synchronized (EndorsementGrpc.class) {
        if ((getValidateMethod = EndorsementGrpc.getValidateMethod) == null) {
          EndorsementGrpc.getValidateMethod = getValidateMethod =
              io.grpc.MethodDescriptor.<Credentials, Validation_>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "validate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Credentials.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Validation_.getDefaultInstance()))
              .setSchemaDescriptor(new EndorsementMethodDescriptorSupplier("validate"))
              .build();
        }
      }
    }
    return getValidateMethod;
  }

  /**
   * Cache for the enroll descriptor; it stays null until getEnrollMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Notarization,
      com.google.protobuf.Empty> getEnrollMethod;

  /**
   * Uses the same lazy pattern; the response is protobuf Empty, so the caller learns only whether
   * the call succeeded through its status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "enroll",
      requestType = Notarization.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Notarization,
      com.google.protobuf.Empty> getEnrollMethod() {
    io.grpc.MethodDescriptor<Notarization, com.google.protobuf.Empty> getEnrollMethod;
    if ((getEnrollMethod = EndorsementGrpc.getEnrollMethod) == null) {
      synchronized (EndorsementGrpc.class) {
        if ((getEnrollMethod = EndorsementGrpc.getEnrollMethod) == null) {
          EndorsementGrpc.getEnrollMethod = getEnrollMethod =
              io.grpc.MethodDescriptor.<Notarization, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "enroll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Notarization.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EndorsementMethodDescriptorSupplier("enroll"))
              .build();
        }
      }
    }
    return getEnrollMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EndorsementStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's newStub create the first stub bound to the channel
    // with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<EndorsementStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndorsementStub>() {
        @java.lang.Override
        public EndorsementStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndorsementStub(channel, callOptions);
        }
      };
    return EndorsementStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EndorsementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<EndorsementBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndorsementBlockingStub>() {
        @java.lang.Override
        public EndorsementBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndorsementBlockingStub(channel, callOptions);
        }
      };
    return EndorsementBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EndorsementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<EndorsementFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EndorsementFutureStub>() {
        @java.lang.Override
        public EndorsementFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EndorsementFutureStub(channel, callOptions);
        }
      };
    return EndorsementFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with status UNIMPLEMENTED, so an
   * implementation only has to override the calls it supports.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Endorse the nonce
     * </pre>
     */
    default void endorse(Nonce request,
        io.grpc.stub.StreamObserver<MemberSignature> responseObserver) {
      // Fails the call with UNIMPLEMENTED, naming the endorse method, through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEndorseMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validate the credentials
     * </pre>
     */
    default void validate(Credentials request,
        io.grpc.stub.StreamObserver<Validation_> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Enroll the notarization
     * </pre>
     */
    default void enroll(Notarization request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnrollMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Endorsement.
   */
  public static abstract class EndorsementImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final and delegates to the static bindService, so subclasses cannot change how the
     * three methods are wired.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EndorsementGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Endorsement.
   */
  public static final class EndorsementStub
      extends io.grpc.stub.AbstractAsyncStub<EndorsementStub> {
    /**
     * Private constructor, so instances come only from newStub or build.
     */
    private EndorsementStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build when it copies a stub with changed call options, such as a deadline,
     * so the copy keeps this stub type.
     */
    @java.lang.Override
    protected EndorsementStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndorsementStub(channel, callOptions);
    }

    /**
     * <pre>
     * Endorse the nonce
     * </pre>
     */
    public void endorse(Nonce request,
        io.grpc.stub.StreamObserver<MemberSignature> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options and returns at
      // once; the response or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndorseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validate the credentials
     * </pre>
     */
    public void validate(Credentials request,
        io.grpc.stub.StreamObserver<Validation_> responseObserver) {
      // Same asynchronous unary pattern as endorse, for validate.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Enroll the notarization
     * </pre>
     */
    public void enroll(Notarization request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Same asynchronous unary pattern, for enroll; the observer receives an Empty message on
      // success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnrollMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Endorsement.
   */
  public static final class EndorsementBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EndorsementBlockingStub> {
    /**
     * Private constructor; instances come only from newBlockingStub or build.
     */
    private EndorsementBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EndorsementBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndorsementBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Endorse the nonce
     * </pre>
     */
    public MemberSignature endorse(Nonce request) {
      // Blocks until the server replies and returns the response; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEndorseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate the credentials
     * </pre>
     */
    public Validation_ validate(Credentials request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Enroll the notarization
     * </pre>
     */
    public com.google.protobuf.Empty enroll(Notarization request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnrollMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Endorsement.
   */
  public static final class EndorsementFutureStub
      extends io.grpc.stub.AbstractFutureStub<EndorsementFutureStub> {
    /**
     * Private constructor; instances come only from newFutureStub or build.
     */
    private EndorsementFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EndorsementFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EndorsementFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Endorse the nonce
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MemberSignature> endorse(
        Nonce request) {
      // The returned future completes with the response or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndorseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validate the credentials
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Validation_> validate(
        Credentials request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Enroll the notarization
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> enroll(
        Notarization request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnrollMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each handler to its AsyncService method: the id passed in bindService must match
   * the case that invoke takes for that method.
   */
  private static final int METHODID_ENDORSE = 0;
  private static final int METHODID_VALIDATE = 1;
  private static final int METHODID_ENROLL = 2;

  /**
   * One instance is created per method and stores that method's id. It implements all four handler
   * shapes, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_ENDORSE:
          serviceImpl.endorse((Nonce) request,
              (io.grpc.stub.StreamObserver<MemberSignature>) responseObserver);
          break;
        case METHODID_VALIDATE:
          serviceImpl.validate((Credentials) request,
              (io.grpc.stub.StreamObserver<Validation_>) responseObserver);
          break;
        case METHODID_ENROLL:
          serviceImpl.enroll((Notarization) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Reached only if an id has no matching case, which means the id constants and the
          // switch have diverged.
          throw new AssertionError();
      }
    }

    /**
     * The service declares no streaming calls, so every id falls through to the default and
     * throws.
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
   * Builds the definition that a gRPC server registers. It pairs each of the three descriptors
   * with a unary handler that wraps a MethodHandlers for the given service and that method's id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEndorseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Nonce,
              MemberSignature>(
                service, METHODID_ENDORSE)))
        .addMethod(
          getValidateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Credentials,
              Validation_>(
                service, METHODID_VALIDATE)))
        .addMethod(
          getEnrollMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Notarization,
              com.google.protobuf.Empty>(
                service, METHODID_ENROLL)))
        .build();
  }

  /**
   * Links the gRPC descriptors to the protobuf schema in GorgoneionProto; the service is looked up
   * by the name "Endorsement", and findServiceByName returns null if no service has that name.
   */
  private static abstract class EndorsementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EndorsementBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return GorgoneionProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Endorsement");
    }
  }

  /**
   * Schema supplier at file and service level, attached to the whole service by
   * getServiceDescriptor.
   */
  private static final class EndorsementFileDescriptorSupplier
      extends EndorsementBaseDescriptorSupplier {
    EndorsementFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method, created with that method's name in each descriptor getter
   * and resolved only when asked.
   */
  private static final class EndorsementMethodDescriptorSupplier
      extends EndorsementBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EndorsementMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if methodName is not a method of the service in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; building the service descriptor
   * also forces creation of all three method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EndorsementGrpc.class) {
        // Reread under the lock, since another thread may have finished building the descriptor in
        // the meantime.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EndorsementFileDescriptorSupplier())
              .addMethod(getEndorseMethod())
              .addMethod(getValidateMethod())
              .addMethod(getEnrollMethod())
              .build();
        }
      }
    }
    return result;
  }
}
