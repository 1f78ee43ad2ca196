/*
 * Checks variable definitions and variable usages against the schema and the supplied variable
 * values, and records resolved values in the argument nodes held by nodeModifierContext.
 * visitDocument passes the selected operation name to visitOperation. visitOperation loads that
 * operation's variable definitions, visits each one through visitVariable, which checks that the
 * type exists and the default fits, then walks the selections carrying a schema field record as
 * data. visitField and visitFragment carry that record down the tree, and visitArgument handles
 * variable, input-object and list arguments. Errors collect in errors; getErrors returns them, or
 * null when there are none.
 */
package ballerina.graphql._1;

import static ballerina.graphql._1.constants.$_string_constants_0.*;
import static ballerina.graphql._1.field_validator_visitor.*;

import ballerina.graphql._1.constants.$_tuple_type_constants;
import ballerina.graphql$0046parser._1.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import ballerina.graphql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$VariableValidatorVisitor extends AbstractObjectValue implements BObject {
    /**
     * Names of variables already used by an argument in the current operation. It is reset in
     * visitOperation and read by validateVariableDefinition, so a missing-value error is raised at
     * most once per variable per operation.
     */
    ArrayValue visitedVariableDefinitions;
    public BLock $lockvisitedVariableDefinitions = new BLock();
    /**
     * Variable definitions of the operation being visited, keyed by name; each visitOperation
     * replaces it, so visitArgument only resolves variables of the current operation.
     */
    MapValue variableDefinitions;
    public BLock $lockvariableDefinitions = new BLock();
    ArrayValue errors;
    public BLock $lockerrors = new BLock();
    /**
     * Stack of input-object field names from the outer argument inward; visitArgument pushes with
     * updatePath and pops with removePath around each nested field.
     */
    ArrayValue argumentPath;
    public BLock $lockargumentPath = new BLock();
    MapValue schema;
    public BLock $lockschema = new BLock();
    /**
     * Variable values supplied to the visitor; an empty JSON map whenever variableValues was not a
     * MapValue.
     */
    MapValue variables;
    public BLock $lockvariables = new BLock();
    BObject nodeModifierContext;
    public BLock $locknodeModifierContext = new BLock();
    // Whether the operation being visited is the one the request selects: only its variable values are checked.
    private boolean selectedOperation = true;

    public $value$VariableValidatorVisitor(Type type) {
        super(type);
    }

    /**
     * The containers are created before init, so calling init alone would leave them null; the
     * variableDefinitions map made here is replaced by the first visitOperation.
     */
    public Object $init$(Strand strand, MapValue schema, Object variableValues, BObject nodeModifierContext) {
        visitedVariableDefinitions = new ArrayValueImpl($_array_type_constants.$arrayType19, new ListInitialValueEntry[0]);
        variableDefinitions = new MapValueImpl<>(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$VariableNode, false));
        errors = new ArrayValueImpl($_array_type_constants.$arrayType9, new ListInitialValueEntry[0]);
        argumentPath = new ArrayValueImpl($_array_type_constants.$arrayType22, new ListInitialValueEntry[0]);
        return init(strand, schema, variableValues, nodeModifierContext);
    }

    public Object init(Strand strand, MapValue schema, Object variableValues, BObject nodeModifierContext) {
        this.schema = schema;
        // Any variableValues that is not a MapValue, null included, becomes an empty map, so later
        // containsKey and get calls need no null check.
        this.variables = variableValues instanceof MapValue map ? map : new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        this.nodeModifierContext = nodeModifierContext;
        return null;
    }

    /** data: the name of the operation that the request selects, or null. */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        // The operation name in data goes unchanged to every operation; visitOperation does the
        // comparison itself.
        acceptAll(strand, documentNode.call(strand, "getOperations"), this, data);
        return null;
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        // With no name given, every operation counts as selected; otherwise only the one whose
        // getName equals data does. Unselected operations still get type and usage checks, but no
        // variable values are applied to them.
        selectedOperation = data == null || data.equals(operationNode.call(strand, "getName"));
        variableDefinitions = (MapValue) operationNode.call(strand, "getVariableDefinitions");
        // Reset for each operation, so a variable used in an earlier operation does not suppress
        // the missing-value error in this one.
        visitedVariableDefinitions = new ArrayValueImpl($_array_type_constants.$arrayType19, new ListInitialValueEntry[0]);
        // Definitions are visited before any selection, so type and default-value errors are added
        // before usage errors for the same operation.
        for (Object variable : variableDefinitions.values()) {
            ((BObject) variable).call(strand, "accept", this, null);
        }
        validateDirectiveVariables(strand, operationNode);
        // The root type is found by mapping the operation kind to a type name and looking it up in
        // the schema's $bString126 list. A field record is then built for it with createField, so
        // visitField reads its parent type the same way at every level.
        ArrayValue types = (ArrayValue) schema.get($bString126);
        BString typeName = (BString) getOperationTypeNameFromOperationType(strand, operationNode.call(strand, "getKind"));
        MapValue type = (MapValue) getTypeFromTypeArray(strand, types, typeName);
        // When the schema has no such root type, operationField is null and every top-level field
        // sees null data.
        Object operationField = type == null ? null : createField(strand, typeName, type, (ArrayValue) $createField_args(strand, typeName, type));
        acceptAll(strand, operationNode.call(strand, "getSelections"), this, operationField);
        return null;
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        // Looks up this field on the parent record's type after getOfType. With null data there is
        // no parent, so schemaField is null and inputValues is built from null.
        MapValue schemaField = data == null ? null : (MapValue) getRequierdFieldFromType(strand,
                (MapValue) common_utils.getOfType(strand, (MapValue) ((MapValue) data).get($bString106)), (ArrayValue) schema.get($bString126), fieldNode);
        ArrayValue inputValues = items(schemaField == null ? null : schemaField.get($bString44));
        // The order is arguments first, with the field's input-value definitions as data, then
        // directive arguments, then selections with schemaField as the new parent record.
        acceptAll(strand, fieldNode.call(strand, "getArguments"), this, inputValues);
        validateDirectiveVariables(strand, fieldNode);
        acceptAll(strand, fieldNode.call(strand, "getSelections"), this, schemaField);
        return null;
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        // Cyclic and unknown fragments are skipped before their selections are read, so a fragment
        // cycle is never followed.
        if ((Boolean) nodeModifierContext.call(strand, "isFragmentWithCycles", fragmentNode)
                || (Boolean) nodeModifierContext.call(strand, "isUnknownFragment", fragmentNode)) {
            return null;
        }
        BObject fragment = (BObject) nodeModifierContext.call(strand, "getModifiedFragmentNode", fragmentNode);
        validateDirectiveVariables(strand, fragment);
        BString onType = (BString) fragment.call(strand, "getOnType");
        // An empty onType, or a type missing from the schema, keeps the parent record, so the
        // fragment's selections are checked against the enclosing type.
        MapValue type = onType.getValue().isEmpty() ? null : (MapValue) getTypeFromTypeArray(strand, (ArrayValue) schema.get($bString126), onType);
        Object field = type == null ? data : createField(strand, onType, type, (ArrayValue) $createField_args(strand, onType, type));
        acceptAll(strand, fragment.call(strand, "getSelections"), this, field);
        return null;
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        // data holds the input-value definitions for this argument's position; the matching
        // definition, or null, is chosen by argument name.
        ArrayValue inputValues = (ArrayValue) data;
        Object kind = argumentNode.call(strand, "getKind");
        MapValue inputValue = (MapValue) getInputValueFromArray(strand, inputValues, (BString) argumentNode.call(strand, "getName"));
        if ($_init.T_VARIABLE.equals(kind)) {
            BString name = (BString) argumentNode.call(strand, "getVariableName");
            BObject variable = (BObject) variableDefinitions.get(name);
            // A variable with no definition in the current operation gets one error at the value
            // location and is not marked as visited.
            if (variable == null) {
                addError(strand, errors, text($bString289, name, $bString290), argumentNode.call(strand, "getValueLocation"));
                return null;
            }
            // Resolves the variable's declared type string; if its base type is unknown,
            // visitVariable has already reported it, so both checks are skipped, but the name is
            // still marked visited.
            MapValue variableType = (MapValue) ((ArrayValue) getTypeRecordAndTypeFromTypeName(strand, (BString) variable.call(strand, "getTypeName"))).get(0);
            if (variableType != null) {
                // validateVariableDefinition reads visitedVariableDefinitions before the append
                // below, so only the first use can report a missing value. Example: a
                // $bString159-kind variable used twice with no value and no default gives one
                // error, on the first use.
                checkVariableUsageCompatibility(strand, variableType, inputValues, variable, argumentNode);
                validateVariableDefinition(strand, argumentNode, variable, variableType);
            }
            visitedVariableDefinitions.append(name);
        } else if ($_init.T_INPUT_OBJECT.equals(kind)) {
            // Each field of an input-object value is visited with the field definitions of the
            // object's type, so nested variables are checked against the field they fill.
            MapValue type = inputValue == null ? null : (MapValue) common_utils.getOfType(strand, (MapValue) inputValue.get($bString106));
            ArrayValue inputFields = items(type == null ? null : type.get($bString19));
            for (Object field : ((ArrayValue) argumentNode.call(strand, "getValue")).getValues()) {
                // Each field's name is pushed before its visit and popped after it, so
                // argumentPath always equals the chain of field names above the field being
                // visited.
                updatePath(strand, ((BObject) field).call(strand, "getName"));
                ((BObject) field).call(strand, "accept", this, inputFields);
                removePath(strand);
            }
        } else if ($_init.T_LIST.equals(kind)) {
            // List items are visited against a single item definition, built from the input value
            // only when its type from unwrapNonNullype has kind $bString170; otherwise itemInputs
            // stays as items(null) returns it.
            ArrayValue itemInputs = items(null);
            if (inputValue != null && kindOf(response_formatter.unwrapNonNullype(strand, (MapValue) inputValue.get($bString106))).equals($bString170.getValue())) {
                itemInputs.append(createInputValueForListItem(strand, inputValue));
            }
            acceptAll(strand, argumentNode.call(strand, "getValue"), this, itemInputs);
        }
        return null;
    }

    public Object validateVariableDefinition(Strand strand, BObject argumentNode, BObject variable, MapValue variableType) {
        // Values are applied only in the selected operation; other operations return before any
        // lookup.
        if (!selectedOperation) {
            return null;
        }
        BString name = (BString) variable.call(strand, "getName");
        BString typeName = (BString) variable.call(strand, "getTypeName");
        BObject defaultValue = (BObject) variable.call(strand, "getDefaultValue");
        // The order of precedence is a supplied value (a null one included), then the definition's
        // default, then the missing-value error, which applies only to $bString159-kind types
        // whose variable was not already used.
        if (variables.containsKey(name)) {
            setArgumentValue(strand, variables.get(name), argumentNode, typeName, variableType);
        } else if (defaultValue != null) {
            setDefaultValueToArgumentNode(strand, argumentNode, defaultValue.call(strand, "getKind"), defaultValue.call(strand, "getValue"),
                    (MapValue) defaultValue.call(strand, "getValueLocation"));
        } else if (kindOf(variableType).equals($bString159.getValue()) && !java.util.Arrays.asList(visitedVariableDefinitions.getValues()).contains(name)) {
            addError(strand, errors, text($bString289, name, $bString168, typeName, $bString292, $bString293), variable.call(strand, "getLocation"));
        }
        return null;
    }

    /**
     * Returns true when the default literal's kind does not fit variableType. A T_NULL literal
     * fails only for a $bString159-kind type; every other literal is checked against the type
     * returned by unwrapNonNullype.
     */
    public Object hasInvalidDefaultValue(Strand strand, BObject defaultValue, MapValue variableType) {
        Object kind = defaultValue.call(strand, "getKind");
        if ($_init.T_NULL.equals(kind)) {
            return kindOf(variableType).equals($bString159.getValue());
        }
        MapValue type = response_formatter.unwrapNonNullype(strand, variableType);
        String typeKind = kindOf(type);
        // For a $bString170 type, a list literal is checked item by item in
        // validateListTypeDefaultValue, which adds its own errors, so false is returned to avoid a
        // second error for the whole default. A non-list literal is checked against the item type
        // under $bString20.
        if (typeKind.equals($bString170.getValue())) {
            if ($_init.T_LIST.equals(kind)) {
                validateListTypeDefaultValue(strand, defaultValue, type);
                return false;
            }
            return hasInvalidDefaultValue(strand, defaultValue, (MapValue) type.get($bString20));
        }
        // $bString25 types need a T_INPUT_OBJECT literal and $bString27 types a T_ENUM literal;
        // the remaining types are matched by their $bString14 name.
        if (typeKind.equals($bString25.getValue())) {
            return !$_init.T_INPUT_OBJECT.equals(kind);
        }
        if (typeKind.equals($bString27.getValue())) {
            return !$_init.T_ENUM.equals(kind);
        }
        // Scalar names are compared one by one below; a name matching none of them accepts any
        // literal kind and returns false.
        String k = kind.toString();
        String name = type.get($bString14).toString();
        if (name.equals($bString178.getValue())) {
            return !k.equals($_init.T_INT.getValue());
        }
        if (name.equals($bString180.getValue()) || name.equals($bString181.getValue())) {
            return !k.equals($_init.T_INT.getValue()) && !k.equals($_init.T_FLOAT.getValue());
        }
        if (name.equals($bString179.getValue())) {
            return !k.equals($_init.T_STRING.getValue());
        }
        if (name.equals($bString428.getValue())) {
            return !k.equals($_init.T_BOOLEAN.getValue());
        }
        if (name.equals($bString177.getValue())) {
            return !k.equals($_init.T_STRING.getValue()) && !k.equals($_init.T_INT.getValue());
        }
        return false;
    }

    public Object validateListTypeDefaultValue(Strand strand, BObject defaultValue, MapValue variableType) {
        // The type is unwrapped again so the item type can be read even if a $bString159-kind type
        // is passed. Each bad item yields its own error, and items of nested lists recurse through
        // hasInvalidDefaultValue.
        MapValue itemType = (MapValue) response_formatter.unwrapNonNullype(strand, variableType).get($bString20);
        for (Object item : ((ArrayValue) defaultValue.call(strand, "getValue")).getValues()) {
            if ((Boolean) hasInvalidDefaultValue(strand, (BObject) item, itemType)) {
                errors.append(common_utils.getInvalidDefaultValueError(strand, (BString) ((BObject) item).call(strand, "getName"),
                        (BString) common_utils.getTypeNameFromType(strand, itemType), (BObject) item));
            }
        }
        return null;
    }

    public Object setDefaultValueToArgumentNode(Strand strand, BObject argumentNode, Object kind, Object defaultValue, MapValue valueLocation) {
        // A non-null kind is passed, so modifyArgumentNode replaces both the kind and the value of
        // the argument with those of the default.
        return modifyArgumentNode(strand, argumentNode, kind, defaultValue, valueLocation, true, null, false);
    }

    public Object setArgumentValue(Strand strand, Object value, BObject argument, BString variableTypeName, MapValue variableType) {
        // an Upload variable's value stays null in the variables; the multipart file info carries it
        if (value == null && kindOf(variableType).equals($bString159.getValue())
                && !$bString171.equals(common_utils.getOfTypeName(strand, variableType))) {
            // A null value for a $bString159-kind type whose of-type name is not $bString171 is
            // reported, and the argument node is left unmodified.
            addError(strand, errors, text($bString294, argument.call(strand, "getVariableName"), $bString295, $bString105, variableTypeName, $bString296, $bString172),
                    argument.call(strand, "getValueLocation"));
            return null;
        }
        // Otherwise the argument becomes a T_VARIABLE node with a null literal value and the
        // supplied value attached as its variable value.
        return modifyArgumentNode(strand, argument, $_init.T_VARIABLE, null, argument.call(strand, "getValueLocation"), false, value, false);
    }

    public Object checkVariableUsageCompatibility(Strand strand, MapValue varType, ArrayValue inputValues, BObject variable, BObject argNode) {
        // When the argument name has no definition in inputValues, no compatibility check is made.
        MapValue inputValue = (MapValue) getInputValueFromArray(strand, inputValues, (BString) argNode.call(strand, "getName"));
        if (inputValue != null && !(Boolean) isVariableUsageAllowed(strand, varType, variable, inputValue)) {
            addError(strand, errors, text($bString297, variable.call(strand, "getName"), $bString298, $bString105, variable.call(strand, "getTypeName"),
                    $bString299, $bString105, common_utils.getTypeNameFromType(strand, (MapValue) inputValue.get($bString106)), $bString95),
                    argNode.call(strand, "getValueLocation"));
        }
        return null;
    }

    public Object isVariableUsageAllowed(Strand strand, MapValue varType, BObject variable, MapValue inputValue) {
        MapValue inputType = (MapValue) inputValue.get($bString106);
        // A variable whose type is not $bString159 may fill a $bString159 argument only if the
        // variable has a non-null default or the input value has a $bString23 entry; its type is
        // then compared with the argument's inner type. Example: no default on either side gives
        // false.
        if (kindOf(inputType).equals($bString159.getValue()) && !kindOf(varType).equals($bString159.getValue())) {
            BObject defaultValue = (BObject) variable.call(strand, "getDefaultValue");
            boolean hasNonNullDefault = defaultValue != null && !$_init.T_NULL.equals(defaultValue.call(strand, "getKind"));
            if (!hasNonNullDefault && inputValue.get($bString23) == null) {
                return false;
            }
            return areTypesCompatible(strand, varType, (MapValue) inputType.get($bString20));
        }
        return areTypesCompatible(strand, varType, inputType);
    }

    public Object areTypesCompatible(Strand strand, MapValue varType, MapValue inputType) {
        // Compares both types one wrapper at a time. A $bString159 argument needs a $bString159
        // variable; a $bString159 variable fits a plain argument after unwrapping; a list argument
        // needs a list variable; at the leaf the $bString14 names must be equal. Example: a
        // $bString159 variable wrapping a list of T against a list of T unwraps the variable, then
        // compares items T and T, giving true.
        boolean varNonNull = kindOf(varType).equals($bString159.getValue());
        if (kindOf(inputType).equals($bString159.getValue())) {
            return varNonNull && (Boolean) areTypesCompatible(strand, (MapValue) varType.get($bString20), (MapValue) inputType.get($bString20));
        }
        if (varNonNull) {
            return areTypesCompatible(strand, (MapValue) varType.get($bString20), inputType);
        }
        boolean varList = kindOf(varType).equals($bString170.getValue());
        if (kindOf(inputType).equals($bString170.getValue())) {
            return varList && (Boolean) areTypesCompatible(strand, (MapValue) varType.get($bString20), (MapValue) inputType.get($bString20));
        }
        return !varList && varType.get($bString14).equals(inputType.get($bString14));
    }

    /**
     * Parses a type string from the outside in. A trailing $bString300 is stripped and the rest is
     * wrapped by nonNull. A leading $bString301 drops the first and last characters and wraps the
     * rest in a new __Type record of kind $bString170. Any other string is looked up in the
     * schema. The result is [type, typeName], with type null when the innermost name is unknown.
     */
    public Object getTypeRecordAndTypeFromTypeName(Strand strand, BString typeName) {
        String name = typeName.getValue();
        MapValue type;
        if (name.endsWith($bString300.getValue())) {
            MapValue ofType = (MapValue) ((ArrayValue) getTypeRecordAndTypeFromTypeName(strand, StringUtils.fromString(name.substring(0, name.length() - 1)))).get(0);
            type = ofType == null ? null : nonNull(ofType);
        } else if (name.startsWith($bString301.getValue())) {
            MapValue ofType = (MapValue) ((ArrayValue) getTypeRecordAndTypeFromTypeName(strand, StringUtils.fromString(name.substring(1, name.length() - 1)))).get(0);
            type = ofType == null ? null : ballerina.graphql._1.creators.$_records.createRecordValue("__Type");
            if (type != null) {
                type.put($bString158, $bString170);
                type.put($bString20, ofType);
            }
        } else {
            type = (MapValue) getTypeFromTypeArray(strand, (ArrayValue) schema.get($bString126), typeName);
        }
        return new ArrayValueImpl(new Object[]{type, typeName}, $_tuple_type_constants.$tupleType0);
    }

    public Object validateDirectiveVariables(Strand strand, BObject node) {
        // Each directive's arguments are visited with the input definitions of the same-named
        // directive in the schema's $bString13 list; an unknown directive leaves its arguments
        // with data built from null.
        for (Object value : ((ArrayValue) node.call(strand, "getDirectives")).getValues()) {
            BObject directive = (BObject) value;
            MapValue definition = (MapValue) byName(items(schema.get($bString13)), (BString) directive.call(strand, "getName"));
            acceptAll(strand, directive.call(strand, "getArguments"), this, items(definition == null ? null : definition.get($bString44)));
        }
        return null;
    }

    public Object updatePath(Strand strand, Object path) {
        argumentPath.append(path);
        return null;
    }

    public Object removePath(Strand strand) {
        // Builds a new array one shorter instead of shrinking in place; every call must follow a
        // matching updatePath, since on an empty path copyOf gets length -1 and throws.
        Object[] path = argumentPath.getValues();
        argumentPath = new ArrayValueImpl(java.util.Arrays.copyOf(path, path.length - 1), $_array_type_constants.$arrayType22);
        return null;
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        return null;
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        BString typeName = (BString) variableNode.call(strand, "getTypeName");
        MapValue type = (MapValue) ((ArrayValue) getTypeRecordAndTypeFromTypeName(strand, typeName)).get(0);
        // An unknown type is reported with brackets and '!' stripped from the type string, and the
        // default is then not checked, since there is no type to check it against.
        if (type == null) {
            addError(strand, errors, text($bString184, typeName.getValue().replaceAll("[\\[\\]!]", ""), $bString95), variableNode.call(strand, "getLocation"));
            return null;
        }
        BObject defaultValue = (BObject) variableNode.call(strand, "getDefaultValue");
        // Reports at most one error for the whole default; bad items inside a list literal are
        // reported separately by validateListTypeDefaultValue.
        if (defaultValue != null && (Boolean) hasInvalidDefaultValue(strand, defaultValue, type)) {
            errors.append(common_utils.getInvalidDefaultValueError(strand, (BString) variableNode.call(strand, "getName"), typeName, defaultValue));
        }
        return null;
    }

    public Object getErrors(Strand strand) {
        // A null result, not an empty array, means no errors were found.
        return errors.size() > 0 ? errors : null;
    }

    public Object modifyArgumentNode(Strand strand, BObject originalNode, Object kind, Object value, Object valueLocation, Object isVarDef, Object variableValue, Object containsInvalidValue) {
        // the parser's node keeps its own value location and variable-definition flag
        BObject previous = (BObject) nodeModifierContext.call(strand, "getModifiedArgumentNode", originalNode);
        // A null kind keeps the previous kind and value and only attaches variableValue; a
        // non-null kind replaces both.
        Object modified = previous.call(strand, "modifyWith", kind != null ? kind : previous.call(strand, "getKind"),
                kind != null ? value : previous.call(strand, "getValue"), variableValue);
        // The result is stored under the original parser node, which getModifiedArgumentNode is
        // later given as the key.
        nodeModifierContext.call(strand, "addModifiedArgumentNode", originalNode, modified);
        return null;
    }

    /**
     * Arguments are cast by position; an unknown method name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (MapValue) args[0], args[1], (BObject) args[2]);
            case "init":
                return init(strand, (MapValue) args[0], args[1], (BObject) args[2]);
            case "visitDocument":
                return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation":
                return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField":
                return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment":
                return visitFragment(strand, (BObject) args[0], args[1]);
            case "visitArgument":
                return visitArgument(strand, (BObject) args[0], args[1]);
            case "validateVariableDefinition":
                return validateVariableDefinition(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2]);
            case "hasInvalidDefaultValue":
                return hasInvalidDefaultValue(strand, (BObject) args[0], (MapValue) args[1]);
            case "validateListTypeDefaultValue":
                return validateListTypeDefaultValue(strand, (BObject) args[0], (MapValue) args[1]);
            case "setDefaultValueToArgumentNode":
                return setDefaultValueToArgumentNode(strand, (BObject) args[0], args[1], args[2], (MapValue) args[3]);
            case "setArgumentValue":
                return setArgumentValue(strand, args[0], (BObject) args[1], (BString) args[2], (MapValue) args[3]);
            case "checkVariableUsageCompatibility":
                return checkVariableUsageCompatibility(strand, (MapValue) args[0], (ArrayValue) args[1], (BObject) args[2], (BObject) args[3]);
            case "isVariableUsageAllowed":
                return isVariableUsageAllowed(strand, (MapValue) args[0], (BObject) args[1], (MapValue) args[2]);
            case "areTypesCompatible":
                return areTypesCompatible(strand, (MapValue) args[0], (MapValue) args[1]);
            case "getTypeRecordAndTypeFromTypeName":
                return getTypeRecordAndTypeFromTypeName(strand, (BString) args[0]);
            case "validateDirectiveVariables":
                return validateDirectiveVariables(strand, (BObject) args[0]);
            case "updatePath":
                return updatePath(strand, args[0]);
            case "removePath":
                return removePath(strand);
            case "visitDirective":
                return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable":
                return visitVariable(strand, (BObject) args[0], args[1]);
            case "getErrors":
                return getErrors(strand);
            case "modifyArgumentNode":
                return modifyArgumentNode(strand, (BObject) args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "visitedVariableDefinitions":
                return visitedVariableDefinitions;
            case "variableDefinitions":
                return variableDefinitions;
            case "errors":
                return errors;
            case "argumentPath":
                return argumentPath;
            case "schema":
                return schema;
            case "variables":
                return variables;
            case "nodeModifierContext":
                return nodeModifierContext;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        // checkFieldUpdate is called before the assignment; setOnInitialization writes without it.
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
            case "visitedVariableDefinitions":
                visitedVariableDefinitions = (ArrayValue) value;
                return;
            case "variableDefinitions":
                variableDefinitions = (MapValue) value;
                return;
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "argumentPath":
                argumentPath = (ArrayValue) value;
                return;
            case "schema":
                schema = (MapValue) value;
                return;
            case "variables":
                variables = (MapValue) value;
                return;
            case "nodeModifierContext":
                nodeModifierContext = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
