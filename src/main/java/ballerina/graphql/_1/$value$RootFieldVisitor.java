/*
 * Finds the first field that an operation selects, searching depth-first through fragments.
 * visitOperation and visitFragment both walk a node's selections, handing this visitor to each
 * selection's accept method. visitField keeps the first field node it is given in fieldNode. Once
 * fieldNode is set, visitSelections starts no further selections, so getRootFieldNode returns that
 * first field, or null when none was reached. The call, get and set overrides dispatch by name and
 * throw an ErrorValue for an unknown name.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$RootFieldVisitor extends AbstractObjectValue implements BObject {
    /**
     * Stays null until visitField runs, and is never replaced afterwards, because visitField
     * writes it only while it is null.
     */
    Object fieldNode;
    public BLock $lockfieldNode = new BLock();
    BObject operationNode;
    public BLock $lockoperationNode = new BLock();

    public $value$RootFieldVisitor(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject operationNode) {
        return init(strand, operationNode);
    }

    public Object init(Strand strand, BObject operationNode) {
        this.operationNode = operationNode;
        return null;
    }

    public Object getRootFieldNode(Strand strand) {
        return fieldNode;
    }

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        return null;
    }

    /**
     * The data argument is ignored; the search starts from this operation's own selections.
     */
    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        return visitSelections(strand, operationNode);
    }

    /**
     * The field's own selections are not visited, so only top-level fields, including those inside
     * fragments, can become the root field.
     */
    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        if (this.fieldNode == null) {
            this.fieldNode = fieldNode;
        }
        return null;
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        return visitSelections(strand, fragmentNode);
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
     * Example: with selections [fragment F, field b], where F selects field a, F is visited first
     * and records a, so the loop ends before b is reached.
     */
    private Object visitSelections(Strand strand, BObject parentNode) {
        ArrayValue selections = (ArrayValue) parentNode.call(strand, "getSelections");
        // The fieldNode check in the loop condition stops the walk once a field is recorded, both
        // here and in any nested fragment walk that reaches this loop.
        for (int i = 0; i < selections.size() && fieldNode == null; i++) {
            ((BObject) selections.get(i)).call(strand, "accept", this, null);
        }
        return null;
    }


    /**
     * Arguments are cast by position, so each visit call needs the node in args[0] and the data in
     * args[1]; an unknown name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BObject) args[0]);
            case "init":
                return init(strand, (BObject) args[0]);
            case "getRootFieldNode":
                return getRootFieldNode(strand);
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
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "fieldNode":
                return fieldNode;
            case "operationNode":
                return operationNode;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    /**
     * checkFieldUpdate is called before the assignment; setOnInitialization on its own writes
     * without that call.
     */
    @Override
    public void set(BString field, Object value) {
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
            case "fieldNode":
                fieldNode = value;
                return;
            case "operationNode":
                operationNode = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
