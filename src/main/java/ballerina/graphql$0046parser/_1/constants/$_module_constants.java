/*
 * Holds the parser module's identity, which every type built in $_types is tagged with.
 */
package ballerina.graphql$0046parser._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0 = new Module("ballerina", "graphql.parser", "1", false);
}
