package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$Engine extends AbstractObjectValue implements BObject {
    MapValue schema;
    public BLock $lockschema = new BLock();
    Object maxQueryDepth;
    public BLock $lockmaxQueryDepth = new BLock();
    ArrayValue interceptors;
    public BLock $lockinterceptors = new BLock();
    boolean introspection;
    public BLock $lockintrospection = new BLock();
    boolean validation;
    public BLock $lockvalidation = new BLock();
    Object cache;
    public BLock $lockcache = new BLock();
    Object cacheConfig;
    public BLock $lockcacheConfig = new BLock();

    public $value$Engine(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString schemaString, Object maxQueryDepth, BObject s, ArrayValue interceptors, boolean introspection, boolean validation, Object cacheConfig, Object fieldCacheConfig) {
        return init(strand, schemaString, maxQueryDepth, s, interceptors, introspection, validation, cacheConfig, fieldCacheConfig);
    }

    public Object init(Strand strand, BString schemaString, Object maxQueryDepth, BObject s, ArrayValue interceptors, boolean introspection, boolean validation, Object cacheConfig, Object fieldCacheConfig) {
        throw $_not_yet_joined.raise("Engine.init");
    }

    public Object getSchema(Strand strand) {
        return schema;
    }

    public Object getInterceptors(Strand strand) {
        throw $_not_yet_joined.raise("Engine.getInterceptors");
    }

    public Object getValidation(Strand strand) {
        return validation;
    }

    public Object getCacheConfig(Strand strand) {
        return cacheConfig;
    }

    public Object addToCache(Strand strand, BString key, Object value, DecimalValue maxAge, boolean alreadyCached) {
        throw $_not_yet_joined.raise("Engine.addToCache");
    }

    public Object getFromCache(Strand strand, BString key) {
        throw $_not_yet_joined.raise("Engine.getFromCache");
    }

    public Object validate(Strand strand, BString documentString, Object operationName, Object variables) {
        throw $_not_yet_joined.raise("Engine.validate");
    }

    public Object getResult(Strand strand, BObject operationNode, BObject context, Object result) {
        throw $_not_yet_joined.raise("Engine.getResult");
    }

    public Object parse(Strand strand, BString documentString) {
        throw $_not_yet_joined.raise("Engine.parse");
    }

    public Object validateDocument(Strand strand, MapValue parseResult, Object operationName, Object variables) {
        throw $_not_yet_joined.raise("Engine.validateDocument");
    }

    public Object parallellyValidateDocument(Strand strand, MapValue parseResult, Object operationName, Object variables) {
        throw $_not_yet_joined.raise("Engine.parallellyValidateDocument");
    }

    public Object getOperation(Strand strand, BObject document, Object operationName) {
        throw $_not_yet_joined.raise("Engine.getOperation");
    }

    public Object resolve(Strand strand, BObject context, BObject field, boolean executePrefetchMethod) {
        throw $_not_yet_joined.raise("Engine.resolve");
    }

    public Object getResultFromPrefetchMethodExecution(Strand strand, BObject context, BObject field, BObject serviceObject, BString prefetchMethodName) {
        throw $_not_yet_joined.raise("Engine.getResultFromPrefetchMethodExecution");
    }

    public Object resolveResourceMethod(Strand strand, BObject context, BObject field, BObject responseGenerator) {
        throw $_not_yet_joined.raise("Engine.resolveResourceMethod");
    }

    public Object resolveRemoteMethod(Strand strand, BObject context, BObject field, BObject responseGenerator) {
        throw $_not_yet_joined.raise("Engine.resolveRemoteMethod");
    }

    public Object resolveHierarchicalResource(Strand strand, BObject context, BObject field) {
        throw $_not_yet_joined.raise("Engine.resolveHierarchicalResource");
    }

    public Object resolveHierarchicalResourceFromFragment(Strand strand, BObject context, BObject field, BObject fragmentNode, MapValue result) {
        throw $_not_yet_joined.raise("Engine.resolveHierarchicalResourceFromFragment");
    }

    public Object getHierarchicalResult(Strand strand, BObject context, BObject field, BObject fieldNode, MapValue result) {
        throw $_not_yet_joined.raise("Engine.getHierarchicalResult");
    }

    public Object getFieldValue(Strand strand, BObject context, BObject field, BObject responseGenerator) {
        throw $_not_yet_joined.raise("Engine.getFieldValue");
    }

    public Object invalidate(Strand strand, BString path) {
        throw $_not_yet_joined.raise("Engine.invalidate");
    }

    public Object invalidateAll(Strand strand) {
        throw $_not_yet_joined.raise("Engine.invalidateAll");
    }

    public Object addService(Strand strand, BObject s) {
        throw $_not_yet_joined.raise("Engine.addService");
    }

    public Object getService(Strand strand) {
        throw $_not_yet_joined.raise("Engine.getService");
    }

    public Object getResourceMethod(Strand strand, BObject serviceObject, ArrayValue path) {
        throw $_not_yet_joined.raise("Engine.getResourceMethod");
    }

    public Object getMethod(Strand strand, BObject serviceObject, BString methodName) {
        throw $_not_yet_joined.raise("Engine.getMethod");
    }

    public Object executeQueryResource(Strand strand, BObject context, BObject serviceObject, HandleValue resourceMethod, BObject field, BObject responseGenerator, boolean validation) {
        throw $_not_yet_joined.raise("Engine.executeQueryResource");
    }

    public Object executeMutationMethod(Strand strand, BObject context, BObject serviceObject, BObject field, BObject responseGenerator, boolean validation) {
        throw $_not_yet_joined.raise("Engine.executeMutationMethod");
    }

    public Object executeSubscriptionResource(Strand strand, BObject context, BObject serviceObject, BObject field, BObject responseGenerator, boolean validation) {
        throw $_not_yet_joined.raise("Engine.executeSubscriptionResource");
    }

    public Object executeInterceptor(Strand strand, BObject interceptor, BObject fieldNode, BObject context) {
        throw $_not_yet_joined.raise("Engine.executeInterceptor");
    }

    public Object getInterceptorName(Strand strand, BObject interceptor) {
        throw $_not_yet_joined.raise("Engine.getInterceptorName");
    }

    public Object hasPrefetchMethod(Strand strand, BObject serviceObject, BString prefetchMethodName) {
        throw $_not_yet_joined.raise("Engine.hasPrefetchMethod");
    }

    public Object executePrefetchMethod(Strand strand, BObject context, BObject serviceObject, HandleValue prefetchMethodHandle, BObject field) {
        throw $_not_yet_joined.raise("Engine.executePrefetchMethod");
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BString) args[0], args[1], (BObject) args[2], (ArrayValue) args[3], (boolean) args[4], (boolean) args[5], args[6], args[7]);
            case "init":
                return init(strand, (BString) args[0], args[1], (BObject) args[2], (ArrayValue) args[3], (boolean) args[4], (boolean) args[5], args[6], args[7]);
            case "getSchema":
                return getSchema(strand);
            case "getInterceptors":
                return getInterceptors(strand);
            case "getValidation":
                return getValidation(strand);
            case "getCacheConfig":
                return getCacheConfig(strand);
            case "addToCache":
                return addToCache(strand, (BString) args[0], args[1], (DecimalValue) args[2], (boolean) args[3]);
            case "getFromCache":
                return getFromCache(strand, (BString) args[0]);
            case "validate":
                return validate(strand, (BString) args[0], args[1], args[2]);
            case "getResult":
                return getResult(strand, (BObject) args[0], (BObject) args[1], args[2]);
            case "parse":
                return parse(strand, (BString) args[0]);
            case "validateDocument":
                return validateDocument(strand, (MapValue) args[0], args[1], args[2]);
            case "parallellyValidateDocument":
                return parallellyValidateDocument(strand, (MapValue) args[0], args[1], args[2]);
            case "getOperation":
                return getOperation(strand, (BObject) args[0], args[1]);
            case "resolve":
                return resolve(strand, (BObject) args[0], (BObject) args[1], (boolean) args[2]);
            case "getResultFromPrefetchMethodExecution":
                return getResultFromPrefetchMethodExecution(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2], (BString) args[3]);
            case "resolveResourceMethod":
                return resolveResourceMethod(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2]);
            case "resolveRemoteMethod":
                return resolveRemoteMethod(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2]);
            case "resolveHierarchicalResource":
                return resolveHierarchicalResource(strand, (BObject) args[0], (BObject) args[1]);
            case "resolveHierarchicalResourceFromFragment":
                return resolveHierarchicalResourceFromFragment(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2], (MapValue) args[3]);
            case "getHierarchicalResult":
                return getHierarchicalResult(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2], (MapValue) args[3]);
            case "getFieldValue":
                return getFieldValue(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2]);
            case "invalidate":
                return invalidate(strand, (BString) args[0]);
            case "invalidateAll":
                return invalidateAll(strand);
            case "addService":
                return addService(strand, (BObject) args[0]);
            case "getService":
                return getService(strand);
            case "getResourceMethod":
                return getResourceMethod(strand, (BObject) args[0], (ArrayValue) args[1]);
            case "getMethod":
                return getMethod(strand, (BObject) args[0], (BString) args[1]);
            case "executeQueryResource":
                return executeQueryResource(strand, (BObject) args[0], (BObject) args[1], (HandleValue) args[2], (BObject) args[3], (BObject) args[4], (boolean) args[5]);
            case "executeMutationMethod":
                return executeMutationMethod(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2], (BObject) args[3], (boolean) args[4]);
            case "executeSubscriptionResource":
                return executeSubscriptionResource(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2], (BObject) args[3], (boolean) args[4]);
            case "executeInterceptor":
                return executeInterceptor(strand, (BObject) args[0], (BObject) args[1], (BObject) args[2]);
            case "getInterceptorName":
                return getInterceptorName(strand, (BObject) args[0]);
            case "hasPrefetchMethod":
                return hasPrefetchMethod(strand, (BObject) args[0], (BString) args[1]);
            case "executePrefetchMethod":
                return executePrefetchMethod(strand, (BObject) args[0], (BObject) args[1], (HandleValue) args[2], (BObject) args[3]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "schema":
                return schema;
            case "maxQueryDepth":
                return maxQueryDepth;
            case "interceptors":
                return interceptors;
            case "introspection":
                return introspection;
            case "validation":
                return validation;
            case "cache":
                return cache;
            case "cacheConfig":
                return cacheConfig;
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
            case "schema":
                schema = (MapValue) value;
                return;
            case "maxQueryDepth":
                maxQueryDepth = value;
                return;
            case "interceptors":
                interceptors = (ArrayValue) value;
                return;
            case "introspection":
                introspection = (boolean) value;
                return;
            case "validation":
                validation = (boolean) value;
                return;
            case "cache":
                cache = value;
                return;
            case "cacheConfig":
                cacheConfig = value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
