package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$ResponseGenerator extends AbstractObjectValue implements BObject {
    BObject engine;
    public BLock $lockengine = new BLock();
    BObject context;
    public BLock $lockcontext = new BLock();
    ArrayValue path;
    public BLock $lockpath = new BLock();
    MapValue fieldType;
    public BLock $lockfieldType = new BLock();
    Object cacheConfig;
    public BLock $lockcacheConfig = new BLock();
    ArrayValue parentArgHashes;
    public BLock $lockparentArgHashes = new BLock();
    BString functionNameGetFragmentFromService;
    public BLock $lockfunctionNameGetFragmentFromService = new BLock();

    public $value$ResponseGenerator(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BObject engine, BObject context, MapValue fieldType, ArrayValue path, Object cacheConfig, ArrayValue parentArgHashes) {
        return init(strand, engine, context, fieldType, path, cacheConfig, parentArgHashes);
    }

    public Object init(Strand strand, BObject engine, BObject context, MapValue fieldType, ArrayValue path, Object cacheConfig, ArrayValue parentArgHashes) {
        throw $_not_yet_joined.raise("ResponseGenerator.init");
    }

    public Object getResult(Strand strand, Object parentValue, BObject parentNode) {
        throw $_not_yet_joined.raise("ResponseGenerator.getResult");
    }

    public Object getResultFromObject(Strand strand, Object parentValue, BObject fieldNode) {
        throw $_not_yet_joined.raise("ResponseGenerator.getResultFromObject");
    }

    public Object addError(Strand strand, ErrorValue err, BObject fieldNode) {
        throw $_not_yet_joined.raise("ResponseGenerator.addError");
    }

    public Object addConstraintValidationErrors(Strand strand, ArrayValue errors, BObject fieldNode) {
        throw $_not_yet_joined.raise("ResponseGenerator.addConstraintValidationErrors");
    }

    public Object getResultFromMap(Strand strand, MapValue parentValue, BObject parentNode) {
        throw $_not_yet_joined.raise("ResponseGenerator.getResultFromMap");
    }

    public Object getResultFromRecord(Strand strand, MapValue parentValue, BObject parentNode) {
        throw $_not_yet_joined.raise("ResponseGenerator.getResultFromRecord");
    }

    public Object getRecordResult(Strand strand, MapValue parentValue, BObject fieldNode) {
        throw $_not_yet_joined.raise("ResponseGenerator.getRecordResult");
    }

    public Object getResultFromArray(Strand strand, ArrayValue parentValue, BObject parentNode) {
        throw $_not_yet_joined.raise("ResponseGenerator.getResultFromArray");
    }

    public Object getResultFromTable(Strand strand, Object parentValue, BObject parentNode) {
        throw $_not_yet_joined.raise("ResponseGenerator.getResultFromTable");
    }

    public Object getResultFromService(Strand strand, BObject serviceObject, BObject parentNode) {
        throw $_not_yet_joined.raise("ResponseGenerator.getResultFromService");
    }

    public Object getResultForFragmentFromMap(Strand strand, MapValue parentValue, BObject parentNode, MapValue result) {
        throw $_not_yet_joined.raise("ResponseGenerator.getResultForFragmentFromMap");
    }

    public Object getResultForFragmentFromService(Strand strand, BObject parentValue, BObject parentNode, MapValue result) {
        throw $_not_yet_joined.raise("ResponseGenerator.getResultForFragmentFromService");
    }

    public Object isPossibleTypeOfInterface(Strand strand, BString interfaceName, BString implementedTypeName) {
        throw $_not_yet_joined.raise("ResponseGenerator.isPossibleTypeOfInterface");
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2], (ArrayValue) args[3], args[4], (ArrayValue) args[5]);
            case "init":
                return init(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2], (ArrayValue) args[3], args[4], (ArrayValue) args[5]);
            case "getResult":
                return getResult(strand, args[0], (BObject) args[1]);
            case "getResultFromObject":
                return getResultFromObject(strand, args[0], (BObject) args[1]);
            case "addError":
                return addError(strand, (ErrorValue) args[0], (BObject) args[1]);
            case "addConstraintValidationErrors":
                return addConstraintValidationErrors(strand, (ArrayValue) args[0], (BObject) args[1]);
            case "getResultFromMap":
                return getResultFromMap(strand, (MapValue) args[0], (BObject) args[1]);
            case "getResultFromRecord":
                return getResultFromRecord(strand, (MapValue) args[0], (BObject) args[1]);
            case "getRecordResult":
                return getRecordResult(strand, (MapValue) args[0], (BObject) args[1]);
            case "getResultFromArray":
                return getResultFromArray(strand, (ArrayValue) args[0], (BObject) args[1]);
            case "getResultFromTable":
                return getResultFromTable(strand, args[0], (BObject) args[1]);
            case "getResultFromService":
                return getResultFromService(strand, (BObject) args[0], (BObject) args[1]);
            case "getResultForFragmentFromMap":
                return getResultForFragmentFromMap(strand, (MapValue) args[0], (BObject) args[1], (MapValue) args[2]);
            case "getResultForFragmentFromService":
                return getResultForFragmentFromService(strand, (BObject) args[0], (BObject) args[1], (MapValue) args[2]);
            case "isPossibleTypeOfInterface":
                return isPossibleTypeOfInterface(strand, (BString) args[0], (BString) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "engine":
                return engine;
            case "context":
                return context;
            case "path":
                return path;
            case "fieldType":
                return fieldType;
            case "cacheConfig":
                return cacheConfig;
            case "parentArgHashes":
                return parentArgHashes;
            case "functionNameGetFragmentFromService":
                return functionNameGetFragmentFromService;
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
            case "engine":
                engine = (BObject) value;
                return;
            case "context":
                context = (BObject) value;
                return;
            case "path":
                path = (ArrayValue) value;
                return;
            case "fieldType":
                fieldType = (MapValue) value;
                return;
            case "cacheConfig":
                cacheConfig = value;
                return;
            case "parentArgHashes":
                parentArgHashes = (ArrayValue) value;
                return;
            case "functionNameGetFragmentFromService":
                functionNameGetFragmentFromService = (BString) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
