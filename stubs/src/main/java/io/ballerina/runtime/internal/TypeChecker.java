// Stand-in for the language runtime: type tests, casts, equality and numeric conversions over runtime values.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class TypeChecker {
    private static final ThreadLocal<Map<Object, List<Type>>> IN_PROGRESS = ThreadLocal.withInitial(IdentityHashMap::new);
    private static final ThreadLocal<List<Object[]>> COMPARING = ThreadLocal.withInitial(ArrayList::new);

    /** The type that a type reference or an intersection stands for. */
    public static Type getImpliedType(Type type) {
        while (true) {
            if (type instanceof BTypeReferenceType ref) {
                type = ref.getReferredType();
            } else if (type instanceof BIntersectionType in) {
                type = in.getEffectiveType();
            } else {
                return type;
            }
        }
    }

    /** The type of a value, as `typeof` gives it. */
    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof Long || value instanceof Integer) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof MapValue<?, ?> m) {
            return m.getType();
        } else if (value instanceof ArrayValue a) {
            return a.getType();
        } else if (value instanceof BObject o) {
            return o.getType();
        } else if (value instanceof ErrorValue e) {
            return e.getType();
        } else if (value instanceof TypedescValue t) {
            return new BTypedescType(t.getDescribingType());
        } else if (value instanceof FPValue f) {
            return f.getType();
        } else if (value instanceof StreamValue s) {
            return s.getType();
        } else if (value instanceof HandleValue) {
            return PredefinedTypes.TYPE_HANDLE;
        }
        return PredefinedTypes.TYPE_ANY;
    }

    public static boolean checkIsType(Object value, Type targetType) {
        if (!(value instanceof MapValue || value instanceof ArrayValue)) {
            return isType(value, targetType);
        }
        // A value met again with the same type while checking it (a cyclic value) is taken to match.
        List<Type> types = IN_PROGRESS.get().computeIfAbsent(value, v -> new ArrayList<>());
        for (Type type : types) {
            if (type == targetType) {
                return true;
            }
        }
        types.add(targetType);
        try {
            return isType(value, targetType);
        } finally {
            types.remove(types.size() - 1);
            if (types.isEmpty()) {
                IN_PROGRESS.get().remove(value);
            }
        }
    }

    private static boolean isType(Object value, Type targetType) {
        if (targetType instanceof BTypeReferenceType ref) {
            return checkIsType(value, ref.getReferredType());
        } else if (targetType instanceof BIntersectionType in) {
            return allOfTypes(value, in.constituentTypes) || checkIsType(value, in.getEffectiveType());
        }
        Type t = targetType;
        if (t == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof ErrorValue);
        } else if (t == PredefinedTypes.TYPE_ANYDATA) {
            return isAnydata(value, false);
        } else if (t == PredefinedTypes.TYPE_JSON) {
            return isAnydata(value, true);
        } else if (t == PredefinedTypes.TYPE_READONLY) {
            return isReadOnly(value);
        } else if (t == PredefinedTypes.TYPE_NULL) {
            return value == null;
        } else if (t == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        } else if (t == PredefinedTypes.TYPE_INT) {
            return value instanceof Long || value instanceof Integer;
        } else if (t == PredefinedTypes.TYPE_BYTE) {
            return (value instanceof Long || value instanceof Integer) && ((Number) value).longValue() >= 0
                    && ((Number) value).longValue() <= 255;
        } else if (t == PredefinedTypes.TYPE_FLOAT) {
            return value instanceof Double;
        } else if (t == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof DecimalValue;
        } else if (t == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        } else if (t == PredefinedTypes.TYPE_HANDLE) {
            return value instanceof HandleValue;
        } else if (t instanceof BUnionType u) {
            for (Type member : u.getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        } else if (t instanceof BFiniteType f) {
            for (Object member : f.getValueSpace()) {
                if (isEqual(value, member)) {
                    return true;
                }
            }
            return false;
        } else if (t instanceof BErrorType e) {
            return value instanceof ErrorValue error && isErrorOfType(error, e);
        } else if (t instanceof BArrayType a) {
            if (!(value instanceof ArrayValue list) || a.getSize() >= 0 && list.size() != a.getSize()) {
                return false;
            }
            return list.getType() == a || allOfType(list.getValues(), a.getElementType());
        } else if (t instanceof BTupleType tuple) {
            return value instanceof ArrayValue list && isTupleShape(list, tuple);
        } else if (t instanceof BMapType m) {
            return value instanceof MapValue<?, ?> map
                    && (map.getType() == m || allOfType(map.values().toArray(), m.getConstrainedType()));
        } else if (t instanceof BRecordType r) {
            return value instanceof MapValue<?, ?> map && (map.getType() == r || isRecordShape(map, r));
        } else if (t instanceof BObjectType o) {
            return value instanceof BObject object && isObjectOfType(object, o);
        } else if (t instanceof BTypedescType) {
            // Any typedesc value matches any typedesc type in this stub; the runtime also checks
            // that the described type fits the typedesc's type parameter.
            return value instanceof TypedescValue;
        } else if (t instanceof BFunctionType) {
            // Any function value matches any function type in this stub; the runtime compares the
            // parameter and return types of the function with those of the target type.
            return value instanceof FPValue;
        }
        return false;
    }

    private static boolean allOfTypes(Object value, Type[] types) {
        for (Type type : types) {
            if (!checkIsType(value, type)) {
                return false;
            }
        }
        return true;
    }

    private static boolean allOfType(Object[] values, Type type) {
        for (Object v : values) {
            if (!checkIsType(v, type)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isAnydata(Object value, boolean json) {
        if (value == null || value instanceof Boolean || value instanceof Long || value instanceof Integer
                || value instanceof Double || value instanceof DecimalValue || value instanceof BString) {
            return true;
        } else if (value instanceof ArrayValue a) {
            return allOfType(a.getValues(), json ? PredefinedTypes.TYPE_JSON : PredefinedTypes.TYPE_ANYDATA);
        } else if (value instanceof MapValue<?, ?> m) {
            return allOfType(m.values().toArray(), json ? PredefinedTypes.TYPE_JSON : PredefinedTypes.TYPE_ANYDATA);
        }
        return false;
    }

    private static boolean isReadOnly(Object value) {
        if (value instanceof MapValue<?, ?> m) {
            return m.isFrozen() || m.getType().isReadOnly();
        } else if (value instanceof ArrayValue a) {
            return a.isFrozen() || a.getType().isReadOnly();
        } else if (value instanceof BObject o) {
            return o.getType().isReadOnly();
        }
        return !(value instanceof StreamValue);
    }

    private static boolean isErrorOfType(ErrorValue error, BErrorType e) {
        if (e == PredefinedTypes.TYPE_ERROR || error.getType() == e) {
            return true;
        }
        if (e.getTypeIdSet() != null) {
            return getImpliedType(error.getType()) instanceof BErrorType et && et.getTypeIdSet() != null
                    && et.getTypeIdSet().containsAll(e.getTypeIdSet());
        }
        return e.getDetailType() == null || checkIsType(error.getDetails(), e.getDetailType());
    }

    private static boolean isTupleShape(ArrayValue list, BTupleType tuple) {
        List<Type> members = tuple.getTupleTypes();
        Object[] values = list.getValues();
        if (values.length < members.size() || values.length > members.size() && tuple.getRestType() == null) {
            return false;
        }
        for (int i = 0; i < values.length; i++) {
            if (!checkIsType(values[i], i < members.size() ? members.get(i) : tuple.getRestType())) {
                return false;
            }
        }
        return true;
    }

    private static boolean isRecordShape(MapValue<?, ?> map, BRecordType r) {
        Map<String, BField> fields = r.getFields();
        for (BField field : fields.values()) {
            Object key = io.ballerina.runtime.api.utils.StringUtils.fromString(field.name);
            if (map.containsKey(key)) {
                if (!checkIsType(map.get(key), field.type)) {
                    return false;
                }
            } else if (!field.isOptional()) {
                return false;
            }
        }
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (!fields.containsKey(entry.getKey().toString())) {
                if (r.sealed && r.restFieldType == null || !checkIsType(entry.getValue(),
                        r.restFieldType != null ? r.restFieldType : PredefinedTypes.TYPE_ANYDATA)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean isObjectOfType(BObject object, BObjectType target) {
        if (object.getType() == target) {
            return true;
        }
        if (!(getImpliedType(object.getType()) instanceof BObjectType type)
                || target instanceof BServiceType && !(type instanceof BServiceType)) {
            return false;
        }
        if (target.getTypeIdSet() != null) {
            return type.getTypeIdSet() != null && type.getTypeIdSet().containsAll(target.getTypeIdSet());
        }
        // Structural object typing in this stub compares only method names and field names; the
        // runtime also compares the field types and the method signatures.
        for (BMethodType method : target.getMethods()) {
            if (method != null && !hasMethod(type, method.getName())) {
                return false;
            }
        }
        return type.getFields().keySet().containsAll(target.getFields().keySet());
    }

    private static boolean hasMethod(BObjectType type, String name) {
        for (BMethodType method : type.getMethods()) {
            if (method != null && method.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** The value as the given type: the value itself if it belongs to it, a converted number, or a panic. */
    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Double
                || value instanceof DecimalValue) {
            Type t = getImpliedType(targetType);
            Type numeric = null;
            if (t instanceof BUnionType u) {
                for (Type member : u.getMemberTypes()) {
                    Type m = getImpliedType(member);
                    if (isNumericType(m)) {
                        if (numeric != null) {
                            numeric = null;
                            break;
                        }
                        numeric = m;
                    }
                }
            } else if (isNumericType(t)) {
                numeric = t;
            }
            if (numeric != null) {
                return convertNumber(value, numeric);
            }
        }
        throw ErrorUtils.createError("{ballerina}TypeCastError",
                "incompatible types: '" + getType(value) + "' cannot be cast to '" + targetType + "'");
    }

    private static boolean isNumericType(Type t) {
        return t == PredefinedTypes.TYPE_INT || t == PredefinedTypes.TYPE_FLOAT || t == PredefinedTypes.TYPE_DECIMAL
                || t == PredefinedTypes.TYPE_BYTE;
    }

    /** Converts a number to int, byte, float or decimal as a numeric conversion does. */
    public static Object convertNumber(Object value, Type numericType) {
        if (numericType == PredefinedTypes.TYPE_FLOAT) {
            return value instanceof DecimalValue d ? d.floatValue() : ((Number) value).doubleValue();
        } else if (numericType == PredefinedTypes.TYPE_DECIMAL) {
            return anyToDecimal(value);
        }
        long l = anyToInt(value);
        if (numericType == PredefinedTypes.TYPE_BYTE && (l < 0 || l > 255)) {
            throw ErrorUtils.createError("{ballerina}NumberConversionError", "'int' value '" + l
                    + "' cannot be converted to 'byte'");
        }
        return l;
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long || value instanceof Integer) {
            return ((Number) value).longValue();
        } else if (value instanceof Double d) {
            if (d.isNaN() || d.isInfinite() || d >= 0x1p63 || d < -0x1p63) {
                throw ErrorUtils.createError("{ballerina}NumberConversionError",
                        "'float' value '" + d + "' cannot be converted to 'int'");
            }
            return (long) Math.rint(d);
        } else if (value instanceof DecimalValue d) {
            try {
                return d.value.setScale(0, RoundingMode.HALF_EVEN).longValueExact();
            } catch (ArithmeticException e) {
                throw ErrorUtils.createError("{ballerina}NumberConversionError",
                        "'decimal' value '" + d + "' cannot be converted to 'int'");
            }
        } else if (value instanceof Boolean b) {
            return b ? 1 : 0;
        }
        throw ErrorUtils.createError("{ballerina}TypeCastError",
                "incompatible types: '" + getType(value) + "' cannot be cast to 'int'");
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue d) {
            return d;
        } else if (value instanceof Long || value instanceof Integer) {
            return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
        } else if (value instanceof Double d) {
            if (d.isNaN() || d.isInfinite()) {
                throw ErrorUtils.createError("{ballerina}NumberConversionError",
                        "'float' value '" + d + "' cannot be converted to 'decimal'");
            }
            return new DecimalValue(BigDecimal.valueOf(d));
        } else if (value instanceof Boolean b) {
            return new DecimalValue(b ? BigDecimal.ONE : BigDecimal.ZERO);
        }
        throw ErrorUtils.createError("{ballerina}TypeCastError",
                "incompatible types: '" + getType(value) + "' cannot be cast to 'decimal'");
    }

    /** Deep equality (`==`) of two values. */
    public static boolean isEqual(Object a, Object b) {
        if (a == b) {
            return true;
        } else if (a == null || b == null) {
            return false;
        } else if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer)) {
            return ((Number) a).longValue() == ((Number) b).longValue();
        } else if (a instanceof Double x && b instanceof Double y) {
            return x.doubleValue() == y.doubleValue() || x.isNaN() && y.isNaN();
        } else if (a instanceof BString x && b instanceof BString y) {
            return x.getValue().equals(y.getValue());
        } else if (a instanceof ArrayValue || a instanceof MapValue) {
            // A pair of containers met again while comparing them (cyclic values) is taken to be equal.
            List<Object[]> comparing = COMPARING.get();
            for (Object[] pair : comparing) {
                if (pair[0] == a && pair[1] == b) {
                    return true;
                }
            }
            comparing.add(new Object[]{a, b});
            try {
                return isEqualContainer(a, b);
            } finally {
                comparing.remove(comparing.size() - 1);
            }
        } else if (a instanceof Boolean || a instanceof DecimalValue) {
            return a.equals(b);
        }
        return false;
    }

    private static boolean isEqualContainer(Object a, Object b) {
        if (a instanceof ArrayValue x && b instanceof ArrayValue y) {
            Object[] xs = x.getValues();
            Object[] ys = y.getValues();
            if (xs.length != ys.length) {
                return false;
            }
            for (int i = 0; i < xs.length; i++) {
                if (!isEqual(xs[i], ys[i])) {
                    return false;
                }
            }
            return true;
        } else if (a instanceof MapValue<?, ?> x && b instanceof MapValue<?, ?> y) {
            if (x.size() != y.size()) {
                return false;
            }
            for (Map.Entry<?, ?> e : x.entrySet()) {
                if (!y.containsKey(e.getKey()) || !isEqual(e.getValue(), y.get(e.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
