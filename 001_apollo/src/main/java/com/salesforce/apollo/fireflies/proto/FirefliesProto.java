/*
 * Builds the protobuf descriptors for a set of message types once, when the class loads, and keeps
 * them in static fields. The static block first checks the protobuf runtime version. It then
 * parses a serialized file descriptor against three dependency descriptors, fetches each message
 * type by position, and pairs each with a reflection accessor table. Each message type gets one
 * descriptor field and one accessor table field, and getDescriptor returns the whole file
 * descriptor. All of this runs in the class initializer, so the JVM runs it once and publishes the
 * fields to every thread before any static member is used.
 */
package com.salesforce.apollo.fireflies.proto;

import com.google.protobuf.RuntimeVersion;
import com.salesforce.apollo.cryptography.proto.ApolloCryptoProto;
import com.salesforce.apollo.stereotomy.event.proto.StereotomyProto;

/**
 * Holds only static state. The private constructor below stops both instantiation and subclassing,
 * so every member is reached through the class itself.
 */
public final class FirefliesProto {
    private FirefliesProto() {
    }

    /**
     * Takes a registry to add this file's extensions to. The body is empty, so the registry comes
     * back unchanged and the call can be made at any point relative to other registrations.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, which extends the lite one, so callers holding either
     * type use the same entry point.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required. Without it, overload resolution picks this same full-registry
        // method and the call recurses until the stack overflows. With it, the call reaches the
        // lite overload above.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a pair of fields: a descriptor taken from the file descriptor by
     * position, and an accessor table built from that descriptor. Both are final and assigned only
     * in the static block. They are package-private, so other classes in this package can read
     * them without a public getter.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_Ping_descriptor;
    /**
     * The accessor table stores the descriptor and the camel-case field names. Protobuf later uses
     * those names to find the message and builder accessor methods by reflection, so a name with
     * no matching method makes that lookup fail.
     */
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_Ping_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_SayWhat_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_SayWhat_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_State_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_State_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_Accusation_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_Accusation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_SignedAccusation_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_SignedAccusation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_Note_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_Note_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_ViewChange_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_ViewChange_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_SignedViewChange_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_SignedViewChange_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_SignedNote_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_SignedNote_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_AccusationGossip_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_AccusationGossip_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_NoteGossip_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_NoteGossip_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_JoinGossip_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_JoinGossip_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_ViewChangeGossip_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_ViewChangeGossip_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_Digests_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_Digests_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_Gossip_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_Gossip_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_Update_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_Update_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_Validation_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_Validation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_Registration_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_Registration_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_Redirect_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_Redirect_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_Join_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_Join_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_Gateway_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_Gateway_fieldAccessorTable;
    /**
     * The last pair, for position 21. There are 22 pairs, and their positions run 0 to 21 without
     * gaps.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_fireflies_BootstrapTrust_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_fireflies_BootstrapTrust_fieldAccessorTable;

    /**
     * Assigned once by the build step in the static block and returned by getDescriptor. It is
     * null only before that assignment, and every positional lookup below comes after it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Runs first, so a protobuf runtime that is not compatible with the version numbers passed
        // here is rejected before any descriptor parsing. The check throws on a mismatch, which
        // shows up as a failure to initialize this class.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 27, 0, "",
                FirefliesProto.class.getName());
        // Holds the serialized file descriptor as adjacent string literals joined into one
        // constant. The protobuf runtime reads each char as one byte (ISO-8859-1), so hand-editing
        // a character changes the encoded structure and usually makes parsing fail.
        String[] descriptorData = {
                "\n\017fireflies.proto\022\tfireflies\032\033google/prot" +
                        "obuf/empty.proto\032\014crypto.proto\032\020stereoto" +
                        "my.proto\"\024\n\004Ping\022\014\n\004ring\030\001 \001(\005\"\177\n\007SayWhat" +
                        "\022\035\n\004view\030\001 \001(\0132\017.crypto.Digeste\022#\n\004note\030\002" +
                        " \001(\0132\025.fireflies.SignedNote\022\014\n\004ring\030\003 \001(" +
                        "\005\022\"\n\006gossip\030\004 \001(\0132\022.fireflies.Digests\"W\n" +
                        "\005State\022\035\n\004view\030\001 \001(\0132\017.crypto.Digeste\022\014\n\004" +
                        "ring\030\002 \001(\005\022!\n\006update\030\003 \001(\0132\021.fireflies.U" +
                        "pdate\"\231\001\n\nAccusation\022\r\n\005epoch\030\001 \001(\003\022\022\n\n" +
                        "ringNumber\030\002 \001(\005\022 \n\007accuser\030\003 \001(\0132\017.cryp" +
                        "to.Digeste\022 \n\007accused\030\004 \001(\0132\017.crypto.Dige" +
                        "ste\022$\n\013currentView\030\005 \001(\0132\017.crypto.Digeste\"" +
                        "]\n\020SignedAccusation\022)\n\naccusation\030\001 \001(\0132" +
                        "\025.fireflies.Accusation\022\036\n\tsignature\030\002 \001(" +
                        "\0132\013.crypto.Sig\"\202\001\n\004Note\022\r\n\005epoch\030\001 \001(\003\022$" +
                        "\n\013currentView\030\002 \001(\0132\017.crypto.Digeste\022%\n\ni" +
                        "dentifier\030\003 \001(\0132\021.stereotomy.Ident\022\014\n\004ma" +
                        "sk\030\004 \001(\014\022\020\n\010endpoint\030\005 \001(\t\"\243\001\n\nViewChang" +
                        "e\022!\n\010observer\030\001 \001(\0132\017.crypto.Digeste\022 \n\007c" +
                        "urrent\030\002 \001(\0132\017.crypto.Digeste\022\017\n\007attempt\030" +
                        "\003 \001(\005\022\036\n\005joins\030\004 \003(\0132\017.crypto.Digeste\022\037\n\006l" +
                        "eaves\030\005 \003(\0132\017.crypto.Digeste\"Y\n\020SignedVie" +
                        "wChange\022%\n\006change\030\001 \001(\0132\025.fireflies.View" +
                        "Change\022\036\n\tsignature\030\002 \001(\0132\013.crypto.Sig\"K" +
                        "\n\nSignedNote\022\035\n\004note\030\001 \001(\0132\017.fireflies.N" +
                        "ote\022\036\n\tsignature\030\002 \001(\0132\013.crypto.Sig\"[\n\020A" +
                        "ccusationGossip\022\031\n\003bff\030\001 \001(\0132\014.crypto.Bi" +
                        "ff\022,\n\007updates\030\002 \003(\0132\033.fireflies.SignedAc" +
                        "cusation\"O\n\nNoteGossip\022\031\n\003bff\030\001 \001(\0132\014.cr" +
                        "ypto.Biff\022&\n\007updates\030\002 \003(\0132\025.fireflies.S" +
                        "ignedNote\"O\n\nJoinGossip\022\031\n\003bff\030\001 \001(\0132\014.c" +
                        "rypto.Biff\022&\n\007updates\030\002 \003(\0132\025.fireflies." +
                        "SignedNote\"[\n\020ViewChangeGossip\022\031\n\003bff\030\001 \001" +
                        "(\0132\014.crypto.Biff\022,\n\007updates\030\002 \003(\0132\033.fire" +
                        "flies.SignedViewChange\"\266\001\n\007Digests\022!\n\013id" +
                        "entityBff\030\001 \001(\0132\014.crypto.Biff\022\035\n\007noteBff" +
                        "\030\002 \001(\0132\014.crypto.Biff\022#\n\raccusationBff\030\003 " +
                        "\001(\0132\014.crypto.Biff\022$\n\016observationBff\030\004 \001(" +
                        "\0132\014.crypto.Biff\022\036\n\010joinBiff\030\005 \001(\0132\014.crypt" +
                        "o.Biff\"\342\001\n\006Gossip\022\'\n\010redirect\030\001 \001(\0132\025.fi" +
                        "reflies.SignedNote\022$\n\005notes\030\003 \001(\0132\025.fire" +
                        "flies.NoteGossip\0220\n\013accusations\030\004 \001(\0132\033.f" +
                        "ireflies.AccusationGossip\0221\n\014observation" +
                        "s\030\005 \001(\0132\033.fireflies.ViewChangeGossip\022$\n\005j" +
                        "oins\030\006 \001(\0132\025.fireflies.JoinGossip\"\271\001\n\006Up" +
                        "date\022$\n\005notes\030\001 \003(\0132\025.fireflies.SignedNo" +
                        "te\0220\n\013accusations\030\002 \003(\0132\033.fireflies.Sign" +
                        "edAccusation\0221\n\014observations\030\003 \003(\0132\033.fire" +
                        "flies.SignedViewChange\022$\n\005joins\030\004 \003(\0132\025.f" +
                        "ireflies.SignedNote\"\034\n\nValidation\022\016\n\006res" +
                        "ult\030\001 \001(\010\"R\n\014Registration\022\035\n\004view\030\001 \001(\0132" +
                        "\017.crypto.Digeste\022#\n\004note\030\002 \001(\0132\025.fireflie" +
                        "s.SignedNote\"\216\001\n\010Redirect\022\035\n\004view\030\001 \001(\0132" +
                        "\017.crypto.Digeste\022\023\n\013cardinality\030\002 \001(\005\022\r\n\005" +
                        "rings\030\003 \001(\005\022\021\n\tbootstrap\030\004 \001(\010\022,\n\rintrod" +
                        "uctions\030\006 \003(\0132\025.fireflies.SignedNote\"J\n\004J" +
                        "oin\022\035\n\004view\030\001 \001(\0132\017.crypto.Digeste\022#\n\004not" +
                        "e\030\002 \001(\0132\025.fireflies.SignedNote\"b\n\007Gatewa" +
                        "y\022(\n\005trust\030\001 \001(\0132\031.fireflies.BootstrapTr" +
                        "ust\022-\n\016initialSeedSet\030\002 \003(\0132\025.fireflies." +
                        "SignedNote\"^\n\016BootstrapTrust\022!\n\006diadem\030\001" +
                        " \001(\0132\021.crypto.HexBloome\022)\n\nsuccessors\030\002 \003" +
                        "(\0132\025.fireflies.SignedNote2\334\001\n\tFireflies\022" +
                        "1\n\006gossip\022\022.fireflies.SayWhat\032\021.fireflie" +
                        "s.Gossip\"\000\0224\n\006update\022\020.fireflies.State\032\026" +
                        ".google.protobuf.Empty\"\000\0223\n\006enjoin\022\017.fir" +
                        "eflies.Join\032\026.google.protobuf.Empty\"\000\0221\n" +
                        "\004ping\022\017.fireflies.Ping\032\026.google.protobuf" +
                        ".Empty\"\0002q\n\010Entrance\0226\n\004seed\022\027.fireflies." +
                        "Registration\032\023.fireflies.Redirect\"\000\022-\n\004jo" +
                        "in\022\017.fireflies.Join\032\022.fireflies.Gateway\"" +
                        "\000B>\n%com.salesforce.apollo.fireflies.proto" +
                        "B\016FirefliesProtoP\001¢\002\002Ffb\006proto3"
        };
        // Parses the joined data into a file descriptor and links it against the dependency
        // descriptors in this array. Every file the data imports must appear here, or building
        // fails and so does class initialization. Calling each dependency's getDescriptor here
        // also makes that class initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                ApolloCryptoProto.getDescriptor(),
                                StereotomyProto.getDescriptor(),
                        });
        // Message types are fetched by their position in the serialized data, so index 0 must stay
        // paired with the Ping fields. Inserting a type earlier in the data would shift every
        // later index and give each field pair the wrong descriptor.
        internal_static_fireflies_Ping_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One name per field, in field order. Ping has one field, so the array holds only "Ring".
        // The trailing comma inside the braces is legal Java and adds no element.
        internal_static_fireflies_Ping_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_Ping_descriptor,
                new String[]{"Ring",});
        internal_static_fireflies_SayWhat_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names are read by position against the descriptor's field list. For SayWhat, "View"
        // pairs with the first field and "Gossip" with the fourth.
        internal_static_fireflies_SayWhat_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_SayWhat_descriptor,
                new String[]{"View", "Note", "Ring", "Gossip",});
        internal_static_fireflies_State_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_fireflies_State_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_State_descriptor,
                new String[]{"View", "Ring", "Update",});
        internal_static_fireflies_Accusation_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Five names for Accusation. "RingNumber" and "CurrentView" keep their inner capitals,
        // matching the accessor spelling the reflective lookup searches for.
        internal_static_fireflies_Accusation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_Accusation_descriptor,
                new String[]{"Epoch", "RingNumber", "Accuser", "Accused", "CurrentView",});
        internal_static_fireflies_SignedAccusation_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_fireflies_SignedAccusation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_SignedAccusation_descriptor,
                new String[]{"Accusation", "Signature",});
        internal_static_fireflies_Note_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Note's five names in field order. Reordering them without reordering the fields would
        // bind accessors to the wrong fields.
        internal_static_fireflies_Note_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_Note_descriptor,
                new String[]{"Epoch", "CurrentView", "Identifier", "Mask", "Endpoint",});
        internal_static_fireflies_ViewChange_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_fireflies_ViewChange_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_ViewChange_descriptor,
                new String[]{"Observer", "Current", "Attempt", "Joins", "Leaves",});
        internal_static_fireflies_SignedViewChange_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_fireflies_SignedViewChange_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_SignedViewChange_descriptor,
                new String[]{"Change", "Signature",});
        internal_static_fireflies_SignedNote_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_fireflies_SignedNote_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_SignedNote_descriptor,
                new String[]{"Note", "Signature",});
        internal_static_fireflies_AccusationGossip_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_fireflies_AccusationGossip_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_AccusationGossip_descriptor,
                new String[]{"Bff", "Updates",});
        internal_static_fireflies_NoteGossip_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Uses the same two names as the AccusationGossip table above, and the next two tables
        // repeat them. The arrays match, but each table is bound to its own descriptor, so no
        // table can stand in for another.
        internal_static_fireflies_NoteGossip_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_NoteGossip_descriptor,
                new String[]{"Bff", "Updates",});
        internal_static_fireflies_JoinGossip_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_fireflies_JoinGossip_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_JoinGossip_descriptor,
                new String[]{"Bff", "Updates",});
        internal_static_fireflies_ViewChangeGossip_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_fireflies_ViewChangeGossip_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_ViewChangeGossip_descriptor,
                new String[]{"Bff", "Updates",});
        internal_static_fireflies_Digests_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Names must match the accessors exactly, including "JoinBiff" next to four names ending
        // in "Bff".
        internal_static_fireflies_Digests_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_Digests_descriptor,
                new String[]{"IdentityBff", "NoteBff", "AccusationBff", "ObservationBff", "JoinBiff",});
        internal_static_fireflies_Gossip_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Gossip and Update (next) share "Notes", "Accusations", "Observations" and "Joins".
        // Gossip also begins with "Redirect", so its table has five entries against Update's four.
        internal_static_fireflies_Gossip_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_Gossip_descriptor,
                new String[]{"Redirect", "Notes", "Accusations", "Observations", "Joins",});
        internal_static_fireflies_Update_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_fireflies_Update_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_Update_descriptor,
                new String[]{"Notes", "Accusations", "Observations", "Joins",});
        internal_static_fireflies_Validation_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Validation has a single field, so its table has just one name, like Ping's.
        internal_static_fireflies_Validation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_Validation_descriptor,
                new String[]{"Result",});
        internal_static_fireflies_Registration_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Registration uses the same two names as the Join table further down, and each table is
        // bound to its own descriptor.
        internal_static_fireflies_Registration_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_Registration_descriptor,
                new String[]{"View", "Note",});
        internal_static_fireflies_Redirect_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Five names for Redirect. The descriptor's field list is read in order, so
        // "Introductions" pairs with the fifth field.
        internal_static_fireflies_Redirect_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_Redirect_descriptor,
                new String[]{"View", "Cardinality", "Rings", "Bootstrap", "Introductions",});
        internal_static_fireflies_Join_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_fireflies_Join_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_Join_descriptor,
                new String[]{"View", "Note",});
        internal_static_fireflies_Gateway_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Worked example of the name rule. "Trust" leads to hasTrust and getTrust, and the
        // repeated "InitialSeedSet" leads to getInitialSeedSetList, getInitialSeedSetCount and
        // getInitialSeedSet(int). GatewayOrBuilder in this package declares exactly these.
        internal_static_fireflies_Gateway_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_Gateway_descriptor,
                new String[]{"Trust", "InitialSeedSet",});
        internal_static_fireflies_BootstrapTrust_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // BootstrapTrust, at position 21, closes the run of lookups. Its two names follow the same
        // positional rule as the tables above.
        internal_static_fireflies_BootstrapTrust_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_fireflies_BootstrapTrust_descriptor,
                new String[]{"Diadem", "Successors",});
        // Runs after every descriptor lookup and fixes the resolved feature settings across this
        // file's descriptors.
        descriptor.resolveAllFeaturesImmutable();
        // These three calls repeat the dependency lookups from the build step. They return the
        // descriptors already built there, so each dependency class has finished initializing by
        // the end of this block.
        com.google.protobuf.EmptyProto.getDescriptor();
        ApolloCryptoProto.getDescriptor();
        StereotomyProto.getDescriptor();
    }

    /**
     * Any call to this method first triggers class initialization, so callers outside the static
     * block get either a built descriptor or a class initialization error. Inside the block, the
     * positional lookups rely on the build step having assigned the field before them.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
