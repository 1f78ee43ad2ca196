// Stand-in for the imported cache module: the Cache object, a bounded map whose entries expire after their max age.
package ballerina.cache._3;

import ballerina.http._2.$ObjectBase;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import static ballerina.lang$0046value._0.value.$error;

public class $value$Cache extends $ObjectBase {
    private record Entry(Object value, long expiresAt) {
    }

    /** In access order, so eviction takes the least recently used entries first. */
    private final Map<String, Entry> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long capacity = 100;
    private double evictionFactor = 0.25;
    private double defaultMaxAge = -1;

    public $value$Cache(Type type) {
        super(type);
    }

    /** init(cacheConfig): capacity, evictionFactor and defaultMaxAge (seconds, -1 never expires). */
    @Override
    protected void init(Strand strand, Object[] args) {
        // Only capacity, evictionFactor and defaultMaxAge are read. cleanupInterval is ignored, so
        // no timer purges expired entries as the cache module's periodic cleanup does;
        // removeExpired on each call stands in for it.
        if (arg(args, 0) instanceof MapValue<?, ?> config) {
            capacity = config.get(bstr("capacity")) instanceof Long c ? c : capacity;
            evictionFactor = config.get(bstr("evictionFactor")) instanceof Double f ? f : evictionFactor;
            defaultMaxAge = seconds(config.get(bstr("defaultMaxAge")), defaultMaxAge);
        }
    }

    @Override
    public synchronized Object call(Strand strand, String name, Object... args) {
        String key = str(arg(args, 0));
        removeExpired();
        switch (name) {
            case "put":
                if (!entries.containsKey(key) && entries.size() >= capacity) {
                    evict();
                }
                double maxAge = seconds(arg(args, 2), -1);
                maxAge = maxAge == -1 ? defaultMaxAge : maxAge;
                entries.put(key, new Entry(args[1], maxAge < 0 ? Long.MAX_VALUE
                        : System.currentTimeMillis() + (long) (maxAge * 1000)));
                return null;
            case "get":
                Entry entry = entries.get(key);
                return entry == null ? $error("Cache entry from the given key: " + key + ", is not available.")
                        : entry.value();
            case "hasKey":
                return entries.containsKey(key);
            case "invalidate":
                entries.remove(key);
                return null;
            case "invalidateAll":
                entries.clear();
                return null;
            case "keys":
                Object[] keys = entries.keySet().stream().map($ObjectBase::bstr).toArray();
                return new ArrayValueImpl(keys, new BArrayType(PredefinedTypes.TYPE_STRING));
            default:
                // Methods the module's Cache has, such as size and capacity, fall through here and
                // throw.
                return super.call(strand, name, args);
        }
    }

    private static double seconds(Object value, double otherwise) {
        return value instanceof DecimalValue d ? d.floatValue()
                : value instanceof Number n ? n.doubleValue() : otherwise;
    }

    private void removeExpired() {
        long now = System.currentTimeMillis();
        entries.values().removeIf(entry -> entry.expiresAt() <= now);
    }

    private void evict() {
        long count = Math.max(1, (long) Math.ceil(capacity * evictionFactor));
        Iterator<String> oldest = entries.keySet().iterator();
        for (long i = 0; i < count && oldest.hasNext(); i++) {
            oldest.next();
            oldest.remove();
        }
    }
}
