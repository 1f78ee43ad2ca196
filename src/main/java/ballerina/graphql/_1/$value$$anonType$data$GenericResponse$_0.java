/*
 * Holds a Ballerina map whose keys must be BString values, built on the runtime's MapValueImpl,
 * plus a resumable init routine that runs on a Strand. A fresh init call takes an invocation id
 * from the strand's counter, while a resumed call pops the frame it saved and restarts at the
 * stored state. $init runs that routine for one map. The map overrides cast each key to BString,
 * hand out copies of entries, values and keys, and refuse clear.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$anonType$data$GenericResponse$_0$gen$$0046$0060init$0062;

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

public class $value$$anonType$data$GenericResponse$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Resumable init: restores a suspended frame from the strand, or saves one when the state is unknown.
    public static Object $anonType$data$GenericResponse$_0$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {

        Object _1 = null;
        int state = 0;
        boolean break_ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int function_invocation_id = 0;
        // A positive resumeIndex means a saved frame is waiting for this call; otherwise the call
        // takes the counter's current value as its id, so a counter of 4 gives id 4 and leaves the
        // counter at 5.
        if (__strand.resumeIndex <= 0) {
            function_invocation_id = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$anonType$data$GenericResponse$_0$gen$$0046$0060init$0062 frame = ($frame$$anonType$data$GenericResponse$_0$gen$$0046$0060init$0062) __strand.frames.pop();
            _1 = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            function_invocation_id = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws even on resume, with its frame
        // already popped.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (break_) {
            break_ = false;
            // States 0 to 2 fall through into each other and leave the switch, and the break below
            // then ends the loop; from state 0, _1 becomes null and null is returned.
            switch (state) {
                case 0:
                    int _4 = 0;
                    _1 = null;
                case 1:
                    int _5 = 1;
                case 2:
                    break;
                default:
                    // Any other state pushes a frame and raises resumeIndex, e.g. from 0 to 1;
                    // continue then tests break_, already false, so the loop ends and _1 is
                    // returned unchanged.
                    $frame$$anonType$data$GenericResponse$_0$gen$$0046$0060init$0062 frame = new $frame$$anonType$data$GenericResponse$_0$gen$$0046$0060init$0062();
                    frame._1 = _1;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = function_invocation_id;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex += 1;
                    continue;
            }
            int _6 = 2;
            break_ = true;
            break;
        }

        return _1;
    }

    /**
     * A key that is not a BString throws ClassCastException here, and a null key
     * NullPointerException, before any lookup happens.
     */
    @Override
    public V get(Object k) {
        ((BString) k).getValue();
        return (V) super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    /**
     * A new LinkedHashSet in the parent's order, so adding to or removing from it leaves the map
     * untouched.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object k) {
        ((BString) k).getValue();
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> entrySet = new ArrayList<>();
        entrySet.addAll(super.values());
        return entrySet;
    }

    @Override
    public int size() {
        int length = super.size();
        length += 0;
        return length;
    }

    /**
     * Refused on every instance; single entries can still be taken out through remove.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        ((BString) k).getValue();
        super.validateFreezeStatus();
        return super.remove(k);
    }

    /**
     * Builds a BString[] sized to the key count, in the parent's key order; a key that is not a
     * BString would make toArray throw ArrayStoreException.
     */
    public K[] getKeys() {
        Set<K> keySet = new LinkedHashSet<>();
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] refValues) {
        super.populateInitialValues(refValues);
    }

    public $value$$anonType$data$GenericResponse$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$data$GenericResponse$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$data$GenericResponse$_0.$anonType$data$GenericResponse$_0$gen$$0046$0060init$0062($strand, $self);
        return;
    }
}
