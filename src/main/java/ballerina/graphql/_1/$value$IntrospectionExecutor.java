/*
 * Answers introspection queries by walking a query's selection tree over the schema, held as
 * nested maps and arrays, and building a new result map for each selected object.
 * getSchemaIntrospection starts at the schema record and getTypeIntrospection at one named type;
 * both pass through select, which hands each selection to getValueFromSelectionNode. A field
 * selection reads its entry from the current map and gives it to getFieldValue, which recurses
 * through select for maps, handles array members one by one and stores other values as they are. A
 * fragment selection applies its children to the same map, and results are keyed by each field's
 * alias.
 */
package ballerina.graphql._1;

import ballerina.graphql$0046parser._1.$value$FieldNode;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;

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
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.List;

public class $value$IntrospectionExecutor extends AbstractObjectValue implements BObject {
    /**
     * Schema record stored by init; every lookup starts from it, so init must run before any query
     * method.
     */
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

    /** The selections of `__schema` on the schema record. */
    public Object getSchemaIntrospection(Strand strand, BObject fieldNode) {
        return select(strand, fieldNode, schema);
    }

    /** The selections of `__type(name:)` on the type of that name, or nil when the schema has none. */
    public Object getTypeIntrospection(Strand strand, BObject fieldNode) {
        Object name = introspection_executor.argument(strand, fieldNode, $_string_constants_0.$bString14.getValue());
        // Linear search over the schema's type list: the first type whose name entry equals the
        // argument wins, and a name that matches no type yields nil.
        for (Object type : ((ArrayValue) schema.get($_string_constants_0.$bString126)).getValues()) {
            if (((MapValue) type).get($_string_constants_0.$bString14).equals(name)) {
                return select(strand, fieldNode, (MapValue) type);
            }
        }
        return null;
    }

    public Object getValueFromSelectionNode(Strand strand, BObject selectionNode, MapValue value, MapValue result) {
        // Any selection that is not a FieldNode is handled as a fragment.
        return selectionNode instanceof $value$FieldNode ? getValueFromFieldNode(strand, selectionNode, value, result)
                : getValueFromFragmentNode(strand, selectionNode, value, result);
    }

    public Object getValueFromFieldNode(Strand strand, BObject fieldNode, MapValue parentValue, MapValue result) {
        BString name = (BString) fieldNode.call(strand, "getName");
        // For the field named by this constant, the answer is the runtime type name of the parent
        // map rather than one of its entries.
        if (name.getValue().equals($_string_constants_0.$bString135.getValue())) {
            result.put(fieldNode.call(strand, "getAlias"), StringUtils.fromString(parentValue.getType().getName()));
            return null;
        }
        Object fieldValue = parentValue.get(name);
        // When deprecated entries are not requested, map members whose flag entry is Boolean true
        // are dropped, and members that are not maps or have no Boolean flag are kept. For [{flag:
        // true}, {x}] the list becomes [{x}].
        if (fieldValue instanceof ArrayValue values && !(Boolean) introspection_executor.includeDeprecated(strand, fieldNode)) {
            List<Object> current = new ArrayList<>();
            for (Object v : values.getValues()) {
                if (!(v instanceof MapValue m && m.get($_string_constants_0.$bString21) instanceof Boolean d && d)) {
                    current.add(v);
                }
            }
            fieldValue = engine_utils.list($_array_type_constants.$arrayType28, current);
        }
        return getFieldValue(strand, fieldNode, fieldValue, result);
    }

    /** The fragment's selections, when its type condition (if any) names the value's type. */
    public Object getValueFromFragmentNode(Strand strand, BObject fragmentNode, MapValue value, MapValue result) {
        // An empty type condition matches any value. Otherwise the condition must equal the map's
        // runtime type name exactly, and a mismatch adds nothing.
        String onType = fragmentNode.call(strand, "getOnType").toString();
        if (onType.isEmpty() || onType.equals(value.getType().getName())) {
            for (Object selection : ((ArrayValue) fragmentNode.call(strand, "getSelections")).getValues()) {
                getValueFromSelectionNode(strand, (BObject) selection, value, result);
            }
        }
        return null;
    }

    public Object getFieldValue(Strand strand, BObject fieldNode, Object fieldValue, MapValue result) {
        // Maps and arrays are selected into, while nil and scalars are stored under the alias
        // unchanged.
        if (fieldValue instanceof MapValue map) {
            return getValueFromMap(strand, fieldNode, map, result);
        } else if (fieldValue instanceof ArrayValue values) {
            return getValueFromArray(strand, fieldNode, values, result);
        }
        result.put(fieldNode.call(strand, "getAlias"), fieldValue);
        return null;
    }

    public Object getValueFromMap(Strand strand, BObject fieldNode, MapValue fieldValue, MapValue result) {
        result.put(fieldNode.call(strand, "getAlias"), select(strand, fieldNode, fieldValue));
        return null;
    }

    public Object getValueFromArray(Strand strand, BObject fieldNode, ArrayValue values, MapValue result) {
        List<Object> members = new ArrayList<>();
        for (Object v : values.getValues()) {
            // Map members get their own sub-selection with the same field node, and other members
            // are copied as they are.
            members.add(v instanceof MapValue map ? select(strand, fieldNode, map) : v);
        }
        result.put(fieldNode.call(strand, "getAlias"), engine_utils.list($_array_type_constants.$arrayType28, members));
        return null;
    }

    private MapValue select(Strand strand, BObject fieldNode, MapValue value) {
        // A new map per object; if two selections share an alias, the later put overwrites the
        // earlier value.
        MapValue result = new MapValueImpl<>();
        for (Object selection : ((ArrayValue) fieldNode.call(strand, "getSelections")).getValues()) {
            getValueFromSelectionNode(strand, (BObject) selection, value, result);
        }
        return result;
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
        // The update check runs first; setOnInitialization assigns without it.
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
