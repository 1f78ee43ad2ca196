// Stand-in for the imported cache module: module entry points and the Cache object type.
package ballerina.cache._3;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_init {
    /**
     * A bare type with no methods or fields, unlike the real Cache class.
     */
    public static final BObjectType $type$Cache = new BObjectType("Cache", new Module("ballerina", "cache", "3", false), 0);
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;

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
