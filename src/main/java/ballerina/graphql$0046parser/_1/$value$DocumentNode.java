/*
 * A readonly document node with no name or location, holding operations in a map keyed by name.
 * getOperations turns that map into a list, while modifyWith does the reverse, rebuilding the map
 * from a list. The stored errors pass unchanged into every modified copy, so they are not
 * recomputed.
 */
package ballerina.graphql$0046parser._1;

import ballerina.graphql$0046parser._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A parsed document: its operations by name (the anonymous one under "<anonymous>"), its
 * fragments by name (named definitions and inline fragments) and the errors of the document-level
 * rules (duplicate names, an anonymous operation that is not alone).
 */
public class $value$DocumentNode extends $value$Node {
    final MapValue operations;
    final MapValue fragments;
    final ArrayValue errors;

    public $value$DocumentNode(Type type, MapValue operations, MapValue fragments, ArrayValue errors) {
        // Passes null as name and location, so getName and getLocation return nil for a document.
        super(type, null, null);
        this.operations = operations;
        this.fragments = fragments;
        this.errors = errors;
    }

    @Override
    String visitMethod() {
        return "visitDocument";
    }

    /** A copy with the given operations and fragments, keeping this document's errors. */
    public BObject modifyWith(Strand strand, ArrayValue operations, MapValue fragments) {
        // Rebuilds the by-name map from the list. Two operations named "q" leave only the later
        // one, because put replaces the earlier entry.
        MapValue<BString, Object> byName = new MapValueImpl<>(new BMapType($_init.$type$OperationNode, false));
        for (int i = 0; i < operations.size(); i++) {
            BObject operation = (BObject) operations.getRefValue(i);
            // Each element must be a node whose getName returns a BString, or the casts throw.
            byName.put((BString) operation.call(strand, "getName"), operation);
        }
        return new $value$DocumentNode(getType(), byName, fragments, errors);
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "getOperations":
                // Builds a new array on each call from the map's values, in the map's iteration
                // order.
                return list($_array_type_constants.$arrayType3, operations.values());
            case "getFragments":
                return fragments;
            case "getErrors":
                return errors;
            case "modifyWith":
                // Operations arrive as a list and fragments as a map, matching the parameters of
                // modifyWith.
                return modifyWith(strand, (ArrayValue) args[0], (MapValue) args[1]);
            default:
                return super.call(strand, method, args);
        }
    }

    @Override
    Object get(String field) {
        switch (field) {
            case "operations":
                return operations;
            case "fragments":
                return fragments;
            case "errors":
                return errors;
            default:
                return super.get(field);
        }
    }
}
