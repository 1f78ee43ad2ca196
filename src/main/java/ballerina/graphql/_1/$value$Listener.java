/*
 * GraphQL listener that wraps an HTTP listener and, on demand, a WebSocket listener built on it.
 * init either creates an HTTP listener from a port number or adopts a given one, then derives the
 * HTTP and WebSocket base URLs from its port and the secure flag. attach builds an Engine per
 * service, mounts its HTTP service, may mount a GraphiQL service, and mounts a WebSocket service
 * only when the schema holds a value under $bString12. detach, start and both stops forward to the
 * listeners in turn, wrapping each failure in an Error with a fixed message and the original
 * cause.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.creators.$_errors;
import ballerina.graphql._1.creators.$_records;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$Listener extends AbstractObjectValue implements BObject {
    /**
     * Assigned in both branches of init; detach, start and stop call it before the WebSocket
     * listener.
     */
    BObject httpListener;
    public BLock $lockhttpListener = new BLock();
    /**
     * Null until an attach whose schema has a value under $bString12 creates it; later attaches
     * reuse it.
     */
    Object wsListener;
    public BLock $lockwsListener = new BLock();
    /**
     * Default Graphiql record from init, replaced by the service's config on each attach that gets
     * past the HTTP attach; start reads it.
     */
    MapValue graphiql;
    public BLock $lockgraphiql = new BLock();
    /**
     * Scheme constant chosen by the secure flag, then two constant parts and the port digits, e.g.
     * port 9090 ends the string with 9090.
     */
    BString httpEndpoint;
    public BLock $lockhttpEndpoint = new BLock();
    BString websocketEndpoint;
    public BLock $lockwebsocketEndpoint = new BLock();

    public $value$Listener(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, Object listenTo, MapValue configuration) {
        return init(strand, listenTo, configuration);
    }

    public Object init(Strand strand, Object listenTo, MapValue configuration) {
        // A Long is taken as a port, so a new HTTP listener is created and initialised with it and
        // the configuration; anything else is cast to an existing listener and the configuration
        // is not used.
        if (listenTo instanceof Long) {
            httpListener = new ballerina.http._2.$value$Listener(ballerina.http._2.$_init.$type$Listener);
            Object result = httpListener.call(strand, "$init$", listenTo, configuration);
            // A failed $init$ is wrapped with message $bString224 and returned before the
            // endpoints or graphiql are set.
            if (result instanceof BError e) {
                return error($_string_constants_0.$bString224, e);
            }
        } else {
            httpListener = (BObject) listenTo;
        }
        MapValue config = (MapValue) httpListener.call(strand, "getConfig");
        // A null config counts as not secure; otherwise secure needs a non-null value under
        // $bString65.
        boolean secure = config != null && config.get($_string_constants_0.$bString65) != null;
        BString host = $_string_constants_0.$bString226.concat($_string_constants_0.$bString227)
                .concat(StringUtils.fromString(String.valueOf(httpListener.call(strand, "getPort"))));
        httpEndpoint = (secure ? $_string_constants_0.$bString229 : $_string_constants_0.$bString225).concat(host);
        websocketEndpoint = (secure ? $_string_constants_0.$bString230 : $_string_constants_0.$bString228).concat(host);
        graphiql = $_records.createRecordValue("Graphiql");
        return null;
    }

    public Object attach(Strand strand, BObject s, Object name) {
        // All service settings come from this one annotation config, passed to every getter below.
        Object config = annotation_processor.getServiceConfig(strand, s);
        BObject engine = new $value$Engine($_init.$type$Engine);
        // Arguments go in this order: schema string, depth limit, service, interceptors,
        // introspection, validation, cache config, field cache config; an error here is returned
        // unwrapped.
        Object result = engine.call(strand, "$init$", annotation_processor.getSchemaString(strand, config),
                annotation_processor.getMaxQueryDepth(strand, config), s, annotation_processor.getServiceInterceptors(strand, config),
                annotation_processor.getIntrospection(strand, config), annotation_processor.getValidation(strand, config),
                annotation_processor.getCacheConfig(strand, config), annotation_processor.getFieldCacheConfigFromServiceConfig(strand, config));
        if (result instanceof BError) {
            return result;
        }
        // The HTTP service is recorded on the GraphQL service before it is attached under the
        // given name; detach later reads it back through listener_utils.
        BObject httpService = (BObject) listener_utils.getHttpService(strand, engine, config);
        listener_utils.attachHttpServiceToGraphqlService(strand, s, httpService);
        result = httpListener.call(strand, "attach", httpService, name);
        if (result instanceof BError e) {
            return error($_string_constants_0.$bString206, e);
        }
        MapValue schema = (MapValue) engine.call(strand, "getSchema");
        BString path = (BString) listener_utils.getBasePath(strand, name);
        // Replacing graphiql here means start prints the settings of the last attached service.
        graphiql = (MapValue) annotation_processor.getGraphiqlConfig(strand, config);
        if ((boolean) graphiql.get($_string_constants_0.$bString45)) {
            BString graphiqlPath = (BString) graphiql.get($_string_constants_0.$bString48);
            // Without a $bString12 schema entry the subscription URL is null; otherwise it is
            // websocketEndpoint, $bString202 and the base path, matching how the HTTP URL is
            // built.
            Object subscriptionUrl = schema.get($_string_constants_0.$bString12) == null ? null
                    : websocketEndpoint.concat($_string_constants_0.$bString202).concat(path);
            BObject graphiqlService = (BObject) listener_utils.getGraphiqlService(strand, config,
                    httpEndpoint.concat($_string_constants_0.$bString202).concat(path), subscriptionUrl);
            // On a validation error nothing is recorded or attached, and that error falls through
            // to the wrap below with message $bString205.
            result = listener_utils.validateGraphiqlPath(strand, graphiqlPath);
            if (result == null) {
                listener_utils.attachGraphiqlServiceToGraphqlService(strand, s, graphiqlService);
                result = httpListener.call(strand, "attach", graphiqlService, graphiqlPath);
            }
            if (result instanceof BError e) {
                return error($_string_constants_0.$bString205, e);
            }
        }
        if (schema.get($_string_constants_0.$bString12) == null) {
            return null;
        }
        if (wsListener == null) {
            MapValue httpConfig = (MapValue) httpListener.call(strand, "getConfig");
            Object version = httpConfig == null ? null : httpConfig.get($_string_constants_0.$bString72);
            // A set version other than the two accepted constants ends the attach with an error
            // naming that version; a null config or version passes.
            if (version != null && !version.equals($_string_constants_0.$bString71) && !version.equals($_string_constants_0.$bString208)) {
                return error($_string_constants_0.$bString209.concat($_string_constants_0.$bString210).concat((BString) version)
                        .concat($_string_constants_0.$bString211), null);
            }
            BObject ws = new ballerina.websocket._2.$value$Listener(ballerina.websocket._2.$_init.$type$Listener);
            // Stored in wsListener only after its $init$ succeeds, so a failure leaves it null and
            // a later attach tries again.
            result = ws.call(strand, "$init$", httpListener);
            if (result instanceof BError e) {
                return error($_string_constants_0.$bString212, e);
            }
            wsListener = ws;
        }
        // Each attach still mounts its own WebSocket service on the shared WebSocket listener
        // under the same name as the HTTP service.
        BObject wsService = (BObject) listener_utils.getWebsocketService(strand, engine, schema, config);
        listener_utils.attachWebsocketServiceToGraphqlService(strand, s, wsService);
        result = ((BObject) wsListener).call(strand, "attach", wsService, name);
        return result instanceof BError e ? error($_string_constants_0.$bString213, e) : null;
    }

    /**
     * Detaches HTTP, then WebSocket, then GraphiQL, returning at the first failure so later
     * services stay attached.
     */
    public Object detach(Strand strand, BObject s) {
        Object result = httpListener.call(strand, "detach", listener_utils.getHttpServiceFromGraphqlService(strand, s));
        if (result instanceof BError e) {
            return error($_string_constants_0.$bString214, e);
        }
        Object wsService = listener_utils.getWebsocketServiceFromGraphqlService(strand, s);
        // Skipped when the service has no WebSocket service or no WebSocket listener exists.
        result = wsService == null || wsListener == null ? null : ((BObject) wsListener).call(strand, "detach", wsService);
        if (result instanceof BError e) {
            return error($_string_constants_0.$bString215, e);
        }
        Object graphiqlService = listener_utils.getGraphiqlServiceFromGraphqlService(strand, s);
        result = graphiqlService == null ? null : httpListener.call(strand, "detach", graphiqlService);
        return result instanceof BError e ? error($_string_constants_0.$bString216, e) : null;
    }

    public Object start(Strand strand) {
        // HTTP starts first; the WebSocket listener, if any, starts only after that succeeds.
        Object result = httpListener.call(strand, "start");
        if (result instanceof BError e) {
            return error($_string_constants_0.$bString217, e);
        }
        result = wsListener == null ? null : ((BObject) wsListener).call(strand, "start");
        if (result instanceof BError e) {
            return error($_string_constants_0.$bString218, e);
        }
        // Prints httpEndpoint, $bString202 and the configured path only when the booleans at
        // $bString45 and $bString49 are both true.
        if ((boolean) graphiql.get($_string_constants_0.$bString45) && (boolean) graphiql.get($_string_constants_0.$bString49)) {
            System.out.println($_string_constants_0.$bString221.concat(httpEndpoint).concat($_string_constants_0.$bString202)
                    .concat((BString) graphiql.get($_string_constants_0.$bString48)));
        }
        return null;
    }

    public Object gracefulStop(Strand strand) {
        // Both stop variants pass their own method name through stop to each listener.
        return stop(strand, "gracefulStop");
    }

    public Object immediateStop(Strand strand) {
        return stop(strand, "immediateStop");
    }

    private Object stop(Strand strand, String method) {
        // An HTTP failure returns at once, so the WebSocket listener is not called.
        Object result = httpListener.call(strand, method);
        if (result instanceof BError e) {
            return error($_string_constants_0.$bString222, e);
        }
        result = wsListener == null ? null : ((BObject) wsListener).call(strand, method);
        return result instanceof BError e ? error($_string_constants_0.$bString223, e) : null;
    }

    /** An Error with the message and cause (null for none): the module's one builder of plain Errors. */
    static BError error(BString message, BError cause) {
        return $_errors.createErrorValue("Error", message, cause, null);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                // listenTo is passed uncast because init accepts both a port and a listener
                // object.
                return $init$(strand, args[0], (MapValue) args[1]);
            case "init":
                return init(strand, args[0], (MapValue) args[1]);
            case "attach":
                return attach(strand, (BObject) args[0], args[1]);
            case "detach":
                return detach(strand, (BObject) args[0]);
            case "start":
                return start(strand);
            case "gracefulStop":
                return gracefulStop(strand);
            case "immediateStop":
                return immediateStop(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "httpListener":
                return httpListener;
            case "wsListener":
                return wsListener;
            case "graphiql":
                return graphiql;
            case "httpEndpoint":
                return httpEndpoint;
            case "websocketEndpoint":
                return websocketEndpoint;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
            case "httpListener":
                httpListener = (BObject) value;
                return;
            case "wsListener":
                wsListener = value;
                return;
            case "graphiql":
                graphiql = (MapValue) value;
                return;
            case "httpEndpoint":
                httpEndpoint = (BString) value;
                return;
            case "websocketEndpoint":
                websocketEndpoint = (BString) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
