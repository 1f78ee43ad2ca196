package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps a call's locals on a FunctionFrame in five slots (two Object, two BObject and one BString)
 * with the int fields state and functionInvocation.
 */
public class $frame$Placeholder_$init$ extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _4;
    public BString _6;
    public BObject _11;
    public int state;
    public int functionInvocation;
}
