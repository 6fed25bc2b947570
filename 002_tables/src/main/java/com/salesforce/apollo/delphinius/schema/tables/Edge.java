/*
 * Describes the EDGE table of the DELPHINIUS schema: an identity ID, non-null PARENT and CHILD
 * ids, a TRANSITIVE flag, a MARK flag that defaults to FALSE when an insert omits it, and a
 * one-character TYPE limited by a check constraint. Unlike Assertion and Object it declares no
 * foreign keys, so it has no navigation methods; instead it reports a primary key, an identity and
 * four indexes. References start from the shared EDGE instance and are aliased with as() or
 * renamed with rename().
 */
package com.salesforce.apollo.delphinius.schema.tables;

import com.salesforce.apollo.delphinius.schema.Delphinius;
import com.salesforce.apollo.delphinius.schema.Indexes;
import com.salesforce.apollo.delphinius.schema.Keys;
import com.salesforce.apollo.delphinius.schema.tables.records.EdgeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Check;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function6;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row6;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Edge extends TableImpl<EdgeRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>DELPHINIUS.EDGE</code>
     */
    public static final Edge EDGE = new Edge();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EdgeRecord> getRecordType() {
	return EdgeRecord.class;
    }

    /**
     * The column <code>DELPHINIUS.EDGE.ID</code>.
     */
    public final TableField<EdgeRecord, Long> ID = createField(DSL.name("ID"),
	    SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>DELPHINIUS.EDGE.PARENT</code>.
     */
    public final TableField<EdgeRecord, Long> PARENT = createField(DSL.name("PARENT"),
	    SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>DELPHINIUS.EDGE.CHILD</code>.
     */
    public final TableField<EdgeRecord, Long> CHILD = createField(DSL.name("CHILD"), SQLDataType.BIGINT.nullable(false),
	    this, "");

    /**
     * The column <code>DELPHINIUS.EDGE.TRANSITIVE</code>.
     */
    public final TableField<EdgeRecord, Boolean> TRANSITIVE = createField(DSL.name("TRANSITIVE"),
	    SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * The column <code>DELPHINIUS.EDGE.MARK</code>.
     */
    public final TableField<EdgeRecord, Boolean> MARK = createField(DSL.name("MARK"),
	    SQLDataType.BOOLEAN.nullable(false).defaultValue(DSL.field(DSL.raw("FALSE"), SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>DELPHINIUS.EDGE.TYPE</code>.
     */
    public final TableField<EdgeRecord, String> TYPE = createField(DSL.name("TYPE"),
	    SQLDataType.CHAR(1).nullable(false), this, "");

    /**
     * Create an aliased <code>DELPHINIUS.EDGE</code> table reference
     */
    public Edge(String alias) {
	this(DSL.name(alias), EDGE);
    }

    /**
     * Create an aliased <code>DELPHINIUS.EDGE</code> table reference
     */
    public Edge(Name alias) {
	this(alias, EDGE);
    }

    /**
     * Create a <code>DELPHINIUS.EDGE</code> table reference
     */
    public Edge() {
	// Base reference with no aliased table; EDGE itself is built this way during class
	// initialization, before the alias constructors can wrap it.
	this(DSL.name("EDGE"), null);
    }

    // Builds a path table reached from another table's foreign key, standing for EDGE.
    public <O extends org.jooq.Record> Edge(Table<O> child, ForeignKey<O, EdgeRecord> key) {
	super(child, key, EDGE);
    }

    private Edge(Name alias, Table<EdgeRecord> aliased) {
	this(alias, aliased, null);
    }

    private Edge(Name alias, Table<EdgeRecord> aliased, Field<?>[] parameters) {
	super(alias, null, aliased, (Field[]) parameters, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
	// Aliases return no schema, so they render without the DELPHINIUS qualifier.
	return aliased() ? null : Delphinius.DELPHINIUS;
    }

    @Override
    public List<Index> getIndexes() {
	// Lists the four indexes jOOQ reports for EDGE as table metadata.
	return Arrays.asList(Indexes.EDGE_TRANSITIVE, Indexes.EDGE_TYPE, Indexes.FORWARD_EDGE, Indexes.REVERSE_EDGE);
    }

    @Override
    public Identity<EdgeRecord, Long> getIdentity() {
	// Narrows the inherited identity to the Long ID column, which is declared identity(true) so
	// the database supplies its value.
	return (Identity<EdgeRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<EdgeRecord> getPrimaryKey() {
	return Keys.EDGE_PKEY;
    }

    @Override
    public List<Check<EdgeRecord>> getChecks() {
	// Describes the EDGE_VALIDATE constraint; the final true marks it as enforced, so a row with
	// TYPE 'x' breaks it while 's' passes.
	return Arrays.<Check<EdgeRecord>>asList(
	      Internal.createCheck(this, DSL.name("EDGE_VALIDATE"), "\"TYPE\" IN('s', 'r', 'o')", true)
	);
    }

    @Override
    public Edge as(String alias) {
	return new Edge(DSL.name(alias), this);
    }

    @Override
    public Edge as(Name alias) {
	return new Edge(alias, this);
    }

    @Override
    public Edge as(Table<?> alias) {
	return new Edge(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Edge rename(String name) {
	// A null aliased table yields a new EDGE-shaped table under the given name, not an alias.
	return new Edge(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Edge rename(Name name) {
	return new Edge(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Edge rename(Table<?> name) {
	return new Edge(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<Long, Long, Long, Boolean, Boolean, String> fieldsRow() {
	// The Row6 cast holds because the six columns are declared in the order ID, PARENT, CHILD,
	// TRANSITIVE, MARK, TYPE, matching the type arguments.
	return (Row6) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(java.util.function.Function)}.
     */
    public <U> SelectField<U> mapping(Function6<? super Long, ? super Long, ? super Long, ? super Boolean, ? super Boolean, ? super String, ? extends U> from) {
	// The function receives the six column values of each row in that same order, e.g. (1L, 4L,
	// 9L, false, false, "s").
	return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class, java.util.function.Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function6<? super Long, ? super Long, ? super Long, ? super Boolean, ? super Boolean, ? super String, ? extends U> from) {
	return convertFrom(toType, Records.mapping(from));
    }
}
