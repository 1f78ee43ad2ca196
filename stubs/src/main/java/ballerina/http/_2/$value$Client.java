// Stand-in for the imported http module: the Client (get/post to url + path with headers, JSON or text bodies) over java.net.http.HttpClient; error statuses give an error with statusCode and body.
package ballerina.http._2;

import ballerina.lang$0046value._0.value;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;

import static ballerina.lang$0046value._0.value.$error;

public class $value$Client extends $ObjectBase {
    private final HttpClient client = HttpClient.newHttpClient();
    private String url;
    private Duration timeout = Duration.ofSeconds(60);

    public $value$Client(Type type) {
        super(type);
    }

    @Override
    protected void init(Strand strand, Object[] args) {
        url = str(args[0]).replaceAll("/+$", "");
        if (!URI.create(url).isAbsolute()) {
            throw new IllegalArgumentException(url);
        }
        // Only timeout is read from the configuration here; auth, secureSocket and the other
        // settings the http module's Client applies are ignored in this stub.
        if (arg(args, 1) instanceof MapValue<?, ?> config && config.get(bstr("timeout")) instanceof DecimalValue d) {
            timeout = Duration.ofMillis((long) (d.floatValue() * 1000));
        }
    }

    /** post(path, message, headers?, mediaType?, targetType?) and get(path, headers?, targetType?): a Response, or the body as targetType when one other than Response is given. */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        if (name.equals("$init$") || name.equals("init")) {
            try {
                init(strand, args);
                return null;
            } catch (IllegalArgumentException e) {
                return $error("Malformed URL: " + str(args[0]));
            }
        }
        // Only get and post are served; put, patch, delete and the other methods of the http
        // module's Client fall through to the base call here.
        boolean post = name.equals("post");
        if (!post && !name.equals("get")) {
            return super.call(strand, name, args);
        }
        String path = str(args[0]);
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url + (path.isEmpty() || path.startsWith("/") ? path : "/" + path))).timeout(timeout);
        if (arg(args, post ? 2 : 1) instanceof MapValue<?, ?> headers) {
            headers.forEach((k, v) -> {
                for (Object one : v instanceof ArrayValue a ? a.getValues() : new Object[]{v}) {
                    b.header(str(k), str(one));
                }
            });
        }
        if (post) {
            $value$Response body = new $value$Response($_init.$type$Response);
            body.setPayload(strand, args[1], str(arg(args, 3)), "setPayload");
            b.header("Content-Type", body.contentType()).POST(HttpRequest.BodyPublishers.ofByteArray(body.body));
        }
        $value$Response r = new $value$Response($_init.$type$Response);
        try {
            HttpResponse<byte[]> resp = client.send(b.build(), HttpResponse.BodyHandlers.ofByteArray());
            r.fields.put("statusCode", (long) resp.statusCode());
            resp.headers().map().forEach((k, v) -> r.headers.put(k, new ArrayList<>(v)));
            r.body = resp.body();
        } catch (Exception e) {
            return $error("Something wrong with the connection: " + e.getMessage());
        }
        Object target = args[args.length - 1];
        if (!(target instanceof TypedescValue t) || t.getDescribingType() == $_init.$type$Response) {
            return r;
        }
        Object payload = r.contentType().contains("json") ? r.json(strand) : bstr(r.text());
        if (r.status() >= 400) {
            // As the http module's response errors: the status code and the payload in the detail.
            MapValue<BString, Object> detail = new MapValueImpl<>();
            detail.put(bstr("statusCode"), (long) r.status());
            detail.put(bstr("body"), payload instanceof BError ? bstr(r.text()) : payload);
            // This is a plain error with only statusCode and body in its detail, whereas the http
            // module gives a ClientRequestError for 4xx or a RemoteServerError for 5xx, and its
            // detail also holds the headers.
            return new ErrorValue(PredefinedTypes.TYPE_ERROR, bstr(r.status() + " " + r.text()), null, detail);
        }
        return payload instanceof BError ? payload : value.cloneWithType(strand, payload, t);
    }
}
