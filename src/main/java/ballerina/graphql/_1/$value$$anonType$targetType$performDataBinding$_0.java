/*
 * Implements a string-keyed map value over MapValueImpl, plus a static, strand-aware init routine.
 * Key-based reads, writes, membership tests and removals cast the key to BString first, and
 * entrySet, values and getKeys return copies detached from the map. The init routine pops a saved
 * frame when the strand's resumeIndex is positive, or else takes a new invocation number. It then
 * throws if the strand is cancelled and switches on state, pushing a frame for any state other
 * than 0, 1 or 2.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$anonType$targetType$performDataBinding$_0$gen$$0046$0060init$0062;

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

public class $value$$anonType$targetType$performDataBinding$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Returns result: null for a fresh call, or the restored value when a resumed frame carries
     * state 1 or 2.
     */
    public static Object $anonType$targetType$performDataBinding$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int load = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast expects the top frame to belong to this routine; any other frame type
            // raises ClassCastException.
            $frame$$anonType$targetType$performDataBinding$_0$gen$$0046$0060init$0062 currentFrame = ($frame$$anonType$targetType$performDataBinding$_0$gen$$0046$0060init$0062) strand.frames.pop();
            result = currentFrame._1;
            self = currentFrame.$__self;
            state = currentFrame.state;
            functionInvocation = currentFrame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // done is cleared on entry to the body and no case sets it again, so the loop body runs at
        // most once.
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
                    $frame$$anonType$targetType$performDataBinding$_0$gen$$0046$0060init$0062 frame = new $frame$$anonType$targetType$performDataBinding$_0$gen$$0046$0060init$0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Counting the pushed frame lets a later call take the resume branch and pop
                    // it.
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
        // A non-BString key throws ClassCastException here and a null key throws
        // NullPointerException on getValue, so nothing is stored.
        BString keyString = (BString) key;
        keyString.getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Filling a new LinkedHashSet preserves the parent's order while keeping changes to the
        // returned set off the map.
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
        // Freeze status is checked only after the key passes its cast, and before the parent
        // removes anything.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        keys.addAll(super.keySet());
        // Sized to the key count and typed BString[] at runtime whatever K is; an empty map yields
        // a zero-length array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$targetType$performDataBinding$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$targetType$performDataBinding$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$targetType$performDataBinding$_0$gen$$0046$0060init$0062(strand, self);
    }
}
