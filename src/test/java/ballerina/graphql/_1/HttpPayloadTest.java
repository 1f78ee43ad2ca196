/*
 * Feeds in-memory request objects straight to the listener's POST and GET handlers and compares
 * each answer's status and single-error JSON body with the module's message constants. Module init
 * runs once beforehand without starting a listener. The authentication check is called directly.
 * Only the CORS test uses real HTTP: it edits the example service's ServiceConfig annotation in
 * place, serves the service from its own listener, and restores the annotation afterwards.
 */
package ballerina.graphql._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.creators.$_objects;
import ballerina.graphql._1.creators.$_records;
import ballerina.http._2.$value$Request;
import ballerina.http._2.$value$Response;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Request rules of the HTTP side: content types, query and variables, multipart fields and paths, auth answers. */
class HttpPayloadTest {
    static final Strand STRAND = new Strand(null, null, null, null, null, null);

    @BeforeAll
    static void initModules() {
        // The start function returns null at once, so module values exist but nothing is served.
        example.$_init.run(new String[0], strand -> null);
    }

    /**
     * A null query leaves the URL without one and a null content type leaves the header out, which
     * decides the handler; the body is stored as UTF-8 bytes.
     */
    static $value$Request request(String method, String query, String contentType, String body) {
        $value$Request request = new $value$Request(method, "/graphql", query);
        if (contentType != null) {
            request.headers.put("Content-Type", List.of(contentType));
        }
        request.body = body.getBytes(StandardCharsets.UTF_8);
        return request;
    }

    static $value$Request post(String contentType, String body) {
        return request("POST", null, contentType, body);
    }

    /** A multipart/form-data request: operations, then map (when given), then a file part named 0. */
    static $value$Request multipart(String operations, String map) {
        String body = "--b\r\nContent-Disposition: form-data; name=\"operations\"\r\n\r\n" + operations + "\r\n"
                + (map == null ? "" : "--b\r\nContent-Disposition: form-data; name=\"map\"\r\n\r\n" + map + "\r\n")
                + "--b\r\nContent-Disposition: form-data; name=\"0\"; filename=\"a.txt\"\r\nContent-Type: text/plain\r\n\r\nhi\r\n--b--\r\n";
        return post("multipart/form-data; boundary=b", body);
    }

    /**
     * Expects exactly {"errors":[{"message":...}]} with the message JSON-quoted, so any data
     * member or second error fails.
     */
    static void assertAnswer(Object response, int status, BString message) {
        assertEquals(status, (($value$Response) response).status());
        assertEquals("{\"errors\":[{\"message\":" + StringUtils.getJsonString(message) + "}]}", (($value$Response) response).text());
    }

    /**
     * When getHeader yields a string for Content-Type the POST handler answers, otherwise the GET
     * handler does, so GET requests here are built without a content type.
     */
    static Object handle($value$Request request) {
        return request.call(STRAND, "getHeader", StringUtils.fromString("Content-Type")) instanceof BString
                ? listener_utils.handlePostRequests(STRAND, null, null, request)
                : listener_utils.handleGetRequests(STRAND, null, null, request);
    }

    @Test
    void rejectsWhatIsNotAGraphqlRequest() {
        // In order: a non-JSON content type, a JSON array, an object without query, a numeric
        // variables member, a GET without query, and a GET whose variables decode to a lone [. The
        // array and numeric cases share a message, as do the two missing-query cases.
        assertAnswer(handle(post("text/plain", "{ a }")), 400, $_string_constants_0.$bString338);
        assertAnswer(handle(post("application/json", "[1]")), 400, $_string_constants_0.$bString339);
        assertAnswer(handle(post("application/json", "{}")), 400, $_string_constants_0.$bString333);
        assertAnswer(handle(post("application/json", "{\"query\": \"{ a }\", \"variables\": 3}")), 400, $_string_constants_0.$bString339);
        assertAnswer(handle(request("GET", null, null, "")), 400, $_string_constants_0.$bString333);
        assertAnswer(handle(request("GET", "query=%7Ba%7D&variables=%5B", null, "")), 400, $_string_constants_0.$bString332);
    }

    @Test
    void checksMultipartFieldsAndFilePaths() {
        // f is null, ready for a file, and g holds 1, so paths can end on a fillable slot, on a
        // set value, or on the undeclared h.
        String operations = "{\"query\": \"mutation($f: Upload!) { up(f: $f) }\", \"variables\": {\"f\": null, \"g\": 1}}";
        // In order: no map part, an array map, array operations, a string entry, a key 1 naming no
        // file part, a path outside variables, a path past the null f, then paths ending on g, on
        // an index beyond int range, or on h. The g and index cases share a message.
        assertAnswer(handle(multipart(operations, null)), 400, $_string_constants_0.$bString350);
        assertAnswer(handle(multipart(operations, "[]")), 400, $_string_constants_0.$bString343);
        assertAnswer(handle(multipart("[]", "{}")), 400, $_string_constants_0.$bString357);
        assertAnswer(handle(multipart(operations, "{\"0\": \"variables.f\"}")), 400, $_string_constants_0.$bString351);
        assertAnswer(handle(multipart(operations, "{\"1\": [\"variables.f\"]}")), 400, $_string_constants_0.$bString344);
        assertAnswer(handle(multipart(operations, "{\"0\": [\"vars.f\"]}")), 400, $_string_constants_0.$bString353);
        assertAnswer(handle(multipart(operations, "{\"0\": [\"variables.f.x\"]}")), 400, $_string_constants_0.$bString354);
        assertAnswer(handle(multipart(operations, "{\"0\": [\"variables.g\"]}")), 400, $_string_constants_0.$bString355);
        assertAnswer(handle(multipart(operations, "{\"0\": [\"variables.f.99999999999\"]}")), 400, $_string_constants_0.$bString355);
        assertAnswer(handle(multipart(operations, "{\"0\": [\"variables.h\"]}")), 400, $_string_constants_0.$bString356);
    }

    @Test
    void answersUnauthenticatedRequestsWith401() {
        MapValue fileUserStore = $_records.createRecordValue("FileUserStoreConfigWithScopes");
        fileUserStore.put(StringUtils.fromString("fileUserStoreConfig"), $_records.createRecordValue("FileUserStoreConfig"));
        ArrayValueImpl auth = new ArrayValueImpl(new Object[]{fileUserStore}, $_array_type_constants.$arrayType30);
        $value$Request request = post("application/json", "{}");
        // With no auth config the check passes and returns null, even though the request carries
        // no credentials.
        assertNull(auth_utils.authenticateService(STRAND, null, request));
        request.headers.put("Authorization", List.of("Bearer abc"));
        // A Bearer token against a file user store config is answered 401 with the matching
        // message.
        assertAnswer(auth_utils.authenticateService(STRAND, auth, request), 401, $_string_constants_0.$bString403);
    }

    @Test
    void answersCorsAsTheServiceConfigures() throws Exception {
        // Starts the shared example listener if needed, so module init has run and the service
        // type's annotations are set.
        HttpJobTest.example();
        MapValue config = (MapValue) example.$_init.$type$ExampleService.getAnnotation(StringUtils.fromString("ballerina/graphql:1:ServiceConfig"));
        // The earlier cors value is saved for the finally block, since the annotation map is
        // shared with the rest of the run.
        Object before = config.get(StringUtils.fromString("cors"));
        BObject listener = null;
        try {
            MapValue cors = $_records.createRecordValue("CorsConfig");
            cors.put(StringUtils.fromString("allowOrigins"), new ArrayValueImpl(new Object[]{StringUtils.fromString("http://a.test")}, $_array_type_constants.$arrayType19));
            cors.put(StringUtils.fromString("allowMethods"), new ArrayValueImpl(new Object[]{StringUtils.fromString("POST")}, $_array_type_constants.$arrayType19));
            cors.put(StringUtils.fromString("allowCredentials"), true);
            cors.put(StringUtils.fromString("maxAge"), 60L);
            config.put(StringUtils.fromString("cors"), cors);
            long port = HttpJobTest.freePort();
            // A separate listener on a fresh port, with a default ListenerConfiguration; the port
            // is passed as a long because it is a Ballerina int.
            listener = $_objects.createObjectValue("Listener", null, STRAND, null, new Object[]{port, $_records.createRecordValue("ListenerConfiguration")});
            listener.call(STRAND, "attach", new example.$value$ExampleService(example.$_init.$type$ExampleService), StringUtils.fromString("graphql"));
            listener.call(STRAND, "start");
            String base = "http://127.0.0.1:" + port;
            // A preflight from the allowed origin for POST must echo that origin and method, plus
            // the 60-second max age.
            HttpResponse<String> preflight = HttpJobTest.send(HttpRequest.newBuilder(URI.create(base + "/graphql")).header("Origin", "http://a.test")
                    .header("Access-Control-Request-Method", "POST").method("OPTIONS", HttpRequest.BodyPublishers.noBody()));
            assertEquals(200, preflight.statusCode());
            assertEquals("http://a.test", preflight.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
            assertEquals("POST", preflight.headers().firstValue("Access-Control-Allow-Methods").orElse(null));
            assertEquals("60", preflight.headers().firstValue("Access-Control-Max-Age").orElse(null));
            HttpResponse<String> other = HttpJobTest.send(HttpJobTest.post(base, "application/json", HttpJobTest.query("{ profile { age } }")).header("Origin", "http://b.test"));
            assertNull(other.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
            HttpResponse<String> allowed = HttpJobTest.send(HttpJobTest.post(base, "application/json", HttpJobTest.query("{ profile { age } }")).header("Origin", "http://a.test"));
            assertEquals(200, allowed.statusCode());
            assertEquals("true", allowed.headers().firstValue("Access-Control-Allow-Credentials").orElse(null));
        } finally {
            // Only a listener that was built is stopped, so a failure before its creation still
            // restores the annotation.
            if (listener != null) {
                listener.call(STRAND, "gracefulStop");
            }
            config.put(StringUtils.fromString("cors"), before);
        }
    }
}
