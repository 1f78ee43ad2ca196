package ballerina.graphql._1;

import ballerina.graphql._1.creators.$_records;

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

public class $value$ResponseFormatter extends AbstractObjectValue implements BObject {
    MapValue schema;
    public BLock $lockschema = new BLock();
    MapValue coercedOutputObject;
    public BLock $lockcoercedOutputObject = new BLock();

    public $value$ResponseFormatter(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue schema) {
        coercedOutputObject = $_records.createRecordValue("OutputObject");
        return init(strand, schema);
    }

    public Object init(Strand strand, MapValue schema) {
        this.schema = schema;
        return null;
    }

    public Object getCoercedOutputObject(Strand strand, MapValue outputObject, BObject operationNode) {
        throw $_not_yet_joined.raise("ResponseFormatter.getCoercedOutputObject");
    }

    public Object coerceErrors(Strand strand, MapValue outputObject) {
        throw $_not_yet_joined.raise("ResponseFormatter.coerceErrors");
    }

    public Object coerceData(Strand strand, MapValue outputObject, BObject operationNode) {
        throw $_not_yet_joined.raise("ResponseFormatter.coerceData");
    }

    public Object coerceObject(Strand strand, Object data, BObject parentNode, MapValue parentType, Object onType) {
        throw $_not_yet_joined.raise("ResponseFormatter.coerceObject");
    }

    public Object coerceFragmentValues(Strand strand, MapValue data, MapValue result, BObject fragmentNode, MapValue parentType, BString onType) {
        throw $_not_yet_joined.raise("ResponseFormatter.coerceFragmentValues");
    }

    public Object coerceArray(Strand strand, ArrayValue value, BObject fieldNode, MapValue fieldType, Object onType) {
        throw $_not_yet_joined.raise("ResponseFormatter.coerceArray");
    }

    public Object coerceObjectField(Strand strand, MapValue data, BObject fieldNode, MapValue parentType, Object onType) {
        throw $_not_yet_joined.raise("ResponseFormatter.coerceObjectField");
    }

    public Object getFieldType(Strand strand, BString fieldName, MapValue parentType, Object onType) {
        throw $_not_yet_joined.raise("ResponseFormatter.getFieldType");
    }

    public Object getField(Strand strand, MapValue parentType, BString fieldName, Object onType) {
        throw $_not_yet_joined.raise("ResponseFormatter.getField");
    }

    public Object getFieldValue(Strand strand, MapValue data, BObject fieldNode) {
        throw $_not_yet_joined.raise("ResponseFormatter.getFieldValue");
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (MapValue) args[0]);
            case "init":
                return init(strand, (MapValue) args[0]);
            case "getCoercedOutputObject":
                return getCoercedOutputObject(strand, (MapValue) args[0], (BObject) args[1]);
            case "coerceErrors":
                return coerceErrors(strand, (MapValue) args[0]);
            case "coerceData":
                return coerceData(strand, (MapValue) args[0], (BObject) args[1]);
            case "coerceObject":
                return coerceObject(strand, args[0], (BObject) args[1], (MapValue) args[2], args[3]);
            case "coerceFragmentValues":
                return coerceFragmentValues(strand, (MapValue) args[0], (MapValue) args[1], (BObject) args[2], (MapValue) args[3], (BString) args[4]);
            case "coerceArray":
                return coerceArray(strand, (ArrayValue) args[0], (BObject) args[1], (MapValue) args[2], args[3]);
            case "coerceObjectField":
                return coerceObjectField(strand, (MapValue) args[0], (BObject) args[1], (MapValue) args[2], args[3]);
            case "getFieldType":
                return getFieldType(strand, (BString) args[0], (MapValue) args[1], args[2]);
            case "getField":
                return getField(strand, (MapValue) args[0], (BString) args[1], args[2]);
            case "getFieldValue":
                return getFieldValue(strand, (MapValue) args[0], (BObject) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "schema":
                return schema;
            case "coercedOutputObject":
                return coercedOutputObject;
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
            case "coercedOutputObject":
                coercedOutputObject = (MapValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
