// Stand-in for the imported http module: common part of the listener auth handlers (credential from an Authorization header or Request, scope checks).
package ballerina.http._2;

import ballerina.lang$0046value._0.value;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import static ballerina.lang$0046value._0.value.$error;

/**
 * Handlers answer `authenticate(data)` / `authorize(data, expectedScopes)` with the authenticated details or an
 * error value (returned, not raised); data is the Authorization header value (with or without its scheme) or a Request.
 */
public abstract class $AuthHandler extends $ObjectBase {
    protected $AuthHandler(Type type) {
        super(type);
    }

    protected static String credential(Object data) {
        String header = data instanceof $value$Request r ? (r.headers.containsKey("Authorization") ? r.headers.get("Authorization").get(0) : "") : str(data);
        header = header == null ? "" : header.trim();
        int space = header.indexOf(' ');
        return space < 0 ? header : header.substring(space + 1).trim();
    }

    /** Nil when some expected scope (string or string[]) is among the given ones, else a Forbidden error. */
    protected static Object authorize(Collection<String> scopes, Object expected) {
        List<String> wanted = expected instanceof ArrayValue a ? Arrays.stream(a.getValues()).map($ObjectBase::str).toList()
                : expected == null ? List.of() : List.of(str(expected));
        return wanted.isEmpty() || wanted.stream().anyMatch(scopes::contains) ? null : $error("Forbidden");
    }

    protected static ArrayValue strings(Collection<String> members) {
        return value.$list(PredefinedTypes.TYPE_STRING, members.stream().map($ObjectBase::bstr).toList());
    }

    protected static List<String> scopes(Object claim) {
        return claim instanceof ArrayValue a ? Arrays.stream(a.getValues()).map($ObjectBase::str).toList()
                : claim instanceof BString s ? List.of(s.getValue().split(" ")) : List.of();
    }
}
