/*
 * Describes the RELATION table of the DELPHINIUS schema: an identity ID, a NAMESPACE id that
 * defaults to 0 when an insert omits it, and a NAME of up to 1024 characters, all non-null. Its
 * single foreign key, on NAMESPACE, is followed by namespace() to build a path table, while
 * Object.relation() reaches this table through the path constructor. Aliases come from as() and
 * renamed copies from rename(), all rooted in the shared RELATION instance.
 */
package com.salesforce.apollo.delphinius.schema.tables;

import com.salesforce.apollo.delphinius.schema.Delphinius;
import com.salesforce.apollo.delphinius.schema.Keys;
import com.salesforce.apollo.delphinius.schema.tables.records.RelationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function3;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row3;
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
public class Relation extends TableImpl<RelationRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>DELPHINIUS.RELATION</code>
     */
    public static final Relation RELATION = new Relation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RelationRecord> getRecordType() {
	return RelationRecord.class;
    }

    /**
     * The column <code>DELPHINIUS.RELATION.ID</code>.
     */
    public final TableField<RelationRecord, Long>   ID        = createField(DSL.name("ID"),
	    SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>DELPHINIUS.RELATION.NAMESPACE</code>.
     */
    public final TableField<RelationRecord, Long>   NAMESPACE = createField(DSL.name("NAMESPACE"),
	    SQLDataType.BIGINT.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.BIGINT)), this, "");

    /**
     * The column <code>DELPHINIUS.RELATION.NAME</code>.
     */
    public final TableField<RelationRecord, String> NAME      = createField(DSL.name("NAME"),
	    SQLDataType.VARCHAR(1024).nullable(false), this, "");

    // Path table cached by namespace(); being transient, it is null again after deserialization
    // until it is next requested.
    private transient Namespace _namespace;

    /**
     * Create an aliased <code>DELPHINIUS.RELATION</code> table reference
     */
    public Relation(String alias) {
	this(DSL.name(alias), RELATION);
    }

    /**
     * Create an aliased <code>DELPHINIUS.RELATION</code> table reference
     */
    public Relation(Name alias) {
	this(alias, RELATION);
    }

    /**
     * Create a <code>DELPHINIUS.RELATION</code> table reference
     */
    public Relation() {
	this(DSL.name("RELATION"), null);
    }

    // Path constructor used when another table follows a key to RELATION, as Object.relation()
    // does with OBJECT_RELATION_FK.
    public <O extends org.jooq.Record> Relation(Table<O> child, ForeignKey<O, RelationRecord> key) {
	super(child, key, RELATION);
    }

    private Relation(Name alias, Table<RelationRecord> aliased) {
	this(alias, aliased, null);
    }

    // The null schema and null parameters make this an ordinary table reference named alias.
    private Relation(Name alias, Table<RelationRecord> aliased, Field<?>[] parameters) {
	super(alias, null, aliased, (Field[]) parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
	// Unaliased references return the DELPHINIUS schema and render qualified; aliases return null
	// and render by the alias alone.
	return aliased() ? null : Delphinius.DELPHINIUS;
    }

    @Override
    public Identity<RelationRecord, Long> getIdentity() {
	// Narrows the inherited identity to the Long ID column, whose value the database supplies.
	return (Identity<RelationRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<RelationRecord> getPrimaryKey() {
	return Keys.RELATION_PKEY;
    }

    @Override
    public List<UniqueKey<RelationRecord>> getUniqueKeys() {
	// CONSTRAINT_D is a unique key beyond the primary key, reported so jOOQ metadata knows of that
	// extra distinctness rule.
	return Arrays.asList(Keys.CONSTRAINT_D);
    }

    @Override
    public List<ForeignKey<RelationRecord, ?>> getReferences() {
	return Arrays.asList(Keys.RELATION_NAMESPACE_FK);
    }

    // Lazily builds and caches the path reached through RELATION_NAMESPACE_FK, so repeated calls
    // on one reference share a join target.
    public Namespace namespace() {
	if (_namespace == null)
	    _namespace = new Namespace(this, Keys.RELATION_NAMESPACE_FK);

	return _namespace;
    }

    @Override
    public Relation as(String alias) {
	return new Relation(DSL.name(alias), this);
    }

    @Override
    public Relation as(Name alias) {
	return new Relation(alias, this);
    }

    @Override
    public Relation as(Table<?> alias) {
	// Takes only the other table's qualified name; its columns and keys are not carried over.
	return new Relation(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Relation rename(String name) {
	return new Relation(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Relation rename(Name name) {
	// A null aliased table means the result is a new table called name, not an alias of this one.
	return new Relation(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Relation rename(Table<?> name) {
	return new Relation(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<Long, Long, String> fieldsRow() {
	// The Row3 cast follows the declared column order ID, NAMESPACE, NAME.
	return (Row3) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(java.util.function.Function)}.
     */
    public <U> SelectField<U> mapping(Function3<? super Long, ? super Long, ? super String, ? extends U> from) {
	return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class, java.util.function.Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType,
	                              Function3<? super Long, ? super Long, ? super String, ? extends U> from) {
	// With toType given, the conversion also records the target class, e.g. mapping(String.class,
	// (id, ns, name) -> name) selects only the NAME of each row.
	return convertFrom(toType, Records.mapping(from));
    }
}
