/*
 * Provides the client and server plumbing for a gRPC service named "apollo.choam.Terminal" with
 * five unary calls: join, sync, fetchBlocks, fetchViewChain and fetch. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field, with the
 * TerminalGrpc.class lock guarding construction. The async, blocking and future client stubs hand
 * those cached descriptors to a Channel. On the server side, bindService wraps an AsyncService in
 * MethodHandlers objects keyed by integer IDs, so incoming calls reach the matching service
 * method. getServiceDescriptor gathers all five descriptors and attaches a schema supplier that
 * resolves "Terminal" inside ChoamProto's file descriptor.
 */
package com.salesforce.apollo.choam.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class TerminalGrpc {

  /**
   * Private so the class is never instantiated; every member is static or a nested type.
   */
  private TerminalGrpc() {}

  /**
   * Prefix for every full method name, joined with a slash, so join becomes
   * "apollo.choam.Terminal/join". Clients and servers must agree on this exact string, or calls
   * will not be routed.
   */
  public static final String SERVICE_NAME = "apollo.choam.Terminal";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.choam.proto.SignedViewMember,
      com.google.protobuf.Empty> getJoinMethod;

  /**
   * Returns the join descriptor (SignedViewMember in, Empty out), creating it at most once per
   * class loader even when several threads call at the same time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "join",
      requestType = com.salesforce.apollo.choam.proto.SignedViewMember.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.choam.proto.SignedViewMember,
      com.google.protobuf.Empty> getJoinMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.choam.proto.SignedViewMember, com.google.protobuf.Empty> getJoinMethod;
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and needs no lock once the descriptor exists.
    if ((getJoinMethod = TerminalGrpc.getJoinMethod) == null) {
      synchronized (TerminalGrpc.class) {
        // Checks again under the lock, because another thread may have finished building between
        // the first check and acquiring the lock. Without this re-check, two distinct descriptors
        // could be published for the same call.
        if ((getJoinMethod = TerminalGrpc.getJoinMethod) == null) {
          // Assigns the local and the static field together. The method then returns the instance
          // it just built without a second volatile read. The proto marshallers use each type's
          // default instance to parse incoming bytes.
          TerminalGrpc.getJoinMethod = getJoinMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.choam.proto.SignedViewMember, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "join"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.choam.proto.SignedViewMember.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TerminalMethodDescriptorSupplier("join"))
              .build();
        }
      }
    }
    // The result is never null: either the cached descriptor or the one built above.
    return getJoinMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.choam.proto.Synchronize,
      com.salesforce.apollo.choam.proto.Initial> getSyncMethod;

  /**
   * Same lazy, lock-guarded construction as getJoinMethod, for sync, which takes a Synchronize and
   * answers with an Initial.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sync",
      requestType = com.salesforce.apollo.choam.proto.Synchronize.class,
      responseType = com.salesforce.apollo.choam.proto.Initial.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.choam.proto.Synchronize,
      com.salesforce.apollo.choam.proto.Initial> getSyncMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.choam.proto.Synchronize, com.salesforce.apollo.choam.proto.Initial> getSyncMethod;
    if ((getSyncMethod = TerminalGrpc.getSyncMethod) == null) {
      synchronized (TerminalGrpc.class) {
        if ((getSyncMethod = TerminalGrpc.getSyncMethod) == null) {
          TerminalGrpc.getSyncMethod = getSyncMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.choam.proto.Synchronize, com.salesforce.apollo.choam.proto.Initial>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.choam.proto.Synchronize.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.choam.proto.Initial.getDefaultInstance()))
              .setSchemaDescriptor(new TerminalMethodDescriptorSupplier("sync"))
              .build();
        }
      }
    }
    return getSyncMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.choam.proto.BlockReplication,
      com.salesforce.apollo.choam.proto.Blocks> getFetchBlocksMethod;

  /**
   * Lazily built descriptor for fetchBlocks (BlockReplication in, Blocks out), using the same
   * double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchBlocks",
      requestType = com.salesforce.apollo.choam.proto.BlockReplication.class,
      responseType = com.salesforce.apollo.choam.proto.Blocks.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.choam.proto.BlockReplication,
      com.salesforce.apollo.choam.proto.Blocks> getFetchBlocksMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.choam.proto.BlockReplication, com.salesforce.apollo.choam.proto.Blocks> getFetchBlocksMethod;
    if ((getFetchBlocksMethod = TerminalGrpc.getFetchBlocksMethod) == null) {
      synchronized (TerminalGrpc.class) {
        if ((getFetchBlocksMethod = TerminalGrpc.getFetchBlocksMethod) == null) {
          TerminalGrpc.getFetchBlocksMethod = getFetchBlocksMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.choam.proto.BlockReplication, com.salesforce.apollo.choam.proto.Blocks>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "fetchBlocks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.choam.proto.BlockReplication.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.choam.proto.Blocks.getDefaultInstance()))
              .setSchemaDescriptor(new TerminalMethodDescriptorSupplier("fetchBlocks"))
              .build();
        }
      }
    }
    return getFetchBlocksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.choam.proto.BlockReplication,
      com.salesforce.apollo.choam.proto.Blocks> getFetchViewChainMethod;

  /**
   * fetchViewChain uses exactly the same request and response types as fetchBlocks and differs
   * only in its full method name. Server dispatch therefore tells the two apart by method ID, not
   * by message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchViewChain",
      requestType = com.salesforce.apollo.choam.proto.BlockReplication.class,
      responseType = com.salesforce.apollo.choam.proto.Blocks.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.choam.proto.BlockReplication,
      com.salesforce.apollo.choam.proto.Blocks> getFetchViewChainMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.choam.proto.BlockReplication, com.salesforce.apollo.choam.proto.Blocks> getFetchViewChainMethod;
    if ((getFetchViewChainMethod = TerminalGrpc.getFetchViewChainMethod) == null) {
      synchronized (TerminalGrpc.class) {
        if ((getFetchViewChainMethod = TerminalGrpc.getFetchViewChainMethod) == null) {
          TerminalGrpc.getFetchViewChainMethod = getFetchViewChainMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.choam.proto.BlockReplication, com.salesforce.apollo.choam.proto.Blocks>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "fetchViewChain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.choam.proto.BlockReplication.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.choam.proto.Blocks.getDefaultInstance()))
              .setSchemaDescriptor(new TerminalMethodDescriptorSupplier("fetchViewChain"))
              .build();
        }
      }
    }
    return getFetchViewChainMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.choam.proto.CheckpointReplication,
      com.salesforce.apollo.choam.proto.CheckpointSegments> getFetchMethod;

  /**
   * Lazily built descriptor for fetch, which takes a CheckpointReplication and returns
   * CheckpointSegments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetch",
      requestType = com.salesforce.apollo.choam.proto.CheckpointReplication.class,
      responseType = com.salesforce.apollo.choam.proto.CheckpointSegments.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.choam.proto.CheckpointReplication,
      com.salesforce.apollo.choam.proto.CheckpointSegments> getFetchMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.choam.proto.CheckpointReplication, com.salesforce.apollo.choam.proto.CheckpointSegments> getFetchMethod;
    if ((getFetchMethod = TerminalGrpc.getFetchMethod) == null) {
      synchronized (TerminalGrpc.class) {
        if ((getFetchMethod = TerminalGrpc.getFetchMethod) == null) {
          TerminalGrpc.getFetchMethod = getFetchMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.choam.proto.CheckpointReplication, com.salesforce.apollo.choam.proto.CheckpointSegments>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "fetch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.choam.proto.CheckpointReplication.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.choam.proto.CheckpointSegments.getDefaultInstance()))
              .setSchemaDescriptor(new TerminalMethodDescriptorSupplier("fetch"))
              .build();
        }
      }
    }
    return getFetchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TerminalStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions. Later option
    // changes produce copies through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<TerminalStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TerminalStub>() {
        @java.lang.Override
        public TerminalStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TerminalStub(channel, callOptions);
        }
      };
    return TerminalStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TerminalBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant, whose calls return the
    // response directly on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<TerminalBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TerminalBlockingStub>() {
        @java.lang.Override
        public TerminalBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TerminalBlockingStub(channel, callOptions);
        }
      };
    return TerminalBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TerminalFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<TerminalFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TerminalFutureStub>() {
        @java.lang.Override
        public TerminalFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TerminalFutureStub(channel, callOptions);
        }
      };
    return TerminalFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. Each default answers with an
   * UNIMPLEMENTED status, so an implementation only overrides the calls it serves. Unoverridden
   * calls still fail cleanly rather than hang.
   */
  public static interface AsyncService {

    public default void join(com.salesforce.apollo.choam.proto.SignedViewMember request,
                             io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // asyncUnimplementedUnaryCall completes the observer with an UNIMPLEMENTED error that names
      // the full method, so a client calling an unsupported method sees a status error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinMethod(), responseObserver);
    }

    public default void sync(com.salesforce.apollo.choam.proto.Synchronize request,
                             io.grpc.stub.StreamObserver<com.salesforce.apollo.choam.proto.Initial> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncMethod(), responseObserver);
    }

    public default void fetchBlocks(com.salesforce.apollo.choam.proto.BlockReplication request,
                                    io.grpc.stub.StreamObserver<com.salesforce.apollo.choam.proto.Blocks> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchBlocksMethod(), responseObserver);
    }

    public default void fetchViewChain(com.salesforce.apollo.choam.proto.BlockReplication request,
                                       io.grpc.stub.StreamObserver<com.salesforce.apollo.choam.proto.Blocks> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchViewChainMethod(), responseObserver);
    }

    public default void fetch(com.salesforce.apollo.choam.proto.CheckpointReplication request,
                              io.grpc.stub.StreamObserver<com.salesforce.apollo.choam.proto.CheckpointSegments> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Terminal.
   */
  public static abstract class TerminalImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so every subclass binds through the same static bindService, keeping the five
     * method registrations and their IDs in one place.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TerminalGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Terminal.
   */
  public static final class TerminalStub
      extends io.grpc.stub.AbstractAsyncStub<TerminalStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build when options are
     * changed.
     */
    private TerminalStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when options such as a deadline are changed, so each
     * with-style call returns a new TerminalStub on the same channel; the original is left
     * unchanged.
     */
    @java.lang.Override
    protected TerminalStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TerminalStub(channel, callOptions);
    }

    public void join(com.salesforce.apollo.choam.proto.SignedViewMember request,
                     io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // A fresh ClientCall is created per invocation from the channel and current options. The
      // reply or the error status is delivered later to responseObserver, and this method returns
      // at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sync. Like join, it opens a new call each time, and the Initial reply or error
     * arrives through the observer.
     */
    public void sync(com.salesforce.apollo.choam.proto.Synchronize request,
                     io.grpc.stub.StreamObserver<com.salesforce.apollo.choam.proto.Initial> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchBlocks(com.salesforce.apollo.choam.proto.BlockReplication request,
                            io.grpc.stub.StreamObserver<com.salesforce.apollo.choam.proto.Blocks> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchBlocksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous fetchViewChain. It shares the BlockReplication and Blocks types with
     * fetchBlocks but targets a different full method name.
     */
    public void fetchViewChain(com.salesforce.apollo.choam.proto.BlockReplication request,
                               io.grpc.stub.StreamObserver<com.salesforce.apollo.choam.proto.Blocks> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchViewChainMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetch(com.salesforce.apollo.choam.proto.CheckpointReplication request,
                      io.grpc.stub.StreamObserver<com.salesforce.apollo.choam.proto.CheckpointSegments> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Terminal.
   */
  public static final class TerminalBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TerminalBlockingStub> {
    private TerminalBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the blocking stub base class to copy this stub when its call options change.
     */
    @java.lang.Override
    protected TerminalBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TerminalBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the current thread until the reply arrives. A failed call
     * surfaces as a StatusRuntimeException instead of a return value.
     */
    public com.google.protobuf.Empty join(com.salesforce.apollo.choam.proto.SignedViewMember request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sync: sends a Synchronize and waits for the Initial reply, failing the same way as
     * join on error.
     */
    public com.salesforce.apollo.choam.proto.Initial sync(com.salesforce.apollo.choam.proto.Synchronize request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncMethod(), getCallOptions(), request);
    }

    public com.salesforce.apollo.choam.proto.Blocks fetchBlocks(com.salesforce.apollo.choam.proto.BlockReplication request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchBlocksMethod(), getCallOptions(), request);
    }

    public com.salesforce.apollo.choam.proto.Blocks fetchViewChain(com.salesforce.apollo.choam.proto.BlockReplication request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchViewChainMethod(), getCallOptions(), request);
    }

    /**
     * Blocking fetch: returns the CheckpointSegments reply once the call completes.
     */
    public com.salesforce.apollo.choam.proto.CheckpointSegments fetch(com.salesforce.apollo.choam.proto.CheckpointReplication request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Terminal.
   */
  public static final class TerminalFutureStub
      extends io.grpc.stub.AbstractFutureStub<TerminalFutureStub> {
    private TerminalFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this future stub with new call options; it is invoked by the base class, not by
     * callers.
     */
    @java.lang.Override
    protected TerminalFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TerminalFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once and returns a future that completes with the reply
     * or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> join(
        com.salesforce.apollo.choam.proto.SignedViewMember request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.choam.proto.Initial> sync(
        com.salesforce.apollo.choam.proto.Synchronize request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), request);
    }

    /**
     * Future-style fetchBlocks: the request is sent immediately, and the Blocks reply completes
     * the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.choam.proto.Blocks> fetchBlocks(
        com.salesforce.apollo.choam.proto.BlockReplication request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchBlocksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.choam.proto.Blocks> fetchViewChain(
        com.salesforce.apollo.choam.proto.BlockReplication request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchViewChainMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.choam.proto.CheckpointSegments> fetch(
        com.salesforce.apollo.choam.proto.CheckpointReplication request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs that MethodHandlers.invoke switches on. Each must be distinct and paired in
   * bindService with the descriptor of the same name, or requests would reach the wrong service
   * method.
   */
  private static final int METHODID_JOIN = 0;
  private static final int METHODID_SYNC = 1;
  private static final int METHODID_FETCH_BLOCKS = 2;
  private static final int METHODID_FETCH_VIEW_CHAIN = 3;
  private static final int METHODID_FETCH = 4;

  /**
   * One adapter class serves every call and holds the service plus an ID. It implements all four
   * gRPC handler shapes, but this service registers it only through asyncUnaryCall, so only the
   * unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, shared by all five handlers created in one bindService
     * call.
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
      // The unchecked casts hold only because bindService builds each handler with request and
      // response type arguments that match its ID. Mismatching an ID and a descriptor there would
      // show up here as a ClassCastException.
      switch (methodId) {
        case METHODID_JOIN:
          serviceImpl.join((com.salesforce.apollo.choam.proto.SignedViewMember) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SYNC:
          serviceImpl.sync((com.salesforce.apollo.choam.proto.Synchronize) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.choam.proto.Initial>) responseObserver);
          break;
        case METHODID_FETCH_BLOCKS:
          serviceImpl.fetchBlocks((com.salesforce.apollo.choam.proto.BlockReplication) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.choam.proto.Blocks>) responseObserver);
          break;
        case METHODID_FETCH_VIEW_CHAIN:
          // fetchViewChain receives the same message types as fetchBlocks, so only the ID
          // separates these two branches.
          serviceImpl.fetchViewChain((com.salesforce.apollo.choam.proto.BlockReplication) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.choam.proto.Blocks>) responseObserver);
          break;
        case METHODID_FETCH:
          serviceImpl.fetch((com.salesforce.apollo.choam.proto.CheckpointReplication) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.choam.proto.CheckpointSegments>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an ID outside the five constants above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists because the service has no streaming calls, so this entry point throws
      // whenever it is used.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each cached descriptor with a unary handler that
   * forwards to the given service. grpc's builder checks that the registered methods match those
   * listed in getServiceDescriptor, so adding a call means updating both places and the ID
   * constants.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getJoinMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.choam.proto.SignedViewMember,
              com.google.protobuf.Empty>(
                service, METHODID_JOIN)))
        .addMethod(
          getSyncMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.choam.proto.Synchronize,
              com.salesforce.apollo.choam.proto.Initial>(
                service, METHODID_SYNC)))
        .addMethod(
          getFetchBlocksMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.choam.proto.BlockReplication,
              com.salesforce.apollo.choam.proto.Blocks>(
                service, METHODID_FETCH_BLOCKS)))
        .addMethod(
          getFetchViewChainMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.choam.proto.BlockReplication,
              com.salesforce.apollo.choam.proto.Blocks>(
                service, METHODID_FETCH_VIEW_CHAIN)))
        .addMethod(
          getFetchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.choam.proto.CheckpointReplication,
              com.salesforce.apollo.choam.proto.CheckpointSegments>(
                service, METHODID_FETCH)))
        .build();
  }

  /**
   * Common schema lookup for reflection tools. Both suppliers resolve against ChoamProto's file
   * descriptor, and the service lookup is by the exact name "Terminal".
   */
  private static abstract class TerminalBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TerminalBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.salesforce.apollo.choam.proto.ChoamProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this name.
      return getFileDescriptor().findServiceByName("Terminal");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached in getServiceDescriptor; it adds nothing
   * beyond the base lookup.
   */
  private static final class TerminalFileDescriptorSupplier
      extends TerminalBaseDescriptorSupplier {
    TerminalFileDescriptorSupplier() {}
  }

  /**
   * Per-call schema supplier, attached to each MethodDescriptor with the short method name, for
   * example "fetchBlocks".
   */
  private static final class TerminalMethodDescriptorSupplier
      extends TerminalBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the proto service, since it is used to look the method up.
     */
    private final String methodName;

    TerminalMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method by name within the Terminal service, returning null if the name
      // does not match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build like the method getters. The nested getter calls take the same class
   * lock again, and since Java monitors are reentrant this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TerminalGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five descriptors under SERVICE_NAME. Each descriptor's full name must start
          // with that service name, or ServiceDescriptor rejects it when built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TerminalFileDescriptorSupplier())
              .addMethod(getJoinMethod())
              .addMethod(getSyncMethod())
              .addMethod(getFetchBlocksMethod())
              .addMethod(getFetchViewChainMethod())
              .addMethod(getFetchMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor on later calls, so every caller sees the same instance.
    return result;
  }
}
