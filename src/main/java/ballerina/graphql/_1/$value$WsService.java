package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$WsService extends AbstractObjectValue implements BObject {
    BObject engine;
    public BLock $lockengine = new BLock();
    MapValue schema;
    public BLock $lockschema = new BLock();
    BObject context;
    public BLock $lockcontext = new BLock();
    MapValue activeConnections;
    public BLock $lockactiveConnections = new BLock();
    boolean initiatedConnection;
    public BLock $lockinitiatedConnection = new BLock();
    Object pingMessageHandler;
    public BLock $lockpingMessageHandler = new BLock();
    Object pongMessageHandler;
    public BLock $lockpongMessageHandler = new BLock();

    public $value$WsService(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject engine, MapValue schema, BObject context) {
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
        throw $_not_yet_joined.raise("WsService.onIdleTimeout");
    }

    public Object onMessage(Strand strand, BObject caller, BString text) {
        throw $_not_yet_joined.raise("WsService.onMessage");
    }

    public Object onClose(Strand strand, BObject caller) {
        throw $_not_yet_joined.raise("WsService.onClose");
    }

    public Object handleConnectionInitRequest(Strand strand, BObject caller) {
        throw $_not_yet_joined.raise("WsService.handleConnectionInitRequest");
    }

    public Object startSendingPingMessages(Strand strand, BObject caller) {
        throw $_not_yet_joined.raise("WsService.startSendingPingMessages");
    }

    public Object handleSubscriptionRequest(Strand strand, BObject caller, MapValue message) {
        throw $_not_yet_joined.raise("WsService.handleSubscriptionRequest");
    }

    public Object handleCompleteRequest(Strand strand, MapValue message) {
        throw $_not_yet_joined.raise("WsService.handleCompleteRequest");
    }

    public Object handlePingRequest(Strand strand, BObject caller) {
        throw $_not_yet_joined.raise("WsService.handlePingRequest");
    }

    public Object handlePongRequest(Strand strand) {
        throw $_not_yet_joined.raise("WsService.handlePongRequest");
    }

    public Object schedulePongMessageHandler(Strand strand, BObject caller) {
        throw $_not_yet_joined.raise("WsService.schedulePongMessageHandler");
    }

    public Object validateSubscriptionRequest(Strand strand, MapValue message) {
        throw $_not_yet_joined.raise("WsService.validateSubscriptionRequest");
    }

    public Object unschedulePingPongHandlers(Strand strand) {
        throw $_not_yet_joined.raise("WsService.unschedulePingPongHandlers");
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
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
