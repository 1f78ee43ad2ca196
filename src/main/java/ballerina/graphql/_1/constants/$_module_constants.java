/*
 * Builds one Module descriptor for each Ballerina module this code refers to, with organization,
 * module name, major version string and a false flag. The static initializer calls $module_init0
 * when the class loads, so all eighteen fields are set before any of them can be read. The fields
 * are public and not final, so any later write replaces a descriptor for all readers.
 */
package ballerina.graphql._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    /**
     * The numeric suffix identifies a module and does not follow declaration order, for example
     * $module0 is graphql and $module17 is websocket.
     */
    public static Module $module10;
    public static Module $module5;
    public static Module $module2;
    public static Module $module8;
    public static Module $module4;
    public static Module $module3;
    public static Module $module17;
    public static Module $module11;
    public static Module $module12;
    public static Module $module1;
    public static Module $module16;
    public static Module $module15;
    public static Module $module6;
    public static Module $module14;
    public static Module $module13;
    public static Module $module7;
    public static Module $module0;
    public static Module $module9;

    static {
        // Filling the fields in the static block ties their setup to class loading, so code never
        // needs a separate init call for this class.
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        // The version argument is a major version only, such as "2" for mime and "3" for cache.
        $module10 = new Module("ballerina", "mime", "2", false);
        $module5 = new Module("ballerina", "lang.regexp", "0", false);
        $module2 = new Module("ballerina", "lang.array", "0", false);
        $module8 = new Module("ballerina", "log", "2", false);
        $module4 = new Module("ballerina", "graphql.parser", "1", false);
        $module3 = new Module("ballerina", "lang.annotations", "0", false);
        $module17 = new Module("ballerina", "websocket", "2", false);
        $module11 = new Module("ballerina", "crypto", "2", false);
        $module12 = new Module("ballerina", "auth", "2", false);
        $module1 = new Module("ballerina", "lang.value", "0", false);
        $module16 = new Module("ballerina", "http", "2", false);
        $module15 = new Module("ballerina", "oauth2", "2", false);
        $module6 = new Module("ballerina", "task", "2", false);
        $module14 = new Module("ballerina", "jwt", "2", false);
        $module13 = new Module("ballerina", "cache", "3", false);
        $module7 = new Module("ballerina", "time", "2", false);
        $module0 = new Module("ballerina", "graphql", "1", false);
        $module9 = new Module("ballerina", "lang.string", "0", false);
    }
}
