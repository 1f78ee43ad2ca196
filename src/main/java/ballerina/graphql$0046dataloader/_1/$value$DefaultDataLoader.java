/*
 * A data loader that batches key lookups. add puts a read-only copy of each new key into
 * pendingKeys, dispatch hands all pending keys to the batch function in one call, and get finds a
 * loaded key and converts its result to the asked type. pendingKeys, loadedKeys and results are
 * the shared state; loadedKeys and results grow together, so a key's result sits at its own index.
 * Calls must come as add, then dispatch, then get: get for a key that was added but not yet
 * dispatched returns an error. clearAll resets all three lists.
 */
package ballerina.graphql$0046dataloader._1;

import ballerina.graphql$0046dataloader._1.types.$_types;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A data loader over a batch function: add collects keys, dispatch loads every collected key with
 * one call of the batch function, get reads a loaded key's result as the asked type, clearAll
 * forgets keys and results. Keys are compared by value.
 */
public class $value$DefaultDataLoader extends AbstractObjectValue implements BObject {

    /**
     * Set by init and by set; dispatch calls it with the list of pending keys.
     */
    FPValue batchFunction;
    public BLock $lockbatchFunction = new BLock();

    /**
     * Keys added and not yet dispatched; and the dispatched keys with their results (a value or an
     * error) at the same index.
     */
    private final List<Object> pendingKeys = new ArrayList<>();
    /**
     * Both lists grow only in dispatch, by one element each per key, and shrink only in clearAll,
     * so their sizes stay equal.
     */
    private final List<Object> loadedKeys = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();

    public $value$DefaultDataLoader(Type type) {
        super(type);
    }

    /**
     * Delegates to init, so both entry points behave the same.
     */
    public Object $init$(Strand strand, FPValue batchFunction) {
        return this.init(strand, batchFunction);
    }

    public Object init(Strand strand, FPValue batchFunction) {
        this.batchFunction = batchFunction;
        return null;
    }

    public Object add(Strand strand, Object key) {
        // A key equal in value to a pending or loaded key is skipped, so adding "a" twice sends
        // "a" to the batch function once. Each add scans both lists, so its cost grows with the
        // number of keys held.
        if (indexOf(this.loadedKeys, key) < 0 && indexOf(this.pendingKeys, key) < 0) {
            // The stored key is a read-only clone, so the caller cannot change it later through
            // its own reference.
            this.pendingKeys.add(value.cloneReadOnly(strand, key));
        }
        return null;
    }

    /**
     * Returns errors rather than throwing them: an unknown key gives a new error, and a failed
     * batch gives the stored error.
     */
    public Object get(Strand strand, Object key, TypedescValue t) {
        int index = indexOf(this.loadedKeys, key);
        if (index < 0) {
            return new ErrorValue(StringUtils.fromString("No result found for the key " + key));
        }
        Object result = this.results.get(index);
        // A batch error is stored once per key and returned unconverted.
        if (result instanceof BError) {
            return result;
        }
        // cloneWithType converts the stored value to the type in t, and may return an error if the
        // value does not fit.
        return value.cloneWithType(strand, result, t);
    }

    public Object dispatch(Strand strand) {
        // With nothing pending, the batch function is not called.
        if (this.pendingKeys.isEmpty()) {
            return null;
        }
        // The keys are copied before the pending list is cleared, and this copy is what the loop
        // below reads. If apply throws, these keys are left neither pending nor loaded.
        List<Object> keys = new ArrayList<>(this.pendingKeys);
        this.pendingKeys.clear();
        ListInitialValueEntry[] entries = new ListInitialValueEntry[keys.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new ListInitialValueEntry.ExpressionEntry(keys.get(i));
        }
        // Builds the readonly anydata[] that the batch function type declares, with one expression
        // entry per key in add order.
        ArrayValue keyList = new ArrayValueImpl($_types.$keysType, (BListInitialValueEntry[]) entries);
        // The function receives the strand first, then the key list.
        Object batchResult = this.batchFunction.getFunction().apply(new Object[]{strand, keyList});
        if (!(batchResult instanceof BError)) {
            ArrayValue values = (ArrayValue) batchResult;
            // The result count must equal the key count. For 3 keys and 2 values this becomes the
            // error "The batch function returned 2 results for 3 keys".
            if (values.size() != keys.size()) {
                batchResult = new ErrorValue(StringUtils.fromString("The batch function returned " + values.size()
                        + " results for " + keys.size() + " keys"));
            }
        }
        // Every dispatched key gets a result. After an error, every key shares the same error
        // object; otherwise key i gets value i, so keys [a, b] with values [1, 2] map a to 1 and b
        // to 2.
        for (int i = 0; i < keys.size(); i++) {
            this.loadedKeys.add(keys.get(i));
            this.results.add(batchResult instanceof BError ? batchResult
                    : ((ArrayValue) batchResult).getRefValue(i));
        }
        return null;
    }

    /**
     * After this, get fails for every key until the key is added and dispatched again.
     */
    public Object clearAll(Strand strand) {
        this.pendingKeys.clear();
        this.loadedKeys.clear();
        this.results.clear();
        return null;
    }

    /**
     * Linear search using value equality, so two maps with the same entries match. Returns the
     * first match, or -1.
     */
    private static int indexOf(List<Object> keys, Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (TypeChecker.isEqual(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Dispatches by method name and casts each argument to its parameter type; an unknown name
     * throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return this.$init$(strand, (FPValue) args[0]);
            case "init":
                return this.init(strand, (FPValue) args[0]);
            case "add":
                return this.add(strand, args[0]);
            case "get":
                return this.get(strand, args[0], (TypedescValue) args[1]);
            case "dispatch":
                return this.dispatch(strand);
            case "clearAll":
                return this.clearAll(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString name) {
        return this.get(name.getValue());
    }

    /**
     * batchFunction is the only field; any other name throws.
     */
    public Object get(String name) {
        if (name.equals("batchFunction")) {
            return this.batchFunction;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString name, Object newValue) {
        // checkFieldUpdate runs before the assignment, so an update it rejects never reaches the
        // field.
        this.checkFieldUpdate(name.getValue(), newValue);
        this.set(name.getValue(), name, newValue);
    }

    protected void set(String fieldName, BString name, Object newValue) {
        if (fieldName.equals("batchFunction")) {
            this.batchFunction = (FPValue) newValue;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Skips checkFieldUpdate, so fields can be assigned while the object is being initialized.
     */
    public void setOnInitialization(BString name, Object newValue) {
        this.set(name.getValue(), name, newValue);
    }
}
