/*
 * Exercises fourteen generated gRPC service classes end to end over an in-process transport. serve
 * builds a java.lang.reflect.Proxy of each class's nested AsyncService interface, binds it with
 * bindService, hands a channel to the test and shuts both down afterwards. call then reaches an
 * rpc through the blocking, future or async stub, all by reflection on rpc names.
 * everyRpcReachesItsOwnMethod checks that the bound rpcs are exactly those of the .proto service
 * and that each request reaches the method of the same name and gets its reply;
 * rpcLeftOutAnswersUnimplemented checks the default answer. Requests and replies are told apart by
 * an unknown-field marker.
 */
package com.salesforce.apollo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.salesforce.apollo.choam.proto.TerminalGrpc;
import com.salesforce.apollo.demesne.proto.DelegationGrpc;
import com.salesforce.apollo.demesne.proto.OuterContextGrpc;
import com.salesforce.apollo.fireflies.proto.EntranceGrpc;
import com.salesforce.apollo.fireflies.proto.FirefliesGrpc;
import com.salesforce.apollo.gorgoneion.proto.AdmissionsGrpc;
import com.salesforce.apollo.gorgoneion.proto.EndorsementGrpc;
import com.salesforce.apollo.leyden.proto.BinderGrpc;
import com.salesforce.apollo.stereotomy.services.grpc.proto.KERLServiceGrpc;
import com.salesforce.apollo.stereotomy.services.grpc.proto.ResolverGrpc;
import com.salesforce.apollo.thoth.proto.KerlDhtGrpc;
import com.salesforce.apollo.thoth.proto.Thoth_Grpc;

import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;

/**
 * Each service class of the first commit, served through its bindService on an in-process server
 * and called through its blocking, future and async stubs.
 */
public class ServicesTest {

    /**
     * The two Reconciliation classes come from different packages and are written fully qualified
     * so that both can be listed.
     */
    static Stream<Class<?>> services() {
        return Stream.of(TerminalGrpc.class, FirefliesGrpc.class, EntranceGrpc.class, KerlDhtGrpc.class,
                         com.salesforce.apollo.thoth.proto.ReconciliationGrpc.class, Thoth_Grpc.class,
                         BinderGrpc.class, com.salesforce.apollo.leyden.proto.ReconciliationGrpc.class,
                         KERLServiceGrpc.class, ResolverGrpc.class, OuterContextGrpc.class, DelegationGrpc.class,
                         AdmissionsGrpc.class, EndorsementGrpc.class);
    }

    /** One call received by the service: the rpc's name and its request. */
    record Call(String rpc, Message request) {
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("services")
    public void everyRpcReachesItsOwnMethod(Class<?> grpc) throws Throwable {
        // The protobuf descriptor of the service, used for rpc names and their input and output
        // types.
        var service = protoService(grpc);
        // Filled by the handler and read only after call returns; since the handler records the
        // call before replying, the entry is there by then.
        List<Call> received = new ArrayList<>();
        // Answers each rpc with its own reply, marked with the rpc's name
        InvocationHandler answering = (proxy, method, args) -> {
            // Treats every rpc as unary: args[0] is the request and args[1] the response observer.
            // The Java method name is looked up as an rpc name, so this relies on each rpc's Java
            // method name being equal to its name in the .proto file.
            received.add(new Call(method.getName(), (Message) args[0]));
            @SuppressWarnings("unchecked")
            var observer = (StreamObserver<Message>) args[1];
            observer.onNext(marked(instance(service.findMethodByName(method.getName()).getOutputType()),
                                   method.getName()));
            observer.onCompleted();
            // The AsyncService methods return void, so null is the only return value.
            return null;
        };
        // Full names take the form package.Service/Rpc, the form gRPC's descriptor reports;
        // comparing them as sets checks that every declared rpc is bound and no other.
        var declared = service.getMethods().stream().map(rpc -> service.getFullName() + "/" + rpc.getName()).toList();
        var bound = ((ServiceDescriptor) grpc.getMethod("getServiceDescriptor").invoke(null)).getMethods();
        assertEquals(Set.copyOf(declared), bound.stream().map(m -> m.getFullMethodName()).collect(Collectors.toSet()));
        serve(grpc, answering, channel -> {
            for (MethodDescriptor rpc : service.getMethods()) {
                // Each request is marked with its rpc name plus " request", so it differs both
                // from the default instance and from any reply.
                Message request = marked(instance(rpc.getInputType()), rpc.getName() + " request");
                for (String stub : List.of("newBlockingStub", "newFutureStub", "newStub")) {
                    // Cleared for each stub so that received holds only the one call made next.
                    received.clear();
                    Message reply = call(grpc, stub, channel, rpc.getName(), request);
                    // Exactly one call, to the method of the same name, with a request equal to
                    // the one sent, marker included.
                    assertEquals(List.of(new Call(rpc.getName(), request)), received, stub);
                    assertEquals(marked(instance(rpc.getOutputType()), rpc.getName()), reply, stub);
                }
            }
        });
    }

    @Test
    public void rpcLeftOutAnswersUnimplemented() throws Throwable {
        for (Class<?> grpc : services().toList()) {
            // Implements nothing: every rpc falls to the service's default method
            InvocationHandler none = (proxy, method, args) -> InvocationHandler.invokeDefault(proxy, method, args);
            serve(grpc, none, channel -> {
                for (MethodDescriptor rpc : protoService(grpc).getMethods()) {
                    // call unwraps InvocationTargetException, so the blocking stub's
                    // StatusRuntimeException reaches assertThrows directly.
                    var thrown = assertThrows(StatusRuntimeException.class,
                                              () -> call(grpc, "newBlockingStub", channel, rpc.getName(),
                                                         instance(rpc.getInputType())));
                    assertEquals(Status.Code.UNIMPLEMENTED, thrown.getStatus().getCode());
                    // The description is checked word for word, in the form Method
                    // package.Service/Rpc is unimplemented.
                    assertEquals("Method " + rpc.getService().getFullName() + "/" + rpc.getName() + " is unimplemented",
                                 thrown.getStatus().getDescription());
                }
            });
        }
    }

    /**
     * Like a Consumer of Channel, but allowed to throw any Throwable, so assertion errors and
     * reflective exceptions pass straight through serve.
     */
    interface ChannelUse {
        void accept(Channel channel) throws Throwable;
    }

    /** Binds the handler as the service's AsyncService on an in-process server. */
    private static void serve(Class<?> grpc, InvocationHandler handler, ChannelUse use) throws Throwable {
        // The binary name of the nested interface uses '$', for example
        // FirefliesGrpc$AsyncService.
        Class<?> asyncService = Class.forName(grpc.getName() + "$AsyncService");
        var service = Proxy.newProxyInstance(grpc.getClassLoader(), new Class<?>[] { asyncService }, handler);
        // bindService is static and takes the AsyncService, so the proxy stands in for a real
        // implementation.
        var definition = (ServerServiceDefinition) grpc.getMethod("bindService", asyncService).invoke(null, service);
        // A freshly generated name keeps each server apart from any other in-process server in the
        // same JVM.
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor().addService(definition).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            use.accept(channel);
        } finally {
            // Shut down in finally, so a failed assertion still releases the channel and the
            // server.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }

    /** The rpc called through the named stub factory, its reply returned. */
    private static Message call(Class<?> grpc, String stubFactory, Channel channel, String rpc,
                                Message request) throws Throwable {
        // The stub factories are static and take a Channel: newBlockingStub, newFutureStub or
        // newStub.
        var stub = grpc.getMethod(stubFactory, Channel.class).invoke(null, channel);
        try {
            // Blocking and future stubs take only the request; the async stub also takes an
            // observer.
            if (!stubFactory.equals("newStub")) {
                // request.getClass() is the generated message class, which matches the stub
                // method's parameter type exactly.
                var result = stub.getClass().getMethod(rpc, request.getClass()).invoke(stub, request);
                // A future stub returns a Future, which is waited on for at most 10 seconds; a
                // blocking stub returns the reply itself.
                return (Message) (result instanceof Future<?> future ? future.get(10, TimeUnit.SECONDS) : result);
            }
            // Turns the async observer's callbacks into a value the caller can wait on.
            var reply = new CompletableFuture<Message>();
            stub.getClass()
                .getMethod(rpc, request.getClass(), StreamObserver.class)
                .invoke(stub, request, new StreamObserver<Message>() {
                    @Override
                    public void onNext(Message value) {
                        // The first reply completes the future; CompletableFuture ignores any
                        // later one.
                        reply.complete(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // An error surfaces from get below, wrapped in ExecutionException.
                        reply.completeExceptionally(t);
                    }

                    @Override
                    public void onCompleted() {
                    }
                });
            // Waits at most 10 seconds, otherwise a TimeoutException is thrown.
            return reply.get(10, TimeUnit.SECONDS);
        } catch (InvocationTargetException e) {
            // Reflection wraps whatever the stub throws; rethrowing the cause lets callers see the
            // StatusRuntimeException itself.
            throw e.getCause();
        }
    }

    private static com.google.protobuf.Descriptors.ServiceDescriptor protoService(Class<?> grpc) throws Exception {
        var descriptor = (ServiceDescriptor) grpc.getMethod("getServiceDescriptor").invoke(null);
        // For protobuf-generated services the schema descriptor is a
        // ProtoServiceDescriptorSupplier, which yields the protobuf service descriptor.
        return ((ProtoServiceDescriptorSupplier) descriptor.getSchemaDescriptor()).getServiceDescriptor();
    }

    /** The default instance of a request or reply type, as the .proto file declares it. */
    private static Message instance(com.google.protobuf.Descriptors.Descriptor type) throws Exception {
        // Reuses ProtoFilesTest.javaClass to map the descriptor to its generated class, then calls
        // its static getDefaultInstance.
        return (Message) ProtoFilesTest.javaClass(type).getMethod("getDefaultInstance").invoke(null);
    }

    /** The message with the text as an unknown field, so that each request and reply is told apart. */
    private static Message marked(Message message, String text) {
        // Replaces any unknown fields with field number 1000, holding the text as UTF-8 bytes.
        // Generated messages keep unknown fields when parsed, and equals compares them, so the
        // marker survives the wire and two marked messages are equal only if their texts match.
        // Field 1000 must not be a declared field of the type.
        return message.toBuilder()
                      .setUnknownFields(UnknownFieldSet.newBuilder()
                                                       .addField(1000, UnknownFieldSet.Field.newBuilder()
                                                                                            .addLengthDelimited(ByteString.copyFromUtf8(text))
                                                                                            .build())
                                                       .build())
                      .build();
    }
}
