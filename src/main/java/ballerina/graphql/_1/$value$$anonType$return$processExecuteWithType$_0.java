/*
 * Keeps a map value whose key-taking operations (get, putValue, containsKey, remove) cast the key
 * to BString before delegating to MapValueImpl. Its entrySet, values and getKeys hand out new
 * collections rather than live views. Initialisation goes through a static routine that resumes
 * from a frame popped off the strand when resumeIndex is positive and otherwise opens a new
 * invocation. That routine then aborts if the strand is cancelled and branches on a state number.
 * $init is the caller-facing entry to that routine.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$anonType$return$processExecuteWithType$_0$gen$$0046$0060init$0062;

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

public class $value$$anonType$return$processExecuteWithType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public static Object $anonType$return$processExecuteWithType$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int load = 0;
        int functionInvocation;
        // A positive resumeIndex signals a saved frame on the strand's stack; zero or less starts
        // afresh.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Pairs with the resumeIndex increment done when a frame is saved below, then the pop
            // restores result, self, state and invocation number.
            strand.resumeIndex--;
            $frame$$anonType$return$processExecuteWithType$_0$gen$$0046$0060init$0062 currentFrame = ($frame$$anonType$return$processExecuteWithType$_0$gen$$0046$0060init$0062) strand.frames.pop();
            result = currentFrame._1;
            self = currentFrame.$__self;
            state = currentFrame.state;
            functionInvocation = currentFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (done) {
            done = false;
            switch (state) {
                case 0:
                    // State 0 is where fresh calls land, so they return null.
                    result = null;
                    break;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume here
                    $frame$$anonType$return$processExecuteWithType$_0$gen$$0046$0060init$0062 frame = new $frame$$anonType$return$processExecuteWithType$_0$gen$$0046$0060init$0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    // yieldLocation and yieldStatus are saved as null, since nothing in this
                    // method assigns them another value.
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        BString keyString = (BString) key;
        keyString.getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyString = (BString) key;
        // The same BString key check as get is applied before the parent stores the pair; the
        // value itself is not inspected.
        keyString.getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set entries = new LinkedHashSet();
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        // Because the cast comes first, a key of another type throws rather than answering false.
        BString keyString = (BString) key;
        keyString.getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // An ArrayList snapshot: equal values under different keys both appear, and later puts do
        // not show up.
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
        // Refused for every instance, frozen or not.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString keyString = (BString) key;
        keyString.getValue();
        super.validateFreezeStatus();
        return super.remove(key);
    }

    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$processExecuteWithType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$processExecuteWithType$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on self and discards what it returns, which is null on a fresh strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$return$processExecuteWithType$_0$gen$$0046$0060init$0062(strand, self);
    }
}
