/*
 * Client and server bindings for a gRPC service with two unary calls: apply sends a KERL_ and gets
 * back a SignedNonce, and register sends Credentials and gets back Validations. Each method
 * descriptor, and the service descriptor, is built on first use and then cached in a volatile
 * static field. Stubs and the server binding always reach those descriptors through the getters.
 * Clients choose an async, blocking or future stub over a Channel. Servers implement AsyncService,
 * and bindService routes each incoming call by a method id through MethodHandlers to that
 * implementation.
 */
package com.salesforce.apollo.gorgoneion.proto;

import com.salesforce.apollo.stereotomy.event.proto.KERL_;
import com.salesforce.apollo.stereotomy.event.proto.Validations;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
@GrpcGenerated
public final class AdmissionsGrpc {

    /**
     * Prefix of every full method name, so apply resolves to gorgoneion.Admissions/apply; it must
     * match the service name the peer uses.
     */
    public static final String SERVICE_NAME = "gorgoneion.Admissions";

    private AdmissionsGrpc() {
    }

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<KERL_, SignedNonce> getApplyMethod;

    /**
     * The annotation's name, types and UNARY kind must agree with the descriptor this getter
     * builds.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/'
            + "apply", requestType = KERL_.class, responseType = SignedNonce.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<KERL_, SignedNonce> getApplyMethod() {
        // Double-checked locking: the volatile field is read once into a local, so the common path
        // costs one read. Only when it is null does the code take the class lock and check again.
        // Without the second check, two threads that both saw null would each build and publish a
        // descriptor.
        io.grpc.MethodDescriptor<KERL_, SignedNonce> getApplyMethod;
        if ((getApplyMethod = AdmissionsGrpc.getApplyMethod) == null) {
            synchronized (AdmissionsGrpc.class) {
                if ((getApplyMethod = AdmissionsGrpc.getApplyMethod) == null) {
                    // The marshallers use the default instances of KERL_ and SignedNonce to
                    // serialize and parse. The schema supplier looks up the proto method named
                    // apply only when it is asked.
                    AdmissionsGrpc.getApplyMethod = getApplyMethod = io.grpc.MethodDescriptor.<KERL_, SignedNonce> newBuilder()
                                                                                             .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                                                             .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME,
                                                                                                                                       "apply"))
                                                                                             .setSampledToLocalTracing(true)
                                                                                             .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(KERL_.getDefaultInstance()))
                                                                                             .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(SignedNonce.getDefaultInstance()))
                                                                                             .setSchemaDescriptor(new AdmissionsMethodDescriptorSupplier("apply"))
                                                                                             .build();
                }
            }
        }
        // Returns the local rather than the field, which avoids a second volatile read.
        return getApplyMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Credentials, Validations> getRegisterMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/'
            + "register", requestType = Credentials.class, responseType = Validations.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Credentials, Validations> getRegisterMethod() {
        // Same lazy, locked build as getApplyMethod, with Credentials in and Validations out. The
        // string register must match both the full name and the supplier lookup.
        io.grpc.MethodDescriptor<Credentials, Validations> getRegisterMethod;
        if ((getRegisterMethod = AdmissionsGrpc.getRegisterMethod) == null) {
            synchronized (AdmissionsGrpc.class) {
                if ((getRegisterMethod = AdmissionsGrpc.getRegisterMethod) == null) {
                    AdmissionsGrpc.getRegisterMethod = getRegisterMethod = io.grpc.MethodDescriptor.<Credentials, Validations> newBuilder()
                                                                                                   .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                                                                   .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME,
                                                                                                                                             "register"))
                                                                                                   .setSampledToLocalTracing(true)
                                                                                                   .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Credentials.getDefaultInstance()))
                                                                                                   .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Validations.getDefaultInstance()))
                                                                                                   .setSchemaDescriptor(new AdmissionsMethodDescriptorSupplier("register"))
                                                                                                   .build();
                }
            }
        }
        return getRegisterMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AdmissionsStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub uses this factory to create the first stub with default
        // CallOptions; later option changes go through the stub's own build override.
        io.grpc.stub.AbstractStub.StubFactory<AdmissionsStub> factory = new io.grpc.stub.AbstractStub.StubFactory<AdmissionsStub>() {
            @Override
            public AdmissionsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new AdmissionsStub(channel, callOptions);
            }
        };
        return AdmissionsStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output
     * calls on the service
     */
    public static AdmissionsBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Same factory pattern; calls on this stub wait for the response on the calling thread.
        io.grpc.stub.AbstractStub.StubFactory<AdmissionsBlockingStub> factory = new io.grpc.stub.AbstractStub.StubFactory<AdmissionsBlockingStub>() {
            @Override
            public AdmissionsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new AdmissionsBlockingStub(channel, callOptions);
            }
        };
        return AdmissionsBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the
     * service
     */
    public static AdmissionsFutureStub newFutureStub(io.grpc.Channel channel) {
        // Same factory pattern; calls on this stub return a ListenableFuture instead of blocking.
        io.grpc.stub.AbstractStub.StubFactory<AdmissionsFutureStub> factory = new io.grpc.stub.AbstractStub.StubFactory<AdmissionsFutureStub>() {
            @Override
            public AdmissionsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new AdmissionsFutureStub(channel, callOptions);
            }
        };
        return AdmissionsFutureStub.newStub(factory, channel);
    }

    /**
     * bindService is final and delegates to the static bindService, so subclasses override only
     * apply and register. Any call they leave out falls back to the AsyncService default.
     */
    public static abstract class AdmissionsImplBase implements io.grpc.BindableService, AsyncService {

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return AdmissionsGrpc.bindService(this);
        }
    }

    public static interface AsyncService {

        /**
         * By default the call is answered with an UNIMPLEMENTED status rather than an exception,
         * so a service that overrides only one method still binds both.
         */
        public default void apply(KERL_ request, io.grpc.stub.StreamObserver<SignedNonce> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getApplyMethod(), responseObserver);
        }

        public default void register(Credentials request, io.grpc.stub.StreamObserver<Validations> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
        }
    }

    /**
     * Each call opens a new ClientCall on the stub's channel with its current options and returns
     * at once. The response or error arrives later at responseObserver.
     */
    public static final class AdmissionsStub extends io.grpc.stub.AbstractAsyncStub<AdmissionsStub> {
        private AdmissionsStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when it derives a copy with changed CallOptions, such as a
         * deadline, so it must return the same stub type.
         */
        @java.lang.Override
        protected AdmissionsStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AdmissionsStub(channel, callOptions);
        }

        public void apply(KERL_ request, io.grpc.stub.StreamObserver<SignedNonce> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getApplyMethod(), getCallOptions()), request, responseObserver);
        }

        public void register(Credentials request, io.grpc.stub.StreamObserver<Validations> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class AdmissionsBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdmissionsBlockingStub> {
        private AdmissionsBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AdmissionsBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AdmissionsBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the response arrives; a failed call surfaces as a thrown
         * StatusRuntimeException instead of a return value.
         */
        public SignedNonce apply(KERL_ request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getApplyMethod(), getCallOptions(), request);
        }

        public Validations register(Credentials request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getRegisterMethod(), getCallOptions(), request);
        }
    }

    public static final class AdmissionsFutureStub extends io.grpc.stub.AbstractFutureStub<AdmissionsFutureStub> {
        private AdmissionsFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AdmissionsFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AdmissionsFutureStub(channel, callOptions);
        }

        /**
         * The future completes with the response, or fails with the call's status.
         */
        public com.google.common.util.concurrent.ListenableFuture<SignedNonce> apply(KERL_ request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getApplyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Validations> register(Credentials request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids select the branch in MethodHandlers.invoke. Each must be distinct and match the id
     * that bindService pairs with that method's descriptor.
     */
    private static final int METHODID_APPLY = 0;
    private static final int METHODID_REGISTER = 1;

    /**
     * One instance per bound method, holding the implementation and the method id. It implements
     * all four handler shapes, but this service uses only the unary one.
     */
    private static final class MethodHandlers<Req, Resp>
            implements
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
            // The unchecked casts hold only because bindService pairs each id with the descriptor
            // whose request and response types match that branch.
            switch (methodId) {
                case METHODID_APPLY:
                    serviceImpl.apply((KERL_) request, (io.grpc.stub.StreamObserver<SignedNonce>) responseObserver);
                    break;
                case METHODID_REGISTER:
                    serviceImpl.register((Credentials) request, (io.grpc.stub.StreamObserver<Validations>) responseObserver);
                    break;
                default:
                    // An id outside the two constants means the handler was built wrongly, so it
                    // fails hard.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls; this service binds none, so
         * every id reaches the AssertionError.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Pairs each method descriptor with a handler that wraps the implementation and that method's
     * id. ServerCalls.asyncUnaryCall adapts the handler to a unary server call. The two methods
     * added here are the same two listed in getServiceDescriptor.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                                              .addMethod(getApplyMethod(),
                                                         ServerCalls.asyncUnaryCall(new MethodHandlers<KERL_, SignedNonce>(service,
                                                                                                               METHODID_APPLY)))
                                              .addMethod(getRegisterMethod(),
                                                         ServerCalls.asyncUnaryCall(new MethodHandlers<Credentials, Validations>(service,
                                                                                                                     METHODID_REGISTER)))
                                              .build();
    }

    /**
     * Links the generated descriptors to the proto schema. The file comes from GorgoneionProto,
     * and the service is found in it by the short name Admissions.
     */
    private static abstract class AdmissionsBaseDescriptorSupplier
            implements
                io.grpc.protobuf.ProtoFileDescriptorSupplier,
                io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        AdmissionsBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return GorgoneionProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("Admissions");
        }
    }

    /**
     * Adds nothing to the base; the service descriptor uses it as its schema.
     */
    private static final class AdmissionsFileDescriptorSupplier extends AdmissionsBaseDescriptorSupplier {
        AdmissionsFileDescriptorSupplier() {
        }
    }

    /**
     * Keeps only the method name and resolves the proto method through the service descriptor each
     * time it is asked.
     */
    private static final class AdmissionsMethodDescriptorSupplier extends AdmissionsBaseDescriptorSupplier
            implements
                io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        AdmissionsMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Same double-checked build as the method getters. Building calls getApplyMethod and
     * getRegisterMethod, which may take the same class lock again; Java monitors are reentrant for
     * the holding thread, so this does not deadlock.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AdmissionsGrpc.class) {
                // Re-read under the lock; another thread may have built and published the
                // descriptor after the first check.
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                                                                          .setSchemaDescriptor(new AdmissionsFileDescriptorSupplier())
                                                                          .addMethod(getApplyMethod())
                                                                          .addMethod(getRegisterMethod())
                                                                          .build();
                }
            }
        }
        // Returns the local copy, so there is no second volatile read.
        return result;
    }
}
