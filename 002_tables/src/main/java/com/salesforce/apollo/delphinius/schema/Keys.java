/*
 * Declares the primary, unique and foreign keys of the DELPHINIUS tables as jOOQ definitions:
 * primary keys named with a PKEY suffix, two composite unique keys, and foreign keys that each
 * point at one of those primary keys. Namespace and Subject return their primary key from here in
 * getPrimaryKey. Each foreign key reads its target primary key through Keys, so primary keys must
 * stay declared above the foreign keys: static fields are initialized in text order, and a key
 * read before its own initializer has run would still be null. The trailing true marks each key as
 * enforced.
 */
package com.salesforce.apollo.delphinius.schema;

import com.salesforce.apollo.delphinius.schema.tables.Assertion;
import com.salesforce.apollo.delphinius.schema.tables.Edge;
import com.salesforce.apollo.delphinius.schema.tables.Namespace;
import com.salesforce.apollo.delphinius.schema.tables.Object;
import com.salesforce.apollo.delphinius.schema.tables.Relation;
import com.salesforce.apollo.delphinius.schema.tables.Subject;
import com.salesforce.apollo.delphinius.schema.tables.records.AssertionRecord;
import com.salesforce.apollo.delphinius.schema.tables.records.EdgeRecord;
import com.salesforce.apollo.delphinius.schema.tables.records.NamespaceRecord;
import com.salesforce.apollo.delphinius.schema.tables.records.ObjectRecord;
import com.salesforce.apollo.delphinius.schema.tables.records.RelationRecord;
import com.salesforce.apollo.delphinius.schema.tables.records.SubjectRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * The unique and foreign keys of the tables in DELPHINIUS.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<EdgeRecord>      EDGE_PKEY      = Internal.createUniqueKey(Edge.EDGE,
	    DSL.name("EDGE_PKEY"), new TableField[] { Edge.EDGE.ID }, true);
    // Primary key on NAMESPACE.ID, the target of OBJECT_NAMESPACE_FK and RELATION_NAMESPACE_FK
    // below.
    public static final UniqueKey<NamespaceRecord> NAMESPACE_PKEY = Internal.createUniqueKey(Namespace.NAMESPACE,
	    DSL.name("NAMESPACE_PKEY"), new TableField[] { Namespace.NAMESPACE.ID }, true);
    // Composite unique key: a given namespace, name and relation triple occurs at most once in
    // OBJECT, while the same name may recur under another relation or namespace.
    public static final UniqueKey<ObjectRecord>    CONSTRAINT_8   = Internal.createUniqueKey(Object.OBJECT,
	    DSL.name("CONSTRAINT_8"),
	    new TableField[] { Object.OBJECT.NAMESPACE, Object.OBJECT.NAME, Object.OBJECT.RELATION }, true);
    // Primary key on OBJECT.ID, the target of ASSERTION_OBJECT_FK.
    public static final UniqueKey<ObjectRecord>    OBJECT_PKEY    = Internal.createUniqueKey(Object.OBJECT,
	    DSL.name("OBJECT_PKEY"), new TableField[] { Object.OBJECT.ID }, true);
    // A relation name is unique within its namespace; the same name may appear in another
    // namespace.
    public static final UniqueKey<RelationRecord>  CONSTRAINT_D   = Internal.createUniqueKey(Relation.RELATION,
	    DSL.name("CONSTRAINT_D"), new TableField[] { Relation.RELATION.NAMESPACE, Relation.RELATION.NAME }, true);
    // Primary key on RELATION.ID, the target of OBJECT_RELATION_FK.
    public static final UniqueKey<RelationRecord>  RELATION_PKEY  = Internal.createUniqueKey(Relation.RELATION,
	    DSL.name("RELATION_PKEY"), new TableField[] { Relation.RELATION.ID }, true);
    // Primary key on SUBJECT.ID, the target of ASSERTION_SUBJECT_FK.
    public static final UniqueKey<SubjectRecord>   SUBJECT_PKEY   = Internal.createUniqueKey(Subject.SUBJECT,
	    DSL.name("SUBJECT_PKEY"), new TableField[] { Subject.SUBJECT.ID }, true);

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<AssertionRecord, ObjectRecord>    ASSERTION_OBJECT_FK   = Internal.createForeignKey(
	    Assertion.ASSERTION, DSL.name("ASSERTION_OBJECT_FK"), new TableField[] { Assertion.ASSERTION.OBJECT },
	    Keys.OBJECT_PKEY, new TableField[] { Object.OBJECT.ID }, true);
    // A non-null ASSERTION.SUBJECT must match an existing SUBJECT.ID, as ASSERTION_OBJECT_FK above
    // requires for OBJECT.
    public static final ForeignKey<AssertionRecord, SubjectRecord>   ASSERTION_SUBJECT_FK  = Internal.createForeignKey(
	    Assertion.ASSERTION, DSL.name("ASSERTION_SUBJECT_FK"), new TableField[] { Assertion.ASSERTION.SUBJECT },
	    Keys.SUBJECT_PKEY, new TableField[] { Subject.SUBJECT.ID }, true);
    // OBJECT.NAMESPACE points at NAMESPACE.ID; Namespace's child-and-key constructor builds join
    // paths along keys such as this one.
    public static final ForeignKey<ObjectRecord, NamespaceRecord>    OBJECT_NAMESPACE_FK   = Internal.createForeignKey(
	    Object.OBJECT, DSL.name("OBJECT_NAMESPACE_FK"), new TableField[] { Object.OBJECT.NAMESPACE },
	    Keys.NAMESPACE_PKEY, new TableField[] { Namespace.NAMESPACE.ID }, true);
    // OBJECT.RELATION points at RELATION.ID; the OBJECT_RELATION index in Indexes covers the same
    // column.
    public static final ForeignKey<ObjectRecord, RelationRecord>     OBJECT_RELATION_FK    = Internal.createForeignKey(
	    Object.OBJECT, DSL.name("OBJECT_RELATION_FK"), new TableField[] { Object.OBJECT.RELATION },
	    Keys.RELATION_PKEY, new TableField[] { Relation.RELATION.ID }, true);
    // RELATION.NAMESPACE points at NAMESPACE.ID, so both OBJECT and RELATION rows hang off a
    // namespace.
    public static final ForeignKey<RelationRecord, NamespaceRecord>  RELATION_NAMESPACE_FK = Internal.createForeignKey(
	    Relation.RELATION, DSL.name("RELATION_NAMESPACE_FK"), new TableField[] { Relation.RELATION.NAMESPACE },
	    Keys.NAMESPACE_PKEY, new TableField[] { Namespace.NAMESPACE.ID }, true);
}
