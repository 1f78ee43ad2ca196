package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds one call's locals on a FunctionFrame in two boolean slots, one Object and one ErrorValue,
 * plus state and functionInvocation.
 */
public class $frame$SubscriptionHandler_getUnsubscribed extends FunctionFrame {
    public boolean _1;
    public Object _2;
    public boolean _7;
    public ErrorValue _9;
    public int state;
    public int functionInvocation;
}
