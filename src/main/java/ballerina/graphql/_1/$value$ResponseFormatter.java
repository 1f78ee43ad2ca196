/*
 * Reshapes a GraphQL execution result into its response form: errors are sorted by a key computed
 * per error, and data is pruned and ordered to follow the operation's selections, with schema
 * types deciding where a null must spread upward. getCoercedOutputObject runs coerceErrors and
 * then coerceData, and both write into one OutputObject record that $init$ creates before init
 * stores the schema, so $init$ must run before any coercion. coerceObject walks the selections,
 * sending fields through coerceObjectField and coerceValue and fragments through
 * coerceFragmentValues. Nested objects and lists recurse into coerceObject and coerceArray. A
 * shared error marker travels back up and makes the nearest nullable enclosing object or list
 * null.
 */
package ballerina.graphql._1;

import ballerina.graphql$0046parser._1.$value$FieldNode;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.creators.$_records;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Arrays;
import java.util.Comparator;

public class $value$ResponseFormatter extends AbstractObjectValue implements BObject {
    /**
     * Passed to response_formatter.getTypeForOperationNode to find the operation's root type; set
     * by init.
     */
    MapValue schema;
    public BLock $lockschema = new BLock();
    /**
     * The single output record that each getCoercedOutputObject call writes into and returns; each
     * call replaces the errors and data entries it finds in its input.
     */
    MapValue coercedOutputObject;
    public BLock $lockcoercedOutputObject = new BLock();

    public $value$ResponseFormatter(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue schema) {
        // Created before init runs, so calling init by name does not replace it; calling init
        // alone leaves it null, and any put into it then throws a NullPointerException.
        coercedOutputObject = $_records.createRecordValue("OutputObject");
        return init(strand, schema);
    }

    public Object init(Strand strand, MapValue schema) {
        this.schema = schema;
        return null;
    }

    public Object getCoercedOutputObject(Strand strand, MapValue outputObject, BObject operationNode) {
        // Errors are handled before data, but the two steps write separate keys, so neither
        // depends on the other's output.
        coerceErrors(strand, outputObject);
        coerceData(strand, outputObject, operationNode);
        return coercedOutputObject;
    }

    public Object coerceErrors(Strand strand, MapValue outputObject) {
        // get returns null when the input has no entry under this key, which skips the sort and
        // leaves the output's errors entry as it was.
        ArrayValue errors = (ArrayValue) outputObject.get($_string_constants_0.$bString70);
        if (errors != null) {
            Object[] sorted = errors.getValues();
            // Arrays.sort on objects is stable, so errors with equal keys keep their input order;
            // e.g. keys 3, 1, 3 give the 2nd error, then the 1st, then the 3rd.
            Arrays.sort(sorted, Comparator.comparingLong(e -> response_formatter.sortErrorDetail(strand, (MapValue) e)));
            // The sorted elements go into a new array of the input array's own type.
            coercedOutputObject.put($_string_constants_0.$bString70, new ArrayValueImpl(sorted, errors.getType()));
        }
        return null;
    }

    public Object coerceData(Strand strand, MapValue outputObject, BObject operationNode) {
        // Uses containsKey rather than a null check, so a data entry present with a null value is
        // still passed on, and coerceObject returns that null unchanged.
        if (outputObject.containsKey($_string_constants_0.$bString133)) {
            // Starts at the operation node, with its root type taken from the schema and no type
            // condition.
            coercedOutputObject.put($_string_constants_0.$bString133, coerceObject(strand,
                    outputObject.get($_string_constants_0.$bString133), operationNode,
                    response_formatter.getTypeForOperationNode(strand, schema, operationNode), null));
        }
        return null;
    }

    /** Orders data as the selections of parentNode; null when a non-null field in it is null. */
    public Object coerceObject(Strand strand, Object data, BObject parentNode, MapValue parentType, Object onType) {
        // Scalars, nulls and anything else that is not a map are returned unchanged, which ends
        // the recursion.
        if (!(data instanceof MapValue)) {
            return data;
        }
        // Fields absent from data are left out of the new record rather than added as null.
        MapValue result = $_records.createRecordValue("Data");
        ArrayValue selections = (ArrayValue) parentNode.call(strand, "getSelections");
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            Object value = null;
            // Any selection that is not a field node is treated as a fragment.
            if (!(selection instanceof $value$FieldNode)) {
                BString fragmentType = (BString) selection.call(strand, "getOnType");
                // A fragment with an empty type condition inherits the enclosing one, e.g. a bare
                // fragment inside a fragment on type T still looks its fields up through T;
                // otherwise its own condition is used.
                value = coerceFragmentValues(strand, (MapValue) data, result, selection, parentType,
                        fragmentType.getValue().isEmpty() && onType != null ? (BString) onType : fragmentType);
            } else if (((MapValue) data).containsKey(selection.call(strand, "getAlias"))) {
                value = coerceObjectField(strand, (MapValue) data, selection, parentType, onType);
                result.put(selection.call(strand, "getAlias"), value);
            }
            // One marker from a field or fragment discards the partial result and makes this
            // object null; later selections are not visited.
            if (value instanceof ErrorValue) {
                return null;
            }
        }
        return result;
    }

    /**
     * Coerces the fragment's selections against the same data and copies the coerced entries into
     * result. It returns null on success, so coerceObject keeps going, or the marker when the
     * fragment's object became null.
     */
    public Object coerceFragmentValues(Strand strand, MapValue data, MapValue result, BObject fragmentNode, MapValue parentType, BString onType) {
        // An empty type condition becomes null, so getField then searches only parentType.
        Object fragmentResult = coerceObject(strand, data, fragmentNode, parentType, onType.getValue().isEmpty() ? null : onType);
        if (fragmentResult == null) {
            // A non-null field of the fragment is null: so is the object that holds it.
            return NULL_PROPAGATION;
        }
        // Entries are copied by key, so when an alias is selected both outside and inside the
        // fragment, the value written later wins.
        for (Object key : ((MapValue) fragmentResult).keySet()) {
            result.put(key, ((MapValue) fragmentResult).get(key));
        }
        return null;
    }

    /**
     * Coerces each element against the element type held in fieldType and stops at the first
     * element that yields the marker, returning that marker, which coerceValue turns into a null
     * list. Otherwise it returns a new list of the input's array type; an empty list gives an
     * empty list.
     */
    public Object coerceArray(Strand strand, ArrayValue value, BObject fieldNode, MapValue fieldType, Object onType) {
        Object[] result = new Object[value.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = coerceValue(strand, value.get(i), fieldNode, (MapValue) fieldType.get($_string_constants_0.$bString20));
            if (result[i] instanceof ErrorValue) {
                return result[i];
            }
        }
        return new ArrayValueImpl(result, value.getType());
    }

    /**
     * When the schema has no type for the field, the raw value is returned uncoerced; otherwise it
     * goes through coerceValue.
     */
    public Object coerceObjectField(Strand strand, MapValue data, BObject fieldNode, MapValue parentType, Object onType) {
        Object fieldType = getFieldType(strand, (BString) fieldNode.call(strand, "getName"), parentType, onType);
        Object value = getFieldValue(strand, data, fieldNode);
        return fieldType == null ? value : coerceValue(strand, value, fieldNode, (MapValue) fieldType);
    }

    /**
     * Reads the type entry of the schema field; null when getField finds no such field.
     */
    public Object getFieldType(Strand strand, BString fieldName, MapValue parentType, Object onType) {
        Object field = getField(strand, parentType, fieldName, onType);
        return field == null ? null : ((MapValue) field).get($_string_constants_0.$bString106);
    }

    /**
     * Searches parentType's field list by name. Only when that fails, a type condition is given
     * and parentType lists possible types, it searches the type getTypeFromPossibleTypes picks for
     * onType. The attempt bound allows at most one such hop: a field of a fragment on Dog under
     * interface Animal is sought in Animal, then in Dog, then given up.
     */
    public Object getField(Strand strand, MapValue parentType, BString fieldName, Object onType) {
        MapValue type = parentType;
        for (int attempt = 0; type != null && attempt < 2; attempt++) {
            ArrayValue fields = (ArrayValue) type.get($_string_constants_0.$bString15);
            // A type without a field list is passed over without error.
            for (int i = 0; fields != null && i < fields.size(); i++) {
                if (fieldName.equals(((MapValue) fields.get(i)).get($_string_constants_0.$bString14))) {
                    return fields.get(i);
                }
            }
            // A field of a fragment on a union member or an interface implementation is in that type.
            ArrayValue possibleTypes = (ArrayValue) type.get($_string_constants_0.$bString17);
            // A null type ends the loop.
            type = onType == null || possibleTypes == null ? null
                    : (MapValue) response_formatter.getTypeFromPossibleTypes(strand, possibleTypes, (BString) onType);
        }
        return null;
    }

    /**
     * Reads by alias because the data is keyed by alias; a missing key gives null.
     */
    public Object getFieldValue(Strand strand, MapValue data, BObject fieldNode) {
        return data.get(fieldNode.call(strand, "getAlias"));
    }

    /** The value coerced to type: an error when a non-null value is null, so the enclosing object is null. */
    private Object coerceValue(Strand strand, Object value, BObject fieldNode, MapValue type) {
        // String.valueOf avoids a NullPointerException when the type has no kind entry.
        String kind = String.valueOf(type.get($_string_constants_0.$bString158));
        // The non-null wrapper is checked first, whatever the value is. A null outcome for the
        // inner type, from a null value or from a nested object or list that collapsed to null,
        // becomes the marker; e.g. a non-null scalar whose value is null makes coerceObject return
        // null for its parent.
        if (kind.equals($_string_constants_0.$bString159.getValue())) {
            Object result = coerceValue(strand, value, fieldNode, (MapValue) type.get($_string_constants_0.$bString20));
            return result == null ? NULL_PROPAGATION : result;
        } else if (value instanceof ArrayValue && kind.equals($_string_constants_0.$bString170.getValue())) {
            Object result = coerceArray(strand, (ArrayValue) value, fieldNode, type, null);
            // A failed element nulls the whole list rather than passing the marker on, so the null
            // spreads further only if the list type is itself wrapped as non-null.
            return result instanceof ErrorValue ? null : result;
        } else if (value instanceof MapValue && ((ArrayValue) fieldNode.call(strand, "getSelections")).size() > 0) {
            return coerceObject(strand, value, fieldNode, type, null);
        }
        return value;
    }

    /**
     * A single shared marker; callers test for it with instanceof, so any ErrorValue returned by a
     * step is treated the same way.
     */
    private static final ErrorValue NULL_PROPAGATION = new ErrorValue($_string_constants_0.$bString172);


    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Dispatches by method name with positional casts, so a wrong argument type throws
        // ClassCastException and an unknown name throws an ErrorValue; the private coerceValue
        // cannot be reached here.
        switch (name) {
            case "$init$":
                return $init$(strand, (MapValue) args[0]);
            case "init":
                return init(strand, (MapValue) args[0]);
            case "getCoercedOutputObject":
                return getCoercedOutputObject(strand, (MapValue) args[0], (BObject) args[1]);
            case "coerceErrors":
                return coerceErrors(strand, (MapValue) args[0]);
            case "coerceData":
                return coerceData(strand, (MapValue) args[0], (BObject) args[1]);
            case "coerceObject":
                return coerceObject(strand, args[0], (BObject) args[1], (MapValue) args[2], args[3]);
            case "coerceFragmentValues":
                return coerceFragmentValues(strand, (MapValue) args[0], (MapValue) args[1], (BObject) args[2], (MapValue) args[3], (BString) args[4]);
            case "coerceArray":
                return coerceArray(strand, (ArrayValue) args[0], (BObject) args[1], (MapValue) args[2], args[3]);
            case "coerceObjectField":
                return coerceObjectField(strand, (MapValue) args[0], (BObject) args[1], (MapValue) args[2], args[3]);
            case "getFieldType":
                return getFieldType(strand, (BString) args[0], (MapValue) args[1], args[2]);
            case "getField":
                return getField(strand, (MapValue) args[0], (BString) args[1], args[2]);
            case "getFieldValue":
                return getFieldValue(strand, (MapValue) args[0], (BObject) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        // Unknown field names throw rather than return null.
        switch (field.getValue()) {
            case "schema":
                return schema;
            case "coercedOutputObject":
                return coercedOutputObject;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        // checkFieldUpdate runs before the assignment, while setOnInitialization skips that check.
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
            case "schema":
                schema = (MapValue) value;
                return;
            case "coercedOutputObject":
                coercedOutputObject = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
