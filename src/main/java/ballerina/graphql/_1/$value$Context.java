package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$Context extends AbstractObjectValue implements BObject {
    MapValue attributes;
    public BLock $lockattributes = new BLock();
    ArrayValue errors;
    public BLock $lockerrors = new BLock();
    Object engine;
    public BLock $lockengine = new BLock();
    long nextInterceptor;
    public BLock $locknextInterceptor = new BLock();
    boolean hasFileInfo;
    public BLock $lockhasFileInfo = new BLock();
    MapValue idDataLoaderMap;
    public BLock $lockidDataLoaderMap = new BLock();
    MapValue uuidPlaceholderMap;
    public BLock $lockuuidPlaceholderMap = new BLock();
    ArrayValue unResolvedPlaceholders;
    public BLock $lockunResolvedPlaceholders = new BLock();
    boolean containPlaceholders;
    public BLock $lockcontainPlaceholders = new BLock();
    long unResolvedPlaceholderCount;
    public BLock $lockunResolvedPlaceholderCount = new BLock();
    long unResolvedPlaceholderNodeCount;
    public BLock $lockunResolvedPlaceholderNodeCount = new BLock();

    public $value$Context(Type type) {
        super(type);
    }

    public Object $init$(Strand strand) {
        attributes = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType9, false));
        errors = new ArrayValueImpl($_array_type_constants.$arrayType9, new ListInitialValueEntry[0]);
        idDataLoaderMap = new MapValueImpl<>(new BMapType(ballerina.graphql$0046dataloader._1.constants.$_typeref_type_constants.$typeRefType$DataLoader, false));
        uuidPlaceholderMap = new MapValueImpl<>(new BMapType($_init.$type$Placeholder, false));
        unResolvedPlaceholders = new ArrayValueImpl($_array_type_constants.$arrayType7, new ListInitialValueEntry[0]);
        return null;
    }

    public Object set(Strand strand, BString key, Object value) {
        throw $_not_yet_joined.raise("Context.set");
    }

    public Object get(Strand strand, BString key) {
        throw $_not_yet_joined.raise("Context.get");
    }

    public Object remove(Strand strand, BString key) {
        throw $_not_yet_joined.raise("Context.remove");
    }

    public Object registerDataLoader(Strand strand, BString key, BObject dataloader) {
        throw $_not_yet_joined.raise("Context.registerDataLoader");
    }

    public Object getDataLoader(Strand strand, BString key) {
        throw $_not_yet_joined.raise("Context.getDataLoader");
    }

    public Object invalidate(Strand strand, BString path) {
        throw $_not_yet_joined.raise("Context.invalidate");
    }

    public Object invalidateAll(Strand strand) {
        throw $_not_yet_joined.raise("Context.invalidateAll");
    }

    public Object addError(Strand strand, MapValue err) {
        throw $_not_yet_joined.raise("Context.addError");
    }

    public Object addErrors(Strand strand, ArrayValue errs) {
        throw $_not_yet_joined.raise("Context.addErrors");
    }

    public Object getErrors(Strand strand) {
        return errors;
    }

    public Object setFileInfo(Strand strand, MapValue fileInfo) {
        throw $_not_yet_joined.raise("Context.setFileInfo");
    }

    public Object getFileInfo(Strand strand) {
        throw $_not_yet_joined.raise("Context.getFileInfo");
    }

    public Object resolve(Strand strand, BObject field) {
        throw $_not_yet_joined.raise("Context.resolve");
    }

    public Object setEngine(Strand strand, BObject engine) {
        this.engine = engine;
        return null;
    }

    public Object getEngine(Strand strand) {
        throw $_not_yet_joined.raise("Context.getEngine");
    }

    public Object getNextInterceptor(Strand strand, BObject field) {
        throw $_not_yet_joined.raise("Context.getNextInterceptor");
    }

    public Object resetInterceptorCount(Strand strand) {
        throw $_not_yet_joined.raise("Context.resetInterceptorCount");
    }

    public Object getInterceptorCount(Strand strand) {
        throw $_not_yet_joined.raise("Context.getInterceptorCount");
    }

    public Object increaseInterceptorCount(Strand strand) {
        throw $_not_yet_joined.raise("Context.increaseInterceptorCount");
    }

    public Object resetErrors(Strand strand) {
        throw $_not_yet_joined.raise("Context.resetErrors");
    }

    public Object addUnresolvedPlaceholder(Strand strand, BString uuid, BObject placeholder) {
        throw $_not_yet_joined.raise("Context.addUnresolvedPlaceholder");
    }

    public Object resolvePlaceholders(Strand strand) {
        throw $_not_yet_joined.raise("Context.resolvePlaceholders");
    }

    public Object getPlaceholderValue(Strand strand, BString uuid) {
        throw $_not_yet_joined.raise("Context.getPlaceholderValue");
    }

    public Object getUnresolvedPlaceholderCount(Strand strand) {
        return unResolvedPlaceholderCount;
    }

    public Object getUnresolvedPlaceholderNodeCount(Strand strand) {
        return unResolvedPlaceholderNodeCount;
    }

    public Object decrementUnresolvedPlaceholderNodeCount(Strand strand) {
        throw $_not_yet_joined.raise("Context.decrementUnresolvedPlaceholderNodeCount");
    }

    public Object hasPlaceholders(Strand strand) {
        throw $_not_yet_joined.raise("Context.hasPlaceholders");
    }

    public Object clearDataLoadersCachesAndPlaceholders(Strand strand) {
        throw $_not_yet_joined.raise("Context.clearDataLoadersCachesAndPlaceholders");
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "set":
                return set(strand, (BString) args[0], args[1]);
            case "get":
                return get(strand, (BString) args[0]);
            case "remove":
                return remove(strand, (BString) args[0]);
            case "registerDataLoader":
                return registerDataLoader(strand, (BString) args[0], (BObject) args[1]);
            case "getDataLoader":
                return getDataLoader(strand, (BString) args[0]);
            case "invalidate":
                return invalidate(strand, (BString) args[0]);
            case "invalidateAll":
                return invalidateAll(strand);
            case "addError":
                return addError(strand, (MapValue) args[0]);
            case "addErrors":
                return addErrors(strand, (ArrayValue) args[0]);
            case "getErrors":
                return getErrors(strand);
            case "setFileInfo":
                return setFileInfo(strand, (MapValue) args[0]);
            case "getFileInfo":
                return getFileInfo(strand);
            case "resolve":
                return resolve(strand, (BObject) args[0]);
            case "setEngine":
                return setEngine(strand, (BObject) args[0]);
            case "getEngine":
                return getEngine(strand);
            case "getNextInterceptor":
                return getNextInterceptor(strand, (BObject) args[0]);
            case "resetInterceptorCount":
                return resetInterceptorCount(strand);
            case "getInterceptorCount":
                return getInterceptorCount(strand);
            case "increaseInterceptorCount":
                return increaseInterceptorCount(strand);
            case "resetErrors":
                return resetErrors(strand);
            case "addUnresolvedPlaceholder":
                return addUnresolvedPlaceholder(strand, (BString) args[0], (BObject) args[1]);
            case "resolvePlaceholders":
                return resolvePlaceholders(strand);
            case "getPlaceholderValue":
                return getPlaceholderValue(strand, (BString) args[0]);
            case "getUnresolvedPlaceholderCount":
                return getUnresolvedPlaceholderCount(strand);
            case "getUnresolvedPlaceholderNodeCount":
                return getUnresolvedPlaceholderNodeCount(strand);
            case "decrementUnresolvedPlaceholderNodeCount":
                return decrementUnresolvedPlaceholderNodeCount(strand);
            case "hasPlaceholders":
                return hasPlaceholders(strand);
            case "clearDataLoadersCachesAndPlaceholders":
                return clearDataLoadersCachesAndPlaceholders(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "attributes":
                return attributes;
            case "errors":
                return errors;
            case "engine":
                return engine;
            case "nextInterceptor":
                return nextInterceptor;
            case "hasFileInfo":
                return hasFileInfo;
            case "idDataLoaderMap":
                return idDataLoaderMap;
            case "uuidPlaceholderMap":
                return uuidPlaceholderMap;
            case "unResolvedPlaceholders":
                return unResolvedPlaceholders;
            case "containPlaceholders":
                return containPlaceholders;
            case "unResolvedPlaceholderCount":
                return unResolvedPlaceholderCount;
            case "unResolvedPlaceholderNodeCount":
                return unResolvedPlaceholderNodeCount;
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
            case "attributes":
                attributes = (MapValue) value;
                return;
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "engine":
                engine = value;
                return;
            case "nextInterceptor":
                nextInterceptor = (long) value;
                return;
            case "hasFileInfo":
                hasFileInfo = (boolean) value;
                return;
            case "idDataLoaderMap":
                idDataLoaderMap = (MapValue) value;
                return;
            case "uuidPlaceholderMap":
                uuidPlaceholderMap = (MapValue) value;
                return;
            case "unResolvedPlaceholders":
                unResolvedPlaceholders = (ArrayValue) value;
                return;
            case "containPlaceholders":
                containPlaceholders = (boolean) value;
                return;
            case "unResolvedPlaceholderCount":
                unResolvedPlaceholderCount = (long) value;
                return;
            case "unResolvedPlaceholderNodeCount":
                unResolvedPlaceholderNodeCount = (long) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
