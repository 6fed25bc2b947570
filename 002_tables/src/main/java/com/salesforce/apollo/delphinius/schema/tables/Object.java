/*
 * Describes the OBJECT table of the DELPHINIUS schema: an identity ID, a NAMESPACE id that
 * defaults to 0 when an insert omits it, a NAME of up to 1024 characters and a RELATION id, all
 * non-null. NAMESPACE and RELATION are foreign keys, and namespace() and relation() turn them into
 * path tables for implicit joins. The table also reports a primary key, one further unique key and
 * one index. Because this package declares a class named Object, code in it that writes Object
 * gets this table, not java.lang.Object.
 */
package com.salesforce.apollo.delphinius.schema.tables;

import com.salesforce.apollo.delphinius.schema.Delphinius;
import com.salesforce.apollo.delphinius.schema.Indexes;
import com.salesforce.apollo.delphinius.schema.Keys;
import com.salesforce.apollo.delphinius.schema.tables.records.ObjectRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function4;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Object extends TableImpl<ObjectRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>DELPHINIUS.OBJECT</code>
     */
    public static final Object OBJECT = new Object();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ObjectRecord> getRecordType() {
	return ObjectRecord.class;
    }

    /**
     * The column <code>DELPHINIUS.OBJECT.ID</code>.
     */
    public final TableField<ObjectRecord, Long>   ID        = createField(DSL.name("ID"),
	    SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>DELPHINIUS.OBJECT.NAMESPACE</code>.
     */
    public final TableField<ObjectRecord, Long>   NAMESPACE = createField(DSL.name("NAMESPACE"),
	    SQLDataType.BIGINT.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.BIGINT)), this, "");

    /**
     * The column <code>DELPHINIUS.OBJECT.NAME</code>.
     */
    public final TableField<ObjectRecord, String> NAME      = createField(DSL.name("NAME"),
	    SQLDataType.VARCHAR(1024).nullable(false), this, "");

    /**
     * The column <code>DELPHINIUS.OBJECT.RELATION</code>.
     */
    public final TableField<ObjectRecord, Long>   RELATION  = createField(DSL.name("RELATION"),
	    SQLDataType.BIGINT.nullable(false), this, "");

    // Path tables cached by namespace() and relation(); being transient, they are rebuilt lazily
    // after deserialization.
    private transient Namespace _namespace;
    private transient Relation  _relation;

    /**
     * Create an aliased <code>DELPHINIUS.OBJECT</code> table reference
     */
    public Object(String alias) {
	// Wraps the shared OBJECT instance, so the alias keeps its columns and keys but renders under
	// the new name.
	this(DSL.name(alias), OBJECT);
    }

    /**
     * Create an aliased <code>DELPHINIUS.OBJECT</code> table reference
     */
    public Object(Name alias) {
	this(alias, OBJECT);
    }

    /**
     * Create a <code>DELPHINIUS.OBJECT</code> table reference
     */
    public Object() {
	this(DSL.name("OBJECT"), null);
    }

    // Builds the path table that a foreign key in child reaches, as Assertion.object() does with
    // ASSERTION_OBJECT_FK; OBJECT is the table it stands for.
    public <O extends org.jooq.Record> Object(Table<O> child, ForeignKey<O, ObjectRecord> key) {
	super(child, key, OBJECT);
    }

    private Object(Name alias, Table<ObjectRecord> aliased) {
	this(alias, aliased, null);
    }

    private Object(Name alias, Table<ObjectRecord> aliased, Field<?>[] parameters) {
	super(alias, null, aliased, (Field[]) parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
	// Aliases carry no schema, so they render unqualified.
	return aliased() ? null : Delphinius.DELPHINIUS;
    }

    @Override
    public List<Index> getIndexes() {
	return Arrays.asList(Indexes.OBJECT_RELATION);
    }

    @Override
    public Identity<ObjectRecord, Long> getIdentity() {
	return (Identity<ObjectRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<ObjectRecord> getPrimaryKey() {
	return Keys.OBJECT_PKEY;
    }

    @Override
    public List<UniqueKey<ObjectRecord>> getUniqueKeys() {
	// Reports one unique key besides the primary key, so jOOQ metadata knows of a second
	// distinctness rule on this table.
	return Arrays.asList(Keys.CONSTRAINT_8);
    }

    @Override
    public List<ForeignKey<ObjectRecord, ?>> getReferences() {
	// These are the same two keys that namespace() and relation() follow.
	return Arrays.asList(Keys.OBJECT_NAMESPACE_FK, Keys.OBJECT_RELATION_FK);
    }

    // Creates the NAMESPACE path on the first call and returns that same instance afterwards, so
    // one Object reference yields one join target.
    public Namespace namespace() {
	if (_namespace == null)
	    _namespace = new Namespace(this, Keys.OBJECT_NAMESPACE_FK);

	return _namespace;
    }

    public Relation relation() {
	if (_relation == null)
	    _relation = new Relation(this, Keys.OBJECT_RELATION_FK);

	return _relation;
    }

    @Override
    public Object as(String alias) {
	return new Object(DSL.name(alias), this);
    }

    @Override
    public Object as(Name alias) {
	return new Object(alias, this);
    }

    @Override
    public Object as(Table<?> alias) {
	return new Object(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Object rename(String name) {
	// Passing null as the aliased table yields a distinct table named name rather than an alias of
	// OBJECT.
	return new Object(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Object rename(Name name) {
	return new Object(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Object rename(Table<?> name) {
	return new Object(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<Long, Long, String, Long> fieldsRow() {
	// The columns are declared ID, NAMESPACE, NAME, RELATION, which is why the row type is Long,
	// Long, String, Long.
	return (Row4) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(java.util.function.Function)}.
     */
    public <U> SelectField<U> mapping(Function4<? super Long, ? super Long, ? super String, ? super Long, ? extends U> from) {
	// Each row's four values reach from in that order, e.g. a row (7, 0, "doc", 3) calls
	// from.apply(7L, 0L, "doc", 3L).
	return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class, java.util.function.Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType,
	                              Function4<? super Long, ? super Long, ? super String, ? super Long, ? extends U> from) {
	return convertFrom(toType, Records.mapping(from));
    }
}
