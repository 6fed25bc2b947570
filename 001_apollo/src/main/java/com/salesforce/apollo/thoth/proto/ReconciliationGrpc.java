/*
 * Defines the client and server bindings for the thoth.Reconciliation RPC service, which has two
 * unary methods: reconcile sends Intervals and returns an Update, and update sends Updating and
 * returns Empty. The method and service descriptors are built lazily on first use and cached in
 * volatile static fields, and building the service descriptor pulls in both method descriptors. A
 * client gets an async, blocking or future stub over a Channel, and each stub call opens a call
 * from the cached descriptor with the stub's CallOptions. A server implements AsyncService or
 * extends ReconciliationImplBase, and bindService routes each incoming call through
 * MethodHandlers, which switches on an integer method id to reach the matching service method.
 */
package com.salesforce.apollo.thoth.proto;

import com.google.protobuf.Empty;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;

@io.grpc.stub.annotations.GrpcGenerated
public final class ReconciliationGrpc {

    /**
     * Joined with a method name to form full method names such as
     * "thoth.Reconciliation/reconcile", and used as the name of the service descriptor.
     */
    public static final String SERVICE_NAME = "thoth.Reconciliation";
    /**
     * Method ids read by the switch in MethodHandlers.invoke. They must stay distinct, and
     * bindService must pair each descriptor with the id of the same method, or calls are
     * dispatched to the wrong service method.
     */
    private static final int METHODID_RECONCILE = 0;
    private static final int METHODID_UPDATE = 1;
    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<Intervals, Update> getReconcileMethod;
    /**
     * Each cached descriptor is null until its getter first runs. The field is volatile so that a
     * descriptor published under the class lock by one thread is seen fully built by other
     * threads.
     */
    private static volatile MethodDescriptor<Updating, Empty> getUpdateMethod;

    /**
     * Private constructor, so the class is used only through its static members and nested types.
     */
    private ReconciliationGrpc() {
    }

    /**
     * Returns the unary descriptor for reconcile and creates it at most once, using double-checked
     * locking on the class object. The marshallers use the default instances of Intervals and
     * Update to parse and write protobuf bytes. The schema descriptor supplier lets reflection
     * find the proto method by the name "reconcile".
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "reconcile", requestType = Intervals.class, responseType = Update.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Intervals, Update> getReconcileMethod() {
        io.grpc.MethodDescriptor<Intervals, Update> getReconcileMethod;
        // Reading the volatile field into a local means the common path reads it once and returns
        // that same value.
        if ((getReconcileMethod = ReconciliationGrpc.getReconcileMethod) == null) {
            synchronized (ReconciliationGrpc.class) {
                // Checked again under the lock, because another thread may have set the field
                // after the first check and before this thread got the lock.
                if ((getReconcileMethod = ReconciliationGrpc.getReconcileMethod) == null) {
                    ReconciliationGrpc.getReconcileMethod = getReconcileMethod = io.grpc.MethodDescriptor.<Intervals, Update>newBuilder()
                                                                                                         .setType(MethodDescriptor.MethodType.UNARY)
                                                                                                         .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME,
                                                                                                                                                                    "reconcile"))
                                                                                                         .setSampledToLocalTracing(true)
                                                                                                         .setRequestMarshaller(ProtoUtils.marshaller(Intervals.getDefaultInstance()))
                                                                                                         .setResponseMarshaller(ProtoUtils.marshaller(Update.getDefaultInstance()))
                                                                                                         .setSchemaDescriptor(new ReconciliationMethodDescriptorSupplier("reconcile"))
                                                                                                         .build();
                }
            }
        }
        return getReconcileMethod;
    }

    /**
     * Same lazy, locked construction as getReconcileMethod, here with Updating as the request type
     * and Empty as the response type.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "update", requestType = Updating.class, responseType = Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Updating, Empty> getUpdateMethod() {
        io.grpc.MethodDescriptor<Updating, Empty> getUpdateMethod;
        if ((getUpdateMethod = ReconciliationGrpc.getUpdateMethod) == null) {
            synchronized (ReconciliationGrpc.class) {
                if ((getUpdateMethod = ReconciliationGrpc.getUpdateMethod) == null) {
                    ReconciliationGrpc.getUpdateMethod = getUpdateMethod = io.grpc.MethodDescriptor.<Updating, Empty>newBuilder()
                                                                                                    .setType(MethodDescriptor.MethodType.UNARY)
                                                                                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME,
                                                                                                                                                               "update"))
                                                                                                    .setSampledToLocalTracing(true)
                                                                                                    .setRequestMarshaller(ProtoUtils.marshaller(Updating.getDefaultInstance()))
                                                                                                    .setResponseMarshaller(ProtoUtils.marshaller(Empty.getDefaultInstance()))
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
        // The factory lets AbstractStub.newStub create the stub with default CallOptions. The
        // private stub constructors are reached only through these factories and the build
        // overrides.
        io.grpc.stub.AbstractStub.StubFactory<ReconciliationStub> factory = new io.grpc.stub.AbstractStub.StubFactory<ReconciliationStub>() {
            @Override
            public ReconciliationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new ReconciliationStub(channel, callOptions);
            }
        };
        return ReconciliationStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ReconciliationBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Calls made on this stub block the calling thread until the response or an error arrives.
        io.grpc.stub.AbstractStub.StubFactory<ReconciliationBlockingStub> factory = new io.grpc.stub.AbstractStub.StubFactory<ReconciliationBlockingStub>() {
            @Override
            public ReconciliationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new ReconciliationBlockingStub(channel, callOptions);
            }
        };
        return ReconciliationBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ReconciliationFutureStub newFutureStub(io.grpc.Channel channel) {
        // Calls made on this stub return a ListenableFuture at once, and the future completes when
        // the call ends.
        io.grpc.stub.AbstractStub.StubFactory<ReconciliationFutureStub> factory = new io.grpc.stub.AbstractStub.StubFactory<ReconciliationFutureStub>() {
            @Override
            public ReconciliationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new ReconciliationFutureStub(channel, callOptions);
            }
        };
        return ReconciliationFutureStub.newStub(factory, channel);
    }

    /**
     * Binds the async implementation to this service definition.  You can use the returned {@link ServerServiceDefinition}
     * to build a {@link io.grpc.Server} that services the bound implementation.
     */
    public static final ServerServiceDefinition bindService(ReconciliationGrpc.AsyncService service) {
        // Registers both methods on a definition built from the shared service descriptor. Each
        // method is wrapped as an async unary call whose handler carries that method's id, so the
        // server routes each request to the matching service method.
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                                              .addMethod(getReconcileMethod(),
                                                         io.grpc.stub.ServerCalls.asyncUnaryCall(new ReconciliationGrpc.MethodHandlers<Intervals, Update>(
                                                         service, METHODID_RECONCILE)))
                                              .addMethod(getUpdateMethod(),
                                                         io.grpc.stub.ServerCalls.asyncUnaryCall(new ReconciliationGrpc.MethodHandlers<Updating, Empty>(
                                                         service, METHODID_UPDATE)))
                                              .build();
    }

    /**
     * Builds the service descriptor with the same double-checked locking. While holding the class
     * lock it calls both method getters, which take the same lock again; Java monitors are
     * reentrant, so this nested locking does not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = ReconciliationGrpc.serviceDescriptor;
        if (result == null) {
            synchronized (ReconciliationGrpc.class) {
                result = ReconciliationGrpc.serviceDescriptor;
                if (result == null) {
                    ReconciliationGrpc.serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                                                                                     .setSchemaDescriptor(new ReconciliationFileDescriptorSupplier())
                                                                                     .addMethod(getReconcileMethod())
                                                                                     .addMethod(getUpdateMethod())
                                                                                     .build();
                }
            }
        }
        return result;
    }

    /**
     * Cached service descriptor, null until getServiceDescriptor first runs.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Base class for servers. A subclass overrides reconcile, update or both, and any method it
     * leaves alone keeps the AsyncService default, which answers with an UNIMPLEMENTED status.
     * bindService is final and passes this object to the static bindService, so both methods are
     * always registered.
     */
    public static abstract class ReconciliationImplBase implements BindableService, AsyncService {

        @Override
        public final ServerServiceDefinition bindService() {
            return ReconciliationGrpc.bindService(this);
        }
    }

    /**
     * Async client stub: each call returns at once and delivers its result to the StreamObserver
     * passed in.
     */
    public static final class ReconciliationStub extends io.grpc.stub.AbstractAsyncStub<ReconciliationStub> {
        private ReconciliationStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make a copy with changed CallOptions, for example through
         * withDeadline, on the same channel. Returning the concrete type keeps those copies typed
         * as this stub.
         */
        @Override
        protected ReconciliationStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ReconciliationStub(channel, callOptions);
        }

        /**
         * Starts reconcile without blocking. On success the observer receives onNext with the
         * Update and then onCompleted; on failure it receives onError.
         */
        public void reconcile(Intervals request, io.grpc.stub.StreamObserver<Update> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getReconcileMethod(), getCallOptions()),
                                                    request, responseObserver);
        }

        public void update(Updating request, io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getUpdateMethod(), getCallOptions()), request,
                                                    responseObserver);
        }
    }

    /**
     * Server-side contract. Each default reports UNIMPLEMENTED through the observer instead of
     * throwing, so an implementation overrides only the methods it supports.
     */
    public interface AsyncService {

        default void reconcile(Intervals request, io.grpc.stub.StreamObserver<Update> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReconcileMethod(), responseObserver);
        }

        default void update(Updating request, io.grpc.stub.StreamObserver<Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
        }
    }

    /**
     * Blocking client stub, for callers that can wait on the calling thread.
     */
    public static final class ReconciliationBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<ReconciliationBlockingStub> {
        private ReconciliationBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ReconciliationBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ReconciliationBlockingStub(channel, callOptions);
        }

        /**
         * Waits for the Update. A failed call surfaces as a StatusRuntimeException thrown from
         * this method.
         */
        public Update reconcile(Intervals request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getReconcileMethod(), getCallOptions(),
                                                              request);
        }

        public Empty update(Updating request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getUpdateMethod(), getCallOptions(),
                                                              request);
        }
    }

    /**
     * Future client stub, for callers that compose results asynchronously.
     */
    public static final class ReconciliationFutureStub
            extends io.grpc.stub.AbstractFutureStub<ReconciliationFutureStub> {
        private ReconciliationFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ReconciliationFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ReconciliationFutureStub(channel, callOptions);
        }

        /**
         * The returned future completes with the Update, or fails with the call's status error.
         */
        public com.google.common.util.concurrent.ListenableFuture<Update> reconcile(Intervals request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getReconcileMethod(), getCallOptions()),
                                                            request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Empty> update(Updating request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getUpdateMethod(), getCallOptions()),
                                                            request);
        }
    }

    /**
     * Adapter handed to ServerCalls. One instance is created per registered method and holds the
     * service with that method's id. It implements all four handler interfaces, but bindService
     * uses it only as a UnaryMethod.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
                                                                   io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
                                                                   io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
                                                                   io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because each handler is registered only with the descriptor
            // whose types match its id; for example, id 0 is paired with Intervals and Update.
            switch (methodId) {
                case METHODID_RECONCILE:
                    serviceImpl.reconcile((Intervals) request, (io.grpc.stub.StreamObserver<Update>) responseObserver);
                    break;
                case METHODID_UPDATE:
                    serviceImpl.update((Updating) request, (io.grpc.stub.StreamObserver<Empty>) responseObserver);
                    break;
                // Reached only if a handler was built with an id other than the two constants.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for methods with streaming requests. Neither method streams, so there is no
         * case here and any call throws AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Gives reflection access to the protobuf definitions. The file comes from ThothProto, and the
     * service is looked up by the name "Reconciliation", for which findServiceByName returns null
     * if no such service exists in the file.
     */
    private static abstract class ReconciliationBaseDescriptorSupplier
            implements ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        ReconciliationBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return ThothProto.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("Reconciliation");
        }
    }

    /**
     * Attached to the service descriptor, and adds nothing to the base supplier.
     */
    private static final class ReconciliationFileDescriptorSupplier
            extends ReconciliationBaseDescriptorSupplier {
        ReconciliationFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to each method descriptor. The stored name must equal the method's name in the
     * proto service, "reconcile" or "update", or the lookup below returns null.
     */
    private static final class ReconciliationMethodDescriptorSupplier
            extends ReconciliationBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        ReconciliationMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The lookup runs on each call, so the protobuf file descriptor is loaded only when
            // reflection asks for it.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
