/*
 * Checks that every message type in twelve proto file descriptors survives a write and read
 * through its generated Java class, and that it matches a DynamicMessage built from the descriptor
 * alone. Generated classes, parsers and builders are reached by reflection through javaClass,
 * which turns a descriptor's full name into a class name. For each type, fill builds one fixed
 * message per variant, so that across the variants every oneof case gets set. A one-element seed
 * array carries a shared counter through the recursive fill and value calls. messagesRoundTrip
 * parses generated bytes with the generated parser, while classesAgreeWithDescriptors reads
 * DynamicMessage bytes with a generated builder.
 */
package com.salesforce.apollo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.salesforce.apollo.choam.proto.ChoamProto;
import com.salesforce.apollo.cryptography.proto.ApolloCryptoProto;
import com.salesforce.apollo.demesne.proto.DemesneProto;
import com.salesforce.apollo.ethereal.proto.EtherealProto;
import com.salesforce.apollo.fireflies.proto.FirefliesProto;
import com.salesforce.apollo.gorgoneion.proto.GorgoneionProto;
import com.salesforce.apollo.leyden.proto.LeydenProto;
import com.salesforce.apollo.messaging.proto.MessagingProto;
import com.salesforce.apollo.state.proto.SqlState;
import com.salesforce.apollo.stereotomy.event.proto.StereotomyProto;
import com.salesforce.apollo.stereotomy.services.grpc.proto.StereotomyServicesProto;
import com.salesforce.apollo.thoth.proto.ThothProto;

/**
 * Every message of the twelve .proto files, filled field by field (scalars, strings, bytes, nested
 * messages, repeated fields, maps, enums, and each case of each oneof in turn), written and read
 * back through its Java class, and checked against its descriptor.
 */
public class ProtoFilesTest {

    /**
     * Supplies the parameters of messagesRoundTrip and is also called by
     * classesAgreeWithDescriptors; each call builds a fresh Stream, so calling it more than once
     * is allowed.
     */
    static Stream<FileDescriptor> files() {
        return Stream.of(ApolloCryptoProto.getDescriptor(), StereotomyProto.getDescriptor(),
                         StereotomyServicesProto.getDescriptor(), ChoamProto.getDescriptor(),
                         FirefliesProto.getDescriptor(), ThothProto.getDescriptor(), LeydenProto.getDescriptor(),
                         MessagingProto.getDescriptor(), DemesneProto.getDescriptor(),
                         GorgoneionProto.getDescriptor(), EtherealProto.getDescriptor(), SqlState.getDescriptor());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("files")
    public void messagesRoundTrip(FileDescriptor file) throws Exception {
        for (Descriptor type : messages(file)) {
            // The static parser() of the generated class is invoked with a null receiver; it is
            // fetched once per type and reused for every variant.
            Parser<?> parser = (Parser<?>) javaClass(type).getMethod("parser").invoke(null);
            for (int variant = 0; variant < variants(type); variant++) {
                // Both builders get the same fill, which depends only on type and variant, so
                // expected holds the same field values as built but is assembled from the
                // descriptor alone.
                Message built = fill(newBuilder(type), variant);
                Message expected = fill(DynamicMessage.newBuilder(type), variant);
                byte[] bytes = built.toByteArray();

                Message parsed = (Message) parser.parseFrom(bytes);
                // Equal messages must also hash alike, so hashCode is checked next to equals.
                assertEquals(built, parsed, type.getFullName());
                assertEquals(built.hashCode(), parsed.hashCode(), type.getFullName());
                // Compares the generated message with the DynamicMessage across implementations,
                // by descriptor and field values.
                assertEquals(expected, parsed, type.getFullName());
                // getRealOneofs leaves out the synthetic oneofs that wrap proto3 optional fields,
                // so only oneofs declared in the .proto are checked for the same chosen case.
                for (OneofDescriptor oneof : type.getRealOneofs()) {
                    assertEquals(expected.getOneofFieldDescriptor(oneof), parsed.getOneofFieldDescriptor(oneof));
                }
                // Serializing the parsed message must give back the very same bytes.
                assertArrayEquals(bytes, parsed.toByteArray(), type.getFullName());
                // getAllFields lists only fields that are set; clearing any one of them must
                // change the message, which shows each filled value was not a default and survived
                // the round trip.
                for (FieldDescriptor field : built.getAllFields().keySet()) {
                    assertNotEquals(built, parsed.toBuilder().clearField(field).build(), field.getFullName());
                }
                // Dropping the last byte must make the parser reject the input rather than return
                // a partial message.
                assertThrows(InvalidProtocolBufferException.class,
                             () -> parser.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)), type.getFullName());
            }
        }
    }

    @Test
    public void classesAgreeWithDescriptors() throws Exception {
        for (FileDescriptor file : files().toList()) {
            for (Descriptor type : messages(file)) {
                for (int variant = 0; variant < variants(type); variant++) {
                    Message described = fill(DynamicMessage.newBuilder(type), variant);
                    byte[] bytes = described.toByteArray();
                    // The reverse direction: bytes written from the descriptor alone are read by
                    // the generated builder, and writing them again must reproduce the same bytes.
                    Message read = newBuilder(type).mergeFrom(bytes).build();
                    assertEquals(described, read, type.getFullName());
                    assertArrayEquals(bytes, read.toByteArray(), type.getFullName());
                }
            }
        }
    }

    /** The file's message types, nested ones included, map entries left out. */
    private static List<Descriptor> messages(FileDescriptor file) {
        // Breadth-first walk: pending starts with the top-level types and each kept type queues
        // its nested types, so outer types come before the types nested in them.
        List<Descriptor> all = new ArrayList<>();
        List<Descriptor> pending = new ArrayList<>(file.getMessageTypes());
        while (!pending.isEmpty()) {
            Descriptor type = pending.remove(0);
            // Map entry types are skipped together with anything below them; their keys and values
            // are filled only through the map fields that use them.
            if (!type.getOptions().getMapEntry()) {
                all.add(type);
                pending.addAll(type.getNestedTypes());
            }
        }
        return all;
    }

    /** The Java class of a message type, first-commit or generated. */
    static Class<?> javaClass(Descriptor type) throws ClassNotFoundException {
        FileDescriptor file = type.getFile();
        // Strips the proto package and its dot, then joins nesting levels with '$'. Example:
        // package a.b and full name a.b.Outer.Inner give Outer$Inner, looked up in the Java
        // package; this works only when each top-level message is its own class directly in that
        // Java package.
        String nested = type.getFullName().substring(file.getPackage().length() + 1).replace('.', '$');
        return Class.forName(file.getOptions().getJavaPackage() + "." + nested);
    }

    private static Message.Builder newBuilder(Descriptor type) throws Exception {
        // Calls the static newBuilder() of the generated class, giving a builder of that class
        // rather than a DynamicMessage builder.
        return (Message.Builder) javaClass(type).getMethod("newBuilder").invoke(null);
    }

    /** Enough fills that each oneof field is chosen once. */
    private static int variants(Descriptor type) {
        // The largest oneof decides the count, and a type with no oneof gets a single variant.
        // Example: oneofs of 3 and 2 fields give 3 variants; the first oneof picks fields 0, 1, 2
        // and the second, by variant modulo 2, picks 0, 1, 0.
        return type.getRealOneofs().stream().mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
    }

    /**
     * Sets every field to a value of its own, two for repeated and map fields; of each oneof only
     * the field picked by the variant. Values count up from the variant's seed, so two fills of
     * the same type and variant are alike.
     */
    private static Message fill(Message.Builder builder, int variant) {
        // The seed is a single array element so that nested fill and value calls share and advance
        // one counter. Starting at variant times 1000 keeps the values of different variants
        // apart; for example, variant 2 draws 2001 first.
        return fill(builder, variant, 0, new int[] { variant * 1000 });
    }

    private static Message fill(Message.Builder builder, int variant, int depth, int[] seed) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            OneofDescriptor oneof = field.getRealContainingOneof();
            // A field inside a oneof is set only if it is the oneof's field at index variant
            // modulo its field count, so exactly one case of each oneof is set.
            if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) {
                continue;
            }
            if (field.isMapField()) {
                // Each entry draws new seed values for its key, so numeric and string keys of the
                // two entries differ and neither entry replaces the other.
                for (int i = 0; i < 2; i++) {
                    // an entry's key and value are filled like the fields of a message at this depth
                    builder.addRepeatedField(field, fill(builder.newBuilderForField(field), variant, depth, seed));
                }
            } else if (field.isRepeated()) {
                for (int i = 0; i < 2; i++) {
                    builder.addRepeatedField(field, value(builder, field, variant, depth, seed));
                }
            } else {
                builder.setField(field, value(builder, field, variant, depth, seed));
            }
        }
        return builder.build();
    }

    private static java.lang.Object value(Message.Builder builder, FieldDescriptor field, int variant, int depth,
                                          int[] seed) {
        // Every call takes the next number from the shared counter, so no two fields of one fill
        // get the same number; a message field takes one number and its own fields take more.
        int next = ++seed[0];
        return switch (field.getJavaType()) {
        case INT -> next;
        // Example: next 2001 gives 2,001,006,003.
        case LONG -> next * 1_000_003L;
        // Halves and quarters are exact in binary, so float and double values compare equal after
        // the round trip.
        case FLOAT -> next + 0.5f;
        case DOUBLE -> next + 0.25;
        case BOOLEAN -> true;
        // The field name plus the number, for example name2001 for a field called name.
        case STRING -> field.getName() + next;
        case BYTE_STRING -> ByteString.copyFromUtf8(field.getName() + next);
        // Picks among values 1 to size-1 and never the first value, which is the proto3 default.
        // Example: with 4 values and next 2001, 2001 mod 3 = 0, so index 1 is chosen.
        case ENUM -> field.getEnumType().getValues().get(1 + next % (field.getEnumType().getValues().size() - 1));
        // The top-level fill is depth 0, its message fields are filled at depth 1, and theirs at
        // depth 2. Message fields of a depth-2 message get an empty instance, which ends the
        // recursion on types that contain themselves.
        case MESSAGE -> depth < 2 ? fill(builder.newBuilderForField(field), variant, depth + 1, seed)
                                  : builder.newBuilderForField(field).build();
        };
    }
}
