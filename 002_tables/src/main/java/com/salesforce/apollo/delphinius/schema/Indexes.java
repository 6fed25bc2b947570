/*
 * Declares five jOOQ index definitions, none of them unique: four on EDGE and one on OBJECT, each
 * over a single column taken from the reference tables Edge.EDGE and Object.OBJECT.
 */
package com.salesforce.apollo.delphinius.schema;

import com.salesforce.apollo.delphinius.schema.tables.Edge;
import com.salesforce.apollo.delphinius.schema.tables.Object;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * The indexes of the tables in DELPHINIUS.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index EDGE_TRANSITIVE = Internal.createIndex(DSL.name("EDGE_TRANSITIVE"), Edge.EDGE,
	    new OrderField[] { Edge.EDGE.TRANSITIVE }, false);
    // Index on EDGE.TYPE, for finding edges by their type.
    public static final Index EDGE_TYPE       = Internal.createIndex(DSL.name("EDGE_TYPE"), Edge.EDGE,
	    new OrderField[] { Edge.EDGE.TYPE }, false);
    // Indexes PARENT, for following edges out of a parent; REVERSE_EDGE below indexes CHILD for
    // the other direction.
    public static final Index FORWARD_EDGE    = Internal.createIndex(DSL.name("FORWARD_EDGE"), Edge.EDGE,
	    new OrderField[] { Edge.EDGE.PARENT }, false);
    // Indexes OBJECT.RELATION, the column that OBJECT_RELATION_FK in Keys points from.
    public static final Index OBJECT_RELATION = Internal.createIndex(DSL.name("OBJECT_RELATION"), Object.OBJECT,
	    new OrderField[] { Object.OBJECT.RELATION }, false);
    // Indexes CHILD, for finding the edges that lead into a given child.
    public static final Index REVERSE_EDGE    = Internal.createIndex(DSL.name("REVERSE_EDGE"), Edge.EDGE,
	    new OrderField[] { Edge.EDGE.CHILD }, false);
}
