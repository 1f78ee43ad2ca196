// Stand-in for the language runtime: string values and the string forms of values (toString, toJsonString).
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public class StringUtils {
    public static BString fromString(String s) {
        // Every non-null string becomes a BmpStringValue in this stub, even one with surrogate
        // pairs; the runtime's fromString makes a NonBmpStringValue when the string holds
        // surrogate pairs, so indexing and length by code point can differ.
        return s == null ? null : new BmpStringValue(s);
    }

    /** The value as `value:toString` gives it: strings as they are, members of containers in expression form. */
    public static String getStringValue(Object value) {
        if (value == null) {
            return "";
        } else if (value instanceof BString s) {
            return s.getValue();
        }
        StringBuilder sb = new StringBuilder();
        write(sb, value, false, Collections.newSetFromMap(new IdentityHashMap<>()));
        return sb.toString();
    }

    /** The value as `value:toJsonString` gives it; the value must be json. */
    public static String getJsonString(Object value) {
        StringBuilder sb = new StringBuilder();
        write(sb, value, true, Collections.newSetFromMap(new IdentityHashMap<>()));
        return sb.toString();
    }

    /** inProgress holds the containers being written; one met again (a cycle) is written as "...". */
    private static void write(StringBuilder sb, Object value, boolean json, Set<Object> inProgress) {
        if ((value instanceof ArrayValue || value instanceof MapValue) && !inProgress.add(value)) {
            if (json) {
                throw ErrorUtils.createError("{ballerina/lang.value}CyclicValueReferenceError",
                        "cyclic value reference in value");
            }
            sb.append("...");
            return;
        }
        if (value == null) {
            sb.append("null");
        } else if (value instanceof BString s) {
            quote(sb, s.getValue());
        } else if (value instanceof Double d) {
            if (json && (d.isNaN() || d.isInfinite())) {
                throw ErrorUtils.createError("{ballerina/lang.value}ConversionError", "'float' value '" + d
                        + "' cannot be converted to 'json'");
            }
            sb.append(d);
        } else if (value instanceof ArrayValue a) {
            sb.append('[');
            Object[] values = a.getValues();
            for (int i = 0; i < values.length; i++) {
                if (i > 0) {
                    sb.append(',');
                }
                write(sb, values[i], json, inProgress);
            }
            sb.append(']');
            inProgress.remove(value);
        } else if (value instanceof MapValue<?, ?> m) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : m.entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                quote(sb, e.getKey().toString());
                sb.append(':');
                write(sb, e.getValue(), json, inProgress);
            }
            sb.append('}');
            inProgress.remove(value);
        } else if (json && !(value instanceof Boolean || value instanceof Long || value instanceof Integer
                || value instanceof DecimalValue)) {
            throw ErrorUtils.createError("{ballerina/lang.value}ConversionError",
                    "'" + TypeChecker.getType(value) + "' value cannot be converted to 'json'");
        } else if (value instanceof ErrorValue e) {
            sb.append("error(");
            quote(sb, String.valueOf(e.getMessage()));
            if (e.getCause() != null) {
                sb.append(',');
                write(sb, e.getCause(), false, inProgress);
            }
            if (e.getDetails() instanceof MapValue<?, ?> d) {
                for (Map.Entry<?, ?> entry : d.entrySet()) {
                    sb.append(',').append(entry.getKey()).append('=');
                    write(sb, entry.getValue(), false, inProgress);
                }
            }
            sb.append(')');
        } else if (value instanceof BObject o) {
            sb.append("object ").append(o.getType().getName());
        } else {
            sb.append(value);
        }
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                case '\b' -> sb.append("\\b");
                case '\f' -> sb.append("\\f");
                default -> {
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
                }
            }
        }
        sb.append('"');
    }
}
