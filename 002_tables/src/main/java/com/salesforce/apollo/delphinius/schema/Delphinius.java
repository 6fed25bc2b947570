package com.salesforce.apollo.delphinius.schema;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>DELPHINIUS</code>; its DDL is delphinius.sql beside this class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Delphinius extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>DELPHINIUS</code>
     */
    public static final Delphinius DELPHINIUS = new Delphinius();

    // Private, so DELPHINIUS is the only instance.
    private Delphinius() {
	super("DELPHINIUS", null);
    }
}
