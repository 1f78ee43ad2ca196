// Stand-in for the language runtime: a mapping value keeping insertion order; generated records extend it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Generated records keep their fields in Java fields and override get, putValue, containsKey, entrySet,
 * values, size and remove; code here reads a mapping only through those methods.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private boolean frozen;

    public MapValueImpl() {
        this(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    /** Stores into the map itself; generated records reach it as super.putValue(key, value) with untyped keys. */
    @SuppressWarnings("unchecked")
    protected V putValue(Object key, Object value, Object... none) {
        return super.put((K) key, (V) value);
    }

    @Override
    public void populateInitialValue(K key, V value) {
        putValue(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        for (Map.Entry<? extends K, ? extends V> e : m.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a readonly mapping"));
        }
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            if (entry instanceof MappingInitialValueEntry.KeyValueEntry kv) {
                putValue((K) kv.key, (V) kv.value);
            } else if (entry instanceof MappingInitialValueEntry.SpreadFieldEntry spread) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) spread.mappingValue).entrySet()) {
                    putValue((K) e.getKey(), (V) e.getValue());
                }
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        List<BString> keys = new ArrayList<>();
        for (Map.Entry<K, V> e : entrySet()) {
            keys.add((BString) e.getKey());
        }
        return (K[]) keys.toArray(new BString[0]);
    }

    /** Deep and cycle-safe, as `==` compares mappings. */
    @Override
    public boolean equals(Object o) {
        return o instanceof MapValue<?, ?> m && TypeChecker.isEqual(this, m);
    }

    /** Shallow, so that hashing a cyclic value (or a record's entries) ends. */
    @Override
    public int hashCode() {
        return size();
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
