/*
 * Implements a Ballerina map value with BString keys on top of MapValueImpl, plus a static init
 * routine that runs on a Strand and can be paused and resumed. A fresh call takes an invocation id
 * from the strand; a resumed call pops the frame it pushed before and continues from the saved
 * state, returning _1. $init runs this routine for a particular map. The overrides cast keys to
 * BString on get, put, containsKey and remove, return copied views of entries, values and keys,
 * and reject clear.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$anonType$partialValue$buildValueTreeFromRecord$_0$gen$$0046$0060init$0062;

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

public class $value$$anonType$partialValue$buildValueTreeFromRecord$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    // Resumable init: restores a suspended frame from the strand, or saves one when the state is unknown.
    public static Object $anonType$partialValue$buildValueTreeFromRecord$_0$gen$$0046$0060init$0062(Strand __strand,
            MapValue $__self) {

        Object _1 = null;
        int state = 0;
        boolean break_ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int function_invocation_id = 0;
        // When resumeIndex is zero or less there is no saved frame, so the call takes the
        // counter's current value as its id, e.g. counter 9 gives id 9 and becomes 10.
        if (__strand.resumeIndex <= 0) {
            function_invocation_id = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The top frame is taken as this call's own, so frames must be popped in the reverse
            // of the order they were pushed.
            $frame$$anonType$partialValue$buildValueTreeFromRecord$_0$gen$$0046$0060init$0062 frame = ($frame$$anonType$partialValue$buildValueTreeFromRecord$_0$gen$$0046$0060init$0062) __strand.frames.pop();
            _1 = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            function_invocation_id = frame.functionInvocation;
        }

        // Runs after the restore, so a cancelled strand throws on resume as well, after its frame
        // has already been popped.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (break_) {
            break_ = false;
            // Case 0 sets _1 to null and falls through to case 2, whose break leaves the switch;
            // the break below then ends the loop, so a fresh call returns null.
            switch (state) {
                case 0:
                    int _4 = 0;
                    _1 = null;
                case 1:
                    int _5 = 1;
                case 2:
                    break;
                default:
                    // Any state other than 0 to 2 is saved with its locals and resumeIndex goes up
                    // by one, e.g. 0 to 1; continue then sees break_ false and the loop ends.
                    $frame$$anonType$partialValue$buildValueTreeFromRecord$_0$gen$$0046$0060init$0062 frame = new $frame$$anonType$partialValue$buildValueTreeFromRecord$_0$gen$$0046$0060init$0062();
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

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * A non-BString key raises ClassCastException here rather than returning false.
     */
    @Override
    public boolean containsKey(Object k) {
        ((BString) k).getValue();
        return super.containsKey(k);
    }

    /**
     * The values are copied into a new ArrayList, so the returned list does not follow later
     * changes to the map.
     */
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
     * Throws on every call; entries can only be taken out one key at a time through remove.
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
     * Produces a BString[] of exactly the key count in the parent's key order; a key that is not a
     * BString makes toArray throw ArrayStoreException.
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

    public $value$$anonType$partialValue$buildValueTreeFromRecord$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$partialValue$buildValueTreeFromRecord$_0(Type type) {
        super(type);
    }

    /**
     * Runs the resumable init for this map on the given strand and drops its result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$partialValue$buildValueTreeFromRecord$_0.$anonType$partialValue$buildValueTreeFromRecord$_0$gen$$0046$0060init$0062($strand, $self);
        return;
    }
}
