/*
 * Sends introspection queries to the example service over HTTP. The first test reads __schema and
 * __type from the shared listener. The second starts another listener with introspection switched
 * off by a command-line config value, expects the refusal message, and stops that listener
 * afterwards.
 */
package ballerina.graphql._1;

import static ballerina.graphql._1.HttpJobTest.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import java.net.http.HttpResponse;
import org.junit.jupiter.api.Test;

/** Introspection: __schema and __type answer from the service's schema, unless the service switches it off. */
class IntrospectionJobTest {

    @Test
    void answersSchemaAndTypeQueries() throws Exception {
        HttpResponse<String> answer = HttpJobTest.send(HttpJobTest.post(HttpJobTest.example(), "application/json", HttpJobTest.query(
                "{ __schema { queryType { name } mutationType { name } subscriptionType { name } types { name } "
                        + "directives { name } } __type(name: \"Book\") { kind fields { name type { kind ofType { name } } } } }")));
        // The __schema answer is compact JSON text, so each type in the list, selected only by
        // name, shows up as the exact substring {"name":"X"}.
        String schema = at(answer.body(), "data", "__schema");
        assertEquals("{\"name\":\"Query\"}", at(answer.body(), "data", "__schema", "queryType"));
        assertEquals("{\"name\":\"Mutation\"}", at(answer.body(), "data", "__schema", "mutationType"));
        assertEquals("{\"name\":\"Subscription\"}", at(answer.body(), "data", "__schema", "subscriptionType"));
        for (String type : new String[]{"Query", "Book", "Profile", "Upload", "String", "__Schema", "__Type"}) {
            assertTrue(schema.contains("{\"name\":\"" + type + "\"}"), type + " missing in " + schema);
        }
        assertTrue(schema.contains("{\"name\":\"skip\"}") && schema.contains("{\"name\":\"include\"}"), schema);
        // Book has two fields, title and year, each NON_NULL over String and Int, in that order.
        assertEquals("{\"kind\":\"OBJECT\",\"fields\":[{\"name\":\"title\",\"type\":{\"kind\":\"NON_NULL\",\"ofType\":"
                + "{\"name\":\"String\"}}},{\"name\":\"year\",\"type\":{\"kind\":\"NON_NULL\",\"ofType\":{\"name\":\"Int\"}}}]}",
                at(answer.body(), "data", "__type"));
    }

    @Test
    void switchedOffIntrospectionIsRefused() throws Exception {
        int port = HttpJobTest.freePort();
        // A second run of module init and start, on its own free port, with -Cintrospection=false
        // as the extra argument; the shared listener keeps introspection on.
        BObject listener = HttpJobTest.start(String.valueOf(port), "-Cintrospection=false");
        try {
            HttpResponse<String> answer = HttpJobTest.send(HttpJobTest.post("http://127.0.0.1:" + port,
                    "application/json", HttpJobTest.query("{ __schema { queryType { name } } }")));
            assertEquals("\"GraphQL introspection is not allowed by the GraphQL Service, but the query contained __schema.\"",
                    at(answer.body(), "errors", 0, "message"));
        } finally {
            // The listener is stopped with a fresh bare strand even when the assertion fails.
            listener.call(new Strand(null, null, null, null, null, null), "gracefulStop");
        }
    }
}
