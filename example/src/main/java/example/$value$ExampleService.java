/*
 * Implements the example service object: call dispatches on the method names built by
 * $_init.$resource and $_init.$remote and returns each field's value. The name field is shared
 * state: setName and set replace it, while profile and get read it. So after setName("Bob"), a
 * profile query answers name Bob and age 42. upload drains the uploaded file's byte stream, and
 * contextInit builds the per-request Context that whoami reads.
 */
package example;

import ballerina.graphql._1.creators.$_objects;
import ballerina.lang$0046array._0.array;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

/** The service: queries greeting, books, profile, failing, whoami; mutations setName, upload; subscription numbers. */
public class $value$ExampleService extends AbstractObjectValue {
    /**
     * Starts as Alice and is replaced by setName or set.
     */
    BString name = fromString("Alice");

    public $value$ExampleService(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$get$greeting":
                // args[0] is the name argument; greeting(name: "World") answers "Hello, World".
                return fromString("Hello, " + ((BString) args[0]).getValue());
            case "$get$books":
                // Two records built fresh on each call, in an array typed with $type$Book.
                return new ArrayValueImpl(new Object[]{book("Dune", 1965), book("Emma", 1815)},
                        new BArrayType($_init.$type$Book));
            case "$get$profile":
                // Built from the current name, so it follows setName; age is always 42.
                return new $value$Profile($_init.$type$Profile, name, 42L);
            case "$get$failing":
                // The error is returned, not thrown, so it becomes the field's result.
                return new ErrorValue(fromString("Data not available"));
            case "$get$whoami":
                // args[0] is the Context from contextInit; its user entry is the X-User header
                // value or anonymous.
                return ((BObject) args[0]).call(strand, "get", fromString("user"));
            case "$subscribe$numbers":
                ArrayValue numbers = new ArrayValueImpl(new Object[]{1L, 2L, 3L}, new BArrayType(PredefinedTypes.TYPE_INT));
                // A stream over the fixed array, yielding 1, 2 and 3 and then ending.
                return new StreamValue(PredefinedTypes.TYPE_INT, array.iterator(strand, numbers));
            case "setName":
                name = (BString) args[0];
                return name;
            case "upload":
                return upload(strand, (MapValue) args[0]);
            default:
                // Unknown names throw rather than return an error value.
                throw new ErrorValue(fromString("No such method: " + funcName));
        }
    }

    /**
     * Builds one Book record, with year stored as a long.
     */
    static MapValue<BString, Object> book(String title, long year) {
        MapValue<BString, Object> book = new MapValueImpl<>($_init.$type$Book);
        book.put(fromString("title"), fromString(title));
        book.put(fromString("year"), year);
        return book;
    }

    /** Reads the uploaded file's byte stream; answers "fileName: content". */
    static Object upload(Strand strand, MapValue file) {
        // All chunks are collected before decoding, so a multi-byte character split across chunks
        // still decodes whole.
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        BObject chunks = ((StreamValue) file.get(fromString("byteStream"))).getIteratorObj();
        // next is called until it returns null; an error value from next is returned at once, and
        // the bytes read so far are dropped.
        for (Object next = chunks.call(strand, "next"); next != null; next = chunks.call(strand, "next")) {
            if (next instanceof ErrorValue) {
                return next;
            }
            ArrayValue bytes = (ArrayValue) ((MapValue) next).get(fromString("value"));
            for (int i = 0; i < bytes.size(); i++) {
                // ByteArrayOutputStream.write keeps only the low 8 bits of each number.
                content.write(((Number) bytes.get(i)).intValue());
            }
        }
        // Example: fileName a.txt with chunks "ab" and "c" answers "a.txt: abc".
        return fromString(file.get(fromString("fileName")) + ": " + content.toString(StandardCharsets.UTF_8));
    }

    /** The service's contextInit: a Context holding "user" from the X-User header (else "anonymous"). */
    static Object contextInit(Strand strand, BObject requestContext, BObject request) {
        BObject context = $_objects.createObjectValue("Context", null, strand, null, new Object[0]);
        // The header value is used only when hasHeader's result equals Boolean true.
        Object user = request.call(strand, "hasHeader", fromString("X-User")).equals(true)
                ? request.call(strand, "getHeader", fromString("X-User")) : fromString("anonymous");
        context.call(strand, "set", fromString("user"), user);
        return context;
    }

    @Override
    public Object get(BString fieldName) {
        // name is the only field; any other name throws.
        if (fieldName.getValue().equals("name")) {
            return name;
        }
        throw new ErrorValue(fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        if (!fieldName.getValue().equals("name")) {
            throw new ErrorValue(fromString("No such field: " + fieldName.getValue()));
        }
        name = (BString) value;
    }
}
