package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;

/**
 * Builds the runtime type descriptors for this module. The method below reads
 * $_init.$type$WsService, so that field must already hold the WsService type; if it is null, every
 * descriptor is built with a null owner.
 */
public class $_types {

    /**
     * Fills the remote and regular method descriptors attached to the WsService type.
     */
    public static void $populate$type$WsService$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The caller must pass an array with at least twelve slots. Indices 0 to 11 are filled in
        // order, so a shorter array throws ArrayIndexOutOfBoundsException after being partly
        // filled. Slots 0 to 2 are remote methods and share the flag value 536903693L; slots 3 to
        // 11 are regular methods and share 536871948L. If an entry moves between the groups,
        // change its descriptor class and its flag value together.
        attachedFunctions[0] = new BRemoteMethodType("onIdleTimeout", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller)}, null, $_union_type_constants.$unionType160, 536870944L, ""), 536903693L);
        attachedFunctions[1] = new BRemoteMethodType("onMessage", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller), new Parameter("text", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType160, 536870944L, ""), 536903693L);
        attachedFunctions[2] = new BRemoteMethodType("onClose", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536903693L);
        attachedFunctions[3] = new BMethodType("handleConnectionInitRequest", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller)}, null, $_union_type_constants.$unionType160, 536870944L, ""), 536871948L);
        attachedFunctions[4] = new BMethodType("startSendingPingMessages", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        attachedFunctions[5] = new BMethodType("handleSubscriptionRequest", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller), new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$SubscribeMessage)}, null, $_union_type_constants.$unionType160, 536870944L, ""), 536871948L);
        // Unlike its neighbours, this takes only the message and no caller.
        attachedFunctions[6] = new BMethodType("handleCompleteRequest", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$CompleteMessage)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        attachedFunctions[7] = new BMethodType("handlePingRequest", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller)}, null, $_union_type_constants.$unionType160, 536870944L, ""), 536871948L);
        // This and unschedulePingPongHandlers take no parameters, so they get an empty Parameter
        // array, not null.
        attachedFunctions[8] = new BMethodType("handlePongRequest", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        attachedFunctions[9] = new BMethodType("schedulePongMessageHandler", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        // Only this method returns $unionType161. The others return $unionType160 or nil.
        attachedFunctions[10] = new BMethodType("validateSubscriptionRequest", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$SubscribeMessage)}, null, $_union_type_constants.$unionType161, 536870944L, ""), 536871948L);
        attachedFunctions[11] = new BMethodType("unschedulePingPongHandlers", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }

}
