package ballerina.graphql._1;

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
    ArrayValue visitedVariableDefinitions;
    public BLock $lockvisitedVariableDefinitions = new BLock();
    MapValue variableDefinitions;
    public BLock $lockvariableDefinitions = new BLock();
    ArrayValue errors;
    public BLock $lockerrors = new BLock();
    ArrayValue argumentPath;
    public BLock $lockargumentPath = new BLock();
    MapValue schema;
    public BLock $lockschema = new BLock();
    MapValue variables;
    public BLock $lockvariables = new BLock();
    BObject nodeModifierContext;
    public BLock $locknodeModifierContext = new BLock();

    public $value$VariableValidatorVisitor(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue schema, Object variableValues, BObject nodeModifierContext) {
        visitedVariableDefinitions = new ArrayValueImpl($_array_type_constants.$arrayType19, new ListInitialValueEntry[0]);
        variableDefinitions = new MapValueImpl<>(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$VariableNode, false));
        errors = new ArrayValueImpl($_array_type_constants.$arrayType9, new ListInitialValueEntry[0]);
        argumentPath = new ArrayValueImpl($_array_type_constants.$arrayType22, new ListInitialValueEntry[0]);
        return init(strand, schema, variableValues, nodeModifierContext);
    }

    public Object init(Strand strand, MapValue schema, Object variableValues, BObject nodeModifierContext) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.init");
    }

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.visitDocument");
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.visitOperation");
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.visitField");
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.visitFragment");
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.visitArgument");
    }

    public Object validateVariableDefinition(Strand strand, BObject argumentNode, BObject variable, MapValue variableType) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.validateVariableDefinition");
    }

    public Object hasInvalidDefaultValue(Strand strand, BObject defaultValue, MapValue variableType) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.hasInvalidDefaultValue");
    }

    public Object validateListTypeDefaultValue(Strand strand, BObject defaultValue, MapValue variableType) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.validateListTypeDefaultValue");
    }

    public Object setDefaultValueToArgumentNode(Strand strand, BObject argumentNode, Object kind, Object defaultValue, MapValue valueLocation) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.setDefaultValueToArgumentNode");
    }

    public Object setArgumentValue(Strand strand, Object value, BObject argument, BString variableTypeName, MapValue variableType) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.setArgumentValue");
    }

    public Object checkVariableUsageCompatibility(Strand strand, MapValue varType, ArrayValue inputValues, BObject variable, BObject argNode) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.checkVariableUsageCompatibility");
    }

    public Object isVariableUsageAllowed(Strand strand, MapValue varType, BObject variable, MapValue inputValue) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.isVariableUsageAllowed");
    }

    public Object areTypesCompatible(Strand strand, MapValue varType, MapValue inputType) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.areTypesCompatible");
    }

    public Object getTypeRecordAndTypeFromTypeName(Strand strand, BString typeName) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.getTypeRecordAndTypeFromTypeName");
    }

    public Object validateDirectiveVariables(Strand strand, BObject node) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.validateDirectiveVariables");
    }

    public Object updatePath(Strand strand, Object path) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.updatePath");
    }

    public Object removePath(Strand strand) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.removePath");
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.visitDirective");
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.visitVariable");
    }

    public Object getErrors(Strand strand) {
        return errors.size() > 0 ? errors : null;
    }

    public Object modifyArgumentNode(Strand strand, BObject originalNode, Object kind, Object value, Object valueLocation, Object isVarDef, Object variableValue, Object containsInvalidValue) {
        throw $_not_yet_joined.raise("VariableValidatorVisitor.modifyArgumentNode");
    }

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
