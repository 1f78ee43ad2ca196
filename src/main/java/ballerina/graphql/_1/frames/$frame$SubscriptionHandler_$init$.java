package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps one Object slot and two BString slots for a call on a FunctionFrame, with the int fields
 * state and functionInvocation.
 */
public class $frame$SubscriptionHandler_$init$ extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
    public int state;
    public int functionInvocation;
}
