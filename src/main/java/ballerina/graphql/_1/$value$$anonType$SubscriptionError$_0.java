/*
 * Backs a record-shaped map with one required integer entry, code, held in a long field, while
 * every other key uses the inherited MapValueImpl storage. Each operation switches on the key
 * string, answers for code itself and delegates the rest, so entry, value and key listings put
 * code first. Because the field always exists, code counts toward size, reports present and cannot
 * be removed. The static init routine runs on a Strand and writes no entries, so code reads as 0
 * until it is set.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$anonType$SubscriptionError$_0$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$SubscriptionError$_0 <K, V> extends MapValueImpl <K, V> implements MapValue<K, V> {
    
    /**
     * Primitive long, so an unset code is 0 and never null.
     */
    long code;
    
    public $value$$anonType$SubscriptionError$_0(Type type) {
        super(type);
    }
    
    public $value$$anonType$SubscriptionError$_0(TypedescValue type) {
        super(type);
    }
    
    @Override public V get(Object key) {
        // The key must be a BString; any other key type throws ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "code":
            // Returned boxed as a Long.
            return this.code;
        }
        return super.get(key);
    }
    
    @Override protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "code":
            Long previousVal = this.code;
            // anyToInt converts the incoming value to a long before it is stored; the old value is
            // returned boxed.
            this.code = TypeChecker.anyToInt(value);
            return previousVal;
        }
        return super.putValue((K) key, (V) value);
    }
    
    @Override public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
        // Each call builds a fresh entry holding the current code, so changing the entry does not
        // change the field.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("code"), this.code));
    }
    
    @Override public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "code":
            return true;
        }
        return super.containsKey(key);
    }
    
    @Override public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return (Collection<V>) list;
    }
    
    private void values(Collection collection) {
        // Added first, matching the order used by addEntry and getKeys.
        collection.add(this.code);
    }
    
    @Override public int size() {
        int count = super.size();
        // code lives outside the parent storage, so one is added; with an empty parent map, size()
        // is 1.
        count += 1;
        return count;
    }
    
    @Override public void clear() {
        // Refused because code can never be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze status is checked before the key is inspected.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }
    
    protected Object remove(String key, Object k) {
        switch (key) {
            case "code":
            // code is required, so removing it throws instead of deleting it.
            throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }
    
    @Override public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // BString[0] sets the runtime element type of the returned array.
        return (K[]) set.toArray(new BString[0]);
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("code"));
    }
    
    @Override protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Resumable init routine. When resumeIndex is positive, it restores result, self, state and
     * invocation from a popped frame. Otherwise it takes the next functionInvocation number.
     */
    public static Object $anonType$SubscriptionError$_0$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $frame$$anonType$SubscriptionError$_0$gen$$0046$0060init$0062 frame = ($frame$$anonType$SubscriptionError$_0$gen$$0046$0060init$0062) $strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                // State 0 writes nothing and falls through to the break, so the routine returns
                // null.
                result = null;
                case 1:
                break;
                case 2:
                break;
                default:
                // Other states save the locals in a pushed frame and increment resumeIndex, so a
                // later call resumes there.
                $frame$$anonType$SubscriptionError$_0$gen$$0046$0060init$0062 frame = new $frame$$anonType$SubscriptionError$_0$gen$$0046$0060init$0062();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }
    
    /**
     * Runs the init routine on self_ and discards its result.
     */
    public static void $init(Strand $strand, MapValue self_) {
        $anonType$SubscriptionError$_0$gen$$0046$0060init$0062($strand, self_);
    }
}
