// Stand-in for the language runtime: a mapping value (map or record) keyed by strings.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
    Type getType();

    K[] getKeys();

    /** Sets a member while the value is being constructed, before any freeze. */
    void populateInitialValue(K key, V value);

    void freezeDirect();

    boolean isFrozen();
}
