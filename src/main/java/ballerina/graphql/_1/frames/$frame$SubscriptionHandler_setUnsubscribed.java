package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds a call's locals on a FunctionFrame in two Object slots, one boolean and one ErrorValue,
 * plus the int fields state and functionInvocation.
 */
public class $frame$SubscriptionHandler_setUnsubscribed extends FunctionFrame {
    public Object _1;
    public Object _2;
    public boolean _4;
    public ErrorValue _10;
    public int state;
    public int functionInvocation;
}
