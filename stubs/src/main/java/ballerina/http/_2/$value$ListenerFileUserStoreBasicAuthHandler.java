// Stand-in for the imported http module: Basic auth against the users of the file user store, [[ballerina.auth.users]] in Config.toml (username, password, scopes).
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlTable;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import static ballerina.lang$0046value._0.value.$error;

public class $value$ListenerFileUserStoreBasicAuthHandler extends $AuthHandler {
    public $value$ListenerFileUserStoreBasicAuthHandler(Type type) {
        super(type);
    }

    /** authenticate(data) gives the user's details {username, scopes}; authorize(userDetails, expectedScopes) checks the scopes. */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        if (name.equals("authorize")) {
            // A missing scope gives an error value here, whereas the http module's authorize
            // returns a Forbidden record.
            return authorize(scopes(((MapValue<?, ?>) args[0]).get(bstr("scopes"))), arg(args, 1));
        }
        if (!name.equals("authenticate")) {
            return super.call(strand, name, args);
        }
        String decoded;
        try {
            decoded = new String(Base64.getDecoder().decode(credential(args[0])), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            // Failed authentication returns an error value in this stub, whereas the http module's
            // handler returns an Unauthorized record.
            return $error("Failed to authenticate the credentials: invalid Base64 value");
        }
        int colon = decoded.indexOf(':');
        TomlArray users = Toml.parse(LaunchUtils.getConfigurationDetails().configContent).getArray("ballerina.auth.users");
        for (int i = 0; colon > 0 && users != null && i < users.size(); i++) {
            TomlTable user = users.getTable(i);
            if (decoded.substring(0, colon).equals(user.getString("username")) && decoded.substring(colon + 1).equals(user.getString("password"))) {
                List<String> scopes = new ArrayList<>();
                TomlArray given = user.getArray("scopes");
                for (int j = 0; given != null && j < given.size(); j++) {
                    scopes.add(given.getString(j));
                }
                MapValueImpl<BString, Object> details = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
                details.put(bstr("username"), bstr(user.getString("username")));
                details.put(bstr("scopes"), strings(scopes));
                return details;
            }
        }
        return $error("Failed to authenticate username '" + (colon > 0 ? decoded.substring(0, colon) : "") + "' from file user store.");
    }
}
