/*
 * Holds the protobuf file descriptor for the ethereal package, plus one message descriptor and one
 * reflection accessor table for each of its thirteen message types. Everything is built once, in
 * the static initializer. The runtime version is checked first. The embedded serialized descriptor
 * is then parsed against its two dependency descriptors. Finally, each message descriptor is
 * fetched by its declaration index and paired with its field names. Message classes in this
 * package read the package-private fields, so those fields hold values only after this class has
 * been initialized.
 */
package com.salesforce.apollo.ethereal.proto;

public final class EtherealProto {

    /**
     * Private so the class cannot be instantiated; all of its members are static.
     */
    private EtherealProto() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload. Without it, overload resolution would pick this more
        // specific method again and the call would recurse until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // Returns the descriptor assigned in the static initializer, which runs before any static
        // method of this class can return.
        return descriptor;
    }

    /**
     * Assigned exactly once, in the static initializer below; nothing else in this class writes
     * it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Each descriptor and accessor-table pair below belongs to one message type, and the middle
     * part of each name is that message's name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ethereal_Gossip_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ethereal_Gossip_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ethereal_Have_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ethereal_Have_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ethereal_Missing_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ethereal_Missing_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ethereal_Update_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ethereal_Update_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ethereal_ContextUpdate_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ethereal_ContextUpdate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ethereal_PreVote_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ethereal_PreVote_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ethereal_Commit_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ethereal_Commit_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ethereal_SignedPreVote_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ethereal_SignedPreVote_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ethereal_SignedCommit_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ethereal_SignedCommit_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ethereal_EpochProof_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ethereal_EpochProof_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ethereal_Proof_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ethereal_Proof_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ethereal_PreUnit_s_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ethereal_PreUnit_s_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_ethereal_Crown_s_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_ethereal_Crown_s_fieldAccessorTable;

    static {
        // Throws during class initialization if the protobuf runtime on the classpath rejects the
        // version of this code. A mismatch therefore shows up when the class loads rather than
        // when a message is first used.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", EtherealProto.class.getName());
        // The serialized descriptor is split into concatenated literals only to keep lines short.
        // Because the encoding carries length prefixes, editing any part by hand corrupts it.
        String[] descriptorData = {
                "\n\016ethereal.proto\022\010ethereal\032\033google/protobuf/" + "empty.proto\032\014crypto.proto\"C\n\006Gossip\022\032\n\004have"
                        + "\030\001 \001(\0132\014.crypto.Biff\022\035\n\005haves\030\002 \003(\0132\016"
                        + ".ethereal.Have\"}\n\004Have\022\r\n\005epoch\030\001 \001(\005\022\037\n\th"
                        + "aveUnits\030\002 \001(\0132\014.crypto.Biff\022\"\n\014havePreVot"
                        + "es\030\003 \001(\0132\014.crypto.Biff\022!\n\013haveCommits\030\004 \001(\013"
                        + "2\014.crypto.Biff\"\257\001\n\007Missing\022\r\n\005epoch\030\001 \001(\005\022"
                        + "\"\n\005units\030\002 \003(\0132\023.ethereal.PreUnit_s\022)\n\010pre"
                        + "votes\030\003 \003(\0132\027.ethereal.SignedPreVote\022\'\n\007co"
                        + "mmits\030\004 \003(\0132\026.ethereal.SignedCommit\022\035\n\005ha"
                        + "ves\030\005 \001(\0132\016.ethereal.Have\"\225\001\n\006Update\022$\n\007"
                        + "missing\030\001 \003(\0132\023.ethereal.PreUnit_s\022$\n\007wait"
                        + "ing\030\002 \003(\0132\023.ethereal.PreUnit_s\022\032\n\004have\030\003 \001"
                        + "(\0132\014.crypto.Biff\022#\n\010missings\030\004 \003(\0132\021.ethe"
                        + "real.Missing\"?\n\rContextUpdate\022\014\n\004ring\030\001 \001"
                        + "(\005\022 \n\006update\030\002 \001(\0132\020.ethereal.Update\"F\n\007P"
                        + "reVote\022\014\n\004unit\030\001 \001(\003\022\035\n\004hash\030\002 \001(\0132\017.cryp"
                        + "to.Digeste\022\016\n\006source\030\003 \001(\005\"E\n\006Commit\022\014\n\004un"
                        + "it\030\001 \001(\003\022\035\n\004hash\030\002 \001(\0132\017.crypto.Digeste\022\016"
                        + "\n\006source\030\003 \001(\005\"P\n\rSignedPreVote\022\036\n\tsignat"
                        + "ure\030\001 \001(\0132\013.crypto.Sig\022\037\n\004vote\030\002 \001(\0132\021.eth"
                        + "ereal.PreVote\"P\n\014SignedCommit\022\036\n\tsignatur"
                        + "e\030\001 \001(\0132\013.crypto.Sig\022 \n\006commit\030\002 \001(\0132\020.eth"
                        + "ereal.Commit\"Y\n\nEpochProof\022\034\n\003msg\030\001 \001(\0132\017"
                        + ".ethereal.Proof\022\r\n\005owner\030\002 \001(\005\022\036\n\tsignatu"
                        + "re\030\003 \001(\0132\013.crypto.Sig\"9\n\005Proof\022\021\n\tencodedI"
                        + "d\030\001 \001(\003\022\035\n\004hash\030\002 \001(\0132\017.crypto.Digeste\"u\n\t"
                        + "PreUnit_s\022\n\n\002id\030\001 \001(\003\022 \n\005crown\030\002 \001(\0132\021.eth"
                        + "ereal.Crown_s\022\014\n\004data\030\003 \001(\014\022\014\n\004salt\030\004 \001(\014"
                        + "\022\036\n\tsignature\030\005 \001(\0132\013.crypto.Sig\"@\n\007Crown"
                        + "_s\022\017\n\007heights\030\001 \003(\005\022$\n\013controlHash\030\002 \001(\0132"
                        + "\017.crypto.Digeste2w\n\010Gossiper\022.\n\006gossip\022\020.et"
                        + "hereal.Gossip\032\020.ethereal.Update\"\000\022;\n\006upda"
                        + "te\022\027.ethereal.ContextUpdate\032\026.google.prot"
                        + "obuf.Empty\"\000B<\n$com.salesforce.apollo.ethe"
                        + "real.protoB\rEtherealProtoP\001\242\002\002Epb\006proto3" };
        // Parses the bytes into a file descriptor and links references to types declared in other
        // files. The dependency array must cover every file the bytes import, or those type
        // references cannot be resolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] { com.google.protobuf.EmptyProto
                        .getDescriptor(), com.salesforce.apollo.cryptography.proto.ApolloCryptoProto.getDescriptor() });
        // Index 0 means the first message type in declaration order. Each index below must match
        // its message's position, otherwise a table would be paired with the wrong message.
        internal_static_ethereal_Gossip_descriptor = getDescriptor().getMessageTypes().get(0);
        // The strings are camel-cased field names that reflection uses to locate the message's
        // accessor methods. Their order follows the field order in the descriptor, here Have first
        // and then Haves.
        internal_static_ethereal_Gossip_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ethereal_Gossip_descriptor, new String[] { "Have", "Haves", });
        // Have is the second declared message, with four fields starting at Epoch.
        internal_static_ethereal_Have_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ethereal_Have_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ethereal_Have_descriptor, new String[] { "Epoch", "HaveUnits", "HavePreVotes",
                        "HaveCommits", });
        // Missing has five fields, listed in the same order as its descriptor's fields.
        internal_static_ethereal_Missing_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ethereal_Missing_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ethereal_Missing_descriptor, new String[] { "Epoch", "Units", "Prevotes",
                        "Commits", "Haves", });
        // Update's four fields map to accessors in the listed order. Missing and Missings are
        // separate fields with separate accessors.
        internal_static_ethereal_Update_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_ethereal_Update_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ethereal_Update_descriptor, new String[] { "Missing", "Waiting", "Have",
                        "Missings", });
        // ContextUpdate has two fields, Ring and Update.
        internal_static_ethereal_ContextUpdate_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_ethereal_ContextUpdate_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ethereal_ContextUpdate_descriptor, new String[] { "Ring", "Update", });
        // PreVote and Commit, at indices 5 and 6, list the same three field names. They still get
        // separate descriptors and tables because they are distinct message types.
        internal_static_ethereal_PreVote_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_ethereal_PreVote_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ethereal_PreVote_descriptor, new String[] { "Unit", "Hash", "Source", });
        // Commit uses its own descriptor, so its table reflects on the Commit message class and
        // not on PreVote.
        internal_static_ethereal_Commit_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_ethereal_Commit_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ethereal_Commit_descriptor, new String[] { "Unit", "Hash", "Source", });
        // SignedPreVote pairs a Signature with a Vote, in that field order.
        internal_static_ethereal_SignedPreVote_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_ethereal_SignedPreVote_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ethereal_SignedPreVote_descriptor, new String[] { "Signature", "Vote", });
        // SignedCommit mirrors SignedPreVote, but its second field is Commit rather than Vote.
        internal_static_ethereal_SignedCommit_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_ethereal_SignedCommit_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ethereal_SignedCommit_descriptor, new String[] { "Signature", "Commit", });
        // EpochProof's three fields are Msg, Owner and Signature, in that order.
        internal_static_ethereal_EpochProof_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_ethereal_EpochProof_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ethereal_EpochProof_descriptor, new String[] { "Msg", "Owner", "Signature", });
        // Proof has two fields, EncodedId and Hash, matched to accessors by position.
        internal_static_ethereal_Proof_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_ethereal_Proof_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ethereal_Proof_descriptor, new String[] { "EncodedId", "Hash", });
        // PreUnit_s has five fields; the underscore in the message name carries through into the
        // names of these fields.
        internal_static_ethereal_PreUnit_s_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_ethereal_PreUnit_s_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ethereal_PreUnit_s_descriptor, new String[] { "Id", "Crown", "Data", "Salt",
                        "Signature", });
        // Crown_s is the last message, at index 12, so thirteen message types occupy indices 0
        // through 12. Adding a message would need a new index and new fields here.
        internal_static_ethereal_Crown_s_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_ethereal_Crown_s_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ethereal_Crown_s_descriptor, new String[] { "Heights", "ControlHash", });
        // Resolves language features across the whole file and freezes them, so later reads
        // through any of the descriptors above see fixed values.
        descriptor.resolveAllFeaturesImmutable();
        // Looks up the dependency descriptors again and discards the results, which makes sure
        // both dependency classes have completed their own static initialization.
        com.google.protobuf.EmptyProto.getDescriptor();
        com.salesforce.apollo.cryptography.proto.ApolloCryptoProto.getDescriptor();
    }
}
