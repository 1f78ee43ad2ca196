/*
 * Fetches /graphiql from the example listener and checks for an HTML page whose body contains the
 * service's /graphql URL.
 */
package ballerina.graphql._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.jupiter.api.Test;

/** The GraphiQL page: served at /graphiql, pointing at the service's URL. */
class GraphiqlJobTest {

    @Test
    void servesThePageForTheService() throws Exception {
                HttpResponse<String> page = HttpJobTest.send(
                HttpRequest.newBuilder(URI.create(HttpJobTest.example() + "/graphiql")).GET());
        assertEquals(200, page.statusCode());
        assertTrue(page.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
        assertTrue(page.body().contains(HttpJobTest.example().replace("127.0.0.1", "localhost") + "/graphql"), page.body());
    }
}
