/*
 * Holds the Java bodies of Engine helpers, split into fixed results for several Engine parameters,
 * the workers that validate a document in parallel, and a filter for cache invalidation. Each
 * validator worker takes the Engine out of its closure through self and hands a validator name,
 * plus one Engine field, to $value$Engine.runValidator. $lambda$_6 runs two validators and merges
 * their errors into one list. $lambda$_7 tests cache keys against a path stored in its closure.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class engine {

    /**
     * Returns null whatever Engine init arguments it is given. Its three siblings below, for the
     * field cache and for Engine.init, do the same.
     */
    public static Object $Engine_$init$_cacheConfig(Strand strand, BString schemaString, Object maxQueryDepth, BObject s, ArrayValue interceptors, Boolean introspection, Boolean validation) {
        return null;
    }

    public static Object $Engine_$init$_fieldCacheConfig(Strand strand, BString schemaString, Object maxQueryDepth, BObject s, ArrayValue interceptors, Boolean introspection, Boolean validation, Object cacheConfig) {
        return null;
    }

    /**
     * Always false, and none of the key, value or maxAge is read.
     */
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

    /**
     * Always true, whatever context and field are given.
     */
    public static Object $Engine_Engine_resolve_executePrefetchMethod(Strand strand, BObject context, BObject field) {
        return true;
    }

    // The validator workers of Engine.parallellyValidateDocument; closure: self, modifiedDocument, vars, operationName, nodeModifierContext.
    public static Object $lambda$_2(Strand strand, MapValue closure) {
        // The depth validator gets the Engine's maxQueryDepth as its extra argument. The siblings
        // below pass the schema, or the introspection flag, instead.
        return $value$Engine.runValidator(strand, closure, "QueryDepthValidatorVisitor", self(closure).maxQueryDepth);
    }

    public static Object $lambda$_3(Strand strand, MapValue closure) {
        return $value$Engine.runValidator(strand, closure, "SubscriptionValidatorVisitor");
    }

    public static Object $lambda$_4(Strand strand, MapValue closure) {
        return $value$Engine.runValidator(strand, closure, "DirectiveValidatorVisitor", self(closure).schema);
    }

    public static Object $lambda$_5(Strand strand, MapValue closure) {
        return $value$Engine.runValidator(strand, closure, "IntrospectionValidatorVisitor", self(closure).introspection);
    }

    public static Object $lambda$_6(Strand strand, MapValue closure) {
        // Variable validation also receives the closure value stored under $bString119, next to
        // the schema.
        ArrayValue errors = $value$Engine.runValidator(strand, closure, "VariableValidatorVisitor", self(closure).schema,
                closure.get($_string_constants_0.$bString119));
        // Field-validator errors are appended to the array that the variable run returned. The
        // combined result therefore lists all variable errors first and then the field errors, in
        // the order each validator produced them.
        for (Object error : $value$Engine.runValidator(strand, closure, "FieldValidatorVisitor", self(closure).schema).getValues()) {
            errors.append(error);
        }
        return errors;
    }

    private static $value$Engine self(MapValue closure) {
        // The closure must hold the Engine under $bString131. Any other value there makes this
        // cast throw ClassCastException.
        return ($value$Engine) closure.get($_string_constants_0.$bString131);
    }

    /** Whether a cache key lies under the path given in the closure (Engine.invalidate). */
    public static Object $lambda$_7(Strand strand, MapValue closure, BString key) {
        // A plain string-prefix test on the key's text. With the path value a/b in the closure,
        // the keys a/b and a/b/c both return true and x/a/b returns false.
        return key.getValue().startsWith(closure.get($_string_constants_0.$bString48).toString());
    }
}
