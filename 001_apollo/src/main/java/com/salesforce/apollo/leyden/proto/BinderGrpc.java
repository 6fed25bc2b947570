/*
 * Provides gRPC client and server bindings for the "leyden.Binder" service, which has three unary
 * calls: bind takes a Binding, unbind takes a Key, and both answer with Empty, while get takes a
 * Key and answers with Bound. Each call's MethodDescriptor is built lazily, once, behind
 * double-checked locking on the class lock. The three client stub flavours (observer, blocking and
 * ListenableFuture) and the server wiring in bindService all reuse those descriptors. On the
 * server side, MethodHandlers routes incoming calls to an AsyncService by an integer method id.
 * getServiceDescriptor assembles the same descriptors into one service descriptor whose schema is
 * looked up by name in LeydenProto.
 */
package com.salesforce.apollo.leyden.proto;

/**
 * <pre>
 * The binding service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BinderGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor blocks
   * instantiation.
   */
  private BinderGrpc() {}

  /**
   * Prefix of every full method name, so bind is addressed as "leyden.Binder/bind"; it must match
   * the package and service name in the proto schema, or calls will not reach a server built from
   * that schema.
   */
  public static final java.lang.String SERVICE_NAME = "leyden.Binder";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.leyden.proto.Binding,
      com.google.protobuf.Empty> getBindMethod;

  /**
   * The annotation repeats, as static metadata, the name, types and call kind that the method body
   * builds at run time, so both must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "bind",
      requestType = com.salesforce.apollo.leyden.proto.Binding.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.leyden.proto.Binding,
      com.google.protobuf.Empty> getBindMethod() {
    // The volatile field is copied into a local so that, once the descriptor exists, the fast path
    // costs a single volatile read.
    io.grpc.MethodDescriptor<com.salesforce.apollo.leyden.proto.Binding, com.google.protobuf.Empty> getBindMethod;
    // First check without the lock, then a second check under the class lock, so racing threads
    // publish exactly one descriptor; volatile makes the fully built object visible to threads
    // that skip the lock.
    if ((getBindMethod = BinderGrpc.getBindMethod) == null) {
      synchronized (BinderGrpc.class) {
        if ((getBindMethod = BinderGrpc.getBindMethod) == null) {
          // The descriptor is marked UNARY, and generateFullMethodName joins service and method
          // with '/'. The marshallers serialize and parse through the default instances of the
          // request and response messages, and the schema supplier resolves the proto method
          // "bind" only when it is asked for.
          BinderGrpc.getBindMethod = getBindMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.leyden.proto.Binding, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "bind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.leyden.proto.Binding.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new BinderMethodDescriptorSupplier("bind"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read.
    return getBindMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.leyden.proto.Key,
      com.google.protobuf.Empty> getUnbindMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unbind",
      requestType = com.salesforce.apollo.leyden.proto.Key.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.leyden.proto.Key,
      com.google.protobuf.Empty> getUnbindMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.leyden.proto.Key, com.google.protobuf.Empty> getUnbindMethod;
    // Same lazy, locked initialisation as for bind, with Key as the request type and Empty as the
    // response.
    if ((getUnbindMethod = BinderGrpc.getUnbindMethod) == null) {
      synchronized (BinderGrpc.class) {
        if ((getUnbindMethod = BinderGrpc.getUnbindMethod) == null) {
          // The schema name "unbind" has to match the proto method name, because
          // BinderMethodDescriptorSupplier finds it by that string.
          BinderGrpc.getUnbindMethod = getUnbindMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.leyden.proto.Key, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unbind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.leyden.proto.Key.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new BinderMethodDescriptorSupplier("unbind"))
              .build();
        }
      }
    }
    return getUnbindMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.leyden.proto.Key,
      com.salesforce.apollo.leyden.proto.Bound> getGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "get",
      requestType = com.salesforce.apollo.leyden.proto.Key.class,
      responseType = com.salesforce.apollo.leyden.proto.Bound.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.leyden.proto.Key,
      com.salesforce.apollo.leyden.proto.Bound> getGetMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.leyden.proto.Key, com.salesforce.apollo.leyden.proto.Bound> getGetMethod;
    // Same pattern again, but the response marshaller parses Bound messages.
    if ((getGetMethod = BinderGrpc.getGetMethod) == null) {
      synchronized (BinderGrpc.class) {
        if ((getGetMethod = BinderGrpc.getGetMethod) == null) {
          BinderGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.leyden.proto.Key, com.salesforce.apollo.leyden.proto.Bound>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.leyden.proto.Key.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.leyden.proto.Bound.getDefaultInstance()))
              .setSchemaDescriptor(new BinderMethodDescriptorSupplier("get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BinderStub newStub(io.grpc.Channel channel) {
    // newStub calls the factory with default CallOptions; the anonymous factory simply forwards to
    // the private constructor, which is the only way to create this stub type.
    io.grpc.stub.AbstractStub.StubFactory<BinderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinderStub>() {
        @java.lang.Override
        public BinderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinderStub(channel, callOptions);
        }
      };
    return BinderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BinderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Built the same way as the async stub, but each call on the resulting stub blocks the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<BinderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinderBlockingStub>() {
        @java.lang.Override
        public BinderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinderBlockingStub(channel, callOptions);
        }
      };
    return BinderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BinderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Built the same way, but each call on the resulting stub returns a ListenableFuture instead
    // of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BinderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinderFutureStub>() {
        @java.lang.Override
        public BinderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinderFutureStub(channel, callOptions);
        }
      };
    return BinderFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The binding service
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Binds a value to the key.
     * </pre>
     */
    default void bind(com.salesforce.apollo.leyden.proto.Binding request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Each default answers the call with an UNIMPLEMENTED status, so an implementation only has
      // to override the calls it supports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unbinds the value bound to the key.
     * </pre>
     */
    default void unbind(com.salesforce.apollo.leyden.proto.Key request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnbindMethod(), responseObserver);
    }

    /**
     * <pre>
     * Gets the value bound at the key, if present
     * </pre>
     */
    default void get(com.salesforce.apollo.leyden.proto.Key request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.leyden.proto.Bound> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Binder.
   * <pre>
   * The binding service
   * </pre>
   */
  public static abstract class BinderImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so registration always goes through the static bindService, which pairs this instance
     * with the shared descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BinderGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Binder.
   * <pre>
   * The binding service
   * </pre>
   */
  public static final class BinderStub
      extends io.grpc.stub.AbstractAsyncStub<BinderStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private BinderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it needs a copy with changed call options, such as a new
     * deadline; returning the concrete type keeps that chain of calls typed as BinderStub.
     */
    @java.lang.Override
    protected BinderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinderStub(channel, callOptions);
    }

    /**
     * <pre>
     * Binds a value to the key.
     * </pre>
     */
    public void bind(com.salesforce.apollo.leyden.proto.Binding request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // A fresh ClientCall is created for each invocation. asyncUnaryCall sends the single request
      // and returns at once, then delivers the one response or the error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unbinds the value bound to the key.
     * </pre>
     */
    public void unbind(com.salesforce.apollo.leyden.proto.Key request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Gets the value bound at the key, if present
     * </pre>
     */
    public void get(com.salesforce.apollo.leyden.proto.Key request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.leyden.proto.Bound> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Binder.
   * <pre>
   * The binding service
   * </pre>
   */
  public static final class BinderBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BinderBlockingStub> {
    private BinderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BinderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinderBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Binds a value to the key.
     * </pre>
     */
    public com.google.protobuf.Empty bind(com.salesforce.apollo.leyden.proto.Binding request) {
      // blockingUnaryCall waits for the reply and reports a failed status by throwing
      // StatusRuntimeException to the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBindMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unbinds the value bound to the key.
     * </pre>
     */
    public com.google.protobuf.Empty unbind(com.salesforce.apollo.leyden.proto.Key request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnbindMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Gets the value bound at the key, if present
     * </pre>
     */
    public com.salesforce.apollo.leyden.proto.Bound get(com.salesforce.apollo.leyden.proto.Key request) {
      // An absent value still arrives as a Bound message; any notion of presence lives inside
      // Bound itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Binder.
   * <pre>
   * The binding service
   * </pre>
   */
  public static final class BinderFutureStub
      extends io.grpc.stub.AbstractFutureStub<BinderFutureStub> {
    private BinderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BinderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinderFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Binds a value to the key.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> bind(
        com.salesforce.apollo.leyden.proto.Binding request) {
      // futureUnaryCall returns a future that completes with the response, or fails with the
      // call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unbinds the value bound to the key.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unbind(
        com.salesforce.apollo.leyden.proto.Key request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnbindMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Gets the value bound at the key, if present
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.leyden.proto.Bound> get(
        com.salesforce.apollo.leyden.proto.Key request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids choose the branch in MethodHandlers.invoke. Each id must be unique and must match
   * the id that bindService pairs with the corresponding descriptor.
   */
  private static final int METHODID_BIND = 0;
  private static final int METHODID_UNBIND = 1;
  private static final int METHODID_GET = 2;

  /**
   * One handler class implements all four gRPC call shapes, so any registration could use it; this
   * service registers it only as a unary handler.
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

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshaller produces that request type. An unknown id is a wiring error and fails with
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_BIND:
          serviceImpl.bind((com.salesforce.apollo.leyden.proto.Binding) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UNBIND:
          serviceImpl.unbind((com.salesforce.apollo.leyden.proto.Key) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.salesforce.apollo.leyden.proto.Key) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.leyden.proto.Bound>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so every id falls through to AssertionError; this method
     * would only run if a streaming registration were added.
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
   * Each shared descriptor is paired with an asyncUnaryCall adapter around a MethodHandlers
   * carrying that method's id. The definition is built on getServiceDescriptor, so the methods
   * added here should be the same three listed there.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getBindMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.leyden.proto.Binding,
              com.google.protobuf.Empty>(
                service, METHODID_BIND)))
        .addMethod(
          getUnbindMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.leyden.proto.Key,
              com.google.protobuf.Empty>(
                service, METHODID_UNBIND)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.leyden.proto.Key,
              com.salesforce.apollo.leyden.proto.Bound>(
                service, METHODID_GET)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: the file descriptor comes from LeydenProto, and the
   * service is found by the name "Binder". findServiceByName returns null if the name does not
   * exist in that file.
   */
  private static abstract class BinderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BinderBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.salesforce.apollo.leyden.proto.LeydenProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Binder");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base and only lets the file and
   * service schema be reached.
   */
  private static final class BinderFileDescriptorSupplier
      extends BinderBaseDescriptorSupplier {
    BinderFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It resolves the proto method lazily from the stored name,
   * so the strings passed in must match the proto names exactly.
   */
  private static final class BinderMethodDescriptorSupplier
      extends BinderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BinderMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it is volatile for the same double-checked publication used for the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local, and the value is read again after taking the lock, in
    // case another thread built it first.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BinderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here may lock the same class monitor again; Java monitors
          // are reentrant, so this nesting cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BinderFileDescriptorSupplier())
              .addMethod(getBindMethod())
              .addMethod(getUnbindMethod())
              .addMethod(getGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
