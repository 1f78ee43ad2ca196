/*
 * Backs a string-keyed map value on MapValueImpl. Lookups, inserts, containment checks and
 * removals first cast the key to BString, while entrySet, values and getKeys return fresh copies.
 * The static init routine either starts a new invocation or restores a saved frame from the
 * strand, then checks for cancellation and dispatches on a state number. $init drives that routine
 * for a given map, and clear always throws.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$anonType$return$processExecute$_0$gen$$0046$0060init$0062;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$return$processExecute$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A fresh call runs state 0 and returns null; a resumed call in state 1 or 2 returns the
     * result restored from its frame.
     */
    public static Object $anonType$return$processExecute$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int load = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Takes the strand counter's current value and then advances it, e.g. a counter at 4
            // gives this call 4 and leaves 5.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$return$processExecute$_0$gen$$0046$0060init$0062 currentFrame = ($frame$$anonType$return$processExecute$_0$gen$$0046$0060init$0062) strand.frames.pop();
            result = currentFrame._1;
            self = currentFrame.$__self;
            state = currentFrame.state;
            functionInvocation = currentFrame.functionInvocation;
        }

        // Checked after any frame is restored, so a cancelled strand throws whether this call is
        // fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (done) {
            done = false;
            switch (state) {
                case 0:
                    result = null;
                    break;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume here
                    $frame$$anonType$return$processExecute$_0$gen$$0046$0060init$0062 frame = new $frame$$anonType$return$processExecute$_0$gen$$0046$0060init$0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // done is already false, so this continue leaves the loop and the final return
                    // yields result unchanged.
                    continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails the cast with ClassCastException, and a null key fails on
        // getValue with NullPointerException, both before the parent lookup.
        BString keyString = (BString) key;
        keyString.getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyString = (BString) key;
        keyString.getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new LinkedHashSet keeps the parent's iteration order, and adding to or removing from
        // it leaves this map untouched.
        Set entries = new LinkedHashSet();
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        BString keyString = (BString) key;
        keyString.getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();

        size += 0;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString keyString = (BString) key;
        keyString.getValue();
        // The key check runs before the parent's freeze check, so a bad key throws before freeze
        // state is consulted.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.addAll(super.keySet());
        // The array length equals the key count, e.g. three keys give length three and an empty
        // map gives length zero.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$processExecute$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$processExecute$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$return$processExecute$_0$gen$$0046$0060init$0062(strand, self);
    }
}
