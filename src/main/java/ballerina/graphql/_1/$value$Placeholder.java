/*
 * Implements a runtime object with two slots, "field" and "value", whose methods run as resumable
 * state machines on a Ballerina Strand. Each method either starts fresh with a new invocation
 * number or, when the strand's resumeIndex is positive, pops its own frame class and restores its
 * locals and _strand_state. When a call yields, the method pushes a fresh frame and returns, so
 * the scheduler can re-enter it later at the saved state. setValue and getValue copy data into and
 * out of the slot named by $bString85 with value.clone while holding a named lock from
 * $_init.$LOCK_STORE, and they release that lock before rethrowing an error. setField and getField
 * delegate to the graphql engine's Placeholder helpers, $init$ seeds the slots before dispatching
 * to init, and call, get and set dispatch on names given as strings.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$Placeholder_$init$;
import ballerina.graphql._1.frames.$frame$Placeholder_getField;
import ballerina.graphql._1.frames.$frame$Placeholder_getValue;
import ballerina.graphql._1.frames.$frame$Placeholder_init;
import ballerina.graphql._1.frames.$frame$Placeholder_setField;
import ballerina.graphql._1.frames.$frame$Placeholder_setValue;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.graphql.runtime.engine.Placeholder;

/**
 * Both Java slots hold null until $init$ writes them through setOnInitialization or a caller
 * writes them through set.
 */
public class $value$Placeholder extends AbstractObjectValue implements BObject {

    /**
     * Slot reached by the runtime name "field" in get and set; inside setField the parameter of
     * the same name shadows it.
     */
    Object field;
    public BLock $lockfield = new BLock();
    /**
     * Slot reached by the runtime name "value" in get and set, so its Java name differs from the
     * runtime name.
     */
    Object fieldValue;
    public BLock $lockvalue = new BLock();

    /**
     * Stores a clone of newValue, made by lang.value clone, in the slot named by $bString85 while
     * holding lock98, and returns null on success.
     */
    public Object setValue(Strand __strand, Object newValue) {
        Object error = null;
        Object currentValue = null;
        Object clonedValue = null;
        boolean trapHadError = false;
        ErrorValue trapError = null;
        Object result = null;
        int _strand_state = 0;
        boolean _strand_done = true;
        String _strand_yieldLocation = null;
        String _strand_yieldStatus = null;
        int _strand_funcInvocation;
        // A non-positive resumeIndex marks a fresh call, which takes the strand's next invocation
        // number: for example, a counter of 4 is used here and becomes 5.
        if (__strand.resumeIndex <= 0) {
            _strand_funcInvocation = __strand.functionInvocation++;
        } else {
            // On a resume, one frame is popped and its saved locals and state replace the defaults
            // above.
            __strand.resumeIndex--;
            $frame$Placeholder_setValue frame = ($frame$Placeholder_setValue) __strand.frames
                    .pop();
            result = frame._1;
            newValue = frame._2;
            error = frame._3;
            currentValue = frame._5;
            clonedValue = frame._9;
            trapHadError = frame._13;
            trapError = frame._15;
            _strand_state = frame.state;
            _strand_funcInvocation = frame.functionInvocation;
        }
        // The check runs on both fresh and resumed entry, so a cancelled strand stops before it
        // takes the lock.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop makes a single pass per entry because _strand_done is cleared at once; after a
        // frame is saved, the loop ends and the method falls through to the final return.
        while (_strand_done) {
            _strand_done = false;
            // The labelled blocks act as jumps: break suspend saves a frame, break unlock releases
            // the lock and then tests the error, and break checkError goes straight to the error
            // test.
            suspend: {
                checkError: {
                    unlock: {
                        StackOverflowError overflow;
                        switch (_strand_state) {
                            case 0 :
                            case 1 :
                                // State 1 is recorded before locking, so a yield while waiting
                                // makes the resume retry the lock rather than skip it.
                                _strand_state = 1;
                                $_init.$LOCK_STORE.getLockFromMap("lock98").lock(__strand);
                                // lock may park the strand instead of blocking the thread; if it
                                // does, the location and status are kept for the saved frame.
                                if (__strand.isYielded()) {
                                    _strand_yieldLocation = "ballerina.graphql.1.11.2:setValue(place_holder.bal:28)";
                                    _strand_yieldStatus = "WAITING FOR LOCK";
                                    break suspend;
                                }
                                try {
                                    currentValue = newValue;
                                } catch (ErrorValue e) {
                                    error = e;
                                    break unlock;
                                } catch (StackOverflowError e) {
                                    overflow = e;
                                    break;
                                }
                            // Success in case 1 falls through to this case; state 2 is also the
                            // resume point after a yield inside clone, which runs the clone call
                            // again.
                            case 2 :
                                try {
                                    _strand_state = 2;
                                    clonedValue = value.clone(__strand, currentValue);
                                    if (__strand.isYielded()) {
                                        _strand_yieldLocation = "ballerina.graphql.1.11.2:setValue(place_holder.bal:29)";
                                        _strand_yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    ((BObject) this).set($_string_constants_0.$bString85, clonedValue);
                                    error = null;
                                } catch (ErrorValue e) {
                                    error = e;
                                    break unlock;
                                } catch (StackOverflowError e) {
                                    overflow = e;
                                    break;
                                }
                            // The success path falls through to here and leaves by break unlock,
                            // which releases lock98 once before the method returns null.
                            case 3 :
                            case 4 :
                                break unlock;
                            case 5 :
                                break checkError;
                            case 6 :
                                throw (BError) trapError;
                            case 7 :
                            case 8 :
                                return result;
                            default:
                                break suspend;
                        }
                        // This line is reached only from a StackOverflowError catch, and it turns
                        // that error into a Ballerina error value so it can be rethrown like the
                        // others.
                        error = ErrorUtils.trapError(overflow);
                    }
                    // The success path and every caught error reach this release before the error
                    // test, so a failed clone or set does not leave lock98 held.
                    $_init.$LOCK_STORE.getLockFromMap("lock98").unlock();
                    trapHadError = error != null;
                }
                // Errors are rethrown only after the unlock: for example, if clone raises an
                // ErrorValue, error is set, break unlock releases the lock, trapHadError becomes
                // true, and the error is thrown here.
                if (trapHadError) {
                    trapError = (ErrorValue) error;
                    throw (BError) trapError;
                }
                result = null;
                return result;
            }
            // Saves the frame so the strand can resume at _strand_state.
            $frame$Placeholder_setValue frame = new $frame$Placeholder_setValue();
            frame._1 = result;
            frame._2 = newValue;
            frame._3 = error;
            frame._5 = currentValue;
            frame._9 = clonedValue;
            frame._13 = trapHadError;
            frame._15 = trapError;
            frame.state = _strand_state;
            frame.functionInvocation = _strand_funcInvocation;
            frame.yieldLocation = _strand_yieldLocation;
            frame.yieldStatus = _strand_yieldStatus;
            // Pushing the frame and incrementing resumeIndex together lets the next entry pop
            // exactly this frame; result is still null here, so the suspended call returns null.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns a clone of the slot named by $bString85, read under lock99, so the caller gets a
     * copy rather than the stored object.
     */
    public Object getValue(Strand __strand) {
        Object error = null;
        Object currentValue = null;
        Object clonedValue = null;
        boolean trapHadError = false;
        ErrorValue trapError = null;
        Object result = null;
        int _strand_state = 0;
        boolean _strand_done = true;
        String _strand_yieldLocation = null;
        String _strand_yieldStatus = null;
        int _strand_funcInvocation;
        if (__strand.resumeIndex <= 0) {
            _strand_funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Placeholder_getValue frame = ($frame$Placeholder_getValue) __strand.frames
                    .pop();
            result = frame._1;
            error = frame._2;
            currentValue = frame._4;
            clonedValue = frame._10;
            trapHadError = frame._12;
            trapError = frame._14;
            _strand_state = frame.state;
            _strand_funcInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_strand_done) {
            _strand_done = false;
            suspend: {
                done: {
                    checkError: {
                        unlock: {
                            StackOverflowError overflow;
                            switch (_strand_state) {
                                case 0 :
                                case 1 :
                                    _strand_state = 1;
                                    // Uses lock99, a different named lock from setValue's lock98,
                                    // taken from the shared $_init.$LOCK_STORE.
                                    $_init.$LOCK_STORE.getLockFromMap("lock99").lock(__strand);
                                    if (__strand.isYielded()) {
                                        _strand_yieldLocation = "ballerina.graphql.1.11.2:getValue(place_holder.bal:34)";
                                        _strand_yieldStatus = "WAITING FOR LOCK";
                                        break suspend;
                                    }
                                    try {
                                        // The read goes through get, which throws an ErrorValue
                                        // for an unknown name; that error is caught below and
                                        // passes through the unlock.
                                        currentValue = ((BObject) this).get($_string_constants_0.$bString85);
                                    } catch (ErrorValue e) {
                                        error = e;
                                        break unlock;
                                    } catch (StackOverflowError e) {
                                        overflow = e;
                                        break;
                                    }
                                case 2 :
                                    try {
                                        _strand_state = 2;
                                        clonedValue = value.clone(__strand, currentValue);
                                        if (__strand.isYielded()) {
                                            _strand_yieldLocation = "ballerina.graphql.1.11.2:getValue(place_holder.bal:35)";
                                            _strand_yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // result is set here and survives the fall-through,
                                        // because the success path later leaves by break done and
                                        // skips the result = null reset.
                                        result = clonedValue;
                                    } catch (ErrorValue e) {
                                        error = e;
                                        break unlock;
                                    } catch (StackOverflowError e) {
                                        overflow = e;
                                        break;
                                    }
                                // The success path releases lock99 here and then jumps to done, so
                                // the later unlock under the unlock label serves only error paths.
                                case 3 :
                                    try {
                                        $_init.$LOCK_STORE.getLockFromMap("lock99").unlock();
                                    } catch (ErrorValue e) {
                                        error = e;
                                        break unlock;
                                    } catch (StackOverflowError e) {
                                        overflow = e;
                                        break;
                                    }
                                case 4 :
                                    break done;
                                case 5 :
                                case 6 :
                                    break unlock;
                                case 7 :
                                    break checkError;
                                case 8 :
                                    throw (BError) trapError;
                                case 9 :
                                case 10 :
                                    break done;
                                default:
                                    break suspend;
                            }
                            // This line is reached only from a StackOverflowError catch, and it
                            // converts that error before the lock is released and the error is
                            // thrown.
                            error = ErrorUtils.trapError(overflow);
                        }
                        $_init.$LOCK_STORE.getLockFromMap("lock99").unlock();
                        trapHadError = error != null;
                    }
                    if (trapHadError) {
                        trapError = (ErrorValue) error;
                        throw (BError) trapError;
                    }
                    // This line is reached only when the error test finds no pending error; the
                    // success path skips it by using break done.
                    result = null;
                }
                return result;
            }
            // Saves the frame so the strand can resume at _strand_state.
            $frame$Placeholder_getValue frame = new $frame$Placeholder_getValue();
            frame._1 = result;
            frame._2 = error;
            frame._4 = currentValue;
            frame._10 = clonedValue;
            frame._12 = trapHadError;
            frame._14 = trapError;
            frame.state = _strand_state;
            frame.functionInvocation = _strand_funcInvocation;
            frame.yieldLocation = _strand_yieldLocation;
            frame.yieldStatus = _strand_yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Hands the given object to Placeholder.setFieldValue and returns null; a re-entry after the
     * call blocked on external code takes the other branch and does not repeat the call.
     */
    public Object setField(Strand __strand, BObject field) {
        BObject fieldParam = null;
        Object result = null;
        int _strand_state = 0;
        boolean _strand_done = true;
        String _strand_yieldLocation = null;
        String _strand_yieldStatus = null;
        int _strand_funcInvocation;
        if (__strand.resumeIndex <= 0) {
            _strand_funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Placeholder_setField frame = ($frame$Placeholder_setField) __strand.frames
                    .pop();
            result = frame._1;
            field = frame._2;
            fieldParam = frame.$_param_jobject_var0_$;
            _strand_state = frame.state;
            _strand_funcInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_strand_done) {
            _strand_done = false;
            switch (_strand_state) {
                case 0 :
                    // Only a fresh call copies the parameter here; a resume restores fieldParam
                    // from the frame instead.
                    fieldParam = field;
                case 1 :
                    _strand_state = 1;
                    // After a resume from an external block, the flag is cleared and any panic
                    // left on the strand is rethrown once; the panic is cleared first so it is not
                    // raised twice.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Placeholder.setFieldValue(this, fieldParam);
                    }
                    // If the strand did not yield, the call has finished, so break leads straight
                    // to the return of null.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    _strand_yieldLocation = "ballerina.graphql.1.11.2:setField(place_holder.bal:39)";
                    _strand_yieldStatus = "BLOCKED";
                // A yield falls into default, which saves state 1; continue then ends the loop
                // because _strand_done is false, so the method returns null while suspended.
                default:
                    $frame$Placeholder_setField frame = new $frame$Placeholder_setField();
                    frame._1 = result;
                    frame._2 = field;
                    frame.$_param_jobject_var0_$ = fieldParam;
                    frame.state = _strand_state;
                    frame.functionInvocation = _strand_funcInvocation;
                    frame.yieldLocation = _strand_yieldLocation;
                    frame.yieldStatus = _strand_yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2 :
                case 3 :
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Fetches the object from Placeholder.getFieldValue and casts it to the type in
     * $_init.$type$Field; on a re-entry after blocking on external code, it takes the result from
     * the strand instead of calling again.
     */
    public BObject getField(Strand __strand) {
        BObject result = null;
        BObject externResult = null;
        int _strand_state = 0;
        boolean _strand_done = true;
        String _strand_yieldLocation = null;
        String _strand_yieldStatus = null;
        int _strand_funcInvocation;
        if (__strand.resumeIndex <= 0) {
            _strand_funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Placeholder_getField frame = ($frame$Placeholder_getField) __strand.frames
                    .pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            _strand_state = frame.state;
            _strand_funcInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_strand_done) {
            _strand_done = false;
            suspend: {
                try {
                    switch (_strand_state) {
                        case 0 :
                        case 1 :
                            _strand_state = 1;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                                // strand.returnValue carries the external call's result across the
                                // suspension.
                                externResult = (BObject) __strand.returnValue;
                            } else {
                                externResult = Placeholder.getFieldValue(this);
                            }
                            if (__strand.isYielded()) {
                                _strand_yieldLocation = "ballerina.graphql.1.11.2:getField(place_holder.bal:44)";
                                _strand_yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The cast is checked at runtime against the type held in
                            // $_init.$type$Field before the method returns.
                            result = (BObject) TypeChecker.checkCast(externResult, $_init.$type$Field);
                        case 2 :
                        case 3 :
                            return result;
                        default:
                            break suspend;
                    }
                } catch (ErrorValue e) {
                    throw e;
                } catch (Throwable e) {
                    throw ErrorUtils.createInteropError(e);
                }
            }
            $frame$Placeholder_getField frame = new $frame$Placeholder_getField();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = _strand_state;
            frame.functionInvocation = _strand_funcInvocation;
            frame.yieldLocation = _strand_yieldLocation;
            frame.yieldStatus = _strand_yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Seeds both slots through setOnInitialization, which bypasses checkFieldUpdate, and then
     * dispatches to init through call with the given object.
     */
    public Object $init$(Strand __strand, BObject field) {
        Object initialValue = null;
        BString valueFieldName = null;
        BObject fieldParam = null;
        Object result = null;
        int _strand_state = 0;
        boolean _strand_done = true;
        String _strand_yieldLocation = null;
        String _strand_yieldStatus = null;
        int _strand_funcInvocation;
        if (__strand.resumeIndex <= 0) {
            _strand_funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Placeholder_$init$ frame = ($frame$Placeholder_$init$) __strand.frames
                    .pop();
            result = frame._1;
            field = frame._2;
            initialValue = frame._4;
            valueFieldName = frame._6;
            fieldParam = frame._11;
            _strand_state = frame.state;
            _strand_funcInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_strand_done) {
            _strand_done = false;
            switch (_strand_state) {
                case 0 :
                    // Writes null under the name held in $bString258 before the value slot is
                    // seeded.
                    this.setOnInitialization($_string_constants_0.$bString258, null);
                    initialValue = null;
                    // The value slot starts as null; the field slot is filled later, when init
                    // calls setField.
                    valueFieldName = $_string_constants_0.$bString85;
                    this.setOnInitialization(valueFieldName, initialValue);
                    fieldParam = field;
                case 1 :
                    _strand_state = 1;
                    Object[] initArgs = new Object[1];
                    initArgs[0] = fieldParam;
                    // The dispatch goes through call, so the same name switch that reflective
                    // callers use routes it; a yield saves state 1, and the init call repeats on
                    // resume.
                    result = ((BObject) this).call(__strand, "init", initArgs);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    _strand_yieldLocation = "ballerina.graphql.1.11.2:$init$";
                    _strand_yieldStatus = "BLOCKED";
                default:
                    $frame$Placeholder_$init$ frame = new $frame$Placeholder_$init$();
                    frame._1 = result;
                    frame._2 = field;
                    frame._4 = initialValue;
                    frame._6 = valueFieldName;
                    frame._11 = fieldParam;
                    frame.state = _strand_state;
                    frame.functionInvocation = _strand_funcInvocation;
                    frame.yieldLocation = _strand_yieldLocation;
                    frame.yieldStatus = _strand_yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2 :
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Calls setField through call with the given object and returns null once setField completes
     * without yielding.
     */
    public Object init(Strand __strand, BObject field) {
        BObject fieldParam = null;
        Object result = null;
        int _strand_state = 0;
        boolean _strand_done = true;
        String _strand_yieldLocation = null;
        String _strand_yieldStatus = null;
        int _strand_funcInvocation;
        if (__strand.resumeIndex <= 0) {
            _strand_funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Placeholder_init frame = ($frame$Placeholder_init) __strand.frames.pop();
            result = frame._1;
            field = frame._2;
            fieldParam = frame._3;
            _strand_state = frame.state;
            _strand_funcInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_strand_done) {
            _strand_done = false;
            switch (_strand_state) {
                case 0 :
                    fieldParam = field;
                case 1 :
                    _strand_state = 1;
                    Object[] setFieldArgs = new Object[1];
                    setFieldArgs[0] = fieldParam;
                    ((BObject) this).call(__strand, "setField", setFieldArgs);
                    if (!__strand.isYielded()) {
                        // result is set only after setField finishes; on a yield, state 1 is
                        // saved, so a resume calls setField again, and setField then pops its own
                        // saved frame.
                        result = null;
                        break;
                    }
                    _strand_yieldLocation = "ballerina.graphql.1.11.2:init(place_holder.bal:24)";
                    _strand_yieldStatus = "BLOCKED";
                default:
                    $frame$Placeholder_init frame = new $frame$Placeholder_init();
                    frame._1 = result;
                    frame._2 = field;
                    frame._3 = fieldParam;
                    frame.state = _strand_state;
                    frame.functionInvocation = _strand_funcInvocation;
                    frame.yieldLocation = _strand_yieldLocation;
                    frame.yieldStatus = _strand_yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2 :
                case 3 :
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * The constructor only stores the runtime type; both slots stay null until $init$ or set
     * writes them.
     */
    public $value$Placeholder(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init":
                this.init(strand, (BObject) args[0]);
                return null;
            case "$init$":
                this.$init$(strand, (BObject) args[0]);
                return null;
            case "setField":
                this.setField(strand, (BObject) args[0]);
                return null;
            case "setValue":
                this.setValue(strand, args[0]);
                return null;
            case "getField":
                return this.getField(strand);
            case "getValue":
                return this.getValue(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString name) {
        return this.get(name.getValue());
    }

    /**
     * Maps runtime names to the Java fields, with "value" reading fieldValue; any other name
     * throws a "No such field" ErrorValue.
     */
    public Object get(String name) {
        switch (name) {
            case "field":
                return this.field;
            case "value":
                return this.fieldValue;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString name, Object newValue) {
        String fieldName;
        this.checkFieldUpdate(fieldName = name.getValue(), newValue);
        this.set(fieldName, name, newValue);
    }

    /**
     * Performs the raw store with no update check; an unknown name throws the same "No such field"
     * error as get.
     */
    protected void set(String fieldName, BString name, Object newValue) {
        switch (fieldName) {
            case "field":
                this.field = newValue;
                return;
            case "value":
                this.fieldValue = newValue;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Skips checkFieldUpdate, so $init$ can write the initial values directly.
     */
    public void setOnInitialization(BString name, Object newValue) {
        this.set(name.getValue(), name, newValue);
    }
}
