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

/**
 * Visitor over a parsed GraphQL document. It skips nodes that isRemovedNode flags and calls
 * removeDuplicateSelections on each operation and field. Every visit method can suspend on the
 * strand in the middle of its loop and later continue from a saved frame.
 */
public class $value$DuplicateFieldRemoverVisitor extends AbstractObjectValue implements BObject {
    /**
     * Each of the three fields has its own BLock, so each can be locked without holding the
     * others.
     */
    MapValue removedNodes;
    public BLock $lockremovedNodes = new BLock();
    MapValue modifiedSelections;
    public BLock $lockmodifiedSelections = new BLock();
    ArrayValue errors;
    public BLock $lockerrors = new BLock();

    /**
     * Walks the document's operations and sends this visitor into each one that isRemovedNode does
     * not flag. The data argument is only carried across suspensions. The return value is always
     * null, whether the walk finished or suspended; a suspension is signalled through the strand.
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
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above zero means this call is re-entering after a suspension. Otherwise it
        // is a fresh call and takes a new invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // A caller pushes its frame after its callee has pushed one, so on resume the
            // outermost method pops first. Each callee then pops its own frame when the restored
            // state calls it again. This pop must match the frame this method pushed.
            strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_visitDocument resumeFrame =
                        ($frame$DuplicateFieldRemoverVisitor_visitDocument) strand.frames.pop();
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
            // Keeping the saved invocation number ties the resumed run to the same invocation
            // instead of counting a new one.
            functionInvocation = resumeFrame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand stops fresh and resumed calls alike
        // before any further node is visited.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top of each pass, and only paths that set it back to 1 take
        // another pass. A suspension leaves it at 0, so it falls out of the loop and returns.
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
                                        // state is set before each call that can yield. Resuming
                                        // at this state repeats the same call, and the callee
                                        // continues from its own saved frame.
                                        state = 1;
                                        operations = (ArrayValue) ((BObject) documentNode).call(
                                                    strand, "getOperations",
                                                    new Object[0]);
                                        if (strand.isYielded()) {
                                            // Source position kept in the saved frame to show
                                            // where the strand is blocked.
                                            yieldLocation = "ballerina.graphql.1.11.2:" +
                                                    "visitDocument(duplicate_field_remov" +
                                                    "er_visitor.bal:32)";
                                            yieldStatus = "BLOCKED";
                                            break label_suspend;
                                        }
                                        operationList = (ArrayValue) operations;
                                    case 2:
                                        state = 2;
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
                                        // A null entry from next() means the operations are
                                        // exhausted, and the walk ends with a null result.
                                        condition = nextEntry != null ? 1 : 0;
                                    case 5:
                                        if (condition > 0) {
                                            // The operation is read from the iterator entry under
                                            // a shared string constant key.
                                            operationNode = (BObject) ((MapValue) nextEntry).
                                                    get($_string_constants_0.$bString85);
                                            currentNode = operationNode;
                                            break;
                                        }
                                        result = null;
                                    case 12:
                                    case 13:
                                        return result;
                                    // Cases 6 to 11 are resume points. Each one jumps to the end
                                    // of the labelled block that comes just before the step saved
                                    // under that state, so steps already done are not repeated.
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
                                    // An unrecognised state runs no step and takes the suspension
                                    // path.
                                    default:
                                        break label_suspend;
                                }
                                // If isRemovedNode yields, state 6 is saved, and resuming breaks
                                // out of the switch to repeat this check.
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
                            // A removed operation is skipped: the loop moves on to the next entry
                            // without building accept data or calling accept.
                            if (condition > 0) {
                                break label_next;
                            }
                            // The visitor passed on is this same object.
                            visitor = this;
                        }
                        state = 9;
                        // OperationNode accept data is built again for every operation that is not
                        // skipped.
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
                    // If accept returns without yielding, the loop restarts at state 3 to fetch
                    // the next entry.
                    state = 10;
                    ((BObject) operationNode).call(strand, "accept", new Object[]{visitor, acceptData});
                    if (!strand.isYielded()) {
                        running = 1;
                        state = 3;
                        continue;
                    }
                    // Reached only when accept yielded. The saved state 10 makes a resume repeat
                    // the accept call with the saved visitor and accept data.
                    yieldLocation = "ballerina.graphql.1.11.2:" +
                            "visitDocument(duplicate_field_remov" +
                            "er_visitor.bal:36)";
                    yieldStatus = "BLOCKED";
                }
                // Yielded: save the locals so the strand can resume this call later.
                $frame$DuplicateFieldRemoverVisitor_visitDocument frame =
                            new $frame$DuplicateFieldRemoverVisitor_visitDocument();
                frame._1 = result;
                frame._2 = documentNode;
                frame._3 = data;
                frame._4 = operations;
                frame._7 = iterator;
                frame._8 = operationList;
                // The frame holds condition as a boolean, and the restore turns it back into 1 or
                // 0.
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
                strand.frames.push(frame);
                // resumeIndex counts frames left on the strand for resumption, and the restore
                // branch lowers it by one for each frame it pops.
                strand.resumeIndex++;
                // running is still 0 here, so this continue leaves the loop and the method returns
                // while suspended.
                continue;
            }
            // Reached after a removed operation is skipped. The next pass resumes at state 3, the
            // fetch of the next entry.
            running = 1;
            state = 3;
        }
        return result;
    }

    /**
     * Calls removeDuplicateSelections on the operation's selections, then walks its selections and
     * sends this visitor into each one that isRemovedNode does not flag. Always returns null; a
     * suspension is signalled through the strand.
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
                                        // removeDuplicateSelections gets the list read in state 1,
                                        // and its return value is discarded.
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
                                        // Selections are read again after
                                        // removeDuplicateSelections. The loop walks this second
                                        // list, not the one passed to that call.
                                        state = 3;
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
                                        // A null entry from next() ends the walk over selections
                                        // with a null result.
                                        condition = nextEntry != null ? 1 : 0;
                                    case 7:
                                        if (condition > 0) {
                                            selectionNode = (BObject) ((MapValue) nextEntry).
                                                    get($_string_constants_0.$bString85);
                                            currentNode = selectionNode;
                                            break;
                                        }
                                        result = null;
                                    case 14:
                                    case 15:
                                        return result;
                                    // Cases 8 to 13 are resume points. Each one jumps to the block
                                    // ending just before the step saved under that state.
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
                                    case 13:
                                        running = 1;
                                        state = 5;
                                        continue;
                                    default:
                                        break label_suspend;
                                }
                                // A true result skips this selection: the loop goes to the next
                                // entry without calling accept.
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
                        // The accept data here is built by the generic Node variant, not the
                        // OperationNode variant that visitDocument uses.
                        state = 11;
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
                    // If accept returns without yielding, the loop restarts at state 5 to fetch
                    // the next selection.
                    state = 12;
                    ((BObject) selectionNode).call(strand, "accept", new Object[]{visitor, acceptData});
                    if (!strand.isYielded()) {
                        running = 1;
                        state = 5;
                        continue;
                    }
                    // Reached only when accept yielded. The saved state 12 makes a resume repeat
                    // the accept call.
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
            // Reached after a removed selection is skipped. The next pass resumes at state 5.
            running = 1;
            state = 5;
        }
        return result;
    }

    /**
     * Same walk as visitOperation, but on the node returned by getModifiedNode for this field.
     * Selections are read, deduplicated and walked on that node instead of on fieldNode. Always
     * returns null; a suspension is signalled through the strand.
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
                                        // Only a fresh call runs case 0, because state becomes 1
                                        // before anything can yield. On resume, originalNode comes
                                        // from the frame.
                                        originalNode = fieldNode;
                                    case 1:
                                        // Every later step works on modifiedNode. fieldNode is
                                        // only the key passed to getModifiedNode.
                                        state = 1;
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
                                        // removeDuplicateSelections gets the list read from
                                        // modifiedNode in state 2, and its return value is
                                        // discarded.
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
                                        // Selections are read again after
                                        // removeDuplicateSelections. The loop walks this second
                                        // list from modifiedNode.
                                        state = 4;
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
                                        // A null entry from next() ends the walk with a null
                                        // result.
                                        condition = nextEntry != null ? 1 : 0;
                                    case 8:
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
                                    // Cases 9 to 14 are resume points. Each one jumps to the block
                                    // ending just before the step saved under that state.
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
                                // A true result skips this selection: the loop goes to the next
                                // entry without calling accept.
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
                        // Node accept data is built again for each selection that is not skipped.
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
                    // If accept returns without yielding, the loop restarts at state 6 to fetch
                    // the next selection.
                    state = 13;
                    ((BObject) selectionNode).call(strand, "accept", new Object[]{visitor, acceptData});
                    if (!strand.isYielded()) {
                        running = 1;
                        state = 6;
                        continue;
                    }
                    // Reached only when accept yielded. The saved state 13 makes a resume repeat
                    // the accept call.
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
                // Both the modified and the original node are saved, so a resume does not call
                // getModifiedNode again unless it yielded there.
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
            // Reached after a removed selection is skipped. The next pass resumes at state 6.
            running = 1;
            state = 6;
        }
        return result;
    }
}
