/*
 * Holds the protobuf file descriptor for the stereotomy services schema, along with per-message
 * descriptors and reflection tables that code in this package can read. Everything is built once,
 * in the static initializer. It first checks the protobuf runtime, then parses the serialized
 * schema against the four descriptors it depends on. Finally it fetches seven message types by
 * position and pairs each with a field accessor table. ResolverGrpc's schema suppliers reach the
 * Resolver service through getDescriptor(). Both extension-registration methods add nothing,
 * because the Lite overload's body is empty.
 */
package com.salesforce.apollo.stereotomy.services.grpc.proto;

public final class StereotomyServicesProto {
  private StereotomyServicesProto() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full ExtensionRegistry is also a Lite registry, so this overload simply delegates and
   * likewise adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The static block fills these descriptor and accessor-table pairs in schema order. They are
   * package-private so other classes in this package can use them without a public getter.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stereotomy_services_KeyStates_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stereotomy_services_KeyStates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stereotomy_services_AttachmentsContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stereotomy_services_AttachmentsContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stereotomy_services_KERLContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stereotomy_services_KERLContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stereotomy_services_KeyEventContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stereotomy_services_KeyEventContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stereotomy_services_KeyEventsContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stereotomy_services_KeyEventsContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stereotomy_services_KeyEventWithAttachmentsContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stereotomy_services_KeyEventWithAttachmentsContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_stereotomy_services_AttachmentEvents_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_stereotomy_services_AttachmentEvents_fieldAccessorTable;

  /**
   * When another class calls this, the JVM runs the static block first, so callers outside
   * initialization receive the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static initializer below, and not changed afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first, so class initialization fails early if the protobuf runtime on the classpath
    // cannot support these classes, before any descriptor is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      27,
      0,
      "",
      StereotomyServicesProto.class.getName());
    // The serialized schema is split into concatenated string pieces and parsed as bytes, not read
    // as text. It must stay byte-for-byte intact, or the parse fails.
    java.lang.String[] descriptorData = {
      "\n\031stereotomy-services.proto\022\023stereotomy." +
      "services\032\036google/protobuf/wrappers.proto" +
      "\032\033google/protobuf/empty.proto\032\014crypto.pr" +
      "oto\032\020stereotomy.proto\"5\n\tKeyStates\022(\n\tke" +
      "yStates\030\001 \003(\0132\025.stereotomy.KeyState_\"F\n\022" +
      "AttachmentsContext\0220\n\013attachments\030\001 \003(\0132" +
      "\033.stereotomy.AttachmentEvent\"\\\n\013KERLCont" +
      "ext\022\037\n\004kerl\030\001 \001(\0132\021.stereotomy.KERL_\022,\n\013" +
      "validations\030\002 \003(\0132\027.stereotomy.Validatio" +
      "ns\"h\n\017KeyEventContext\022\'\n\010keyEvent\030\001 \001(\0132" +
      "\025.stereotomy.KeyEvent_\022,\n\013validations\030\002 " +
      "\001(\0132\027.stereotomy.Validations\"i\n\020KeyEvent" +
      "sContext\022\'\n\010keyEvent\030\001 \003(\0132\025.stereotomy." +
      "KeyEvent_\022,\n\013validations\030\002 \003(\0132\027.stereot" +
      "omy.Validations\"y\n\036KeyEventWithAttachmen" +
      "tsContext\022%\n\006events\030\001 \003(\0132\025.stereotomy.K" +
      "eyEvent_\0220\n\013attachments\030\002 \003(\0132\033.stereoto" +
      "my.AttachmentEvent\"D\n\020AttachmentEvents\0220" +
      "\n\013attachments\030\001 \003(\0132\033.stereotomy.Attachm" +
      "entEvent2\244\t\n\013KERLService\022Q\n\006append\022%.ster" +
      "eotomy.services.KeyEventsContext\032\036.stere" +
      "otomy.services.KeyStates\"\000\022P\n\nappendKERL" +
      "\022 .stereotomy.services.KERLContext\032\036.ste" +
      "reotomy.services.KeyStates\"\000\022n\n\025appendWi" +
      "thAttachments\0223.stereotomy.services.KeyEv" +
      "entWithAttachmentsContext\032\036.stereotomy.s" +
      "ervices.KeyStates\"\000\022V\n\021appendAttachments" +
      "\022\'.stereotomy.services.AttachmentsContex" +
      "t\032\026.google.protobuf.Empty\"\000\022F\n\021appendVal" +
      "idations\022\027.stereotomy.Validations\032\026.goog" +
      "le.protobuf.Empty\"\000\022B\n\rgetAttachment\022\027.s" +
      "tereotomy.EventCoords\032\026.stereotomy.Attac" +
      "hment\"\000\0227\n\013getKeyEvent\022\017.crypto.Digeste\032" +
      "\025.stereotomy.KeyEvent_\"\000\022E\n\021getKeyEventC" +
      "oords\022\027.stereotomy.EventCoords\032\025.stereot" +
      "omy.KeyEvent_\"\000\0229\n\013getKeyState\022\021.stereot" +
      "omy.Ident\032\025.stereotomy.KeyState_\"\000\022E\n\021ge" +
      "tKeyStateSeqNum\022\027.stereotomy.IdentAndSeq" +
      "\032\025.stereotomy.KeyState_\"\000\022E\n\021getKeyState" +
      "Coords\022\027.stereotomy.EventCoords\032\025.stereo" +
      "tomy.KeyState_\"\000\022]\n\032getKeyStateWithAttac" +
      "hments\022\027.stereotomy.EventCoords\032$.stereo" +
      "tomy.KeyStateWithAttachments_\"\000\022{\n)getKe" +
      "yStateWithEndorsementsAndValidations\022\027." +
      "stereotomy.EventCoords\0323.stereotomy.KeyS" +
      "tateWithEndorsementsAndValidations_\"\000\0221\n" +
      "\007getKERL\022\021.stereotomy.Ident\032\021.stereotomy" +
      ".KERL_\"\000\022D\n\016getValidations\022\027.stereotomy." +
      "EventCoords\032\027.stereotomy.Validations\"\0002\201" +
      "\002\n\rEventObserver\022E\n\007publish\022 .stereotomy" +
      ".services.KERLContext\032\026.google.protobuf." +
      "Empty\"\000\022P\n\rpublishEvents\022%.stereotomy.se" +
      "rvices.KeyEventsContext\032\026.google.protobu" +
      "f.Empty\"\000\022W\n\022publishAttachments\022\'.stereot" +
      "omy.services.AttachmentsContext\032\026.google" +
      ".protobuf.Empty\"\0002v\n\006Binder\0225\n\004bind\022\023.ste" +
      "reotomy.Binding\032\026.google.protobuf.Empty\"" +
      "\000\0225\n\006unbind\022\021.stereotomy.Ident\032\026.google." +
      "protobuf.Empty\"\0002>\n\010Resolver\0222\n\006lookup\022\021" +
      ".stereotomy.Ident\032\023.stereotomy.Binding\"\000" +
      "2[\n\tValidator\022N\n\010validate\022$.stereotomy.s" +
      "ervices.KeyEventContext\032\032.google.protobu" +
      "f.BoolValue\"\000BZ\n4com.salesforce.apollo.s" +
      "tereotomy.services.grpc.protoB\027Stereotom" +
      "yServicesProtoP\001\242\002\006Stereob\006proto3"
    };
    // Resolves the schema's imports against these already-built descriptors. Calling each
    // dependency's getDescriptor() forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.salesforce.apollo.cryptography.proto.ApolloCryptoProto.getDescriptor(),
          com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.getDescriptor(),
        });
    // Message descriptors are fetched by index, so indexes 0 through 6 follow the order in which
    // the types are declared in the schema. Reordering the types there without updating these
    // calls would pair each accessor table with the wrong type.
    internal_static_stereotomy_services_KeyStates_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection matches the names in each array to accessor methods, so every entry must name a
    // field of that message type. KeyStates lists one name here, while KERLContext lists two.
    internal_static_stereotomy_services_KeyStates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stereotomy_services_KeyStates_descriptor,
        new java.lang.String[] { "KeyStates", });
    internal_static_stereotomy_services_AttachmentsContext_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_stereotomy_services_AttachmentsContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stereotomy_services_AttachmentsContext_descriptor,
        new java.lang.String[] { "Attachments", });
    internal_static_stereotomy_services_KERLContext_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_stereotomy_services_KERLContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stereotomy_services_KERLContext_descriptor,
        new java.lang.String[] { "Kerl", "Validations", });
    internal_static_stereotomy_services_KeyEventContext_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_stereotomy_services_KeyEventContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stereotomy_services_KeyEventContext_descriptor,
        new java.lang.String[] { "KeyEvent", "Validations", });
    // Uses the same field names as KeyEventContext. Only the descriptor index, 4 here and 3 there,
    // keeps the two tables apart.
    internal_static_stereotomy_services_KeyEventsContext_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_stereotomy_services_KeyEventsContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stereotomy_services_KeyEventsContext_descriptor,
        new java.lang.String[] { "KeyEvent", "Validations", });
    internal_static_stereotomy_services_KeyEventWithAttachmentsContext_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_stereotomy_services_KeyEventWithAttachmentsContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stereotomy_services_KeyEventWithAttachmentsContext_descriptor,
        new java.lang.String[] { "Events", "Attachments", });
    internal_static_stereotomy_services_AttachmentEvents_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_stereotomy_services_AttachmentEvents_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_stereotomy_services_AttachmentEvents_descriptor,
        new java.lang.String[] { "Attachments", });
    // Resolves the descriptor's feature settings once every table above has been assigned, and
    // before any message type is used through them.
    descriptor.resolveAllFeaturesImmutable();
    // Each dependency is touched again and the return values are discarded, so those classes are
    // fully initialized by the time this initializer finishes.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.salesforce.apollo.cryptography.proto.ApolloCryptoProto.getDescriptor();
    com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
