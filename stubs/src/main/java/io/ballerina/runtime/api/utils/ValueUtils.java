// Stand-in for the language runtime: copies of values (clone, cloneReadOnly) and conversion to a type (cloneWithType).
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.IdentityHashMap;
import java.util.Map;

public class ValueUtils {
    private static final Object FAILED = new Object();

    /** A deep copy of the mutable structure of an anydata value (lists, maps and records keep their types). */
    public static Object clone(Object value) {
        return copy(value, false, new IdentityHashMap<>());
    }

    /** A deep copy that is frozen (readonly); values already readonly are returned as they are. */
    public static Object cloneReadOnly(Object value) {
        return copy(value, true, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static Object copy(Object value, boolean freeze, Map<Object, Object> copies) {
        if (copies.containsKey(value)) {
            return copies.get(value);
        } else if (value instanceof MapValue<?, ?> map) {
            if (freeze && map.isFrozen()) {
                return map;
            }
            MapValue<Object, Object> result = newMap(map);
            copies.put(value, result);
            for (Map.Entry<?, ?> e : map.entrySet()) {
                result.put(e.getKey(), copy(e.getValue(), freeze, copies));
            }
            if (freeze) {
                result.freezeDirect();
            }
            return result;
        } else if (value instanceof ArrayValue list) {
            if (freeze && list.isFrozen()) {
                return list;
            }
            ArrayValueImpl result = new ArrayValueImpl(new Object[0], list.getType());
            copies.put(value, result);
            for (Object member : list.getValues()) {
                result.append(copy(member, freeze, copies));
            }
            if (freeze) {
                result.freezeDirect();
            }
            return result;
        }
        return value;
    }

    /** An empty mapping of the same class and type, without the record's default field values. */
    @SuppressWarnings("unchecked")
    private static MapValue<Object, Object> newMap(MapValue<?, ?> map) {
        if (map.getClass() == MapValueImpl.class) {
            return new MapValueImpl<>(map.getType());
        }
        try {
            return (MapValue<Object, Object>) map.getClass().getConstructor(Type.class).newInstance(map.getType());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value converted to the given type as `value:cloneWithType` does, or a panic with a ConversionError. */
    public static Object convert(Object value, Type targetType) {
        Object result = tryConvert(value, targetType);
        if (result == FAILED) {
            throw ErrorUtils.createError("{ballerina/lang.value}ConversionError", "'" + TypeChecker.getType(value)
                    + "' value cannot be converted to '" + targetType + "'");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static Object tryConvert(Object value, Type targetType) {
        Type t = TypeChecker.getImpliedType(targetType);
        if (t instanceof BUnionType u) {
            for (Type member : u.getMemberTypes()) {
                if (TypeChecker.checkIsType(value, member)) {
                    return tryConvert(value, member);
                }
            }
            // When no member type holds the value, each member is tried in order and the first
            // conversion that succeeds is returned, so an int converted to float|decimal becomes a
            // float here; the runtime's cloneWithType instead fails with an ambiguous target type
            // error when a number could convert to more than one numeric member.
            for (Type member : u.getMemberTypes()) {
                Object result = tryConvert(value, member);
                if (result != FAILED) {
                    return result;
                }
            }
            return FAILED;
        } else if (t instanceof BRecordType r && value instanceof MapValue<?, ?> map) {
            MapValue<Object, Object> record = r.typedesc != null
                    ? (MapValue<Object, Object>) r.typedesc.instantiate(new Strand(null, null, null, null, null, null),
                    new BMapInitialValueEntry[0])
                    : new MapValueImpl<>(targetType);
            for (Map.Entry<?, ?> e : map.entrySet()) {
                BField field = r.getFields().get(e.getKey().toString());
                Type fieldType = field != null ? field.type : r.restFieldType;
                if (fieldType == null && r.sealed) {
                    return FAILED;
                }
                Object v = tryConvert(e.getValue(), fieldType != null ? fieldType : PredefinedTypes.TYPE_ANYDATA);
                if (v == FAILED) {
                    return FAILED;
                }
                record.put(e.getKey(), v);
            }
            for (BField field : r.getFields().values()) {
                // A required field absent from the source passes only when the record's $init gave it a default.
                BString key = StringUtils.fromString(field.name);
                if (!field.isOptional() && !map.containsKey(key) && record.get(key) == null) {
                    return FAILED;
                }
            }
            if (r.isReadOnly()) {
                record.freezeDirect();
            }
            return record;
        } else if (t instanceof BMapType m && value instanceof MapValue<?, ?> map) {
            MapValueImpl<Object, Object> result = new MapValueImpl<>(targetType);
            for (Map.Entry<?, ?> e : map.entrySet()) {
                Object v = tryConvert(e.getValue(), m.getConstrainedType());
                if (v == FAILED) {
                    return FAILED;
                }
                result.put(e.getKey(), v);
            }
            if (m.isReadOnly()) {
                result.freezeDirect();
            }
            return result;
        } else if ((t instanceof BArrayType || t instanceof BTupleType) && value instanceof ArrayValue list) {
            Object[] values = list.getValues();
            for (int i = 0; i < values.length; i++) {
                Type memberType;
                if (t instanceof BArrayType a) {
                    memberType = a.getElementType();
                } else {
                    BTupleType tuple = (BTupleType) t;
                    memberType = i < tuple.getTupleTypes().size() ? tuple.getTupleTypes().get(i) : tuple.getRestType();
                    if (memberType == null || values.length < tuple.getTupleTypes().size()) {
                        return FAILED;
                    }
                }
                values[i] = tryConvert(values[i], memberType);
                if (values[i] == FAILED) {
                    return FAILED;
                }
            }
            ArrayValueImpl result = new ArrayValueImpl(values, targetType);
            if (t.isReadOnly()) {
                result.freezeDirect();
            }
            return result;
        } else if ((t == PredefinedTypes.TYPE_INT || t == PredefinedTypes.TYPE_FLOAT || t == PredefinedTypes.TYPE_BYTE
                || t == PredefinedTypes.TYPE_DECIMAL) && (value instanceof Long || value instanceof Double
                || value instanceof DecimalValue)) {
            try {
                return TypeChecker.convertNumber(value, t);
            } catch (RuntimeException e) {
                return FAILED;
            }
        } else if (t instanceof BFiniteType f && !TypeChecker.checkIsType(value, f)) {
            for (Object member : f.getValueSpace()) {
                if ((member instanceof Double || member instanceof DecimalValue || member instanceof Long)
                        && TypeChecker.isEqual(tryConvert(value, TypeChecker.getType(member)), member)) {
                    return member;
                }
            }
            return FAILED;
        }
        return TypeChecker.checkIsType(value, t) ? clone(value) : FAILED;
    }
}
