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

import static ballerina.graphql._1.common_utils.b;

public class engine_utils {

    static String str(Object v) {
        return v == null ? null : ((BString) v).getValue();
    }

    @SuppressWarnings("unchecked")
    static MapValue<BString, Object> rec(String name) {
        return (MapValue) $_records.createRecordValue(name);
    }

    static ArrayValue list(Type arrayType, List<?> values) {
        return new ArrayValueImpl(values.toArray(), arrayType);
    }

    /** An ErrorDetail record with the message and, when given, the locations (parser or module Locations). */
    static MapValue<BString, Object> errorDetail(BString message, Object locations) {
        MapValue<BString, Object> detail = rec("ErrorDetail");
        detail.put(b("message"), message);
        if (locations instanceof ArrayValue a) {
            detail.put(b("locations"), $lambda$_8(null, a));
        }
        return detail;
    }

    static MapValue<BString, Object> location(MapValue<?, ?> location) {
        MapValue<BString, Object> loc = rec("Location");
        loc.put(b("line"), location.get(b("line")));
        loc.put(b("column"), location.get(b("column")));
        return loc;
    }

    public static Object createSchema(Strand strand, BString arg0) {
        MapValue<BString, Object> json;
        try {
            json = (MapValue) JsonUtils.parse(arg0.getValue());
        } catch (ErrorValue | ClassCastException e) {
            return $value$Listener.error(b("Invalid schema string: " + e.getMessage()), null);
        }
        List<Object> typeJsons = List.of(((ArrayValue) json.get(b("types"))).getValues());
        List<Object> directiveJsons = new ArrayList<>();
        if (json.get(b("directives")) instanceof ArrayValue d) {
            directiveJsons.addAll(List.of(d.getValues()));
        }
        Map<String, MapValue<BString, Object>> named = new HashMap<>();
        List<MapValue<BString, Object>> types = new ArrayList<>();
        for (Object t : typeJsons) {
            MapValue<BString, Object> type = rec("__Type");
            type.put(b("kind"), ((MapValue) t).get(b("kind")));
            type.put(b("name"), ((MapValue) t).get(b("name")));
            named.put(str(type.get(b("name"))), type);
            types.add(type);
        }
        for (Object t : typeJsons) {
            fillType(named.get(str(((MapValue) t).get(b("name")))), (MapValue) t, named);
        }
        MapValue<BString, Object> schema = rec("__Schema");
        schema.put(b("description"), json.get(b("description")));
        schema.put(b("types"), list($_array_type_constants.$arrayType26, types));
        schema.put(b("queryType"), typeRef((MapValue) json.get(b("queryType")), named));
        schema.put(b("mutationType"), typeRef((MapValue) json.get(b("mutationType")), named));
        schema.put(b("subscriptionType"), typeRef((MapValue) json.get(b("subscriptionType")), named));
        schema.put(b("directives"), map($_array_type_constants.$arrayType2, directiveJsons, d -> {
            MapValue<BString, Object> directive = rec("__Directive");
            directive.put(b("name"), d.get(b("name")));
            directive.put(b("description"), d.get(b("description")));
            directive.put(b("locations"), map($_array_type_constants.$arrayType3,
                    List.of(((ArrayValue) d.get(b("locations"))).getValues()), null));
            directive.put(b("args"), inputValues($_array_type_constants.$arrayType4, d.get(b("args")), named));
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
        return jsonList instanceof ArrayValue a ? map(arrayType, List.of(a.getValues()), f) : null;
    }

    private static void fillType(MapValue<BString, Object> type, MapValue<BString, Object> json,
                                 Map<String, MapValue<BString, Object>> named) {
        type.put(b("description"), json.get(b("description")));
        ArrayValue fields = map($_array_type_constants.$arrayType42, json.get(b("fields")), f -> {
            MapValue<BString, Object> field = rec("__Field");
            field.put(b("name"), f.get(b("name")));
            field.put(b("description"), f.get(b("description")));
            field.put(b("args"), inputValues($_array_type_constants.$arrayType40, f.get(b("args")), named));
            field.put(b("type"), typeRef((MapValue) f.get(b("type")), named));
            field.put(b("isDeprecated"), Boolean.TRUE.equals(f.get(b("isDeprecated"))));
            field.put(b("deprecationReason"), f.get(b("deprecationReason")));
            return field;
        });
        if (fields != null) {
            type.put(b("fields"), fields);
        }
        Object[][] typeLists = {{"interfaces", $_array_type_constants.$arrayType44},
                {"possibleTypes", $_array_type_constants.$arrayType46}};
        for (Object[] typeList : typeLists) {
            ArrayValue refs = map((Type) typeList[1], json.get(b((String) typeList[0])), t -> typeRef(t, named));
            if (refs != null) {
                type.put(b((String) typeList[0]), refs);
            }
        }
        ArrayValue enumValues = map($_array_type_constants.$arrayType27, json.get(b("enumValues")), e -> {
            MapValue<BString, Object> value = rec("__EnumValue");
            value.put(b("name"), e.get(b("name")));
            value.put(b("description"), e.get(b("description")));
            value.put(b("isDeprecated"), Boolean.TRUE.equals(e.get(b("isDeprecated"))));
            value.put(b("deprecationReason"), e.get(b("deprecationReason")));
            return value;
        });
        if (enumValues != null) {
            type.put(b("enumValues"), enumValues);
        }
        ArrayValue inputFields = inputValues($_array_type_constants.$arrayType49, json.get(b("inputFields")), named);
        if (inputFields != null) {
            type.put(b("inputFields"), inputFields);
        }
    }

    private static ArrayValue inputValues(Type arrayType, Object jsonList, Map<String, MapValue<BString, Object>> named) {
        return map(arrayType, jsonList, a -> {
            MapValue<BString, Object> input = rec("__InputValue");
            input.put(b("name"), a.get(b("name")));
            input.put(b("description"), a.get(b("description")));
            input.put(b("type"), typeRef((MapValue) a.get(b("type")), named));
            input.put(b("defaultValue"), a.get(b("defaultValue")));
            return input;
        });
    }

    /** The full named type for a named reference; a new wrapper for NON_NULL and LIST. */
    private static MapValue<BString, Object> typeRef(MapValue<BString, Object> json,
                                                     Map<String, MapValue<BString, Object>> named) {
        if (json == null) {
            return null;
        }
        Object name = json.get(b("name"));
        if (name != null) {
            return named.get(str(name));
        }
        MapValue<BString, Object> wrapper = rec("__Type");
        wrapper.put(b("kind"), json.get(b("kind")));
        wrapper.put(b("ofType"), typeRef((MapValue) json.get(b("ofType")), named));
        return wrapper;
    }

    public static Object getDefaultPrefetchMethodName(Strand strand, BString arg0) {
        String name = arg0.getValue();
        return b("pre" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
    }

    /** The ErrorDetail of a parser error, with the message and locations of its detail. */
    public static Object getErrorDetailFromError(Strand strand, ErrorValue arg0) {
        Object details = arg0.getDetails();
        return errorDetail(arg0.getErrorMessage(), details instanceof MapValue<?, ?> d ? d.get(b("locations")) : null);
    }

    /** A Field for a field node of the root operation type (the service as its object). */
    public static Object getFieldObject(Strand strand, BObject arg0, Object arg1, MapValue arg2, BObject arg3,
                                        Object fieldValue) {
        MapValue<BString, Object> rootType = (MapValue) arg2.get(b(arg1.toString() + "Type"));
        BString name = (BString) arg0.call(strand, "getName");
        MapValue<?, ?> fieldType = null;
        for (Object f : ((ArrayValue) rootType.get(b("fields"))).getValues()) {
            if (((MapValue<?, ?>) f).get(b("name")).equals(name)) {
                fieldType = (MapValue<?, ?>) ((MapValue<?, ?>) f).get(b("type"));
            }
        }
        BObject field = new $value$Field($_init.$type$Field);
        field.call(strand, "$init$", arg0, fieldType, arg3.call(strand, "getService"),
                list($_array_type_constants.$arrayType22, List.of(arg0.call(strand, "getAlias"))), arg1,
                list($_array_type_constants.$arrayType19, List.of(name)), fieldValue,
                "query".equals(arg1.toString()) ? arg3.call(strand, "getCacheConfig") : null,
                list($_array_type_constants.$arrayType35, List.of()), false);
        return field;
    }

    public static Object getOutputObjectFromErrorDetail(Strand strand, Object arg0) {
        MapValue<BString, Object> output = rec("OutputObject");
        output.put(b("errors"), arg0 instanceof ArrayValue errors ? errors
                : list($_array_type_constants.$arrayType9, List.of(arg0)));
        return output;
    }

    public static Object getSdlString(Strand strand, BString arg0) {
        MapValue<?, ?> schema = (MapValue) JsonUtils.parse(arg0.getValue());
        List<String> parts = new ArrayList<>();
        StringBuilder roots = new StringBuilder();
        String[][] rootNames = {{"query", "queryType", "Query"}, {"mutation", "mutationType", "Mutation"},
                {"subscription", "subscriptionType", "Subscription"}};
        boolean custom = false;
        for (String[] root : rootNames) {
            if (schema.get(b(root[1])) instanceof MapValue<?, ?> r) {
                roots.append("  ").append(root[0]).append(": ").append(str(r.get(b("name")))).append('\n');
                custom |= !root[2].equals(str(r.get(b("name"))));
            }
        }
        if (custom) {
            parts.add("schema {\n" + roots + "}");
        }
        if (schema.get(b("directives")) instanceof ArrayValue directives) {
            for (Object d : directives.getValues()) {
                MapValue<?, ?> directive = (MapValue<?, ?>) d;
                String name = str(directive.get(b("name")));
                if (!List.of("include", "skip", "deprecated", "specifiedBy").contains(name)) {
                    List<String> locations = new ArrayList<>();
                    for (Object l : ((ArrayValue) directive.get(b("locations"))).getValues()) {
                        locations.add(str(l));
                    }
                    parts.add(sdlDescription(directive, "") + "directive @" + name + sdlArgs(directive.get(b("args")))
                            + " on " + String.join(" | ", locations));
                }
            }
        }
        for (Object t : ((ArrayValue) schema.get(b("types"))).getValues()) {
            MapValue<?, ?> type = (MapValue<?, ?>) t;
            String name = str(type.get(b("name")));
            String kind = str(type.get(b("kind")));
            if (name.startsWith("__") || kind.equals("SCALAR") && List.of("String", "Int", "Float", "Boolean", "ID")
                    .contains(name)) {
                continue;
            }
            StringBuilder sb = new StringBuilder(sdlDescription(type, ""));
            switch (kind) {
                case "SCALAR" -> sb.append("scalar ").append(name);
                case "UNION" -> sb.append("union ").append(name).append(" = ")
                        .append(String.join(" | ", names(type.get(b("possibleTypes")))));
                case "ENUM" -> {
                    sb.append("enum ").append(name).append(" {\n");
                    for (Object v : ((ArrayValue) type.get(b("enumValues"))).getValues()) {
                        MapValue<?, ?> value = (MapValue<?, ?>) v;
                        sb.append(sdlDescription(value, "  ")).append("  ").append(str(value.get(b("name"))))
                                .append(sdlDeprecation(value)).append('\n');
                    }
                    sb.append('}');
                }
                default -> {
                    boolean input = kind.equals("INPUT_OBJECT");
                    sb.append(input ? "input " : kind.equals("INTERFACE") ? "interface " : "type ").append(name);
                    List<String> interfaces = names(type.get(b("interfaces")));
                    if (!interfaces.isEmpty()) {
                        sb.append(" implements ").append(String.join(" & ", interfaces));
                    }
                    sb.append(" {\n");
                    for (Object f : ((ArrayValue) type.get(b(input ? "inputFields" : "fields"))).getValues()) {
                        MapValue<?, ?> field = (MapValue<?, ?>) f;
                        sb.append(sdlDescription(field, "  ")).append("  ").append(sdlInputValue(field, input))
                                .append(sdlDeprecation(field)).append('\n');
                    }
                    sb.append('}');
                }
            }
            parts.add(sb.toString());
        }
        return b(String.join("\n\n", parts) + "\n");
    }

    private static List<String> names(Object types) {
        List<String> names = new ArrayList<>();
        if (types instanceof ArrayValue a) {
            for (Object t : a.getValues()) {
                names.add(str(((MapValue<?, ?>) t).get(b("name"))));
            }
        }
        return names;
    }

    private static String sdlType(MapValue<?, ?> type) {
        String kind = str(type.get(b("kind")));
        if ("NON_NULL".equals(kind)) {
            return sdlType((MapValue<?, ?>) type.get(b("ofType"))) + "!";
        } else if ("LIST".equals(kind)) {
            return "[" + sdlType((MapValue<?, ?>) type.get(b("ofType"))) + "]";
        }
        return str(type.get(b("name")));
    }

    private static String sdlInputValue(MapValue<?, ?> value, boolean input) {
        String sdl = str(value.get(b("name"))) + (input ? "" : sdlArgs(value.get(b("args")))) + ": "
                + sdlType((MapValue<?, ?>) value.get(b("type")));
        return value.get(b("defaultValue")) == null ? sdl : sdl + " = " + str(value.get(b("defaultValue")));
    }

    private static String sdlArgs(Object args) {
        if (!(args instanceof ArrayValue a) || a.size() == 0) {
            return "";
        }
        List<String> out = new ArrayList<>();
        for (Object arg : a.getValues()) {
            out.add(sdlInputValue((MapValue<?, ?>) arg, true));
        }
        return "(" + String.join(", ", out) + ")";
    }

    private static String sdlDescription(MapValue<?, ?> value, String indent) {
        Object description = value.get(b("description"));
        return description == null ? "" : indent + "\"\"\"" + str(description) + "\"\"\"\n";
    }

    private static String sdlDeprecation(MapValue<?, ?> value) {
        if (!Boolean.TRUE.equals(value.get(b("isDeprecated")))) {
            return "";
        }
        Object reason = value.get(b("deprecationReason"));
        return reason == null ? " @deprecated" : " @deprecated(reason: " + StringUtils.getJsonString(reason) + ")";
    }

    /** The GraphQL type name of a value: the name of its object or record type. */
    public static Object getTypeNameFromValue(Strand strand, Object arg0) {
        Type type = arg0 instanceof BObject o ? o.getType() : TypeChecker.getType(arg0);
        return b(type.getName());
    }

    /** Whether the resource at the path returns a record (directly or in a union). */
    public static Object hasRecordReturnType(Strand strand, BObject arg0, ArrayValue arg1) {
        Object method = engineResourceMethod(arg0, arg1);
        if (method == null) {
            return false;
        }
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
        if (!(service.getType() instanceof BServiceType type)) {
            return null;
        }
        for (ResourceMethodType m : type.getResourceMethods()) {
            if (m.getAccessor().equals("get") && List.of(m.getResourcePath()).equals(strings(path))) {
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
    public static Object initCacheTable(Strand strand, Object arg0, Object arg1) {
        long capacity = 0;
        DecimalValue maxAge = null;
        for (Object config : new Object[]{arg0, arg1}) {
            if (config instanceof MapValue<?, ?> c && Boolean.TRUE.equals(c.get(b("enabled")))) {
                capacity = Math.max(capacity, (Long) c.get(b("maxSize")));
                maxAge = (DecimalValue) c.get(b("maxAge"));
            }
        }
        if (maxAge == null) {
            return null;
        }
        MapValue<BString, Object> cacheConfig = new MapValueImpl<>();
        cacheConfig.put(b("capacity"), capacity);
        cacheConfig.put(b("evictionFactor"), 0.2);
        cacheConfig.put(b("defaultMaxAge"), maxAge);
        BObject cache = new ballerina.cache._3.$value$Cache(ballerina.cache._3.$_init.$type$Cache);
        cache.call(strand, "$init$", cacheConfig);
        return cache;
    }

    public static boolean isMap(Strand strand, MapValue arg0) {
        return TypeChecker.getImpliedType(arg0.getType()) instanceof BMapType;
    }

    public static Object isRecordWithNoOptionalFields(Strand strand, Object arg0) {
        if (!(arg0 instanceof MapValue<?, ?> m) || !(TypeChecker.getImpliedType(m.getType()) instanceof BRecordType r)) {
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
    public static Object isValidReturnType(Strand strand, MapValue arg0, Object arg1) {
        String kind = str(arg0.get(b("kind")));
        if (arg1 == null) {
            return !"NON_NULL".equals(kind);
        } else if (arg1 instanceof $value$ErrorDetail || arg1 instanceof $value$PlaceholderNode) {
            return true; // a field error already recorded, or a value still to be resolved
        }
        switch (kind) {
            case "NON_NULL":
                return isValidReturnType(strand, (MapValue) arg0.get(b("ofType")), arg1);
            case "LIST":
                if (!(arg1 instanceof ArrayValue a)) {
                    return false;
                }
                for (Object v : a.getValues()) {
                    if (!(boolean) isValidReturnType(strand, (MapValue) arg0.get(b("ofType")), v)) {
                        return false;
                    }
                }
                return true;
            case "ENUM":
                return arg1 instanceof BString;
            case "SCALAR":
                return !(arg1 instanceof MapValue || arg1 instanceof ArrayValue);
            default:
                return arg1 instanceof MapValue;
        }
    }

    public static Object validateInterceptorReturnValue(Strand strand, MapValue arg0, Object arg1, BString arg2) {
        if ((boolean) isValidReturnType(strand, arg0, arg1)) {
            return arg1;
        }
        return $value$Listener.error(b("Invalid return type in Interceptor \"" + arg2.getValue() + "\". Expected type "
                + typeName(arg0)), null);
    }

    private static String typeName(MapValue<?, ?> type) {
        String kind = str(type.get(b("kind")));
        if ("NON_NULL".equals(kind)) {
            return typeName((MapValue<?, ?>) type.get(b("ofType"))) + "!";
        } else if ("LIST".equals(kind)) {
            return "[" + typeName((MapValue<?, ?>) type.get(b("ofType"))) + "]";
        }
        return str(type.get(b("name")));
    }

    public static Object $getFieldObject_fieldValue(Strand strand, BObject arg0, Object arg1, MapValue arg2, BObject arg3) {
        return null;
    }

    /** The module Locations of a list of (parser) Locations. */
    public static Object $lambda$_8(Strand strand, ArrayValue arg0) {
        List<Object> out = new ArrayList<>();
        for (Object l : arg0.getValues()) {
            out.add(location((MapValue<?, ?>) l));
        }
        return list($_array_type_constants.$arrayType11, out);
    }
}
