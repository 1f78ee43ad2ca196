package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$anonType$return$buildValueTreeFromRecord$_0$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map for a record type with no named fields. Every key lives in the inherited MapValueImpl
 * storage, so each override delegates to it.
 */
public class $value$$anonType$return$buildValueTreeFromRecord$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    // Functions
    public static Object $anonType$return$buildValueTreeFromRecord$_0$gen$$0046$0060init$0062(Strand __strand,
            MapValue value) {
        Object $result = null;
        int $state = 0;
        int $exec = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $yieldValueLoc = 0;
        int $invoc;
        // A positive resumeIndex means a saved frame is waiting. That frame is popped instead of
        // taking a new invocation number.
        if (__strand.resumeIndex <= 0) {
            $invoc = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$anonType$return$buildValueTreeFromRecord$_0$gen$$0046$0060init$0062 $frame = (($frame$$anonType$return$buildValueTreeFromRecord$_0$gen$$0046$0060init$0062) __strand.frames
                    .pop());
            $result = $frame._1;
            value = $frame.$__self;
            $state = $frame.state;
            $invoc = $frame.functionInvocation;
        }

        // This check also applies on resume, because it runs after the frame is restored.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        OUTER: while ($exec == 1) {
            $exec = 0;
            // States 0 and 1 leave the switch, and state 2 ends the loop. Any other state saves a
            // frame and then exits, since $exec is already 0.
            switch ($state) {
                case 0:
                    {
                        $result = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the frame
                        $frame$$anonType$return$buildValueTreeFromRecord$_0$gen$$0046$0060init$0062 $frame = new $frame$$anonType$return$buildValueTreeFromRecord$_0$gen$$0046$0060init$0062();
                        $frame._1 = $result;
                        $frame.$__self = value;
                        $frame.state = $state;
                        $frame.functionInvocation = $invoc;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        __strand.frames.push($frame);
                        // The raised resumeIndex makes the next call pop this frame.
                        __strand.resumeIndex++;
                        continue OUTER;
                    }
            }
            $state = 2;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException before any lookup.
        String fieldName = ((BString) key).getValue();
        // Handle other fields.
        return (V) super.get((Object) key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        // Handle other fields.
        return (V) super.putValue((K) key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // Adding to or removing from the returned set does not change this map.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The method {@code MapValue.containsKey} to check whether a given key is in
     * the map.
     * 
     * @param key Key to check
     * @return True, if the key is in the map, false otherwise
     */
    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        // Handle other fields.
        return super.containsKey(key);
    }

    /**
     * This method iterates over this map and creates a list of the values of
     * this map.
     * 
     * @return the values of this map
     */
    @Override
    public Collection<V> values() {
        Collection<V> list = new ArrayList<>();
        // The list is a fresh copy; changing it leaves the map untouched.
        list.addAll(super.values());
        return list;
    }

    /**
     * Returns the number of key-value pairs in this map.
     * 
     * @return number of key-value pairs.
     */
    @Override
    public int size() {
        int count = super.size();
        // With no named fields, the size equals the stored key count; for example, 3 stored keys
        // give 3.
        count += 0;
        return count;
    }

    @Override
    public void clear() {
        // clear throws regardless of contents, even on an empty map.
        throw new UnsupportedOperationException();
    }

    /**
     * Removes a particular entry in this map and returns its value.
     * 
     * @param key key of the entry to remove.
     * @return the value removed from the map
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before anything is removed.
        super.validateFreezeStatus();
        // Handle other fields.
        return (V) super.remove((Object) key);
    }

    /**
     * Returns an array of the keys of this map.
     * 
     * @return an array of keys
     */
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();
        keysSet.addAll(super.keySet());
        // A BString[] is allocated so the result can be cast to K[].
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$buildValueTreeFromRecord$_0(Type type) {
        super(type);
    }

    public $value$$anonType$return$buildValueTreeFromRecord$_0(TypedescValue type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // The init body assigns nothing; it only returns null.
        $anonType$return$buildValueTreeFromRecord$_0$gen$$0046$0060init$0062(strand, value);
    }
}
