package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.Map;
import java.util.TreeMap;

/** Module-level functions of utils. */
public class utils {

    /**
     * A hash of the value as a string: equal values give equal hashes, different values different
     * ones. Objects are compared by identity, so each node object hashes by its own id; other
     * values by content (maps regardless of key order).
     */
    public static BString getHashCode(Strand strand, Object value) {
        if (value instanceof $value$Node node) {
            return StringUtils.fromString("node:" + node.id);
        }
        if (value instanceof BObject) {
            return StringUtils.fromString("object:" + System.identityHashCode(value));
        }
        StringBuilder text = new StringBuilder();
        canonical(value, text);
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            return StringUtils.fromString(HexFormat.of().formatHex(digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the value in a form that tells apart every two values that are not equal. */
    private static void canonical(Object value, StringBuilder text) {
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> sorted = new TreeMap<>();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                sorted.put(String.valueOf(entry.getKey()), entry.getValue());
            }
            text.append('{');
            sorted.forEach((key, entry) -> {
                canonical(StringUtils.fromString(key), text);
                text.append(':');
                canonical(entry, text);
                text.append(',');
            });
            text.append('}');
        } else if (value instanceof ArrayValue list) {
            text.append('[');
            for (int i = 0; i < list.size(); i++) {
                canonical(list.getRefValue(i), text);
                text.append(',');
            }
            text.append(']');
        } else if (value instanceof BString string) {
            text.append('"').append(string.getValue().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        } else if (value == null) {
            text.append("()");
        } else if (value instanceof $value$Node node) {
            text.append("node:").append(node.id);
        } else {
            text.append(value.getClass().getSimpleName()).append(':').append(value);
        }
    }
}
