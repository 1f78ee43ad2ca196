/*
 * Checks the nesting depth of field selections in each GraphQL operation against a limit.
 * visitDocument visits every operation. visitOperation resets the counters and walks its
 * selections: visitField raises queryDepth around its children and tracks the peak in
 * maxQueryDepth, while visitFragment walks the fragment's selections at the current depth. When
 * the peak exceeds a positive limit, an error with the operation's location is added to errors,
 * which collects across all operations and is read through getErrors.
 */
package ballerina.graphql._1;

import static ballerina.graphql._1.constants.$_string_constants_0.*;
import static ballerina.graphql._1.field_validator_visitor.acceptAll;
import static ballerina.graphql._1.field_validator_visitor.addError;
import static ballerina.graphql._1.field_validator_visitor.text;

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
    /**
     * Current nesting depth during the walk; it goes up by one when entering a field and down by
     * one when leaving it.
     */
    long queryDepth;
    public BLock $lockqueryDepth = new BLock();
    /**
     * Deepest level reached within the current operation.
     */
    long maxQueryDepth;
    public BLock $lockmaxQueryDepth = new BLock();
    /**
     * A value of 0 or less turns the check off.
     */
    long queryDepthLimit;
    public BLock $lockqueryDepthLimit = new BLock();
    /**
     * Created in $init$ before init runs; init does not create it.
     */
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
        // A null limit becomes 0, which turns the check off; a non-null limit must be a Long.
        this.queryDepthLimit = queryDepthLimit == null ? 0L : (Long) queryDepthLimit;
        this.nodeModifierContext = nodeModifierContext;
        return null;
    }

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        acceptAll(strand, documentNode.call(strand, "getOperations"), this, null);
        return null;
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        // Resetting here makes each operation measured on its own.
        queryDepth = 0;
        maxQueryDepth = 0;
        acceptAll(strand, operationNode.call(strand, "getSelections"), this, null);
        // For example, with a limit of 2, the query { a { b { c } } } reaches depths 1, 2 and 3,
        // and 3 > 2 records an error; with a limit of 3 there is no error.
        if (queryDepthLimit > 0 && maxQueryDepth > queryDepthLimit) {
            BString name = (BString) operationNode.call(strand, "getName");
            // When the name equals a fixed constant, the message leaves the name out; otherwise it
            // includes the name with the depth and the limit.
            String message = $bString129.equals(name) ? text($bString268, maxQueryDepth, $bString267, queryDepthLimit)
                    : text($bString265, name, $bString266, maxQueryDepth, $bString267, queryDepthLimit);
            addError(strand, errors, message, operationNode.call(strand, "getLocation"));
        }
        return null;
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        queryDepth++;
        // For { a { b } c }, a reaches 1, b reaches 2, the depth drops back to 0, and c reaches 1,
        // so the maximum is 2.
        maxQueryDepth = Math.max(maxQueryDepth, queryDepth);
        acceptAll(strand, fieldNode.call(strand, "getSelections"), this, null);
        // Decrementing after the children are visited means siblings are counted at the same
        // depth.
        queryDepth--;
        return null;
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        // The fragment is read through the node modifier context and does not add a level itself,
        // so its fields count as if they were written in place.
        BObject fragment = (BObject) nodeModifierContext.call(strand, "getModifiedFragmentNode", fragmentNode);
        acceptAll(strand, fragment.call(strand, "getSelections"), this, null);
        return null;
    }

    /**
     * Arguments, directives and variables have no effect on depth.
     */
    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        return null;
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        return null;
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        return null;
    }

    public Object getErrors(Strand strand) {
        // Returns null rather than an empty array when nothing was recorded.
        return errors.size() > 0 ? errors : null;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Dispatches by method name and casts args positionally; an unknown name raises an error
        // value.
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
        // The update check runs before the field is written.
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
