package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class engine_utils {

    public static Object createSchema(Strand strand, BString arg0) {
        throw $_not_yet_joined.raise("engine_utils.createSchema");
    }

    public static Object getDefaultPrefetchMethodName(Strand strand, BString arg0) {
        throw $_not_yet_joined.raise("engine_utils.getDefaultPrefetchMethodName");
    }

    public static Object getErrorDetailFromError(Strand strand, ErrorValue arg0) {
        throw $_not_yet_joined.raise("engine_utils.getErrorDetailFromError");
    }

    public static Object getFieldObject(Strand strand, BObject arg0, Object arg1, MapValue arg2, BObject arg3, Object fieldValue) {
        throw $_not_yet_joined.raise("engine_utils.getFieldObject");
    }

    public static Object getOutputObjectFromErrorDetail(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("engine_utils.getOutputObjectFromErrorDetail");
    }

    public static Object getSdlString(Strand strand, BString arg0) {
        throw $_not_yet_joined.raise("engine_utils.getSdlString");
    }

    public static Object getTypeNameFromValue(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("engine_utils.getTypeNameFromValue");
    }

    public static Object hasRecordReturnType(Strand strand, BObject arg0, ArrayValue arg1) {
        throw $_not_yet_joined.raise("engine_utils.hasRecordReturnType");
    }

    public static Object initCacheTable(Strand strand, Object arg0, Object arg1) {
        throw $_not_yet_joined.raise("engine_utils.initCacheTable");
    }

    public static boolean isMap(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("engine_utils.isMap");
    }

    public static Object isRecordWithNoOptionalFields(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("engine_utils.isRecordWithNoOptionalFields");
    }

    public static Object isValidReturnType(Strand strand, MapValue arg0, Object arg1) {
        throw $_not_yet_joined.raise("engine_utils.isValidReturnType");
    }

    public static Object validateInterceptorReturnValue(Strand strand, MapValue arg0, Object arg1, BString arg2) {
        throw $_not_yet_joined.raise("engine_utils.validateInterceptorReturnValue");
    }

    public static Object $getFieldObject_fieldValue(Strand strand, BObject arg0, Object arg1, MapValue arg2, BObject arg3) {
        return null;
    }

    public static Object $lambda$_8(Strand strand, ArrayValue arg0) {
        throw $_not_yet_joined.raise("engine_utils.$lambda$_8");
    }
}
