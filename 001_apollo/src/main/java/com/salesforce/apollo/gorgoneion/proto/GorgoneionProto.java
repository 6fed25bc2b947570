/*
 * Holds the protobuf schema of the gorgoneion package. A static initializer parses a serialized
 * file descriptor and links it to the descriptors of the files it imports: Any, Empty, Timestamp,
 * and the stereotomy and crypto schemas. It then stores, for each of the seven message types, its
 * Descriptor and a FieldAccessorTable. The message classes and EndorsementGrpc reach this schema
 * through getDescriptor. All of this work happens during class initialization, so the schema is
 * complete before any caller can read it.
 */
package com.salesforce.apollo.gorgoneion.proto;

public final class GorgoneionProto {
  /**
   * Private constructor; the class only carries static schema data.
   */
  private GorgoneionProto() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload casts and delegates
   * to the one above and also adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * A Descriptor and a FieldAccessorTable are kept for each message type. They are assigned once
   * in the static block and are package-private, so message classes in this package can reach
   * them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gorgoneion_MemberSignature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gorgoneion_MemberSignature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gorgoneion_SignedNonce_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gorgoneion_SignedNonce_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gorgoneion_Nonce_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gorgoneion_Nonce_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gorgoneion_Credentials_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gorgoneion_Credentials_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gorgoneion_Attestation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gorgoneion_Attestation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gorgoneion_SignedAttestation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gorgoneion_SignedAttestation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gorgoneion_Notarization_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gorgoneion_Notarization_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static initializer assigns, which is set before class
   * initialization ends.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but it is assigned only once, in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
  // Checks that the protobuf runtime on the classpath accepts the version of the code in this
  // class; a mismatch throws, which makes initialization of the class fail.
  com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
    4,
    27,
    0,
    "",
    GorgoneionProto.class.getName());
  // Escaped bytes of the serialized file descriptor, split across concatenated literals. Any
  // change alters the parsed schema and must stay consistent with the message-type indices and
  // field-name lists below.
  java.lang.String[] descriptorData = {
    "\n\020gorgoneion.proto\022\ngorgoneion\032\031google/pr" +
    "otobuf/any.proto\032\033google/protobuf/empty.p" +
    "roto\032\037google/protobuf/timestamp.proto\032\020st" +
    "ereotomy.proto\032\014crypto.proto\"N\n\017MemberSi" +
    "gnature\022\033\n\002id\030\001 \001(\0132\017.crypto.Digeste\022\036\n\t" +
    "signature\030\002 \001(\0132\013.crypto.Sig\"`\n\013SignedNo" +
    "nce\022 \n\005nonce\030\001 \001(\0132\021.gorgoneion.Nonce\022/\n" +
    "\nsignatures\030\002 \003(\0132\033.gorgoneion.MemberSig" +
    "nature\"\232\001\n\005Nonce\022!\n\006member\030\001 \001(\0132\021.stere" +
    "otomy.Ident\022\037\n\006issuer\030\002 \001(\0132\017.crypto.Dig" +
    "este\022\036\n\005noise\030\003 \001(\0132\017.crypto.Digeste\022-\n\tt" +
    "imestamp\030\004 \001(\0132\032.google.protobuf.Timesta" +
    "mp\"i\n\013Credentials\022&\n\005nonce\030\001 \001(\0132\027.gorgo" +
    "neion.SignedNonce\0222\n\013attestation\030\002 \001(\0132\035" +
    ".gorgoneion.SignedAttestation\"\244\001\n\013Attest" +
    "ation\022\037\n\004kerl\030\001 \001(\0132\021.stereotomy.KERL_\022\032\n" +
    "\005nonce\030\002 \001(\0132\013.crypto.Sig\022-\n\ttimestamp\030\003" +
    " \001(\0132\032.google.protobuf.Timestamp\022)\n\013atte" +
    "station\030\004 \001(\0132\024.google.protobuf.Any\"a\n\021S" +
    "ignedAttestation\022,\n\013attestation\030\001 \001(\0132\027." +
    "gorgoneion.Attestation\022\036\n\tsignature\030\002 \001(" +
    "\0132\013.crypto.Sig\"]\n\014Notarization\022\037\n\004kerl\030\001" +
    " \001(\0132\021.stereotomy.KERL_\022,\n\013validations\030" +
    "\002 \001(\0132\027.stereotomy.Validations2\203\001\n\nAdmi" +
    "ssions\0225\n\005apply\022\021.stereotomy.KERL_\032\027.gor" +
    "goneion.SignedNonce\"\000\022>\n\010register\022\027.gorg" +
    "oneion.Credentials\032\027.stereotomy.Validatio" +
    "ns\"\0002\310\001\n\013Endorsement\022;\n\007endorse\022\021.gorgon" +
    "eion.Nonce\032\033.gorgoneion.MemberSignature\"" +
    "\000\022>\n\010validate\022\027.gorgoneion.Credentials\032\027." +
    "stereotomy.Validation_\"\000\022<\n\006enroll\022\030.gorg" +
    "oneion.Notarization\032\026.google.protobuf.Emp" +
    "ty\"\000B@\n&com.salesforce.apollo.gorgoneion." +
    "protoB\017GorgoneionProtoP\001\242\002\002Gpb\006proto3"
  };
  // Parses the bytes and resolves type references against the dependency array; every imported
  // schema must be present, or the build fails and so does class initialization.
  descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.getDescriptor(),
          com.salesforce.apollo.cryptography.proto.ApolloCryptoProto.getDescriptor(),
        });
    // Message types are fetched by position in the schema, here index 0 through MemberSignature at
    // 0 to Notarization at 6; reordering the schema without updating these indices would attach
    // the wrong descriptor.
    internal_static_gorgoneion_MemberSignature_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list is matched by position to the message's fields, so here "Id" and "Signature"
    // must follow the schema's field order for reflective access to work.
    internal_static_gorgoneion_MemberSignature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gorgoneion_MemberSignature_descriptor,
        new java.lang.String[] { "Id", "Signature", });
    internal_static_gorgoneion_SignedNonce_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gorgoneion_SignedNonce_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gorgoneion_SignedNonce_descriptor,
        new java.lang.String[] { "Nonce", "Signatures", });
    // Nonce's accessor table lists four fields (Member, Issuer, Noise and Timestamp), which must
    // stay in schema order like every other table.
    internal_static_gorgoneion_Nonce_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gorgoneion_Nonce_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gorgoneion_Nonce_descriptor,
        new java.lang.String[] { "Member", "Issuer", "Noise", "Timestamp", });
    internal_static_gorgoneion_Credentials_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_gorgoneion_Credentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gorgoneion_Credentials_descriptor,
        new java.lang.String[] { "Nonce", "Attestation", });
    internal_static_gorgoneion_Attestation_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_gorgoneion_Attestation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gorgoneion_Attestation_descriptor,
        new java.lang.String[] { "Kerl", "Nonce", "Timestamp", "Attestation", });
    internal_static_gorgoneion_SignedAttestation_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_gorgoneion_SignedAttestation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gorgoneion_SignedAttestation_descriptor,
        new java.lang.String[] { "Attestation", "Signature", });
    // Notarization, at index 6, is the last message type; its table covers Kerl and Validations.
    internal_static_gorgoneion_Notarization_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_gorgoneion_Notarization_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gorgoneion_Notarization_descriptor,
        new java.lang.String[] { "Kerl", "Validations", });
    // Resolves the effective feature settings for every element of the file now, after all
    // descriptors and tables are in place, and leaves them immutable.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.salesforce.apollo.stereotomy.event.proto.StereotomyProto.getDescriptor();
    com.salesforce.apollo.cryptography.proto.ApolloCryptoProto.getDescriptor();
  }

}
