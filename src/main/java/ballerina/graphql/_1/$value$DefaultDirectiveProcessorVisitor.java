/*
 * Walks a parsed operation and decides, from each selection's directives, whether to keep it. A
 * kept selection is passed back to this visitor through its `accept` call, which reaches
 * `visitField` or `visitFragment` and repeats the check on its own selections. A dropped selection
 * is not descended into; its hash code is recorded as a key in the shared `removedNodes` map, and
 * the selections array itself is left unchanged. `init` must store `removedNodes` before any visit
 * that drops a node.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$DefaultDirectiveProcessorVisitor extends AbstractObjectValue implements BObject {
    MapValue schema;
    public BLock $lockschema = new BLock();
    MapValue removedNodes;
    public BLock $lockremovedNodes = new BLock();

    public $value$DefaultDirectiveProcessorVisitor(Type type) {
        super(type);
    }

    /**
     * Delegates to `init`, so both names reached through `call` perform the same field
     * assignments.
     */
    public Object $init$(Strand strand, MapValue schema, MapValue removedNodes) {
        return init(strand, schema, removedNodes);
    }

    public Object init(Strand strand, MapValue schema, MapValue removedNodes) {
        this.schema = schema;
        this.removedNodes = removedNodes;
        return null;
    }

    /**
     * Returns without descending, so visiting a document alone records nothing; selections are
     * only processed from operation, field and fragment nodes.
     */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        return null;
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        return updateSelections(strand, (ArrayValue) operationNode.call(strand, "getSelections"));
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        return updateSelections(strand, (ArrayValue) fieldNode.call(strand, "getSelections"));
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        return updateSelections(strand, (ArrayValue) fragmentNode.call(strand, "getSelections"));
    }

    /**
     * Selections are handled in array order, and each one is either accepted or recorded, never
     * both. For example, if a field has two subfields and the second is excluded, the first is
     * visited recursively and only the second's hash is added to `removedNodes`.
     */
    public Object updateSelections(Strand strand, ArrayValue selections) {
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            if ((Boolean) includeField(strand, (ArrayValue) selection.call(strand, "getDirectives"))) {
                // The data argument is null; none of the visit methods here read it.
                selection.call(strand, "accept", this, null);
            } else {
                removeNode(strand, selection);
            }
        }
        return null;
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        return null;
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        return null;
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        return null;
    }

    /**
     * Returns false at the first directive that excludes the selection, and true otherwise,
     * including for an empty list. A directive excludes when its name equals the first constant
     * and its argument is true, or equals the second constant and its argument is false; `&&`
     * binds tighter than `||`. The argument value is read for every directive, whatever its name.
     */
    public Object includeField(Strand strand, ArrayValue directives) {
        for (int i = 0; i < directives.size(); i++) {
            BObject directive = (BObject) directives.get(i);
            String name = ((BString) directive.call(strand, "getName")).getValue();
            boolean value = (Boolean) getDirectiveArgumentValue(strand, directive);
            if (name.equals($_string_constants_0.$bString87.getValue()) && value
                    || name.equals($_string_constants_0.$bString88.getValue()) && !value) {
                return false;
            }
        }
        return true;
    }

    public Object getDirectiveArgumentValue(Strand strand, BObject directiveNode) {
        // @skip and @include take the one argument `if: Boolean!`; a variable holds its value separately.
        ArrayValue arguments = (ArrayValue) directiveNode.call(strand, "getArguments");
        // A directive with no arguments counts as false. It therefore never excludes under the
        // first constant name, but it always excludes under the second.
        if (arguments.size() == 0) {
            return false;
        }
        BObject argument = (BObject) arguments.get(0);
        Object value = argument.call(strand, "getValue");
        // A literal Boolean argument is used as it is. Otherwise the variable's value counts only
        // when it is exactly `Boolean.TRUE`, so null or a non-boolean value gives false.
        return value instanceof Boolean ? value : Boolean.TRUE.equals(argument.call(strand, "getVariableValue"));
    }

    public Object removeNode(Strand strand, BObject node) {
        // The hash code is the key and the value is null, so a node recorded twice still leaves a
        // single key.
        removedNodes.put(ballerina.graphql$0046parser._1.utils.getHashCode(strand, node), null);
        return null;
    }


    /**
     * Dispatches by method name and casts the arguments positionally; a wrong argument type raises
     * a ClassCastException, and an unknown name raises an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (MapValue) args[0], (MapValue) args[1]);
            case "init":
                return init(strand, (MapValue) args[0], (MapValue) args[1]);
            case "visitDocument":
                return visitDocument(strand, (BObject) args[0], args[1]);
            case "visitOperation":
                return visitOperation(strand, (BObject) args[0], args[1]);
            case "visitField":
                return visitField(strand, (BObject) args[0], args[1]);
            case "visitFragment":
                return visitFragment(strand, (BObject) args[0], args[1]);
            case "updateSelections":
                return updateSelections(strand, (ArrayValue) args[0]);
            case "visitArgument":
                return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective":
                return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable":
                return visitVariable(strand, (BObject) args[0], args[1]);
            case "includeField":
                return includeField(strand, (ArrayValue) args[0]);
            case "getDirectiveArgumentValue":
                return getDirectiveArgumentValue(strand, (BObject) args[0]);
            case "removeNode":
                return removeNode(strand, (BObject) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "schema":
                return schema;
            case "removedNodes":
                return removedNodes;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        // `checkFieldUpdate` runs before the assignment; `setOnInitialization` assigns without
        // that check.
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
            case "schema":
                schema = (MapValue) value;
                return;
            case "removedNodes":
                removedNodes = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
