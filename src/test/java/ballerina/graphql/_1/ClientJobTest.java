package ballerina.graphql._1;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
        process.getOutputStream().close();
        assertEquals(true, process.waitFor(60, TimeUnit.SECONDS), "the client did not end");
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals("{\"data\":{\"greeting\":\"Hello, Dee\",\"books\":[{\"year\":1965},{\"year\":1815}]}}\n", output);
        assertEquals(0, process.exitValue());
    }
}
