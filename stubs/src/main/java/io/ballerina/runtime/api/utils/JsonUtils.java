// Stand-in for the language runtime: reads JSON text into json values (maps, lists, strings, ints, decimals, booleans, nil).
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** Integral numbers in int range become int (Long), a negative zero float -0.0, the others decimal, as `value:fromJsonString` gives them. */
public class JsonUtils {
    private static final BMapType MAP_OF_JSON = new BMapType(PredefinedTypes.TYPE_JSON, false);
    private static final BArrayType ARRAY_OF_JSON = new BArrayType(PredefinedTypes.TYPE_JSON);

    private final String text;
    private int pos;

    private JsonUtils(String text) {
        this.text = text;
    }

    public static Object parse(String text) {
        JsonUtils reader = new JsonUtils(text);
        Object value = reader.value();
        reader.skipSpace();
        if (reader.pos < text.length()) {
            throw reader.error("unexpected '" + text.charAt(reader.pos) + "'");
        }
        return value;
    }

    private RuntimeException error(String message) {
        // Positions in these errors are character offsets from the start of the text, whereas the
        // runtime's JSON parser reports a line and a column.
        return ErrorUtils.createError("{ballerina/lang.value}FromJsonStringError", message + " at position " + pos);
    }

    private void skipSpace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    private boolean take(char c) {
        skipSpace();
        if (pos < text.length() && text.charAt(pos) == c) {
            pos++;
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!take(c)) {
            throw error("expected '" + c + "'");
        }
    }

    private Object value() {
        skipSpace();
        if (pos >= text.length()) {
            throw error("unexpected end of JSON document");
        }
        char c = text.charAt(pos);
        if (c == '{') {
            pos++;
            MapValueImpl<Object, Object> map = new MapValueImpl<>(MAP_OF_JSON);
            if (!take('}')) {
                do {
                    skipSpace();
                    String key = string();
                    expect(':');
                    map.put(StringUtils.fromString(key), value());
                } while (take(','));
                expect('}');
            }
            return map;
        } else if (c == '[') {
            pos++;
            List<Object> values = new ArrayList<>();
            if (!take(']')) {
                do {
                    values.add(value());
                } while (take(','));
                expect(']');
            }
            return new ArrayValueImpl(values.toArray(), ARRAY_OF_JSON);
        } else if (c == '"') {
            return StringUtils.fromString(string());
        } else if (text.startsWith("true", pos)) {
            pos += 4;
            return true;
        } else if (text.startsWith("false", pos)) {
            pos += 5;
            return false;
        } else if (text.startsWith("null", pos)) {
            pos += 4;
            return null;
        }
        int start = pos;
        while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) {
            pos++;
        }
        String number = text.substring(start, pos);
        try {
            if (number.startsWith("-") && new BigDecimal(number).signum() == 0) {
                return -0.0;
            } else if (number.matches("-?\\d+")) {
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return new DecimalValue(number);
                }
            }
            return new DecimalValue(new BigDecimal(number));
        } catch (NumberFormatException e) {
            pos = start;
            throw error("unrecognized token");
        }
    }

    private String string() {
        if (pos >= text.length() || text.charAt(pos) != '"') {
            throw error("expected '\"'");
        }
        pos++;
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (pos >= text.length()) {
                throw error("unterminated string");
            }
            char c = text.charAt(pos++);
            if (c == '"') {
                return sb.toString();
            } else if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (pos >= text.length()) {
                throw error("unterminated string");
            }
            char e = text.charAt(pos++);
            switch (e) {
                case 'n' -> sb.append('\n');
                case 't' -> sb.append('\t');
                case 'r' -> sb.append('\r');
                case 'b' -> sb.append('\b');
                case 'f' -> sb.append('\f');
                case 'u' -> {
                    if (pos + 4 > text.length()) {
                        throw error("invalid escape");
                    }
                    sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    pos += 4;
                }
                case '"', '\\', '/' -> sb.append(e);
                default -> throw error("invalid escape '\\" + e + "'");
            }
        }
    }
}
