/*
 * Turns a JSON schema string into the records the engine uses and answers type questions at run
 * time. createSchema builds __Schema, __Type, __Field, __InputValue, __EnumValue and __Directive
 * records from it. It first registers every named type, so each reference to a name is the same
 * record object. getSdlString parses the string again on its own and prints SDL text straight from
 * the JSON. The remaining functions build ErrorDetail and OutputObject records from errors, check
 * interceptor results against a GraphQL type, find resource methods by path, and create a cache
 * when caching is enabled.
 */
package ballerina.graphql._1;


import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.creators.$_records;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static ballerina.graphql._1.constants.$_string_constants_0.*;

public class engine_utils {

    /**
     * Unwraps a BString to a Java String and passes null through. Any other non-null value fails
     * the cast with ClassCastException.
     */
    static String str(Object v) {
        return v == null ? null : ((BString) v).getValue();
    }

    @SuppressWarnings("unchecked")
    static MapValue<BString, Object> rec(String name) {
        return (MapValue) $_records.createRecordValue(name);
    }

    /**
     * Builds a new array of the given array type from the list's elements, in order. The array
     * type must admit every element.
     */
    static ArrayValue list(Type arrayType, List<?> values) {
        return new ArrayValueImpl(values.toArray(), arrayType);
    }

    /** A copy of the path with one more segment. */
    static ArrayValue append(ArrayValue path, Object segment) {
        // The segment is appended to a new array built from the path's values and type, so the
        // caller's own array object is not the one that grows. For example, path [a, b] with
        // segment 0 yields [a, b, 0].
        ArrayValue result = new ArrayValueImpl(path.getValues(), path.getType());
        result.append(segment);
        return result;
    }

    /** An ErrorDetail record with the message and, when given, the locations (parser or module Locations). */
    static MapValue<BString, Object> errorDetail(BString message, Object locations) {
        MapValue<BString, Object> detail = rec("ErrorDetail");
        detail.put($bString122, message);
        // Locations are set only when they come as an array; null or any other value leaves the
        // key unset rather than storing an empty list. $lambda$_8 works without its strand, which
        // is why null is passed.
        if (locations instanceof ArrayValue a) {
            detail.put($bString43, $lambda$_8(null, a));
        }
        return detail;
    }

    static MapValue<BString, Object> location(MapValue<?, ?> location) {
        // Only the two entries under $bString330 and $bString444 are copied from the parser
        // location. Any other entries it carries are dropped.
        MapValue<BString, Object> loc = rec("Location");
        loc.put($bString330, location.get($bString330));
        loc.put($bString444, location.get($bString444));
        return loc;
    }

    public static Object createSchema(Strand strand, BString schemaString) {
        MapValue<BString, Object> json;
        // A parse failure, or a top-level JSON value that is not an object, comes back as a
        // returned error value instead of an exception. The casts on the parsed map further down
        // are not covered by this try.
        try {
            json = (MapValue) JsonUtils.parse(schemaString.getValue());
        } catch (ErrorValue | ClassCastException e) {
            return $value$Listener.error(StringUtils.fromString("Invalid schema string: " + e.getMessage()), null);
        }
        // The $bString126 entry must be an array of type objects. The directive list under
        // $bString13 is optional, and an absent list gives an empty array.
        List<Object> typeJsons = List.of(((ArrayValue) json.get($bString126)).getValues());
        List<Object> directiveJsons = new ArrayList<>();
        if (json.get($bString13) instanceof ArrayValue d) {
            directiveJsons.addAll(List.of(d.getValues()));
        }
        Map<String, MapValue<BString, Object>> named = new HashMap<>();
        List<MapValue<BString, Object>> types = new ArrayList<>();
        // First pass: one __Type per JSON type, holding only its kind and name, registered by
        // name. This lets fillType and typeRef resolve any reference, including to types listed
        // later or to the type itself. If a name appears twice, the later record wins the lookup,
        // but both stay in the types list.
        for (Object t : typeJsons) {
            MapValue<BString, Object> type = rec("__Type");
            type.put($bString158, ((MapValue) t).get($bString158));
            type.put($bString14, ((MapValue) t).get($bString14));
            named.put(str(type.get($bString14)), type);
            types.add(type);
        }
        // Second pass: each registered record is filled in place. Because named references return
        // the shared record, the finished schema can hold cycles, such as a type with a field that
        // refers back to that type.
        for (Object t : typeJsons) {
            fillType(named.get(str(((MapValue) t).get($bString14))), (MapValue) t, named);
        }
        MapValue<BString, Object> schema = rec("__Schema");
        schema.put($bString10, json.get($bString10));
        schema.put($bString126, list($_array_type_constants.$arrayType26, types));
        schema.put($bString331, typeRef((MapValue) json.get($bString331), named));
        schema.put($bString11, typeRef((MapValue) json.get($bString11), named));
        schema.put($bString12, typeRef((MapValue) json.get($bString12), named));
        schema.put($bString13, map($_array_type_constants.$arrayType2, directiveJsons, d -> {
            MapValue<BString, Object> directive = rec("__Directive");
            directive.put($bString14, d.get($bString14));
            directive.put($bString10, d.get($bString10));
            // Passing null as the function copies the directive locations unchanged. The arguments
            // become __InputValue records.
            directive.put($bString43, map($_array_type_constants.$arrayType3,
                    List.of(((ArrayValue) d.get($bString43)).getValues()), null));
            directive.put($bString44, inputValues($_array_type_constants.$arrayType4, d.get($bString44), named));
            return directive;
        }));
        return schema;
    }

    @SuppressWarnings("unchecked")
    private static ArrayValue map(Type arrayType, List<Object> values, Function<MapValue<BString, Object>, Object> f) {
        List<Object> out = new ArrayList<>();
        for (Object v : values) {
            out.add(f == null ? v : f.apply((MapValue<BString, Object>) v));
        }
        return list(arrayType, out);
    }

    private static ArrayValue map(Type arrayType, Object jsonList, Function<MapValue<BString, Object>, Object> f) {
        // Returns null, not an empty array, when the JSON value is absent or is not an array.
        // Callers test for null so that they can leave the key unset.
        return jsonList instanceof ArrayValue a ? map(arrayType, List.of(a.getValues()), f) : null;
    }

    private static void fillType(MapValue<BString, Object> type, MapValue<BString, Object> json,
                                 Map<String, MapValue<BString, Object>> named) {
        // The description is always copied, even when null. Each list below is put only when the
        // JSON has it, so a record carries only the list keys its JSON type has.
        type.put($bString10, json.get($bString10));
        ArrayValue fields = map($_array_type_constants.$arrayType42, json.get($bString15), f -> {
            MapValue<BString, Object> field = rec("__Field");
            field.put($bString14, f.get($bString14));
            field.put($bString10, f.get($bString10));
            field.put($bString44, inputValues($_array_type_constants.$arrayType40, f.get($bString44), named));
            field.put($bString106, typeRef((MapValue) f.get($bString106), named));
            // Only a Boolean true marks the field deprecated; a missing or non-boolean value
            // becomes false.
            field.put($bString21, Boolean.TRUE.equals(f.get($bString21)));
            field.put($bString22, f.get($bString22));
            return field;
        });
        if (fields != null) {
            type.put($bString15, fields);
        }
        // The keys $bString16 and $bString17 are handled the same way, each with its own array
        // type: a list of references resolved through typeRef.
        Object[][] typeLists = {{$bString16, $_array_type_constants.$arrayType44},
                {$bString17, $_array_type_constants.$arrayType46}};
        for (Object[] typeList : typeLists) {
            ArrayValue refs = map((Type) typeList[1], json.get((BString) typeList[0]), t -> typeRef(t, named));
            if (refs != null) {
                type.put((BString) typeList[0], refs);
            }
        }
        ArrayValue enumValues = map($_array_type_constants.$arrayType27, json.get($bString18), e -> {
            MapValue<BString, Object> value = rec("__EnumValue");
            value.put($bString14, e.get($bString14));
            value.put($bString10, e.get($bString10));
            value.put($bString21, Boolean.TRUE.equals(e.get($bString21)));
            value.put($bString22, e.get($bString22));
            return value;
        });
        if (enumValues != null) {
            type.put($bString18, enumValues);
        }
        // inputValues gives null for an absent list, so this key is set only for types whose JSON
        // carries it.
        ArrayValue inputFields = inputValues($_array_type_constants.$arrayType49, json.get($bString19), named);
        if (inputFields != null) {
            type.put($bString19, inputFields);
        }
    }

    private static ArrayValue inputValues(Type arrayType, Object jsonList, Map<String, MapValue<BString, Object>> named) {
        // Each entry keeps its $bString23 value exactly as the JSON gives it; only its type is
        // resolved into the shared records.
        return map(arrayType, jsonList, a -> {
            MapValue<BString, Object> input = rec("__InputValue");
            input.put($bString14, a.get($bString14));
            input.put($bString10, a.get($bString10));
            input.put($bString106, typeRef((MapValue) a.get($bString106), named));
            input.put($bString23, a.get($bString23));
            return input;
        });
    }

    /** The full named type for a named reference; a new wrapper for NON_NULL and LIST. */
    private static MapValue<BString, Object> typeRef(MapValue<BString, Object> json,
                                                     Map<String, MapValue<BString, Object>> named) {
        // A null reference returns null, so absent inner types and absent root types need no
        // special case.
        if (json == null) {
            return null;
        }
        Object name = json.get($bString14);
        // A named reference returns the registered record itself, not a copy. An unknown name
        // returns null from the lookup.
        if (name != null) {
            return named.get(str(name));
        }
        // Unnamed references are wrappers, and each call builds a new record holding the kind and
        // the recursively resolved inner type. For example, a wrapper over a wrapper over a named
        // type yields two new records whose innermost link is the shared named record.
        MapValue<BString, Object> wrapper = rec("__Type");
        wrapper.put($bString158, json.get($bString158));
        wrapper.put($bString20, typeRef((MapValue) json.get($bString20), named));
        return wrapper;
    }

    public static Object getDefaultPrefetchMethodName(Strand strand, BString fieldName) {
        String name = fieldName.getValue();
        // Puts $bString448 in front of the field name with its first letter upper-cased; for
        // example, a field named posts becomes that prefix followed by Posts. An empty name makes
        // charAt throw StringIndexOutOfBoundsException.
        return StringUtils.fromString($bString448.getValue() + Character.toUpperCase(name.charAt(0)) + name.substring(1));
    }

    /** The ErrorDetail of a parser error, with the message and locations of its detail. */
    public static Object getErrorDetailFromError(Strand strand, ErrorValue err) {
        Object details = err.getDetails();
        // Locations are taken from the error's detail map under $bString43. When the detail is not
        // a map, the ErrorDetail carries only the message.
        return errorDetail(err.getErrorMessage(), details instanceof MapValue<?, ?> d ? d.get($bString43) : null);
    }

    /** A Field for a field node of the root operation type (the service as its object). */
    public static Object getFieldObject(Strand strand, BObject fieldNode, Object operationType, MapValue schema, BObject engine,
                                        Object fieldValue) {
        // The root type is read from the schema under the operation type's text followed by Type;
        // operationType x reads the key xType.
        MapValue<BString, Object> rootType = (MapValue) schema.get(StringUtils.fromString(operationType.toString() + "Type"));
        BString name = (BString) fieldNode.call(strand, "getName");
        MapValue<?, ?> fieldType = null;
        // The loop does not stop at the first match, so with duplicate field names the last one
        // sets fieldType. With no match, fieldType stays null and is passed on as null.
        for (Object f : ((ArrayValue) rootType.get($bString15)).getValues()) {
            if (((MapValue<?, ?>) f).get($bString14).equals(name)) {
                fieldType = (MapValue<?, ?>) ((MapValue<?, ?>) f).get($bString106);
            }
        }
        BObject field = new $value$Field($_init.$type$Field);
        // The Field gets the service from the engine, one-element alias and name paths, a cache
        // configuration only when the operation type equals $bString124, and an empty list and
        // false as its last two arguments.
        field.call(strand, "$init$", fieldNode, fieldType, engine.call(strand, "getService"),
                list($_array_type_constants.$arrayType22, List.of(fieldNode.call(strand, "getAlias"))), operationType,
                list($_array_type_constants.$arrayType19, List.of(name)), fieldValue,
                $bString124.getValue().equals(operationType.toString()) ? engine.call(strand, "getCacheConfig") : null,
                list($_array_type_constants.$arrayType35, List.of()), false);
        return field;
    }

    public static Object getOutputObjectFromErrorDetail(Strand strand, Object errorDetail) {
        MapValue<BString, Object> output = rec("OutputObject");
        // An array of error details is used as it is; a single detail is wrapped in a one-element
        // array.
        output.put($bString70, errorDetail instanceof ArrayValue errors ? errors
                : list($_array_type_constants.$arrayType9, List.of(errorDetail)));
        return output;
    }

    public static Object getSdlString(Strand strand, BString schemaString) {
        // Works from a fresh JSON parse of the string, not from createSchema's records. A parse
        // error is not caught here and leaves the method.
        MapValue<?, ?> schema = (MapValue) JsonUtils.parse(schemaString.getValue());
        List<String> parts = new ArrayList<>();
        StringBuilder roots = new StringBuilder();
        BString[][] rootNames = {{$bString124, $bString331, $bString136}, {$bString127, $bString11, $bString137},
                {$bString139, $bString12, $bString138}};
        boolean custom = false;
        // Each root entry holds the keyword, the JSON key and a default type name. A line is
        // written for every root that is present, and custom turns true once any present root is
        // named differently from its default.
        for (BString[] root : rootNames) {
            if (schema.get(root[1]) instanceof MapValue<?, ?> r) {
                roots.append("  ").append(root[0]).append($bString434).append(str(r.get($bString14))).append('\n');
                custom |= !root[2].getValue().equals(str(r.get($bString14)));
            }
        }
        if (custom) {
            // The schema block is written only when custom is set. It then lists every present
            // root, not just the renamed ones.
            parts.add("schema {\n" + roots + $bString436);
        }
        if (schema.get($bString13) instanceof ArrayValue directives) {
            for (Object d : directives.getValues()) {
                MapValue<?, ?> directive = (MapValue<?, ?>) d;
                String name = str(directive.get($bString14));
                // Directives whose names are among these four are not printed. All others are
                // printed with their description, their arguments and their locations joined by a
                // pipe.
                if (!List.of($bString88.getValue(), $bString87.getValue(), "deprecated", "specifiedBy").contains(name)) {
                    List<String> locations = new ArrayList<>();
                    for (Object l : ((ArrayValue) directive.get($bString43)).getValues()) {
                        locations.add(str(l));
                    }
                    parts.add(sdlDescription(directive, "") + "directive @" + name + sdlArgs(directive.get($bString44))
                            + " on " + String.join(" | ", locations));
                }
            }
        }
        for (Object t : ((ArrayValue) schema.get($bString126)).getValues()) {
            MapValue<?, ?> type = (MapValue<?, ?>) t;
            String name = str(type.get($bString14));
            String kind = str(type.get($bString158));
            // && binds tighter than ||. Any name starting with two underscores is therefore
            // skipped whatever its kind, while the five listed names are skipped only when the
            // kind is $bString33.
            if (name.startsWith("__") || kind.equals($bString33.getValue()) && List.of($bString179.getValue(),
                    $bString178.getValue(), $bString180.getValue(), $bString428.getValue(), $bString177.getValue()).contains(name)) {
                continue;
            }
            StringBuilder sb = new StringBuilder(sdlDescription(type, ""));
            if (kind.equals($bString33.getValue())) {
                sb.append("scalar ").append(name);
            } else if (kind.equals($bString28.getValue())) {
                sb.append("union ").append(name).append(" = ").append(String.join(" | ", names(type.get($bString17))));
            } else if (kind.equals($bString27.getValue())) {
                sb.append("enum ").append(name).append(" {\n");
                for (Object v : ((ArrayValue) type.get($bString18)).getValues()) {
                    MapValue<?, ?> value = (MapValue<?, ?>) v;
                    sb.append(sdlDescription(value, "  ")).append("  ").append(str(value.get($bString14)))
                            .append(sdlDeprecation(value)).append('\n');
                }
                sb.append('}');
            } else {
                // Every kind not matched above is printed with a field block. The $bString25 kind
                // reads the $bString19 list and prints no arguments, and the $bString29 kind is
                // printed as an interface.
                boolean input = kind.equals($bString25.getValue());
                sb.append(input ? "input " : kind.equals($bString29.getValue()) ? "interface " : "type ").append(name);
                List<String> interfaces = names(type.get($bString16));
                if (!interfaces.isEmpty()) {
                    sb.append(" implements ").append(String.join(" & ", interfaces));
                }
                sb.append(" {\n");
                for (Object f : ((ArrayValue) type.get(input ? $bString19 : $bString15)).getValues()) {
                    MapValue<?, ?> field = (MapValue<?, ?>) f;
                    sb.append(sdlDescription(field, "  ")).append("  ").append(sdlInputValue(field, input))
                            .append(sdlDeprecation(field)).append('\n');
                }
                sb.append('}');
            }
            parts.add(sb.toString());
        }
        return StringUtils.fromString(String.join("\n\n", parts) + "\n");
    }

    /**
     * A missing or non-array value gives an empty list, which leaves out the implements clause.
     */
    private static List<String> names(Object types) {
        List<String> names = new ArrayList<>();
        if (types instanceof ArrayValue a) {
            for (Object t : a.getValues()) {
                names.add(str(((MapValue<?, ?>) t).get($bString14)));
            }
        }
        return names;
    }

    private static String sdlInputValue(MapValue<?, ?> value, boolean input) {
        // Writes the name, then the arguments for non-input values, then the $bString434 separator
        // and the type name from common_utils. A default value is appended after " = " as raw
        // text.
        String sdl = str(value.get($bString14)) + (input ? "" : sdlArgs(value.get($bString44))) + $bString434
                + common_utils.getTypeNameFromType(null, (MapValue) value.get($bString106));
        return value.get($bString23) == null ? sdl : sdl + " = " + str(value.get($bString23));
    }

    private static String sdlArgs(Object args) {
        // An absent or empty argument list prints nothing, so fields without arguments get no
        // empty parentheses.
        if (!(args instanceof ArrayValue a) || a.size() == 0) {
            return "";
        }
        List<String> out = new ArrayList<>();
        for (Object arg : a.getValues()) {
            out.add(sdlInputValue((MapValue<?, ?>) arg, true));
        }
        return "(" + String.join($bString435.getValue(), out) + ")";
    }

    private static String sdlDescription(MapValue<?, ?> value, String indent) {
        Object description = value.get($bString10);
        // The description text goes between triple quotes unchanged, on its own line with the
        // given indent.
        return description == null ? "" : indent + "\"\"\"" + str(description) + "\"\"\"\n";
    }

    private static String sdlDeprecation(MapValue<?, ?> value) {
        // Only a Boolean true prints the directive. The reason is JSON-encoded, so a reason of Use
        // x becomes @deprecated(reason: "Use x").
        if (!Boolean.TRUE.equals(value.get($bString21))) {
            return "";
        }
        Object reason = value.get($bString22);
        return reason == null ? " @deprecated" : " @deprecated(reason: " + StringUtils.getJsonString(reason) + ")";
    }

    /** The GraphQL type name of a value: the name of its object or record type. */
    public static Object getTypeNameFromValue(Strand strand, Object value) {
        // Objects report their own type, other values go through TypeChecker.getType, and the
        // result is that type's name.
        Type type = value instanceof BObject o ? o.getType() : TypeChecker.getType(value);
        return StringUtils.fromString(type.getName());
    }

    /** Whether the resource at the path returns a record (directly or in a union). */
    public static Object hasRecordReturnType(Strand strand, BObject serviceObject, ArrayValue path) {
        // A path with no matching resource gives false rather than an error.
        Object method = engineResourceMethod(serviceObject, path);
        if (method == null) {
            return false;
        }
        // Type references are resolved before the checks. A union counts as soon as one of its
        // members resolves to a record type.
        Type ret = TypeChecker.getImpliedType(((io.ballerina.runtime.internal.types.BMethodType) method).getType().retType);
        if (ret instanceof BUnionType u) {
            for (Type member : u.getMemberTypes()) {
                if (TypeChecker.getImpliedType(member) instanceof BRecordType) {
                    return true;
                }
            }
        }
        return ret instanceof BRecordType;
    }

    static Object engineResourceMethod(BObject service, ArrayValue path) {
        // An object whose type is not a service type has no resource methods to match, so the
        // result is null.
        if (!(service.getType() instanceof BServiceType type)) {
            return null;
        }
        for (ResourceMethodType m : type.getResourceMethods()) {
            // A method matches when its accessor equals $bString384 and its path segments equal
            // the path's string forms, in the same order and number. The first match is returned.
            if (m.getAccessor().equals($bString384.getValue()) && List.of(m.getResourcePath()).equals(strings(path))) {
                return m;
            }
        }
        return null;
    }

    static List<String> strings(ArrayValue values) {
        List<String> out = new ArrayList<>();
        for (Object v : values.getValues()) {
            out.add(v.toString());
        }
        return out;
    }

    /** A field/operation cache (cache:Cache) when either configuration enables caching, else nil. */
    public static Object initCacheTable(Strand strand, Object operationCacheConfig, Object fieldCacheConfig) {
        // capacity keeps the largest value among the enabled configurations, while maxAge comes
        // from the last enabled one, so the field configuration wins when both are on. For
        // example, operation (100, 60) and field (200, 30) give capacity 200 and age 30.
        long capacity = 0;
        DecimalValue maxAge = null;
        for (Object config : new Object[]{operationCacheConfig, fieldCacheConfig}) {
            // A configuration counts only when it is a map whose $bString45 entry is Boolean true.
            // Its $bString47 entry must then be a Long for the cast to succeed.
            if (config instanceof MapValue<?, ?> c && Boolean.TRUE.equals(c.get($bString45))) {
                capacity = Math.max(capacity, (Long) c.get($bString47));
                maxAge = (DecimalValue) c.get($bString46);
            }
        }
        // With no enabled configuration, maxAge stays null and no cache is created.
        if (maxAge == null) {
            return null;
        }
        MapValue<BString, Object> cacheConfig = new MapValueImpl<>();
        cacheConfig.put($bString452, capacity);
        // The key in $bString453 is always given a fixed 0.2, whatever either configuration says.
        cacheConfig.put($bString453, 0.2);
        cacheConfig.put($bString454, maxAge);
        BObject cache = new ballerina.cache._3.$value$Cache(ballerina.cache._3.$_init.$type$Cache);
        cache.call(strand, "$init$", cacheConfig);
        return cache;
    }

    public static boolean isMap(Strand strand, MapValue value) {
        // Type references are resolved first, so a map type reached through a named reference also
        // counts.
        return TypeChecker.getImpliedType(value.getType()) instanceof BMapType;
    }

    public static Object isRecordWithNoOptionalFields(Strand strand, Object value) {
        // A non-map, or a map whose type is not a record, gives false. A record type with no
        // fields gives true, since none of its fields is optional.
        if (!(value instanceof MapValue<?, ?> m) || !(TypeChecker.getImpliedType(m.getType()) instanceof BRecordType r)) {
            return false;
        }
        for (BField field : r.getFields().values()) {
            if (field.isOptional()) {
                return false;
            }
        }
        return true;
    }

    /** Whether a value (as an interceptor returns it) fits the GraphQL type. */
    public static Object isValidReturnType(Strand strand, MapValue fieldType, Object value) {
        String kind = str(fieldType.get($bString158));
        // Null fits every kind except the one in $bString159. An ErrorDetail or a PlaceholderNode
        // fits any type, and this is checked before the kind is looked at.
        if (value == null) {
            return !$bString159.getValue().equals(kind);
        } else if (value instanceof $value$ErrorDetail || value instanceof $value$PlaceholderNode) {
            return true; // a field error already recorded, or a value still to be resolved
        }
        // The $bString159 kind checks the value against its inner type. The $bString170 kind needs
        // an array whose every element fits the inner type, so an empty array passes. For example,
        // $bString159 over $bString170 over $bString33 with the value [1, null] gives true: 1 fits
        // as a scalar, and null fits the inner $bString33.
        if (kind.equals($bString159.getValue())) {
            return isValidReturnType(strand, (MapValue) fieldType.get($bString20), value);
        } else if (kind.equals($bString170.getValue())) {
            if (!(value instanceof ArrayValue a)) {
                return false;
            }
            for (Object v : a.getValues()) {
                if (!(boolean) isValidReturnType(strand, (MapValue) fieldType.get($bString20), v)) {
                    return false;
                }
            }
            return true;
        } else if (kind.equals($bString27.getValue())) {
            // Enum values must be BStrings, scalar values may be anything but a map or an array,
            // and every remaining kind needs a map.
            return value instanceof BString;
        } else if (kind.equals($bString33.getValue())) {
            return !(value instanceof MapValue || value instanceof ArrayValue);
        }
        return value instanceof MapValue;
    }

    public static Object validateInterceptorReturnValue(Strand strand, MapValue fieldType, Object value, BString interceptorName) {
        // A valid value is returned unchanged. Otherwise the error message joins the constant
        // texts with the interceptor's name and the expected type's name.
        if ((boolean) isValidReturnType(strand, fieldType, value)) {
            return value;
        }
        return $value$Listener.error(StringUtils.fromString($bString445 + interceptorName.getValue() + $bString446 + $bString447 + common_utils.getTypeNameFromType(strand, fieldType)), null);
    }

    public static Object $getFieldObject_fieldValue(Strand strand, BObject fieldNode, Object operationType, MapValue schema, BObject engine) {
        return null;
    }

    /** The module Locations of a list of (parser) Locations. */
    public static Object $lambda$_8(Strand strand, ArrayValue locations) {
        // Converts each parser location through location, in order, into an array of module
        // Location records.
        List<Object> out = new ArrayList<>();
        for (Object l : locations.getValues()) {
            out.add(location((MapValue<?, ?>) l));
        }
        return list($_array_type_constants.$arrayType11, out);
    }
}
