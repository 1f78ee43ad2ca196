// Stand-in for the language runtime: reports errors that end the program.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.MapValue;

public class RuntimeUtils {
    public static void handleBErrorAndExit(Throwable error) {
        handleAllRuntimeErrors(error);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    /** A main that returns an error ends the program with status 1. */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError error) {
            handleBErrorAndExit(error);
        }
    }

    public static void handleAllRuntimeErrors(Throwable throwable) {
        if (throwable instanceof BError error) {
            String details = error.getDetails() instanceof MapValue<?, ?> d && !d.isEmpty()
                    ? " " + StringUtils.getStringValue(d) : "";
            // Prints only the message and the detail mapping, while the runtime also prints the
            // Ballerina call stack of the error.
            System.err.println("error: " + error.getMessage() + details);
        } else {
            System.err.print("error: ");
            throwable.printStackTrace();
        }
    }
}
