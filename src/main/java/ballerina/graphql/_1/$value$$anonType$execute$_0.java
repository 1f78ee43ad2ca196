/*
 * Defines a Ballerina map with BString keys on top of MapValueImpl, together with a static init
 * routine that can be suspended and resumed on a Strand. On a new call the routine records an
 * invocation id from the strand; on resume it pops its own frame and carries on from the saved
 * state, returning _1. $init is the entry point that runs this routine against a map. Lookups,
 * inserts, membership checks and removals all cast the key to BString first, and clear is not
 * supported.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$anonType$execute$_0$gen$$0046$0060init$0062;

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

public class $value$$anonType$execute$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Resumable init: restores a suspended frame from the strand, or saves one when the state is unknown.
    public static Object $anonType$execute$_0$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {

        Object _1 = null;
        int state = 0;
        boolean break_ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int function_invocation_id = 0;
        // resumeIndex above zero marks a pending saved frame; a new call instead uses the
        // post-incremented counter, e.g. a counter at 0 yields id 0 and becomes 1.
        if (__strand.resumeIndex <= 0) {
            function_invocation_id = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Frames come off the stack in reverse push order, so the top frame must belong to
            // this call; _1, self, state and the invocation id are restored from it.
            $frame$$anonType$execute$_0$gen$$0046$0060init$0062 frame = ($frame$$anonType$execute$_0$gen$$0046$0060init$0062) __strand.frames.pop();
            _1 = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            function_invocation_id = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (break_) {
            break_ = false;
            // Case 0 clears _1 and falls through cases 1 and 2 to the end of the switch, where the
            // break exits the loop with _1 as the result.
            switch (state) {
                case 0:
                    int _4 = 0;
                    _1 = null;
                case 1:
                    int _5 = 1;
                case 2:
                    break;
                default:
                    // For a state outside 0 to 2 the locals are saved for a later resume; because
                    // break_ was set false at the top, continue ends the loop and _1 is returned.
                    $frame$$anonType$execute$_0$gen$$0046$0060init$0062 frame = new $frame$$anonType$execute$_0$gen$$0046$0060init$0062();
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

    /**
     * Every insert through putValue casts the key first, so a non-BString key never reaches the
     * parent map.
     */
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

    @Override
    public boolean containsKey(Object k) {
        ((BString) k).getValue();
        return super.containsKey(k);
    }

    /**
     * Copies the values into a new ArrayList, so later puts or removals on the map do not show up
     * in the returned list.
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

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The key cast happens first, then the parent's freeze-status check, and only then the
     * removal.
     */
    @Override
    public V remove(Object k) {
        ((BString) k).getValue();
        super.validateFreezeStatus();
        return super.remove(k);
    }

    /**
     * Keys come back as a BString[] of exactly the key count in the parent's order; a non-BString
     * key would make toArray throw ArrayStoreException.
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

    public $value$$anonType$execute$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$execute$_0(Type type) {
        super(type);
    }

    /**
     * Runs the resumable init for the given map on the given strand and discards its return value.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$execute$_0.$anonType$execute$_0$gen$$0046$0060init$0062($strand, $self);
        return;
    }
}
