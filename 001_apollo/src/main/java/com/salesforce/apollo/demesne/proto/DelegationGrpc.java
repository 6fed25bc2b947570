/*
 * Defines the client and server bindings for the apollo.demesne.Delegation gRPC service, which has
 * two unary calls: gossip sends a Biff and gets back a DelegationUpdate, and update sends a
 * DelegationUpdate and gets back Empty. The method descriptors and the service descriptor are
 * built on first use and cached in volatile static fields. The stubs, bindService and
 * getServiceDescriptor all read them through the same getters, so client and server agree on names
 * and marshallers. Clients pick an async, blocking or future stub over a Channel, while servers
 * implement AsyncService and register it through bindService, which routes each incoming call to
 * MethodHandlers by an integer method id.
 */
package com.salesforce.apollo.demesne.proto;

import com.google.protobuf.Empty;

@io.grpc.stub.annotations.GrpcGenerated
public final class DelegationGrpc {

  private DelegationGrpc() {
  }

  /**
   * Joined with "gossip" or "update" by a slash to form the wire method names, for example
   * "apollo.demesne.Delegation/gossip", so it must match the proto package and service name.
   */
  public static final java.lang.String SERVICE_NAME = "apollo.demesne.Delegation";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.cryptography.proto.Biff,
          com.salesforce.apollo.demesne.proto.DelegationUpdate> getGossipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "gossip",
      requestType = com.salesforce.apollo.cryptography.proto.Biff.class,
      responseType = com.salesforce.apollo.demesne.proto.DelegationUpdate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.salesforce.apollo.cryptography.proto.Biff,
      com.salesforce.apollo.demesne.proto.DelegationUpdate> getGossipMethod() {
    // Double-checked locking: the volatile field is read once into a local, the class lock is
    // taken only while it is null, and it is re-checked under the lock so that racing first
    // callers build a single descriptor.
    io.grpc.MethodDescriptor<com.salesforce.apollo.cryptography.proto.Biff, com.salesforce.apollo.demesne.proto.DelegationUpdate> getGossipMethod;
    if ((getGossipMethod = DelegationGrpc.getGossipMethod) == null) {
      synchronized (DelegationGrpc.class) {
        if ((getGossipMethod = DelegationGrpc.getGossipMethod) == null) {
          // The descriptor parses and serializes with protobuf marshallers seeded by the default
          // Biff and DelegationUpdate instances, and its schema supplier lets reflection find the
          // proto method named "gossip".
          DelegationGrpc.getGossipMethod = getGossipMethod =
              io.grpc.MethodDescriptor.<com.salesforce.apollo.cryptography.proto.Biff, com.salesforce.apollo.demesne.proto.DelegationUpdate>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "gossip"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.salesforce.apollo.cryptography.proto.Biff.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.salesforce.apollo.demesne.proto.DelegationUpdate.getDefaultInstance()))
                  .setSchemaDescriptor(new DelegationMethodDescriptorSupplier("gossip"))
                  .build();
        }
      }
    }
    return getGossipMethod;
  }

  /**
   * Null until the first getUpdateMethod call, after which it always holds the same instance.
   */
  private static volatile io.grpc.MethodDescriptor<DelegationUpdate, Empty> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "update",
      requestType = DelegationUpdate.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DelegationUpdate, Empty> getUpdateMethod() {
    // Uses the same single-build locking pattern as getGossipMethod.
    io.grpc.MethodDescriptor<DelegationUpdate, Empty> getUpdateMethod;
    if ((getUpdateMethod = DelegationGrpc.getUpdateMethod) == null) {
      synchronized (DelegationGrpc.class) {
        if ((getUpdateMethod = DelegationGrpc.getUpdateMethod) == null) {
          // Requests are marshalled as DelegationUpdate and replies as Empty, so a successful
          // update carries no payload back.
          DelegationGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<DelegationUpdate, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "update"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(
                      io.grpc.protobuf.ProtoUtils.marshaller(DelegationUpdate.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new DelegationMethodDescriptorSupplier("update"))
                  .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DelegationStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<DelegationStub> factory = new io.grpc.stub.AbstractStub.StubFactory<DelegationStub>() {
      @java.lang.Override
      public DelegationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new DelegationStub(channel, callOptions);
      }
    };
    return DelegationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DelegationBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DelegationBlockingStub> factory = new io.grpc.stub.AbstractStub.StubFactory<DelegationBlockingStub>() {
      @java.lang.Override
      public DelegationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new DelegationBlockingStub(channel, callOptions);
      }
    };
    return DelegationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DelegationFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DelegationFutureStub> factory = new io.grpc.stub.AbstractStub.StubFactory<DelegationFutureStub>() {
      @java.lang.Override
      public DelegationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new DelegationFutureStub(channel, callOptions);
      }
    };
    return DelegationFutureStub.newStub(factory, channel);
  }

  public static abstract class DelegationImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return DelegationGrpc.bindService(this);
    }
  }

  public static final class DelegationStub extends io.grpc.stub.AbstractAsyncStub<DelegationStub> {
    private DelegationStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with new options, for example a deadline, so
     * each derived stub keeps this concrete type.
     */
    @java.lang.Override
    protected DelegationStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DelegationStub(channel, callOptions);
    }

    public void gossip(com.salesforce.apollo.cryptography.proto.Biff request,
                       io.grpc.stub.StreamObserver<com.salesforce.apollo.demesne.proto.DelegationUpdate> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's current CallOptions, and the
      // single response or the error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGossipMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(com.salesforce.apollo.demesne.proto.DelegationUpdate request,
                       io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getUpdateMethod(), getCallOptions()), request,
          responseObserver);
    }
  }

  /**
   * The calling thread waits for the reply, and a failed call surfaces as a StatusRuntimeException
   * rather than through an observer.
   */
  public static final class DelegationBlockingStub extends io.grpc.stub.AbstractBlockingStub<DelegationBlockingStub> {
    private DelegationBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DelegationBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DelegationBlockingStub(channel, callOptions);
    }

    public com.salesforce.apollo.demesne.proto.DelegationUpdate gossip(com.salesforce.apollo.cryptography.proto.Biff request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getGossipMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty update(com.salesforce.apollo.demesne.proto.DelegationUpdate request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a Guava ListenableFuture that completes with the response or fails with the
   * call's status.
   */
  public static final class DelegationFutureStub extends io.grpc.stub.AbstractFutureStub<DelegationFutureStub> {
    private DelegationFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DelegationFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DelegationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.demesne.proto.DelegationUpdate> gossip(
        com.salesforce.apollo.cryptography.proto.Biff request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getGossipMethod(), getCallOptions()),
          request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> update(
        com.salesforce.apollo.demesne.proto.DelegationUpdate request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getUpdateMethod(), getCallOptions()),
          request);
    }
  }

  /**
   * Server-side contract; the default bodies reply with UNIMPLEMENTED, so an implementation
   * overrides only the calls it supports.
   */
  public interface AsyncService {

    default void gossip(com.salesforce.apollo.cryptography.proto.Biff request,
                        io.grpc.stub.StreamObserver<com.salesforce.apollo.demesne.proto.DelegationUpdate> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status that names the gossip method, without
      // reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGossipMethod(), responseObserver);
    }

    default void update(com.salesforce.apollo.demesne.proto.DelegationUpdate request,
                        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke and must match the ids that bindService
   * passes for each descriptor.
   */
  private static final int METHODID_GOSSIP = 0;
  private static final int METHODID_UPDATE = 1;

  /**
   * One adapter type satisfies every call shape gRPC can request, but only the unary invoke is
   * reachable because both methods are registered as unary.
   */
  private static final class MethodHandlers<Req, Resp>
      implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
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
      // The unchecked casts hold only because bindService pairs METHODID_GOSSIP with
      // Biff/DelegationUpdate and METHODID_UPDATE with DelegationUpdate/Empty.
      switch (methodId) {
        case METHODID_GOSSIP:
          serviceImpl.gossip((com.salesforce.apollo.cryptography.proto.Biff) request, (io.grpc.stub.StreamObserver<com.salesforce.apollo.demesne.proto.DelegationUpdate>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.salesforce.apollo.demesne.proto.DelegationUpdate) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // An id with no branch here means the ids and bindService have fallen out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidirectional calls; no method here has that shape,
      // so every id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each cached method descriptor with a unary handler wrapping the given service and its
   * method id; the result is what a server registers for this service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGossipMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    com.salesforce.apollo.cryptography.proto.Biff,
                    com.salesforce.apollo.demesne.proto.DelegationUpdate>(
                    service, METHODID_GOSSIP)))
        .addMethod(getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                    DelegationUpdate,
                    Empty>(
                    service, METHODID_UPDATE)))
        .build();
  }

  /**
   * Serves proto descriptors from DemesneProto so reflection can describe the service;
   * findServiceByName returns null if the file has no service named "Delegation".
   */
  private static abstract class DelegationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DelegationBaseDescriptorSupplier() {
    }

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.salesforce.apollo.demesne.proto.DemesneProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Delegation");
    }
  }

  private static final class DelegationFileDescriptorSupplier extends DelegationBaseDescriptorSupplier {
    DelegationFileDescriptorSupplier() {
    }
  }

  /**
   * Adds the per-method lookup, resolving the stored name such as "gossip" within the service
   * descriptor.
   */
  private static final class DelegationMethodDescriptorSupplier extends DelegationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DelegationMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and then shared by bindService for every server that
   * registers this service.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same locking as the method getters; the descriptor lists both methods, so bindService
   * must supply a handler for each of them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DelegationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DelegationFileDescriptorSupplier())
              .addMethod(getGossipMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
