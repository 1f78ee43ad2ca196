package ballerina.graphql._1;

import java.nio.file.Path;

/**
 * Applies the program's configuration before module init. The module declares no configurable
 * variables, so the configuration is only kept here as read.
 */
public class $configurationMapper {

    public static String[] $args;
    public static Path[] $configPaths;
    public static String $configContent;

    public static void $configureInit(String[] args, Path[] paths, String configContent) {
        $args = args;
        $configPaths = paths;
        $configContent = configContent;
    }
}
