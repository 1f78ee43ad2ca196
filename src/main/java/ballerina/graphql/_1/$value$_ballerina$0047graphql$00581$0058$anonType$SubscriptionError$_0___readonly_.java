/*
 * Implements a record with one int field, code, stored in a Java long field, while every other
 * field lives in the parent MapValueImpl. Map operations check the name code first and otherwise
 * defer to the parent. Writes convert the value with TypeChecker.anyToInt, reads box it as Long,
 * and listings put code ahead of the parent's contents. $init runs the parent record type's init
 * and then this type's init function, which can park and restore its state through strand frames.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * code starts at 0 and is reached only through the name switches below, never through the
     * parent map.
     */
    long code;

    /**
     * Generated record initializer. Resumes from a saved frame when the strand was suspended,
     * and saves its state to a new frame for an unknown state.
     */
    public static Object _ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
                                 MapValue $obj) {
        // $location and $status stay null; they exist only to fill the yield fields of a saved
        // frame.
        Object $result = null;
        int $state = 0;
        boolean $break = true;
        String $location = null;
        String $status = null;
        int $funcInvocation = 0;
        // With no pending resume, the call takes the strand's next invocation number. Otherwise it
        // pops one frame, restores result, map, state and invocation number, and lowers
        // resumeIndex.
        if (strand.resumeIndex <= 0) {
            $funcInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_$gen$$0046$0060init$0062 $frame = ($frame$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_$gen$$0046$0060init$0062) strand.frames.pop();
            $result = $frame._1;
            $obj = $frame.$__self;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }
        // Cancellation is tested after restoring, so a cancelled strand throws instead of
        // resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($state) {
                // From state 0 the result is set to null and control falls into case 1, so a fresh
                // call returns null straight away.
                case 0:
                    $result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // An unlisted state pushes the locals as a new frame and increments resumeIndex.
                // The continue re-tests $break, now false, so the loop exits and returns $result.
                default:
                    {
                        $frame$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_$gen$$0046$0060init$0062 $frame = new $frame$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_$gen$$0046$0060init$0062();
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
        // A key other than a BString throws ClassCastException at this cast.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // code is boxed as Long from the field; every other name is read from the parent map.
        switch (fieldName) {
            case "code":
                return Long.valueOf(code);
        }
        return super.get(key);

    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // The value is converted with TypeChecker.anyToInt, and the old value is returned boxed,
        // 0L before the first put. Other names go to the parent map.
        switch (fieldName) {
            case "code":
                Long oldCode = code;
                code = (long) TypeChecker.anyToInt(value);
                return oldCode;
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
        // The code entry comes first as a SimpleEntry snapshot, so changing its value does not
        // change the field. The parent's entries follow.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("code"), Long.valueOf(this.code)));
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
        // code is always reported present, since its field always holds a value.
        switch (key) {
            case "code":
                return true;
        }
        return super.containsKey(keyObj);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // code is listed first, boxed, ahead of the parent's values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(Long.valueOf(this.code));
    }

    @Override
    public int size() {
        // code is stored outside the parent map, so one is added; a parent with two extra fields
        // gives 3.
        int size = super.size();
        size += 1;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing always throws, because code cannot be removed.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze status is validated before the name is checked.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String key, Object keyObj) {
        // Removing code throws UnsupportedOperationException; other names are removed from the
        // parent map.
        switch (key) {
            case "code":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyObj);

    }

    /**
     * {@inheritDoc}
     */
    public K[] getKeys() {
        // Keys are code followed by the parent's keys, in insertion order, returned as a BString
        // array.
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("code"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial values are handed to the parent unchanged.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type, so code starts at 0.
     */
    public $value$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The parent record type's init runs first, then this type's own init function on the same
        // strand and map.
        $value$$anonType$SubscriptionError$_0.$init($strand, $self);
        _ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_$gen$$0046$0060init$0062($strand,
                $self);
    }
}
