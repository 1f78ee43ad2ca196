package ballerina.graphql._1;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_$init$;
import ballerina.graphql._1.frames.$frame$DuplicateFieldRemoverVisitor_init;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$DuplicateFieldRemoverVisitor extends AbstractObjectValue implements BObject {

    /**
     * Runs field initialisers, then the user-level init, and can stop and restart mid-way if the
     * strand yields. The state value records where to resume: 0 is a fresh start and 1 is
     * re-entering the init call.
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
        // A positive resumeIndex means a saved frame is waiting on the strand. Only a fresh entry
        // takes a new invocation number; a resumed one keeps its original number.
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
        // Checked on both fresh and resumed entry, so a cancelled strand never reaches the
        // initialisers or init.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        // The field starts as an empty array before init runs, so init and later
                        // code never see it unset.
                        ArrayValueImpl impl = new ArrayValueImpl($_array_type_constants.$arrayType9,
                                new ListInitialValueEntry[0],
                                $_init.$typedesce$ErrorDetail);
                        this.setOnInitialization($_string_constants_0.$bString70, impl);
                        // Copied so the saved frame can hand the same arguments back to init when
                        // it resumes.
                        removedNodesArg = removedNodes;
                        modifiedSelectionsArg = modifiedSelections;
                    }
                // Case 0 deliberately has no break and falls into this case. State is set to 1
                // before the call, so a frame saved after a yield resumes here and calls init
                // again. That inner init then pops its own frame, because it pushed its frame
                // before this method pushes one, and the stack pops the outer frame first.
                case 1:
                    {
                        state = 1;
                        Object[] args = new Object[2];
                        args[0] = removedNodesArg;
                        args[1] = modifiedSelectionsArg;
                        result = this.call(__strand, "init", args);
                        // If the call completed, leave the switch and return its result. If it
                        // yielded, fall through into default to save the frame.
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.graphql.1.11.2:$init$";
                        yieldStatus = "BLOCKED";
                    }
                // Reached only when the call has yielded. The frame must be pushed and resumeIndex
                // raised together, or the next entry would restore the wrong frame.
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
                        // running is already 0, so this exits the loop and returns while the call
                        // is suspended.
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
     * Stores the two maps in their fields. This path contains no call that can yield.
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
                // Falls through into case 1 and breaks, returning null.
                case 0:
                    {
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

    public $value$DuplicateFieldRemoverVisitor(Type type) {
    super(type);
}

    /**
    * Facilitates the method-invocation from both JVM and Ballerina method invocation semantics.
    */
    @Override
    public Object call(Strand __strand, String methodName, Object[] args) {
    // Dispatch is by exact method name. Arguments are cast by position, so a wrong type or too few
    // entries throws before the method runs. Methods with no result return null.
    switch (methodName) {
    case "visitField":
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
    // Any name not listed above ends up here.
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
    // Delegates to the string-keyed lookup, so both forms accept the same names.
    return get(((BString) fieldNameBString).getValue());
}

    /**
    * Retrieve the member represented by the string-variable passed.
    *
    * @param fieldName Name of the field
    * @return the field's value
    */
    public Object get(String fieldName) {
    // Only these three names are readable. Any other name throws instead of returning null.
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
    String fieldName = fieldNameBString.getValue();
    // Every external write goes through checkFieldUpdate before the value is stored.
    // setOnInitialization skips this check.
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
    // The casts mean a value of the wrong runtime class throws ClassCastException and leaves the
    // field unchanged.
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
/**
 * All three fields stay null until $init$ and init have run.
 */
MapValue removedNodes;
MapValue modifiedSelections;
ArrayValue errors;
}
