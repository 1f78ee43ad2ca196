/*
 * Holds a record-shaped map with six fixed entries (name, description, args, type, isDeprecated
 * and deprecationReason) kept in typed Java fields, while any other key uses the inherited
 * MapValueImpl storage. Keyed calls unwrap the BString key, switch on its text, and fall to super
 * for unmatched names. Listings place the six fixed entries first in declaration order, then the
 * inherited ones, and size adds 6 to the inherited count. The static setup routine behind $init
 * seeds three keys and can park or restore its locals through a frame on the strand.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$__Field$gen$$0046$0060init$0062;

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

public class $value$__Field<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>{
    
    /**
     * Seeds the start values of an instance in a single pass and returns null on the normal path.
     * A resumed call first takes self, the state and the saved locals from the parked frame.
     */
    public static Object __Field$gen$$0046$0060init$0062(Strand $ballerina$strand$, MapValue $ballerina$self$) {
        Object $savedObject$ = null;
        BString $savedString$ = null;
        Object $temp_result$ = null;
        int $state$ = 0;
        boolean $execute$ = true;
        String $locationVar$ = null;
        String $yieldStatus$ = null;
        
        int $ballerina$strand$invocation$;
        // resumeIndex at zero or below marks a fresh call that takes the next invocation number;
        // above zero, the frame on top of the stack is popped and restored.
        if ($ballerina$strand$.resumeIndex <= 0) {
            $ballerina$strand$invocation$ = $ballerina$strand$.functionInvocation++;
        } else {
            // resuming a suspended call: restore the locals from the saved frame
            $ballerina$strand$.resumeIndex--;
            $frame$__Field$gen$$0046$0060init$0062 $custom$frame$ = ($frame$__Field$gen$$0046$0060init$0062) $ballerina$strand$.frames.pop();
            $temp_result$ = $custom$frame$._1;
            $ballerina$self$ = $custom$frame$.$__self;
            $savedObject$ = $custom$frame$._3;
            $savedString$ = $custom$frame$._5;
            $state$ = $custom$frame$.state;
            $ballerina$strand$invocation$ = $custom$frame$.functionInvocation;
        }
         
        // Cancellation is checked after any restore and before any write, so a cancelled strand
        // leaves self untouched.
        if ($ballerina$strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared at once, so the body makes exactly one pass.
        while ($execute$) {
            $execute$ = false;
            switch ($state$){
            case 0:
                // Only three keys are seeded here: $bString10 and $bString22 get null and
                // $bString21 gets false. The args and type entries are not touched by this
                // routine.
                $ballerina$self$.populateInitialValue($_string_constants_0.$bString10,null);
                
                Object bool$ = false;
                // Boxed through the Object local, since populateInitialValue takes an Object
                // value.
                $ballerina$self$.populateInitialValue($_string_constants_0.$bString21, bool$);
                
                $ballerina$self$.populateInitialValue($_string_constants_0.$bString22,null);
                
                // Case 0 falls into the break shared by cases 1 and 2, then returns null.
                $temp_result$ = null;
            
            case 1:
            case 2:
                // do nothing
                break;
            
            // Any other state packs every local into a new frame, pushes it and raises
            // resumeIndex, the reverse of the restore at the top.
            default:
                // suspending: save the locals so the call can be resumed
                $frame$__Field$gen$$0046$0060init$0062 $custom$frame$ = new $frame$__Field$gen$$0046$0060init$0062();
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
                // $execute$ is already false, so continue ends the loop and the routine returns
                // $temp_result$.
                continue;
            
            }
            return $temp_result$;
        }
        return 
        $temp_result$;
        
    }
    
    
	BString name;
	Object description;
	ArrayValue args;
	/**
	 * Holds a nested map for the type entry; a put under "type" must supply a MapValue.
	 */
	MapValue type;
	/**
	 * A primitive, so it reads false before any put and never holds null.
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
     * Fixed names return their field, null included, and isDeprecated comes back autoboxed. Other
     * names go to the inherited lookup with the original key.
     */
    public Object get(String fieldName, Object key){
        switch(fieldName) {
            case "description":
                return description;
            case "deprecationReason":
                return deprecationReason;
            case "args":
                return args;
            case "name":
                return name;
            case "type":
                return type;
            case "isDeprecated":
                return isDeprecated;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value){
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value. Each fixed name casts to its field type: args to ArrayValue,
     * name to BString, type to MapValue, and isDeprecated to a Boolean that must be non-null,
     * since it is unboxed. A value of the wrong type throws ClassCastException.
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
            case "args":
                ArrayValue oldArgs = this.args;
                this.args = (ArrayValue) value;
                return oldArgs;
            case "name":
                BString oldName = this.name;
                this.name = (BString) value;
                return oldName;
            case "type":
                MapValue oldType = this.type;
                this.type = (MapValue) value;
                return oldType;
            case "isDeprecated":
                Boolean oldIsDeprecated = this.isDeprecated;
                this.isDeprecated = (Boolean) value;
                return oldIsDeprecated;
        }
        return super.putValue(key, value);
    }

    /**
     * Builds a new insertion-ordered set on each call; changes to it do not write back.
     */
    public Set<Map.Entry<K, V>> entrySet(){
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Entries follow declaration order, and the primitive isDeprecated is boxed into its entry.
     */
    private void addEntry(LinkedHashSet entrySet){
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("description"), description));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("args"), args));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("type"), type));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("isDeprecated"), isDeprecated));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("deprecationReason"), deprecationReason));
    }

    public boolean containsKey(Object key){
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All six fixed names report true whether or not their field is set, matching size.
     */
    public boolean containsKey(String fieldName, Object key){
        switch(fieldName) {
            case "description":
            case "deprecationReason":
            case "args":
            case "name":
            case "type":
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
     * Field values, nulls included, go first in declaration order; the (Boolean) cast boxes the
     * primitive before the unchecked cast to V.
     */
    private void values(Collection<V> values){
        values.add((V) name);
        values.add((V) description);
        values.add((V) args);
        values.add((V) type);
        values.add((V) (Boolean) isDeprecated);
        values.add((V) deprecationReason);
    }

    /**
     * The six fixed entries always count, so an instance with three inherited keys reports 9.
     */
    public int size(){
        int size = super.size();
        size += 6;
        return size;
    }

    /**
     * Refused outright, since fixed entries cannot be dropped.
     */
    public void clear(){
        throw new UnsupportedOperationException();
    }

    /**
     * Runs the inherited freeze check before routing the key.
     */
    public V remove(Object key){
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Each of the six fixed names throws UnsupportedOperationException; only unmatched names reach
     * the inherited remove.
     */
    protected Object remove(String fieldName, Object key){
        switch(fieldName) {
            case "description":
                throw new UnsupportedOperationException();
            case "deprecationReason":
                throw new UnsupportedOperationException();
            case "args":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
            case "isDeprecated":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns a BString array with the six fixed names first; the LinkedHashSet drops any
     * inherited key equal to one of them.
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
        keys.add(StringUtils.fromString("args"));
        keys.add(StringUtils.fromString("type"));
        keys.add(StringUtils.fromString("isDeprecated"));
        keys.add(StringUtils.fromString("deprecationReason"));
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors only pass the type up; values come from the setup routine and later puts.
     */
    public $value$__Field(TypedescValue type) {
        super(type);
    }
    

    public $value$__Field(Type type) {
        super(type);
    }
    
    /**
     * Public entry that runs the setup routine and ignores its result.
     */
    public static void $init(Strand $ballerina$strand$, MapValue $ballerina$self$) {
        __Field$gen$$0046$0060init$0062($ballerina$strand$, $ballerina$self$);
    }
}
