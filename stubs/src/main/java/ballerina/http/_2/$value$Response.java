// Stand-in for the imported http module: the Response object (status code in field statusCode, headers, payload).
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;

public class $value$Response extends $Message {
    public $value$Response(Type type) {
        super(type);
        fields.put("statusCode", 200L);
    }

    public int status() {
        return ((Long) fields.get("statusCode")).intValue();
    }
}
