// Stand-in for the language runtime: where the configuration came from and its TOML text.
package io.ballerina.runtime.internal.configurable.providers.toml;

import java.nio.file.Path;

public class TomlDetails {
    /** The configuration files read; empty when there is none. */
    public final Path[] paths;
    /** Their TOML text joined (checked by tomlj), or "" when there is no configuration. */
    public final String configContent;

    public TomlDetails(Path[] paths, String configContent) {
        this.paths = paths;
        this.configContent = configContent;
    }
}
