/*
 * Provides the client stubs and the server binding for the leyden.Reconciliation service, which
 * has two unary calls: reconcile sends Intervals and gets back an Update, and update sends
 * Updating and gets back Empty. Each call's method descriptor is built lazily under double-checked
 * locking and then shared by all three stub styles and by the server binding. A client wraps a
 * channel in an async, blocking or future stub. A server implements AsyncService, and bindService
 * routes each incoming call to it through MethodHandlers, which dispatch on an integer method id.
 * The descriptor suppliers point back to LeydenProto's file descriptor so that schema reflection
 * can find the service and its methods by name.
 */
package com.salesforce.apollo.leyden.proto;

/**
 * Holds only static members and nested types; the private constructor blocks instantiation from
 * outside.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ReconciliationGrpc {

  private ReconciliationGrpc() {}

  /**
   * Forms the prefix of every full method name, for example "leyden.Reconciliation/reconcile", and
   * must equal the service name declared in the schema for calls to reach the server.
   */
  public static final java.lang.String SERVICE_NAME = "leyden.Reconciliation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.leyden.proto.Intervals,
      com.salesforce.apollo.leyden.proto.Update> getReconcileMethod;

  /**
   * Returns the shared descriptor for reconcile, creating it on first use; the request and
   * response marshallers are derived from the default instances of Intervals and Update.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reconcile",
      requestType = com.salesforce.apollo.leyden.proto.Intervals.class,
      responseType = com.salesforce.apollo.leyden.proto.Update.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.leyden.proto.Intervals,
      com.salesforce.apollo.leyden.proto.Update> getReconcileMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.leyden.proto.Intervals, com.salesforce.apollo.leyden.proto.Update> getReconcileMethod;
    // Fast path: a single read of the volatile field into a local, with no locking once the
    // descriptor exists.
    if ((getReconcileMethod = ReconciliationGrpc.getReconcileMethod) == null) {
      synchronized (ReconciliationGrpc.class) {
        // Checks again under the class lock, so that two threads racing past the first check build
        // the descriptor only once.
        if ((getReconcileMethod = ReconciliationGrpc.getReconcileMethod) == null) {
          // Writes the fully built descriptor to the volatile field, so any thread that reads it
          // non-null sees a complete object.
          ReconciliationGrpc.getReconcileMethod = getReconcileMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.leyden.proto.Intervals, com.salesforce.apollo.leyden.proto.Update>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reconcile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.leyden.proto.Intervals.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.leyden.proto.Update.getDefaultInstance()))
              .setSchemaDescriptor(new ReconciliationMethodDescriptorSupplier("reconcile"))
              .build();
        }
      }
    }
    return getReconcileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.leyden.proto.Updating,
      com.google.protobuf.Empty> getUpdateMethod;

  /**
   * Uses the same lazy, double-checked pattern as getReconcileMethod, for update, which maps
   * Updating to Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "update",
      requestType = com.salesforce.apollo.leyden.proto.Updating.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.leyden.proto.Updating,
      com.google.protobuf.Empty> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.leyden.proto.Updating, com.google.protobuf.Empty> getUpdateMethod;
    if ((getUpdateMethod = ReconciliationGrpc.getUpdateMethod) == null) {
      synchronized (ReconciliationGrpc.class) {
        if ((getUpdateMethod = ReconciliationGrpc.getUpdateMethod) == null) {
          ReconciliationGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.leyden.proto.Updating, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.leyden.proto.Updating.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ReconciliationMethodDescriptorSupplier("update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReconciliationStub newStub(io.grpc.Channel channel) {
    // The factory tells the base class how to construct this stub type; AbstractStub.newStub
    // invokes it with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<ReconciliationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReconciliationStub>() {
        @java.lang.Override
        public ReconciliationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReconciliationStub(channel, callOptions);
        }
      };
    return ReconciliationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReconciliationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds a stub whose calls block the calling thread until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ReconciliationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReconciliationBlockingStub>() {
        @java.lang.Override
        public ReconciliationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReconciliationBlockingStub(channel, callOptions);
        }
      };
    return ReconciliationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReconciliationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds a stub whose calls return at once with a ListenableFuture for the response.
    io.grpc.stub.AbstractStub.StubFactory<ReconciliationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReconciliationFutureStub>() {
        @java.lang.Override
        public ReconciliationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReconciliationFutureStub(channel, callOptions);
        }
      };
    return ReconciliationFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status, so an implementation overrides only
   * the calls it serves, and any other call fails cleanly instead of hanging.
   */
  public interface AsyncService {

    default void reconcile(com.salesforce.apollo.leyden.proto.Intervals request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.leyden.proto.Update> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReconcileMethod(), responseObserver);
    }

    default void update(com.salesforce.apollo.leyden.proto.Updating request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Reconciliation.
   */
  public static abstract class ReconciliationImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how its calls are routed; it delegates to the static
     * bindService, passing itself as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ReconciliationGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Reconciliation.
   */
  public static final class ReconciliationStub
      extends io.grpc.stub.AbstractAsyncStub<ReconciliationStub> {
    private ReconciliationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this when deriving a copy with changed call options, such as a new
     * deadline; returning a new stub leaves the original unchanged.
     */
    @java.lang.Override
    protected ReconciliationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReconciliationStub(channel, callOptions);
    }

    /**
     * Returns immediately; the response arrives through responseObserver as onNext followed by
     * onCompleted, or as a single onError.
     */
    public void reconcile(com.salesforce.apollo.leyden.proto.Intervals request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.leyden.proto.Update> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReconcileMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.salesforce.apollo.leyden.proto.Updating request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Reconciliation.
   */
  public static final class ReconciliationBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ReconciliationBlockingStub> {
    private ReconciliationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReconciliationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReconciliationBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies; a failed call surfaces as a thrown StatusRuntimeException
     * instead of a return value.
     */
    public com.salesforce.apollo.leyden.proto.Update reconcile(com.salesforce.apollo.leyden.proto.Intervals request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReconcileMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty update(com.salesforce.apollo.leyden.proto.Updating request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Reconciliation.
   */
  public static final class ReconciliationFutureStub
      extends io.grpc.stub.AbstractFutureStub<ReconciliationFutureStub> {
    private ReconciliationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReconciliationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReconciliationFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the Update, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.leyden.proto.Update> reconcile(
        com.salesforce.apollo.leyden.proto.Intervals request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReconcileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> update(
        com.salesforce.apollo.leyden.proto.Updating request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke; each must be distinct and must match the
   * id that bindService pairs with the same method descriptor.
   */
  private static final int METHODID_RECONCILE = 0;
  private static final int METHODID_UPDATE = 1;

  /**
   * Declares all four call shapes, but bindService registers instances only as unary handlers, so
   * the request-and-observer invoke does the work.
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
      // The casts hold because bindService pairs each id with the descriptor of the same types;
      // for example, id 1 arrives only with an Updating request and an Empty observer.
      switch (methodId) {
        case METHODID_RECONCILE:
          serviceImpl.reconcile((com.salesforce.apollo.leyden.proto.Intervals) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.leyden.proto.Update>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.salesforce.apollo.leyden.proto.Updating) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // An id with no branch ends the call with an AssertionError.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so this streaming entry point throws for every id;
      // neither method of this service streams.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers both methods under the cached service descriptor, each wrapped as a unary handler
   * that carries its method id; the returned definition is what a gRPC server needs to accept
   * calls for this service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getReconcileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.leyden.proto.Intervals,
              com.salesforce.apollo.leyden.proto.Update>(
                service, METHODID_RECONCILE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.leyden.proto.Updating,
              com.google.protobuf.Empty>(
                service, METHODID_UPDATE)))
        .build();
  }

  /**
   * Points reflection at LeydenProto's file descriptor and finds the service there by its schema
   * name, "Reconciliation".
   */
  private static abstract class ReconciliationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReconciliationBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.salesforce.apollo.leyden.proto.LeydenProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Reconciliation");
    }
  }

  /**
   * Used at service level, where only the file and the service need to be resolved, not a single
   * method.
   */
  private static final class ReconciliationFileDescriptorSupplier
      extends ReconciliationBaseDescriptorSupplier {
    ReconciliationFileDescriptorSupplier() {}
  }

  private static final class ReconciliationMethodDescriptorSupplier
      extends ReconciliationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ReconciliationMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking; getReconcileMethod
   * and getUpdateMethod take the same class lock inside this block, which works because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReconciliationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors, so building the service descriptor also builds them if
          // no earlier call has.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReconciliationFileDescriptorSupplier())
              .addMethod(getReconcileMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
