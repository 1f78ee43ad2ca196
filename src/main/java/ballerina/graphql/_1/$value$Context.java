/*
 * Per-request state object for GraphQL execution. It holds a string-keyed attribute store, the
 * collected errors, the engine to which resolution and invalidation are forwarded, and a cursor
 * over interceptors. It also holds registered data loaders and bookkeeping for placeholders that
 * are resolved later in batches. $init$ must run before use because it creates the maps and
 * arrays, and setEngine must come before resolve, invalidate, getNextInterceptor or
 * resolvePlaceholders. Placeholders flow in via addUnresolvedPlaceholder, are drained by
 * resolvePlaceholders, read back with getPlaceholderValue, and are reset by
 * clearDataLoadersCachesAndPlaceholders. call, get and set expose all of this by name.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.List;

public class $value$Context extends AbstractObjectValue implements BObject {
    MapValue attributes;
    public BLock $lockattributes = new BLock();
    ArrayValue errors;
    public BLock $lockerrors = new BLock();
    Object engine;
    public BLock $lockengine = new BLock();
    /**
     * Cursor into the interceptor list built by getNextInterceptor. It is advanced there and
     * zeroed by resetInterceptorCount.
     */
    long nextInterceptor;
    public BLock $locknextInterceptor = new BLock();
    boolean hasFileInfo;
    public BLock $lockhasFileInfo = new BLock();
    MapValue idDataLoaderMap;
    public BLock $lockidDataLoaderMap = new BLock();
    MapValue uuidPlaceholderMap;
    public BLock $lockuuidPlaceholderMap = new BLock();
    ArrayValue unResolvedPlaceholders;
    public BLock $lockunResolvedPlaceholders = new BLock();
    boolean containPlaceholders;
    public BLock $lockcontainPlaceholders = new BLock();
    /**
     * Number of placeholders added but not yet taken by resolvePlaceholders. It rises in
     * addUnresolvedPlaceholder and drops by the drained batch size.
     */
    long unResolvedPlaceholderCount;
    public BLock $lockunResolvedPlaceholderCount = new BLock();
    /**
     * Also rises with each added placeholder, but only decrementUnresolvedPlaceholderNodeCount or
     * the full clear lowers it.
     */
    long unResolvedPlaceholderNodeCount;
    public BLock $lockunResolvedPlaceholderNodeCount = new BLock();
    // The uploaded files of a multipart request, by variable (kept natively, outside the object's fields).
    MapValue fileInfo = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType8, false));

    public $value$Context(Type type) {
        super(type);
    }

    public Object $init$(Strand strand) {
        // attributes, errors, idDataLoaderMap, uuidPlaceholderMap and unResolvedPlaceholders stay
        // null until this runs.
        attributes = new MapValueImpl<>(new BMapType($_union_type_constants.$unionType9, false));
        errors = new ArrayValueImpl($_array_type_constants.$arrayType9, new ListInitialValueEntry[0]);
        idDataLoaderMap = new MapValueImpl<>(new BMapType(ballerina.graphql$0046dataloader._1.constants.$_typeref_type_constants.$typeRefType$DataLoader, false));
        uuidPlaceholderMap = new MapValueImpl<>(new BMapType($_init.$type$Placeholder, false));
        unResolvedPlaceholders = new ArrayValueImpl($_array_type_constants.$arrayType7, new ListInitialValueEntry[0]);
        return null;
    }

    public Object set(Strand strand, BString key, Object value) {
        // Overwrites any earlier value stored under the same key.
        attributes.put(key, value);
        return null;
    }

    public Object get(Strand strand, BString key) {
        // containsKey separates a key stored with a null value from a missing one. A stored null
        // returns null, while a missing key returns the error from notFound.
        return attributes.containsKey(key) ? attributes.get(key) : notFound(key);
    }

    public Object remove(Strand strand, BString key) {
        // Returns the removed value. A missing key yields the same error as get and leaves the map
        // unchanged.
        return attributes.containsKey(key) ? attributes.remove(key) : notFound(key);
    }

    private static ErrorValue notFound(BString key) {
        // The message is $bString75, then the key, then $bString76, concatenated as plain text. It
        // is wrapped by $value$Listener.error and cast to ErrorValue.
        return (ErrorValue) $value$Listener.error(StringUtils.fromString($_string_constants_0.$bString75.getValue() + key.getValue() + $_string_constants_0.$bString76.getValue()), null);
    }

    public Object registerDataLoader(Strand strand, BString key, BObject dataloader) {
        // Registering the same key again replaces the earlier loader.
        idDataLoaderMap.put(key, dataloader);
        return null;
    }

    public Object getDataLoader(Strand strand, BString key) {
        // Unlike get, there is no presence check; the map's own result for a missing key is
        // returned.
        return idDataLoaderMap.get(key);
    }

    public Object invalidate(Strand strand, BString path) {
        // Forwarded through the engine's dynamic call dispatch, so setEngine must have run.
        return ((BObject) engine).call(strand, "invalidate", path);
    }

    public Object invalidateAll(Strand strand) {
        return ((BObject) engine).call(strand, "invalidateAll");
    }

    public Object addError(Strand strand, MapValue err) {
        // Errors accumulate in arrival order until resetErrors replaces the array.
        errors.append(err);
        return null;
    }

    public Object addErrors(Strand strand, ArrayValue errs) {
        // Appends one by one, preserving the order of errs.
        for (Object err : errs.getValues()) {
            errors.append(err);
        }
        return null;
    }

    public Object getErrors(Strand strand) {
        // Returns the live array. Later addError calls show up in it, but resetErrors does not
        // clear it, since that swaps in a new array.
        return errors;
    }

    public Object setFileInfo(Strand strand, MapValue fileInfo) {
        // Replaces the whole map. Only setOnInitialization can set hasFileInfo back to false.
        this.fileInfo = fileInfo;
        hasFileInfo = true;
        return null;
    }

    public Object getFileInfo(Strand strand) {
        // Before setFileInfo this is the empty map created with the object, never null.
        return fileInfo;
    }

    /** Goes on with the field's resolution: the next interceptor, or the resolver. */
    public Object resolve(Strand strand, BObject field) {
        // Passes this context along so the engine can call getNextInterceptor on it during
        // resolution.
        return ((BObject) engine).call(strand, "resolve", this, field, false);
    }

    /**
     * Must be a BObject in practice, because resolve, invalidate and the interceptor lookup all
     * cast it.
     */
    public Object setEngine(Strand strand, BObject engine) {
        this.engine = engine;
        return null;
    }

    public Object getEngine(Strand strand) {
        return engine;
    }

    /**
     * The next interceptor for the field: the service's interceptors (a non-global one only on root fields), then
     * the field's own.
     */
    public Object getNextInterceptor(Strand strand, BObject field) {
        List<Object> interceptors = new ArrayList<>();
        // A path of length 1 marks a top-level field. For example, a path of size 1 takes every
        // service interceptor, while a path of size 2 takes only those isGlobalInterceptor
        // accepts.
        boolean root = ((ArrayValue) field.call(strand, "getPath")).size() == 1;
        for (Object interceptor : ((ArrayValue) ((BObject) engine).call(strand, "getInterceptors")).getValues()) {
            if (root || (boolean) annotation_processor.isGlobalInterceptor(strand, (BObject) interceptor)) {
                interceptors.add(interceptor);
            }
        }
        // Field-level interceptors always come after the service-level ones.
        interceptors.addAll(List.of(((ArrayValue) field.call(strand, "getFieldInterceptors")).getValues()));
        // The list is rebuilt on every call, and the cursor indexes into it. With 2 service and 1
        // field interceptor (size 3), cursors 0, 1 and 2 return indices 0, 1 and 2, and cursor 3
        // returns null without advancing.
        if (nextInterceptor >= interceptors.size()) {
            return null;
        }
        increaseInterceptorCount(strand);
        // The cursor was incremented just above, hence the -1.
        return interceptors.get((int) nextInterceptor - 1);
    }

    public Object resetInterceptorCount(Strand strand) {
        // Must run before each field's chain; otherwise the cursor carries over from the previous
        // field. resolvePlaceholders does this per placeholder.
        nextInterceptor = 0;
        return null;
    }

    public Object getInterceptorCount(Strand strand) {
        return nextInterceptor;
    }

    public Object increaseInterceptorCount(Strand strand) {
        nextInterceptor++;
        return null;
    }

    public Object resetErrors(Strand strand) {
        // Swaps in a new array rather than emptying the old one, so an array obtained earlier from
        // getErrors keeps its contents.
        errors = new ArrayValueImpl($_array_type_constants.$arrayType9, new ListInitialValueEntry[0]);
        return null;
    }

    public Object addUnresolvedPlaceholder(Strand strand, BString uuid, BObject placeholder) {
        // containPlaceholders stays true until clearDataLoadersCachesAndPlaceholders. Adding the
        // same uuid twice overwrites its map entry but appends and counts the placeholder twice.
        containPlaceholders = true;
        uuidPlaceholderMap.put(uuid, placeholder);
        unResolvedPlaceholders.append(placeholder);
        unResolvedPlaceholderCount++;
        unResolvedPlaceholderNodeCount++;
        return null;
    }

    /** Runs the data loaders' batches, then resolves each pending placeholder's field (without its prefetch). */
    public Object resolvePlaceholders(Strand strand) {
        // The pending list is swapped out before any resolution. Placeholders created while
        // resolving go into the fresh list for a later call. For example, with 5 pending the count
        // goes 5 to 0, and if resolution adds 2 the count and new list both hold 2.
        ArrayValue pending = unResolvedPlaceholders;
        unResolvedPlaceholders = new ArrayValueImpl($_array_type_constants.$arrayType7, new ListInitialValueEntry[0]);
        unResolvedPlaceholderCount -= pending.size();
        // Every registered loader goes through context.$lambda$_1 before any placeholder is
        // resolved.
        for (Object dataLoader : idDataLoaderMap.values()) {
            context.$lambda$_1(strand, (BObject) dataLoader);
        }
        for (Object placeholder : pending.getValues()) {
            BObject field = (BObject) ((BObject) placeholder).call(strand, "getField");
            // Resets the cursor so each placeholder's field starts its interceptor chain from the
            // first interceptor.
            resetInterceptorCount(strand);
            // A result that is an $value$ErrorDetail is stored in the placeholder as null; any
            // other result is stored as is.
            Object value = ((BObject) engine).call(strand, "resolve", this, field, false);
            ((BObject) placeholder).call(strand, "setValue", value instanceof $value$ErrorDetail ? null : value);
        }
        return null;
    }

    public Object getPlaceholderValue(Strand strand, BString uuid) {
        // The uuid mapping is removed as it is read.
        return ((BObject) uuidPlaceholderMap.remove(uuid)).call(strand, "getValue");
    }

    public Object getUnresolvedPlaceholderCount(Strand strand) {
        return unResolvedPlaceholderCount;
    }

    public Object getUnresolvedPlaceholderNodeCount(Strand strand) {
        return unResolvedPlaceholderNodeCount;
    }

    public Object decrementUnresolvedPlaceholderNodeCount(Strand strand) {
        unResolvedPlaceholderNodeCount--;
        return null;
    }

    public Object hasPlaceholders(Strand strand) {
        return containPlaceholders;
    }

    public Object clearDataLoadersCachesAndPlaceholders(Strand strand) {
        // Loaders are cleared with clearAll but stay registered. Attributes, errors, the engine
        // and the interceptor cursor are left as they are.
        for (Object dataLoader : idDataLoaderMap.values()) {
            ((BObject) dataLoader).call(strand, "clearAll");
        }
        uuidPlaceholderMap.clear();
        unResolvedPlaceholders = new ArrayValueImpl($_array_type_constants.$arrayType7, new ListInitialValueEntry[0]);
        unResolvedPlaceholderCount = 0;
        unResolvedPlaceholderNodeCount = 0;
        containPlaceholders = false;
        return null;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "set":
                return set(strand, (BString) args[0], args[1]);
            case "get":
                return get(strand, (BString) args[0]);
            case "remove":
                return remove(strand, (BString) args[0]);
            case "registerDataLoader":
                return registerDataLoader(strand, (BString) args[0], (BObject) args[1]);
            case "getDataLoader":
                return getDataLoader(strand, (BString) args[0]);
            case "invalidate":
                return invalidate(strand, (BString) args[0]);
            case "invalidateAll":
                return invalidateAll(strand);
            case "addError":
                return addError(strand, (MapValue) args[0]);
            case "addErrors":
                return addErrors(strand, (ArrayValue) args[0]);
            case "getErrors":
                return getErrors(strand);
            case "setFileInfo":
                return setFileInfo(strand, (MapValue) args[0]);
            case "getFileInfo":
                return getFileInfo(strand);
            case "resolve":
                return resolve(strand, (BObject) args[0]);
            case "setEngine":
                return setEngine(strand, (BObject) args[0]);
            case "getEngine":
                return getEngine(strand);
            case "getNextInterceptor":
                return getNextInterceptor(strand, (BObject) args[0]);
            case "resetInterceptorCount":
                return resetInterceptorCount(strand);
            case "getInterceptorCount":
                return getInterceptorCount(strand);
            case "increaseInterceptorCount":
                return increaseInterceptorCount(strand);
            case "resetErrors":
                return resetErrors(strand);
            case "addUnresolvedPlaceholder":
                return addUnresolvedPlaceholder(strand, (BString) args[0], (BObject) args[1]);
            case "resolvePlaceholders":
                return resolvePlaceholders(strand);
            case "getPlaceholderValue":
                return getPlaceholderValue(strand, (BString) args[0]);
            case "getUnresolvedPlaceholderCount":
                return getUnresolvedPlaceholderCount(strand);
            case "getUnresolvedPlaceholderNodeCount":
                return getUnresolvedPlaceholderNodeCount(strand);
            case "decrementUnresolvedPlaceholderNodeCount":
                return decrementUnresolvedPlaceholderNodeCount(strand);
            case "hasPlaceholders":
                return hasPlaceholders(strand);
            case "clearDataLoadersCachesAndPlaceholders":
                return clearDataLoadersCachesAndPlaceholders(strand);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        // Field read by name. nextInterceptor, the two counters and the boolean flags come back
        // boxed.
        switch (field.getValue()) {
            case "attributes":
                return attributes;
            case "errors":
                return errors;
            case "engine":
                return engine;
            case "nextInterceptor":
                return nextInterceptor;
            case "hasFileInfo":
                return hasFileInfo;
            case "idDataLoaderMap":
                return idDataLoaderMap;
            case "uuidPlaceholderMap":
                return uuidPlaceholderMap;
            case "unResolvedPlaceholders":
                return unResolvedPlaceholders;
            case "containPlaceholders":
                return containPlaceholders;
            case "unResolvedPlaceholderCount":
                return unResolvedPlaceholderCount;
            case "unResolvedPlaceholderNodeCount":
                return unResolvedPlaceholderNodeCount;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        // Runs checkFieldUpdate before writing, which setOnInitialization alone skips.
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    public void setOnInitialization(BString field, Object value) {
        // Casts by field. The counters need a Long and the flags a Boolean, or a
        // ClassCastException follows, and an unknown name throws an ErrorValue.
        switch (field.getValue()) {
            case "attributes":
                attributes = (MapValue) value;
                return;
            case "errors":
                errors = (ArrayValue) value;
                return;
            case "engine":
                engine = value;
                return;
            case "nextInterceptor":
                nextInterceptor = (long) value;
                return;
            case "hasFileInfo":
                hasFileInfo = (boolean) value;
                return;
            case "idDataLoaderMap":
                idDataLoaderMap = (MapValue) value;
                return;
            case "uuidPlaceholderMap":
                uuidPlaceholderMap = (MapValue) value;
                return;
            case "unResolvedPlaceholders":
                unResolvedPlaceholders = (ArrayValue) value;
                return;
            case "containPlaceholders":
                containPlaceholders = (boolean) value;
                return;
            case "unResolvedPlaceholderCount":
                unResolvedPlaceholderCount = (long) value;
                return;
            case "unResolvedPlaceholderNodeCount":
                unResolvedPlaceholderNodeCount = (long) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
