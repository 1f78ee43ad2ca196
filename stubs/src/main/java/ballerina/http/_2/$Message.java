// Stand-in for the imported http module: headers and body shared by Request and Response (and their payload methods).
package ballerina.http._2;

import ballerina.lang$0046value._0.value;
import ballerina.mime._2.$value$Entity;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static ballerina.lang$0046value._0.value.$error;

public abstract class $Message extends $ObjectBase {
    public final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    public byte[] body = new byte[0];

    protected $Message(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        String h = str(arg(args, 0));
        switch (name) {
            case "getHeader":
                return headers.containsKey(h) ? bstr(headers.get(h).get(0)) : $error("Http header does not exist: " + h);
            case "getHeaders":
                return headers.containsKey(h) ? value.$list(PredefinedTypes.TYPE_STRING, headers.get(h).stream().map($ObjectBase::bstr).toList())
                        : $error("Http header does not exist: " + h);
            case "hasHeader":
                return headers.containsKey(h);
            case "setHeader":
                headers.put(h, new ArrayList<>(List.of(str(args[1]))));
                return null;
            case "addHeader":
                headers.computeIfAbsent(h, k -> new ArrayList<>()).add(str(args[1]));
                return null;
            case "removeHeader":
                headers.remove(h);
                return null;
            case "getContentType":
                return bstr(contentType());
            case "setPayload":
            case "setJsonPayload":
            case "setTextPayload":
                setPayload(strand, args[0], str(arg(args, 1)), name);
                return null;
            case "getTextPayload":
                return bstr(text());
            case "getJsonPayload":
                return json(strand);
            case "getBodyParts":
                return $value$Entity.parts(contentType(), body);
            default:
                return super.call(strand, name, args);
        }
    }

    public String contentType() {
        return headers.containsKey("Content-Type") ? headers.get("Content-Type").get(0) : "";
    }

    public String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    public Object json(Strand strand) {
        Object json = value.fromJsonString(strand, bstr(text()));
        return json instanceof BError e ? $error("Error occurred while retrieving the json payload from the request: "
                + e.getErrorMessage().getValue()) : json;
    }

    /** A string payload goes as text, anything else as JSON, unless a content type is given. */
    public void setPayload(Strand strand, Object payload, String contentType, String method) {
        // Unlike http's Request and Response, which send xml and byte[] payloads as
        // application/xml and application/octet-stream, this stub JSON-encodes every payload that
        // is not a string.
        boolean text = method.equals("setTextPayload") || (method.equals("setPayload") && payload instanceof BString);
        body = (text ? str(payload) : value.toJsonString(strand, payload).getValue()).getBytes(StandardCharsets.UTF_8);
        headers.put("Content-Type", new ArrayList<>(List.of(contentType != null ? contentType : text ? "text/plain" : "application/json")));
    }
}
