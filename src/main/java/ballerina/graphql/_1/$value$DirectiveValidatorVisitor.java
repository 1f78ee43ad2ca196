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

public class $value$DirectiveValidatorVisitor extends AbstractObjectValue implements BObject {
    ArrayValue missingArguments;
    public BLock $lockmissingArguments = new BLock();
    ArrayValue errors;
    public BLock $lockerrors = new BLock();
    MapValue visitedDirectives;
    public BLock $lockvisitedDirectives = new BLock();
    MapValue schema;
    public BLock $lockschema = new BLock();
    BObject nodeModifierContext;
    public BLock $locknodeModifierContext = new BLock();

    public $value$DirectiveValidatorVisitor(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue schema, BObject nodeModifierContext) {
        missingArguments = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
        errors = new ArrayValueImpl($_array_type_constants.$arrayType9, new ListInitialValueEntry[0]);
        visitedDirectives = new MapValueImpl<>(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode, false));
        return init(strand, schema, nodeModifierContext);
    }

    public Object init(Strand strand, MapValue schema, BObject nodeModifierContext) {
        this.schema = schema;
        this.nodeModifierContext = nodeModifierContext;
        return null;
    }

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        throw $_not_yet_joined.raise("DirectiveValidatorVisitor.visitDocument");
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        throw $_not_yet_joined.raise("DirectiveValidatorVisitor.visitOperation");
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        throw $_not_yet_joined.raise("DirectiveValidatorVisitor.visitField");
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        throw $_not_yet_joined.raise("DirectiveValidatorVisitor.visitFragment");
    }

    public Object validateDirectives(Strand strand, BObject selectionParentNode) {
        throw $_not_yet_joined.raise("DirectiveValidatorVisitor.validateDirectives");
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        throw $_not_yet_joined.raise("DirectiveValidatorVisitor.visitArgument");
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        throw $_not_yet_joined.raise("DirectiveValidatorVisitor.visitDirective");
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        throw $_not_yet_joined.raise("DirectiveValidatorVisitor.visitVariable");
    }

    public Object validateDirective(Strand strand, BObject directiveNode, MapValue definedDirective) {
        throw $_not_yet_joined.raise("DirectiveValidatorVisitor.validateDirective");
    }

    public Object getErrors(Strand strand) {
        return errors.size() > 0 ? errors : null;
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
            case "validateDirectives":
                return validateDirectives(strand, (BObject) args[0]);
            case "visitArgument":
                return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective":
                return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable":
                return visitVariable(strand, (BObject) args[0], args[1]);
            case "validateDirective":
                return validateDirective(strand, (BObject) args[0], (MapValue) args[1]);
            case "getErrors":
                return getErrors(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "missingArguments":
                return missingArguments;
            case "errors":
                return errors;
            case "visitedDirectives":
                return visitedDirectives;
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
            case "missingArguments":
                missingArguments = (ArrayValue) value;
                return;
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "visitedDirectives":
                visitedDirectives = (MapValue) value;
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
