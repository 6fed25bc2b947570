/*
 * Typed row for DELPHINIUS.SUBJECT, with ID at position 0 and NAME at position 1. The getters cast
 * the stored values to the column types, and key() presents the primary key as the single Long
 * column. The example and test create it through dsl.newRecord(SUBJECT), store it, and read the ID
 * back for ASSERTION and EDGE rows.
 */
package com.salesforce.apollo.delphinius.schema.tables.records;

import com.salesforce.apollo.delphinius.schema.tables.Subject;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>DELPHINIUS.SUBJECT</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SubjectRecord extends UpdatableRecordImpl<SubjectRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>SUBJECT.ID</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>SUBJECT.ID</code>.
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>SUBJECT.NAME</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>SUBJECT.NAME</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SubjectRecord
     */
    public SubjectRecord() {
        // The record is detached at construction and must be attached before store() can reach a
        // database.
        super(Subject.SUBJECT);
    }
}
