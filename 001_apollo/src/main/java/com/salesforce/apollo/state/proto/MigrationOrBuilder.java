package com.salesforce.apollo.state.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MigrationOrBuilder extends
    MessageOrBuilder {
    /**
     * @return The liquibaseSchemaName.
     */
    String getLiquibaseSchemaName();
    /**
     * @return The bytes for liquibaseSchemaName.
     */
    ByteString
        getLiquibaseSchemaNameBytes();

    /**
     * @return Whether the update field is set.
     */
    boolean hasUpdate();
    /**
     * @return The update.
     */
    ChangeLog getUpdate();

    /**
     * Returns the builder when nested in a builder, otherwise the message, without forcing a
     * build.
     */
    ChangeLogOrBuilder getUpdateOrBuilder();

    /**
     * @return Whether the rollback field is set.
     */
    boolean hasRollback();
    /**
     * @return The rollback.
     */
    ChangeLog getRollback();

    ChangeLogOrBuilder getRollbackOrBuilder();

    /**
     * @return Whether the changelogSync field is set.
     */
    boolean hasChangelogSync();
    /**
     * @return The changelogSync.
     */
    ChangeLog getChangelogSync();

    ChangeLogOrBuilder getChangelogSyncOrBuilder();

    /**
     * @return Whether the clearCheckSums field is set.
     */
    boolean hasClearCheckSums();
    /**
     * @return The clearCheckSums.
     */
    boolean getClearCheckSums();

    /**
     * @return Whether the drop field is set.
     */
    boolean hasDrop();
    /**
     * @return The drop.
     */
    Drop getDrop();

    DropOrBuilder getDropOrBuilder();

    /**
     * @return Whether the tag field is set.
     */
    boolean hasTag();
    /**
     * @return The tag.
     */
    String getTag();
    /**
     * @return The bytes for tag.
     */
    ByteString
        getTagBytes();

    /**
     * update, rollback, changelogSync, clearCheckSums, drop and tag belong to one oneof; this says
     * which one is set, and setting one clears the others.
     */
    Migration.CommandCase getCommandCase();
}
