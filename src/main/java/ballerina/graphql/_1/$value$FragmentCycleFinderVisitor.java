/*
 * Finds fragments that spread into themselves, directly or through other fragments, by walking the
 * selections of each named fragment depth first. visitDocument starts a walk from each named
 * definition, and visitFragment follows each spread into its definition, with acceptAll carrying
 * control between them. Two maps keyed by fragment name hold the shared state: visitedSpreads is
 * the current path and visitedFragments holds names whose subtree is finished. A spread back onto
 * the path records an error and flags the node in the modifier context. $init$ must run before any
 * visit because it creates these collections; getErrors reads the outcome afterwards.
 */
package ballerina.graphql._1;

import static ballerina.graphql._1.field_validator_visitor.acceptAll;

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

public class $value$FragmentCycleFinderVisitor extends AbstractObjectValue implements BObject {
    ArrayValue errors;
    public BLock $lockerrors = new BLock();
    /**
     * Names whose selections have been fully walked; a name in here is never walked again, so each
     * named fragment is explored at most once per visitor.
     */
    MapValue visitedFragments;
    public BLock $lockvisitedFragments = new BLock();
    MapValue fragments;
    public BLock $lockfragments = new BLock();
    BObject nodeModifierContext;
    public BLock $locknodeModifierContext = new BLock();
    /**
     * Names on the current depth-first path, in the order they were entered; visitFragment relies
     * on that insertion order to cut the cycle out of the path.
     */
    MapValue visitedSpreads;
    public BLock $lockvisitedSpreads = new BLock();

    public $value$FragmentCycleFinderVisitor(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue fragments, BObject nodeModifierContext) {
        // Fresh collections are made here, before init, so each visitor starts with no errors and
        // no visited names; init then only stores the caller's fragment map and context.
        errors = new ArrayValueImpl($_array_type_constants.$arrayType9, new ListInitialValueEntry[0]);
        visitedFragments = new MapValueImpl<>(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FragmentNode, false));
        visitedSpreads = new MapValueImpl<>(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FragmentNode, false));
        return init(strand, fragments, nodeModifierContext);
    }

    public Object init(Strand strand, MapValue fragments, BObject nodeModifierContext) {
        this.fragments = fragments;
        this.nodeModifierContext = nodeModifierContext;
        return null;
    }

    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        // depth-first over the fragment definitions: a spread back into the current path closes a cycle
        for (Object value : fragments.values()) {
            BObject fragment = (BObject) value;
            Object name = fragment.call(strand, "getName");
            // Inline fragments have no name to spread to, and a fragment already finished through
            // an earlier spread has nothing left to report. The name is pushed before descending
            // and popped after, so sibling branches are not taken for cycles.
            if (!(Boolean) fragment.call(strand, "isInlineFragment") && !visitedFragments.containsKey(name)) {
                visitedSpreads.put(name, fragment);
                acceptAll(strand, fragment.call(strand, "getSelections"), this, data);
                visitedSpreads.remove(name);
                visitedFragments.put(name, fragment);
            }
        }
        return null;
    }

    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        acceptAll(strand, operationNode.call(strand, "getSelections"), this, data);
        return null;
    }

    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        acceptAll(strand, fieldNode.call(strand, "getSelections"), this, data);
        return null;
    }

    public Object visitFragment(Strand strand, BObject fragmentNode, Object data) {
        // An inline fragment is not a cycle point itself, so the walk just descends into its
        // selections.
        if ((Boolean) fragmentNode.call(strand, "isInlineFragment")) {
            acceptAll(strand, fragmentNode.call(strand, "getSelections"), this, data);
            return null;
        }
        Object name = fragmentNode.call(strand, "getName");
        BObject definition = (BObject) fragments.get(name);
        // A spread naming no known definition is left alone here, and a finished fragment is
        // skipped because any cycle through it has already been reported.
        if (definition == null || visitedFragments.containsKey(name)) {
            return null;
        }
        if (visitedSpreads.containsKey(name)) {
            // the cycle: the spreads from the repeated fragment on
            MapValue cycle = new MapValueImpl<>(visitedSpreads.getType());
            // Keys come back in path order, so copying starts at the repeated name and keeps every
            // later one: for a path A, B, C and a new spread of B, the cycle is B, C.
            for (Object key : visitedSpreads.keySet()) {
                if (key.equals(name) || !cycle.isEmpty()) {
                    cycle.put(key, visitedSpreads.get(key));
                }
            }
            errors.append(common_utils.getCycleRecursiveFragmentError(strand, fragmentNode, cycle));
            // Returning here without descending is what keeps the walk from circling the cycle
            // forever.
            nodeModifierContext.call(strand, "addFragmentWithCycles", fragmentNode);
            return null;
        }
        // The fragment is marked finished only after its walk and pop; if it were marked earlier,
        // a spread back to it would hit the finished check above and the cycle would go
        // unreported.
        visitedSpreads.put(name, fragmentNode);
        acceptAll(strand, definition.call(strand, "getSelections"), this, data);
        visitedSpreads.remove(name);
        visitedFragments.put(name, definition);
        return null;
    }

    /**
     * Arguments, directives and variables are not followed; the search walks selections only.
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
        // Returns nil instead of an empty list when no cycle was found.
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
            case "errors":
                return errors;
            case "visitedFragments":
                return visitedFragments;
            case "fragments":
                return fragments;
            case "nodeModifierContext":
                return nodeModifierContext;
            case "visitedSpreads":
                return visitedSpreads;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        // The update check runs before the field is stored; setOnInitialization assigns without
        // it.
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "visitedFragments":
                visitedFragments = (MapValue) value;
                return;
            case "fragments":
                fragments = (MapValue) value;
                return;
            case "nodeModifierContext":
                nodeModifierContext = (BObject) value;
                return;
            case "visitedSpreads":
                visitedSpreads = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
