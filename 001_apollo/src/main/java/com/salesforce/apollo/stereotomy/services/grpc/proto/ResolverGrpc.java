/*
 * Defines the client and server bindings for a remote Resolver service that has a single unary
 * call, lookup, which takes an Ident and returns a Binding. One method descriptor and one service
 * descriptor are built lazily, once, and shared by every stub and by bindService. Clients choose
 * one of three stub styles (callback, blocking or future), and each style sends its calls over a
 * Channel using that same descriptor. On the server side, an AsyncService or ResolverImplBase
 * instance is passed to bindService, which routes incoming lookup calls to it through
 * MethodHandlers. Schema suppliers link both descriptors to StereotomyServicesProto's file
 * descriptor, so reflection can find the service and its method by name.
 */
package com.salesforce.apollo.stereotomy.services.grpc.proto;

@io.grpc.stub.annotations.GrpcGenerated
public final class ResolverGrpc {

  private ResolverGrpc() {}

  /**
   * Every full method name is built from this prefix, so lookup is called as
   * stereotomy.services.Resolver/lookup. Clients and servers must agree on this value, or their
   * calls will not match.
   */
  public static final java.lang.String SERVICE_NAME = "stereotomy.services.Resolver";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.Ident,
      com.salesforce.apollo.stereotomy.event.proto.Binding> getLookupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "lookup",
      requestType = com.salesforce.apollo.stereotomy.event.proto.Ident.class,
      responseType = com.salesforce.apollo.stereotomy.event.proto.Binding.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.Ident,
      com.salesforce.apollo.stereotomy.event.proto.Binding> getLookupMethod() {
    // The volatile field is read into a local, so the fast path costs one volatile read and the
    // value returned is the same one that was checked.
    io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.Ident, com.salesforce.apollo.stereotomy.event.proto.Binding> getLookupMethod;
    if ((getLookupMethod = ResolverGrpc.getLookupMethod) == null) {
      synchronized (ResolverGrpc.class) {
        // Checked again under the class lock, because another thread may have built and stored the
        // descriptor between the first check and taking the lock.
        if ((getLookupMethod = ResolverGrpc.getLookupMethod) == null) {
          // The marshallers use the default Ident and Binding instances as parsing prototypes. The
          // schema supplier lets reflection find this method by the name lookup.
          ResolverGrpc.getLookupMethod = getLookupMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.event.proto.Ident, com.salesforce.apollo.stereotomy.event.proto.Binding>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "lookup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.Ident.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.stereotomy.event.proto.Binding.getDefaultInstance()))
              .setSchemaDescriptor(new ResolverMethodDescriptorSupplier("lookup"))
              .build();
        }
      }
    }
    return getLookupMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResolverStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions.
    // Later copies come from build instead.
    io.grpc.stub.AbstractStub.StubFactory<ResolverStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResolverStub>() {
        @java.lang.Override
        public ResolverStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResolverStub(channel, callOptions);
        }
      };
    return ResolverStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ResolverBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ResolverBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResolverBlockingStub>() {
        @java.lang.Override
        public ResolverBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResolverBlockingStub(channel, callOptions);
        }
      };
    return ResolverBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResolverFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ResolverFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResolverFutureStub>() {
        @java.lang.Override
        public ResolverFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResolverFutureStub(channel, callOptions);
        }
      };
    return ResolverFutureStub.newStub(factory, channel);
  }

  /**
   * If an implementation does not override lookup, each call to it is answered with UNIMPLEMENTED,
   * but the service still binds.
   */
  public interface AsyncService {

    default void lookup(com.salesforce.apollo.stereotomy.event.proto.Ident request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.Binding> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLookupMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Resolver.
   */
  public static abstract class ResolverImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses can only supply lookup. Binding always goes through the static
     * bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ResolverGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Resolver.
   */
  public static final class ResolverStub
      extends io.grpc.stub.AbstractAsyncStub<ResolverStub> {
    private ResolverStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline need a copy of the stub carrying
     * new CallOptions.
     */
    @java.lang.Override
    protected ResolverStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResolverStub(channel, callOptions);
    }

    /**
     * Returns at once. The Binding, or an error, arrives later on responseObserver, and a new
     * ClientCall is opened for each invocation using this stub's call options.
     */
    public void lookup(com.salesforce.apollo.stereotomy.event.proto.Ident request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.Binding> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLookupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Resolver.
   */
  public static final class ResolverBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ResolverBlockingStub> {
    private ResolverBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResolverBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResolverBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the Binding arrives. A failed call is thrown as a
     * StatusRuntimeException.
     */
    public com.salesforce.apollo.stereotomy.event.proto.Binding lookup(com.salesforce.apollo.stereotomy.event.proto.Ident request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLookupMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Resolver.
   */
  public static final class ResolverFutureStub
      extends io.grpc.stub.AbstractFutureStub<ResolverFutureStub> {
    private ResolverFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResolverFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResolverFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately. The future completes with the Binding, or fails with the call's error
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.stereotomy.event.proto.Binding> lookup(
        com.salesforce.apollo.stereotomy.event.proto.Ident request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLookupMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id bindService hands to MethodHandlers for dispatch. Zero is the only id ever used,
   * because lookup is the only method.
   */
  private static final int METHODID_LOOKUP = 0;

  /**
   * Implements all four handler shapes so one class could serve any call type, but bindService
   * registers it only through asyncUnaryCall.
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
      // bindService only ever passes METHODID_LOOKUP, so any other id reaches the default branch
      // and throws AssertionError.
      switch (methodId) {
        case METHODID_LOOKUP:
          serviceImpl.lookup((com.salesforce.apollo.stereotomy.event.proto.Ident) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.Binding>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so every call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The methods added here must match those in getServiceDescriptor(). The lookup handler calls
   * service.lookup with the decoded Ident and the caller's response observer.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLookupMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.stereotomy.event.proto.Ident,
              com.salesforce.apollo.stereotomy.event.proto.Binding>(
                service, METHODID_LOOKUP)))
        .build();
  }

  /**
   * Both schema accessors read StereotomyServicesProto's file descriptor, and Resolver is then
   * looked up inside it by name. findServiceByName returns null if no service has that name.
   */
  private static abstract class ResolverBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ResolverBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return StereotomyServicesProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Resolver");
    }
  }

  /**
   * Attached to the service descriptor, so tools that inspect the running server can reach the
   * whole schema file.
   */
  private static final class ResolverFileDescriptorSupplier
      extends ResolverBaseDescriptorSupplier {
    ResolverFileDescriptorSupplier() {}
  }

  private static final class ResolverMethodDescriptorSupplier
      extends ResolverBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the method name given at construction, such as lookup, and resolves it lazily against
     * the service descriptor.
     */
    private final String methodName;

    ResolverMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name given at construction is not a method of the Resolver service in
      // the file descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Uses the same lazy, volatile, double-checked pattern as the lookup descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The nested call to getLookupMethod takes the same class lock again. Java monitors are
    // reentrant, so that nested lock does not deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ResolverGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ResolverFileDescriptorSupplier())
              .addMethod(getLookupMethod())
              .build();
        }
      }
    }
    return result;
  }
}
