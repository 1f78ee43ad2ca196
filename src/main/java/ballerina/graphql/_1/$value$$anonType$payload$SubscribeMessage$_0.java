/*
 * A Ballerina map value that keeps four named record fields (operationName, query, variables,
 * extensions) in Java fields and sends every other key to the inherited MapValueImpl storage. Each
 * lookup, write, membership test and removal takes the key's string, switches over those four
 * names, and falls back to the parent map. entrySet, values and getKeys list the record fields
 * first, always in the order operationName, query, variables, extensions, and then the parent's
 * entries. The static $init runs a resumable step loop against a Strand, and on a fresh run that
 * loop only yields a null result.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$anonType$payload$SubscribeMessage$_0$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The three optional fields each pair with an isPresent flag, while query has no flag and counts
 * as always present.
 */
public class $value$$anonType$payload$SubscribeMessage$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    Object operationName;
    /**
     * False means the key is absent. get then returns null, and the entry is left out of entrySet,
     * values, getKeys and size.
     */
    boolean $operationName$isPresent;
    /**
     * With no presence flag, query is reported by containsKey, size, entrySet, values and getKeys
     * even before anything is stored, so it can read back as null.
     */
    BString query;
    Object variables;
    boolean $variables$isPresent;
    Object extensions;
    boolean $extensions$isPresent;

    // Functions
    public static Object $anonType$payload$SubscribeMessage$_0$gen$$0046$0060init$0062(Strand __strand,
            MapValue value) {
        Object $result = null;
        int $state = 0;
        int $exec = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $yieldValueLoc = 0;
        int $invoc;
        // A resumeIndex above zero means this call resumes a suspended run, so the saved frame is
        // popped to restore result, value, state and invocation. Otherwise a new invocation number
        // is taken by post-incrementing functionInvocation.
        if (__strand.resumeIndex <= 0) {
            $invoc = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$anonType$payload$SubscribeMessage$_0$gen$$0046$0060init$0062 $frame = (($frame$$anonType$payload$SubscribeMessage$_0$gen$$0046$0060init$0062) __strand.frames
                    .pop());
            $result = $frame._1;
            value = $frame.$__self;
            $state = $frame.state;
            $invoc = $frame.functionInvocation;
        }

        // Cancellation is checked before the loop, so a cancelled strand throws here without
        // touching the value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop clears $exec at the start of each pass, so it runs once unless something sets
        // $exec back to 1. The default branch's continue therefore ends the loop as well.
        OUTER: while ($exec == 1) {
            $exec = 0;
            switch ($state) {
                // State 0 falls through into case 1. A fresh call goes 0 → result null → break →
                // state 2 → loop exit → returns null.
                case 0:
                    {
                        $result = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                // Any other state saves the locals in a new frame and pushes it. It then bumps
                // resumeIndex so that a later call on this strand takes the restore branch above.
                default:
                    {
                        // save the frame
                        $frame$$anonType$payload$SubscribeMessage$_0$gen$$0046$0060init$0062 $frame = new $frame$$anonType$payload$SubscribeMessage$_0$gen$$0046$0060init$0062();
                        $frame._1 = $result;
                        $frame.$__self = value;
                        $frame.state = $state;
                        $frame.functionInvocation = $invoc;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        __strand.frames.push($frame);
                        __strand.resumeIndex++;
                        continue OUTER;
                    }
            }
            $state = 2;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type throws ClassCastException. The
        // original key object is still passed on for the parent lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An optional field whose flag is false returns null without consulting the parent map.
     * Because the switch matches first, the parent is never asked about these four names.
     */
    public Object get(String key, Object keyRef) {
        // Handle record fields.
        switch (key) {
            case "extensions":
                if (!$extensions$isPresent) {
                    return null;
                }
                return extensions;
            case "variables":
                if (!$variables$isPresent) {
                    return null;
                }
                return variables;
            case "operationName":
                if (!$operationName$isPresent) {
                    return null;
                }
                return operationName;
            case "query":
                return query;
        }
        // Handle other fields.
        return (V) super.get(keyRef);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each optional-field write sets its flag and returns the previous field value, which is null
     * on the first write. Writing null still marks the field present.
     */
    protected Object putValue(String key, Object keyRef, Object value) {
        // Handle record fields.
        switch (key) {
            case "extensions": {
                Object oldvalue = extensions;
                extensions = value;
                $extensions$isPresent = true;
                return oldvalue;
            }
            case "variables": {
                Object oldvalue = variables;
                variables = value;
                $variables$isPresent = true;
                return oldvalue;
            }
            case "operationName": {
                Object oldvalue = operationName;
                operationName = value;
                $operationName$isPresent = true;
                return oldvalue;
            }
            case "query": {
                BString oldvalue = query;
                // The value must be a BString, or this cast throws ClassCastException.
                query = (BString) value;
                return oldvalue;
            }
        }
        // Handle other fields.
        return super.putValue(keyRef, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new LinkedHashSet is built on every call, so adding or removing elements of the
        // returned set does not change this map.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set<Map.Entry<K, V>> entrySet) {
        if ($operationName$isPresent) {
            // The record-field entries are fresh SimpleEntry objects with new BString keys, so
            // setValue on one of them leaves the stored field unchanged.
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("operationName"), operationName));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("query"), query));
        if ($variables$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("variables"), variables));
        }
        if ($extensions$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("extensions"), extensions));
        }
    }

    /**
     * The method {@code MapValue.containsKey} to check whether a given key is in
     * the map.
     * 
     * @param key Key to check
     * @return True, if the key is in the map, false otherwise
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * query yields true whatever its value, which matches how size always counts it.
     */
    public boolean containsKey(String key, Object keyRef) {
        // Handle record fields.
        switch (key) {
            case "extensions":
                return $extensions$isPresent;
            case "variables":
                return $variables$isPresent;
            case "operationName":
                return $operationName$isPresent;
            case "query":
                return true;
        }
        // Handle other fields.
        return super.containsKey(keyRef);
    }

    /**
     * This method iterates over this map and creates a list of the values of
     * this map.
     * 
     * @return the values of this map
     */
    @Override
    public Collection<V> values() {
        // The values come out in the same order as entrySet: present record fields, query, then
        // the parent's values.
        Collection<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        if ($operationName$isPresent) {
            list.add(operationName);
        }
        list.add(query);
        if ($variables$isPresent) {
            list.add(variables);
        }
        if ($extensions$isPresent) {
            list.add(extensions);
        }
    }

    /**
     * Returns the number of key-value pairs in this map.
     * 
     * @return number of key-value pairs.
     */
    @Override
    public int size() {
        // For example, with operationName and variables set, extensions absent and no extra keys:
        // 0 from the parent, plus 1, plus 1, plus 1 for query, gives 3.
        int count = super.size();
        if ($operationName$isPresent) {
            count += 1;
        }
        if ($variables$isPresent) {
            count += 1;
        }
        if ($extensions$isPresent) {
            count += 1;
        }
        count += 1;
        return count;
    }

    @Override
    public void clear() {
        // Clearing is rejected outright, so neither the record fields nor the parent entries are
        // emptied.
        throw new UnsupportedOperationException();
    }

    /**
     * Removes a particular entry in this map and returns its value.
     * 
     * @param key key of the entry to remove.
     * @return the value removed from the map
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the string-keyed removal, so no field or flag is changed
        // before it.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional field clears its flag, nulls the field and returns the old value.
     * Removing one that is already absent returns null and changes nothing else.
     */
    protected Object remove(String key, Object keyRef) {
        // Handle record fields
        switch (key) {
            case "extensions": {
                $extensions$isPresent = false;
                Object old = extensions;
                extensions = null;
                return old;
            }
            case "variables": {
                $variables$isPresent = false;
                Object old = variables;
                variables = null;
                return old;
            }
            case "operationName": {
                $operationName$isPresent = false;
                Object old = operationName;
                operationName = null;
                return old;
            }
            case "query":
                // query can never be removed, which keeps the rule that it always counts as
                // present.
                throw new UnsupportedOperationException();
        }
        // Handle other fields.
        return super.remove(keyRef);
    }

    /**
     * Returns an array of the keys of this map.
     * 
     * @return an array of keys
     */
    public K[] getKeys() {
        // Because a LinkedHashSet is used, a parent key equal to one of the record keys is kept
        // only once, in its record-field position.
        LinkedHashSet keysSet = new LinkedHashSet();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The array is built as BString[], so callers get BString keys whatever K is.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        if ($operationName$isPresent) {
            keysSet.add(StringUtils.fromString("operationName"));
        }
        keysSet.add(StringUtils.fromString("query"));
        if ($variables$isPresent) {
            keysSet.add(StringUtils.fromString("variables"));
        }
        if ($extensions$isPresent) {
            keysSet.add(StringUtils.fromString("extensions"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl. No record field is set, and every
     * optional flag starts false.
     */
    public $value$$anonType$payload$SubscribeMessage$_0(Type type) {
        super(type);
    }

    public $value$$anonType$payload$SubscribeMessage$_0(TypedescValue type) {
        super(type);
    }

    /**
     * The strand is passed through so that a suspended run can resume, and the step function's
     * result is discarded.
     */
    public static void $init(Strand strand, MapValue value) {
        $anonType$payload$SubscribeMessage$_0$gen$$0046$0060init$0062(strand, value);
    }
}
