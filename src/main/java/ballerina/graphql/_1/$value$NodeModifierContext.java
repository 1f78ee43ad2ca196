/*
 * Records facts about parsed GraphQL nodes, keyed by a hash of each node: which fragments have
 * cycles or are unknown, which operations are not configured, and which fragment and argument
 * nodes were replaced by modified copies. Keys come from the parser module's getHashCode, so two
 * node objects with the same hash share an entry. The three marker maps hold null values and are
 * queried with containsKey; the two replacement maps return the stored node or, when none is
 * stored, the original. $init$ must run before any other method, since it creates all five maps.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$NodeModifierContext extends AbstractObjectValue implements BObject {
    /**
     * Marker set: values are null and only key presence counts.
     */
    MapValue fragmentWithCycles;
    public BLock $lockfragmentWithCycles = new BLock();
    /**
     * Marker set for unknown fragments, shaped like fragmentWithCycles.
     */
    MapValue unknowFragments;
    public BLock $lockunknowFragments = new BLock();
    /**
     * Original fragment hash to its modified FragmentNode.
     */
    MapValue modifiedFragments;
    public BLock $lockmodifiedFragments = new BLock();
    /**
     * Original argument hash to its modified ArgumentNode.
     */
    MapValue modfiedArgumentNodes;
    public BLock $lockmodfiedArgumentNodes = new BLock();
    /**
     * Marker set of operation hashes.
     */
    MapValue nonConfiguredOperations;
    public BLock $locknonConfiguredOperations = new BLock();

    public $value$NodeModifierContext(Type type) {
        super(type);
    }

    public Object $init$(Strand strand) {
        // Marker maps take only nil values; the replacement maps are typed by FragmentNode and
        // ArgumentNode.
        fragmentWithCycles = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_NULL, false));
        unknowFragments = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_NULL, false));
        modifiedFragments = new MapValueImpl<>(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FragmentNode, false));
        modfiedArgumentNodes = new MapValueImpl<>(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode, false));
        nonConfiguredOperations = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_NULL, false));
        return null;
    }

    public Object addFragmentWithCycles(Strand strand, BObject fragmentNode) {
        // Adding the same node twice leaves one entry, since the same hash key is written again.
        fragmentWithCycles.put(hash(strand, fragmentNode), null);
        return null;
    }

    public Object isFragmentWithCycles(Strand strand, BObject fragmentNode) {
        // Returns a boxed Boolean, true after an add for any node with an equal hash.
        return fragmentWithCycles.containsKey(hash(strand, fragmentNode));
    }

    public Object addUnknownFragment(Strand strand, BObject fragmentNode) {
        unknowFragments.put(hash(strand, fragmentNode), null);
        return null;
    }

    public Object isUnknownFragment(Strand strand, BObject fragmentNode) {
        return unknowFragments.containsKey(hash(strand, fragmentNode));
    }

    public Object addNonConfiguredOperation(Strand strand, BObject operationNode) {
        nonConfiguredOperations.put(hash(strand, operationNode), null);
        return null;
    }

    public Object isNonConfiguredOperation(Strand strand, BObject operationNode) {
        return nonConfiguredOperations.containsKey(hash(strand, operationNode));
    }

    public Object addModifiedArgumentNode(Strand strand, BObject originalNode, BObject modifiedNode) {
        // A later call for the same original replaces the earlier modified node.
        modfiedArgumentNodes.put(hash(strand, originalNode), modifiedNode);
        return null;
    }

    public Object getModifiedArgumentNode(Strand strand, BObject originalNode) {
        Object modified = modfiedArgumentNodes.get(hash(strand, originalNode));
        // Values here are never nil, so a null from get means no replacement; an argument never
        // modified comes back as itself.
        return modified == null ? originalNode : modified;
    }

    public Object addModifiedFragmentNode(Strand strand, BObject originalNode, BObject modifiedNode) {
        modifiedFragments.put(hash(strand, originalNode), modifiedNode);
        return null;
    }

    public Object getModifiedFragmentNode(Strand strand, BObject originalNode) {
        Object modified = modifiedFragments.get(hash(strand, originalNode));
        // Same fallback as argument nodes; IntrospectionValidatorVisitor relies on it to walk the
        // stored or original fragment.
        return modified == null ? originalNode : modified;
    }

    /**
     * Equal hashes make distinct nodes indistinguishable in all five maps.
     */
    private static BString hash(Strand strand, BObject node) {
        return ballerina.graphql$0046parser._1.utils.getHashCode(strand, node);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Dispatch by name with positional casts; an unknown name throws an ErrorValue.
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "addFragmentWithCycles":
                return addFragmentWithCycles(strand, (BObject) args[0]);
            case "isFragmentWithCycles":
                return isFragmentWithCycles(strand, (BObject) args[0]);
            case "addUnknownFragment":
                return addUnknownFragment(strand, (BObject) args[0]);
            case "isUnknownFragment":
                return isUnknownFragment(strand, (BObject) args[0]);
            case "addNonConfiguredOperation":
                return addNonConfiguredOperation(strand, (BObject) args[0]);
            case "isNonConfiguredOperation":
                return isNonConfiguredOperation(strand, (BObject) args[0]);
            case "addModifiedArgumentNode":
                return addModifiedArgumentNode(strand, (BObject) args[0], (BObject) args[1]);
            case "getModifiedArgumentNode":
                return getModifiedArgumentNode(strand, (BObject) args[0]);
            case "addModifiedFragmentNode":
                return addModifiedFragmentNode(strand, (BObject) args[0], (BObject) args[1]);
            case "getModifiedFragmentNode":
                return getModifiedFragmentNode(strand, (BObject) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "fragmentWithCycles":
                return fragmentWithCycles;
            case "unknowFragments":
                return unknowFragments;
            case "modifiedFragments":
                return modifiedFragments;
            case "modfiedArgumentNodes":
                return modfiedArgumentNodes;
            case "nonConfiguredOperations":
                return nonConfiguredOperations;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        // The inherited checkFieldUpdate runs before setOnInitialization stores the map.
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
            case "fragmentWithCycles":
                fragmentWithCycles = (MapValue) value;
                return;
            case "unknowFragments":
                unknowFragments = (MapValue) value;
                return;
            case "modifiedFragments":
                modifiedFragments = (MapValue) value;
                return;
            case "modfiedArgumentNodes":
                modfiedArgumentNodes = (MapValue) value;
                return;
            case "nonConfiguredOperations":
                nonConfiguredOperations = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
