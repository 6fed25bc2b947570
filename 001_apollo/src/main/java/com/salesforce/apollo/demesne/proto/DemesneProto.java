/*
 * Holds the parsed schema descriptor for the apollo.demesne messages and services, plus one
 * descriptor and one field-accessor table per message for reflection. All of it is built once in
 * the static initializer. That initializer first checks the runtime version, then parses the
 * embedded schema bytes against the descriptors of the imported schemas. It then binds each
 * message descriptor by position and builds its accessor table. Message classes in this package
 * read the package-private fields, and any such read triggers class initialization first, so the
 * fields are never seen unset.
 */
package com.salesforce.apollo.demesne.proto;

public final class DemesneProto {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private DemesneProto() {
    }

    /**
     * Each descriptor/accessor-table pair is assigned exactly once in the static block. The table
     * maps the listed property names to the descriptor's fields so reflective get, set and has
     * calls find the message's accessor methods.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_demesne_DemesneParameters_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_demesne_DemesneParameters_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_demesne_ViewChange_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_demesne_ViewChange_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_demesne_SubContext_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_demesne_SubContext_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_demesne_DelegationUpdate_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_demesne_DelegationUpdate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_demesne_Delegate_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_demesne_Delegate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_demesne_SignedDelegate_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_demesne_SignedDelegate_fieldAccessorTable;

    /**
     * Non-null by the time any caller runs, since class initialization assigns it before this
     * method can execute.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static block. It is assigned there once and only
     * read afterwards.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Runs before any parsing, so a protobuf runtime incompatible with the version numbers
        // passed here fails class loading at once instead of failing later during reflection.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", DemesneProto.class.getName());
        // Serialized schema kept as escaped string chunks, each char carrying one byte. The chunks
        // are concatenated and handed to the protobuf runtime unchanged; editing them by hand
        // corrupts the schema.
        java.lang.String[] descriptorData = {"\n\rdemesne.proto\022\016apollo.demesne\032\033google/" + "protobuf/empty.proto\032\036google/protobuf/dura" + "tion.proto\032\013choam.proto\032\020stereotomy.proto" + "\032\014crypto.proto\"\212\003\n\021DemesneParameters\022\025\n\rc" + "ommDirectory\030\001 \001(\t\022\016\n\006portal\030\002 \001(\t\022\016\n\006pa" + "rent\030\003 \001(\t\022 \n\007context\030\004 \001(\0132\017.crypto.Dig" + "este\022,\n\tkeepAlive\030\005 \001(\0132\031.google.protobuf" + ".Duration\0220\n\nfoundation\030\006 \001(\0132\034.apollo.c" + "hoam.FoundationSeal\022*\n\007timeout\030\007 \001(\0132\031.g" + "oogle.protobuf.Duration\022\025\n\rloggingConfig\030" + "\010 \001(\t\0221\n\016gossipInterval\030\t \001(\0132\031.google.p" + "rotobuf.Duration\022\026\n\016virtualThreads\030\n \001(\005\022" + "\031\n\021falsePositiveRate\030\013 \001(\001\022\023\n\013maxTransfe" + "r\030\014 \001(\005\"w\n\nViewChange\022\035\n\004view\030\001 \001(\0132\017.cr" + "ypto.Digeste\022(\n\007joining\030\002 \003(\0132\027.stereotom" + "y.EventCoords\022 \n\007leaving\030\003 \003(\0132\017.crypto." + "Digeste\"P\n\nSubContext\022 \n\007enclave\030\001 \001(\0132\017." + "crypto.Digeste\022 \n\007context\030\002 \001(\0132\017.crypto" + ".Digeste\"l\n\020DelegationUpdate\022\014\n\004ring\030\001 \001(" + "\005\022\032\n\004have\030\002 \001(\0132\014.crypto.Biff\022.\n\006update\030" + "\003 \003(\0132\036.apollo.demesne.SignedDelegate\"s\n\010" + "Delegate\022 \n\007context\030\001 \001(\0132\017.crypto.Diges" + "te\022\"\n\tdelegator\030\002 \001(\0132\017.crypto.Digeste\022!" + "\n\010delegate\030\003 \001(\0132\017.crypto.Digeste\"\\\n\016Sig" + "nedDelegate\022*\n\010delegate\030\001 \001(\0132\030.apollo.d" + "emesne.Delegate\022\036\n\tsignature\030\002 \001(\0132\013.cry" + "pto.Sig2\211\001\n\014OuterContext\022@\n\010register\022\032.a" + "pollo.demesne.SubContext\032\026.google.protobu" + "f.Empty\"\000\0227\n\nderegister\022\017.crypto.Digeste" + "\032\026.google.protobuf.Empty\"\0002\216\001\n\nDelegatio" + "n\022:\n\006gossip\022\014.crypto.Biff\032 .apollo.demes" + "ne.DelegationUpdate\"\000\022D\n\006update\022 .apollo" + ".demesne.DelegationUpdate\032\026.google.protob" + "uf.Empty\"\000B<\n#com.salesforce.apollo.demes" + "ne.protoB\014DemesneProtoP\001\242\002\004Dmspb\006proto3"};
        // Every schema the embedded bytes import must appear in this array, or the build cannot
        // resolve cross-file types such as the crypto and stereotomy messages. Calling their
        // getDescriptor also forces those classes to initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{com.google.protobuf.EmptyProto.getDescriptor(), com.google.protobuf.DurationProto.getDescriptor(), com.salesforce.apollo.choam.proto.ChoamProto.getDescriptor(), com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.getDescriptor(), com.salesforce.apollo.cryptography.proto.ApolloCryptoProto.getDescriptor()});
        // Message indexes follow declaration order in the schema: 0 is DemesneParameters, 1
        // ViewChange, up to 5 for SignedDelegate. Reordering messages without updating these
        // indexes would bind a descriptor to the wrong class.
        internal_static_apollo_demesne_DemesneParameters_descriptor = getDescriptor().getMessageTypes().get(0);
        // Names are given in field-number order and capitalized as accessor suffixes. For example,
        // "CommDirectory" resolves getCommDirectory and setCommDirectory; the twelve names must
        // match the twelve fields.
        internal_static_apollo_demesne_DemesneParameters_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_apollo_demesne_DemesneParameters_descriptor, new java.lang.String[]{"CommDirectory", "Portal", "Parent", "Context", "KeepAlive", "Foundation", "Timeout", "LoggingConfig", "GossipInterval", "VirtualThreads", "FalsePositiveRate", "MaxTransfer",});
        internal_static_apollo_demesne_ViewChange_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_apollo_demesne_ViewChange_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_apollo_demesne_ViewChange_descriptor, new java.lang.String[]{"View", "Joining", "Leaving",});
        internal_static_apollo_demesne_SubContext_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_apollo_demesne_SubContext_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_apollo_demesne_SubContext_descriptor, new java.lang.String[]{"Enclave", "Context",});
        internal_static_apollo_demesne_DelegationUpdate_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_apollo_demesne_DelegationUpdate_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_apollo_demesne_DelegationUpdate_descriptor, new java.lang.String[]{"Ring", "Have", "Update",});
        internal_static_apollo_demesne_Delegate_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_apollo_demesne_Delegate_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_apollo_demesne_Delegate_descriptor, new java.lang.String[]{"Context", "Delegator", "Delegate",});
        internal_static_apollo_demesne_SignedDelegate_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_apollo_demesne_SignedDelegate_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_apollo_demesne_SignedDelegate_descriptor, new java.lang.String[]{"Delegate", "Signature",});
        // Called only after all accessor tables exist, so feature settings are resolved across the
        // whole descriptor tree once and then frozen.
        descriptor.resolveAllFeaturesImmutable();
        // Results are discarded; these calls only ensure each dependency class has finished
        // initializing.
        com.google.protobuf.EmptyProto.getDescriptor();
        com.google.protobuf.DurationProto.getDescriptor();
        com.salesforce.apollo.choam.proto.ChoamProto.getDescriptor();
        com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.getDescriptor();
        com.salesforce.apollo.cryptography.proto.ApolloCryptoProto.getDescriptor();
    }

    /**
     * Empty because the schema declares no extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload just forwards
     * to the lite one.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
