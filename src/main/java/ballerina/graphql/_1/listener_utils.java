package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class listener_utils {

    public static void attachGraphiqlServiceToGraphqlService(Strand strand, BObject arg0, BObject arg1) {
        throw $_not_yet_joined.raise("listener_utils.attachGraphiqlServiceToGraphqlService");
    }

    public static void attachHttpServiceToGraphqlService(Strand strand, BObject arg0, BObject arg1) {
        throw $_not_yet_joined.raise("listener_utils.attachHttpServiceToGraphqlService");
    }

    public static void attachWebsocketServiceToGraphqlService(Strand strand, BObject arg0, BObject arg1) {
        throw $_not_yet_joined.raise("listener_utils.attachWebsocketServiceToGraphqlService");
    }

    public static Object createResponse(Strand strand, Object arg0, Object statusCode) {
        throw $_not_yet_joined.raise("listener_utils.createResponse");
    }

    public static Object createUploadInfoMap(Strand strand, MapValue arg0, MapValue arg1) {
        throw $_not_yet_joined.raise("listener_utils.createUploadInfoMap");
    }

    public static Object forwardMultipartRequestToExecution(Strand strand, MapValue arg0, BObject arg1, BObject arg2, Object arg3) {
        throw $_not_yet_joined.raise("listener_utils.forwardMultipartRequestToExecution");
    }

    public static Object getBasePath(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("listener_utils.getBasePath");
    }

    public static Object getGraphiqlService(Strand strand, Object arg0, BString arg1, Object subscriptionUrl) {
        throw $_not_yet_joined.raise("listener_utils.getGraphiqlService");
    }

    public static Object getGraphiqlServiceFromGraphqlService(Strand strand, BObject arg0) {
        throw $_not_yet_joined.raise("listener_utils.getGraphiqlServiceFromGraphqlService");
    }

    public static Object getHtmlContentFromResources(Strand strand, BString arg0, Object subscriptionUrl) {
        throw $_not_yet_joined.raise("listener_utils.getHtmlContentFromResources");
    }

    public static Object getHttpService(Strand strand, BObject arg0, Object arg1) {
        throw $_not_yet_joined.raise("listener_utils.getHttpService");
    }

    public static Object getHttpServiceFromGraphqlService(Strand strand, BObject arg0) {
        throw $_not_yet_joined.raise("listener_utils.getHttpServiceFromGraphqlService");
    }

    public static Object getOperationName(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("listener_utils.getOperationName");
    }

    public static Object getResponseFromExecution(Strand strand, BObject arg0, BObject arg1, BObject arg2) {
        throw $_not_yet_joined.raise("listener_utils.getResponseFromExecution");
    }

    public static Object getResponseFromJsonPayload(Strand strand, BObject arg0, BObject arg1, BObject arg2, MapValue fileInfo) {
        throw $_not_yet_joined.raise("listener_utils.getResponseFromJsonPayload");
    }

    public static Object getResponseFromMultipartPayload(Strand strand, BObject arg0, BObject arg1, BObject arg2) {
        throw $_not_yet_joined.raise("listener_utils.getResponseFromMultipartPayload");
    }

    public static Object getResponseFromQuery(Strand strand, BObject arg0, BString arg1, Object arg2, Object arg3, BObject arg4, MapValue fileInfo) {
        throw $_not_yet_joined.raise("listener_utils.getResponseFromQuery");
    }

    public static Object getUploadValues(Strand strand, MapValue arg0, MapValue arg1, MapValue arg2) {
        throw $_not_yet_joined.raise("listener_utils.getUploadValues");
    }

    public static Object getWebsocketService(Strand strand, BObject arg0, MapValue arg1, Object arg2) {
        throw $_not_yet_joined.raise("listener_utils.getWebsocketService");
    }

    public static Object getWebsocketServiceFromGraphqlService(Strand strand, BObject arg0) {
        throw $_not_yet_joined.raise("listener_utils.getWebsocketServiceFromGraphqlService");
    }

    public static Object handleFileField(Strand strand, BObject arg0) {
        throw $_not_yet_joined.raise("listener_utils.handleFileField");
    }

    public static BObject handleGetRequests(Strand strand, BObject arg0, BObject arg1, BObject arg2) {
        throw $_not_yet_joined.raise("listener_utils.handleGetRequests");
    }

    public static BObject handlePostRequests(Strand strand, BObject arg0, BObject arg1, BObject arg2) {
        throw $_not_yet_joined.raise("listener_utils.handlePostRequests");
    }

    public static Object initContext(Strand strand, BObject arg0, FPValue arg1, BObject arg2) {
        throw $_not_yet_joined.raise("listener_utils.initContext");
    }

    public static Object validateGraphiqlPath(Strand strand, BString arg0) {
        throw $_not_yet_joined.raise("listener_utils.validateGraphiqlPath");
    }

    public static Object validateRequestPathArray(Strand strand, MapValue arg0, MapValue arg1, MapValue arg2, ArrayValue arg3, BString arg4) {
        throw $_not_yet_joined.raise("listener_utils.validateRequestPathArray");
    }

    public static Object validateVariablePath(Strand strand, MapValue arg0, BString arg1) {
        throw $_not_yet_joined.raise("listener_utils.validateVariablePath");
    }

    public static Object $createResponse_statusCode(Strand strand, Object arg0) {
        // 200 OK
        return 200L;
    }

    public static Object $getGraphiqlService_subscriptionUrl(Strand strand, Object arg0, BString arg1) {
        return null;
    }

    public static Object $getHtmlContentFromResources_subscriptionUrl(Strand strand, BString arg0) {
        return null;
    }

    public static Object $getResponseFromJsonPayload_fileInfo(Strand strand, BObject arg0, BObject arg1, BObject arg2) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType8, false));
    }

    public static Object $getResponseFromQuery_fileInfo(Strand strand, BObject arg0, BString arg1, Object arg2, Object arg3, BObject arg4) {
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType8, false));
    }

    // Annotations of the HTTP service object built in getHttpService ($anonType$_15):
    // @http:ServiceConfig {cors: corsConfig}, corsConfig taken from the captured variables.
    public static Object $annot_func$_2696(Strand strand, MapValue closure) {
        return httpServiceConfig(closure);
    }

    // Annotations of the WebSocket upgrade service built in getWebsocketService ($anonType$_16):
    // @websocket:ServiceConfig {subProtocols: [GRAPHQL_TRANSPORT_WS]}.
    public static Object $annot_func$_2697(Strand strand) {
        MapValue<BString, Object> config = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        config.put($_string_constants_0.$bString365, new ArrayValueImpl($_array_type_constants.$arrayType19,
                new BListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString327)}));
        return annotations($_string_constants_0.$bString364, config);
    }

    // Annotations of the GraphiQL service built in getGraphiqlService ($anonType$_17): the same
    // @http:ServiceConfig {cors: corsConfig} as the GraphQL HTTP service.
    public static Object $annot_func$_2698(Strand strand, MapValue closure) {
        return httpServiceConfig(closure);
    }

    private static MapValue<BString, Object> httpServiceConfig(MapValue closure) {
        MapValue<BString, Object> config = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        config.put($_string_constants_0.$bString363, closure.get($_string_constants_0.$bString358));
        return annotations($_string_constants_0.$bString362, config);
    }

    // The annotation map of a type: annotation tag to annotation value.
    private static MapValue<BString, Object> annotations(BString tag, MapValue<BString, Object> value) {
        MapValue<BString, Object> annotations = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        annotations.put(tag, value);
        return annotations;
    }
}
