package com.salesforce.apollo.stereotomy.event.proto;

public final class StereotomyProto {


	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_Attachment_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_Attachment_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_Attachment_EndorsementsEntry_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_Attachment_EndorsementsEntry_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_AttachmentEvent_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_AttachmentEvent_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_Binding_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_Binding_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_Bound_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_Bound_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_Establishment_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_Establishment_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_EventCommon_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_EventCommon_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_EventCoords_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_EventCoords_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_EventLoc_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_EventLoc_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_Header_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_Header_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_IdentAndSeq_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_IdentAndSeq_fieldAccessorTable;

	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_Ident_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_Ident_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_IdentifierSpec_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_IdentifierSpec_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_InceptionEvent_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_InceptionEvent_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_InteractionEvent_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_InteractionEvent_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_InteractionSpec_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_InteractionSpec_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_KERL__descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_KERL__fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_KeyCoords_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_KeyCoords_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_KeyEvent__descriptor;

	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_KeyEvent__fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_KeyEventWithAttachmentAndValidations__descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_KeyEventWithAttachmentAndValidations__fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_KeyEventWithAttachments_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_KeyEventWithAttachments_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_KeyState__descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_KeyState__fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_KeyStateWithAttachments__descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_KeyStateWithAttachments__fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_KeyStateWithEndorsementsAndValidations__descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_KeyStateWithEndorsementsAndValidations__fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_KeyStateWithEndorsementsAndValidations__EndorsementsEntry_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_KeyStateWithEndorsementsAndValidations__EndorsementsEntry_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_RotationEvent_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_RotationEvent_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_RotationSpec_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_RotationSpec_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_Sealed_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_Sealed_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_SigningThreshold_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_SigningThreshold_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_Validation__descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_Validation__fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_Validations_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_Validations_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_Version_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_Version_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_Weight_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_Weight_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor    internal_static_stereotomy_Weights_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable                       internal_static_stereotomy_Weights_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */
		                                                                  4, /* minor= */ 27, /* patch= */ 0, /* suffix= */
		                                                                  "", StereotomyProto.class.getName());
		java.lang.String[] descriptorData = {
		"\n\u0010stereotomy.proto\u0012\nstereotomy\u001a" +
		"\fcrypto.proto\u001a\u0019google/protobuf/any.proto\"\u008f" +
		"\u0001\n\u0005Ident\u0012\u001f\n\u0005basic\u0018\u0001 \u0001(\u000b2\u000e." +
		"crypto.PubKeyH\u0000\u0012)\n\u000eselfAddressing\u0018\u0002" +
		" \u0001(\u000b2\u000f.crypto.DigesteH\u0000\u0012\"\n\u000bselfSigning" +
		"\u0018\u0003 \u0001(\u000b2\u000b.crypto.SigH\u0000\u0012\u000e\n\u0004NONE\u0018\u0005 \u0001" +
		"(\bH\u0000B\u0006\n\u0004type\"L\n\u000bIdentAndSeq\u0012%\n\n" +
		"identifier\u0018\u0001 \u0001(\u000b2\u0011.stereotomy.Ident\u0012\u0016\n\u000e" +
		"sequenceNumber\u0018\u0002 \u0001(\u0004\"z\n\u000bEventCoords\u0012%" +
		"\n\n" +
		"identifier\u0018\u0001 \u0001(\u000b2\u0011.stereotomy.Ident\u0012\u0016\n\u000e" +
		"sequenceNumber\u0018\u0002 \u0001(\u0004\u0012\u000b\n\u0003ilk\u0018\u0003 \u0001(\t\u0012\u001f" +
		"\n" +
		"\u0006digest\u0018\u0004 \u0001(\u000b2\u000f.crypto.Digeste\"j\n" +
		"\bEventLoc\u0012%\n" +
		"\n" +
		"identifier\u0018\u0001 \u0001(\u000b2\u0011.stereotomy.Ident\u0012\u0016\n" +
		"\u000esequenceNumber\u0018\u0002 \u0001(\u0004\u0012\u001f\n" +
		"\u0006digest\u0018\u0003 \u0001(\u000b2\u000f.crypto.Digeste\"M\n" +
		"\tKeyCoords\u0012.\n\r" +
		"establishment\u0018\u0001 \u0001(\u000b2\u0017.stereotomy.EventCoords\u0012\u0010\n" +
		"\bkeyIndex\u0018\u0002 \u0001(\u0005\"\u00c4\u0001\n" +
		"\u0006Sealed\u00123\n" +
		"\u0010eventCoordinates\u0018\u0001 \u0001(\u000b2\u0017.stereotomy.EventCoordsH\u0000\u0012" +
		"!\n" +
		"\u0006digest\u0018\u0002 \u0001(\u000b2\u000f.crypto.DigesteH\u0000\u0012%\n" +
		"\u0005event\u0018\u0003 \u0001(\u000b2\u0014.stereotomy.EventLocH\u0000\u0012\u000e\n" +
		"\u0004bits\u0018\u0004 \u0001(\fH\u0000\u0012#\n" +
		"\u0005value\u0018\u0005 \u0001(\u000b2\u0014.google.protobuf.AnyB\u0006\n" +
		"\u0004type\"\u00a5\u0001\n" +
		"\u0006Header\u0012\u0016\n" +
		"\u000esequenceNumber\u0018\u0001 \u0001(\u0004\u0012%\n\n" +
		"identifier\u0018\u0002 \u0001(\u000b2\u0011.stereotomy.Ident\u0012)\n" +
		"\u0010priorEventDigest\u0018\u0003 \u0001(\u000b2\u000f.crypto.Digeste\u0012$\n" +
		"\u0007version\u0018\u0004 \u0001(\u000b2\u0013.stereotomy.Version\u0012\u000b\n" +
		"\u0003ilk\u0018\u0005 \u0001(\t\"\u0085\u0001\n" +
		"\u000bEventCommon\u0012&\n\r" +
		"configuration\u0018\u0002 \u0001(\u000b2\u000f.crypto.Digeste\u0012)\n" +
		"\bprevious\u0018\u0003 \u0001(\u000b2\u0017.stereotomy.EventCoords\u0012#\n" +
		"\u000eauthentication\u0018\u0004 \u0001(\u000b2\u000b.crypto.Sig\"X\n" +
		"\u000fInteractionSpec\u0012\"\n" +
		"\u0006header\u0018\u0001 \u0001(\u000b2\u0012.stereotomy.Header\u0012!\n" +
		"\u0005seals\u0018\u0002 \u0003(\u000b2\u0012.stereotomy.Sealed\"\u00a8\u0001\n\r" +
		"Establishment\u00126\n" +
		"\u0010signingThreshold\u0018\u0001 \u0001(\u000b2\u001c.stereotomy.SigningThreshold\u0012\u001c\n" +
		"\u0004keys\u0018\u0002 \u0003(\u000b2\u000e.crypto.PubKey\u0012'\n" +
		"\u000enextKeysDigest\u0018\u0003 \u0001(\u000b2\u000f.crypto.Digeste\u0012\u0018\n" +
		"\u0010witnessThreshold\u0018\u0004 \u0001(\u0005\"\u00df\u0001\n" +
		"\fRotationSpec\u0012\"\n" +
		"\u0006header\u0018\u0001 \u0001(\u000b2\u0012.stereotomy.Header\u00120\n\r" +
		"establishment\u0018\u0002 \u0001(\u000b2\u0019.stereotomy.Establishment\u0012+\n" +
		"\u0010witnessesRemoved\u0018\u0003 \u0003(\u000b2\u0011.stereotomy.Ident\u0012)\n" +
		"\u000ewitnessesAdded\u0018) \u0003(\u000b2\u0011.stereotomy.Ident\u0012!\n" +
		"\u0005seals\u0018\u0005 \u0003(\u000b2\u0012.stereotomy.Sealed\"\u00a0\u0001\n" +
		"\u000eIdentifierSpec\u0012\"\n" +
		"\u0006header\u0018\u0001 \u0001(\u000b2\u0012.stereotomy.Header\u00120\n\r" +
		"establishment\u0018\u0002 \u0001(\u000b2\u0019.stereotomy.Establishment\u0012!\n\t" +
		"witnesses\u0018\u0003 \u0003(\u000b2\u000e.crypto.PubKey\u0012\u0015\n\r" +
		"configuration\u0018\u0004 \u0003(\t\"o\n" +
		"\u0010InteractionEvent\u00122\n\r" +
		"specification\u0018\u0001 \u0001(\u000b2\u001b.stereotomy.InteractionSpec\u0012'\n" +
		"\u0006common\u0018\u0002 \u0001(\u000b2\u0017.stereotomy.EventCommon\"\u0091\u0001\n" +
		"\u000fAttachmentEvent\u0012$\n" +
		"\u0007version\u0018\u0001 \u0001(\u000b2\u0013.stereotomy.Version\u0012,\n" +
		"\u000bcoordinates\u0018\u0002 \u0001(\u000b2\u0017.stereotomy.EventCoords\u0012*\n\n" +
		"attachment\u0018\u0003 \u0001(\u000b2\u0016.stereotomy.Attachment\"i\n\r" +
		"RotationEvent\u0012/\n\r" +
		"specification\u0018\u0001 \u0001(\u000b2\u0018.stereotomy.RotationSpec\u0012'\n" +
		"\u0006common\u0018\u0002 \u0001(\u000b2\u0017.stereotomy.EventCommon\"\u00c0\u0001\n" +
		"\u000eInceptionEvent\u0012%\n\n" +
		"identifier\u0018\u0001 \u0001(\u000b2\u0011.stereotomy.Ident\u00121\n\r" +
		"specification\u0018\u0002 \u0001(\u000b2\u001a.stereotomy.IdentifierSpec\u0012'\n" +
		"\u0006common\u0018\u0003 \u0001(\u000b2\u0017.stereotomy.EventCommon\u0012+\n" +
		"\u0010delegatingPrefix\u0018\u0004 \u0001(\u000b2\u0011.stereotomy.Ident\"\u00e3\u0001\n" +
		"\u0017KeyEventWithAttachments\u0012/\n" +
		"\tinception\u0018\u0001 \u0001(\u000b2\u001a.stereotomy.InceptionEventH\u0000\u0012-\n" +
		"\brotation\u0018\u0002 \u0001(\u000b2\u0019.stereotomy.RotationEventH\u0000\u00123\n" +
		"\u000binteraction\u0018\u0003 \u0001(\u000b2\u001c.stereotomy.InteractionEventH\u0000\u0012" +
		"*\n\n" +
		"attachment\u0018\u0004 \u0001(\u000b2\u0016.stereotomy.AttachmentB\u0007\n" +
		"\u0005event\"\u00a9\u0001\n" +
		"\tKeyEvent_\u0012/\n" +
		"\tinception\u0018\u0001 \u0001(\u000b2\u001a.stereotomy.InceptionEventH\u0000\u0012-\n" +
		"\brotation\u0018\u0002 \u0001(\u000b2\u0019.stereotomy.RotationEventH\u0000\u00123\n" +
		"\u000binteraction\u0018\u0003 \u0001(\u000b2\u001c.stereotomy.InteractionEventH\u0000B\u0007\n" +
		"\u0005event\"\u00b1\u0001\n\n" +
		"Attachment\u0012>\n" +
		"\fendorsements\u0018\u0001 \u0003(\u000b2(.stereotomy.Attachment.EndorsementsEntry\u0012!\n" +
		"\u0005seals\u0018\u0002 \u0003(\u000b2\u0012.stereotomy.Sealed\u001a@\n" +
		"\u0011EndorsementsEntry\u0012\u000b\n" +
		"\u0003key\u0018\u0001 \u0001(\u0005\u0012\u001a\n" +
		"\u0005value\u0018\u0002 \u0001(\u000b2\u000b.crypto.Sig:\u00028\u0001\"Y\n" +
		"\u000bValidation_\u0012*\n" +
		"\tvalidator\u0018\u0001 \u0001(\u000b2\u0017.stereotomy.EventCoords\u0012\u001e\n" +
		"\tsignature\u0018\u0002 \u0001(\u000b2\u000b.crypto.Sig\"\u009c\u0002\n" +
		"'KeyStateWithEndorsementsAndValidations_\u0012$\n" +
		"\u0005state\u0018\u0001 \u0001(\u000b2\u0015.stereotomy.KeyState_\u0012[\n" +
		"\fendorsements\u0018\u0002 \u0003(\u000b2E.stereotomy.KeyStateWithEndorsementsAndValidations_.EndorsementsEntry\u0012,\n" +
		"\u000bvalidations\u0018\u0003 \u0003(\u000b2\u0017.stereotomy.Validation_\u001a@\n" +
		"\u0011EndorsementsEntry\u0012\u000b\n" +
		"\u0003key\u0018\u0001 \u0001(\u0005\u0012\u001a\n" +
		"\u0005value\u0018\u0002 \u0001(\u000b2\u000b.crypto.Sig:\u00028\u0001\"\u00a7\u0001\n" +
		"%KeyEventWithAttachmentAndValidations_\u0012$\n" +
		"\u0005event\u0018\u0001 \u0001(\u000b2\u0015.stereotomy.KeyEvent_\u0012*\n\n" +
		"attachment\u0018\u0002 \u0001(\u000b2\u0016.stereotomy.Attachment\u0012,\n" +
		"\u000bvalidations\u0018\u0003 \u0001(\u000b2\u0017.stereotomy.Validations\"i\n" +
		"\u000bValidations\u0012,\n" +
		"\u000bcoordinates\u0018\u0001 \u0001(\u000b2\u0017.stereotomy.EventCoords\u0012,\n" +
		"\u000bvalidations\u0018\u0002 \u0003(\u000b2\u0017.stereotomy.Validation_\"<\n" +
		"\u0005KERL_\u00123\n" +
		"\u0006events\u0018\u0001 \u0003(\u000b2#.stereotomy.KeyEventWithAttachments\"0\n" +
		"\u0006Weight\u0012\u0013\n" +
		"\u000bdenominator\u0018\u0001 \u0001(\u0005\u0012\u0011\n" +
		"\tnumerator\u0018\u0002 \u0001(\u0005\".\n" +
		"\u0007Weights\u0012#\n" +
		"\u0007weights\u0018\u0001 \u0003(\u000b2\u0012.stereotomy.Weight\"K\n" +
		"\u0010SigningThreshold\u0012\u0011\n" +
		"\tthreshold\u0018\u0001 \u0001(\u0005\u0012$\n" +
		"\u0007weights\u0018\u0002 \u0003(\u000b2\u0013.stereotomy.Weights\"'\n" +
		"\u0007Version\u0012\r\n" +
		"\u0005major\u0018\u0001 \u0001(\u0005\u0012\r\n" +
		"\u0005minor\u0018\u0002 \u0001(\u0005\"\u00d8\u0003\n" +
		"\tKeyState_\u0012\u001f\n" +
		"\u0006digest\u0018\u0001 \u0001(\u000b2\u000f.crypto.Digeste\u0012,\n" +
		"\u000bcoordinates\u0018\u0002 \u0001(\u000b2\u0017.stereotomy.EventCoords\u0012*\n" +
		"\tlastEvent\u0018\u0003 \u0001(\u000b2\u0017.stereotomy.EventCoords\u00127\n" +
		"\u0016lastEstablishmentEvent\u0018\u0004 \u0001(\u000b2\u0017.stereotomy.EventCoords\u0012/\n" +
		"\u0014delegatingIdentifier\u0018\u0005 \u0001(\u000b2\u0011.stereotomy.Ident\u0012\u001b\n" +
		"\u0013configurationTraits\u0018\u0006 \u0003(\t\u00123\n" +
		"\u001anextKeyConfigurationDigest\u0018\u0007 \u0001(\u000b2\u000f.crypto.Digeste\u0012\u001c\n" +
		"\u0004keys\u0018\b \u0003(\u000b2\u000e.crypto.PubKey\u00126\n" +
		"\u0010signingThreshold\u0018\t \u0001(\u000b2\u001c.stereotomy.SigningThreshold\u0012$\n" +
		"\twitnesses\u0018\n" +
		" \u0003(\u000b2\u0011.stereotomy.Ident\u0012\u0018\n" +
		"\u0010witnessThreshold\u0018\u000b \u0001(\u0005\"l\n" +
		"\u0018KeyStateWithAttachments_\u0012$\n" +
		"\u0005state\u0018\u0001 \u0001(\u000b2\u0015.stereotomy.KeyState_\u0012*\n\n" +
		"attachment\u0018\u0002 \u0001(\u000b2\u0016.stereotomy.Attachment\"S\n" +
		"\u0005Bound\u0012.\n\n" +
		"identifier\u0018\u0001 \u0001(\u000b2\u001a.stereotomy.InceptionEvent\u0012\f\n" +
		"\u0004host\u0018\u0002 \u0001(\t\u0012\f\n" +
		"\u0004port\u0018\u0003 \u0001(\u0005\"K\n" +
		"\u0007Binding\u0012 \n" +
		"\u0005value\u0018\u0001 \u0001(\u000b2\u0011.stereotomy.Bound\u0012\u001e\n" +
		"\tsignature\u0018\u0002 \u0001(\u000b2\u000b.crypto.SigBJ\n" +
		",com.salesforce.apollo.stereotomy.event.protoB\u000fStereotomyProtoP\u0001\u00a2\u0002\u0006Stereob\u0006proto3"};
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
		                                                                                           new com.google.protobuf.Descriptors.FileDescriptor[]{
		                                                                                           		com.salesforce.apollo.cryptography.proto.ApolloCryptoProto.getDescriptor(),
		                                                                                           		com.google.protobuf.AnyProto.getDescriptor()});
		internal_static_stereotomy_Ident_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_stereotomy_Ident_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_Ident_descriptor, new java.lang.String[]{"Basic", "SelfAddressing", "SelfSigning",
		                                                                    "NONE", "Type",});
		internal_static_stereotomy_IdentAndSeq_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_stereotomy_IdentAndSeq_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_IdentAndSeq_descriptor,
		new java.lang.String[]{"Identifier", "SequenceNumber",});
		internal_static_stereotomy_EventCoords_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_stereotomy_EventCoords_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_EventCoords_descriptor,
		new java.lang.String[]{"Identifier", "SequenceNumber", "Ilk", "Digest",});
		internal_static_stereotomy_EventLoc_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_stereotomy_EventLoc_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_EventLoc_descriptor,
		new java.lang.String[]{"Identifier", "SequenceNumber", "Digest",});
		internal_static_stereotomy_KeyCoords_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_stereotomy_KeyCoords_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_KeyCoords_descriptor,
		new java.lang.String[]{"Establishment", "KeyIndex",});
		internal_static_stereotomy_Sealed_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_stereotomy_Sealed_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_Sealed_descriptor,
		new java.lang.String[]{"EventCoordinates", "Digest", "Event", "Bits", "Value", "Type",});
		internal_static_stereotomy_Header_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_stereotomy_Header_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_Header_descriptor,
		new java.lang.String[]{"SequenceNumber", "Identifier", "PriorEventDigest", "Version", "Ilk",});
		internal_static_stereotomy_EventCommon_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_stereotomy_EventCommon_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_EventCommon_descriptor,
		new java.lang.String[]{"Configuration", "Previous", "Authentication",});
		internal_static_stereotomy_InteractionSpec_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_stereotomy_InteractionSpec_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_InteractionSpec_descriptor,
		new java.lang.String[]{"Header", "Seals",});
		internal_static_stereotomy_Establishment_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_stereotomy_Establishment_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_Establishment_descriptor,
		new java.lang.String[]{"SigningThreshold", "Keys", "NextKeysDigest", "WitnessThreshold",});
		internal_static_stereotomy_RotationSpec_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_stereotomy_RotationSpec_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_RotationSpec_descriptor,
		new java.lang.String[]{"Header", "Establishment", "WitnessesRemoved", "WitnessesAdded",
		                       "Seals",});
		internal_static_stereotomy_IdentifierSpec_descriptor = getDescriptor().getMessageTypes().get(11);
		internal_static_stereotomy_IdentifierSpec_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_IdentifierSpec_descriptor,
		new java.lang.String[]{"Header", "Establishment", "Witnesses", "Configuration",});
		internal_static_stereotomy_InteractionEvent_descriptor = getDescriptor().getMessageTypes().get(12);
		internal_static_stereotomy_InteractionEvent_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_InteractionEvent_descriptor,
		new java.lang.String[]{"Specification", "Common",});
		internal_static_stereotomy_AttachmentEvent_descriptor = getDescriptor().getMessageTypes().get(13);
		internal_static_stereotomy_AttachmentEvent_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_AttachmentEvent_descriptor,
		new java.lang.String[]{"Version", "Coordinates", "Attachment",});
		internal_static_stereotomy_RotationEvent_descriptor = getDescriptor().getMessageTypes().get(14);
		internal_static_stereotomy_RotationEvent_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_RotationEvent_descriptor,
		new java.lang.String[]{"Specification", "Common",});
		internal_static_stereotomy_InceptionEvent_descriptor = getDescriptor().getMessageTypes().get(15);
		internal_static_stereotomy_InceptionEvent_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_InceptionEvent_descriptor,
		new java.lang.String[]{"Identifier", "Specification", "Common", "DelegatingPrefix",});
		internal_static_stereotomy_KeyEventWithAttachments_descriptor = getDescriptor().getMessageTypes().get(16);
		internal_static_stereotomy_KeyEventWithAttachments_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_KeyEventWithAttachments_descriptor,
		new java.lang.String[]{"Inception", "Rotation", "Interaction", "Attachment", "Event",});
		internal_static_stereotomy_KeyEvent__descriptor = getDescriptor().getMessageTypes().get(17);
		internal_static_stereotomy_KeyEvent__fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_KeyEvent__descriptor,
		new java.lang.String[]{"Inception", "Rotation", "Interaction", "Event",});
		internal_static_stereotomy_Attachment_descriptor = getDescriptor().getMessageTypes().get(18);
		internal_static_stereotomy_Attachment_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_Attachment_descriptor,
		new java.lang.String[]{"Endorsements", "Seals",});
		internal_static_stereotomy_Attachment_EndorsementsEntry_descriptor = internal_static_stereotomy_Attachment_descriptor.getNestedTypes().get(
		0);
		internal_static_stereotomy_Attachment_EndorsementsEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_Attachment_EndorsementsEntry_descriptor,
		new java.lang.String[]{"Key", "Value",});
		internal_static_stereotomy_Validation__descriptor = getDescriptor().getMessageTypes().get(19);
		internal_static_stereotomy_Validation__fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_Validation__descriptor,
		new java.lang.String[]{"Validator", "Signature",});
		internal_static_stereotomy_KeyStateWithEndorsementsAndValidations__descriptor = getDescriptor().getMessageTypes().get(
		20);
		internal_static_stereotomy_KeyStateWithEndorsementsAndValidations__fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_KeyStateWithEndorsementsAndValidations__descriptor,
		new java.lang.String[]{"State", "Endorsements", "Validations",});
		internal_static_stereotomy_KeyStateWithEndorsementsAndValidations__EndorsementsEntry_descriptor = internal_static_stereotomy_KeyStateWithEndorsementsAndValidations__descriptor.getNestedTypes()
		                                                                                                                                                                                  .get(
		                                                                                                                                                                                  0);
		internal_static_stereotomy_KeyStateWithEndorsementsAndValidations__EndorsementsEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_KeyStateWithEndorsementsAndValidations__EndorsementsEntry_descriptor,
		new java.lang.String[]{"Key", "Value",});
		internal_static_stereotomy_KeyEventWithAttachmentAndValidations__descriptor = getDescriptor().getMessageTypes()
		                                                                                              .get(21);
		internal_static_stereotomy_KeyEventWithAttachmentAndValidations__fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_KeyEventWithAttachmentAndValidations__descriptor,
		new java.lang.String[]{"Event", "Attachment", "Validations",});
		internal_static_stereotomy_Validations_descriptor = getDescriptor().getMessageTypes().get(22);
		internal_static_stereotomy_Validations_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_Validations_descriptor,
		new java.lang.String[]{"Coordinates", "Validations",});
		internal_static_stereotomy_KERL__descriptor = getDescriptor().getMessageTypes().get(23);
		internal_static_stereotomy_KERL__fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_KERL__descriptor,
		new java.lang.String[]{"Events",});
		internal_static_stereotomy_Weight_descriptor = getDescriptor().getMessageTypes().get(24);
		internal_static_stereotomy_Weight_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_Weight_descriptor,
		new java.lang.String[]{"Denominator", "Numerator",});
		internal_static_stereotomy_Weights_descriptor = getDescriptor().getMessageTypes().get(25);
		internal_static_stereotomy_Weights_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_Weights_descriptor,
		new java.lang.String[]{"Weights",});
		internal_static_stereotomy_SigningThreshold_descriptor = getDescriptor().getMessageTypes().get(26);
		internal_static_stereotomy_SigningThreshold_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_SigningThreshold_descriptor,
		new java.lang.String[]{"Threshold", "Weights",});
		internal_static_stereotomy_Version_descriptor = getDescriptor().getMessageTypes().get(27);
		internal_static_stereotomy_Version_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_Version_descriptor,
		new java.lang.String[]{"Major", "Minor",});
		internal_static_stereotomy_KeyState__descriptor = getDescriptor().getMessageTypes().get(28);
		internal_static_stereotomy_KeyState__fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_KeyState__descriptor,
		new java.lang.String[]{"Digest", "Coordinates", "LastEvent", "LastEstablishmentEvent",
		                       "DelegatingIdentifier", "ConfigurationTraits", "NextKeyConfigurationDigest", "Keys",
		                       "SigningThreshold", "Witnesses", "WitnessThreshold",});
		internal_static_stereotomy_KeyStateWithAttachments__descriptor = getDescriptor().getMessageTypes().get(29);
		internal_static_stereotomy_KeyStateWithAttachments__fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_KeyStateWithAttachments__descriptor,
		new java.lang.String[]{"State", "Attachment",});
		internal_static_stereotomy_Bound_descriptor = getDescriptor().getMessageTypes().get(30);
		internal_static_stereotomy_Bound_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_Bound_descriptor,
		new java.lang.String[]{"Identifier", "Host", "Port",});
		internal_static_stereotomy_Binding_descriptor = getDescriptor().getMessageTypes().get(31);
		internal_static_stereotomy_Binding_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		internal_static_stereotomy_Binding_descriptor,
		new java.lang.String[]{"Value", "Signature",});
		descriptor.resolveAllFeaturesImmutable();
		com.salesforce.apollo.cryptography.proto.ApolloCryptoProto.getDescriptor();
		com.google.protobuf.AnyProto.getDescriptor();
	}

	private StereotomyProto() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

}
