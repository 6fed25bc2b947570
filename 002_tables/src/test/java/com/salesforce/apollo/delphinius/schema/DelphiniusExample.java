/*
 * Builds a small graph in a throwaway H2 database and prints it. The graph holds one namespace,
 * reader and writer relations, a report object under reader and a draft under writer, and a
 * subject alice. Edges and assertions link alice to both objects. Each store() reads the new
 * identity back, and later rows take it as a foreign key, so the insert order follows the
 * references.
 */
package com.salesforce.apollo.delphinius.schema;

import static com.salesforce.apollo.delphinius.schema.tables.Assertion.ASSERTION;
import static com.salesforce.apollo.delphinius.schema.tables.Edge.EDGE;
import static com.salesforce.apollo.delphinius.schema.tables.Namespace.NAMESPACE;
import static com.salesforce.apollo.delphinius.schema.tables.Object.OBJECT;
import static com.salesforce.apollo.delphinius.schema.tables.Relation.RELATION;
import static com.salesforce.apollo.delphinius.schema.tables.Subject.SUBJECT;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Example: creates DELPHINIUS in an in-memory H2, stores rows through the records and reads the
 * assertions back along their foreign-key paths.
 */
public class DelphiniusExample {

    public static void main(String[] args) throws Exception {
        // An unnamed in-memory database lives only as long as this connection, so closing it at
        // the end of the try discards every row.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:")) {
            DSLContext dsl = DSL.using(connection, SQLDialect.H2);
            // RUNSCRIPT creates the tables from the classpath script, which must happen before any
            // record is stored.
            dsl.execute("RUNSCRIPT FROM 'classpath:/com/salesforce/apollo/delphinius/schema/delphinius.sql'");

            var namespace = dsl.newRecord(NAMESPACE);
            namespace.setName("documents");
            namespace.store();

            var reader = dsl.newRecord(RELATION);
            // namespace.getId() is non-null here only because store() already read the generated
            // identity into the namespace record.
            reader.setNamespace(namespace.getId());
            reader.setName("reader");
            reader.store();
            var writer = dsl.newRecord(RELATION);
            writer.setNamespace(namespace.getId());
            writer.setName("writer");
            writer.store();

            var report = dsl.newRecord(OBJECT);
            report.setNamespace(namespace.getId());
            report.setName("report");
            report.setRelation(reader.getId());
            report.store();
            var draft = dsl.newRecord(OBJECT);
            draft.setNamespace(namespace.getId());
            draft.setName("draft");
            draft.setRelation(writer.getId());
            draft.store();

            var alice = dsl.newRecord(SUBJECT);
            alice.setName("alice");
            alice.store();

            // Both edges share parent alice, type "o" and a false transitive flag; only the child
            // object differs.
            for (var child : new Long[] { report.getId(), draft.getId() }) {
                var edge = dsl.newRecord(EDGE);
                edge.setParent(alice.getId());
                edge.setChild(child);
                edge.setTransitive(false);
                edge.setType("o");
                edge.store();
            }

            for (var object : new Long[] { report.getId(), draft.getId() }) {
                var assertion = dsl.newRecord(ASSERTION);
                assertion.setSubject(alice.getId());
                assertion.setObject(object);
                // insert() always issues an INSERT, whereas store() chooses between insert and
                // update.
                assertion.insert();
            }

            // The implicit joins follow ASSERTION's foreign keys. Ordering by object ID prints
            // report (reader) before draft (writer), since report was stored first and identities
            // increase.
            dsl.select(ASSERTION.subject().NAME, ASSERTION.object().NAME, ASSERTION.object().relation().NAME)
               .from(ASSERTION)
               .orderBy(ASSERTION.object().ID)
               .forEach(r -> System.out.println("assertion: subject " + r.value1() + " -> object " + r.value2() + " ("
               + r.value3() + ")"));
            // Prints "edges: 2", one edge per object.
            System.out.println("edges: " + dsl.fetchCount(EDGE));
        }
    }
}
