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

public class $value$IntrospectionExecutor extends AbstractObjectValue implements BObject {
    MapValue schema;
    public BLock $lockschema = new BLock();

    public $value$IntrospectionExecutor(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, MapValue schema) {
        return init(strand, schema);
    }

    public Object init(Strand strand, MapValue schema) {
        this.schema = schema;
        return null;
    }

    public Object getSchemaIntrospection(Strand strand, BObject fieldNode) {
        throw $_not_yet_joined.raise("IntrospectionExecutor.getSchemaIntrospection");
    }

    public Object getTypeIntrospection(Strand strand, BObject fieldNode) {
        throw $_not_yet_joined.raise("IntrospectionExecutor.getTypeIntrospection");
    }

    public Object getValueFromSelectionNode(Strand strand, BObject selectionNode, MapValue value, MapValue result) {
        throw $_not_yet_joined.raise("IntrospectionExecutor.getValueFromSelectionNode");
    }

    public Object getValueFromFieldNode(Strand strand, BObject fieldNode, MapValue parentValue, MapValue result) {
        throw $_not_yet_joined.raise("IntrospectionExecutor.getValueFromFieldNode");
    }

    public Object getValueFromFragmentNode(Strand strand, BObject fragmentNode, MapValue value, MapValue result) {
        throw $_not_yet_joined.raise("IntrospectionExecutor.getValueFromFragmentNode");
    }

    public Object getFieldValue(Strand strand, BObject fieldNode, Object fieldValue, MapValue result) {
        throw $_not_yet_joined.raise("IntrospectionExecutor.getFieldValue");
    }

    public Object getValueFromMap(Strand strand, BObject fieldNode, MapValue fieldValue, MapValue result) {
        throw $_not_yet_joined.raise("IntrospectionExecutor.getValueFromMap");
    }

    public Object getValueFromArray(Strand strand, BObject fieldNode, ArrayValue values, MapValue result) {
        throw $_not_yet_joined.raise("IntrospectionExecutor.getValueFromArray");
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (MapValue) args[0]);
            case "init":
                return init(strand, (MapValue) args[0]);
            case "getSchemaIntrospection":
                return getSchemaIntrospection(strand, (BObject) args[0]);
            case "getTypeIntrospection":
                return getTypeIntrospection(strand, (BObject) args[0]);
            case "getValueFromSelectionNode":
                return getValueFromSelectionNode(strand, (BObject) args[0], (MapValue) args[1], (MapValue) args[2]);
            case "getValueFromFieldNode":
                return getValueFromFieldNode(strand, (BObject) args[0], (MapValue) args[1], (MapValue) args[2]);
            case "getValueFromFragmentNode":
                return getValueFromFragmentNode(strand, (BObject) args[0], (MapValue) args[1], (MapValue) args[2]);
            case "getFieldValue":
                return getFieldValue(strand, (BObject) args[0], args[1], (MapValue) args[2]);
            case "getValueFromMap":
                return getValueFromMap(strand, (BObject) args[0], (MapValue) args[1], (MapValue) args[2]);
            case "getValueFromArray":
                return getValueFromArray(strand, (BObject) args[0], (ArrayValue) args[1], (MapValue) args[2]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "schema":
                return schema;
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
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
