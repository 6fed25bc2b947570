/*
 * Typed row for DELPHINIUS.RELATION, with ID, NAMESPACE and NAME at positions 0 to 2. As a Record3
 * it also offers positional typed access. field1 to field3 give the table's columns, and the
 * component and value getters delegate to the named getters. The value setters delegate to the
 * named setters and return this so calls chain. The three-argument constructor fills a detached
 * record in one step.
 */
package com.salesforce.apollo.delphinius.schema.tables.records;

import com.salesforce.apollo.delphinius.schema.tables.Relation;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>DELPHINIUS.RELATION</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RelationRecord extends UpdatableRecordImpl<RelationRecord> implements Record3<Long, Long, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>RELATION.ID</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>RELATION.ID</code>.
     */
    public Long getId() {
        return (Long) get(0);
    }

    /**
     * Setter for <code>RELATION.NAMESPACE</code>.
     */
    public void setNamespace(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>RELATION.NAMESPACE</code>.
     */
    public Long getNamespace() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>RELATION.NAME</code>.
     */
    public void setName(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>RELATION.NAME</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // Narrowed to Record1<Long> because the primary key is the single Long column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, Long, String> fieldsRow() {
        // fieldsRow holds the column definitions as a typed three-element row, and valuesRow holds
        // this record's current values in the same order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Long, Long, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    // Each fieldN returns the column at position N-1, the same column that valueN and componentN
    // read.
    public Field<Long> field1() {
        return Relation.RELATION.ID;
    }

    public Field<Long> field2() {
        return Relation.RELATION.NAMESPACE;
    }

    public Field<String> field3() {
        return Relation.RELATION.NAME;
    }

    // componentN and valueN return the same value, both read through the named getter.
    @Override
    public Long component1() {
        return getId();
    }

    @Override
    public Long component2() {
        return getNamespace();
    }

    @Override
    public String component3() {
        return getName();
    }

    @Override
    public Long value1() {
        return getId();
    }

    @Override
    public Long value2() {
        return getNamespace();
    }

    @Override
    public String value3() {
        return getName();
    }

    // Writing through setId marks ID as changed, which is what a later store() or update() sends
    // to the database.
    @Override
    public RelationRecord value1(Long value) {
        setId(value);
        return this;
    }

    @Override
    public RelationRecord value2(Long value) {
        setNamespace(value);
        return this;
    }

    @Override
    public RelationRecord value3(String value) {
        setName(value);
        return this;
    }

    // Applies the three setters in column order and returns this so the call can be chained.
    @Override
    public RelationRecord values(Long value1, Long value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RelationRecord
     */
    public RelationRecord() {
        // Binds the record to the RELATION table, which supplies its columns and primary key.
        super(Relation.RELATION);
    }

    /**
     * Create a detached, initialised RelationRecord
     */
    public RelationRecord(Long id, Long namespace, String name) {
        super(Relation.RELATION);

        setId(id);
        setNamespace(namespace);
        setName(name);
        // Clears the changed flag of every column that was given null, so an insert leaves those
        // columns to the identity or column default rather than writing NULL. The non-null
        // arguments stay marked as changed.
        resetChangedOnNotNull();
    }
}
