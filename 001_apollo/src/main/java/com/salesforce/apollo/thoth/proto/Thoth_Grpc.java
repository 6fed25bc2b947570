/*
 * Client and server plumbing for the gRPC service "thoth.Thoth_", which has four unary calls:
 * commit, identifier, inception and rotate. Each call's MethodDescriptor is built on first use
 * under double-checked locking and cached in a volatile static field. getServiceDescriptor gathers
 * all four descriptors into one ServiceDescriptor. Clients pick an async, blocking or future stub
 * over a Channel, and each stub call looks up the cached descriptor. Servers implement
 * AsyncService or extend Thoth_ImplBase, and bindService maps each descriptor to a MethodHandlers
 * instance that dispatches by integer id to the implementation. The descriptor suppliers link
 * these runtime descriptors to the protobuf schema loaded from ThothProto.
 */
package com.salesforce.apollo.thoth.proto;

import io.grpc.ServiceDescriptor;

@io.grpc.stub.annotations.GrpcGenerated
public final class Thoth_Grpc {

    /**
     * Prefix for every full method name, so commit becomes "thoth.Thoth_/commit" on the wire.
     * Client and server must agree on it exactly. Thoth_BaseDescriptorSupplier looks up the schema
     * service by the separate literal "Thoth_", so renaming the service means changing both
     * places.
     */
    public static final java.lang.String SERVICE_NAME = "thoth.Thoth_";
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.google.protobuf.Empty> getCommitMethod;
    /**
     * Cache for the identifier descriptor, filled lazily by getIdentifierMethod under the same
     * class lock.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.salesforce.apollo.stereotomy.event.proto.Ident> getIdentifierMethod;
    /**
     * Cache for the inception descriptor, filled lazily by getInceptionMethod under the same class
     * lock.
     */
    private static volatile io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.Ident, com.salesforce.apollo.stereotomy.event.proto.InceptionEvent> getInceptionMethod;
    /**
     * Cache for the rotate descriptor, filled lazily by getRotateMethod under the same class lock.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.salesforce.apollo.stereotomy.event.proto.RotationEvent> getRotateMethod;
    /**
     * Dispatch keys passed into MethodHandlers by bindService and switched on in invoke. Each
     * value must be distinct and have its own case; an id with no case reaches the default branch
     * and throws AssertionError on the first call.
     */
    private static final int METHODID_COMMIT = 0;
    private static final int METHODID_IDENTIFIER = 1;
    private static final int METHODID_INCEPTION = 2;
    private static final int METHODID_ROTATE = 3;
    /**
     * Cache for the aggregated service descriptor, built once by getServiceDescriptor and then
     * returned without locking.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Private constructor: the class only holds static members and nested types, so it is never
     * instantiated.
     */
    private Thoth_Grpc() {
    }

    /**
     * The annotation repeats the full method name, request type, response type and call type for
     * tooling that reads them by reflection. These values must stay in step with the builder
     * below, or the two views of the method disagree.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "commit", requestType =
                                                                                                        com.salesforce.apollo.stereotomy.event.proto.EventCoords.class, responseType = com.google.protobuf.Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords,
                                           com.google.protobuf.Empty> getCommitMethod() {
        // Local copy, so the volatile field is read only once on the common path where the
        // descriptor already exists.
        io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.google.protobuf.Empty> getCommitMethod;
        // First check without the lock. Once the descriptor is cached, every later call returns
        // here without synchronizing.
        if ((getCommitMethod = Thoth_Grpc.getCommitMethod) == null) {
            // Locks on the class object, the same monitor used by the other three getters and
            // getServiceDescriptor. Only one thread builds a descriptor at a time.
            synchronized (Thoth_Grpc.class) {
                // Second check inside the lock. Another thread may have built and stored the
                // descriptor while this one waited; rechecking prevents a second, different
                // instance from being published.
                if ((getCommitMethod = Thoth_Grpc.getCommitMethod) == null) {
                    // Builds a UNARY descriptor with full name "thoth.Thoth_/commit". The request
                    // and response marshallers are derived from the EventCoords and Empty default
                    // instances, and the schema supplier resolves "commit" in the proto file when
                    // asked. The result goes to both the static cache and the local variable.
                    Thoth_Grpc.getCommitMethod = getCommitMethod = io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.google.protobuf.Empty>newBuilder()
                                                                                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                                                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "commit"))
                                                                                            .setSampledToLocalTracing(true)
                                                                                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                                                            com.salesforce.apollo.stereotomy.event.proto.EventCoords.getDefaultInstance()))
                                                                                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                                                            com.google.protobuf.Empty.getDefaultInstance()))
                                                                                            .setSchemaDescriptor(
                                                                                            new Thoth_MethodDescriptorSupplier("commit"))
                                                                                            .build();
                }
            }
        }
        // After the first successful build, this returns the same instance to every caller.
        return getCommitMethod;
    }

    /**
     * Identifier takes an Empty request and answers an Ident, as the annotation and builder below
     * both state.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "identifier", requestType =
                                                                                                          com.google.protobuf.Empty.class, responseType = com.salesforce.apollo.stereotomy.event.proto.Ident.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
                                           com.salesforce.apollo.stereotomy.event.proto.Ident> getIdentifierMethod() {
        // Same single-read local copy as in getCommitMethod.
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.salesforce.apollo.stereotomy.event.proto.Ident> getIdentifierMethod;
        // Unlocked fast path; reached without locking once the identifier descriptor is cached.
        if ((getIdentifierMethod = Thoth_Grpc.getIdentifierMethod) == null) {
            synchronized (Thoth_Grpc.class) {
                // Recheck under the class lock, so concurrent first callers publish one
                // descriptor.
                if ((getIdentifierMethod = Thoth_Grpc.getIdentifierMethod) == null) {
                    // Marshallers come from the Empty and Ident default instances. The schema
                    // supplier is keyed by "identifier", which must match the method name declared
                    // in the proto service.
                    Thoth_Grpc.getIdentifierMethod = getIdentifierMethod = io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.salesforce.apollo.stereotomy.event.proto.Ident>newBuilder()
                                                                                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                                                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "identifier"))
                                                                                          .setSampledToLocalTracing(true)
                                                                                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                                                          com.google.protobuf.Empty.getDefaultInstance()))
                                                                                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                                                          com.salesforce.apollo.stereotomy.event.proto.Ident.getDefaultInstance()))
                                                                                          .setSchemaDescriptor(
                                                                                          new Thoth_MethodDescriptorSupplier("identifier"))
                                                                                          .build();
                }
            }
        }
        // Returns the shared cached descriptor.
        return getIdentifierMethod;
    }

    /**
     * Inception takes an Ident and answers an InceptionEvent; unlike identifier and rotate, its
     * request carries data.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "inception", requestType =
                                                                                                         com.salesforce.apollo.stereotomy.event.proto.Ident.class, responseType = com.salesforce.apollo.stereotomy.event.proto.InceptionEvent.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.Ident,
                                           com.salesforce.apollo.stereotomy.event.proto.InceptionEvent> getInceptionMethod() {
        io.grpc.MethodDescriptor<com.salesforce.apollo.stereotomy.event.proto.Ident, com.salesforce.apollo.stereotomy.event.proto.InceptionEvent> getInceptionMethod;
        // Unlocked fast path for the cached inception descriptor.
        if ((getInceptionMethod = Thoth_Grpc.getInceptionMethod) == null) {
            synchronized (Thoth_Grpc.class) {
                // Recheck under the lock, so only the first thread through builds.
                if ((getInceptionMethod = Thoth_Grpc.getInceptionMethod) == null) {
                    // The request marshaller parses Ident and the response marshaller parses
                    // InceptionEvent. The supplier name "inception" must match the proto method
                    // name for findMethodByName to resolve it.
                    Thoth_Grpc.getInceptionMethod = getInceptionMethod = io.grpc.MethodDescriptor.<com.salesforce.apollo.stereotomy.event.proto.Ident, com.salesforce.apollo.stereotomy.event.proto.InceptionEvent>newBuilder()
                                                                                         .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                                                         .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "inception"))
                                                                                         .setSampledToLocalTracing(true)
                                                                                         .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                                                         com.salesforce.apollo.stereotomy.event.proto.Ident.getDefaultInstance()))
                                                                                         .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                                                         com.salesforce.apollo.stereotomy.event.proto.InceptionEvent.getDefaultInstance()))
                                                                                         .setSchemaDescriptor(
                                                                                         new Thoth_MethodDescriptorSupplier("inception"))
                                                                                         .build();
                }
            }
        }
        // Returns the shared cached descriptor.
        return getInceptionMethod;
    }

    /**
     * Rotate takes an Empty request and answers a RotationEvent.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "rotate", requestType =
                                                                                                       com.google.protobuf.Empty.class, responseType = com.salesforce.apollo.stereotomy.event.proto.RotationEvent.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
                                           com.salesforce.apollo.stereotomy.event.proto.RotationEvent> getRotateMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.salesforce.apollo.stereotomy.event.proto.RotationEvent> getRotateMethod;
        // Unlocked fast path for the cached rotate descriptor.
        if ((getRotateMethod = Thoth_Grpc.getRotateMethod) == null) {
            synchronized (Thoth_Grpc.class) {
                // Recheck under the lock, so only the first thread through builds.
                if ((getRotateMethod = Thoth_Grpc.getRotateMethod) == null) {
                    // The marshallers parse Empty requests and RotationEvent responses. The
                    // supplier name "rotate" ties this descriptor to the proto method of that
                    // name.
                    Thoth_Grpc.getRotateMethod = getRotateMethod = io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.salesforce.apollo.stereotomy.event.proto.RotationEvent>newBuilder()
                                                                                      .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                                                      .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "rotate"))
                                                                                      .setSampledToLocalTracing(true)
                                                                                      .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                                                      com.google.protobuf.Empty.getDefaultInstance()))
                                                                                      .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                                                      com.salesforce.apollo.stereotomy.event.proto.RotationEvent.getDefaultInstance()))
                                                                                      .setSchemaDescriptor(
                                                                                      new Thoth_MethodDescriptorSupplier("rotate"))
                                                                                      .build();
                }
            }
        }
        // Returns the shared cached descriptor.
        return getRotateMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static Thoth_Stub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub uses this factory to build the first stub with default CallOptions.
        // The stub's own build method makes the later copies.
        io.grpc.stub.AbstractStub.StubFactory<Thoth_Stub> factory = new io.grpc.stub.AbstractStub.StubFactory<Thoth_Stub>() {
            @java.lang.Override
            public Thoth_Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new Thoth_Stub(channel, callOptions);
            }
        };
        // The channel is not owned by the stub, so the caller stays responsible for shutting it
        // down.
        return Thoth_Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static Thoth_BlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Same factory pattern as newStub, but it yields stubs whose calls block the calling
        // thread.
        io.grpc.stub.AbstractStub.StubFactory<Thoth_BlockingStub> factory = new io.grpc.stub.AbstractStub.StubFactory<Thoth_BlockingStub>() {
            @java.lang.Override
            public Thoth_BlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new Thoth_BlockingStub(channel, callOptions);
            }
        };
        // The returned stub holds the channel with default CallOptions; deadlines or other options
        // are set later through the stub's with methods.
        return Thoth_BlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static Thoth_FutureStub newFutureStub(io.grpc.Channel channel) {
        // Same factory pattern, producing stubs that return a ListenableFuture per call.
        io.grpc.stub.AbstractStub.StubFactory<Thoth_FutureStub> factory = new io.grpc.stub.AbstractStub.StubFactory<Thoth_FutureStub>() {
            @java.lang.Override
            public Thoth_FutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new Thoth_FutureStub(channel, callOptions);
            }
        };
        // As with the other stubs, the channel stays under the caller's control.
        return Thoth_FutureStub.newStub(factory, channel);
    }

    /**
     * Returns the one ServiceDescriptor listing all four methods. It uses the same double-checked
     * locking as the method getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (Thoth_Grpc.class) {
                result = serviceDescriptor;
                // Second check under the lock, so racing first callers end up sharing one
                // descriptor.
                if (result == null) {
                    // Calls the four method getters while holding the class lock. Java monitors
                    // are reentrant, so their nested synchronized blocks on the same class do not
                    // deadlock. The file supplier gives tooling the whole proto file for the
                    // service.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                                                                  .setSchemaDescriptor(
                                                                  new Thoth_FileDescriptorSupplier())
                                                                  .addMethod(getCommitMethod())
                                                                  .addMethod(getIdentifierMethod())
                                                                  .addMethod(getInceptionMethod())
                                                                  .addMethod(getRotateMethod())
                                                                  .build();
                }
            }
        }
        // Returns the cached or newly built descriptor.
        return result;
    }

    /**
     * Server-side contract. Every method has a default that answers UNIMPLEMENTED, so an
     * implementation overrides only the calls it serves. Each handler must finish its observer
     * with onNext and onCompleted, or with onError.
     */
    public interface AsyncService {

        /**
         * <pre>
         * Commit delegated key event coodinates after successful validation from my
         * delegating identifier.
         * *
         * </pre>
         */
        default void commit(com.salesforce.apollo.stereotomy.event.proto.EventCoords request,
                            io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            // Sends an UNIMPLEMENTED status naming the commit method to the caller, without
            // calling onNext.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitMethod(), responseObserver);
        }

        /**
         * <pre>
         * Answer my current identifier
         * *
         * </pre>
         */
        default void identifier(com.google.protobuf.Empty request,
                                io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.Ident> responseObserver) {
            // Default reply when identifier is not overridden: an UNIMPLEMENTED status for that
            // method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIdentifierMethod(), responseObserver);
        }

        /**
         * <pre>
         * Answer the delegating inception event for my current identifier
         * *
         * </pre>
         */
        default void inception(com.salesforce.apollo.stereotomy.event.proto.Ident request,
                               io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.InceptionEvent> responseObserver) {
            // Default reply when inception is not overridden: an UNIMPLEMENTED status for that
            // method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInceptionMethod(), responseObserver);
        }

        /**
         * <pre>
         * Rotate my identifier, generating the new delegated key event to be
         * committed
         * *
         * </pre>
         */
        default void rotate(com.google.protobuf.Empty request,
                            io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.RotationEvent> responseObserver) {
            // Default reply when rotate is not overridden: an UNIMPLEMENTED status for that
            // method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRotateMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service Thoth_.
     * <pre>
     * Protocol for making delegated key events against a connected Reachable
     * identifier
     * </pre>
     */
    public static abstract class Thoth_ImplBase implements io.grpc.BindableService, AsyncService {

        /**
         * Final, so subclasses cannot change how they are registered. Passing an instance to a
         * server builder calls this.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Delegates to the static bindService, which routes all four methods to this
            // instance's AsyncService methods.
            return Thoth_Grpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service Thoth_.
     * <pre>
     * Protocol for making delegated key events against a connected Reachable
     * identifier
     * </pre>
     */
    public static final class Thoth_Stub extends io.grpc.stub.AbstractAsyncStub<Thoth_Stub> {

        /**
         * Private: instances come only from Thoth_Grpc.newStub or from build below.
         */
        private Thoth_Stub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build when a with method such as a deadline change produces a copy.
         * The original stub is left unchanged.
         */
        @java.lang.Override
        protected Thoth_Stub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new Thoth_Stub(channel, callOptions);
        }

        /**
         * <pre>
         * Commit delegated key event coodinates after successful validation from my
         * delegating identifier.
         * *
         * </pre>
         */
        public void commit(com.salesforce.apollo.stereotomy.event.proto.EventCoords request,
                           io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            // Opens a new ClientCall on each invocation with the stub's current options. The call
            // returns at once; the Empty reply or error arrives later on responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getCommitMethod(), getCallOptions()), request,
                                                    responseObserver);
        }

        /**
         * <pre>
         * Answer my current identifier
         * *
         * </pre>
         */
        public void identifier(com.google.protobuf.Empty request,
                               io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.Ident> responseObserver) {
            // Asynchronous identifier call: sends an Empty request, and the Ident reply or error
            // is delivered to the observer.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getIdentifierMethod(), getCallOptions()),
                                                    request, responseObserver);
        }

        /**
         * <pre>
         * Answer the delegating inception event for my current identifier
         * *
         * </pre>
         */
        public void inception(com.salesforce.apollo.stereotomy.event.proto.Ident request,
                              io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.InceptionEvent> responseObserver) {
            // Asynchronous inception call: sends the Ident, and the InceptionEvent or error is
            // delivered to the observer.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getInceptionMethod(), getCallOptions()),
                                                    request, responseObserver);
        }

        /**
         * <pre>
         * Rotate my identifier, generating the new delegated key event to be
         * committed
         * *
         * </pre>
         */
        public void rotate(com.google.protobuf.Empty request,
                           io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.RotationEvent> responseObserver) {
            // Asynchronous rotate call: the RotationEvent reply or error is delivered to the
            // observer.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getRotateMethod(), getCallOptions()), request,
                                                    responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service Thoth_.
     * <pre>
     * Protocol for making delegated key events against a connected Reachable
     * identifier
     * </pre>
     */
    public static final class Thoth_BlockingStub extends io.grpc.stub.AbstractBlockingStub<Thoth_BlockingStub> {

        /**
         * Private: created only by newBlockingStub or by build.
         */
        private Thoth_BlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with methods to produce a copy carrying new CallOptions.
         */
        @java.lang.Override
        protected Thoth_BlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new Thoth_BlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Commit delegated key event coodinates after successful validation from my
         * delegating identifier.
         * *
         * </pre>
         */
        public com.google.protobuf.Empty commit(com.salesforce.apollo.stereotomy.event.proto.EventCoords request) {
            // Blocks the calling thread until the server replies. A non-OK status is thrown as a
            // StatusRuntimeException instead of being returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getCommitMethod(), getCallOptions(),
                                                              request);
        }

        /**
         * <pre>
         * Answer my current identifier
         * *
         * </pre>
         */
        public com.salesforce.apollo.stereotomy.event.proto.Ident identifier(com.google.protobuf.Empty request) {
            // Blocking identifier call: returns the Ident, or throws on a failed status.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getIdentifierMethod(), getCallOptions(),
                                                              request);
        }

        /**
         * <pre>
         * Answer the delegating inception event for my current identifier
         * *
         * </pre>
         */
        public com.salesforce.apollo.stereotomy.event.proto.InceptionEvent inception(com.salesforce.apollo.stereotomy.event.proto.Ident request) {
            // Blocking inception call: returns the InceptionEvent for the given Ident, or throws
            // on a failed status.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getInceptionMethod(), getCallOptions(),
                                                              request);
        }

        /**
         * <pre>
         * Rotate my identifier, generating the new delegated key event to be
         * committed
         * *
         * </pre>
         */
        public com.salesforce.apollo.stereotomy.event.proto.RotationEvent rotate(com.google.protobuf.Empty request) {
            // Blocking rotate call: returns the RotationEvent, or throws on a failed status.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getRotateMethod(), getCallOptions(),
                                                              request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service Thoth_.
     * <pre>
     * Protocol for making delegated key events against a connected Reachable
     * identifier
     * </pre>
     */
    public static final class Thoth_FutureStub extends io.grpc.stub.AbstractFutureStub<Thoth_FutureStub> {

        /**
         * Private: created only by newFutureStub or by build.
         */
        private Thoth_FutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with methods to produce a copy carrying new CallOptions.
         */
        @java.lang.Override
        protected Thoth_FutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new Thoth_FutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Commit delegated key event coodinates after successful validation from my
         * delegating identifier.
         * *
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> commit(com.salesforce.apollo.stereotomy.event.proto.EventCoords request) {
            // Starts the call and returns at once. The future completes with the Empty reply, or
            // fails with the call's status exception.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getCommitMethod(), getCallOptions()),
                                                            request);
        }

        /**
         * <pre>
         * Answer my current identifier
         * *
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.stereotomy.event.proto.Ident> identifier(com.google.protobuf.Empty request) {
            // Future-style identifier call; the future yields the Ident or fails with the call's
            // status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getIdentifierMethod(),
                                                                                 getCallOptions()), request);
        }

        /**
         * <pre>
         * Answer the delegating inception event for my current identifier
         * *
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.stereotomy.event.proto.InceptionEvent> inception(com.salesforce.apollo.stereotomy.event.proto.Ident request) {
            // Future-style inception call; the future yields the InceptionEvent or fails with the
            // call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getInceptionMethod(),
                                                                                 getCallOptions()), request);
        }

        /**
         * <pre>
         * Rotate my identifier, generating the new delegated key event to be
         * committed
         * *
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.salesforce.apollo.stereotomy.event.proto.RotationEvent> rotate(com.google.protobuf.Empty request) {
            // Future-style rotate call; the future yields the RotationEvent or fails with the
            // call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getRotateMethod(), getCallOptions()),
                                                            request);
        }
    }

    /**
     * One handler class serves every method, keyed by methodId. It implements all four gRPC
     * handler shapes, but bindService registers it only through asyncUnaryCall, so only the unary
     * invoke is reached for these methods.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation that every call on this handler is forwarded to; it is shared by the
         * four handlers that bindService creates.
         */
        private final AsyncService serviceImpl;
        /**
         * Selects which AsyncService method invoke calls; set from the METHODID constants.
         */
        private final int          methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService pairs each id with the descriptor whose
         * request and response types match that case.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch runs on each incoming call; the id was fixed when the handler was
            // registered.
            switch (methodId) {
                case METHODID_COMMIT:
                    serviceImpl.commit((com.salesforce.apollo.stereotomy.event.proto.EventCoords) request,
                                       (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                case METHODID_IDENTIFIER:
                    serviceImpl.identifier((com.google.protobuf.Empty) request,
                                           (io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.Ident>) responseObserver);
                    break;
                case METHODID_INCEPTION:
                    serviceImpl.inception((com.salesforce.apollo.stereotomy.event.proto.Ident) request,
                                          (io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.InceptionEvent>) responseObserver);
                    break;
                case METHODID_ROTATE:
                    serviceImpl.rotate((com.google.protobuf.Empty) request,
                                       (io.grpc.stub.StreamObserver<com.salesforce.apollo.stereotomy.event.proto.RotationEvent>) responseObserver);
                    break;
                default:
                    // Reached only for an id with no case, which signals a mismatch between the
                    // constants and this switch.
                    throw new AssertionError();
            }
        }

        /**
         * The streaming-shaped entry point. With no streaming methods in this service, every id
         * reaches the default branch.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // There are no streaming cases, so any call here throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server definition from the shared ServiceDescriptor. Each method descriptor gets
     * an asyncUnaryCall handler wrapping a MethodHandlers with that method's id, so all four calls
     * go to the same service instance.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                                              .addMethod(getCommitMethod(),
                                                         io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                         new MethodHandlers<com.salesforce.apollo.stereotomy.event.proto.EventCoords, com.google.protobuf.Empty>(
                                                         service,
                                                         METHODID_COMMIT)))
                                              .addMethod(getIdentifierMethod(),
                                                         io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                         new MethodHandlers<com.google.protobuf.Empty, com.salesforce.apollo.stereotomy.event.proto.Ident>(
                                                         service,
                                                         METHODID_IDENTIFIER)))
                                              .addMethod(getInceptionMethod(),
                                                         io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                         new MethodHandlers<com.salesforce.apollo.stereotomy.event.proto.Ident, com.salesforce.apollo.stereotomy.event.proto.InceptionEvent>(
                                                         service,
                                                         METHODID_INCEPTION)))
                                              .addMethod(getRotateMethod(),
                                                         io.grpc.stub.ServerCalls.asyncUnaryCall(
                                                         new MethodHandlers<com.google.protobuf.Empty, com.salesforce.apollo.stereotomy.event.proto.RotationEvent>(
                                                         service,
                                                         METHODID_ROTATE)))
                                              .build();
    }

    /**
     * Base for the schema suppliers that link the runtime descriptors to the compiled proto file.
     * Reflection-based tooling can then read field and method definitions.
     */
    private static abstract class Thoth_BaseDescriptorSupplier implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
                                                                          io.grpc.protobuf.ProtoServiceDescriptorSupplier {

        Thoth_BaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the file descriptor of the proto that declares this service, loaded through
            // ThothProto.
            return com.salesforce.apollo.thoth.proto.ThothProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its short name "Thoth_". The protobuf API returns null if no
            // service of that name exists in the file.
            return getFileDescriptor().findServiceByName("Thoth_");
        }
    }

    /**
     * Service-level supplier, attached to the ServiceDescriptor in getServiceDescriptor; it adds
     * nothing to the base class.
     */
    private static final class Thoth_FileDescriptorSupplier extends Thoth_BaseDescriptorSupplier {
        Thoth_FileDescriptorSupplier() {
        }
    }

    /**
     * Method-level supplier; each of the four descriptor getters creates one with its own method
     * name.
     */
    private static final class Thoth_MethodDescriptorSupplier extends Thoth_BaseDescriptorSupplier
                                                              implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Proto method name to resolve, such as "commit". It must match the proto declaration
         * exactly.
         */
        private final String methodName;

        Thoth_MethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolved on each request rather than cached. It returns null when methodName is not
            // declared in the service.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
