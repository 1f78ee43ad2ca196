package ballerina.graphql$0046subgraph._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Module init, start and stop of the subgraph module. The graphql module calls nothing else of it,
 * and it has no module-level state to set up.
 */
public class $_init {

    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
