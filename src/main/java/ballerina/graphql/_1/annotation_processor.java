package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class annotation_processor {

    public static Object getCacheConfig(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("annotation_processor.getCacheConfig");
    }

    public static Object getContextInit(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("annotation_processor.getContextInit");
    }

    public static Object getCorsConfig(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("annotation_processor.getCorsConfig");
    }

    public static Object getFieldCacheConfig(Strand strand, BObject arg0, Object arg1, BString arg2, ArrayValue arg3) {
        throw $_not_yet_joined.raise("annotation_processor.getFieldCacheConfig");
    }

    public static Object getFieldCacheConfigFromServiceConfig(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("annotation_processor.getFieldCacheConfigFromServiceConfig");
    }

    public static Object getFieldInterceptors(Strand strand, BObject arg0, Object arg1, BString arg2, ArrayValue arg3) {
        throw $_not_yet_joined.raise("annotation_processor.getFieldInterceptors");
    }

    public static Object getGraphiqlConfig(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("annotation_processor.getGraphiqlConfig");
    }

    public static Object getInterceptorConfig(Strand strand, BObject arg0) {
        throw $_not_yet_joined.raise("annotation_processor.getInterceptorConfig");
    }

    public static Object getIntrospection(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("annotation_processor.getIntrospection");
    }

    public static Object getListenerAuthConfig(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("annotation_processor.getListenerAuthConfig");
    }

    public static Object getMaxQueryDepth(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("annotation_processor.getMaxQueryDepth");
    }

    public static Object getPrefetchMethodName(Strand strand, BObject arg0, BObject arg1) {
        throw $_not_yet_joined.raise("annotation_processor.getPrefetchMethodName");
    }

    public static Object getResourceAnnotation(Strand strand, BObject arg0, Object arg1, ArrayValue arg2, BString arg3) {
        throw $_not_yet_joined.raise("annotation_processor.getResourceAnnotation");
    }

    public static Object getSchemaString(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("annotation_processor.getSchemaString");
    }

    public static Object getServiceConfig(Strand strand, BObject arg0) {
        throw $_not_yet_joined.raise("annotation_processor.getServiceConfig");
    }

    public static Object getServiceInterceptors(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("annotation_processor.getServiceInterceptors");
    }

    public static Object getValidation(Strand strand, Object arg0) {
        throw $_not_yet_joined.raise("annotation_processor.getValidation");
    }

    public static Object isGlobalInterceptor(Strand strand, BObject arg0) {
        throw $_not_yet_joined.raise("annotation_processor.isGlobalInterceptor");
    }
}
