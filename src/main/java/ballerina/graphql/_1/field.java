/*
 * Supplies fixed values for the parameters of a field initializer, in two parallel sets of eight
 * static methods whose bodies match pair by pair, plus one lambda that renders a path element as a
 * string. Each supplier receives the initializer's earlier arguments in declaration order, so
 * later suppliers see more of them. The serviceObject supplier gets only internalNode and
 * fieldType, while the isAlreadyCached supplier also gets path, operationType, resourcePath,
 * fieldValue, cacheConfig and parentArgHashes. No supplier reads its arguments; each returns null,
 * false, one string constant or a new empty array, and no state is shared between calls.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

public class field {

    /**
     * The arguments are ignored and the result is null; this null is what the parentArgHashes and
     * isAlreadyCached suppliers later receive as their cacheConfig argument.
     */
    public static Object $Field_$init$_cacheConfig(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath, Object fieldValue) {
        return null;
    }

    /**
     * fieldValue starts as null; it is then passed to the cacheConfig, parentArgHashes and
     * isAlreadyCached suppliers.
     */
    public static Object $Field_$init$_fieldValue(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath) {
        return null;
    }

    /**
     * Returns a boxed false rather than null, so the caller gets a real boolean even though the
     * declared return type is Object.
     */
    public static Object $Field_$init$_isAlreadyCached(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath, Object fieldValue, Object cacheConfig, ArrayValue parentArgHashes) {
        return false;
    }

    public static Object $Field_$init$_operationType(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject, ArrayValue path) {
        // the query operation ("query", one of the parser's root operation types)
        return $_string_constants_0.$bString124;
    }

    /**
     * Each call builds a new zero-length array, so two calls never return the same list, and
     * appending to one result leaves the others empty.
     */
    public static Object $Field_$init$_parentArgHashes(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath, Object fieldValue, Object cacheConfig) {
        return new ArrayValueImpl($_array_type_constants.$arrayType35, new BListInitialValueEntry[0]);
    }

    /**
     * path is the third parameter in the chain and is built from its own array-type constant,
     * separate from the ones used for resourcePath and parentArgHashes.
     */
    public static Object $Field_$init$_path(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject) {
        return new ArrayValueImpl($_array_type_constants.$arrayType22, new BListInitialValueEntry[0]);
    }

    public static Object $Field_$init$_resourcePath(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject, ArrayValue path, Object operationType) {
        return new ArrayValueImpl($_array_type_constants.$arrayType19, new BListInitialValueEntry[0]);
    }

    /**
     * First supplier in the chain; it sees only internalNode and fieldType and yields null.
     */
    public static Object $Field_$init$_serviceObject(Strand strand, BObject internalNode, MapValue fieldType) {
        return null;
    }

    /**
     * From here on, each method mirrors the $Field_$init$_ method of the same suffix above, with
     * the same parameter list and the same result.
     */
    public static Object $Field_Field_init_cacheConfig(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath, Object fieldValue) {
        return null;
    }

    public static Object $Field_Field_init_fieldValue(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath) {
        return null;
    }

    public static Object $Field_Field_init_isAlreadyCached(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath, Object fieldValue, Object cacheConfig, ArrayValue parentArgHashes) {
        return false;
    }

    public static Object $Field_Field_init_operationType(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject, ArrayValue path) {
        // the query operation ("query", one of the parser's root operation types)
        return $_string_constants_0.$bString124;
    }

    public static Object $Field_Field_init_parentArgHashes(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath, Object fieldValue, Object cacheConfig) {
        return new ArrayValueImpl($_array_type_constants.$arrayType35, new BListInitialValueEntry[0]);
    }

    public static Object $Field_Field_init_path(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject) {
        return new ArrayValueImpl($_array_type_constants.$arrayType22, new BListInitialValueEntry[0]);
    }

    public static Object $Field_Field_init_resourcePath(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject, ArrayValue path, Object operationType) {
        return new ArrayValueImpl($_array_type_constants.$arrayType19, new BListInitialValueEntry[0]);
    }

    public static Object $Field_Field_init_serviceObject(Strand strand, BObject internalNode, MapValue fieldType) {
        return null;
    }

    /**
     * getStringValue renders any value as a Java string and fromString wraps it back as a BString,
     * so an integer index such as 3 becomes the BString "3".
     */
    public static Object $lambda$_9(Strand strand, Object pathElement) {
        // a path element (field name or list index) as text, for the cache key
        return StringUtils.fromString(StringUtils.getStringValue(pathElement));
    }
}
