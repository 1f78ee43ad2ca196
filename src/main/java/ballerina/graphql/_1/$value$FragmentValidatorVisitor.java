package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$FragmentValidatorVisitor_$init$;
import ballerina.graphql._1.frames.$frame$FragmentValidatorVisitor_appendFields;
import ballerina.graphql._1.frames.$frame$FragmentValidatorVisitor_appendNamedFragmentFields;
import ballerina.graphql._1.frames.$frame$FragmentValidatorVisitor_getErrors;
import ballerina.graphql._1.frames.$frame$FragmentValidatorVisitor_init;
import ballerina.graphql._1.frames.$frame$FragmentValidatorVisitor_visitArgument;
import ballerina.graphql._1.frames.$frame$FragmentValidatorVisitor_visitDirective;
import ballerina.graphql._1.frames.$frame$FragmentValidatorVisitor_visitDocument;
import ballerina.graphql._1.frames.$frame$FragmentValidatorVisitor_visitField;
import ballerina.graphql._1.frames.$frame$FragmentValidatorVisitor_visitFragment;
import ballerina.graphql._1.frames.$frame$FragmentValidatorVisitor_visitOperation;
import ballerina.graphql._1.frames.$frame$FragmentValidatorVisitor_visitVariable;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046map._0.map;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The visitor's state lives in four fields that the methods reach by name through get and
 * setOnInitialization rather than directly. The lock paired with each field is declared next to
 * it. The constructor leaves every field null, so an instance is usable only after $init$ has run.
 * Callers outside this class reach the methods through call, which dispatches on the method name.
 */
public class $value$FragmentValidatorVisitor extends AbstractObjectValue implements BObject {

    /**
     * The only list-typed field; set casts any value stored under this name to ArrayValue, so
     * storing a non-list value fails at assignment.
     */
    ArrayValue errors;
    public BLock $lockerrors = new BLock();

    /**
     * Map-typed field; set casts the stored value to MapValue, and get returns the same reference,
     * so writes through that reference change the field's contents.
     */
    MapValue usedFragments;
    public BLock $lockusedFragments = new BLock();

    /**
     * Map-typed field, filled only through set or setOnInitialization by name; it stays null until
     * an initialiser stores a map here.
     */
    MapValue fragments;
    public BLock $lockfragments = new BLock();

    /**
     * The only object-typed field, so it is the only field whose get result can be cast to BObject
     * and have methods called on it through call.
     */
    BObject nodeModifierContext;
    public BLock $locknodeModifierContext = new BLock();

    /**
     * Runs in two phases. First every operation of the document is passed to accept with this
     * visitor, which fills the used-fragment map as fragments are visited. Then every fragment
     * declared in the document is checked against that map, and each one whose name is missing
     * adds an error-detail record built from a message and the fragment's location. Returns nil
     * when both loops end, or returns early, after saving a frame, whenever a callee yields.
     */
    public Object visitDocument(Strand $ballerina_strand, BObject documentNode, Object data) {
        // Every local is declared and initialised up front so that the resume branch can overwrite
        // any of them from the saved frame, and so the frame-saving block at the end can read all
        // of them whatever step the method stopped at.
        ArrayValue operations = null;
        BObject operationIterator = null;
        ArrayValue operationArray = null;
        boolean condition = false;
        Object nextOperation = null;
        BObject operationNode = null;
        MapValue nextRecord = null;
        BString fieldName = null;
        BObject visitor = null;
        Object acceptData = null;
        Object fragmentsCopy = null;
        TypedescValue fragmentsTypedesc = null;
        MapValue documentFragments = null;
        MapValue entriesMap = null;
        MapValue fragmentMap = null;
        MapValue entries = null;
        BObject entryIterator = null;
        MapValue entriesToIterate = null;
        Object entryResult = null;
        ArrayValue entry = null;
        MapValue usedFragmentsMap = null;
        BString fragmentName = null;
        boolean isUnused = false;
        BString message = null;
        BString keyName = null;
        MapValue errorDetail = null;
        BString errorMessage = null;
        MapValue location = null;
        BObject fragmentNode = null;
        ArrayValue errorList = null;
        ArrayValue errorEntries = null;
        MapValue removeTarget = null;
        BString removeKey = null;
        Object removed = null;
        Object result = null;
        // The state picks the point where the switch below re-enters. 0 means a fresh call. Each
        // step that may suspend stores its own number before its call, so a resumed call repeats
        // that same call, and the callee then resumes from its own frame.
        int $ballerina_state = 0;
        // The resumable flag keeps the outer while loop running. Each pass clears it, and only a
        // step that wants to jump back to a loop head sets it again before continuing. Without
        // that reset, a finished pass would spin forever.
        boolean $ballerina_resumable = true;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_invocation;

        // A resumeIndex of zero or less means no frame is waiting for this call, so a new
        // invocation number is taken. Otherwise the top frame belongs to this method: as a yield
        // unwinds, each callee pushes its frame before its caller does, so on resume the outermost
        // method pops first and each repeated call pops the next frame.
        if ($ballerina_strand.resumeIndex <= 0) {
            // The invocation number comes from the strand's counter and is written into every
            // frame, so a resumed call keeps the number of its first entry instead of taking a new
            // one.
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            $ballerina_strand.resumeIndex--;
            // The frame's numbered slots mirror the save block at the end of the loop. A slot read
            // here must be written there under the same number, or that local resumes holding null
            // or a stale value.
            $frame$FragmentValidatorVisitor_visitDocument frame = ($frame$FragmentValidatorVisitor_visitDocument) $ballerina_strand.frames
                    .pop();
            result = frame._1;
            documentNode = frame._2;
            data = frame._3;
            operations = frame._4;
            operationIterator = frame._7;
            operationArray = frame._8;
            condition = frame._13;
            nextOperation = frame._14;
            operationNode = frame._19;
            nextRecord = frame._20;
            fieldName = frame._22;
            visitor = frame._24;
            acceptData = frame._26;
            fragmentsCopy = frame._33;
            fragmentsTypedesc = frame._34;
            documentFragments = frame._37;
            entriesMap = frame._38;
            fragmentMap = frame._40;
            entries = frame._44;
            entryIterator = frame._45;
            entriesToIterate = frame._46;
            entryResult = frame._52;
            entry = frame._57;
            usedFragmentsMap = frame._62;
            fragmentName = frame._67;
            isUnused = frame._74;
            message = frame._75;
            keyName = frame._79;
            errorDetail = frame._83;
            errorMessage = frame._84;
            location = frame._86;
            fragmentNode = frame._89;
            errorList = frame._94;
            errorEntries = frame._100;
            removeTarget = frame._107;
            removeKey = frame._110;
            removed = frame._116;
            $ballerina_state = frame.state;
            $ballerina_invocation = frame.functionInvocation;
        }

        // Checked after the restore and before any step runs, so a cancelled strand throws the
        // cancelled-future error whether the call is fresh or resumed, and no further calls are
        // made on the nodes.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop repeats only when a step sets the resumable flag. This is how both the
        // operation loop and the fragment loop jump back to their heads. A pass that suspends
        // leaves the flag false, so the loop ends after the frame is saved.
        while ($ballerina_resumable) {
            $ballerina_resumable = false;
            continueOperations: {
                suspend: {
                    acceptOperation: {
                        resolveAcceptData: {
                            continueEntries: {
                                removeEntry: {
                                    prepareRemove: {
                                        pushError: {
                                            createErrorDetail: {
                                                fetchLocation: {
                                                    checkUnused: {
                                                        // Each case is a resume point. Cases 0 to 5 fetch
                                                        // and iterate the operations, cases 9 to 14 copy and
                                                        // iterate the fragments, and the other cases break
                                                        // straight to the labelled block holding their step.
                                                        // A resumed call thus picks up exactly at the call
                                                        // that yielded.
                                                        switch ($ballerina_state) {
                                                            case 0:
                                                            case 1:
                                                                $ballerina_state = 1;
                                                                // getOperations is reached through the node's
                                                                // dynamic call dispatcher and its result is cast to
                                                                // a list. If the node's method yields, this case
                                                                // runs again on resume rather than using a partial
                                                                // result.
                                                                operations = (ArrayValue) documentNode.call(
                                                                        $ballerina_strand, "getOperations",
                                                                        new Object[0]);
                                                                // isYielded is tested after every call that may
                                                                // suspend. When it is true, a yield location and a
                                                                // BLOCKED status are noted, and control leaves
                                                                // through the suspend label to the frame-saving
                                                                // block.
                                                                if ($ballerina_strand.isYielded()) {
                                                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitDocument(fragment_validator_visitor.bal:33)";
                                                                    $ballerina_yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                operationArray = operations;
                                                            case 2:
                                                                $ballerina_state = 2;
                                                                // The iterator is held in a saved local, so a
                                                                // suspension inside the loop resumes with the same
                                                                // iterator position instead of restarting from the
                                                                // first operation.
                                                                operationIterator = array.iterator($ballerina_strand,
                                                                        operationArray);
                                                                if ($ballerina_strand.isYielded()) {
                                                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitDocument(fragment_validator_visitor.bal:33)";
                                                                    $ballerina_yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                            case 3:
                                                            // Case 3 is the head of the operation loop. The
                                                            // bottom of the while sets state 3 after every
                                                            // accept that did not yield, so each operation
                                                            // re-enters here and asks the iterator for its next
                                                            // record.
                                                            case 4:
                                                                $ballerina_state = 4;
                                                                nextOperation = operationIterator.call($ballerina_strand,
                                                                        "next", new Object[] { operationIterator });
                                                                if ($ballerina_strand.isYielded()) {
                                                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitDocument(fragment_validator_visitor.bal:33)";
                                                                    $ballerina_yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                // next returns a record for each element and nil
                                                                // when the list is exhausted. Nil ends the operation
                                                                // loop and moves control on to the fragment phase.
                                                                // An empty operation list reaches the fragment phase
                                                                // on the first call.
                                                                condition = nextOperation != null;
                                                            case 5:
                                                                if (condition) {
                                                                    // The element sits in the iterator record under the
                                                                    // key constant $bString85 and is cast to BObject
                                                                    // before accept is called on it.
                                                                    nextRecord = (MapValue) nextOperation;
                                                                    fieldName = $_string_constants_0.$bString85;
                                                                    operationNode = (BObject) nextRecord.get(fieldName);
                                                                    // visitor is this object. It is handed to accept
                                                                    // together with the default data, so that child
                                                                    // nodes can call back into this same visitor and its
                                                                    // used-fragment map.
                                                                    visitor = this;
                                                                    // Leaving resolveAcceptData skips the rest of the
                                                                    // switch and runs the default-data function and then
                                                                    // accept, instead of falling through into the
                                                                    // fragment phase.
                                                                    break resolveAcceptData;
                                                                }
                                                                // Reached once the operation iterator is exhausted.
                                                                // The typedesc describes a map of FragmentNode
                                                                // values. It is built before the state-9 call and
                                                                // saved in the frame, so a resume at state 9 still
                                                                // has it for the copy.
                                                                fragmentsTypedesc = new TypedescValueImpl(
                                                                        new BMapType(
                                                                                ballerina.graphql$0046parser._1.$_init.$type$FragmentNode,
                                                                                false),
                                                                        new MapValue[0]);
                                                            case 9:
                                                                $ballerina_state = 9;
                                                                // getFragments supplies the fragments declared in
                                                                // the document. They are spread into a new map built
                                                                // from the typedesc, so the removals in the loop
                                                                // below act on that copy.
                                                                documentFragments = (MapValue) documentNode.call(
                                                                        $ballerina_strand, "getFragments",
                                                                        new Object[0]);
                                                                if ($ballerina_strand.isYielded()) {
                                                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitDocument(fragment_validator_visitor.bal:36)";
                                                                    $ballerina_yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                // A single spread entry fills the new map with every
                                                                // key and value of the document's map. An empty
                                                                // document map gives an empty copy, and the fragment
                                                                // loop then ends at its first next.
                                                                fragmentsCopy = fragmentsTypedesc.instantiate(
                                                                        $ballerina_strand,
                                                                        new BMapInitialValueEntry[] {
                                                                                new MappingInitialValueEntry.SpreadFieldEntry(
                                                                                        documentFragments) });
                                                                fragmentMap = (MapValue) fragmentsCopy;
                                                            case 10:
                                                                $ballerina_state = 10;
                                                                // map.entries gives, for each fragment name, a
                                                                // two-element entry. The loop reads element 0 as the
                                                                // fragment name and element 1 as the fragment node.
                                                                entries = map.entries($ballerina_strand, fragmentMap);
                                                                if ($ballerina_strand.isYielded()) {
                                                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitDocument(fragment_validator_visitor.bal:37)";
                                                                    $ballerina_yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                entriesMap = entries;
                                                                entriesToIterate = entriesMap;
                                                            case 11:
                                                                $ballerina_state = 11;
                                                                // The fragment iterator is saved in the frame like
                                                                // the operation iterator, so a yield inside the
                                                                // fragment loop resumes at the same entry.
                                                                entryIterator = map.iterator($ballerina_strand,
                                                                        entriesToIterate);
                                                                if ($ballerina_strand.isYielded()) {
                                                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitDocument(fragment_validator_visitor.bal:37)";
                                                                    $ballerina_yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                            case 12:
                                                            // Case 12 is the head of the fragment loop; every
                                                            // handled entry sets state 12 before continuing.
                                                            // Case 13 is the state recorded while next runs, so
                                                            // a yield inside next repeats the same call.
                                                            case 13:
                                                                $ballerina_state = 13;
                                                                entryResult = entryIterator.call($ballerina_strand, "next",
                                                                        new Object[] { entryIterator });
                                                                if ($ballerina_strand.isYielded()) {
                                                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitDocument(fragment_validator_visitor.bal:37)";
                                                                    $ballerina_yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                // A nil entry ends the fragment check. The method
                                                                // then returns nil, which is its only exit that does
                                                                // not go through a suspension.
                                                                condition = entryResult != null;
                                                            case 14:
                                                                if (condition) {
                                                                    nextRecord = (MapValue) entryResult;
                                                                    entry = (ArrayValue) nextRecord
                                                                            .get($_string_constants_0.$bString85);
                                                                    fieldName = $_string_constants_0.$bString191;
                                                                    // The used-fragment map is the one $init$ created
                                                                    // and visitFragment filled during the operation
                                                                    // walk, so it must be complete before this phase
                                                                    // starts. If the fragments were checked before the
                                                                    // operations were visited, every declared fragment
                                                                    // would be reported as unused.
                                                                    usedFragmentsMap = (MapValue) this.get(fieldName);
                                                                    // Element 0 of the entry is the key of the copied
                                                                    // map, that is, the name under which the document
                                                                    // declared the fragment.
                                                                    fragmentName = (BString) entry.getRefValue(0);
                                                                    // This break leaves only the switch and lands on the
                                                                    // hasKey test. The named breaks used by the later
                                                                    // cases jump further down the same chain of blocks
                                                                    // to their own steps.
                                                                    break;
                                                                }
                                                                result = null;
                                                            // States 22 and 23 share the return with the end of
                                                            // the fragment loop and give back the current result
                                                            // unchanged.
                                                            case 22:
                                                            case 23:
                                                                return result;
                                                            case 6:
                                                                break resolveAcceptData;
                                                            case 7:
                                                                break acceptOperation;
                                                            case 8:
                                                                break continueOperations;
                                                            case 15:
                                                                break;
                                                            case 16:
                                                                break checkUnused;
                                                            case 17:
                                                                break fetchLocation;
                                                            case 18:
                                                                break createErrorDetail;
                                                            case 19:
                                                                break pushError;
                                                            case 20:
                                                                break removeEntry;
                                                            case 21:
                                                                break continueEntries;
                                                            default:
                                                                break suspend;
                                                        }
                                                        $ballerina_state = 15;
                                                        // hasKey looks up the declared name among the names
                                                        // visitFragment stored, which are the names of the
                                                        // modified nodes. A fragment is unused when its name
                                                        // is absent. Example: fragments A and B are declared
                                                        // and only A is spread in an operation, so the map
                                                        // holds A; B gets an error record and A does not.
                                                        condition = map.hasKey($ballerina_strand, usedFragmentsMap,
                                                                fragmentName);
                                                        if ($ballerina_strand.isYielded()) {
                                                            $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitDocument(fragment_validator_visitor.bal:38)";
                                                            $ballerina_yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        isUnused = !condition;
                                                    }
                                                    // A used fragment skips the message, location and
                                                    // push steps and goes straight to the step that
                                                    // removes its entry from the copy.
                                                    if (!isUnused) {
                                                        break prepareRemove;
                                                    }
                                                    // The message is built from the prefix constant,
                                                    // then the entry's name, then the suffix constant
                                                    // $bString196. For a fragment named B it is prefix,
                                                    // B and suffix joined with no extra separators.
                                                    BString messagePrefix = $_string_constants_0.$bString195;
                                                    // The name for the message is read again from
                                                    // element 0 of the entry instead of reusing
                                                    // fragmentName; both come from the same entry, so
                                                    // they are equal.
                                                    keyName = (BString) entry.getRefValue(0);
                                                    BString partialMessage = messagePrefix.concat(keyName);
                                                    fieldName = $_string_constants_0.$bString196;
                                                    message = partialMessage.concat(fieldName);
                                                    errorMessage = message;
                                                    // The fragment node from element 1 supplies the
                                                    // location that goes into the error detail.
                                                    fragmentNode = (BObject) entry.getRefValue(1);
                                                }
                                                $ballerina_state = 17;
                                                // getLocation is called on the declared fragment
                                                // node, so the error points at the fragment's
                                                // declaration rather than at any spread of it.
                                                location = (MapValue) fragmentNode.call($ballerina_strand, "getLocation",
                                                        new Object[0]);
                                                if ($ballerina_strand.isYielded()) {
                                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitDocument(fragment_validator_visitor.bal:40)";
                                                    $ballerina_yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                            }
                                            $ballerina_state = 18;
                                            // common_utils.getErrorDetailRecord combines the
                                            // message and the location into one record, which is
                                            // then appended to the error list.
                                            errorDetail = common_utils.getErrorDetailRecord($ballerina_strand, errorMessage,
                                                    location);
                                            if ($ballerina_strand.isYielded()) {
                                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitDocument(fragment_validator_visitor.bal:40)";
                                                $ballerina_yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            keyName = $_string_constants_0.$bString70;
                                            // The error list is the one $init$ created under
                                            // $bString70. It is shared with
                                            // appendNamedFragmentFields, so records from both
                                            // methods end up in one list in the order they were
                                            // found.
                                            errorList = (ArrayValue) this.get(keyName);
                                            // The record is wrapped in a one-element list because
                                            // array.push takes its values as a rest list; exactly
                                            // one record is appended for each unused fragment.
                                            ListInitialValueEntry[] detailEntries = new ListInitialValueEntry[] {
                                                    new ListInitialValueEntry.ExpressionEntry(errorDetail) };
                                            errorEntries = new ArrayValueImpl($_array_type_constants.$arrayType5,
                                                    detailEntries);
                                        }
                                        $ballerina_state = 19;
                                        // push grows the shared list in place. A yield here
                                        // resumes at state 19 and repeats the push with the same
                                        // saved list and record.
                                        array.push($ballerina_strand, errorList, errorEntries);
                                        if ($ballerina_strand.isYielded()) {
                                            $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitDocument(fragment_validator_visitor.bal:41)";
                                            $ballerina_yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    // Both paths meet here. Every entry, used or unused, is
                                    // removed from the copied map by its name, and the removed
                                    // node is held only in a local.
                                    removeTarget = (MapValue) fragmentsCopy;
                                    removeKey = (BString) entry.getRefValue(0);
                                }
                                $ballerina_state = 20;
                                // Each name occurs once in a map, so each removal finds the key it
                                // was given from that map's own entries.
                                removed = map.remove($ballerina_strand, removeTarget, removeKey);
                                if ($ballerina_strand.isYielded()) {
                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitDocument(fragment_validator_visitor.bal:43)";
                                    $ballerina_yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                fragmentNode = (BObject) removed;
                            }
                            // After the removal the loop restarts at state 12 to fetch the next
                            // fragment entry.
                            $ballerina_resumable = true;
                            $ballerina_state = 12;
                            continue;
                        }
                        // The data passed to accept comes from the OperationNode accept
                        // default-argument function, called with the strand and this visitor, and
                        // not from this method's data parameter.
                        $ballerina_state = 6;
                        acceptData = ballerina.graphql$0046parser._1.$_init.$OperationNode_OperationNode_accept_data
                                .getFunction().apply(new Object[] { $ballerina_strand, visitor });
                        if ($ballerina_strand.isYielded()) {
                            $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitDocument";
                            $ballerina_yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    }
                    $ballerina_state = 7;
                    // accept's return value is ignored. The only thing checked afterwards is
                    // whether the strand yielded, in which case the frame is saved with state 7 so
                    // the accept call is repeated on resume.
                    operationNode.call($ballerina_strand, "accept", new Object[] { visitor, acceptData });
                    if (!$ballerina_strand.isYielded()) {
                        // Leaving continueOperations reaches the bottom of the while, which sets
                        // state 3 and loops back for the next operation.
                        break continueOperations;
                    }
                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitDocument(fragment_validator_visitor.bal:34)";
                    $ballerina_yieldStatus = "BLOCKED";
                }
                // Save the current state so the strand can resume here
                $frame$FragmentValidatorVisitor_visitDocument frame = new $frame$FragmentValidatorVisitor_visitDocument();
                frame._1 = result;
                frame._2 = documentNode;
                frame._3 = data;
                frame._4 = operations;
                frame._7 = operationIterator;
                frame._8 = operationArray;
                frame._13 = condition;
                frame._14 = nextOperation;
                frame._19 = operationNode;
                frame._20 = nextRecord;
                frame._22 = fieldName;
                frame._24 = visitor;
                frame._26 = acceptData;
                frame._33 = (MapValue) fragmentsCopy;
                frame._34 = fragmentsTypedesc;
                frame._37 = documentFragments;
                frame._38 = entriesMap;
                frame._40 = fragmentMap;
                frame._44 = entries;
                frame._45 = entryIterator;
                frame._46 = entriesToIterate;
                frame._52 = entryResult;
                frame._57 = entry;
                frame._62 = usedFragmentsMap;
                frame._67 = fragmentName;
                frame._74 = isUnused;
                frame._75 = message;
                frame._79 = keyName;
                frame._83 = errorDetail;
                frame._84 = errorMessage;
                frame._86 = location;
                frame._89 = fragmentNode;
                frame._94 = errorList;
                frame._100 = errorEntries;
                frame._107 = removeTarget;
                frame._110 = removeKey;
                frame._116 = removed;
                frame.state = $ballerina_state;
                frame.functionInvocation = $ballerina_invocation;
                frame.yieldLocation = $ballerina_yieldLocation;
                frame.yieldStatus = $ballerina_yieldStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                // With the resumable flag still false, continue ends the while loop and the method
                // returns its current result. The caller then sees the strand yielded and saves
                // its own frame above this one.
                continue;
            }
            $ballerina_resumable = true;
            $ballerina_state = 3;
        }
        return result;
    }

    /**
     * Visits each selection of an operation node: fetches the selections, iterates them, and calls
     * accept on each selection node with this visitor and data from the Node default-argument
     * function. Returns nil when the iterator is exhausted, or returns early after saving a frame
     * when a call yields.
     */
    public Object visitOperation(Strand $ballerina_strand, BObject operationNode, Object data) {
        ArrayValue selections = null;
        BObject selectionIterator = null;
        ArrayValue selectionArray = null;
        boolean hasNext = false;
        Object nextSelection = null;
        BObject selectionNode = null;
        BObject visitor = null;
        Object acceptData = null;
        Object result = null;
        int $ballerina_state = 0;
        boolean $ballerina_resumable = true;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_invocation;

        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$FragmentValidatorVisitor_visitOperation frame = ($frame$FragmentValidatorVisitor_visitOperation) $ballerina_strand.frames
                    .pop();
            result = frame._1;
            operationNode = frame._2;
            data = frame._3;
            selections = frame._4;
            selectionIterator = frame._7;
            selectionArray = frame._8;
            hasNext = frame._13;
            nextSelection = frame._14;
            selectionNode = frame._19;
            visitor = frame._24;
            acceptData = frame._26;
            $ballerina_state = frame.state;
            $ballerina_invocation = frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_resumable) {
            $ballerina_resumable = false;
            continueSelections: {
                suspend: {
                    acceptSelection: {
                        // States 0 to 5 fetch the selections, build the iterator and read the next
                        // element. States 6, 7 and 8 resume at the default-data call, the accept
                        // call and the loop head. States 9 and 10 return.
                        switch ($ballerina_state) {
                            case 0:
                            case 1:
                                $ballerina_state = 1;
                                selections = (ArrayValue) operationNode.call($ballerina_strand, "getSelections",
                                        new Object[0]);
                                if ($ballerina_strand.isYielded()) {
                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitOperation(fragment_validator_visitor.bal:48)";
                                    $ballerina_yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                selectionArray = selections;
                            case 2:
                                $ballerina_state = 2;
                                // The selection iterator is saved in the frame, so a suspension
                                // during a child's accept resumes at the same selection instead of
                                // visiting earlier ones again.
                                selectionIterator = array.iterator($ballerina_strand, selectionArray);
                                if ($ballerina_strand.isYielded()) {
                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitOperation(fragment_validator_visitor.bal:48)";
                                    $ballerina_yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            case 3:
                            // Cases 3 and 4 form the loop head, re-entered for every selection
                            // after accept returns without yielding.
                            case 4:
                                $ballerina_state = 4;
                                nextSelection = selectionIterator.call($ballerina_strand, "next",
                                        new Object[] { selectionIterator });
                                if ($ballerina_strand.isYielded()) {
                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitOperation(fragment_validator_visitor.bal:48)";
                                    $ballerina_yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                hasNext = nextSelection != null;
                            // An empty selection list makes the first next return nil, so the
                            // method returns nil without calling accept even once.
                            case 5: {
                                if (hasNext) {
                                    // Each iterator record holds the selection under the key
                                    // constant $bString85. The record is scoped to this case
                                    // because selectionNode keeps everything later steps need.
                                    MapValue nextRecord = (MapValue) nextSelection;
                                    selectionNode = (BObject) nextRecord.get($_string_constants_0.$bString85);
                                    visitor = this;
                                    break;
                                }
                                result = null;
                            }
                            case 9:
                            case 10:
                                return result;
                            case 6:
                                break;
                            case 7:
                                break acceptSelection;
                            case 8:
                                break continueSelections;
                            default:
                                break suspend;
                        }
                        $ballerina_state = 6;
                        // The data for accept is worked out per selection by the Node
                        // default-argument function, called with the strand and this visitor; the
                        // method's own data parameter is not passed on.
                        acceptData = ballerina.graphql$0046parser._1.$_init.$Node_Node_accept_data.getFunction()
                                .apply(new Object[] { $ballerina_strand, visitor });
                        if ($ballerina_strand.isYielded()) {
                            $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitOperation";
                            $ballerina_yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    }
                    $ballerina_state = 7;
                    // A child's accept may call back into this visitor. If it yields, the child's
                    // frames are pushed before this method's frame, which is saved with state 7.
                    selectionNode.call($ballerina_strand, "accept", new Object[] { visitor, acceptData });
                    if (!$ballerina_strand.isYielded()) {
                        // Without a yield, control breaks to the bottom of the loop, which sets
                        // state 3 and fetches the next selection.
                        break continueSelections;
                    }
                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitOperation(fragment_validator_visitor.bal:49)";
                    $ballerina_yieldStatus = "BLOCKED";
                }
                // Only the locals listed here survive a suspension. nextRecord is not saved
                // because selectionNode already holds the value taken from it.
                $frame$FragmentValidatorVisitor_visitOperation frame = new $frame$FragmentValidatorVisitor_visitOperation();
                frame._1 = result;
                frame._2 = operationNode;
                frame._3 = data;
                frame._4 = selections;
                frame._7 = selectionIterator;
                frame._8 = selectionArray;
                frame._13 = hasNext;
                frame._14 = nextSelection;
                frame._19 = selectionNode;
                frame._24 = visitor;
                frame._26 = acceptData;
                frame.state = $ballerina_state;
                frame.functionInvocation = $ballerina_invocation;
                frame.yieldLocation = $ballerina_yieldLocation;
                frame.yieldStatus = $ballerina_yieldStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                continue;
            }
            $ballerina_resumable = true;
            $ballerina_state = 3;
        }
        return result;
    }

    /**
     * Walks the selections of a field node in the same way visitOperation walks an operation's, so
     * nested selections under a field are visited with this same visitor and the data from the
     * Node default-argument function. Returns nil when the selections run out.
     */
    public Object visitField(Strand $ballerina_strand, BObject fieldNode, Object data) {
        ArrayValue selections = null;
        BObject selectionIterator = null;
        ArrayValue selectionArray = null;
        boolean hasNext = false;
        Object nextSelection = null;
        BObject selectionNode = null;
        BObject visitor = null;
        Object acceptData = null;
        Object result = null;
        int $ballerina_state = 0;
        boolean $ballerina_resumable = true;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_invocation;

        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$FragmentValidatorVisitor_visitField frame = ($frame$FragmentValidatorVisitor_visitField) $ballerina_strand.frames
                    .pop();
            result = frame._1;
            fieldNode = frame._2;
            data = frame._3;
            selections = frame._4;
            selectionIterator = frame._7;
            selectionArray = frame._8;
            hasNext = frame._13;
            nextSelection = frame._14;
            selectionNode = frame._19;
            visitor = frame._24;
            acceptData = frame._26;
            $ballerina_state = frame.state;
            $ballerina_invocation = frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_resumable) {
            $ballerina_resumable = false;
            continueSelections: {
                suspend: {
                    acceptSelection: {
                        // The resume map matches visitOperation: 6 repeats the default-data call,
                        // 7 repeats accept, 8 goes to the loop head, and 9 or 10 return.
                        switch ($ballerina_state) {
                            case 0:
                            case 1:
                                $ballerina_state = 1;
                                // getSelections is called on the field node; a leaf field with an
                                // empty list makes the loop end at the first next.
                                selections = (ArrayValue) fieldNode.call($ballerina_strand, "getSelections",
                                        new Object[0]);
                                if ($ballerina_strand.isYielded()) {
                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitField(fragment_validator_visitor.bal:54)";
                                    $ballerina_yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                selectionArray = selections;
                            case 2:
                                $ballerina_state = 2;
                                selectionIterator = array.iterator($ballerina_strand, selectionArray);
                                if ($ballerina_strand.isYielded()) {
                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitField(fragment_validator_visitor.bal:54)";
                                    $ballerina_yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            case 3:
                            case 4:
                                $ballerina_state = 4;
                                nextSelection = selectionIterator.call($ballerina_strand, "next",
                                        new Object[] { selectionIterator });
                                if ($ballerina_strand.isYielded()) {
                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitField(fragment_validator_visitor.bal:54)";
                                    $ballerina_yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                hasNext = nextSelection != null;
                            case 5: {
                                if (hasNext) {
                                    MapValue nextRecord = (MapValue) nextSelection;
                                    // The selection node is taken from the iterator record under
                                    // $bString85 and cast to BObject before accept is called on
                                    // it.
                                    selectionNode = (BObject) nextRecord.get($_string_constants_0.$bString85);
                                    visitor = this;
                                    break;
                                }
                                result = null;
                            }
                            case 9:
                            case 10:
                                // Returning here is the normal end of a field's visit, reached
                                // once its selections run out.
                                return result;
                            case 6:
                                break;
                            case 7:
                                break acceptSelection;
                            case 8:
                                break continueSelections;
                            default:
                                break suspend;
                        }
                        $ballerina_state = 6;
                        acceptData = ballerina.graphql$0046parser._1.$_init.$Node_Node_accept_data.getFunction()
                                .apply(new Object[] { $ballerina_strand, visitor });
                        if ($ballerina_strand.isYielded()) {
                            $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitField";
                            $ballerina_yieldStatus = "BLOCKED";
                            break suspend;
                        }
                    }
                    $ballerina_state = 7;
                    // A yield inside the child's accept leaves the child's frames below this
                    // method's frame, so on resume this method is restored first and repeats
                    // accept, which then restores the child.
                    selectionNode.call($ballerina_strand, "accept", new Object[] { visitor, acceptData });
                    if (!$ballerina_strand.isYielded()) {
                        break continueSelections;
                    }
                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitField(fragment_validator_visitor.bal:55)";
                    $ballerina_yieldStatus = "BLOCKED";
                }
                // The saved slots mirror the restore branch at the top of the method, and state 7
                // brings control back to the accept call.
                $frame$FragmentValidatorVisitor_visitField frame = new $frame$FragmentValidatorVisitor_visitField();
                frame._1 = result;
                frame._2 = fieldNode;
                frame._3 = data;
                frame._4 = selections;
                frame._7 = selectionIterator;
                frame._8 = selectionArray;
                frame._13 = hasNext;
                frame._14 = nextSelection;
                frame._19 = selectionNode;
                frame._24 = visitor;
                frame._26 = acceptData;
                frame.state = $ballerina_state;
                frame.functionInvocation = $ballerina_invocation;
                frame.yieldLocation = $ballerina_yieldLocation;
                frame.yieldStatus = $ballerina_yieldStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                continue;
            }
            $ballerina_resumable = true;
            $ballerina_state = 3;
        }
        return result;
    }

    /**
     * Returns nil without looking at the argument node, so arguments get no fragment checks; the
     * data parameter is only carried through the frame.
     */
    public Object visitArgument(Strand $ballerina_strand, BObject argumentNode, Object data) {
        Object result = null;
        int $ballerina_state = 0;
        boolean $ballerina_resumable = true;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_invocation;

        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$FragmentValidatorVisitor_visitArgument frame = ($frame$FragmentValidatorVisitor_visitArgument) $ballerina_strand.frames
                    .pop();
            result = frame._1;
            argumentNode = frame._2;
            data = frame._3;
            $ballerina_state = frame.state;
            $ballerina_invocation = frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_resumable) {
            $ballerina_resumable = false;
            // State 0 sets the result to nil and falls into case 1, whose break reaches the return
            // below. No step here can yield, so the frame-saving default is never entered from
            // state 0.
            switch ($ballerina_state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$FragmentValidatorVisitor_visitArgument frame = new $frame$FragmentValidatorVisitor_visitArgument();
                    frame._1 = result;
                    frame._2 = argumentNode;
                    frame._3 = data;
                    frame.state = $ballerina_state;
                    frame.functionInvocation = $ballerina_invocation;
                    frame.yieldLocation = $ballerina_yieldLocation;
                    frame.yieldStatus = $ballerina_yieldStatus;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Handles one fragment node. It returns at once when the context reports a cycle. Otherwise it
     * merges a declared fragment's content into an empty named spread, looks up the context's
     * modified node for it, records that node in the used-fragment map under its name, and visits
     * the modified node's selections with this visitor.
     */
    public Object visitFragment(Strand $ballerina_strand, BObject fragmentNode, Object data) {
        BObject cycleCheckTarget = null;
        BObject context = null;
        BString fieldName = null;
        boolean condition = false;
        BObject appendTarget = null;
        BObject modifiedFragment = null;
        BObject lookupTarget = null;
        MapValue usedFragmentsMap = null;
        ArrayValue selections = null;
        BObject selectionIterator = null;
        ArrayValue selectionArray = null;
        Object nextSelection = null;
        BObject selectionNode = null;
        BObject visitor = null;
        Object acceptData = null;
        Object result = null;
        int $ballerina_state = 0;
        boolean $ballerina_resumable = true;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_invocation;

        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$FragmentValidatorVisitor_visitFragment frame = ($frame$FragmentValidatorVisitor_visitFragment) $ballerina_strand.frames
                    .pop();
            result = frame._1;
            fragmentNode = frame._2;
            data = frame._3;
            cycleCheckTarget = frame._4;
            context = frame._6;
            fieldName = frame._8;
            condition = frame._10;
            appendTarget = frame._12;
            modifiedFragment = frame._17;
            lookupTarget = frame._18;
            usedFragmentsMap = frame._26;
            selections = frame._31;
            selectionIterator = frame._34;
            selectionArray = frame._35;
            nextSelection = frame._41;
            selectionNode = frame._46;
            visitor = frame._51;
            acceptData = frame._53;
            $ballerina_state = frame.state;
            $ballerina_invocation = frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_resumable) {
            $ballerina_resumable = false;
            suspend: {
                acceptSelection: {
                    switch ($ballerina_state) {
                        case 0:
                            // The original fragment node is used for the cycle check, before any
                            // merging has taken place.
                            cycleCheckTarget = fragmentNode;
                            fieldName = $_string_constants_0.$bString91;
                            // The context object is the one init stored. It answers cycle checks
                            // and keeps the modified fragment nodes that appendFields registers.
                            context = (BObject) this.get(fieldName);
                        case 1:
                            $ballerina_state = 1;
                            // The boolean comes back boxed and is unboxed here. A yield repeats
                            // the check on resume from state 1.
                            condition = ((Boolean) context.call($ballerina_strand, "isFragmentWithCycles",
                                    new Object[] { cycleCheckTarget })).booleanValue();
                            if ($ballerina_strand.isYielded()) {
                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitFragment(fragment_validator_visitor.bal:62)";
                                $ballerina_yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 2:
                            // A cyclic fragment returns nil straight away: it is not merged, not
                            // marked as used and its selections are not visited. visitDocument
                            // therefore reports it as unused unless a node of the same name was
                            // recorded elsewhere.
                            if (condition) {
                                result = null;
                                return result;
                            }
                            appendTarget = fragmentNode;
                        case 4:
                            $ballerina_state = 4;
                            // appendNamedFragmentFields runs through this.call, which dispatches
                            // by name and drops the return value. It must finish before
                            // getModifiedFragmentNode, because the appendFields call inside it is
                            // what registers the merged node with the context.
                            this.call($ballerina_strand, "appendNamedFragmentFields", new Object[] { appendTarget });
                            if ($ballerina_strand.isYielded()) {
                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitFragment(fragment_validator_visitor.bal:65)";
                                $ballerina_yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            lookupTarget = fragmentNode;
                            fieldName = $_string_constants_0.$bString91;
                            context = (BObject) this.get(fieldName);
                        case 5:
                            $ballerina_state = 5;
                            // The context is given the original node, and the BObject it returns
                            // is used for every later step here, the name and the selections,
                            // instead of fragmentNode.
                            modifiedFragment = (BObject) context.call($ballerina_strand, "getModifiedFragmentNode",
                                    new Object[] { lookupTarget });
                            if ($ballerina_strand.isYielded()) {
                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitFragment(fragment_validator_visitor.bal:66)";
                                $ballerina_yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            usedFragmentsMap = (MapValue) this.get($_string_constants_0.$bString191);
                        case 6:
                            $ballerina_state = 6;
                            // The name for the used-fragment map comes from the modified node, and
                            // that name is what visitDocument's hasKey test looks for.
                            fieldName = (BString) modifiedFragment.call($ballerina_strand, "getName", new Object[0]);
                            if ($ballerina_strand.isYielded()) {
                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitFragment(fragment_validator_visitor.bal:67)";
                                $ballerina_yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // handleMapStore writes the modified node into the used-fragment map
                            // under its name. A second visit under the same name replaces the
                            // earlier node, so the map keeps one node per name.
                            MapUtils.handleMapStore(usedFragmentsMap, fieldName, modifiedFragment);
                        case 7:
                            $ballerina_state = 7;
                            // The selections come from the modified node, so fields merged in by
                            // appendFields are visited as well as the spread's own.
                            selections = (ArrayValue) modifiedFragment.call($ballerina_strand, "getSelections",
                                    new Object[0]);
                            if ($ballerina_strand.isYielded()) {
                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitFragment(fragment_validator_visitor.bal:68)";
                                $ballerina_yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            selectionArray = selections;
                        case 8:
                            $ballerina_state = 8;
                            selectionIterator = array.iterator($ballerina_strand, selectionArray);
                            if ($ballerina_strand.isYielded()) {
                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitFragment(fragment_validator_visitor.bal:68)";
                                $ballerina_yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        case 9:
                        case 10:
                            // States 9 and 10 are the loop head. After each accept that does not
                            // yield, the method jumps back here directly with continue and state
                            // 9.
                            $ballerina_state = 10;
                            nextSelection = selectionIterator.call($ballerina_strand, "next",
                                    new Object[] { selectionIterator });
                            if ($ballerina_strand.isYielded()) {
                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitFragment(fragment_validator_visitor.bal:68)";
                                $ballerina_yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            condition = nextSelection != null;
                        case 11: {
                            if (condition) {
                                MapValue nextRecord = (MapValue) nextSelection;
                                fieldName = $_string_constants_0.$bString85;
                                // As in the other visit loops, the element sits in the record
                                // under the key constant $bString85.
                                selectionNode = (BObject) nextRecord.get(fieldName);
                                visitor = this;
                                break;
                            }
                            result = null;
                        }
                        case 15:
                            return result;
                        case 3:
                            return result;
                        case 12:
                            break;
                        case 13:
                            break acceptSelection;
                        case 14:
                            $ballerina_resumable = true;
                            $ballerina_state = 9;
                            continue;
                        case 16:
                            return result;
                        default:
                            break suspend;
                    }
                    $ballerina_state = 12;
                    // The accept data is recomputed per selection from the Node default-argument
                    // function with this visitor.
                    acceptData = ballerina.graphql$0046parser._1.$_init.$Node_Node_accept_data.getFunction()
                            .apply(new Object[] { $ballerina_strand, visitor });
                    if ($ballerina_strand.isYielded()) {
                        $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitFragment";
                        $ballerina_yieldStatus = "BLOCKED";
                        break suspend;
                    }
                }
                $ballerina_state = 13;
                // A yield here saves state 13, so the resumed call repeats accept on the same
                // selection with the saved acceptData.
                selectionNode.call($ballerina_strand, "accept", new Object[] { visitor, acceptData });
                if (!$ballerina_strand.isYielded()) {
                    $ballerina_resumable = true;
                    $ballerina_state = 9;
                    continue;
                }
                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:visitFragment(fragment_validator_visitor.bal:69)";
                $ballerina_yieldStatus = "BLOCKED";
            }
            // The frame is pushed without a continue. The resumable flag is already false, so the
            // loop ends and the method returns with the frame left on the strand.
            $frame$FragmentValidatorVisitor_visitFragment frame = new $frame$FragmentValidatorVisitor_visitFragment();
            frame._1 = result;
            frame._2 = fragmentNode;
            frame._3 = data;
            frame._4 = cycleCheckTarget;
            frame._6 = context;
            frame._8 = fieldName;
            frame._10 = condition;
            frame._12 = appendTarget;
            frame._17 = modifiedFragment;
            frame._18 = lookupTarget;
            frame._26 = usedFragmentsMap;
            frame._31 = selections;
            frame._34 = selectionIterator;
            frame._35 = selectionArray;
            frame._41 = nextSelection;
            frame._46 = selectionNode;
            frame._51 = visitor;
            frame._53 = acceptData;
            frame.state = $ballerina_state;
            frame.functionInvocation = $ballerina_invocation;
            frame.yieldLocation = $ballerina_yieldLocation;
            frame.yieldStatus = $ballerina_yieldStatus;
            $ballerina_strand.frames.push(frame);
            $ballerina_strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Looks up a fragment node's name in the fragment map. For a known name, a node that is not
     * inline and holds no selections of its own gets the declared fragment's content merged in
     * through appendFields; inline nodes and nodes that already have selections are left alone. An
     * unknown name adds an error-detail record at the node's location and hands the node to the
     * context through addUnknownFragment. Returns nil on every path.
     */
    public Object appendNamedFragmentFields(Strand $ballerina_strand, BObject fragmentNode) {
        MapValue fragmentsMap = null;
        MapValue fragmentsField = null;
        BString fieldName = null;
        BString fragmentName = null;
        boolean condition = false;
        BObject actualFragment = null;
        MapValue lookupMap = null;
        BString lookupName = null;
        Object lookupResult = null;
        boolean appendRequired = false;
        boolean notInline = false;
        ArrayValue selectionArray = null;
        ArrayValue selections = null;
        long selectionCount = 0L;
        BObject appendSource = null;
        BObject appendTarget = null;
        BString message = null;
        BString nameOrKey = null;
        BString messagePart = null;
        MapValue errorDetail = null;
        BString errorMessage = null;
        MapValue location = null;
        ArrayValue errorList = null;
        ArrayValue errorEntries = null;
        BObject unknownFragment = null;
        BObject context = null;
        Object result = null;
        int $ballerina_state = 0;
        boolean $ballerina_resumable = true;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_invocation;

        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$FragmentValidatorVisitor_appendNamedFragmentFields frame = ($frame$FragmentValidatorVisitor_appendNamedFragmentFields) $ballerina_strand.frames
                    .pop();
            result = frame._1;
            fragmentNode = frame._2;
            fragmentsMap = frame._3;
            fragmentsField = frame._5;
            fieldName = frame._7;
            fragmentName = frame._8;
            condition = frame._13;
            actualFragment = frame._14;
            lookupMap = frame._16;
            lookupName = frame._21;
            lookupResult = frame._26;
            appendRequired = frame._27;
            notInline = frame._30;
            selectionArray = frame._31;
            selections = frame._34;
            selectionCount = frame._36;
            appendSource = frame._41;
            appendTarget = frame._43;
            message = frame._49;
            nameOrKey = frame._52;
            messagePart = frame._53;
            errorDetail = frame._56;
            errorMessage = frame._57;
            location = frame._59;
            errorList = frame._65;
            errorEntries = frame._71;
            unknownFragment = frame._76;
            context = frame._78;
            $ballerina_state = frame.state;
            $ballerina_invocation = frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_resumable) {
            $ballerina_resumable = false;
            suspend: {
                appendFieldsCall: {
                    checkAppend: {
                        lengthChecked: {
                            checkLength: {
                                fetchSelections: {
                                    skipSelections: {
                                        checkNotInline: {
                                            checkInline: {
                                                lookupFragment: {
                                                    // Resume map: 1 to 3 fetch the name and test it
                                                    // against the map, 14 to 18 build and store the
                                                    // unknown-fragment error, and 4 to 13 break to the
                                                    // labelled block holding that step. 19 and 20
                                                    // return.
                                                    switch ($ballerina_state) {
                                                        case 0:
                                                            fieldName = $_string_constants_0.$bString194;
                                                            // The fragment map read here is the one init stored
                                                            // from its first argument; every name lookup in this
                                                            // method uses it.
                                                            fragmentsField = (MapValue) this.get(fieldName);
                                                            fragmentsMap = fragmentsField;
                                                        case 1:
                                                            $ballerina_state = 1;
                                                            fragmentName = (BString) fragmentNode.call($ballerina_strand,
                                                                    "getName", new Object[0]);
                                                            if ($ballerina_strand.isYielded()) {
                                                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendNamedFragmentFields(fragment_validator_visitor.bal:74)";
                                                                $ballerina_yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        case 2:
                                                            $ballerina_state = 2;
                                                            // Membership decides the path: a known name leads to
                                                            // the merge checks, and an unknown name to the error
                                                            // path.
                                                            condition = map.hasKey($ballerina_strand, fragmentsMap,
                                                                    fragmentName);
                                                            if ($ballerina_strand.isYielded()) {
                                                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendNamedFragmentFields(fragment_validator_visitor.bal:74)";
                                                                $ballerina_yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        case 3:
                                                            // Known name: the map is read again into lookupMap
                                                            // and the switch is left, so the next step fetches
                                                            // the name again and then the declared fragment
                                                            // under it.
                                                            if (condition) {
                                                                fieldName = $_string_constants_0.$bString194;
                                                                fragmentsField = (MapValue) this.get(fieldName);
                                                                lookupMap = fragmentsField;
                                                                break;
                                                            }
                                                            // Unknown name: fieldName is reused to hold the
                                                            // message prefix constant $bString197 before the
                                                            // node's name is fetched for the message.
                                                            fieldName = $_string_constants_0.$bString197;
                                                        case 14:
                                                            $ballerina_state = 14;
                                                            nameOrKey = (BString) fragmentNode.call($ballerina_strand,
                                                                    "getName", new Object[0]);
                                                            if ($ballerina_strand.isYielded()) {
                                                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendNamedFragmentFields(fragment_validator_visitor.bal:80)";
                                                                $ballerina_yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // The message is that prefix, then the node's name,
                                                            // then the constant $bString95. A node named X gives
                                                            // prefix, X and that constant joined with nothing
                                                            // between them.
                                                            messagePart = fieldName.concat(nameOrKey);
                                                            fieldName = $_string_constants_0.$bString95;
                                                            message = messagePart.concat(fieldName);
                                                            errorMessage = message;
                                                        case 15:
                                                            $ballerina_state = 15;
                                                            // The location comes from the node being checked, so
                                                            // the error points at the place that named the
                                                            // unknown fragment.
                                                            location = (MapValue) fragmentNode.call($ballerina_strand,
                                                                    "getLocation", new Object[0]);
                                                            if ($ballerina_strand.isYielded()) {
                                                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendNamedFragmentFields(fragment_validator_visitor.bal:81)";
                                                                $ballerina_yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                        case 16: {
                                                            $ballerina_state = 16;
                                                            errorDetail = common_utils.getErrorDetailRecord(
                                                                    $ballerina_strand, errorMessage, location);
                                                            if ($ballerina_strand.isYielded()) {
                                                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendNamedFragmentFields(fragment_validator_visitor.bal:81)";
                                                                $ballerina_yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            nameOrKey = $_string_constants_0.$bString70;
                                                            // The error list is the one $init$ created. The
                                                            // record is wrapped in a one-element list so that
                                                            // push appends exactly one entry.
                                                            errorList = (ArrayValue) this.get(nameOrKey);
                                                            ListInitialValueEntry[] detailEntries = new ListInitialValueEntry[] {
                                                                    new ListInitialValueEntry.ExpressionEntry(errorDetail) };
                                                            errorEntries = new ArrayValueImpl(
                                                                    $_array_type_constants.$arrayType5, detailEntries);
                                                        }
                                                        case 17:
                                                            $ballerina_state = 17;
                                                            array.push($ballerina_strand, errorList, errorEntries);
                                                            if ($ballerina_strand.isYielded()) {
                                                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendNamedFragmentFields(fragment_validator_visitor.bal:82)";
                                                                $ballerina_yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            unknownFragment = fragmentNode;
                                                            messagePart = $_string_constants_0.$bString91;
                                                            context = (BObject) this.get(messagePart);
                                                        case 18:
                                                            $ballerina_state = 18;
                                                            // The original node goes to the context only after
                                                            // the error has been pushed, and the method then
                                                            // returns nil without attempting any merge.
                                                            context.call($ballerina_strand, "addUnknownFragment",
                                                                    new Object[] { unknownFragment });
                                                            if ($ballerina_strand.isYielded()) {
                                                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendNamedFragmentFields(fragment_validator_visitor.bal:83)";
                                                                $ballerina_yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            return null;
                                                        case 4:
                                                            break;
                                                        case 5:
                                                            break lookupFragment;
                                                        case 6:
                                                            break checkInline;
                                                        case 7:
                                                            break checkNotInline;
                                                        case 8:
                                                            break fetchSelections;
                                                        case 9:
                                                            break checkLength;
                                                        case 10:
                                                            break lengthChecked;
                                                        case 11:
                                                            break skipSelections;
                                                        case 12:
                                                            break checkAppend;
                                                        case 13:
                                                            break appendFieldsCall;
                                                        case 19:
                                                            return result;
                                                        case 20:
                                                            return result;
                                                        default:
                                                            break suspend;
                                                    }
                                                    $ballerina_state = 4;
                                                    // The name is fetched a second time for the lookup.
                                                    // A resume at state 4 repeats this call, so
                                                    // lookupName never depends on the value read at
                                                    // state 1.
                                                    lookupName = (BString) fragmentNode.call($ballerina_strand, "getName",
                                                            new Object[0]);
                                                    if ($ballerina_strand.isYielded()) {
                                                        $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendNamedFragmentFields(fragment_validator_visitor.bal:75)";
                                                        $ballerina_yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                }
                                                $ballerina_state = 5;
                                                // map.get uses a name already confirmed by hasKey,
                                                // and its value is cast to the declared fragment
                                                // node.
                                                lookupResult = map.get($ballerina_strand, lookupMap, lookupName);
                                                if ($ballerina_strand.isYielded()) {
                                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendNamedFragmentFields(fragment_validator_visitor.bal:75)";
                                                    $ballerina_yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                actualFragment = (BObject) lookupResult;
                                            }
                                            $ballerina_state = 6;
                                            // An inline fragment is never merged: notInline is
                                            // false, so appendRequired becomes false and the
                                            // method returns nil without reading selections.
                                            condition = ((Boolean) fragmentNode.call($ballerina_strand, "isInlineFragment",
                                                    new Object[0])).booleanValue();
                                            if ($ballerina_strand.isYielded()) {
                                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendNamedFragmentFields(fragment_validator_visitor.bal:76)";
                                                $ballerina_yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            notInline = !condition;
                                        }
                                        if (notInline) {
                                            // A node that is not inline jumps to the step that
                                            // reads its selections and counts them.
                                            break fetchSelections;
                                        }
                                        appendRequired = false;
                                    }
                                    break checkAppend;
                                }
                                $ballerina_state = 8;
                                selections = (ArrayValue) fragmentNode.call($ballerina_strand, "getSelections",
                                        new Object[0]);
                                if ($ballerina_strand.isYielded()) {
                                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendNamedFragmentFields(fragment_validator_visitor.bal:76)";
                                    $ballerina_yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                selectionArray = selections;
                            }
                            $ballerina_state = 9;
                            // Only a node with zero selections needs merging. For example, a node
                            // holding 0 selections gets appendFields, while one holding 2 is left
                            // as it is.
                            selectionCount = array.length($ballerina_strand, selectionArray);
                            if ($ballerina_strand.isYielded()) {
                                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendNamedFragmentFields(fragment_validator_visitor.bal:76)";
                                $ballerina_yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            appendRequired = selectionCount == 0L;
                        }
                    }
                    // appendRequired is false both for inline nodes and for nodes that already
                    // have selections; both return nil here.
                    if (!appendRequired) {
                        return null;
                    }
                    // The declared fragment is the source and the node being checked is the
                    // target, matching the order of appendFields' parameters.
                    appendSource = actualFragment;
                    appendTarget = fragmentNode;
                }
                $ballerina_state = 13;
                // The return value is dropped. Without a yield the method returns nil at once; a
                // yield saves state 13, so the merge call is repeated on resume.
                this.call($ballerina_strand, "appendFields", new Object[] { appendSource, appendTarget });
                if (!$ballerina_strand.isYielded()) {
                    return null;
                }
                $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendNamedFragmentFields(fragment_validator_visitor.bal:77)";
                $ballerina_yieldStatus = "BLOCKED";
            }
            $frame$FragmentValidatorVisitor_appendNamedFragmentFields frame = new $frame$FragmentValidatorVisitor_appendNamedFragmentFields();
            frame._1 = result;
            frame._2 = fragmentNode;
            frame._3 = fragmentsMap;
            frame._5 = fragmentsField;
            frame._7 = fieldName;
            frame._8 = fragmentName;
            frame._13 = condition;
            frame._14 = actualFragment;
            frame._16 = lookupMap;
            frame._21 = lookupName;
            frame._26 = lookupResult;
            frame._27 = appendRequired;
            frame._30 = notInline;
            frame._31 = selectionArray;
            frame._34 = selections;
            frame._36 = selectionCount;
            frame._41 = appendSource;
            frame._43 = appendTarget;
            frame._49 = message;
            frame._52 = nameOrKey;
            frame._53 = messagePart;
            frame._56 = errorDetail;
            frame._57 = errorMessage;
            frame._59 = location;
            frame._65 = errorList;
            frame._71 = errorEntries;
            frame._76 = unknownFragment;
            frame._78 = context;
            frame.state = $ballerina_state;
            frame.functionInvocation = $ballerina_invocation;
            frame.yieldLocation = $ballerina_yieldLocation;
            frame.yieldStatus = $ballerina_yieldStatus;
            $ballerina_strand.frames.push(frame);
            $ballerina_strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Builds a merged copy of a spread node. Its selections become the declared fragment's
     * selections followed by its own, its directives merge the same way, and its type condition is
     * taken from the declared fragment. modifyWith on the spread node produces the new node, which
     * is then registered with the context against the original spread node. Returns nil.
     */
    public Object appendFields(Strand $ballerina_strand, BObject actualFragmentNode, BObject fragmentNode) {
        ArrayValue mergedSelections = null;
        ArrayValue actualSelections = null;
        ArrayValue fragmentSelections = null;
        ArrayValue mergedDirectives = null;
        ArrayValue actualDirectives = null;
        ArrayValue fragmentDirectives = null;
        BObject modifiedFragment = null;
        ArrayValue selectionsArg = null;
        ArrayValue directivesArg = null;
        Object onType = null;
        BString fieldName = null;
        BObject originalFragment = null;
        BObject modifiedArg = null;
        BObject context = null;
        Object result = null;
        int $ballerina_state = 0;
        boolean $ballerina_resumable = true;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_invocation;

        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$FragmentValidatorVisitor_appendFields frame = ($frame$FragmentValidatorVisitor_appendFields) $ballerina_strand.frames
                    .pop();
            result = frame._1;
            actualFragmentNode = frame._2;
            fragmentNode = frame._3;
            mergedSelections = frame._4;
            actualSelections = frame._8;
            fragmentSelections = frame._10;
            mergedDirectives = frame._11;
            actualDirectives = frame._15;
            fragmentDirectives = frame._17;
            modifiedFragment = frame._18;
            selectionsArg = frame._19;
            directivesArg = frame._21;
            onType = frame._23;
            fieldName = frame._26;
            originalFragment = frame._32;
            modifiedArg = frame._34;
            context = frame._36;
            $ballerina_state = frame.state;
            $ballerina_invocation = frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_resumable) {
            $ballerina_resumable = false;
            // In this method a plain break leaves the switch and falls into the frame-saving code
            // below, which is how each yield suspends. Cases 8 and 9 only return the current
            // result.
            switch ($ballerina_state) {
                case 0:
                case 1:
                    $ballerina_state = 1;
                    // Selections are read from the declared fragment first and from the spread
                    // node second. Both reads finish before the merged list is built, and each is
                    // repeated on resume from its own state.
                    actualSelections = (ArrayValue) actualFragmentNode.call($ballerina_strand, "getSelections",
                            new Object[0]);
                    if ($ballerina_strand.isYielded()) {
                        $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendFields(fragment_validator_visitor.bal:88)";
                        $ballerina_yieldStatus = "BLOCKED";
                        break;
                    }
                case 2: {
                    $ballerina_state = 2;
                    fragmentSelections = (ArrayValue) fragmentNode.call($ballerina_strand, "getSelections",
                            new Object[0]);
                    if ($ballerina_strand.isYielded()) {
                        $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendFields(fragment_validator_visitor.bal:88)";
                        $ballerina_yieldStatus = "BLOCKED";
                        break;
                    }
                    // The spread entries concatenate in order. A declared fragment with [a, b] and
                    // a spread holding [c] give [a, b, c]; with the empty spread that
                    // appendNamedFragmentFields passes, the result is simply [a, b].
                    ListInitialValueEntry[] selectionEntries = new ListInitialValueEntry[] {
                            new ListInitialValueEntry.SpreadEntry(actualSelections),
                            new ListInitialValueEntry.SpreadEntry(fragmentSelections) };
                    // The merged list is a new array of the $arrayType13 type; both source lists
                    // are only read by the spread entries.
                    mergedSelections = new ArrayValueImpl($_array_type_constants.$arrayType13, selectionEntries);
                }
                case 3:
                    $ballerina_state = 3;
                    actualDirectives = (ArrayValue) actualFragmentNode.call($ballerina_strand, "getDirectives",
                            new Object[0]);
                    if ($ballerina_strand.isYielded()) {
                        $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendFields(fragment_validator_visitor.bal:89)";
                        $ballerina_yieldStatus = "BLOCKED";
                        break;
                    }
                case 4: {
                    $ballerina_state = 4;
                    fragmentDirectives = (ArrayValue) fragmentNode.call($ballerina_strand, "getDirectives",
                            new Object[0]);
                    if ($ballerina_strand.isYielded()) {
                        $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendFields(fragment_validator_visitor.bal:89)";
                        $ballerina_yieldStatus = "BLOCKED";
                        break;
                    }
                    // Directives merge the same way, declared fragment first. For example, [@x] on
                    // the fragment and [@y] on the spread become [@x, @y].
                    ListInitialValueEntry[] directiveEntries = new ListInitialValueEntry[] {
                            new ListInitialValueEntry.SpreadEntry(actualDirectives),
                            new ListInitialValueEntry.SpreadEntry(fragmentDirectives) };
                    mergedDirectives = new ArrayValueImpl($_array_type_constants.$arrayType12, directiveEntries);
                    selectionsArg = mergedSelections;
                    directivesArg = mergedDirectives;
                }
                case 5:
                    $ballerina_state = 5;
                    // The type condition is read from the declared fragment and cast to BString
                    // before being passed to modifyWith.
                    fieldName = (BString) actualFragmentNode.call($ballerina_strand, "getOnType", new Object[0]);
                    if ($ballerina_strand.isYielded()) {
                        $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendFields(fragment_validator_visitor.bal:91)";
                        $ballerina_yieldStatus = "BLOCKED";
                        break;
                    }
                    onType = fieldName;
                case 6:
                    $ballerina_state = 6;
                    // modifyWith is called on the spread node with the merged selections, the
                    // merged directives and the type condition, in that order, and its result is
                    // cast to BObject.
                    modifiedFragment = (BObject) fragmentNode.call($ballerina_strand, "modifyWith",
                            new Object[] { selectionsArg, directivesArg, onType });
                    if ($ballerina_strand.isYielded()) {
                        $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendFields(fragment_validator_visitor.bal:90)";
                        $ballerina_yieldStatus = "BLOCKED";
                        break;
                    }
                    originalFragment = fragmentNode;
                    modifiedArg = modifiedFragment;
                    fieldName = $_string_constants_0.$bString91;
                    context = (BObject) this.get(fieldName);
                case 7:
                    $ballerina_state = 7;
                    // The context maps the original spread node to the modified node.
                    // visitFragment asks for the modified node with getModifiedFragmentNode
                    // straight after appendNamedFragmentFields returns, so this registration must
                    // happen first.
                    context.call($ballerina_strand, "addModifiedFragmentNode",
                            new Object[] { originalFragment, modifiedArg });
                    if (!$ballerina_strand.isYielded()) {
                        result = null;
                        return result;
                    }
                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:appendFields(fragment_validator_visitor.bal:92)";
                    $ballerina_yieldStatus = "BLOCKED";
                    break;
                case 8:
                    return result;
                case 9:
                    return result;
                default:
                    break;
            }
            $frame$FragmentValidatorVisitor_appendFields frame = new $frame$FragmentValidatorVisitor_appendFields();
            frame._1 = result;
            frame._2 = actualFragmentNode;
            frame._3 = fragmentNode;
            frame._4 = mergedSelections;
            frame._8 = actualSelections;
            frame._10 = fragmentSelections;
            frame._11 = mergedDirectives;
            frame._15 = actualDirectives;
            frame._17 = fragmentDirectives;
            frame._18 = modifiedFragment;
            frame._19 = selectionsArg;
            frame._21 = directivesArg;
            frame._23 = onType;
            frame._26 = fieldName;
            frame._32 = originalFragment;
            frame._34 = modifiedArg;
            frame._36 = context;
            frame.state = $ballerina_state;
            frame.functionInvocation = $ballerina_invocation;
            frame.yieldLocation = $ballerina_yieldLocation;
            frame.yieldStatus = $ballerina_yieldStatus;
            $ballerina_strand.frames.push(frame);
            $ballerina_strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns nil without looking at the directive node, so directives get no fragment checks; the
     * node and data are kept only for the frame.
     */
    public Object visitDirective(Strand $ballerina_strand, BObject directiveNode, Object data) {
        Object result = null;
        int $ballerina_state = 0;
        boolean $ballerina_resumable = true;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_invocation;

        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$FragmentValidatorVisitor_visitDirective frame = ($frame$FragmentValidatorVisitor_visitDirective) $ballerina_strand.frames
                    .pop();
            result = frame._1;
            directiveNode = frame._2;
            data = frame._3;
            $ballerina_state = frame.state;
            $ballerina_invocation = frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_resumable) {
            $ballerina_resumable = false;
            // State 0 sets the result to nil and breaks out to the return; the default branch,
            // which saves a frame, is only reached from a state this method never sets.
            switch ($ballerina_state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$FragmentValidatorVisitor_visitDirective frame = new $frame$FragmentValidatorVisitor_visitDirective();
                    frame._1 = result;
                    frame._2 = directiveNode;
                    frame._3 = data;
                    frame.state = $ballerina_state;
                    frame.functionInvocation = $ballerina_invocation;
                    frame.yieldLocation = $ballerina_yieldLocation;
                    frame.yieldStatus = $ballerina_yieldStatus;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns nil without looking at the variable node, so variable definitions get no fragment
     * checks.
     */
    public Object visitVariable(Strand $ballerina_strand, BObject variableNode, Object data) {
        Object result = null;
        int $ballerina_state = 0;
        boolean $ballerina_resumable = true;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_invocation;

        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$FragmentValidatorVisitor_visitVariable frame = ($frame$FragmentValidatorVisitor_visitVariable) $ballerina_strand.frames
                    .pop();
            result = frame._1;
            variableNode = frame._2;
            data = frame._3;
            $ballerina_state = frame.state;
            $ballerina_invocation = frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_resumable) {
            $ballerina_resumable = false;
            // As in visitDirective, state 0 sets the result to nil and falls through to a break
            // and the return; nothing in this method can yield.
            switch ($ballerina_state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$FragmentValidatorVisitor_visitVariable frame = new $frame$FragmentValidatorVisitor_visitVariable();
                    frame._1 = result;
                    frame._2 = variableNode;
                    frame._3 = data;
                    frame.state = $ballerina_state;
                    frame.functionInvocation = $ballerina_invocation;
                    frame.yieldLocation = $ballerina_yieldLocation;
                    frame.yieldStatus = $ballerina_yieldStatus;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the error list when it holds at least one record, and nil when it is empty. For
     * example, a length of 0 gives nil, while a length of 2 gives the list itself, the same
     * reference the field holds.
     */
    public Object getErrors(Strand $ballerina_strand) {
        Object value = null;
        ArrayValue errorList = null;
        ArrayValue errorsField = null;
        BString fieldName = null;
        long errorCount = 0L;
        boolean hasErrors = false;
        Object result = null;
        int $ballerina_state = 0;
        boolean $ballerina_resumable = true;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_invocation;

        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$FragmentValidatorVisitor_getErrors frame = ($frame$FragmentValidatorVisitor_getErrors) $ballerina_strand.frames
                    .pop();
            result = frame._1;
            value = frame._2;
            errorList = frame._3;
            errorsField = frame._5;
            fieldName = frame._7;
            errorCount = frame._9;
            hasErrors = frame._11;
            $ballerina_state = frame.state;
            $ballerina_invocation = frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_resumable) {
            $ballerina_resumable = false;
            returnErrors: {
                returnValue: {
                    switch ($ballerina_state) {
                        case 0:
                            fieldName = $_string_constants_0.$bString70;
                            // The list read here is the one $init$ created and that visitDocument
                            // and appendNamedFragmentFields append to.
                            errorsField = (ArrayValue) this.get(fieldName);
                            errorList = errorsField;
                        case 1:
                            $ballerina_state = 1;
                            errorCount = array.length($ballerina_strand, errorList);
                            // Without a yield, the length test becomes hasErrors and break leads
                            // to the return choice below. With a yield, control falls through into
                            // default, which saves the frame.
                            if (!$ballerina_strand.isYielded()) {
                                hasErrors = errorCount > 0L;
                                break;
                            }
                            $ballerina_yieldLocation = "ballerina.graphql.1.11.2:getErrors(fragment_validator_visitor.bal:100)";
                            $ballerina_yieldStatus = "BLOCKED";
                        // default is reached by fall-through after a yield in array.length and by
                        // any state not listed. It saves the frame, and continue then ends the
                        // loop because the resumable flag is false.
                        default:
                            $frame$FragmentValidatorVisitor_getErrors frame = new $frame$FragmentValidatorVisitor_getErrors();
                            frame._1 = result;
                            frame._2 = value;
                            frame._3 = errorList;
                            frame._5 = errorsField;
                            frame._7 = fieldName;
                            frame._9 = errorCount;
                            frame._11 = hasErrors;
                            frame.state = $ballerina_state;
                            frame.functionInvocation = $ballerina_invocation;
                            frame.yieldLocation = $ballerina_yieldLocation;
                            frame.yieldStatus = $ballerina_yieldStatus;
                            $ballerina_strand.frames.push(frame);
                            $ballerina_strand.resumeIndex++;
                            continue;
                        case 2:
                            break;
                        case 3:
                            break returnErrors;
                        case 4:
                            break returnValue;
                        case 5:
                            return result;
                        case 6:
                            return result;
                    }
                    // The list is fetched from the field again instead of reusing errorList. The
                    // path through returnErrors copies it into result before returning it.
                    if (hasErrors) {
                        value = (ArrayValue) this.get($_string_constants_0.$bString70);
                        break returnErrors;
                    }
                    // An empty list gives nil here, so callers can tell "no errors" apart from a
                    // list of records without checking its length.
                    value = null;
                }
                return value;
            }
            result = value;
            return result;
        }
        return result;
    }

    /**
     * Prepares an instance. It stores an empty error list and an empty FragmentNode map through
     * setOnInitialization, then calls init with the fragment map and the context object. These two
     * stores must come first, because the visit methods read both fields and never create them.
     */
    public Object $init$(Strand $ballerina_strand, MapValue fragments, BObject nodeModifierContext) {
        BString fieldName = null;
        MapValue fragmentsArg = null;
        BObject contextArg = null;
        Object result = null;
        int $ballerina_state = 0;
        boolean $ballerina_resumable = true;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_invocation;

        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$FragmentValidatorVisitor_$init$ frame = ($frame$FragmentValidatorVisitor_$init$) $ballerina_strand.frames
                    .pop();
            result = frame._1;
            fragments = frame._2;
            nodeModifierContext = frame._3;
            fieldName = frame._8;
            fragmentsArg = frame._14;
            contextArg = frame._16;
            $ballerina_state = frame.state;
            $ballerina_invocation = frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_resumable) {
            $ballerina_resumable = false;
            switch ($ballerina_state) {
                case 0: {
                    // The empty list carries the ErrorDetail typedesc, so the records that
                    // visitDocument and appendNamedFragmentFields later push must fit that type.
                    ArrayValueImpl errorList = new ArrayValueImpl($_array_type_constants.$arrayType9,
                            new ListInitialValueEntry[0], $_init.$typedesce$ErrorDetail);
                    this.setOnInitialization($_string_constants_0.$bString70, errorList);
                    // A new, empty map constrained to FragmentNode values. visitFragment fills it
                    // by name, and visitDocument checks declared names against it.
                    Object usedFragmentsMap = new TypedescValueImpl(
                            new BMapType(ballerina.graphql$0046parser._1.$_init.$type$FragmentNode, false),
                            new MapValue[0]).instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                    fieldName = $_string_constants_0.$bString191;
                    this.setOnInitialization(fieldName, usedFragmentsMap);
                    fragmentsArg = fragments;
                    contextArg = nodeModifierContext;
                }
                case 1:
                    $ballerina_state = 1;
                    // init is reached through this.call, which dispatches by name and returns nil,
                    // so result stays nil. A yield saves state 1, and init is called again on
                    // resume.
                    result = this.call($ballerina_strand, "init", new Object[] { fragmentsArg, contextArg });
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    $ballerina_yieldLocation = "ballerina.graphql.1.11.2:$init$";
                    $ballerina_yieldStatus = "BLOCKED";
                default:
                    $frame$FragmentValidatorVisitor_$init$ frame = new $frame$FragmentValidatorVisitor_$init$();
                    frame._1 = result;
                    frame._2 = fragments;
                    frame._3 = nodeModifierContext;
                    frame._8 = fieldName;
                    frame._14 = fragmentsArg;
                    frame._16 = contextArg;
                    frame.state = $ballerina_state;
                    frame.functionInvocation = $ballerina_invocation;
                    frame.yieldLocation = $ballerina_yieldLocation;
                    frame.yieldStatus = $ballerina_yieldStatus;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Stores the fragment map and the context object through setOnInitialization, which writes
     * each field without the checkFieldUpdate call that set(BString, Object) performs. Returns
     * nil.
     */
    public Object init(Strand $ballerina_strand, MapValue fragments, BObject nodeModifierContext) {
        Object result = null;
        int $ballerina_state = 0;
        boolean $ballerina_resumable = true;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_invocation;

        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$FragmentValidatorVisitor_init frame = ($frame$FragmentValidatorVisitor_init) $ballerina_strand.frames
                    .pop();
            result = frame._1;
            fragments = frame._2;
            nodeModifierContext = frame._3;
            $ballerina_state = frame.state;
            $ballerina_invocation = frame.functionInvocation;
        }

        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_resumable) {
            $ballerina_resumable = false;
            switch ($ballerina_state) {
                case 0:
                    this.setOnInitialization($_string_constants_0.$bString194, fragments);
                    this.setOnInitialization($_string_constants_0.$bString91, nodeModifierContext);
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$FragmentValidatorVisitor_init frame = new $frame$FragmentValidatorVisitor_init();
                    frame._1 = result;
                    frame._2 = fragments;
                    frame._3 = nodeModifierContext;
                    frame.state = $ballerina_state;
                    frame.functionInvocation = $ballerina_invocation;
                    frame.yieldLocation = $ballerina_yieldLocation;
                    frame.yieldStatus = $ballerina_yieldStatus;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Only passes the type to the superclass. Every field stays null until $init$ and init store
     * values through setOnInitialization.
     */
    public $value$FragmentValidatorVisitor(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String fn, Object... args) {
        switch (fn) {
            case "visitField":
                this.visitField(strand, (BObject) args[0], args[1]);
                return null;
            case "visitDocument":
                this.visitDocument(strand, (BObject) args[0], args[1]);
                return null;
            case "appendNamedFragmentFields":
                this.appendNamedFragmentFields(strand, (BObject) args[0]);
                return null;
            case "visitFragment":
                this.visitFragment(strand, (BObject) args[0], args[1]);
                return null;
            case "init":
                this.init(strand, (MapValue) args[0], (BObject) args[1]);
                return null;
            case "visitArgument":
                this.visitArgument(strand, (BObject) args[0], args[1]);
                return null;
            case "visitOperation":
                this.visitOperation(strand, (BObject) args[0], args[1]);
                return null;
            case "visitVariable":
                this.visitVariable(strand, (BObject) args[0], args[1]);
                return null;
            case "getErrors":
                return this.getErrors(strand);
            case "appendFields":
                this.appendFields(strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "$init$":
                this.$init$(strand, (MapValue) args[0], (BObject) args[1]);
                return null;
            case "visitDirective":
                this.visitDirective(strand, (BObject) args[0], args[1]);
                return null;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString(
                new StringBuilder().append("No such method: ").append(fn).toString()));
    }

    @Override
    public Object get(BString field) {
        // Delegates to the String overload using the BString's Java string value.
        return get(field.getValue());
    }

    public Object get(String field) {
        // Only the four declared fields can be read; any other name throws an ErrorValue rather
        // than returning nil.
        switch (field) {
            case "errors":
                return this.errors;
            case "fragments":
                return this.fragments;
            case "usedFragments":
                return this.usedFragments;
            case "nodeModifierContext":
                return this.nodeModifierContext;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString(
                new StringBuilder().append("No such field: ").append(field).toString()));
    }

    @Override
    public void set(BString field, Object value) {
        String fieldName = field.getValue();
        // checkFieldUpdate runs before the assignment, so if it throws, the field keeps its
        // previous value.
        checkFieldUpdate(fieldName, value);
        set(fieldName, field, value);
    }

    protected void set(String field, BString fieldString, Object value) {
        // Each name casts the value to its field's type, so a value of the wrong type throws
        // ClassCastException. A name that is not listed throws an ErrorValue.
        switch (field) {
            case "errors":
                this.errors = (ArrayValue) value;
                return;
            case "fragments":
                this.fragments = (MapValue) value;
                return;
            case "usedFragments":
                this.usedFragments = (MapValue) value;
                return;
            case "nodeModifierContext":
                this.nodeModifierContext = (BObject) value;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString(
                new StringBuilder().append("No such field: ").append(field).toString()));
    }

    /**
     * Writes through the same switch as set but without checkFieldUpdate. $init$ and init use it
     * to fill the fields while the instance is being prepared.
     */
    public void setOnInitialization(BString field, Object value) {
        set(field.getValue(), field, value);
    }
}
