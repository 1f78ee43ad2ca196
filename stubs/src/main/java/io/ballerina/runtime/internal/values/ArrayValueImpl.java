// Stand-in for the language runtime: a growable list value with its array or tuple type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {
    private final Type type;
    private final List<Object> values = new ArrayList<>();
    private boolean frozen;

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues) {
        this.type = type;
        for (BListInitialValueEntry entry : initialValues) {
            if (entry instanceof ListInitialValueEntry.ExpressionEntry e) {
                values.add(e.value);
            } else if (entry instanceof ListInitialValueEntry.SpreadEntry s) {
                values.addAll(Arrays.asList(((ArrayValue) s.iterableValue).getValues()));
            }
        }
    }

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues, TypedescValue typedesc) {
        // The typedesc argument is ignored here, unlike the runtime class, which keeps it with the
        // list.
        this(type, initialValues);
    }

    public ArrayValueImpl(Object[] values, Type type) {
        this.type = type;
        this.values.addAll(Arrays.asList(values));
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Type getElementType() {
        Type t = TypeChecker.getImpliedType(type);
        if (t instanceof BArrayType a) {
            return a.getElementType();
        }
        return t instanceof BTupleType tuple && tuple.getRestType() != null ? tuple.getRestType() : null;
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        if (index < 0 || index >= values.size()) {
            throw ErrorUtils.createError("{ballerina/lang.array}IndexOutOfRange",
                    "array index out of range: index: " + index + ", size: " + values.size());
        }
        return values.get((int) index);
    }

    @Override
    public Object getRefValue(long index) {
        return get(index);
    }

    @Override
    public void add(long index, Object value) {
        // Besides the frozen check, nothing is validated: no bound for closed arrays or tuples and
        // no check of the member type, both of which the runtime class enforces.
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a readonly list"));
        }
        while (values.size() <= index) {
            values.add(fillerValue(getElementType()));
        }
        values.set((int) index, value);
    }

    /** The value that fills the gap when a member is added past the end. */
    private static Object fillerValue(Type elementType) {
        Type t = TypeChecker.getImpliedType(elementType);
        if (t == PredefinedTypes.TYPE_INT || t == PredefinedTypes.TYPE_BYTE) {
            return 0L;
        } else if (t == PredefinedTypes.TYPE_FLOAT) {
            return 0.0;
        } else if (t == PredefinedTypes.TYPE_DECIMAL) {
            return new DecimalValue(BigDecimal.ZERO);
        } else if (t == PredefinedTypes.TYPE_STRING) {
            return StringUtils.fromString("");
        } else if (t == PredefinedTypes.TYPE_BOOLEAN) {
            return false;
        }
        // Element types not listed above give null here, whereas the runtime derives fillers for
        // more types and refuses to grow a list whose element type has none.
        return null;
    }

    @Override
    public void append(Object value) {
        add(values.size(), value);
    }

    @Override
    public Object[] getValues() {
        return values.toArray();
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    /** Deep and cycle-safe, as `==` compares lists. */
    @Override
    public boolean equals(Object o) {
        return o instanceof ArrayValue a && TypeChecker.isEqual(this, a);
    }

    /** Shallow, so that hashing a cyclic value ends. */
    @Override
    public int hashCode() {
        return values.size();
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
