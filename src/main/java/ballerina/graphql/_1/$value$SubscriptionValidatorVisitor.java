/*
 * Checks operations whose kind equals $bString139. Such an operation may select only one root
 * field, and none of its root fields may be named by $bString132, $bString134 or $bString135.
 * visitOperation collects the root fields into a list passed down as the data argument: visitField
 * appends each field, and visitFragment resolves a fragment through nodeModifierContext and feeds
 * its selections into the same list, so fields reached through fragments count as root fields.
 * Problems go into the shared errors array, which getErrors returns, or null when it is empty.
 * $init$ must run before any visit, since it is what creates errors.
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

public class $value$SubscriptionValidatorVisitor extends AbstractObjectValue implements BObject {
    /**
     * Shared by all operations of a document; it is created only in $init$, so calling init alone
     * leaves it null.
     */
    ArrayValue errors;
    public BLock $lockerrors = new BLock();
    /**
     * Used here only to get the modified version of each fragment node.
     */
    BObject nodeModifierContext;
    public BLock $locknodeModifierContext = new BLock();

    public $value$SubscriptionValidatorVisitor(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject nodeModifierContext) {
        errors = new ArrayValueImpl($_array_type_constants.$arrayType9, new ListInitialValueEntry[0]);
        return init(strand, nodeModifierContext);
    }

    public Object init(Strand strand, BObject nodeModifierContext) {
        this.nodeModifierContext = nodeModifierContext;
        return null;
    }

    /**
     * The data argument is ignored; each operation gets its own root-field list in visitOperation.
     */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        acceptAll(strand, documentNode.call(strand, "getOperations"), this, null);
        return null;
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        // Operations of any other kind return without adding errors.
        if (!$bString139.equals(operationNode.call(strand, "getKind"))) {
            return null;
        }
        // data collects the root fields, fragments flattened
        ArrayValue rootFields = new ArrayValueImpl(new Object[0], $_array_type_constants.$arrayType9);
        acceptAll(strand, operationNode.call(strand, "getSelections"), this, rootFields);
        BString name = (BString) operationNode.call(strand, "getName");
        // Only the second root field is reported: with root fields a, b and c, one error is added
        // at b's location and none at c.
        if (rootFields.size() > 1) {
            addErrorDetail(strand, (BObject) rootFields.get(1), name);
        }
        // This check runs on every root field even after the count check has reported, so one
        // operation can get both kinds of error.
        for (Object field : rootFields.getValues()) {
            String fieldName = ((BObject) field).call(strand, "getName").toString();
            if (fieldName.equals($bString132.getValue()) || fieldName.equals($bString134.getValue())
                    || fieldName.equals($bString135.getValue())) {
                addIntrospectionErrorDetail(strand, (BObject) field, name);
            }
        }
        return null;
    }

    /**
     * The field's own selections are not visited, so nested fields never reach the root-field
     * list.
     */
    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        ((ArrayValue) data).append(fieldNode);
        return null;
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        // The fragment node from the operation is swapped for the version held by
        // nodeModifierContext before its selections are read.
        BObject fragment = (BObject) nodeModifierContext.call(strand, "getModifiedFragmentNode", fragmentNode);
        // The same data list is passed on, so fragment fields land beside the operation's direct
        // fields, in document order.
        acceptAll(strand, fragment.call(strand, "getSelections"), this, data);
        return null;
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        return null;
    }

    public Object addErrorDetail(Strand strand, BObject selection, BString operationName) {
        // When operationName equals $bString129, the message is built from $bString283 alone;
        // otherwise the name sits between $bString281 and $bString282. Either way the error points
        // at the selection's location.
        String message = $bString129.equals(operationName) ? text($bString283) : text($bString281, operationName, $bString282);
        addError(strand, errors, message, selection.call(strand, "getLocation"));
        return null;
    }

    public Object addIntrospectionErrorDetail(Strand strand, BObject fieldNode, BString operationName) {
        // Same shape as addErrorDetail, with $bString285 or $bString284 as the text and the
        // field's location as the error position.
        String message = $bString129.equals(operationName) ? text($bString285) : text($bString281, operationName, $bString284);
        addError(strand, errors, message, fieldNode.call(strand, "getLocation"));
        return null;
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        return null;
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        return null;
    }

    public Object getErrors(Strand strand) {
        // A null result, not an empty array, is how this visitor reports that nothing was found.
        return errors.size() > 0 ? errors : null;
    }

    /**
     * Arguments are cast by position; an unknown method name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BObject) args[0]);
            case "init":
                return init(strand, (BObject) args[0]);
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
            case "addErrorDetail":
                return addErrorDetail(strand, (BObject) args[0], (BString) args[1]);
            case "addIntrospectionErrorDetail":
                return addIntrospectionErrorDetail(strand, (BObject) args[0], (BString) args[1]);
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
        // checkFieldUpdate is called before the assignment; setOnInitialization writes without it.
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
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
