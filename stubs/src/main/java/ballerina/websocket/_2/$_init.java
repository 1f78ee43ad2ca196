// Stand-in for the imported websocket module: module entry points and the websocket types that the module names.
package ballerina.websocket._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init {
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;
    public static final Module $module = new Module("ballerina", "websocket", "2", false);
    /**
     * Both types have no methods here, unlike websocket's Listener and Caller, which have attach
     * and writeMessage.
     */
    public static final BObjectType $type$Listener = new BObjectType("Listener", $module, 0);
    public static final BObjectType $type$Caller = new BClientType("Caller", $module, 0);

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
