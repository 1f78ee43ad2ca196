package ballerina.graphql._1;

import ballerina.graphql$0046parser._1.utils;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.creators.$_errors;
import ballerina.graphql._1.creators.$_records;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import static ballerina.graphql$0046parser._1.$_init.T_BOOLEAN;
import static ballerina.graphql$0046parser._1.$_init.T_ENUM;
import static ballerina.graphql$0046parser._1.$_init.T_FLOAT;
import static ballerina.graphql$0046parser._1.$_init.T_INPUT_OBJECT;
import static ballerina.graphql$0046parser._1.$_init.T_INT;
import static ballerina.graphql$0046parser._1.$_init.T_LIST;
import static ballerina.graphql$0046parser._1.$_init.T_STRING;
import static ballerina.graphql._1.constants.$_string_constants_0.*;
import static ballerina.graphql._1.engine_utils.list;

// Functions named ...Error that take a node return an ErrorDetail (message and the node's location);
// the other message functions return the message string.
public class common_utils {

    /** Appends the error detail to the visitor's `errors` list. */
    public static void __addError(Strand strand, BObject visitor, MapValue errorDetail) {
        ((ArrayValue) visitor.get($bString70)).append(errorDetail);
    }

    public static Object appendScalarValues(Strand strand, Object value, BString errorValue) {
        String v = value == null ? $bString172.getValue()
                : value instanceof BString s ? $bString105 + s.getValue() + $bString105 : String.valueOf(value);
        return StringUtils.fromString(errorValue + v);
    }

    /** A hash of the arguments (sorted by name, with their values) and of the parent hashes and optional fields. */
    public static Object generateArgHash(Strand strand, ArrayValue arguments, ArrayValue parentArgHashes, ArrayValue optionalFields) {
        List<Object> key = new ArrayList<>();
        Object[] args = arguments.getValues();
        Arrays.sort(args, Comparator.comparing(a -> $lambda$_0(strand, (BObject) a).toString()));
        for (Object arg : args) {
            key.add(((BObject) arg).call(strand, "getName"));
            key.add(argumentValue(strand, (BObject) arg));
        }
        key.addAll(Arrays.asList(parentArgHashes.getValues()));
        key.addAll(Arrays.asList(optionalFields.getValues()));
        return utils.getHashCode(strand, list($_array_type_constants.$arrayType28, key));
    }

    /** The parser's ArgumentType (T_INT, T_LIST, ...) that values of this input type take. */
    public static Object getArgumentTypeIdentifierFromType(Strand strand, MapValue inputType) {
        MapValue t = response_formatter.unwrapNonNullype(strand, inputType);
        String kind = field_validator_visitor.kindOf(t);
        if (kind.equals($bString170.getValue())) {
            return T_LIST;
        } else if (kind.equals($bString25.getValue())) {
            return T_INPUT_OBJECT;
        } else if (kind.equals($bString27.getValue())) {
            return T_ENUM;
        }
        return getArgumentTypeKind(strand, (BString) t.get($bString14));
    }

    /** The parser's ArgumentType for a scalar type name. */
    public static Object getArgumentTypeKind(Strand strand, BString typeName) {
        String name = typeName.getValue();
        if (name.equals($bString178.getValue())) {
            return T_INT;
        } else if (name.equals($bString180.getValue()) || name.equals($bString181.getValue())) {
            return T_FLOAT;
        } else if (name.equals($bString428.getValue())) {
            return T_BOOLEAN;
        }
        return T_STRING;
    }

    /** Cannot spread fragment "A" within itself[ via B, C]. (locations: the spreads of the cycle) */
    public static Object getCycleRecursiveFragmentError(Strand strand, BObject fragmentNode, MapValue visitedSpreads) {
        Object name = fragmentNode.call(strand, "getName");
        List<Object> locations = new ArrayList<>(List.of(fragmentNode.call(strand, "getLocation")));
        StringBuilder via = new StringBuilder();
        boolean after = false;
        for (Object k : visitedSpreads.keySet()) {
            if (after) {
                via.append(via.length() == 0 ? "" : $bString426.getValue()).append($bString174).append(k);
                if (visitedSpreads.get(k) instanceof BObject spread) {
                    locations.add(spread.call(strand, "getLocation"));
                }
            }
            after = after || k.equals(name);
        }
        String message = $bString424 + name.toString() + (via.length() == 0 ? $bString425 : $bString427 + via.toString() + $bString102);
        return getErrorDetailRecord(strand, StringUtils.fromString(message), list($_array_type_constants.$arrayType11, locations));
    }

    /** An ErrorDetail with the message and the location (a Location or a list of them). */
    public static MapValue getErrorDetailRecord(Strand strand, BString message, Object location) {
        MapValue detail = $_records.createRecordValue("ErrorDetail");
        detail.put($bString122, message);
        List<Object> locations = new ArrayList<>();
        for (Object l : location instanceof ArrayValue a ? a.getValues() : location == null ? new Object[0] : new Object[]{location}) {
            MapValue from = (MapValue) l;
            MapValue loc = $_records.createRecordValue("Location");
            loc.put($bString330, from.get($bString330));
            loc.put($bString444, from.get($bString444));
            locations.add(loc);
        }
        detail.put($bString43, list($_array_type_constants.$arrayType11, locations));
        return detail;
    }

    /** The argument value as it reads in a document ("a", 1, [1, 2], {a: 1}), after errorValue. */
    public static Object getErrorValueInString(Strand strand, BObject argumentNode, BString errorValue) {
        String kind = argumentNode.call(strand, "getKind").toString();
        Object v = argumentNode.call(strand, "getValue");
        if (kind.equals("T_LIST")) {
            return getListErrorValueInString(strand, (ArrayValue) v, errorValue);
        } else if (kind.equals("T_INPUT_OBJECT")) {
            return getInputObjectErrorValueInString(strand, (ArrayValue) v, errorValue);
        } else if (kind.equals("T_ENUM")) {
            return StringUtils.fromString(errorValue + v.toString());
        } else if (kind.equals("T_VARIABLE")) {
            v = argumentNode.call(strand, "getVariableValue");
            if (v instanceof MapValue || v instanceof ArrayValue) {
                return StringUtils.fromString(errorValue + StringUtils.getJsonString(v));
            }
        }
        return appendScalarValues(strand, v, errorValue);
    }

    /** Cannot query field "f" on type "T". */
    public static Object getFieldNotFoundErrorMessage(Strand strand, BString fieldName, BString parentTypeName) {
        return StringUtils.fromString($bString407 + fieldName.getValue() + $bString408 + parentTypeName + $bString95);
    }

    public static Object getFieldNotFoundErrorMessageFromType(Strand strand, BString fieldName, MapValue parentType) {
        return getFieldNotFoundErrorMessage(strand, fieldName, (BString) getOfTypeName(strand, parentType));
    }

    /**
     * The type of the field that the node selects on the parent type (types: the schema's types, where
     * meta-fields find theirs), or nil when the parent type has no such field.
     */
    public static Object getFieldTypeFromParentType(Strand strand, MapValue parentType, ArrayValue types, BObject fieldNode) {
        String name = fieldNode.call(strand, "getName").toString();
        MapValue parent = (MapValue) getOfType(strand, parentType);
        if (name.equals($bString135.getValue())) {
            return field_validator_visitor.nonNull((MapValue) field_validator_visitor.byName(types, $bString179));
        } else if (name.equals($bString132.getValue())) {
            return field_validator_visitor.nonNull((MapValue) field_validator_visitor.byName(types, $bString271));
        } else if (name.equals($bString134.getValue())) {
            return (MapValue) field_validator_visitor.byName(types, $bString272);
        }
        Object fields = parent.get($bString15);
        for (Object f : fields instanceof ArrayValue a ? a.getValues() : new Object[0]) {
            if (((MapValue) f).get($bString14).toString().equals(name)) {
                return ((MapValue) f).get($bString106);
            }
        }
        return null;
    }

    /** Fragment ["X" ]cannot be spread here as objects of type "P" can never be of type "F". */
    public static Object getFragmentCannotSpreadError(Strand strand, BObject fragmentNode, BString onType, MapValue parentType) {
        String start = (Boolean) fragmentNode.call(strand, "isInlineFragment") ? $bString419.getValue()
                : $bString195 + fragmentNode.call(strand, "getName").toString() + $bString421;
        String message = start + getOfTypeName(strand, parentType) + $bString420 + onType + $bString95;
        return getErrorDetailRecord(strand, StringUtils.fromString(message), fragmentNode.call(strand, "getLocation"));
    }

    /** The request body of a GraphQL over HTTP POST: {query, variables?, operationName?}. */
    public static Object getGraphqlPayload(Strand strand, BString document, Object variables, Object operationName) {
        MapValue payload = new MapValueImpl<>();
        payload.put($bString124, document);
        if (variables != null) {
            payload.put($bString291, variables);
        }
        if (operationName != null) {
            payload.put($bString321, operationName);
        }
        return payload;
    }

    public static Object getInputObjectErrorValueInString(Strand strand, ArrayValue fields, BString errorValue) {
        StringBuilder sb = new StringBuilder(errorValue.getValue()).append($bString431);
        for (int i = 0; i < fields.size(); i++) {
            BObject field = (BObject) fields.get(i);
            sb.append(i == 0 ? "" : $bString435.getValue()).append(field.call(strand, "getName")).append($bString434)
                    .append(getErrorValueInString(strand, field, $bString2));
        }
        return StringUtils.fromString(sb.append($bString436).toString());
    }

    /** The path written out (a.b[0].c), ending with the field name. */
    public static Object getInputObjectFieldFormPath(Strand strand, ArrayValue path, BString fieldName) {
        StringBuilder sb = new StringBuilder();
        for (Object p : path.getValues()) {
            sb.append(p instanceof BString ? (sb.length() == 0 ? "" : $bString102.getValue()) + p
                    : $bString301.getValue() + p + $bString429);
        }
        return StringUtils.fromString(sb.append(sb.length() == 0 || fieldName.getValue().isEmpty() ? "" : $bString102.getValue()).append(fieldName).toString());
    }

    /** "name" expected value of type "T", found value. (value: an ArgumentNode or a plain value) */
    public static Object getInvalidArgumentValueError(Strand strand, BString path, BString typeName, Object value) {
        Object found = value instanceof BObject node ? getErrorValueInString(strand, node, $bString2)
                : value instanceof MapValue || value instanceof ArrayValue ? StringUtils.getJsonString(value)
                : appendScalarValues(strand, value, $bString2);
        return StringUtils.fromString($bString105 + path.getValue() + $bString423 + typeName + $bString296 + found + $bString102);
    }

    /** Variable "$x" expected value of type "T", found value. (location: the default value) */
    public static Object getInvalidDefaultValueError(Strand strand, BString variableName, BString typeName, BObject defaultValue) {
        String message = $bString289 + variableName.getValue() + $bString423 + typeName + $bString296
                + getErrorValueInString(strand, defaultValue, $bString2) + $bString102;
        return getErrorDetailRecord(strand, StringUtils.fromString(message), defaultValue.call(strand, "getValueLocation"));
    }

    /** Cannot query field "f" on type "I". Did you mean to use a fragment on a subtype? */
    public static Object getInvalidFieldOnInterfaceError(Strand strand, BString fieldName, BString parentTypeName) {
        return StringUtils.fromString($bString407 + fieldName.getValue() + $bString408 + parentTypeName + $bString418);
    }

    /** Cannot query field "f" on type "U". Did you mean to use a fragment on "A" or "B"? */
    public static Object getInvalidFieldOnUnionTypeError(Strand strand, BString fieldName, MapValue parentType) {
        MapValue union = (MapValue) getOfType(strand, parentType);
        StringBuilder sb = new StringBuilder();
        Object possible = union.get($bString17);
        for (Object t : possible instanceof ArrayValue a ? a.getValues() : new Object[0]) {
            sb.append(sb.length() == 0 ? $bString105.getValue() : $bString415.getValue())
                    .append(((MapValue) t).get($bString14)).append($bString105);
        }
        return StringUtils.fromString($bString407 + fieldName.getValue() + $bString408 + union.get($bString14) + $bString416 + sb + $bString417);
    }

    /** The value of the field's `key` argument (the key that a map-typed field selects), or nil. */
    public static Object getKeyArgument(Strand strand, BObject fieldNode) {
        return introspection_executor.argument(strand, fieldNode, $bString443.getValue());
    }

    /** ": In element #i" for each list index in the path. */
    public static Object getListElementError(Strand strand, ArrayValue path) {
        StringBuilder sb = new StringBuilder();
        for (Object p : path.getValues()) {
            if (p instanceof Long) {
                sb.append($bString430).append(p);
            }
        }
        return StringUtils.fromString(sb.toString());
    }

    public static Object getListErrorValueInString(Strand strand, ArrayValue members, BString errorValue) {
        StringBuilder sb = new StringBuilder(errorValue.getValue()).append($bString301);
        for (int i = 0; i < members.size(); i++) {
            sb.append(i == 0 ? "" : $bString435.getValue()).append(getErrorValueInString(strand, (BObject) members.get(i), $bString2));
        }
        return StringUtils.fromString(sb.append($bString429).toString());
    }

    /** The member type of a list type (non-null wrappers removed first); the type itself when it is no list. */
    public static Object getListMemberTypeFromType(Strand strand, MapValue type) {
        MapValue t = response_formatter.unwrapNonNullype(strand, type);
        return field_validator_visitor.kindOf(t).equals($bString170.getValue()) ? t.get($bString20) : t;
    }

    /** Field "f" argument "a" of type "T" is required, but it was not provided. (schemaArg: the __InputValue) */
    public static Object getMissingRequiredArgError(Strand strand, BObject fieldNode, MapValue schemaArg) {
        String message = $bString167 + fieldNode.call(strand, "getName").toString() + $bString103 + schemaArg.get($bString14)
                + $bString412 + getTypeNameFromType(strand, (MapValue) schemaArg.get($bString106)) + $bString422;
        return getErrorDetailRecord(strand, StringUtils.fromString(message), fieldNode.call(strand, "getLocation"));
    }

    /** Field "f" of type "T" must have a selection of subfields. Did you mean "f { ... }"? */
    public static Object getMissingSubfieldsError(Strand strand, BString fieldName, BString typeName) {
        return StringUtils.fromString($bString167 + fieldName.getValue() + $bString412 + typeName + $bString413 + fieldName + $bString414);
    }

    /** As getMissingSubfieldsError, for a __Field. */
    public static Object getMissingSubfieldsErrorFromType(Strand strand, MapValue schemaField) {
        return getMissingSubfieldsError(strand, (BString) schemaField.get($bString14),
                (BString) getTypeNameFromType(strand, (MapValue) schemaField.get($bString106)));
    }

    /** Field "f" must not have a selection since type "T" has no subfields. (schemaField: the __Field) */
    public static Object getNoSubfieldsErrorMessage(Strand strand, MapValue schemaField) {
        return StringUtils.fromString($bString167 + schemaField.get($bString14).toString() + $bString409
                + getTypeNameFromType(strand, (MapValue) schemaField.get($bString106)) + $bString410);
    }

    /** The names of the nullable fields of the (unwrapped) object type. */
    public static Object getNullableFieldsFromType(Strand strand, MapValue type) {
        List<Object> names = new ArrayList<>();
        Object fields = ((MapValue) getOfType(strand, type)).get($bString15);
        for (Object f : fields instanceof ArrayValue a ? a.getValues() : new Object[0]) {
            if ((Boolean) isNullableField(strand, (MapValue) f)) {
                names.add(((MapValue) f).get($bString14));
            }
        }
        return list($_array_type_constants.$arrayType19, names);
    }

    /** The named type inside the wrappers (NON_NULL, LIST). */
    public static Object getOfType(Strand strand, MapValue type) {
        Object of = type.get($bString20);
        return of == null ? type : getOfType(strand, (MapValue) of);
    }

    public static Object getOfTypeName(Strand strand, MapValue type) {
        return ((MapValue) getOfType(strand, type)).get($bString14);
    }

    /** The response: data when there is any, errors when there are any. */
    public static Object getOutputObject(Strand strand, MapValue data, ArrayValue errors) {
        MapValue output = $_records.createRecordValue("OutputObject");
        if (data != null && !data.isEmpty()) {
            output.put($bString133, data);
        }
        if (errors != null && errors.size() > 0) {
            output.put($bString70, errors);
        }
        return output;
    }

    /** The kind of the type, non-null wrappers removed. */
    public static Object getTypeKind(Strand strand, MapValue type) {
        return response_formatter.unwrapNonNullype(strand, type).get($bString158);
    }

    /** The scalar type name that an argument node's literal has (Int, Float, String, Boolean), else its kind. */
    public static Object getTypeName(Strand strand, BObject argumentNode) {
        Object kind = argumentNode.call(strand, "getKind");
        switch (kind.toString()) {
            case "T_INT":
                return $bString178;
            case "T_FLOAT":
                return $bString180;
            case "T_STRING":
                return $bString179;
            case "T_BOOLEAN":
                return $bString428;
            default:
                return kind;
        }
    }

    public static Object getTypeNameFromScalarValue(Strand strand, Object value) {
        return value instanceof Long ? $bString178 : value instanceof Double ? $bString180 : value instanceof BString
                ? $bString179 : value instanceof Boolean ? $bString428 : $bString181;
    }

    /** The type as written in a document: [Int!]!. */
    public static Object getTypeNameFromType(Strand strand, MapValue type) {
        String kind = field_validator_visitor.kindOf(type);
        if (kind.equals($bString159.getValue())) {
            return StringUtils.fromString(getTypeNameFromType(strand, (MapValue) type.get($bString20)) + $bString300.getValue());
        } else if (kind.equals($bString170.getValue())) {
            return StringUtils.fromString($bString301 + getTypeNameFromType(strand, (MapValue) type.get($bString20)).toString() + $bString429);
        }
        return type.get($bString14);
    }

    /** Unknown argument "a" on field "P.f". */
    public static Object getUnknownArgumentErrorMessage(Strand strand, BString argumentName, BString parentTypeName, BString fieldName) {
        return StringUtils.fromString($bString93 + argumentName.getValue() + $bString411 + parentTypeName + $bString102 + fieldName + $bString95);
    }

    /** The wrapper kinds around the named type, outermost first (e.g. NON_NULL, LIST, NON_NULL). */
    public static Object getUnwrappedPath(Strand strand, MapValue type) {
        List<Object> kinds = new ArrayList<>();
        for (MapValue t = type; t.get($bString20) != null; t = (MapValue) t.get($bString20)) {
            kinds.add(t.get($bString158));
        }
        return list($_array_type_constants.$arrayType19, kinds);
    }

    /** The values of a list argument's members, as plain values. */
    public static Object getValueArrayFromArgumentNode(Strand strand, BObject argumentNode) {
        List<Object> values = new ArrayList<>();
        for (Object member : ((ArrayValue) argumentNode.call(strand, "getValue")).getValues()) {
            values.add(argumentValue(strand, (BObject) member));
        }
        return list($_array_type_constants.$arrayType28, values);
    }

    /** An argument node's value as anydata: input objects as maps, lists as lists, variables by their value. */
    private static Object argumentValue(Strand strand, BObject arg) {
        String kind = arg.call(strand, "getKind").toString();
        if (kind.equals("T_VARIABLE")) {
            return arg.call(strand, "getVariableValue");
        } else if (kind.equals("T_LIST")) {
            return getValueArrayFromArgumentNode(strand, arg);
        } else if (kind.equals("T_INPUT_OBJECT")) {
            MapValue map = new MapValueImpl<>();
            for (Object field : ((ArrayValue) arg.call(strand, "getValue")).getValues()) {
                map.put(((BObject) field).call(strand, "getName"), argumentValue(strand, (BObject) field));
            }
            return map;
        }
        return arg.call(strand, "getValue");
    }

    /**
     * A response with errors: an InvalidDocumentError when it has no data (a request error), else a
     * ServerError with its data, errors and extensions.
     */
    public static Object handleGraphqlErrorResponse(Strand strand, MapValue response) {
        Object errors = value.cloneWithType(strand, response.get($bString70), new TypedescValueImpl($_array_type_constants.$arrayType9));
        if (errors instanceof BError e) {
            return payloadBindingError(strand, $bString441.getValue(), e, null);
        }
        if (!response.containsKey($bString133)) {
            MapValue detail = (MapValue) $_init.$typedesce$$anonType$_22.instantiate(strand);
            detail.put($bString70, errors);
            return $_errors.createErrorValue("InvalidDocumentError", $bString437, null, detail);
        }
        MapValue detail = (MapValue) $_init.$typedesce$$anonType$_23.instantiate(strand);
        detail.put($bString133, response.get($bString133));
        detail.put($bString70, errors);
        if (response.get($bString438) != null) {
            detail.put($bString438, response.get($bString438));
        }
        return $_errors.createErrorValue("ServerError", $bString439, null, detail);
    }

    /** An http client error: the GraphQL errors that its body carries, else an HttpError with the body. */
    public static Object handleHttpClientErrorResponse(Strand strand, ErrorValue clientError) {
        if ((Boolean) hasGraphqlErrors(strand, clientError)) {
            return handleGraphqlErrorResponse(strand, (MapValue) ((MapValue) clientError.getDetails()).get($bString73));
        }
        MapValue detail = (MapValue) $_init.$typedesce$$anonType$_21.instantiate(strand);
        detail.put($bString73, clientError.getDetails() instanceof MapValue d ? d.get($bString73) : null);
        return $_errors.createErrorValue("HttpError", $bString69, clientError, detail);
    }

    /** Whether the error's response body is a GraphQL response with errors. */
    public static Object hasGraphqlErrors(Strand strand, ErrorValue clientError) {
        return clientError.getDetails() instanceof MapValue d && d.get($bString73) instanceof MapValue body
                && body.get($bString70) != null;
    }

    /** Whether the field (a __Field or __InputValue, or its __Type) may be null. */
    public static Object isNullableField(Strand strand, MapValue field) {
        MapValue t = field.get($bString158) == null ? (MapValue) field.get($bString106) : field;
        return !field_validator_visitor.kindOf(t).equals($bString159.getValue());
    }

    public static Object performDataBinding(Strand strand, TypedescValue targetType, Object response) {
        Object result = value.cloneWithType(strand, response, targetType);
        return result instanceof BError e ? payloadBindingError(strand, $bString440.getValue(), e, null) : result;
    }

    /** As performDataBinding; when binding fails, the response's GraphQL errors go into the error. */
    public static Object performDataBindingWithErrors(Strand strand, TypedescValue targetType, Object response) {
        Object result = value.cloneWithType(strand, response, targetType);
        if (!(result instanceof BError e)) {
            return result;
        }
        Object errors = response instanceof MapValue m && m.get($bString70) != null ? value.cloneWithType(strand,
                m.get($bString70), new TypedescValueImpl($_array_type_constants.$arrayType9)) : null;
        return errors instanceof ArrayValue ? payloadBindingError(strand, $bString441 + $bString442.getValue(), e, errors)
                : payloadBindingError(strand, $bString440.getValue(), e, null);
    }

    public static Object $appendScalarValues_errorValue(Strand strand, Object value) {
        return $_string_constants_0.$bString2;
    }

    public static Object $generateArgHash_optionalFields(Strand strand, ArrayValue arguments, ArrayValue parentArgHashes) {
        return new ArrayValueImpl($_array_type_constants.$arrayType19, new BListInitialValueEntry[0]);
    }

    public static Object $generateArgHash_parentArgHashes(Strand strand, ArrayValue arguments) {
        return new ArrayValueImpl($_array_type_constants.$arrayType19, new BListInitialValueEntry[0]);
    }

    public static Object $getErrorValueInString_errorValue(Strand strand, BObject argumentNode) {
        return $_string_constants_0.$bString2;
    }

    public static Object $getGraphqlPayload_operationName(Strand strand, BString document, Object variables) {
        return null;
    }

    public static Object $getGraphqlPayload_variables(Strand strand, BString document) {
        return null;
    }

    public static Object $getInputObjectErrorValueInString_errorValue(Strand strand, ArrayValue fields) {
        return $_string_constants_0.$bString2;
    }

    public static Object $getListErrorValueInString_errorValue(Strand strand, ArrayValue members) {
        return $_string_constants_0.$bString2;
    }

    /** The sort key of an argument node: its name. */
    public static Object $lambda$_0(Strand strand, BObject argumentNode) {
        return argumentNode.call(strand, "getName");
    }

    private static ErrorValue payloadBindingError(Strand strand, String message, BError cause, Object errors) {
        MapValue detail = (MapValue) $_init.$typedesce$$anonType$_24.instantiate(strand);
        detail.put($bString70, errors);
        return (ErrorValue) $_errors.createErrorValue("PayloadBindingError", StringUtils.fromString(message), cause, detail);
    }
}
