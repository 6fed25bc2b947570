/*
 * Holds the protobuf file descriptor for the apollo.choam schema and, for each of its message
 * types, a descriptor and a reflective field accessor table. Loading the class first runs a
 * runtime version check. It then rebuilds the file descriptor from the serialized data in
 * descriptorData, linking it to the descriptors of the empty, crypto and stereotomy schemas it
 * depends on. Each message descriptor is fetched by its position in the file's message list and
 * paired with the camel-case names its accessor table uses to find field accessors. Every static
 * field is written once during class initialization, so getDescriptor and the per-type fields are
 * set before any outside caller can read them.
 */
package com.salesforce.apollo.choam.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.salesforce.apollo.cryptography.proto.ApolloCryptoProto;
import com.salesforce.apollo.stereotomy.event.proto.StereotomyProto;

/**
 * Final, with a private constructor, so it serves only as a static holder; all of its state lives
 * in static fields filled by the two static initializers below.
 */
public final class ChoamProto {
    /**
     * Never called, so no instance can exist and the class is reached only through its static
     * members.
     */
    private ChoamProto() {
    }

    /**
     * Descriptor for SubmitResult, taken from index 0 of the file's message types; package-private
     * so classes in this package can reach it, and written once in the second static block before
     * class initialization completes.
     */
    static final Descriptors.Descriptor internal_static_apollo_choam_SubmitResult_descriptor;
    /**
     * Accessor table for SubmitResult: its descriptor plus the camel-case names Result and
     * ErrorMsg. Construction only stores these names; the protobuf reflection layer later resolves
     * each one to the matching accessor methods of the message class.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_SubmitResult_fieldAccessorTable;
    /**
     * Block's descriptor sits at index 1, directly after SubmitResult, following the order in
     * which the types appear in the serialized data.
     */
    static final Descriptors.Descriptor internal_static_apollo_choam_Block_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Block_fieldAccessorTable;
    /**
     * Descriptor and table pairs continue in the same order as the message list, so each
     * declaration here matches one getMessageTypes index in the static block.
     */
    static final Descriptors.Descriptor internal_static_apollo_choam_Header_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Header_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_Genesis_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Genesis_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_Reconfigure_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Reconfigure_fieldAccessorTable;
    /**
     * Checkpoint's pair at index 5 is distinct from the Checkpoint field names that appear in
     * other tables, such as those of Initial and CheckpointReplication; names are resolved per
     * descriptor, so the repetition causes no clash.
     */
    static final Descriptors.Descriptor internal_static_apollo_choam_Checkpoint_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Checkpoint_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_Executions_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Executions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_Assemble_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Assemble_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_FoundationSeal_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_FoundationSeal_fieldAccessorTable;
    /**
     * Transaction at index 9 is the type that the repeated Transaction fields of Genesis,
     * Executions and UnitData refer to by name in the serialized data.
     */
    static final Descriptors.Descriptor internal_static_apollo_choam_Transaction_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Transaction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_UnitData_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_UnitData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_Assemblies_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Assemblies_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_Join_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Join_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_SignedJoin_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_SignedJoin_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_SignedViews_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_SignedViews_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_Views_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Views_fieldAccessorTable;
    /**
     * View at index 16 and SignedView at index 17 are separate types; each pair of fields is
     * filled from its own index.
     */
    static final Descriptors.Descriptor internal_static_apollo_choam_View_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_View_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_SignedView_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_SignedView_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_ViewMember_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_ViewMember_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_SignedViewMember_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_SignedViewMember_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_Certification_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Certification_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_Certifications_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Certifications_fieldAccessorTable;
    /**
     * CertifiedBlock at index 22 appears by name as the element type of Blocks and of several
     * Initial fields in the serialized data.
     */
    static final Descriptors.Descriptor internal_static_apollo_choam_CertifiedBlock_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_CertifiedBlock_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_ByteTransaction_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_ByteTransaction_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_CheckpointProcessing_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_CheckpointProcessing_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_Validate_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Validate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_Validations_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Validations_fieldAccessorTable;
    /**
     * Synchronize at index 27 starts the run of replication-related types that ends with Slice at
     * index 33.
     */
    static final Descriptors.Descriptor internal_static_apollo_choam_Synchronize_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Synchronize_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_Initial_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Initial_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_BlockReplication_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_BlockReplication_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_Blocks_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Blocks_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_CheckpointReplication_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_CheckpointReplication_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_CheckpointSegments_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_CheckpointSegments_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_apollo_choam_Slice_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Slice_fieldAccessorTable;
    /**
     * The double underscore comes from the type name Bootstrapping_ joined to the _descriptor
     * suffix. It is the last pair, index 34, making 35 message types in all.
     */
    static final Descriptors.Descriptor internal_static_apollo_choam_Bootstrapping__descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_apollo_choam_Bootstrapping__fieldAccessorTable;

    /**
     * Returns the file descriptor built in the second static block. A call from outside the class
     * first triggers class initialization, so the result is set by then. The static block itself
     * calls this method only after descriptor has been assigned.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not declared final but written only once, in the static block below; it stays null until the
     * descriptor builder returns.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Runs before the descriptor block because static initializers execute in textual order.
        // It checks the loaded protobuf runtime against version 4.27.0 with an empty suffix and
        // throws if that runtime cannot serve this class, which aborts class initialization before
        // any descriptor is built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "",
                                                      ChoamProto.class.getName());
    }

    static {
        // Serialized descriptor of the schema, written as adjacent string literals that Java joins
        // into one constant. The octal escapes carry raw byte values, so every character must stay
        // exact or parsing fails. Here the array has a single element; the builder joins all
        // elements, which lets long data be split when one constant would be too large.
        String[] descriptorData = new String[]{
        "\n\013choam.proto\022\014apollo.choam\032\033google/protobuf/empty.proto\032\014crypto.proto\032\020" +
        "stereotomy.proto\"\377\001\n\014SubmitResult\0221\n\006r" +
        "esult\030\001 \001(\0162!.apollo.choam.SubmitResult.R" +
        "esult\022\020\n\010errorMsg\030\002 \001(\t\"\251\001\n\006Result\022\022\n\016IN" +
        "VALID_RESULT\020\000\022\r\n\tPUBLISHED\020\001\022\017\n\013BUFFER_" +
        "FULL\020\002\022\014\n\010INACTIVE\020\003\022\020\n\014NO_COMMITTEE\020\004\022\017" +
        "\n\013UNAVAILABLE\020\006\022\022\n\016INVALID_SUBMIT\020\007\022\024\n\020E" +
        "RROR_SUBMITTING\020\010\022\020\n\014RATE_LIMITED\020\t\"\235\002\n\005" +
        "Block\022$\n\006header\030\001 \001(\0132\024.apollo.choam.Hea" +
        "der\022(\n\007genesis\030\002 \001(\0132\025.apollo.choam.Genes" +
        "isH\000\0220\n\013reconfigure\030\003 \001(\0132\031.apollo.choam" +
        ".ReconfigureH\000\022.\n\ncheckpoint\030\004 \001(\0132\030.apo" +
        "llo.choam.CheckpointH\000\022.\n\nexecutions\030\005 \001" +
        "(\0132\030.apollo.choam.ExecutionsH\000\022*\n\010assemb" +
        "le\030\006 \001(\0132\026.apollo.choam.AssembleH\000B\006\n\004bod" +
        "y\"\344\001\n\006Header\022\016\n\006height\030\001 \001(\004\022\026\n\016lastChec" +
        "kpoint\030\002 \001(\004\022\024\n\flastReconfig\030\003 \001(\004\022+\n\022la" +
        "stCheckpointHash\030\004 \001(\0132\017.crypto.Digeste\022" +
        ")\n\020lastReconfigHash\030\005 \001(\0132\017.crypto.Diges" +
        "te\022!\n\010previous\030\006 \001(\0132\017.crypto.Digeste\022!\n" +
        "\010bodyHash\030\007 \001(\0132\017.crypto.Digeste\"\232\001\n\007Gen" +
        "esis\0220\n\nfoundation\030\001 \001(\0132\034.apollo.choam." +
        "FoundationSeal\022.\n\013initialView\030\002 \001(\0132\031.ap" +
        "ollo.choam.Reconfigure\022-\n\ninitialize\030\003 \003" +
        "(\0132\031.apollo.choam.Transaction\"g\n\013Reconfi" +
        "gure\022\033\n\002id\030\001 \001(\0132\017.crypto.Digeste\022\030\n\020che" +
        "ckpointTarget\030\002 \001(\005\022!\n\005joins\030\003 \003(\0132\022.apo" +
        "llo.choam.Join\"d\n\nCheckpoint\022\020\n\010byteSize" +
        "\030\001 \001(\003\022\023\n\013segmentSize\030\002 \001(\005\022\r\n\005count\030\003 \001" +
        "(\005\022 \n\005crown\030\004 \001(\0132\021.crypto.HexBloome\";\n\n" +
        "Executions\022-\n\nexecutions\030\001 \003(\0132\031.apollo." +
        "choam.Transaction\",\n\010Assemble\022 \n\004view\030\001 \001" +
        "(\0132\022.apollo.choam.View\"[\n\016FoundationSeal\022" +
        ")\n\nfoundation\030\001 \001(\0132\025.stereotomy.KeyEven" +
        "t_\022\036\n\tsignature\030\002 \001(\0132\013.crypto.Sig\"n\n\013Tr" +
        "ansaction\022\037\n\006source\030\001 \001(\0132\017.crypto.Diges" +
        "te\022\r\n\005nonce\030\002 \001(\005\022\017\n\007content\030\003 \001(\014\022\036\n\tsi" +
        "gnature\030\004 \001(\0132\013.crypto.Sig\"\226\001\n\010UnitData\022" +
        "+\n\013validations\030\001 \003(\0132\026.apollo.choam.Valid" +
        "ate\022/\n\014transactions\030\002 \003(\0132\031.apollo.choam" +
        ".Transaction\022,\n\nassemblies\030\003 \003(\0132\030.apoll" +
        "o.choam.Assemblies\"_\n\nAssemblies\022\'\n\005join" +
        "s\030\001 \003(\0132\030.apollo.choam.SignedJoin\022(\n\005vie" +
        "ws\030\002 \003(\0132\031.apollo.choam.SignedViews\"W\n\004J" +
        "oin\022.\n\006member\030\001 \001(\0132\036.apollo.choam.Signe" +
        "dViewMember\022\037\n\004kerl\030\002 \001(\0132\021.stereotomy.K" +
        "ERL_\"{\n\nSignedJoin\022\037\n\006member\030\001 \001(\0132\017.cry" +
        "pto.Digeste\022,\n\004join\030\002 \001(\0132\036.apollo.choam" +
        ".SignedViewMember\022\036\n\tsignature\030\003 \001(\0132\013.c" +
        "rypto.Sig\"Q\n\013SignedViews\022\"\n\005views\030\001 \001(\0132" +
        "\023.apollo.choam.Views\022\036\n\tsignature\030\002 \001(\0132" +
        "\013.crypto.Sig\"i\n\005Views\022\037\n\006member\030\001 \001(\0132\017.c" +
        "rypto.Digeste\022\034\n\003vid\030\002 \001(\0132\017.crypto.Diges" +
        "te\022!\n\005views\030\003 \003(\0132\022.apollo.choam.View\"]\n" +
        "\004View\022\037\n\006diadem\030\001 \001(\0132\017.crypto.Digeste\022\020\n" +
        "\010majority\030\002 \001(\005\022\"\n\tcommittee\030\003 \003(\0132\017.cry" +
        "pto.Digeste\"o\n\nSignedView\022\037\n\006member\030\001 \001(" +
        "\0132\017.crypto.Digeste\022 \n\004view\030\002 \001(\0132\022.apoll" +
        "o.choam.View\022\036\n\tsignature\030\003 \001(\0132\013.crypto" +
        ".Sig\"\257\001\n\nViewMember\022\033\n\002id\030\001 \001(\0132\017.crypto" +
        ".Digeste\022\035\n\004view\030\002 \001(\0132\017.crypto.Digeste\022" +
        "\037\n\006diadem\030\003 \001(\0132\017.crypto.Digeste\022$\n\014conse" +
        "nsusKey\030\004 \001(\0132\016.crypto.PubKey\022\036\n\tsignatu" +
        "re\030\005 \001(\0132\013.crypto.Sig\"X\n\020SignedViewMember" +
        "\022$\n\002vm\030\001 \001(\0132\030.apollo.choam.ViewMember\022\036" +
        "\n\tsignature\030\002 \001(\0132\013.crypto.Sig\"L\n\rCertif" +
        "ication\022\033\n\002id\030\001 \001(\0132\017.crypto.Digeste\022\036\n\t" +
        "signature\030\002 \001(\0132\013.crypto.Sig\"<\n\016Certific" +
        "ations\022*\n\005certs\030\001 \003(\0132\033.apollo.choam.Cer" +
        "tification\"i\n\016CertifiedBlock\022\"\n\005block\030\001 " +
        "\001(\0132\023.apollo.choam.Block\0223\n\016certificatio" +
        "ns\030\002 \003(\0132\033.apollo.choam.Certification\"\"\n\017" +
        "ByteTransaction\022\017\n\007content\030\001 \001(\014\"*\n\024Chec" +
        "kpointProcessing\022\022\n\ncheckpoint\030\001 \001(\004\"W\n\010" +
        "Validate\022\035\n\004hash\030\001 \001(\0132\017.crypto.Digeste\022" +
        ",\n\007witness\030\002 \001(\0132\033.apollo.choam.Certific" +
        "ation\":\n\013Validations\022+\n\013validations\030\001 \003(\013" +
        "2\026.apollo.choam.Validate\"<\n\013Synchronize\022\035" +
        "\n\004from\030\001 \001(\0132\017.crypto.Digeste\022\016\n\006height\030" +
        "\002 \001(\004\"\321\001\n\007Initial\022-\n\007genesis\030\001 \001(\0132\034.apo" +
        "llo.choam.CertifiedBlock\0220\n\ncheckpoint\030\002" +
        " \001(\0132\034.apollo.choam.CertifiedBlock\0224\n\016che" +
        "ckpointView\030\003 \001(\0132\034.apollo.choam.Certifie" +
        "dBlock\022/\n\tviewChain\030\004 \003(\0132\034.apollo.choam" +
        ".CertifiedBlock\"M\n\020BlockReplication\022\014\n\004fr" +
        "om\030\001 \001(\004\022\n\n\002to\030\002 \001(\004\022\037\n\tblocksBff\030\003 \001(\0132" +
        "\014.crypto.Biff\"6\n\006Blocks\022,\n\006blocks\030\001 \003(\0132" +
        "\034.apollo.choam.CertifiedBlock\"U\n\025Checkpo" +
        "intReplication\022\022\n\ncheckpoint\030\001 \001(\004\022(\n\022ch" +
        "eckpointSegments\030\002 \001(\0132\014.crypto.Biff\"\\\n\022" +
        "CheckpointSegments\022%\n\010segments\030\001 \003(\0132\023.a" +
        "pollo.choam.Slice\022\037\n\006blocks\030\002 \003(\0132\017.crypt" +
        "o.Digeste\"%\n\005Slice\022\r\n\005index\030\001 \001(\005\022\r\n\005bloc" +
        "k\030\002 \001(\014\"`\n\016Bootstrapping_\022+\n\013validations" +
        "\030\001 \003(\0132\026.apollo.choam.Validate\022!\n\005joins\030" +
        "\002 \003(\0132\022.apollo.choam.Join2Z\n\025Transaction" +
        "Submission\022A\n\006submit\022\031.apollo.choam.Trans" +
        "action\032\032.apollo.choam.SubmitResult\"\0002\353\002\n" +
        "\010Terminal\022@\n\004join\022\036.apollo.choam.SignedV" +
        "iewMember\032\026.google.protobuf.Empty\"\000\022:\n\004" +
        "sync\022\031.apollo.choam.Synchronize\032\025.apollo" +
        ".choam.Initial\"\000\022E\n\013fetchBlocks\022\036.apol" +
        "lo.choam.BlockReplication\032\024.apollo.choam" +
        ".Blocks\"\000\022H\n\016fetchViewChain\022\036.apollo.c" +
        "hoam.BlockReplication\032\024.apollo.choam.Bl" +
        "ocks\"\000\022P\n\005fetch\022#.apollo.choam.Checkpo" +
        "intReplication\032 .apollo.choam.Checkpoint" +
        "Segments\"\000B7\n!com.salesforce.apollo.ch" +
        "oam.protoB\nChoamProtoP\001\242\002\003Chpb\006proto3"
        };
        // Parses descriptorData and links it against the three dependency descriptors. Passing
        // them forces the empty, crypto and stereotomy holder classes to initialize first. The
        // array must supply every file the serialized data imports, otherwise building throws and
        // this class fails to initialize.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                                               new Descriptors.FileDescriptor[]{
                                                                               EmptyProto.getDescriptor(),
                                                                               ApolloCryptoProto.getDescriptor(),
                                                                               StereotomyProto.getDescriptor()});
        // Positions follow the order of message types in the serialized data: SubmitResult is 0,
        // Block 1, and so on up to Bootstrapping_ at 34. Inserting a type before Block in that
        // data without renumbering these calls would give Block's fields SubmitResult's neighbour,
        // pairing every later descriptor with the wrong name.
        internal_static_apollo_choam_SubmitResult_descriptor = getDescriptor().getMessageTypes().get(0);
        // Each accessor table is built right after its descriptor, since the constructor needs
        // that descriptor. The string array holds camel-case field names in field order; the
        // trailing comma inside the array initializer is legal Java and adds no element.
        internal_static_apollo_choam_SubmitResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_SubmitResult_descriptor, new String[]{"Result", "ErrorMsg",});
        internal_static_apollo_choam_Block_descriptor = getDescriptor().getMessageTypes().get(1);
        // Block lists six field names and then Body. The table takes field names first and oneof
        // names after, so Body names a oneof of Block rather than a seventh field.
        internal_static_apollo_choam_Block_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Block_descriptor,
        new String[]{"Header", "Genesis", "Reconfigure", "Checkpoint", "Executions", "Assemble", "Body",});
        internal_static_apollo_choam_Header_descriptor = getDescriptor().getMessageTypes().get(2);
        // Header has seven entries and no oneof, so its array maps one to one onto its fields; a
        // missing or misspelled name shows up only when reflection first resolves the accessors.
        internal_static_apollo_choam_Header_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Header_descriptor,
        new String[]{"Height", "LastCheckpoint", "LastReconfig", "LastCheckpointHash", "LastReconfigHash", "Previous",
                     "BodyHash",});
        internal_static_apollo_choam_Genesis_descriptor = getDescriptor().getMessageTypes().get(3);
        // Genesis uses Foundation, InitialView and Initialize. Foundation is also a field name in
        // FoundationSeal's table; each table resolves names only against its own descriptor.
        internal_static_apollo_choam_Genesis_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Genesis_descriptor,
        new String[]{"Foundation", "InitialView", "Initialize",});
        internal_static_apollo_choam_Reconfigure_descriptor = getDescriptor().getMessageTypes().get(4);
        // Reconfigure's Joins and the Joins entries of Assemblies and Bootstrapping_ are separate
        // fields of separate types, each resolved against the descriptor passed beside it.
        internal_static_apollo_choam_Reconfigure_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Reconfigure_descriptor,
        new String[]{"Id", "CheckpointTarget", "Joins",});
        internal_static_apollo_choam_Checkpoint_descriptor = getDescriptor().getMessageTypes().get(5);
        // Checkpoint's four names must stay in the order ByteSize, SegmentSize, Count, Crown to
        // match its fields, since the table pairs names with fields by position.
        internal_static_apollo_choam_Checkpoint_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Checkpoint_descriptor, new String[]{"ByteSize", "SegmentSize", "Count", "Crown",});
        internal_static_apollo_choam_Executions_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_apollo_choam_Executions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Executions_descriptor, new String[]{"Executions",});
        internal_static_apollo_choam_Assemble_descriptor = getDescriptor().getMessageTypes().get(7);
        // Assemble has a single field, View, so the array holds one name.
        internal_static_apollo_choam_Assemble_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Assemble_descriptor, new String[]{"View",});
        internal_static_apollo_choam_FoundationSeal_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_apollo_choam_FoundationSeal_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_FoundationSeal_descriptor, new String[]{"Foundation", "Signature",});
        internal_static_apollo_choam_Transaction_descriptor = getDescriptor().getMessageTypes().get(9);
        // Transaction has four fields: Source, Nonce, Content and Signature. Content also appears
        // in ByteTransaction's table at index 23 as that type's only field.
        internal_static_apollo_choam_Transaction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Transaction_descriptor, new String[]{"Source", "Nonce", "Content", "Signature",});
        internal_static_apollo_choam_UnitData_descriptor = getDescriptor().getMessageTypes().get(10);
        // UnitData, at index 10, groups three repeated collections whose element types are
        // Validate, Transaction and Assemblies.
        internal_static_apollo_choam_UnitData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_UnitData_descriptor, new String[]{"Validations", "Transactions", "Assemblies",});
        internal_static_apollo_choam_Assemblies_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_apollo_choam_Assemblies_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Assemblies_descriptor, new String[]{"Joins", "Views",});
        internal_static_apollo_choam_Join_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_apollo_choam_Join_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Join_descriptor, new String[]{"Member", "Kerl",});
        internal_static_apollo_choam_SignedJoin_descriptor = getDescriptor().getMessageTypes().get(13);
        // SignedJoin and Join share the name Member but remain distinct fields of distinct types.
        internal_static_apollo_choam_SignedJoin_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_SignedJoin_descriptor, new String[]{"Member", "Join", "Signature",});
        internal_static_apollo_choam_SignedViews_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_apollo_choam_SignedViews_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_SignedViews_descriptor, new String[]{"Views", "Signature",});
        internal_static_apollo_choam_Views_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_apollo_choam_Views_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Views_descriptor, new String[]{"Member", "Vid", "Views",});
        internal_static_apollo_choam_View_descriptor = getDescriptor().getMessageTypes().get(16);
        // View's Diadem, Majority and Committee; Diadem recurs in ViewMember's table, again
        // resolved separately.
        internal_static_apollo_choam_View_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_View_descriptor, new String[]{"Diadem", "Majority", "Committee",});
        internal_static_apollo_choam_SignedView_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_apollo_choam_SignedView_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_SignedView_descriptor, new String[]{"Member", "View", "Signature",});
        internal_static_apollo_choam_ViewMember_descriptor = getDescriptor().getMessageTypes().get(18);
        // ViewMember has five entries, the widest table after Header and Block; the order Id,
        // View, Diadem, ConsensusKey, Signature must match its field order.
        internal_static_apollo_choam_ViewMember_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_ViewMember_descriptor,
        new String[]{"Id", "View", "Diadem", "ConsensusKey", "Signature",});
        internal_static_apollo_choam_SignedViewMember_descriptor = getDescriptor().getMessageTypes().get(19);
        // Vm is used exactly as written; reflection looks up the accessors of SignedViewMember
        // under this spelling.
        internal_static_apollo_choam_SignedViewMember_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_SignedViewMember_descriptor, new String[]{"Vm", "Signature",});
        internal_static_apollo_choam_Certification_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_apollo_choam_Certification_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Certification_descriptor, new String[]{"Id", "Signature",});
        internal_static_apollo_choam_Certifications_descriptor = getDescriptor().getMessageTypes().get(21);
        // Certs is the only field of Certifications, which sits at index 21, just after
        // Certification at 20.
        internal_static_apollo_choam_Certifications_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Certifications_descriptor, new String[]{"Certs",});
        internal_static_apollo_choam_CertifiedBlock_descriptor = getDescriptor().getMessageTypes().get(22);
        // CertifiedBlock pairs a Block with a repeated Certifications field, which is a separate
        // name from the Certifications message at index 21.
        internal_static_apollo_choam_CertifiedBlock_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_CertifiedBlock_descriptor, new String[]{"Block", "Certifications",});
        internal_static_apollo_choam_ByteTransaction_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_apollo_choam_ByteTransaction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_ByteTransaction_descriptor, new String[]{"Content",});
        internal_static_apollo_choam_CheckpointProcessing_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_apollo_choam_CheckpointProcessing_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_CheckpointProcessing_descriptor, new String[]{"Checkpoint",});
        internal_static_apollo_choam_Validate_descriptor = getDescriptor().getMessageTypes().get(25);
        // Validate's table, Hash and Witness, belongs to the type that UnitData, Validations and
        // Bootstrapping_ each hold in their Validations field.
        internal_static_apollo_choam_Validate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Validate_descriptor, new String[]{"Hash", "Witness",});
        internal_static_apollo_choam_Validations_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_apollo_choam_Validations_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Validations_descriptor, new String[]{"Validations",});
        internal_static_apollo_choam_Synchronize_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_apollo_choam_Synchronize_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Synchronize_descriptor, new String[]{"From", "Height",});
        internal_static_apollo_choam_Initial_descriptor = getDescriptor().getMessageTypes().get(28);
        // Initial lists four names across two lines; the line break inside the array has no effect
        // on its contents or order.
        internal_static_apollo_choam_Initial_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Initial_descriptor, new String[]{"Genesis", "Checkpoint", "CheckpointView",
                                                                      "ViewChain",});
        internal_static_apollo_choam_BlockReplication_descriptor = getDescriptor().getMessageTypes().get(29);
        // BlockReplication's From and To, with BlocksBff; From also appears in Synchronize's table
        // at index 27.
        internal_static_apollo_choam_BlockReplication_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_BlockReplication_descriptor, new String[]{"From", "To", "BlocksBff",});
        internal_static_apollo_choam_Blocks_descriptor = getDescriptor().getMessageTypes().get(30);
        // Blocks is both the name of the message at index 30 and of its single field.
        internal_static_apollo_choam_Blocks_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Blocks_descriptor, new String[]{"Blocks",});
        internal_static_apollo_choam_CheckpointReplication_descriptor = getDescriptor().getMessageTypes().get(31);
        // CheckpointSegments here is a field of CheckpointReplication; the message of the same
        // name is the next pair, at index 32.
        internal_static_apollo_choam_CheckpointReplication_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_CheckpointReplication_descriptor,
        new String[]{"Checkpoint", "CheckpointSegments",});
        internal_static_apollo_choam_CheckpointSegments_descriptor = getDescriptor().getMessageTypes().get(32);
        // The Blocks field of CheckpointSegments is separate from the Blocks message at index 30.
        internal_static_apollo_choam_CheckpointSegments_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_CheckpointSegments_descriptor, new String[]{"Segments", "Blocks",});
        internal_static_apollo_choam_Slice_descriptor = getDescriptor().getMessageTypes().get(33);
        // Slice, at index 33, has Index and Block; Block here is a field name, unrelated to the
        // Block message descriptor at index 1.
        internal_static_apollo_choam_Slice_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Slice_descriptor, new String[]{"Index", "Block",});
        internal_static_apollo_choam_Bootstrapping__descriptor = getDescriptor().getMessageTypes().get(34);
        // Last pair, index 34, and the final getMessageTypes lookup; any added message type would
        // need its own index after this one.
        internal_static_apollo_choam_Bootstrapping__fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_apollo_choam_Bootstrapping__descriptor, new String[]{"Validations", "Joins",});
        // Resolves the protobuf feature settings of every element in the file and leaves them
        // fixed. It runs after all message descriptors and tables are set up.
        descriptor.resolveAllFeaturesImmutable();
        // The returned values are discarded. These calls only ensure each dependency holder class
        // is initialized, which the builder call above has already done by passing their
        // descriptors.
        EmptyProto.getDescriptor();
        ApolloCryptoProto.getDescriptor();
        StereotomyProto.getDescriptor();
    }

    /**
     * Registers nothing: the body is empty, so a call leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes overload resolution pick the ExtensionRegistryLite version. Without it, the
     * argument's static type would select this same method again and recurse until the stack
     * overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
