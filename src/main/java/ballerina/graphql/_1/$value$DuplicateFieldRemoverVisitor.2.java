package ballerina.graphql._1;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_getErrors;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_visitArgument;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_visitDirective;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_visitFragment;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_visitVariable;
import ballerina.lang$0046array._0.array;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Visitor whose fragment visit drops duplicate selections and then visits each selection that was
 * not removed; its argument, directive and variable visits do nothing. Every method can suspend:
 * on a yield it saves its locals in a frame on the strand and returns, and it restores them on the
 * next call.
 */
public class $value$DuplicateFieldRemoverVisitor extends AbstractObjectValue implements BObject {
    ArrayValue errors;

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

        boolean executeState = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int frameId;
        // A resume index of zero or less means a fresh call, which takes a new invocation id.
        // Otherwise this method's frame is on top of the stack, because a method pushes its frame
        // only after the call it made has yielded and pushed its own.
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
            // The frame keeps the flag as a boolean, so it is turned back into 1 or 0 here.
            condition = frame._25 ? 1 : 0;
            nextEntry = frame._26;
            selection = frame._31;
            selectionNode = frame._36;
            visitor = frame._41;
            acceptData = frame._43;
            state = frame.state;
            frameId = frame.functionInvocation;
        }

        // This is checked after the restore, so a cancelled strand also stops when it resumes.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs again only when executeState is set, which sends control back to state 6
        // for the next element.
        while (executeState) {
            executeState = false;
            nextIteration: {
                suspend: {
                    acceptStep: {
                        acceptDataStep: {
                            removedCheckStep: {
                                // The cases fall through on purpose. Each step sets its state
                                // before a call that may yield, so a resume re-enters that same
                                // call, and that call then pops its own frame.
                                switch (state) {
                                    case 0:
                                        node = fragmentNode;
                                    case 1:
                                        {
                                            state = 1;
                                            BObject self = (BObject) this;
                                            Object[] args = new Object[1];
                                            args[0] = node;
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
                                    // The result is not used. The selections are read again below
                                    // so the loop sees the list as it stands after
                                    // removeDuplicateSelections.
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
                                    // State 6 is the loop head. The code below the switch sends
                                    // control back here after each selection.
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
                                            // A nil entry from next marks the end of the list.
                                            condition = nextEntry != null ? 1 : 0;
                                        }
                                    case 8:
                                        if (condition > 0) {
                                            MapValue entry = (MapValue) nextEntry;
                                            // Each iterator entry is a map, and the element is
                                            // stored under this constant key.
                                            BString key = $_string_constants_0.$bString85;
                                            selection = (BObject) ((MapValue) entry).get(key);
                                            selectionNode = selection;
                                            break;
                                        }
                                        // When the list is exhausted, the method falls into the
                                        // return with nil.
                                        returnValue = null;
                                    case 15:
                                    case 16:
                                        return returnValue;
                                    // States 9 to 14 are steps below the switch. These breaks
                                    // leave the right labelled block so that a resume continues at
                                    // that step.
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
                                        executeState = true;
                                        state = 6;
                                        continue;
                                    default:
                                        // Any other state goes straight to saving the frame.
                                        break suspend;
                                }
                                // isRemovedNode is asked about the same object that accept is
                                // later called on.
                                state = 9;
                                BObject self = (BObject) this;
                                Object[] args = new Object[1];
                                args[0] = selectionNode;
                                condition = ((Boolean) self.call(__strand, "isRemovedNode", args)).booleanValue() ? 1 : 0;
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.11.2:visitFragment(duplicate_field_remover_visitor.bal:65)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            // Removed selections are skipped
                            if (condition > 0) {
                                // Leaving nextIteration sets state 6, so the removed selection is
                                // never visited.
                                break nextIteration;
                            }
                            visitor = this;
                        }
                        state = 12;
                        // The data passed to accept is built for this visitor just before each
                        // accept call.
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
                    selectionObject.call(__strand, "accept", args);
                    // If accept finished without yielding, the loop goes back to state 6 to fetch
                    // the next entry.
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
                // The location and status record where and why the strand blocked.
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                // resumeIndex counts the frames that later calls must pop before running normally.
                __strand.resumeIndex++;
                // executeState is false here, so the loop ends and the method returns. The caller
                // detects the yield through isYielded.
                continue;
            }
            // This is reached only when a removed selection is skipped, and it resumes at the loop
            // head.
            executeState = true;
            state = 6;
        }
        return returnValue;
    }

    /**
     * Does nothing and returns nil. It keeps the same frame protocol as the other methods,
     * although no step here can yield.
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
            // State 0 sets nil and falls into the return. States 1 and 2 return directly.
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the frame and ends the loop, and the method then returns
                // nil.
                default:
                    {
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
     * Does nothing and returns nil, in the same way as visitArgument.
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
     * Does nothing and returns nil, in the same way as visitArgument.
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
     * Returns the list stored in the field named by the constant only when it has at least one
     * element. An empty list gives nil.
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
                            fieldName = $_string_constants_0.$bString70;
                            // The field is looked up by name through the object, not through the
                            // Java field declared above.
                            errorsField = (ArrayValue) ((BObject) this).get(fieldName);
                            errorList = (ArrayValue) errorsField;
                        case 1:
                            state = 1;
                            // The state is set before this call so a resume calls array.length
                            // again.
                            length = array.length(__strand, errorList);
                            if (!__strand.isYielded()) {
                                // A length of 0 means no errors, so nil is returned.
                                hasErrors = length <= 0L ? 0 : 1;
                                break;
                            }
                            yieldLocation = "ballerina.graphql.1.11.2:getErrors(duplicate_field_remover_visitor.bal:79)";
                            yieldStatus = "BLOCKED";
                        // This is reached by falling through only when array.length yielded. The
                        // cases after it are reached only by a direct jump on resume.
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
                        // The field is read again, so the value returned is whatever the field
                        // holds at this point.
                        result = (ArrayValue) ((BObject) this).get($_string_constants_0.$bString70);
                        break returnResult;
                    }
                    // Leaving returnNil returns the nil stored in result.
                    result = null;
                }
                return result;
            }
            // Reached only through break returnResult, which carries the non-empty list.
            returnValue = result;
            return returnValue;
        }
        return returnValue;
    }
}
