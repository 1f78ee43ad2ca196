// Stand-in for the imported http module: the Listener, a Jetty server on its port that dispatches requests to attached services (answering CORS per their @http:ServiceConfig cors) and WebSocket upgrades to attached upgrade services.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.eclipse.jetty.http.HttpField;
import org.eclipse.jetty.io.Content;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Response;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.util.Callback;
import org.eclipse.jetty.websocket.server.WebSocketUpgradeHandler;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static ballerina.lang$0046value._0.value.$error;

public class $value$Listener extends $ObjectBase {
    /** Attached services by base path (segments joined by '/', no outer slashes). */
    public final Map<String, BObject> services = new ConcurrentHashMap<>();
    /** WebSocket upgrade services attached through a websocket Listener on this one. */
    public final Map<String, BObject> upgradeServices = new ConcurrentHashMap<>();
    private Server server;
    private WebSocketUpgradeHandler webSockets;

    public $value$Listener(Type type) {
        super(type);
    }

    @Override
    protected void init(Strand strand, Object[] args) {
        fields.put("port", args[0]);
        fields.put("config", arg(args, 1));
        Scheduler.getRegistry().registerListener(this);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        try {
            switch (name) {
                case "attach":
                    services.put(basePath(arg(args, 1)), (BObject) args[0]);
                    return null;
                case "detach":
                    services.values().remove(args[0]);
                    upgradeServices.values().remove(args[0]);
                    return null;
                case "start":
                    start();
                    return null;
                case "getPort":
                    return fields.get("port");
                case "getConfig":
                    return fields.get("config");
                // Both stop the server at once here; the http module's gracefulStop lets in-flight
                // requests finish first.
                case "gracefulStop":
                case "immediateStop":
                    if (server != null) {
                        server.stop();
                        server = null;
                    }
                    return null;
                default:
                    return super.call(strand, name, args);
            }
        } catch (BError e) {
            throw e;
        } catch (Exception e) {
            return $error("failed to " + name + " the listener: " + e.getMessage());
        }
    }

    public static String basePath(Object name) {
        String path = name instanceof ArrayValue a ? String.join("/", Arrays.stream(a.getValues()).map($ObjectBase::str).toList()) : str(name);
        return path == null ? "" : trim(path);
    }

    private static String trim(String path) {
        return path.replaceAll("^/+|/+$", "");
    }

    private synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        // The listener config is kept but not applied, so the server speaks plain HTTP even when a
        // secureSocket is configured, unlike the http module.
        server = new Server(((Long) fields.get("port")).intValue());
        webSockets = WebSocketUpgradeHandler.from(server);
        webSockets.setHandler(new Handler.Abstract() {
            @Override
            public boolean handle(Request req, Response resp, Callback cb) throws Exception {
                return $value$Listener.this.handle(req, resp, cb);
            }
        });
        server.setHandler(webSockets);
        server.start();
    }

    /** The attached service whose base path is the longest prefix of path, and the rest of the path. */
    private static Map.Entry<String, BObject> find(Map<String, BObject> attached, String path) {
        Map.Entry<String, BObject> best = null;
        for (Map.Entry<String, BObject> e : attached.entrySet()) {
            String base = e.getKey();
            if ((base.isEmpty() || path.equals(base) || path.startsWith(base + "/")) && (best == null || base.length() > best.getKey().length())) {
                best = e;
            }
        }
        return best;
    }

    private boolean handle(Request req, Response resp, Callback cb) throws Exception {
        String path = trim(req.getHttpURI().getPath());
        $value$Request request = request(req);
        Map.Entry<String, BObject> ws = "websocket".equalsIgnoreCase(req.getHeaders().get("Upgrade")) ? find(upgradeServices, path) : null;
        if (ws != null) {
            return webSockets.getServerWebSocketContainer().upgrade((upReq, upResp, upCb) -> {
                Object answer = dispatch(ws.getValue(), "get", "", request, new $value$Caller());
                if (!(answer instanceof BObject wsService) || answer instanceof BError) {
                    Response.writeError(upReq, upResp, upCb, 400, answer instanceof BError e ? e.getErrorMessage().getValue() : "upgrade refused");
                    return null;
                }
                return ballerina.websocket._2.$value$Caller.accept(ws.getValue(), wsService, upReq, upResp);
            }, req, resp, cb);
        }
        Map.Entry<String, BObject> service = find(services, path);
        ByteBuffer content = Content.Source.asByteBuffer(req);
        request.body = new byte[content.remaining()];
        content.get(request.body);
        Object answer = service == null ? notFound(path) : cors(service.getValue(), req, resp) ? status(200)
                : dispatch(service.getValue(), req.getMethod().toLowerCase(), path.substring(service.getKey().length()), request, new $value$Caller());
        write(answer, resp, cb);
        return true;
    }

    /** Adds the CORS headers the service type's @http:ServiceConfig cors grants the request's Origin; true for a preflight (answered 200, not dispatched). */
    private static boolean cors(BObject service, Request req, Response resp) {
        String origin = req.getHeaders().get("Origin");
        // Only the cors field of @http:ServiceConfig is read; its auth settings, which the http
        // module's listener enforces, are ignored in this stub.
        if (origin == null || !(((BType) service.getType()).getAnnotation(bstr("ballerina/http:2:ServiceConfig")) instanceof MapValue<?, ?> config)
                || !(config.get(bstr("cors")) instanceof MapValue<?, ?> cors)) {
            return false;
        }
        boolean preflight = req.getMethod().equals("OPTIONS") && req.getHeaders().get("Access-Control-Request-Method") != null;
        List<String> origins = list(cors.get(bstr("allowOrigins")));
        if (origins.contains("*") || origins.contains(origin)) {
            resp.getHeaders().add("Access-Control-Allow-Origin", origins.contains("*") ? "*" : origin);
            header(resp, "Access-Control-Allow-Credentials", Boolean.TRUE.equals(cors.get(bstr("allowCredentials"))) ? "true" : null);
            if (preflight) {
                header(resp, "Access-Control-Allow-Methods", cors.get(bstr("allowMethods")));
                header(resp, "Access-Control-Allow-Headers", cors.get(bstr("allowHeaders")));
                header(resp, "Access-Control-Max-Age", cors.get(bstr("maxAge")));
            } else {
                header(resp, "Access-Control-Expose-Headers", cors.get(bstr("exposeHeaders")));
            }
        }
        return preflight;
    }

    private static List<String> list(Object value) {
        return value instanceof ArrayValue a ? Arrays.stream(a.getValues()).map($ObjectBase::str).toList() : List.of();
    }

    /** Adds a configured value (a list joined by ", "), when there is one. */
    private static void header(Response resp, String name, Object value) {
        if (value != null) {
            resp.getHeaders().add(name, value instanceof ArrayValue ? String.join(", ", list(value)) : str(value));
        }
    }

    public static $value$Request request(Request req) {
        $value$Request request = new $value$Request(req.getMethod(), req.getHttpURI().getPath(), req.getHttpURI().getQuery());
        for (HttpField f : req.getHeaders()) {
            request.headers.computeIfAbsent(f.getName(), k -> new ArrayList<>()).add(f.getValue());
        }
        return request;
    }

    private static $value$Response notFound(String path) {
        $value$Response r = status(404);
        r.setPayload(null, bstr("no matching service found for path : /" + path), "text/plain", "setTextPayload");
        return r;
    }

    private static $value$Response status(long code) {
        $value$Response r = new $value$Response($_init.$type$Response);
        r.fields.put("statusCode", code);
        return r;
    }

    /** Calls the resource method of service matching accessor and path with the arguments its parameters ask for. */
    private static Object dispatch(BObject service, String accessor, String path, $value$Request request, $value$Caller caller) {
        List<String> segments = path.isEmpty() || path.equals("/") ? List.of() : List.of(trim(path).split("/"));
        boolean pathFound = false;
        ResourceMethodType[] resources = service.getType() instanceof BServiceType t ? t.getResourceMethods() : null;
        for (ResourceMethodType m : resources == null ? new ResourceMethodType[0] : resources) {
            if (!matches(m.getResourcePath(), segments)) {
                continue;
            }
            pathFound = true;
            if (!m.getAccessor().equals(accessor) && !m.getAccessor().equals("default")) {
                continue;
            }
            List<Object> args = new ArrayList<>();
            // Any other parameter gets nil, so path, query, header and payload parameters are not
            // bound as the http module binds them.
            for (Parameter p : m.getParameters()) {
                args.add(p.type == $_init.$type$Request ? request : p.type == $_init.$type$Caller ? caller
                        : p.type == $_init.$type$RequestContext ? new $value$RequestContext($_init.$type$RequestContext) : null);
            }
            Strand strand = new Strand("http-request", null, new Scheduler(false), null, null, null);
            try {
                Object result = service.call(strand, m.getName(), args.toArray());
                return caller.responded ? caller.answer : result;
            } catch (BError e) {
                return e;
            }
        }
        $value$Response r = status(pathFound ? 405 : 404);
        r.setPayload(null, bstr(pathFound ? "Method not allowed" : "no matching resource found for path"), "text/plain", "setTextPayload");
        return r;
    }

    private static boolean matches(String[] resourcePath, List<String> segments) {
        List<String> pattern = resourcePath.length == 1 && resourcePath[0].equals(".") ? List.of() : List.of(resourcePath);
        for (int i = 0; i < pattern.size(); i++) {
            if (pattern.get(i).equals("**")) {
                return true;
            }
            if (i >= segments.size() || !(pattern.get(i).equals("*") || pattern.get(i).equals("^") || pattern.get(i).equals(segments.get(i)))) {
                return false;
            }
        }
        return pattern.size() == segments.size();
    }

    /** A Response goes as it is, an error as 500 with its message, a status-code record with its body, anydata as JSON with 200. */
    private static void write(Object answer, Response resp, Callback cb) {
        $value$Response r;
        if (answer instanceof $value$Response given) {
            r = given;
        } else if (answer instanceof BError e) {
            r = status(500);
            r.setPayload(null, e.getErrorMessage(), "text/plain", "setTextPayload");
        } else if (answer instanceof MapValue<?, ?> m && m.getType() == $_init.$type$InternalServerError) {
            r = status(500);
            r.setPayload(null, m.get(bstr("body")), null, "setPayload");
        } else {
            // Anydata always gets 200 here, while the http module answers anydata from a POST
            // resource with 201 Created.
            r = status(answer == null ? 202 : 200);
            if (answer != null) {
                r.setPayload(null, answer, null, "setPayload");
            }
        }
        resp.setStatus(r.status());
        r.headers.forEach((name, values) -> values.forEach(v -> resp.getHeaders().add(name, v)));
        resp.write(true, ByteBuffer.wrap(r.body), cb);
    }
}
