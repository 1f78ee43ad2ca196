/*
 * Keeps a record-shaped map whose four fixed entries (name, description, locations and args) live
 * in typed Java fields, while any other key falls through to the inherited MapValueImpl storage.
 * Each keyed operation unwraps the BString key to a Java string, switches on it, and defers to
 * super when no fixed name matches. Listing operations put the four fixed entries first, in the
 * order name, description, locations, args, and then append the inherited ones; size adds 4 to the
 * inherited count. The static setup routine, entered through $init, seeds default values with
 * populateInitialValue and can park or restore its locals in a frame on the strand.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$__Directive$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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

public class $value$__Directive<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>{
    
    /**
     * Runs the default-value setup for an instance as a resumable step. It either starts a fresh
     * invocation or restores a parked frame, then makes one pass through a state switch and
     * returns $temp_result$, which is null on the normal path.
     */
    public static Object __Directive$gen$$0046$0060init$0062(Strand $ballerina$strand$, MapValue $ballerina$self$) {
        BString $savedString$ = null;
        long $savedLong$ = 0L;
        Object $temp_result$ = null;
        int $state$ = 0;
        boolean $execute$ = true;
        String $locationVar$ = null;
        String $yieldStatus$ = null;
        
        int $ballerina$strand$invocation$;
        // A resumeIndex of zero or less means a fresh call, so it takes the next invocation number
        // from the strand and bumps the counter. A positive value means a parked frame for this
        // routine is on top of the frames stack.
        if ($ballerina$strand$.resumeIndex <= 0) {
            $ballerina$strand$invocation$ = $ballerina$strand$.functionInvocation++;
        } else {
            // resuming a suspended call: restore the locals from the saved frame
            $ballerina$strand$.resumeIndex--;
            $frame$__Directive$gen$$0046$0060init$0062 $custom$frame$ = ($frame$__Directive$gen$$0046$0060init$0062) $ballerina$strand$.frames.pop();
            $temp_result$ = $custom$frame$._1;
            $ballerina$self$ = $custom$frame$.$__self;
            $savedString$ = $custom$frame$._5;
            $savedLong$ = $custom$frame$._8;
            $state$ = $custom$frame$.state;
            $ballerina$strand$invocation$ = $custom$frame$.functionInvocation;
        }
         
        // Checked after any restore and before anything is written, so a cancelled strand throws
        // without touching self.
        if ($ballerina$strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared at once, so the body makes a single pass unless a branch sets it
        // again, and no branch here does.
        while ($execute$) {
            $execute$ = false;
            switch ($state$){
            case 0:
                // Each populateInitialValue call seeds one key with its start value; this one
                // gives the key held in $bString10 a null value.
                $ballerina$self$.populateInitialValue($_string_constants_0.$bString10,null);
                
                // The key in $bString43 starts as an empty list of $arrayType3. A new
                // ArrayValueImpl is built on each call, so two instances never start out sharing
                // this list.
                ArrayValueImpl $locations$ = 
                new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[0]);
                $ballerina$self$.populateInitialValue($_string_constants_0.$bString43, $locations$);
                
                // The key in $bString44 also starts as an empty list, but this one is also given
                // the element typedesc from $_init as a third argument.
                ArrayValueImpl $args$ = 
                new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0], $_init.$typedesce$__InputValue);
                $ballerina$self$.populateInitialValue($_string_constants_0.$bString44, $args$);
                
                // Case 0 has no break, so execution falls into cases 1 and 2, whose break leaves
                // the switch and reaches the return with null.
                $temp_result$ = null;
            
            case 1:
            case 2:
                // do nothing
                break;
            
            // Reached only for a state other than 0, 1 or 2. It pushes a frame holding every local
            // and raises resumeIndex by one, the counterpart of the pop and decrement at the top.
            default:
                // suspending: save the locals so the call can be resumed
                $frame$__Directive$gen$$0046$0060init$0062 $custom$frame$ = new $frame$__Directive$gen$$0046$0060init$0062();
                $custom$frame$._1 = $temp_result$;
                $custom$frame$.$__self = $ballerina$self$;
                $custom$frame$._5 = $savedString$;
                $custom$frame$._8 = $savedLong$;
                $custom$frame$.state = $state$;
                $custom$frame$.functionInvocation = $ballerina$strand$invocation$;
                $custom$frame$.yieldLocation = $locationVar$;
                $custom$frame$.yieldStatus = $yieldStatus$;
                $ballerina$strand$.frames.push($custom$frame$);
                $ballerina$strand$.resumeIndex++;
                // continue re-tests $execute$, which is already false, so the loop ends and the
                // trailing return hands back $temp_result$.
                continue;
            
            }
            return $temp_result$;
        }
        return 
        $temp_result$;
        
    }
    
    
	/**
	 * Backing fields for the four fixed keys. They hold Java defaults until the setup routine or a
	 * put fills them, and a put on one of these names writes here, not into the inherited map.
	 */
	BString name;
	Object description;
	ArrayValue locations;
	ArrayValue args;
	
    /**
     * The key must be a BString; any other key type fails the cast with ClassCastException before
     * any lookup.
     */
    public V get(Object key){
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A fixed name returns its field even when the field is null. Any other name, such as "extra",
     * is looked up in the inherited map using the original key object.
     */
    public Object get(String fieldName, Object key){
        switch(fieldName) {
            case "description":
                return description;
            case "locations":
                return locations;
            case "args":
                return args;
            case "name":
                return name;
        }
        return super.get(key);
    }

    /**
     * Routes writes by key text; as with get, a key that is not a BString fails the cast.
     */
    protected V putValue(K key, V value){
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, as Map.put does. locations and args need an ArrayValue and name
     * needs a BString, or the cast throws; description accepts any Object.
     */
    protected Object putValue(String fieldName, Object key, Object value){
        switch(fieldName) {
            case "description":
                Object oldDescription = this.description;
                this.description = value;
                return oldDescription;
            case "locations":
                ArrayValue oldLocations = this.locations;
                this.locations = (ArrayValue) value;
                return oldLocations;
            case "args":
                ArrayValue oldArgs = this.args;
                this.args = (ArrayValue) value;
                return oldArgs;
            case "name":
                BString oldName = this.name;
                this.name = (BString) value;
                return oldName;
        }
        return super.putValue(key, value);
    }

    /**
     * Builds a new insertion-ordered set on each call, so edits to the returned set do not reach
     * the map. The fixed entries come first, then the inherited ones.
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
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("locations"), locations));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("args"), args));
    }

    public boolean containsKey(Object key){
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The four fixed names report true even while their field is null, which matches size counting
     * them at all times.
     */
    public boolean containsKey(String fieldName, Object key){
        switch(fieldName) {
            case "description":
            case "locations":
            case "args":
            case "name":
                return true;
        }
        return super.containsKey(key);
    }
    
    /**
     * Returns a new list: the four field values, nulls included, then the inherited values.
     */
    public Collection<V> values(){
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values){
        values.add((V) name);
        values.add((V) description);
        values.add((V) locations);
        values.add((V) args);
    }

    /**
     * The fixed entries are always counted, so a map with two extra inherited keys reports 6.
     */
    public int size(){
        int size = super.size();
        size += 4;
        return size;
    }

    /**
     * Clearing is refused outright, since the fixed entries cannot be dropped.
     */
    public void clear(){
        throw new UnsupportedOperationException();
    }

    /**
     * Runs the inherited freeze check before routing by name, so the check applies to fixed and
     * extra keys alike.
     */
    public V remove(Object key){
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The four fixed names cannot be removed and throw; other names go to the inherited remove
     * with the original key.
     */
    protected Object remove(String fieldName, Object key){
        switch(fieldName) {
            case "description":
                throw new UnsupportedOperationException();
            case "locations":
                throw new UnsupportedOperationException();
            case "args":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns a BString array with the four fixed names first, then the inherited keys. The
     * LinkedHashSet drops any inherited key that equals a fixed one.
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
        keys.add(StringUtils.fromString("locations"));
        keys.add(StringUtils.fromString("args"));
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to super; field values come from the setup routine or
     * later puts.
     */
    public $value$__Directive(TypedescValue type) {
        super(type);
    }
    

    public $value$__Directive(Type type) {
        super(type);
    }
    
    /**
     * Public entry for setup; it discards the routine's return value.
     */
    public static void $init(Strand $ballerina$strand$, MapValue $ballerina$self$) {
        __Directive$gen$$0046$0060init$0062($ballerina$strand$, $ballerina$self$);
    }
}
