/*
 * Computes starting values for path, cacheConfig and parentArgHashes, with one trio of helpers
 * under the $init$ prefix and one under ResponseGenerator_init that give identical results. Each
 * helper's parameter list carries the values before it (path, then cacheConfig), but none reads
 * them. websocket_utils.getSubscriptionResponse uses the $init$ parentArgHashes helper and passes
 * null where cacheConfig goes.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

public class response_generator {

    public static Object $ResponseGenerator_$init$_cacheConfig(Strand strand, BObject engine, BObject context, MapValue fieldType, ArrayValue path) {
        return null;
    }

    public static Object $ResponseGenerator_$init$_parentArgHashes(Strand strand, BObject engine, BObject context, MapValue fieldType, ArrayValue path, Object cacheConfig) {
        // Allocates a new empty list of $arrayType35 on every call, so a generator that appends to
        // its list never shares entries with another.
        return new ArrayValueImpl($_array_type_constants.$arrayType35, new BListInitialValueEntry[0]);
    }

    public static Object $ResponseGenerator_$init$_path(Strand strand, BObject engine, BObject context, MapValue fieldType) {
        return new ArrayValueImpl($_array_type_constants.$arrayType22, new BListInitialValueEntry[0]);
    }

    /**
     * Same results as the $init$ trio above, in the same pairing: null for cacheConfig, a fresh
     * $arrayType35 list for parentArgHashes, and a fresh $arrayType22 list for path.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig(Strand strand, BObject engine, BObject context, MapValue fieldType, ArrayValue path) {
        return null;
    }

    public static Object $ResponseGenerator_ResponseGenerator_init_parentArgHashes(Strand strand, BObject engine, BObject context, MapValue fieldType, ArrayValue path, Object cacheConfig) {
        return new ArrayValueImpl($_array_type_constants.$arrayType35, new BListInitialValueEntry[0]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_init_path(Strand strand, BObject engine, BObject context, MapValue fieldType) {
        return new ArrayValueImpl($_array_type_constants.$arrayType22, new BListInitialValueEntry[0]);
    }
}
