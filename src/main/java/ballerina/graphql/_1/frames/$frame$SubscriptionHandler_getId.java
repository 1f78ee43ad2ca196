package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * The only local this FunctionFrame saves is a single BString, next to state and
 * functionInvocation.
 */
public class $frame$SubscriptionHandler_getId extends FunctionFrame {
    public BString _1;
    public int state;
    public int functionInvocation;
}
