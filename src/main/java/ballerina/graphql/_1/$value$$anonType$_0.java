/*
 * Provides a map type with no fixed fields: every operation delegates to the inherited
 * MapValueImpl storage, after casting the key to BString where a key is passed. entrySet, values
 * and getKeys copy the parent's contents into fresh collections, so adding to or removing from a
 * returned collection does not alter the map. clear is refused, while single-key removal is
 * allowed after a freeze check. The static init routine runs on a Strand and writes no entries.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$anonType$_0$gen$$0046$0060init$0062;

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

public class $value$$anonType$_0 <K, V> extends MapValueImpl <K, V> implements MapValue<K, V> {
    
    public $value$$anonType$_0(Type type) {
        super(type);
    }
    
    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }
    
    @Override public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }
    
    @Override protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }
    
    @Override public Set<Map.Entry<K, V>> entrySet() {
        // The copy keeps the parent's iteration order because LinkedHashSet preserves insertion
        // order.
        LinkedHashSet set = new LinkedHashSet();
        set.addAll(super.entrySet());
        return set;
    }
    
    @Override public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }
    
    @Override public Collection<V> values() {
        List list = new ArrayList();
        list.addAll(super.values());
        return (Collection<V>) list;
    }
    
    @Override public int size() {
        int count = super.size();
        // There are no fixed fields, so nothing is added to the parent's count; an empty map has
        // size 0.
        count += 0;
        return count;
    }
    
    @Override public void clear() {
        // clear is refused outright, even though single keys can still be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override public V remove(Object key) {
        ((BString) key).getValue();
        // The freeze status is checked before the parent removes the key.
        super.validateFreezeStatus();
        return super.remove(key);
    }
    
    @Override public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        set.addAll(super.keySet());
        // BString[0] gives the returned array a BString element type.
        return (K[]) set.toArray(new BString[0]);
    }
    
    @Override protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Resumable init routine. When resumeIndex is positive, it restores result, self, state and
     * invocation from a popped frame; otherwise it takes the next functionInvocation number. State
     * 0 writes nothing and returns null.
     */
    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $frame$$anonType$_0$gen$$0046$0060init$0062 frame = ($frame$$anonType$_0$gen$$0046$0060init$0062) $strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                result = null;
                case 1:
                break;
                case 2:
                break;
                default:
                // Other states push a frame holding the locals and increment resumeIndex, so the
                // next call resumes from it.
                $frame$$anonType$_0$gen$$0046$0060init$0062 frame = new $frame$$anonType$_0$gen$$0046$0060init$0062();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }
    
    /**
     * Runs the init routine on self_ and drops its result.
     */
    public static void $init(Strand $strand, MapValue self_) {
        $anonType$_0$gen$$0046$0060init$0062($strand, self_);
    }
}
