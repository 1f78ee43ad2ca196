package ballerina.graphql._1;
import ballerina.graphql$0046parser._1.utils;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_getModifiedNode;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_hasDuplicateArguments;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_isRemovedNode;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046map._0.map;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Instances are visitor objects whose methods can pause and resume. Each method tracks a state
 * number. When a called function yields the strand, the method saves its locals into a frame,
 * pushes that frame on the strand's frame stack and returns. The next call made while resumeIndex
 * is positive pops the frame and continues from the saved state.
 */
public class $value$DuplicateFieldRemoverVisitor extends AbstractObjectValue implements BObject {

    /**
     * Returns true when the hash code of node is already a key in the map held in the field read
     * through $bString89. Nodes are matched only by hash code, so any node with a matching hash
     * counts as removed.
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
        // A resumeIndex of zero or less means a fresh call, so only then is a new invocation
        // number taken. A resumed call reuses the saved number, which keeps it the same across
        // yields.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded
            __strand.resumeIndex--;
            // This method pushed its frame after any yielding callee pushed its own, so this frame
            // is on top of the stack. Popping it first leaves the callee's frame in place for the
            // repeated call.
            $frame$DuplicateFieldRemoverVisitor_isRemovedNode frame = ($frame$DuplicateFieldRemoverVisitor_isRemovedNode) __strand.frames.pop();
            removed = frame._1;
            node = frame._2;
            removedNodes = frame._3;
            hashCode = frame._8;
            hashTarget = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore, so a cancelled strand stops before any
        // further step on both fresh and resumed calls.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body normally runs once. running is set back to true only to jump to an earlier
        // state, as in hasDuplicateArguments. After a yield it stays false, so the loop ends.
        while (running) {
            running = false;
            switch (state) {
                // The cases fall through on purpose. Each step sets state before its call, so a
                // resume re-enters exactly that call, and a call that does not yield runs on into
                // the next case.
                case 0:
                    {
                        int block = 0;
                        removedNodes = (MapValue) this.get($_string_constants_0.$bString89);
                        hashTarget = node;
                    }
                case 1:
                    state = 1;
                    // hashTarget is kept in the frame because a resume at state 1 repeats this
                    // call with it.
                    hashCode = utils.getHashCode(__strand, hashTarget);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:isRemovedNode(duplicate_field_remover_visitor.bal:143)";
                        yieldStatus = "BLOCKED";
                        // The break leaves the switch for the frame-saving code. At this point
                        // removed is still false and is not the answer, so the caller has to check
                        // the strand's yield state, not this value.
                        break;
                    }
                case 2:
                    state = 2;
                    // On a resume at state 2, hashCode and removedNodes come from the frame, so
                    // the hash is not computed again.
                    removed = map.hasKey(__strand, removedNodes, hashCode);
                    if (!__strand.isYielded()) {
                        int block = 3;
                        int nextBlock = 4;
                        return removed;
                    }
                    yieldLocation = "ballerina.graphql.1.11.2:isRemovedNode(duplicate_field_remover_visitor.bal:143)";
                    yieldStatus = "BLOCKED";
                    break;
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
            // Every local needed after a resume point must be saved here and restored above under
            // the same slot. A local handled only one way comes back as null, zero or false.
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
     * Returns the node stored under selectionNode's hash code in the map field read through
     * $bString111. When no entry exists it returns selectionNode itself.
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
                            // The field is read only after getHashCode returns. On the hit path,
                            // case 3 reads it again for the lookup instead of reusing
                            // modifiedNodes.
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
                                // A present key leaves the switch with a plain break and goes to
                                // the lookup at state 4. An absent key falls through into case 6
                                // and returns selectionNode unchanged.
                                if (hasKey) {
                                    fieldName = $_string_constants_0.$bString111;
                                    fieldValue = (MapValue) this.get(fieldName);
                                    lookupMap = fieldValue;
                                    lookupKey = hashCode;
                                    break;
                                }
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
                            // Resuming at state 4 repeats map.get with the lookupMap and lookupKey
                            // restored from the frame.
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
                    // The stored value is cast to BObject, so a value of any other kind under this
                    // hash would throw a ClassCastException here.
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
                // With running false, this continue ends the loop, and the method returns result,
                // which is still null on this path. It is only a placeholder while the strand is
                // yielded.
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
     * Returns true only when both nodes have the same number of arguments and every argument of
     * fieldNode has an argument of the same name in duplicateNode whose value isDuplicateArgValue
     * accepts. Two nodes without arguments give true: both counts are 0 and the iterator ends at
     * once.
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
                // The nested labels set the order of the steps written after the switch. Breaking
                // a label runs the code just after it, so break getArgName runs the getName step
                // and break findArgNode runs the getArgNode step, each label reaching one step
                // further out. Resume cases 12 to 20 use these breaks to jump back into the step
                // whose state was saved.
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
                                                            // Different counts settle the answer without
                                                            // comparing any argument. For example, 2 arguments
                                                            // against 3 returns false.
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
                                                            // fieldNode's arguments are fetched again for the
                                                            // loop, and the iteration runs over this second
                                                            // array, not over fieldArgs.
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
                                                                nextResult = iterator.call(__strand, "next", args);
                                                                if (__strand.isYielded()) {
                                                                    yieldLocation = "ballerina.graphql.1.11.2:hasDuplicateArguments(duplicate_field_remover_visitor.bal:155)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                // The iterator returns nil once it is exhausted.
                                                                // That arrives here as null and ends the loop,
                                                                // leaving result true.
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
                                                                    // The plain break leaves the switch and goes to the
                                                                    // step at state 12 for this argument.
                                                                    break;
                                                                }
                                                                result = true;
                                                            }
                                                        case 21:
                                                            {
                                                                int block = 21;
                                                                break finish;
                                                            }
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
                                                    // duplicateNode's arguments are fetched again for
                                                    // every argument of fieldNode.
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
                                            // Matching is by the field argument's name. A null
                                            // result means duplicateNode has no argument of that
                                            // name.
                                            argNodeResult = this.call(__strand, "getArgNode", args);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.11.2:hasDuplicateArguments(duplicate_field_remover_visitor.bal:156)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            condition = argNodeResult != null;
                                        }
                                        int block = 15;
                                        if (condition) {
                                            fieldArg = argument;
                                            duplicateArg = (BObject) argNodeResult;
                                            break compareValues;
                                        }
                                        // A missing name settles the answer as false even though
                                        // the counts matched. For example, arguments (a, b)
                                        // against (a, c) returns false at b.
                                        result = false;
                                    }
                                    int block = 19;
                                    break finish;
                                }
                                state = 16;
                                Object[] args = new Object[2];
                                args[0] = fieldArg;
                                args[1] = duplicateArg;
                                // The values are compared only after a same-named argument was
                                // found, and the answer is unboxed directly from the call.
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
                            // With running false, this continue ends the loop and returns result
                            // as a placeholder. The real answer arrives when the strand resumes
                            // this call.
                            continue;
                        }
                        int block = 17;
                        // One differing value settles the answer as false. A matching value drops
                        // through to the next-argument step.
                        if (notDuplicate) {
                            result = false;
                            int nextBlock = 18;
                            break finish;
                        }
                    }
                    // Move on to the next argument of the field
                    int block = 20;
                    // Jumping back to state 9 falls through to case 10, which calls next on the
                    // saved iterator. running must be set to true here, or the while loop would
                    // exit instead of taking the next argument.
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
}
