/*
 * Describes the DELPHINIUS.SUBJECT table to jOOQ: the shared SUBJECT instance, its ID and NAME
 * column fields, its identity, and its primary key taken from Keys. The public no-argument
 * constructor makes an unaliased table. The child-and-key constructor builds a path to SUBJECT
 * from a referring table, as ASSERTION does through ASSERTION_SUBJECT_FK. Column fields are
 * instance fields, so every instance a constructor creates has its own ID and NAME.
 */
package com.salesforce.apollo.delphinius.schema.tables;

import com.salesforce.apollo.delphinius.schema.Delphinius;
import com.salesforce.apollo.delphinius.schema.Keys;
import com.salesforce.apollo.delphinius.schema.tables.records.SubjectRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table of named subjects. ID is a non-null identity column and NAME is non-null with at most 1024
 * characters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Subject extends TableImpl<SubjectRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>DELPHINIUS.SUBJECT</code>
     */
    public static final Subject SUBJECT = new Subject();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SubjectRecord> getRecordType() {
	// Tells jOOQ to materialize rows of this table as SubjectRecord.
	return SubjectRecord.class;
    }

    /**
     * The column <code>DELPHINIUS.SUBJECT.ID</code>.
     */
    public final TableField<SubjectRecord, Long>   ID   = createField(DSL.name("ID"),
	    SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>DELPHINIUS.SUBJECT.NAME</code>.
     */
    public final TableField<SubjectRecord, String> NAME = createField(DSL.name("NAME"),
	    SQLDataType.VARCHAR(1024).nullable(false), this, "");

    /**
     * Create a <code>DELPHINIUS.SUBJECT</code> table reference
     */
    public Subject() {
	// An unaliased reference named SUBJECT, with no aliased table behind it.
	this(DSL.name("SUBJECT"), null);
    }

    public <O extends org.jooq.Record> Subject(Table<O> child, ForeignKey<O, SubjectRecord> key) {
	// Path constructor: child is the referring table and key the foreign key it follows, for
	// example ASSERTION with ASSERTION_SUBJECT_FK; SUBJECT is the table the path leads to.
	super(child, key, SUBJECT);
    }

    private Subject(Name alias, Table<SubjectRecord> aliased) {
	// Schema and parameters are passed as null; the schema is supplied by getSchema instead.
	super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
	// An aliased instance reports no schema; otherwise the table belongs to DELPHINIUS.
	return aliased() ? null : Delphinius.DELPHINIUS;
    }

    @Override
    public Identity<SubjectRecord, Long> getIdentity() {
	// The identity comes from ID, which is declared with identity(true); the cast only narrows the
	// generic type to Long.
	return (Identity<SubjectRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<SubjectRecord> getPrimaryKey() {
	// The key object is shared from Keys, so every instance reports the same SUBJECT_PKEY.
	return Keys.SUBJECT_PKEY;
    }
}
