package ballerina.graphql._1;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_addDuplicateFieldErrors;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_getArgNode;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_isDuplicateArray;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046map._0.map;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.ListInitialValueEntry$ExpressionEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Object value for the visitor. Its methods compare argument lists, find an argument by name, and
 * record duplicate-field errors. Each method keeps the same resume protocol: a yielding callee
 * leaves the strand yielded, the method pushes a frame and returns, and a later call with
 * resumeIndex above zero pops the frame and jumps back to the saved state.
 */
public class $value$DuplicateFieldRemoverVisitor extends AbstractObjectValue implements BObject {
    ArrayValue errors;

    // Resumable state machine: when the strand yields, locals are saved to a frame and restored on resume.
    public boolean isDuplicateArray(Strand __strand, ArrayValue originalValue, ArrayValue duplicateValue) {
        // Returns true only when both arrays have the same length and every pair at the same index
        // matches. A pair of argument nodes matches if isDuplicateArgValue says so. A pair that
        // both fit $unionType11 matches if the two are equal. Any other pair is a mismatch. Two
        // empty arrays give true.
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
        // A fresh call takes a new invocation id. A resumed call restores every local from the
        // frame it saved when it yielded.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resumeIndex counts frames still waiting to be popped. The stack is LIFO: a yielding
            // callee pushes its frame first and this method pushes last. So this pop gets this
            // method's frame, and repeating the callee's call lets the callee pop its own frame.
            __strand.resumeIndex--;
            $frame$DuplicateFieldRemoverVisitor_isDuplicateArray frame = ($frame$DuplicateFieldRemoverVisitor_isDuplicateArray) __strand.frames.pop();
            result = frame._1;
            originalValue = frame._2;
            duplicateValue = frame._3;
            originalArray = frame._4;
            originalLength = frame._8;
            duplicateArray = frame._9;
            duplicateLength = frame._13;
            // Boolean locals are kept as int flags and stored in the frame as booleans.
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
        // The cancel check runs on fresh and on resumed entry, so a cancelled strand panics before
        // any work is redone.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs again only when `again` is set to 1, which is how the element loop
        // goes back to state 5. After a frame push, `continue` sees `again` as 0 and leaves the
        // loop.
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
                                                                                // On a fresh call, states 0 to 7 fall through in
                                                                                // order on purpose. The other cases are jump
                                                                                // targets: each breaks to the labelled block whose
                                                                                // following code handles that state.
                                                                                switch (state) {
                                                                                    case 0:
                                                                                    {
                                                                                        int step = 0;
                                                                                        originalArray = (ArrayValue) originalValue;
                                                                                    }
                                                                                    case 1:
                                                                                    {
                                                                                        // The state is set before the call so that a resume
                                                                                        // lands here and repeats the call. The repeated call
                                                                                        // then restores itself from its own frame.
                                                                                        state = 1;
                                                                                        originalLength = array.length(__strand, originalArray);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArray(duplicate_field_remover_visitor.bal:187)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            // Breaking out of l7 reaches the frame-saving code.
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
                                                                                        lengthsDiffer = originalLength != duplicateLength ? 1 : 0;
                                                                                    }
                                                                                    case 3:
                                                                                    {
                                                                                        int step = 3;
                                                                                        // Unequal lengths return false before any element is
                                                                                        // compared. For example, [a, b] against [a] gives
                                                                                        // false.
                                                                                        if (lengthsDiffer > 0) {
                                                                                            result = false;
                                                                                            break l3;
                                                                                        }
                                                                                        index = 0L;
                                                                                    }
                                                                                    case 5:
                                                                                    {
                                                                                        int step = 5;
                                                                                        // The length is read again from originalValue on
                                                                                        // every pass. Both lengths are already known to be
                                                                                        // equal, so the index is also in bounds for
                                                                                        // duplicateValue.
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
                                                                                        // From here, lengthsDiffer is reused to mean "index
                                                                                        // is still below the length".
                                                                                        lengthsDiffer = index >= originalLength ? 0 : 1;
                                                                                    }
                                                                                    case 7:
                                                                                    {
                                                                                        int step = 7;
                                                                                        if (lengthsDiffer > 0) {
                                                                                            // Elements are compared only by position. [a, b]
                                                                                            // against [b, a] matches only if a matches b at each
                                                                                            // index.
                                                                                            originalArg = ((ArrayValue) originalValue).getRefValue(index);
                                                                                            duplicateArg = ((ArrayValue) duplicateValue).getRefValue(index);
                                                                                            // The flag is reused again, now for "the original
                                                                                            // element is an ArgumentNode".
                                                                                            lengthsDiffer = TypeChecker.checkIsType(originalArg, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode) ? 1 : 0;
                                                                                            break;
                                                                                        }
                                                                                        // The loop ended without a mismatch, so the arrays
                                                                                        // count as duplicates.
                                                                                        result = true;
                                                                                    }
                                                                                    case 23:
                                                                                    {
                                                                                        int step = 23;
                                                                                        break l2;
                                                                                    }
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
                                                                                // Node comparison needs both elements to be
                                                                                // ArgumentNode. If only the original is one,
                                                                                // argsAreNodes stays 0 and the pair moves on to the
                                                                                // union check.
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
                                                                    // A pair of nodes is compared through
                                                                    // isDuplicateArgValue, not by plain equality.
                                                                    if (argsAreNodes > 0) {
                                                                        originalNode = (BObject) originalArg;
                                                                        duplicateNode = (BObject) duplicateArg;
                                                                        break l8;
                                                                    }
                                                                    // A pair that is not two nodes is tested against
                                                                    // $unionType11, starting with the original element.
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
                                                    // A comparable pair is compared by value equality. A
                                                    // difference ends the loop with false.
                                                    if (argsComparable > 0) {
                                                        nodesDiffer = !TypeChecker.isEqual(originalArg, duplicateArg) ? 1 : 0;
                                                        break l10;
                                                    }
                                                    // A pair that is neither two nodes nor two
                                                    // $unionType11 values makes the whole comparison
                                                    // false.
                                                    result = false;
                                                }
                                                int step = 21;
                                                break l2;
                                            }
                                            int step = 19;
                                            // An equal pair exits through l5 to the index
                                            // increment.
                                            if (nodesDiffer <= 0) {
                                                break l5;
                                            }
                                            result = false;
                                        }
                                        int step = 20;
                                        break l2;
                                    }
                                    // State 12 makes a resume break to l8 and repeat this call.
                                    state = 12;
                                    BObject self = (BObject) this;
                                    Object[] os = new Object[(int) 2L];
                                    os[(int) 0L] = originalNode;
                                    os[(int) 1L] = duplicateNode;
                                    // The flag is reused for the callee's answer. nodesDiffer
                                    // holds its negation, so a "not duplicate" answer ends the
                                    // loop with false.
                                    lengthsDiffer = ((Boolean) self.call(__strand, "isDuplicateArgValue", os)).booleanValue() ? 1 : 0;
                                    if (!__strand.isYielded()) {
                                        nodesDiffer = lengthsDiffer == 0 ? 1 : 0;
                                        break l6;
                                    }
                                    yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArray(duplicate_field_remover_visitor.bal:195)";
                                    yieldStatus = "BLOCKED";
                                }
                                // Everything read after a resume point must be stored here. A new
                                // local that lives across a yield needs an entry here and in the
                                // restore block at the top.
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
                                // With `again` at 0 this leaves the loop. The returned value has
                                // no meaning while the strand is yielded, and the caller checks
                                // isYielded first.
                                continue;
                            }
                            int step = 13;
                            if (nodesDiffer > 0) {
                                result = false;
                                int step2 = 14;
                                break l2;
                            }
                        }
                        // duplicateLength is reused as the step of 1. Its length value is not read
                        // again after the length check.
                        duplicateLength = 1L;
                        // addExact throws on long overflow instead of wrapping.
                        index = MathUtils.addExact(index, duplicateLength);
                    }
                    int step = 22;
                    // State 5 reloads the length and tests the next index.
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
        // Returns the first argument node whose getName equals name, or null if none does. An
        // empty array gives null. If several arguments share the name, only the first is returned.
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
        // A fresh call takes a new invocation id. A resumed call restores its locals from the
        // saved frame.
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
        // The cancel check runs on both fresh and resumed entry.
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
                        // States 0 to 4 fall through in order on a fresh call. The other cases are
                        // jump targets for resuming or looping.
                        switch (state) {
                            case 0:
                            {
                                int step = 0;
                                argumentsCopy = arguments;
                                argumentArray = (ArrayValue) argumentsCopy;
                            }
                            case 1:
                            {
                                // The state is set before each call so a resume repeats that call.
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
                                // next returns null once the arguments are used up. Otherwise it
                                // returns a record that holds the element.
                                nextItem = iteratorObject.call(__strand, "next", os);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.11.2:getArgNode(duplicate_field_remover_visitor.bal:211)";
                                    yieldStatus = "BLOCKED";
                                    break l4;
                                }
                                hasNext = nextItem != null ? 1 : 0;
                            }
                            case 4:
                            {
                                int step = 4;
                                if (hasNext > 0) {
                                    // The node is read from the record under a constant key and
                                    // cast straight to BObject.
                                    MapValue entry = (MapValue) nextItem;
                                    BString nameKey = $_string_constants_0.$bString85;
                                    argumentNode = (BObject) ((MapValue) entry).get(nameKey);
                                    break;
                                }
                                // The iterator is used up with no match, so the result is null.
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
                        // State 5 makes a resume break out of the switch and repeat getName.
                        state = 5;
                        argName = (BString) ((BObject) argumentNode).call(__strand, "getName", new Object[(int) 0L]);
                        if (!__strand.isYielded()) {
                            // hasNext is reused as the "name matched" flag.
                            hasNext = TypeChecker.isEqual(argName, name) ? 1 : 0;
                            break l3;
                        }
                        yieldLocation = "ballerina.graphql.1.11.2:getArgNode(duplicate_field_remover_visitor.bal:212)";
                        yieldStatus = "BLOCKED";
                    }
                    // Every local used after a resume point is stored. A new local that lives
                    // across a yield needs an entry here and in the restore block.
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
                    // With `again` at 0 this leaves the loop and returns while yielded.
                    continue;
                }
                int step = 6;
                // The first match returns at once, so later arguments with the same name are never
                // reached.
                if (hasNext > 0) {
                    result = argumentNode;
                    int step2 = 7;
                    int step3 = 10;
                    return result;
                }
            }
            int step = 8;
            // State 2 goes back to asking the iterator for the next argument.
            again = 1;
            state = 2;
        }
        return result;
    }

    // Resumable state machine: when the strand yields, locals are saved to a frame and restored on resume.
    public Object addDuplicateFieldErrors(Strand __strand, MapValue duplicates) {
        // Appends one error entry to an array held in an object field for each key of duplicates,
        // then returns null. An empty map adds nothing.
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
        // A fresh call takes a new invocation id. A resumed call restores its locals from the
        // saved frame.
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
        // The cancel check runs on both fresh and resumed entry.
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
                        // States 0 to 5 fall through in order on a fresh call. States 6 to 8 are
                        // targets for resuming and looping.
                        switch (state) {
                            case 0:
                            {
                                int step = 0;
                                duplicatesMap = (MapValue) duplicates;
                            }
                            case 1:
                            {
                                // The state is set before each call so a resume repeats that call.
                                state = 1;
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
                                // A null from next marks the end of the keys.
                                hasNext = entry != null ? 1 : 0;
                            }
                            case 5:
                            {
                                int step = 5;
                                if (hasNext > 0) {
                                    MapValue entryMap = (MapValue) entry;
                                    BString nameKey = $_string_constants_0.$bString85;
                                    // The key is read from the iterator's record under a constant
                                    // key.
                                    key = (BString) ((MapValue) entryMap).get(nameKey);
                                    // The message is built from string constants placed around the
                                    // key.
                                    BString prefix = $_string_constants_0.$bString112.concat(key).concat($_string_constants_0.$bString113);
                                    part = $_string_constants_0.$bString114;
                                    message2 = prefix.concat(part);
                                    errorsFieldName = $_string_constants_0.$bString70;
                                    // The target array is read from the object by a constant field
                                    // name and cast to an array.
                                    errorsArray = (ArrayValue) (ArrayValue) ((BObject) this).get(errorsFieldName);
                                    errorIndex = -1L;
                                    message = message2;
                                    // The value stored under the key must pass this cast check, or
                                    // the call panics.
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
                        // State 6 makes a resume repeat the building of the detail record.
                        detailRecord = common_utils.getErrorDetailRecord(__strand, message, duplicateList);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.11.2:addDuplicateFieldErrors(duplicate_field_remover_visitor.bal:223)";
                            yieldStatus = "BLOCKED";
                            break l3;
                        }
                        MapValue detail = detailRecord;
                        BArrayType type = $_array_type_constants.$arrayType5;
                        ListInitialValueEntry[] entrys = new ListInitialValueEntry[(int) 1L];
                        entrys[(int) 0L] = new ListInitialValueEntry$ExpressionEntry(detail);
                        // Each key adds one single-element list that wraps the detail record. The
                        // list, not the record itself, is what gets pushed.
                        errorList = new ArrayValueImpl(type, (BListInitialValueEntry[]) (Object) entrys);
                    }
                    // State 7 makes a resume break to l4 and repeat this push.
                    state = 7;
                    array.push(__strand, errorsArray, errorList);
                    if (!__strand.isYielded()) {
                        break l2;
                    }
                    yieldLocation = "ballerina.graphql.1.11.2:addDuplicateFieldErrors(duplicate_field_remover_visitor.bal:223)";
                    yieldStatus = "BLOCKED";
                }
                // Every local used after a resume point is stored. A new local that lives across a
                // yield needs an entry here and in the restore block.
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
            again = 1;
            // State 3 goes back to fetch the next key.
            state = 3;
        }
        return result;
    }
}
