/*
 * Represents a Ballerina map keyed by BString, extending MapValueImpl, together with a resumable
 * init routine that a Strand can suspend and later continue. Each call either opens a new
 * invocation, taking an id from the strand's counter, or pops the frame pushed by an earlier
 * suspension and resumes at its state. $init runs that routine for a map. Key-based operations
 * cast the key to BString before delegating, the entry and value views are fresh collections, and
 * clear throws.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$anonType$executeWithType$_0$gen$$0046$0060init$0062;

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

public class $value$$anonType$executeWithType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Resumable init: restores a suspended frame from the strand, or saves one when the state is unknown.
    public static Object $anonType$executeWithType$_0$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {

        Object _1 = null;
        int state = 0;
        boolean break_ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int function_invocation_id = 0;
        // No pending frame means a fresh call, which takes the counter value before incrementing,
        // e.g. counter 2 gives id 2 and leaves 3.
        if (__strand.resumeIndex <= 0) {
            function_invocation_id = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$anonType$executeWithType$_0$gen$$0046$0060init$0062 frame = ($frame$$anonType$executeWithType$_0$gen$$0046$0060init$0062) __strand.frames.pop();
            _1 = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            function_invocation_id = frame.functionInvocation;
        }

        // The cancel check follows any restore, so a cancelled strand throws whether the call is
        // new or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (break_) {
            break_ = false;
            // Through fall-through, states 0, 1 and 2 all reach the break in case 2; the break
            // after the switch then exits the loop, so state 0 returns null.
            switch (state) {
                case 0:
                    int _4 = 0;
                    _1 = null;
                case 1:
                    int _5 = 1;
                case 2:
                    break;
                default:
                    // An unknown state stores the locals in a new frame and adds one to
                    // resumeIndex; continue rechecks break_, which is false, so the loop stops and
                    // _1 is returned.
                    $frame$$anonType$executeWithType$_0$gen$$0046$0060init$0062 frame = new $frame$$anonType$executeWithType$_0$gen$$0046$0060init$0062();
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
     * Casting the key makes a non-BString key fail with ClassCastException, and a null key with
     * NullPointerException, instead of yielding null.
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
     * Returns the parent's entries in a separate LinkedHashSet in the same order; changing that
     * set does not change the map.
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

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze-status check runs between the key cast and the removal, so a failed check leaves
     * the entry in place.
     */
    @Override
    public V remove(Object k) {
        ((BString) k).getValue();
        super.validateFreezeStatus();
        return super.remove(k);
    }

    /**
     * The result is a BString[] sized to the key count, in the parent's key order; toArray throws
     * ArrayStoreException if a key is not a BString.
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

    /**
     * Both constructors pass the given type straight to MapValueImpl and add no entries of their
     * own.
     */
    public $value$$anonType$executeWithType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$executeWithType$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$executeWithType$_0.$anonType$executeWithType$_0$gen$$0046$0060init$0062($strand, $self);
        return;
    }
}
