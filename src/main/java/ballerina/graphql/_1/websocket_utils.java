package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class websocket_utils {

    public static Object castToMessage(Strand strand, BString arg0) {
        throw $_not_yet_joined.raise("websocket_utils.castToMessage");
    }

    public static void closeConnection(Strand strand, BObject caller, ErrorValue cause, DecimalValue timeout) {
        throw $_not_yet_joined.raise("websocket_utils.closeConnection");
    }

    public static void closeStream(Strand strand, StreamValue arg0) {
        throw $_not_yet_joined.raise("websocket_utils.closeStream");
    }

    public static void executeOperation(Strand strand, BObject arg0, BObject arg1, MapValue arg2, BObject arg3, BObject arg4, BObject arg5) {
        throw $_not_yet_joined.raise("websocket_utils.executeOperation");
    }

    public static Object getSubscriptionResponse(Strand strand, BObject arg0, MapValue arg1, BObject arg2, BObject arg3, BObject arg4) {
        throw $_not_yet_joined.raise("websocket_utils.getSubscriptionResponse");
    }

    public static Object handleStreamCompletion(Strand strand, BObject arg0, BObject arg1, StreamValue arg2) {
        throw $_not_yet_joined.raise("websocket_utils.handleStreamCompletion");
    }

    public static Object handleStreamCreationError(Strand strand, BObject arg0, BObject arg1, Object arg2) {
        throw $_not_yet_joined.raise("websocket_utils.handleStreamCreationError");
    }

    public static void logError(Strand strand, BString arg0, ErrorValue arg1) {
        throw $_not_yet_joined.raise("websocket_utils.logError");
    }

    public static Object validateSubscriptionPayload(Strand strand, MapValue arg0, BObject arg1) {
        throw $_not_yet_joined.raise("websocket_utils.validateSubscriptionPayload");
    }

    public static Object writeMessage(Strand strand, BObject arg0, Object arg1) {
        throw $_not_yet_joined.raise("websocket_utils.writeMessage");
    }

    public static Object $closeConnection_timeout(Strand strand, BObject caller, ErrorValue cause) {
        return new DecimalValue("5");
    }
}
