/*
 * Represents an upload record as a map whose four known keys, fileName, mimeType, encoding and
 * byteStream, live in typed Java fields, while every other key goes to the MapValueImpl storage.
 * Each map operation switches on the string value of the key, handles the four known names itself
 * and passes any other name to the superclass. entrySet, values and getKeys list the four known
 * entries first and then the superclass contents, and size always counts the four known keys.
 * Known keys can be read and replaced but not removed, and clear is refused.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$Upload$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$Upload<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These four hold the known keys outside the superclass storage, so they stay null until put
     * yet are still reported as present.
     */
    BString fileName;
    BString mimeType;
    BString encoding;
    StreamValue byteStream;

    /**
     * Initializer step that only sets a null result. It still follows the strand resume protocol,
     * popping a frame when resumeIndex is positive and pushing one for a state above 2.
     */
    public static Object Upload$gen$$0046$0060init$0062(Strand _strand, MapValue self) {
        Object _result = null;

        int _resume = 1;
        String _location = null;
        String _status = null;

        int _state = 0;

        int _id;
        if (_strand.resumeIndex <= 0) {
            _id = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            $frame$Upload$gen$$0046$0060init$0062 _frame = (($frame$Upload$gen$$0046$0060init$0062) _strand.frames.pop());
            _result = _frame._1;
            self = _frame.$__self;
            _state = _frame.state;
            _id = _frame.functionInvocation;
        }

        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_resume != 0) {
            _resume = 0;
            switch (_state) {
            case 0:
                _result = null;
            case 1:
                break;
            case 2:
                break;
            default: {
                $frame$Upload$gen$$0046$0060init$0062 _frame = new $frame$Upload$gen$$0046$0060init$0062();
                _frame._1 = _result;
                _frame.$__self = self;
                _frame.state = _state;
                _frame.functionInvocation = _id;
                _frame.yieldLocation = _location;
                _frame.yieldStatus = _status;
                _strand.frames.push(_frame);
                _strand.resumeIndex++;
                continue;
            }
            }

            return _result;
        }

        return _result;
    }

    /**
     * Keys must be BString or the cast throws ClassCastException. The string value picks the
     * field, and the original key object is passed on for the superclass lookup.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(((BString) fieldName).getValue(), (Object) fieldName);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
        case "mimeType":
            return this.mimeType;
        case "fileName":
            return this.fileName;
        case "byteStream":
            return this.byteStream;
        case "encoding":
            return this.encoding;
        }
        // Any name other than the four known ones is looked up in the superclass storage.
        return super.get(k);
    }

    /**
     * Returns the previous value of the known field, which may be null; a value of the wrong type
     * for that field throws ClassCastException.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), (Object) key, value);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        Object oldValue;
        switch (fieldName) {
        case "mimeType":
            oldValue = this.mimeType;
            this.mimeType = (BString) v;
            return oldValue;
        case "fileName":
            oldValue = this.fileName;
            this.fileName = (BString) v;
            return oldValue;
        case "byteStream":
            oldValue = this.byteStream;
            this.byteStream = (StreamValue) v;
            return oldValue;
        case "encoding":
            oldValue = this.encoding;
            this.encoding = (BString) v;
            return oldValue;
        }
        return super.putValue(k, v);
    }

    /**
     * Builds a new LinkedHashSet on every call, so editing it does not change this map. Insertion
     * order puts the four known entries ahead of the superclass entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each key is a new BString from StringUtils.fromString, and each value is null if that field
     * was never set.
     */
    private void addEntry(LinkedHashSet oldEntrySet) {
        oldEntrySet
                .add(new AbstractMap.SimpleEntry(StringUtils.fromString("fileName"),
                        this.fileName));
        oldEntrySet
                .add(new AbstractMap.SimpleEntry(StringUtils.fromString("mimeType"),
                        this.mimeType));
        oldEntrySet
                .add(new AbstractMap.SimpleEntry(StringUtils.fromString("encoding"),
                        this.encoding));
        oldEntrySet
                .add(new AbstractMap.SimpleEntry(StringUtils.fromString("byteStream"),
                        this.byteStream));
    }

    /**
     * Returns true for the four known names even when the field holds null.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(((BString) fieldName).getValue(), (Object) fieldName);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "mimeType":
            return true;
        case "fileName":
            return true;
        case "byteStream":
            return true;
        case "encoding":
            return true;
        }
        return super.containsKey(key);
    }

    /**
     * A new list in the order fileName, mimeType, encoding, byteStream, then the superclass
     * values; null fields are included.
     */
    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection oldValues) {
        oldValues.add(this.fileName);
        oldValues.add(this.mimeType);
        oldValues.add(this.encoding);
        oldValues.add(this.byteStream);
    }

    /**
     * The superclass count plus four. For example, two extra keys in the storage give a size of 6,
     * whether or not the known fields are set.
     */
    @Override
    public int size() {
        int count = super.size();
        ++count;
        ++count;
        ++count;
        ++count;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the name switch, so it applies to known keys and other keys
     * alike.
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String keyValue = ((BString) fieldName).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(keyValue, (Object) fieldName);
    }

    /**
     * Removing a known key always throws UnsupportedOperationException; other keys are removed
     * from the superclass storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "mimeType":
            throw new UnsupportedOperationException();
        case "fileName":
            throw new UnsupportedOperationException();
        case "byteStream":
            throw new UnsupportedOperationException();
        case "encoding":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * A LinkedHashSet keeps the known keys first and drops any superclass key equal to one already
     * added. The array is always a BString array, whatever K is.
     */
    public K[] getKeys() {
        LinkedHashSet oldKeys = new LinkedHashSet();
        this.getKeys(oldKeys);
        oldKeys.addAll(super.keySet());
        return (K[]) oldKeys.toArray(new BString[oldKeys.size()]);
    }

    private void getKeys(LinkedHashSet oldKeys) {
        oldKeys.add(StringUtils.fromString("fileName"));
        oldKeys.add(StringUtils.fromString("mimeType"));
        oldKeys.add(StringUtils.fromString("encoding"));
        oldKeys.add(StringUtils.fromString("byteStream"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Upload(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Upload(Type type) {
        super(type);
    }

    /**
     * Runs the initializer step for the given map and discards its null result.
     */
    public static void $init(Strand _strand, MapValue self) {
        Upload$gen$$0046$0060init$0062(_strand, self);
    }
}
