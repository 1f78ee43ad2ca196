// Stand-in for the imported http module: the RequestContext object, a per-request map of named values.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

import static ballerina.lang$0046value._0.value.$error;

public class $value$RequestContext extends $ObjectBase {
    private final Map<String, Object> members = new HashMap<>();

    public $value$RequestContext(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        String key = str(arg(args, 0));
        switch (name) {
            case "set":
                members.put(key, args[1]);
                return null;
            case "get":
                if (!members.containsKey(key)) {
                    throw $error("no member found for key: " + key);
                }
                return members.get(key);
            case "hasKey":
                return members.containsKey(key);
            case "remove":
                members.remove(key);
                return null;
            default:
                return super.call(strand, name, args);
        }
    }
}
