package com.salesforce.apollo.cryptography.proto;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

public final class ApolloCryptoProto {
    static final Descriptors.Descriptor internal_static_crypto_Biff_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_crypto_Biff_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_crypto_BloomeClock_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_crypto_BloomeClock_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_crypto_CausalMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_crypto_CausalMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_crypto_Clock_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_crypto_Clock_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_crypto_Digeste_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_crypto_Digeste_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_crypto_HexBloome_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_crypto_HexBloome_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_crypto_IntStampedBloomeClock_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_crypto_IntStampedBloomeClock_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_crypto_PubKey_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_crypto_PubKey_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_crypto_Sig_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_crypto_Sig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_crypto_StampedBloomeClock_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_crypto_StampedBloomeClock_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_crypto_StampedClock_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_crypto_StampedClock_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "",
                ApolloCryptoProto.class.getName());
        String[] descriptorData = {"\n\fcrypto.proto\u0012\u0006crypto\u001a\u0019google/protobuf/any.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00af\u0001\n\u0004Biff\u0012\t\n\u0001m\u0018\u0001 \u0001(\u0005\u0012\t\n\u0001k\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004seed\u0018\u0003 \u0001(\u0003\u0012\u001f\n\u0004type\u0018\u0004 \u0001(\u000e2\u0011.crypto.Biff.Type\u0012\f\n\u0004bits\u0018\u0005 \u0003(\u0004\"T\n\u0004Type\u0012\u000b\n\u0007invalid\u0010\u0000\u0012\n\n\u0006DIGEST\u0010\u0001\u0012\u0007\n\u0003INT\u0010\u0002\u0012\b\n\u0004LONG\u0010\u0003\u0012\t\n\u0005BYTES\u0010\u0004\u0012\n\n\u0006STRING\u0010\u0005\u0012\t\n\u0005ULONG\u0010\u0006\"%\n\u0007Digeste\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004hash\u0018\u0002 \u0003(\u0004\"?\n\u0003Sig\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u0016\n\u000esequenceNumber\u0018\u0002 \u0001(\u0004\u0012\u0012\n\nsignatures\u0018\u0003 \u0003(\f\"'\n\u0006PubKey\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007encoded\u0018\u0002 \u0001(\f\"'\n\u0005Clock\u0012\u000e\n\u0006prefix\u0018\u0001 \u0001(\u0004\u0012\u000e\n\u0006counts\u0018\u0002 \u0001(\f\"\u0085\u0001\n\fStampedClock\u0012/\n\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0000\u0012\r\n\u0003int\u0018\u0002 \u0001(\rH\u0000\u0012\u000e\n\u0004long\u0018\u0003 \u0001(\u0004H\u0000\u0012\u001c\n\u0005clock\u0018\u0005 \u0001(\u000b2\r.crypto.ClockB\u0007\n\u0005stamp\"8\n\u000bBloomeClock\u0012\u000e\n\u0006prefix\u0018\u0001 \u0001(\u0004\u0012\t\n\u0001k\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006counts\u0018\u0003 \u0001(\f\"c\n\u0012StampedBloomeClock\u0012\"\n\u0005clock\u0018\u0001 \u0001(\u000b2\u0013.crypto.BloomeClock\u0012)\n\u0005stamp\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"J\n\u0015IntStampedBloomeClock\u0012\"\n\u0005clock\u0018\u0001 \u0001(\u000b2\u0013.crypto.BloomeClock\u0012\r\n\u0005stamp\u0018\u0002 \u0001(\u0005\"\u009e\u0001\n\rCausalMessage\u0012\u001f\n\u0006source\u0018\u0001 \u0001(\u000b2\u000f.crypto.Digeste\u0012#\n\u0005clock\u0018\u0002 \u0001(\u000b2\u0014.crypto.StampedClock\u0012%\n\u0007content\u0018\u0003 \u0001(\u000b2\u0014.google.protobuf.Any\u0012 \n\u0007parents\u0018\u0004 \u0003(\u000b2\u000f.crypto.Digeste\"c\n\tHexBloome\u0012\u0013\n\u000bcardinality\u0018\u0001 \u0001(\u0005\u0012\u001f\n\u0006crowns\u0018\u0002 \u0003(\u000b2\u000f.crypto.Digeste\u0012 \n\nmembership\u0018\u0003 \u0001(\u000b2\f.crypto.BiffBE\n(com.salesforce.apollo.cryptography.protoB\u0011ApolloCryptoProtoP\u0001¢\u0002\u0003Acrb\u0006proto3"};
        ApolloCryptoProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_crypto_Biff_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_crypto_Biff_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_crypto_Biff_descriptor,
                new String[]{"M", "K", "Seed", "Type", "Bits"});
        internal_static_crypto_Digeste_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_crypto_Digeste_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_crypto_Digeste_descriptor,
                new String[]{"Type", "Hash"});
        internal_static_crypto_Sig_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_crypto_Sig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_crypto_Sig_descriptor,
                new String[]{"Code", "SequenceNumber", "Signatures"});
        internal_static_crypto_PubKey_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_crypto_PubKey_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_crypto_PubKey_descriptor,
                new String[]{"Code", "Encoded"});
        internal_static_crypto_Clock_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_crypto_Clock_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_crypto_Clock_descriptor,
                new String[]{"Prefix", "Counts"});
        internal_static_crypto_StampedClock_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_crypto_StampedClock_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_crypto_StampedClock_descriptor,
                new String[]{"Timestamp", "Int", "Long", "Clock", "Stamp"});
        internal_static_crypto_BloomeClock_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_crypto_BloomeClock_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_crypto_BloomeClock_descriptor,
                new String[]{"Prefix", "K", "Counts"});
        internal_static_crypto_StampedBloomeClock_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_crypto_StampedBloomeClock_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_crypto_StampedBloomeClock_descriptor,
                new String[]{"Clock", "Stamp"});
        internal_static_crypto_IntStampedBloomeClock_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_crypto_IntStampedBloomeClock_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_crypto_IntStampedBloomeClock_descriptor,
                new String[]{"Clock", "Stamp"});
        internal_static_crypto_CausalMessage_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_crypto_CausalMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_crypto_CausalMessage_descriptor,
                new String[]{"Source", "Clock", "Content", "Parents"});
        internal_static_crypto_HexBloome_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_crypto_HexBloome_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_crypto_HexBloome_descriptor,
                new String[]{"Cardinality", "Crowns", "Membership"});
        ApolloCryptoProto.descriptor.resolveAllFeaturesImmutable();
        AnyProto.getDescriptor();
        TimestampProto.getDescriptor();
    }

    private ApolloCryptoProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
