/*
 * Implements a record with three fixed fields as a map: enabled as a boolean, maxAge as a
 * DecimalValue and maxSize as a long, all held in Java fields rather than in the parent map. Every
 * map operation switches on these three names first and hands any other name to MapValueImpl.
 * Writes convert or cast the value by field type, and listings put the fixed fields first in the
 * order enabled, maxAge, maxSize. $init runs the parent record type's init and then this type's
 * init function, which can save and restore its state as frames on the strand.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * enabled and maxSize start as false and 0; maxAge is a reference and stays null until a value
     * is put.
     */
    boolean enabled;
    DecimalValue maxAge;
    long maxSize;

    /**
     * Generated record initializer. Resumes from a saved frame when the strand was suspended,
     * and saves its state to a new frame for an unknown state.
     */
    public static Object _ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
                                 MapValue $obj) {
        // $location and $status are never set here; they are only copied into a frame when state
        // is saved.
        Object $result = null;
        int $state = 0;
        boolean $break = true;
        String $location = null;
        String $status = null;
        int $funcInvocation = 0;
        // A fresh call (resumeIndex zero or less) takes the strand's next invocation number. A
        // resumed call pops one frame, restores the result, map, state and invocation number, and
        // lowers resumeIndex by one.
        if (strand.resumeIndex <= 0) {
            $funcInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_$gen$$0046$0060init$0062 $frame = ($frame$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_$gen$$0046$0060init$0062) strand.frames.pop();
            $result = $frame._1;
            $obj = $frame.$__self;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }
        // The cancel check comes after restoring, so a cancelled strand throws rather than
        // continuing a saved state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($state) {
                // State 0 clears the result and falls through to case 1, so a fresh call returns
                // null on its first pass.
                case 0:
                    $result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // For an unlisted state the locals are pushed as a new frame and resumeIndex rises
                // by one. Since $break is already false, the continue exits the loop and the final
                // return gives $result.
                default:
                    {
                        $frame$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_$gen$$0046$0060init$0062 $frame = new $frame$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_$gen$$0046$0060init$0062();
                        $frame._1 = $result;
                        $frame.$__self = $obj;
                        $frame.state = $state;
                        $frame.functionInvocation = $funcInvocation;
                        $frame.yieldLocation = $location;
                        $frame.yieldStatus = $status;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other type throws ClassCastException here.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // maxAge is returned as stored, so it is null if never set; enabled and maxSize are boxed.
        // Unknown names are read from the parent map.
        switch (fieldName) {
            case "enabled":
                return Boolean.valueOf(enabled);
            case "maxAge":
                return this.maxAge;
            case "maxSize":
                return Long.valueOf(maxSize);
        }
        return super.get(key);

    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // enabled is cast straight to boolean, so a non-Boolean value throws ClassCastException
        // and null throws NullPointerException on unboxing. maxAge goes through
        // TypeChecker.anyToDecimal and maxSize through TypeChecker.anyToInt. Each case returns the
        // field's previous value, for example false or 0L before the first put.
        switch (fieldName) {
            case "enabled":
                Boolean oldEnabled = enabled;
                enabled = (boolean) value;
                return oldEnabled;
            case "maxAge":
                DecimalValue oldMaxAge = this.maxAge;
                this.maxAge = TypeChecker.anyToDecimal(value);
                return oldMaxAge;
            case "maxSize":
                Long oldMaxSize = maxSize;
                maxSize = (long) TypeChecker.anyToInt(value);
                return oldMaxSize;
        }
        return super.putValue((K) key, (V) value);

    }

    /**
     * Returns the set of all fields in the record as key-value pairs.
     *
     * @return The fields as key-value pairs.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The three fixed entries come first, then the parent's entries. A maxAge that was never
        // set appears with a null value.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), Boolean.valueOf(this.enabled)));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxAge"), this.maxAge));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxSize"), Long.valueOf(this.maxSize)));
    }

    /**
     * Returns `true` if the specified `field` is available.
     *
     * @param key The field name being searched
     * @return `true` if the key is available; `false` otherwise
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String key, Object keyObj) {
        // Each fixed name reports present even before assignment; only other names consult the
        // parent map.
        switch (key) {
            case "enabled":
                return true;
            case "maxAge":
                return true;
            case "maxSize":
                return true;
        }
        return super.containsKey(keyObj);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // The fixed values come first in field order, then the parent's values, so an unset maxAge
        // adds a null here.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(Boolean.valueOf(this.enabled));
        values.add(this.maxAge);
        values.add(Long.valueOf(this.maxSize));
    }

    @Override
    public int size() {
        // The three fixed fields are counted on top of the parent; with no extra fields the size
        // is 3.
        int size = super.size();
        size += 3;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing always throws, because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze status is validated before the name is checked, so the check runs for fixed
        // and other names alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String key, Object keyObj) {
        // Any of the three fixed names throws UnsupportedOperationException; other names are
        // removed from the parent map.
        switch (key) {
            case "enabled":
                throw new UnsupportedOperationException();
            case "maxAge":
                throw new UnsupportedOperationException();
            case "maxSize":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyObj);

    }

    /**
     * {@inheritDoc}
     */
    public K[] getKeys() {
        // The LinkedHashSet keeps the order enabled, maxAge, maxSize, then the parent's keys, and
        // the result is returned as a BString array.
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("enabled"));
        keySet.add(StringUtils.fromString("maxAge"));
        keySet.add(StringUtils.fromString("maxSize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial values go to the parent unchanged; nothing here routes them to the fixed fields.
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only pass the type to the parent; the fields keep their Java defaults.
     */
    public $value$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The parent record type's init runs before this type's own init function, on the same
        // strand and map.
        $value$$anonType$ServerCacheConfig$_0.$init($strand, $self);
        _ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_$gen$$0046$0060init$0062($strand,
                $self);
    }
}
