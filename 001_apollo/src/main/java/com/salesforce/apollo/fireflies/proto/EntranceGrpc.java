/*
 * Client stubs and server wiring for the Entrance gRPC service, which has two unary calls: seed
 * sends a Registration and gets a Redirect, and join sends a Join and gets a Gateway. Each method
 * descriptor is built on first use and cached in a volatile static field. The three stub kinds and
 * the server binding all fetch descriptors through the same getters, so client and server agree on
 * method names and marshallers. On the server side, bindService wraps an AsyncService in
 * MethodHandlers that route calls by an integer method id.
 */
package com.salesforce.apollo.fireflies.proto;

/**
 * <pre>
 * The initial bootstrap of an Apollo node into a Binordial Quilt 
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EntranceGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members.
   */
  private EntranceGrpc() {}

  /**
   * Combined with "seed" or "join" this gives full method names such as "fireflies.Entrance/seed",
   * which client and server must share for calls to match.
   */
  public static final String SERVICE_NAME = "fireflies.Entrance";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Registration,
      Redirect> getSeedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seed",
      requestType = Registration.class,
      responseType = Redirect.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Registration,
      Redirect> getSeedMethod() {
    // The volatile field is read once into a local, so the common path after initialization costs
    // a single volatile read.
    io.grpc.MethodDescriptor<Registration, Redirect> getSeedMethod;
    if ((getSeedMethod = EntranceGrpc.getSeedMethod) == null) {
      synchronized (EntranceGrpc.class) {
        // This is the second check of double-checked locking: another thread may have built the
        // descriptor while this one waited for the lock, and skipping the check would build a
        // second descriptor.
        if ((getSeedMethod = EntranceGrpc.getSeedMethod) == null) {
          // The marshallers use the default instances as parsing prototypes for request and
          // response bytes, and the schema supplier lets reflection-based tools find the proto
          // method named "seed".
          EntranceGrpc.getSeedMethod = getSeedMethod =
              io.grpc.MethodDescriptor.<Registration, Redirect>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "seed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Registration.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Redirect.getDefaultInstance()))
              .setSchemaDescriptor(new EntranceMethodDescriptorSupplier("seed"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read.
    return getSeedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Join,
      Gateway> getJoinMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "join",
      requestType = Join.class,
      responseType = Gateway.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Join,
      Gateway> getJoinMethod() {
    io.grpc.MethodDescriptor<Join, Gateway> getJoinMethod;
    if ((getJoinMethod = EntranceGrpc.getJoinMethod) == null) {
      synchronized (EntranceGrpc.class) {
        if ((getJoinMethod = EntranceGrpc.getJoinMethod) == null) {
          // This is the same lazy, lock-guarded construction as for seed, here typed Join to
          // Gateway and named "join".
          EntranceGrpc.getJoinMethod = getJoinMethod =
              io.grpc.MethodDescriptor.<Join, Gateway>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "join"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Join.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gateway.getDefaultInstance()))
              .setSchemaDescriptor(new EntranceMethodDescriptorSupplier("join"))
              .build();
        }
      }
    }
    return getJoinMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EntranceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory to build the first stub with default call options,
    // and later copies go through each stub's build override.
    io.grpc.stub.AbstractStub.StubFactory<EntranceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EntranceStub>() {
        @java.lang.Override
        public EntranceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EntranceStub(channel, callOptions);
        }
      };
    return EntranceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static EntranceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory produces blocking stubs in the same way.
    io.grpc.stub.AbstractStub.StubFactory<EntranceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EntranceBlockingStub>() {
        @java.lang.Override
        public EntranceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EntranceBlockingStub(channel, callOptions);
        }
      };
    return EntranceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EntranceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces future stubs in the same way.
    io.grpc.stub.AbstractStub.StubFactory<EntranceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EntranceFutureStub>() {
        @java.lang.Override
        public EntranceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EntranceFutureStub(channel, callOptions);
        }
      };
    return EntranceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The initial bootstrap of an Apollo node into a Binordial Quilt 
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * request acceptance into the Quilt
     * </pre>
     */
    default void seed(Registration request,
        io.grpc.stub.StreamObserver<Redirect> responseObserver) {
      // If an implementation does not override this method, the caller receives an UNIMPLEMENTED
      // status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Enter the Quilt
     * </pre>
     */
    default void join(Join request,
        io.grpc.stub.StreamObserver<Gateway> responseObserver) {
      // As with seed, leaving join unoverridden answers the caller with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Entrance.
   * <pre>
   * The initial bootstrap of an Apollo node into a Binordial Quilt 
   * </pre>
   */
  public static abstract class EntranceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final and delegates to the static bindService, so subclasses only override
     * seed and join.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EntranceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Entrance.
   * <pre>
   * The initial bootstrap of an Apollo node into a Binordial Quilt 
   * </pre>
   */
  public static final class EntranceStub
      extends io.grpc.stub.AbstractAsyncStub<EntranceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private EntranceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline create a copy carrying the new
     * call options over the same channel.
     */
    @java.lang.Override
    protected EntranceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntranceStub(channel, callOptions);
    }

    /**
     * <pre>
     * request acceptance into the Quilt
     * </pre>
     */
    public void seed(Registration request,
        io.grpc.stub.StreamObserver<Redirect> responseObserver) {
      // The call starts and returns at once, and the response or the failure status is delivered
      // later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Enter the Quilt
     * </pre>
     */
    public void join(Join request,
        io.grpc.stub.StreamObserver<Gateway> responseObserver) {
      // join starts in the same way, and the Gateway or the error reaches responseObserver
      // asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Entrance.
   * <pre>
   * The initial bootstrap of an Apollo node into a Binordial Quilt 
   * </pre>
   */
  public static final class EntranceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EntranceBlockingStub> {
    private EntranceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntranceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntranceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * request acceptance into the Quilt
     * </pre>
     */
    public Redirect seed(Registration request) {
      // blockingUnaryCall waits for the reply on the calling thread and reports a failed call by
      // throwing a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Enter the Quilt
     * </pre>
     */
    public Gateway join(Join request) {
      // join blocks in the same way until the Gateway arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Entrance.
   * <pre>
   * The initial bootstrap of an Apollo node into a Binordial Quilt 
   * </pre>
   */
  public static final class EntranceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EntranceFutureStub> {
    private EntranceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntranceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntranceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * request acceptance into the Quilt
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Redirect> seed(
        Registration request) {
      // The returned future completes with the Redirect, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Enter the Quilt
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Gateway> join(
        Join request) {
      // The future completes with the Gateway, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinMethod(), getCallOptions()), request);
    }
  }

  /**
   * invoke switches on these ids, and bindService pairs each id with its descriptor, so each value
   * must be distinct and match its pairing.
   */
  private static final int METHODID_SEED = 0;
  private static final int METHODID_JOIN = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation and the method id are fixed at construction; one handler instance
     * serves one method.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService only pairs METHODID_SEED with
      // Registration/Redirect types and METHODID_JOIN with Join/Gateway types.
      switch (methodId) {
        case METHODID_SEED:
          serviceImpl.seed((Registration) request,
              (io.grpc.stub.StreamObserver<Redirect>) responseObserver);
          break;
        case METHODID_JOIN:
          serviceImpl.join((Join) request,
              (io.grpc.stub.StreamObserver<Gateway>) responseObserver);
          break;
        default:
          // Reaching this would mean an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods and bindService registers only unary handlers, so
      // this overload has no valid id and every call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a cached descriptor with an asyncUnaryCall adapter around a
    // MethodHandlers for that method's id, and the service descriptor supplies the service name.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSeedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Registration,
              Redirect>(
                service, METHODID_SEED)))
        .addMethod(
          getJoinMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Join,
              Gateway>(
                service, METHODID_JOIN)))
        .build();
  }

  private static abstract class EntranceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EntranceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor of the generated FirefliesProto class holds the proto schema the
      // lookups below search.
      return FirefliesProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the simple name "Entrance" inside that file descriptor.
      return getFileDescriptor().findServiceByName("Entrance");
    }
  }

  private static final class EntranceFileDescriptorSupplier
      extends EntranceBaseDescriptorSupplier {
    EntranceFileDescriptorSupplier() {}
  }

  private static final class EntranceMethodDescriptorSupplier
      extends EntranceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EntranceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName is the string passed at construction, "seed" or "join", and it must exist in
      // the Entrance service for reflection to resolve it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached with the same volatile double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path, and a null result leads into the locked rebuild
    // check.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EntranceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getSeedMethod and getJoinMethod may take the same class lock while it is already held,
          // which works because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EntranceFileDescriptorSupplier())
              .addMethod(getSeedMethod())
              .addMethod(getJoinMethod())
              .build();
        }
      }
    }
    // The local result is returned, so the field is not read a second time.
    return result;
  }
}
