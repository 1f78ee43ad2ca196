package ballerina.graphql._1;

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
    ArrayValue errors;
    public BLock $lockerrors = new BLock();
    MapValue usedFragments;
    public BLock $lockusedFragments = new BLock();
    ArrayValue argumentPath;
    public BLock $lockargumentPath = new BLock();
    MapValue schema;
    public BLock $lockschema = new BLock();
    BObject nodeModifierContext;
    public BLock $locknodeModifierContext = new BLock();

    public $value$FieldValidatorVisitor(Type type) {
        super(type);
    }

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

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.visitDocument");
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.visitOperation");
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.visitField");
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.visitFragment");
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.visitArgument");
    }

    public Object visistAnyValue(Strand strand, BObject argumentNode, MapValue schemaArg) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.visistAnyValue");
    }

    public Object visitInputObject(Strand strand, BObject argNode, MapValue schemaArg, BString fieldName) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.visitInputObject");
    }

    public Object visitListValue(Strand strand, BObject argumentNode, MapValue schemaArg, BString fieldName) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.visitListValue");
    }

    public Object validateVariableValue(Strand strand, BObject argumentNode, MapValue schemaArg, BString fieldName) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.validateVariableValue");
    }

    public Object validateArgumentValue(Strand strand, Object value, MapValue valueLocation, BString actualTypeName, MapValue schemaArg) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.validateArgumentValue");
    }

    public Object validateInputObjectVariableValue(Strand strand, MapValue variableValues, MapValue inputValue, MapValue location, BString fieldName) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.validateInputObjectVariableValue");
    }

    public Object validateListVariableValue(Strand strand, ArrayValue variableValues, MapValue inputValue, MapValue location, BString fieldName) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.validateListVariableValue");
    }

    public Object validateAnyScalarVariable(Strand strand, Object value, MapValue valueLocation, MapValue inputValue) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.validateAnyScalarVariable");
    }

    public Object coerceArgumentNodeValue(Strand strand, BObject argumentNode, MapValue schemaArg) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.coerceArgumentNodeValue");
    }

    public Object coerceValue(Strand strand, Object value, BString expectedTypeName, BString actualTypeName, MapValue location) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.coerceValue");
    }

    public Object checkArguments(Strand strand, MapValue parentType, BObject fieldNode, MapValue schemaField) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.checkArguments");
    }

    public Object validateFragment(Strand strand, BObject fragmentNode, BString schemaTypeName) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.validateFragment");
    }

    public Object validateInputObjectFields(Strand strand, BObject node, ArrayValue schemaFields) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.validateInputObjectFields");
    }

    public Object getInputObjectFieldNamesFromInputValue(Strand strand, ArrayValue schemaFields) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.getInputObjectFieldNamesFromInputValue");
    }

    public Object validateEnumArgument(Strand strand, Object value, MapValue valueLocation, BString actualArgType, MapValue inputValue) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.validateEnumArgument");
    }

    public Object validateDirectiveArguments(Strand strand, BObject node) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.validateDirectiveArguments");
    }

    public Object updatePath(Strand strand, Object path) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.updatePath");
    }

    public Object removePath(Strand strand) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.removePath");
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.visitDirective");
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.visitVariable");
    }

    public Object getErrors(Strand strand) {
        return errors.size() > 0 ? errors : null;
    }

    public Object modifyArgumentNode(Strand strand, BObject originalNode, Object kind, Object value, Object variableValue) {
        throw $_not_yet_joined.raise("FieldValidatorVisitor.modifyArgumentNode");
    }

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
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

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
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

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
