// Stand-in for the imported lang.value module: module entry points and the Cloneable type (anydata|readonly here).
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_init {
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;
    public static final Module $module = new Module("ballerina", "lang.value", "0", false);
    /**
     * Here Cloneable is just the union anydata|readonly, whereas lang.value defines it recursively
     * over readonly, xml, lists, maps and tables.
     */
    public static final Type $type$Cloneable = new BUnionType("Cloneable", $module, 0, false, 0);

    static {
        ((BUnionType) $type$Cloneable).setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY});
    }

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
