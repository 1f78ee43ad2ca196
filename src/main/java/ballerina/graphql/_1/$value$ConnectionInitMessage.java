/*
 * Represents a record-shaped map with a required "type" key and an optional "payload" key, both
 * kept in Java fields, while any other key lives in the inherited map storage. Whether "payload"
 * exists is tracked only by payloadPresent: a put sets it, a remove clears it together with the
 * field, and reads, containsKey, size and the listings all check it. Every operation turns the
 * BString key into a Java string and switches on it, sending unmatched keys to the superclass.
 * Listings give "type" first, then "payload" when present, then the inherited entries. The static
 * init routine runs on a strand and yields null on a fresh call.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$ConnectionInitMessage$gen$$0046$0060init$0062;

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

public class $value$ConnectionInitMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the required "type" key, stored without a cast.
     */
    Object type;
    /**
     * Value of "payload". It has meaning only while payloadPresent is true, and it is set back to
     * null on removal.
     */
    MapValue payload;
    /**
     * Presence flag for "payload"; it separates a present key holding null from an absent key.
     */
    boolean payloadPresent;

    public static void $init(Strand strand, MapValue self) {
        ConnectionInitMessage$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * The method works as a state machine. A fresh call draws the next invocation number from the
     * strand. A resumed call (resumeIndex above zero) pops its saved frame and continues from the
     * stored state and result. Starting in state 0, the result is set to null, control falls into
     * state 1 and breaks out, and null is returned.
     */
    public static Object ConnectionInitMessage$gen$$0046$0060init$0062(Strand strand, MapValue self) {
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
            $frame$ConnectionInitMessage$gen$$0046$0060init$0062 frame = ($frame$ConnectionInitMessage$gen$$0046$0060init$0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested after any frame restore, so a cancelled strand throws even on
        // resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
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
                // Any state other than 0, 1 or 2 reaches here: the locals are copied into a new
                // frame and pushed, so that a later resume can pop it.
                default:
                {
                    // Save the current frame so the function can be resumed later
                    $frame$ConnectionInitMessage$gen$$0046$0060init$0062 frame = new $frame$ConnectionInitMessage$gen$$0046$0060init$0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // The loop flag is already 0, so continue leaves the loop and control reaches
                    // the final return with the frame still on the strand.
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

    public Object get(String fieldNameStr, Object fieldName) {
        switch (fieldNameStr) {
            case "payload":
                // An absent payload reads as null, whatever the field holds.
                if (!this.payloadPresent) {
                    return null;
                } else {
                    return this.payload;
                }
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
     * Storing "payload" marks it present even for a null value. A value that is not a MapValue
     * throws ClassCastException before the field or the flag changes.
     */
    protected Object putValue(String fieldNameStr, Object fieldName, Object value) {
        Object existingValue;
        switch (fieldNameStr) {
            case "payload":
                existingValue = this.payload;
                this.payload = (MapValue) value;
                this.payloadPresent = true;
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
        // A LinkedHashSet keeps insertion order. Example: with payload present the set begins
        // "type", "payload"; once payload is removed, only "type" comes before the inherited
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Entries are snapshots with fresh BString keys; changing one leaves the fields untouched.
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("type"), (V) this.type));

        if (this.payloadPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("payload"), (V) this.payload));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldNameStr, Object fieldName) {
        switch (fieldNameStr) {
            case "payload":
                // Presence follows the flag, not whether the field is null.
                return payloadPresent;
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

    private void values(Collection<V> values) {
        values.add((V) this.type);

        if (this.payloadPresent) {
            values.add((V) this.payload);
        }
    }

    @Override
    public int size() {
        // Example: with payload present and no extra keys, the size is 0 + 1 + 1 = 2; without
        // payload it is 1.
        int size = super.size();

        if (this.payloadPresent) {
            size++;
        }

        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, in line with "type" not being removable.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldNameStr = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so it covers every key.
        super.validateFreezeStatus();
        return (V) remove(fieldNameStr, key);
    }

    protected Object remove(String fieldNameStr, Object fieldName) {
        Object existing;
        switch (fieldNameStr) {
            // Clears the flag and the field, and returns the previous value, which is null if
            // payload was never set. Removing "type" throws instead.
            case "payload":
                this.payloadPresent = false;
                existing = this.payload;
                this.payload = null;
                return existing;
            case "type":
                throw new UnsupportedOperationException();
        }

        return super.remove(fieldName);
    }

    /**
     * Returns "type", then "payload" when present, then the inherited keys, in a BString array
     * sized to the final set.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("type"));

        if (this.payloadPresent) {
            keys.add((K) StringUtils.fromString("payload"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the record type, given as a typedesc value or a plain Type, to
     * the superclass.
     */
    public $value$ConnectionInitMessage(TypedescValue type) {
        super(type);
    }

    public $value$ConnectionInitMessage(Type type) {
        super(type);
    }

}
