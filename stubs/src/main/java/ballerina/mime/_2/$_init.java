// Stand-in for the imported mime module: module entry points and the Entity type (a body part).
package ballerina.mime._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init {
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;
    public static final Module $module = new Module("ballerina", "mime", "2", false);
    /**
     * Built with no fields or methods, unlike mime's Entity, which has methods such as getText.
     */
    public static final BObjectType $type$Entity = new BObjectType("Entity", $module, 0);
    public static final BObjectType $type$ContentDisposition = new BObjectType("ContentDisposition", $module, 0);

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
