/*
 * Builds an Engine by hand from the JSON schema SCHEMA and a stub service whose resource methods
 * are synthesized from runtime type objects. It then runs several documents through validate and
 * getResult and compares each JSON answer. Service answers calls by their mangled names, and an
 * interceptor upper-cases the greet field. A Context holds the engine and a DefaultDataLoader
 * registered under authors; preAuthor adds keys to that loader and $get$author reads them back.
 * ExecutionTest reuses M, SCHEMA, Service and resource.
 */
package ballerina.graphql._1;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;

import ballerina.graphql$0046dataloader._1.$value$DefaultDataLoader;
import ballerina.graphql._1.constants.$_array_type_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The engine's rules: operation choice, hierarchical resources, interceptors, prefetch with a data loader, errors. */
class EngineTest {
    /**
     * One module identity for every synthesized type in this class and in ExecutionTest.
     */
    static final Module M = new Module("test", "test", "0", false);
    /** The schema of EngineTest's and ExecutionTest's services, as a service's schemaString gives it. */
    static final String SCHEMA = "{\"types\":[{\"kind\":\"OBJECT\",\"name\":\"Query\",\"fields\":["
            + "{\"name\":\"greet\",\"args\":[{\"name\":\"name\",\"type\":{\"kind\":\"NON_NULL\",\"ofType\":{\"name\":\"String\"}}}],"
            + "\"type\":{\"kind\":\"NON_NULL\",\"ofType\":{\"name\":\"String\"}}},"
            + "{\"name\":\"profile\",\"args\":[],\"type\":{\"name\":\"Profile\"}},"
            + "{\"name\":\"author\",\"args\":[{\"name\":\"id\",\"type\":{\"name\":\"Int\"}}],\"type\":{\"name\":\"String\"}},"
            + "{\"name\":\"secret\",\"args\":[],\"type\":{\"name\":\"String\"}},"
            + "{\"name\":\"item\",\"args\":[],\"type\":{\"kind\":\"NON_NULL\",\"ofType\":{\"name\":\"Item\"}}},"
            + "{\"name\":\"items\",\"args\":[],\"type\":{\"kind\":\"LIST\",\"ofType\":{\"kind\":\"NON_NULL\",\"ofType\":{\"name\":\"Item\"}}}},"
            + "{\"name\":\"fail\",\"args\":[],\"type\":{\"name\":\"String\"}},"
            + "{\"name\":\"nums\",\"args\":[],\"type\":{\"kind\":\"LIST\",\"ofType\":{\"name\":\"Int\"}}}],\"interfaces\":[]},"
            + "{\"kind\":\"OBJECT\",\"name\":\"Profile\",\"fields\":[{\"name\":\"name\",\"args\":[],\"type\":{\"name\":\"String\"}}],"
            + "\"interfaces\":[]},{\"kind\":\"OBJECT\",\"name\":\"Item\",\"fields\":[{\"name\":\"name\",\"args\":[],\"type\":{\"kind\":\"NON_NULL\","
            + "\"ofType\":{\"name\":\"String\"}}},{\"name\":\"tag\",\"args\":[],\"type\":{\"name\":\"String\"}}],\"interfaces\":[]},"
            + "{\"kind\":\"SCALAR\",\"name\":\"Int\"},{\"kind\":\"SCALAR\",\"name\":\"String\"},{\"kind\":\"SCALAR\",\"name\":\"Boolean\"}],"
            + "\"queryType\":{\"name\":\"Query\"},\"directives\":[{\"name\":\"skip\",\"locations\":[\"FIELD\"],"
            + "\"args\":[{\"name\":\"if\",\"type\":{\"kind\":\"NON_NULL\",\"ofType\":{\"name\":\"Boolean\"}}}]}]}";

    /**
     * Its call dispatches on the method name the engine invokes; get returns null and set does
     * nothing, so the object holds no state.
     */
    static class Service extends AbstractObjectValue {
        Service(Type type) {
            super(type);
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            return switch (name) {
                // args[0] is the name argument, so greet(name: "bob") yields hello, bob before the
                // interceptor upper-cases it.
                case "$get$greet" -> fromString("hello, " + args[0]);
                case "$get$profile$name" -> fromString("Ann");
                // preAuthor receives the context and the id and adds the id to the authors loader
                // ahead of resolution.
                case "preAuthor" -> loader(strand, args[0]).call(strand, "add", args[1]);
                // $get$author fetches the loaded value for the same id, typed as string.
                case "$get$author" -> loader(strand, args[0]).call(strand, "get", args[1],
                        new TypedescValueImpl(PredefinedTypes.TYPE_STRING, null));
                // args[0] is the context; it is asked for an attribute that is never set, so the
                // engine reports that error and answers secret with null.
                case "$get$secret" -> ((BObject) args[0]).call(strand, "get", fromString("missing"));
                // An unknown method name throws, so a wrong dispatch shows up at once.
                default -> throw new IllegalArgumentException(name);
            };
        }

        @Override
        public Object get(io.ballerina.runtime.api.values.BString field) {
            return null;
        }

        @Override
        public void set(io.ballerina.runtime.api.values.BString field, Object value) {
        }

        /**
         * Fetches the data loader registered on the context under the name authors.
         */
        static BObject loader(Strand strand, Object context) {
            return (BObject) ((BObject) context).call(strand, "getDataLoader", fromString("authors"));
        }
    }

    static BResourceMethodType resource(BServiceType owner, String path, Parameter... params) {
        // The method name is $get$ followed by the path with each / turned into $, and the path
        // segments come from splitting on /; for example, profile/name becomes $get$profile$name
        // with segments profile and name. Each resource returns any.
        return new BResourceMethodType("$get$" + path.replace('/', '$'), M, owner,
                new BFunctionType(M, params, null, PredefinedTypes.TYPE_ANY, 0, ""), new Type[0], 0, "get",
                path.split("/"));
    }

    @Test
    void engineRules() {
        List<String> answers = new ArrayList<>();
        FutureValue run = example.$_init.run(new String[0], strand -> {
            // A parameter of the module's Context type, shared by author, secret and preAuthor, so
            // the engine supplies its context object in that position.
            Parameter context = new Parameter("ctx", false, null, $_init.$type$Context);
            Parameter id = new Parameter("id", false, null, PredefinedTypes.TYPE_INT);
            BServiceType type = new BServiceType("Svc", M, 0);
            type.setResourceMethods(new ResourceMethodType[]{
                    resource(type, "greet", new Parameter("name", false, null, PredefinedTypes.TYPE_STRING)),
                    resource(type, "profile/name"), resource(type, "author", context, id), resource(type, "secret", context)});
            // preAuthor has the same context and id parameters as the author resource.
            type.setMethods(new BMethodType[]{new BMethodType("preAuthor", M, type,
                    new BFunctionType(M, new Parameter[]{context, id}, null, PredefinedTypes.TYPE_NULL, 0, ""), 0)});
            BObjectType interceptorType = new BObjectType("Upper", M, 0);
            // The interceptor's type declares a remote execute method; the anonymous Service
            // subclass below answers its calls.
            interceptorType.setMethods(new BMethodType[]{new BRemoteMethodType("execute", M, interceptorType,
                    new BFunctionType(M, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 0, ""), 0)});
            ArrayValue interceptors = new ArrayValueImpl(new Object[]{new Service(interceptorType) {
                @Override
                public Object call(Strand s, String name, Object... args) {
                    // args[0] resolves the field args[1]; only the greet field's value is
                    // upper-cased, and every other field's value passes through unchanged.
                    Object value = ((BObject) args[0]).call(s, "resolve", args[1]);
                    return ((BObject) args[1]).call(s, "getName").toString().equals("greet")
                            ? fromString(value.toString().toUpperCase()) : value;
                }
            }}, $_array_type_constants.$arrayType60);

            BObject engine = new $value$Engine($_init.$type$Engine);
            // This first $init$ passes 0 as the maximum query depth and no service. The call
            // returns the error rather than throwing, and only its message is kept.
            answers.add(String.valueOf(((Throwable) engine.call(strand, "$init$", fromString(SCHEMA), 0L, null,
                    interceptors, true, false, null, null)).getMessage()));
            // The working engine: maximum depth 5, the stub service and the one-interceptor list.
            engine.call(strand, "$init$", fromString(SCHEMA), 5L, new Service(type), interceptors, true, false, null, null);
            // The context is bound to this engine and given the authors loader before any
            // getResult call uses it.
            BObject ctx = $value$Engine.create(strand, "Context");
            ctx.call(strand, "setEngine", engine);
            ctx.call(strand, "registerDataLoader", fromString("authors"), new $value$DefaultDataLoader(
                    ballerina.graphql$0046dataloader._1.$_init.$type$DefaultDataLoader) {{
                    // The batch function receives the keys in a[1]. Any key 0 makes the whole
                    // batch an error; otherwise key k becomes author-k, e.g. 7 becomes author-7.
                    init(strand, new FPValue(a -> {
                        List<Object> names = new ArrayList<>();
                        for (Object key : ((ArrayValue) a[1]).getValues()) {
                            if ((Long) key == 0) {
                                return new ErrorValue(fromString("no author 0"));
                            }
                            names.add(fromString("author-" + key));
                        }
                        return new ArrayValueImpl(names.toArray(), $_array_type_constants.$arrayType19);
                    }, null, "batch", false));
                }});
            // Four documents: a full query, a loader key that fails, two named operations with
            // none chosen, and a syntax error.
            for (String document : new String[]{"{ greet(name: \"bob\") profile { name } a: author(id: 7) "
                    + "b: author(id: 8) secret }", "{ author(id: 0) }", "query A { secret } query B { secret }", "{ greet(name: 1 }"}) {
                // validate returns an operation object on success and an error answer otherwise;
                // only an operation goes on to getResult.
                Object operation = engine.call(strand, "validate", fromString(document), null, null);
                answers.add(StringUtils.getJsonString(operation instanceof BObject op
                        ? engine.call(strand, "getResult", op, ctx, null) : operation));
            }
            // Choosing C names an operation that the document does not contain.
            answers.add(StringUtils.getJsonString(engine.call(strand, "validate",
                    fromString("query A { secret }"), fromString("C"), null)));
            return null;
        });
        // A panic inside run would otherwise show only as missing or wrong answers.
        assertEquals(null, run.panic);
        // secret starts at column 73 of the first document. One ctx serves every document, so the
        // secret error from the first answer appears again in the second. In the syntax error,
        // column 17 is the closing brace found where a name was expected.
        assertEquals(List.of("Max query depth value must be a positive integer",
                "{\"errors\":[{\"message\":\"Attribute with the key \\\"missing\\\" not found in the context\","
                        + "\"locations\":[{\"line\":1,\"column\":73}],\"path\":[\"secret\"]}],\"data\":{\"greet\":\"HELLO, BOB\","
                        + "\"profile\":{\"name\":\"Ann\"},\"a\":\"author-7\",\"b\":\"author-8\",\"secret\":null}}",
                "{\"errors\":[{\"message\":\"Attribute with the key \\\"missing\\\" not found in the context\","
                        + "\"locations\":[{\"line\":1,\"column\":73}],\"path\":[\"secret\"]},{\"message\":\"no author 0\","
                        + "\"locations\":[{\"line\":1,\"column\":3}],\"path\":[\"author\"]}],\"data\":{\"author\":null}}",
                "{\"errors\":[{\"message\":\"Must provide operation name if query contains multiple operations.\"}]}",
                "{\"errors\":[{\"message\":\"Syntax Error: Expected Name, found \\\"}\\\".\",\"locations\":[{\"line\":1,"
                        + "\"column\":17}]}]}",
                "{\"errors\":[{\"message\":\"Unknown operation named \\\"C\\\".\"}]}"), answers);
    }
}
