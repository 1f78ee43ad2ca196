/*
 * Backs a record-shaped map with a required errors array and two optional entries, data and
 * extensions, held in Java fields beside the inherited MapValueImpl storage. Each optional field
 * is paired with an isPresent flag, and get, containsKey, entrySet, values, getKeys, size and
 * remove all consult those flags, so an unset optional entry behaves as a missing key. Keys other
 * than the three fixed names fall through to the parent map. The static init routine runs on a
 * Strand and sets no entries.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$anonType$ServerError$_0$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$$anonType$ServerError$_0 <K, V> extends MapValueImpl <K, V> implements MapValue<K, V> {
    
    /**
     * data counts only while $data$isPresent is true; the flag, not a null check, decides
     * presence, so a stored null still counts as present.
     */
    Object data;
    boolean $data$isPresent;
    ArrayValue errors;
    /**
     * Paired with its flag the same way as data: extensions is read only while the flag is set.
     */
    Object extensions;
    boolean $extensions$isPresent;
    
    public $value$$anonType$ServerError$_0(Type type) {
        super(type);
    }
    
    public $value$$anonType$ServerError$_0(TypedescValue type) {
        super(type);
    }
    
    @Override public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "data":
            // An absent optional entry reads as null, the same as one explicitly set to null;
            // containsKey is what tells the two apart.
            return (!this.$data$isPresent ? null : this.data);
            case "errors":
            // errors has no presence flag and is returned even before it is assigned, in which
            // case the field's default of null comes back.
            return this.errors;
            case "extensions":
            return (!this.$extensions$isPresent ? null : this.extensions);
        }
        return super.get(key);
    }
    
    @Override protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "data":
            Object previousVal = this.data;
            // Storing any value, including null, marks the entry present.
            this.data = value;
            this.$data$isPresent = true;
            return previousVal;
            case "errors":
            ArrayValue errorsPrevious = this.errors;
            // A value that is not an ArrayValue throws ClassCastException; the previous array is
            // returned as the old value.
            this.errors =  (ArrayValue) value;
            return errorsPrevious;
            case "extensions":
            Object previousVal1 = this.extensions;
            this.extensions = value;
            this.$extensions$isPresent = true;
            return previousVal1;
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
        // Absent optional entries are left out of the set, so they never appear in iteration.
        if (this.$data$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("data"), this.data));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("errors"), this.errors));
        if (this.$extensions$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("extensions"), this.extensions));
        }
    }
    
    @Override public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "data":
            return this.$data$isPresent;
            case "errors":
            return true;
            case "extensions":
            return this.$extensions$isPresent;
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
     * Uses the same order and presence checks as addEntry, so values() stays aligned with
     * entrySet().
     */
    private void values(Collection collection) {
        if (this.$data$isPresent) {
            collection.add(this.data);
        }
        collection.add(this.errors);
        if (this.$extensions$isPresent) {
            collection.add(this.extensions);
        }
    }
    
    @Override public int size() {
        int count = super.size();
        // Only present optional fields are counted, while errors always adds one. With data set,
        // extensions unset and nothing in the parent map, size() is 2.
        if (this.$data$isPresent) {
            count += 1;
        }
        if (this.$extensions$isPresent) {
            count += 1;
        }
        count += 1;
        return count;
    }
    
    @Override public void clear() {
        // clear is refused because errors cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override public V remove(Object key) {
        BString fieldName = ((BString) key);
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }
    
    /**
     * Removing an optional entry clears its flag, nulls the field and returns the old value;
     * errors throws instead. Removing data a second time returns null and leaves it absent.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "data":
            this.$data$isPresent = false;
            Object data = this.data;
            this.data = null;
            return data;
            case "errors":
            throw new UnsupportedOperationException();
            case "extensions":
            this.$extensions$isPresent = false;
            Object extensions = this.extensions;
            this.extensions = null;
            return extensions;
        }
        return super.remove(k);
    }
    
    @Override public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[0]);
    }
    
    private void getKeys(LinkedHashSet set) {
        if (this.$data$isPresent) {
            set.add(StringUtils.fromString("data"));
        }
        set.add(StringUtils.fromString("errors"));
        if (this.$extensions$isPresent) {
            set.add(StringUtils.fromString("extensions"));
        }
    }
    
    @Override protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Resumable init routine. When resumeIndex is positive, it restores result, self, state and
     * invocation from a popped frame. Otherwise it claims the next functionInvocation number.
     */
    public static Object $anonType$ServerError$_0$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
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
            $frame$$anonType$ServerError$_0$gen$$0046$0060init$0062 frame = ($frame$$anonType$ServerError$_0$gen$$0046$0060init$0062) $strand.frames.pop();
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
                // State 0 writes no entries, so a new value starts with data and extensions absent
                // and errors still null, and null is returned.
                result = null;
                case 1:
                break;
                case 2:
                break;
                default:
                // Any other state saves the locals in a pushed frame and increments resumeIndex,
                // so a later call can resume from it.
                $frame$$anonType$ServerError$_0$gen$$0046$0060init$0062 frame = new $frame$$anonType$ServerError$_0$gen$$0046$0060init$0062();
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
     * Runs the init routine on self_ and drops its result.
     */
    public static void $init(Strand $strand, MapValue self_) {
        $anonType$ServerError$_0$gen$$0046$0060init$0062($strand, self_);
    }
}
