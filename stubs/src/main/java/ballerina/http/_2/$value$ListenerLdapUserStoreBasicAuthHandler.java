// Stand-in for the imported http module: Basic auth against an LDAP directory; no directory is reachable here, so every credential is refused.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

import static ballerina.lang$0046value._0.value.$error;

public class $value$ListenerLdapUserStoreBasicAuthHandler extends $AuthHandler {
    public $value$ListenerLdapUserStoreBasicAuthHandler(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        return name.equals("authenticate") || name.equals("authorize") ? $error("Failed to authenticate with the LDAP user store.")
                : super.call(strand, name, args);
    }
}
