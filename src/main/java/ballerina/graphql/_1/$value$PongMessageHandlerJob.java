package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$PongMessageHandlerJob extends AbstractObjectValue implements BObject {
    BObject caller;
    public BLock $lockcaller = new BLock();
    Object id;
    public BLock $lockid = new BLock();
    boolean pongReceived;
    public BLock $lockpongReceived = new BLock();

    public $value$PongMessageHandlerJob(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject caller) {
        return init(strand, caller);
    }

    public Object init(Strand strand, BObject caller) {
        this.caller = caller;
        return null;
    }

    public Object execute(Strand strand) {
        throw $_not_yet_joined.raise("PongMessageHandlerJob.execute");
    }

    public Object setPongMessageReceived(Strand strand) {
        pongReceived = true;
        return null;
    }

    public Object schedule(Strand strand) {
        throw $_not_yet_joined.raise("PongMessageHandlerJob.schedule");
    }

    public Object unschedule(Strand strand) {
        throw $_not_yet_joined.raise("PongMessageHandlerJob.unschedule");
    }

    public Object checkForPongMessages(Strand strand) {
        throw $_not_yet_joined.raise("PongMessageHandlerJob.checkForPongMessages");
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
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
                pongReceived = (boolean) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
