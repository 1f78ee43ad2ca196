/*
 * Starts the example listener with the cache option on and reads profile. It then renames the
 * profile through a mutation and reads it again, expecting the old name, which shows the second
 * read was served from the cache within maxAge. The listener is stopped in finally through its
 * gracefulStop method.
 */
package ballerina.graphql._1;

import static ballerina.graphql._1.HttpJobTest.at;
import static ballerina.graphql._1.HttpJobTest.post;
import static ballerina.graphql._1.HttpJobTest.query;
import static ballerina.graphql._1.HttpJobTest.send;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.jupiter.api.Test;

/** Caching: with the service's cacheConfig on, a field keeps its answer within maxAge. */
class CacheJobTest {

    @Test
    void cachedFieldKeepsItsAnswer() throws Exception {
        int port = HttpJobTest.freePort();
        BObject listener = HttpJobTest.start(String.valueOf(port), "-Ccache=true");
        String base = "http://127.0.0.1:" + port;
        try {
            assertEquals("{\"data\":{\"profile\":{\"name\":\"Alice\"}}}",
                    at(send(post(base, "application/json", query("{ profile { name } }"))).body()));
            // The mutation succeeds, so an uncached second read would return Zed.
            assertEquals("{\"data\":{\"setName\":\"Zed\"}}",
                    at(send(post(base, "application/json", query("mutation { setName(name: \"Zed\") }"))).body()));
            assertEquals("{\"data\":{\"profile\":{\"name\":\"Alice\"}}}",
                    at(send(post(base, "application/json", query("{ profile { name } }"))).body()));
        } finally {
            // A fresh Strand with null constructor arguments is enough to call gracefulStop.
            listener.call(new Strand(null, null, null, null, null, null), "gracefulStop");
        }
    }
}
