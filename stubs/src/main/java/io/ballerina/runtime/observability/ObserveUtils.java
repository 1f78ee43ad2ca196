// Stand-in for the language runtime: observability hooks; observability is off, so they do nothing.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Each hook ignores all its arguments and returns at once, keeping no state between start and
 * stop.
 */
public class ObserveUtils {
    public static void startResourceObservation(BalEnvironment env, BString module, BString fileName, long line,
                                                long col, BString serviceName, BString resourcePath,
                                                BString accessor, boolean isResource, boolean isRemote) {
    }

    public static void recordCheckpoint(BalEnvironment env, BString module, BString fileName, long line, long col) {
    }

    public static void stopObservation(BalEnvironment env) {
    }

    public static void stopObservationWithError(BalEnvironment env, ErrorValue error) {
    }
}
