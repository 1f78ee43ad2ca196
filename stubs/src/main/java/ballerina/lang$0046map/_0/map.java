// Stand-in for the imported lang.map module: the lang.map functions that the module calls.
package ballerina.lang$0046map._0;

import ballerina.lang$0046array._0.$value$Iterator;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import static ballerina.lang$0046value._0.value.$error;
import static ballerina.lang$0046value._0.value.$list;

public class map {
    public static Object get(Strand strand, MapValue m, BString key) {
        if (!m.containsKey(key)) {
            throw $error("cannot find key '" + key.getValue() + "'");
        }
        return m.get(key);
    }

    public static boolean hasKey(Strand strand, MapValue m, BString key) {
        return m.containsKey(key);
    }

    public static Object remove(Strand strand, MapValue m, BString key) {
        Object removed = get(strand, m, key);
        m.remove(key);
        return removed;
    }

    public static ArrayValue keys(Strand strand, MapValue<BString, ?> m) {
        return $list(PredefinedTypes.TYPE_STRING, new ArrayList<>(m.keySet()));
    }

    /** map<[string, T]>: each member becomes its [key, member] pair under the same key. */
    public static MapValue entries(Strand strand, MapValue<BString, ?> m) {
        // The result is typed map<any> holding lists of any rather than the map<[string, T]> of
        // tuples that lang.map declares, so type tests on it or its members can differ.
        MapValueImpl<BString, Object> pairs = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        for (Map.Entry<BString, ?> e : m.entrySet()) {
            pairs.put(e.getKey(), $list(PredefinedTypes.TYPE_ANY, Arrays.asList(e.getKey(), e.getValue())));
        }
        return pairs;
    }

    public static BObject iterator(Strand strand, MapValue<BString, ?> m) {
        return new $value$Iterator(new ArrayList<>(m.values()).iterator());
    }
}
