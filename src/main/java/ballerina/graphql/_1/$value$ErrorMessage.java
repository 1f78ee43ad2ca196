/*
 * Map value whose three keys, type, id and payload, live in Java fields, while any other key goes
 * to the inherited MapValueImpl storage. All three are treated as always present: containsKey
 * answers true, size adds 3, the views list them first, and removing any of them throws. Each
 * operation switches on the key's string form and otherwise defers to the parent. $init only runs
 * the resumable init body, which returns mapField and can save or restore its locals through the
 * strand's frame stack.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$ErrorMessage$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$ErrorMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Accepts any value, whereas id must be a BString.
     */
    Object type;

    BString id;

    Object payload;

    /**
     * On a fresh call, takes its invocation number from strand.functionInvocation; on resume, pops
     * its frame. Either way it stops with a cancelled-future error if strand.cancel is set.
     */
    public static Object ErrorMessage$gen$$0046$0060init$0062(Strand strand, MapValue $value$) {
        Object mapField = null;
        int state = 0;
        boolean done = false;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean panic = false;
        int invocation;
        
        // resumeIndex at or below zero means no frame of this method is waiting on the strand.
        if (strand.resumeIndex <= 0) {
        	invocation = strand.functionInvocation++;
        } else {
        	// Resume from the frame saved when this function last yielded
        	strand.resumeIndex--;
        	$frame$ErrorMessage$gen$$0046$0060init$0062 frame = (($frame$ErrorMessage$gen$$0046$0060init$0062) strand.frames.pop());
        	mapField = frame._1;
        	$value$ = frame.$__self;
        	state = frame.state;
        	invocation = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while(!done) {
        	done = true;
        	switch (state) {
        		case 0: 
					mapField = null;
				case 1:
					break;
				case 2:
					break;
					
				// States beyond 2 store mapField, the value, state and invocation in a new frame
				// and increment resumeIndex; done is true, so continue exits the loop.
				default:
        			$frame$ErrorMessage$gen$$0046$0060init$0062 frame = new $frame$ErrorMessage$gen$$0046$0060init$0062();
        			frame._1 = mapField;
					frame.$__self = $value$;
					frame.state = state;
					frame.functionInvocation = invocation;
					frame.yieldLocation = yieldLocation;
					frame.yieldStatus = yieldStatus;
        			strand.frames.push(frame);
        			strand.resumeIndex++;
					continue;
        	}
        	return mapField;
        }
        
		return mapField;
    }

    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * A never-set field reads as null, yet containsKey still reports it present.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "type" :
                return this.type;
            case "id" :
                return this.id;
            case "payload" :
                return this.payload;
        }

        // Keys other than the three fields come from the parent map.
        return super.get(key); 
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "type" :
                Object buf$0 = this.type;

                // Overwrites with no type check and returns the old value, which is null on the
                // first put.
                this.type = (Object) value;

                return (Object) buf$0;
            case "id" :
                BString buf$1 = this.id;

                // A value that is not a BString throws ClassCastException here, so id keeps its
                // old value.
                this.id = (BString) (Object) value;

                return (Object) buf$1;
            case "payload" :
                Object buf$2 = this.payload;

                this.payload = (Object) value;

                return (Object) buf$2;
        }

        // Unknown keys are stored by the parent.
        return super.putValue((K) key, (V) value); 
    }

    public Set<Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet<Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet();

        // Field entries come first, in the order type, id, payload, followed by the parent
        // entries.
        this.addEntry(entrySet); 
        entrySet.addAll(super.entrySet()); 

        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry<K, V>(
                        (K) StringUtils.fromString("type"),
                        (V) this.type)); 
        entrySet.add(new java.util.AbstractMap.SimpleEntry<K, V>(
                        (K) StringUtils.fromString("id"),
                        (V) this.id)); 
        entrySet.add(new java.util.AbstractMap.SimpleEntry<K, V>(
                        (K) StringUtils.fromString("payload"),
                        (V) this.payload)); 
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for each field name without looking at its value, which may be null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "type" :
                return true;
            case "id" :
                return true;
            case "payload" :
                return true;
        }

        return super.containsKey(key); 
    }

    public Collection<V> values() {
        List<V> values = new ArrayList();

        // The order matches entrySet and getKeys.
        this.values(values); 
        values.addAll(super.values()); 

        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.type);
        values.add((V) this.id);
        values.add((V) this.payload);
    }

    public int size() {
        int size = super.size();
        // E.g. a map with two extra parent keys reports 2 + 3 = 5.
        int fields = 3;
        return size + fields;
    }

    /**
     * Always throws, since the three fields cannot be removed.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();

        // The parent's freeze check runs before the switch below.
        super.validateFreezeStatus();

        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "type" :
                // None of the three fields can be removed; each throws
                // UnsupportedOperationException.
                throw new java.lang.UnsupportedOperationException();
            case "id" :
                throw new java.lang.UnsupportedOperationException();
            case "payload" :
                throw new java.lang.UnsupportedOperationException();
        }

        return super.remove(key); 
    }

    public K[] getKeys() {
        Set<K> keySet = new java.util.LinkedHashSet();

        this.getKeys(keySet); 
        keySet.addAll(super.keySet()); 

        // A BString array is cast to K[], so the keys must be BString values at runtime.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(Set<K> keySet) {
        keySet.add((K) StringUtils.fromString("type")); 
        keySet.add((K) StringUtils.fromString("id")); 
        keySet.add((K) StringUtils.fromString("payload")); 
    }

    protected void populateInitialValues(BMapInitialValueEntry[] mapValues) {
        super.populateInitialValues(mapValues);
    }

    public $value$ErrorMessage(TypedescValue type) {
        super(type);
    }

    public $value$ErrorMessage(Type type) {
        super(type);
    }

    /**
     * Runs only this type's init body; the returned value is not used.
     */
    public static void $init(Strand $strand, MapValue $value$) {
        ErrorMessage$gen$$0046$0060init$0062($strand, $value$);
    }

}
