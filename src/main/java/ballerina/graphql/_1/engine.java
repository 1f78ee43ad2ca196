package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class engine {

    public static Object $Engine_$init$_cacheConfig(Strand strand, BString schemaString, Object maxQueryDepth, BObject s, ArrayValue interceptors, Boolean introspection, Boolean validation) {
        return null;
    }

    public static Object $Engine_$init$_fieldCacheConfig(Strand strand, BString schemaString, Object maxQueryDepth, BObject s, ArrayValue interceptors, Boolean introspection, Boolean validation, Object cacheConfig) {
        return null;
    }

    public static Object $Engine_Engine_addToCache_alreadyCached(Strand strand, BString key, Object value, DecimalValue maxAge) {
        return false;
    }

    public static Object $Engine_Engine_getResult_result(Strand strand, BObject operationNode, BObject context) {
        return null;
    }

    public static Object $Engine_Engine_init_cacheConfig(Strand strand, BString schemaString, Object maxQueryDepth, BObject s, ArrayValue interceptors, Boolean introspection, Boolean validation) {
        return null;
    }

    public static Object $Engine_Engine_init_fieldCacheConfig(Strand strand, BString schemaString, Object maxQueryDepth, BObject s, ArrayValue interceptors, Boolean introspection, Boolean validation, Object cacheConfig) {
        return null;
    }

    public static Object $Engine_Engine_resolve_executePrefetchMethod(Strand strand, BObject context, BObject field) {
        return true;
    }

    public static Object $lambda$_2(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("engine.$lambda$_2");
    }

    public static Object $lambda$_3(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("engine.$lambda$_3");
    }

    public static Object $lambda$_4(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("engine.$lambda$_4");
    }

    public static Object $lambda$_5(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("engine.$lambda$_5");
    }

    public static Object $lambda$_6(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("engine.$lambda$_6");
    }

    public static Object $lambda$_7(Strand strand, MapValue arg0, BString arg1) {
        throw $_not_yet_joined.raise("engine.$lambda$_7");
    }
}
