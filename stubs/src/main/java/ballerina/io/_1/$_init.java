// Stand-in for the imported io module: module entry points and the module identity.
package ballerina.io._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;
    public static final Module $module = new Module("ballerina", "io", "1", false);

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
