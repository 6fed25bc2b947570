/*
 * Defines an immutable protobuf message that carries a schema name string and at most one command,
 * and the mutable builder that produces it. The command is one of update, rollback, changelog
 * sync, a clear-checksums flag, drop, or tag. The chosen command lives in a single Object slot,
 * and an integer case number equal to the member's field number says how to read that slot. The
 * builder keeps the same pair but can move a message-typed member into a lazily created nested
 * field builder. Apart from the shared default instance, every instance comes from
 * Builder.buildPartial, which the static parser also uses after feeding a builder from a coded
 * stream. Size, serialization, equality and hashing all switch on the case number, so only the
 * active member counts.
 */
package com.salesforce.apollo.state.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code apollo.sqlState.Migration}
 */
public final class Migration extends GeneratedMessage implements MigrationOrBuilder {
    /**
     * Field numbers from the schema. The schema name is field 1, and the oneof members use 2
     * through 7; these same values double as the values stored in commandCase_.
     */
    public static final int CHANGELOGSYNC_FIELD_NUMBER = 4;
    public static final int CLEARCHECKSUMS_FIELD_NUMBER = 5;
    public static final int DROP_FIELD_NUMBER = 6;
    public static final int LIQUIBASESCHEMANAME_FIELD_NUMBER = 1;
    public static final int ROLLBACK_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 7;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance. mergeFrom and toBuilder compare against
     * it by identity to skip work.
     */
    private static final Migration DEFAULT_INSTANCE;
    /**
     * Parser used by every static parseFrom and parseDelimitedFrom overload; each parse builds
     * through a fresh Builder.
     */
    private static final Parser<Migration> PARSER;

    static {
        // Checks at class load that the protobuf runtime on the classpath accepts the version this
        // class targets. An incompatible runtime makes this check throw, so class initialization
        // fails before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "",
                                                      Migration.class.getName());
        // Created before PARSER through the no-argument constructor, so its schema name is the
        // empty string and no command is set.
        DEFAULT_INSTANCE = new Migration();
        PARSER = new AbstractParser<Migration>() {
            @Override
            public Migration parsePartialFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                // Each parse starts from an empty builder. On any failure, the fields read so far
                // are built without validation and attached to the thrown exception as the
                // unfinished message, so callers can inspect partial input.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-required-field error is converted to the parser's declared
                    // exception type before the partial message is attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so this method only ever throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build: this step skips the initialization check,
                // which the AbstractParser parseFrom methods apply afterwards.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Which oneof member is set: 0 for none, otherwise that member's field number. command_ is
     * read and cast only according to this value.
     */
    private int commandCase_ = 0;
    /**
     * Holds the active member: a ChangeLog for cases 2 to 4, a Boolean for 5, a Drop for 6, and a
     * String or ByteString for 7.
     */
    private Object command_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString. The accessors swap one form for the other and
     * cache the result after the message is built, which is why the field is volatile.
     */
    private volatile Object liquibaseSchemaName_ = "";

    // Use Migration.newBuilder() to construct.
    private Migration(GeneratedMessage.Builder<?> builder) {
        // Takes the unknown fields from the builder; the builder's buildPartial then fills in the
        // schema name and the oneof on the new instance.
        super(builder);
    }

    private Migration() {
        // Used only to create DEFAULT_INSTANCE.
        liquibaseSchemaName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SqlState.internal_static_apollo_sqlState_Migration_descriptor;
    }

    public static Migration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Returns a fresh empty builder, because toBuilder on DEFAULT_INSTANCE skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Migration prototype) {
        // Starts empty and merges the prototype, so message-typed members are merged into empty
        // values and end up equal to the prototype's.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Migration parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix before the message, so several messages can be read one
        // after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Migration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Migration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The byte-oriented overloads go straight to the parser and report malformed data as
        // InvalidProtocolBufferException. The stream-based overloads below go through
        // parseWithIOException, so errors from the underlying stream surface as IOException.
        return PARSER.parseFrom(data);
    }

    public static Migration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Migration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Migration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Migration parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Migration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Migration parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Migration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Migration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Migration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<Migration> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof Migration)) {
            return super.equals(obj);
        }
        Migration other = (Migration) obj;

        // The schema name is compared as decoded text, so a String form and an equivalent
        // ByteString form compare equal.
        if (!getLiquibaseSchemaName().equals(other.getLiquibaseSchemaName())) {
            return false;
        }
        // Cases are compared first, so the switch only needs to compare the one member both sides
        // share. With no command set, neither side has a member left to compare.
        if (!getCommandCase().equals(other.getCommandCase())) {
            return false;
        }
        switch (commandCase_) {
            case 2:
                if (!getUpdate().equals(other.getUpdate())) {
                    return false;
                }
                break;
            case 3:
                if (!getRollback().equals(other.getRollback())) {
                    return false;
                }
                break;
            case 4:
                if (!getChangelogSync().equals(other.getChangelogSync())) {
                    return false;
                }
                break;
            case 5:
                if (getClearCheckSums() != other.getClearCheckSums()) {
                    return false;
                }
                break;
            case 6:
                if (!getDrop().equals(other.getDrop())) {
                    return false;
                }
                break;
            case 7:
                if (!getTag().equals(other.getTag())) {
                    return false;
                }
                break;
        }
        // Unknown fields kept from parsing also take part, so two messages that differ only in
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public Migration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CommandCase getCommandCase() {
        // forNumber maps 0 to COMMAND_NOT_SET. Every value this class assigns to commandCase_ is 0
        // or 2 through 7, so the result here is not null.
        return CommandCase.forNumber(commandCase_);
    }

    @Override
    public ChangeLog getChangelogSync() {
        // Returns the default ChangeLog when another member or none is set, so callers get an
        // empty message instead of null. Use hasChangelogSync to tell the two apart; getUpdate,
        // getRollback and getDrop follow the same rule.
        if (commandCase_ == 4) {
            return (ChangeLog) command_;
        }
        return ChangeLog.getDefaultInstance();
    }

    @Override
    public ChangeLogOrBuilder getChangelogSyncOrBuilder() {
        // Returns the same value as getChangelogSync, because the immutable message serves as its
        // own read-only view.
        if (commandCase_ == 4) {
            return (ChangeLog) command_;
        }
        return ChangeLog.getDefaultInstance();
    }

    @Override
    public boolean getClearCheckSums() {
        // The Boolean is unboxed only while case 5 is active. Otherwise the result is false, the
        // same as an explicitly set false, so hasClearCheckSums is needed to tell them apart.
        if (commandCase_ == 5) {
            return (Boolean) command_;
        }
        return false;
    }

    @Override
    public Drop getDrop() {
        if (commandCase_ == 6) {
            return (Drop) command_;
        }
        return Drop.getDefaultInstance();
    }

    @Override
    public DropOrBuilder getDropOrBuilder() {
        if (commandCase_ == 6) {
            return (Drop) command_;
        }
        return Drop.getDefaultInstance();
    }

    @Override
    public String getLiquibaseSchemaName() {
        // After parsing, this field already holds a String. When it holds bytes (set through
        // setLiquibaseSchemaNameBytes and carried over by buildPartial), the bytes are decoded
        // once and the String replaces them for later calls.
        Object ref = liquibaseSchemaName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            liquibaseSchemaName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLiquibaseSchemaNameBytes() {
        // Does the opposite conversion: a String is encoded to UTF-8 once and the bytes are
        // cached. A later getLiquibaseSchemaName decodes them and swaps the String back in.
        Object ref = liquibaseSchemaName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            liquibaseSchemaName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ChangeLog getRollback() {
        if (commandCase_ == 3) {
            return (ChangeLog) command_;
        }
        return ChangeLog.getDefaultInstance();
    }

    @Override
    public ChangeLogOrBuilder getRollbackOrBuilder() {
        if (commandCase_ == 3) {
            return (ChangeLog) command_;
        }
        return ChangeLog.getDefaultInstance();
    }

    public Parser<Migration> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. A built message does not change its
        // fields, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An empty schema name is left out entirely, as in writeTo. For example, "abc" costs one
        // tag byte, one length byte and three data bytes, 5 in total.
        if (!GeneratedMessage.isStringEmpty(liquibaseSchemaName_)) {
            size += GeneratedMessage.computeStringSize(1, liquibaseSchemaName_);
        }
        // At most one of these branches runs, because commandCase_ holds a single value. Each
        // condition must match the corresponding branch of writeTo, or the reported size and the
        // written bytes disagree.
        if (commandCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ChangeLog) command_);
        }
        if (commandCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ChangeLog) command_);
        }
        if (commandCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (ChangeLog) command_);
        }
        if (commandCase_ == 5) {
            // A set clearCheckSums adds one tag byte and one value byte, so with the name "abc"
            // the total before unknown fields is 5 + 2 = 7. The flag counts even when false, since
            // presence is carried by the case rather than the value.
            size += CodedOutputStream.computeBoolSize(5, (Boolean) command_);
        }
        if (commandCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (Drop) command_);
        }
        if (commandCase_ == 7) {
            // command_ may be a String or a ByteString here; computeStringSize accepts either
            // form.
            size += GeneratedMessage.computeStringSize(7, command_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getTag() {
        // Starts from "" so that, when another member is active, the String branch returns the
        // empty string without touching command_.
        Object ref = "";
        if (commandCase_ == 7) {
            ref = command_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached back only while tag is still the active member, so
            // another member's value in the shared slot is left untouched.
            if (commandCase_ == 7) {
                command_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString getTagBytes() {
        Object ref = "";
        if (commandCase_ == 7) {
            ref = command_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // The encoded bytes are cached under the same condition as in getTag.
            if (commandCase_ == 7) {
                command_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ChangeLog getUpdate() {
        if (commandCase_ == 2) {
            return (ChangeLog) command_;
        }
        return ChangeLog.getDefaultInstance();
    }

    @Override
    public ChangeLogOrBuilder getUpdateOrBuilder() {
        if (commandCase_ == 2) {
            return (ChangeLog) command_;
        }
        return ChangeLog.getDefaultInstance();
    }

    @Override
    public boolean hasChangelogSync() {
        return commandCase_ == 4;
    }

    @Override
    public boolean hasClearCheckSums() {
        return commandCase_ == 5;
    }

    @Override
    public boolean hasDrop() {
        return commandCase_ == 6;
    }

    @Override
    public boolean hasRollback() {
        return commandCase_ == 3;
    }

    @Override
    public boolean hasTag() {
        return commandCase_ == 7;
    }

    @Override
    public boolean hasUpdate() {
        return commandCase_ == 2;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as 0 is simply recomputed
        // on each call, and the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field as its field number followed by its
        // value, using different multipliers. The same value under different members therefore
        // hashes differently; the first step gives 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LIQUIBASESCHEMANAME_FIELD_NUMBER;
        hash = (53 * hash) + getLiquibaseSchemaName().hashCode();
        // Only the active member contributes, in line with equals.
        switch (commandCase_) {
            case 2:
                hash = (37 * hash) + UPDATE_FIELD_NUMBER;
                hash = (53 * hash) + getUpdate().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ROLLBACK_FIELD_NUMBER;
                hash = (53 * hash) + getRollback().hashCode();
                break;
            case 4:
                hash = (37 * hash) + CHANGELOGSYNC_FIELD_NUMBER;
                hash = (53 * hash) + getChangelogSync().hashCode();
                break;
            case 5:
                hash = (37 * hash) + CLEARCHECKSUMS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getClearCheckSums());
                break;
            case 6:
                hash = (37 * hash) + DROP_FIELD_NUMBER;
                hash = (53 * hash) + getDrop().hashCode();
                break;
            case 7:
                hash = (37 * hash) + TAG_FIELD_NUMBER;
                hash = (53 * hash) + getTag().hashCode();
                break;
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // The fast paths read the cached state. Since this method stores only 1 after its checks,
        // every call returns true; no field of this message is required.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain empty builder is returned. Any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, so edits made through it are reported to
        // the parent via onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for the message and builder classes on first use;
        // later calls return the already prepared table.
        return SqlState.internal_static_apollo_sqlState_Migration_fieldAccessorTable.ensureFieldAccessorsInitialized(
        Migration.class, Builder.class);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number, skipping an empty schema name and writing the
        // oneof member only when one is set. The bytes written must total exactly
        // getSerializedSize, which callers rely on to size buffers and length prefixes.
        if (!GeneratedMessage.isStringEmpty(liquibaseSchemaName_)) {
            GeneratedMessage.writeString(output, 1, liquibaseSchemaName_);
        }
        if (commandCase_ == 2) {
            output.writeMessage(2, (ChangeLog) command_);
        }
        if (commandCase_ == 3) {
            output.writeMessage(3, (ChangeLog) command_);
        }
        if (commandCase_ == 4) {
            output.writeMessage(4, (ChangeLog) command_);
        }
        if (commandCase_ == 5) {
            output.writeBool(5, (Boolean) command_);
        }
        if (commandCase_ == 6) {
            output.writeMessage(6, (Drop) command_);
        }
        if (commandCase_ == 7) {
            // writeString accepts either the String or the ByteString form that the tag slot may
            // hold.
            GeneratedMessage.writeString(output, 7, command_);
        }
        // Unknown data kept from parsing is written back unchanged after the known fields, so a
        // round trip preserves fields this schema does not define.
        getUnknownFields().writeTo(output);
    }

    /**
     * Names each oneof choice by its field number. COMMAND_NOT_SET is 0, the value commandCase_
     * holds when nothing is chosen.
     */
    public enum CommandCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        UPDATE(2), ROLLBACK(3), CHANGELOGSYNC(4), CLEARCHECKSUMS(5), DROP(6), TAG(7), COMMAND_NOT_SET(0);
        private final int value;

        CommandCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CommandCase valueOf(int value) {
            return forNumber(value);
        }

        public static CommandCase forNumber(int value) {
            // Returns null for any number that is not a member, for example 1 (the schema name's
            // field, which is outside the oneof) or 8.
            switch (value) {
                case 2:
                    return UPDATE;
                case 3:
                    return ROLLBACK;
                case 4:
                    return CHANGELOGSYNC;
                case 5:
                    return CLEARCHECKSUMS;
                case 6:
                    return DROP;
                case 7:
                    return TAG;
                case 0:
                    return COMMAND_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return value;
        }
    }

    /**
     * Protobuf type {@code apollo.sqlState.Migration}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MigrationOrBuilder {
        /**
         * Bit 0x1 records that the schema name was set or parsed. buildPartial copies the name
         * into the message only when this bit is set; otherwise the message keeps its empty
         * default.
         */
        private int bitField0_;
        /**
         * Same encoding as in the message: 0 for no command, otherwise the active member's field
         * number.
         */
        private int commandCase_ = 0;
        /**
         * Holds the active member's value, with one exception. Once a field builder exists for an
         * active message-typed member, this is null and the value lives in that field builder.
         */
        private Object command_;
        /**
         * Created on demand by getChangelogSyncFieldBuilder. Once it exists, setters and mergers
         * for that member go through it, and it is kept even after the case moves to another
         * member. The drop, rollback and update field builders below follow the same rule.
         */
        private SingleFieldBuilder<ChangeLog, ChangeLog.Builder, ChangeLogOrBuilder> changelogSyncBuilder_;
        private SingleFieldBuilder<Drop, Drop.Builder, DropOrBuilder> dropBuilder_;
        /**
         * Holds a String or a UTF-8 ByteString, converted lazily by the getters as in the message.
         */
        private Object liquibaseSchemaName_ = "";
        private SingleFieldBuilder<ChangeLog, ChangeLog.Builder, ChangeLogOrBuilder> rollbackBuilder_;
        private SingleFieldBuilder<ChangeLog, ChangeLog.Builder, ChangeLogOrBuilder> updateBuilder_;

        // Construct using com.salesforce.apollo.state.proto.Migration.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SqlState.internal_static_apollo_sqlState_Migration_descriptor;
        }

        @Override
        public Migration build() {
            // The built message's isInitialized returns true, so build yields the same result as
            // buildPartial.
            Migration result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Migration buildPartial() {
            // The constructor takes the unknown fields. The schema name is copied only if its
            // presence bit is set, and then the oneof is copied.
            Migration result = new Migration(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Marks this builder as built, so that the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Each existing field builder is reset to the
            // default message rather than discarded.
            super.clear();
            bitField0_ = 0;
            liquibaseSchemaName_ = "";
            if (updateBuilder_ != null) {
                updateBuilder_.clear();
            }
            if (rollbackBuilder_ != null) {
                rollbackBuilder_.clear();
            }
            if (changelogSyncBuilder_ != null) {
                changelogSyncBuilder_.clear();
            }
            if (dropBuilder_ != null) {
                dropBuilder_.clear();
            }
            // The oneof is cleared last, leaving case 0 with no value.
            commandCase_ = 0;
            command_ = null;
            return this;
        }

        public Builder clearCommand() {
            // Clears whichever member is set. Existing field builders are left as they are;
            // buildPartial ignores them while the case does not match.
            commandCase_ = 0;
            command_ = null;
            onChanged();
            return this;
        }

        public Builder clearChangelogSync() {
            // With a field builder present, the case is reset only if changelog sync is active,
            // but the field builder is emptied either way. Without one, the builder is marked
            // changed only when something was actually cleared.
            if (changelogSyncBuilder_ != null) {
                if (commandCase_ == 4) {
                    commandCase_ = 0;
                    command_ = null;
                }
                changelogSyncBuilder_.clear();
            } else {
                if (commandCase_ == 4) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            }
            return this;
        }

        public Builder clearClearCheckSums() {

            // Changes nothing, and reports no change, unless clearCheckSums is the active member;
            // clearTag behaves the same for the tag.
            if (commandCase_ == 5) {
                commandCase_ = 0;
                command_ = null;
                onChanged();
            }
            return this;
        }

        public Builder clearDrop() {
            if (dropBuilder_ != null) {
                if (commandCase_ == 6) {
                    commandCase_ = 0;
                    command_ = null;
                }
                dropBuilder_.clear();
            } else {
                if (commandCase_ == 6) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            }
            return this;
        }

        public Builder clearLiquibaseSchemaName() {
            // Restores the default instance's empty name and drops the presence bit, so
            // buildPartial leaves the message's default in place.
            liquibaseSchemaName_ = getDefaultInstance().getLiquibaseSchemaName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder clearRollback() {
            if (rollbackBuilder_ != null) {
                if (commandCase_ == 3) {
                    commandCase_ = 0;
                    command_ = null;
                }
                rollbackBuilder_.clear();
            } else {
                if (commandCase_ == 3) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            }
            return this;
        }

        public Builder clearTag() {
            if (commandCase_ == 7) {
                commandCase_ = 0;
                command_ = null;
                onChanged();
            }
            return this;
        }

        public Builder clearUpdate() {
            if (updateBuilder_ != null) {
                if (commandCase_ == 2) {
                    commandCase_ = 0;
                    command_ = null;
                }
                updateBuilder_.clear();
            } else {
                if (commandCase_ == 2) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            }
            return this;
        }

        @Override
        public CommandCase getCommandCase() {
            return CommandCase.forNumber(commandCase_);
        }

        @Override
        public ChangeLog getChangelogSync() {
            // When a field builder exists, the current value is built from it; otherwise it is
            // read from command_. In either case, another member or none yields the default
            // ChangeLog.
            if (changelogSyncBuilder_ == null) {
                if (commandCase_ == 4) {
                    return (ChangeLog) command_;
                }
                return ChangeLog.getDefaultInstance();
            } else {
                if (commandCase_ == 4) {
                    return (ChangeLog) changelogSyncBuilder_.getMessage();
                }
                return ChangeLog.getDefaultInstance();
            }
        }

        public ChangeLog.Builder getChangelogSyncBuilder() {
            // Fetching or creating the field builder makes changelog sync the active member and
            // discards any other member's value. The returned nested builder's edits flow into the
            // next buildPartial.
            return getChangelogSyncFieldBuilder().getBuilder();
        }

        @Override
        public ChangeLogOrBuilder getChangelogSyncOrBuilder() {
            // Returns the field builder's live view when one exists, so callers see edits in
            // progress without building.
            if ((commandCase_ == 4) && (changelogSyncBuilder_ != null)) {
                return changelogSyncBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 4) {
                    return (ChangeLog) command_;
                }
                return ChangeLog.getDefaultInstance();
            }
        }

        @Override
        public boolean getClearCheckSums() {
            // The flag needs no field builder; it is read straight from command_ while case 5 is
            // active.
            if (commandCase_ == 5) {
                return (Boolean) command_;
            }
            return false;
        }

        @Override
        public Migration getDefaultInstanceForType() {
            return Migration.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SqlState.internal_static_apollo_sqlState_Migration_descriptor;
        }

        @Override
        public Drop getDrop() {
            // Same dual path as getChangelogSync: read from the field builder when it exists, else
            // from command_.
            if (dropBuilder_ == null) {
                if (commandCase_ == 6) {
                    return (Drop) command_;
                }
                return Drop.getDefaultInstance();
            } else {
                if (commandCase_ == 6) {
                    return (Drop) dropBuilder_.getMessage();
                }
                return Drop.getDefaultInstance();
            }
        }

        public Drop.Builder getDropBuilder() {
            // Like getChangelogSyncBuilder, this switches the oneof to drop before returning the
            // nested builder.
            return getDropFieldBuilder().getBuilder();
        }

        @Override
        public DropOrBuilder getDropOrBuilder() {
            if ((commandCase_ == 6) && (dropBuilder_ != null)) {
                return dropBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 6) {
                    return (Drop) command_;
                }
                return Drop.getDefaultInstance();
            }
        }

        @Override
        public String getLiquibaseSchemaName() {
            // Decodes stored bytes once and caches the String, as the message's getter does.
            Object ref = liquibaseSchemaName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                liquibaseSchemaName_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getLiquibaseSchemaNameBytes() {
            Object ref = liquibaseSchemaName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                liquibaseSchemaName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ChangeLog getRollback() {
            if (rollbackBuilder_ == null) {
                if (commandCase_ == 3) {
                    return (ChangeLog) command_;
                }
                return ChangeLog.getDefaultInstance();
            } else {
                if (commandCase_ == 3) {
                    return (ChangeLog) rollbackBuilder_.getMessage();
                }
                return ChangeLog.getDefaultInstance();
            }
        }

        public ChangeLog.Builder getRollbackBuilder() {
            return getRollbackFieldBuilder().getBuilder();
        }

        @Override
        public ChangeLogOrBuilder getRollbackOrBuilder() {
            if ((commandCase_ == 3) && (rollbackBuilder_ != null)) {
                return rollbackBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 3) {
                    return (ChangeLog) command_;
                }
                return ChangeLog.getDefaultInstance();
            }
        }

        @Override
        public String getTag() {
            // Works like the message's getTag: "" when another member is active, and the decoded
            // String is cached only while tag is active.
            Object ref = "";
            if (commandCase_ == 7) {
                ref = command_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (commandCase_ == 7) {
                    command_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getTagBytes() {
            Object ref = "";
            if (commandCase_ == 7) {
                ref = command_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (commandCase_ == 7) {
                    command_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ChangeLog getUpdate() {
            if (updateBuilder_ == null) {
                if (commandCase_ == 2) {
                    return (ChangeLog) command_;
                }
                return ChangeLog.getDefaultInstance();
            } else {
                if (commandCase_ == 2) {
                    return (ChangeLog) updateBuilder_.getMessage();
                }
                return ChangeLog.getDefaultInstance();
            }
        }

        public ChangeLog.Builder getUpdateBuilder() {
            return getUpdateFieldBuilder().getBuilder();
        }

        @Override
        public ChangeLogOrBuilder getUpdateOrBuilder() {
            if ((commandCase_ == 2) && (updateBuilder_ != null)) {
                return updateBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 2) {
                    return (ChangeLog) command_;
                }
                return ChangeLog.getDefaultInstance();
            }
        }

        @Override
        public boolean hasChangelogSync() {
            return commandCase_ == 4;
        }

        @Override
        public boolean hasClearCheckSums() {
            return commandCase_ == 5;
        }

        @Override
        public boolean hasDrop() {
            return commandCase_ == 6;
        }

        @Override
        public boolean hasRollback() {
            return commandCase_ == 3;
        }

        @Override
        public boolean hasTag() {
            return commandCase_ == 7;
        }

        @Override
        public boolean hasUpdate() {
            return commandCase_ == 2;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SqlState.internal_static_apollo_sqlState_Migration_fieldAccessorTable.ensureFieldAccessorsInitialized(
            Migration.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        public Builder mergeChangelogSync(ChangeLog value) {
            // Without a field builder: if changelog sync already holds something other than the
            // default instance, the two are merged field by field. Otherwise the argument replaces
            // the value outright, since merging into an empty message would give the same result.
            if (changelogSyncBuilder_ == null) {
                if ((commandCase_ == 4) && (command_ != ChangeLog.getDefaultInstance())) {
                    command_ = ChangeLog.newBuilder((ChangeLog) command_)
                                            .mergeFrom(value)
                                            .buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the argument is merged in when this member is active and
                // replaces the content otherwise.
                if (commandCase_ == 4) {
                    changelogSyncBuilder_.mergeFrom(value);
                } else {
                    changelogSyncBuilder_.setMessage(value);
                }
            }
            // The case is set last, so the checks above still see the member that was active
            // before the call.
            commandCase_ = 4;
            return this;
        }

        public Builder mergeDrop(Drop value) {
            // Same merge-or-replace rule as mergeChangelogSync, applied to the drop member.
            if (dropBuilder_ == null) {
                if ((commandCase_ == 6) && (command_ != Drop.getDefaultInstance())) {
                    command_ = Drop.newBuilder((Drop) command_).mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 6) {
                    dropBuilder_.mergeFrom(value);
                } else {
                    dropBuilder_.setMessage(value);
                }
            }
            commandCase_ = 6;
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            // A registry is required even though this message declares no extensions; null is
            // rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag equals field number * 8 + wire type, and 0 means end of input. For
                    // example, 10 = 1*8+2 is the schema name as a length-delimited string, and 40
                    // = 5*8+0 is clearCheckSums as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 -> done = true;
                        case 10 -> {
                            // Rejects invalid UTF-8 while reading, and sets the presence bit so
                            // buildPartial copies the name.
                            liquibaseSchemaName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                        }
                        case 18 -> {
                            // Reads into the update field builder, which also makes update the
                            // active member. A repeated occurrence merges into the value already
                            // there.
                            input.readMessage(getUpdateFieldBuilder().getBuilder(), extensionRegistry);
                            commandCase_ = 2;
                        }
                        case 26 -> {
                            input.readMessage(getRollbackFieldBuilder().getBuilder(), extensionRegistry);
                            commandCase_ = 3;
                        }
                        case 34 -> {
                            input.readMessage(getChangelogSyncFieldBuilder().getBuilder(), extensionRegistry);
                            commandCase_ = 4;
                        }
                        case 40 -> {
                            // The boolean member needs no builder; its value is boxed into
                            // command_. If the stream later carries another member, the later one
                            // replaces it.
                            command_ = input.readBool();
                            commandCase_ = 5;
                        }
                        case 50 -> {
                            input.readMessage(getDropFieldBuilder().getBuilder(), extensionRegistry);
                            commandCase_ = 6;
                        }
                        case 58 -> {
                            // The string is read before the case changes, so a failed UTF-8 check
                            // leaves the previous case and value in place.
                            String s = input.readStringRequireUtf8();
                            commandCase_ = 7;
                            command_ = s;
                        }
                        default -> {
                            // Fields this schema does not define are kept as unknown fields. A
                            // false return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException, that IOException is rethrown; otherwise the
                // exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields merged before the
                // error.
                onChanged();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Migration) {
                // Messages of other types go through the reflective merge in the superclass.
                return mergeFrom((Migration) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Migration other) {
            // Merging the default instance would change nothing, so the method returns without
            // marking the builder changed.
            if (other == getDefaultInstance()) {
                return this;
            }
            // An empty name counts as unset and does not overwrite the current one. The raw String
            // or ByteString form is copied without conversion.
            if (!other.getLiquibaseSchemaName().isEmpty()) {
                liquibaseSchemaName_ = other.liquibaseSchemaName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A message-typed member merges into the current value when the same member is already
            // set. A different member, the flag or the tag replaces whatever was active.
            switch (other.getCommandCase()) {
                case CHANGELOGSYNC: {
                    mergeChangelogSync(other.getChangelogSync());
                    break;
                }
                case CLEARCHECKSUMS: {
                    setClearCheckSums(other.getClearCheckSums());
                    break;
                }
                case DROP: {
                    mergeDrop(other.getDrop());
                    break;
                }
                case ROLLBACK: {
                    mergeRollback(other.getRollback());
                    break;
                }
                case TAG: {
                    // The tag is copied in whatever form the other message holds, String or
                    // ByteString.
                    commandCase_ = 7;
                    command_ = other.command_;
                    onChanged();
                    break;
                }
                case UPDATE: {
                    mergeUpdate(other.getUpdate());
                    break;
                }
                case COMMAND_NOT_SET: {
                    break;
                }
            }
            // The other message's unknown fields are merged into this builder's.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder mergeRollback(ChangeLog value) {
            // Same merge-or-replace rule as mergeChangelogSync, applied to rollback.
            if (rollbackBuilder_ == null) {
                if ((commandCase_ == 3) && (command_ != ChangeLog.getDefaultInstance())) {
                    command_ = ChangeLog.newBuilder((ChangeLog) command_)
                                        .mergeFrom(value)
                                        .buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 3) {
                    rollbackBuilder_.mergeFrom(value);
                } else {
                    rollbackBuilder_.setMessage(value);
                }
            }
            commandCase_ = 3;
            return this;
        }

        public Builder mergeUpdate(ChangeLog value) {
            // Same merge-or-replace rule as mergeChangelogSync, applied to update.
            if (updateBuilder_ == null) {
                if ((commandCase_ == 2) && (command_ != ChangeLog.getDefaultInstance())) {
                    command_ = ChangeLog.newBuilder((ChangeLog) command_)
                                        .mergeFrom(value)
                                        .buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 2) {
                    updateBuilder_.mergeFrom(value);
                } else {
                    updateBuilder_.setMessage(value);
                }
            }
            commandCase_ = 2;
            return this;
        }

        public Builder setChangelogSync(ChangeLog value) {
            // Without a field builder, the value is null-checked and stored directly in command_.
            // With one, setMessage replaces the field builder's content.
            if (changelogSyncBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                changelogSyncBuilder_.setMessage(value);
            }
            commandCase_ = 4;
            return this;
        }

        public Builder setChangelogSync(ChangeLog.Builder builderForValue) {
            if (changelogSyncBuilder_ == null) {
                // Calls build, not buildPartial, on the argument, so the nested message's
                // initialization check applies here.
                command_ = builderForValue.build();
                onChanged();
            } else {
                changelogSyncBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 4;
            return this;
        }

        public Builder setClearCheckSums(boolean value) {

            // Replaces any other member. False is stored as a set value too, so hasClearCheckSums
            // becomes true.
            commandCase_ = 5;
            command_ = value;
            onChanged();
            return this;
        }

        public Builder setDrop(Drop value) {
            if (dropBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                dropBuilder_.setMessage(value);
            }
            commandCase_ = 6;
            return this;
        }

        public Builder setDrop(Drop.Builder builderForValue) {
            if (dropBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                dropBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 6;
            return this;
        }

        public Builder setLiquibaseSchemaName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            liquibaseSchemaName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setLiquibaseSchemaNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them. The bytes stay undecoded
            // until a getter asks for a String.
            checkByteStringIsUtf8(value);
            liquibaseSchemaName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setRollback(ChangeLog value) {
            if (rollbackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                rollbackBuilder_.setMessage(value);
            }
            commandCase_ = 3;
            return this;
        }

        public Builder setRollback(ChangeLog.Builder builderForValue) {
            if (rollbackBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                rollbackBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 3;
            return this;
        }

        public Builder setTag(String value) {
            // Replaces any other member; a null tag is rejected before the case changes.
            if (value == null) {
                throw new NullPointerException();
            }
            commandCase_ = 7;
            command_ = value;
            onChanged();
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before the case changes, so rejected input leaves the
            // previous member in place.
            checkByteStringIsUtf8(value);
            commandCase_ = 7;
            command_ = value;
            onChanged();
            return this;
        }

        public Builder setUpdate(ChangeLog value) {
            if (updateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                updateBuilder_.setMessage(value);
            }
            commandCase_ = 2;
            return this;
        }

        public Builder setUpdate(ChangeLog.Builder builderForValue) {
            if (updateBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                updateBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 2;
            return this;
        }

        private void buildPartial0(Migration result) {
            // Copies each field whose presence bit is set; with a single tracked field, only bit
            // 0x1 is checked.
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.liquibaseSchemaName_ = liquibaseSchemaName_;
            }
        }

        private void buildPartialOneofs(Migration result) {
            // The case and raw value are copied first. For a message member whose field builder
            // exists, command_ is null here, so the value built from that field builder replaces
            // it.
            result.commandCase_ = commandCase_;
            result.command_ = command_;
            // A field builder left over from an earlier member is ignored, because its case number
            // no longer matches.
            if (commandCase_ == 2 && updateBuilder_ != null) {
                result.command_ = updateBuilder_.build();
            }
            if (commandCase_ == 3 && rollbackBuilder_ != null) {
                result.command_ = rollbackBuilder_.build();
            }
            if (commandCase_ == 4 && changelogSyncBuilder_ != null) {
                result.command_ = changelogSyncBuilder_.build();
            }
            if (commandCase_ == 6 && dropBuilder_ != null) {
                result.command_ = dropBuilder_.build();
            }
        }

        private SingleFieldBuilder<ChangeLog, ChangeLog.Builder, ChangeLogOrBuilder> getChangelogSyncFieldBuilder() {
            // On first use, the field builder is seeded with the current value if changelog sync
            // is active, or with the default ChangeLog otherwise. command_ is then set to null,
            // because the field builder now owns the value.
            if (changelogSyncBuilder_ == null) {
                if (!(commandCase_ == 4)) {
                    command_ = ChangeLog.getDefaultInstance();
                }
                changelogSyncBuilder_ = new SingleFieldBuilder<ChangeLog, ChangeLog.Builder, ChangeLogOrBuilder>(
                (ChangeLog) command_, getParentForChildren(), isClean());
                command_ = null;
            }
            // Each call activates this member, even when the field builder already existed, which
            // is why getChangelogSyncBuilder and parsing switch the oneof.
            commandCase_ = 4;
            onChanged();
            return changelogSyncBuilder_;
        }

        private SingleFieldBuilder<Drop, Drop.Builder, DropOrBuilder> getDropFieldBuilder() {
            // Same lazy creation for drop: seed from command_ if drop is active, else from the
            // default Drop, then hand the value over to the field builder.
            if (dropBuilder_ == null) {
                if (!(commandCase_ == 6)) {
                    command_ = Drop.getDefaultInstance();
                }
                dropBuilder_ = new SingleFieldBuilder<Drop, Drop.Builder, DropOrBuilder>((Drop) command_,
                                                                                         getParentForChildren(),
                                                                                         isClean());
                command_ = null;
            }
            commandCase_ = 6;
            onChanged();
            return dropBuilder_;
        }

        private SingleFieldBuilder<ChangeLog, ChangeLog.Builder, ChangeLogOrBuilder> getRollbackFieldBuilder() {
            // Same lazy creation for rollback; any other active member's value is replaced by the
            // default ChangeLog before seeding.
            if (rollbackBuilder_ == null) {
                if (!(commandCase_ == 3)) {
                    command_ = ChangeLog.getDefaultInstance();
                }
                rollbackBuilder_ = new SingleFieldBuilder<ChangeLog, ChangeLog.Builder, ChangeLogOrBuilder>(
                (ChangeLog) command_, getParentForChildren(), isClean());
                command_ = null;
            }
            commandCase_ = 3;
            onChanged();
            return rollbackBuilder_;
        }

        private SingleFieldBuilder<ChangeLog, ChangeLog.Builder, ChangeLogOrBuilder> getUpdateFieldBuilder() {
            // Same lazy creation for update; parsing field 2 calls this, so an update read from
            // the stream always ends up held in this field builder.
            if (updateBuilder_ == null) {
                if (!(commandCase_ == 2)) {
                    command_ = ChangeLog.getDefaultInstance();
                }
                updateBuilder_ = new SingleFieldBuilder<ChangeLog, ChangeLog.Builder, ChangeLogOrBuilder>(
                (ChangeLog) command_, getParentForChildren(), isClean());
                command_ = null;
            }
            commandCase_ = 2;
            onChanged();
            return updateBuilder_;
        }
    }
}
