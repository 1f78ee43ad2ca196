/*
 * Walks a parsed GraphQL document as a visitor and checks each operation, field, fragment spread
 * and argument against a schema map, collecting error records in `errors` instead of stopping at
 * the first problem. Control runs from the document to its operations and then down the
 * selections, and each node's `accept` calls back into this object with the matching schema map as
 * `data`. Argument and fragment nodes are always read through `nodeModifierContext`, and when a
 * literal is coerced the rewritten node is stored back there by `modifyArgumentNode`.
 * `argumentPath` is a stack that is pushed and popped around nested argument parts so that error
 * messages can name where a bad value sits. `$init$` must run before any visit, and `getErrors`
 * returns the result afterwards.
 */
package ballerina.graphql._1;

import static ballerina.graphql._1.constants.$_string_constants_0.*;
import static ballerina.graphql._1.field_validator_visitor.*;

import ballerina.graphql$0046parser._1.$_init;
import io.ballerina.runtime.internal.values.DecimalValue;
import java.math.BigDecimal;
import ballerina.graphql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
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

public class $value$FieldValidatorVisitor extends AbstractObjectValue implements BObject {
    /**
     * Errors accumulate here across the whole walk; the checks either go through addError or
     * append a ready-made error value directly.
     */
    ArrayValue errors;
    public BLock $lockerrors = new BLock();
    /**
     * Keys combine a fragment name and a parent type name, and the map lives for the whole object,
     * so it spans every operation of a document.
     */
    MapValue usedFragments;
    public BLock $lockusedFragments = new BLock();
    /**
     * Stack of BString names and long indices for the argument part being checked; it only stays
     * balanced if each updatePath is matched by exactly one removePath.
     */
    ArrayValue argumentPath;
    public BLock $lockargumentPath = new BLock();
    /**
     * Schema map; the entries under `$bString126` (type array) and `$bString13` (directive
     * definitions) are what the lookups below read.
     */
    MapValue schema;
    public BLock $lockschema = new BLock();
    BObject nodeModifierContext;
    public BLock $locknodeModifierContext = new BLock();

    public $value$FieldValidatorVisitor(Type type) {
        super(type);
    }

    /**
     * Creates fresh, empty errors, usedFragments and argumentPath before storing schema and
     * context, so re-running it resets collected state, whereas calling init alone would keep the
     * old errors and fragment keys.
     */
    public Object $init$(Strand strand, MapValue schema, BObject nodeModifierContext) {
        errors = new ArrayValueImpl($_array_type_constants.$arrayType9, new ListInitialValueEntry[0]);
        usedFragments = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        argumentPath = new ArrayValueImpl($_array_type_constants.$arrayType22, new ListInitialValueEntry[0]);
        return init(strand, schema, nodeModifierContext);
    }

    public Object init(Strand strand, MapValue schema, BObject nodeModifierContext) {
        this.schema = schema;
        this.nodeModifierContext = nodeModifierContext;
        return null;
    }

    /**
     * `data` is ignored and each operation is visited with null, because visitOperation builds its
     * own root field.
     */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        acceptAll(strand, documentNode.call(strand, "getOperations"), this, null);
        return null;
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        // The helper gets the errors list as an argument, and a null result makes the code below
        // skip the operation's directives and selections entirely.
        Object operationField = createSchemaFieldFromOperation(strand, (ArrayValue) schema.get($bString126), operationNode, errors, nodeModifierContext);
        if (operationField != null) {
            validateDirectiveArguments(strand, operationNode);
            // The root field becomes `data` for the top-level selections, which visitField reads
            // as the parent.
            acceptAll(strand, operationNode.call(strand, "getSelections"), this, operationField);
        }
        return null;
    }

    /**
     * `data` must be a map holding the parent field; its type entry is unwrapped with getOfType to
     * find the type whose field is looked up by this node's name.
     */
    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        MapValue parentType = (MapValue) common_utils.getOfType(strand, (MapValue) ((MapValue) data).get($bString106));
        MapValue schemaField = (MapValue) getRequierdFieldFromType(strand, parentType, (ArrayValue) schema.get($bString126), fieldNode);
        BString name = (BString) fieldNode.call(strand, "getName");
        Object location = fieldNode.call(strand, "getLocation");
        // An unknown field ends the check for this node, so its arguments, directives and
        // sub-selections are not validated and can raise no further errors.
        if (schemaField == null) {
            addError(strand, errors, text(fieldNotFoundMessage(strand, name, parentType)), location);
            return null;
        }
        checkArguments(strand, parentType, fieldNode, schemaField);
        validateDirectiveArguments(strand, fieldNode);
        ArrayValue selections = (ArrayValue) fieldNode.call(strand, "getSelections");
        MapValue type = (MapValue) schemaField.get($bString106);
        // hasFields decides between a composite type, which must have a sub-selection, and a leaf
        // type, which must not.
        if ((Boolean) hasFields(strand, type)) {
            // The error does not stop the walk; acceptAll on an empty selection list then visits
            // nothing.
            if (selections.size() == 0) {
                addError(strand, errors, text(common_utils.getMissingSubfieldsError(strand, name, (BString) common_utils.getTypeNameFromType(strand, type))), location);
            }
            // Child selections get this schema field as `data`, so its type becomes their parent
            // type.
            acceptAll(strand, selections, this, schemaField);
        } else if (selections.size() > 0) {
            addError(strand, errors, text(common_utils.getNoSubfieldsErrorMessage(strand, schemaField)), location);
        }
        return null;
    }

    /**
     * Cyclic or unknown fragments are skipped silently here, as the context reports on them.
     */
    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        if ((Boolean) nodeModifierContext.call(strand, "isFragmentWithCycles", fragmentNode)
                || (Boolean) nodeModifierContext.call(strand, "isUnknownFragment", fragmentNode)) {
            return null;
        }
        MapValue parentType = (MapValue) common_utils.getOfType(strand, (MapValue) ((MapValue) data).get($bString106));
        BObject fragment = (BObject) nodeModifierContext.call(strand, "getModifiedFragmentNode", fragmentNode);
        // The key joins the fragment name, the `$bString317` separator and the parent type name,
        // so fragment F spread under types A and B gives two keys and is checked twice, while a
        // second spread of F under A is skipped.
        BString key = StringUtils.fromString(text(fragment.call(strand, "getName"), $bString317, parentType.get($bString14)));
        if (usedFragments.containsKey(key)) {
            return null;
        }
        // The key is stored before validation, so a fragment that fails validateFragment is also
        // reported only once per parent type.
        usedFragments.put(key, key);
        fragment = (BObject) validateFragment(strand, fragment, (BString) parentType.get($bString14));
        if (fragment == null) {
            return null;
        }
        validateDirectiveArguments(strand, fragment);
        BString onType = (BString) fragment.call(strand, "getOnType");
        // With an empty type condition the incoming parent field is reused; otherwise a new field
        // is built from the named schema type, so the selections are checked against that type.
        Object field = onType.getValue().isEmpty() ? data : createField(strand, onType,
                (MapValue) getTypeFromTypeArray(strand, (ArrayValue) schema.get($bString126), onType), (ArrayValue) $createField_args(strand, onType, null));
        acceptAll(strand, fragment.call(strand, "getSelections"), this, field);
        return null;
    }

    /**
     * `data` is the schema argument or input field whose type the value must match; the branches
     * are tried in order: variable, null literal, list type, input-object type, then everything
     * else.
     */
    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        MapValue schemaArg = (MapValue) data;
        // The kind comes from the context's current node, which may already carry a coerced value,
        // while the name is read from the original node.
        BObject node = (BObject) nodeModifierContext.call(strand, "getModifiedArgumentNode", argumentNode);
        Object kind = node.call(strand, "getKind");
        MapValue type = (MapValue) schemaArg.get($bString106);
        BString name = (BString) argumentNode.call(strand, "getName");
        if ($_init.T_VARIABLE.equals(kind)) {
            validateVariableValue(strand, argumentNode, schemaArg, name);
        } else if ($_init.T_NULL.equals(kind)) {
            // This null check tests the kind of the wrapped type itself, while the list and
            // input-object checks below test the unwrapped named type.
            if (kindOf(type).equals($bString159.getValue())) {
                addError(strand, errors, text($bString175, common_utils.getTypeNameFromType(strand, type), $bString105, $bString176),
                        node.call(strand, "getValueLocation"));
            }
        } else if (kindOf(response_formatter.unwrapNonNullype(strand, type)).equals($bString170.getValue())) {
            // List types are matched before the value's own kind is looked at, so a non-list
            // literal given to a list type also lands here.
            visitListValue(strand, argumentNode, schemaArg, name);
        } else if (kindOf(response_formatter.unwrapNonNullype(strand, type)).equals($bString25.getValue())) {
            visitInputObject(strand, argumentNode, schemaArg, name);
        } else {
            visistAnyValue(strand, argumentNode, schemaArg);
        }
        return null;
    }

    /**
     * Handles arguments whose type is neither a list nor an input object: object and list literals
     * are rejected unless the named type equals `$bString157`, enums go to validateArgumentValue,
     * and other scalars to coercion.
     */
    public Object visistAnyValue(Strand strand, BObject argumentNode, MapValue schemaArg) {
        BObject node = (BObject) nodeModifierContext.call(strand, "getModifiedArgumentNode", argumentNode);
        Object kind = node.call(strand, "getKind");
        MapValue namedType = response_formatter.unwrapNonNullype(strand, (MapValue) schemaArg.get($bString106));
        BString typeName = (BString) namedType.get($bString14);
        if ($_init.T_INPUT_OBJECT.equals(kind) && typeName.equals($bString157)) {
            // An _Any object literal stands when it holds __typename.
            boolean hasTypename = false;
            for (Object field : ((ArrayValue) node.call(strand, "getValue")).getValues()) {
                hasTypename |= $bString135.equals(((BObject) field).call(strand, "getName"));
            }
            // The same `$bString160`-based message as for scalar mismatches is used, with the
            // `$bString166` text in place of a printed value.
            if (!hasTypename) {
                addError(strand, errors, text(typeName, $bString160, typeName, $bString166), node.call(strand, "getValueLocation"));
            }
        } else if ($_init.T_INPUT_OBJECT.equals(kind) || $_init.T_LIST.equals(kind)) {
            // An object or list literal given to any other non-list, non-object type is reported
            // with the current argument path.
            addError(strand, errors, text(common_utils.getInvalidArgumentValueError(strand, path(strand), typeName, node)),
                    node.call(strand, "getValueLocation"));
        } else if ($_init.T_ENUM.equals(kind) || kindOf(namedType).equals($bString27.getValue())) {
            // Taken for enum literals of any type and for any literal whose type has the enum
            // kind, so a mismatch in either direction reaches validateArgumentValue.
            validateArgumentValue(strand, node.call(strand, "getValue"), (MapValue) node.call(strand, "getValueLocation"),
                    (BString) common_utils.getTypeName(strand, node), schemaArg);
        } else {
            // Any remaining scalar literal is checked and possibly coerced, which may rewrite the
            // argument node.
            coerceArgumentNodeValue(strand, argumentNode, schemaArg);
        }
        return null;
    }

    /**
     * The node must have the input-object kind; otherwise one invalid-value error is raised and no
     * field is inspected.
     */
    public Object visitInputObject(Strand strand, BObject argNode, MapValue schemaArg, BString fieldName) {
        BObject node = (BObject) nodeModifierContext.call(strand, "getModifiedArgumentNode", argNode);
        MapValue type = response_formatter.unwrapNonNullype(strand, (MapValue) schemaArg.get($bString106));
        BString typeName = (BString) type.get($bString14);
        Object location = node.call(strand, "getValueLocation");
        if (!$_init.T_INPUT_OBJECT.equals(node.call(strand, "getKind"))) {
            addError(strand, errors, text(common_utils.getInvalidArgumentValueError(strand, path(strand), typeName, node)), location);
            return null;
        }
        // Required fields are checked first, against the whole provided set, before each provided
        // field is matched one by one.
        ArrayValue inputFields = items(type.get($bString19));
        validateInputObjectFields(strand, node, inputFields);
        for (Object value : ((ArrayValue) node.call(strand, "getValue")).getValues()) {
            BObject field = (BObject) value;
            BString name = (BString) field.call(strand, "getName");
            MapValue inputField = (MapValue) getInputValueFromArray(strand, inputFields, name);
            // An unknown field is reported at its own location and skipped, so nothing under it is
            // visited.
            if (inputField == null) {
                addError(strand, errors, text($bString167, name, $bString185, $bString105, typeName, $bString95), field.call(strand, "getLocation"));
                continue;
            }
            // The field name is pushed only around the nested accept, so errors raised inside
            // carry paths such as `arg.field`.
            updatePath(strand, name);
            field.call(strand, "accept", this, inputField);
            removePath(strand);
        }
        return null;
    }

    /**
     * A non-list node is revisited as a single item of the list's item type, so `5` for a list of
     * Int is checked like `[5]`.
     */
    public Object visitListValue(Strand strand, BObject argumentNode, MapValue schemaArg, BString fieldName) {
        BObject node = (BObject) nodeModifierContext.call(strand, "getModifiedArgumentNode", argumentNode);
        // The item input is built once and shared by all items.
        MapValue itemInput = (MapValue) createInputValueForListItem(strand, schemaArg);
        if (!$_init.T_LIST.equals(node.call(strand, "getKind"))) {
            // a single value stands for a list of one
            visitArgument(strand, argumentNode, itemInput);
            return null;
        }
        long index = 0;
        for (Object item : ((ArrayValue) node.call(strand, "getValue")).getValues()) {
            // The index is pushed as a long before each item and popped after, so items of `[a,
            // b]` get path suffixes 0 and 1.
            updatePath(strand, index++);
            ((BObject) item).call(strand, "accept", this, itemInput);
            removePath(strand);
        }
        return null;
    }

    /**
     * Checks the value bound to a variable, read from the context's node; when no value is bound
     * nothing is checked here.
     */
    public Object validateVariableValue(Strand strand, BObject argumentNode, MapValue schemaArg, BString fieldName) {
        BObject node = (BObject) nodeModifierContext.call(strand, "getModifiedArgumentNode", argumentNode);
        Object value = node.call(strand, "getVariableValue");
        if (value != null) {
            validateJsonValue(strand, value, schemaArg, (MapValue) node.call(strand, "getValueLocation"), fieldName);
        }
        return null;
    }

    /**
     * Reached from visistAnyValue; if the named type has the enum kind the enum rules apply, and
     * otherwise the value cannot match and an error is always added.
     */
    public Object validateArgumentValue(Strand strand, Object value, MapValue valueLocation, BString actualTypeName, MapValue schemaArg) {
        MapValue namedType = response_formatter.unwrapNonNullype(strand, (MapValue) schemaArg.get($bString106));
        if (kindOf(namedType).equals($bString27.getValue())) {
            return validateEnumArgument(strand, value, valueLocation, actualTypeName, schemaArg);
        }
        BString typeName = (BString) namedType.get($bString14);
        addError(strand, errors, text(typeName, $bString160, typeName, valueText(value)), valueLocation);
        return null;
    }

    /**
     * Checks a map bound to a variable against an input-object type in two passes; every nested
     * error uses the variable's location, since a JSON value carries no positions.
     */
    public Object validateInputObjectVariableValue(Strand strand, MapValue variableValues, MapValue inputValue, MapValue location, BString fieldName) {
        MapValue type = (MapValue) common_utils.getOfType(strand, (MapValue) inputValue.get($bString106));
        ArrayValue inputFields = items(type.get($bString19));
        // First pass: each key of the map that the type does not declare is reported.
        for (Object key : variableValues.keySet()) {
            if (getInputValueFromArray(strand, inputFields, (BString) key) == null) {
                addError(strand, errors, text($bString167, key, $bString185, $bString105, type.get($bString14), $bString95), location);
            }
        }
        // Second pass: provided fields are checked recursively with their name pushed on the path,
        // and missing ones are reported when their type has the `$bString159` kind and nothing is
        // stored under `$bString23`.
        for (Object value : inputFields.getValues()) {
            MapValue inputField = (MapValue) value;
            BString name = (BString) inputField.get($bString14);
            MapValue fieldType = (MapValue) inputField.get($bString106);
            if (variableValues.containsKey(name)) {
                updatePath(strand, name);
                validateJsonValue(strand, variableValues.get(name), inputField, location, fieldName);
                removePath(strand);
            } else if (kindOf(fieldType).equals($bString159.getValue()) && inputField.get($bString23) == null) {
                addError(strand, errors, text($bString167, name, $bString168, $bString105,
                        common_utils.getTypeNameFromType(strand, fieldType), $bString169), location);
            }
        }
        return null;
    }

    /**
     * Validates each element of a JSON array against the list's item type, pushing its long index
     * around each call; an empty array adds no errors.
     */
    public Object validateListVariableValue(Strand strand, ArrayValue variableValues, MapValue inputValue, MapValue location, BString fieldName) {
        MapValue itemInput = (MapValue) createInputValueForListItem(strand, inputValue);
        long index = 0;
        for (Object value : variableValues.getValues()) {
            updatePath(strand, index++);
            validateJsonValue(strand, value, itemInput, location, fieldName);
            removePath(strand);
        }
        return null;
    }

    /**
     * Checks a scalar or enum value from variable JSON by its Java runtime class, since variable
     * values are not literal nodes with a kind.
     */
    public Object validateAnyScalarVariable(Strand strand, Object value, MapValue valueLocation, MapValue inputValue) {
        MapValue type = (MapValue) common_utils.getOfType(strand, (MapValue) inputValue.get($bString106));
        BString typeName = (BString) type.get($bString14);
        // For enum types the value must be a BString and must name one of the values under
        // `$bString18`; the method returns after this check.
        if (kindOf(type).equals($bString27.getValue())) {
            if (!(value instanceof BString)) {
                addError(strand, errors, text($bString186, typeName, $bString187, valueText(value)), valueLocation);
            } else if (getInputValueFromArray(strand, items(type.get($bString18)), (BString) value) == null) {
                addError(strand, errors, text($bString188, value, $bString189, typeName, $bString190), valueLocation);
            }
            return null;
        }
        // The named type is compared with fixed names: the `$bString178` name takes only Long,
        // `$bString180` and `$bString181` take Long, Double or DecimalValue, `$bString179` takes
        // BString, `$bString428` takes Boolean, and `$bString177` takes BString or Long.
        String name = typeName.getValue();
        boolean valid;
        if (name.equals($bString178.getValue())) {
            valid = value instanceof Long;
        } else if (name.equals($bString180.getValue()) || name.equals($bString181.getValue())) {
            valid = value instanceof Long || value instanceof Double || value instanceof DecimalValue;
        } else if (name.equals($bString179.getValue())) {
            valid = value instanceof BString;
        } else if (name.equals($bString428.getValue())) {
            valid = value instanceof Boolean;
        } else if (name.equals($bString177.getValue())) {
            valid = value instanceof BString || value instanceof Long;
        } else {
            // Any other name is valid, except `$bString157`, which needs a map with the
            // `$bString135` key; for example a Long for an unknown custom name passes with no
            // error.
            valid = !name.equals($bString157.getValue()) || value instanceof MapValue map && map.containsKey($bString135);
        }
        if (!valid) {
            // A map that fails the `$bString157` check gets the `$bString166` message; any other
            // failure prints the value with valueText.
            addError(strand, errors, name.equals($bString157.getValue()) && value instanceof MapValue
                    ? text(typeName, $bString160, typeName, $bString166) : text(typeName, $bString160, typeName, valueText(value)), valueLocation);
        }
        return null;
    }

    /**
     * Coerces the literal of an argument to the expected scalar name and, when a new value object
     * comes back, rewrites the node so later readers see the coerced value.
     */
    public Object coerceArgumentNodeValue(Strand strand, BObject argumentNode, MapValue schemaArg) {
        BObject node = (BObject) nodeModifierContext.call(strand, "getModifiedArgumentNode", argumentNode);
        Object value = node.call(strand, "getValue");
        BString expected = (BString) response_formatter.unwrapNonNullype(strand, (MapValue) schemaArg.get($bString106)).get($bString14);
        Object coerced = coerceValue(strand, value, expected, (BString) common_utils.getTypeName(strand, node), (MapValue) node.call(strand, "getValueLocation"));
        // The comparison is by reference: coerceValue returns the same object when no conversion
        // happened, and a new one only when it converts.
        if (coerced != value) {
            // A BString result is tagged T_STRING and any other new result, a Double or a
            // DecimalValue, is tagged T_FLOAT, while the variable value is kept.
            modifyArgumentNode(strand, argumentNode, coerced instanceof BString ? $_init.T_STRING : $_init.T_FLOAT, coerced, null);
        }
        return null;
    }

    /**
     * Returns the value unchanged when the names match or when the expected name is idName and the
     * actual one stringName, converts in three cases, and otherwise adds an error for the listed
     * built-in names.
     */
    public Object coerceValue(Strand strand, Object value, BString expectedTypeName, BString actualTypeName, MapValue location) {
        String expected = expectedTypeName.getValue();
        String actual = actualTypeName.getValue();
        String idName = $bString177.getValue();
        String stringName = $bString179.getValue();
        String intName = $bString178.getValue();
        String decimalName = $bString181.getValue();
        String floatName = $bString180.getValue();
        if (expected.equals(actual) || expected.equals(idName) && actual.equals(stringName)) {
            return value;
        }
        // With actual intName and expected floatName, Long 3 becomes Double 3.0.
        if (actual.equals(intName) && expected.equals(floatName)) {
            return ((Long) value).doubleValue();
        }
        // The conversion goes through the value's text, so Double 2.5 becomes decimal 2.5 and Long
        // 7 becomes decimal 7.
        if ((actual.equals(intName) || actual.equals(floatName)) && expected.equals(decimalName)) {
            return new DecimalValue(new BigDecimal(value.toString()));
        }
        // With actual intName and expected idName, Long 42 becomes the string "42".
        if (actual.equals(intName) && expected.equals(idName)) {
            return StringUtils.fromString(value.toString());
        }
        // A mismatch is an error only for these expected names; for any other expected name the
        // value is returned as it is, with no error.
        if (expected.equals(stringName) || expected.equals(intName) || expected.equals(floatName) || expected.equals($bString428.getValue())
                || expected.equals(idName) || expected.equals(decimalName) || expected.equals($bString171.getValue())) {
            addError(strand, errors, text(expectedTypeName, $bString160, expectedTypeName, valueText(value)), location);
        }
        return value;
    }

    /**
     * Matches each given argument to a schema argument, visits it with its name on the path, and
     * then reports required arguments that were never given.
     */
    public Object checkArguments(Strand strand, MapValue parentType, BObject fieldNode, MapValue schemaField) {
        ArrayValue schemaArgs = items(schemaField.get($bString44));
        // notProvided starts as a copy of the schema arguments and shrinks as arguments are
        // matched.
        ArrayValue notProvided = (ArrayValue) copyInputValueArray(strand, schemaArgs);
        BString fieldName = (BString) fieldNode.call(strand, "getName");
        for (Object value : ((ArrayValue) fieldNode.call(strand, "getArguments")).getValues()) {
            BObject argumentNode = (BObject) value;
            BString name = (BString) argumentNode.call(strand, "getName");
            MapValue schemaArg = (MapValue) getInputValueFromArray(strand, schemaArgs, name);
            // An unknown argument is reported and skipped, so it neither reaches the visitor nor
            // affects the required check.
            if (schemaArg == null) {
                addError(strand, errors, text(common_utils.getUnknownArgumentErrorMessage(strand, name, (BString) parentType.get($bString14), fieldName)),
                        argumentNode.call(strand, "getLocation"));
                continue;
            }
            // The filter rebuilds the list without the matched schema argument, comparing by
            // reference; a second argument with the same name removes nothing more, yet is still
            // visited.
            ArrayValue remaining = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
            for (Object arg : notProvided.getValues()) {
                if (arg != schemaArg) {
                    remaining.append(arg);
                }
            }
            notProvided = remaining;
            // The path starts with the argument name, so nested errors read like `arg.field.0`.
            updatePath(strand, name);
            argumentNode.call(strand, "accept", this, schemaArg);
            removePath(strand);
        }
        for (Object value : notProvided.getValues()) {
            MapValue schemaArg = (MapValue) value;
            // An argument left over counts as missing only when its type has the `$bString159`
            // kind and nothing is stored under `$bString23`.
            if (kindOf((MapValue) schemaArg.get($bString106)).equals($bString159.getValue()) && schemaArg.get($bString23) == null) {
                errors.append(common_utils.getMissingRequiredArgError(strand, fieldNode, schemaArg));
            }
        }
        return null;
    }

    /**
     * Returns the fragment when its type condition can apply to the parent type, or null after
     * recording an error; an empty type condition always passes.
     */
    public Object validateFragment(Strand strand, BObject fragmentNode, BString schemaTypeName) {
        BString onType = (BString) fragmentNode.call(strand, "getOnType");
        if (onType.getValue().isEmpty()) {
            return fragmentNode;
        }
        ArrayValue types = (ArrayValue) schema.get($bString126);
        MapValue fragmentType = (MapValue) getTypeFromTypeArray(strand, types, onType);
        if (fragmentType == null) {
            addError(strand, errors, text($bString184, onType, $bString95), fragmentNode.call(strand, "getLocation"));
            return null;
        }
        MapValue parentType = (MapValue) getTypeFromTypeArray(strand, types, schemaTypeName);
        // The spread is allowed when the two name lists share any entry; for example a fragment
        // type listing A and B beside its own name fits a parent whose list holds A.
        for (Object fragmentPossible : possibleTypeNames(fragmentType)) {
            if (possibleTypeNames(parentType).contains(fragmentPossible)) {
                return fragmentNode;
            }
        }
        // An incompatible spread appends a ready-made error value and yields null, so the caller
        // skips the fragment's selections.
        errors.append(common_utils.getFragmentCannotSpreadError(strand, fragmentNode, onType, parentType));
        return null;
    }

    /**
     * Reports each required input field missing from an object literal; names and schemaFields are
     * read in step by index, which holds because names is built from schemaFields in the same
     * order.
     */
    public Object validateInputObjectFields(Strand strand, BObject node, ArrayValue schemaFields) {
        BObject argumentNode = (BObject) nodeModifierContext.call(strand, "getModifiedArgumentNode", node);
        // A set of the names actually given, so membership checks do not rescan the literal's
        // fields.
        java.util.Set<Object> provided = new java.util.HashSet<>();
        for (Object field : ((ArrayValue) argumentNode.call(strand, "getValue")).getValues()) {
            provided.add(((BObject) field).call(strand, "getName"));
        }
        ArrayValue names = (ArrayValue) getInputObjectFieldNamesFromInputValue(strand, schemaFields);
        for (int i = 0; i < names.size(); i++) {
            MapValue inputField = (MapValue) schemaFields.get(i);
            MapValue type = (MapValue) inputField.get($bString106);
            // A field is required when its type has the `$bString159` kind and nothing is stored
            // under `$bString23`; errors point at the whole object value.
            if (!provided.contains(names.get(i)) && kindOf(type).equals($bString159.getValue()) && inputField.get($bString23) == null) {
                addError(strand, errors, text($bString167, names.get(i), $bString168, $bString105,
                        common_utils.getTypeNameFromType(strand, type), $bString169), argumentNode.call(strand, "getValueLocation"));
            }
        }
        return null;
    }

    /**
     * Builds a list of each input field's name in schema order, which validateInputObjectFields
     * relies on to pair names with fields.
     */
    public Object getInputObjectFieldNamesFromInputValue(Strand strand, ArrayValue schemaFields) {
        ArrayValue names = new ArrayValueImpl($_array_type_constants.$arrayType19, new ListInitialValueEntry[0]);
        for (Object field : schemaFields.getValues()) {
            names.append(((MapValue) field).get($bString14));
        }
        return names;
    }

    /**
     * A value that is not an enum literal is reported first; otherwise the literal must name one
     * of the type's values under `$bString18`.
     */
    public Object validateEnumArgument(Strand strand, Object value, MapValue valueLocation, BString actualArgType, MapValue inputValue) {
        MapValue type = response_formatter.unwrapNonNullype(strand, (MapValue) inputValue.get($bString106));
        if (!$_init.T_ENUM.equals(actualArgType)) {
            addError(strand, errors, text($bString186, type.get($bString14), $bString187, valueText(value)), valueLocation);
        } else if (getInputValueFromArray(strand, items(type.get($bString18)), (BString) value) == null) {
            addError(strand, errors, text($bString188, value, $bString189, type.get($bString14), $bString190), valueLocation);
        }
        return null;
    }

    /**
     * Only directives found in the schema's directive list are checked, and only their known
     * arguments are visited; unknown directives and arguments add no error here.
     */
    public Object validateDirectiveArguments(Strand strand, BObject node) {
        for (Object value : ((ArrayValue) node.call(strand, "getDirectives")).getValues()) {
            BObject directive = (BObject) value;
            MapValue definition = (MapValue) byName(items(schema.get($bString13)), (BString) directive.call(strand, "getName"));
            if (definition == null) {
                continue;
            }
            for (Object argument : ((ArrayValue) directive.call(strand, "getArguments")).getValues()) {
                // Each known argument is visited with its schema definition as `data`, so it
                // follows the same rules as field arguments.
                Object schemaArg = getInputValueFromArray(strand, (ArrayValue) definition.get($bString44), (BString) ((BObject) argument).call(strand, "getName"));
                if (schemaArg != null) {
                    ((BObject) argument).call(strand, "accept", this, schemaArg);
                }
            }
        }
        return null;
    }

    /**
     * Pushes a name or index; every call here is matched by a removePath after the nested check.
     */
    public Object updatePath(Strand strand, Object path) {
        argumentPath.append(path);
        return null;
    }

    /**
     * Replaces the field with a new, shorter array instead of shrinking the old one, so an array
     * taken earlier through get keeps the longer path; on an empty path copyOf gets length -1 and
     * throws.
     */
    public Object removePath(Strand strand) {
        Object[] path = argumentPath.getValues();
        argumentPath = new ArrayValueImpl(java.util.Arrays.copyOf(path, path.length - 1), $_array_type_constants.$arrayType22);
        return null;
    }

    /**
     * Directive nodes need nothing from this visitor; their arguments are checked through
     * validateDirectiveArguments.
     */
    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        return null;
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        return null;
    }

    /**
     * Null means no errors; an empty list is never returned.
     */
    public Object getErrors(Strand strand) {
        return errors.size() > 0 ? errors : null;
    }

    /**
     * A null kind keeps the previous kind and value together, and a null variable value keeps the
     * previous one; the new node is stored under the original node as key.
     */
    public Object modifyArgumentNode(Strand strand, BObject originalNode, Object kind, Object value, Object variableValue) {
        BObject previous = (BObject) nodeModifierContext.call(strand, "getModifiedArgumentNode", originalNode);
        // The previous node is whatever the context already holds, so repeated rewrites build on
        // one another.
        Object modified = previous.call(strand, "modifyWith", kind != null ? kind : previous.call(strand, "getKind"),
                kind != null ? value : previous.call(strand, "getValue"),
                variableValue != null ? variableValue : previous.call(strand, "getVariableValue"));
        // Every method here reads arguments through getModifiedArgumentNode, so the rewrite is
        // seen by all checks that come after it.
        nodeModifierContext.call(strand, "addModifiedArgumentNode", originalNode, modified);
        return null;
    }

    // Checks a variable's JSON value (or a part of it) against an input value's type.
    private void validateJsonValue(Strand strand, Object value, MapValue inputValue, MapValue location, BString fieldName) {
        // Both the wrapped type and the unwrapped named type are kept, because the null check
        // needs to know whether unwrapping changed anything.
        MapValue type = (MapValue) inputValue.get($bString106);
        MapValue namedType = response_formatter.unwrapNonNullype(strand, type);
        // A JSON null is an error only when unwrapping gave a different map and the of-type name
        // is not `$bString171`.
        if (value == null) {
            if (type != namedType && !$bString171.equals(common_utils.getOfTypeName(strand, type))) {
                addError(strand, errors, text(common_utils.getTypeNameFromType(strand, namedType), $bString160,
                        common_utils.getTypeNameFromType(strand, type), $bString161), location);
            }
        } else if (kindOf(namedType).equals($bString170.getValue())) {
            // An array is checked item by item; any other value is checked as a single item of the
            // list.
            if (value instanceof ArrayValue list) {
                validateListVariableValue(strand, list, inputValue, location, fieldName);
            } else {
                validateJsonValue(strand, value, (MapValue) createInputValueForListItem(strand, inputValue), location, fieldName);
            }
        } else if (kindOf(namedType).equals($bString25.getValue())) {
            // Only a map can match an input-object type; any other JSON value is reported with the
            // current path.
            if (value instanceof MapValue map) {
                validateInputObjectVariableValue(strand, map, inputValue, location, fieldName);
            } else {
                addError(strand, errors, text(common_utils.getInvalidArgumentValueError(strand, path(strand), (BString) namedType.get($bString14), value)), location);
            }
        } else {
            // Everything left, including enums, is checked by runtime class in
            // validateAnyScalarVariable.
            validateAnyScalarVariable(strand, value, location, inputValue);
        }
    }

    /**
     * Strings are wrapped between `$bString165` and `$bString105`, and all other values are
     * printed as JSON after `$bString182`.
     */
    private static String valueText(Object value) {
        return value instanceof BString ? text($bString165, value, $bString105) : text($bString182, StringUtils.getJsonString(value));
    }

    /**
     * Renders the current argumentPath stack with `$bString2` for error messages.
     */
    private BString path(Strand strand) {
        return (BString) common_utils.getInputObjectFieldFormPath(strand, argumentPath, $bString2);
    }

    // Cannot query field ...; on an abstract type, with the fragment hint when a possible type has the field.
    private Object fieldNotFoundMessage(Strand strand, BString name, MapValue parentType) {
        // Union parents get their own message, and other kinds fall through to the generic one
        // unless the possible-type scan below finds the field.
        String kind = kindOf(parentType);
        if (kind.equals($bString28.getValue())) {
            return common_utils.getInvalidFieldOnUnionTypeError(strand, name, parentType);
        }
        // Only for parents of kind `$bString29` are the possible types scanned; the first one
        // whose field list holds the name switches to the interface message.
        for (Object possible : items(kind.equals($bString29.getValue()) ? parentType.get($bString17) : null).getValues()) {
            if (getFieldFromFieldArray(strand, items(((MapValue) possible).get($bString15)), name) != null) {
                return common_utils.getInvalidFieldOnInterfaceError(strand, name, (BString) parentType.get($bString14));
            }
        }
        return common_utils.getFieldNotFoundErrorMessage(strand, name, (BString) parentType.get($bString14));
    }

    /**
     * Lists the names of a type's possible types, except for kind `$bString32`, and always adds
     * the type's own name last.
     */
    private static java.util.List<Object> possibleTypeNames(MapValue type) {
        java.util.List<Object> names = new java.util.ArrayList<>();
        if (!kindOf(type).equals($bString32.getValue())) {
            for (Object possible : items(type.get($bString17)).getValues()) {
                names.add(((MapValue) possible).get($bString14));
            }
        }
        names.add(type.get($bString14));
        return names;
    }


    /**
     * Dispatches by method name, casting each argument to the parameter type, so a wrongly typed
     * argument fails with a ClassCastException.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (MapValue) args[0], (BObject) args[1]);
            case "init":
                return init(strand, (MapValue) args[0], (BObject) args[1]);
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
            case "visistAnyValue":
                return visistAnyValue(strand, (BObject) args[0], (MapValue) args[1]);
            case "visitInputObject":
                return visitInputObject(strand, (BObject) args[0], (MapValue) args[1], (BString) args[2]);
            case "visitListValue":
                return visitListValue(strand, (BObject) args[0], (MapValue) args[1], (BString) args[2]);
            case "validateVariableValue":
                return validateVariableValue(strand, (BObject) args[0], (MapValue) args[1], (BString) args[2]);
            case "validateArgumentValue":
                return validateArgumentValue(strand, args[0], (MapValue) args[1], (BString) args[2], (MapValue) args[3]);
            case "validateInputObjectVariableValue":
                return validateInputObjectVariableValue(strand, (MapValue) args[0], (MapValue) args[1], (MapValue) args[2], (BString) args[3]);
            case "validateListVariableValue":
                return validateListVariableValue(strand, (ArrayValue) args[0], (MapValue) args[1], (MapValue) args[2], (BString) args[3]);
            case "validateAnyScalarVariable":
                return validateAnyScalarVariable(strand, args[0], (MapValue) args[1], (MapValue) args[2]);
            case "coerceArgumentNodeValue":
                return coerceArgumentNodeValue(strand, (BObject) args[0], (MapValue) args[1]);
            case "coerceValue":
                return coerceValue(strand, args[0], (BString) args[1], (BString) args[2], (MapValue) args[3]);
            case "checkArguments":
                return checkArguments(strand, (MapValue) args[0], (BObject) args[1], (MapValue) args[2]);
            case "validateFragment":
                return validateFragment(strand, (BObject) args[0], (BString) args[1]);
            case "validateInputObjectFields":
                return validateInputObjectFields(strand, (BObject) args[0], (ArrayValue) args[1]);
            case "getInputObjectFieldNamesFromInputValue":
                return getInputObjectFieldNamesFromInputValue(strand, (ArrayValue) args[0]);
            case "validateEnumArgument":
                return validateEnumArgument(strand, args[0], (MapValue) args[1], (BString) args[2], (MapValue) args[3]);
            case "validateDirectiveArguments":
                return validateDirectiveArguments(strand, (BObject) args[0]);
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
                return modifyArgumentNode(strand, (BObject) args[0], args[1], args[2], args[3]);
            // Any name not listed, including the private helpers, raises a runtime error value.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Returns the current field object itself, so argumentPath read here may be replaced by a
     * later removePath.
     */
    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "errors":
                return errors;
            case "usedFragments":
                return usedFragments;
            case "argumentPath":
                return argumentPath;
            case "schema":
                return schema;
            case "nodeModifierContext":
                return nodeModifierContext;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        // The update check runs first; setOnInitialization skips it and just stores the cast
        // value.
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    /**
     * Assigns a field by name without the update check; an unknown name raises an error and a
     * wrongly typed value fails on its cast.
     */
    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "usedFragments":
                usedFragments = (MapValue) value;
                return;
            case "argumentPath":
                argumentPath = (ArrayValue) value;
                return;
            case "schema":
                schema = (MapValue) value;
                return;
            case "nodeModifierContext":
                nodeModifierContext = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
