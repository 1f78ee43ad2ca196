/*
 * Removes repeated selections from a parsed GraphQL document and records conflicting ones as
 * errors, using Ballerina's resumable strand calling convention in every method. visitDocument
 * walks the operations; visitOperation, visitField and visitFragment each run
 * removeDuplicateSelections on a node's selection list and then visit the selections that were not
 * marked removed. removeDuplicateSelections merges a repeated fragment, or a same-alias field with
 * equal arguments, into the first one through appendDuplicates and marks the later copy with
 * removeNode. Same-alias fields with differing arguments are collected and reported by
 * addDuplicateFieldErrors. Three object fields carry this state between calls, and getErrors reads
 * the error list.
 */
package ballerina.graphql._1;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_visitDocument;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_visitField;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_visitOperation;
import ballerina.lang$0046array._0.array;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import ballerina.graphql$0046parser._1.constants.$_typeref_type_constants;
import ballerina.graphql$0046parser._1.utils;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_$init$;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_addDuplicateFieldErrors;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_appendDuplicates;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_getArgNode;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_getErrors;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_getModifiedNode;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_hasDuplicateArguments;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_init;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_isDuplicateArgValue;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_isDuplicateArray;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_isRemovedNode;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_removeDuplicateSelections;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_removeNode;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_visitArgument;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_visitDirective;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_visitFragment;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_visitVariable;
import ballerina.lang$0046map._0.map;
import ballerina.lang$0046value._0.value;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry.ExpressionEntry;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Object value with three fields that are reached by name through the get and set switches at the
 * end of the class. Every method follows one resume protocol. When a callee leaves the strand
 * yielded, the method saves its live locals and its state number in a frame, pushes the frame and
 * returns. The next entry with resumeIndex above zero pops that frame and jumps back to the saved
 * step. Because a callee pushes its frame before its caller does, the outermost call pops first on
 * resume and then re-invokes the callee, which finds its own frame on top.
 */
public class $value$DuplicateFieldRemoverVisitor extends AbstractObjectValue implements BObject {
    /**
     * Each data field is paired with a BLock field. The get and set switches are the only shown
     * code that names these fields. set casts the incoming value to the field's Java type, so a
     * value of the wrong runtime type fails there with a ClassCastException rather than being
     * stored.
     */
    MapValue removedNodes;
    public BLock $lockremovedNodes = new BLock();
    MapValue modifiedSelections;
    public BLock $lockmodifiedSelections = new BLock();
    ArrayValue errors;
    public BLock $lockerrors = new BLock();

    /**
     * Visits each operation that the document node's getOperations returns. An operation whose
     * hash removeNode has recorded is skipped, and accept is called on each of the others with
     * this visitor. The method returns null once the iterator is exhausted. Every call that can
     * yield first sets state, so a resumed invocation re-enters the switch at that call and
     * repeats it, taking earlier results from the restored frame.
     */
    public Object visitDocument(Strand strand, BObject documentNode, Object data) {
        ArrayValue operations = null;
        BObject iterator = null;
        ArrayValue operationList = null;
        int condition = 0;
        Object nextEntry = null;
        BObject operationNode = null;
        BObject currentNode = null;
        BObject visitor = null;
        Object acceptData = null;
        Object result = null;
        // state holds the next step to run, and 0 means a fresh call. running keeps the outer
        // while loop going only when a step jumps back with continue, so a straight pass through
        // the body runs the loop once and then returns.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a new call, which takes the next invocation number
        // from the strand. Any other value means a frame pushed by this method's earlier yield is
        // on top of the strand's frame stack, and it is popped here.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_visitDocument resumeFrame =
                        ($frame$DuplicateFieldRemoverVisitor_visitDocument) strand.frames.pop();
            // Locals are read back from the frame's numbered slots. Each slot number must match
            // the one written in the frame-saving block below, or resumed values would land in the
            // wrong variables.
            result = resumeFrame._1;
            documentNode = resumeFrame._2;
            data = resumeFrame._3;
            operations = resumeFrame._4;
            iterator = resumeFrame._7;
            operationList = resumeFrame._8;
            condition = resumeFrame._13 ? 1 : 0;
            nextEntry = resumeFrame._14;
            operationNode = resumeFrame._19;
            currentNode = resumeFrame._24;
            visitor = resumeFrame._29;
            acceptData = resumeFrame._31;
            state = resumeFrame.state;
            functionInvocation = resumeFrame.functionInvocation;
        }
        // Cancellation is checked on every entry, resumes included, so a cancelled strand stops
        // before any further step or callee runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The labelled blocks nested inside this loop are jump targets. A break leaves every block
        // up to the named one and lands on the step written after that block's closing brace,
        // which is how branches and resumed states skip ahead.
        while (running != 0) {
            running = 0;
            label_next: {
                label_suspend: {
                    label_accept: {
                        label_data: {
                            label_removed: {
                                // Dispatch on the saved state so a resumed call continues where it yielded.
                                switch (state) {
                                    case 0:
                                    case 1:
                                        // The state is set before the call, so a yield inside
                                        // getOperations saves a frame that points back at this
                                        // call, and the resumed invocation fetches the operations
                                        // again.
                                        state = 1;
                                        operations = (ArrayValue) ((BObject) documentNode).call(
                                                    strand, "getOperations",
                                                    new Object[0]);
                                        // When a callee has parked the strand, its return value is
                                        // not yet usable. The method therefore records a yield
                                        // location and status and breaks to the frame-saving code
                                        // instead of going on.
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                                    "visitDocument(duplicate_field_remov" +
                                                    "er_visitor.bal:32)";
                                            yieldStatus = "BLOCKED";
                                            break label_suspend;
                                        }
                                        operationList = (ArrayValue) operations;
                                    case 2:
                                        state = 2;
                                        // array.iterator is used over the operation list. Each
                                        // next call below returns a record wrapping the current
                                        // element, or null once the list is exhausted.
                                        iterator = array.iterator(strand, operationList);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                                    "visitDocument(duplicate_field_remov" +
                                                    "er_visitor.bal:32)";
                                            yieldStatus = "BLOCKED";
                                            break label_suspend;
                                        }
                                    case 3:
                                    case 4:
                                        state = 4;
                                        nextEntry = ((BObject) iterator).
                                                call(strand, "next",
                                                    new Object[]{iterator});
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                                    "visitDocument(duplicate_field_remov" +
                                                    "er_visitor.bal:32)";
                                            yieldStatus = "BLOCKED";
                                            break label_suspend;
                                        }
                                        // A null entry ends the loop. condition is kept as an int
                                        // so that it fits the frame's boolean slot through a != 0
                                        // test when saved and a ternary when restored.
                                        condition = nextEntry != null ? 1 : 0;
                                    case 5:
                                        if (condition > 0) {
                                            // The operation is the field of the iterator record
                                            // that is keyed by $bString85. The same key is used
                                            // for the element in every iterator loop in this
                                            // class.
                                            operationNode = (BObject) ((MapValue) nextEntry).
                                                    get($_string_constants_0.$bString85);
                                            currentNode = operationNode;
                                            break;
                                        }
                                        // End of list. The null result falls through cases 12 and
                                        // 13 to the return, and every visit method returns null
                                        // the same way.
                                        result = null;
                                    case 12:
                                    case 13:
                                        return result;
                                    // Cases 6 to 11 are reached only on resume. Each one breaks
                                    // out to the labelled block whose code repeats the step that
                                    // yielded, or, for 11, restarts at the next iterator call.
                                    case 6:
                                        break;
                                    case 7:
                                        break label_removed;
                                    case 8:
                                        break label_next;
                                    case 9:
                                        break label_data;
                                    case 10:
                                        break label_accept;
                                    case 11:
                                        running = 1;
                                        state = 3;
                                        continue;
                                    // An unknown state goes straight to the frame-saving code,
                                    // which pushes the frame again unchanged.
                                    default:
                                        break label_suspend;
                                }
                                // Removal is decided by isRemovedNode, which compares node hashes.
                                // A node whose hash matches one recorded by removeNode is treated
                                // as removed even if it is a different object.
                                state = 6;
                                condition = ((boolean) (((BObject) this).call(
                                                    strand, "isRemovedNode",
                                                    new Object[]{currentNode}))) ? 1 : 0;
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.11.2:" +
                                            "visitDocument(duplicate_field_remov" +
                                            "er_visitor.bal:33)";
                                    yieldStatus = "BLOCKED";
                                    break label_suspend;
                                }
                            }
                            // A removed operation breaks to label_next. That sets state 3 and
                            // fetches the next entry without computing accept data or calling
                            // accept.
                            if (condition > 0) {
                                break label_next;
                            }
                            visitor = this;
                        }
                        state = 9;
                        // The value passed to accept comes from the parser module's
                        // $OperationNode_OperationNode_accept_data function, which is applied to
                        // the strand and this visitor. It is not taken from this method's data
                        // parameter.
                        acceptData = ballerina
                                    .graphql$0046parser._1.$_init.$OperationNode_OperationNode_accept_data
                                    .getFunction().apply(new Object[]{strand, visitor});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                    "visitDocument";
                            yieldStatus = "BLOCKED";
                            break label_suspend;
                        }
                    }
                    // accept is called on the operation with this visitor and the computed data.
                    // If it completes without yielding, state 3 fetches the next entry. A yield
                    // instead saves this frame at state 10, so the resumed call re-invokes accept
                    // for the same operation.
                    state = 10;
                    ((BObject) operationNode).call(strand, "accept", new Object[]{visitor, acceptData});
                    if (!strand.isYielded()) {
                        running = 1;
                        state = 3;
                        continue;
                    }
                    yieldLocation = "ballerina.graphql.1.11.2:" +
                            "visitDocument(duplicate_field_remov" +
                            "er_visitor.bal:36)";
                    yieldStatus = "BLOCKED";
                }
                // Yielded: save the locals so the strand can resume this call later.
                $frame$DuplicateFieldRemoverVisitor_visitDocument frame =
                            new $frame$DuplicateFieldRemoverVisitor_visitDocument();
                // The frame also records the invocation number and the yield location and status
                // strings, so that the strand can report where it is blocked.
                frame._1 = result;
                frame._2 = documentNode;
                frame._3 = data;
                frame._4 = operations;
                frame._7 = iterator;
                frame._8 = operationList;
                frame._13 = condition != 0;
                frame._14 = nextEntry;
                frame._19 = operationNode;
                frame._24 = currentNode;
                frame._29 = visitor;
                frame._31 = acceptData;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex make the next entry restore it. The
                // continue then leaves the loop because running is 0, and the method returns while
                // the strand stays yielded.
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Reached only from label_next, for a removed operation. The loop runs again at state
            // 3 to fetch the next entry.
            running = 1;
            state = 3;
        }
        return result;
    }

    /**
     * Deduplicates an operation's top-level selections, then visits each surviving one.
     * removeDuplicateSelections has no useful result; its effect lies in the removed-node and
     * modified-node maps and the error list. For that reason the selection list is fetched again
     * afterwards, and each entry is tested with isRemovedNode before accept is called on it.
     */
    public Object visitOperation(Strand strand, BObject operationNode, Object data) {
        ArrayValue selections = null;
        ArrayValue dedupedSelections = null;
        BObject iterator = null;
        ArrayValue selectionList = null;
        int condition = 0;
        Object nextEntry = null;
        BObject selectionNode = null;
        BObject currentNode = null;
        BObject visitor = null;
        Object acceptData = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_visitOperation resumeFrame =
                        ($frame$DuplicateFieldRemoverVisitor_visitOperation) strand.frames.pop();
            result = resumeFrame._1;
            operationNode = resumeFrame._2;
            data = resumeFrame._3;
            selections = resumeFrame._4;
            dedupedSelections = resumeFrame._10;
            iterator = resumeFrame._13;
            selectionList = resumeFrame._14;
            condition = resumeFrame._19 ? 1 : 0;
            nextEntry = resumeFrame._20;
            selectionNode = resumeFrame._25;
            currentNode = resumeFrame._30;
            visitor = resumeFrame._35;
            acceptData = resumeFrame._37;
            state = resumeFrame.state;
            functionInvocation = resumeFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            label_next: {
                label_suspend: {
                    label_accept: {
                        label_data: {
                            label_removed: {
                                // Dispatch on the saved state so a resumed call continues where it yielded.
                                switch (state) {
                                    case 0:
                                    case 1:
                                        state = 1;
                                        // This first fetch is the list that
                                        // removeDuplicateSelections scans and groups by alias and
                                        // by fragment type.
                                        selections = (ArrayValue) ((BObject) operationNode).call(
                                                    strand, "getSelections",
                                                    new Object[0]);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                                    "visitOperation(duplicate_field_remo" +
                                                    "ver_visitor.bal:41)";
                                            yieldStatus = "BLOCKED";
                                            break label_suspend;
                                        }
                                    case 2:
                                        // removeDuplicateSelections must finish before the loop
                                        // below starts. The removed marks it records are what make
                                        // the loop skip the later copy of each duplicate.
                                        state = 2;
                                        ((BObject) this).call(
                                                    strand, "removeDuplicateSelections",
                                                    new Object[]{selections});
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                                    "visitOperation(duplicate_field_remo" +
                                                    "ver_visitor.bal:41)";
                                            yieldStatus = "BLOCKED";
                                            break label_suspend;
                                        }
                                    case 3:
                                        state = 3;
                                        // The list is read again after deduplication. The loop
                                        // does not depend on this list being shorter, because it
                                        // tests every entry with isRemovedNode.
                                        dedupedSelections = (ArrayValue) ((BObject) operationNode).
                                                call(strand, "getSelections",
                                                    new Object[0]);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                                    "visitOperation(duplicate_field_remo" +
                                                    "ver_visitor.bal:42)";
                                            yieldStatus = "BLOCKED";
                                            break label_suspend;
                                        }
                                        selectionList = (ArrayValue) dedupedSelections;
                                    case 4:
                                        state = 4;
                                        // The iterator is created over the re-fetched list. If the
                                        // strand yields here, the resume repeats only this step,
                                        // because the earlier results are restored from the frame.
                                        iterator = array.iterator(strand, selectionList);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                                    "visitOperation(duplicate_field_remo" +
                                                    "ver_visitor.bal:42)";
                                            yieldStatus = "BLOCKED";
                                            break label_suspend;
                                        }
                                    case 5:
                                    case 6:
                                        state = 6;
                                        nextEntry = ((BObject) iterator).
                                                call(strand, "next",
                                                    new Object[]{iterator});
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                                    "visitOperation(duplicate_field_remo" +
                                                    "ver_visitor.bal:42)";
                                            yieldStatus = "BLOCKED";
                                            break label_suspend;
                                        }
                                        condition = nextEntry != null ? 1 : 0;
                                    case 7:
                                        if (condition > 0) {
                                            // Each iterator record holds the selection under the
                                            // $bString85 key. The same node serves both as the
                                            // removal-check subject and as the accept target.
                                            selectionNode = (BObject) ((MapValue) nextEntry).
                                                    get($_string_constants_0.$bString85);
                                            currentNode = selectionNode;
                                            break;
                                        }
                                        result = null;
                                    case 14:
                                    case 15:
                                        return result;
                                    case 8:
                                        break;
                                    case 9:
                                        break label_removed;
                                    case 10:
                                        break label_next;
                                    case 11:
                                        break label_data;
                                    case 12:
                                        break label_accept;
                                    // State 13 restarts at the iterator's next call, which is also
                                    // where label_next leads after a removed selection.
                                    case 13:
                                        running = 1;
                                        state = 5;
                                        continue;
                                    default:
                                        break label_suspend;
                                }
                                // Example: for top-level selections [a, a2] where a2 repeated a
                                // with equal arguments, removeNode recorded a2, so only a is
                                // visited here. The merged children of a are reached when
                                // visitField swaps a for its stored replacement.
                                state = 8;
                                condition = ((boolean) (((BObject) this).call(
                                                    strand, "isRemovedNode",
                                                    new Object[]{currentNode}))) ? 1 : 0;
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.11.2:" +
                                            "visitOperation(duplicate_field_remo" +
                                            "ver_visitor.bal:43)";
                                    yieldStatus = "BLOCKED";
                                    break label_suspend;
                                }
                            }
                            if (condition > 0) {
                                break label_next;
                            }
                            visitor = this;
                        }
                        state = 11;
                        // Selection nodes use the parser module's $Node_Node_accept_data function,
                        // whereas visitDocument uses the OperationNode variant for operations.
                        acceptData = ballerina
                                    .graphql$0046parser._1.$_init.$Node_Node_accept_data
                                    .getFunction().apply(new Object[]{strand, visitor});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                    "visitOperation";
                            yieldStatus = "BLOCKED";
                            break label_suspend;
                        }
                    }
                    // accept is called on the raw list entry, not on any merged replacement.
                    // visitField and visitFragment swap in the replacement themselves through
                    // getModifiedNode.
                    state = 12;
                    ((BObject) selectionNode).call(strand, "accept", new Object[]{visitor, acceptData});
                    // A finished accept goes back to state 5 for the next entry. A yield inside it
                    // saves the frame at state 12, so that one selection is visited again on
                    // resume.
                    if (!strand.isYielded()) {
                        running = 1;
                        state = 5;
                        continue;
                    }
                    yieldLocation = "ballerina.graphql.1.11.2:" +
                            "visitOperation(duplicate_field_remo" +
                            "ver_visitor.bal:46)";
                    yieldStatus = "BLOCKED";
                }
                // Yielded: save the locals so the strand can resume this call later.
                $frame$DuplicateFieldRemoverVisitor_visitOperation frame =
                            new $frame$DuplicateFieldRemoverVisitor_visitOperation();
                frame._1 = result;
                frame._2 = operationNode;
                frame._3 = data;
                frame._4 = selections;
                frame._10 = dedupedSelections;
                frame._13 = iterator;
                frame._14 = selectionList;
                frame._19 = condition != 0;
                frame._20 = nextEntry;
                frame._25 = selectionNode;
                frame._30 = currentNode;
                frame._35 = visitor;
                frame._37 = acceptData;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Reached from label_next after a removed selection. The loop restarts at state 5,
            // which fetches the next entry.
            running = 1;
            state = 5;
        }
        return result;
    }

    /**
     * Visits a field node. The node is first swapped for its merged replacement if
     * appendDuplicates stored one under its hash. The replacement's selections are then
     * deduplicated, and each selection that was not removed is visited. Looking up the replacement
     * first means a field that absorbed a later duplicate's children is checked for repeats across
     * the combined list.
     */
    public Object visitField(Strand strand, BObject fieldNode, Object data) {
        BObject modifiedNode = null;
        BObject originalNode = null;
        ArrayValue selections = null;
        ArrayValue dedupedSelections = null;
        BObject iterator = null;
        ArrayValue selectionList = null;
        int condition = 0;
        Object nextEntry = null;
        BObject selectionNode = null;
        BObject currentNode = null;
        BObject visitor = null;
        Object acceptData = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_visitField resumeFrame =
                        ($frame$DuplicateFieldRemoverVisitor_visitField) strand.frames.pop();
            result = resumeFrame._1;
            fieldNode = resumeFrame._2;
            data = resumeFrame._3;
            modifiedNode = resumeFrame._4;
            originalNode = resumeFrame._5;
            selections = resumeFrame._10;
            dedupedSelections = resumeFrame._16;
            iterator = resumeFrame._19;
            selectionList = resumeFrame._20;
            condition = resumeFrame._25 ? 1 : 0;
            nextEntry = resumeFrame._26;
            selectionNode = resumeFrame._31;
            currentNode = resumeFrame._36;
            visitor = resumeFrame._41;
            acceptData = resumeFrame._43;
            state = resumeFrame.state;
            functionInvocation = resumeFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            label_next: {
                label_suspend: {
                    label_accept: {
                        label_data: {
                            label_removed: {
                                // Dispatch on the saved state so a resumed call continues where it yielded.
                                switch (state) {
                                    case 0:
                                        // The node as passed in is the key for the replacement
                                        // lookup. State 0 runs only on a fresh call, so a resumed
                                        // call keeps the value saved in the frame.
                                        originalNode = fieldNode;
                                    case 1:
                                        state = 1;
                                        // getModifiedNode returns the node unchanged when
                                        // modifiedSelections holds nothing under its hash. When it
                                        // holds a node, that node comes from an earlier
                                        // appendDuplicates call.
                                        modifiedNode = (BObject) ((BObject) this).
                                                call(strand, "getModifiedNode",
                                                    new Object[]{originalNode});
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                                    "visitField(duplicate_field_remover_" +
                                                    "visitor.bal:51)";
                                            yieldStatus = "BLOCKED";
                                            break label_suspend;
                                        }
                                    case 2:
                                        state = 2;
                                        // Selections are read from the replacement. Example: a
                                        // field merged from {name} and {email} yields [name,
                                        // email] here, so the two children are deduplicated
                                        // together.
                                        selections = (ArrayValue) ((BObject) modifiedNode).
                                                call(strand, "getSelections",
                                                    new Object[0]);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                                    "visitField(duplicate_field_remover_" +
                                                    "visitor.bal:52)";
                                            yieldStatus = "BLOCKED";
                                            break label_suspend;
                                        }
                                    case 3:
                                        // Deduplication of this field's children runs before they
                                        // are visited. The visit loop below then skips every child
                                        // that it marked removed.
                                        state = 3;
                                        ((BObject) this).call(
                                                    strand, "removeDuplicateSelections",
                                                    new Object[]{selections});
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                                    "visitField(duplicate_field_remover_" +
                                                    "visitor.bal:52)";
                                            yieldStatus = "BLOCKED";
                                            break label_suspend;
                                        }
                                    case 4:
                                        state = 4;
                                        // The selections are read from the same replacement node
                                        // again. The loop relies on removal marks rather than on
                                        // the list having changed.
                                        dedupedSelections = (ArrayValue) ((BObject) modifiedNode).
                                                call(strand, "getSelections",
                                                    new Object[0]);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                                    "visitField(duplicate_field_remover_" +
                                                    "visitor.bal:53)";
                                            yieldStatus = "BLOCKED";
                                            break label_suspend;
                                        }
                                        selectionList = (ArrayValue) dedupedSelections;
                                    case 5:
                                        state = 5;
                                        iterator = array.iterator(strand, selectionList);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                                    "visitField(duplicate_field_remover_" +
                                                    "visitor.bal:53)";
                                            yieldStatus = "BLOCKED";
                                            break label_suspend;
                                        }
                                    case 6:
                                    case 7:
                                        state = 7;
                                        nextEntry = ((BObject) iterator).
                                                call(strand, "next",
                                                    new Object[]{iterator});
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                                    "visitField(duplicate_field_remover_" +
                                                    "visitor.bal:53)";
                                            yieldStatus = "BLOCKED";
                                            break label_suspend;
                                        }
                                        condition = nextEntry != null ? 1 : 0;
                                    case 8:
                                        // The child selection is taken from the iterator record's
                                        // $bString85 field and becomes both the removal-check
                                        // subject and the accept target.
                                        if (condition > 0) {
                                            selectionNode = (BObject) ((MapValue) nextEntry).
                                                    get($_string_constants_0.$bString85);
                                            currentNode = selectionNode;
                                            break;
                                        }
                                        result = null;
                                    case 15:
                                    case 16:
                                        return result;
                                    case 9:
                                        break;
                                    case 10:
                                        break label_removed;
                                    case 11:
                                        break label_next;
                                    case 12:
                                        break label_data;
                                    case 13:
                                        break label_accept;
                                    case 14:
                                        running = 1;
                                        state = 6;
                                        continue;
                                    default:
                                        break label_suspend;
                                }
                                // Children are checked for removal by hash, with the same test
                                // removeDuplicateSelections applied while scanning.
                                state = 9;
                                condition = ((boolean) (((BObject) this).call(
                                                    strand, "isRemovedNode",
                                                    new Object[]{currentNode}))) ? 1 : 0;
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.11.2:" +
                                            "visitField(duplicate_field_remover_" +
                                            "visitor.bal:54)";
                                    yieldStatus = "BLOCKED";
                                    break label_suspend;
                                }
                            }
                            if (condition > 0) {
                                break label_next;
                            }
                            visitor = this;
                        }
                        state = 12;
                        acceptData = ballerina
                                    .graphql$0046parser._1.$_init.$Node_Node_accept_data
                                    .getFunction().apply(new Object[]{strand, visitor});
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                    "visitField";
                            yieldStatus = "BLOCKED";
                            break label_suspend;
                        }
                    }
                    // accept is called on the child with this visitor and data from the parser
                    // module's Node accept-data function. Nested fields and fragments are
                    // therefore handled at every depth by their own visit calls.
                    state = 13;
                    ((BObject) selectionNode).call(strand, "accept", new Object[]{visitor, acceptData});
                    // After a child finishes, state 6 fetches the next entry. A yield saves the
                    // frame at state 13, so that child is visited again on resume.
                    if (!strand.isYielded()) {
                        running = 1;
                        state = 6;
                        continue;
                    }
                    yieldLocation = "ballerina.graphql.1.11.2:" +
                            "visitField(duplicate_field_remover_" +
                            "visitor.bal:57)";
                    yieldStatus = "BLOCKED";
                }
                // Yielded: save the locals so the strand can resume this call later.
                $frame$DuplicateFieldRemoverVisitor_visitField frame =
                            new $frame$DuplicateFieldRemoverVisitor_visitField();
                frame._1 = result;
                frame._2 = fieldNode;
                frame._3 = data;
                frame._4 = modifiedNode;
                frame._5 = originalNode;
                frame._10 = selections;
                frame._16 = dedupedSelections;
                frame._19 = iterator;
                frame._20 = selectionList;
                frame._25 = condition != 0;
                frame._26 = nextEntry;
                frame._31 = selectionNode;
                frame._36 = currentNode;
                frame._41 = visitor;
                frame._43 = acceptData;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Reached from label_next after a removed child. The loop restarts at state 6, which
            // fetches the next entry.
            running = 1;
            state = 6;
        }
        return result;
    }

    /**
     * Handles a fragment node the way visitField handles a field. It uses the merged replacement
     * from getModifiedNode, deduplicates that node's selections, and visits every selection that
     * was not removed. Fragments merged by appendDuplicates are stored under the original
     * fragment's hash, so the combined selections are checked together here.
     */
    public Object visitFragment(Strand __strand, BObject fragmentNode, Object data) {
        BObject modifiedNode = null;
        BObject node = null;
        ArrayValue selections = null;
        ArrayValue filteredSelections = null;
        BObject iterator = null;
        ArrayValue selectionsToVisit = null;
        int condition = 0;
        Object nextEntry = null;
        BObject selection = null;
        BObject selectionNode = null;
        BObject visitor = null;
        Object acceptData = null;
        Object returnValue = null;
        int state = 0;

        // executeState plays the role that running plays in the other visit methods. The loop
        // repeats only when a step jumps back with continue.
        boolean executeState = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int frameId;
        // Fresh calls take a new invocation number. A resumed call pops the frame this method
        // pushed when it last yielded.
        if (__strand.resumeIndex <= 0) {
            frameId = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_visitFragment frame = ($frame$DuplicateFieldRemoverVisitor_visitFragment) __strand.frames.pop();
            returnValue = frame._1;
            fragmentNode = frame._2;
            data = frame._3;
            modifiedNode = frame._4;
            node = frame._5;
            selections = frame._10;
            filteredSelections = frame._16;
            iterator = frame._19;
            selectionsToVisit = frame._20;
            condition = frame._25 ? 1 : 0;
            nextEntry = frame._26;
            selection = frame._31;
            selectionNode = frame._36;
            visitor = frame._41;
            acceptData = frame._43;
            state = frame.state;
            frameId = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (executeState) {
            executeState = false;
            nextIteration: {
                suspend: {
                    acceptStep: {
                        acceptDataStep: {
                            removedCheckStep: {
                                switch (state) {
                                    case 0:
                                        // node keeps the fragment as passed in, because its hash
                                        // is the lookup key for a stored replacement.
                                        node = fragmentNode;
                                    case 1:
                                        {
                                            state = 1;
                                            BObject self = (BObject) this;
                                            Object[] args = new Object[1];
                                            args[0] = node;
                                            // Replacement lookup by hash. If nothing is stored,
                                            // the fragment itself is returned and used.
                                            modifiedNode = (BObject) self.call(__strand, "getModifiedNode", args);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.11.2:visitFragment(duplicate_field_remover_visitor.bal:62)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                        }
                                    case 2:
                                        state = 2;
                                        selections = (ArrayValue) ((BObject) modifiedNode)
                                                .call(__strand, "getSelections", new Object[0]);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:visitFragment(duplicate_field_remover_visitor.bal:63)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    case 3:
                                        {
                                            state = 3;
                                            BObject self = (BObject) this;
                                            Object[] args = new Object[1];
                                            args[0] = selections;
                                            self.call(__strand, "removeDuplicateSelections", args);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.11.2:visitFragment(duplicate_field_remover_visitor.bal:63)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                        }
                                    case 4:
                                        state = 4;
                                        // The selections are read again after deduplication. The
                                        // loop that follows skips removed entries rather than
                                        // depending on this list.
                                        filteredSelections = (ArrayValue) ((BObject) modifiedNode)
                                                .call(__strand, "getSelections", new Object[0]);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:visitFragment(duplicate_field_remover_visitor.bal:64)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        selectionsToVisit = (ArrayValue) filteredSelections;
                                    case 5:
                                        state = 5;
                                        iterator = array.iterator(__strand, selectionsToVisit);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.11.2:visitFragment(duplicate_field_remover_visitor.bal:64)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    case 6:
                                    case 7:
                                        {
                                            state = 7;
                                            BObject iteratorObject = (BObject) iterator;
                                            Object[] args = new Object[1];
                                            args[0] = iterator;
                                            nextEntry = iteratorObject.call(__strand, "next", args);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.11.2:visitFragment(duplicate_field_remover_visitor.bal:64)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // condition is 0 once the iterator returns null, which
                                            // sends control to the null return in case 8.
                                            condition = nextEntry != null ? 1 : 0;
                                        }
                                    case 8:
                                        if (condition > 0) {
                                            MapValue entry = (MapValue) nextEntry;
                                            BString key = $_string_constants_0.$bString85;
                                            // The selection is the iterator record's field under
                                            // $bString85. selection and selectionNode refer to the
                                            // same node; one is used for the removal check and the
                                            // other for accept.
                                            selection = (BObject) ((MapValue) entry).get(key);
                                            selectionNode = selection;
                                            break;
                                        }
                                        returnValue = null;
                                    case 15:
                                    case 16:
                                        return returnValue;
                                    case 9:
                                        break;
                                    case 10:
                                        break removedCheckStep;
                                    case 11:
                                        break nextIteration;
                                    case 12:
                                        break acceptDataStep;
                                    case 13:
                                        break acceptStep;
                                    case 14:
                                        // State 14 is a resume target that restarts at the
                                        // iterator's next call.
                                        executeState = true;
                                        state = 6;
                                        continue;
                                    default:
                                        break suspend;
                                }
                                state = 9;
                                BObject self = (BObject) this;
                                Object[] args = new Object[1];
                                args[0] = selectionNode;
                                // isRemovedNode returns a primitive boolean, which call boxes, so
                                // the result is unboxed with booleanValue.
                                condition = ((Boolean) self.call(__strand, "isRemovedNode", args)).booleanValue() ? 1 : 0;
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.11.2:visitFragment(duplicate_field_remover_visitor.bal:65)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            // Removed selections are skipped
                            if (condition > 0) {
                                break nextIteration;
                            }
                            visitor = this;
                        }
                        state = 12;
                        // Accept data comes from the parser module's Node accept-data function,
                        // applied to the strand and this visitor, as in visitField.
                        acceptData = ballerina.graphql$0046parser._1.$_init.$Node_Node_accept_data.getFunction()
                                .apply(new Object[]{__strand, visitor});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.11.2:visitFragment";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    }
                    state = 13;
                    BObject selectionObject = (BObject) selection;
                    Object[] args = new Object[2];
                    args[0] = visitor;
                    args[1] = acceptData;
                    // After a completed accept, state 6 fetches the next entry. A yield keeps
                    // state 13, so resume re-invokes accept on the same selection.
                    selectionObject.call(__strand, "accept", args);
                    if (!__strand.isYielded()) {
                        executeState = true;
                        state = 6;
                        continue;
                    }
                    yieldLocation = "ballerina.graphql.1.11.2:visitFragment(duplicate_field_remover_visitor.bal:68)";
                    yieldStatus = "BLOCKED";
                }
                // Save the frame so the strand can resume at this state
                $frame$DuplicateFieldRemoverVisitor_visitFragment frame = new $frame$DuplicateFieldRemoverVisitor_visitFragment();
                frame._1 = returnValue;
                frame._2 = fragmentNode;
                frame._3 = data;
                frame._4 = modifiedNode;
                frame._5 = node;
                frame._10 = selections;
                frame._16 = filteredSelections;
                frame._19 = iterator;
                frame._20 = selectionsToVisit;
                frame._25 = condition != 0;
                frame._26 = nextEntry;
                frame._31 = selection;
                frame._36 = selectionNode;
                frame._41 = visitor;
                frame._43 = acceptData;
                frame.state = state;
                frame.functionInvocation = frameId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Reached from nextIteration after a removed selection. Execution continues with the
            // next entry at state 6.
            executeState = true;
            state = 6;
        }
        return returnValue;
    }

    /**
     * Does nothing for an argument node and returns null. Nothing inside can yield, so the
     * frame-saving default branch is reached only when a resumed frame carries a state outside 0
     * to 2.
     */
    public Object visitArgument(Strand __strand, BObject argumentNode, Object data) {
        Object returnValue = null;
        int state = 0;

        boolean executeState = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int frameId;
        if (__strand.resumeIndex <= 0) {
            frameId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_visitArgument frame = ($frame$DuplicateFieldRemoverVisitor_visitArgument) __strand.frames.pop();
            returnValue = frame._1;
            argumentNode = frame._2;
            data = frame._3;
            state = frame.state;
            frameId = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (executeState) {
            executeState = false;
            // State 0 sets the null result and falls into case 1, whose break leads to the return.
            // States 1 and 2 also return the value restored from the frame.
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Unknown states push the frame back unchanged and leave the loop, because
                        // executeState is still false.
                        $frame$DuplicateFieldRemoverVisitor_visitArgument frame = new $frame$DuplicateFieldRemoverVisitor_visitArgument();
                        frame._1 = returnValue;
                        frame._2 = argumentNode;
                        frame._3 = data;
                        frame.state = state;
                        frame.functionInvocation = frameId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Does nothing for a directive node and returns null. Its structure matches visitArgument, so
     * only an unknown resumed state reaches the frame push.
     */
    public Object visitDirective(Strand __strand, BObject directiveNode, Object data) {
        Object returnValue = null;
        int state = 0;

        boolean executeState = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int frameId;
        if (__strand.resumeIndex <= 0) {
            frameId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_visitDirective frame = ($frame$DuplicateFieldRemoverVisitor_visitDirective) __strand.frames.pop();
            returnValue = frame._1;
            directiveNode = frame._2;
            data = frame._3;
            state = frame.state;
            frameId = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (executeState) {
            executeState = false;
            // State 0 falls through to case 1 and breaks out of the switch to return the null
            // result.
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$DuplicateFieldRemoverVisitor_visitDirective frame = new $frame$DuplicateFieldRemoverVisitor_visitDirective();
                        frame._1 = returnValue;
                        frame._2 = directiveNode;
                        frame._3 = data;
                        frame.state = state;
                        frame.functionInvocation = frameId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Does nothing for a variable node and returns null. The resume handling exists only to follow
     * the same protocol as the other methods.
     */
    public Object visitVariable(Strand __strand, BObject variableNode, Object data) {
        Object returnValue = null;
        int state = 0;

        boolean executeState = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int frameId;
        if (__strand.resumeIndex <= 0) {
            frameId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_visitVariable frame = ($frame$DuplicateFieldRemoverVisitor_visitVariable) __strand.frames.pop();
            returnValue = frame._1;
            variableNode = frame._2;
            data = frame._3;
            state = frame.state;
            frameId = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (executeState) {
            executeState = false;
            // The only reachable work is setting the null result in state 0. Every known state
            // ends at the return after the switch.
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$DuplicateFieldRemoverVisitor_visitVariable frame = new $frame$DuplicateFieldRemoverVisitor_visitVariable();
                        frame._1 = returnValue;
                        frame._2 = variableNode;
                        frame._3 = data;
                        frame.state = state;
                        frame.functionInvocation = frameId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Returns the error list if it holds at least one entry, and null otherwise. The list is the
     * array that $init$ placed under the $bString70 key and that addDuplicateFieldErrors appends
     * to. The array object itself is returned, because get hands back the field reference.
     */
    public Object getErrors(Strand __strand) {
        Object result = null;
        ArrayValue errorList = null;
        ArrayValue errorsField = null;
        BString fieldName = null;
        long length = 0L;
        int hasErrors = 0;
        Object returnValue = null;
        int state = 0;

        boolean executeState = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int frameId;
        if (__strand.resumeIndex <= 0) {
            frameId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_getErrors frame = ($frame$DuplicateFieldRemoverVisitor_getErrors) __strand.frames.pop();
            returnValue = frame._1;
            result = frame._2;
            errorList = frame._3;
            errorsField = frame._5;
            fieldName = frame._7;
            length = frame._9;
            hasErrors = frame._11 ? 1 : 0;
            state = frame.state;
            frameId = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (executeState) {
            executeState = false;
            returnResult: {
                returnNil: {
                    switch (state) {
                        case 0:
                            // The list is read through the generic get method using the $bString70
                            // key, the same key that $init$ sets.
                            fieldName = $_string_constants_0.$bString70;
                            errorsField = (ArrayValue) ((BObject) this).get(fieldName);
                            errorList = (ArrayValue) errorsField;
                        case 1:
                            state = 1;
                            // array.length is a library call that may yield, which is why it has
                            // its own state and a frame save.
                            length = array.length(__strand, errorList);
                            if (!__strand.isYielded()) {
                                // Example: length 0 gives hasErrors 0 and a null return, while
                                // length 2 gives 1 and returns the array.
                                hasErrors = length <= 0L ? 0 : 1;
                                break;
                            }
                            yieldLocation = "ballerina.graphql.1.11.2:getErrors(duplicate_field_remover_visitor.bal:79)";
                            yieldStatus = "BLOCKED";
                        // The default branch is reached either by falling out of a yield in case 1
                        // or for an unknown state, and it saves the frame. The cases placed after
                        // it are still matched normally, because Java selects a case label by
                        // value regardless of its position.
                        default:
                            {
                                // Save the frame so the strand can resume at this state
                                $frame$DuplicateFieldRemoverVisitor_getErrors frame = new $frame$DuplicateFieldRemoverVisitor_getErrors();
                                frame._1 = returnValue;
                                frame._2 = result;
                                frame._3 = errorList;
                                frame._5 = errorsField;
                                frame._7 = fieldName;
                                frame._9 = length;
                                frame._11 = hasErrors != 0;
                                frame.state = state;
                                frame.functionInvocation = frameId;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                __strand.frames.push(frame);
                                __strand.resumeIndex++;
                                continue;
                            }
                        // Cases 2 to 6 are resume targets. Each one jumps to the block that
                        // returns the list, returns null, or returns the saved value.
                        case 2:
                            break;
                        case 3:
                            break returnResult;
                        case 4:
                            break returnNil;
                        case 5:
                        case 6:
                            return returnValue;
                    }
                    // Only a non-empty error list is returned
                    if (hasErrors > 0) {
                        // The field is read again instead of reusing errorList, but both name the
                        // same stored array.
                        result = (ArrayValue) ((BObject) this).get($_string_constants_0.$bString70);
                        break returnResult;
                    }
                    // An empty list gives null rather than an empty array, so callers can test the
                    // result for null to learn whether any errors were recorded.
                    result = null;
                }
                return result;
            }
            // The non-empty branch copies result into returnValue before returning it.
            returnValue = result;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Scans one selection list in order and decides, for each selection not already removed,
     * whether it repeats an earlier sibling. Fragments are keyed by on-type, and a later fragment
     * with the same on-type is merged into the first and then removed. Fields are keyed by alias.
     * A later field with equal arguments is merged and removed, while one with different arguments
     * stays and has its location recorded. After the scan, each alias with recorded locations
     * becomes one error through addDuplicateFieldErrors.
     */
    public Object removeDuplicateSelections(Strand strand, ArrayValue selections) {
        Object returnValue = null;

        // fieldNodes, fragmentNodes and fieldLocations are created empty on each fresh call.
        // Repeats are therefore found only among siblings of the list passed in, and each nested
        // list is checked by a separate call made from visitField or visitFragment.
        Object fieldNodes = null;
        TypedescValue mapTypedesc = null;
        Object fragmentNodes = null;
        Object fieldLocations = null;
        ArrayValue selectionsCopy = null;
        BObject iterator = null;
        ArrayValue iteratedSelections = null;
        int condition = 0;
        Object nextResult = null;
        BObject selection = null;
        BString stringValue = null;
        BObject removedCheckNode = null;
        BObject modifiedNode = null;
        BObject nodeToModify = null;
        MapValue fragmentLookup = null;
        BString onType = null;
        BObject fragmentNode = null;
        BObject duplicateFragment = null;
        BObject existingFragment = null;
        MapValue fragmentSource = null;
        BString existingOnType = null;
        Object mapEntry = null;
        BObject removedFragmentSelection = null;
        BObject newFragment = null;
        MapValue fieldLookup = null;
        BString alias = null;
        BObject fieldNode = null;
        BObject existingField = null;
        MapValue fieldSource = null;
        BString existingAlias = null;
        BObject comparedExisting = null;
        BObject comparedField = null;
        BObject duplicateField = null;
        BObject originalField = null;
        BObject removedFieldSelection = null;
        MapValue locationLookup = null;
        BString locationAlias = null;
        ArrayValue existingLocations = null;
        ArrayValue locations = null;
        MapValue locationSource = null;
        BString existingLocationAlias = null;
        ArrayValue pushedLocations = null;
        long locationIndex = 0L;
        MapValue newLocation = null;
        MapValue existingLocation = null;
        MapValue duplicateLocation = null;
        BObject newField = null;
        ErrorValue panicError = null;
        ErrorValue errorCause = null;
        Object callResult = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        Object locationsToReport = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_removeDuplicateSelections frame = ($frame$DuplicateFieldRemoverVisitor_removeDuplicateSelections) strand.frames.pop();
            returnValue = frame._1;
            selections = frame._2;
            fieldNodes = frame._3;
            mapTypedesc = frame._4;
            fragmentNodes = frame._6;
            fieldLocations = frame._9;
            selectionsCopy = frame._12;
            iterator = frame._14;
            iteratedSelections = frame._15;
            condition = frame._20 ? 1 : 0;
            nextResult = frame._21;
            selection = frame._26;
            stringValue = frame._29;
            removedCheckNode = frame._31;
            modifiedNode = frame._36;
            nodeToModify = frame._37;
            fragmentLookup = frame._44;
            onType = frame._47;
            fragmentNode = frame._48;
            duplicateFragment = frame._54;
            existingFragment = frame._57;
            fragmentSource = frame._59;
            existingOnType = frame._62;
            mapEntry = frame._68;
            removedFragmentSelection = frame._73;
            newFragment = frame._81;
            fieldLookup = frame._86;
            alias = frame._89;
            fieldNode = frame._90;
            existingField = frame._96;
            fieldSource = frame._98;
            existingAlias = frame._101;
            comparedExisting = frame._108;
            comparedField = frame._110;
            duplicateField = frame._117;
            originalField = frame._120;
            removedFieldSelection = frame._126;
            locationLookup = frame._131;
            locationAlias = frame._134;
            existingLocations = frame._140;
            locations = frame._142;
            locationSource = frame._143;
            existingLocationAlias = frame._146;
            pushedLocations = frame._153;
            locationIndex = frame._154;
            newLocation = frame._158;
            existingLocation = frame._163;
            duplicateLocation = frame._166;
            newField = frame._173;
            panicError = frame._176;
            errorCause = frame._178;
            callResult = frame._179;
            errorDetail = frame._181;
            readOnlyDetail = frame._182;
            locationsToReport = frame._183;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // First map: from alias to the first field seen under that alias. It is built
                    // from a BMapType over the parser's FieldNode type.
                    fieldNodes = new TypedescValueImpl(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FieldNode,
                            false), new MapValue[0])
                            .instantiate(strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                    // Second map: from on-type to the first fragment seen for that type.
                    fragmentNodes = new TypedescValueImpl(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FragmentNode,
                            false), new MapValue[0])
                            .instantiate(strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                    // Third map: from alias to an array of field locations. Its typedesc is kept
                    // in mapTypedesc, which the panic branch later overwrites with the descriptor
                    // for the error detail map.
                    mapTypedesc = new TypedescValueImpl(new BMapType($_array_type_constants.$arrayType11,
                            false), new MapValue[0]);
                    fieldLocations = mapTypedesc.instantiate(strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                    // selectionsCopy and iteratedSelections both refer to the argument list.
                    // Nothing in this method writes to that list. Merges build new arrays in
                    // appendDuplicates, and removals are only recorded by hash.
                    selectionsCopy = selections;
                    iteratedSelections = selectionsCopy;
                case 1:
                    state = 1;
                    // The iterator walks the selections in list order. First come therefore
                    // decides which node stays as the holder of a key and which later nodes are
                    // treated as duplicates.
                    iterator = array.iterator(strand, iteratedSelections);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:86)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                case 3:
                    state = 3;
                    nextResult = iterator.call(strand, "next", new Object[]{iterator});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:86)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A null next result ends the scan. The int condition is reused here and for
                    // several later yes or no tests.
                    condition = nextResult != null ? 1 : 0;
                case 4:
                    // Exhaustion always goes to state 45, even when no conflicts were seen. With
                    // an empty location map, addDuplicateFieldErrors finds no keys and appends
                    // nothing.
                    if (condition <= 0) {
                        // No more selections: report the collected duplicate locations.
                        locationsToReport = fieldLocations;
                        loop = 1;
                        state = 45;
                        continue;
                    }
                    // stringValue is scratch storage. Here it holds the iterator record key, later
                    // the on-type or alias used as a store key, and in the error branch the panic
                    // message.
                    stringValue = $_string_constants_0.$bString85;
                    selection = (BObject) ((MapValue) nextResult).get(stringValue);
                    removedCheckNode = selection;
                case 5:
                    state = 5;
                    // A selection already recorded as removed is skipped. It therefore never
                    // becomes the first holder of an alias or on-type key, and it is never merged
                    // a second time.
                    condition = ((Boolean) this.call(strand, "isRemovedNode",
                            new Object[]{removedCheckNode})).booleanValue() ? 1 : 0;
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:87)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 6:
                    if (condition > 0) {
                        // Removed selections are skipped.
                        loop = 1;
                        state = 2;
                        continue;
                    }
                    // The raw list entry is kept in selection so that removeNode can mark it
                    // later. Comparisons use the replacement fetched next.
                    nodeToModify = selection;
                case 8:
                    state = 8;
                    // Comparison uses the stored replacement when one exists. A field that already
                    // absorbed children is then compared and extended in its current form.
                    modifiedNode = (BObject) this.call(strand, "getModifiedNode", new Object[]{nodeToModify});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:90)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The fragment test runs first. If it fails, the FieldNode test result is
                    // carried to state 19, where a node that is neither a fragment nor a field
                    // causes a panic.
                    condition = TypeChecker.checkIsType(modifiedNode,
                            ballerina.graphql$0046parser._1.$_init.$type$FragmentNode) ? 1 : 0;
                case 9:
                    if (condition > 0) {
                        fragmentLookup = (MapValue) fragmentNodes;
                        fragmentNode = modifiedNode;
                    } else {
                        // condition now holds the FieldNode test, which is consumed at state 19
                        // after the jump.
                        condition = TypeChecker.checkIsType(modifiedNode,
                                ballerina.graphql$0046parser._1.$_init.$type$FieldNode) ? 1 : 0;
                        loop = 1;
                        state = 19;
                        continue;
                    }
                case 10:
                    state = 10;
                    // The fragment's on-type is its key in fragmentNodes.
                    onType = (BString) fragmentNode.call(strand, "getOnType", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:92)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 11:
                    state = 11;
                    // Example: two fragments on type T. The first is stored at state 17, giving
                    // {T: first}. The second finds the key and goes through
                    // appendDuplicates(second, first) and then removeNode(second).
                    condition = map.hasKey(strand, fragmentLookup, onType) ? 1 : 0;
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:92)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 12:
                    // fragmentNode is set to the current fragment on both branches, because the
                    // next steps read its on-type once more.
                    if (condition > 0) {
                        duplicateFragment = modifiedNode;
                        fragmentSource = (MapValue) fragmentNodes;
                        fragmentNode = modifiedNode;
                    } else {
                        fragmentNode = modifiedNode;
                        newFragment = modifiedNode;
                        loop = 1;
                        state = 17;
                        continue;
                    }
                case 13:
                    state = 13;
                    // The on-type is read again from the current fragment. It is the same key as
                    // onType and is used to fetch the first fragment stored under it.
                    existingOnType = (BString) fragmentNode.call(strand, "getOnType", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:93)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 14:
                    state = 14;
                    // map.get returns the first fragment stored for this on-type. The fragment is
                    // cast to BObject for the merge.
                    mapEntry = map.get(strand, fragmentSource, existingOnType);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:93)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    existingFragment = (BObject) mapEntry;
                case 15:
                    state = 15;
                    // appendDuplicates(duplicate, original) folds the current fragment's
                    // selections into the first one's stored replacement. It must run before
                    // removeNode, so that the children survive when this fragment is dropped from
                    // the visit.
                    this.call(strand, "appendDuplicates", new Object[]{duplicateFragment, existingFragment});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:93)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    removedFragmentSelection = selection;
                case 16:
                    state = 16;
                    // The raw list entry is marked removed, not its replacement, because the visit
                    // loops test raw entries taken from the list.
                    this.call(strand, "removeNode", new Object[]{removedFragmentSelection});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:94)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    loop = 1;
                    state = 2;
                    continue;
                case 17:
                    state = 17;
                    // A new on-type stores the current fragment, which is the replacement when one
                    // exists, as the first holder. Here newFragment and fragmentNode are the same
                    // node.
                    stringValue = (BString) newFragment.call(strand, "getOnType", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:96)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // handleMapStore inserts or overwrites the entry. This branch runs only when
                    // the key was absent, so it always inserts.
                    MapUtils.handleMapStore((MapValue) fragmentNodes, stringValue, fragmentNode);
                    loop = 1;
                    state = 2;
                    continue;
                case 19:
                    // Field branch. condition is the FieldNode test computed at state 9.
                    if (condition > 0) {
                        fieldLookup = (MapValue) fieldNodes;
                        fieldNode = modifiedNode;
                    } else {
                        // Neither a fragment nor a field: panic with an error.
                        stringValue = $_string_constants_0.$bString110;
                        // The panic error has a null cause and an empty detail map, which is made
                        // read-only at state 42. The message is the constant $bString110.
                        callResult = null;
                        errorCause = (ErrorValue) callResult;
                        mapTypedesc = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                false), new MapValue[0]);
                        errorDetail = mapTypedesc.instantiate(strand,
                                (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                        loop = 1;
                        state = 42;
                        continue;
                    }
                case 20:
                    state = 20;
                    // The field's alias is its key in fieldNodes.
                    alias = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:99)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 21:
                    state = 21;
                    // Example: a:user(id:1){name} followed by a:user(id:1){email}. The first
                    // stores {a: first}, and the second finds the key and is compared with the
                    // first at state 25.
                    condition = map.hasKey(strand, fieldLookup, alias) ? 1 : 0;
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:99)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 22:
                    if (condition > 0) {
                        fieldSource = (MapValue) fieldNodes;
                        fieldNode = modifiedNode;
                    } else {
                        fieldNode = modifiedNode;
                        newField = modifiedNode;
                        loop = 1;
                        state = 40;
                        continue;
                    }
                case 23:
                    state = 23;
                    // The alias is read again from the current field and equals alias. It is the
                    // key for fetching the first field stored under that alias.
                    existingAlias = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:100)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 24:
                    state = 24;
                    // map.get returns the stored first field, which becomes the left side of the
                    // argument comparison.
                    mapEntry = map.get(strand, fieldSource, existingAlias);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:100)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    existingField = (BObject) mapEntry;
                    comparedExisting = existingField;
                    comparedField = modifiedNode;
                case 25:
                    state = 25;
                    // hasDuplicateArguments(existing, current) is true only when both fields have
                    // the same argument count and each of the first field's arguments has a
                    // namesake with an equal value in the second. Argument order therefore does
                    // not matter.
                    condition = ((Boolean) this.call(strand, "hasDuplicateArguments",
                            new Object[]{comparedExisting, comparedField})).booleanValue() ? 1 : 0;
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:101)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 26:
                    if (condition > 0) {
                        duplicateField = modifiedNode;
                        originalField = existingField;
                    } else {
                        locationLookup = (MapValue) fieldLocations;
                        loop = 1;
                        state = 29;
                        continue;
                    }
                case 27:
                    state = 27;
                    // Equal arguments: the later field is merged into the first and then removed.
                    // In the example above, the visit then sees a single field a whose replacement
                    // holds the selections name and email.
                    this.call(strand, "appendDuplicates", new Object[]{duplicateField, originalField});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:102)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    removedFieldSelection = selection;
                case 28:
                    state = 28;
                    this.call(strand, "removeNode", new Object[]{removedFieldSelection});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:103)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    loop = 1;
                    state = 2;
                    continue;
                case 29:
                    state = 29;
                    // Different arguments under the same alias are not merged, and both fields
                    // stay in the list. Their locations are collected so that one error per alias
                    // is reported. The key is read from the existing field and is the same alias
                    // string.
                    locationAlias = (BString) existingField.call(strand, "getAlias", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:105)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 30:
                    state = 30;
                    // If the alias already has a location list, only the current field's location
                    // is appended. Otherwise a new list holding the first field's location and the
                    // current one is started.
                    condition = map.hasKey(strand, locationLookup, locationAlias) ? 1 : 0;
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:105)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 31:
                    if (condition > 0) {
                        locationSource = (MapValue) fieldLocations;
                    } else {
                        // locationIndex is reset on both branches before the location steps begin.
                        locationIndex = -1L;
                        loop = 1;
                        state = 36;
                        continue;
                    }
                case 32:
                    state = 32;
                    existingLocationAlias = (BString) existingField.call(strand, "getAlias", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:106)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 33:
                    state = 33;
                    mapEntry = map.get(strand, locationSource, existingLocationAlias);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:106)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // existingLocations is the array object held in fieldLocations. Pushing onto
                    // it updates the map entry without storing it again.
                    locations = (ArrayValue) mapEntry;
                    existingLocations = locations;
                    locationIndex = -1L;
                    fieldNode = modifiedNode;
                case 34:
                    state = 34;
                    newLocation = (MapValue) fieldNode.call(strand, "getLocation", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:106)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The new location is wrapped in a one-element list, the form array.push takes
                    // its values in. Example: {a: [l1, l2]} plus a third a:user(id:3) at l3
                    // becomes {a: [l1, l2, l3]}.
                    pushedLocations = new ArrayValueImpl($_array_type_constants.$arrayType5,
                            (BListInitialValueEntry[]) new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry(newLocation)
                            });
                case 35:
                    state = 35;
                    // After the push the scan continues at state 2. The current field is neither
                    // removed nor stored in fieldNodes, so the first field stays the comparison
                    // base for this alias.
                    array.push(strand, existingLocations, pushedLocations);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:106)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    loop = 1;
                    state = 2;
                    continue;
                case 36:
                    state = 36;
                    // For the first conflict on an alias, the stored field's location is taken
                    // first, so the list starts as [first, current].
                    existingLocation = (MapValue) existingField.call(strand, "getLocation", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:108)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    fieldNode = modifiedNode;
                case 37:
                    state = 37;
                    duplicateLocation = (MapValue) fieldNode.call(strand, "getLocation", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:108)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The new two-element array is typed with $arrayType11, the same element type
                    // that addDuplicateFieldErrors casts each map value to.
                    locations = new ArrayValueImpl($_array_type_constants.$arrayType11,
                            (BListInitialValueEntry[]) new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry(existingLocation),
                                    new ListInitialValueEntry.ExpressionEntry(duplicateLocation)
                            },
                            $_init.$typedesce$Location);
                case 38:
                    state = 38;
                    stringValue = (BString) existingField.call(strand, "getAlias", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:108)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The list is stored under the existing field's alias, the same key that the
                    // hasKey test at state 30 reads when a third field with this alias arrives.
                    MapUtils.handleMapStore((MapValue) fieldLocations, stringValue, locations);
                    loop = 1;
                    state = 2;
                    continue;
                case 40:
                    state = 40;
                    // First field under this alias. It is stored so that later fields with the
                    // same alias are compared against it.
                    stringValue = (BString) newField.call(strand, "getAlias", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:112)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // fieldNode holds the current field, which is the replacement when one exists,
                    // and that node becomes the stored holder.
                    MapUtils.handleMapStore((MapValue) fieldNodes, stringValue, fieldNode);
                    loop = 1;
                    state = 2;
                    continue;
                case 42:
                    state = 42;
                    // cloneReadOnly is applied to the empty detail map before the error value is
                    // built, and it may yield like the other calls.
                    readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:115)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The ErrorValue combines the generic error type, the $bString110 message, the
                    // null cause and the read-only detail.
                    panicError = new ErrorValue(PredefinedTypes.TYPE_ERROR, stringValue, errorCause, readOnlyDetail);
                case 43:
                    // Throwing ends the whole scan. No conflict errors are added for this list,
                    // and the remaining selections are not examined.
                    throw panicError;
                case 45:
                    state = 45;
                    // addDuplicateFieldErrors receives the whole location map once, after the
                    // loop. Each alias therefore yields one error however many conflicting fields
                    // it had.
                    callResult = this.call(strand, "addDuplicateFieldErrors", new Object[]{locationsToReport});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:118)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A normal finish returns null. Cases 46 and 47 return the saved value when
                    // resumed there.
                    returnValue = null;
                case 46:
                case 47:
                    return returnValue;
                case 7:
                case 18:
                case 39:
                case 41:
                case 44:
                    // Continue with the next selection.
                    loop = 1;
                    state = 2;
                    continue;
                // Each yielding step above ends with a plain break, which leaves the switch and
                // reaches the frame save below. An unknown state does the same.
                default:
                    break;
            }
            // The strand yielded: save the frame so this call can resume at the same state.
            $frame$DuplicateFieldRemoverVisitor_removeDuplicateSelections frame = new $frame$DuplicateFieldRemoverVisitor_removeDuplicateSelections();
            frame._1 = returnValue;
            frame._2 = selections;
            // The map locals are typed Object and are cast back to MapValue for the frame slots.
            // Casting null is allowed, so a map not yet created is saved as null.
            frame._3 = (MapValue) fieldNodes;
            frame._4 = mapTypedesc;
            frame._6 = (MapValue) fragmentNodes;
            frame._9 = (MapValue) fieldLocations;
            frame._12 = selectionsCopy;
            frame._14 = iterator;
            frame._15 = iteratedSelections;
            frame._20 = condition != 0;
            frame._21 = nextResult;
            frame._26 = selection;
            frame._29 = stringValue;
            frame._31 = removedCheckNode;
            frame._36 = modifiedNode;
            frame._37 = nodeToModify;
            frame._44 = fragmentLookup;
            frame._47 = onType;
            frame._48 = fragmentNode;
            frame._54 = duplicateFragment;
            frame._57 = existingFragment;
            frame._59 = fragmentSource;
            frame._62 = existingOnType;
            frame._68 = mapEntry;
            frame._73 = removedFragmentSelection;
            frame._81 = newFragment;
            frame._86 = fieldLookup;
            frame._89 = alias;
            frame._90 = fieldNode;
            frame._96 = existingField;
            frame._98 = fieldSource;
            frame._101 = existingAlias;
            frame._108 = comparedExisting;
            frame._110 = comparedField;
            frame._117 = duplicateField;
            frame._120 = originalField;
            frame._126 = removedFieldSelection;
            frame._131 = locationLookup;
            frame._134 = locationAlias;
            frame._140 = existingLocations;
            frame._142 = locations;
            frame._143 = locationSource;
            frame._146 = existingLocationAlias;
            frame._153 = pushedLocations;
            frame._154 = locationIndex;
            frame._158 = newLocation;
            frame._163 = existingLocation;
            frame._166 = duplicateLocation;
            frame._173 = newField;
            frame._176 = panicError;
            frame._178 = errorCause;
            frame._179 = callResult;
            frame._181 = (MapValue) errorDetail;
            frame._182 = (MapValue) readOnlyDetail;
            frame._183 = (MapValue) locationsToReport;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // loop is still 0, so the while loop exits and the method returns while the strand is
            // yielded. The next entry pops this frame.
            strand.resumeIndex++;
        }
        return returnValue;
    }

    /**
     * Merges the selections of a duplicate node into the stored form of its original when both are
     * fields or both are fragments. The original's current form is the node stored in the
     * $bString111 map under the original's hash, or the original itself if none is stored. Its
     * selections followed by the duplicate's are passed to modifyWithSelections, and the returned
     * node is stored back under the same hash, so repeated merges accumulate. A mixed pair changes
     * nothing and returns null.
     */
    public Object appendDuplicates(Strand __strand, BObject duplicate, BObject original) {
        int originalIsField = 0;
        int check = 0;
        BString originalHash = null;
        BObject originalNode = null;
        BObject fieldToModify = null;
        BObject fieldValue = null;
        MapValue lookupMap = null;
        MapValue fieldsMap = null;
        BString fieldsKey = null;
        BString lookupKey = null;
        BObject storedNode = null;
        MapValue getMap = null;
        BString getKey = null;
        Object stored = null;
        ArrayValue mergedSelections = null;
        long selectionIndex = 0L;
        ArrayValue originalSelections = null;
        BObject duplicateNode = null;
        ArrayValue duplicateSelections = null;
        BObject modified = null;
        ArrayValue selections = null;
        BObject modifiedField = null;
        int fragmentsMatch = 0;
        BString fragmentHash = null;
        BObject originalFragment = null;
        BObject fragmentToModify = null;
        BObject fragmentValue = null;
        MapValue fragmentLookupMap = null;
        BString fragmentLookupKey = null;
        MapValue fragmentGetMap = null;
        BString fragmentGetKey = null;
        ArrayValue mergedFragmentSelections = null;
        ArrayValue originalFragmentSelections = null;
        BObject duplicateFragment = null;
        ArrayValue duplicateFragmentSelections = null;
        BObject modifiedFragment = null;
        ArrayValue fragmentSelections = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand yielded.
            __strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_appendDuplicates frame = ($frame$DuplicateFieldRemoverVisitor_appendDuplicates) __strand.frames.pop();
            result = frame._1;
            duplicate = frame._2;
            original = frame._3;
            originalIsField = frame._4 ? 1 : 0;
            check = frame._5 ? 1 : 0;
            originalHash = frame._11;
            originalNode = frame._12;
            fieldToModify = frame._17;
            fieldValue = frame._18;
            lookupMap = frame._19;
            fieldsMap = frame._21;
            fieldsKey = frame._23;
            lookupKey = frame._24;
            storedNode = frame._30;
            getMap = frame._31;
            getKey = frame._36;
            stored = frame._40;
            mergedSelections = frame._44;
            selectionIndex = frame._46;
            originalSelections = frame._48;
            duplicateNode = frame._49;
            duplicateSelections = frame._51;
            modified = frame._52;
            selections = frame._53;
            modifiedField = frame._58;
            fragmentsMatch = frame._64 ? 1 : 0;
            fragmentHash = frame._71;
            originalFragment = frame._72;
            fragmentToModify = frame._77;
            fragmentValue = frame._78;
            fragmentLookupMap = frame._79;
            fragmentLookupKey = frame._84;
            fragmentGetMap = frame._91;
            fragmentGetKey = frame._96;
            mergedFragmentSelections = frame._104;
            originalFragmentSelections = frame._108;
            duplicateFragment = frame._109;
            duplicateFragmentSelections = frame._111;
            modifiedFragment = frame._112;
            fragmentSelections = frame._113;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each break to a stateN label leaves every block up to that label and lands on the step
        // after its closing brace. Resumed states use this to reach the step that yielded, and
        // branches use it to skip ahead.
        while (running != 0) {
            running = 0;
            finish: {
            suspend: {
            state27: {
            state26: {
            state25: {
            fragmentMerge: {
            state23: {
            state22: {
            state24: {
            state21: {
            state20: {
            state19: {
            state18: {
            state16: {
            state17: {
            state15: {
            fragmentCheck: {
            state14: {
            state13: {
            state12: {
            state11: {
            fieldMerge: {
            state9: {
            state8: {
            state10: {
            state7: {
            state6: {
            state5: {
                switch (state) {
                    case 0:
                    {
                        int bb = 0;
                        // The field merge needs both nodes to pass the FieldNode check. The
                        // duplicate is tested first, and the original is tested only if the
                        // duplicate passes.
                        check = TypeChecker.checkIsType(duplicate,
                                ballerina.graphql$0046parser._1.$_init.$type$FieldNode)
                                ? 1 : 0;
                    }
                    case 1:
                    {
                        int bb = 1;
                        // When the duplicate is a field, the original's own test decides. When it
                        // is not, originalIsField is forced to 0.
                        if (check > 0) {
                            originalIsField = TypeChecker.checkIsType(original,
                                    ballerina.graphql$0046parser._1.$_init.$type$FieldNode)
                                    ? 1 : 0;
                            int nextBb = 2;
                            break;
                        }
                        // originalIsField being 0 sends control past the field merge, straight to
                        // the fragment test.
                        originalIsField = 0;
                    }
                    case 3:
                    {
                        int bb = 3;
                        break;
                    }
                    case 2:
                    {
                        int bb = 2;
                        break;
                    }
                    case 4:
                        break;
                    case 5:
                        break state5;
                    case 6:
                        break state6;
                    case 7:
                        break state7;
                    case 8:
                        break state8;
                    case 9:
                        break state9;
                    case 10:
                        break state10;
                    case 11:
                        break state11;
                    case 12:
                        break state12;
                    case 13:
                        break state13;
                    case 14:
                        break state14;
                    case 15:
                        break state15;
                    case 16:
                        break state16;
                    case 17:
                        break state17;
                    case 18:
                        break state18;
                    case 19:
                        break state19;
                    case 20:
                        break state20;
                    case 21:
                        break state21;
                    case 22:
                        break state22;
                    case 23:
                        break state23;
                    case 24:
                        break state24;
                    case 25:
                        break state25;
                    case 26:
                        break state26;
                    case 27:
                        break state27;
                    case 28:
                        break finish;
                    // States 29 and 30 return the saved result. They are resume targets next to
                    // the normal exit through finish.
                    case 29:
                    {
                        int bb = 29;
                        int nextBb = 30;
                        return result;
                    }
                    case 30:
                    {
                        int bb = 30;
                        return result;
                    }
                    default:
                        break suspend;
                }
                int bb = 4;
                // A pair that is not field and field breaks to fragmentCheck, which lands on the
                // fragment test.
                if (originalIsField <= 0) {
                    break fragmentCheck;
                }
                originalNode = (BObject) original;
            }
                state = 5;
                // The original's hash is the key for both the lookup and the later store. A second
                // merge into the same original therefore extends the earlier merged node instead
                // of starting over.
                originalHash = utils.getHashCode(__strand, originalNode);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.1.11.2:appendDuplicates(duplicate_field_remover_visitor.bal:123)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // The $bString111 map is the one that init receives as modifiedSelections and that
                // getModifiedNode reads.
                fieldsKey = $_string_constants_0.$bString111;
                fieldsMap = (MapValue) ((BObject) this)
                        .get(fieldsKey);
                lookupMap = (MapValue) fieldsMap;
                lookupKey = originalHash;
            }
                state = 6;
                check = map.hasKey(__strand, lookupMap, lookupKey) ? 1
                        : 0;
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.1.11.2:appendDuplicates(duplicate_field_remover_visitor.bal:124)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                int bb = 7;
                // If the original was merged before, the stored node is fetched at state 8 and
                // cast to FieldNode. The cast raises an error if that hash holds a node of another
                // type.
                if (check > 0) {
                    fieldsKey = $_string_constants_0.$bString111;
                    fieldsMap = (MapValue) ((BObject) this)
                            .get(fieldsKey);
                    getMap = (MapValue) fieldsMap;
                    getKey = originalHash;
                    break state8;
                }
                // No earlier merge: the original node itself is the base for this one.
                fieldValue = (BObject) original;
            }
                int bb = 10;
                break fieldMerge;
            }
                state = 8;
                stored = map.get(__strand, getMap, getKey);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.1.11.2:appendDuplicates(duplicate_field_remover_visitor.bal:124)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                storedNode = (BObject) stored;
                // checkCast confirms the stored node's type before it is used as the merge base.
                fieldValue = (BObject) TypeChecker.checkCast(storedNode,
                        ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
            }
                int bb = 9;
            }
                // Both branches join here with fieldValue holding the base node, either the stored
                // replacement or the original.
                fieldToModify = fieldValue;
                selectionIndex = -1L;
            }
                state = 11;
                // The base node's current selections come first in the merged list.
                originalSelections = (ArrayValue) ((BObject) fieldToModify)
                        .call(__strand, "getSelections",
                        new Object[0]);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.1.11.2:appendDuplicates(duplicate_field_remover_visitor.bal:125)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                duplicateNode = (BObject) duplicate;
            }
                state = 12;
                duplicateSelections = (ArrayValue) ((BObject) duplicateNode)
                        .call(__strand, "getSelections",
                        new Object[0]);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.1.11.2:appendDuplicates(duplicate_field_remover_visitor.bal:125)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Spread the original and duplicate selections into one list.
                BArrayType arrayType = $_array_type_constants.$arrayType13;
                ListInitialValueEntry[] entries = new ListInitialValueEntry[2];
                entries[0] = new ListInitialValueEntry.SpreadEntry(originalSelections);
                entries[1] = new ListInitialValueEntry.SpreadEntry(duplicateSelections);
                // Example: base selections [name] and duplicate selections [email, name] give
                // [name, email, name]. Repeats inside the list are left for the next
                // removeDuplicateSelections run on this node.
                mergedSelections = new ArrayValueImpl(arrayType,
                        (BListInitialValueEntry[]) entries);
                selections = mergedSelections;
            }
                state = 13;
                BObject target = (BObject) fieldToModify;
                Object[] args = new Object[1];
                args[0] = selections;
                // The node returned by modifyWithSelections is what gets stored. fieldToModify
                // itself is not written back anywhere.
                modified = (BObject) target.call(__strand,
                        "modifyWithSelections", args);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.1.11.2:appendDuplicates(duplicate_field_remover_visitor.bal:126)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                modifiedField = (BObject) modified;
                fieldsKey = $_string_constants_0.$bString111;
                fieldsMap = (MapValue) ((BObject) this)
                        .get(fieldsKey);
                // Storing under the original's hash lets getModifiedNode return this merged node
                // when a visit later reaches the original.
                MapUtils.handleMapStore(fieldsMap, originalHash, modifiedField);
            }
                int bb = 14;
            }
                // The fragment test is reached after a field merge as well as when the field test
                // failed. The fragment merge runs only when both nodes pass the FragmentNode
                // check.
                check = TypeChecker.checkIsType(duplicate,
                        ballerina.graphql$0046parser._1.$_init.$type$FragmentNode)
                        ? 1 : 0;
            }
                int bb = 15;
                // The original is tested only when the duplicate is a fragment. Otherwise
                // fragmentsMatch is forced to 0.
                if (check > 0) {
                    fragmentsMatch = TypeChecker.checkIsType(original,
                            ballerina.graphql$0046parser._1.$_init.$type$FragmentNode)
                            ? 1 : 0;
                    break state16;
                }
                fragmentsMatch = 0;
            }
                int bb = 17;
                break state18;
            }
                int bb = 16;
            }
                int bb = 18;
                // The pair is not fragment and fragment, so null is returned without touching the
                // map.
                if (fragmentsMatch <= 0) {
                    Object nothing = null;
                    int nextBb = 29;
                    int lastBb = 30;
                    return nothing;
                }
                originalFragment = (BObject) original;
            }
                state = 19;
                // As in the field branch, the original fragment's hash keys both the lookup of an
                // earlier merge and the store of the new one.
                fragmentHash = utils.getHashCode(__strand, originalFragment);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.1.11.2:appendDuplicates(duplicate_field_remover_visitor.bal:130)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                fieldsKey = $_string_constants_0.$bString111;
                fieldsMap = (MapValue) ((BObject) this).get(fieldsKey);
                fragmentLookupMap = (MapValue) fieldsMap;
                fragmentLookupKey = fragmentHash;
            }
                state = 20;
                check = map.hasKey(__strand, fragmentLookupMap, fragmentLookupKey) ? 1 : 0;
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.1.11.2:appendDuplicates(duplicate_field_remover_visitor.bal:131)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            }
                int bb = 21;
                // When the hash is present, the earlier merged fragment is fetched at state 22 and
                // cast to FragmentNode. Otherwise the original fragment is the base.
                if (check > 0) {
                    fieldsKey = $_string_constants_0.$bString111;
                    fieldsMap = (MapValue) ((BObject) this).get(fieldsKey);
                    fragmentGetMap = (MapValue) fieldsMap;
                    fragmentGetKey = fragmentHash;
                    break state22;
                }
                fragmentValue = (BObject) original;
            }
                int bb = 24;
                break fragmentMerge;
            }
                state = 22;
                stored = map.get(__strand, fragmentGetMap, fragmentGetKey);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.1.11.2:appendDuplicates(duplicate_field_remover_visitor.bal:131)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                storedNode = (BObject) stored;
                // checkCast raises an error if the entry under this hash is not a fragment node.
                fragmentValue = (BObject) TypeChecker.checkCast(storedNode,
                        ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
            }
                int bb = 23;
            }
                fragmentToModify = fragmentValue;
                selectionIndex = -1L;
            }
                state = 25;
                originalFragmentSelections = (ArrayValue) ((BObject) fragmentToModify)
                        .call(__strand, "getSelections", new Object[0]);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.1.11.2:appendDuplicates(duplicate_field_remover_visitor.bal:132)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                duplicateFragment = (BObject) duplicate;
            }
                state = 26;
                // The duplicate fragment's selections go after the base's, keeping first-seen
                // order.
                duplicateFragmentSelections = (ArrayValue) ((BObject) duplicateFragment)
                        .call(__strand, "getSelections", new Object[0]);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.1.11.2:appendDuplicates(duplicate_field_remover_visitor.bal:132)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                BArrayType arrayType = $_array_type_constants.$arrayType13;
                ListInitialValueEntry[] entries = new ListInitialValueEntry[2];
                entries[0] = new ListInitialValueEntry.SpreadEntry(originalFragmentSelections);
                entries[1] = new ListInitialValueEntry.SpreadEntry(duplicateFragmentSelections);
                // Both lists are spread into a new array of $arrayType13, and neither input array
                // is modified.
                mergedFragmentSelections = new ArrayValueImpl(arrayType, (BListInitialValueEntry[]) entries);
                fragmentSelections = mergedFragmentSelections;
            }
                state = 27;
                BObject target = (BObject) fragmentToModify;
                Object[] args = new Object[1];
                args[0] = fragmentSelections;
                modifiedFragment = (BObject) target.call(__strand, "modifyWithSelections", args);
                if (!__strand.isYielded()) {
                    BObject modifiedFragmentValue = (BObject) modifiedFragment;
                    // The merged fragment is stored under the original's hash, then control leaves
                    // through finish, which returns null.
                    MapUtils.handleMapStore((MapValue) ((BObject) this).get($_string_constants_0.$bString111),
                            fragmentHash, modifiedFragmentValue);
                    break finish;
                }
                yieldLocation = "ballerina.graphql.1.11.2:appendDuplicates(duplicate_field_remover_visitor.bal:133)";
                yieldStatus = "BLOCKED";
            }
                // Save the locals so the call can resume after the strand yields.
                $frame$DuplicateFieldRemoverVisitor_appendDuplicates frame = new $frame$DuplicateFieldRemoverVisitor_appendDuplicates();
                frame._1 = result;
                frame._2 = duplicate;
                frame._3 = original;
                frame._4 = originalIsField != 0;
                frame._5 = check != 0;
                frame._11 = originalHash;
                frame._12 = originalNode;
                frame._17 = fieldToModify;
                frame._18 = fieldValue;
                frame._19 = lookupMap;
                frame._21 = fieldsMap;
                frame._23 = fieldsKey;
                frame._24 = lookupKey;
                frame._30 = storedNode;
                frame._31 = getMap;
                frame._36 = getKey;
                frame._40 = stored;
                frame._44 = mergedSelections;
                frame._46 = selectionIndex;
                frame._48 = originalSelections;
                frame._49 = duplicateNode;
                frame._51 = duplicateSelections;
                frame._52 = modified;
                frame._53 = selections;
                frame._58 = modifiedField;
                frame._64 = fragmentsMatch != 0;
                frame._71 = fragmentHash;
                frame._72 = originalFragment;
                frame._77 = fragmentToModify;
                frame._78 = fragmentValue;
                frame._79 = fragmentLookupMap;
                frame._84 = fragmentLookupKey;
                frame._91 = fragmentGetMap;
                frame._96 = fragmentGetKey;
                frame._104 = mergedFragmentSelections;
                frame._108 = originalFragmentSelections;
                frame._109 = duplicateFragment;
                frame._111 = duplicateFragmentSelections;
                frame._112 = modifiedFragment;
                frame._113 = fragmentSelections;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Normal exit for both merge kinds. The method has no value to return, so it returns
            // null.
            int bb = 28;
            result = null;
            int nextBb = 29;
            int lastBb = 30;
            return result;
        }
        return result;
    }

    /**
     * Marks a node as removed by storing null under its hash in the map bound to the $bString89
     * key. Only the presence of the key matters, because isRemovedNode tests hasKey, so the null
     * value still counts as removed. Marking the same node twice only overwrites the entry.
     */
    public Object removeNode(Strand __strand, BObject node) {
        Object removedValue = null;
        MapValue targetMap = null;
        BString nodeHash = null;
        BObject hashTarget = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand yielded.
            __strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_removeNode frame = ($frame$DuplicateFieldRemoverVisitor_removeNode) __strand.frames.pop();
            result = frame._1;
            node = frame._2;
            removedValue = frame._3;
            targetMap = frame._4;
            nodeHash = frame._6;
            hashTarget = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int bb = 0;
                        // The stored value is deliberately null. The entry records the hash and
                        // carries no node.
                        removedValue = null;
                        targetMap = (MapValue) ((BObject) this).get($_string_constants_0.$bString89);
                        hashTarget = node;
                    }
                case 1:
                    state = 1;
                    // Hashing may yield. On resume, state 1 recomputes the hash and then performs
                    // the store.
                    nodeHash = utils.getHashCode(__strand, hashTarget);
                    if (!__strand.isYielded()) {
                        // Store null under the node's hash.
                        MapUtils.handleMapStore(targetMap, nodeHash, removedValue);
                        result = null;
                        int bb = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.11.2:removeNode(duplicate_field_remover_visitor.bal:139)";
                    yieldStatus = "BLOCKED";
                // A yield in state 1 falls into default, which saves the frame. An unknown state
                // also ends up there.
                default:
                    {
                        // Save the locals so the call can resume after the strand yields.
                        $frame$DuplicateFieldRemoverVisitor_removeNode frame = new $frame$DuplicateFieldRemoverVisitor_removeNode();
                        frame._1 = result;
                        frame._2 = node;
                        frame._3 = removedValue;
                        frame._4 = targetMap;
                        frame._6 = nodeHash;
                        frame._7 = hashTarget;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int bb = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int bb = 3;
            return result;
        }
        return result;
    }

    /**
     * Reports whether the node's hash is a key in the $bString89 map. Example: after removeNode on
     * a node with hash h, the map holds {h: null} and the result is true. Any other node whose
     * hash is also h reports true as well.
     */
    public boolean isRemovedNode(Strand __strand, BObject node) {
        MapValue removedNodes = null;
        Object unusedValue = null;
        Object unusedValue1 = null;
        BString hashCode = null;
        BObject hashTarget = null;
        boolean removed = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_isRemovedNode frame = ($frame$DuplicateFieldRemoverVisitor_isRemovedNode) __strand.frames.pop();
            removed = frame._1;
            node = frame._2;
            removedNodes = frame._3;
            hashCode = frame._8;
            hashTarget = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The map is read through get with the $bString89 key, which is where init
                        // stored the removedNodes argument.
                        removedNodes = (MapValue) this.get($_string_constants_0.$bString89);
                        hashTarget = node;
                    }
                case 1:
                    state = 1;
                    hashCode = utils.getHashCode(__strand, hashTarget);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:isRemovedNode(duplicate_field_remover_visitor.bal:143)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // hasKey only tests key presence, which matches removeNode storing null as the
                    // value.
                    removed = map.hasKey(__strand, removedNodes, hashCode);
                    if (!__strand.isYielded()) {
                        int block = 3;
                        int nextBlock = 4;
                        return removed;
                    }
                    yieldLocation = "ballerina.graphql.1.11.2:isRemovedNode(duplicate_field_remover_visitor.bal:143)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3 and 4 return the restored result when resumed past the lookup.
                case 3:
                    {
                        int block = 3;
                        int nextBlock = 4;
                        return removed;
                    }
                case 4:
                    {
                        int block = 4;
                        return removed;
                    }
                default:
                    break;
            }
            // Save the locals so the call can resume where it yielded
            $frame$DuplicateFieldRemoverVisitor_isRemovedNode frame = new $frame$DuplicateFieldRemoverVisitor_isRemovedNode();
            frame._1 = removed;
            frame._2 = node;
            frame._3 = removedNodes;
            frame._8 = hashCode;
            frame._9 = hashTarget;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return removed;
    }

    /**
     * Returns the node stored in the $bString111 map under the given node's hash, or the given
     * node when there is no such key. visitField, visitFragment and removeDuplicateSelections call
     * it before reading selections, so a node that absorbed duplicates is always handled in its
     * merged form.
     */
    public BObject getModifiedNode(Strand __strand, BObject selectionNode) {
        BString hashCode = null;
        BObject hashTarget = null;
        BObject modifiedNode = null;
        MapValue modifiedNodes = null;
        MapValue fieldValue = null;
        BString fieldName = null;
        BString hasKeyArg = null;
        boolean hasKey = false;
        MapValue lookupMap = null;
        BString lookupKey = null;
        Object lookupResult = null;
        BObject result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_getModifiedNode frame = ($frame$DuplicateFieldRemoverVisitor_getModifiedNode) __strand.frames.pop();
            result = frame._1;
            selectionNode = frame._2;
            hashCode = frame._3;
            hashTarget = frame._4;
            modifiedNode = frame._8;
            modifiedNodes = frame._9;
            fieldValue = frame._11;
            fieldName = frame._13;
            hasKeyArg = frame._14;
            hasKey = frame._18;
            lookupMap = frame._20;
            lookupKey = frame._25;
            lookupResult = frame._29;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            finish: {
                suspend: {
                    switch (state) {
                        case 0:
                            {
                                int block = 0;
                                // The node as passed in is the hash subject, and it is returned
                                // unchanged when nothing is stored.
                                hashTarget = selectionNode;
                            }
                        case 1:
                            state = 1;
                            hashCode = utils.getHashCode(__strand, hashTarget);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.11.2:getModifiedNode(duplicate_field_remover_visitor.bal:147)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            fieldName = $_string_constants_0.$bString111;
                            // The map is read through get with the $bString111 key, which is where
                            // init stored the modifiedSelections argument.
                            fieldValue = (MapValue) this.get(fieldName);
                            modifiedNodes = fieldValue;
                            hasKeyArg = hashCode;
                        case 2:
                            state = 2;
                            hasKey = map.hasKey(__strand, modifiedNodes, hasKeyArg);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.11.2:getModifiedNode(duplicate_field_remover_visitor.bal:148)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 3:
                            {
                                int block = 3;
                                // The key is present, so the stored node is fetched at state 4 and
                                // returned through finish.
                                if (hasKey) {
                                    fieldName = $_string_constants_0.$bString111;
                                    fieldValue = (MapValue) this.get(fieldName);
                                    lookupMap = fieldValue;
                                    lookupKey = hashCode;
                                    break;
                                }
                                // The key is absent, so the argument itself is returned.
                                modifiedNode = selectionNode;
                            }
                        case 6:
                            {
                                int block = 6;
                                BObject returned = modifiedNode;
                                int nextBlock = 7;
                                int lastBlock = 8;
                                return returned;
                            }
                        case 4:
                            break;
                        case 5:
                            break finish;
                        case 7:
                            {
                                int block = 7;
                                int nextBlock = 8;
                                return result;
                            }
                        case 8:
                            {
                                int block = 8;
                                return result;
                            }
                        default:
                            break suspend;
                    }
                    state = 4;
                    // map.get is used only after hasKey returned true. The cast to BObject then
                    // applies to the stored replacement.
                    lookupResult = map.get(__strand, lookupMap, lookupKey);
                    if (!__strand.isYielded()) {
                        modifiedNode = (BObject) lookupResult;
                        break finish;
                    }
                    yieldLocation = "ballerina.graphql.1.11.2:getModifiedNode(duplicate_field_remover_visitor.bal:148)";
                    yieldStatus = "BLOCKED";
                }
                // Save the locals so the call can resume where it yielded
                $frame$DuplicateFieldRemoverVisitor_getModifiedNode frame = new $frame$DuplicateFieldRemoverVisitor_getModifiedNode();
                frame._1 = result;
                frame._2 = selectionNode;
                frame._3 = hashCode;
                frame._4 = hashTarget;
                frame._8 = modifiedNode;
                frame._9 = modifiedNodes;
                frame._11 = fieldValue;
                frame._13 = fieldName;
                frame._14 = hasKeyArg;
                frame._18 = hasKey;
                frame._20 = lookupMap;
                frame._25 = lookupKey;
                frame._29 = lookupResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            int block = 5;
            result = modifiedNode;
            int nextBlock = 7;
            int lastBlock = 8;
            return result;
        }
        return result;
    }

    /**
     * Decides whether two fields carry the same arguments. The counts must be equal, and each
     * argument of the first field must have a namesake in the second, found with getArgNode, whose
     * value or variable isDuplicateArgValue accepts. The first missing name or mismatch returns
     * false. Matching is by name, so (id:1, first:2) and (first:2, id:1) count as duplicates.
     */
    public boolean hasDuplicateArguments(Strand __strand, BObject fieldNode, BObject duplicateNode) {
        ArrayValue fieldArgs = null;
        ArrayValue argsResult = null;
        long fieldArgCount = 0L;
        ArrayValue duplicateArgs = null;
        long duplicateArgCount = 0L;
        boolean condition = false;
        ArrayValue iterArgsResult = null;
        BObject iterator = null;
        ArrayValue iterArgs = null;
        Object nextResult = null;
        BObject argument = null;
        Object unusedValue = null;
        Object unusedValue1 = null;
        Object argNodeResult = null;
        ArrayValue duplicateArgList = null;
        BString argName = null;
        BObject fieldArg = null;
        BObject duplicateArg = null;
        boolean notDuplicate = false;
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_hasDuplicateArguments frame = ($frame$DuplicateFieldRemoverVisitor_hasDuplicateArguments) __strand.frames.pop();
            result = frame._1;
            fieldNode = frame._2;
            duplicateNode = frame._3;
            fieldArgs = frame._4;
            argsResult = frame._7;
            fieldArgCount = frame._9;
            duplicateArgs = frame._10;
            duplicateArgCount = frame._15;
            condition = frame._16;
            iterArgsResult = frame._18;
            iterator = frame._21;
            iterArgs = frame._22;
            nextResult = frame._28;
            argument = frame._33;
            argNodeResult = frame._38;
            duplicateArgList = frame._39;
            argName = frame._42;
            fieldArg = frame._51;
            duplicateArg = frame._53;
            notDuplicate = frame._60;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            finish: {
                lengthMismatch: {
                    nextArgument: {
                        checkResult: {
                            suspend: {
                                compareValues: {
                                    argumentMissing: {
                                        checkArgNode: {
                                            findArgNode: {
                                                getArgName: {
                                                    switch (state) {
                                                        case 0:
                                                            {
                                                                int block = 0;
                                                            }
                                                        case 1:
                                                            state = 1;
                                                            // The first field's arguments are read only to count
                                                            // them here, and they are fetched again for the
                                                            // loop.
                                                            argsResult = (ArrayValue) fieldNode
                                                                    .call(__strand, "getArguments",
                                                                    new Object[0]);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.11.2:hasDuplicateArguments(duplicate_field_remover_visitor.bal:152)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            fieldArgs = argsResult;
                                                        case 2:
                                                            state = 2;
                                                            fieldArgCount = array.length(__strand, fieldArgs);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.11.2:hasDuplicateArguments(duplicate_field_remover_visitor.bal:152)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        case 3:
                                                            state = 3;
                                                            argsResult = (ArrayValue) duplicateNode
                                                                    .call(__strand, "getArguments",
                                                                    new Object[0]);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.11.2:hasDuplicateArguments(duplicate_field_remover_visitor.bal:152)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            duplicateArgs = argsResult;
                                                        case 4:
                                                            state = 4;
                                                            duplicateArgCount = array.length(__strand, duplicateArgs);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.11.2:hasDuplicateArguments(duplicate_field_remover_visitor.bal:152)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // Different counts end the check with false before
                                                            // any per-argument work. Example: (id:1, first:2)
                                                            // against (id:1) gives 2 and 1, so the result is
                                                            // false.
                                                            condition = fieldArgCount != duplicateArgCount;
                                                        case 5:
                                                            {
                                                                int block = 5;
                                                                if (condition) {
                                                                    result = false;
                                                                    break lengthMismatch;
                                                                }
                                                            }
                                                        case 7:
                                                            state = 7;
                                                            // The loop iterates the first field's arguments. The
                                                            // second field's list is fetched inside the loop,
                                                            // once per argument.
                                                            iterArgsResult = (ArrayValue) fieldNode
                                                                    .call(__strand, "getArguments",
                                                                    new Object[0]);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.11.2:hasDuplicateArguments(duplicate_field_remover_visitor.bal:155)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            iterArgs = iterArgsResult;
                                                        case 8:
                                                            state = 8;
                                                            iterator = array.iterator(__strand, iterArgs);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.11.2:hasDuplicateArguments(duplicate_field_remover_visitor.bal:155)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        case 9:
                                                            {
                                                                int block = 9;
                                                            }
                                                        case 10:
                                                            {
                                                                state = 10;
                                                                Object[] args = new Object[1];
                                                                args[0] = iterator;
                                                                // Each next returns a record wrapping the argument,
                                                                // or null when none remain.
                                                                nextResult = iterator.call(__strand, "next", args);
                                                                if (__strand.isYielded()) {
                                                                    yieldLocation = "ballerina.graphql.1.11.2:hasDuplicateArguments(duplicate_field_remover_visitor.bal:155)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                condition = nextResult != null;
                                                            }
                                                        case 11:
                                                            {
                                                                int block = 11;
                                                                if (condition) {
                                                                    // The iterator yields a record whose value field holds the argument
                                                                    MapValue entry = (MapValue) nextResult;
                                                                    BString valueKey = $_string_constants_0.$bString85;
                                                                    argument = (BObject) entry.get(valueKey);
                                                                    break;
                                                                }
                                                                // The iterator is exhausted and every argument
                                                                // matched, so the result is true. Two fields with no
                                                                // arguments reach this at once and count as
                                                                // duplicates.
                                                                result = true;
                                                            }
                                                        case 21:
                                                            {
                                                                int block = 21;
                                                                break finish;
                                                            }
                                                        // These cases are resume targets. Each breaks to the
                                                        // labelled block that repeats the yielding step or
                                                        // returns the saved result.
                                                        case 6:
                                                            break lengthMismatch;
                                                        case 12:
                                                            break;
                                                        case 13:
                                                            break getArgName;
                                                        case 14:
                                                            break findArgNode;
                                                        case 15:
                                                            break checkArgNode;
                                                        case 16:
                                                            break compareValues;
                                                        case 17:
                                                            break checkResult;
                                                        case 18:
                                                            {
                                                                int block = 18;
                                                                break finish;
                                                            }
                                                        case 19:
                                                            break argumentMissing;
                                                        case 20:
                                                            break nextArgument;
                                                        case 22:
                                                            break finish;
                                                        default:
                                                            break suspend;
                                                    }
                                                    state = 12;
                                                    // The second field's arguments are fetched for the
                                                    // name lookup.
                                                    duplicateArgList = (ArrayValue) duplicateNode
                                                            .call(__strand, "getArguments", new Object[0]);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.11.2:hasDuplicateArguments(duplicate_field_remover_visitor.bal:156)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                }
                                                state = 13;
                                                argName = (BString) argument
                                                        .call(__strand, "getName", new Object[0]);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.11.2:hasDuplicateArguments(duplicate_field_remover_visitor.bal:156)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                            }
                                            state = 14;
                                            Object[] args = new Object[2];
                                            args[0] = duplicateArgList;
                                            args[1] = argName;
                                            // getArgNode returns the second field's argument with
                                            // the same name, or null if there is none.
                                            argNodeResult = this.call(__strand, "getArgNode", args);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.11.2:hasDuplicateArguments(duplicate_field_remover_visitor.bal:156)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            condition = argNodeResult != null;
                                        }
                                        int block = 15;
                                        // A matching name leads to the value comparison at state
                                        // 16.
                                        if (condition) {
                                            fieldArg = argument;
                                            duplicateArg = (BObject) argNodeResult;
                                            break compareValues;
                                        }
                                        // A name missing from the second field means the argument
                                        // lists differ, even though their counts were equal.
                                        // Example: (id:1) against (key:1) gives false.
                                        result = false;
                                    }
                                    int block = 19;
                                    break finish;
                                }
                                state = 16;
                                Object[] args = new Object[2];
                                args[0] = fieldArg;
                                args[1] = duplicateArg;
                                // isDuplicateArgValue compares the two values or variables. A
                                // false result sets notDuplicate, which ends the scan with false,
                                // so the result is true only if every pair matched.
                                condition = ((Boolean) this.call(__strand, "isDuplicateArgValue", args)).booleanValue();
                                if (!__strand.isYielded()) {
                                    notDuplicate = !condition;
                                    break checkResult;
                                }
                                yieldLocation = "ballerina.graphql.1.11.2:hasDuplicateArguments(duplicate_field_remover_visitor.bal:158)";
                                yieldStatus = "BLOCKED";
                            }
                            // Save the locals so the call can resume where it yielded
                            $frame$DuplicateFieldRemoverVisitor_hasDuplicateArguments frame = new $frame$DuplicateFieldRemoverVisitor_hasDuplicateArguments();
                            frame._1 = result;
                            frame._2 = fieldNode;
                            frame._3 = duplicateNode;
                            frame._4 = fieldArgs;
                            frame._7 = argsResult;
                            frame._9 = fieldArgCount;
                            frame._10 = duplicateArgs;
                            frame._15 = duplicateArgCount;
                            frame._16 = condition;
                            frame._18 = iterArgsResult;
                            frame._21 = iterator;
                            frame._22 = iterArgs;
                            frame._28 = nextResult;
                            frame._33 = argument;
                            frame._38 = argNodeResult;
                            frame._39 = duplicateArgList;
                            frame._42 = argName;
                            frame._51 = fieldArg;
                            frame._53 = duplicateArg;
                            frame._60 = notDuplicate;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            continue;
                        }
                        int block = 17;
                        // A mismatch ends the scan at once, and the remaining arguments are not
                        // checked.
                        if (notDuplicate) {
                            result = false;
                            int nextBlock = 18;
                            break finish;
                        }
                    }
                    // Move on to the next argument of the field
                    int block = 20;
                    // This pair matched, so the loop continues at state 9 with the next argument
                    // of the first field.
                    running = true;
                    state = 9;
                    continue;
                }
                int block = 6;
            }
            int block = 22;
            return result;
        }
        return result;
    }

    /**
     * Decides whether two argument nodes are equivalent. If either one names a variable, the
     * answer is whether the two variable names are equal under isEqual. Otherwise the values are
     * compared. When both pass the ArgumentValue check, nested ArgumentNode values are compared by
     * recursion, values in $unionType11 by isEqual, and any other pair gives false. When they do
     * not, two $arrayType15 arrays are compared with isDuplicateArray, and anything else gives
     * false.
     */
    public boolean isDuplicateArgValue(Strand strand, BObject originalArgumentNode, BObject duplicateArgumentNode) {
        int hasVariable = 0;
        int originalMatches = 0;
        Object variableName = null;
        Object duplicateVariableName = null;
        Object originalValue = null;
        Object duplicateValue = null;
        int bothArgumentValues = 0;
        int bothArgumentNodes = 0;
        BObject originalNode = null;
        BObject duplicateNode = null;
        int bothUnionValues = 0;
        int bothArrays = 0;
        ArrayValue originalArray = null;
        ArrayValue duplicateArray = null;
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_isDuplicateArgValue frame = ($frame$DuplicateFieldRemoverVisitor_isDuplicateArgValue) strand.frames.pop();
            result = frame._1;
            originalArgumentNode = frame._2;
            duplicateArgumentNode = frame._3;
            hasVariable = frame._4 ? 1 : 0;
            originalMatches = frame._5 ? 1 : 0;
            variableName = frame._7;
            duplicateVariableName = frame._16;
            originalValue = frame._18;
            duplicateValue = frame._21;
            bothArgumentValues = frame._24 ? 1 : 0;
            bothArgumentNodes = frame._31 ? 1 : 0;
            originalNode = frame._40;
            duplicateNode = frame._43;
            bothUnionValues = frame._50 ? 1 : 0;
            bothArrays = frame._64 ? 1 : 0;
            originalArray = frame._71;
            duplicateArray = frame._74;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            returnResult: {
                variableNamesCompared: {
                    suspend: {
                        getDuplicateVariableName: {
                            getOriginalVariableName: {
                                argumentNodesCompared: {
                                    compareArgumentNodes: {
                                        valueCompared: {
                                            notDuplicate: {
                                                checkUnionMatch: {
                                                    unionChecked: {
                                                        unionNotChecked: {
                                                            checkDuplicateIsUnion: {
                                                                checkArgumentNodeMatch: {
                                                                    argumentNodeChecked: {
                                                                        argumentNodeNotChecked: {
                                                                            checkDuplicateIsArgumentNode: {
                                                                                arraysCompared: {
                                                                                    compareArrays: {
                                                                                        checkArrayMatch: {
                                                                                            arrayChecked: {
                                                                                                arrayNotChecked: {
                                                                                                checkDuplicateIsArray: {
                                                                                                checkOriginalKind: {
                                                                                                argumentValueChecked: {
                                                                                                argumentValueNotChecked: {
                                                                                                checkDuplicateIsArgumentValue: {
                                                                                                getDuplicateValue: {
                                                                                                getOriginalValue: {
                                                                                                switch (state) {
                                                                                                case 0:
                                                                                                case 1:
                                                                                                state = 1;
                                                                                                // The original's variable name is read first. A
                                                                                                // non-null name is enough to decide the result by
                                                                                                // variable names.
                                                                                                variableName = originalArgumentNode.call(strand, "getVariableName",
                                                                                                        new Object[0]);
                                                                                                if (strand.isYielded()) {
                                                                                                    yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArgValue(duplicate_field_remover_visitor.bal:169)";
                                                                                                    yieldStatus = "BLOCKED";
                                                                                                    break suspend;
                                                                                                }
                                                                                                // originalMatches is reused throughout as a scratch
                                                                                                // flag. Here it records whether the original names a
                                                                                                // variable.
                                                                                                originalMatches = variableName != null ? 1 : 0;
                                                                                                case 2:
                                                                                                // If the original names no variable, the duplicate's
                                                                                                // variable name decides whether the variable
                                                                                                // comparison is used.
                                                                                                if (originalMatches > 0) {
                                                                                                    hasVariable = 1;
                                                                                                    break;
                                                                                                }
                                                                                                case 4:
                                                                                                state = 4;
                                                                                                variableName = duplicateArgumentNode.call(strand, "getVariableName",
                                                                                                        new Object[0]);
                                                                                                if (strand.isYielded()) {
                                                                                                    yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArgValue(duplicate_field_remover_visitor.bal:169)";
                                                                                                    yieldStatus = "BLOCKED";
                                                                                                    break suspend;
                                                                                                }
                                                                                                // Example: $x against a literal sets hasVariable
                                                                                                // from the duplicate side only. The later comparison
                                                                                                // of a null name with x then gives false.
                                                                                                hasVariable = variableName != null ? 1 : 0;
                                                                                                case 5:
                                                                                                break;
                                                                                                case 3:
                                                                                                break;
                                                                                                // Cases 3 and up are resume targets. Each breaks to
                                                                                                // the labelled block that repeats the step that
                                                                                                // yielded, or returns the saved result.
                                                                                                case 6:
                                                                                                break;
                                                                                                case 7:
                                                                                                break getOriginalVariableName;
                                                                                                case 8:
                                                                                                break getDuplicateVariableName;
                                                                                                case 9:
                                                                                                break variableNamesCompared;
                                                                                                case 10:
                                                                                                break getOriginalValue;
                                                                                                case 11:
                                                                                                break getDuplicateValue;
                                                                                                case 12:
                                                                                                break checkDuplicateIsArgumentValue;
                                                                                                case 13:
                                                                                                break argumentValueChecked;
                                                                                                case 14:
                                                                                                break argumentValueNotChecked;
                                                                                                case 15:
                                                                                                break checkOriginalKind;
                                                                                                case 16:
                                                                                                break checkDuplicateIsArgumentNode;
                                                                                                case 17:
                                                                                                break argumentNodeChecked;
                                                                                                case 18:
                                                                                                break argumentNodeNotChecked;
                                                                                                case 19:
                                                                                                break checkArgumentNodeMatch;
                                                                                                case 20:
                                                                                                break compareArgumentNodes;
                                                                                                case 21:
                                                                                                break argumentNodesCompared;
                                                                                                case 22:
                                                                                                break checkDuplicateIsUnion;
                                                                                                case 23:
                                                                                                break unionChecked;
                                                                                                case 24:
                                                                                                break unionNotChecked;
                                                                                                case 25:
                                                                                                break checkUnionMatch;
                                                                                                case 26:
                                                                                                break returnResult;
                                                                                                case 27:
                                                                                                break checkDuplicateIsArray;
                                                                                                case 28:
                                                                                                break arrayChecked;
                                                                                                case 29:
                                                                                                break arrayNotChecked;
                                                                                                case 30:
                                                                                                break checkArrayMatch;
                                                                                                case 31:
                                                                                                break compareArrays;
                                                                                                case 32:
                                                                                                break arraysCompared;
                                                                                                case 33:
                                                                                                break valueCompared;
                                                                                                case 34:
                                                                                                break returnResult;
                                                                                                default:
                                                                                                break suspend;
                                                                                                }
                                                                                                // When a variable is involved, control goes to
                                                                                                // states 7 and 8, which fetch both names again and
                                                                                                // compare them.
                                                                                                if (hasVariable > 0) {
                                                                                                    break getOriginalVariableName;
                                                                                                }
                                                                                                }
                                                                                                state = 10;
                                                                                                // No variables on either side, so the literal values
                                                                                                // are compared, starting with the original's.
                                                                                                originalValue = originalArgumentNode.call(strand, "getValue",
                                                                                                        new Object[0]);
                                                                                                if (strand.isYielded()) {
                                                                                                    yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArgValue(duplicate_field_remover_visitor.bal:172)";
                                                                                                    yieldStatus = "BLOCKED";
                                                                                                    break suspend;
                                                                                                }
                                                                                                }
                                                                                                state = 11;
                                                                                                duplicateValue = duplicateArgumentNode.call(strand, "getValue",
                                                                                                        new Object[0]);
                                                                                                if (strand.isYielded()) {
                                                                                                    yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArgValue(duplicate_field_remover_visitor.bal:173)";
                                                                                                    yieldStatus = "BLOCKED";
                                                                                                    break suspend;
                                                                                                }
                                                                                                // The first kind test asks whether the original
                                                                                                // value is an ArgumentValue.
                                                                                                originalMatches = TypeChecker.checkIsType(originalValue,
                                                                                                        $_typeref_type_constants.$typeRefType$ArgumentValue) ? 1 : 0;
                                                                                                }
                                                                                                if (originalMatches > 0) {
                                                                                                    bothArgumentValues = TypeChecker.checkIsType(duplicateValue,
                                                                                                            $_typeref_type_constants.$typeRefType$ArgumentValue) ? 1 : 0;
                                                                                                    break argumentValueChecked;
                                                                                                }
                                                                                                bothArgumentValues = 0;
                                                                                                }
                                                                                                break checkOriginalKind;
                                                                                                }
                                                                                                }
                                                                                                // Both values are ArgumentValue. The next test is
                                                                                                // whether the original is an ArgumentNode, which is
                                                                                                // handled by recursion.
                                                                                                if (bothArgumentValues > 0) {
                                                                                                    originalMatches = TypeChecker.checkIsType(originalValue,
                                                                                                            ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode) ? 1 : 0;
                                                                                                    break checkDuplicateIsArgumentNode;
                                                                                                }
                                                                                                // The values are not both ArgumentValue. Only two
                                                                                                // $arrayType15 arrays can still match, through
                                                                                                // isDuplicateArray.
                                                                                                originalMatches = TypeChecker.checkIsType(originalValue,
                                                                                                        $_array_type_constants.$arrayType15) ? 1 : 0;
                                                                                                }
                                                                                                if (originalMatches > 0) {
                                                                                                    bothArrays = TypeChecker.checkIsType(duplicateValue,
                                                                                                            $_array_type_constants.$arrayType15) ? 1 : 0;
                                                                                                    break arrayChecked;
                                                                                                }
                                                                                                bothArrays = 0;
                                                                                                }
                                                                                                break checkArrayMatch;
                                                                                            }
                                                                                        }
                                                                                        // The values are not both arrays, so control reaches
                                                                                        // notDuplicate, which sets false.
                                                                                        if (bothArrays <= 0) {
                                                                                            break notDuplicate;
                                                                                        }
                                                                                        originalArray = (ArrayValue) originalValue;
                                                                                        duplicateArray = (ArrayValue) duplicateValue;
                                                                                    }
                                                                                    state = 31;
                                                                                    Object[] args = new Object[2];
                                                                                    args[0] = originalArray;
                                                                                    args[1] = duplicateArray;
                                                                                    // Arrays are compared position by position.
                                                                                    // isDuplicateArray recurses back into this method
                                                                                    // for nested argument nodes.
                                                                                    result = (Boolean) this.call(strand, "isDuplicateArray", args);
                                                                                    if (strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArgValue(duplicate_field_remover_visitor.bal:181)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                }
                                                                                break returnResult;
                                                                            }
                                                                            // The duplicate must also be an ArgumentNode for the
                                                                            // recursive comparison.
                                                                            if (originalMatches > 0) {
                                                                                bothArgumentNodes = TypeChecker.checkIsType(duplicateValue,
                                                                                        ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode) ? 1 : 0;
                                                                                break argumentNodeChecked;
                                                                            }
                                                                            bothArgumentNodes = 0;
                                                                        }
                                                                        break checkArgumentNodeMatch;
                                                                    }
                                                                }
                                                                // Both are argument nodes, so they are compared by
                                                                // recursion at state 20.
                                                                if (bothArgumentNodes > 0) {
                                                                    originalNode = (BObject) originalValue;
                                                                    duplicateNode = (BObject) duplicateValue;
                                                                    break compareArgumentNodes;
                                                                }
                                                                // Neither side is a nested node, so equality is
                                                                // checked only when both values pass the
                                                                // $unionType11 check.
                                                                originalMatches = TypeChecker.checkIsType(originalValue,
                                                                        $_union_type_constants.$unionType11) ? 1 : 0;
                                                            }
                                                            if (originalMatches > 0) {
                                                                bothUnionValues = TypeChecker.checkIsType(duplicateValue,
                                                                        $_union_type_constants.$unionType11) ? 1 : 0;
                                                                break unionChecked;
                                                            }
                                                            bothUnionValues = 0;
                                                        }
                                                        break checkUnionMatch;
                                                    }
                                                }
                                                if (bothUnionValues > 0) {
                                                    // isEqual applies Ballerina value equality to the
                                                    // two literal values.
                                                    result = TypeChecker.isEqual(originalValue, duplicateValue);
                                                    break returnResult;
                                                }
                                            }
                                            // Every path that found no comparable pair of kinds
                                            // ends here with false.
                                            result = false;
                                        }
                                        break returnResult;
                                    }
                                    state = 20;
                                    Object[] args = new Object[2];
                                    args[0] = originalNode;
                                    args[1] = duplicateNode;
                                    // Nested argument nodes go through the same variable rule and
                                    // value rules in this recursive call.
                                    result = (Boolean) this.call(strand, "isDuplicateArgValue", args);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArgValue(duplicate_field_remover_visitor.bal:176)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                }
                                break returnResult;
                            }
                            state = 7;
                            // The original's variable name is fetched again for the comparison,
                            // separately from the earlier null tests.
                            variableName = originalArgumentNode.call(strand, "getVariableName", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArgValue(duplicate_field_remover_visitor.bal:170)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        }
                        state = 8;
                        duplicateVariableName = duplicateArgumentNode.call(strand, "getVariableName", new Object[0]);
                        if (!strand.isYielded()) {
                            // Example: $x against $x gives true, and $x against $y gives false.
                            // The values are not read in either case.
                            result = TypeChecker.isEqual(variableName, duplicateVariableName);
                            break variableNamesCompared;
                        }
                        yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArgValue(duplicate_field_remover_visitor.bal:170)";
                        yieldStatus = "BLOCKED";
                    }
                    // Save the frame so the call can resume once the strand is scheduled again
                    $frame$DuplicateFieldRemoverVisitor_isDuplicateArgValue frame = new $frame$DuplicateFieldRemoverVisitor_isDuplicateArgValue();
                    frame._1 = result;
                    frame._2 = originalArgumentNode;
                    frame._3 = duplicateArgumentNode;
                    frame._4 = hasVariable != 0;
                    frame._5 = originalMatches != 0;
                    frame._7 = variableName;
                    frame._16 = duplicateVariableName;
                    frame._18 = originalValue;
                    frame._21 = duplicateValue;
                    frame._24 = bothArgumentValues != 0;
                    frame._31 = bothArgumentNodes != 0;
                    frame._40 = originalNode;
                    frame._43 = duplicateNode;
                    frame._50 = bothUnionValues != 0;
                    frame._64 = bothArrays != 0;
                    frame._71 = originalArray;
                    frame._74 = duplicateArray;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Object value for the visitor. Its methods compare argument lists, find an argument by name, and
     * record duplicate-field errors. Each method keeps the same resume protocol: a yielding callee
     * leaves the strand yielded, the method pushes a frame and returns, and a later call with
     * resumeIndex above zero pops the frame and jumps back to the saved state.
     */
    // Resumable state machine: when the strand yields, locals are saved to a frame and restored on resume.
    public boolean isDuplicateArray(Strand __strand, ArrayValue originalValue, ArrayValue duplicateValue) {
        ArrayValue originalArray = null;
        long originalLength = 0L;
        ArrayValue duplicateArray = null;
        long duplicateLength = 0L;
        int lengthsDiffer = 0;
        long index = 0L;
        ArrayValue originalElements = null;
        Object originalArg = null;
        Object duplicateArg = null;
        int argsAreNodes = 0;
        BObject originalNode = null;
        BObject duplicateNode = null;
        int nodesDiffer = 0;
        int argsComparable = 0;
        Object spare2 = null;
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        boolean result = false;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare6 = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_isDuplicateArray frame = ($frame$DuplicateFieldRemoverVisitor_isDuplicateArray) __strand.frames.pop();
            result = frame._1;
            originalValue = frame._2;
            duplicateValue = frame._3;
            originalArray = frame._4;
            originalLength = frame._8;
            duplicateArray = frame._9;
            duplicateLength = frame._13;
            lengthsDiffer = frame._14 ? 1 : 0;
            index = frame._16;
            originalElements = frame._19;
            originalArg = frame._25;
            duplicateArg = frame._29;
            argsAreNodes = frame._33 ? 1 : 0;
            originalNode = frame._40;
            duplicateNode = frame._43;
            nodesDiffer = frame._50 ? 1 : 0;
            argsComparable = frame._52 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            l2:
            {
                l3:
                {
                    l4:
                    {
                        l5:
                        {
                            l6:
                            {
                                l7:
                                {
                                    l8:
                                    {
                                        l9:
                                        {
                                            l10:
                                            {
                                                l11:
                                                {
                                                    l12:
                                                    {
                                                        l13:
                                                        {
                                                            l14:
                                                            {
                                                                l15:
                                                                {
                                                                    l16:
                                                                    {
                                                                        l17:
                                                                        {
                                                                            l18:
                                                                            {
                                                                                switch (state) {
                                                                                    case 0:
                                                                                    {
                                                                                        int step = 0;
                                                                                        // originalValue is the array being read. It is cast
                                                                                        // once here for the length and again in state 5 for
                                                                                        // the loop bound.
                                                                                        originalArray = (ArrayValue) originalValue;
                                                                                    }
                                                                                    case 1:
                                                                                    {
                                                                                        state = 1;
                                                                                        originalLength = array.length(__strand, originalArray);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArray(duplicate_field_remover_visitor.bal:187)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break l7;
                                                                                        }
                                                                                        duplicateArray = (ArrayValue) duplicateValue;
                                                                                    }
                                                                                    case 2:
                                                                                    {
                                                                                        state = 2;
                                                                                        duplicateLength = array.length(__strand, duplicateArray);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArray(duplicate_field_remover_visitor.bal:187)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break l7;
                                                                                        }
                                                                                        // lengthsDiffer is reused as a general flag. It
                                                                                        // first holds the length test, then the
                                                                                        // loop-continue test, then whether the original
                                                                                        // element is an ArgumentNode, and finally the
                                                                                        // recursive result.
                                                                                        lengthsDiffer = originalLength != duplicateLength ? 1 : 0;
                                                                                    }
                                                                                    case 3:
                                                                                    {
                                                                                        int step = 3;
                                                                                        // Unequal lengths end the check with false. Example:
                                                                                        // lengths 3 and 2 return false without reading any
                                                                                        // element.
                                                                                        if (lengthsDiffer > 0) {
                                                                                            result = false;
                                                                                            break l3;
                                                                                        }
                                                                                        // The loop index starts at 0 and is kept in the
                                                                                        // frame across yields.
                                                                                        index = 0L;
                                                                                    }
                                                                                    case 5:
                                                                                    {
                                                                                        int step = 5;
                                                                                        // State 5 is the loop head. It re-reads the original
                                                                                        // array's length on each pass to bound the index.
                                                                                        originalElements = (ArrayValue) originalValue;
                                                                                    }
                                                                                    case 6:
                                                                                    {
                                                                                        state = 6;
                                                                                        originalLength = array.length(__strand, originalElements);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArray(duplicate_field_remover_visitor.bal:191)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break l7;
                                                                                        }
                                                                                        // Only the original's length bounds the loop. That
                                                                                        // is enough, because the two lengths were found
                                                                                        // equal above.
                                                                                        lengthsDiffer = index >= originalLength ? 0 : 1;
                                                                                    }
                                                                                    case 7:
                                                                                    {
                                                                                        int step = 7;
                                                                                        if (lengthsDiffer > 0) {
                                                                                            // Elements are paired by position. [a, b] against
                                                                                            // [b, a] therefore compares a with b and fails
                                                                                            // unless they are equal.
                                                                                            originalArg = ((ArrayValue) originalValue).getRefValue(index);
                                                                                            duplicateArg = ((ArrayValue) duplicateValue).getRefValue(index);
                                                                                            // The original element's kind is tested first. The
                                                                                            // duplicate's element is tested only if the
                                                                                            // original's is an ArgumentNode.
                                                                                            lengthsDiffer = TypeChecker.checkIsType(originalArg, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode) ? 1 : 0;
                                                                                            break;
                                                                                        }
                                                                                        // All positions matched, so the result is true. Two
                                                                                        // empty arrays reach this on the first pass.
                                                                                        result = true;
                                                                                    }
                                                                                    case 23:
                                                                                    {
                                                                                        int step = 23;
                                                                                        break l2;
                                                                                    }
                                                                                    // Cases 4 and 8 onwards are resume targets that jump
                                                                                    // to the labelled block of the yielding step or to a
                                                                                    // return.
                                                                                    case 4:
                                                                                        break l3;
                                                                                    case 8:
                                                                                        break;
                                                                                    case 9:
                                                                                        break l17;
                                                                                    case 10:
                                                                                        break l18;
                                                                                    case 11:
                                                                                        break l16;
                                                                                    case 12:
                                                                                        break l8;
                                                                                    case 13:
                                                                                        break l6;
                                                                                    case 14:
                                                                                    {
                                                                                        int step = 14;
                                                                                        break l2;
                                                                                    }
                                                                                    case 15:
                                                                                        break l15;
                                                                                    case 16:
                                                                                        break l13;
                                                                                    case 17:
                                                                                        break l14;
                                                                                    case 18:
                                                                                        break l12;
                                                                                    case 19:
                                                                                        break l10;
                                                                                    case 20:
                                                                                        break l9;
                                                                                    case 21:
                                                                                        break l11;
                                                                                    case 22:
                                                                                        break l4;
                                                                                    case 24:
                                                                                        break l2;
                                                                                    default:
                                                                                        break l7;
                                                                                }
                                                                                // The duplicate's element must also be an
                                                                                // ArgumentNode before the two elements are compared
                                                                                // by recursion.
                                                                                int step = 8;
                                                                                if (lengthsDiffer > 0) {
                                                                                    argsAreNodes = TypeChecker.checkIsType(duplicateArg, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode) ? 1 : 0;
                                                                                    break l17;
                                                                                }
                                                                                argsAreNodes = 0;
                                                                            }
                                                                            int step = 10;
                                                                            break l16;
                                                                        }
                                                                        int step = 9;
                                                                    }
                                                                    int step = 11;
                                                                    if (argsAreNodes > 0) {
                                                                        originalNode = (BObject) originalArg;
                                                                        duplicateNode = (BObject) duplicateArg;
                                                                        break l8;
                                                                    }
                                                                    // The elements are not both nodes, so they are
                                                                    // compared with isEqual only if both pass the
                                                                    // $unionType11 check. Any other pairing gives false.
                                                                    lengthsDiffer = TypeChecker.checkIsType(originalArg, $_union_type_constants.$unionType11) ? 1 : 0;
                                                                }
                                                                int step = 15;
                                                                if (lengthsDiffer > 0) {
                                                                    argsComparable = TypeChecker.checkIsType(duplicateArg, $_union_type_constants.$unionType11) ? 1 : 0;
                                                                    break l13;
                                                                }
                                                                argsComparable = 0;
                                                            }
                                                            int step = 17;
                                                            break l12;
                                                        }
                                                        int step = 16;
                                                    }
                                                    int step = 18;
                                                    if (argsComparable > 0) {
                                                        // nodesDiffer records inequality, so a true value
                                                        // ends the loop with false.
                                                        nodesDiffer = !TypeChecker.isEqual(originalArg, duplicateArg) ? 1 : 0;
                                                        break l10;
                                                    }
                                                    result = false;
                                                }
                                                int step = 21;
                                                break l2;
                                            }
                                            int step = 19;
                                            // The elements are equal, so control goes to the index
                                            // increment and the next position.
                                            if (nodesDiffer <= 0) {
                                                break l5;
                                            }
                                            result = false;
                                        }
                                        int step = 20;
                                        break l2;
                                    }
                                    state = 12;
                                    BObject self = (BObject) this;
                                    Object[] os = new Object[(int) 2L];
                                    os[(int) 0L] = originalNode;
                                    os[(int) 1L] = duplicateNode;
                                    // Nested argument nodes recurse into isDuplicateArgValue.
                                    // nodesDiffer is the negation of that result.
                                    lengthsDiffer = ((Boolean) self.call(__strand, "isDuplicateArgValue", os)).booleanValue() ? 1 : 0;
                                    if (!__strand.isYielded()) {
                                        nodesDiffer = lengthsDiffer == 0 ? 1 : 0;
                                        break l6;
                                    }
                                    yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArray(duplicate_field_remover_visitor.bal:195)";
                                    yieldStatus = "BLOCKED";
                                }
                                $frame$DuplicateFieldRemoverVisitor_isDuplicateArray frame = new $frame$DuplicateFieldRemoverVisitor_isDuplicateArray();
                                frame._1 = result;
                                frame._2 = originalValue;
                                frame._3 = duplicateValue;
                                frame._4 = originalArray;
                                frame._8 = originalLength;
                                frame._9 = duplicateArray;
                                frame._13 = duplicateLength;
                                frame._14 = lengthsDiffer != 0;
                                frame._16 = index;
                                frame._19 = originalElements;
                                frame._25 = originalArg;
                                frame._29 = duplicateArg;
                                frame._33 = argsAreNodes != 0;
                                frame._40 = originalNode;
                                frame._43 = duplicateNode;
                                frame._50 = nodesDiffer != 0;
                                frame._52 = argsComparable != 0;
                                frame.state = state;
                                frame.functionInvocation = functionInvocation;
                                frame.yieldLocation = yieldLocation;
                                frame.yieldStatus = yieldStatus;
                                __strand.frames.push(frame);
                                __strand.resumeIndex++;
                                continue;
                            }
                            int step = 13;
                            // A mismatch between nested nodes stops the loop with false.
                            if (nodesDiffer > 0) {
                                result = false;
                                int step2 = 14;
                                break l2;
                            }
                        }
                        duplicateLength = 1L;
                        // addExact throws on overflow instead of wrapping. Example: two equal
                        // arrays of length 2 take index through 0, 1 and 2, and the third bound
                        // check ends the loop with true.
                        index = MathUtils.addExact(index, duplicateLength);
                    }
                    int step = 22;
                    again = 1;
                    state = 5;
                    continue;
                }
                int step = 4;
            }
            int step = 24;
            return result;
        }
        return result;
    }

    // Resumable state machine: when the strand yields, locals are saved to a frame and restored on resume.
    public Object getArgNode(Strand __strand, ArrayValue arguments, BString name) {
        ArrayValue argumentsCopy = null;
        BObject iterator = null;
        ArrayValue argumentArray = null;
        int hasNext = 0;
        Object nextItem = null;
        BObject argumentNode = null;
        Object spare1 = null;
        BString argName = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare3 = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_getArgNode frame = ($frame$DuplicateFieldRemoverVisitor_getArgNode) __strand.frames.pop();
            result = frame._1;
            arguments = frame._2;
            name = frame._3;
            argumentsCopy = frame._4;
            iterator = frame._6;
            argumentArray = frame._7;
            hasNext = frame._12 ? 1 : 0;
            nextItem = frame._13;
            argumentNode = frame._18;
            argName = frame._21;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            l2:
            {
                l3:
                {
                    l4:
                    {
                        switch (state) {
                            case 0:
                            {
                                int step = 0;
                                // The list is iterated as passed in. Nothing here changes it.
                                argumentsCopy = arguments;
                                argumentArray = (ArrayValue) argumentsCopy;
                            }
                            case 1:
                            {
                                state = 1;
                                iterator = array.iterator(__strand, argumentArray);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.11.2:getArgNode(duplicate_field_remover_visitor.bal:211)";
                                    yieldStatus = "BLOCKED";
                                    break l4;
                                }
                            }
                            case 2:
                            {
                                int step = 2;
                            }
                            case 3:
                            {
                                state = 3;
                                BObject iteratorObject = (BObject) iterator;
                                Object[] os = new Object[(int) 1L];
                                os[(int) 0L] = iterator;
                                nextItem = iteratorObject.call(__strand, "next", os);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.11.2:getArgNode(duplicate_field_remover_visitor.bal:211)";
                                    yieldStatus = "BLOCKED";
                                    break l4;
                                }
                                // hasNext is reused. After the next call it records whether an
                                // entry exists, and after getName it records whether the names
                                // match.
                                hasNext = nextItem != null ? 1 : 0;
                            }
                            case 4:
                            {
                                int step = 4;
                                if (hasNext > 0) {
                                    MapValue entry = (MapValue) nextItem;
                                    BString nameKey = $_string_constants_0.$bString85;
                                    // The argument node is the iterator record's field under
                                    // $bString85.
                                    argumentNode = (BObject) ((MapValue) entry).get(nameKey);
                                    break;
                                }
                                // The list is exhausted without a match, so null is returned.
                                result = null;
                            }
                            case 9:
                            {
                                int step = 9;
                                int step2 = 10;
                                return result;
                            }
                            case 5:
                                break;
                            case 6:
                                break l3;
                            case 7:
                            {
                                int step = 7;
                                int step2 = 10;
                                return result;
                            }
                            case 8:
                                break l2;
                            case 10:
                            {
                                int step = 10;
                                return result;
                            }
                            default:
                                break l4;
                        }
                        state = 5;
                        argName = (BString) ((BObject) argumentNode).call(__strand, "getName", new Object[(int) 0L]);
                        if (!__strand.isYielded()) {
                            // Names are compared with isEqual, so two BString values with the same
                            // content match even when they are different objects.
                            hasNext = TypeChecker.isEqual(argName, name) ? 1 : 0;
                            break l3;
                        }
                        yieldLocation = "ballerina.graphql.1.11.2:getArgNode(duplicate_field_remover_visitor.bal:212)";
                        yieldStatus = "BLOCKED";
                    }
                    $frame$DuplicateFieldRemoverVisitor_getArgNode frame = new $frame$DuplicateFieldRemoverVisitor_getArgNode();
                    frame._1 = result;
                    frame._2 = arguments;
                    frame._3 = name;
                    frame._4 = argumentsCopy;
                    frame._6 = iterator;
                    frame._7 = argumentArray;
                    frame._12 = hasNext != 0;
                    frame._13 = nextItem;
                    frame._18 = argumentNode;
                    frame._21 = argName;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                int step = 6;
                // The first match is returned at once, and any later arguments with the same name
                // are never looked at.
                if (hasNext > 0) {
                    result = argumentNode;
                    int step2 = 7;
                    int step3 = 10;
                    return result;
                }
            }
            int step = 8;
            // No match, so the loop continues at state 2 with the next argument.
            again = 1;
            state = 2;
        }
        return result;
    }

    // Resumable state machine: when the strand yields, locals are saved to a frame and restored on resume.
    public Object addDuplicateFieldErrors(Strand __strand, MapValue duplicates) {
        ArrayValue keys = null;
        MapValue duplicatesMap = null;
        BObject keysIterator = null;
        ArrayValue keysArray = null;
        int hasNext = 0;
        Object entry = null;
        BString key = null;
        Object spare1 = null;
        BString errorsFieldName = null;
        BString message2 = null;
        BString part = null;
        Object spare2 = null;
        ArrayValue errorsArray = null;
        Object spare3 = null;
        ArrayValue errorList = null;
        long errorIndex = 0L;
        Object spare4 = null;
        BString message = null;
        ArrayValue duplicateList = null;
        Object spare5 = null;
        MapValue detailRecord = null;
        Object spare6 = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare7 = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_addDuplicateFieldErrors frame = ($frame$DuplicateFieldRemoverVisitor_addDuplicateFieldErrors) __strand.frames.pop();
            result = frame._1;
            duplicates = frame._2;
            keys = frame._3;
            duplicatesMap = frame._4;
            keysIterator = frame._9;
            keysArray = frame._10;
            hasNext = frame._15 ? 1 : 0;
            entry = frame._16;
            key = frame._21;
            errorsFieldName = frame._24;
            message2 = frame._26;
            part = frame._29;
            errorsArray = frame._34;
            errorList = frame._40;
            errorIndex = frame._41;
            message = frame._43;
            duplicateList = frame._45;
            detailRecord = frame._52;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            l2:
            {
                l3:
                {
                    l4:
                    {
                        switch (state) {
                            case 0:
                            {
                                int step = 0;
                                duplicatesMap = (MapValue) duplicates;
                            }
                            case 1:
                            {
                                state = 1;
                                // The keys are taken as an array up front, and the loop walks that
                                // array rather than the live map.
                                keys = map.keys(__strand, duplicatesMap);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.11.2:addDuplicateFieldErrors(duplicate_field_remover_visitor.bal:220)";
                                    yieldStatus = "BLOCKED";
                                    break l3;
                                }
                                keysArray = (ArrayValue) keys;
                            }
                            case 2:
                            {
                                state = 2;
                                keysIterator = array.iterator(__strand, keysArray);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.11.2:addDuplicateFieldErrors(duplicate_field_remover_visitor.bal:220)";
                                    yieldStatus = "BLOCKED";
                                    break l3;
                                }
                            }
                            case 3:
                            {
                                int step = 3;
                            }
                            case 4:
                            {
                                state = 4;
                                BObject iteratorObject = (BObject) keysIterator;
                                Object[] os = new Object[(int) 1L];
                                os[(int) 0L] = keysIterator;
                                entry = iteratorObject.call(__strand, "next", os);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.11.2:addDuplicateFieldErrors(duplicate_field_remover_visitor.bal:220)";
                                    yieldStatus = "BLOCKED";
                                    break l3;
                                }
                                // A null entry means no keys remain, and the method returns null.
                                hasNext = entry != null ? 1 : 0;
                            }
                            case 5:
                            {
                                int step = 5;
                                if (hasNext > 0) {
                                    MapValue entryMap = (MapValue) entry;
                                    BString nameKey = $_string_constants_0.$bString85;
                                    key = (BString) ((MapValue) entryMap).get(nameKey);
                                    // The message is the key placed between three constant
                                    // strings. Only the key changes from one error to the next.
                                    BString prefix = $_string_constants_0.$bString112.concat(key).concat($_string_constants_0.$bString113);
                                    part = $_string_constants_0.$bString114;
                                    message2 = prefix.concat(part);
                                    errorsFieldName = $_string_constants_0.$bString70;
                                    // The error array is re-read for each key. It is the same
                                    // array object each time, so appended records accumulate in
                                    // the visitor's field.
                                    errorsArray = (ArrayValue) (ArrayValue) ((BObject) this).get(errorsFieldName);
                                    errorIndex = -1L;
                                    message = message2;
                                    // checkCast to $arrayType11 raises an error if the map holds a
                                    // value of another type under the key.
                                    duplicateList = (ArrayValue) TypeChecker.checkCast(((MapValue) duplicates).get(key), $_array_type_constants.$arrayType11);
                                    break;
                                }
                                result = null;
                            }
                            case 9:
                            {
                                int step = 9;
                            }
                            case 10:
                            {
                                int step = 10;
                                return result;
                            }
                            case 6:
                                break;
                            case 7:
                                break l4;
                            case 8:
                                break l2;
                            default:
                                break l3;
                        }
                        state = 6;
                        // The detail record is built from the message and the list of conflicting
                        // locations for this alias.
                        detailRecord = common_utils.getErrorDetailRecord(__strand, message, duplicateList);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.11.2:addDuplicateFieldErrors(duplicate_field_remover_visitor.bal:223)";
                            yieldStatus = "BLOCKED";
                            break l3;
                        }
                        MapValue detail = detailRecord;
                        BArrayType type = $_array_type_constants.$arrayType5;
                        ListInitialValueEntry[] entrys = new ListInitialValueEntry[(int) 1L];
                        entrys[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(detail);
                        // array.push takes its values as a list, so the single record is wrapped
                        // in a one-element array.
                        errorList = new ArrayValueImpl(type, (BListInitialValueEntry[]) (Object) entrys);
                    }
                    state = 7;
                    // A completed push breaks to l2, which restarts at state 3 for the next key.
                    array.push(__strand, errorsArray, errorList);
                    if (!__strand.isYielded()) {
                        break l2;
                    }
                    yieldLocation = "ballerina.graphql.1.11.2:addDuplicateFieldErrors(duplicate_field_remover_visitor.bal:223)";
                    yieldStatus = "BLOCKED";
                }
                $frame$DuplicateFieldRemoverVisitor_addDuplicateFieldErrors frame = new $frame$DuplicateFieldRemoverVisitor_addDuplicateFieldErrors();
                frame._1 = result;
                frame._2 = duplicates;
                frame._3 = keys;
                frame._4 = duplicatesMap;
                frame._9 = keysIterator;
                frame._10 = keysArray;
                frame._15 = hasNext != 0;
                frame._16 = entry;
                frame._21 = key;
                frame._24 = errorsFieldName;
                frame._26 = message2;
                frame._29 = part;
                frame._34 = errorsArray;
                frame._40 = errorList;
                frame._41 = errorIndex;
                frame._43 = message;
                frame._45 = duplicateList;
                frame._52 = detailRecord;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            int step = 8;
            // The loop continues with the next key.
            again = 1;
            state = 3;
        }
        return result;
    }

    /**
     * Initialises the object. It first sets the $bString70 field to a new empty array typed by the
     * ErrorDetail descriptor, then passes both maps on to init. Every visitor therefore starts
     * with an empty error list, whatever maps the caller supplies.
     */
    public Object $init$(Strand __strand, MapValue removedNodes, MapValue modifiedSelections) {
        Object result = null;
        MapValue removedNodesArg = null;
        MapValue modifiedSelectionsArg = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame.
            __strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_$init$ frame = ($frame$DuplicateFieldRemoverVisitor_$init$) __strand.frames.pop();
            result = frame._1;
            removedNodes = frame._2;
            modifiedSelections = frame._3;
            removedNodesArg = frame._9;
            modifiedSelectionsArg = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // The error array starts with no entries, and addDuplicateFieldErrors
                        // grows it.
                        ArrayValueImpl impl = new ArrayValueImpl($_array_type_constants.$arrayType9,
                                new ListInitialValueEntry[0],
                                $_init.$typedesce$ErrorDetail);
                        // setOnInitialization writes the field without the checkFieldUpdate call
                        // that the public set method makes.
                        this.setOnInitialization($_string_constants_0.$bString70, impl);
                        removedNodesArg = removedNodes;
                        modifiedSelectionsArg = modifiedSelections;
                    }
                case 1:
                    {
                        state = 1;
                        Object[] args = new Object[2];
                        args[0] = removedNodesArg;
                        args[1] = modifiedSelectionsArg;
                        // init is called through the call dispatcher, which drops its result and
                        // returns null.
                        result = this.call(__strand, "init", args);
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.graphql.1.11.2:$init$";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // Save the frame so the call can be resumed later.
                        $frame$DuplicateFieldRemoverVisitor_$init$ frame = new $frame$DuplicateFieldRemoverVisitor_$init$();
                        frame._1 = result;
                        frame._2 = removedNodes;
                        frame._3 = modifiedSelections;
                        frame._9 = removedNodesArg;
                        frame._11 = modifiedSelectionsArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Binds the removedNodes argument to the $bString89 key and the modifiedSelections argument to
     * the $bString111 key. Every branch of set stores the reference it is given. The caller's maps
     * therefore receive every entry that removeNode and appendDuplicates write.
     */
    public Object init(Strand __strand, MapValue removedNodes, MapValue modifiedSelections) {
        BString frameString = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame.
            __strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_init frame = ($frame$DuplicateFieldRemoverVisitor_init) __strand.frames.pop();
            result = frame._1;
            removedNodes = frame._2;
            modifiedSelections = frame._3;
            frameString = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // Both fields are written through setOnInitialization, so no update check
                        // runs before they are set.
                        this.setOnInitialization($_string_constants_0.$bString89, removedNodes);
                        this.setOnInitialization($_string_constants_0.$bString111, modifiedSelections);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the call can be resumed later.
                        $frame$DuplicateFieldRemoverVisitor_init frame = new $frame$DuplicateFieldRemoverVisitor_init();
                        frame._1 = result;
                        frame._2 = removedNodes;
                        frame._3 = modifiedSelections;
                        frame._7 = frameString;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Takes the object's runtime type. The fields stay null until $init$ and init fill them.
     */
    public $value$DuplicateFieldRemoverVisitor(Type type) {
    super(type);
}

    /**
    * Facilitates the method-invocation from both JVM and Ballerina method invocation semantics.
    */
    @Override
    public Object call(Strand __strand, String methodName, Object[] args) {
    // Dispatches by method name. Methods that return a value pass it back, with booleans boxed.
    // The visit methods, init, $init$, removeNode, appendDuplicates, removeDuplicateSelections and
    // addDuplicateFieldErrors have their results dropped and return null. Arguments are cast
    // without checks, so a wrong argument type raises a ClassCastException.
    switch (methodName) {
    case "visitField":
        // The visit methods take the node and an untyped data value. The node is cast to BObject
        // and the data is passed on as it is.
        visitField(__strand, (BObject) args[0], args[1]);
        return null;

    case "visitDocument":
        visitDocument(__strand, (BObject) args[0], args[1]);
        return null;

    case "hasDuplicateArguments":
        return hasDuplicateArguments(__strand, (BObject) args[0], (BObject) args[1]);
    case "isRemovedNode":
        return isRemovedNode(__strand, (BObject) args[0]);
    case "isDuplicateArray":
        return isDuplicateArray(__strand, (ArrayValue) args[0], (ArrayValue) args[1]);
    case "isDuplicateArgValue":
        return isDuplicateArgValue(__strand, (BObject) args[0], (BObject) args[1]);
    case "visitFragment":
        visitFragment(__strand, (BObject) args[0], args[1]);
        return null;

    case "init":
        init(__strand, (MapValue) args[0], (MapValue) args[1]);
        return null;

    case "visitArgument":
        visitArgument(__strand, (BObject) args[0], args[1]);
        return null;

    case "visitOperation":
        visitOperation(__strand, (BObject) args[0], args[1]);
        return null;

    case "getArgNode":
        return getArgNode(__strand, (ArrayValue) args[0], (BString) args[1]);
    case "visitVariable":
        visitVariable(__strand, (BObject) args[0], args[1]);
        return null;

    case "getErrors":
        return getErrors(__strand);
    case "removeDuplicateSelections":
        removeDuplicateSelections(__strand, (ArrayValue) args[0]);
        return null;

    case "getModifiedNode":
        return getModifiedNode(__strand, (BObject) args[0]);
    case "removeNode":
        removeNode(__strand, (BObject) args[0]);
        return null;

    case "$init$":
        $init$(__strand, (MapValue) args[0], (MapValue) args[1]);
        return null;

    case "appendDuplicates":
        appendDuplicates(__strand, (BObject) args[0], (BObject) args[1]);
        return null;

    case "visitDirective":
        visitDirective(__strand, (BObject) args[0], args[1]);
        return null;

    case "addDuplicateFieldErrors":
        addDuplicateFieldErrors(__strand, (MapValue) args[0]);
        return null;

    default: break;
    }
    // An unknown method name raises an ErrorValue naming it, rather than returning null.
    throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
    * Retrieve the member represented by the string-variable passed.
    *
    * @param fieldNameBString Name of the field
    * @return the field's value
    */
    @Override
    public Object get(BString fieldNameBString) {
    // Unwraps the BString and defers to the switch on the plain string name.
    return get(((BString) fieldNameBString).getValue());
}

    /**
    * Retrieve the member represented by the string-variable passed.
    *
    * @param fieldName Name of the field
    * @return the field's value
    */
    public Object get(String fieldName) {
    // Only three names are recognised. Any other name raises an ErrorValue naming the field.
    switch (fieldName) {
    case "errors":
        return this.errors;
    case "modifiedSelections":
        return this.modifiedSelections;
    case "removedNodes":
        return this.removedNodes;
    default: break;
    }
    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
}

    /**
    * Assign the member represented by the variable passed, with the given value.
    *
    * @param fieldNameBString Name of the field
    * @param value            Value to be assigned
    */
    @Override
    public void set(BString fieldNameBString, Object value) {
    // checkFieldUpdate runs only on this public path. setOnInitialization skips it, and that is
    // how $init$ and init write the fields.
    String fieldName = fieldNameBString.getValue();
    checkFieldUpdate(fieldName, value);
    set(fieldName, fieldNameBString, value);
}

    /**
    * Assign the member represented by the variable passed, with the given value.
    *
    * @param fieldName Name of the field
    * @param value     Value to be assigned
    */
    protected void set(String fieldName, BString fieldNameBString, Object value) {
    // The value is cast to the field's type and its reference is stored. A mismatched runtime type
    // raises a ClassCastException, and an unknown name raises an ErrorValue.
    switch (fieldName) {
    case "errors":
        this.errors = (ArrayValue) value;
    return;
    case "modifiedSelections":
        this.modifiedSelections = (MapValue) value;
    return;
    case "removedNodes":
        this.removedNodes = (MapValue) value;
    return;
    default: break;
    }
    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
}

    /**
     * This can be used to assign/update a field.
     *
     * @param fieldNameBString Name of the field
     * @param value            Value to be assigned
     */
    public void setOnInitialization(BString fieldNameBString, Object value) {
    set(((BString) fieldNameBString).getValue(), fieldNameBString, value);
}
}
