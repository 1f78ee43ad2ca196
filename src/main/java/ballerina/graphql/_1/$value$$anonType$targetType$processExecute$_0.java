/*
 * Wraps MapValueImpl as a map keyed by BString. get, putValue, containsKey and remove cast the key
 * before delegating, while entrySet, values and getKeys copy the parent's contents into new
 * collections. The static init routine restores or starts an invocation on the given strand,
 * rejects a cancelled strand, and dispatches on a state number. States 0, 1 and 2 return at once,
 * and any other state saves a frame first. $init calls that routine, and clear throws
 * UnsupportedOperationException.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$anonType$targetType$processExecute$_0$gen$$0046$0060init$0062;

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

public class $value$$anonType$targetType$processExecute$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The result comes back null on a fresh call; on resume with state 1 or 2 it is the frame's
     * saved result.
     */
    public static Object $anonType$targetType$processExecute$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int load = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // Reads and then bumps the shared strand counter, e.g. 0 becomes this call's number
            // and 1 stays on the strand.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Offsets the resumeIndex increment performed when a frame is saved, before popping
            // that frame.
            strand.resumeIndex--;
            $frame$$anonType$targetType$processExecute$_0$gen$$0046$0060init$0062 currentFrame = ($frame$$anonType$targetType$processExecute$_0$gen$$0046$0060init$0062) strand.frames.pop();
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
                    result = null;
                    break;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume here
                    $frame$$anonType$targetType$processExecute$_0$gen$$0046$0060init$0062 frame = new $frame$$anonType$targetType$processExecute$_0$gen$$0046$0060init$0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    // Both yield fields are still null here, as this method never assigns them.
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
        // Inserting under a non-BString or null key throws before the parent stores anything.
        BString keyString = (BString) key;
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
        BString keyString = (BString) key;
        keyString.getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Later puts and removals on the map are not reflected in this ArrayList.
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
        // Every call throws, whether or not the map is frozen.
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
        // The LinkedHashSet copy keeps the order in which the parent's keySet iterates, and the
        // array length equals the key count.
        Set keys = new LinkedHashSet();
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$targetType$processExecute$_0(TypedescValue type) {
        super(type);
    }

    /**
     * An alternative to the typedesc form that takes a runtime Type directly.
     */
    public $value$$anonType$targetType$processExecute$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on self; its result is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$targetType$processExecute$_0$gen$$0046$0060init$0062(strand, self);
    }
}
