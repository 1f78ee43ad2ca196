/*
 * Starts the example program as a separate JVM with a temporary Config.toml that enables auth and
 * defines one user. It then sends the same GET query with no credentials, wrong credentials and
 * the right Basic credentials, expecting 401, 401 and then the answer. The get helper retries
 * while the child is still starting. The child's output goes to a log file next to the config; the
 * log is printed only on failure, and both files are deleted afterwards.
 */
package ballerina.graphql._1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ConnectException;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import org.junit.jupiter.api.Test;

/** Auth: the example program with `auth = true` in its Config.toml asks Basic credentials of the file user store. */
class AuthJobTest {

    @Test
    void onlyKnownUsersGetAnswers() throws Exception {
        Path config = Files.createTempFile("Config", ".toml");
        Files.writeString(config, "auth = true\n[[ballerina.auth.users]]\nusername = \"alice\"\npassword = \"secret\"\n");
        int port = HttpJobTest.freePort();
        // The child uses this JVM's java binary and class path, so it runs the same classes; the
        // port is its only program argument.
        ProcessBuilder program = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "example.$_init", String.valueOf(port))
                .redirectErrorStream(true).redirectOutput(config.resolveSibling(config.getFileName() + ".log").toFile());
        // BAL_CONFIG_FILES points the child at the temporary config.
        program.environment().put("BAL_CONFIG_FILES", config.toString());
        Process process = program.start();
        try {
            // The query is URL-encoded: %7B and %7D are braces and %22 is a double quote, so it
            // reads {greeting(name:"Al")}.
            URI url = URI.create("http://127.0.0.1:" + port + "/graphql?query=%7Bgreeting(name:%22Al%22)%7D");
            // This first request also absorbs the child's start-up time through get's retry loop.
            assertEquals(401, get(url, null).statusCode());
            assertEquals(401, get(url, "alice:wrong").statusCode());
            HttpResponse<String> answer = get(url, "alice:secret");
            assertEquals(200, answer.statusCode());
            assertEquals("{\"data\":{\"greeting\":\"Hello, Al\"}}", HttpJobTest.at(answer.body()));
        } catch (Throwable failure) {
            System.err.print(Files.readString(config.resolveSibling(config.getFileName() + ".log")));
            throw failure;
        } finally {
            // The child is ended before its log file is deleted.
            process.destroy();
            Files.delete(config);
            Files.delete(config.resolveSibling(config.getFileName() + ".log"));
        }
    }

    /** GET with Basic credentials (or none); waits up to 30 s for the program to listen. */
    static HttpResponse<String> get(URI url, String credentials) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(url).GET();
        if (credentials != null) {
            request.header("Authorization", "Basic "
                    + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        }
        // 150 retries spaced 200 ms apart give about 30 seconds. Only ConnectException is retried;
        // any other failure propagates at once.
        for (int tries = 0; ; tries++) {
            try {
                return HttpJobTest.send(request);
            } catch (ConnectException e) {
                if (tries == 150) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
    }
}
