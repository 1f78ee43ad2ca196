/*
 * Implements a record as a map whose two int fields, line and column, are held in Java long fields
 * rather than in the parent map. Every map operation checks these two names first and passes any
 * other name to MapValueImpl. Reads box the fields as Long, writes convert the value with
 * TypeChecker.anyToInt, and listings put line and column before the parent's own contents. $init
 * runs the parent record type's init and then this type's init function, which can save and
 * restore its state as frames on the strand.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_$gen$$0046$0060init$0062;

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

public class $value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * These fields start at 0 and are read and written only through the name switches below, never
     * through the parent map's storage.
     */
    long line;
    long column;

    /**
     * Generated record initializer. Resumes from a saved frame when the strand was suspended,
     * and saves its state to a new frame for an unknown state.
     */
    public static Object _ballerina$0047graphql$0046parser$00581$0058Location___readonly_$gen$$0046$0060init$0062(Strand strand,
                                 MapValue $obj) {
        // The locals hold the init function's result, resume state and invocation number;
        // $location and $status stay null here and are only copied into a saved frame.
        Object $result = null;
        int $state = 0;
        boolean $break = true;
        String $location = null;
        String $status = null;
        int $funcInvocation = 0;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number. Otherwise one frame is popped, its result, target map, state and
        // invocation number are restored, and resumeIndex drops by one.
        if (strand.resumeIndex <= 0) {
            $funcInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_$gen$$0046$0060init$0062 $frame = ($frame$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_$gen$$0046$0060init$0062) strand.frames.pop();
            $result = $frame._1;
            $obj = $frame.$__self;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws
        // instead of resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($state) {
                // A fresh call starts in state 0: the result is set to null, control falls into
                // case 1, leaves the switch and returns null at once.
                case 0:
                    $result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the locals to a new frame and raises
                // resumeIndex by one. The continue then re-tests $break, which is false, so the
                // loop ends and $result is returned.
                default:
                    {
                        $frame$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_$gen$$0046$0060init$0062 $frame = new $frame$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_$gen$$0046$0060init$0062();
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

    /**
     * Get the specified field from the map.
     *
     * @param key The field name
     * @return The value or `null` if the field is not defined or doesn't have a value.
     */
    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException before any lookup.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // line and column are answered from the fields and boxed as Long; any other name is looked
        // up in the parent map. For example, after 5 is put under line, get returns 5L.
        switch (fieldName) {
            case "column":
                return Long.valueOf(column);
            case "line":
                return Long.valueOf(line);
        }
        return super.get(key);

    }

    /**
     * The put operation updates the value for the field if one has already been specified.
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // Each fixed field converts the incoming value with TypeChecker.anyToInt and returns the
        // previous value boxed, which is 0L before the first put. Other names are stored in the
        // parent map.
        switch (fieldName) {
            case "column":
                Long oldColumn = column;
                column = (long) TypeChecker.anyToInt(value);
                return oldColumn;
            case "line":
                Long oldLine = line;
                line = (long) TypeChecker.anyToInt(value);
                return oldLine;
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
        // line and column come first, followed by the parent's entries. They are SimpleEntry
        // snapshots, so setting a value on one of them does not change the field.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("line"), Long.valueOf(this.line)));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("column"), Long.valueOf(this.column)));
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
        // Both fixed names report present even if never assigned, because their fields always hold
        // a value.
        switch (key) {
            case "column":
                return true;
            case "line":
                return true;
        }
        return super.containsKey(keyObj);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // The order matches entrySet: line, column, then the parent map's values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.line);
        values.add(this.column);
    }

    @Override
    public int size() {
        // The fixed fields are never stored in the parent map, so they are added to its count; a
        // parent holding one extra field gives 3.
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing is refused outright, because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // validateFreezeStatus is called before the name is examined, for fixed and other names
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String key, Object keyObj) {
        // Removing line or column throws UnsupportedOperationException; other names are removed
        // from the parent map.
        switch (key) {
            case "column":
                throw new UnsupportedOperationException();
            case "line":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyObj);

    }

    /**
     * {@inheritDoc}
     */
    public K[] getKeys() {
        // Keys are gathered in a LinkedHashSet as line, column, then the parent's keys, so that
        // order is kept. They are returned as a BString array.
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("line"));
        keySet.add(StringUtils.fromString("column"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial values pass straight to the parent; this override adds nothing for the fixed
        // fields.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on, so line and column start at 0.
     */
    public $value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The parent record type's init runs first, then this type's init function with the same
        // strand and map.
        ballerina.graphql$0046parser._1.$value$Location.$init($strand, $self);
        _ballerina$0047graphql$0046parser$00581$0058Location___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
