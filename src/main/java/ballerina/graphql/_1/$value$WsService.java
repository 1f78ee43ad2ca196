/*
 * Serves one WebSocket connection that carries GraphQL subscriptions. onMessage turns each text
 * frame into a message map and routes it by its type field to the init, subscribe, ping or pong
 * handler; any other type is handled as a complete request. An init request must come first: it
 * writes an ack, sets initiatedConnection and schedules a pong-check job and a ping job. Each
 * accepted subscription gets a SubscriptionHandler, stored in activeConnections under its id, and
 * runs on its own thread, which removes the entry when the operation returns. Complete messages
 * and onClose mark handlers unsubscribed, and onClose also unschedules both jobs and empties the
 * map.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$WsService extends AbstractObjectValue implements BObject {
    /**
     * Passed to validateSubscriptionPayload when a subscription is checked, and to
     * executeOperation when it runs.
     */
    BObject engine;
    public BLock $lockengine = new BLock();
    MapValue schema;
    public BLock $lockschema = new BLock();
    BObject context;
    public BLock $lockcontext = new BLock();
    /**
     * Maps each subscription id to its SubscriptionHandler. Every read and write in this class
     * holds the map's own monitor, because subscription threads remove entries while the message
     * handlers add and remove them. The map is created in $init$, not in the constructor, so it
     * stays null until $init$ runs.
     */
    MapValue activeConnections;
    public BLock $lockactiveConnections = new BLock();
    /**
     * Stays false until an ack has been written. It gates subscribe requests, rejects a second
     * init, and decides whether an idle timeout closes the connection.
     */
    boolean initiatedConnection;
    public BLock $lockinitiatedConnection = new BLock();
    /**
     * Holds the scheduled ping job, or null before init and after unschedulePingPongHandlers.
     */
    Object pingMessageHandler;
    public BLock $lockpingMessageHandler = new BLock();
    /**
     * Holds the scheduled pong-check job; handlePongRequest forwards pongs only while this is a
     * BObject.
     */
    Object pongMessageHandler;
    public BLock $lockpongMessageHandler = new BLock();

    public $value$WsService(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject engine, MapValue schema, BObject context) {
        // The map's type is a map of SubscriptionHandler. It is built before init is called, so it
        // exists before any message can be handled; init itself only stores the three arguments.
        activeConnections = new MapValueImpl<>(new BMapType($_init.$type$SubscriptionHandler, false));
        return init(strand, engine, schema, context);
    }

    public Object init(Strand strand, BObject engine, MapValue schema, BObject context) {
        this.engine = engine;
        this.schema = schema;
        this.context = context;
        return null;
    }

    public Object onIdleTimeout(Strand strand, BObject caller) {
        // Only a connection that never finished init is closed, with code 4408. After a successful
        // init the timeout is ignored here and null is returned.
        if (!initiatedConnection) {
            close(strand, caller, $_string_constants_0.$bString304, 4408);
        }
        return null;
    }

    public Object onMessage(Strand strand, BObject caller, BString text) {
        Object message = websocket_utils.castToMessage(strand, text);
        // castToMessage yields either a message map or an ErrorValue. On an error the connection
        // is closed with that error and the timeout computed for it, and no handler runs.
        if (message instanceof ErrorValue e) {
            websocket_utils.closeConnection(strand, caller, e, (DecimalValue) websocket_utils.$closeConnection_timeout(strand, caller, e));
            return null;
        }
        MapValue m = (MapValue) message;
        // The type field picks the handler by equals against the four constants in $_init.
        BString type = (BString) m.get($_string_constants_0.$bString106);
        if (type.equals($_init.WS_INIT)) {
            return handleConnectionInitRequest(strand, caller);
        } else if (type.equals($_init.WS_SUBSCRIBE)) {
            return handleSubscriptionRequest(strand, caller, m);
        } else if (type.equals($_init.WS_PING)) {
            return handlePingRequest(strand, caller);
        } else if (type.equals($_init.WS_PONG)) {
            return handlePongRequest(strand);
        }
        // Any type that matches none of the four constants, not only a complete message, ends up
        // here and is treated as a request to stop the subscription whose id it carries.
        return handleCompleteRequest(strand, m);
    }

    public Object onClose(Strand strand, BObject caller) {
        // Both jobs are stopped before the handlers are touched.
        unschedulePingPongHandlers(strand);
        // Marking and clearing happen under the map's lock, so a subscription thread that finishes
        // at the same moment cannot interleave. Its later remove(id, handler) then finds nothing.
        synchronized (activeConnections) {
            for (Object handler : activeConnections.values()) {
                ((BObject) handler).call(strand, "setUnsubscribed");
            }
            activeConnections.clear();
        }
        return null;
    }

    public Object handleConnectionInitRequest(Strand strand, BObject caller) {
        // A second init on the same connection closes it with code 4429.
        if (initiatedConnection) {
            close(strand, caller, $_string_constants_0.$bString305, 4429);
            return null;
        }
        Object result = websocket_utils.writeMessage(strand, caller, websocket_utils.message($_init.WS_ACK, null, null));
        // A non-null result from writeMessage is returned as it is. In that case the flag stays
        // false and no jobs are scheduled, so subscribe requests are still refused.
        if (result != null) {
            return result;
        }
        // The flag is set only after the ack was written, and the ping and pong jobs start only
        // after that.
        initiatedConnection = true;
        startSendingPingMessages(strand, caller);
        return null;
    }

    public Object startSendingPingMessages(Strand strand, BObject caller) {
        // The pong check is scheduled first, so on each tick it runs before that tick's ping.
        schedulePongMessageHandler(strand, caller);
        // The job is given the caller in $init$ and then scheduled. Its reference is kept so that
        // unschedulePingPongHandlers can cancel it on close.
        BObject job = new $value$PingMessageJob($_init.$type$PingMessageJob);
        job.call(strand, "$init$", caller);
        job.call(strand, "schedule");
        pingMessageHandler = job;
        return null;
    }

    public Object handleSubscriptionRequest(Strand strand, BObject caller, MapValue message) {
        // Checks run in order: an init is required first (code 4401), then the id must be new
        // (code 4409), then the payload must validate.
        if (!initiatedConnection) {
            close(strand, caller, $_string_constants_0.$bString313, 4401);
            return null;
        }
        BString id = (BString) message.get($_string_constants_0.$bString253);
        boolean duplicate;
        synchronized (activeConnections) {
            duplicate = activeConnections.containsKey(id);
        }
        if (duplicate) {
            // The close reason is bString314, then the id, then bString315. For example, a second
            // subscribe with id "1" while "1" is still active closes the whole connection.
            close(strand, caller, $_string_constants_0.$bString314.getValue() + id.getValue() + $_string_constants_0.$bString315.getValue(), 4409);
            return null;
        }
        Object node = validateSubscriptionRequest(strand, message);
        // A failed validation does not close the connection. It writes an error message carrying
        // the id and whatever validateSubscriptionRequest returned, and that write's result is
        // returned.
        if (!(node instanceof BObject operation)) {
            return websocket_utils.writeMessage(strand, caller, websocket_utils.message($_init.WS_ERROR, id, node));
        }
        BObject handler = new $value$SubscriptionHandler($_init.$type$SubscriptionHandler);
        handler.call(strand, "$init$", id);
        synchronized (activeConnections) {
            // The handler is registered before the thread starts, so a complete message for this
            // id that arrives while the operation runs can find the handler and unsubscribe it.
            activeConnections.put(id, handler);
        }
        // The operation runs apart, so that this connection's later messages (complete, ping) are read meanwhile.
        new Thread(() -> {
            // The worker gets a new strand on the same scheduler as the calling strand.
            Strand worker = new Strand("subscription", null, strand.scheduler, null, null, null);
            websocket_utils.executeOperation(worker, engine, context, schema, caller, operation, handler);
            synchronized (activeConnections) {
                // The two-argument remove deletes the entry only if the id still maps to this same
                // handler. If a complete removed "1" and a new subscribe then reused "1", the old
                // thread leaves the new handler in place.
                activeConnections.remove(id, handler);
            }
        }).start();
        return null;
    }

    public Object handleCompleteRequest(Strand strand, MapValue message) {
        Object handler;
        synchronized (activeConnections) {
            // The id is looked up as message.get(bString253), the same field used as the id when
            // subscribing. An unknown or already finished id removes nothing, so nothing else
            // happens.
            handler = activeConnections.remove(message.get($_string_constants_0.$bString253));
        }
        if (handler != null) {
            ((BObject) handler).call(strand, "setUnsubscribed");
        }
        return null;
    }

    public Object handlePingRequest(Strand strand, BObject caller) {
        // A ping is answered with a pong at once, whether or not init has happened, and the
        // write's result (null or an error) is returned.
        return websocket_utils.writeMessage(strand, caller, websocket_utils.message($_init.WS_PONG, null, null));
    }

    public Object handlePongRequest(Strand strand) {
        // A pong that arrives before init or after close finds no job and is ignored.
        if (pongMessageHandler instanceof BObject handler) {
            handler.call(strand, "setPongMessageReceived");
        }
        return null;
    }

    public Object schedulePongMessageHandler(Strand strand, BObject caller) {
        // The new job replaces the stored reference after it has been initialised with the caller
        // and scheduled.
        BObject job = new $value$PongMessageHandlerJob($_init.$type$PongMessageHandlerJob);
        job.call(strand, "$init$", caller);
        job.call(strand, "schedule");
        pongMessageHandler = job;
        return null;
    }

    public Object validateSubscriptionRequest(Strand strand, MapValue message) {
        // On success this returns the operation as a BObject; handleSubscriptionRequest treats any
        // other result as the error payload to send back.
        return websocket_utils.validateSubscriptionPayload(strand, message, engine);
    }

    public Object unschedulePingPongHandlers(Strand strand) {
        // Fields that are null are skipped by the instanceof test. An error from unschedule is
        // logged and not returned, so the second job is still unscheduled and both fields are
        // cleared.
        for (Object job : new Object[]{pingMessageHandler, pongMessageHandler}) {
            if (job instanceof BObject j && j.call(strand, "unschedule") instanceof ErrorValue e) {
                websocket_utils.logError(strand, e.getErrorMessage(), e);
            }
        }
        pingMessageHandler = null;
        pongMessageHandler = null;
        return null;
    }

    /** Closes the connection with this reason and closing code. */
    private static void close(Strand strand, BObject caller, Object reason, long code) {
        // The reason parameter is an Object so that callers can pass either a BString constant or
        // the String built for a duplicate id; its toString() form goes into the error together
        // with the code.
        ErrorValue cause = websocket_utils.subscriptionError(reason.toString(), code);
        websocket_utils.closeConnection(strand, caller, cause, (DecimalValue) websocket_utils.$closeConnection_timeout(strand, caller, cause));
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Calls a method by its name, casting args by position. An argument of the wrong type
        // throws ClassCastException, and an unknown name throws an ErrorValue.
        switch (name) {
            case "$init$":
                return $init$(strand, (BObject) args[0], (MapValue) args[1], (BObject) args[2]);
            case "init":
                return init(strand, (BObject) args[0], (MapValue) args[1], (BObject) args[2]);
            case "onIdleTimeout":
                return onIdleTimeout(strand, (BObject) args[0]);
            case "onMessage":
                return onMessage(strand, (BObject) args[0], (BString) args[1]);
            case "onClose":
                return onClose(strand, (BObject) args[0]);
            case "handleConnectionInitRequest":
                return handleConnectionInitRequest(strand, (BObject) args[0]);
            case "startSendingPingMessages":
                return startSendingPingMessages(strand, (BObject) args[0]);
            case "handleSubscriptionRequest":
                return handleSubscriptionRequest(strand, (BObject) args[0], (MapValue) args[1]);
            case "handleCompleteRequest":
                return handleCompleteRequest(strand, (MapValue) args[0]);
            case "handlePingRequest":
                return handlePingRequest(strand, (BObject) args[0]);
            case "handlePongRequest":
                return handlePongRequest(strand);
            case "schedulePongMessageHandler":
                return schedulePongMessageHandler(strand, (BObject) args[0]);
            case "validateSubscriptionRequest":
                return validateSubscriptionRequest(strand, (MapValue) args[0]);
            case "unschedulePingPongHandlers":
                return unschedulePingPongHandlers(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        // Reads a field by name, with initiatedConnection boxed as a Boolean. An unknown name
        // throws an ErrorValue.
        switch (field.getValue()) {
            case "engine":
                return engine;
            case "schema":
                return schema;
            case "context":
                return context;
            case "activeConnections":
                return activeConnections;
            case "initiatedConnection":
                return initiatedConnection;
            case "pingMessageHandler":
                return pingMessageHandler;
            case "pongMessageHandler":
                return pongMessageHandler;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        // set runs the inherited checkFieldUpdate before it assigns; setOnInitialization assigns
        // with no such check.
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
            case "engine":
                engine = (BObject) value;
                return;
            case "schema":
                schema = (MapValue) value;
                return;
            case "context":
                context = (BObject) value;
                return;
            case "activeConnections":
                activeConnections = (MapValue) value;
                return;
            case "initiatedConnection":
                // Unboxing a null value here throws NullPointerException.
                initiatedConnection = (boolean) value;
                return;
            case "pingMessageHandler":
                pingMessageHandler = value;
                return;
            case "pongMessageHandler":
                pongMessageHandler = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
