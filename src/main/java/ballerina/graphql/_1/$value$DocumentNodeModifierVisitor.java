/*
 * Rebuilds a parsed GraphQL document from the bottom up. It visits each node and records, in a map
 * keyed by the node's hash code, a copy made with modifyWith from that node's already rebuilt
 * children. Calling accept on a node with this object runs the matching visit method, which must
 * store its result through addModifiedNode before the parent reads it back with getModifiedNode.
 * The shared node modifier context decides which operations and fragments are skipped and supplies
 * the fragment and argument nodes to rebuild from. The document field is set only by
 * visitDocument, so getDocumentNode returns null until that has run.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_typeref_type_constants;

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
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$DocumentNodeModifierVisitor extends AbstractObjectValue implements BObject {
    /**
     * Holds the rebuilt document once visitDocument has finished; null before that.
     */
    Object document;
    public BLock $lockdocument = new BLock();
    /**
     * Maps each original node's hash code to its rebuilt node; a node with no entry stands for
     * itself in getModifiedNode. It is created in $init$, so calling init alone leaves it null.
     */
    MapValue modifiedNodes;
    public BLock $lockmodifiedNodes = new BLock();
    /**
     * Shared context that flags operations and fragments to leave untouched and gives the fragment
     * and argument nodes to rebuild from.
     */
    BObject nodeModifierContext;
    public BLock $locknodeModifierContext = new BLock();

    public $value$DocumentNodeModifierVisitor(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject nodeModifierContext) {
        // The map is constrained to the parser's Node type so that every rebuilt node kind can be
        // stored, and it must exist before any visit runs.
        modifiedNodes = new MapValueImpl<>(new BMapType(ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node, false));
        return init(strand, nodeModifierContext);
    }

    public Object init(Strand strand, BObject nodeModifierContext) {
        this.nodeModifierContext = nodeModifierContext;
        return null;
    }

    /**
     * Rebuilds operations in their original order, then fragments under their original keys, and
     * asks the document to copy itself with both; the data argument is ignored and null is passed
     * to each child.
     */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        ArrayValue operations = (ArrayValue) documentNode.call(strand, "getOperations");
        Object[] modifiedOperations = new Object[operations.size()];
        for (int i = 0; i < operations.size(); i++) {
            BObject operation = (BObject) operations.get(i);
            // accept dispatches back to the matching visit method, which records the rebuilt node
            // that the next line fetches; an operation that the context skips falls back to
            // itself.
            operation.call(strand, "accept", this, null);
            modifiedOperations[i] = getModifiedNode(strand, operation);
        }
        MapValue fragments = (MapValue) documentNode.call(strand, "getFragments");
        // Uses the original fragments map's type so the rebuilt map keeps the same constraint.
        MapValue modifiedFragments = new MapValueImpl<>(fragments.getType());
        for (Object key : fragments.keySet()) {
            BObject fragment = (BObject) fragments.get(key);
            fragment.call(strand, "accept", this, null);
            modifiedFragments.put(key, getModifiedNode(strand, fragment));
        }
        // The rebuilt operations are wrapped with the original array's type, which keeps its
        // element constraint.
        document = documentNode.call(strand, "modifyWith",
                new ArrayValueImpl(modifiedOperations, operations.getType()), modifiedFragments);
        return null;
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        // A skipped operation records nothing, so getModifiedNode returns the original operation
        // for it.
        if ((Boolean) nodeModifierContext.call(strand, "isNonConfiguredOperation", operationNode)) {
            return null;
        }
        // Variable definitions pass through unvisited, while selections and directives are visited
        // first so that their rebuilt versions are passed to modifyWith.
        addModifiedNode(strand, operationNode, (BObject) operationNode.call(strand, "modifyWith",
                operationNode.call(strand, "getVariableDefinitions"), visitAll(strand, operationNode, "getSelections"),
                visitAll(strand, operationNode, "getDirectives")));
        return null;
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        // Arguments, selections and directives are all visited before the field is copied, so
        // nested fields are rebuilt deepest first.
        addModifiedNode(strand, fieldNode, (BObject) fieldNode.call(strand, "modifyWith",
                visitAll(strand, fieldNode, "getArguments"), visitAll(strand, fieldNode, "getSelections"),
                visitAll(strand, fieldNode, "getDirectives")));
        return null;
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        // A fragment in a cycle or an unknown one is left as it is: its spreads cannot be followed.
        if ((Boolean) nodeModifierContext.call(strand, "isFragmentWithCycles", fragmentNode)
                || (Boolean) nodeModifierContext.call(strand, "isUnknownFragment", fragmentNode)) {
            return null;
        }
        // The rebuild starts from the context's replacement fragment, and its children are visited
        // rather than the original's; the result is still stored under the original node's hash so
        // that lookups by the original find it.
        BObject fragment = (BObject) nodeModifierContext.call(strand, "getModifiedFragmentNode", fragmentNode);
        addModifiedNode(strand, fragmentNode, (BObject) fragment.call(strand, "modifyWith",
                visitAll(strand, fragment, "getSelections"), visitAll(strand, fragment, "getDirectives"),
                fragment.call(strand, "getOnType")));
        return null;
    }

    public Object visitArgument(Strand strand, BObject argumentNode, Object data) {
        BObject argument = (BObject) nodeModifierContext.call(strand, "getModifiedArgumentNode", argumentNode);
        // Only a value held as an array of nested nodes is visited further; any other value is
        // kept as the context's node gives it.
        if (argument.call(strand, "getValue") instanceof ArrayValue) {
            argument = (BObject) argument.call(strand, "modifyWith", argument.call(strand, "getKind"),
                    visitAll(strand, argument, "getValue"), argument.call(strand, "getVariableValue"));
        }
        // The argument is recorded even when unchanged, so a later lookup yields the context's
        // node rather than the original.
        addModifiedNode(strand, argumentNode, argument);
        return null;
    }

    public Object visitDirective(Strand strand, BObject directiveNode, Object data) {
        addModifiedNode(strand, directiveNode,
                (BObject) directiveNode.call(strand, "modifyWith", visitAll(strand, directiveNode, "getArguments")));
        return null;
    }

    public Object visitVariable(Strand strand, BObject variableNode, Object data) {
        // Records nothing, so a variable node stays as it is in its parent.
        return null;
    }

    public Object getDocumentNode(Strand strand) {
        return document;
    }

    public Object getModifiedNode(Strand strand, BObject node) {
        // Because entries are keyed by hash code, two nodes with equal hashes share one entry and
        // the later addModifiedNode wins.
        Object modified = modifiedNodes.get(ballerina.graphql$0046parser._1.utils.getHashCode(strand, node));
        return modified == null ? node : modified;
    }

    public Object addModifiedNode(Strand strand, BObject originalNode, BObject modfiedNode) {
        modifiedNodes.put(ballerina.graphql$0046parser._1.utils.getHashCode(strand, originalNode), modfiedNode);
        return null;
    }

    /** Visits each node of the list that getter returns and gives the list of their modified nodes. */
    private ArrayValue visitAll(Strand strand, BObject parent, String getter) {
        // The getter must return an array of node objects; the result keeps that array's type and
        // order, each unrecorded node stands for itself, and an empty list gives an empty array of
        // the same type.
        ArrayValue nodes = (ArrayValue) parent.call(strand, getter);
        Object[] modified = new Object[nodes.size()];
        for (int i = 0; i < modified.length; i++) {
            BObject node = (BObject) nodes.get(i);
            node.call(strand, "accept", this, null);
            modified[i] = getModifiedNode(strand, node);
        }
        return new ArrayValueImpl(modified, nodes.getType());
    }


    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Runtime dispatch by method name; arguments are cast by position, so a wrong count or
        // type throws a Java exception, and an unknown name raises a runtime error value.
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
            case "visitDirective":
                return visitDirective(strand, (BObject) args[0], args[1]);
            case "visitVariable":
                return visitVariable(strand, (BObject) args[0], args[1]);
            case "getDocumentNode":
                return getDocumentNode(strand);
            case "getModifiedNode":
                return getModifiedNode(strand, (BObject) args[0]);
            case "addModifiedNode":
                return addModifiedNode(strand, (BObject) args[0], (BObject) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "document":
                return document;
            case "modifiedNodes":
                return modifiedNodes;
            case "nodeModifierContext":
                return nodeModifierContext;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        // Runs the inherited checkFieldUpdate before assigning; setOnInitialization on its own
        // skips that check.
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        // An unknown field name raises a runtime error value, and each value is cast to the
        // field's Java type, so a value of the wrong type throws ClassCastException.
        switch (field.getValue()) {
            case "document":
                document = value;
                return;
            case "modifiedNodes":
                modifiedNodes = (MapValue) value;
                return;
            case "nodeModifierContext":
                nodeModifierContext = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
