/*
 * Builds and looks up the schema records that field validation works on: __Field, __InputValue and
 * __Type records held in map values and found in arrays by their name entry.
 * createSchemaFieldFromOperation maps an operation node's kind to a root type name and wraps the
 * matching type in a field. When the schema has no such type, it records an error and reports the
 * operation to the node-modifier context instead. getRequierdFieldFromType resolves a selected
 * field against its parent type and builds double-underscore fields on demand, using nonNull to
 * wrap types and byName for every lookup. The other helpers render text, append error details,
 * send accept calls across node arrays, and return null or empty-array argument values.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.creators.$_records;

import static ballerina.graphql._1.constants.$_string_constants_0.*;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

public class field_validator_visitor {

    public static Object copyInputValueArray(Strand strand, ArrayValue inputValues) {
        // The new array value is built from the input's values under $arrayType4, the same array
        // type that $createField_args and items use for argument lists.
        return new ArrayValueImpl(inputValues.getValues(), $_array_type_constants.$arrayType4);
    }

    public static Object createField(Strand strand, BString name, MapValue type, ArrayValue args) {
        // The three entries are stored under the same keys that byName, getFieldsArrayFromType and
        // getRequierdFieldFromType read, so a record built here can be found by name later.
        MapValue field = $_records.createRecordValue("__Field");
        field.put($bString14, name);
        field.put($bString106, type);
        field.put($bString44, args);
        return field;
    }

    public static Object createInputValueForListItem(Strand strand, MapValue inputValue) {
        MapValue item = $_records.createRecordValue("__InputValue");
        item.put($bString14, inputValue.get($bString14));
        // The item's type is the inner type stored under $bString20 after the non-null wrapper is
        // removed, which is the same key nonNull writes to. A type entry that is not a MapValue
        // makes the cast throw.
        item.put($bString106, response_formatter.unwrapNonNullype(strand, (MapValue) inputValue.get($bString106)).get($bString20));
        return item;
    }

    public static Object createSchemaFieldFromOperation(Strand strand, ArrayValue types, BObject operationNode, ArrayValue errors, BObject nodeModifierContext) {
        // The kind is passed to the type-name mapping as it is, and it is also used in the error
        // text below.
        Object kind = operationNode.call(strand, "getKind");
        BString typeName = (BString) getOperationTypeNameFromOperationType(strand, kind);
        MapValue type = (MapValue) getTypeFromTypeArray(strand, types, typeName);
        // A null here means byName found no type with that name, for example a schema without the
        // root type that this operation kind needs.
        if (type == null) {
            // The message is the two constants joined around the kind's string form by text, and
            // it carries the operation node's location.
            addError(strand, errors, text($bString405, kind, $bString406), operationNode.call(strand, "getLocation"));
            nodeModifierContext.call(strand, "addNonConfiguredOperation", operationNode);
            return null;
        }
        // The field takes the root type's name as its own name and gets a fresh empty argument
        // list.
        return createField(strand, typeName, type, (ArrayValue) $createField_args(strand, typeName, type));
    }

    public static Object getFieldFromFieldArray(Strand strand, ArrayValue fields, BString fieldName) {
        return byName(fields, fieldName);
    }

    public static Object getFieldsArrayFromType(Strand strand, MapValue type) {
        Object fields = type.get($bString15);
        // A type without a fields entry, or with a null one, yields an empty array, so lookups in
        // it return null instead of throwing.
        return fields != null ? fields : new ArrayValueImpl($_array_type_constants.$arrayType42, new BListInitialValueEntry[0]);
    }

    public static Object getInputValueFromArray(Strand strand, ArrayValue inputValues, BString name) {
        return byName(inputValues, name);
    }

    public static Object getOperationTypeNameFromOperationType(Strand strand, Object operationType) {
        // toString is called directly, so a null operationType throws here. Only the two constants
        // are checked, and every other kind string falls through to $bString138.
        String kind = operationType.toString();
        return kind.equals($bString124.getValue()) ? $bString136 : kind.equals($bString127.getValue()) ? $bString137 : $bString138;
    }

    // The introspection fields are not in the schema's types; they are made here on request.
    public static Object getRequierdFieldFromType(Strand strand, MapValue parentType, ArrayValue types, BObject fieldNode) {
        // Only field nodes whose getName returns a BString work here, because the result is cast.
        BString name = (BString) fieldNode.call(strand, "getName");
        Object field = getFieldFromFieldArray(strand, (ArrayValue) getFieldsArrayFromType(strand, parentType), name);
        // A field found on the parent type is returned as it is. A name that is missing and lacks
        // the "__" prefix returns null.
        if (field != null || !name.getValue().startsWith("__")) {
            return field;
        }
        // The list is new on each call, which matters because one branch below appends an argument
        // to it.
        ArrayValue args = (ArrayValue) $createField_args(strand, name, null);
        String typeName;
        // This name is accepted under any parent type. The other two are accepted only when the
        // parent's name equals $bString136, the name that the first operation kind maps to.
        if (name.getValue().equals($bString135.getValue())) {
            typeName = $bString179.getValue();
        } else if (!$bString136.equals(parentType.get($bString14))) {
            return null;
        } else if (name.getValue().equals($bString132.getValue())) {
            typeName = $bString271.getValue();
        } else if (name.getValue().equals($bString134.getValue())) {
            // The single argument record uses $bString14 both as its key and as its name value,
            // and its type is the $bString179 type wrapped as non-null.
            MapValue arg = $_records.createRecordValue("__InputValue");
            arg.put($bString14, $bString14);
            arg.put($bString106, nonNull((MapValue) getTypeFromTypeArray(strand, types, $bString179)));
            args.append(arg);
            // Unlike the other two branches, this field's own type is returned without a non-null
            // wrapper.
            return createField(strand, name, (MapValue) getTypeFromTypeArray(strand, types, $bString272), args);
        } else {
            return null;
        }
        // If the named type is absent, nonNull still builds a wrapper, with null as its inner
        // type.
        return createField(strand, name, nonNull((MapValue) getTypeFromTypeArray(strand, types, StringUtils.fromString(typeName))), args);
    }

    public static Object getTypeFromTypeArray(Strand strand, ArrayValue types, BString typeName) {
        return byName(types, typeName);
    }

    public static Object hasFields(Strand strand, MapValue type) {
        // Any getOfType result that is not a MapValue gives an empty kind, which matches none of
        // the three constants, so the method returns false.
        String kind = common_utils.getOfType(strand, type) instanceof MapValue t ? t.get($bString158).toString() : "";
        return kind.equals($bString32.getValue()) || kind.equals($bString29.getValue()) || kind.equals($bString28.getValue());
    }

    /**
     * This is a linear scan in array order, so with duplicate names the first match wins. Every
     * element must be a MapValue, and a null name throws when equals is called on it.
     */
    static Object byName(ArrayValue items, BString name) {
        for (Object item : items.getValues()) {
            if (name.equals(((MapValue) item).get($bString14))) {
                return item;
            }
        }
        return null;
    }

    /**
     * The kind entry is set to $bString159 and the wrapped type goes under $bString20, the key
     * that createInputValueForListItem reads back.
     */
    static MapValue nonNull(MapValue type) {
        MapValue wrapper = $_records.createRecordValue("__Type");
        wrapper.put($bString158, $bString159);
        wrapper.put($bString20, type);
        return wrapper;
    }

    static String kindOf(MapValue type) {
        // A type whose kind entry is missing makes toString throw.
        return type.get($bString158).toString();
    }

    static ArrayValue items(Object list) {
        // Anything that is not an ArrayValue, including null, is treated as an empty list, so
        // loops over the result run zero times.
        return list instanceof ArrayValue a ? a : new ArrayValueImpl(new Object[0], $_array_type_constants.$arrayType4);
    }

    static void acceptAll(Strand strand, Object nodes, BObject visitor, Object data) {
        // Nodes are visited in array order, each receiving the same visitor and data. The argument
        // must be an ArrayValue whose elements are BObjects.
        for (Object node : ((ArrayValue) nodes).getValues()) {
            ((BObject) node).call(strand, "accept", visitor, data);
        }
    }

    static void addError(Strand strand, ArrayValue errors, String message, Object location) {
        // The detail record is built from the message and the location and then appended, so
        // errors keep the order in which they were found.
        errors.append(common_utils.getErrorDetailRecord(strand, StringUtils.fromString(message), location));
    }

    static String text(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            // A BString contributes its Java value and any other part contributes String.valueOf,
            // so a null part appears as the text "null".
            sb.append(part instanceof BString b ? b.getValue() : String.valueOf(part));
        }
        return sb.toString();
    }

    /**
     * Each of the suppliers from here through visitVariable_data ignores its arguments and returns
     * null.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind(Strand strand, BObject originalNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value(Strand strand, BObject originalNode, Object kind) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue(Strand strand, BObject originalNode, Object kind, Object value) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }

    public static Object $createField_args(Strand strand, BString name, MapValue type) {
        // The name and type are ignored, and every call returns a new empty argument array.
        return new ArrayValueImpl($_array_type_constants.$arrayType4, new BListInitialValueEntry[0]);
    }
}
