/*
 * Launches the module's main class in a child JVM, using this JVM's java binary and class path,
 * and expects it to end within 60 seconds with nothing on standard error and exit code 0.
 */
package ballerina.graphql._1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/** The module program starts as the README's start command runs it: init, start, stop, exit 0. */
class ModuleStartTest {

    @Test
    void moduleProgramRunsItsInitStartAndStopAndExitsCleanly() throws Exception {
        Path java = Path.of(System.getProperty("java.home"), "bin", "java");
        Process process = new ProcessBuilder(java.toString(), "-cp", System.getProperty("java.class.path"),
                "ballerina.graphql._1.$_init").start();
        // Closing standard input gives the child an immediate end of input.
        process.getOutputStream().close();
        assertEquals(true, process.waitFor(60, TimeUnit.SECONDS), "the program did not end");
        String stderr = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals("", stderr);
        assertEquals(0, process.exitValue());
    }
}
