// Stand-in for the imported http module: the Request object of an incoming request (method, path, query, headers, body).
package ballerina.http._2;

import ballerina.lang$0046value._0.value;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class $value$Request extends $Message {
    public final Map<String, List<String>> query = new LinkedHashMap<>();

    public $value$Request(String method, String rawPath, String rawQuery) {
        super($_init.$type$Request);
        fields.put("method", bstr(method));
        fields.put("rawPath", bstr(rawPath + (rawQuery == null ? "" : "?" + rawQuery)));
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    query.computeIfAbsent(decode(eq < 0 ? pair : pair.substring(0, eq)), k -> new ArrayList<>())
                            .add(eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "getQueryParamValue":
                List<String> values = query.get(str(args[0]));
                return values == null ? null : bstr(values.get(0));
            case "getQueryParams":
                MapValueImpl<BString, Object> params = new MapValueImpl<>(new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING), false));
                query.forEach((k, v) -> params.put(bstr(k), value.$list(PredefinedTypes.TYPE_STRING, v.stream().map($ObjectBase::bstr).toList())));
                return params;
            default:
                return super.call(strand, name, args);
        }
    }
}
