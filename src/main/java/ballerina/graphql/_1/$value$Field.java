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
import io.ballerina.runtime.internal.values.MapValue;

public class $value$Field extends AbstractObjectValue implements BObject {
    Object operationType;
    public BLock $lockoperationType = new BLock();
    BObject internalNode;
    public BLock $lockinternalNode = new BLock();
    Object serviceObject;
    public BLock $lockserviceObject = new BLock();
    Object fieldValue;
    public BLock $lockfieldValue = new BLock();
    MapValue fieldType;
    public BLock $lockfieldType = new BLock();
    ArrayValue path;
    public BLock $lockpath = new BLock();
    ArrayValue resourcePath;
    public BLock $lockresourcePath = new BLock();
    ArrayValue fieldInterceptors;
    public BLock $lockfieldInterceptors = new BLock();
    Object cacheConfig;
    public BLock $lockcacheConfig = new BLock();
    ArrayValue parentArgHashes;
    public BLock $lockparentArgHashes = new BLock();
    boolean cacheEnabled;
    public BLock $lockcacheEnabled = new BLock();
    DecimalValue cacheMaxAge;
    public BLock $lockcacheMaxAge = new BLock();
    boolean hasRequestedNullableFields;
    public BLock $lockhasRequestedNullableFields = new BLock();
    boolean alreadyCached;
    public BLock $lockalreadyCached = new BLock();

    public $value$Field(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath, Object fieldValue, Object cacheConfig, ArrayValue parentArgHashes, boolean isAlreadyCached) {
        return init(strand, internalNode, fieldType, serviceObject, path, operationType, resourcePath, fieldValue, cacheConfig, parentArgHashes, isAlreadyCached);
    }

    public Object init(Strand strand, BObject internalNode, MapValue fieldType, Object serviceObject, ArrayValue path, Object operationType, ArrayValue resourcePath, Object fieldValue, Object cacheConfig, ArrayValue parentArgHashes, boolean isAlreadyCached) {
        throw $_not_yet_joined.raise("Field.init");
    }

    public Object getName(Strand strand) {
        throw $_not_yet_joined.raise("Field.getName");
    }

    public Object getAlias(Strand strand) {
        throw $_not_yet_joined.raise("Field.getAlias");
    }

    public Object getPath(Strand strand) {
        return path;
    }

    public Object getSubfields(Strand strand) {
        throw $_not_yet_joined.raise("Field.getSubfields");
    }

    public Object getSubfieldNames(Strand strand) {
        throw $_not_yet_joined.raise("Field.getSubfieldNames");
    }

    public Object getType(Strand strand) {
        throw $_not_yet_joined.raise("Field.getType");
    }

    public Object getLocation(Strand strand) {
        throw $_not_yet_joined.raise("Field.getLocation");
    }

    public Object getInternalNode(Strand strand) {
        return internalNode;
    }

    public Object getServiceObject(Strand strand) {
        return serviceObject;
    }

    public Object getOperationType(Strand strand) {
        return operationType;
    }

    public Object getResourcePath(Strand strand) {
        return resourcePath;
    }

    public Object getFieldType(Strand strand) {
        return fieldType;
    }

    public Object getFieldValue(Strand strand) {
        return fieldValue;
    }

    public Object isAlreadyCached(Strand strand) {
        return alreadyCached;
    }

    public Object getFieldObjects(Strand strand, BObject selectionNode, MapValue type) {
        throw $_not_yet_joined.raise("Field.getFieldObjects");
    }

    public Object getFieldNames(Strand strand, BObject selectionNode) {
        throw $_not_yet_joined.raise("Field.getFieldNames");
    }

    public Object getFieldInterceptors(Strand strand) {
        throw $_not_yet_joined.raise("Field.getFieldInterceptors");
    }

    public Object isCacheEnabled(Strand strand) {
        return cacheEnabled;
    }

    public Object getCacheConfig(Strand strand) {
        return cacheConfig;
    }

    public Object getCacheKey(Strand strand) {
        throw $_not_yet_joined.raise("Field.getCacheKey");
    }

    public Object getCacheMaxAge(Strand strand) {
        return cacheMaxAge;
    }

    public Object getParentArgHashes(Strand strand) {
        return parentArgHashes;
    }

    public Object generateCacheKey(Strand strand) {
        throw $_not_yet_joined.raise("Field.generateCacheKey");
    }

    public Object getRequestedNullableFields(Strand strand) {
        throw $_not_yet_joined.raise("Field.getRequestedNullableFields");
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BObject) args[0], (MapValue) args[1], args[2], (ArrayValue) args[3], args[4], (ArrayValue) args[5], args[6], args[7], (ArrayValue) args[8], (boolean) args[9]);
            case "init":
                return init(strand, (BObject) args[0], (MapValue) args[1], args[2], (ArrayValue) args[3], args[4], (ArrayValue) args[5], args[6], args[7], (ArrayValue) args[8], (boolean) args[9]);
            case "getName":
                return getName(strand);
            case "getAlias":
                return getAlias(strand);
            case "getPath":
                return getPath(strand);
            case "getSubfields":
                return getSubfields(strand);
            case "getSubfieldNames":
                return getSubfieldNames(strand);
            case "getType":
                return getType(strand);
            case "getLocation":
                return getLocation(strand);
            case "getInternalNode":
                return getInternalNode(strand);
            case "getServiceObject":
                return getServiceObject(strand);
            case "getOperationType":
                return getOperationType(strand);
            case "getResourcePath":
                return getResourcePath(strand);
            case "getFieldType":
                return getFieldType(strand);
            case "getFieldValue":
                return getFieldValue(strand);
            case "isAlreadyCached":
                return isAlreadyCached(strand);
            case "getFieldObjects":
                return getFieldObjects(strand, (BObject) args[0], (MapValue) args[1]);
            case "getFieldNames":
                return getFieldNames(strand, (BObject) args[0]);
            case "getFieldInterceptors":
                return getFieldInterceptors(strand);
            case "isCacheEnabled":
                return isCacheEnabled(strand);
            case "getCacheConfig":
                return getCacheConfig(strand);
            case "getCacheKey":
                return getCacheKey(strand);
            case "getCacheMaxAge":
                return getCacheMaxAge(strand);
            case "getParentArgHashes":
                return getParentArgHashes(strand);
            case "generateCacheKey":
                return generateCacheKey(strand);
            case "getRequestedNullableFields":
                return getRequestedNullableFields(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "operationType":
                return operationType;
            case "internalNode":
                return internalNode;
            case "serviceObject":
                return serviceObject;
            case "fieldValue":
                return fieldValue;
            case "fieldType":
                return fieldType;
            case "path":
                return path;
            case "resourcePath":
                return resourcePath;
            case "fieldInterceptors":
                return fieldInterceptors;
            case "cacheConfig":
                return cacheConfig;
            case "parentArgHashes":
                return parentArgHashes;
            case "cacheEnabled":
                return cacheEnabled;
            case "cacheMaxAge":
                return cacheMaxAge;
            case "hasRequestedNullableFields":
                return hasRequestedNullableFields;
            case "alreadyCached":
                return alreadyCached;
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
            case "operationType":
                operationType = value;
                return;
            case "internalNode":
                internalNode = (BObject) value;
                return;
            case "serviceObject":
                serviceObject = value;
                return;
            case "fieldValue":
                fieldValue = value;
                return;
            case "fieldType":
                fieldType = (MapValue) value;
                return;
            case "path":
                path = (ArrayValue) value;
                return;
            case "resourcePath":
                resourcePath = (ArrayValue) value;
                return;
            case "fieldInterceptors":
                fieldInterceptors = (ArrayValue) value;
                return;
            case "cacheConfig":
                cacheConfig = value;
                return;
            case "parentArgHashes":
                parentArgHashes = (ArrayValue) value;
                return;
            case "cacheEnabled":
                cacheEnabled = (boolean) value;
                return;
            case "cacheMaxAge":
                cacheMaxAge = (DecimalValue) value;
                return;
            case "hasRequestedNullableFields":
                hasRequestedNullableFields = (boolean) value;
                return;
            case "alreadyCached":
                alreadyCached = (boolean) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
