/*
 * Turns HTTP requests into GraphQL executions and builds the HTTP, GraphiQL and WebSocket services
 * that sit in front of a GraphQL engine. GET requests read query, variables and operationName from
 * query parameters. POST requests branch on content type to a JSON body or to a multipart body,
 * whose operations part, path map and file parts are checked and folded into a file-info map. Both
 * routes meet in getResponseFromQuery, which stores the file info on the context, asks the engine
 * to validate and then execute, and wraps the outcome in a Response with status 200 or 400. A
 * weak, synchronized map keeps the three services attached to each GraphQL service.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.creators.$_records;
import ballerina.http._2.$value$RequestContext;
import ballerina.http._2.$value$Response;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.stream.Collectors;

/**
 * Only static helpers; the one piece of state is ATTACHED, and every attach and get method goes
 * through attached(), which creates the three-slot array on first use.
 */
public class listener_utils {
    // Services that attach made for a GraphQL service: HTTP, GraphiQL and WebSocket upgrade.
    private static final Map<BObject, BObject[]> ATTACHED = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * Stores the GraphiQL service in slot 1, replacing any earlier one for the same GraphQL
     * service; getGraphiqlServiceFromGraphqlService reads the same slot.
     */
    public static void attachGraphiqlServiceToGraphqlService(Strand strand, BObject graphqlService, BObject graphiqlService) {
        attached(graphqlService)[1] = graphiqlService;
    }

    /**
     * Slot 0 holds the HTTP service; getHttpServiceFromGraphqlService returns it, or null if this
     * was never called for that service.
     */
    public static void attachHttpServiceToGraphqlService(Strand strand, BObject graphqlService, BObject httpService) {
        attached(graphqlService)[0] = httpService;
    }

    /**
     * Slot 2 holds the WebSocket service that getWebsocketServiceFromGraphqlService returns.
     */
    public static void attachWebsocketServiceToGraphqlService(Strand strand, BObject graphqlService, BObject websocketService) {
        attached(graphqlService)[2] = websocketService;
    }

    /**
     * Builds a Response and runs its $init$ before writing the status field keyed by $bString234
     * and setting the JSON payload; badRequest passes 400L here and the execution path passes
     * 200L.
     */
    public static Object createResponse(Strand strand, Object payload, Object statusCode) {
        BObject response = new $value$Response(ballerina.http._2.$_init.$type$Response);
        response.call(strand, "$init$");
        response.set($_string_constants_0.$bString234, statusCode);
        response.call(strand, "setJsonPayload", payload);
        return response;
    }

    // The files of the request ("map" field) by file path: "variables.<name>" or "variables.<name>.<index>".
    public static Object createUploadInfoMap(Strand strand, MapValue files, MapValue pathMap) {
        // Each path key in the result maps to the Upload record of its file part, so one file
        // listed under two paths appears twice. For example, a path-map entry "0" ->
        // ["variables.a", "variables.list.1"] with file part "0" present yields {"variables.a": f,
        // "variables.list.1": f}. An empty path map gives an empty result.
        MapValue<BString, Object> uploads = new MapValueImpl<>(new BMapType($_init.$type$Upload, false));
        for (Object key : pathMap.getKeys()) {
            Object paths = pathMap.get(key);
            // allMatch is true for an empty list, so an empty array passes this check and is
            // caught by the size test below instead.
            if (!(paths instanceof ArrayValue list) || !Arrays.stream(list.getValues()).allMatch(BString.class::isInstance)) {
                return $value$Listener.error($_string_constants_0.$bString351, null);
            }
            if (list.size() == 0) {
                return $value$Listener.error($_string_constants_0.$bString352, null);
            }
            // The key must name a file part collected in getResponseFromMultipartPayload; the
            // first failing key returns an error, and no partial map is returned.
            if (!files.containsKey(key)) {
                return $value$Listener.error($_string_constants_0.$bString344, null);
            }
            for (Object path : list.getValues()) {
                // A path already set under an earlier key is overwritten by this one.
                uploads.put((BString) path, files.get(key));
            }
        }
        return uploads;
    }

    public static Object forwardMultipartRequestToExecution(Strand strand, MapValue uploadInfoMap, BObject engine, BObject context, Object operationsJson) {
        // Operations that are not a JSON object, including a part whose getJson gave an error, get
        // a 400 before any upload is checked.
        if (!(operationsJson instanceof MapValue operations)) {
            return badRequest(strand, $_string_constants_0.$bString357);
        }
        // Missing or non-object variables are treated as an empty map here, so any upload path
        // then fails with $bString356 before getResponseFromJson could reject those variables with
        // $bString339. With no upload paths, that later check still applies.
        MapValue variables = operations.get($_string_constants_0.$bString291) instanceof MapValue given ? given : map();
        MapValue<BString, Object> fileInfo = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType8, false));
        // getUploadValues fills fileInfo in place and returns null on success or the first path
        // error, whose message becomes the 400 body.
        Object result = getUploadValues(strand, uploadInfoMap, variables, fileInfo);
        if (result instanceof BError e) {
            return badRequest(strand, e.getErrorMessage());
        }
        return getResponseFromJson(strand, engine, context, operations, fileInfo);
    }

    public static Object getBasePath(Strand strand, Object name) {
        // A list of segments is joined with the $bString202 separator, nil gives an empty string
        // and anything else uses toString; the regex then strips only leading and trailing
        // slashes, e.g. "/graphql/" becomes "graphql", "///" becomes "" and "/a//b" becomes
        // "a//b".
        String path = name instanceof ArrayValue list ? Arrays.stream(list.getValues()).map(Object::toString)
                .collect(Collectors.joining($_string_constants_0.$bString202.getValue())) : name == null ? "" : name.toString();
        return StringUtils.fromString(path.replaceAll("^/+|/+$", ""));
    }

    public static Object getGraphiqlService(Strand strand, Object serviceConfig, BString graphqlUrl, Object subscriptionUrl) {
        // The first init map carries the GraphQL URL and the subscription URL, which may be null;
        // the second carries the listener auth config read from serviceConfig.
        BObject service = new $value$$anonType$_17($_init.$type$$anonType$_17);
        service.call(strand, "$init$", map($_string_constants_0.$bString244, graphqlUrl, $_string_constants_0.$bString243, subscriptionUrl),
                map($_string_constants_0.$bString238, annotation_processor.getListenerAuthConfig(strand, serviceConfig)));
        // Annotations are set on the shared type $type$$anonType$_17, not on this instance, so
        // each call overwrites what an earlier call set there, using the CORS config from this
        // serviceConfig.
        annotate(strand, $_init.$type$$anonType$_17, $_string_constants_0.$bString361, serviceConfig);
        return service;
    }

    public static Object getGraphiqlServiceFromGraphqlService(Strand strand, BObject graphqlService) {
        return attached(graphqlService)[1];
    }

    public static Object getHtmlContentFromResources(Strand strand, BString graphqlUrl, Object subscriptionUrl) {
        // The page is read from the classpath on every call; try-with-resources skips close when
        // the stream is null.
        try (InputStream in = listener_utils.class.getResourceAsStream("/graphiql/index.html")) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Both placeholders are replaced literally wherever they occur; a null subscription
            // URL is written as an empty string.
            return StringUtils.fromString(page.replace("${graphqlUrl}", graphqlUrl.getValue())
                    .replace("${subscriptionUrl}", subscriptionUrl == null ? "" : subscriptionUrl.toString()));
        } catch (IOException | NullPointerException e) {
            // A missing resource makes getResourceAsStream return null and readAllBytes throw
            // NullPointerException, which lands here with I/O failures and is returned as an error
            // value instead of being thrown.
            return $value$Listener.error(StringUtils.fromString("GraphiQL page not found: " + e.getMessage()), null);
        }
    }

    public static Object getHttpService(Strand strand, BObject engine, Object serviceConfig) {
        // The init maps carry the listener auth config and context init from serviceConfig, then
        // the engine; getWebsocketService uses the same engine and context-init keys.
        BObject service = new $value$$anonType$_15($_init.$type$$anonType$_15);
        service.call(strand, "$init$", map($_string_constants_0.$bString238, annotation_processor.getListenerAuthConfig(strand, serviceConfig),
                $_string_constants_0.$bString239, annotation_processor.getContextInit(strand, serviceConfig)), map($_string_constants_0.$bString237, engine));
        // As in getGraphiqlService, annotations are set on the shared type $type$$anonType$_15, so
        // that type carries the CORS config of the most recent call.
        annotate(strand, $_init.$type$$anonType$_15, $_string_constants_0.$bString359, serviceConfig);
        return service;
    }

    public static Object getHttpServiceFromGraphqlService(Strand strand, BObject graphqlService) {
        return attached(graphqlService)[0];
    }

    // The operationName of a request payload: a string, nil, or an error for another type.
    public static Object getOperationName(Strand strand, Object payload) {
        // The payload must be a MapValue or the cast throws; both callers check this first. An
        // absent key and an explicit null both read as null and are accepted.
        Object name = ((MapValue) payload).get($_string_constants_0.$bString321);
        return name == null || name instanceof BString ? name : $value$Listener.error($_string_constants_0.$bString339, null);
    }

    public static Object getResponseFromExecution(Strand strand, BObject engine, BObject operationNode, BObject context) {
        // The third argument is computed by the $Engine_Engine_getResult_result function from the
        // same operation node and context, then passed to getResult explicitly.
        Object output = engine.call(strand, "getResult", operationNode, context,
                $_init.$Engine_Engine_getResult_result.getFunction().apply(new Object[]{strand, operationNode, context}));
        // Status is 200 for any result getResult returns, including one whose payload carries
        // errors.
        return createResponse(strand, output, 200L);
    }

    public static Object getResponseFromJsonPayload(Strand strand, BObject engine, BObject context, BObject request, MapValue fileInfo) {
        // Anything other than a JSON object, including an error from getJsonPayload, yields a 400
        // with $bString339, the message getResponseFromJson uses for bad field types.
        Object payload = request.call(strand, "getJsonPayload");
        if (!(payload instanceof MapValue map)) {
            return badRequest(strand, $_string_constants_0.$bString339);
        }
        return getResponseFromJson(strand, engine, context, map, fileInfo);
    }

    public static Object getResponseFromMultipartPayload(Strand strand, BObject engine, BObject context, BObject request) {
        // An error reading the body parts and a missing operations part share the $bString341
        // message.
        Object parts = request.call(strand, "getBodyParts");
        if (parts instanceof BError) {
            return badRequest(strand, $_string_constants_0.$bString341);
        }
        Object operations = null;
        Object paths = null;
        MapValue<BString, Object> files = new MapValueImpl<>(new BMapType($_init.$type$Upload, false));
        for (Object value : ((ArrayValue) parts).getValues()) {
            BObject part = (BObject) value;
            // Parts are told apart by their content-disposition name: two reserved names mark the
            // operations and the path map, and any other name is taken as a file part. When a name
            // repeats, the last part wins.
            Object name = ((BObject) part.call(strand, "getContentDisposition")).get($_string_constants_0.$bString14);
            if ($_string_constants_0.$bString340.equals(name)) {
                operations = part.call(strand, "getJson");
            } else if ($_string_constants_0.$bString342.equals(name)) {
                paths = part.call(strand, "getJson");
            } else {
                files.put((BString) name, handleFileField(strand, part));
            }
        }
        // The checks run in order: operations, then whether the path map is present, then its
        // type, so a request missing both reports the operations error.
        if (operations == null) {
            return badRequest(strand, $_string_constants_0.$bString341);
        }
        if (paths == null) {
            return badRequest(strand, $_string_constants_0.$bString350);
        }
        if (!(paths instanceof MapValue map)) {
            return badRequest(strand, $_string_constants_0.$bString343);
        }
        // createUploadInfoMap returns either the path-to-file map or an error whose message
        // becomes the 400 body.
        Object uploads = createUploadInfoMap(strand, files, map);
        if (uploads instanceof BError e) {
            return badRequest(strand, e.getErrorMessage());
        }
        return forwardMultipartRequestToExecution(strand, (MapValue) uploads, engine, context, operations);
    }

    public static Object getResponseFromQuery(Strand strand, BObject engine, BString documentString, Object operationName, Object variables, BObject context, MapValue fileInfo) {
        // The file info is set on the context before validation, so it is in place whether or not
        // execution follows.
        context.call(strand, "setFileInfo", fileInfo);
        // validate returns an operation object when the document is accepted; any other result
        // becomes the body of a 400 response.
        Object result = engine.call(strand, "validate", documentString, operationName, variables);
        if (result instanceof BObject operation) {
            return getResponseFromExecution(strand, engine, operation, context);
        }
        return createResponse(strand, result, 400L);
    }

    // Puts each file into the file info under its variable's name: an Upload, or an Upload[] for a list variable.
    public static Object getUploadValues(Strand strand, MapValue uploadInfoMap, MapValue variables, MapValue fileInfo) {
        for (Object path : uploadInfoMap.getKeys()) {
            // Splitting with limit -1 keeps empty segments, so "variables.a." becomes
            // ["variables", "a", ""] and then fails the index check instead of passing as a
            // two-segment path.
            ArrayValue segments = value.$list(PredefinedTypes.TYPE_STRING, Arrays.stream(path.toString().split("\\.", -1)).map(StringUtils::fromString).toList());
            // The first failing path stops the loop and its error is returned; fileInfo may
            // already hold files from earlier paths.
            Object result = validateRequestPathArray(strand, fileInfo, variables, uploadInfoMap, segments, (BString) path);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    public static Object getWebsocketService(Strand strand, BObject engine, MapValue schema, Object serviceConfig) {
        // The init maps carry the engine and schema, then the context init; unlike the HTTP and
        // GraphiQL builders, this one does not call annotate.
        BObject service = new $value$$anonType$_16($_init.$type$$anonType$_16);
        service.call(strand, "$init$", map($_string_constants_0.$bString237, engine, $_string_constants_0.$bString90, schema),
                map($_string_constants_0.$bString239, annotation_processor.getContextInit(strand, serviceConfig)));
        return service;
    }

    public static Object getWebsocketServiceFromGraphqlService(Strand strand, BObject graphqlService) {
        return attached(graphqlService)[2];
    }

    public static Object handleFileField(Strand strand, BObject bodyPart) {
        // The content disposition and the record both use the $bString345 key; the content type
        // and byte stream are copied as the body part returns them.
        MapValue upload = $_records.createRecordValue("Upload");
        upload.put($_string_constants_0.$bString345, ((BObject) bodyPart.call(strand, "getContentDisposition")).get($_string_constants_0.$bString345));
        upload.put($_string_constants_0.$bString347, bodyPart.call(strand, "getContentType"));
        Object encoding = bodyPart.call(strand, "getHeader", $_string_constants_0.$bString346);
        // A missing or non-string encoding header falls back to $bString2.
        upload.put($_string_constants_0.$bString348, encoding instanceof BString ? encoding : $_string_constants_0.$bString2);
        upload.put($_string_constants_0.$bString349, bodyPart.call(strand, "getByteStream"));
        return upload;
    }

    public static BObject handleGetRequests(Strand strand, BObject engine, BObject context, BObject request) {
        Object query = request.call(strand, "getQueryParamValue", $_string_constants_0.$bString124);
        // A missing or empty query parameter gets a 400 with $bString333, the same message a JSON
        // body without a query gets.
        if (query == null || ((BString) query).getValue().isEmpty()) {
            return badRequest(strand, $_string_constants_0.$bString333);
        }
        Object variables = request.call(strand, "getQueryParamValue", $_string_constants_0.$bString291);
        // An empty variables parameter counts as absent; otherwise it must parse as a JSON object,
        // and a parse error or any other JSON value gives a 400 with $bString332.
        if (variables != null && !((BString) variables).getValue().isEmpty()) {
            variables = value.fromJsonString(strand, (BString) variables);
            if (!(variables instanceof MapValue)) {
                return badRequest(strand, $_string_constants_0.$bString332);
            }
        } else {
            variables = null;
        }
        Object operationName = request.call(strand, "getQueryParamValue", $_string_constants_0.$bString321);
        // A GET carries no files, so the file info is the fresh empty map from
        // $getResponseFromQuery_fileInfo; the cast holds because getResponseFromQuery always
        // returns a Response built by createResponse.
        return (BObject) getResponseFromQuery(strand, engine, (BString) query, operationName, variables, context,
                (MapValue) $getResponseFromQuery_fileInfo(strand, engine, (BString) query, operationName, variables, context));
    }

    public static BObject handlePostRequests(Strand strand, BObject engine, BObject context, BObject request) {
        // The content type is lowercased and matched by prefix, so parameters such as a charset
        // suffix still match; the branches are tried in order, and the first matching prefix
        // decides.
        String contentType = request.call(strand, "getContentType").toString().toLowerCase();
        if (contentType.startsWith($_string_constants_0.$bString334.getValue())) {
            return (BObject) getResponseFromJsonPayload(strand, engine, context, request,
                    (MapValue) $getResponseFromJsonPayload_fileInfo(strand, engine, context, request));
        } else if (contentType.startsWith($_string_constants_0.$bString335.getValue())) {
            // This content type is recognised but always answered with a 400 carrying $bString336.
            return badRequest(strand, $_string_constants_0.$bString336);
        } else if (contentType.startsWith($_string_constants_0.$bString337.getValue())) {
            return (BObject) getResponseFromMultipartPayload(strand, engine, context, request);
        }
        // Any other content type gets a 400 with $bString338.
        return badRequest(strand, $_string_constants_0.$bString338);
    }

    // The context of a WebSocket upgrade request: the service's context init with a new request context.
    public static Object initContext(Strand strand, BObject engine, FPValue contextInit, BObject request) {
        // Each call makes a new request context and applies the context init function to it and
        // the upgrade request.
        BObject requestContext = new $value$RequestContext(ballerina.http._2.$_init.$type$RequestContext);
        Object context = contextInit.getFunction().apply(new Object[]{strand, requestContext, request});
        // Only a non-error object gets the engine attached; an error or any other result is
        // returned unchanged.
        if (context instanceof BObject object && !(context instanceof BError)) {
            object.call(strand, "setEngine", engine);
        }
        return context;
    }

    // A GraphiQL path is one or more segments of letters, digits, '_' and '-'.
    public static Object validateGraphiqlPath(Strand strand, BString graphiqlPath) {
        // For example "/graphiql", "a/b/" and "x-1" pass, while "", "/", "a//b" and "a b" fail;
        // without the UNICODE flag, \w matches ASCII letters, digits and '_' only.
        return graphiqlPath.getValue().matches("/?[\\w-]+(/[\\w-]+)*/?") ? null : $value$Listener.error($_string_constants_0.$bString205, null);
    }

    // A file path is variables.<name> or variables.<name>.<index>, naming a variable whose value there is null.
    public static Object validateRequestPathArray(Strand strand, MapValue fileInfo, MapValue variables, MapValue uploadInfoMap, ArrayValue segments, BString path) {
        // The first segment must equal $bString291, the key under which the variables are read
        // elsewhere in this class; a one-segment path "variables" passes this check and fails the
        // size test next.
        if (!$_string_constants_0.$bString291.equals(segments.get(0))) {
            return $value$Listener.error($_string_constants_0.$bString353, null);
        }
        // Only two or three segments are allowed, and a third must be all digits, so no index is
        // negative.
        if (segments.size() < 2 || segments.size() > 3 || segments.size() == 3 && !segments.get(2).toString().matches("\\d+")) {
            return $value$Listener.error($_string_constants_0.$bString354, null);
        }
        // validateVariablePath splits the path again and requires the variable, or its list
        // element, to exist and be null.
        Object result = validateVariablePath(strand, variables, path);
        if (result != null) {
            return result;
        }
        BString name = (BString) segments.get(1);
        // A two-segment path stores the file directly under the variable's name, replacing any
        // earlier entry.
        if (segments.size() == 2) {
            fileInfo.put(name, uploadInfoMap.get(path));
            return null;
        }
        // A three-segment path stores into an Upload array under that name, created empty on first
        // use; validateVariablePath has already shown the index is below the variable list's size,
        // so Long.parseLong cannot overflow.
        if (!(fileInfo.get(name) instanceof ArrayValue)) {
            fileInfo.put(name, new ArrayValueImpl(new Object[0], $_array_type_constants.$arrayType6));
        }
        ((ArrayValue) fileInfo.get(name)).add(Long.parseLong(segments.get(2).toString()), uploadInfoMap.get(path));
        return null;
    }

    public static Object validateVariablePath(Strand strand, MapValue variables, BString path) {
        String[] segments = path.getValue().split("\\.");
        // Indexing segment 1 stays in range because validateRequestPathArray has already required
        // two or three segments.
        BString name = StringUtils.fromString(segments[1]);
        if (!variables.containsKey(name)) {
            return $value$Listener.error($_string_constants_0.$bString356, null);
        }
        Object variable = variables.get(name);
        // A number too large for int falls back to Integer.MAX_VALUE, which is never below a list
        // size, so it fails like any out-of-range index.
        if (segments.length == 3) {
            int index;
            try {
                index = Integer.parseInt(segments[2]);
            } catch (NumberFormatException e) {
                index = Integer.MAX_VALUE;
            }
            // Boolean.FALSE is a non-null sentinel for a variable that is not a list or an index
            // out of range, and it forces the $bString355 error; e.g. with files = [null, null],
            // "variables.files.1" passes and "variables.files.2" fails.
            variable = variable instanceof ArrayValue list && index < list.size() ? list.get(index) : Boolean.FALSE;
        }
        // Only a null value passes; any other value, such as a string already present in the
        // variables, gives $bString355.
        return variable == null ? null : $value$Listener.error($_string_constants_0.$bString355, null);
    }

    /**
     * Ignores the payload and returns the same 200L status that getResponseFromExecution passes
     * explicitly.
     */
    public static Object $createResponse_statusCode(Strand strand, Object payload) {
        // 200 OK
        return 200L;
    }

    /**
     * Supplies null for the subscription URL; getHtmlContentFromResources writes a null URL as an
     * empty string.
     */
    public static Object $getGraphiqlService_subscriptionUrl(Strand strand, Object serviceConfig, BString graphqlUrl) {
        return null;
    }

    /**
     * Returns null, which the page template turns into an empty subscription URL.
     */
    public static Object $getHtmlContentFromResources_subscriptionUrl(Strand strand, BString graphqlUrl) {
        return null;
    }

    /**
     * Each call returns a new empty map of the type forwardMultipartRequestToExecution fills, so a
     * JSON request shares no file entries with any other request.
     */
    public static Object $getResponseFromJsonPayload_fileInfo(Strand strand, BObject engine, BObject context, BObject request) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType8, false));
    }

    /**
     * The same fresh empty map for query requests; handleGetRequests uses it because a GET carries
     * no files.
     */
    public static Object $getResponseFromQuery_fileInfo(Strand strand, BObject engine, BString documentString, Object operationName, Object variables, BObject context) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType8, false));
    }

    // Annotations of the HTTP service object built in getHttpService ($anonType$_15):
    // @http:ServiceConfig {cors: corsConfig}, corsConfig taken from the captured variables.
    public static Object $annot_func$_2696(Strand strand, MapValue closure) {
        // The closure is the one annotate builds, holding the CORS config under $bString358.
        return httpServiceConfig(closure);
    }

    // Annotations of the WebSocket upgrade service built in getWebsocketService ($anonType$_16):
    // @websocket:ServiceConfig {subProtocols: [GRAPHQL_TRANSPORT_WS]}.
    public static Object $annot_func$_2697(Strand strand) {
        // The config holds one entry, a one-element string array under $bString365, and is placed
        // under tag $bString364; no closure is read.
        MapValue<BString, Object> config = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        config.put($_string_constants_0.$bString365, new ArrayValueImpl($_array_type_constants.$arrayType19,
                new BListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString327)}));
        return annotations($_string_constants_0.$bString364, config);
    }

    // Annotations of the GraphiQL service built in getGraphiqlService ($anonType$_17): the same
    // @http:ServiceConfig {cors: corsConfig} as the GraphQL HTTP service.
    public static Object $annot_func$_2698(Strand strand, MapValue closure) {
        // Sharing httpServiceConfig gives both services the same CORS config for a given closure.
        return httpServiceConfig(closure);
    }

    private static MapValue<BString, Object> httpServiceConfig(MapValue closure) {
        // Copies the closure's CORS value under $bString363 and wraps it under tag $bString362; a
        // closure without that key yields a null value.
        MapValue<BString, Object> config = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        config.put($_string_constants_0.$bString363, closure.get($_string_constants_0.$bString358));
        return annotations($_string_constants_0.$bString362, config);
    }

    // {errors: [{message}]}, the payload of a request error.
    static MapValue<BString, Object> errorPayload(BString message) {
        // The errors array holds exactly one entry whose message sits under $bString122; the outer
        // key is $bString70.
        ArrayValue errors = new ArrayValueImpl(new Object[]{map($_string_constants_0.$bString122, message)}, $_array_type_constants.$arrayType25);
        return map($_string_constants_0.$bString70, errors);
    }

    /**
     * All request-shape errors in this class go out through here with status 400; the cast holds
     * because createResponse returns the Response it built.
     */
    private static BObject badRequest(Strand strand, BString message) {
        return (BObject) createResponse(strand, errorPayload(message), 400L);
    }

    /**
     * computeIfAbsent on the synchronized map runs under its lock, so two first calls for one
     * service share one array; the weak keys let an entry vanish once its GraphQL service is no
     * longer reachable.
     */
    private static BObject[] attached(BObject service) {
        return ATTACHED.computeIfAbsent(service, s -> new BObject[3]);
    }

    // A map of the given keys and values.
    private static MapValue<BString, Object> map(Object... entries) {
        // Arguments alternate key and value, so an odd count throws ArrayIndexOutOfBoundsException
        // on the last key; keys must be BString, values may be null, and a repeated key keeps its
        // last value.
        MapValue<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        for (int i = 0; i < entries.length; i += 2) {
            map.put((BString) entries[i], entries[i + 1]);
        }
        return map;
    }

    // Sets the annotations of a service built here, its CORS configuration taken from the service config.
    private static void annotate(Strand strand, Type type, BString name, Object config) {
        // getCorsConfig reads the CORS settings from the service config; the annotation function
        // is then looked up by name in $annotation_data and applied to the strand and closure, and
        // its map replaces the type's annotations.
        MapValue closure = map($_string_constants_0.$bString358, annotation_processor.getCorsConfig(strand, config));
        ((BType) type).setAnnotations((MapValue) ((FPValue) $_init.$annotation_data.get(name)).getFunction().apply(new Object[]{strand, closure}));
    }

    private static Object getResponseFromJson(Strand strand, BObject engine, BObject context, MapValue payload, MapValue fileInfo) {
        // An absent query and an explicit null both give $bString333; the remaining field checks
        // share $bString339, e.g. for {query: 5} or for variables given as a list.
        Object query = payload.get($_string_constants_0.$bString124);
        if (query == null) {
            return badRequest(strand, $_string_constants_0.$bString333);
        }
        Object operationName = getOperationName(strand, payload);
        Object variables = payload.get($_string_constants_0.$bString291);
        if (!(query instanceof BString) || operationName instanceof BError || variables != null && !(variables instanceof MapValue)) {
            return badRequest(strand, $_string_constants_0.$bString339);
        }
        return getResponseFromQuery(strand, engine, (BString) query, operationName, variables, context, fileInfo);
    }

    // The annotation map of a type: annotation tag to annotation value.
    private static MapValue<BString, Object> annotations(BString tag, MapValue<BString, Object> value) {
        // The map is typed any and holds just this one tag.
        MapValue<BString, Object> annotations = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        annotations.put(tag, value);
        return annotations;
    }
}
