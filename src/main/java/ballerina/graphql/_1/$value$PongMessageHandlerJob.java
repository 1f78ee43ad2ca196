/*
 * Detects when pongs stop arriving on a connection and closes it. Once scheduled, execute runs on
 * every PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL tick and checks pongReceived, which
 * setPongMessageReceived raises when a pong arrives and each check clears. For example, with ticks
 * 1, 2 and 3: tick 1 passes because $init$ set the flag; a pong arrives, so tick 2 passes; no pong
 * follows, so tick 3 closes the connection. The order of calls is $init$, schedule, then
 * unschedule.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.task._2.task;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$PongMessageHandlerJob extends AbstractObjectValue implements BObject {
    BObject caller;
    public BLock $lockcaller = new BLock();
    Object id;
    public BLock $lockid = new BLock();
    /**
     * Shared between setPongMessageReceived and checkForPongMessages; true means a pong arrived
     * after the last check.
     */
    boolean pongReceived;
    public BLock $lockpongReceived = new BLock();

    public $value$PongMessageHandlerJob(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject caller) {
        // The first check comes before the first ping, so it finds no missing pong.
        pongReceived = true;
        return init(strand, caller);
    }

    /**
     * Only $init$ raises the flag first; calling init alone leaves the flag as it is, which is
     * false on a fresh object.
     */
    public Object init(Strand strand, BObject caller) {
        this.caller = caller;
        return null;
    }

    public Object execute(Strand strand) {
        return checkForPongMessages(strand);
    }

    public Object setPongMessageReceived(Strand strand) {
        pongReceived = true;
        return null;
    }

    public Object schedule(Strand strand) {
        Object result = task.scheduleJobRecurByFrequency(strand, this, $_init.PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL);
        // A scheduling failure is only logged, so id stays null and a later unschedule does
        // nothing.
        if (result instanceof ErrorValue e) {
            websocket_utils.logError(strand, $_string_constants_0.$bString260, e);
        } else {
            id = result;
        }
        return null;
    }

    public Object unschedule(Strand strand) {
        if (id != null && task.unscheduleJob(strand, id) instanceof ErrorValue e) {
            // The scheduler's error is kept as the cause, under a constant message.
            return new ErrorValue(PredefinedTypes.TYPE_ERROR, $_string_constants_0.$bString261, e, null);
        }
        return null;
    }

    /** Closes the connection when no pong came since the last check. */
    public Object checkForPongMessages(Strand strand) {
        if (!pongReceived) {
            // Builds the close reason from a constant message and the code 4408.
            ErrorValue cause = websocket_utils.subscriptionError($_string_constants_0.$bString262.getValue(), 4408);
            // The timeout comes from $closeConnection_timeout, computed for the same caller and
            // cause, and is cast to DecimalValue.
            websocket_utils.closeConnection(strand, caller, cause, (DecimalValue) websocket_utils.$closeConnection_timeout(strand, caller, cause));
        }
        // The flag is cleared after every check, so each interval needs its own pong to pass.
        pongReceived = false;
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Dispatches by method name and casts args positionally; an unknown name raises an error
        // value.
        switch (name) {
            case "$init$":
                return $init$(strand, (BObject) args[0]);
            case "init":
                return init(strand, (BObject) args[0]);
            case "execute":
                return execute(strand);
            case "setPongMessageReceived":
                return setPongMessageReceived(strand);
            case "schedule":
                return schedule(strand);
            case "unschedule":
                return unschedule(strand);
            case "checkForPongMessages":
                return checkForPongMessages(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "caller":
                return caller;
            case "id":
                return id;
            case "pongReceived":
                return pongReceived;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        // The update check runs before the field is written.
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
            case "caller":
                caller = (BObject) value;
                return;
            case "id":
                id = value;
                return;
            case "pongReceived":
                // The cast unboxes, so the value must be a Boolean.
                pongReceived = (boolean) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
