/*
 * Starts the example program's GraphQL listener once, on a loopback port picked at run time, and
 * checks its answers over real HTTP with the JDK client. The base address sits in a static field,
 * so every test here and in the other job tests that call example() reaches the same listener and
 * shares its state. Requests are built by post or a GET builder and sent by send, and at
 * re-serializes one JSON member of the answer so it can be compared as an exact string.
 */
package ballerina.graphql._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/** Queries and mutations over HTTP (POST JSON, GET), field and request errors, context init. */
class HttpJobTest {
    static final HttpClient HTTP = HttpClient.newHttpClient();
    static String base;

    /** The example program's listener, started once as its main starts it, on a free loopback port. */
    static synchronized String example() throws Exception {
        // Guarded by the class lock, so concurrent first calls start only one listener; once base
        // is set, later calls just return it.
        if (base == null) {
            int port = freePort();
            start(String.valueOf(port));
            base = "http://127.0.0.1:" + port;
        }
        return base;
    }

    static int freePort() throws Exception {
        // Port 0 makes the OS pick a free port; the socket closes on leaving the block, so the
        // port is unbound again when the listener binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Runs the example's modules' init and start, then its listener with these arguments; gives the listener. */
    static BObject start(String... args) {
        // Runs module init, then start with these arguments. A panic shows in panic, and an error
        // that is returned rather than panicked comes back as a result that is a Throwable, so
        // both fail the test.
        FutureValue started = example.$_init.run(args, example.$_init::start);
        if (started.panic != null) {
            throw new AssertionError("the example did not start", started.panic);
        }
        if (started.result instanceof Throwable error) {
            throw new AssertionError("the example did not start", error);
        }
        return (BObject) started.result;
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpRequest.Builder post(String base, String contentType, String body) {
        return HttpRequest.newBuilder(URI.create(base + "/graphql"))
                .header("Content-Type", contentType).POST(HttpRequest.BodyPublishers.ofString(body));
    }

    /** The answer's JSON member at the path (names and list indexes), as JSON text. */
    static String at(String json, Object... path) {
        // Integer steps index JSON arrays and other steps are member names, turned into Ballerina
        // strings for the map lookup; with no steps the whole answer is re-serialized compactly.
        Object value = JsonUtils.parse(json);
        for (Object step : path) {
            value = step instanceof Integer i ? ((ArrayValue) value).get(i) : ((MapValue<?, ?>) value).get(StringUtils.fromString((String) step));
        }
        return StringUtils.getJsonString(value);
    }

    static String query(String document) {
        // Only double quotes are escaped, so documents passed here must hold no backslashes or
        // line breaks; for example { nope } becomes {"query":"{ nope }"}.
        return "{\"query\":\"" + document.replace("\"", "\\\"") + "\"}";
    }

    @Test
    void postAnswersDataAndErrors() throws Exception {
        HttpResponse<String> answer = send(post(example(), "application/json",
                query("{ greeting(name: \"Bob\") books { title year } profile { age } }")));
        assertEquals(200, answer.statusCode());
        assertEquals("{\"data\":{\"greeting\":\"Hello, Bob\",\"books\":[{\"title\":\"Dune\",\"year\":1965},"
                + "{\"title\":\"Emma\",\"year\":1815}],\"profile\":{\"age\":42}}}", at(answer.body()));

        // A resolver error keeps the other field's data, sets failing to null and reports the
        // field's path.
        answer = send(post(example(), "application/json", query("{ greeting(name: \"Bob\") failing }")));
        assertEquals("\"Data not available\"", at(answer.body(), "errors", 0, "message"));
        assertEquals("[\"failing\"]", at(answer.body(), "errors", 0, "path"));
        assertEquals("{\"greeting\":\"Hello, Bob\",\"failing\":null}", at(answer.body(), "data"));

        // An unknown field fails validation, so the answer is 400 and its data member is JSON
        // null, which parses back to null.
        answer = send(post(example(), "application/json", query("{ nope }")));
        assertEquals(400, answer.statusCode());
        assertEquals("\"Cannot query field \\\"nope\\\" on type \\\"Query\\\".\"", at(answer.body(), "errors", 0, "message"));
        assertNull(JsonUtils.parse(at(answer.body(), "data")));

        // A raw GraphQL body under application/graphql is refused with 400 instead of being run.
        answer = send(post(example(), "application/graphql", "{ greeting(name: \"Cy\") }"));
        assertEquals(400, answer.statusCode());
        assertEquals("\"Content-Type 'application/graphql' is not yet supported\"", at(answer.body(), "errors", 0, "message"));
    }

    @Test
    void getAnswersQuery() throws Exception {
        // The document travels URL-encoded in the query parameter, with spaces as plus signs.
        String document = URLEncoder.encode("{ greeting(name: \"Ann\") }", StandardCharsets.UTF_8);
        HttpResponse<String> answer = send(HttpRequest.newBuilder(
                URI.create(example() + "/graphql?query=" + document)).GET());
        assertEquals(200, answer.statusCode());
        assertEquals("{\"data\":{\"greeting\":\"Hello, Ann\"}}", at(answer.body()));
    }

    @Test
    void mutationChangesWhatQueriesRead() throws Exception {
        HttpResponse<String> answer = send(post(example(), "application/json", query("mutation { setName(name: \"Zoe\") }")));
        assertEquals("{\"data\":{\"setName\":\"Zoe\"}}", at(answer.body()));
        answer = send(post(example(), "application/json", query("{ profile { name } }")));
        assertEquals("{\"data\":{\"profile\":{\"name\":\"Zoe\"}}}", at(answer.body()));
    }

    @Test
    void contextInitReadsTheRequest() throws Exception {
        // The service's context init reads the X-User header; without that header, whoami falls
        // back to anonymous.
        HttpResponse<String> answer = send(post(example(), "application/json", query("{ whoami }")).header("X-User", "ann"));
        assertEquals("{\"data\":{\"whoami\":\"ann\"}}", at(answer.body()));
        answer = send(post(example(), "application/json", query("{ whoami }")));
        assertEquals("{\"data\":{\"whoami\":\"anonymous\"}}", at(answer.body()));
    }
}
