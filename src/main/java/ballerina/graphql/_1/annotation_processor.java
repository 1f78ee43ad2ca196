/*
 * Reads settings out of annotations attached to service types, their resource and remote methods,
 * and interceptor types. Getters that take a service config go through field, which falls back to
 * a newly created GraphqlServiceConfig record whenever the config is null or lacks the key, so
 * they yield that record's value instead of failing. Per-field getters find the method's
 * ResourceConfig annotation with getResourceAnnotation and read one key from it, giving null when
 * none is found. Interceptor settings are turned into a list by interceptors; every method is
 * static and no mutable state is shared.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.creators.$_records;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Arrays;

public class annotation_processor {
    // The annotation whose value is a GraphqlResourceConfig, on a resource or remote method.
    private static final BString RESOURCE_CONFIG = StringUtils.fromString("ballerina/graphql:1:ResourceConfig");

    /**
     * Reads key $bString115 of the service config; getFieldCacheConfig reads the same key from a
     * method's ResourceConfig.
     */
    public static Object getCacheConfig(Strand strand, Object serviceConfig) {
        return field(serviceConfig, $_string_constants_0.$bString115);
    }

    public static Object getContextInit(Strand strand, Object serviceConfig) {
        return field(serviceConfig, $_string_constants_0.$bString0);
    }

    public static Object getCorsConfig(Strand strand, Object serviceConfig) {
        Object cors = field(serviceConfig, $_string_constants_0.$bString363);
        // A null from field, whether an explicit nil in the config or the default record's value,
        // is replaced by a new CorsConfig record.
        return cors != null ? cors : $_records.createRecordValue("CorsConfig");
    }

    public static Object getFieldCacheConfig(Strand strand, BObject serviceObj, Object operationType, BString fieldName, ArrayValue resourcePath) {
        // Unlike the service-level getters there is no default: no matching method or no
        // annotation gives null.
        Object config = getResourceAnnotation(strand, serviceObj, operationType, resourcePath, fieldName);
        return config == null ? null : ((MapValue) config).get($_string_constants_0.$bString115);
    }

    public static Object getFieldCacheConfigFromServiceConfig(Strand strand, Object serviceConfig) {
        return field(serviceConfig, $_string_constants_0.$bString7);
    }

    public static Object getFieldInterceptors(Strand strand, BObject serviceObj, Object operationType, BString fieldName, ArrayValue resourcePath) {
        Object config = getResourceAnnotation(strand, serviceObj, operationType, resourcePath, fieldName);
        // Reads the same key getServiceInterceptors uses; an absent annotation or key becomes an
        // empty list, a single interceptor a one-element list.
        return interceptors(config == null ? null : ((MapValue) config).get($_string_constants_0.$bString4));
    }

    public static Object getGraphiqlConfig(Strand strand, Object serviceConfig) {
        return field(serviceConfig, $_string_constants_0.$bString1);
    }

    public static Object getInterceptorConfig(Strand strand, BObject interceptor) {
        // The annotation sits on the interceptor's type, so every instance of one class gives the
        // same config.
        return ((BType) interceptor.getType()).getAnnotation($_string_constants_0.$bString368);
    }

    public static Object getIntrospection(Strand strand, Object serviceConfig) {
        return field(serviceConfig, $_string_constants_0.$bString5);
    }

    public static Object getListenerAuthConfig(Strand strand, Object serviceConfig) {
        return field(serviceConfig, $_string_constants_0.$bString60);
    }

    public static Object getMaxQueryDepth(Strand strand, Object serviceConfig) {
        return field(serviceConfig, $_string_constants_0.$bString118);
    }

    public static Object getPrefetchMethodName(Strand strand, BObject serviceObj, BObject field) {
        // The field object is queried by method name for its operation type, resource path and
        // name; each result is cast as the lookup needs, so a wrong return type throws
        // ClassCastException.
        Object config = getResourceAnnotation(strand, serviceObj, field.call(strand, "getOperationType"),
                (ArrayValue) field.call(strand, "getResourcePath"), (BString) field.call(strand, "getName"));
        return config == null ? null : ((MapValue) config).get($_string_constants_0.$bString367);
    }

    // The ResourceConfig of the method that resolves a field: a remote method by name for a
    // mutation, else the resource method with the operation's accessor and the given path.
    public static Object getResourceAnnotation(Strand strand, BObject serviceObject, Object operationType, ArrayValue resourcePath, BString remoteMethodName) {
        // A service object whose type is not a BServiceType has no methods to search, so nothing
        // is found.
        if (!(serviceObject.getType() instanceof BServiceType type)) {
            return null;
        }
        // When operationType equals $bString127 only the name counts, and the first method whose
        // name equals remoteMethodName supplies the annotation, even if it has none.
        if ($_string_constants_0.$bString127.equals(operationType)) {
            for (BMethodType method : type.getMethods()) {
                if (method.getName().equals(remoteMethodName.getValue())) {
                    return method.getAnnotation(RESOURCE_CONFIG);
                }
            }
            return null;
        }
        // Any other operation type picks an accessor: $bString457 when it equals $bString139, else
        // $bString384.
        String accessor = $_string_constants_0.$bString139.equals(operationType) ? $_string_constants_0.$bString457.getValue() : $_string_constants_0.$bString384.getValue();
        // Only the first size() slots are streamed and each segment is compared by its toString
        // form; Arrays.equals needs equal length and order, so a path of users then id matches a
        // resource path of exactly users, id but not one of just users.
        String[] path = Arrays.stream(resourcePath.getValues(), 0, resourcePath.size()).map(Object::toString).toArray(String[]::new);
        for (ResourceMethodType method : type.getResourceMethods()) {
            if (method.getAccessor().equals(accessor) && Arrays.equals(method.getResourcePath(), path)) {
                return ((BType) method).getAnnotation(RESOURCE_CONFIG);
            }
        }
        return null;
    }

    public static Object getSchemaString(Strand strand, Object serviceConfig) {
        return field(serviceConfig, $_string_constants_0.$bString3);
    }

    public static Object getServiceConfig(Strand strand, BObject serviceObject) {
        return ((BObjectType) serviceObject.getType()).getAnnotation($_string_constants_0.$bString366);
    }

    public static Object getServiceInterceptors(Strand strand, Object serviceConfig) {
        return interceptors(field(serviceConfig, $_string_constants_0.$bString4));
    }

    public static Object getValidation(Strand strand, Object serviceConfig) {
        return field(serviceConfig, $_string_constants_0.$bString6);
    }

    public static Object isGlobalInterceptor(Strand strand, BObject interceptor) {
        Object config = getInterceptorConfig(strand, interceptor);
        // An interceptor with no config counts as global; otherwise the entry at $bString50 is
        // unboxed, so it must hold a boolean.
        return config == null || (boolean) ((MapValue) config).get($_string_constants_0.$bString50);
    }

    // A field of the service config; a missing config or field gives the record's default.
    private static Object field(Object config, BString key) {
        // containsKey, not a null test, decides: a key present with a nil value returns that nil,
        // while an absent key reads from a fresh default record built on each call.
        MapValue map = config != null && ((MapValue) config).containsKey(key) ? (MapValue) config
                : $_records.createRecordValue("GraphqlServiceConfig");
        return map.get(key);
    }

    // An interceptor or a list of them, as a list.
    private static ArrayValue interceptors(Object value) {
        if (value instanceof ArrayValue list) {
            return list;
        }
        // An array value comes back as the same instance; null gives an empty list and any other
        // value a list holding just it, typed by $arrayType1.
        return new ArrayValueImpl(value == null ? new Object[0] : new Object[]{value}, $_array_type_constants.$arrayType1);
    }
}
