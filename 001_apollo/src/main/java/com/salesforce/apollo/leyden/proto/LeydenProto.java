/*
 * Builds the protobuf file descriptor for the leyden schema once, while the class initializes, and
 * returns it from getDescriptor. The serialized schema is parsed against the descriptors of the
 * empty-message and crypto schemas it refers to. Each of the seven message types is then fetched
 * by position and paired with an accessor table of its field names. Static initializers run top to
 * bottom, so the runtime version check comes before the build, and the descriptor exists before
 * the per-message lookups that read it.
 */
package com.salesforce.apollo.leyden.proto;

public final class LeydenProto {
  /**
   * Only the static members are meant for use; the private constructor blocks instantiation from
   * outside.
   */
  private LeydenProto() {}
  static {
    // Asks the protobuf runtime on the classpath to accept the version numbers given here and
    // throws if it does not, so the class fails to load before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 0,
      /* suffix= */ "",
      LeydenProto.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method,
    // because ExtensionRegistry is the more specific type, and would recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and an accessor table; all fourteen fields are final and
   * assigned once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leyden_Key_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_leyden_Key_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leyden_Update_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_leyden_Update_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leyden_Updating_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_leyden_Updating_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leyden_Intervals_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_leyden_Intervals_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leyden_Interval_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_leyden_Interval_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leyden_Binding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_leyden_Binding_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leyden_Bound_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_leyden_Bound_fieldAccessorTable;

  /**
   * Returns the instance built by the static block, which is non-null once class initialization
   * has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\014leyden.proto\022\006leyden\032\033google/protobuf/" +
      "empty.proto\032\014crypto.proto\"\022\n\003Key\022\013\n\003key" +
      "\030\001 \001(\f\"j\n\006Update\022\037\n\010bindings\030\001 \003(\0132\r.ley" +
      "den.Bound\022#\n\tintervals\030\002 \003(\0132\020.leyden.In" +
      "terval\022\032\n\004have\030\003 \001(\0132\014.crypto.Biff\"9\n\010Up" +
      "dating\022\014\n\004ring\030\001 \001(\005\022\037\n\010bindings\030\002 \003(\0132" +
      "\r.leyden.Bound\"Z\n\tIntervals\022\014\n\004ring\030\001 \001(" +
      "\005\022#\n\tintervals\030\002 \003(\0132\020.leyden.Interval\022" +
      "\032\n\004have\030\003 \001(\0132\014.crypto.Biff\"H\n\010Interval" +
      "\022\036\n\005start\030\001 \001(\0132\017.crypto.Digeste\022\034\n\003end\030\002" +
      " \001(\0132\017.crypto.Digeste\"6\n\007Binding\022\034\n\005boun" +
      "d\030\001 \001(\0132\r.leyden.Bound\022\r\n\005token\030\002 \001(\f\"#" +
      "\n\005Bound\022\013\n\003key\030\001 \001(\f\022\r\n\005value\030\002 \001(\f2\221\001\n\006" +
      "Binder\0221\n\004bind\022\017.leyden.Binding\032\026.google" +
      ".protobuf.Empty\"\000\022/\n\006unbind\022\013.leyden.Key" +
      "\032\026.google.protobuf.Empty\"\000\022#\n\003get\022\013.leyd" +
      "en.Key\032\r.leyden.Bound\"\0002x\n\016Reconciliatio" +
      "n\0220\n\treconcile\022\021.leyden.Intervals\032\016.leyd" +
      "en.Update\"\000\0224\n\006update\022\020.leyden.Updating\032" +
      "\026.google.protobuf.Empty\"\000B9\n\"com.salesfo" +
      "rce.apollo.leyden.protoB\013LeydenProtoP\001\242\002" +
      "\003Leyb\006proto3"
    };
    // Parses the serialized schema and links its type references to the two dependency descriptors
    // in the array; calling their getDescriptor also forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.salesforce.apollo.cryptography.proto.ApolloCryptoProto.getDescriptor(),
        });
    // Message types are fetched by position, so each index must match the order of messages in the
    // serialized schema; a mismatch would pair a descriptor with the wrong field names.
    internal_static_leyden_Key_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_leyden_Key_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_leyden_Key_descriptor,
        new String[] { "Key", });
    internal_static_leyden_Update_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names are field names in camel case, which the accessor table uses to find the message's
    // accessors; for example, "Bindings", "Intervals" and "Have" match getBindingsList,
    // getIntervalsList and getHave on UpdateOrBuilder.
    internal_static_leyden_Update_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_leyden_Update_descriptor,
        new String[] { "Bindings", "Intervals", "Have", });
    internal_static_leyden_Updating_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_leyden_Updating_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_leyden_Updating_descriptor,
        new String[] { "Ring", "Bindings", });
    internal_static_leyden_Intervals_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Shares "Intervals" and "Have" with Update but starts with "Ring", matching getRing on
    // IntervalsOrBuilder.
    internal_static_leyden_Intervals_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_leyden_Intervals_descriptor,
        new String[] { "Ring", "Intervals", "Have", });
    internal_static_leyden_Interval_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_leyden_Interval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_leyden_Interval_descriptor,
        new String[] { "Start", "End", });
    internal_static_leyden_Binding_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_leyden_Binding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_leyden_Binding_descriptor,
        new String[] { "Bound", "Token", });
    internal_static_leyden_Bound_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_leyden_Bound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_leyden_Bound_descriptor,
        new String[] { "Key", "Value", });
    // Runs only after every lookup above, so the feature resolution covers the complete file
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only make sure both dependency classes have
    // finished initializing.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.salesforce.apollo.cryptography.proto.ApolloCryptoProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
