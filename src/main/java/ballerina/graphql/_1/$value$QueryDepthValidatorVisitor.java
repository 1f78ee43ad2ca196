package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;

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
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $value$QueryDepthValidatorVisitor extends AbstractObjectValue implements BObject {
    long queryDepth;
    public BLock $lockqueryDepth = new BLock();
    long maxQueryDepth;
    public BLock $lockmaxQueryDepth = new BLock();
    long queryDepthLimit;
    public BLock $lockqueryDepthLimit = new BLock();
    ArrayValue errors;
    public BLock $lockerrors = new BLock();
    BObject nodeModifierContext;
    public BLock $locknodeModifierContext = new BLock();

    public $value$QueryDepthValidatorVisitor(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, Object queryDepthLimit, BObject nodeModifierContext) {
        errors = new ArrayValueImpl($_array_type_constants.$arrayType9, new ListInitialValueEntry[0]);
        return init(strand, queryDepthLimit, nodeModifierContext);
    }

    public Object init(Strand strand, Object queryDepthLimit, BObject nodeModifierContext) {
        throw $_not_yet_joined.raise("QueryDepthValidatorVisitor.init");
    }

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        throw $_not_yet_joined.raise("QueryDepthValidatorVisitor.visitDocument");
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        throw $_not_yet_joined.raise("QueryDepthValidatorVisitor.visitOperation");
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        throw $_not_yet_joined.raise("QueryDepthValidatorVisitor.visitField");
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        throw $_not_yet_joined.raise("QueryDepthValidatorVisitor.visitFragment");
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        throw $_not_yet_joined.raise("QueryDepthValidatorVisitor.visitArgument");
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        throw $_not_yet_joined.raise("QueryDepthValidatorVisitor.visitDirective");
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        throw $_not_yet_joined.raise("QueryDepthValidatorVisitor.visitVariable");
    }

    public Object getErrors(Strand strand) {
        return errors.size() > 0 ? errors : null;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, args[0], (BObject) args[1]);
            case "init":
                return init(strand, args[0], (BObject) args[1]);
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
            case "visitDirective":
                return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable":
                return visitVariable(strand, (BObject) args[0], args[1]);
            case "getErrors":
                return getErrors(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "queryDepth":
                return queryDepth;
            case "maxQueryDepth":
                return maxQueryDepth;
            case "queryDepthLimit":
                return queryDepthLimit;
            case "errors":
                return errors;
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
            case "queryDepth":
                queryDepth = (long) value;
                return;
            case "maxQueryDepth":
                maxQueryDepth = (long) value;
                return;
            case "queryDepthLimit":
                queryDepthLimit = (long) value;
                return;
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "nodeModifierContext":
                nodeModifierContext = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
