/*
 * Holds one SQL-state transaction request as a protobuf message whose single oneof, execution,
 * carries at most one of seven payloads: a statement, call, batch, batch update, script, batched
 * transaction or migration. The int executionCase_ names which payload is active and the Object
 * execution_ holds it, so every getter, writeTo, getSerializedSize, equals and hashCode switches
 * on that number. Messages cannot change once built; they are made through the nested Builder,
 * which keeps its own oneof pair plus lazily created per-payload field builders and copies the
 * active value into the message in buildPartial. PARSER decodes bytes by running them through
 * Builder.mergeFrom, and the static DEFAULT_INSTANCE, an empty message with no payload, seeds
 * every new builder.
 */
package com.salesforce.apollo.state.proto;

/**
 * Protobuf type {@code apollo.sqlState.Txn}
 */
public final class Txn extends com.google.protobuf.GeneratedMessage
		implements
		// @@protoc_insertion_point(message_implements:apollo.sqlState.Txn)
		TxnOrBuilder {
	@java.io.Serial
	private static final long serialVersionUID = 0L;

	// Use Txn.newBuilder() to construct.
	private Txn(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Only Builder.buildPartial calls this; the oneof pair is not set here but written
		// directly afterwards by Builder.buildPartialOneofs on the new instance.
		super(builder);
	}

	/**
	 * Called only by the static block to make DEFAULT_INSTANCE, so the default message keeps
	 * executionCase_ at 0 and reports EXECUTION_NOT_SET from getExecutionCase.
	 */
	private Txn() {
	}

	/**
	 * The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType
	 * and is mixed into hashCode, so every Txn shares one schema object from SqlState.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return SqlState.internal_static_apollo_sqlState_Txn_descriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table lets reflective protobuf code reach the typed getters and setters;
		// ensureFieldAccessorsInitialized binds it to the Txn and Txn.Builder classes on first use
		// rather than at class load.
		return SqlState.internal_static_apollo_sqlState_Txn_fieldAccessorTable
				.ensureFieldAccessorsInitialized(com.salesforce.apollo.state.proto.Txn.class, com.salesforce.apollo.state.proto.Txn.Builder.class);
	}

	/**
	 * Number of the active oneof member, 0 to 7, equal to that member's field number; 0 means no
	 * payload. Set only by Builder.buildPartialOneofs, and read by every has and get method, by
	 * the serializers and by equals and hashCode.
	 */
	private int executionCase_ = 0;
	/**
	 * The active payload, cast back to its type according to executionCase_; it is Object because
	 * the member type differs per case, and it is read only when executionCase_ names a member.
	 */
	@SuppressWarnings("serial")
	private Object execution_;

	/**
	 * Pairs each oneof member with its field number, so the int in executionCase_ can be returned
	 * as a typed value and callers can switch on it, as Builder.mergeFrom(Txn) does.
	 */
	public enum ExecutionCase implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
		STATEMENT(1), CALL(2), BATCH(3), BATCHUPDATE(4), SCRIPT(5), BATCHED(6), MIGRATION(7), EXECUTION_NOT_SET(0);
		private final int value;

		private ExecutionCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ExecutionCase valueOf(int value) {
			// Kept only as an alias; it forwards to forNumber and so also returns null for
			// unmatched numbers.
			return forNumber(value);
		}

		public static ExecutionCase forNumber(int value) {
			// Maps 1 to 7 to the payload constants and 0 to EXECUTION_NOT_SET; any other number,
			// such as 8 or -1, gives null rather than a constant, so a caller switching on the
			// result would throw NullPointerException for such input.
			switch (value) {
			case 1:
				return STATEMENT;
			case 2:
				return CALL;
			case 3:
				return BATCH;
			case 4:
				return BATCHUPDATE;
			case 5:
				return SCRIPT;
			case 6:
				return BATCHED;
			case 7:
				return MIGRATION;
			case 0:
				return EXECUTION_NOT_SET;
			default:
				return null;
			}
		}

		@Override
		public int getNumber() {
			// Returns the field number the constant was built with, for example 7 for MIGRATION
			// and 0 for EXECUTION_NOT_SET.
			return this.value;
		}
	};

	public ExecutionCase getExecutionCase() {
		// Recomputed from executionCase_ on each call instead of stored as an enum, so the message
		// state is a single int plus the payload object.
		return ExecutionCase.forNumber(executionCase_);
	}

	/**
	 * Also used by hashCode, where the field number is mixed in so equal payload hashes in
	 * different members still give different results.
	 */
	public static final int STATEMENT_FIELD_NUMBER = 1;

	/**
	 * <pre>
	 * A prepared statement
	 * </pre>
	 *
	 * <code>.apollo.sqlState.Statement statement = 1;</code>
	 * 
	 * @return Whether the statement field is set.
	 */
	@Override
	public boolean hasStatement() {
		// Answers from executionCase_ alone, so a statement equal to
		// Statement.getDefaultInstance() still reports true once it has been set as the active
		// member.
		return executionCase_ == 1;
	}

	/**
	 * <pre>
	 * A prepared statement
	 * </pre>
	 *
	 * <code>.apollo.sqlState.Statement statement = 1;</code>
	 * 
	 * @return The statement.
	 */
	@Override
	public com.salesforce.apollo.state.proto.Statement getStatement() {
		// When another member is active or none is, this returns the empty default Statement
		// rather than null, so only hasStatement tells an unset statement from an empty one.
		if (executionCase_ == 1) {
			return (com.salesforce.apollo.state.proto.Statement) execution_;
		}
		return com.salesforce.apollo.state.proto.Statement.getDefaultInstance();
	}

	/**
	 * <pre>
	 * A prepared statement
	 * </pre>
	 *
	 * <code>.apollo.sqlState.Statement statement = 1;</code>
	 */
	@Override
	public com.salesforce.apollo.state.proto.StatementOrBuilder getStatementOrBuilder() {
		// A built message cannot change, so the OrBuilder view here is the same object
		// getStatement would return.
		if (executionCase_ == 1) {
			return (com.salesforce.apollo.state.proto.Statement) execution_;
		}
		return com.salesforce.apollo.state.proto.Statement.getDefaultInstance();
	}

	/**
	 * On the wire this member's key byte is 2 shifted left by 3 with wire type 2 for
	 * length-delimited data: 2 << 3 | 2 = 18, the tag matched in Builder.mergeFrom.
	 */
	public static final int CALL_FIELD_NUMBER = 2;

	/**
	 * <pre>
	 * A prepared call
	 * </pre>
	 *
	 * <code>.apollo.sqlState.Call call = 2;</code>
	 * 
	 * @return Whether the call field is set.
	 */
	@Override
	public boolean hasCall() {
		return executionCase_ == 2;
	}

	/**
	 * <pre>
	 * A prepared call
	 * </pre>
	 *
	 * <code>.apollo.sqlState.Call call = 2;</code>
	 * 
	 * @return The call.
	 */
	@Override
	public com.salesforce.apollo.state.proto.Call getCall() {
		// The cast relies on case 2 always being paired with a Call object, which
		// buildPartialOneofs keeps by copying the case and value together.
		if (executionCase_ == 2) {
			return (com.salesforce.apollo.state.proto.Call) execution_;
		}
		return com.salesforce.apollo.state.proto.Call.getDefaultInstance();
	}

	/**
	 * <pre>
	 * A prepared call
	 * </pre>
	 *
	 * <code>.apollo.sqlState.Call call = 2;</code>
	 */
	@Override
	public com.salesforce.apollo.state.proto.CallOrBuilder getCallOrBuilder() {
		if (executionCase_ == 2) {
			return (com.salesforce.apollo.state.proto.Call) execution_;
		}
		return com.salesforce.apollo.state.proto.Call.getDefaultInstance();
	}

	/**
	 * Key byte for this member is 3 << 3 | 2 = 26, the tag Builder.mergeFrom matches to read a
	 * Batch.
	 */
	public static final int BATCH_FIELD_NUMBER = 3;

	/**
	 * <pre>
	 * A prepared batch
	 * </pre>
	 *
	 * <code>.apollo.sqlState.Batch batch = 3;</code>
	 * 
	 * @return Whether the batch field is set.
	 */
	@Override
	public boolean hasBatch() {
		return executionCase_ == 3;
	}

	/**
	 * <pre>
	 * A prepared batch
	 * </pre>
	 *
	 * <code>.apollo.sqlState.Batch batch = 3;</code>
	 * 
	 * @return The batch.
	 */
	@Override
	public com.salesforce.apollo.state.proto.Batch getBatch() {
		if (executionCase_ == 3) {
			return (com.salesforce.apollo.state.proto.Batch) execution_;
		}
		return com.salesforce.apollo.state.proto.Batch.getDefaultInstance();
	}

	/**
	 * <pre>
	 * A prepared batch
	 * </pre>
	 *
	 * <code>.apollo.sqlState.Batch batch = 3;</code>
	 */
	@Override
	public com.salesforce.apollo.state.proto.BatchOrBuilder getBatchOrBuilder() {
		if (executionCase_ == 3) {
			return (com.salesforce.apollo.state.proto.Batch) execution_;
		}
		return com.salesforce.apollo.state.proto.Batch.getDefaultInstance();
	}

	/**
	 * Key byte for this member is 4 << 3 | 2 = 34, matched in Builder.mergeFrom to read a
	 * BatchUpdate.
	 */
	public static final int BATCHUPDATE_FIELD_NUMBER = 4;

	/**
	 * <pre>
	 * A batch update
	 * </pre>
	 *
	 * <code>.apollo.sqlState.BatchUpdate batchUpdate = 4;</code>
	 * 
	 * @return Whether the batchUpdate field is set.
	 */
	@Override
	public boolean hasBatchUpdate() {
		return executionCase_ == 4;
	}

	/**
	 * <pre>
	 * A batch update
	 * </pre>
	 *
	 * <code>.apollo.sqlState.BatchUpdate batchUpdate = 4;</code>
	 * 
	 * @return The batchUpdate.
	 */
	@Override
	public com.salesforce.apollo.state.proto.BatchUpdate getBatchUpdate() {
		if (executionCase_ == 4) {
			return (com.salesforce.apollo.state.proto.BatchUpdate) execution_;
		}
		return com.salesforce.apollo.state.proto.BatchUpdate.getDefaultInstance();
	}

	/**
	 * <pre>
	 * A batch update
	 * </pre>
	 *
	 * <code>.apollo.sqlState.BatchUpdate batchUpdate = 4;</code>
	 */
	@Override
	public com.salesforce.apollo.state.proto.BatchUpdateOrBuilder getBatchUpdateOrBuilder() {
		if (executionCase_ == 4) {
			return (com.salesforce.apollo.state.proto.BatchUpdate) execution_;
		}
		return com.salesforce.apollo.state.proto.BatchUpdate.getDefaultInstance();
	}

	/**
	 * Key byte for this member is 5 << 3 | 2 = 42, matched in Builder.mergeFrom to read a Script.
	 */
	public static final int SCRIPT_FIELD_NUMBER = 5;

	/**
	 * <pre>
	 * A script
	 * </pre>
	 *
	 * <code>.apollo.sqlState.Script script = 5;</code>
	 * 
	 * @return Whether the script field is set.
	 */
	@Override
	public boolean hasScript() {
		return executionCase_ == 5;
	}

	/**
	 * <pre>
	 * A script
	 * </pre>
	 *
	 * <code>.apollo.sqlState.Script script = 5;</code>
	 * 
	 * @return The script.
	 */
	@Override
	public com.salesforce.apollo.state.proto.Script getScript() {
		if (executionCase_ == 5) {
			return (com.salesforce.apollo.state.proto.Script) execution_;
		}
		return com.salesforce.apollo.state.proto.Script.getDefaultInstance();
	}

	/**
	 * <pre>
	 * A script
	 * </pre>
	 *
	 * <code>.apollo.sqlState.Script script = 5;</code>
	 */
	@Override
	public com.salesforce.apollo.state.proto.ScriptOrBuilder getScriptOrBuilder() {
		if (executionCase_ == 5) {
			return (com.salesforce.apollo.state.proto.Script) execution_;
		}
		return com.salesforce.apollo.state.proto.Script.getDefaultInstance();
	}

	/**
	 * Key byte for this member is 6 << 3 | 2 = 50, matched in Builder.mergeFrom to read a
	 * BatchedTransaction.
	 */
	public static final int BATCHED_FIELD_NUMBER = 6;

	/**
	 * <pre>
	 * A batched transaction
	 * </pre>
	 *
	 * <code>.apollo.sqlState.BatchedTransaction batched = 6;</code>
	 * 
	 * @return Whether the batched field is set.
	 */
	@Override
	public boolean hasBatched() {
		return executionCase_ == 6;
	}

	/**
	 * <pre>
	 * A batched transaction
	 * </pre>
	 *
	 * <code>.apollo.sqlState.BatchedTransaction batched = 6;</code>
	 * 
	 * @return The batched.
	 */
	@Override
	public com.salesforce.apollo.state.proto.BatchedTransaction getBatched() {
		if (executionCase_ == 6) {
			return (com.salesforce.apollo.state.proto.BatchedTransaction) execution_;
		}
		return com.salesforce.apollo.state.proto.BatchedTransaction.getDefaultInstance();
	}

	/**
	 * <pre>
	 * A batched transaction
	 * </pre>
	 *
	 * <code>.apollo.sqlState.BatchedTransaction batched = 6;</code>
	 */
	@Override
	public com.salesforce.apollo.state.proto.BatchedTransactionOrBuilder getBatchedOrBuilder() {
		if (executionCase_ == 6) {
			return (com.salesforce.apollo.state.proto.BatchedTransaction) execution_;
		}
		return com.salesforce.apollo.state.proto.BatchedTransaction.getDefaultInstance();
	}

	/**
	 * Key byte for this member is 7 << 3 | 2 = 58, the highest tag Builder.mergeFrom recognises;
	 * larger tags go to the unknown field set.
	 */
	public static final int MIGRATION_FIELD_NUMBER = 7;

	/**
	 * <pre>
	 * A migration
	 * </pre>
	 *
	 * <code>.apollo.sqlState.Migration migration = 7;</code>
	 * 
	 * @return Whether the migration field is set.
	 */
	@Override
	public boolean hasMigration() {
		return executionCase_ == 7;
	}

	/**
	 * <pre>
	 * A migration
	 * </pre>
	 *
	 * <code>.apollo.sqlState.Migration migration = 7;</code>
	 * 
	 * @return The migration.
	 */
	@Override
	public com.salesforce.apollo.state.proto.Migration getMigration() {
		if (executionCase_ == 7) {
			return (com.salesforce.apollo.state.proto.Migration) execution_;
		}
		return com.salesforce.apollo.state.proto.Migration.getDefaultInstance();
	}

	/**
	 * <pre>
	 * A migration
	 * </pre>
	 *
	 * <code>.apollo.sqlState.Migration migration = 7;</code>
	 */
	@Override
	public com.salesforce.apollo.state.proto.MigrationOrBuilder getMigrationOrBuilder() {
		if (executionCase_ == 7) {
			return (com.salesforce.apollo.state.proto.Migration) execution_;
		}
		return com.salesforce.apollo.state.proto.Migration.getDefaultInstance();
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means initialized; shown code only ever
	 * writes 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No member of this message carries a required-field check here, so the first call records
		// 1 and every later call returns through the cached fast path.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// Only the branch matching executionCase_ can fire, so at most one payload is written, as
		// a length-delimited field with its number; a message with case 0 writes only its unknown
		// fields.
		if (executionCase_ == 1) {
			output.writeMessage(1, (com.salesforce.apollo.state.proto.Statement) execution_);
		}
		if (executionCase_ == 2) {
			output.writeMessage(2, (com.salesforce.apollo.state.proto.Call) execution_);
		}
		if (executionCase_ == 3) {
			output.writeMessage(3, (com.salesforce.apollo.state.proto.Batch) execution_);
		}
		if (executionCase_ == 4) {
			output.writeMessage(4, (com.salesforce.apollo.state.proto.BatchUpdate) execution_);
		}
		if (executionCase_ == 5) {
			output.writeMessage(5, (com.salesforce.apollo.state.proto.Script) execution_);
		}
		if (executionCase_ == 6) {
			output.writeMessage(6, (com.salesforce.apollo.state.proto.BatchedTransaction) execution_);
		}
		if (executionCase_ == 7) {
			output.writeMessage(7, (com.salesforce.apollo.state.proto.Migration) execution_);
		}
		// Unknown fields kept from parsing are written after the known member, so data under field
		// numbers this class does not know survives a parse and reserialize round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize, held by the base class, uses -1 for not computed; the cached value stays
		// valid because a built message cannot change.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (executionCase_ == 1) {
			// computeMessageSize counts the key, the length prefix and the body; for example a
			// 20-byte Statement in field 1 costs 1 key byte plus 1 length byte plus 20, giving 22.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (com.salesforce.apollo.state.proto.Statement) execution_);
		}
		if (executionCase_ == 2) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (com.salesforce.apollo.state.proto.Call) execution_);
		}
		if (executionCase_ == 3) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (com.salesforce.apollo.state.proto.Batch) execution_);
		}
		if (executionCase_ == 4) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (com.salesforce.apollo.state.proto.BatchUpdate) execution_);
		}
		if (executionCase_ == 5) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (com.salesforce.apollo.state.proto.Script) execution_);
		}
		if (executionCase_ == 6) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (com.salesforce.apollo.state.proto.BatchedTransaction) execution_);
		}
		if (executionCase_ == 7) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, (com.salesforce.apollo.state.proto.Migration) execution_);
		}
		// The unknown-field size is added last, matching the order writeTo emits them, so the
		// total equals the bytes writeTo produces.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity shortcut; avoids comparing payloads when both references are the same message.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof com.salesforce.apollo.state.proto.Txn)) {
			// Objects that are not Txn are handed to the base class equals instead of being
			// rejected here.
			return super.equals(obj);
		}
		com.salesforce.apollo.state.proto.Txn other = (com.salesforce.apollo.state.proto.Txn) obj;

		// Comparing the case first makes an empty Statement payload unequal to an empty Call
		// payload, even though both payloads are default instances.
		if (!getExecutionCase().equals(other.getExecutionCase()))
			return false;
		// Only the active member is compared, since the other members cannot hold values; case 0
		// skips straight to the unknown-field comparison.
		switch (executionCase_) {
		case 1:
			if (!getStatement().equals(other.getStatement()))
				return false;
			break;
		case 2:
			if (!getCall().equals(other.getCall()))
				return false;
			break;
		case 3:
			if (!getBatch().equals(other.getBatch()))
				return false;
			break;
		case 4:
			if (!getBatchUpdate().equals(other.getBatchUpdate()))
				return false;
			break;
		case 5:
			if (!getScript().equals(other.getScript()))
				return false;
			break;
		case 6:
			if (!getBatched().equals(other.getBatched()))
				return false;
			break;
		case 7:
			if (!getMigration().equals(other.getMigration()))
				return false;
			break;
		case 0:
		default:
		}
		// Unknown fields count toward equality, so two messages with the same statement but
		// different unparsed extra fields are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A memoizedHashCode of 0 means not yet computed; the result is cached after the first
		// call because the message cannot change.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Worked path for a statement payload with descriptor hash d and statement hash s and
		// unknown-field hash u: 19 * 41 + d = 779 + d, then 37 times that plus 1, then 53 times
		// that plus s, and finally 29 times that plus u, all in wrapping int arithmetic.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		switch (executionCase_) {
		case 1:
			hash = (37 * hash) + STATEMENT_FIELD_NUMBER;
			hash = (53 * hash) + getStatement().hashCode();
			break;
		case 2:
			hash = (37 * hash) + CALL_FIELD_NUMBER;
			hash = (53 * hash) + getCall().hashCode();
			break;
		case 3:
			hash = (37 * hash) + BATCH_FIELD_NUMBER;
			hash = (53 * hash) + getBatch().hashCode();
			break;
		case 4:
			hash = (37 * hash) + BATCHUPDATE_FIELD_NUMBER;
			hash = (53 * hash) + getBatchUpdate().hashCode();
			break;
		case 5:
			hash = (37 * hash) + SCRIPT_FIELD_NUMBER;
			hash = (53 * hash) + getScript().hashCode();
			break;
		case 6:
			hash = (37 * hash) + BATCHED_FIELD_NUMBER;
			hash = (53 * hash) + getBatched().hashCode();
			break;
		case 7:
			hash = (37 * hash) + MIGRATION_FIELD_NUMBER;
			hash = (53 * hash) + getMigration().hashCode();
			break;
		case 0:
		default:
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Byte-source overloads go straight to PARSER and report malformed input as
	 * InvalidProtocolBufferException carrying the partly read message set by parsePartialFrom.
	 */
	public static com.salesforce.apollo.state.proto.Txn parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.salesforce.apollo.state.proto.Txn parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.salesforce.apollo.state.proto.Txn parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.salesforce.apollo.state.proto.Txn parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.salesforce.apollo.state.proto.Txn parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.salesforce.apollo.state.proto.Txn parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream overloads go through parseWithIOException, which lets a plain IOException from the
	 * stream reach the caller as itself rather than wrapped.
	 */
	public static com.salesforce.apollo.state.proto.Txn parseFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static com.salesforce.apollo.state.proto.Txn parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The delimited form first reads a varint length and then exactly that many bytes, so several
	 * Txn messages can be read one after another from the same stream.
	 */
	public static com.salesforce.apollo.state.proto.Txn parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.salesforce.apollo.state.proto.Txn parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.salesforce.apollo.state.proto.Txn parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static com.salesforce.apollo.state.proto.Txn parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Returns a fresh empty builder; any state of this instance is not copied.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Because DEFAULT_INSTANCE takes the identity branch in toBuilder, this yields a plain new
		// Builder with no merge work.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(com.salesforce.apollo.state.proto.Txn prototype) {
		// Copies the prototype's active member and unknown fields into the new builder through
		// mergeFrom(Txn); a prototype with no payload leaves the oneof unset.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// For the shared empty instance there is nothing to copy, so the merge is skipped; any
		// other message is copied member by member.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
		// Used when a Txn is edited as a nested field of another message's builder; the parent
		// passed here is the one told of changes.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code apollo.sqlState.Txn}
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:apollo.sqlState.Txn)
			com.salesforce.apollo.state.proto.TxnOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return SqlState.internal_static_apollo_sqlState_Txn_descriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return SqlState.internal_static_apollo_sqlState_Txn_fieldAccessorTable
					.ensureFieldAccessorsInitialized(com.salesforce.apollo.state.proto.Txn.class, com.salesforce.apollo.state.proto.Txn.Builder.class);
		}

		// Construct using com.salesforce.apollo.state.proto.Txn.newBuilder()
		private Builder() {

		}

		private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			// Existing field builders are cleared rather than dropped, so a later getXBuilder call
			// reuses the same emptied builder object; the oneof pair is reset last so hasX methods
			// all report false.
			super.clear();
			bitField0_ = 0;
			if (statementBuilder_ != null) {
				statementBuilder_.clear();
			}
			if (callBuilder_ != null) {
				callBuilder_.clear();
			}
			if (batchBuilder_ != null) {
				batchBuilder_.clear();
			}
			if (batchUpdateBuilder_ != null) {
				batchUpdateBuilder_.clear();
			}
			if (scriptBuilder_ != null) {
				scriptBuilder_.clear();
			}
			if (batchedBuilder_ != null) {
				batchedBuilder_.clear();
			}
			if (migrationBuilder_ != null) {
				migrationBuilder_.clear();
			}
			executionCase_ = 0;
			execution_ = null;
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return SqlState.internal_static_apollo_sqlState_Txn_descriptor;
		}

		@Override
		public com.salesforce.apollo.state.proto.Txn getDefaultInstanceForType() {
			return com.salesforce.apollo.state.proto.Txn.getDefaultInstance();
		}

		@Override
		public com.salesforce.apollo.state.proto.Txn build() {
			// buildPartial assembles the message and Txn.isInitialized decides whether to throw;
			// with no required-field checks in this message it returns true.
			com.salesforce.apollo.state.proto.Txn result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.salesforce.apollo.state.proto.Txn buildPartial() {
			// The new message takes this builder in its constructor, then buildPartialOneofs fills
			// the oneof pair; the bitField0_ test guards the extra copy step.
			com.salesforce.apollo.state.proto.Txn result = new com.salesforce.apollo.state.proto.Txn(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			buildPartialOneofs(result);
			onBuilt();
			return result;
		}

		private void buildPartial0(com.salesforce.apollo.state.proto.Txn result) {
			int from_bitField0_ = bitField0_;
		}

		private void buildPartialOneofs(com.salesforce.apollo.state.proto.Txn result) {
			// Copies the case and raw value first; if the active member lives in a field builder,
			// execution_ here is null and one of the checks below replaces it with that builder's
			// built message. Field builders of inactive members are ignored, so stale content in
			// them never reaches the result.
			result.executionCase_ = executionCase_;
			result.execution_ = this.execution_;
			if (executionCase_ == 1 && statementBuilder_ != null) {
				result.execution_ = statementBuilder_.build();
			}
			if (executionCase_ == 2 && callBuilder_ != null) {
				result.execution_ = callBuilder_.build();
			}
			if (executionCase_ == 3 && batchBuilder_ != null) {
				result.execution_ = batchBuilder_.build();
			}
			if (executionCase_ == 4 && batchUpdateBuilder_ != null) {
				result.execution_ = batchUpdateBuilder_.build();
			}
			if (executionCase_ == 5 && scriptBuilder_ != null) {
				result.execution_ = scriptBuilder_.build();
			}
			if (executionCase_ == 6 && batchedBuilder_ != null) {
				result.execution_ = batchedBuilder_.build();
			}
			if (executionCase_ == 7 && migrationBuilder_ != null) {
				result.execution_ = migrationBuilder_.build();
			}
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A Txn takes the typed merge below; any other message is merged reflectively by the
			// base class.
			if (other instanceof com.salesforce.apollo.state.proto.Txn) {
				return mergeFrom((com.salesforce.apollo.state.proto.Txn) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(com.salesforce.apollo.state.proto.Txn other) {
			// Reference check against the shared empty instance: nothing to merge, so it returns
			// at once and skips onChanged.
			if (other == com.salesforce.apollo.state.proto.Txn.getDefaultInstance())
				return this;
			// Merging the same member combines the two payloads field by field, while a different
			// member replaces the current one; for example a builder holding a Call merged with a
			// statement Txn ends with only the statement and case 1.
			switch (other.getExecutionCase()) {
			case STATEMENT: {
				mergeStatement(other.getStatement());
				break;
			}
			case CALL: {
				mergeCall(other.getCall());
				break;
			}
			case BATCH: {
				mergeBatch(other.getBatch());
				break;
			}
			case BATCHUPDATE: {
				mergeBatchUpdate(other.getBatchUpdate());
				break;
			}
			case SCRIPT: {
				mergeScript(other.getScript());
				break;
			}
			case BATCHED: {
				mergeBatched(other.getBatched());
				break;
			}
			case MIGRATION: {
				mergeMigration(other.getMigration());
				break;
			}
			case EXECUTION_NOT_SET: {
				break;
			}
			}
			// Unknown fields of other are added to this builder's set, so they are written again
			// by the built message.
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Always true because nothing in this builder is required; build therefore succeeds
			// for any oneof state, including none.
			return true;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			// The registry is rejected up front so a null cannot fail later inside a nested
			// readMessage.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop; other tags are the
					// field number shifted left 3 with the wire type, for example 10 = 1 << 3 | 2.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// readMessage merges the bytes into the statement field builder, created
						// on demand by getStatementFieldBuilder, which also switches the case to
						// 1. A second statement field in the same input merges into the same
						// builder, and a later different member field sets the case to that member
						// instead.
						input.readMessage(getStatementFieldBuilder().getBuilder(), extensionRegistry);
						executionCase_ = 1;
						break;
					} // case 10
					case 18: {
						input.readMessage(getCallFieldBuilder().getBuilder(), extensionRegistry);
						executionCase_ = 2;
						break;
					} // case 18
					case 26: {
						input.readMessage(getBatchFieldBuilder().getBuilder(), extensionRegistry);
						executionCase_ = 3;
						break;
					} // case 26
					case 34: {
						input.readMessage(getBatchUpdateFieldBuilder().getBuilder(), extensionRegistry);
						executionCase_ = 4;
						break;
					} // case 34
					case 42: {
						input.readMessage(getScriptFieldBuilder().getBuilder(), extensionRegistry);
						executionCase_ = 5;
						break;
					} // case 42
					case 50: {
						input.readMessage(getBatchedFieldBuilder().getBuilder(), extensionRegistry);
						executionCase_ = 6;
						break;
					} // case 50
					case 58: {
						input.readMessage(getMigrationFieldBuilder().getBuilder(), extensionRegistry);
						executionCase_ = 7;
						break;
					} // case 58
					default: {
						// parseUnknownField keeps unrecognised fields in the unknown set; it
						// returns false on an end-group tag, which also ends the loop.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the IOException that caused the parse error when
				// there is one, so stream failures keep their original type.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and failure alike, so a parent builder is told of the partly
				// merged content even when parsing stops with an exception.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * The builder's own oneof pair; while a field builder exists for the active member,
		 * execution_ is null and the data lives in that field builder.
		 */
		private int executionCase_ = 0;
		@SuppressWarnings("serial")
		private Object execution_;

		public ExecutionCase getExecutionCase() {
			return ExecutionCase.forNumber(executionCase_);
		}

		public Builder clearExecution() {
			// Resets only the pair; any field builders keep their content, which is ignored by
			// buildPartialOneofs until their member is active again.
			executionCase_ = 0;
			execution_ = null;
			onChanged();
			return this;
		}

		private int bitField0_;

		/**
		 * Created lazily by getStatementFieldBuilder and kept for the builder's lifetime; once it
		 * exists every statement read and write goes through it.
		 */
		private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.Statement, com.salesforce.apollo.state.proto.Statement.Builder, com.salesforce.apollo.state.proto.StatementOrBuilder> statementBuilder_;

		/**
		 * <pre>
		 * A prepared statement
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Statement statement = 1;</code>
		 * 
		 * @return Whether the statement field is set.
		 */
		@Override
		public boolean hasStatement() {
			return executionCase_ == 1;
		}

		/**
		 * <pre>
		 * A prepared statement
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Statement statement = 1;</code>
		 * 
		 * @return The statement.
		 */
		@Override
		public com.salesforce.apollo.state.proto.Statement getStatement() {
			// Two storage paths: a plain Statement in execution_ before a field builder exists, or
			// the field builder's current message after; both return the default instance when
			// case 1 is not active.
			if (statementBuilder_ == null) {
				if (executionCase_ == 1) {
					return (com.salesforce.apollo.state.proto.Statement) execution_;
				}
				return com.salesforce.apollo.state.proto.Statement.getDefaultInstance();
			} else {
				if (executionCase_ == 1) {
					return statementBuilder_.getMessage();
				}
				return com.salesforce.apollo.state.proto.Statement.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * A prepared statement
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Statement statement = 1;</code>
		 */
		public Builder setStatement(com.salesforce.apollo.state.proto.Statement value) {
			// A null value is rejected on the plain path; with a field builder present, the value
			// goes to setMessage instead. Either way the case becomes 1, replacing whatever member
			// was active.
			if (statementBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				execution_ = value;
				onChanged();
			} else {
				statementBuilder_.setMessage(value);
			}
			executionCase_ = 1;
			return this;
		}

		/**
		 * <pre>
		 * A prepared statement
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Statement statement = 1;</code>
		 */
		public Builder setStatement(com.salesforce.apollo.state.proto.Statement.Builder builderForValue) {
			// The given builder is built immediately, so later edits to builderForValue do not
			// change this Txn.Builder.
			if (statementBuilder_ == null) {
				execution_ = builderForValue.build();
				onChanged();
			} else {
				statementBuilder_.setMessage(builderForValue.build());
			}
			executionCase_ = 1;
			return this;
		}

		/**
		 * <pre>
		 * A prepared statement
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Statement statement = 1;</code>
		 */
		public Builder mergeStatement(com.salesforce.apollo.state.proto.Statement value) {
			// Merges into an existing statement only when statement is already the active member;
			// otherwise the value simply replaces the current payload, whatever member it was.
			if (statementBuilder_ == null) {
				// When the current statement is the shared empty instance, merging would yield an
				// equal copy of value, so value is assigned directly instead of building a new
				// Statement.
				if (executionCase_ == 1 && execution_ != com.salesforce.apollo.state.proto.Statement.getDefaultInstance()) {
					execution_ = com.salesforce.apollo.state.proto.Statement.newBuilder((com.salesforce.apollo.state.proto.Statement) execution_).mergeFrom(value).buildPartial();
				} else {
					execution_ = value;
				}
				onChanged();
			} else {
				if (executionCase_ == 1) {
					statementBuilder_.mergeFrom(value);
				} else {
					statementBuilder_.setMessage(value);
				}
			}
			executionCase_ = 1;
			return this;
		}

		/**
		 * <pre>
		 * A prepared statement
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Statement statement = 1;</code>
		 */
		public Builder clearStatement() {
			// Does nothing on the plain path when another member is active; on the field builder
			// path it always empties statementBuilder_, even when a different member is active and
			// keeps its value.
			if (statementBuilder_ == null) {
				if (executionCase_ == 1) {
					executionCase_ = 0;
					execution_ = null;
					onChanged();
				}
			} else {
				if (executionCase_ == 1) {
					executionCase_ = 0;
					execution_ = null;
				}
				statementBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * A prepared statement
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Statement statement = 1;</code>
		 */
		public com.salesforce.apollo.state.proto.Statement.Builder getStatementBuilder() {
			// Switches the oneof to statement immediately, before any field is set; for example
			// calling it on a builder holding a Call drops the Call and makes hasStatement true.
			return getStatementFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * A prepared statement
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Statement statement = 1;</code>
		 */
		@Override
		public com.salesforce.apollo.state.proto.StatementOrBuilder getStatementOrBuilder() {
			// When a field builder exists this returns its live view, which reflects later edits
			// made through getStatementBuilder.
			if ((executionCase_ == 1) && (statementBuilder_ != null)) {
				return statementBuilder_.getMessageOrBuilder();
			} else {
				if (executionCase_ == 1) {
					return (com.salesforce.apollo.state.proto.Statement) execution_;
				}
				return com.salesforce.apollo.state.proto.Statement.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * A prepared statement
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Statement statement = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.Statement, com.salesforce.apollo.state.proto.Statement.Builder, com.salesforce.apollo.state.proto.StatementOrBuilder> getStatementFieldBuilder() {
			// On first call the current statement, or the empty default if another member was
			// active, is handed to the new field builder and execution_ is cleared, so only
			// statementBuilder_ holds the statement afterwards. isClean passes whether this
			// builder already has unbuilt changes.
			if (statementBuilder_ == null) {
				if (!(executionCase_ == 1)) {
					execution_ = com.salesforce.apollo.state.proto.Statement.getDefaultInstance();
				}
				statementBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.Statement, com.salesforce.apollo.state.proto.Statement.Builder, com.salesforce.apollo.state.proto.StatementOrBuilder>((com.salesforce.apollo.state.proto.Statement) execution_, getParentForChildren(), isClean());
				execution_ = null;
			}
			executionCase_ = 1;
			onChanged();
			return statementBuilder_;
		}

		/**
		 * Lazily created holder for the call payload; like statementBuilder_, once created it owns
		 * the call data while case 2 is active.
		 */
		private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.Call, com.salesforce.apollo.state.proto.Call.Builder, com.salesforce.apollo.state.proto.CallOrBuilder> callBuilder_;

		/**
		 * <pre>
		 * A prepared call
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Call call = 2;</code>
		 * 
		 * @return Whether the call field is set.
		 */
		@Override
		public boolean hasCall() {
			return executionCase_ == 2;
		}

		/**
		 * <pre>
		 * A prepared call
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Call call = 2;</code>
		 * 
		 * @return The call.
		 */
		@Override
		public com.salesforce.apollo.state.proto.Call getCall() {
			// Before a field builder exists the Call sits in execution_; afterwards it is read
			// from callBuilder_, and both paths return the empty default when case 2 is not
			// active.
			if (callBuilder_ == null) {
				if (executionCase_ == 2) {
					return (com.salesforce.apollo.state.proto.Call) execution_;
				}
				return com.salesforce.apollo.state.proto.Call.getDefaultInstance();
			} else {
				if (executionCase_ == 2) {
					return callBuilder_.getMessage();
				}
				return com.salesforce.apollo.state.proto.Call.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * A prepared call
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Call call = 2;</code>
		 */
		public Builder setCall(com.salesforce.apollo.state.proto.Call value) {
			// Setting a call makes case 2 active and discards any other member's value held in
			// execution_.
			if (callBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				execution_ = value;
				onChanged();
			} else {
				callBuilder_.setMessage(value);
			}
			executionCase_ = 2;
			return this;
		}

		/**
		 * <pre>
		 * A prepared call
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Call call = 2;</code>
		 */
		public Builder setCall(com.salesforce.apollo.state.proto.Call.Builder builderForValue) {
			if (callBuilder_ == null) {
				execution_ = builderForValue.build();
				onChanged();
			} else {
				callBuilder_.setMessage(builderForValue.build());
			}
			executionCase_ = 2;
			return this;
		}

		/**
		 * <pre>
		 * A prepared call
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Call call = 2;</code>
		 */
		public Builder mergeCall(com.salesforce.apollo.state.proto.Call value) {
			if (callBuilder_ == null) {
				// Merges field by field only when a non-default call is already active; with case
				// 3 active, for example, the batch is replaced by value and the case becomes 2.
				if (executionCase_ == 2 && execution_ != com.salesforce.apollo.state.proto.Call.getDefaultInstance()) {
					execution_ = com.salesforce.apollo.state.proto.Call.newBuilder((com.salesforce.apollo.state.proto.Call) execution_).mergeFrom(value).buildPartial();
				} else {
					execution_ = value;
				}
				onChanged();
			} else {
				if (executionCase_ == 2) {
					callBuilder_.mergeFrom(value);
				} else {
					callBuilder_.setMessage(value);
				}
			}
			executionCase_ = 2;
			return this;
		}

		/**
		 * <pre>
		 * A prepared call
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Call call = 2;</code>
		 */
		public Builder clearCall() {
			// Leaves a different active member untouched on the plain path, but clears
			// callBuilder_ unconditionally once it exists.
			if (callBuilder_ == null) {
				if (executionCase_ == 2) {
					executionCase_ = 0;
					execution_ = null;
					onChanged();
				}
			} else {
				if (executionCase_ == 2) {
					executionCase_ = 0;
					execution_ = null;
				}
				callBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * A prepared call
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Call call = 2;</code>
		 */
		public com.salesforce.apollo.state.proto.Call.Builder getCallBuilder() {
			// Like getStatementBuilder, makes call the active member at once, even if the returned
			// builder is never edited.
			return getCallFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * A prepared call
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Call call = 2;</code>
		 */
		@Override
		public com.salesforce.apollo.state.proto.CallOrBuilder getCallOrBuilder() {
			if ((executionCase_ == 2) && (callBuilder_ != null)) {
				return callBuilder_.getMessageOrBuilder();
			} else {
				if (executionCase_ == 2) {
					return (com.salesforce.apollo.state.proto.Call) execution_;
				}
				return com.salesforce.apollo.state.proto.Call.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * A prepared call
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Call call = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.Call, com.salesforce.apollo.state.proto.Call.Builder, com.salesforce.apollo.state.proto.CallOrBuilder> getCallFieldBuilder() {
			// Seeds the new field builder with the current call, or the empty default when another
			// member was active, then nulls execution_ so only callBuilder_ holds the call.
			if (callBuilder_ == null) {
				if (!(executionCase_ == 2)) {
					execution_ = com.salesforce.apollo.state.proto.Call.getDefaultInstance();
				}
				callBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.Call, com.salesforce.apollo.state.proto.Call.Builder, com.salesforce.apollo.state.proto.CallOrBuilder>((com.salesforce.apollo.state.proto.Call) execution_, getParentForChildren(), isClean());
				execution_ = null;
			}
			executionCase_ = 2;
			onChanged();
			return callBuilder_;
		}

		/**
		 * Lazily created holder for the batch payload, owning the batch data while case 3 is
		 * active once it exists.
		 */
		private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.Batch, com.salesforce.apollo.state.proto.Batch.Builder, com.salesforce.apollo.state.proto.BatchOrBuilder> batchBuilder_;

		/**
		 * <pre>
		 * A prepared batch
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Batch batch = 3;</code>
		 * 
		 * @return Whether the batch field is set.
		 */
		@Override
		public boolean hasBatch() {
			return executionCase_ == 3;
		}

		/**
		 * <pre>
		 * A prepared batch
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Batch batch = 3;</code>
		 * 
		 * @return The batch.
		 */
		@Override
		public com.salesforce.apollo.state.proto.Batch getBatch() {
			if (batchBuilder_ == null) {
				if (executionCase_ == 3) {
					return (com.salesforce.apollo.state.proto.Batch) execution_;
				}
				return com.salesforce.apollo.state.proto.Batch.getDefaultInstance();
			} else {
				if (executionCase_ == 3) {
					return batchBuilder_.getMessage();
				}
				return com.salesforce.apollo.state.proto.Batch.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * A prepared batch
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Batch batch = 3;</code>
		 */
		public Builder setBatch(com.salesforce.apollo.state.proto.Batch value) {
			// Setting a batch makes case 3 active and replaces any other member's value.
			if (batchBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				execution_ = value;
				onChanged();
			} else {
				batchBuilder_.setMessage(value);
			}
			executionCase_ = 3;
			return this;
		}

		/**
		 * <pre>
		 * A prepared batch
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Batch batch = 3;</code>
		 */
		public Builder setBatch(com.salesforce.apollo.state.proto.Batch.Builder builderForValue) {
			if (batchBuilder_ == null) {
				execution_ = builderForValue.build();
				onChanged();
			} else {
				batchBuilder_.setMessage(builderForValue.build());
			}
			executionCase_ = 3;
			return this;
		}

		/**
		 * <pre>
		 * A prepared batch
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Batch batch = 3;</code>
		 */
		public Builder mergeBatch(com.salesforce.apollo.state.proto.Batch value) {
			if (batchBuilder_ == null) {
				// With case 3 active and a non-default batch present, a new Batch is built from
				// the current one merged with value; otherwise value is used as it is.
				if (executionCase_ == 3 && execution_ != com.salesforce.apollo.state.proto.Batch.getDefaultInstance()) {
					execution_ = com.salesforce.apollo.state.proto.Batch.newBuilder((com.salesforce.apollo.state.proto.Batch) execution_).mergeFrom(value).buildPartial();
				} else {
					execution_ = value;
				}
				onChanged();
			} else {
				if (executionCase_ == 3) {
					batchBuilder_.mergeFrom(value);
				} else {
					batchBuilder_.setMessage(value);
				}
			}
			executionCase_ = 3;
			return this;
		}

		/**
		 * <pre>
		 * A prepared batch
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Batch batch = 3;</code>
		 */
		public Builder clearBatch() {
			if (batchBuilder_ == null) {
				if (executionCase_ == 3) {
					executionCase_ = 0;
					execution_ = null;
					onChanged();
				}
			} else {
				if (executionCase_ == 3) {
					executionCase_ = 0;
					execution_ = null;
				}
				batchBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * A prepared batch
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Batch batch = 3;</code>
		 */
		public com.salesforce.apollo.state.proto.Batch.Builder getBatchBuilder() {
			// Makes batch the active member immediately, discarding any other member, before the
			// caller edits anything.
			return getBatchFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * A prepared batch
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Batch batch = 3;</code>
		 */
		@Override
		public com.salesforce.apollo.state.proto.BatchOrBuilder getBatchOrBuilder() {
			if ((executionCase_ == 3) && (batchBuilder_ != null)) {
				return batchBuilder_.getMessageOrBuilder();
			} else {
				if (executionCase_ == 3) {
					return (com.salesforce.apollo.state.proto.Batch) execution_;
				}
				return com.salesforce.apollo.state.proto.Batch.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * A prepared batch
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Batch batch = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.Batch, com.salesforce.apollo.state.proto.Batch.Builder, com.salesforce.apollo.state.proto.BatchOrBuilder> getBatchFieldBuilder() {
			// Hands the current batch, or an empty one when another member was active, to the new
			// field builder and clears execution_.
			if (batchBuilder_ == null) {
				if (!(executionCase_ == 3)) {
					execution_ = com.salesforce.apollo.state.proto.Batch.getDefaultInstance();
				}
				batchBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.Batch, com.salesforce.apollo.state.proto.Batch.Builder, com.salesforce.apollo.state.proto.BatchOrBuilder>((com.salesforce.apollo.state.proto.Batch) execution_, getParentForChildren(), isClean());
				execution_ = null;
			}
			executionCase_ = 3;
			onChanged();
			return batchBuilder_;
		}

		/**
		 * Lazily created holder for the batch update payload, owning that data while case 4 is
		 * active once it exists.
		 */
		private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.BatchUpdate, com.salesforce.apollo.state.proto.BatchUpdate.Builder, com.salesforce.apollo.state.proto.BatchUpdateOrBuilder> batchUpdateBuilder_;

		/**
		 * <pre>
		 * A batch update
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchUpdate batchUpdate = 4;</code>
		 * 
		 * @return Whether the batchUpdate field is set.
		 */
		@Override
		public boolean hasBatchUpdate() {
			return executionCase_ == 4;
		}

		/**
		 * <pre>
		 * A batch update
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchUpdate batchUpdate = 4;</code>
		 * 
		 * @return The batchUpdate.
		 */
		@Override
		public com.salesforce.apollo.state.proto.BatchUpdate getBatchUpdate() {
			if (batchUpdateBuilder_ == null) {
				if (executionCase_ == 4) {
					return (com.salesforce.apollo.state.proto.BatchUpdate) execution_;
				}
				return com.salesforce.apollo.state.proto.BatchUpdate.getDefaultInstance();
			} else {
				if (executionCase_ == 4) {
					return batchUpdateBuilder_.getMessage();
				}
				return com.salesforce.apollo.state.proto.BatchUpdate.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * A batch update
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchUpdate batchUpdate = 4;</code>
		 */
		public Builder setBatchUpdate(com.salesforce.apollo.state.proto.BatchUpdate value) {
			// Setting a batch update makes case 4 active and replaces any other member's value.
			if (batchUpdateBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				execution_ = value;
				onChanged();
			} else {
				batchUpdateBuilder_.setMessage(value);
			}
			executionCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * A batch update
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchUpdate batchUpdate = 4;</code>
		 */
		public Builder setBatchUpdate(com.salesforce.apollo.state.proto.BatchUpdate.Builder builderForValue) {
			if (batchUpdateBuilder_ == null) {
				execution_ = builderForValue.build();
				onChanged();
			} else {
				batchUpdateBuilder_.setMessage(builderForValue.build());
			}
			executionCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * A batch update
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchUpdate batchUpdate = 4;</code>
		 */
		public Builder mergeBatchUpdate(com.salesforce.apollo.state.proto.BatchUpdate value) {
			if (batchUpdateBuilder_ == null) {
				// Field-by-field merge happens only when a non-default batch update is already
				// active; any other state takes value directly.
				if (executionCase_ == 4 && execution_ != com.salesforce.apollo.state.proto.BatchUpdate.getDefaultInstance()) {
					execution_ = com.salesforce.apollo.state.proto.BatchUpdate.newBuilder((com.salesforce.apollo.state.proto.BatchUpdate) execution_).mergeFrom(value).buildPartial();
				} else {
					execution_ = value;
				}
				onChanged();
			} else {
				if (executionCase_ == 4) {
					batchUpdateBuilder_.mergeFrom(value);
				} else {
					batchUpdateBuilder_.setMessage(value);
				}
			}
			executionCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * A batch update
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchUpdate batchUpdate = 4;</code>
		 */
		public Builder clearBatchUpdate() {
			// Clears the pair only when case 4 is active, but an existing batchUpdateBuilder_ is
			// emptied in every case.
			if (batchUpdateBuilder_ == null) {
				if (executionCase_ == 4) {
					executionCase_ = 0;
					execution_ = null;
					onChanged();
				}
			} else {
				if (executionCase_ == 4) {
					executionCase_ = 0;
					execution_ = null;
				}
				batchUpdateBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * A batch update
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchUpdate batchUpdate = 4;</code>
		 */
		public com.salesforce.apollo.state.proto.BatchUpdate.Builder getBatchUpdateBuilder() {
			// Makes batch update the active member immediately through getBatchUpdateFieldBuilder.
			return getBatchUpdateFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * A batch update
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchUpdate batchUpdate = 4;</code>
		 */
		@Override
		public com.salesforce.apollo.state.proto.BatchUpdateOrBuilder getBatchUpdateOrBuilder() {
			if ((executionCase_ == 4) && (batchUpdateBuilder_ != null)) {
				return batchUpdateBuilder_.getMessageOrBuilder();
			} else {
				if (executionCase_ == 4) {
					return (com.salesforce.apollo.state.proto.BatchUpdate) execution_;
				}
				return com.salesforce.apollo.state.proto.BatchUpdate.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * A batch update
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchUpdate batchUpdate = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.BatchUpdate, com.salesforce.apollo.state.proto.BatchUpdate.Builder, com.salesforce.apollo.state.proto.BatchUpdateOrBuilder> getBatchUpdateFieldBuilder() {
			// Hands the current batch update, or an empty one when another member was active, to
			// the new field builder and clears execution_.
			if (batchUpdateBuilder_ == null) {
				if (!(executionCase_ == 4)) {
					execution_ = com.salesforce.apollo.state.proto.BatchUpdate.getDefaultInstance();
				}
				batchUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.BatchUpdate, com.salesforce.apollo.state.proto.BatchUpdate.Builder, com.salesforce.apollo.state.proto.BatchUpdateOrBuilder>((com.salesforce.apollo.state.proto.BatchUpdate) execution_, getParentForChildren(), isClean());
				execution_ = null;
			}
			executionCase_ = 4;
			onChanged();
			return batchUpdateBuilder_;
		}

		/**
		 * Lazily created holder for the script payload, owning that data while case 5 is active
		 * once it exists.
		 */
		private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.Script, com.salesforce.apollo.state.proto.Script.Builder, com.salesforce.apollo.state.proto.ScriptOrBuilder> scriptBuilder_;

		/**
		 * <pre>
		 * A script
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Script script = 5;</code>
		 * 
		 * @return Whether the script field is set.
		 */
		@Override
		public boolean hasScript() {
			return executionCase_ == 5;
		}

		/**
		 * <pre>
		 * A script
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Script script = 5;</code>
		 * 
		 * @return The script.
		 */
		@Override
		public com.salesforce.apollo.state.proto.Script getScript() {
			if (scriptBuilder_ == null) {
				if (executionCase_ == 5) {
					return (com.salesforce.apollo.state.proto.Script) execution_;
				}
				return com.salesforce.apollo.state.proto.Script.getDefaultInstance();
			} else {
				if (executionCase_ == 5) {
					return scriptBuilder_.getMessage();
				}
				return com.salesforce.apollo.state.proto.Script.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * A script
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Script script = 5;</code>
		 */
		public Builder setScript(com.salesforce.apollo.state.proto.Script value) {
			// Setting a script makes case 5 active and replaces any other member's value.
			if (scriptBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				execution_ = value;
				onChanged();
			} else {
				scriptBuilder_.setMessage(value);
			}
			executionCase_ = 5;
			return this;
		}

		/**
		 * <pre>
		 * A script
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Script script = 5;</code>
		 */
		public Builder setScript(com.salesforce.apollo.state.proto.Script.Builder builderForValue) {
			if (scriptBuilder_ == null) {
				execution_ = builderForValue.build();
				onChanged();
			} else {
				scriptBuilder_.setMessage(builderForValue.build());
			}
			executionCase_ = 5;
			return this;
		}

		/**
		 * <pre>
		 * A script
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Script script = 5;</code>
		 */
		public Builder mergeScript(com.salesforce.apollo.state.proto.Script value) {
			if (scriptBuilder_ == null) {
				// Field-by-field merge happens only when a non-default script is already active;
				// otherwise value becomes the payload.
				if (executionCase_ == 5 && execution_ != com.salesforce.apollo.state.proto.Script.getDefaultInstance()) {
					execution_ = com.salesforce.apollo.state.proto.Script.newBuilder((com.salesforce.apollo.state.proto.Script) execution_).mergeFrom(value).buildPartial();
				} else {
					execution_ = value;
				}
				onChanged();
			} else {
				if (executionCase_ == 5) {
					scriptBuilder_.mergeFrom(value);
				} else {
					scriptBuilder_.setMessage(value);
				}
			}
			executionCase_ = 5;
			return this;
		}

		/**
		 * <pre>
		 * A script
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Script script = 5;</code>
		 */
		public Builder clearScript() {
			if (scriptBuilder_ == null) {
				if (executionCase_ == 5) {
					executionCase_ = 0;
					execution_ = null;
					onChanged();
				}
			} else {
				if (executionCase_ == 5) {
					executionCase_ = 0;
					execution_ = null;
				}
				scriptBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * A script
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Script script = 5;</code>
		 */
		public com.salesforce.apollo.state.proto.Script.Builder getScriptBuilder() {
			// Makes script the active member immediately through getScriptFieldBuilder.
			return getScriptFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * A script
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Script script = 5;</code>
		 */
		@Override
		public com.salesforce.apollo.state.proto.ScriptOrBuilder getScriptOrBuilder() {
			if ((executionCase_ == 5) && (scriptBuilder_ != null)) {
				return scriptBuilder_.getMessageOrBuilder();
			} else {
				if (executionCase_ == 5) {
					return (com.salesforce.apollo.state.proto.Script) execution_;
				}
				return com.salesforce.apollo.state.proto.Script.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * A script
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Script script = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.Script, com.salesforce.apollo.state.proto.Script.Builder, com.salesforce.apollo.state.proto.ScriptOrBuilder> getScriptFieldBuilder() {
			// Hands the current script, or an empty one when another member was active, to the new
			// field builder and clears execution_.
			if (scriptBuilder_ == null) {
				if (!(executionCase_ == 5)) {
					execution_ = com.salesforce.apollo.state.proto.Script.getDefaultInstance();
				}
				scriptBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.Script, com.salesforce.apollo.state.proto.Script.Builder, com.salesforce.apollo.state.proto.ScriptOrBuilder>((com.salesforce.apollo.state.proto.Script) execution_, getParentForChildren(), isClean());
				execution_ = null;
			}
			executionCase_ = 5;
			onChanged();
			return scriptBuilder_;
		}

		/**
		 * Lazily created holder for the batched transaction payload, owning that data while case 6
		 * is active once it exists.
		 */
		private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.BatchedTransaction, com.salesforce.apollo.state.proto.BatchedTransaction.Builder, com.salesforce.apollo.state.proto.BatchedTransactionOrBuilder> batchedBuilder_;

		/**
		 * <pre>
		 * A batched transaction
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchedTransaction batched = 6;</code>
		 * 
		 * @return Whether the batched field is set.
		 */
		@Override
		public boolean hasBatched() {
			return executionCase_ == 6;
		}

		/**
		 * <pre>
		 * A batched transaction
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchedTransaction batched = 6;</code>
		 * 
		 * @return The batched.
		 */
		@Override
		public com.salesforce.apollo.state.proto.BatchedTransaction getBatched() {
			if (batchedBuilder_ == null) {
				if (executionCase_ == 6) {
					return (com.salesforce.apollo.state.proto.BatchedTransaction) execution_;
				}
				return com.salesforce.apollo.state.proto.BatchedTransaction.getDefaultInstance();
			} else {
				if (executionCase_ == 6) {
					return batchedBuilder_.getMessage();
				}
				return com.salesforce.apollo.state.proto.BatchedTransaction.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * A batched transaction
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchedTransaction batched = 6;</code>
		 */
		public Builder setBatched(com.salesforce.apollo.state.proto.BatchedTransaction value) {
			// Setting a batched transaction makes case 6 active and replaces any other member's
			// value.
			if (batchedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				execution_ = value;
				onChanged();
			} else {
				batchedBuilder_.setMessage(value);
			}
			executionCase_ = 6;
			return this;
		}

		/**
		 * <pre>
		 * A batched transaction
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchedTransaction batched = 6;</code>
		 */
		public Builder setBatched(com.salesforce.apollo.state.proto.BatchedTransaction.Builder builderForValue) {
			if (batchedBuilder_ == null) {
				execution_ = builderForValue.build();
				onChanged();
			} else {
				batchedBuilder_.setMessage(builderForValue.build());
			}
			executionCase_ = 6;
			return this;
		}

		/**
		 * <pre>
		 * A batched transaction
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchedTransaction batched = 6;</code>
		 */
		public Builder mergeBatched(com.salesforce.apollo.state.proto.BatchedTransaction value) {
			if (batchedBuilder_ == null) {
				// Field-by-field merge happens only when a non-default batched transaction is
				// already active; otherwise value becomes the payload.
				if (executionCase_ == 6 && execution_ != com.salesforce.apollo.state.proto.BatchedTransaction.getDefaultInstance()) {
					execution_ = com.salesforce.apollo.state.proto.BatchedTransaction.newBuilder((com.salesforce.apollo.state.proto.BatchedTransaction) execution_).mergeFrom(value).buildPartial();
				} else {
					execution_ = value;
				}
				onChanged();
			} else {
				if (executionCase_ == 6) {
					batchedBuilder_.mergeFrom(value);
				} else {
					batchedBuilder_.setMessage(value);
				}
			}
			executionCase_ = 6;
			return this;
		}

		/**
		 * <pre>
		 * A batched transaction
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchedTransaction batched = 6;</code>
		 */
		public Builder clearBatched() {
			if (batchedBuilder_ == null) {
				if (executionCase_ == 6) {
					executionCase_ = 0;
					execution_ = null;
					onChanged();
				}
			} else {
				if (executionCase_ == 6) {
					executionCase_ = 0;
					execution_ = null;
				}
				batchedBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * A batched transaction
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchedTransaction batched = 6;</code>
		 */
		public com.salesforce.apollo.state.proto.BatchedTransaction.Builder getBatchedBuilder() {
			// Makes batched the active member immediately through getBatchedFieldBuilder.
			return getBatchedFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * A batched transaction
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchedTransaction batched = 6;</code>
		 */
		@Override
		public com.salesforce.apollo.state.proto.BatchedTransactionOrBuilder getBatchedOrBuilder() {
			if ((executionCase_ == 6) && (batchedBuilder_ != null)) {
				return batchedBuilder_.getMessageOrBuilder();
			} else {
				if (executionCase_ == 6) {
					return (com.salesforce.apollo.state.proto.BatchedTransaction) execution_;
				}
				return com.salesforce.apollo.state.proto.BatchedTransaction.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * A batched transaction
		 * </pre>
		 *
		 * <code>.apollo.sqlState.BatchedTransaction batched = 6;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.BatchedTransaction, com.salesforce.apollo.state.proto.BatchedTransaction.Builder, com.salesforce.apollo.state.proto.BatchedTransactionOrBuilder> getBatchedFieldBuilder() {
			// Hands the current batched transaction, or an empty one when another member was
			// active, to the new field builder and clears execution_.
			if (batchedBuilder_ == null) {
				if (!(executionCase_ == 6)) {
					execution_ = com.salesforce.apollo.state.proto.BatchedTransaction.getDefaultInstance();
				}
				batchedBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.BatchedTransaction, com.salesforce.apollo.state.proto.BatchedTransaction.Builder, com.salesforce.apollo.state.proto.BatchedTransactionOrBuilder>((com.salesforce.apollo.state.proto.BatchedTransaction) execution_, getParentForChildren(), isClean());
				execution_ = null;
			}
			executionCase_ = 6;
			onChanged();
			return batchedBuilder_;
		}

		/**
		 * Lazily created holder for the migration payload, owning that data while case 7 is active
		 * once it exists.
		 */
		private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.Migration, com.salesforce.apollo.state.proto.Migration.Builder, com.salesforce.apollo.state.proto.MigrationOrBuilder> migrationBuilder_;

		/**
		 * <pre>
		 * A migration
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Migration migration = 7;</code>
		 * 
		 * @return Whether the migration field is set.
		 */
		@Override
		public boolean hasMigration() {
			return executionCase_ == 7;
		}

		/**
		 * <pre>
		 * A migration
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Migration migration = 7;</code>
		 * 
		 * @return The migration.
		 */
		@Override
		public com.salesforce.apollo.state.proto.Migration getMigration() {
			if (migrationBuilder_ == null) {
				if (executionCase_ == 7) {
					return (com.salesforce.apollo.state.proto.Migration) execution_;
				}
				return com.salesforce.apollo.state.proto.Migration.getDefaultInstance();
			} else {
				if (executionCase_ == 7) {
					return migrationBuilder_.getMessage();
				}
				return com.salesforce.apollo.state.proto.Migration.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * A migration
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Migration migration = 7;</code>
		 */
		public Builder setMigration(com.salesforce.apollo.state.proto.Migration value) {
			// Setting a migration makes case 7 active and replaces any other member's value.
			if (migrationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				execution_ = value;
				onChanged();
			} else {
				migrationBuilder_.setMessage(value);
			}
			executionCase_ = 7;
			return this;
		}

		/**
		 * <pre>
		 * A migration
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Migration migration = 7;</code>
		 */
		public Builder setMigration(com.salesforce.apollo.state.proto.Migration.Builder builderForValue) {
			if (migrationBuilder_ == null) {
				execution_ = builderForValue.build();
				onChanged();
			} else {
				migrationBuilder_.setMessage(builderForValue.build());
			}
			executionCase_ = 7;
			return this;
		}

		/**
		 * <pre>
		 * A migration
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Migration migration = 7;</code>
		 */
		public Builder mergeMigration(com.salesforce.apollo.state.proto.Migration value) {
			if (migrationBuilder_ == null) {
				// Field-by-field merge happens only when a non-default migration is already
				// active; otherwise value becomes the payload.
				if (executionCase_ == 7 && execution_ != com.salesforce.apollo.state.proto.Migration.getDefaultInstance()) {
					execution_ = com.salesforce.apollo.state.proto.Migration.newBuilder((com.salesforce.apollo.state.proto.Migration) execution_).mergeFrom(value).buildPartial();
				} else {
					execution_ = value;
				}
				onChanged();
			} else {
				if (executionCase_ == 7) {
					migrationBuilder_.mergeFrom(value);
				} else {
					migrationBuilder_.setMessage(value);
				}
			}
			executionCase_ = 7;
			return this;
		}

		/**
		 * <pre>
		 * A migration
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Migration migration = 7;</code>
		 */
		public Builder clearMigration() {
			if (migrationBuilder_ == null) {
				if (executionCase_ == 7) {
					executionCase_ = 0;
					execution_ = null;
					onChanged();
				}
			} else {
				if (executionCase_ == 7) {
					executionCase_ = 0;
					execution_ = null;
				}
				migrationBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * A migration
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Migration migration = 7;</code>
		 */
		public com.salesforce.apollo.state.proto.Migration.Builder getMigrationBuilder() {
			// Makes migration the active member immediately through getMigrationFieldBuilder.
			return getMigrationFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * A migration
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Migration migration = 7;</code>
		 */
		@Override
		public com.salesforce.apollo.state.proto.MigrationOrBuilder getMigrationOrBuilder() {
			if ((executionCase_ == 7) && (migrationBuilder_ != null)) {
				return migrationBuilder_.getMessageOrBuilder();
			} else {
				if (executionCase_ == 7) {
					return (com.salesforce.apollo.state.proto.Migration) execution_;
				}
				return com.salesforce.apollo.state.proto.Migration.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * A migration
		 * </pre>
		 *
		 * <code>.apollo.sqlState.Migration migration = 7;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.Migration, com.salesforce.apollo.state.proto.Migration.Builder, com.salesforce.apollo.state.proto.MigrationOrBuilder> getMigrationFieldBuilder() {
			// Hands the current migration, or an empty one when another member was active, to the
			// new field builder and clears execution_.
			if (migrationBuilder_ == null) {
				if (!(executionCase_ == 7)) {
					execution_ = com.salesforce.apollo.state.proto.Migration.getDefaultInstance();
				}
				migrationBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.salesforce.apollo.state.proto.Migration, com.salesforce.apollo.state.proto.Migration.Builder, com.salesforce.apollo.state.proto.MigrationOrBuilder>((com.salesforce.apollo.state.proto.Migration) execution_, getParentForChildren(), isClean());
				execution_ = null;
			}
			executionCase_ = 7;
			onChanged();
			return migrationBuilder_;
		}
	}

	// @@protoc_insertion_point(builder_scope:apollo.sqlState.Txn)
	private static final com.salesforce.apollo.state.proto.Txn DEFAULT_INSTANCE;

	static {
		// Checks at class load that the protobuf runtime is compatible with the version given in
		// the arguments and throws otherwise, so a mismatch fails before any Txn is made.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "",
				Txn.class.getName());
		// Created after the check and before PARSER is initialised, since newBuilder and
		// toBuilder, used by the parser, depend on it.
		DEFAULT_INSTANCE = new com.salesforce.apollo.state.proto.Txn();
	}

	public static com.salesforce.apollo.state.proto.Txn getDefaultInstance() {
		// One shared empty instance; mergeFrom(Txn) and toBuilder compare against it by reference.
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses into a fresh builder; on any failure the exception carries buildPartial of what was
	 * read so far, so callers can inspect the partial message.
	 */
	private static final com.google.protobuf.Parser<Txn> PARSER = new com.google.protobuf.AbstractParser<Txn>() {
		@Override
		public Txn parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check that build makes; for this message
			// isInitialized returns true, so both give the same result.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<Txn> parser() {
		// The same PARSER instance serves every static parseFrom and parseDelimitedFrom overload.
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<Txn> getParserForType() {
		// Lets code holding only a Txn reach the shared PARSER without naming the class.
		return PARSER;
	}

	@Override
	public com.salesforce.apollo.state.proto.Txn getDefaultInstanceForType() {
		// Returns the shared empty message, whose case is EXECUTION_NOT_SET.
		return DEFAULT_INSTANCE;
	}

}
