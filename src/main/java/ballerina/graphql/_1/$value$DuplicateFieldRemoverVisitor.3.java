package ballerina.graphql._1;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_removeDuplicateSelections;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046map._0.map;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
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
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Visitor object whose removeDuplicateSelections runs as a resumable state machine on a Ballerina
 * strand. Any call may yield, so every local lives in a saved frame between runs.
 */
public class $value$DuplicateFieldRemoverVisitor extends AbstractObjectValue implements BObject {

    public Object removeDuplicateSelections(Strand strand, ArrayValue selections) {
        Object returnValue = null;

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
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise this call resumes, and the locals and state come from the most recently pushed
        // frame.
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
        // This check runs after a frame has been restored, so a cancelled strand throws even when
        // it is resuming halfway through the method.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each pass runs one switch. Cases fall through in the normal order. A jump sets the new
        // state with loop = 1 and continues. A break leaves loop at 0, which saves the frame and
        // ends the while loop.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // Three lookups are built for each call. fieldNodes maps an alias to the first
                    // field kept under it. fragmentNodes maps an on-type to the first fragment
                    // kept for it. fieldLocations maps an alias to the locations of fields that
                    // share the alias but differ in arguments.
                    fieldNodes = new TypedescValueImpl(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FieldNode,
                            false), new MapValue[0])
                            .instantiate(strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                    fragmentNodes = new TypedescValueImpl(new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FragmentNode,
                            false), new MapValue[0])
                            .instantiate(strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                    mapTypedesc = new TypedescValueImpl(new BMapType($_array_type_constants.$arrayType11,
                            false), new MapValue[0]);
                    fieldLocations = mapTypedesc.instantiate(strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                    // No copy is made here. Iteration walks the same array the caller passed, and
                    // removeNode acts on its elements while that iteration is running.
                    selectionsCopy = selections;
                    iteratedSelections = selectionsCopy;
                case 1:
                    // The state is set before each call that can yield, so a resumed run re-enters
                    // this case and repeats the call. Moving the assignment below the call would
                    // skip or duplicate work on resume.
                    state = 1;
                    // The iterator is created once. States 2 and 3 go back to next() on it, so
                    // jumps to state 2 never restart the walk.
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
                    // A null from next() ends the walk. Otherwise the selection is read from the
                    // returned record under a constant key.
                    condition = nextResult != null ? 1 : 0;
                case 4:
                    if (condition <= 0) {
                        // No more selections: report the collected duplicate locations.
                        locationsToReport = fieldLocations;
                        loop = 1;
                        state = 45;
                        continue;
                    }
                    stringValue = $_string_constants_0.$bString85;
                    selection = (BObject) ((MapValue) nextResult).get(stringValue);
                    removedCheckNode = selection;
                case 5:
                    state = 5;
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
                    nodeToModify = selection;
                case 8:
                    state = 8;
                    modifiedNode = (BObject) this.call(strand, "getModifiedNode", new Object[]{nodeToModify});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:90)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The fragment test comes first, so a node that satisfies both types is
                    // handled as a fragment.
                    condition = TypeChecker.checkIsType(modifiedNode,
                            ballerina.graphql$0046parser._1.$_init.$type$FragmentNode) ? 1 : 0;
                case 9:
                    if (condition > 0) {
                        fragmentLookup = (MapValue) fragmentNodes;
                        fragmentNode = modifiedNode;
                    } else {
                        condition = TypeChecker.checkIsType(modifiedNode,
                                ballerina.graphql$0046parser._1.$_init.$type$FieldNode) ? 1 : 0;
                        loop = 1;
                        state = 19;
                        continue;
                    }
                case 10:
                    state = 10;
                    onType = (BString) fragmentNode.call(strand, "getOnType", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:92)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 11:
                    state = 11;
                    // Fragments are keyed by their on-type. A second fragment with the same
                    // on-type is merged into the stored one and its selection is removed.
                    condition = map.hasKey(strand, fragmentLookup, onType) ? 1 : 0;
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:92)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 12:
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
                    existingOnType = (BString) fragmentNode.call(strand, "getOnType", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:93)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 14:
                    state = 14;
                    mapEntry = map.get(strand, fragmentSource, existingOnType);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:93)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    existingFragment = (BObject) mapEntry;
                case 15:
                    state = 15;
                    // Duplicates are appended to the stored fragment before the duplicate's
                    // selection is removed, so its contents stay reachable through the fragment
                    // that is kept.
                    this.call(strand, "appendDuplicates", new Object[]{duplicateFragment, existingFragment});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:93)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    removedFragmentSelection = selection;
                case 16:
                    state = 16;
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
                    stringValue = (BString) newFragment.call(strand, "getOnType", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:96)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The first fragment seen for an on-type is the one that is stored. Later ones
                    // with that on-type take the merge path.
                    MapUtils.handleMapStore((MapValue) fragmentNodes, stringValue, fragmentNode);
                    loop = 1;
                    state = 2;
                    continue;
                case 19:
                    if (condition > 0) {
                        fieldLookup = (MapValue) fieldNodes;
                        fieldNode = modifiedNode;
                    } else {
                        // Neither a fragment nor a field: panic with an error.
                        stringValue = $_string_constants_0.$bString110;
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
                    alias = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:99)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 21:
                    state = 21;
                    // Fields are keyed by alias. A repeated alias is either merged or recorded as
                    // a conflict, depending on hasDuplicateArguments.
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
                    // fieldNode holds the current node here, so this alias equals the lookup key
                    // and finds the stored field.
                    existingAlias = (BString) fieldNode.call(strand, "getAlias", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:100)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 24:
                    state = 24;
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
                    condition = ((Boolean) this.call(strand, "hasDuplicateArguments",
                            new Object[]{comparedExisting, comparedField})).booleanValue() ? 1 : 0;
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:101)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 26:
                    // When the arguments match, the new field is merged into the stored one and
                    // its selection is removed. When they differ, both stay, and their locations
                    // are recorded for error reporting.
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
                    locationAlias = (BString) existingField.call(strand, "getAlias", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:105)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 30:
                    state = 30;
                    // The location list is keyed by the stored field's alias, which is the same
                    // alias that caused the conflict.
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
                    // push takes its values as a rest array, so the current location is wrapped in
                    // a one-element list before the call.
                    pushedLocations = new ArrayValueImpl($_array_type_constants.$arrayType5,
                            (BListInitialValueEntry[]) new ListInitialValueEntry[]{
                                    new ListInitialValueEntry.ExpressionEntry(newLocation)
                            });
                case 35:
                    state = 35;
                    // The list already exists, so only the current field's location is added. For
                    // example, a third field with alias "a" and different arguments turns the two
                    // locations under "a" into three.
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
                    // The first conflict for an alias records both sides: the stored field's
                    // location followed by the current one, giving two entries.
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
                    // This store runs only when the alias has no entry yet. Later conflicts extend
                    // the list at state 35 and never replace it.
                    MapUtils.handleMapStore((MapValue) fieldLocations, stringValue, locations);
                    loop = 1;
                    state = 2;
                    continue;
                case 40:
                    state = 40;
                    stringValue = (BString) newField.call(strand, "getAlias", new Object[0]);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:112)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The first field seen under an alias is kept as the reference for later
                    // comparisons.
                    MapUtils.handleMapStore((MapValue) fieldNodes, stringValue, fieldNode);
                    loop = 1;
                    state = 2;
                    continue;
                case 42:
                    state = 42;
                    readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:115)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The error is built only after cloneReadOnly returns without yielding. A
                    // resume at state 42 repeats the clone before the error is created.
                    panicError = new ErrorValue(PredefinedTypes.TYPE_ERROR, stringValue, errorCause, readOnlyDetail);
                case 43:
                    // A resume at state 43 throws the saved error again without building a new
                    // one.
                    throw panicError;
                case 45:
                    state = 45;
                    // The duplicate locations are reported once, after every selection has been
                    // visited. The call's result is ignored and the method returns null.
                    callResult = this.call(strand, "addDuplicateFieldErrors", new Object[]{locationsToReport});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:removeDuplicateSelections(duplicate_field_remover_visitor.bal:118)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    returnValue = null;
                case 46:
                case 47:
                    return returnValue;
                // These states only lead back to fetching the next selection.
                case 7:
                case 18:
                case 39:
                case 41:
                case 44:
                    // Continue with the next selection.
                    loop = 1;
                    state = 2;
                    continue;
                // An unknown state breaks out of the switch, which saves a frame with that same
                // state.
                default:
                    break;
            }
            // The strand yielded: save the frame so this call can resume at the same state.
            $frame$DuplicateFieldRemoverVisitor_removeDuplicateSelections frame = new $frame$DuplicateFieldRemoverVisitor_removeDuplicateSelections();
            frame._1 = returnValue;
            frame._2 = selections;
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
            // errorDetail, readOnlyDetail and locationsToReport are cast to MapValue when saved,
            // so they must hold maps or null at any yield point.
            frame._181 = (MapValue) errorDetail;
            frame._182 = (MapValue) readOnlyDetail;
            frame._183 = (MapValue) locationsToReport;
            frame.state = state;
            frame.functionInvocation = invocation;
            // The yield location and status go into the frame along with the state, so a blocked
            // strand can be traced to the statement it stopped at.
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // This is reached only after a yield has saved the frame. The caller must check
        // strand.isYielded() and must not treat this value as the result.
        return returnValue;
    }
}
