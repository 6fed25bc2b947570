/*
 * Serves a Binder backed by a map on an in-process gRPC server. Through a blocking stub it binds
 * two keys, reads both back and unbinds one, printing each step. The server and channel share a
 * generated name and are shut down at the end whatever happens.
 */
package com.salesforce.apollo.leyden.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Example: a small in-memory Binder served on an in-process gRPC server, called through
 * BinderGrpc's blocking stub.
 */
public class BinderExample {

    /** Holds the bindings in a map. */
    static class MemoryBinder extends BinderGrpc.BinderImplBase {
        /**
         * ByteString compares by content, so it serves as a map key; the concurrent map allows
         * handler calls from more than one server thread.
         */
        private final Map<ByteString, ByteString> bound = new ConcurrentHashMap<>();

        @Override
        public void bind(Binding request, StreamObserver<Empty> responseObserver) {
            // A second bind of the same key replaces the earlier value.
            bound.put(request.getBound().getKey(), request.getBound().getValue());
            responseObserver.onNext(Empty.getDefaultInstance());
            responseObserver.onCompleted();
        }

        @Override
        public void unbind(Key request, StreamObserver<Empty> responseObserver) {
            // Removing an absent key changes nothing and still answers Empty.
            bound.remove(request.getKey());
            responseObserver.onNext(Empty.getDefaultInstance());
            responseObserver.onCompleted();
        }

        @Override
        public void get(Key request, StreamObserver<Bound> responseObserver) {
            // An unbound key yields an empty value rather than an error, so a key bound to empty
            // bytes looks the same as no binding at all.
            var value = bound.getOrDefault(request.getKey(), ByteString.EMPTY);
            // Echoes the requested key together with its value.
            responseObserver.onNext(Bound.newBuilder().setKey(request.getKey()).setValue(value).build());
            responseObserver.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).addService(new MemoryBinder()).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
        try {
            // Each blocking call returns only once the server has replied.
            var binder = BinderGrpc.newBlockingStub(channel);
            for (String[] kv : new String[][] { { "alpha", "one" }, { "beta", "two" } }) {
                binder.bind(Binding.newBuilder()
                                   .setBound(Bound.newBuilder()
                                                  .setKey(ByteString.copyFromUtf8(kv[0]))
                                                  .setValue(ByteString.copyFromUtf8(kv[1])))
                                   .build());
                System.out.println("bind " + kv[0] + " -> " + kv[1]);
            }
            for (String key : new String[] { "alpha", "beta" }) {
                // Prints, for example, get alpha = one.
                Bound bound = binder.get(Key.newBuilder().setKey(ByteString.copyFromUtf8(key)).build());
                System.out.println("get " + key + " = " + bound.getValue().toStringUtf8());
            }
            // After this, a get of alpha would return an empty value.
            binder.unbind(Key.newBuilder().setKey(ByteString.copyFromUtf8("alpha")).build());
            System.out.println("unbind alpha");
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
