package ballerina.graphql._1;
import ballerina.graphql$0046parser._1.utils;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_appendDuplicates;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_removeNode;
import ballerina.lang$0046map._0.map;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Visitor state lives in two maps held on this object, both keyed by a node's hash. The map read
 * through $bString111 receives each merged node. The map read through $bString89 receives an entry
 * for each removed node. Every method here can stop when the strand yields and later continue from
 * a saved frame.
 */
public class $value$DuplicateFieldRemoverVisitor extends AbstractObjectValue implements BObject {

    /**
     * Merges the selections of duplicate into whatever node is recorded for original's hash. It
     * does this first when both are FieldNodes and then when both are FragmentNodes, and it
     * returns nil on every path. Both merges write to the same map, so a field and a fragment with
     * equal hashes would share one entry.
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
        // Only a fresh call advances the strand's invocation counter; a resumed call keeps the
        // number saved in its frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand yielded.
            __strand.resumeIndex--;
            // Frames come off in reverse push order. This method pushed its frame after the callee
            // that yielded, so it pops first and then re-enters that callee, which pops its own.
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
        // This runs on every entry, fresh or resumed, so a cancelled strand stops before any map
        // is read or written.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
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
                // State 0 starts the type tests. States 5 to 27 jump straight back to the call
                // that yielded, and that call is run again. State 28 finishes with nil.
                switch (state) {
                    case 0:
                    {
                        int bb = 0;
                        check = TypeChecker.checkIsType(duplicate,
                                ballerina.graphql$0046parser._1.$_init.$type$FieldNode)
                                ? 1 : 0;
                    }
                    case 1:
                    {
                        int bb = 1;
                        if (check > 0) {
                            originalIsField = TypeChecker.checkIsType(original,
                                    ballerina.graphql$0046parser._1.$_init.$type$FieldNode)
                                    ? 1 : 0;
                            int nextBb = 2;
                            // This unlabeled break leaves only the switch, so both outcomes meet
                            // at the originalIsField test after it.
                            break;
                        }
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
                // When the pair are not both FieldNodes, the field merge is skipped and control
                // goes straight to the fragment test.
                if (originalIsField <= 0) {
                    break fragmentCheck;
                }
                originalNode = (BObject) original;
            }
                // The state is set before each call that can yield, so the saved frame records
                // which call to repeat. Locals computed earlier on the path are restored from the
                // frame rather than recomputed.
                state = 5;
                originalHash = utils.getHashCode(__strand, originalNode);
                if (__strand.isYielded()) {
                    yieldLocation = "ballerina.graphql.1.11.2:appendDuplicates(duplicate_field_remover_visitor.bal:123)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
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
                // A stored entry takes precedence over original, so repeated duplicates of one
                // field accumulate. If original has selections [a] and two duplicates bring [b]
                // and [c], the entry ends up holding [a, b, c].
                int bb = 7;
                if (check > 0) {
                    fieldsKey = $_string_constants_0.$bString111;
                    fieldsMap = (MapValue) ((BObject) this)
                            .get(fieldsKey);
                    getMap = (MapValue) fieldsMap;
                    getKey = originalHash;
                    break state8;
                }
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
                // checkCast raises an error if the entry under this hash is not a FieldNode.
                fieldValue = (BObject) TypeChecker.checkCast(storedNode,
                        ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
            }
                int bb = 9;
            }
                fieldToModify = fieldValue;
                selectionIndex = -1L;
            }
                state = 11;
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
                // The stored or original selections come first and the duplicate's follow. Nothing
                // is deduplicated, so [a, b] and [b, c] give [a, b, b, c].
                ListInitialValueEntry[] entries = new ListInitialValueEntry[2];
                entries[0] = new ListInitialValueEntry.SpreadEntry(originalSelections);
                entries[1] = new ListInitialValueEntry.SpreadEntry(duplicateSelections);
                mergedSelections = new ArrayValueImpl(arrayType,
                        (BListInitialValueEntry[]) entries);
                selections = mergedSelections;
            }
                state = 13;
                BObject target = (BObject) fieldToModify;
                Object[] args = new Object[1];
                args[0] = selections;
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
                // The merged field replaces the entry under original's hash; nothing is ever
                // stored under the duplicate's hash.
                MapUtils.handleMapStore(fieldsMap, originalHash, modifiedField);
            }
                int bb = 14;
            }
                // Control reaches this point after a field merge as well as when the pair were not
                // fields, so the fragment test always runs. When it fails, the method returns nil.
                check = TypeChecker.checkIsType(duplicate,
                        ballerina.graphql$0046parser._1.$_init.$type$FragmentNode)
                        ? 1 : 0;
            }
                int bb = 15;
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
                if (fragmentsMatch <= 0) {
                    Object nothing = null;
                    int nextBb = 29;
                    int lastBb = 30;
                    return nothing;
                }
                originalFragment = (BObject) original;
            }
                state = 19;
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
                // This is the same lookup as on the field path, against the same map. An existing
                // entry for the fragment's hash is extended instead of original.
                int bb = 21;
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
                // checkCast raises an error if the entry under this hash is not a FragmentNode.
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
                mergedFragmentSelections = new ArrayValueImpl(arrayType, (BListInitialValueEntry[]) entries);
                fragmentSelections = mergedFragmentSelections;
            }
                state = 27;
                BObject target = (BObject) fragmentToModify;
                Object[] args = new Object[1];
                args[0] = fragmentSelections;
                modifiedFragment = (BObject) target.call(__strand, "modifyWithSelections", args);
                // The entry is written and the method finishes only when modifyWithSelections
                // completed without yielding. Otherwise the frame is saved with state 27, so the
                // call is repeated on resume.
                if (!__strand.isYielded()) {
                    BObject modifiedFragmentValue = (BObject) modifiedFragment;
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
                // running is 0 here, so continue ends the loop and the method returns nil to its
                // caller. The pushed frame and the raised resumeIndex make the next entry resume
                // rather than start over.
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            int bb = 28;
            result = null;
            int nextBb = 29;
            int lastBb = 30;
            return result;
        }
        return result;
    }

    /**
     * Records node as removed by storing nil under its hash in the map read through $bString89.
     * The key stays present, so a hasKey check on that map reports true afterwards. Returns nil.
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
                        removedValue = null;
                        // The map is read before the hash call and saved in the frame, so a
                        // resumed call stores into the same map object.
                        targetMap = (MapValue) ((BObject) this).get($_string_constants_0.$bString89);
                        hashTarget = node;
                    }
                case 1:
                    state = 1;
                    nodeHash = utils.getHashCode(__strand, hashTarget);
                    // The store happens only once the hash call has completed. On a yield, control
                    // falls into default and saves the frame with state 1, so resuming repeats the
                    // hash call.
                    if (!__strand.isYielded()) {
                        // Store null under the node's hash.
                        MapUtils.handleMapStore(targetMap, nodeHash, removedValue);
                        result = null;
                        int bb = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.11.2:removeNode(duplicate_field_remover_visitor.bal:139)";
                    yieldStatus = "BLOCKED";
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
                        // running is 0, so continue exits the loop and the method returns nil
                        // until the strand resumes it.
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
}
