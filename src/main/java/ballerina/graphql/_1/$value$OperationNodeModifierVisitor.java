/*
 * Rebuilds a GraphQL operation tree bottom-up, dropping selections listed in removedNodes and
 * substituting replacements recorded in modifiedSelections. Both maps are keyed by
 * utils.getHashCode of the original node. visitOperation calls getModifiedSelections, which makes
 * each kept child accept this visitor; visitField and visitFragment then rebuild that child from
 * its own filtered selections and record the result through addModifiedNode, and the parent
 * collects these through getModifiedNode. The rebuilt operation is stored in operation and read
 * back through getOperationNode, so visitOperation must run first.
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
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$OperationNodeModifierVisitor extends AbstractObjectValue implements BObject {
    /**
     * Maps an original node's hash to its replacement; it is both an input and written during
     * traversal, and because init stores the caller's map reference, those writes land in that
     * same map.
     */
    MapValue modifiedSelections;
    public BLock $lockmodifiedSelections = new BLock();
    /**
     * Only key presence counts here: a node whose hash is a key is dropped together with its whole
     * subtree.
     */
    MapValue removedNodes;
    public BLock $lockremovedNodes = new BLock();
    /**
     * Holds the rebuilt operation, and stays null until visitOperation has run.
     */
    Object operation;
    public BLock $lockoperation = new BLock();

    public $value$OperationNodeModifierVisitor(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue modifiedSelections, MapValue removedNodes) {
        return init(strand, modifiedSelections, removedNodes);
    }

    public Object init(Strand strand, MapValue modifiedSelections, MapValue removedNodes) {
        this.modifiedSelections = modifiedSelections;
        this.removedNodes = removedNodes;
        return null;
    }

    /**
     * Does no traversal, so rebuilding has to start by visiting the operation node directly.
     */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        return null;
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        // Children are rebuilt before the operation itself, so modifyWithSelections receives an
        // already-filtered list.
        operation = operationNode.call(strand, "modifyWithSelections", getModifiedSelections(strand, operationNode));
        return null;
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        // Starts from any replacement already recorded for this field, so earlier changes are kept
        // and the new selections are applied on top.
        BObject node = (BObject) getModifiedNode(strand, fieldNode);
        // Records the result under the original field's hash, which is the key the parent's
        // getModifiedNode lookup uses.
        addModifiedNode(strand, fieldNode,
                (BObject) node.call(strand, "modifyWithSelections", getModifiedSelections(strand, node)));
        return null;
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        BObject node = (BObject) getModifiedNode(strand, fragmentNode);
        addModifiedNode(strand, fragmentNode,
                (BObject) node.call(strand, "modifyWithSelections", getModifiedSelections(strand, node)));
        return null;
    }

    /**
     * Arguments, directives and variables are left untouched, so only fields and fragments are
     * rebuilt.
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

    public Object getOperationNode(Strand strand) {
        return operation;
    }

    public Object addModifiedNode(Strand strand, BObject originalNode, BObject modifiedNode) {
        modifiedSelections.put(ballerina.graphql$0046parser._1.utils.getHashCode(strand, originalNode), modifiedNode);
        return null;
    }

    public Object getModifiedSelections(Strand strand, BObject parentNode) {
        ArrayValue selections = (ArrayValue) parentNode.call(strand, "getSelections");
        // Starts an empty array with the same type as the original selections, so the list passed
        // to modifyWithSelections keeps that type.
        ArrayValue modified = new ArrayValueImpl(new Object[0], selections.getType());
        for (int i = 0; i < selections.size(); i++) {
            BObject selection = (BObject) selections.get(i);
            // Removed selections are skipped before accept, so nothing inside them is visited or
            // recorded.
            if (!(Boolean) isRemovedNode(strand, selection)) {
                // The visit records this selection's rebuilt node, so it has to happen before the
                // lookup on the next line.
                selection.call(strand, "accept", this, null);
                // For selections [a, b, c] where b is removed and a was rebuilt as a2, the result
                // is [a2, c]; c has no entry, so the original is appended.
                modified.append(getModifiedNode(strand, selection));
            }
        }
        return modified;
    }

    public Object isRemovedNode(Strand strand, BObject node) {
        // Returns a boxed Boolean, which the caller unboxes when filtering.
        return removedNodes.containsKey(ballerina.graphql$0046parser._1.utils.getHashCode(strand, node));
    }

    public Object getModifiedNode(Strand strand, BObject node) {
        Object modified = modifiedSelections.get(ballerina.graphql$0046parser._1.utils.getHashCode(strand, node));
        // A missing entry means the node is unchanged, so the original node itself is returned.
        return modified == null ? node : modified;
    }


    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Dispatches by method name and casts args positionally, so callers must pass arguments in
        // declared order; an unknown name raises an error value.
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
            case "visitArgument":
                return visitArgument(strand, (BObject) args[0], args[1]);
            case "visitDirective":
                return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable":
                return visitVariable(strand, (BObject) args[0], args[1]);
            case "getOperationNode":
                return getOperationNode(strand);
            case "addModifiedNode":
                return addModifiedNode(strand, (BObject) args[0], (BObject) args[1]);
            case "getModifiedSelections":
                return getModifiedSelections(strand, (BObject) args[0]);
            case "isRemovedNode":
                return isRemovedNode(strand, (BObject) args[0]);
            case "getModifiedNode":
                return getModifiedNode(strand, (BObject) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        // Reads a field by its name; an unknown name raises an error value.
        switch (field.getValue()) {
            case "modifiedSelections":
                return modifiedSelections;
            case "removedNodes":
                return removedNodes;
            case "operation":
                return operation;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        // The update check runs before the write, whereas setOnInitialization writes directly
        // without it.
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
            case "modifiedSelections":
                modifiedSelections = (MapValue) value;
                return;
            case "removedNodes":
                removedNodes = (MapValue) value;
                return;
            case "operation":
                operation = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
