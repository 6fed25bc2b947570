/*
 * Binds the OuterContext service to gRPC. The service has two unary calls: register takes a
 * SubContext and deregister takes a Digeste, and both answer with Empty. Method descriptors and
 * the service descriptor are built lazily under the class monitor and then cached in volatile
 * fields. The client stub factories and bindService both pull from that cache, so the two sides
 * share one descriptor per method. On the server, an AsyncService implementation is wrapped by
 * bindService in MethodHandlers objects, which route each call to register or deregister by an
 * integer id. Descriptor suppliers link each method back to DemesneProto's file descriptor for
 * reflection.
 */
package com.salesforce.apollo.demesne.proto;

@io.grpc.stub.annotations.GrpcGenerated
public final class OuterContextGrpc {

    /**
     * Joined with a method name to form the wire path, for example
     * "apollo.demesne.OuterContext/register". Client and server must agree on it.
     */
    public static final java.lang.String SERVICE_NAME = "apollo.demesne.OuterContext";
    /**
     * Ids serve only to route calls inside MethodHandlers.invoke. They must stay distinct and
     * match the switch cases.
     */
    private static final int METHODID_REGISTER = 0;
    private static final int METHODID_DEREGISTER = 1;
    /**
     * Volatile so a thread that reads a non-null value outside the lock also sees the fully built
     * descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.demesne.proto.SubContext,
            com.google.protobuf.Empty> getRegisterMethod;

    private OuterContextGrpc() {
    }

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "register", requestType = com.salesforce.apollo.demesne.proto.SubContext.class, responseType = com.google.protobuf.Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.salesforce.apollo.demesne.proto.SubContext, com.google.protobuf.Empty> getRegisterMethod() {
        // The cached field is read once into a local, and the null check is repeated under the
        // lock. As a result, at most one descriptor is built even when threads race, and later
        // calls return without locking.
        io.grpc.MethodDescriptor<com.salesforce.apollo.demesne.proto.SubContext, com.google.protobuf.Empty> getRegisterMethod;
        if ((getRegisterMethod = OuterContextGrpc.getRegisterMethod) == null) {
            synchronized (OuterContextGrpc.class) {
                if ((getRegisterMethod = OuterContextGrpc.getRegisterMethod) == null) {
                    // Both marshallers parse and serialize through the default instances of the
                    // request and response types. The schema supplier lets reflection services
                    // find the matching method in DemesneProto's descriptor.
                    OuterContextGrpc.getRegisterMethod = getRegisterMethod = io.grpc.MethodDescriptor.<com.salesforce.apollo.demesne.proto.SubContext, com.google.protobuf.Empty>newBuilder().setType(io.grpc.MethodDescriptor.MethodType.UNARY).setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "register")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(com.salesforce.apollo.demesne.proto.SubContext.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance())).setSchemaDescriptor(new OuterContextMethodDescriptorSupplier("register")).build();
                }
            }
        }
        return getRegisterMethod;
    }

    /**
     * Cache for the deregister descriptor, published the same way as the register one.
     */
    private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.cryptography.proto.Digeste,
            com.google.protobuf.Empty> getDeregisterMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "deregister", requestType = com.salesforce.apollo.cryptography.proto.Digeste.class, responseType = com.google.protobuf.Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.salesforce.apollo.cryptography.proto.Digeste, com.google.protobuf.Empty> getDeregisterMethod() {
        // Same double-checked pattern as getRegisterMethod, keyed on its own field.
        io.grpc.MethodDescriptor<com.salesforce.apollo.cryptography.proto.Digeste, com.google.protobuf.Empty> getDeregisterMethod;
        if ((getDeregisterMethod = OuterContextGrpc.getDeregisterMethod) == null) {
            synchronized (OuterContextGrpc.class) {
                if ((getDeregisterMethod = OuterContextGrpc.getDeregisterMethod) == null) {
                    OuterContextGrpc.getDeregisterMethod = getDeregisterMethod = io.grpc.MethodDescriptor.<com.salesforce.apollo.cryptography.proto.Digeste, com.google.protobuf.Empty>newBuilder().setType(io.grpc.MethodDescriptor.MethodType.UNARY).setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deregister")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(com.salesforce.apollo.cryptography.proto.Digeste.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance())).setSchemaDescriptor(new OuterContextMethodDescriptorSupplier("deregister")).build();
                }
            }
        }
        return getDeregisterMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static OuterContextStub newStub(io.grpc.Channel channel) {
        // AbstractStub calls this factory to create the first stub. Later copies made by
        // withDeadline and similar methods go through the stub's own build method instead.
        io.grpc.stub.AbstractStub.StubFactory<OuterContextStub> factory = new io.grpc.stub.AbstractStub.StubFactory<OuterContextStub>() {
            @java.lang.Override
            public OuterContextStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new OuterContextStub(channel, callOptions);
            }
        };
        return OuterContextStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static OuterContextBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Same factory pattern; the resulting stub blocks the calling thread on each call.
        io.grpc.stub.AbstractStub.StubFactory<OuterContextBlockingStub> factory = new io.grpc.stub.AbstractStub.StubFactory<OuterContextBlockingStub>() {
            @java.lang.Override
            public OuterContextBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new OuterContextBlockingStub(channel, callOptions);
            }
        };
        return OuterContextBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static OuterContextFutureStub newFutureStub(io.grpc.Channel channel) {
        // Same factory pattern; the resulting stub returns a ListenableFuture per call.
        io.grpc.stub.AbstractStub.StubFactory<OuterContextFutureStub> factory = new io.grpc.stub.AbstractStub.StubFactory<OuterContextFutureStub>() {
            @java.lang.Override
            public OuterContextFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new OuterContextFutureStub(channel, callOptions);
            }
        };
        return OuterContextFutureStub.newStub(factory, channel);
    }

    /**
     * Implements all four server call shapes so one class can serve any method kind. Here only the
     * unary invoke is reached, because bindService registers both methods as unary.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * Shared by every handler instance that bindService creates for one service object.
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
            // The casts depend on bindService pairing each id with the descriptor whose request
            // type matches. For example, METHODID_REGISTER is bound only to the SubContext method.
            switch (methodId) {
                case METHODID_REGISTER:
                    serviceImpl.register((com.salesforce.apollo.demesne.proto.SubContext) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_DEREGISTER:
                    serviceImpl.deregister((com.salesforce.apollo.cryptography.proto.Digeste) request, (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                    // An id with no case throws AssertionError instead of silently dropping the
                    // call.
                    default:
                        throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No cases exist because neither method streams, so any call to this overload throws.
            switch (methodId) {
                    default:
                        throw new AssertionError();
            }
        }
    }

    /**
     * Server-side handlers of the service OuterContext; unimplemented unless overridden
     */
    public interface AsyncService {

        /**
         * If not overridden, the client receives an UNIMPLEMENTED status for this call.
         */
        default void register(com.salesforce.apollo.demesne.proto.SubContext request, io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OuterContextGrpc.getRegisterMethod(), responseObserver);
        }

        default void deregister(com.salesforce.apollo.cryptography.proto.Digeste request, io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OuterContextGrpc.getDeregisterMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service OuterContext
     */
    public static abstract class OuterContextImplBase implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so subclasses change behavior only by overriding register and deregister. Binding
         * always goes through the static bindService.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return OuterContextGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service OuterContext
     */
    public static final class OuterContextStub extends io.grpc.stub.AbstractAsyncStub<OuterContextStub> {

        private OuterContextStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Builds a new instance of {@link OuterContextStub} with the given channel and call options.
         */
        @java.lang.Override
        protected OuterContextStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OuterContextStub(channel, callOptions);
        }

        /**
         * Returns immediately. The response arrives through the observer's onNext and onCompleted,
         * or a failure through onError.
         */
        public void register(com.salesforce.apollo.demesne.proto.SubContext request, io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(OuterContextGrpc.getRegisterMethod(), getCallOptions()), request, responseObserver);
        }

        public void deregister(com.salesforce.apollo.cryptography.proto.Digeste request, io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(OuterContextGrpc.getDeregisterMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service OuterContext
     */
    public static final class OuterContextBlockingStub extends io.grpc.stub.AbstractBlockingStub<OuterContextBlockingStub> {

        private OuterContextBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Builds a new instance of {@link OuterContextBlockingStub} with the given channel and call options.
         */
        @java.lang.Override
        protected OuterContextBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OuterContextBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the reply arrives. A non-OK status surfaces as a StatusRuntimeException
         * thrown to the caller.
         */
        public com.google.protobuf.Empty register(com.salesforce.apollo.demesne.proto.SubContext request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), OuterContextGrpc.getRegisterMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty deregister(com.salesforce.apollo.cryptography.proto.Digeste request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), OuterContextGrpc.getDeregisterMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service OuterContext
     */
    public static final class OuterContextFutureStub extends io.grpc.stub.AbstractFutureStub<OuterContextFutureStub> {

        private OuterContextFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Builds a new instance of {@link OuterContextFutureStub} with the given channel and call options.
         */
        @java.lang.Override
        protected OuterContextFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OuterContextFutureStub(channel, callOptions);
        }

        /**
         * The future completes with the Empty reply or fails with the call's status exception.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> register(com.salesforce.apollo.demesne.proto.SubContext request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(OuterContextGrpc.getRegisterMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deregister(com.salesforce.apollo.cryptography.proto.Digeste request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(OuterContextGrpc.getDeregisterMethod(), getCallOptions()), request);
        }
    }

    /**
     * Builds the server service definition binding the given implementation.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        // Builds on the cached service descriptor. Each method gets a MethodHandlers carrying its
        // id, which is how invoke later knows which AsyncService method to call.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getRegisterMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<com.salesforce.apollo.demesne.proto.SubContext, com.google.protobuf.Empty>(service, METHODID_REGISTER))).addMethod(getDeregisterMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<com.salesforce.apollo.cryptography.proto.Digeste, com.google.protobuf.Empty>(service, METHODID_DEREGISTER))).build();
    }

    /**
     * Looks the service up by name in DemesneProto's file descriptor. findServiceByName yields
     * null if no service with that name exists in the schema.
     */
    private static abstract class OuterContextBaseDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {

        OuterContextBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return com.salesforce.apollo.demesne.proto.DemesneProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("OuterContext");
        }
    }

    /**
     * Supplies file-level schema information to the service descriptor, with no method binding.
     */
    private static final class OuterContextFileDescriptorSupplier extends OuterContextBaseDescriptorSupplier {

        OuterContextFileDescriptorSupplier() {
        }
    }

    private static final class OuterContextMethodDescriptorSupplier extends OuterContextBaseDescriptorSupplier implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {

        private final java.lang.String methodName;

        OuterContextMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // methodName is the literal passed in the getXMethod builders, so it must match the
            // method's name in the schema for the lookup to succeed.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Built lazily, because building it calls both getXMethod methods.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The nested calls to getRegisterMethod and getDeregisterMethod lock the same class
            // monitor. Java monitors are reentrant, so this thread does not deadlock on itself.
            synchronized (OuterContextGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME).setSchemaDescriptor(new OuterContextFileDescriptorSupplier()).addMethod(getRegisterMethod()).addMethod(getDeregisterMethod()).build();
                }
            }
        }
        return result;
    }
}
