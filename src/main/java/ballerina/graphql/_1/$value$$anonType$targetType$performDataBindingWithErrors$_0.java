/*
 * Provides a map value that extends MapValueImpl and insists on BString keys for get, putValue,
 * containsKey and remove, casting each key before calling the parent. entrySet, values and getKeys
 * build new collections, so callers iterate copies rather than the map itself, and clear is
 * rejected. A static init routine either resumes from a frame stored on the strand or starts a new
 * invocation. It stops with a cancellation error when the strand is cancelled and then branches on
 * its state, and $init invokes it.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$anonType$targetType$performDataBindingWithErrors$_0$gen$$0046$0060init$0062;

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

public class $value$$anonType$targetType$performDataBindingWithErrors$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public static Object $anonType$targetType$performDataBindingWithErrors$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int load = 0;
        int functionInvocation;
        // resumeIndex above zero means a frame is waiting on the strand's stack, so state comes
        // from it instead of starting at 0.
        if (strand.resumeIndex <= 0) {
            // Post-increment: with the counter at 7 this call gets 7 and the strand moves on to 8.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$targetType$performDataBindingWithErrors$_0$gen$$0046$0060init$0062 currentFrame = ($frame$$anonType$targetType$performDataBindingWithErrors$_0$gen$$0046$0060init$0062) strand.frames.pop();
            result = currentFrame._1;
            self = currentFrame.$__self;
            state = currentFrame.state;
            functionInvocation = currentFrame.functionInvocation;
        }

        // Sits after frame restoration, so both fresh and resumed calls stop here once the strand
        // is cancelled.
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
                    $frame$$anonType$targetType$performDataBindingWithErrors$_0$gen$$0046$0060init$0062 frame = new $frame$$anonType$targetType$performDataBindingWithErrors$_0$gen$$0046$0060init$0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Since done was cleared at the top of the loop, this continue exits it and
                    // the last return gives back result.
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
        // The key check precedes the lookup: null fails on getValue and any non-BString fails the
        // cast, instead of returning false.
        BString keyString = (BString) key;
        keyString.getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A new list detached from the map; values shared by several keys appear once per key.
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
        // Casting the key first means a wrong key type throws before the parent's freeze check or
        // removal runs.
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

    public $value$$anonType$targetType$performDataBindingWithErrors$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$targetType$performDataBindingWithErrors$_0(Type type) {
        super(type);
    }

    /**
     * Drives the init routine for self and ignores its result, which a fresh strand leaves null.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$targetType$performDataBindingWithErrors$_0$gen$$0046$0060init$0062(strand, self);
    }
}
