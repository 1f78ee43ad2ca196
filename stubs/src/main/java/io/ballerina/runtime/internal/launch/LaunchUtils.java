// Stand-in for the language runtime: program launch (configuration files, starting and stopping listeners).
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class LaunchUtils {
    /** Reads the files named by BAL_CONFIG_FILES (path-separator list), else ./Config.toml if it exists. */
    public static TomlDetails getConfigurationDetails() {
        List<Path> paths = new ArrayList<>();
        // Only BAL_CONFIG_FILES and ./Config.toml are read; this stub ignores inline TOML given
        // through BAL_CONFIG_DATA, which the Ballerina runtime accepts.
        String env = System.getenv("BAL_CONFIG_FILES");
        if (env != null && !env.isBlank()) {
            for (String p : env.split(File.pathSeparator)) {
                paths.add(Path.of(p));
            }
        } else if (Files.exists(Path.of("Config.toml"))) {
            paths.add(Path.of("Config.toml"));
        }
        StringBuilder content = new StringBuilder();
        for (Path path : paths) {
            try {
                String text = Files.readString(path);
                TomlParseResult result = Toml.parse(text);
                if (result.hasErrors()) {
                    throw ErrorUtils.createError("invalid configuration file " + path + ": " + result.errors().get(0),
                            null);
                }
                content.append(text).append('\n');
            } catch (IOException e) {
                throw ErrorUtils.createError("cannot read configuration file " + path + ": " + e.getMessage(), null);
            }
        }
        return new TomlDetails(paths.toArray(new Path[0]), content.toString());
    }

    /**
     * Here isService is ignored and no signal handler is registered; only listeners are started.
     */
    public static void startListenersAndSignalHandler(boolean isService) {
        Scheduler.getRegistry().startListeners(new Strand(null, null, null, null, null, null));
    }

    public static void stopListeners(boolean isService) {
        Scheduler.getRegistry().gracefulStop(new Strand(null, null, null, null, null, null));
    }
}
