package com.salesforce.apollo.messaging.proto;

public final class MessagingProto {
    private MessagingProto() {
    }

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 27,
                /* patch= */ 0,
                /* suffix= */ "",
                MessagingProto.class.getName());
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_messaging_MessageBff_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_messaging_MessageBff_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_messaging_ByteMessage_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_messaging_ByteMessage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_messaging_Reconcile_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_messaging_Reconcile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_messaging_ReconcileContext_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_messaging_ReconcileContext_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_messaging_AgedMessage_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_messaging_AgedMessage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_messaging_DefaultMessage_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_messaging_DefaultMessage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_messaging_SignedDefaultMessage_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_messaging_SignedDefaultMessage_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n" +
                        "\u000fmessaging.proto\u0012\tmessaging\u001a\u001bgoogle/protobuf/empty.proto\u001a\fcrypto.proto\"9\n" +
                        "\n" +
                        "MessageBff\u0012\f\n" +
                        "\u0004ring\u0018\u0001 \u0001(\u0005\u0012\u001d\n" +
                        "\u0007digests\u0018\u0002 \u0001(\u000b2\f.crypto.Biff\"\u001f\n" +
                        "\u000bByteMessage\u0012\u0010\n" +
                        "\bcontents\u0018\u0001 \u0001(\f\"S\n" +
                        "\tReconcile\u0012'\n" +
                        "\u0007updates\u0018\u0001 \u0003(\u000b2\u0016.messaging.AgedMessage\u0012\u001d\n" +
                        "\u0007digests\u0018\u0002 \u0001(\u000b2\f.crypto.Biff\"I\n" +
                        "\u0010ReconcileContext\u0012\f\n" +
                        "\u0004ring\u0018\u0001 \u0001(\u0005\u0012'\n" +
                        "\u0007updates\u0018\u0002 \u0003(\u000b2\u0016.messaging.AgedMessage\"+\n" +
                        "\u000bAgedMessage\u0012\u000b\n" +
                        "\u0003age\u0018\u0001 \u0001(\u0005\u0012\u000f\n" +
                        "\u0007content\u0018\u0003 \u0001(\f\"Q\n" +
                        "\u000eDefaultMessage\u0012\u001f\n" +
                        "\u0006source\u0018\u0001 \u0001(\u000b2\u000f.crypto.Digeste\u0012\r\n" +
                        "\u0005nonce\u0018\u0002 \u0001(\u0005\u0012\u000f\n" +
                        "\u0007content\u0018\u0003 \u0001(\f\"b\n" +
                        "\u0014SignedDefaultMessage\u0012*\n" +
                        "\u0007content\u0018\u0001 \u0001(\u000b2\u0019.messaging.DefaultMessage\u0012\u001e\n" +
                        "\tsignature\u0018\u0002 \u0001(\u000b2\u000b.crypto.Sig2\u007f\n" +
                        "\u0003RBC\u00127\n" +
                        "\u0006gossip\u0012\u0015.messaging.MessageBff\u001a\u0014.messaging.Reconcile\"\u0000\u0012?\n" +
                        "\u0006update\u0012\u001b.messaging.ReconcileContext\u001a\u0016.google.protobuf.Empty\"\u0000B>\n" +
                        "%com.salesforce.apollo.messaging.protoB\u000eMessagingProtoP\u0001\u00a2\u0002\u0002Mpb\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                                                                   .internalBuildGeneratedFileFrom(descriptorData,
                                                                                                   new com.google.protobuf.Descriptors.FileDescriptor[] {
                                                                                                           com.google.protobuf.EmptyProto.getDescriptor(),
                                                                                                           com.salesforce.apollo.cryptography.proto.ApolloCryptoProto.getDescriptor(),
                                                                                                   });
        internal_static_messaging_MessageBff_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_messaging_MessageBff_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                                                                                                              internal_static_messaging_MessageBff_descriptor,
                                                                                                                              new String[] { "Ring",
                                                                                                                                             "Digests", });
        internal_static_messaging_ByteMessage_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_messaging_ByteMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                                                                                                               internal_static_messaging_ByteMessage_descriptor,
                                                                                                                               new String[] { "Contents", });
        internal_static_messaging_Reconcile_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_messaging_Reconcile_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                                                                                                             internal_static_messaging_Reconcile_descriptor,
                                                                                                                             new String[] { "Updates",
                                                                                                                                            "Digests", });
        internal_static_messaging_ReconcileContext_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_messaging_ReconcileContext_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                                                                                                                    internal_static_messaging_ReconcileContext_descriptor,
                                                                                                                                    new String[] {
                                                                                                                                                   "Ring",
                                                                                                                                                   "Updates", });
        internal_static_messaging_AgedMessage_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_messaging_AgedMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                                                                                                               internal_static_messaging_AgedMessage_descriptor,
                                                                                                                               new String[] { "Age",
                                                                                                                                              "Content", });
        internal_static_messaging_DefaultMessage_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_messaging_DefaultMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                                                                                                                  internal_static_messaging_DefaultMessage_descriptor,
                                                                                                                                  new String[] { "Source",
                                                                                                                                                 "Nonce",
                                                                                                                                                 "Content", });
        internal_static_messaging_SignedDefaultMessage_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_messaging_SignedDefaultMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                                                                                                                         internal_static_messaging_SignedDefaultMessage_descriptor,
                                                                                                                                         new String[] {
                                                                                                                                                        "Content",
                                                                                                                                                        "Signature", });
        descriptor.resolveAllFeaturesImmutable();
        com.google.protobuf.EmptyProto.getDescriptor();
        com.salesforce.apollo.cryptography.proto.ApolloCryptoProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
