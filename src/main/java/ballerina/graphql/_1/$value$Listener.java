package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$Listener extends AbstractObjectValue implements BObject {
    BObject httpListener;
    public BLock $lockhttpListener = new BLock();
    Object wsListener;
    public BLock $lockwsListener = new BLock();
    MapValue graphiql;
    public BLock $lockgraphiql = new BLock();
    BString httpEndpoint;
    public BLock $lockhttpEndpoint = new BLock();
    BString websocketEndpoint;
    public BLock $lockwebsocketEndpoint = new BLock();

    public $value$Listener(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, Object listenTo, MapValue configuration) {
        return init(strand, listenTo, configuration);
    }

    public Object init(Strand strand, Object listenTo, MapValue configuration) {
        throw $_not_yet_joined.raise("Listener.init");
    }

    public Object attach(Strand strand, BObject s, Object name) {
        throw $_not_yet_joined.raise("Listener.attach");
    }

    public Object detach(Strand strand, BObject s) {
        throw $_not_yet_joined.raise("Listener.detach");
    }

    public Object start(Strand strand) {
        throw $_not_yet_joined.raise("Listener.start");
    }

    public Object gracefulStop(Strand strand) {
        throw $_not_yet_joined.raise("Listener.gracefulStop");
    }

    public Object immediateStop(Strand strand) {
        throw $_not_yet_joined.raise("Listener.immediateStop");
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, args[0], (MapValue) args[1]);
            case "init":
                return init(strand, args[0], (MapValue) args[1]);
            case "attach":
                return attach(strand, (BObject) args[0], args[1]);
            case "detach":
                return detach(strand, (BObject) args[0]);
            case "start":
                return start(strand);
            case "gracefulStop":
                return gracefulStop(strand);
            case "immediateStop":
                return immediateStop(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "httpListener":
                return httpListener;
            case "wsListener":
                return wsListener;
            case "graphiql":
                return graphiql;
            case "httpEndpoint":
                return httpEndpoint;
            case "websocketEndpoint":
                return websocketEndpoint;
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
            case "httpListener":
                httpListener = (BObject) value;
                return;
            case "wsListener":
                wsListener = value;
                return;
            case "graphiql":
                graphiql = (MapValue) value;
                return;
            case "httpEndpoint":
                httpEndpoint = (BString) value;
                return;
            case "websocketEndpoint":
                websocketEndpoint = (BString) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
