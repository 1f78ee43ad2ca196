/*
 * Backs a subscription handler object that holds an identifier and a boolean flag, with each
 * method written as a step machine that runs on a Strand and can be resumed. $init$ passes its
 * argument by name through call into init, which sets both fields without the update check. After
 * that, getId reads the identifier, setUnsubscribed sets the flag to true while holding lock102,
 * and getUnsubscribed reads it while holding lock103. Access to fields by name goes through get
 * and set, which switch on the field name and throw for any other name. If taking a lock leaves
 * the strand yielded, the method pushes a frame and returns, and the next call on that strand pops
 * the frame and retries the lock.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$SubscriptionHandler_$init$;
import ballerina.graphql._1.frames.$frame$SubscriptionHandler_getId;
import ballerina.graphql._1.frames.$frame$SubscriptionHandler_getUnsubscribed;
import ballerina.graphql._1.frames.$frame$SubscriptionHandler_init;
import ballerina.graphql._1.frames.$frame$SubscriptionHandler_setUnsubscribed;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$SubscriptionHandler extends AbstractObjectValue implements BObject {
    /**
     * Holds the handler identifier; init writes it, and get and set can read or replace it by the
     * name "id".
     */
    BString id;
    public BLock $lockid = new BLock();
    /**
     * init starts this at false and setUnsubscribed sets it to true; set can also change it under
     * the name "isUnsubscribed".
     */
    boolean isUnsubscribed;

    public BLock $lockisUnsubscribed = new BLock();

    // Resumable state machine: locals are saved to a frame on the strand when it yields.
    public BString getId(Strand _strand) {
        BString _result = null;
        int _resume = 1;
        String _location = null;
        String _status = null;

        int _state = 0;

        int _id;
        // A resumeIndex of zero or less means a fresh call, so a new invocation id is taken.
        // Otherwise this call is a resume, and the frame on top of the strand stack must belong to
        // this method or the cast fails.
        if (_strand.resumeIndex <= 0) {
            _id = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$SubscriptionHandler_getId _frame = (($frame$SubscriptionHandler_getId) _strand.frames.pop());
            _result = _frame._1;
            _state = _frame.state;
            _id = _frame.functionInvocation;
        }

        // Checked after state is restored, so a cancelled strand stops before any field access,
        // whether the call is fresh or resumed.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs only once, because _resume is cleared at the top and never set again. The
        // continue after a frame is pushed therefore ends the loop, and the method returns its
        // result so far.
        while (_resume != 0) {
            _resume = 0;
            switch (_state) {
                case 0:
                    // Falls through into case 1 so that both cases share the break. The read goes
                    // through get(BString), which throws ErrorValue if the constant does not name
                    // a known field.
                    _result = (BString) ((BObject) this).get($_string_constants_0.$bString253);
                case 1:
                    break;
                case 2:
                    break;
                // Reached only when a restored frame carries a state above 2; the locals are saved
                // again and the loop then ends.
                default: {
                    $frame$SubscriptionHandler_getId _frame = new $frame$SubscriptionHandler_getId();
                    _frame._1 = _result;
                    _frame.state = _state;
                    _frame.functionInvocation = _id;
                    _frame.yieldLocation = _location;
                    _frame.yieldStatus = _status;
                    _strand.frames.push(_frame);
                    _strand.resumeIndex++;
                    continue;
                }
            }
            return _result;
        }

        return _result;
    }

    public Object setUnsubscribed(Strand _strand) {
        Object _result = null;
        Object _error = null;
        boolean _isError = false;
        ErrorValue _panic = null;
        int _resume = 1;
        String _location = null;
        String _status = null;

        int _state = 0;

        int _id;
        // Same fresh-or-resume split as in getId; the frame also restores the pending error, the
        // error flag and the panic value.
        if (_strand.resumeIndex <= 0) {
            _id = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$SubscriptionHandler_setUnsubscribed _frame = (($frame$SubscriptionHandler_setUnsubscribed) _strand.frames.pop());
            _result = _frame._1;
            _error = _frame._2;
            _isError = _frame._4;
            _panic = _frame._10;
            _state = _frame.state;
            _id = _frame.functionInvocation;
        }

        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_resume != 0) {
            _resume = 0;
            // The nested labels route each exit. Breaking caught keeps an ErrorValue, and breaking
            // overflow turns a StackOverflowError into an error through trapError. Both paths then
            // reach the unlock at the end of releaseLock before the error is rethrown.
            checkError: {
                releaseLock: {
                    caught: {
                        StackOverflowError _overflow;
                        overflow: {
                            switch (_state) {
                                case 0:
                                case 1:
                                    // State 1 is recorded before locking, so if the lock call
                                    // yields the strand, the saved frame resumes here and tries
                                    // the lock again.
                                    _state = 1;
                                    $_init.$LOCK_STORE.getLockFromMap("lock102").lock(_strand);
                                    // The write runs only when the lock was taken without
                                    // yielding; a yielded strand instead records where it is
                                    // waiting.
                                    if (!_strand.isYielded()) {
                                        try {
                                            ((BObject) this).set($_string_constants_0.$bString280, true);
                                            _error = null;
                                            // This break leaves only the switch and reaches the
                                            // break releaseLock below, so lock102 is released
                                            // before the normal null return.
                                            break;
                                        } catch (ErrorValue _e) {
                                            _error = _e;
                                            break caught;
                                        } catch (StackOverflowError _e) {
                                            _overflow = _e;
                                            break overflow;
                                        }
                                    }
                                    // Stored in the frame pushed just below, so a strand parked on
                                    // lock102 reports this location and a waiting-for-lock status.
                                    _location = "ballerina.graphql.1.11.2:setUnsubscribed(subscription_handler.bal:31)";
                                    _status = "WAITING FOR LOCK";
                                default: {
                                    $frame$SubscriptionHandler_setUnsubscribed _frame = new $frame$SubscriptionHandler_setUnsubscribed();
                                    _frame._1 = _result;
                                    _frame._2 = _error;
                                    _frame._4 = _isError;
                                    _frame._10 = _panic;
                                    _frame.state = _state;
                                    _frame.functionInvocation = _id;
                                    _frame.yieldLocation = _location;
                                    _frame.yieldStatus = _status;
                                    _strand.frames.push(_frame);
                                    _strand.resumeIndex++;
                                    continue;
                                }
                                // States 2 to 7 are entered only from a restored frame, and each
                                // jumps straight to its matching exit stage.
                                case 2:
                                    break;
                                case 3:
                                    break releaseLock;
                                case 4:
                                    break checkError;
                                case 5:
                                    throw (BError) _panic;
                                case 6:
                                    return _result;
                                case 7:
                                    return _result;
                            }
                            break releaseLock;
                        }
                        // Turns the overflow into an error value, so it follows the same
                        // unlock-then-rethrow path as an ErrorValue.
                        _error = ErrorUtils.trapError(_overflow);
                    }
                }
                // Runs on both the normal path and the error paths. It is skipped only when a
                // frame was pushed while waiting for the lock, because that path leaves through
                // the loop exit.
                $_init.$LOCK_STORE.getLockFromMap("lock102").unlock();
                _isError = _error != null;
            }
            // An error raised while the lock was held is rethrown as a panic, and only after the
            // unlock above.
            if (_isError) {
                _panic = (ErrorValue) _error;
                throw (BError) _panic;
            }
            _result = null;
            return _result;
        }

        return _result;
    }

    public boolean getUnsubscribed(Strand _strand) {
        boolean _result = false;
        Object _error = null;
        boolean _isError = false;
        ErrorValue _panic = null;
        int _resume = 1;
        String _location = null;
        String _status = null;

        int _state = 0;

        int _id;
        if (_strand.resumeIndex <= 0) {
            _id = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$SubscriptionHandler_getUnsubscribed _frame = (($frame$SubscriptionHandler_getUnsubscribed) _strand.frames.pop());
            _result = _frame._1;
            _error = _frame._2;
            _isError = _frame._7;
            _panic = _frame._9;
            _state = _frame.state;
            _id = _frame.functionInvocation;
        }

        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_resume != 0) {
            _resume = 0;
            checkError: {
                releaseLock: {
                    caught: {
                        StackOverflowError _overflow;
                        overflow: {
                            // The unlocked label marks the success path, where the lock is
                            // released inside this block and the value is returned right after it.
                            unlocked: {
                                switch (_state) {
                                    case 0:
                                    case 1:
                                        _state = 1;
                                        // As in setUnsubscribed, state 1 is set first so that a
                                        // yield inside lock() makes the saved frame retry the lock
                                        // on resume.
                                        $_init.$LOCK_STORE.getLockFromMap("lock103").lock(_strand);
                                        if (!_strand.isYielded()) {
                                            try {
                                                // The stored Boolean is unboxed into _result, so a
                                                // null value would throw NullPointerException here.
                                                _result = (Boolean) ((BObject) this).get($_string_constants_0.$bString280);
                                                // Leaves the switch for the unlock just below; the
                                                // block then ends normally and the value is
                                                // returned.
                                                break;
                                            } catch (ErrorValue _e) {
                                                _error = _e;
                                                break caught;
                                            } catch (StackOverflowError _e) {
                                                _overflow = _e;
                                                break overflow;
                                            }
                                        }
                                        // Recorded in the frame that is pushed when the strand is
                                        // parked on lock103.
                                        _location = "ballerina.graphql.1.11.2:getUnsubscribed(subscription_handler.bal:37)";
                                        _status = "WAITING FOR LOCK";
                                    default: {
                                        $frame$SubscriptionHandler_getUnsubscribed _frame = new $frame$SubscriptionHandler_getUnsubscribed();
                                        _frame._1 = _result;
                                        _frame._2 = _error;
                                        _frame._7 = _isError;
                                        _frame._9 = _panic;
                                        _frame.state = _state;
                                        _frame.functionInvocation = _id;
                                        _frame.yieldLocation = _location;
                                        _frame.yieldStatus = _status;
                                        _strand.frames.push(_frame);
                                        _strand.resumeIndex++;
                                        continue;
                                    }
                                    // States 2 to 8 come only from a restored frame and jump to
                                    // the stage that matches each one.
                                    case 2:
                                        break;
                                    case 3:
                                        break unlocked;
                                    case 4:
                                        break releaseLock;
                                    case 5:
                                        break releaseLock;
                                    case 6:
                                        break checkError;
                                    case 7:
                                        throw (BError) _panic;
                                    case 8:
                                        return _result;
                                }
                                // Unlock on the success path, so the read value is returned with
                                // lock103 already released.
                                try {
                                    $_init.$LOCK_STORE.getLockFromMap("lock103").unlock();
                                } catch (ErrorValue _e) {
                                    _error = _e;
                                    break caught;
                                } catch (StackOverflowError _e) {
                                    _overflow = _e;
                                    break overflow;
                                }
                            }
                            return _result;
                        }
                        _error = ErrorUtils.trapError(_overflow);
                    }
                }
                // Reached from the error paths, so the lock is released before the error flag is
                // checked.
                $_init.$LOCK_STORE.getLockFromMap("lock103").unlock();
                _isError = _error != null;
            }
            // With no error the boolean is returned; otherwise the error is rethrown as a panic.
            if (!_isError) {
                return _result;
            }
            _panic = (ErrorValue) _error;
            throw (BError) _panic;
        }

        return _result;
    }

    public Object $init$(Strand _strand, BString handlerId) {
        BString _handlerId = null;
        Object _result = null;
        int _resume = 1;
        String _location = null;
        String _status = null;

        int _state = 0;

        int _id;
        if (_strand.resumeIndex <= 0) {
            _id = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$SubscriptionHandler_$init$ _frame = (($frame$SubscriptionHandler_$init$) _strand.frames.pop());
            _result = _frame._1;
            handlerId = _frame._2;
            _handlerId = _frame._3;
            _state = _frame.state;
            _id = _frame.functionInvocation;
        }

        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_resume != 0) {
            _resume = 0;
            switch (_state) {
                case 0:
                    // Falls into case 1, which is also where a resumed call re-enters, so the call
                    // to init runs again after a yield.
                    _handlerId = handlerId;
                case 1:
                    _state = 1;
                    // Dispatches by name through call, which runs init and always returns null for
                    // it.
                    _result = ((BObject) this).call(_strand, "init", new Object[]{ _handlerId });
                    // If init left the strand yielded, state 1 is saved so the next resume repeats
                    // the dispatch.
                    if (!_strand.isYielded()) {
                        break;
                    }
                    _location = "ballerina.graphql.1.11.2:$init$";
                    _status = "BLOCKED";
                default: {
                    $frame$SubscriptionHandler_$init$ _frame = new $frame$SubscriptionHandler_$init$();
                    _frame._1 = _result;
                    _frame._2 = handlerId;
                    _frame._3 = _handlerId;
                    _frame.state = _state;
                    _frame.functionInvocation = _id;
                    _frame.yieldLocation = _location;
                    _frame.yieldStatus = _status;
                    _strand.frames.push(_frame);
                    _strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }

            return _result;
        }

        return _result;
    }

    public Object init(Strand _strand, BString handlerId) {
        BString _handlerId = null;
        Object _result = null;

        int _resume = 1;
        String _location = null;
        String _status = null;

        int _state = 0;

        int _id;
        if (_strand.resumeIndex <= 0) {
            _id = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$SubscriptionHandler_init _frame = (($frame$SubscriptionHandler_init) _strand.frames.pop());
            _result = _frame._1;
            handlerId = _frame._2;
            _handlerId = _frame._6;
            _state = _frame.state;
            _id = _frame.functionInvocation;
        }

        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_resume != 0) {
            _resume = 0;
            switch (_state) {
                // Uses setOnInitialization instead of set, so checkFieldUpdate is skipped. The
                // field keyed by $bString253 takes handlerId, and the boolean field keyed by
                // $bString280 starts at false.
                case 0:
                    (($value$SubscriptionHandler) this).
                            setOnInitialization($_string_constants_0.$bString253, handlerId);

                    (($value$SubscriptionHandler) this).
                            setOnInitialization($_string_constants_0.$bString280, false);

                    // Falls through to the shared break, so init always returns null.
                    _result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$SubscriptionHandler_init _frame = new $frame$SubscriptionHandler_init();
                    _frame._1 = _result;
                    _frame._2 = handlerId;
                    _frame._6 = _handlerId;
                    _frame.state = _state;
                    _frame.functionInvocation = _id;
                    _frame.yieldLocation = _location;
                    _frame.yieldStatus = _status;
                    _strand.frames.push(_frame);
                    _strand.resumeIndex++;
                    continue;
                }
            }

            return _result;
        }

        return _result;
    }

    public $value$SubscriptionHandler(Type type) {
        super(type);
    }

    /**
     * Each case casts args[0] to BString, so a missing argument throws
     * ArrayIndexOutOfBoundsException and a non-BString throws ClassCastException. init,
     * setUnsubscribed and $init$ always return null to the caller.
     */
    @Override
    public Object call(Strand _strand, String name, Object... args) {
        switch (name) {
            case "getId": {
                return getId(_strand);
            }
            case "init": {
                init(_strand, ((BString) args[0]));
                return null;
            }
            case "setUnsubscribed": {
                setUnsubscribed(_strand);
                return null;
            }
            case "getUnsubscribed": {
                return getUnsubscribed(_strand);
            }
            case "$init$": {
                $init$(_strand, ((BString) args[0]));
                return null;
            }
        }
        // Any name not listed above throws an ErrorValue naming the method.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Switches on the string value of the key; the boolean field comes back boxed as a Boolean.
     */
    @Override
    public Object get(BString fieldName) {
        return get(((BString) fieldName).getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "id": {
                return id;
            }
            case "isUnsubscribed": {
                return isUnsubscribed;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Runs checkFieldUpdate before the write, which setOnInitialization does not do; the
     * superclass decides what that check rejects.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        checkFieldUpdate(fieldNameStr, value);
        set(fieldNameStr, fieldName, value);
    }

    /**
     * The value is cast to the field's type. For the boolean field, null throws
     * NullPointerException on unboxing and a non-Boolean throws ClassCastException.
     */
    protected void set(String fieldNameStr, BString fieldName, Object value) {
        switch (fieldNameStr) {
            case "id": {
                id = (BString) value;
                return;
            }
            case "isUnsubscribed": {
                isUnsubscribed = (boolean) value;
                return;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        String fieldNameStr = fieldName.getValue();
        set(fieldNameStr, fieldName, value);
    }
}
