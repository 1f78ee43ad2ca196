// Stand-in for the imported websocket module: the Listener, which takes WebSocket upgrades on an http Listener's port (its own or one given).
package ballerina.websocket._2;

import ballerina.http._2.$ObjectBase;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $value$Listener extends $ObjectBase {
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
                return null;
            case "detach":
            case "start":
            case "gracefulStop":
            case "immediateStop":
                return http.call(strand, name, args);
            default:
                return super.call(strand, name, args);
        }
    }
}
