/*
 * Builds a final value tree from a tree that may still hold placeholder nodes, pulling the missing
 * values from a context object. init stores the context and a deep clone of the given placeholder
 * tree in the two fields. build then takes a shared named lock, reads both fields and calls
 * buildValueTree, which drives the context until no placeholders are pending. buildValueTree then
 * walks the value by shape, swapping each placeholder node for its fetched value and recursing
 * into maps, records and arrays through the three buildValueTreeFrom methods. The build,
 * buildValueTree, buildValueTreeFrom, init and $init$ methods are resumable state machines: when a
 * call yields the strand, their locals go into a frame on strand.frames and come back on the next
 * entry.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.frames.$frame$ValueTreeBuilder_$init$;
import ballerina.graphql._1.frames.$frame$ValueTreeBuilder_build;
import ballerina.graphql._1.frames.$frame$ValueTreeBuilder_buildValueTree;
import ballerina.graphql._1.frames.$frame$ValueTreeBuilder_buildValueTreeFromArray;
import ballerina.graphql._1.frames.$frame$ValueTreeBuilder_buildValueTreeFromMap;
import ballerina.graphql._1.frames.$frame$ValueTreeBuilder_buildValueTreeFromRecord;
import ballerina.graphql._1.frames.$frame$ValueTreeBuilder_init;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046map._0.map;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Object value with two fields, context and placeholderTree, reached by name through get, set and
 * call; every method invocation from another method goes through call so that suspended frames
 * line up on resume.
 */
public class $value$ValueTreeBuilder extends AbstractObjectValue implements BObject {

    /**
     * Object that answers placeholder counts, resolves pending placeholders and hands out
     * placeholder values by key; written once by init and read by build through get.
     */
    BObject context;
    /**
     * Per-field lock objects paired with the two fields; build instead synchronizes on a named
     * lock taken from the shared lock store.
     */
    public BLock $lockcontext = new BLock();
    /**
     * Deep clone of the tree handed to init, so later changes to the caller's map do not show up
     * in what build walks.
     */
    MapValue placeholderTree;
    public BLock $lockplaceholderTree = new BLock();

    /**
     * Returns the finished tree as a map cast to the Data type, holding the store lock across the
     * read, build and clone steps so that builds sharing that lock run one at a time. Any
     * ErrorValue or stack overflow raised in states 1 to 4 is trapped, routed to state 7 to
     * release the lock, and then rethrown, so callers see the original error and the lock is never
     * left held by a failed build.
     */
    public MapValue build(Strand strand) {
        Object trappedError = null;
        Object placeholderPayload = null;
        BString key = null;
        MapValue placeholderMap = null;
        MapValue resultMap = null;
        // Integer flag for whether the error path holds a trapped error; it is stored in the frame
        // as a boolean and turned back into 0 or 1 on resume.
        int hasError = 0;
        ErrorValue errorValue = null;
        Object resultValue = null;
        Object clonedValue = null;
        BObject contextObject = null;
        // Current step of the state machine; the switch picks up at this step, and a yield saves
        // it so a resumed call re-runs the step that was interrupted.
        int state = 0;
        boolean conditionValue = true;
        int functionInvocation;
        $frame$ValueTreeBuilder_build frame;

        // Where and why the strand stopped, copied into the saved frame for the scheduler's
        // diagnostics; both stay null when the method runs to completion.
        String yieldLocation = null;
        String yieldStatus = null;

        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; a positive value means this call is being resumed and must pop the frame it
        // pushed when it yielded.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded.
            strand.resumeIndex--;
            frame = ($frame$ValueTreeBuilder_build) strand.frames.pop();
            resultMap = frame._1;
            trappedError = frame._2;
            placeholderPayload = frame._5;
            contextObject = frame._7;
            key = frame._10;
            placeholderMap = frame._11;
            resultValue = frame._18;
            clonedValue = frame._20;
            hasError = frame._22 ? 1 : 0;
            errorValue = frame._24;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops at entry, both on a fresh call and on a resume, before any lock
        // is taken or field read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body normally runs once; a trap handler sets conditionValue and continues to
        // jump to the error state, and a yield breaks out of the switch to fall through to the
        // frame save below.
        while (conditionValue) {
            conditionValue = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // If the lock is held elsewhere the strand yields with state still 1, so the
                    // resumed call tries to take the lock again instead of assuming it holds it.
                    $_init.$LOCK_STORE.getLockFromMap("lock104").lock(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:build(value_tree_builder.bal:27)";
                        yieldStatus = "WAITING FOR LOCK";
                        break;
                    }
                    // Both fields are read only after the lock is held, so the tree and context
                    // seen here cannot be swapped halfway by another holder of the same lock.
                    try {
                        // Reads the two fields through get, using the same key constants that init
                        // used to store them.
                        contextObject = (BObject) this.get($_string_constants_0.$bString140);
                        key = $_string_constants_0.$bString286;
                        placeholderMap = (MapValue) this.get(key);
                    } catch (ErrorValue ballerinaError) {
                        trappedError = ballerinaError;
                        conditionValue = true;
                        state = 7;
                        continue;
                    } catch (StackOverflowError stackOverflowError) {
                        trappedError = ErrorUtils.trapError(stackOverflowError);
                        conditionValue = true;
                        state = 7;
                        continue;
                    }
                case 2:
                    try {
                        state = 2;
                        // Calling through call rather than directly lets a resumed build at state
                        // 2 re-enter buildValueTree, which then pops its own saved frame instead
                        // of starting over.
                        resultValue = this.call(strand, "buildValueTree", new Object[] { contextObject, placeholderMap });
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.11.2:build(value_tree_builder.bal:28)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        placeholderPayload = resultValue;
                    } catch (ErrorValue ballerinaError) {
                        trappedError = ballerinaError;
                        conditionValue = true;
                        state = 7;
                        continue;
                    } catch (StackOverflowError stackOverflowError) {
                        trappedError = ErrorUtils.trapError(stackOverflowError);
                        conditionValue = true;
                        state = 7;
                        continue;
                    }
                case 3:
                    try {
                        state = 3;
                        // Clones the built tree so the returned map does not share nested values
                        // with the stored tree or with values handed out by the context.
                        clonedValue = value.clone(strand, placeholderPayload);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.11.2:build(value_tree_builder.bal:28)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The cast throws an ErrorValue when the cloned tree does not fit the Data
                        // type; the handler below traps it like any other error, so the lock is
                        // still released.
                        resultMap = (MapValue) TypeChecker.checkCast(clonedValue, $_init.$type$Data);
                    } catch (ErrorValue ballerinaError) {
                        trappedError = ballerinaError;
                        conditionValue = true;
                        state = 7;
                        continue;
                    } catch (StackOverflowError stackOverflowError) {
                        trappedError = ErrorUtils.trapError(stackOverflowError);
                        conditionValue = true;
                        state = 7;
                        continue;
                    }
                // Success path: release the lock, then fall into state 5 and return the cast map.
                case 4:
                    try {
                        $_init.$LOCK_STORE.getLockFromMap("lock104").unlock();
                    } catch (ErrorValue ballerinaError) {
                        trappedError = ballerinaError;
                        conditionValue = true;
                        state = 7;
                        continue;
                    } catch (StackOverflowError stackOverflowError) {
                        trappedError = ErrorUtils.trapError(stackOverflowError);
                        conditionValue = true;
                        state = 7;
                        continue;
                    }
                case 5:
                    return resultMap;
                case 6:
                // Error path: reached only by a trap handler jumping to state 7, after the lock
                // was taken in state 1.
                case 7:
                    // Release the lock after a trapped error.
                    $_init.$LOCK_STORE.getLockFromMap("lock104").unlock();
                    // hasError is 1 whenever a trap handler stored an error, so the return below
                    // is taken only if trappedError is null.
                    hasError = trappedError != null ? 1 : 0;
                case 8:
                    if (hasError <= 0) {
                        return resultMap;
                    }
                    errorValue = (ErrorValue) trappedError;
                    // Rethrows the trapped error after the unlock above.
                    throw errorValue;
                case 9:
                    throw errorValue;
                case 10:
                    return resultMap;
            }
            // Save the frame so the call can resume after the strand yields.
            frame = new $frame$ValueTreeBuilder_build();
            frame._1 = resultMap;
            frame._2 = trappedError;
            frame._5 = placeholderPayload;
            frame._7 = contextObject;
            frame._10 = key;
            frame._11 = placeholderMap;
            frame._18 = resultValue;
            frame._20 = clonedValue;
            frame._22 = hasError != 0;
            frame._24 = errorValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // Marks one more frame to pop; the loop then ends because conditionValue is false, and
            // the method returns to let the strand unwind.
            strand.resumeIndex++;
        }
        return resultMap;
    }

    /**
     * Returns partialValue with every placeholder node replaced by its resolved value, or
     * partialValue itself when nothing is left to replace. Example with one pending node: {a:
     * node, b: 3} has node count 1, so the resolve loop runs until the placeholder count is 0. The
     * map path then recurses per entry: for a, the value is fetched and the node count drops to 0,
     * so the fetched value comes back as it is; for b, the count is already 0, so 3 comes back as
     * it is.
     */
    public Object buildValueTree(Strand strand, BObject context, Object partialValue) {
        MapValue mapValue = null;
        BObject mapContext = null;
        MapValue mapPartial = null;
        BObject recordContext = null;
        MapValue recordPartial = null;
        BObject arrayContext = null;
        ArrayValue arrayPartial = null;
        // Holds whichever count was last asked of the context: first the unresolved node count,
        // then the unresolved placeholder count.
        long unresolvedCount = 0L;
        long zero = 0L;
        Object result = null;
        Object placeholderValue = null;
        BString key = null;
        BObject contextObject = null;
        Object nestedValue = null;
        int condition = 0;
        int isMap = 0;
        int state = 0;
        boolean conditionValue = true;
        int functionInvocation;
        $frame$ValueTreeBuilder_buildValueTree frame;

        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$ValueTreeBuilder_buildValueTree) strand.frames.pop();
            result = frame._1;
            context = frame._2;
            partialValue = frame._3;
            unresolvedCount = frame._5;
            zero = frame._6;
            condition = frame._7 ? 1 : 0;
            placeholderValue = frame._21;
            key = frame._22;
            contextObject = frame._32;
            nestedValue = frame._34;
            isMap = frame._40 ? 1 : 0;
            mapValue = frame._43;
            mapContext = frame._50;
            mapPartial = frame._52;
            recordContext = frame._61;
            recordPartial = frame._63;
            arrayContext = frame._72;
            arrayPartial = frame._74;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (conditionValue) {
            conditionValue = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // When the context reports no unresolved placeholder nodes, no node can remain
                    // anywhere in this value, so it is returned without being walked; this cuts
                    // the recursion short once the last node is consumed.
                    unresolvedCount = TypeChecker.anyToInt(context.call(strand, "getUnresolvedPlaceholderNodeCount", new Object[0]));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTree(value_tree_builder.bal:33)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    zero = 0L;
                    condition = unresolvedCount == zero ? 1 : 0;
                case 2:
                    if (condition > 0) {
                        result = partialValue;
                        return result;
                    }
                // Head of the resolve loop: states 4 and 5 ask for the pending placeholder count,
                // state 7 resolves, and control comes back here until the count is zero or less.
                case 4:
                case 5:
                    state = 5;
                    unresolvedCount = TypeChecker.anyToInt(context.call(strand, "getUnresolvedPlaceholderCount", new Object[0]));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTree(value_tree_builder.bal:36)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    zero = 0L;
                    // A count of zero or below ends the loop, so a negative count is treated the
                    // same as zero; the loop stops only when the context reports no pending
                    // placeholders.
                    condition = unresolvedCount <= zero ? 0 : 1;
                case 6:
                    if (condition > 0) {
                        // Placeholders are still pending: resolve them and check again.
                        conditionValue = true;
                        state = 7;
                        continue;
                    }
                    // Checks by shape are tried in a fixed order: error detail, placeholder node,
                    // anydata map, the record type, the array type, then anything else.
                    condition = TypeChecker.checkIsType(partialValue, $_typeref_type_constants.$typeRefType$ErrorDetail) ? 1 : 0;
                case 9:
                    if (condition > 0) {
                        // An error-detail value is returned as it is, without looking at its
                        // members.
                        result = (MapValue) partialValue;
                        return result;
                    }
                    condition = TypeChecker.checkIsType(partialValue, $_typeref_type_constants.$typeRefType$PlaceholderNode) ? 1 : 0;
                case 11:
                    if (condition > 0) {
                        // A placeholder node carries its lookup key under a string constant; the
                        // cast to BString throws if that member is not a string.
                        key = (BString) ((MapValue) partialValue).get($_string_constants_0.$bString125);
                        conditionValue = true;
                        state = 12;
                        continue;
                    }
                    // A value that passes the anydata-map check is tested again at state 17; only
                    // if that test also passes does it take the map path.
                    condition = TypeChecker.checkIsType(partialValue, new BMapType(PredefinedTypes.TYPE_ANYDATA, false)) ? 1 : 0;
                case 16:
                    if (condition > 0) {
                        mapValue = (MapValue) partialValue;
                        conditionValue = true;
                        state = 17;
                        continue;
                    }
                    // A value that is not an anydata map skips the state 17 test, with isMap
                    // cleared so the record check comes next.
                    isMap = 0;
                case 18:
                case 19:
                    // Reached both from the line above and from state 17, so a map that
                    // engine_utils.isMap rejects is tried as a record and then as an array.
                    if (isMap > 0) {
                        mapContext = context;
                        mapPartial = (MapValue) partialValue;
                        conditionValue = true;
                        state = 20;
                        continue;
                    }
                    condition = TypeChecker.checkIsType(partialValue, $_init.$type$$anonType$_28) ? 1 : 0;
                case 22:
                    if (condition > 0) {
                        recordContext = context;
                        recordPartial = (MapValue) partialValue;
                        conditionValue = true;
                        state = 23;
                        continue;
                    }
                    condition = TypeChecker.checkIsType(partialValue, $_array_type_constants.$arrayType28) ? 1 : 0;
                case 25:
                    if (condition > 0) {
                        arrayContext = context;
                        arrayPartial = (ArrayValue) partialValue;
                        conditionValue = true;
                        state = 26;
                        continue;
                    }
                    // Values that match none of the shapes, such as simple scalars, are already
                    // final and come back unchanged.
                    result = partialValue;
                    return result;
                case 17:
                    state = 17;
                    // Extra map test from engine_utils on a value that already passed the
                    // anydata-map check; its result is stored in isMap and the flow continues at
                    // state 19.
                    isMap = engine_utils.isMap(strand, mapValue) ? 1 : 0;
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTree(value_tree_builder.bal:47)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    conditionValue = true;
                    state = 19;
                    continue;
                case 20:
                    state = 20;
                    // Each map branch returns the callee's result directly, and the placeholder
                    // count is not checked again afterwards.
                    result = this.call(strand, "buildValueTreeFromMap", new Object[] { mapContext, mapPartial });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTree(value_tree_builder.bal:48)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                case 23:
                    state = 23;
                    result = this.call(strand, "buildValueTreeFromRecord", new Object[] { recordContext, recordPartial });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTree(value_tree_builder.bal:51)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                case 26:
                    state = 26;
                    result = this.call(strand, "buildValueTreeFromArray", new Object[] { arrayContext, arrayPartial });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTree(value_tree_builder.bal:54)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                case 7:
                    state = 7;
                    // Asks the context to resolve the pending placeholders, then goes back to
                    // state 4 to re-read the count; the loop ends only when the context's count
                    // reaches zero or less.
                    context.call(strand, "resolvePlaceholders", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTree(value_tree_builder.bal:37)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    conditionValue = true;
                    state = 4;
                    continue;
                case 8:
                    conditionValue = true;
                    state = 4;
                    continue;
                case 12:
                    state = 12;
                    // Fetches the value resolved for this node's key; the resolve loop has already
                    // run, so the context has finished resolving pending placeholders.
                    placeholderValue = context.call(strand, "getPlaceholderValue", new Object[] { key });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTree(value_tree_builder.bal:43)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 13:
                    state = 13;
                    // Decrements the node count before recursing, so when this was the last node
                    // the nested call sees zero and returns the fetched value without walking it.
                    context.call(strand, "decrementUnresolvedPlaceholderNodeCount", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTree(value_tree_builder.bal:44)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    contextObject = context;
                    nestedValue = placeholderValue;
                case 14:
                    state = 14;
                    // The fetched value may itself contain placeholder nodes or nested maps and
                    // arrays, so it goes through the same dispatch again.
                    result = this.call(strand, "buildValueTree", new Object[] { contextObject, nestedValue });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTree(value_tree_builder.bal:45)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                // Remaining step numbers all return the current result.
                case 3:
                case 10:
                case 15:
                case 21:
                case 24:
                case 27:
                case 28:
                case 29:
                case 30:
                    return result;
            }
            // Saves every local, including the original arguments, since a resumed call gets its
            // arguments back from this frame and not from its caller.
            frame = new $frame$ValueTreeBuilder_buildValueTree();
            frame._1 = result;
            frame._2 = context;
            frame._3 = partialValue;
            frame._5 = unresolvedCount;
            frame._6 = zero;
            frame._7 = condition != 0;
            frame._21 = placeholderValue;
            frame._22 = key;
            frame._32 = contextObject;
            frame._34 = nestedValue;
            frame._40 = isMap != 0;
            frame._43 = mapValue;
            frame._50 = mapContext;
            frame._52 = mapPartial;
            frame._61 = recordContext;
            frame._63 = recordPartial;
            frame._72 = arrayContext;
            frame._74 = arrayPartial;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds a new map<anydata> with the same keys as partialValue, each value replaced by the
     * result of buildValueTree on it. An empty source gives an empty new map. The result is always
     * a fresh map<anydata>, whatever the static type of the source.
     */
    public MapValue buildValueTreeFromMap(Strand strand, BObject context, MapValue partialValue) {
        MapValue entries = null;
        MapValue sourceMap = null;
        MapValue entriesResult = null;
        BObject iterator = null;
        MapValue iterableEntries = null;
        ArrayValue entryValue = null;
        BString key = null;
        long valueIndex = 0L;
        Object refValue = null;
        Object memberValue = null;
        BObject entryContext = null;
        Object childValue = null;
        Object resultValue = null;
        MapValue resultMap = null;
        MapValue returnValue = null;
        int hasNext = 0;
        Object entry = null;
        int state = 0;
        boolean conditionValue = true;
        int functionInvocation;
        $frame$ValueTreeBuilder_buildValueTreeFromMap frame;

        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$ValueTreeBuilder_buildValueTreeFromMap) strand.frames.pop();
            returnValue = frame._1;
            context = frame._2;
            partialValue = frame._3;
            resultMap = frame._4;
            entries = frame._7;
            sourceMap = frame._9;
            entriesResult = frame._13;
            iterator = frame._14;
            iterableEntries = frame._15;
            hasNext = frame._20 ? 1 : 0;
            entry = frame._21;
            entryValue = frame._26;
            key = frame._31;
            valueIndex = frame._34;
            refValue = frame._35;
            memberValue = frame._36;
            entryContext = frame._41;
            childValue = frame._43;
            resultValue = frame._48;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (conditionValue) {
            conditionValue = false;
            switch (state) {
                case 0:
                    // The result map starts empty and is filled one entry at a time as each value
                    // is built.
                    resultMap = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[0]);
                    sourceMap = (MapValue) partialValue;
                case 1:
                    state = 1;
                    // Iterates over the entries view, whose members pair each key with its value,
                    // so that each step has the key to store under.
                    entriesResult = map.entries(strand, sourceMap);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTreeFromMap(value_tree_builder.bal:61)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entries = (MapValue) entriesResult;
                    iterableEntries = (MapValue) entries;
                case 2:
                    state = 2;
                    iterator = map.iterator(strand, iterableEntries);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTreeFromMap(value_tree_builder.bal:61)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                case 4:
                    state = 4;
                    // next returns a record wrapping the current member, or null when iteration
                    // ends; null sets hasNext to 0 and leads to the return.
                    entry = iterator.call(strand, "next", new Object[] { iterator });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTreeFromMap(value_tree_builder.bal:61)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasNext = entry != null ? 1 : 0;
                case 5:
                    if (hasNext > 0) {
                        // Each entry is a [key, value] pair.
                        entryValue = (ArrayValue) ((MapValue) entry).get($_string_constants_0.$bString85);
                        key = (BString) TypeChecker.checkCast(entryValue.getRefValue(0L), PredefinedTypes.TYPE_STRING);
                        valueIndex = 1L;
                        refValue = entryValue.getRefValue(valueIndex);
                        memberValue = refValue;
                        entryContext = context;
                        childValue = memberValue;
                        conditionValue = true;
                        state = 6;
                        continue;
                    }
                    returnValue = resultMap;
                case 8:
                case 9:
                    return returnValue;
                case 6:
                    state = 6;
                    // If the nested build yields, state 6 is saved with this entry's key and
                    // value, so a resumed call rebuilds the same entry before moving on.
                    resultValue = this.call(strand, "buildValueTree", new Object[] { entryContext, childValue });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTreeFromMap(value_tree_builder.bal:62)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Source keys are unique, so each key is written once and every entry of the
                    // source appears in the result.
                    MapUtils.handleMapStore(resultMap, key, resultValue);
                case 7:
                    // Goes back to state 3 to fetch the next entry from the same iterator, which
                    // is kept in the frame across yields.
                    conditionValue = true;
                    state = 3;
                    continue;
            }
            frame = new $frame$ValueTreeBuilder_buildValueTreeFromMap();
            frame._1 = returnValue;
            frame._2 = context;
            frame._3 = partialValue;
            frame._4 = resultMap;
            frame._7 = entries;
            frame._9 = sourceMap;
            frame._13 = entriesResult;
            frame._14 = iterator;
            frame._15 = iterableEntries;
            frame._20 = hasNext != 0;
            frame._21 = entry;
            frame._26 = entryValue;
            frame._31 = key;
            frame._34 = valueIndex;
            frame._35 = refValue;
            frame._36 = memberValue;
            frame._41 = entryContext;
            frame._43 = childValue;
            frame._48 = resultValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Same walk as buildValueTreeFromMap, but the result is created from the typedesc of anonymous
     * type 29 instead of map<anydata>. Each entry of the source record is built by buildValueTree
     * and stored under its own key in the new record value.
     */
    public MapValue buildValueTreeFromRecord(Strand strand, BObject context, MapValue partialValue) {
        MapValue entries = null;
        MapValue sourceMap = null;
        MapValue entriesResult = null;
        BObject iterator = null;
        MapValue iterableEntries = null;
        ArrayValue entryValue = null;
        BString key = null;
        long valueIndex = 0L;
        Object refValue = null;
        Object memberValue = null;
        BObject entryContext = null;
        Object childValue = null;
        Object resultValue = null;
        MapValue resultMap = null;
        MapValue returnValue = null;
        int hasNext = 0;
        Object entry = null;
        int state = 0;
        boolean conditionValue = true;
        int functionInvocation;
        $frame$ValueTreeBuilder_buildValueTreeFromRecord frame;

        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$ValueTreeBuilder_buildValueTreeFromRecord) strand.frames.pop();
            returnValue = frame._1;
            context = frame._2;
            partialValue = frame._3;
            resultMap = frame._4;
            entries = frame._7;
            sourceMap = frame._9;
            entriesResult = frame._13;
            iterator = frame._14;
            iterableEntries = frame._15;
            hasNext = frame._20 ? 1 : 0;
            entry = frame._21;
            entryValue = frame._26;
            key = frame._31;
            valueIndex = frame._34;
            refValue = frame._35;
            memberValue = frame._36;
            entryContext = frame._41;
            childValue = frame._43;
            resultValue = frame._48;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (conditionValue) {
            conditionValue = false;
            switch (state) {
                case 0:
                    // Starts from an empty value of the anonymous type 29, made through its
                    // typedesc; fields are added only as entries are processed.
                    resultMap = (MapValue) new $typedesc$$anonType$_29($_init.$type$$anonType$_29, new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[0]);
                    sourceMap = (MapValue) partialValue;
                case 1:
                    state = 1;
                    // Iterating over the entries view gives each field name with its value, in the
                    // order the record's entries yields them.
                    entriesResult = map.entries(strand, sourceMap);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTreeFromRecord(value_tree_builder.bal:69)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    entries = (MapValue) entriesResult;
                    iterableEntries = (MapValue) entries;
                case 2:
                    state = 2;
                    iterator = map.iterator(strand, iterableEntries);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTreeFromRecord(value_tree_builder.bal:69)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                case 4:
                    state = 4;
                    // A null result from next ends the loop and returns the filled record.
                    entry = iterator.call(strand, "next", new Object[] { iterator });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTreeFromRecord(value_tree_builder.bal:69)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasNext = entry != null ? 1 : 0;
                case 5:
                    if (hasNext > 0) {
                        // Each entry is a [key, value] pair.
                        entryValue = (ArrayValue) ((MapValue) entry).get($_string_constants_0.$bString85);
                        key = (BString) TypeChecker.checkCast(entryValue.getRefValue(0L), PredefinedTypes.TYPE_STRING);
                        valueIndex = 1L;
                        refValue = entryValue.getRefValue(valueIndex);
                        memberValue = refValue;
                        entryContext = context;
                        childValue = memberValue;
                        conditionValue = true;
                        state = 6;
                        continue;
                    }
                    returnValue = resultMap;
                case 8:
                case 9:
                    return returnValue;
                case 6:
                    state = 6;
                    // A yield here saves state 6 so the same field is rebuilt on resume.
                    resultValue = this.call(strand, "buildValueTree", new Object[] { entryContext, childValue });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTreeFromRecord(value_tree_builder.bal:70)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Stores the built value under the field name taken from the source record.
                    MapUtils.handleMapStore(resultMap, key, resultValue);
                case 7:
                    // Loops back to state 3 for the next field.
                    conditionValue = true;
                    state = 3;
                    continue;
            }
            frame = new $frame$ValueTreeBuilder_buildValueTreeFromRecord();
            frame._1 = returnValue;
            frame._2 = context;
            frame._3 = partialValue;
            frame._4 = resultMap;
            frame._7 = entries;
            frame._9 = sourceMap;
            frame._13 = entriesResult;
            frame._14 = iterator;
            frame._15 = iterableEntries;
            frame._20 = hasNext != 0;
            frame._21 = entry;
            frame._26 = entryValue;
            frame._31 = key;
            frame._34 = valueIndex;
            frame._35 = refValue;
            frame._36 = memberValue;
            frame._41 = entryContext;
            frame._43 = childValue;
            frame._48 = resultValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Returns a new array of array type 28 whose members are the built forms of partialValue's
     * members, in the same order, since each result is appended as it is produced. Example: [node,
     * 5], where the node resolves to v, gives [v, 5]. An empty input gives an empty array.
     */
    public ArrayValue buildValueTreeFromArray(Strand strand, BObject context, ArrayValue partialValue) {
        long index = 0L;
        ArrayValue resultArray = null;
        ArrayValue sourceArray = null;
        ArrayValue iterableArray = null;
        Object entry = null;
        BObject iterator = null;
        Object refValue = null;
        BObject entryContext = null;
        Object entryValue = null;
        Object resultValue = null;
        ArrayValue targetArray = null;
        ArrayValue pushValues = null;
        ArrayValue returnValue = null;
        int hasNext = 0;
        int state = 0;
        boolean conditionValue = true;
        int functionInvocation;
        $frame$ValueTreeBuilder_buildValueTreeFromArray frame;

        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$ValueTreeBuilder_buildValueTreeFromArray) strand.frames.pop();
            returnValue = frame._1;
            context = frame._2;
            partialValue = frame._3;
            resultArray = frame._4;
            index = frame._6;
            sourceArray = frame._7;
            iterator = frame._9;
            iterableArray = frame._10;
            hasNext = frame._15 ? 1 : 0;
            entry = frame._16;
            refValue = frame._21;
            resultValue = frame._26;
            entryContext = frame._27;
            entryValue = frame._29;
            targetArray = frame._35;
            pushValues = frame._39;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (conditionValue) {
            conditionValue = false;
            switch (state) {
                case 0:
                    index = -1L;
                    // The result array starts empty and grows by one push per source member.
                    resultArray = new ArrayValueImpl($_array_type_constants.$arrayType28, new ListInitialValueEntry[0]);
                    sourceArray = partialValue;
                    iterableArray = (ArrayValue) sourceArray;
                case 1:
                    state = 1;
                    iterator = array.iterator(strand, iterableArray);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTreeFromArray(value_tree_builder.bal:77)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                case 3:
                    state = 3;
                    // next returns a record wrapping the current member, or null after the last
                    // member.
                    entry = iterator.call(strand, "next", new Object[] { iterator });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTreeFromArray(value_tree_builder.bal:77)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasNext = entry != null ? 1 : 0;
                case 4:
                    if (hasNext > 0) {
                        // The array iterator's record holds the member itself under the same
                        // constant key used by the map walks, with no key and value pair.
                        refValue = ((MapValue) entry).get($_string_constants_0.$bString85);
                        entryContext = context;
                        entryValue = refValue;
                        conditionValue = true;
                        state = 5;
                        continue;
                    }
                    returnValue = resultArray;
                case 8:
                case 9:
                    return returnValue;
                case 5:
                    state = 5;
                    // If this nested build yields, state 5 is saved with the same member, so the
                    // resumed call rebuilds it before pushing.
                    resultValue = this.call(strand, "buildValueTree", new Object[] { entryContext, entryValue });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTreeFromArray(value_tree_builder.bal:78)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    targetArray = (ArrayValue) resultArray;
                    index = -1L;
                    // array.push takes its values as a rest array, so the single result is wrapped
                    // in a one-member array.
                    pushValues = new ArrayValueImpl($_array_type_constants.$arrayType5,
                            new ListInitialValueEntry[] { new ListInitialValueEntry.ExpressionEntry(resultValue) });
                case 6:
                    state = 6;
                    // A yield inside push resumes at state 6 with targetArray and pushValues
                    // restored, so the same value is pushed on resume.
                    array.push(strand, targetArray, pushValues);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:buildValueTreeFromArray(value_tree_builder.bal:79)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 7:
                    // Loops back to state 2 for the next member of the same iterator.
                    conditionValue = true;
                    state = 2;
                    continue;
            }
            frame = new $frame$ValueTreeBuilder_buildValueTreeFromArray();
            frame._1 = returnValue;
            frame._2 = context;
            frame._3 = partialValue;
            frame._4 = resultArray;
            frame._6 = index;
            frame._7 = sourceArray;
            frame._9 = iterator;
            frame._10 = iterableArray;
            frame._15 = hasNext != 0;
            frame._16 = entry;
            frame._21 = refValue;
            frame._26 = resultValue;
            frame._27 = entryContext;
            frame._29 = entryValue;
            frame._35 = targetArray;
            frame._39 = pushValues;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Forwards to init through call with the same two arguments and returns what init returns; a
     * yield inside init saves this frame at state 1, so the resumed call re-enters init.
     */
    public Object $init$(Strand strand, BObject context, MapValue placeholderTree) {
        BObject contextObject = null;
        MapValue placeholderValue = null;
        Object resultKey = null;
        int state = 0;
        boolean conditionValue = true;
        int functionInvocation;
        $frame$ValueTreeBuilder_$init$ frame;

        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$ValueTreeBuilder_$init$) strand.frames.pop();
            resultKey = frame._1;
            context = frame._2;
            placeholderTree = frame._3;
            contextObject = frame._4;
            placeholderValue = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (conditionValue) {
            conditionValue = false;
            switch (state) {
                case 0:
                    contextObject = context;
                    placeholderValue = placeholderTree;
                case 1:
                    state = 1;
                    // Dispatching through call keeps this frame and init's frame in nesting order
                    // on the strand.
                    resultKey = this.call(strand, "init", new Object[] { contextObject, placeholderValue });
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:$init$";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    return resultKey;
            }
            frame = new $frame$ValueTreeBuilder_$init$();
            frame._1 = resultKey;
            frame._2 = context;
            frame._3 = placeholderTree;
            frame._4 = contextObject;
            frame._6 = placeholderValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return resultKey;
    }

    /**
     * Sets up both fields: the context is stored as given, and the tree is stored as a deep clone.
     * Returns null once both are set.
     */
    public Object init(Strand strand, BObject context, MapValue placeholderTree) {
        Object refValue = null;
        Object entryValue = null;
        Object resultValue = null;
        BString key = null;
        int state = 0;
        boolean conditionValue = true;
        int functionInvocation;
        $frame$ValueTreeBuilder_init frame;

        String yieldLocation = null;
        String yieldStatus = null;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$ValueTreeBuilder_init) strand.frames.pop();
            resultValue = frame._1;
            context = frame._2;
            placeholderTree = frame._3;
            key = frame._7;
            refValue = frame._10;
            entryValue = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (conditionValue) {
            conditionValue = false;
            switch (state) {
                case 0:
                    key = $_string_constants_0.$bString140;
                    // Stores through setOnInitialization, which goes straight to the field switch
                    // without the checkFieldUpdate step that the public set performs.
                    this.setOnInitialization(key, context);
                    refValue = placeholderTree;
                case 1:
                    state = 1;
                    // If the clone yields, state 1 is saved; on resume the clone runs again, and
                    // context is already set from state 0.
                    entryValue = value.clone(strand, refValue);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:init(value_tree_builder.bal:23)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The clone is cast to MapValue before it is stored; the field switch casts it
                    // again when storing.
                    this.setOnInitialization($_string_constants_0.$bString286, (MapValue) entryValue);
                    resultValue = null;
                case 2:
                case 3:
                    return resultValue;
            }
            frame = new $frame$ValueTreeBuilder_init();
            frame._1 = resultValue;
            frame._2 = context;
            frame._3 = placeholderTree;
            frame._7 = key;
            frame._10 = refValue;
            frame._14 = entryValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return resultValue;
    }

    /**
     * The given type is passed straight to the superclass; fields stay null until init runs.
     */
    public $value$ValueTreeBuilder(Type type) {
        super(type);
    }

    @Override
    public java.lang.Object call(Strand strand, java.lang.String name, java.lang.Object ... args) {
        switch (name) {
            case "$init$":
                this.$init$(strand, (BObject) args[0], (MapValue) args[1]);
                return null;
            case "init":
                this.init(strand, (BObject) args[0], (MapValue) args[1]);
                return null;
            case "build":
                return this.build(strand);
            case "buildValueTree":
                return this.buildValueTree(strand, (BObject) args[0], args[1]);
            case "buildValueTreeFromMap":
                return this.buildValueTreeFromMap(strand, (BObject) args[0], (MapValue) args[1]);
            case "buildValueTreeFromRecord":
                return this.buildValueTreeFromRecord(strand, (BObject) args[0], (MapValue) args[1]);
            case "buildValueTreeFromArray":
                return this.buildValueTreeFromArray(strand, (BObject) args[0], (ArrayValue) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public java.lang.Object get(BString id) {
        return this.get(id.getValue());
    }

    public java.lang.Object get(java.lang.String name) {
        // Only the two field names are accepted; any other name throws a No such field error.
        switch(name) {
            case "context":
                return context;
            case "placeholderTree":
                return placeholderTree;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString id, java.lang.Object value) {
        java.lang.String name = id.getValue();
        checkFieldUpdate(name, value);
        set(name, id, value);
    }

    protected void set(java.lang.String name, BString id, java.lang.Object value) {
        // Stores into the named field with a cast to its Java type; an unknown name throws a No
        // such field error instead of being ignored.
        switch(name) {
            case "context":
                this.context = (BObject) value;
                return;
            case "placeholderTree":
                this.placeholderTree = (MapValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Used by init to store field values, going to the field switch without running
     * checkFieldUpdate first.
     */
    public void setOnInitialization(BString id, java.lang.Object value) {
        this.set(id.getValue(), id, value);
    }
}
