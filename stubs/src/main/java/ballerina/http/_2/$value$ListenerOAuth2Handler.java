// Stand-in for the imported oauth2 and http modules: OAuth2 token introspection; posts the token to the configured url and reads active and scope from the answer.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import static ballerina.lang$0046value._0.value.$error;

public class $value$ListenerOAuth2Handler extends $AuthHandler {
    private MapValue<?, ?> config;

    public $value$ListenerOAuth2Handler(Type type) {
        super(type);
    }

    @Override
    protected void init(Strand strand, Object[] args) {
        config = (MapValue<?, ?>) args[0];
    }

    /** authorize(data, expectedScopes?) gives the introspection answer (map<json>) of an active token holding an expected scope, else an error. */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        if (!name.equals("authorize")) {
            return super.call(strand, name, args);
        }
        Object answer;
        // Only url, tokenTypeHint and scopeKey are read from the config; other introspection
        // settings such as clientConfig, cacheConfig and optionalParams are ignored. Each call
        // therefore posts afresh with a default HttpClient. The oauth2 module instead caches
        // introspection answers and applies the configured client settings.
        try {
            String form = "token=" + URLEncoder.encode(credential(args[0]), StandardCharsets.UTF_8);
            Object hint = config.get(bstr("tokenTypeHint"));
            form += hint == null ? "" : "&token_type_hint=" + URLEncoder.encode(str(hint), StandardCharsets.UTF_8);
            HttpResponse<String> resp = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(str(config.get(bstr("url")))))
                    .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
                    HttpResponse.BodyHandlers.ofString());
            answer = JsonUtils.parse(resp.body());
        } catch (BError e) {
            return e;
        } catch (Exception e) {
            return $error("Failed to call the introspection endpoint: " + e.getMessage());
        }
        if (!(answer instanceof MapValue<?, ?> m) || !Boolean.TRUE.equals(m.get(bstr("active")))) {
            return $error("The provided access-token is not active.");
        }
        Object scopeKey = config.get(bstr("scopeKey"));
        Object forbidden = authorize(scopes(m.get(bstr(scopeKey == null ? "scope" : str(scopeKey)))), arg(args, 1));
        return forbidden != null ? forbidden : m;
    }
}
