/*
 * Sends a ping message to one connection on a fixed interval. After init stores the caller,
 * schedule registers this object with the task scheduler as a job recurring every
 * PING_MESSAGE_SCHEDULE_INTERVAL and keeps the returned job id. Each run of execute writes one
 * ping, and unschedule cancels the job using the stored id. Failures in scheduling and writing are
 * only logged, while a failure in cancelling is returned as an error value.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.task._2.task;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$PingMessageJob extends AbstractObjectValue implements BObject {
    /**
     * Every ping goes to this connection, which is set once through init.
     */
    BObject caller;
    public BLock $lockcaller = new BLock();
    /**
     * Holds the scheduler's job id; it stays null when schedule failed or was never called, and
     * unschedule then does nothing.
     */
    Object id;
    public BLock $lockid = new BLock();

    public $value$PingMessageJob(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject caller) {
        return init(strand, caller);
    }

    public Object init(Strand strand, BObject caller) {
        this.caller = caller;
        return null;
    }

    /**
     * The scheduler calls this on each tick of the recurring job.
     */
    public Object execute(Strand strand) {
        return sendPeriodicPingMessageRequests(strand);
    }

    public Object schedule(Strand strand) {
        Object result = task.scheduleJobRecurByFrequency(strand, this, $_init.PING_MESSAGE_SCHEDULE_INTERVAL);
        // On failure the error is logged rather than returned, so schedule yields null either way
        // and id keeps its previous value.
        if (result instanceof ErrorValue e) {
            websocket_utils.logError(strand, $_string_constants_0.$bString252, e);
        } else {
            id = result;
        }
        return null;
    }

    public Object unschedule(Strand strand) {
        // The && ensures unscheduleJob runs only when an id is present, and a null result means
        // the job was cancelled or never scheduled.
        if (id != null && task.unscheduleJob(strand, id) instanceof ErrorValue e) {
            // The new error carries a constant prefix followed by the cause's message, but not the
            // cause error itself.
            return new ErrorValue(StringUtils.fromString($_string_constants_0.$bString256.getValue() + e.getMessage()));
        }
        return null;
    }

    public Object sendPeriodicPingMessageRequests(Strand strand) {
        // The message is built from WS_PING with the other two arguments null.
        Object result = websocket_utils.writeMessage(strand, caller, websocket_utils.message($_init.WS_PING, null, null));
        // A failed write is only logged, so the job keeps running and execute still returns null.
        if (result instanceof ErrorValue e) {
            websocket_utils.logError(strand, StringUtils.fromString($_string_constants_0.$bString255.getValue() + e.getMessage()), e);
        }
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
            case "schedule":
                return schedule(strand);
            case "unschedule":
                return unschedule(strand);
            case "sendPeriodicPingMessageRequests":
                return sendPeriodicPingMessageRequests(strand);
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
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
