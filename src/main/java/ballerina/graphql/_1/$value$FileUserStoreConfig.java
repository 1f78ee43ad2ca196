/*
 * Map value with no fields of its own: every key is stored in the inherited MapValueImpl map. Each
 * override casts the key to BString before handing the call to the parent. entrySet, values and
 * getKeys return fresh ordered copies, clear is refused, and remove checks freeze status first.
 * $init runs the ballerina.auth._2 FileUserStoreConfig initializer on the same value before this
 * type's resumable init body, which restores or saves its locals through the strand's frame stack.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$FileUserStoreConfig$gen$$0046$0060init$0062;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$FileUserStoreConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Returns mapField: null after a fresh run through state 0, or the value restored from a
     * popped frame for states 1 and 2.
     */
    public static Object FileUserStoreConfig$gen$$0046$0060init$0062(Strand strand, MapValue $value$) {
        Object mapField = null;
        int state = 0;
        boolean done = false;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean panic = false;
        int invocation;
        
        // On a fresh call the strand's invocation counter is read and then incremented, e.g. 3
        // becomes invocation 3 and leaves the counter at 4.
        if (strand.resumeIndex <= 0) {
        	invocation = strand.functionInvocation++;
        } else {
        	// Resume from the frame saved when this function last yielded
        	strand.resumeIndex--;
        	// The popped frame must be of this method's frame type; any other type on top of the
        	// stack throws ClassCastException.
        	$frame$FileUserStoreConfig$gen$$0046$0060init$0062 frame = (($frame$FileUserStoreConfig$gen$$0046$0060init$0062) strand.frames.pop());
        	mapField = frame._1;
        	$value$ = frame.$__self;
        	state = frame.state;
        	invocation = frame.functionInvocation;
        }
        
        // Cancellation is checked on both the fresh and the resumed path before any state work.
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
					
				// Unknown states save the current locals, with yieldLocation and yieldStatus null
				// here, and raise resumeIndex by one so a later call pops this frame.
				default:
        			$frame$FileUserStoreConfig$gen$$0046$0060init$0062 frame = new $frame$FileUserStoreConfig$gen$$0046$0060init$0062();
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
        ((BString) key).getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet copy keeps the parent's order, and adding to or removing from the
        // returned set does not touch the map.
        Set<Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet();

        entrySet.addAll(super.entrySet()); 

        return entrySet;
    }

    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList();

        values.addAll(super.values()); 

        return values;
    }

    public int size() {
        int size = super.size();
        // No fields of its own, so size equals the parent's count.
        int fields = 0;
        return size + fields;
    }

    /**
     * Throws regardless of contents.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();

        // The freeze check runs before the parent removal.
        super.validateFreezeStatus();

        return super.remove(key);
    }

    public K[] getKeys() {
        Set<K> keySet = new java.util.LinkedHashSet();

        keySet.addAll(super.keySet()); 

        // Keys are copied into a BString array that is cast to K[].
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] mapValues) {
        super.populateInitialValues(mapValues);
    }

    public $value$FileUserStoreConfig(TypedescValue type) {
        super(type);
    }

    public $value$FileUserStoreConfig(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $value$) {
        // The ballerina.auth._2 initializer runs first on the same value, then the local init
        // body.
        ballerina.auth._2.$value$FileUserStoreConfig.$init($strand, $value$);

        FileUserStoreConfig$gen$$0046$0060init$0062($strand, $value$);
    }

}
