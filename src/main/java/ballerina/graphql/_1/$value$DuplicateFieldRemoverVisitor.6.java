package ballerina.graphql._1;

import ballerina.graphql$0046parser._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_isDuplicateArgValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Ballerina object value holding the duplicate-argument check.
 */
public class $value$DuplicateFieldRemoverVisitor extends AbstractObjectValue implements BObject {
    /**
     * Decides whether two argument nodes carry the same value. If either node has a variable name,
     * only the names decide. Otherwise both values must be ArgumentValue: two ArgumentNode values
     * are compared recursively, two $unionType11 values with TypeChecker.isEqual, and any other
     * pair is not a duplicate. If neither value is ArgumentValue, both must match $arrayType15 and
     * are passed to isDuplicateArray. Any call may yield the strand, so the method is a resumable
     * state machine that saves its locals and returns, then continues where it stopped.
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
        // resumeIndex above 0 means a saved frame of this call is waiting on strand.frames. A
        // first entry instead takes a fresh invocation id.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // This frame was pushed after any frame saved by the call that yielded, so it comes
            // off the stack first and must be restored before that call is issued again.
            $frame$DuplicateFieldRemoverVisitor_isDuplicateArgValue frame = ($frame$DuplicateFieldRemoverVisitor_isDuplicateArgValue) strand.frames.pop();
            result = frame._1;
            originalArgumentNode = frame._2;
            duplicateArgumentNode = frame._3;
            // Flags are 0/1 ints in the body and booleans in the frame. Nonzero maps to true in
            // both directions.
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
            // state selects the resume point in the switch below. functionInvocation is restored
            // so the resumed call keeps the id it had on first entry.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check runs after the frame is restored, so cancellation is seen both on first entry
        // and on every resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared at once, so the body runs a single time. The continue after saving the
        // frame exits the loop instead of repeating it.
        while (loop != 0) {
            loop = 0;
            // Each labeled block ends just before one step, so breaking a label jumps forward to
            // that step. The switch uses this to resume at the step named by state, and the normal
            // flow uses it to skip branches.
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
                                                                                                // Cases 0 to 6 run the variable-name check in order.
                                                                                                // Higher cases jump straight to the step that was
                                                                                                // interrupted, which issues the yielding call again.
                                                                                                // Any other state saves the frame and returns.
                                                                                                switch (state) {
                                                                                                case 0:
                                                                                                case 1:
                                                                                                // state is set before each call so that a yield
                                                                                                // inside the call resumes by repeating that same
                                                                                                // call.
                                                                                                state = 1;
                                                                                                variableName = originalArgumentNode.call(strand, "getVariableName",
                                                                                                        new Object[0]);
                                                                                                if (strand.isYielded()) {
                                                                                                    yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArgValue(duplicate_field_remover_visitor.bal:169)";
                                                                                                    yieldStatus = "BLOCKED";
                                                                                                    break suspend;
                                                                                                }
                                                                                                // originalMatches is reused here to mean "original
                                                                                                // has a variable name". The type checks below
                                                                                                // overwrite it.
                                                                                                originalMatches = variableName != null ? 1 : 0;
                                                                                                case 2:
                                                                                                // If the original already has a name, the duplicate
                                                                                                // is never asked. For example, an original named "a"
                                                                                                // gives hasVariable 1 after a single call.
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
                                                                                                // This line is reached only when the original has no
                                                                                                // name, so variableName now holds the duplicate's
                                                                                                // name. That is why both names are fetched again
                                                                                                // before they are compared.
                                                                                                hasVariable = variableName != null ? 1 : 0;
                                                                                                case 5:
                                                                                                break;
                                                                                                case 3:
                                                                                                break;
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
                                                                                                // With a variable on either side, only the names
                                                                                                // decide. Both names are then read again, each from
                                                                                                // its own node.
                                                                                                if (hasVariable > 0) {
                                                                                                    break getOriginalVariableName;
                                                                                                }
                                                                                                }
                                                                                                state = 10;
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
                                                                                                // Values are compared only when neither side uses a
                                                                                                // variable.
                                                                                                originalMatches = TypeChecker.checkIsType(originalValue,
                                                                                                        $_typeref_type_constants.$typeRefType$ArgumentValue) ? 1 : 0;
                                                                                                }
                                                                                                // The duplicate is tested only when the original
                                                                                                // matched, so bothArgumentValues is 1 only if both
                                                                                                // values are ArgumentValue.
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
                                                                                                // When both are ArgumentValue, the nested-node check
                                                                                                // runs first and the union check second. Otherwise
                                                                                                // control falls to the array check.
                                                                                                if (bothArgumentValues > 0) {
                                                                                                    originalMatches = TypeChecker.checkIsType(originalValue,
                                                                                                            ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode) ? 1 : 0;
                                                                                                    break checkDuplicateIsArgumentNode;
                                                                                                }
                                                                                                // This is reached only when the values are not both
                                                                                                // ArgumentValue. From here the only way to a
                                                                                                // duplicate is two values of $arrayType15.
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
                                                                                        // A pair that is neither both ArgumentValue nor both
                                                                                        // arrays is not a duplicate, for example an
                                                                                        // ArgumentValue against an array.
                                                                                        if (bothArrays <= 0) {
                                                                                            break notDuplicate;
                                                                                        }
                                                                                        // These casts hold because both values passed the
                                                                                        // $arrayType15 check.
                                                                                        originalArray = (ArrayValue) originalValue;
                                                                                        duplicateArray = (ArrayValue) duplicateValue;
                                                                                    }
                                                                                    state = 31;
                                                                                    Object[] args = new Object[2];
                                                                                    args[0] = originalArray;
                                                                                    args[1] = duplicateArray;
                                                                                    // isDuplicateArray compares the two arrays, and its
                                                                                    // answer is returned unchanged.
                                                                                    result = (Boolean) this.call(strand, "isDuplicateArray", args);
                                                                                    if (strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArgValue(duplicate_field_remover_visitor.bal:181)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                }
                                                                                break returnResult;
                                                                            }
                                                                            // ArgumentNode is tested before the union, so nested
                                                                            // nodes are compared by recursion rather than by
                                                                            // isEqual.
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
                                                                if (bothArgumentNodes > 0) {
                                                                    // These casts hold because both values passed the
                                                                    // ArgumentNode check.
                                                                    originalNode = (BObject) originalValue;
                                                                    duplicateNode = (BObject) duplicateValue;
                                                                    break compareArgumentNodes;
                                                                }
                                                                // The values are not both ArgumentNode, so the union
                                                                // check is the last chance for a match.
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
                                                    // Deep equality via TypeChecker.isEqual. A pair
                                                    // where only one value matches $unionType11 goes to
                                                    // the false result below.
                                                    result = TypeChecker.isEqual(originalValue, duplicateValue);
                                                    break returnResult;
                                                }
                                            }
                                            // Every mixed pair ends here, for example an
                                            // ArgumentNode against a $unionType11 value.
                                            result = false;
                                        }
                                        break returnResult;
                                    }
                                    state = 20;
                                    Object[] args = new Object[2];
                                    args[0] = originalNode;
                                    args[1] = duplicateNode;
                                    // This recurses on the nested nodes through the object's own
                                    // dispatch and on the same strand. A yield at any depth
                                    // therefore suspends every level, and each level saves its own
                                    // frame.
                                    result = (Boolean) this.call(strand, "isDuplicateArgValue", args);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArgValue(duplicate_field_remover_visitor.bal:176)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                }
                                break returnResult;
                            }
                            // This fetch is repeated on purpose, because variableName may still
                            // hold the duplicate's name from state 4.
                            state = 7;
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
                            // A name present on only one side is compared against nil.
                            result = TypeChecker.isEqual(variableName, duplicateVariableName);
                            break variableNamesCompared;
                        }
                        yieldLocation = "ballerina.graphql.1.11.2:isDuplicateArgValue(duplicate_field_remover_visitor.bal:170)";
                        yieldStatus = "BLOCKED";
                    }
                    // Save the frame so the call can resume once the strand is scheduled again
                    $frame$DuplicateFieldRemoverVisitor_isDuplicateArgValue frame = new $frame$DuplicateFieldRemoverVisitor_isDuplicateArgValue();
                    // Every local that a later step reads is saved, together with state, the
                    // invocation id and the yield location and status.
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
                    // resumeIndex++ records that one more frame must be popped when the strand
                    // re-enters this call.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // loop is already 0, so this leaves the while loop and returns the current
                    // result while the strand is still yielded. The final answer is produced only
                    // when the call is resumed from the saved frame.
                    continue;
                }
            }
            return result;
        }
        return result;
    }
}
