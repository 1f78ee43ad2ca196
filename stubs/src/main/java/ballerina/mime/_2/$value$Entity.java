// Stand-in for the imported mime module: a body part of a multipart/form-data request (parsed by Jetty), with its content accessors.
package ballerina.mime._2;

import ballerina.http._2.$Message;
import ballerina.http._2.$ObjectBase;
import ballerina.lang$0046array._0.$value$Iterator;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import org.eclipse.jetty.http.HttpField;
import org.eclipse.jetty.http.MultiPart;
import org.eclipse.jetty.http.MultiPartFormData;
import org.eclipse.jetty.io.Content;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import static ballerina.lang$0046value._0.value.$error;

public class $value$Entity extends $Message {
    public static final BArrayType BYTES = new BArrayType(PredefinedTypes.TYPE_BYTE);

    public $value$Entity() {
        super($_init.$type$Entity);
    }

    /** The parts of a multipart body as Entity[], or an error when the body is not multipart. */
    public static Object parts(String contentType, byte[] body) {
        String boundary = MultiPart.extractBoundary(contentType);
        if (boundary == null) {
            return $error("Entity body is not a type of composite media type. Received content-type : " + contentType);
        }
        List<Object> entities = new ArrayList<>();
        MultiPartFormData.Parser parser = new MultiPartFormData.Parser(boundary);
        parser.setMaxMemoryFileSize(Long.MAX_VALUE);
        try (MultiPartFormData.Parts parts = parser.parse(Content.Source.from(ByteBuffer.wrap(body))).get()) {
            for (MultiPart.Part part : parts) {
                $value$Entity entity = new $value$Entity();
                for (HttpField f : part.getHeaders()) {
                    entity.headers.computeIfAbsent(f.getName(), k -> new ArrayList<>()).add(f.getValue());
                }
                ByteBuffer content = Content.Source.asByteBuffer(part.getContentSource());
                entity.body = new byte[content.remaining()];
                content.get(entity.body);
                // Only name and fileName are set on this ContentDisposition, and fileName is ""
                // when the part has none; the mime class also carries disposition and parameters.
                $ObjectBase disposition = new $ObjectBase($_init.$type$ContentDisposition) { };
                disposition.set(bstr("name"), bstr(part.getName()));
                disposition.set(bstr("fileName"), bstr(part.getFileName() == null ? "" : part.getFileName()));
                entity.fields.put("contentDisposition", disposition);
                entities.add(entity);
            }
        } catch (Exception e) {
            return $error("Error occurred while retrieving body parts from the request: " + e.getMessage());
        }
        return new ArrayValueImpl(entities.toArray(), new BArrayType($_init.$type$Entity));
    }

    public ArrayValueImpl bytes() {
        Object[] members = new Object[body.length];
        for (int i = 0; i < body.length; i++) {
            members[i] = body[i] & 0xff;
        }
        return new ArrayValueImpl(members, BYTES);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "getContentDisposition":
                return fields.get("contentDisposition");
            case "getText":
                return bstr(text());
            case "getJson":
                return json(strand);
            case "getByteArray":
                return bytes();
            case "getByteStream":
                // One chunk holding the whole part.
                return new StreamValue(BYTES, new $value$Iterator(List.of(bytes()).iterator()));
            default:
                return super.call(strand, name, args);
        }
    }
}
