/*
 * Holds a record-shaped map with four fixed entries (name, description, isDeprecated and
 * deprecationReason) stored in Java fields, the third as a primitive boolean; any other key lives
 * in the inherited MapValueImpl storage. Keyed calls unwrap the BString key and switch on its
 * text, deferring to super when nothing matches. Listings put the fixed entries first in the order
 * name, description, isDeprecated, deprecationReason, and size reports four more than the
 * inherited count. The static setup routine, reached through $init, seeds defaults and can park or
 * resume through a frame on the strand.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$__EnumValue$gen$$0046$0060init$0062;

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

public class $value$__EnumValue<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>{
    
    /**
     * Seeds the start values of an instance in one pass. On a resumed call, the parked frame
     * supplies self, the state and the saved locals before anything runs.
     */
    public static Object __EnumValue$gen$$0046$0060init$0062(Strand $ballerina$strand$, MapValue $ballerina$self$) {
        Object $savedObject$ = null;
        BString $savedString$ = null;
        Object $temp_result$ = null;
        int $state$ = 0;
        boolean $execute$ = true;
        String $locationVar$ = null;
        String $yieldStatus$ = null;
        
        int $ballerina$strand$invocation$;
        // Fresh calls take a new invocation number from the strand. A positive resumeIndex means
        // the top of the frames stack belongs to this routine.
        if ($ballerina$strand$.resumeIndex <= 0) {
            $ballerina$strand$invocation$ = $ballerina$strand$.functionInvocation++;
        } else {
            // resuming a suspended call: restore the locals from the saved frame
            $ballerina$strand$.resumeIndex--;
            $frame$__EnumValue$gen$$0046$0060init$0062 $custom$frame$ = ($frame$__EnumValue$gen$$0046$0060init$0062) $ballerina$strand$.frames.pop();
            $temp_result$ = $custom$frame$._1;
            $ballerina$self$ = $custom$frame$.$__self;
            $savedObject$ = $custom$frame$._3;
            $savedString$ = $custom$frame$._5;
            $state$ = $custom$frame$.state;
            $ballerina$strand$invocation$ = $custom$frame$.functionInvocation;
        }
         
        // A cancelled strand throws here, before any of the defaults below are written.
        if ($ballerina$strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute$) {
            $execute$ = false;
            switch ($state$){
            case 0:
                // The key held in $bString10 starts as null.
                $ballerina$self$.populateInitialValue($_string_constants_0.$bString10,null);
                
                // The key in $bString21 starts as a boxed false; populateInitialValue takes an
                // Object, which is why the local is typed Object.
                Object bool$ = false;
                $ballerina$self$.populateInitialValue($_string_constants_0.$bString21, bool$);
                
                // The key in $bString22 also starts as null.
                $ballerina$self$.populateInitialValue($_string_constants_0.$bString22,null);
                
                // Case 0 falls through to the break shared by cases 1 and 2, so the normal path
                // returns null.
                $temp_result$ = null;
            
            case 1:
            case 2:
                // do nothing
                break;
            
            // Any state other than 0, 1 or 2 parks the locals in a new frame and raises
            // resumeIndex, mirroring the restore at the top.
            default:
                // suspending: save the locals so the call can be resumed
                $frame$__EnumValue$gen$$0046$0060init$0062 $custom$frame$ = new $frame$__EnumValue$gen$$0046$0060init$0062();
                $custom$frame$._1 = $temp_result$;
                $custom$frame$.$__self = $ballerina$self$;
                $custom$frame$._3 = $savedObject$;
                $custom$frame$._5 = $savedString$;
                $custom$frame$.state = $state$;
                $custom$frame$.functionInvocation = $ballerina$strand$invocation$;
                $custom$frame$.yieldLocation = $locationVar$;
                $custom$frame$.yieldStatus = $yieldStatus$;
                $ballerina$strand$.frames.push($custom$frame$);
                $ballerina$strand$.resumeIndex++;
                // With $execute$ already false, the loop exits, so the routine returns
                // $temp_result$ right after parking.
                continue;
            
            }
            return $temp_result$;
        }
        return 
        $temp_result$;
        
    }
    
    
	BString name;
	Object description;
	/**
	 * A primitive, so it reads as false before any value is set and never holds null, unlike the
	 * other three fields.
	 */
	boolean isDeprecated;
	Object deprecationReason;
	
    /**
     * The key must be a BString, or the cast throws ClassCastException.
     */
    public V get(Object key){
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * isDeprecated is autoboxed to Boolean on return, while the other fixed names return their
     * field as stored. Unknown names use the inherited lookup with the original key.
     */
    public Object get(String fieldName, Object key){
        switch(fieldName) {
            case "description":
                return description;
            case "deprecationReason":
                return deprecationReason;
            case "name":
                return name;
            case "isDeprecated":
                return isDeprecated;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value){
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old value. name needs a BString, and isDeprecated needs a non-null Boolean
     * because the cast result is unboxed into the primitive field; description and
     * deprecationReason accept any Object.
     */
    protected Object putValue(String fieldName, Object key, Object value){
        switch(fieldName) {
            case "description":
                Object oldDescription = this.description;
                this.description = value;
                return oldDescription;
            case "deprecationReason":
                Object oldDeprecationReason = this.deprecationReason;
                this.deprecationReason = value;
                return oldDeprecationReason;
            case "name":
                BString oldName = this.name;
                this.name = (BString) value;
                return oldName;
            case "isDeprecated":
                Boolean oldIsDeprecated = this.isDeprecated;
                this.isDeprecated = (Boolean) value;
                return oldIsDeprecated;
        }
        return super.putValue(key, value);
    }

    /**
     * Returns a new ordered set on each call; edits to it do not reach the map.
     */
    public Set<Map.Entry<K, V>> entrySet(){
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet){
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("description"), description));
        // The primitive field is boxed here, so the entry value is a Boolean rather than a bare
        // boolean.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("isDeprecated"), isDeprecated));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("deprecationReason"), deprecationReason));
    }

    public boolean containsKey(Object key){
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All four fixed names report true whatever their value, in line with size always counting
     * them.
     */
    public boolean containsKey(String fieldName, Object key){
        switch(fieldName) {
            case "description":
            case "deprecationReason":
            case "name":
            case "isDeprecated":
                return true;
        }
        return super.containsKey(key);
    }
    
    public Collection<V> values(){
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * The explicit (Boolean) cast boxes the primitive before the unchecked cast to V.
     */
    private void values(Collection<V> values){
        values.add((V) name);
        values.add((V) description);
        values.add((V) (Boolean) isDeprecated);
        values.add((V) deprecationReason);
    }

    /**
     * An instance with one extra inherited key reports 5.
     */
    public int size(){
        int size = super.size();
        size += 4;
        return size;
    }

    /**
     * Refused outright, since the fixed entries cannot be dropped.
     */
    public void clear(){
        throw new UnsupportedOperationException();
    }

    /**
     * Runs the inherited freeze check before the name is routed, for fixed and extra keys alike.
     */
    public V remove(Object key){
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed names throw UnsupportedOperationException; other keys are removed from the
     * inherited map.
     */
    protected Object remove(String fieldName, Object key){
        switch(fieldName) {
            case "description":
                throw new UnsupportedOperationException();
            case "deprecationReason":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            case "isDeprecated":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns a BString array with the fixed names first; the set drops any inherited duplicate of
     * one.
     */
    public K[] getKeys(){
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys){
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("description"));
        keys.add(StringUtils.fromString("isDeprecated"));
        keys.add(StringUtils.fromString("deprecationReason"));
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors just pass the type up; defaults come from the setup routine.
     */
    public $value$__EnumValue(TypedescValue type) {
        super(type);
    }
    

    public $value$__EnumValue(Type type) {
        super(type);
    }
    
    /**
     * Public entry that runs the setup and ignores its return value.
     */
    public static void $init(Strand $ballerina$strand$, MapValue $ballerina$self$) {
        __EnumValue$gen$$0046$0060init$0062($ballerina$strand$, $ballerina$self$);
    }
}
