/*
 * Represents a record-shaped map whose two required keys, "type" and "id", live in dedicated Java
 * fields, while any other key is kept in the inherited map storage. Each map operation turns the
 * BString key into a Java string and switches on it: the two fixed keys are served from the
 * fields, and anything else goes to the superclass. Listing operations (entrySet, values, getKeys)
 * put the fixed keys first, "type" then "id", and append the inherited entries, and size adds two
 * to the inherited count. The static init routine runs on a strand and yields null on a fresh
 * call.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$CompleteMessage$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$CompleteMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "type" key, kept as a plain Object because putValue stores it without a cast.
     */
    Object type;
    /**
     * Value of the "id" key; putValue casts incoming values to BString, so a value of another type
     * fails there.
     */
    BString id;

    /**
     * Runs the init routine below and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        CompleteMessage$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * The method works as a state machine. A fresh call takes the next invocation number from the
     * strand. A resumed call (resumeIndex above zero) pops its saved frame and continues from the
     * stored state and result. From state 0 the result becomes null, control falls into state 1
     * and breaks out, and the method returns null.
     */
    public static Object CompleteMessage$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$CompleteMessage$gen$$0046$0060init$0062 frame = ($frame$CompleteMessage$gen$$0046$0060init$0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore, so a cancelled strand throws even when
        // resuming, and a popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            // Clearing the flag first means the body runs once unless a later step sets it again.
            loop = 0;
            switch (state) {
                case 0:
                {
                    int block = 0;
                    result = null;
                }
                // falls through
                case 1:
                {
                    int block = 1;
                    break;
                }
                case 2:
                {
                    break;
                }
                // Any state other than 0, 1 or 2 lands here: the locals are captured into a new
                // frame and pushed so that a later resume can pop it.
                default:
                {
                    // Save the current frame so the function can be resumed later
                    $frame$CompleteMessage$gen$$0046$0060init$0062 frame = new $frame$CompleteMessage$gen$$0046$0060init$0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // The loop flag is already 0, so continue ends the loop and control reaches
                    // the final return with the frame left on the strand.
                    continue;
                }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString: another type throws ClassCastException, and a null key fails
        // on getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys are answered from the fields, even while a field is null; any other key goes to
     * the inherited lookup.
     */
    public Object get(String fieldNameStr, Object fieldName) {
        switch (fieldNameStr) {
            case "id":
                return this.id;
            case "type":
                return this.type;
        }

        return super.get(fieldName);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, as a map put does. For "id" the cast runs after the old value is
     * read, so a non-BString value throws before the field changes.
     */
    protected Object putValue(String fieldNameStr, Object fieldName, Object value) {
        Object existingValue;
        switch (fieldNameStr) {
            case "id":
                existingValue = this.id;
                this.id = (BString) value;
                return existingValue;
            case "type":
                existingValue = this.type;
                this.type = value;
                return existingValue;
        }

        return super.putValue((K) fieldName, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so callers see "type", then "id", then the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // These entries are snapshots built with fresh BString keys; setting a value on one does
        // not write back to the fields.
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("type"), (V) this.type));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("id"), (V) this.id));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys always report present, even while their field is null.
     */
    public boolean containsKey(String fieldNameStr, Object fieldName) {
        switch (fieldNameStr) {
            case "id":
                return true;
            case "type":
                return true;
        }

        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * The order matches addEntry: the "type" value, then the "id" value.
     */
    private void values(Collection<V> values) {
        values.add((V) this.type);
        values.add((V) this.id);
    }

    @Override
    public int size() {
        // Example: with no extra keys, super.size() is 0 and the result is 2, one for each fixed
        // key.
        int size = super.size();
        size++;
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, in line with the fixed keys not being removable.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldNameStr = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so it applies to fixed and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldNameStr, key);
    }

    /**
     * Removing either fixed key throws UnsupportedOperationException; other keys are removed from
     * the inherited storage.
     */
    protected Object remove(String fieldNameStr, Object fieldName) {
        switch (fieldNameStr) {
            case "id":
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
        }

        return super.remove(fieldName);
    }

    /**
     * Returns "type", "id", then the inherited keys, in a BString array sized to the final set.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("type"));
        keys.add((K) StringUtils.fromString("id"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the record type, given as a typedesc value or a plain Type, to
     * the superclass.
     */
    public $value$CompleteMessage(TypedescValue type) {
        super(type);
    }

    public $value$CompleteMessage(Type type) {
        super(type);
    }

}
