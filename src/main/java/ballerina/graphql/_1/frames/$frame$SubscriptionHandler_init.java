package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saves an Object slot and two BString slots for one call on a FunctionFrame, plus the int fields
 * state and functionInvocation.
 */
public class $frame$SubscriptionHandler_init extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _6;
    public int state;
    public int functionInvocation;
}
