/*
 * Drives the GraphQL WebSocket service through a recording Caller to check which
 * graphql-transport-ws messages it sends and which close codes and reasons it uses. exchange
 * builds a fresh service for each scenario, feeds each string to onMessage (or onIdleTimeout for
 * "idle"), then calls onClose and returns everything the Caller recorded. The other tests call the
 * subscription handler, the pong job and websocket_utils.executeOperation directly. The last of
 * these runs inside the example module's run, with an engine built over SCHEMA and hand-made Book
 * and Svc service types.
 */
package ballerina.graphql._1;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ballerina.graphql$0046dataloader._1.$value$DefaultDataLoader;
import ballerina.graphql._1.constants.$_array_type_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The graphql-transport-ws rules of the WebSocket service: messages it answers and the codes it closes with. */
class WebsocketTest {
    /**
     * Shared by every direct call in these tests; the data-loader test instead uses the strand
     * that run hands it.
     */
    static final Strand STRAND = new Strand(null, null, null, null, null, null);

    /** A connection's caller that records what the service writes and how it closes. */
    static class Caller extends AbstractObjectValue {
        /**
         * Each entry is either the JSON text of a call's first argument or "close <code>
         * <reason>", in call order, and the tests compare this list exactly.
         */
        final List<String> sent = new ArrayList<>();

        Caller() {
            super(ballerina.websocket._2.$_init.$type$Caller);
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            // Every call other than close is recorded by its first argument alone, so all sending
            // methods look the same here, and each call returns nil.
            sent.add(name.equals("close") ? "close " + args[0] + " " + args[1] : StringUtils.getJsonString(args[0]));
            return null;
        }

        @Override
        public Object get(BString field) {
            // Field reads give nil and writes are dropped, so the service can keep no state on
            // this caller.
            return null;
        }

        @Override
        public void set(BString field, Object value) {
        }
    }

    @BeforeAll
    static void moduleInit() {
        // The function passed to run does nothing and returns nil, so this only checks that module
        // start-up does not panic.
        assertNull(example.$_init.run(new String[0], strand -> null).panic);
    }

    /**
     * Each call starts a new service and Caller, so scenarios share no connection state; because
     * onClose always ends the exchange, anything it sends is recorded too.
     */
    static List<String> exchange(String... messages) {
        $value$WsService service = new $value$WsService($_init.$type$WsService);
        service.$init$(STRAND, null, null, null);
        Caller caller = new Caller();
        for (String message : messages) {
            if (message.equals("idle")) {
                service.onIdleTimeout(STRAND, caller);
            } else {
                service.onMessage(STRAND, caller, StringUtils.fromString(message));
            }
        }
        service.onClose(STRAND, caller);
        return caller.sent;
    }

    @Test
    void connectionRules() {
        // The first init is acked and ping gets pong, but a second init closes with 4429.
        assertEquals(List.of("{\"type\":\"connection_ack\"}", "{\"type\":\"pong\"}",
                "close 4429 Too many initialisation requests"),
                exchange("{\"type\":\"connection_init\"}", "{\"type\":\"ping\"}", "{\"type\":\"connection_init\"}"));
        // Subscribing before connection_init closes with 4401, and nothing else is sent.
        assertEquals(List.of("close 4401 Unauthorized"),
                exchange("{\"type\":\"subscribe\",\"id\":\"1\",\"payload\":{\"query\":\"subscription { a }\"}}"));
        // A next message from the client is rejected with 4400 even before init.
        assertEquals(List.of("close 4400 payload does not conform to the format required by the 'graphql-transport-ws' subprotocol"),
                exchange("{\"type\":\"next\",\"id\":\"1\"}"));
        // Only the first 27 characters are compared, exactly "close 4400 Invalid format: ",
        // because the parser's own detail follows them.
        assertEquals("close 4400 Invalid format: ", exchange("{type").get(0).substring(0, 27));
        // Each of these three is acked at init and then closed with the same 4400 reason. The
        // message is passed as the assertion message, so a failure names its case.
        for (String unconvertible : List.of("{}", "{\"id\":\"x\"}", "{\"type\":\"complete\"}")) {
            assertEquals(List.of("{\"type\":\"connection_ack\"}", "close 4400 payload does not conform to the format required by the 'graphql-transport-ws' subprotocol"),
                    exchange("{\"type\":\"connection_init\"}", unconvertible), unconvertible);
        }
        // An idle timeout before init closes with 4408.
        assertEquals(List.of("close 4408 Connection initialisation timeout"), exchange("idle"));
        // Once init is acked, an idle timeout sends nothing more.
        assertEquals(List.of("{\"type\":\"connection_ack\"}"), exchange("{\"type\":\"connection_init\"}", "idle"));
        // A blank query gets an error message for id 1 instead of a close.
        assertEquals(List.of("{\"type\":\"connection_ack\"}",
                "{\"type\":\"error\",\"id\":\"1\",\"payload\":[{\"message\":\"An empty query is found\"}]}"),
                exchange("{\"type\":\"connection_init\"}", "{\"type\":\"subscribe\",\"id\":\"1\",\"payload\":{\"query\":\" \"}}"));
    }

    @Test
    void duplicateSubscriberClosesTheConnection() {
        $value$WsService service = new $value$WsService($_init.$type$WsService);
        service.$init$(STRAND, null, null, null);
        Caller caller = new Caller();
        service.onMessage(STRAND, caller, StringUtils.fromString("{\"type\":\"connection_init\"}"));
        // Registers a handler under s1 by hand, as if a subscription with that id were already
        // running, so the client's subscribe below reuses the id.
        BObject handler = new $value$SubscriptionHandler($_init.$type$SubscriptionHandler);
        handler.call(STRAND, "$init$", StringUtils.fromString("s1"));
        service.activeConnections.put(StringUtils.fromString("s1"), handler);
        service.onMessage(STRAND, caller, StringUtils.fromString("{\"type\":\"subscribe\",\"id\":\"s1\",\"payload\":{\"query\":\"{ a }\"}}"));
        service.onMessage(STRAND, caller, StringUtils.fromString("{\"type\":\"complete\",\"id\":\"s1\"}"));
        service.onClose(STRAND, caller);
        // Index 1 is the message right after the ack, so the duplicate subscribe is answered with
        // this close.
        assertEquals("close 4409 Subscriber for s1 already exists", caller.sent.get(1));
        // After complete and onClose, the pre-registered handler reads as unsubscribed.
        assertEquals(true, handler.call(STRAND, "getUnsubscribed"));
    }

    @Test
    void missingPongClosesTheConnection() {
        Caller caller = new Caller();
        BObject job = new $value$PongMessageHandlerJob($_init.$type$PongMessageHandlerJob);
        job.call(STRAND, "$init$", caller);
        job.call(STRAND, "execute");
        job.call(STRAND, "setPongMessageReceived");
        job.call(STRAND, "execute");
        // Two executes have run without a close, the first before any pong and the second after
        // one.
        assertEquals(List.of(), caller.sent);
        job.call(STRAND, "execute");
        // The third execute, with no setPongMessageReceived since the second, closes with 4408.
        assertEquals(List.of("close 4408 Request timeout"), caller.sent);
    }

    @Test
    void eachSubscriptionEventRunsItsOwnDataLoaderBatch() {
        Caller caller = new Caller();
        List<Object> batches = new ArrayList<>();
        assertNull(example.$_init.run(new String[0], strand -> {
            Parameter ctx = new Parameter("ctx", false, null, $_init.$type$Context);
            BServiceType bookType = new BServiceType("Book", EngineTest.M, 0);
            bookType.setResourceMethods(new ResourceMethodType[]{EngineTest.resource(bookType, "author", ctx)});
            // Book has an author resource and a preAuthor method, both taking the Context.
            // preAuthor adds key 1 to the loader that loader(s, args[0]) gives, and author gets
            // key 1 back as a string.
            bookType.setMethods(new BMethodType[]{new BMethodType("preAuthor", EngineTest.M, bookType,
                    new BFunctionType(EngineTest.M, new Parameter[]{ctx}, null, PredefinedTypes.TYPE_NULL, 0, ""), 0)});
            BObject book = new EngineTest.Service(bookType) {
                @Override
                public Object call(Strand s, String name, Object... args) {
                    BObject loader = loader(s, args[0]);
                    return name.equals("preAuthor") ? loader.call(s, "add", 1L)
                            : loader.call(s, "get", 1L, new TypedescValueImpl(PredefinedTypes.TYPE_STRING, null));
                }
            };
            BServiceType rootType = new BServiceType("Svc", EngineTest.M, 0);
            // The root's only resource is a subscribe at path books, matching Subscription.books
            // in SCHEMA. Any call to it returns a stream over [book, book].
            rootType.setResourceMethods(new ResourceMethodType[]{new BResourceMethodType("$subscribe$books", EngineTest.M,
                    rootType, new BFunctionType(EngineTest.M, new Parameter[0], null, PredefinedTypes.TYPE_ANY, 0, ""),
                    new Type[0], 0, "subscribe", new String[]{"books"})});
            BObject root = new EngineTest.Service(rootType) {
                @Override
                public Object call(Strand s, String name, Object... args) {
                    return new StreamValue(bookType, ballerina.lang$0046array._0.array.iterator(s,
                            new ArrayValueImpl(new Object[]{book, book}, new BArrayType(bookType))));
                }
            };
            $value$Engine engine = new $value$Engine($_init.$type$Engine);
            engine.call(strand, "$init$", fromString(SCHEMA), 5L, root,
                    new ArrayValueImpl(new Object[0], $_array_type_constants.$arrayType60), true, false, null, null);
            BObject context = $value$Engine.create(strand, "Context");
            context.call(strand, "setEngine", engine);
            // Registered under "authors". The batch function appends its second argument to
            // batches and returns one author named by the batch count, for example author-1 on the
            // first run.
            context.call(strand, "registerDataLoader", fromString("authors"), new $value$DefaultDataLoader(
                    ballerina.graphql$0046dataloader._1.$_init.$type$DefaultDataLoader) {{
                    init(strand, new FPValue(a -> {
                        batches.add(a[1]);
                        return new ArrayValueImpl(new Object[]{fromString("author-" + batches.size())},
                                $_array_type_constants.$arrayType19);
                    }, null, "batch", false));
                }});
            BObject handler = new $value$SubscriptionHandler($_init.$type$SubscriptionHandler);
            handler.call(strand, "$init$", fromString("s1"));
            // The validated subscription runs against caller with handler's id s1, so each event
            // is written as a next message for s1.
            websocket_utils.executeOperation(strand, engine, context, engine.schema, caller,
                    (BObject) engine.call(strand, "validate", fromString("subscription { books { author } }"), null, null), handler);
            return null;
        }).panic);
        assertEquals(List.of("{\"type\":\"next\",\"id\":\"s1\",\"payload\":{\"data\":{\"books\":{\"author\":\"author-1\"}}}}",
                "{\"type\":\"next\",\"id\":\"s1\",\"payload\":{\"data\":{\"books\":{\"author\":\"author-2\"}}}}",
                "{\"type\":\"complete\",\"id\":\"s1\"}"), caller.sent);
    }

    /**
     * The schema as JSON: Query has field a, Subscription has books of type Book, and Book has
     * author of type String.
     */
    static final String SCHEMA = "{\"types\":[{\"kind\":\"OBJECT\",\"name\":\"Query\",\"fields\":[{\"name\":\"a\","
            + "\"args\":[],\"type\":{\"kind\":\"SCALAR\",\"name\":\"String\"}}],\"interfaces\":[]},{\"kind\":\"OBJECT\","
            + "\"name\":\"Subscription\",\"fields\":[{\"name\":\"books\",\"args\":[],\"type\":{\"kind\":\"OBJECT\","
            + "\"name\":\"Book\"}}],\"interfaces\":[]},{\"kind\":\"OBJECT\",\"name\":\"Book\",\"fields\":[{\"name\":"
            + "\"author\",\"args\":[],\"type\":{\"kind\":\"SCALAR\",\"name\":\"String\"}}],\"interfaces\":[]},"
            + "{\"kind\":\"SCALAR\",\"name\":\"String\"}],\"queryType\":{\"name\":\"Query\"},"
            + "\"subscriptionType\":{\"name\":\"Subscription\"}}";
}
