/*
 * Typed row for the DELPHINIUS.NAMESPACE table. The getters and setters reach ID at position 0 and
 * NAME at position 1. key() exposes the single-column Long primary key that the inherited store,
 * update and delete act on.
 */
package com.salesforce.apollo.delphinius.schema.tables.records;

import com.salesforce.apollo.delphinius.schema.tables.Namespace;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>DELPHINIUS.NAMESPACE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NamespaceRecord extends UpdatableRecordImpl<NamespaceRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>NAMESPACE.ID</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>NAMESPACE.ID</code>.
     */
    public Long getId() {
        // The cast holds because position 0 holds the ID column, typed Long.
        return (Long) get(0);
    }

    /**
     * Setter for <code>NAMESPACE.NAME</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>NAMESPACE.NAME</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The inherited key is untyped, so it is narrowed to Record1<Long> because the primary key
        // is the single Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached NamespaceRecord
     */
    public NamespaceRecord() {
        // The record starts detached, so the example and test create it with
        // dsl.newRecord(NAMESPACE), which attaches it and lets store() reach the database.
        super(Namespace.NAMESPACE);
    }
}
