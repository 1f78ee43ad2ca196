package ballerina.graphql$0046dataloader._1;

import ballerina.graphql$0046dataloader._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Module init, start and stop of the dataloader module, and its types. The types are made when this
 * class loads, because the graphql module's types refer to them whichever init runs first.
 */
public class $_init {

    public static Module $moduleName = new Module("ballerina", "graphql.dataloader", "1", false);

    static {
        $_types.$createTypes();
    }

    public static BObjectType $type$DataLoader;
    public static BObjectType $type$DefaultDataLoader;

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
