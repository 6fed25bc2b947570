/*
 * Tests the generated DELPHINIUS classes against a real H2 database. Each test starts from a fresh
 * in-memory database built by the schema script, and small helpers build and store rows through
 * attached records. The tests check that foreign-key paths join correctly and that the declared
 * keys, references and indexes match H2's metadata. They also check that EDGE_VALIDATE and the
 * unique keys refuse bad rows, and that identities and column defaults fill omitted values.
 */
package com.salesforce.apollo.delphinius.schema;

import static com.salesforce.apollo.delphinius.schema.tables.Assertion.ASSERTION;
import static com.salesforce.apollo.delphinius.schema.tables.Edge.EDGE;
import static com.salesforce.apollo.delphinius.schema.tables.Namespace.NAMESPACE;
import static com.salesforce.apollo.delphinius.schema.tables.Object.OBJECT;
import static com.salesforce.apollo.delphinius.schema.tables.Relation.RELATION;
import static com.salesforce.apollo.delphinius.schema.tables.Subject.SUBJECT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.Named;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.exception.IntegrityConstraintViolationException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.salesforce.apollo.delphinius.schema.tables.records.EdgeRecord;
import com.salesforce.apollo.delphinius.schema.tables.records.ObjectRecord;
import com.salesforce.apollo.delphinius.schema.tables.records.RelationRecord;

public class DelphiniusTest {

    private Connection connection;
    private DSLContext dsl;

    /**
     * Runs before every test. A bare jdbc:h2:mem: URL opens a private database for this connection
     * alone, so each test begins with empty tables.
     */
    @BeforeEach
    public void createSchema() throws Exception {
        connection = DriverManager.getConnection("jdbc:h2:mem:");
        dsl = DSL.using(connection, SQLDialect.H2);
        dsl.execute("RUNSCRIPT FROM 'classpath:/com/salesforce/apollo/delphinius/schema/delphinius.sql'");
    }

    /**
     * Closing the connection discards the in-memory database, so no rows carry over into the next
     * test.
     */
    @AfterEach
    public void close() throws Exception {
        connection.close();
    }

    @Test
    public void storesRowsAndJoinsAlongForeignKeys() {
        var namespace = dsl.newRecord(NAMESPACE);
        namespace.setName("files");
        namespace.store();
        var relation = relation(namespace.getId(), "owner");
        var object = object(namespace.getId(), "readme", relation.getId());
        var subject = dsl.newRecord(SUBJECT);
        subject.setName("bob");
        subject.store();
        var assertion = dsl.newRecord(ASSERTION);
        assertion.setSubject(subject.getId());
        assertion.setObject(object.getId());
        assertion.insert();
        // The edge uses the fixed parent 1 and child 2 set by edge(), not the ids of the rows
        // stored above.
        edge("s").store();

        var row = dsl.select(ASSERTION.subject().NAME, ASSERTION.object().NAME, ASSERTION.object().relation().NAME,
                             ASSERTION.object().namespace().NAME)
                     .from(ASSERTION)
                     .fetchSingle();
        // intoList follows the select order: the subject name, the object name, then the relation
        // and namespace reached through OBJECT's foreign keys.
        assertEquals(List.of("bob", "readme", "owner", "files"), row.intoList());
        assertEquals("files",
                     dsl.select(OBJECT.relation().namespace().NAME).from(OBJECT).fetchSingle().value1());
        assertEquals("files", dsl.select(RELATION.namespace().NAME).from(RELATION).fetchSingle().value1());
        var stored = dsl.fetchSingle(EDGE);
        // The fifth value is the one edge() never sets; it reads back false from the column
        // default.
        assertEquals(List.of(stored.getId(), 1L, 2L, true, false, "s"), stored.intoList());
        assertEquals(object.getId(), dsl.fetchSingle(OBJECT, OBJECT.NAME.eq("readme")).getId());
    }

    @Test
    public void databaseHasTheKeysAndIndexesTheClassesDeclare() {
        // Reads what H2 actually created from the script, so it can be compared with what the
        // generated classes declare.
        var database = dsl.meta().getSchemas("DELPHINIUS").get(0);
        for (Table<?> table : List.of(NAMESPACE, SUBJECT, RELATION, OBJECT, EDGE, ASSERTION)) {
            var created = database.getTable(table.getName());
            // Comparing sorted name sets makes the check independent of the order in which either
            // side lists its keys.
            assertEquals(names(table.getKeys()), names(created.getKeys()), table.getName());
            assertEquals(references(table), references(created), table.getName());
            // H2 adds an index of its own, named after the constraint, for each key
            var indexes = names(created.getIndexes());
            indexes.removeIf(name -> name.matches(".*_INDEX_\\w+"));
            assertEquals(names(table.getIndexes()), indexes, table.getName());
        }
    }

    @Test
    public void edgeValidateRefusesOtherTypes() {
        // All three accepted types are stored first, so the count of 3 afterwards shows that the
        // refused "x" row left nothing behind.
        for (var type : List.of("s", "r", "o")) {
            edge(type).store();
        }
        var refused = assertThrows(IntegrityConstraintViolationException.class, () -> edge("x").store());
        assertTrue(refused.getMessage().contains("EDGE_VALIDATE"));
        assertEquals(3, dsl.fetchCount(EDGE));
    }

    @Test
    public void uniqueKeysRefuseDuplicates() {
        // Storing the same namespace and name twice is refused, while a new name in the same
        // namespace ("editor") is accepted, so the unique key covers the pair.
        var relation = relation(0L, "viewer");
        var refused = assertThrows(IntegrityConstraintViolationException.class, () -> relation(0L, "viewer"));
        assertTrue(refused.getMessage().contains("CONSTRAINT_D"));
        // For OBJECT, repeating namespace, name and relation is refused, but the same namespace
        // and name under another relation ("admin") is accepted.
        object(0L, "doc", relation.getId());
        refused = assertThrows(IntegrityConstraintViolationException.class, () -> object(0L, "doc", relation.getId()));
        assertTrue(refused.getMessage().contains("CONSTRAINT_8"));
        relation(0L, "editor");
        object(0L, "doc", relation(0L, "admin").getId());
        // The counts are viewer, editor and admin for RELATION, and "doc" under viewer and under
        // admin for OBJECT.
        assertEquals(3, dsl.fetchCount(RELATION));
        assertEquals(2, dsl.fetchCount(OBJECT));
    }

    @Test
    public void identitiesNumberRowsAndDefaultsFill() {
        var first = dsl.newRecord(RELATION);
        first.setName("a");
        first.store();
        var second = dsl.newRecord(RELATION);
        second.setName("b");
        second.store();
        // Rows stored one after another take consecutive identity values.
        assertEquals(second.getId(), first.getId() + 1);

        // The null ID and NAMESPACE are filled by the database: the namespace reads back as 0, the
        // column default.
        var object = new ObjectRecord(null, null, "thing", first.getId());
        dsl.executeInsert(object);
        var stored = dsl.fetchSingle(OBJECT);
        assertEquals(0L, stored.getNamespace());
        // The relation stored without a namespace also received the default 0.
        assertEquals(0L, dsl.fetchSingle(RELATION, RELATION.ID.eq(first.getId())).getNamespace());

        // MARK is passed as null and reads back false, the same default seen on edges built by
        // edge().
        var edge = new EdgeRecord(null, 1L, 2L, true, null, "r");
        dsl.executeInsert(edge);
        assertFalse(dsl.fetchSingle(EDGE).getMark());
    }

    private static Set<String> names(List<? extends Named> named) {
        // A TreeSet sorts the names and drops duplicates, so equality ignores order. It is also
        // mutable, which removeIf on the index names relies on.
        return named.stream().map(Named::getName).collect(Collectors.toCollection(TreeSet::new));
    }

    /** Each foreign key's name, with the table it references. */
    private static Map<String, String> references(Table<?> table) {
        // Collectors.toMap throws if two foreign keys of one table share a name.
        return table.getReferences()
                    .stream()
                    .collect(Collectors.toMap(Named::getName, key -> key.getKey().getTable().getName()));
    }

    /**
     * store() inserts the new record and reads the generated ID back, which callers then use as a
     * foreign key.
     */
    private RelationRecord relation(Long namespace, String name) {
        var relation = dsl.newRecord(RELATION);
        relation.setNamespace(namespace);
        relation.setName(name);
        relation.store();
        return relation;
    }

    private ObjectRecord object(Long namespace, String name, Long relation) {
        var object = dsl.newRecord(OBJECT);
        object.setNamespace(namespace);
        object.setName(name);
        object.setRelation(relation);
        object.store();
        return object;
    }

    /**
     * The edge is built but not stored, so a test can store it or expect the store to fail; parent
     * 1 and child 2 are fixed.
     */
    private EdgeRecord edge(String type) {
        var edge = dsl.newRecord(EDGE);
        edge.setParent(1L);
        edge.setChild(2L);
        edge.setTransitive(true);
        edge.setType(type);
        return edge;
    }
}
