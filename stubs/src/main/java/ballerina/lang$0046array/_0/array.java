// Stand-in for the imported lang.array module: the lang.array functions that the module calls.
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class array {
    public static List<Object> $members(ArrayValue list) {
        List<Object> members = new ArrayList<>();
        for (long i = 0; i < list.size(); i++) {
            members.add(list.get(i));
        }
        return members;
    }

    public static BObject iterator(Strand strand, ArrayValue list) {
        return new $value$Iterator($members(list).iterator());
    }

    public static long length(Strand strand, ArrayValue list) {
        return list.size();
    }

    public static void push(Strand strand, ArrayValue list, ArrayValue values) {
        for (long i = 0; i < values.size(); i++) {
            list.append(values.get(i));
        }
    }

    public static Object indexOf(Strand strand, ArrayValue list, Object value, long startIndex) {
        for (long i = startIndex; i < list.size(); i++) {
            if (TypeChecker.isEqual(list.get(i), value)) {
                return i;
            }
        }
        return null;
    }

    /** Sorts a copy, ascending unless direction is "descending", by key(member) when key is given. */
    public static ArrayValue sort(Strand strand, ArrayValue list, BString direction, FPValue key) {
        List<Object> members = $members(list);
        Comparator<Object> order = Comparator.comparing(m -> key == null ? m : key.getFunction().apply(new Object[]{strand, m}), array::compare);
        members.sort("descending".equals(direction.getValue()) ? order.reversed() : order);
        ArrayValue sorted = (ArrayValue) ballerina.lang$0046value._0.value.clone(strand, list);
        for (int i = 0; i < members.size(); i++) {
            sorted.add(i, members.get(i));
        }
        return sorted;
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        if (a instanceof BString s) {
            return s.getValue().compareTo(((BString) b).getValue());
        }
        if (a instanceof DecimalValue d) {
            return d.value.compareTo(((DecimalValue) b).value);
        }
        return ((Comparable<Object>) a).compareTo(b);
    }
}
