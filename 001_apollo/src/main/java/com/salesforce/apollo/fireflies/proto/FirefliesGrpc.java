/*
 * Defines the client and server bindings for a gRPC service named fireflies.Fireflies with four
 * unary calls (gossip, update, enjoin, ping) whose requests and replies are protobuf messages.
 * Each call's MethodDescriptor is built once on first use and cached in a volatile static field;
 * the stubs, the server handler table and the service descriptor all fetch descriptors through
 * these getters, so they share the same instances. Clients get a callback, blocking or future stub
 * from a Channel. Servers implement AsyncService or extend FirefliesImplBase and register through
 * bindService, which routes each incoming call to a MethodHandlers instance whose integer id
 * selects the service method.
 */
package com.salesforce.apollo.fireflies.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, and the final modifier with the private constructor
 * means it is never instantiated or subclassed.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FirefliesGrpc {

  private FirefliesGrpc() {}

  /**
   * Used as the prefix of every full method name, for example "fireflies.Fireflies/gossip", and as
   * the name of the ServiceDescriptor; the descriptor getters repeat the same literal, so the two
   * must stay equal or clients and server would address different paths.
   */
  public static final String SERVICE_NAME = "fireflies.Fireflies";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.fireflies.proto.SayWhat,
      com.salesforce.apollo.fireflies.proto.Gossip> getGossipMethod;

  /**
   * Returns the descriptor for gossip, the only call that answers with data: one SayWhat request,
   * one Gossip reply. The annotation repeats name and types so tooling can read them without
   * running the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "gossip",
      requestType = com.salesforce.apollo.fireflies.proto.SayWhat.class,
      responseType = com.salesforce.apollo.fireflies.proto.Gossip.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.fireflies.proto.SayWhat,
      com.salesforce.apollo.fireflies.proto.Gossip> getGossipMethod() {
    // Double-checked locking: the volatile field is read once into a local; only when it is null
    // does the thread take the class lock and re-check, so concurrent first callers build a single
    // descriptor and later calls never lock. The volatile write guarantees a thread that sees a
    // non-null reference also sees the fully built descriptor.
    io.grpc.MethodDescriptor<com.salesforce.apollo.fireflies.proto.SayWhat, com.salesforce.apollo.fireflies.proto.Gossip> getGossipMethod;
    if ((getGossipMethod = FirefliesGrpc.getGossipMethod) == null) {
      synchronized (FirefliesGrpc.class) {
        if ((getGossipMethod = FirefliesGrpc.getGossipMethod) == null) {
          // The marshallers built from default instances turn protobuf bytes into SayWhat and
          // Gossip objects, and the schema supplier lets reflection resolve the proto method named
          // "gossip"; both the field and the local are set so the return below needs no second
          // volatile read.
          FirefliesGrpc.getGossipMethod = getGossipMethod = 
              io.grpc.MethodDescriptor.<com.salesforce.apollo.fireflies.proto.SayWhat, com.salesforce.apollo.fireflies.proto.Gossip>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "fireflies.Fireflies", "gossip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.fireflies.proto.SayWhat.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.fireflies.proto.Gossip.getDefaultInstance()))
              .setSchemaDescriptor(new FirefliesMethodDescriptorSupplier("gossip"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path: either it was read non-null or it
    // was just built.
    return getGossipMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.fireflies.proto.State,
      com.google.protobuf.Empty> getUpdateMethod;

  /**
   * Returns the descriptor for update, which sends a State and gets back Empty, so the caller
   * learns only success or failure from the call status. Built lazily under the same class lock as
   * the other descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "update",
      requestType = com.salesforce.apollo.fireflies.proto.State.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.fireflies.proto.State,
      com.google.protobuf.Empty> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.fireflies.proto.State, com.google.protobuf.Empty> getUpdateMethod;
    if ((getUpdateMethod = FirefliesGrpc.getUpdateMethod) == null) {
      synchronized (FirefliesGrpc.class) {
        if ((getUpdateMethod = FirefliesGrpc.getUpdateMethod) == null) {
          // The method name passed here and to the schema supplier must match the proto
          // definition, because reflection looks the method up by this exact string.
          FirefliesGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<com.salesforce.apollo.fireflies.proto.State, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "fireflies.Fireflies", "update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.fireflies.proto.State.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FirefliesMethodDescriptorSupplier("update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.fireflies.proto.Join,
      com.google.protobuf.Empty> getEnjoinMethod;

  /**
   * Returns the descriptor for enjoin, which sends a Join and gets back Empty; same lazy,
   * lock-guarded construction as gossip.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "enjoin",
      requestType = com.salesforce.apollo.fireflies.proto.Join.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.fireflies.proto.Join,
      com.google.protobuf.Empty> getEnjoinMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.fireflies.proto.Join, com.google.protobuf.Empty> getEnjoinMethod;
    if ((getEnjoinMethod = FirefliesGrpc.getEnjoinMethod) == null) {
      synchronized (FirefliesGrpc.class) {
        if ((getEnjoinMethod = FirefliesGrpc.getEnjoinMethod) == null) {
          FirefliesGrpc.getEnjoinMethod = getEnjoinMethod = 
              io.grpc.MethodDescriptor.<com.salesforce.apollo.fireflies.proto.Join, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "fireflies.Fireflies", "enjoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.fireflies.proto.Join.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FirefliesMethodDescriptorSupplier("enjoin"))
              .build();
        }
      }
    }
    return getEnjoinMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.fireflies.proto.Ping,
      com.google.protobuf.Empty> getPingMethod;

  /**
   * Returns the descriptor for ping, which sends a Ping and gets back Empty; same lazy,
   * lock-guarded construction as gossip.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ping",
      requestType = com.salesforce.apollo.fireflies.proto.Ping.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.fireflies.proto.Ping,
      com.google.protobuf.Empty> getPingMethod() {
    io.grpc.MethodDescriptor<com.salesforce.apollo.fireflies.proto.Ping, com.google.protobuf.Empty> getPingMethod;
    if ((getPingMethod = FirefliesGrpc.getPingMethod) == null) {
      synchronized (FirefliesGrpc.class) {
        if ((getPingMethod = FirefliesGrpc.getPingMethod) == null) {
          FirefliesGrpc.getPingMethod = getPingMethod = 
              io.grpc.MethodDescriptor.<com.salesforce.apollo.fireflies.proto.Ping, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "fireflies.Fireflies", "ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.salesforce.apollo.fireflies.proto.Ping.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FirefliesMethodDescriptorSupplier("ping"))
              .build();
        }
      }
    }
    return getPingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FirefliesStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is what AbstractStub.newStub uses to create the first stub with
    // default CallOptions; copies made later by with-methods go through the stub's build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<FirefliesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FirefliesStub>() {
        @java.lang.Override
        public FirefliesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FirefliesStub(channel, callOptions);
        }
      };
    return FirefliesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FirefliesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls wait on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<FirefliesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FirefliesBlockingStub>() {
        @java.lang.Override
        public FirefliesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FirefliesBlockingStub(channel, callOptions);
        }
      };
    return FirefliesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FirefliesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<FirefliesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FirefliesFutureStub>() {
        @java.lang.Override
        public FirefliesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FirefliesFutureStub(channel, callOptions);
        }
      };
    return FirefliesFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side service; every call answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Each default body closes the observer with an UNIMPLEMENTED status for that method, so an
     * implementation overrides only the calls it actually serves and the rest fail cleanly at the
     * client.
     */
    default void gossip(com.salesforce.apollo.fireflies.proto.SayWhat request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.fireflies.proto.Gossip> responseObserver) {
      asyncUnimplementedUnaryCall(getGossipMethod(), responseObserver);
    }

    default void update(com.salesforce.apollo.fireflies.proto.State request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void enjoin(com.salesforce.apollo.fireflies.proto.Join request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getEnjoinMethod(), responseObserver);
    }

    default void ping(com.salesforce.apollo.fireflies.proto.Ping request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }
  }

  /**
   * Abstract base for server implementations; bindService is final so subclasses cannot alter how
   * methods are registered, and it simply hands this instance to the static bindService.
   */
  public static abstract class FirefliesImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FirefliesGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client stub: each call starts a fresh ClientCall on the channel with this
   * stub's current CallOptions and returns at once, with the reply or error delivered to the
   * supplied observer.
   */
  public static final class FirefliesStub extends io.grpc.stub.AbstractAsyncStub<FirefliesStub> {
    private FirefliesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method such as a deadline or executor change derives a
     * new stub; the channel is shared and only the options differ.
     */
    @java.lang.Override
    protected FirefliesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FirefliesStub(channel, callOptions);
    }

    public void gossip(com.salesforce.apollo.fireflies.proto.SayWhat request,
        io.grpc.stub.StreamObserver<com.salesforce.apollo.fireflies.proto.Gossip> responseObserver) {
      // asyncUnaryCall sends the single request, half-closes the call, then delivers one onNext
      // followed by onCompleted, or a single onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getGossipMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.salesforce.apollo.fireflies.proto.State request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void enjoin(com.salesforce.apollo.fireflies.proto.Join request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEnjoinMethod(), getCallOptions()), request, responseObserver);
    }

    public void ping(com.salesforce.apollo.fireflies.proto.Ping request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the reply arrives and
   * throws StatusRuntimeException if the call fails.
   */
  public static final class FirefliesBlockingStub extends io.grpc.stub.AbstractBlockingStub<FirefliesBlockingStub> {
    private FirefliesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FirefliesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FirefliesBlockingStub(channel, callOptions);
    }

    /**
     * Waits for and returns the Gossip reply; the other three blocking calls return Empty, so
     * their only useful outcome is whether they throw.
     */
    public com.salesforce.apollo.fireflies.proto.Gossip gossip(com.salesforce.apollo.fireflies.proto.SayWhat request) {
      return blockingUnaryCall(
          getChannel(), getGossipMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty update(com.salesforce.apollo.fireflies.proto.State request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty enjoin(com.salesforce.apollo.fireflies.proto.Join request) {
      return blockingUnaryCall(
          getChannel(), getEnjoinMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty ping(com.salesforce.apollo.fireflies.proto.Ping request) {
      return blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a ListenableFuture that completes with the reply
   * or fails with the call's status exception; cancelling the future cancels the call.
   */
  public static final class FirefliesFutureStub extends io.grpc.stub.AbstractFutureStub<FirefliesFutureStub> {
    private FirefliesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FirefliesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FirefliesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.fireflies.proto.Gossip> gossip(
        com.salesforce.apollo.fireflies.proto.SayWhat request) {
      return futureUnaryCall(
          getChannel().newCall(getGossipMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> update(
        com.salesforce.apollo.fireflies.proto.State request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> enjoin(
        com.salesforce.apollo.fireflies.proto.Join request) {
      return futureUnaryCall(
          getChannel().newCall(getEnjoinMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> ping(
        com.salesforce.apollo.fireflies.proto.Ping request) {
      return futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke; each must be distinct and paired in
   * bindService with the descriptor of the same call, otherwise a request would be cast to the
   * wrong message type.
   */
  private static final int METHODID_GOSSIP = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_ENJOIN = 2;
  private static final int METHODID_PING = 3;

  /**
   * One handler class implements all four ServerCalls interfaces so a single type can back any
   * call kind; this service registers it only through asyncUnaryCall, so just the unary invoke is
   * used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same implementation object is shared by all four handlers built in bindService; only
     * methodId differs between them.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshaller produces that request type: id 1 is registered with getUpdateMethod, whose
     * marshaller parses State, so the cast to State in the update branch succeeds.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GOSSIP:
          serviceImpl.gossip((com.salesforce.apollo.fireflies.proto.SayWhat) request,
              (io.grpc.stub.StreamObserver<com.salesforce.apollo.fireflies.proto.Gossip>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.salesforce.apollo.fireflies.proto.State) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_ENJOIN:
          serviceImpl.enjoin((com.salesforce.apollo.fireflies.proto.Join) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_PING:
          serviceImpl.ping((com.salesforce.apollo.fireflies.proto.Ping) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Unreachable for ids 0 to 3; any other id means a handler was built with a value no
          // branch handles.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces; the service has
     * no streaming calls, so every id falls to the default branch and throws.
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
   * Builds the server definition under the shared ServiceDescriptor, pairing each method
   * descriptor with a handler carrying its id and wrapping it with ServerCalls.asyncUnaryCall,
   * which calls the handler once per request; the result is what a server registers to accept all
   * four calls.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGossipMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.fireflies.proto.SayWhat,
              com.salesforce.apollo.fireflies.proto.Gossip>(
                service, METHODID_GOSSIP)))
        .addMethod(
          getUpdateMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.fireflies.proto.State,
              com.google.protobuf.Empty>(
                service, METHODID_UPDATE)))
        .addMethod(
          getEnjoinMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.fireflies.proto.Join,
              com.google.protobuf.Empty>(
                service, METHODID_ENJOIN)))
        .addMethod(
          getPingMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.salesforce.apollo.fireflies.proto.Ping,
              com.google.protobuf.Empty>(
                service, METHODID_PING)))
        .build();
  }

  /**
   * Gives gRPC reflection access to the protobuf schema: the file descriptor comes from
   * FirefliesProto, and the service is found there by its simple name "Fireflies", for which
   * findServiceByName yields null if the file lacks it.
   */
  private static abstract class FirefliesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FirefliesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.salesforce.apollo.fireflies.proto.FirefliesProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Fireflies");
    }
  }

  /**
   * Adds nothing to the base; it serves as the service-level schema supplier attached to the
   * ServiceDescriptor, distinct from the per-method suppliers.
   */
  private static final class FirefliesFileDescriptorSupplier
      extends FirefliesBaseDescriptorSupplier {
    FirefliesFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves the proto method by name each time
   * getMethodDescriptor is called, so the schema is consulted only when reflection asks for it.
   */
  private static final class FirefliesMethodDescriptorSupplier
      extends FirefliesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FirefliesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the same volatile, double-checked scheme as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters; the four getters called inside take the
   * same class lock, which is reentrant for the current thread, so the nested synchronized blocks
   * do not deadlock, and the descriptor lists exactly the four methods bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FirefliesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FirefliesFileDescriptorSupplier())
              .addMethod(getGossipMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getEnjoinMethod())
              .addMethod(getPingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
