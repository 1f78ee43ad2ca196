// Stand-in for the language runtime: a list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface ArrayValue {
    Type getType();

    Type getElementType();

    int size();

    Object get(long index);

    Object getRefValue(long index);

    void add(long index, Object value);

    void append(Object value);

    Object[] getValues();

    void freezeDirect();

    boolean isFrozen();
}
