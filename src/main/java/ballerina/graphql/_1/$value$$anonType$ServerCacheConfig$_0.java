/*
 * Backs a record-shaped map whose three fixed entries, enabled, maxAge and maxSize, live in typed
 * Java fields instead of the inherited MapValueImpl storage, while any other key falls through to
 * the parent map. Each map operation first switches on the key's string value to handle the fixed
 * fields and only then delegates, so entrySet, values and getKeys list the three fields first and
 * the parent's entries after them. The static init routine runs on a Strand and seeds the default
 * entries through populateInitialValue.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$$anonType$ServerCacheConfig$_0$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$$anonType$ServerCacheConfig$_0 <K, V> extends MapValueImpl <K, V> implements MapValue<K, V> {
    
    /**
     * The fixed fields always count as present: containsKey reports true for them, size adds 3,
     * and remove refuses them, so none of them can be absent.
     */
    boolean enabled;
    DecimalValue maxAge;
    long maxSize;
    
    public $value$$anonType$ServerCacheConfig$_0(Type type) {
        super(type);
    }
    
    public $value$$anonType$ServerCacheConfig$_0(TypedescValue type) {
        super(type);
    }
    
    @Override public V get(Object key) {
        // Keys must be BString; the cast throws ClassCastException for any other key type, and a
        // null key fails on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        // The primitive fields come back boxed, e.g. a maxSize of 120 returns as Long 120; unknown
        // names use the parent lookup with the original key object.
        switch (fieldName) {
            case "enabled":
            return this.enabled;
            case "maxAge":
            return this.maxAge;
            case "maxSize":
            return this.maxSize;
        }
        return super.get(key);
    }
    
    @Override protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    
    /**
     * Returns the previous value, as Map.put does; the fixed fields never touch the parent's
     * storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "enabled":
            Boolean previousVal = this.enabled;
            // A value that is not a Boolean throws ClassCastException, and null fails when it is
            // unboxed.
            this.enabled = (Boolean) value;
            return previousVal;
            case "maxAge":
            DecimalValue previousVal1 = this.maxAge;
            // anyToDecimal converts the incoming value to a DecimalValue before it is stored.
            this.maxAge = TypeChecker.anyToDecimal(value);
            return previousVal1;
            case "maxSize":
            Long previousVal2 = this.maxSize;
            // anyToInt yields a long, so the converted value is kept in the primitive maxSize
            // field.
            this.maxSize = TypeChecker.anyToInt(value);
            return previousVal2;
        }
        return super.putValue((K) key, (V) value);
    }
    
    @Override public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the three field entries come before the parent's
        // entries during iteration.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
        // Each call builds new SimpleEntry objects, so calling setValue on a returned entry
        // changes only that entry and not the field.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), this.enabled));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxAge"), this.maxAge));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxSize"), this.maxSize));
    }
    
    @Override public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "enabled":
            return true;
            case "maxAge":
            return true;
            case "maxSize":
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
    
    /**
     * The order matches addEntry and getKeys, so values() lines up with entrySet().
     */
    private void values(Collection collection) {
        collection.add(this.enabled);
        collection.add(this.maxAge);
        collection.add(this.maxSize);
    }
    
    @Override public int size() {
        int count = super.size();
        // The three fixed fields are not in the parent's storage, so they are added on top; with
        // two extra keys in the parent map, size() is 5.
        count += 3;
        return count;
    }
    
    @Override public void clear() {
        // Clearing would have to drop fields that can never be absent, so it is refused outright.
        throw new UnsupportedOperationException();
    }
    
    @Override public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze status is checked before any key is examined.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }
    
    /**
     * The fixed fields cannot be removed, so each throws UnsupportedOperationException; other keys
     * are removed from the parent map.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "enabled":
            throw new UnsupportedOperationException();
            case "maxAge":
            throw new UnsupportedOperationException();
            case "maxSize":
            throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }
    
    @Override public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The BString[0] argument fixes the runtime element type of the returned array.
        return (K[]) set.toArray(new BString[0]);
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("enabled"));
        set.add(StringUtils.fromString("maxAge"));
        set.add(StringUtils.fromString("maxSize"));
    }
    
    @Override protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Runs the initializer as a resumable state machine. When the strand's resumeIndex is
     * positive, it pops a saved frame and restores result, self, the saved string, state and
     * invocation. Otherwise it claims the next functionInvocation number.
     */
    public static Object $anonType$ServerCacheConfig$_0$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        Object result = null;
        BString savedString = null;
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
            $frame$$anonType$ServerCacheConfig$_0$gen$$0046$0060init$0062 frame = ($frame$$anonType$ServerCacheConfig$_0$gen$$0046$0060init$0062) $strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            savedString = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any entry is written.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                // State 0 seeds three default entries under keys from the string constants class:
                // true, decimal 60 and 120L. It then falls through to the break in case 1 and
                // returns null.
                self.populateInitialValue($_string_constants_0.$bString45, true);
                self.populateInitialValue($_string_constants_0.$bString46, new DecimalValue("60"));
                self.populateInitialValue($_string_constants_0.$bString47, 120L);
                result = null;
                case 1:
                break;
                case 2:
                break;
                default:
                // Any other state stores the locals in a new frame and pushes it. It also
                // increments resumeIndex, so the next call resumes from that frame.
                $frame$$anonType$ServerCacheConfig$_0$gen$$0046$0060init$0062 frame = new $frame$$anonType$ServerCacheConfig$_0$gen$$0046$0060init$0062();
                frame._1 = result;
                frame.$__self = self;
                frame._5 = savedString;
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
     * Entry point that runs the initializer on self_ and discards its result.
     */
    public static void $init(Strand $strand, MapValue self_) {
        $anonType$ServerCacheConfig$_0$gen$$0046$0060init$0062($strand, self_);
    }
}
