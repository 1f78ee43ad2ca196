// Stand-in for the language runtime: creates the runtime's own errors.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class ErrorUtils {
    /** An error with the given message and, when detailMessage is not null, the detail {message: detailMessage}. */
    public static ErrorValue createError(String message, String detailMessage) {
        MapValueImpl<Object, Object> details = new MapValueImpl<>();
        if (detailMessage != null) {
            details.put(StringUtils.fromString("message"), StringUtils.fromString(detailMessage));
        }
        details.freezeDirect();
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString(message), null, details);
    }

    public static ErrorValue createCancelledFutureError() {
        return createError("{ballerina}FutureAlreadyCancelled", null);
    }

    public static ErrorValue trapError(Throwable e) {
        if (e instanceof ErrorValue error) {
            return error;
        }
        if (e instanceof StackOverflowError) {
            return createError("{ballerina}StackOverflow", "stack overflow");
        }
        return createError(String.valueOf(e.getMessage() != null ? e.getMessage() : e), null);
    }

    public static BError createInteropError(Throwable e) {
        if (e instanceof BError error) {
            return error;
        }
        return createError(e.getClass().getName(), e.getMessage());
    }
}
