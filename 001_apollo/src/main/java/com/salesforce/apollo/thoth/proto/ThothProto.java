/*
 * Holds the protobuf file descriptor for the thoth proto file, together with a descriptor and a
 * field accessor table for each of its five message types. All of them are built once, in the
 * static initializer, when the class is first loaded. That block checks runtime compatibility,
 * parses the embedded descriptor data against four dependency files, then picks each message type
 * by index and pairs it with the names of its fields. getDescriptor returns the parsed file, which
 * ReconciliationGrpc's descriptor suppliers use to find the service and its methods.
 */
package com.salesforce.apollo.thoth.proto;

import com.google.protobuf.RuntimeVersion;

public final class ThothProto {

    /**
     * One descriptor and accessor table pair per message type. They are package-private so other
     * classes in this package can read them, and final and assigned only in the static block, so
     * they are set before any outside code can see them.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_thoth_Interval_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_thoth_Interval_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_thoth_Intervals_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_thoth_Intervals_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_thoth_Updating_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_thoth_Updating_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_thoth_Update_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_thoth_Update_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_thoth_ViewState_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_thoth_ViewState_fieldAccessorTable;
    /**
     * The parsed file. It is not final, but it is assigned only in the static block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with what
        // this class requires. If it is not, this throws, class initialization fails, and later
        // uses of ThothProto raise NoClassDefFoundError.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "",
                                                      ThothProto.class.getName());
        // The serialized file definition, split into concatenated string pieces. Its contents must
        // stay byte for byte as they are, because any change alters or breaks the parsed
        // definition.
        String[] descriptorData = { "\n\013thoth.proto\022\005thoth\032\033google/protobuf/emp" +
                                    "ty.proto\032\020stereotomy.proto\032\031stereotomy-serv" +
                                    "ices.proto\032\014crypto.proto\"\213\001\n\006Update\022A\n\006event" +
                                    "s\030\001 \003(\01321.stereotomy.KeyEventWithAttachmen" +
                                    "tAndValidations_\022\"\n\tintervals\030\002 \003(\0132\017.thot" +
                                    "h.Interval\022\032\n\004have\030\003 \001(\0132\014.crypto.Biff\"[\n\010" +
                                    "Updating\022\f\n\004ring\030\001 \001(\005\022A\n\006events\030\002 \003(\01321.s" +
                                    "tereotomy.KeyEventWithAttachmentAndValidat" +
                                    "ions_\"Y\n\tIntervals\022\f\n\004ring\030\001 \001(\005\022\"\n\tinterv" +
                                    "als\030\002 \003(\0132\017.thoth.Interval\022\032\n\004have\030\003 \001(\0132\014" +
                                    ".crypto.Biff\"H\n\010Interval\022\036\n\005start\030\001 \001(\0132\017." +
                                    "crypto.Digeste\022\034\n\003end\030\002 \001(\0132\017.crypto.Diges" +
                                    "te\"\254\001\n\tViewState\022\036\n\005crown\030\001 \001(\0132\017.crypto." +
                                    "Digeste\022!\n\010previous\030\002 \001(\0132\017.crypto.Digeste" +
                                    "\022\033\n\005roots\030\003 \001(\0132\014.crypto.Biff\022\021\n\tthreshol" +
                                    "d\030\004 \001(\005\022,\n\013validations\030\005 \001(\0132\027.stereotomy" +
                                    ".Validations2\347\010\n\007KerlDht\022Q\n\006append\022%.stere" +
                                    "otomy.services.KeyEventsContext\032\036.stereoto" +
                                    "my.services.KeyStates\"\000\022P\n\nappendKERL\022 .st" +
                                    "ereotomy.services.KERLContext\032\036.stereotomy" +
                                    ".services.KeyStates\"\000\022n\n\025appendWithAttachm" +
                                    "ents\0223.stereotomy.services.KeyEventWithAtta" +
                                    "chmentsContext\032\036.stereotomy.services.KeySt" +
                                    "ates\"\000\022V\n\021appendAttachments\022\'.stereotomy." +
                                    "services.AttachmentsContext\032\026.google.proto" +
                                    "buf.Empty\"\000\022F\n\021appendValidations\022\027.stereot" +
                                    "omy.Validations\032\026.google.protobuf.Empty\"\000\022" +
                                    "B\n\rgetAttachment\022\027.stereotomy.EventCoords\032" +
                                    "\026.stereotomy.Attachment\"\000\022E\n\021getKeyEventCo" +
                                    "ords\022\027.stereotomy.EventCoords\032\025.stereotomy" +
                                    ".KeyEvent_\"\000\0229\n\013getKeyState\022\021.stereotomy.I" +
                                    "dent\032\025.stereotomy.KeyState_\"\000\022E\n\021getKeySta" +
                                    "teSeqNum\022\027.stereotomy.IdentAndSeq\032\025.stereo" +
                                    "tomy.KeyState_\"\000\022E\n\021getKeyStateCoords\022\027.s" +
                                    "tereotomy.EventCoords\032\025.stereotomy.KeyStat" +
                                    "e_\"\000\022]\n\032getKeyStateWithAttachments\022\027.stere" +
                                    "otomy.EventCoords\032$.stereotomy.KeyStateWit" +
                                    "hAttachments_\"\000\022{\n)getKeyStateWithEndorsem" +
                                    "entsAndValidations\022\027.stereotomy.EventCoord" +
                                    "s\0323.stereotomy.KeyStateWithEndorsementsAnd" +
                                    "Validations_\"\000\0221\n\007getKERL\022\021.stereotomy.Ide" +
                                    "nt\032\021.stereotomy.KERL_\"\000\022D\n\016getValidations\022" +
                                    "\027.stereotomy.EventCoords\032\027.stereotomy.Vali" +
                                    "dations\"\0002p\n\tDelegated\022.\n\treconcile\022\020.thot" +
                                    "h.Intervals\032\r.thoth.Update\"\000\0223\n\006update\022\017." +
                                    "thoth.Updating\032\026.google.protobuf.Empty\"\0002" +
                                    "u\n\016Reconciliation\022.\n\treconcile\022\020.thoth.Int" +
                                    "ervals\032\r.thoth.Update\"\000\0223\n\006update\022\017.thoth." +
                                    "Updating\032\026.google.protobuf.Empty\"\0002\375\001\n\006Tho" +
                                    "th_\022;\n\006commit\022\027.stereotomy.EventCoords\032\026.g" +
                                    "oogle.protobuf.Empty\"\000\0229\n\nidentifier\022\026.goo" +
                                    "gle.protobuf.Empty\032\021.stereotomy.Ident\"\000\022<\n" +
                                    "\tinception\022\021.stereotomy.Ident\032\032.stereotomy" +
                                    ".InceptionEvent\"\000\022=\n\006rotate\022\026.google.proto" +
                                    "buf.Empty\032\031.stereotomy.RotationEvent\"\000B6\n!" +
                                    "com.salesforce.apollo.thoth.protoB\nThothPr" +
                                    "otoP\001\242\002\002Tpb\006proto3" };
        // Parses the data and links it to the files it imports. Each dependency's getDescriptor
        // call forces that class to initialize first, so its descriptor is available to link
        // against.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                                                                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                                                                                                            com.google.protobuf.EmptyProto.getDescriptor(),
                                                                                                            com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.getDescriptor(),
                                                                                                            com.salesforce.apollo.stereotomy.services.grpc.proto.StereotomyServicesProto.getDescriptor(),
                                                                                                            com.salesforce.apollo.cryptography.proto.ApolloCryptoProto.getDescriptor(), });
        // Indices follow the order in which messages appear in the file: 0 is Update and 4 is
        // ViewState. Changing an index would tie a descriptor to the wrong accessor table. The
        // name array lists each message's fields in order, and the table uses these names to find
        // the matching accessor methods.
        internal_static_thoth_Update_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_thoth_Update_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_thoth_Update_descriptor, new String[] { "Events", "Intervals", "Have", });
        internal_static_thoth_Updating_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_thoth_Updating_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_thoth_Updating_descriptor, new String[] { "Ring", "Events", });
        internal_static_thoth_Intervals_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_thoth_Intervals_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_thoth_Intervals_descriptor, new String[] { "Ring", "Intervals", "Have", });
        internal_static_thoth_Interval_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_thoth_Interval_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_thoth_Interval_descriptor, new String[] { "Start", "End", });
        internal_static_thoth_ViewState_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_thoth_ViewState_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_thoth_ViewState_descriptor,
                new String[] { "Crown", "Previous", "Roots", "Threshold", "Validations", });
        // Resolves the protobuf feature settings for every element of the file and freezes them,
        // so the descriptor is complete before other classes read it.
        descriptor.resolveAllFeaturesImmutable();
        // These calls only touch each dependency's descriptor to make sure its class is
        // initialized; their results are discarded.
        com.google.protobuf.EmptyProto.getDescriptor();
        com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.getDescriptor();
        com.salesforce.apollo.stereotomy.services.grpc.proto.StereotomyServicesProto.getDescriptor();
        com.salesforce.apollo.cryptography.proto.ApolloCryptoProto.getDescriptor();
    }

    /**
     * Private constructor: the class offers only static members.
     */
    private ThothProto() {
    }

    /**
     * The body is empty, so calling it registers nothing with the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload casts the registry and
     * forwards it to the lite version, which likewise registers nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Calling this from outside first triggers the static initializer. Inside that block it is
     * called only after descriptor has been assigned, so the index lookups always see the parsed
     * file.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
