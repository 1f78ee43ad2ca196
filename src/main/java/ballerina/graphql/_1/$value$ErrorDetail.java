/*
 * Map value that keeps four keys in Java fields (message, locations, path and extensions) and
 * sends every other key to the inherited MapValueImpl storage. Each map operation first switches
 * on the key's string form. message counts as always present, while the other three exist only
 * when their boolean flag is set, so an absent key and a stored null stay distinct. entrySet,
 * values, getKeys and size list the field keys first, in a fixed order, then the parent's entries.
 * $init runs the graphql$0046parser ErrorDetail initializer on the same value before this type's
 * resumable init body.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$ErrorDetail$gen$$0046$0060init$0062;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$ErrorDetail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required key: get, containsKey, size and the views count it even before any put, while it is
     * still null.
     */
    BString message;

    ArrayValue locations;

    /**
     * Set by putValue and cleared by remove; this flag, not a null check on locations, decides
     * whether the key exists.
     */
    boolean $locations$isPresent;

    ArrayValue path;

    /**
     * Same presence rule as for locations.
     */
    boolean $path$isPresent;

    MapValue extensions;

    /**
     * Same presence rule as for locations.
     */
    boolean $extensions$isPresent;

    /**
     * Restores from a popped frame when resumeIndex is positive, then checks cancellation. States
     * 0 to 2 return mapField; any other state pushes a frame and returns.
     */
    public static Object ErrorDetail$gen$$0046$0060init$0062(Strand strand, MapValue $value$) {
        Object mapField = null;
        int state = 0;
        boolean done = false;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean panic = false;
        int invocation;
        
        if (strand.resumeIndex <= 0) {
        	invocation = strand.functionInvocation++;
        } else {
        	// Resume from the frame saved when this function last yielded
        	strand.resumeIndex--;
        	$frame$ErrorDetail$gen$$0046$0060init$0062 frame = (($frame$ErrorDetail$gen$$0046$0060init$0062) strand.frames.pop());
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
					
				default:
        			$frame$ErrorDetail$gen$$0046$0060init$0062 frame = new $frame$ErrorDetail$gen$$0046$0060init$0062();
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
        // The BString key is turned into a Java string for the switch; a key of any other type
        // throws ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "message" :
                return this.message;
            case "locations" :
                // An absent optional field reads as null rather than falling back to the parent
                // map, so a caller needs containsKey to tell absence from a stored null.
                if (!this.$locations$isPresent) {
                    return null;
                }

                return this.locations;
            case "path" :
                if (!this.$path$isPresent) {
                    return null;
                }

                return this.path;
            case "extensions" :
                if (!this.$extensions$isPresent) {
                    return null;
                }

                return this.extensions;
        }

        // Keys outside the four fields are looked up in the parent storage.
        return super.get(key); 
    }

    @Override
    protected V putValue(K key, V value) {
        // Routes through the string-keyed overload and returns the previous value.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "message" :
                BString buf$0 = this.message;

                // Because of this cast, a non-BString value for message throws ClassCastException
                // before the field changes.
                this.message = (BString) (Object) value;

                return (Object) buf$0;
            case "locations" :
                ArrayValue buf$1 = this.locations;

                this.locations = (ArrayValue) (Object) value;
                // Storing marks the key present even when the value is null, so containsKey then
                // returns true.
                this.$locations$isPresent = true;

                return (Object) buf$1;
            case "path" :
                ArrayValue buf$2 = this.path;

                this.path = (ArrayValue) (Object) value;
                this.$path$isPresent = true;

                return (Object) buf$2;
            case "extensions" :
                MapValue buf$3 = this.extensions;

                this.extensions = (MapValue) (Object) value;
                this.$extensions$isPresent = true;

                return (Object) buf$3;
        }

        // Unknown keys are stored by the parent putValue.
        return super.putValue((K) key, (V) value); 
    }

    public Set<Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet<Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet();

        // Field entries go in first, so iteration lists message before any parent key.
        this.addEntry(entrySet); 
        entrySet.addAll(super.entrySet()); 

        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Keys are built fresh with StringUtils.fromString on every call, and the values are the
        // field contents at call time.
        entrySet.add(new java.util.AbstractMap.SimpleEntry<K, V>(
                        (K) StringUtils.fromString("message"),
                        (V) this.message)); 

        if (this.$locations$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry<K, V>(
                            (K) StringUtils.fromString("locations"),
                            (V) this.locations)); 
        }

        if (this.$path$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry<K, V>(
                            (K) StringUtils.fromString("path"),
                            (V) this.path)); 
        }

        if (this.$extensions$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry<K, V>(
                            (K) StringUtils.fromString("extensions"),
                            (V) this.extensions)); 
        }
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "message" :
                return true;
            case "locations" :
                return this.$locations$isPresent;
            case "path" :
                return this.$path$isPresent;
            case "extensions" :
                return this.$extensions$isPresent;
        }

        // Only keys outside the four fields reach the parent check.
        return super.containsKey(key); 
    }

    public Collection<V> values() {
        List<V> values = new ArrayList();

        this.values(values); 
        values.addAll(super.values()); 

        return values;
    }

    /**
     * Uses the same order and presence rules as addEntry, so values lines up with entrySet.
     */
    private void values(Collection<V> values) {
        values.add((V) this.message);

        if (this.$locations$isPresent) {
            values.add((V) this.locations);
        }

        if (this.$path$isPresent) {
            values.add((V) this.path);
        }

        if (this.$extensions$isPresent) {
            values.add((V) this.extensions);
        }
    }

    public int size() {
        int size = super.size();
        // Starts at 1 for message; e.g. locations and path present plus two parent keys gives 2 +
        // (1 + 2) = 5.
        int fields = 1;

        if (this.$locations$isPresent) {
            fields = fields + 1;
        }

        if (this.$path$isPresent) {
            fields = fields + 1;
        }

        if (this.$extensions$isPresent) {
            fields = fields + 1;
        }

        return size + fields;
    }

    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();

        // The freeze check runs before any field or parent entry changes.
        super.validateFreezeStatus();

        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "message" :
                // message cannot be removed; the call throws and leaves the map unchanged.
                throw new java.lang.UnsupportedOperationException();
            case "locations" :
                // Clearing the flag and nulling the field make the key absent for get,
                // containsKey, size and the views; the old value is returned.
                this.$locations$isPresent = false;

                ArrayValue buf$0 = this.locations;

                this.locations = null;

                return (Object) buf$0;
            case "path" :
                this.$path$isPresent = false;

                ArrayValue buf$1 = this.path;

                this.path = null;

                return (Object) buf$1;
            case "extensions" :
                this.$extensions$isPresent = false;

                MapValue buf$2 = this.extensions;

                this.extensions = null;

                return (Object) buf$2;
        }

        // Other keys are removed from the parent storage.
        return super.remove(key); 
    }

    public K[] getKeys() {
        Set<K> keySet = new java.util.LinkedHashSet();

        // Field keys are added first, and the LinkedHashSet keeps that insertion order ahead of
        // the parent's keys.
        this.getKeys(keySet); 
        keySet.addAll(super.keySet()); 

        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(Set<K> keySet) {
        keySet.add((K) StringUtils.fromString("message")); 

        if (this.$locations$isPresent) {
            keySet.add((K) StringUtils.fromString("locations")); 
        }

        if (this.$path$isPresent) {
            keySet.add((K) StringUtils.fromString("path")); 
        }

        if (this.$extensions$isPresent) {
            keySet.add((K) StringUtils.fromString("extensions")); 
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] mapValues) {
        super.populateInitialValues(mapValues);
    }

    public $value$ErrorDetail(TypedescValue type) {
        super(type);
    }

    public $value$ErrorDetail(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $value$) {
        // The graphql$0046parser initializer runs on the same value first, then this type's own
        // init body.
        ballerina.graphql$0046parser._1.$value$ErrorDetail.$init($strand, $value$);

        ErrorDetail$gen$$0046$0060init$0062($strand, $value$);
    }

}
