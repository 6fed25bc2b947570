/*
 * Describes the DELPHINIUS.NAMESPACE table to jOOQ: the shared NAMESPACE instance, its ID and NAME
 * column fields, its identity, and its primary key taken from Keys. The public no-argument
 * constructor makes an unaliased table. The child-and-key constructor builds a path to NAMESPACE
 * from a table that refers to it, as OBJECT and RELATION do through their foreign keys. Column
 * fields are instance fields, so every instance a constructor creates has its own ID and NAME.
 */
package com.salesforce.apollo.delphinius.schema.tables;

import com.salesforce.apollo.delphinius.schema.Delphinius;
import com.salesforce.apollo.delphinius.schema.Keys;
import com.salesforce.apollo.delphinius.schema.tables.records.NamespaceRecord;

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
 * Table of named namespaces. ID is a non-null identity column and NAME is non-null with at most 1024
 * characters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Namespace extends TableImpl<NamespaceRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>DELPHINIUS.NAMESPACE</code>
     */
    public static final Namespace NAMESPACE = new Namespace();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<NamespaceRecord> getRecordType() {
	// Tells jOOQ to materialize rows of this table as NamespaceRecord.
	return NamespaceRecord.class;
    }

    /**
     * The column <code>DELPHINIUS.NAMESPACE.ID</code>.
     */
    public final TableField<NamespaceRecord, Long>   ID   = createField(DSL.name("ID"),
	    SQLDataType.BIGINT.nullable(false).identity(true), this, "");

    /**
     * The column <code>DELPHINIUS.NAMESPACE.NAME</code>.
     */
    public final TableField<NamespaceRecord, String> NAME = createField(DSL.name("NAME"),
	    SQLDataType.VARCHAR(1024).nullable(false), this, "");

    /**
     * Create a <code>DELPHINIUS.NAMESPACE</code> table reference
     */
    public Namespace() {
	// An unaliased reference named NAMESPACE, with no aliased table behind it.
	this(DSL.name("NAMESPACE"), null);
    }

    public <O extends org.jooq.Record> Namespace(Table<O> child, ForeignKey<O, NamespaceRecord> key) {
	// Path constructor: child is the referring table and key the foreign key it follows, for
	// example OBJECT with OBJECT_NAMESPACE_FK; NAMESPACE is passed as the table the path leads to.
	super(child, key, NAMESPACE);
    }

    private Namespace(Name alias, Table<NamespaceRecord> aliased) {
	// Schema and parameters are passed as null; the schema is supplied by getSchema instead.
	super(alias, null, aliased, null, DSL.comment(""), TableOptions.table());
    }

    @Override
    public Schema getSchema() {
	// An aliased instance reports no schema; otherwise the table belongs to DELPHINIUS.
	return aliased() ? null : Delphinius.DELPHINIUS;
    }

    @Override
    public Identity<NamespaceRecord, Long> getIdentity() {
	// The identity comes from ID, which is declared with identity(true); the cast only narrows the
	// generic type to Long.
	return (Identity<NamespaceRecord, Long>) super.getIdentity();
    }

    @Override
    public UniqueKey<NamespaceRecord> getPrimaryKey() {
	// The key object is shared from Keys, so every instance reports the same NAMESPACE_PKEY.
	return Keys.NAMESPACE_PKEY;
    }
}
