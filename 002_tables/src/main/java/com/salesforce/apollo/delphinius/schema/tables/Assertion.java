/*
 * Describes the ASSERTION table of the DELPHINIUS schema to jOOQ: two BIGINT columns, SUBJECT and
 * OBJECT, each backed by a foreign key. Queries start from the shared ASSERTION instance, derive
 * aliases with as() or freshly named copies with rename(), and follow the keys through subject()
 * and object(), which build path tables for implicit joins. This package declares its own Object
 * table class, so the simple name Object here means that class, not java.lang.Object.
 */
package com.salesforce.apollo.delphinius.schema.tables;

import com.salesforce.apollo.delphinius.schema.Delphinius;
import com.salesforce.apollo.delphinius.schema.Keys;
import com.salesforce.apollo.delphinius.schema.tables.records.AssertionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function2;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Assertion extends TableImpl<AssertionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>DELPHINIUS.ASSERTION</code>
     */
    public static final Assertion ASSERTION = new Assertion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssertionRecord> getRecordType() {
	return AssertionRecord.class;
    }

    /**
     * The column <code>DELPHINIUS.ASSERTION.SUBJECT</code>.
     */
    public final TableField<AssertionRecord, Long> SUBJECT = createField(DSL.name("SUBJECT"), SQLDataType.BIGINT,
	    this, "");

    /**
     * The column <code>DELPHINIUS.ASSERTION.OBJECT</code>.
     */
    public final TableField<AssertionRecord, Long> OBJECT = createField(DSL.name("OBJECT"), SQLDataType.BIGINT, this,
	    "");

    // Path tables cached on the first call to subject() or object(); being transient, they are
    // null again after deserialization and get rebuilt on demand.
    private transient Subject _subject;
    private transient Object  _object;

    /**
     * Create an aliased <code>DELPHINIUS.ASSERTION</code> table reference
     */
    public Assertion(String alias) {
	// Wraps the shared ASSERTION instance, so the alias keeps its columns and keys but renders
	// under the new name.
	this(DSL.name(alias), ASSERTION);
    }

    /**
     * Create an aliased <code>DELPHINIUS.ASSERTION</code> table reference
     */
    public Assertion(Name alias) {
	this(alias, ASSERTION);
    }

    /**
     * Create a <code>DELPHINIUS.ASSERTION</code> table reference
     */
    public Assertion() {
	this(DSL.name("ASSERTION"), null);
    }

    // Builds the path table reached from child through key; ASSERTION is the table it stands for.
    public <O extends org.jooq.Record> Assertion(Table<O> child, ForeignKey<O, AssertionRecord> key) {
	super(child, key, ASSERTION);
    }

    private Assertion(Name alias, Table<AssertionRecord> aliased) {
	this(alias, aliased, null);
    }

    // Passes a null schema and the given parameters, which are null for every caller here, so the
    // result is a plain table named alias that stands for aliased when that is non-null.
    private Assertion(Name alias, Table<AssertionRecord> aliased, Field<?>[] parameters) {
	super(alias, null, aliased, (Field[]) parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
	// An alias has no schema, so as("a") renders as a rather than DELPHINIUS.ASSERTION.
	return aliased() ? null : Delphinius.DELPHINIUS;
    }

    @Override
    public List<ForeignKey<AssertionRecord, ?>> getReferences() {
	return Arrays.asList(Keys.ASSERTION_SUBJECT_FK, Keys.ASSERTION_OBJECT_FK);
    }

    // Builds the SUBJECT path through ASSERTION_SUBJECT_FK once per Assertion reference, so
    // repeated calls return the same join target.
    public Subject subject() {
	if (_subject == null)
	    _subject = new Subject(this, Keys.ASSERTION_SUBJECT_FK);

	return _subject;
    }

    public Object object() {
	if (_object == null)
	    _object = new Object(this, Keys.ASSERTION_OBJECT_FK);

	return _object;
    }

    @Override
    public Assertion as(String alias) {
	return new Assertion(DSL.name(alias), this);
    }

    @Override
    public Assertion as(Name alias) {
	return new Assertion(alias, this);
    }

    @Override
    public Assertion as(Table<?> alias) {
	return new Assertion(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Assertion rename(String name) {
	// Passing null instead of this makes a new table with the given name rather than an alias of
	// the current one.
	return new Assertion(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Assertion rename(Name name) {
	return new Assertion(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Assertion rename(Table<?> name) {
	return new Assertion(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row2 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row2<Long, Long> fieldsRow() {
	// The Row2 cast follows the declared column order, SUBJECT first and OBJECT second; neither is
	// declared non-null, so either value can be null.
	return (Row2) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(java.util.function.Function)}.
     */
    public <U> SelectField<U> mapping(Function2<? super Long, ? super Long, ? extends U> from) {
	// Records.mapping adapts the two-argument function to a row function, so each row's SUBJECT
	// and OBJECT values become one value of type U.
	return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class, java.util.function.Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function2<? super Long, ? super Long, ? extends U> from) {
	return convertFrom(toType, Records.mapping(from));
    }
}
