// Stand-in for the imported http module: module entry points and the http types that the module names.
package ballerina.http._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_init {
    public static boolean $moduleStarted;
    public static boolean $moduleStartAttempted;
    public static final Module $module = new Module("ballerina", "http", "2", false);
    /**
     * These object types are built with no methods or fields.
     */
    public static final BObjectType $type$Listener = new BObjectType("Listener", $module, 0);
    public static final BObjectType $type$Client = new BClientType("Client", $module, 0);
    public static final BObjectType $type$Caller = new BClientType("Caller", $module, 0);
    public static final BObjectType $type$Request = new BObjectType("Request", $module, 0);
    public static final BObjectType $type$Response = new BObjectType("Response", $module, 0);
    public static final BObjectType $type$RequestContext = new BObjectType("RequestContext", $module, 0);
    public static final BServiceType $type$Service = new BServiceType("Service", $module, 0);
    public static final BObjectType $type$ListenerFileUserStoreBasicAuthHandler = new BObjectType("ListenerFileUserStoreBasicAuthHandler", $module, 0);
    public static final BObjectType $type$ListenerLdapUserStoreBasicAuthHandler = new BObjectType("ListenerLdapUserStoreBasicAuthHandler", $module, 0);
    public static final BObjectType $type$ListenerJwtAuthHandler = new BObjectType("ListenerJwtAuthHandler", $module, 0);
    public static final BObjectType $type$ListenerOAuth2Handler = new BObjectType("ListenerOAuth2Handler", $module, 0);
    /** A status-code record: the listener answers 500 with its body. */
    public static final BRecordType $type$InternalServerError = new BRecordType("InternalServerError", "InternalServerError", $module, 0, false, 0);
    public static final TypedescValue $typedesce$InternalServerError = new TypedescValueImpl($type$InternalServerError);
    /** Default of Response.setPayload's contentType: nil, so the payload's own kind decides it. */
    public static final FPValue $Response_Response_setPayload_contentType = new FPValue(args -> null, null, null, false);

    // Classes are distinct types: an object belongs to one only when it was made from it.
    static {
        for (BObjectType type : new BObjectType[]{$type$Listener, $type$Client, $type$Caller, $type$Request, $type$Response,
                $type$RequestContext, $type$ListenerFileUserStoreBasicAuthHandler, $type$ListenerLdapUserStoreBasicAuthHandler,
                $type$ListenerJwtAuthHandler, $type$ListenerOAuth2Handler}) {
            BTypeIdSet ids = new BTypeIdSet();
            ids.add($module, type.getName(), true);
            type.setTypeIdSet(ids);
        }
    }

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
