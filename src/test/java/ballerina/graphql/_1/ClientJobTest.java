/*
 * Exercises the module's client in two ways, both against the listener whose base URL
 * HttpJobTest.example gives. First, a separate JVM runs example.client with a URL and a query, and
 * the test compares its printed output and exit code. Second, inside example.$_init.run, a Client
 * object asks for an answer typed as a record that the answer cannot fill, and the test expects a
 * binding error.
 */
package ballerina.graphql._1;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ballerina.graphql._1.creators.$_objects;
import ballerina.graphql._1.creators.$_records;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/** The module's Client, run as the README's client command, against the example's running listener. */
class ClientJobTest {

    @Test
    void clientPrintsTheAnswer() throws Exception {
        Path java = Path.of(System.getProperty("java.home"), "bin", "java");
        Process process = new ProcessBuilder(java.toString(), "-cp", System.getProperty("java.class.path"),
                "example.client", HttpJobTest.example() + "/graphql", "{ greeting(name: \"Dee\") books { year } }")
                .redirectErrorStream(true).start();
        // Closing the child's stdin up front means any read from it sees end of stream instead of
        // waiting.
        process.getOutputStream().close();
        // waitFor returns false if the child is still running after 60 s, which fails with the
        // given message.
        assertEquals(true, process.waitFor(60, TimeUnit.SECONDS), "the client did not end");
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // stderr is merged into this stream, so the output must be exactly the JSON answer and one
        // newline, with no other lines.
        assertEquals("{\"data\":{\"greeting\":\"Hello, Dee\",\"books\":[{\"year\":1965},{\"year\":1815}]}}\n", output);
        assertEquals(0, process.exitValue());
    }

    @Test
    void answerLackingARequiredFieldIsAPayloadBindingError() throws Exception {
        String url = HttpJobTest.example() + "/graphql";
        // run executes the lambda on a strand and returns a future whose result field holds the
        // lambda's return value.
        FutureValue answer = example.$_init.run(new String[0], strand -> {
            BObject client = $_objects.createObjectValue("Client", null, strand, null,
                    new Object[]{fromString(url), $_records.createRecordValue("ClientConfiguration")});
            // The compiled record ConnectionInitMessage is open; the answer lacks its required `type`.
            return client.call(strand, "executeWithType", fromString("{ greeting(name: \"Dee\") }"), null, null,
                    null, new TypedescValueImpl($_init.$type$ConnectionInitMessage));
        });
        // The failure comes back as an ErrorValue result rather than a panic, and its type name
        // identifies the binding failure.
        assertEquals("PayloadBindingError", ((ErrorValue) answer.result).getType().getName());
    }
}
