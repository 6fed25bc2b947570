package com.salesforce.apollo.state.proto;

public final class SqlState {
	private SqlState() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_sqlState_Batch_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_sqlState_Batch_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_sqlState_Arguments_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_sqlState_Arguments_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_sqlState_Statement_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_sqlState_Statement_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_sqlState_Call_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_sqlState_Call_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_sqlState_Script_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_sqlState_Script_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_sqlState_BatchedTransaction_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_sqlState_BatchedTransaction_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_sqlState_BatchUpdate_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_sqlState_BatchUpdate_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_sqlState_Migration_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_sqlState_Migration_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_sqlState_Txn_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_sqlState_Txn_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_sqlState_ChangeLog_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_sqlState_ChangeLog_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_apollo_sqlState_Drop_descriptor;
	static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_apollo_sqlState_Drop_fieldAccessorTable;

	static {
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", SqlState.class.getName());
		java.lang.String[] descriptorData = { "\n" + "\u000fsql-state.proto\u0012\u000fapollo.sqlState\"\u001b\n"
				+ "\u0005Batch\u0012\u0012\n" + "\n"
				+ "statements\u0018\u0001 \u0003(\t\"*\n"
				+ "\tArguments\u0012\u000f\n" + "\u0007version\u0018\u0001 \u0001(\u0005\u0012\f\n"
				+ "\u0004args\u0018\u0002 \u0001(\f\"q\n" + "\tStatement\u0012-\n"
				+ "\texecution\u0018\u0001 \u0001(\u000e2\u001a.apollo.sqlState.EXECUTION\u0012\u000b\n"
				+ "\u0003sql\u0018\u0002 \u0001(\t\u0012(\n"
				+ "\u0004args\u0018\u0003 \u0001(\u000b2\u001a.apollo.sqlState.Arguments\"\u0083\u0001\n"
				+ "\u0004Call\u0012-\n" + "\texecution\u0018\u0001 \u0001(\u000e2\u001a.apollo.sqlState.EXECUTION\u0012\u000b\n"
				+ "\u0003sql\u0018\u0002 \u0001(\t\u0012(\n"
				+ "\u0004args\u0018\u0003 \u0001(\u000b2\u001a.apollo.sqlState.Arguments\u0012\u0015\n"
				+ "\routParameters\u0018\u0004 \u0003(\u0005\"e\n"
				+ "\u0006Script\u0012\u000e\n" + "\u0006source\u0018\u0001 \u0001(\t\u0012\u0011\n"
				+ "\tclassName\u0018\u0002 \u0001(\t\u0012\u000e\n"
				+ "\u0006method\u0018\u0003 \u0001(\t\u0012(\n"
				+ "\u0004args\u0018\u0004 \u0001(\u000b2\u001a.apollo.sqlState.Arguments\"@\n"
				+ "\u0012BatchedTransaction\u0012*\n"
				+ "\ftransactions\u0018\u0001 \u0003(\u000b2\u0014.apollo.sqlState.Txn\"E\n"
				+ "\u000bBatchUpdate\u0012\u000b\n" + "\u0003sql\u0018\u0001 \u0001(\t\u0012)\n"
				+ "\u0005batch\u0018\u0002 \u0003(\u000b2\u001a.apollo.sqlState.Arguments\"\u0096\u0002\n"
				+ "\tMigration\u0012\u001b\n" + "\u0013liquibaseSchemaName\u0018\u0001 \u0001(\t\u0012,\n"
				+ "\u0006update\u0018\u0002 \u0001(\u000b2\u001a.apollo.sqlState.ChangeLogH\u0000\u0012.\n"
				+ "\brollback\u0018\u0003 \u0001(\u000b2\u001a.apollo.sqlState.ChangeLogH\u0000\u00123\n"
				+ "\rchangelogSync\u0018\u0004 \u0001(\u000b2\u001a.apollo.sqlState.ChangeLogH\u0000\u0012\u0018\n"
				+ "\u000eclearCheckSums\u0018\u0005 \u0001(\bH\u0000\u0012%\n"
				+ "\u0004drop\u0018\u0006 \u0001(\u000b2\u0015.apollo.sqlState.DropH\u0000\u0012\r\n"
				+ "\u0003tag\u0018\u0007 \u0001(\tH\u0000B\t\n" + "\u0007command\"\u00dc\u0002\n"
				+ "\u0003Txn\u0012/\n" + "\tstatement\u0018\u0001 \u0001(\u000b2\u001a.apollo.sqlState.StatementH\u0000\u0012%\n"
				+ "\u0004call\u0018\u0002 \u0001(\u000b2\u0015.apollo.sqlState.CallH\u0000\u0012'\n"
				+ "\u0005batch\u0018\u0003 \u0001(\u000b2\u0016.apollo.sqlState.BatchH\u0000\u00123\n"
				+ "\u000bbatchUpdate\u0018\u0004 \u0001(\u000b2\u001c.apollo.sqlState.BatchUpdateH\u0000\u0012)\n"
				+ "\u0006script\u0018\u0005 \u0001(\u000b2\u0017.apollo.sqlState.ScriptH\u0000\u00126\n"
				+ "\u0007batched\u0018\u0006 \u0001(\u000b2#.apollo.sqlState.BatchedTransactionH\u0000\u0012/\n"
				+ "\tmigration\u0018\u0007 \u0001(\u000b2\u001a.apollo.sqlState.MigrationH\u0000B\u000b\n"
				+ "\texecution\"u\n" + "\tChangeLog\u0012\u000f\n"
				+ "\u0005count\u0018\u0001 \u0001(\u0005H\u0000\u0012\r\n"
				+ "\u0003tag\u0018\u0002 \u0001(\tH\u0000\u0012\u000f\n"
				+ "\u0007context\u0018\u0003 \u0001(\t\u0012\u000e\n"
				+ "\u0006labels\u0018\u0004 \u0001(\t\u0012\f\n"
				+ "\u0004root\u0018\u0005 \u0001(\t\u0012\u0011\n"
				+ "\tresources\u0018\u0006 \u0001(\fB\u0006\n"
				+ "\u0004type\"(\n" + "\u0004Drop\u0012\u000f\n"
				+ "\u0007schemas\u0018\u0001 \u0001(\t\u0012\u000f\n"
				+ "\u0007catalog\u0018\u0002 \u0001(\t*<\n"
				+ "\tEXECUTION\u0012\u000b\n" + "\u0007INVALID\u0010\u0000\u0012\u000b\n"
				+ "\u0007EXECUTE\u0010\u0001\u0012\t\n" + "\u0005QUERY\u0010\u0002\u0012\n\n"
				+ "\u0006UPDATE\u0010\u0003B4\n" + "!com.salesforce.apollo.state.protoB\bSqlStateP\u0001\u00a2\u0002\u0002Ssb\u0006proto3" };
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {});
		internal_static_apollo_sqlState_Batch_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_apollo_sqlState_Batch_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_apollo_sqlState_Batch_descriptor, new java.lang.String[] { "Statements", });
		internal_static_apollo_sqlState_Arguments_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_apollo_sqlState_Arguments_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_apollo_sqlState_Arguments_descriptor, new java.lang.String[] { "Version", "Args", });
		internal_static_apollo_sqlState_Statement_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_apollo_sqlState_Statement_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_apollo_sqlState_Statement_descriptor, new java.lang.String[] { "Execution", "Sql", "Args", });
		internal_static_apollo_sqlState_Call_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_apollo_sqlState_Call_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_apollo_sqlState_Call_descriptor,
				new java.lang.String[] { "Execution", "Sql", "Args", "OutParameters", });
		internal_static_apollo_sqlState_Script_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_apollo_sqlState_Script_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_apollo_sqlState_Script_descriptor,
				new java.lang.String[] { "Source", "ClassName", "Method", "Args", });
		internal_static_apollo_sqlState_BatchedTransaction_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_apollo_sqlState_BatchedTransaction_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_apollo_sqlState_BatchedTransaction_descriptor, new java.lang.String[] { "Transactions", });
		internal_static_apollo_sqlState_BatchUpdate_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_apollo_sqlState_BatchUpdate_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_apollo_sqlState_BatchUpdate_descriptor, new java.lang.String[] { "Sql", "Batch", });
		internal_static_apollo_sqlState_Migration_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_apollo_sqlState_Migration_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_apollo_sqlState_Migration_descriptor,
				new java.lang.String[] { "LiquibaseSchemaName", "Update", "Rollback", "ChangelogSync", "ClearCheckSums", "Drop",
						"Tag", "Command", });
		internal_static_apollo_sqlState_Txn_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_apollo_sqlState_Txn_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_apollo_sqlState_Txn_descriptor,
				new java.lang.String[] { "Statement", "Call", "Batch", "BatchUpdate", "Script", "Batched", "Migration",
						"Execution", });
		internal_static_apollo_sqlState_ChangeLog_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_apollo_sqlState_ChangeLog_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_apollo_sqlState_ChangeLog_descriptor,
				new java.lang.String[] { "Count", "Tag", "Context", "Labels", "Root", "Resources", "Type", });
		internal_static_apollo_sqlState_Drop_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_apollo_sqlState_Drop_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_apollo_sqlState_Drop_descriptor, new java.lang.String[] { "Schemas", "Catalog", });
		descriptor.resolveAllFeaturesImmutable();
	}
}
