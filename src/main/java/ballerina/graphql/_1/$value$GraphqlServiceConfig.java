/*
 * Holds a GraphQL service configuration as a Ballerina map value, keeping its eleven known fields
 * in typed Java fields rather than in the parent map, with presence flags for the four optional
 * ones. The get, putValue, containsKey and remove methods switch on the field name and hand any
 * other key to the MapValueImpl superclass. The entrySet, values and getKeys methods list the
 * present typed fields first, then the superclass entries. The static init routine fills in
 * defaults through populateInitialValue and is built as a resumable state machine that saves and
 * restores a frame on the strand. The lambda adapts a function value's argument array to
 * context.initDefaultContext.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$GraphqlServiceConfig$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Map keys are BString values; every overridden method casts the key to BString and switches on
 * its Java string, so a key of another type fails with ClassCastException.
 */
public class $value$GraphqlServiceConfig<k, v> extends MapValueImpl<k, v> implements MapValue<k, v> {

    /**
     * Optional field: its value is only visible to map operations while maxQueryDepthPresent is
     * true, and remove clears just the flag, so a stale number can remain here.
     */
    long maxQueryDepth;
    /**
     * Each Present flag marks an optional field as set; fields without a flag are required and are
     * always reported as present, even when null.
     */
    boolean maxQueryDepthPresent =  false;
    ArrayValue auth;
    boolean authPresent =  false;
    FPValue contextInit;
    MapValue cors;
    boolean corsPresent =  false;
    MapValue graphiql;
    BString schemaString;
    /**
     * Typed as Object, not as a list, so putValue stores any value here without a cast.
     */
    Object interceptors;
    boolean introspection;
    boolean validation;
    MapValue cacheConfig;
    boolean cacheConfigPresent =  false;
    Object fieldCacheConfig;

    /**
     * Runs the default-value initialiser for a new config map on the given strand. A fresh call
     * takes a new invocation number; a resumed call restores its locals from the frame at the top
     * of the strand's frame stack. State 0 populates seven defaults, then returns null.
     */
    public static Object GraphqlServiceConfig$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $constructedValue) {
        Object $result = null;
        BString savedString = null;
        boolean savedFlag = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, not a resumption, so the invocation
        // counter is advanced instead of popping a frame.
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved by an earlier yield
            $ballerina_strand.resumeIndex--;
            $frame$GraphqlServiceConfig$gen$$0046$0060init$0062 frame =
                    ($frame$GraphqlServiceConfig$gen$$0046$0060init$0062) $ballerina_strand.frames.pop();
            $result = frame._1;
            $constructedValue = frame.$__self;
            savedString = frame._5;
            savedFlag = frame._21;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here, before any default is written, by throwing a
        // cancelled-future error.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once: running is cleared at its top, and even the default branch's
        // continue ends the loop and returns $result.
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        // Wraps the static lambda as a Ballerina function value whose type
                        // declares two parameters, requestContext and request, of the http
                        // module's record types.
                        FPValue contextInitValue = new FPValue(
                                (Function<Object[], Object>) $value$GraphqlServiceConfig::initDefaultContext$lambda0$,
                                new BFunctionType($_module_constants.$module0, new Parameter[]{
                                        new Parameter("requestContext", false, null, ballerina.http._2.$_init.$type$RequestContext),
                                        new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request)},
                                        null, $_union_type_constants.$unionType0, 536870944L, "initDefaultContext"),
                                null, false);
                        // Attaches any annotation data registered under the name
                        // initDefaultContext to the new function value before it is stored.
                        AnnotationUtils.processFPValueAnnotations(contextInitValue, $_init.$annotation_data, "initDefaultContext");
                        // Stores the default function under the first shared string-constant key;
                        // the other blocks below follow the same pattern with other keys.
                        $constructedValue.populateInitialValue($_string_constants_0.$bString0, contextInitValue);
                    }
                    {
                        // The default here is a fresh record built from its type descriptor with
                        // an empty entry list, running on the current strand.
                        $constructedValue.populateInitialValue($_string_constants_0.$bString1,
                                $_init.$typedesce$Graphiql.instantiate($ballerina_strand,
                                        (BInitialValueEntry[]) new BMapInitialValueEntry[0]));
                    }
                    {
                        // Stores one shared string constant as the value under another key.
                        $constructedValue.populateInitialValue($_string_constants_0.$bString3, $_string_constants_0.$bString2);
                    }
                    {
                        // Empty readonly interceptor list
                        Type[] memberTypes = new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY};
                        // The element type is the intersection of the array type and readonly, so
                        // the empty list is typed as read-only.
                        ArrayValueImpl emptyInterceptors = new ArrayValueImpl(
                                new BIntersectionType("", $_module_constants.$module0, memberTypes,
                                        (IntersectableReferenceType) $_array_type_constants.$arrayType1, 0, true),
                                (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                        $constructedValue.populateInitialValue($_string_constants_0.$bString4, emptyInterceptors);
                    }
                    {
                        // Two keys default to true, and the next block stores null under a further
                        // key.
                        $constructedValue.populateInitialValue($_string_constants_0.$bString5, true);
                    }
                    {
                        $constructedValue.populateInitialValue($_string_constants_0.$bString6, true);
                    }
                    {
                        $constructedValue.populateInitialValue($_string_constants_0.$bString7, null);
                    }
                    // State 0 falls into case 1, whose break reaches the return below with a null
                    // result.
                    $result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the locals, the state, the invocation
                // number and the yield details into a new frame, and pushes it so a later call can
                // resume.
                default:
                    {
                        // Save the current state so the strand can resume here
                        $frame$GraphqlServiceConfig$gen$$0046$0060init$0062 frame =
                                new $frame$GraphqlServiceConfig$gen$$0046$0060init$0062();
                        frame._1 = $result;
                        frame.$__self = $constructedValue;
                        frame._5 = savedString;
                        frame._21 = savedFlag;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push(frame);
                        // Raising resumeIndex makes the next call take the resume branch and pop
                        // this frame.
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    @Override
    public v get(Object key) {
        // Converts the BString key to a Java string for the field switch while keeping the
        // original key for the superclass lookup.
        return (v)this.get(((BString)key).getValue(), key);
    }

    /**
     * Returns the typed field for a known name; an optional field whose flag is false reads as
     * null, and unknown names fall through to the superclass map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxQueryDepth":
                if (!maxQueryDepthPresent) {
                    return null;
                }
                // The primitive long is boxed to a Long on return.
                return maxQueryDepth;
            case "auth":
                if (!authPresent) {
                    return null;
                }
                return auth;
            case "contextInit":
                return contextInit;
            case "cors":
                if (!corsPresent) {
                    return null;
                }
                return cors;
            case "graphiql":
                return graphiql;
            case "schemaString":
                return schemaString;
            case "interceptors":
                return interceptors;
            case "introspection":
                return introspection;
            case "validation":
                return validation;
            case "cacheConfig":
                if (!cacheConfigPresent) {
                    return null;
                }
                return cacheConfig;
            case "fieldCacheConfig":
                return fieldCacheConfig;
        }
        return super.get(key);
    }

    @Override
    protected v putValue(k key, v value) {
        // Routes every write through the field-name switch, returning the previous value cast to
        // the map's value type.
        return (v)putValue(((BString)key).getValue(), key, value);
    }

    /**
     * For a known field, replaces the typed value and returns the old one. An optional field also
     * gets its presence flag set, and the old value returned is whatever the field held, for
     * example 0 for a maxQueryDepth that was never set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxQueryDepth":
                Object oldVal = maxQueryDepth;
                // The value is converted with TypeChecker.anyToInt, so the field always holds a
                // long.
                maxQueryDepth = TypeChecker.anyToInt(value);
                maxQueryDepthPresent = true;
                return oldVal;
            case "auth":
                oldVal = auth;
                auth = (ArrayValue) value;
                authPresent = true;
                return oldVal;
            case "contextInit":
                oldVal = contextInit;
                contextInit = (FPValue) value;
                return oldVal;
            case "cors":
                oldVal = cors;
                cors = (MapValue) value;
                corsPresent = true;
                return oldVal;
            case "graphiql":
                oldVal = graphiql;
                graphiql = (MapValue) value;
                return oldVal;
            case "schemaString":
                oldVal = schemaString;
                schemaString = (BString) value;
                return oldVal;
            case "interceptors":
                oldVal = interceptors;
                interceptors = value;
                return oldVal;
            case "introspection":
                oldVal = introspection;
                // The cast to Boolean is unboxed into a primitive, so the value must be a non-null
                // Boolean; the same holds for validation.
                introspection = (Boolean) value;
                return oldVal;
            case "validation":
                oldVal = validation;
                validation = (Boolean) value;
                return oldVal;
            case "cacheConfig":
                oldVal = cacheConfig;
                cacheConfig = (MapValue) value;
                cacheConfigPresent = true;
                return oldVal;
            case "fieldCacheConfig":
                oldVal = fieldCacheConfig;
                fieldCacheConfig = value;
                return oldVal;
        }
        // Names that match no field are stored in the superclass map.
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<k, v>> entrySet() {
        // A LinkedHashSet keeps insertion order: present typed fields in declaration order, then
        // the superclass entries.
        LinkedHashSet<Map.Entry<k, v>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<k, v>> entries) {
        if (maxQueryDepthPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxQueryDepth"), maxQueryDepth));
        }
        if (authPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), auth));
        }
        // Required fields are added unconditionally, so their entries appear even when the stored
        // value is null.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("contextInit"), contextInit));
        if (corsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cors"), cors));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("graphiql"), graphiql));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("schemaString"), schemaString));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interceptors"), interceptors));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("introspection"), introspection));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("validation"), validation));
        if (cacheConfigPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"), cacheConfig));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("fieldCacheConfig"), fieldCacheConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * Required fields always report true, optional fields report their presence flag, and other
     * keys are checked in the superclass map.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "maxQueryDepth" :  return maxQueryDepthPresent;
            case "auth" :  return authPresent;
            case "contextInit" :  return true;
            case "cors" :  return corsPresent;
            case "graphiql" :  return true;
            case "schemaString" :  return true;
            case "interceptors" :  return true;
            case "introspection" :  return true;
            case "validation" :  return true;
            case "cacheConfig" :  return cacheConfigPresent;
            case "fieldCacheConfig" :  return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<v> values() {
        List<v> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Appends present field values in the same order as addEntry and getKeys, so keys and values
     * line up by position; the caller passes an ArrayList, which the List casts rely on.
     */
    private void values(Collection value){
        if (maxQueryDepthPresent) {
            (( List ) value).add(maxQueryDepth);
        }
        if (authPresent) {
            (( List ) value).add(auth);
        }
        (( List ) value).add(contextInit);
        if (corsPresent) {
            (( List ) value).add(cors);
        }
        (( List ) value).add(graphiql);
        (( List ) value).add(schemaString);
        (( List ) value).add(interceptors);
        (( List ) value).add(introspection);
        (( List ) value).add(validation);
        if (cacheConfigPresent) {
            (( List ) value).add(cacheConfig);
        }
        (( List ) value).add(fieldCacheConfig);
    }

    @Override
    public int size() {
        // super.size() counts only extra keys held by the parent map, so the seven required fields
        // and every present optional field are added to it. For example, with maxQueryDepth and
        // cors set and no extra keys, the result is 0 + 2 + 7 = 9.
        int size = super.size();
        // Number of required fields
        long fieldCount =  7;
        if (maxQueryDepthPresent) {
            size++;
        }
        if (authPresent) {
            size++;
        }
        if (corsPresent) {
            size++;
        }
        if (cacheConfigPresent) {
            size++;
        }
        return  (int)(size + fieldCount);
    }

    @Override
    public void clear() {
        // Clearing is refused because the required fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public v remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked before any field or map entry changes.
        this.validateFreezeStatus();
        return (v) this.remove(fieldName, key);
    }

    /**
     * Optional fields are removed by clearing their flag and returning the old value; required
     * fields throw UnsupportedOperationException; other names are removed from the superclass map.
     */
    protected Object remove(String fieldName, Object key) {
        Object removedVal;
        switch (fieldName) {
            case "maxQueryDepth":
                maxQueryDepthPresent = false;
                // Only the flag is cleared here, because the primitive long cannot be set to null;
                // get, containsKey and size then treat the field as absent.
                return maxQueryDepth;
            case "schemaString":
                throw new UnsupportedOperationException();
            case "interceptors":
                throw new UnsupportedOperationException();
            case "fieldCacheConfig":
                throw new UnsupportedOperationException();
            case "contextInit":
                throw new UnsupportedOperationException();
            case "validation":
                throw new UnsupportedOperationException();
            case "auth":
                authPresent = false;
                removedVal = auth;
                auth = null;
                return removedVal;
            case "cors":
                corsPresent = false;
                removedVal = cors;
                cors = null;
                return removedVal;
            case "graphiql":
                throw new UnsupportedOperationException();
            case "introspection":
                throw new UnsupportedOperationException();
            case "cacheConfig":
                cacheConfigPresent = false;
                removedVal = cacheConfig;
                cacheConfig = null;
                return removedVal;
        }
        return super.remove(key);
    }

    /**
     * Builds the key array in the same order as entrySet: present typed fields, then superclass
     * keys.
     */
    public k[] getKeys() {
        LinkedHashSet<k> keySet = new LinkedHashSet<>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is created as a BString array of the set's size, so toArray fills it in place.
        return keySet.toArray((k[])(new BString[keySet.size()]));
    }

    private void getKeys(LinkedHashSet<k> keySet) {
        if (maxQueryDepthPresent) {
            keySet.add((k) StringUtils.fromString("maxQueryDepth"));
        }
        if (authPresent) {
            keySet.add((k) StringUtils.fromString("auth"));
        }
        keySet.add((k) StringUtils.fromString("contextInit"));
        if (corsPresent) {
            keySet.add((k) StringUtils.fromString("cors"));
        }
        keySet.add((k) StringUtils.fromString("graphiql"));
        keySet.add((k) StringUtils.fromString("schemaString"));
        keySet.add((k) StringUtils.fromString("interceptors"));
        keySet.add((k) StringUtils.fromString("introspection"));
        keySet.add((k) StringUtils.fromString("validation"));
        if (cacheConfigPresent) {
            keySet.add((k) StringUtils.fromString("cacheConfig"));
        }
        keySet.add((k) StringUtils.fromString("fieldCacheConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        // Adds no field-specific handling; initial entries are handled by the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type on to MapValueImpl; defaults are only filled in by $init.
     */
    public $value$GraphqlServiceConfig(TypedescValue type) {
        super(type);
    }

    public $value$GraphqlServiceConfig(Type type) {
        super(type);
    }

    /**
     * Entry point for default initialisation; the state machine's result is discarded.
     */
    public static void $init(Strand $ballerina_strand, MapValue $constructedValue) {
        $value$GraphqlServiceConfig.GraphqlServiceConfig$gen$$0046$0060init$0062($ballerina_strand, $constructedValue);
    }

    // Default contextInit: args are the strand, the request context and the request
    public static Object initDefaultContext$lambda0$(Object[] args) {
        // Each array element is cast to its expected type, so a caller passing them in another
        // order or of other types gets ClassCastException.
        return context.initDefaultContext((Strand) args[0], (BObject) args[1], (BObject) args[2]);
    }
}
