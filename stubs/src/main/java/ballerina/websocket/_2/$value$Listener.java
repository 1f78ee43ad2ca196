// Stand-in for the imported websocket module: the Listener, which takes WebSocket upgrades on an http Listener's port (its own or one given), with that listener's idle timeout.
package ballerina.websocket._2;

import ballerina.http._2.$ObjectBase;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class $value$Listener extends $ObjectBase {
    /** Idle timeout (ms) of the connections of each attached service: the http listener's config `timeout` (seconds), else 60 s. */
    static final Map<BObject, Long> idleTimeouts = new ConcurrentHashMap<>();
    private ballerina.http._2.$value$Listener http;

    public $value$Listener(Type type) {
        super(type);
    }

    @Override
    protected void init(Strand strand, Object[] args) {
        if (args[0] instanceof ballerina.http._2.$value$Listener given) {
            http = given;
        } else {
            http = new ballerina.http._2.$value$Listener(ballerina.http._2.$_init.$type$Listener);
            http.call(strand, "$init$", args[0], arg(args, 1));
        }
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "attach":
                http.upgradeServices.put(ballerina.http._2.$value$Listener.basePath(arg(args, 1)), (BObject) args[0]);
                Object timeout = http.call(strand, "getConfig") instanceof MapValue<?, ?> config ? config.get(bstr("timeout")) : null;
                idleTimeouts.put((BObject) args[0], timeout instanceof DecimalValue d ? d.value.movePointRight(3).longValue() : 60000L);
                return null;
            case "detach":
                idleTimeouts.remove(args[0]);
                return http.call(strand, name, args);
            case "start":
            case "gracefulStop":
            case "immediateStop":
                return http.call(strand, name, args);
            default:
                return super.call(strand, name, args);
        }
    }
}
