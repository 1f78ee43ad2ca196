/*
 * Carries a subscription protocol exchange over a caller object. castToMessage turns inbound text
 * into a typed message or a closing error, validateSubscriptionPayload checks a subscribe payload,
 * and executeOperation runs the operation and sends its results. Every outbound frame is built by
 * message and goes out through writeMessage, and executeOperation treats a null result from
 * writeMessage as a successful send. For a subscription, getSubscriptionResponse obtains a stream
 * and each item becomes a next message; handleStreamCompletion then sends complete (while still
 * subscribed) and calls closeStream. Errors that end a connection carry their close code in the
 * detail that subscriptionError writes and closeConnection reads.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.creators.$_records;

import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.utils.ValueUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class websocket_utils {

    /** The inbound message that text holds, or a SubscriptionError (code 4400) when it holds none. */
    public static Object castToMessage(Strand strand, BString text) {
        Object json;
        try {
            // Parsing and conversion are separate steps, so malformed JSON and well-formed JSON of
            // the wrong shape get different error texts, both with close code 4400.
            json = JsonUtils.parse(text.getValue());
        } catch (ErrorValue e) {
            // Prefers the parse error's detail entry under $bString122 and falls back to the
            // error's own message when that entry is null.
            Object reason = ((MapValue) e.getDetails()).get($_string_constants_0.$bString122);
            return subscriptionError($_string_constants_0.$bString329.getValue() + (reason != null ? reason : e.getMessage()), 4400);
        }
        try {
            // A conversion failure caught below is reported with a fixed text naming
            // $_init.GRAPHQL_TRANSPORT_WS, not with the conversion error's message.
            return ValueUtils.convert(json, $_init.$type$InboundMessage);
        } catch (ErrorValue e) {
            return subscriptionError($_string_constants_0.$bString326.getValue() + $_init.GRAPHQL_TRANSPORT_WS.getValue()
                    + $_string_constants_0.$bString328.getValue(), 4400);
        }
    }

    public static void closeConnection(Strand strand, BObject caller, ErrorValue cause, DecimalValue timeout) {
        // The code is read from the detail key that subscriptionError fills, so errors from
        // castToMessage close with 4400; if the detail has no such entry, null is passed as the
        // code.
        Object code = ((MapValue) cause.getDetails()).get($_string_constants_0.$bString263);
        Object result = caller.call(strand, "close", code, cause.getErrorMessage(), timeout);
        if (result instanceof ErrorValue e) {
            logError(strand, StringUtils.fromString($_string_constants_0.$bString324.getValue() + e.getMessage()), e);
        }
    }

    public static void closeStream(Strand strand, StreamValue stream) {
        BObject iterator = stream.getIteratorObj();
        // close is invoked only when the iterator's object type declares a method named close, so
        // a stream whose iterator lacks one is left as is; results of close that are not errors
        // are dropped.
        for (BMethodType method : ((BObjectType) iterator.getType()).getMethods()) {
            if (method.getName().equals("close") && iterator.call(strand, "close") instanceof ErrorValue e) {
                logError(strand, $_string_constants_0.$bString325, e);
            }
        }
    }

    /** Runs operation node for the subscriber that handler stands for and sends its results to caller. */
    public static void executeOperation(Strand strand, BObject engine, BObject context, MapValue schema, BObject caller,
                                        BObject node, BObject handler) {
        BString id = (BString) handler.call(strand, "getId");
        // Any kind other than OPERATION_SUBSCRIPTION gets a single getResult with a null item,
        // sent as next; complete follows only when that write returned null.
        if (!ballerina.graphql$0046parser._1.$_init.OPERATION_SUBSCRIPTION.equals(node.call(strand, "getKind"))) {
            Object output = engine.call(strand, "getResult", node, context, null);
            if (writeMessage(strand, caller, message($_init.WS_NEXT, id, output)) == null) {
                writeMessage(strand, caller, message($_init.WS_COMPLETE, id, null));
            }
            return;
        }
        // The root field node comes from a RootFieldVisitor that is first initialised with node
        // and then passed to node.accept; getRootFieldNode is read only after both calls.
        BObject visitor = new $value$RootFieldVisitor($_init.$type$RootFieldVisitor);
        visitor.call(strand, "$init$", node);
        node.call(strand, "accept", visitor, null);
        Object result = getSubscriptionResponse(strand, engine, schema, context,
                (BObject) visitor.call(strand, "getRootFieldNode"), node);
        // A resolver result that is not a stream is reported by handleStreamCreationError, and no
        // complete message is sent.
        if (!(result instanceof StreamValue stream)) {
            handleStreamCreationError(strand, caller, handler, result);
            return;
        }
        Object next;
        // Unsubscription is checked before each next call, and a null item ends the loop; for
        // example, a stream of two records and then null sends two next messages and then
        // completes.
        while (!(boolean) handler.call(strand, "getUnsubscribed")
                && (next = stream.getIteratorObj().call(strand, "next")) != null) {
            // An error item ends the stream; it is still sent, as a field error of its result.
            Object item = next instanceof MapValue<?, ?> record ? record.get($_string_constants_0.$bString85) : next;
            // Both context calls run before every getResult, so each item's output starts after
            // the same reset rather than building on the previous item's errors.
            context.call(strand, "resetErrors");
            context.call(strand, "clearDataLoadersCachesAndPlaceholders");
            Object output = engine.call(strand, "getResult", node, context, item);
            // Unsubscription is read again after getResult, so an unsubscribe during it stops
            // output; a non-null write result or an ErrorValue item also ends the loop, the item
            // having been sent first.
            if ((boolean) handler.call(strand, "getUnsubscribed")
                    || writeMessage(strand, caller, message($_init.WS_NEXT, id, output)) != null || item instanceof ErrorValue) {
                break;
            }
        }
        // This is reached however the loop ended, so the stream goes to closeStream even after
        // unsubscription or a failed write.
        handleStreamCompletion(strand, caller, handler, stream);
    }

    /** The stream (or error) that the subscription resolver of the root field node gives. */
    public static Object getSubscriptionResponse(Strand strand, BObject engine, MapValue schema, BObject context,
                                                 BObject fieldNode, BObject node) {
        BObject field = (BObject) engine_utils.getFieldObject(strand, fieldNode, node.call(strand, "getKind"), schema, engine, null);
        BObject responseGenerator = new $value$ResponseGenerator($_init.$type$ResponseGenerator);
        MapValue fieldType = (MapValue) field.call(strand, "getFieldType");
        ArrayValue path = (ArrayValue) field.call(strand, "getPath");
        // cacheConfig goes in as null and parentArgHashes as a fresh empty list, matching what
        // response_generator's cacheConfig and parentArgHashes helpers return.
        responseGenerator.call(strand, "$init$", engine, context, fieldType, path, null,
                response_generator.$ResponseGenerator_$init$_parentArgHashes(strand, engine, context, fieldType, path, null));
        return engine.call(strand, "executeSubscriptionResource", context, engine.call(strand, "getService"), field,
                responseGenerator, engine.call(strand, "getValidation"));
    }

    public static Object handleStreamCompletion(Strand strand, BObject caller, BObject handler, StreamValue stream) {
        Object result = null;
        // complete is written only while still subscribed; the method returns that write's
        // outcome, or null when nothing was sent.
        if (!(boolean) handler.call(strand, "getUnsubscribed")) {
            result = writeMessage(strand, caller, message($_init.WS_COMPLETE, (BString) handler.call(strand, "getId"), null));
        }
        closeStream(strand, stream);
        return result;
    }

    /** Sends an `error` message: the resolver's error, or a general one when it returned no stream. */
    public static Object handleStreamCreationError(Strand strand, BObject caller, BObject handler, Object result) {
        MapValue detail = $_records.createRecordValue("ErrorDetail");
        detail.put($_string_constants_0.$bString122,
                result instanceof ErrorValue e ? e.getErrorMessage() : $_string_constants_0.$bString322);
        // The error payload is a list holding just this one detail, typed by $arrayType9, the same
        // list type validateSubscriptionPayload uses for its errors.
        ArrayValueImpl errors = new ArrayValueImpl(new Object[]{detail}, $_array_type_constants.$arrayType9);
        return writeMessage(strand, caller, message($_init.WS_ERROR, (BString) handler.call(strand, "getId"), errors));
    }

    public static void logError(Strand strand, BString message, ErrorValue error) {
        ballerina.log._2.log.printError(strand, message, error);
    }

    /** The parsed operation of a subscribe message's payload, or the errors that stop it (ErrorDetail[]). */
    public static Object validateSubscriptionPayload(Strand strand, MapValue message, BObject engine) {
        MapValue payload = (MapValue) message.get($_string_constants_0.$bString309);
        BString query = (BString) payload.get($_string_constants_0.$bString124);
        // isBlank also rejects text made only of whitespace, so a query of only spaces and
        // newlines gets the same single ErrorDetail and validate is not called.
        if (query.getValue().isBlank()) {
            MapValue detail = $_records.createRecordValue("ErrorDetail");
            detail.put($_string_constants_0.$bString122, $_string_constants_0.$bString320);
            return new ArrayValueImpl(new Object[]{detail}, $_array_type_constants.$arrayType9);
        }
        Object result = engine.call(strand, "validate", query, payload.get($_string_constants_0.$bString321),
                payload.get($_string_constants_0.$bString291));
        // validate's result must be a BObject, which is returned as the operation, or a MapValue,
        // whose $bString70 entry is returned; any other type fails the cast.
        return result instanceof BObject ? result : ((MapValue) result).get($_string_constants_0.$bString70);
    }

    /**
     * Returns the caller's writeMessage result unchanged; executeOperation treats null as a
     * successful send.
     */
    public static Object writeMessage(Strand strand, BObject caller, Object message) {
        return caller.call(strand, "writeMessage", message);
    }

    public static Object $closeConnection_timeout(Strand strand, BObject caller, ErrorValue cause) {
        // Returns a new decimal 5 on each call, whatever caller and cause are.
        return new DecimalValue("5");
    }

    /** A SubscriptionError: message, and the closing code in its detail. */
    static ErrorValue subscriptionError(String message, long code) {
        MapValue detail = $_records.createRecordValue("record {| int code; |}");
        // The code is stored under $bString263, the key closeConnection reads the close code from;
        // the long is boxed when put into the map.
        detail.put($_string_constants_0.$bString263, code);
        return new ErrorValue($_init.$type$SubscriptionError, StringUtils.fromString(message), null, detail);
    }

    /** An outbound message of this type; id and payload are left out when null. */
    static MapValue message(BString type, BString id, Object payload) {
        // The record name is picked by reference identity (==) against the $_init constants, so a
        // BString with the same text but a different instance, or any unknown type, yields
        // PongMessage; for example, message(WS_NEXT, id, out) builds a NextMessage holding type,
        // id and out.
        String name = type == $_init.WS_NEXT ? "NextMessage" : type == $_init.WS_ERROR ? "ErrorMessage"
                : type == $_init.WS_COMPLETE ? "CompleteMessage" : type == $_init.WS_ACK ? "ConnectionAckMessage"
                : type == $_init.WS_PING ? "PingMessage" : "PongMessage";
        MapValue message = $_records.createRecordValue(name);
        message.put($_string_constants_0.$bString106, type);
        if (id != null) {
            message.put($_string_constants_0.$bString253, id);
        }
        if (payload != null) {
            // The payload goes under $bString309, the same key validateSubscriptionPayload reads a
            // subscribe payload from.
            message.put($_string_constants_0.$bString309, payload);
        }
        return message;
    }
}
