package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds a call's locals on a FunctionFrame in seven slots (five Object, one boolean and one
 * ErrorValue) beside the int fields state and functionInvocation.
 */
public class $frame$Placeholder_setValue extends FunctionFrame {
    public Object _1;
    public Object _2;
    public Object _3;
    public Object _5;
    public Object _9;
    public boolean _13;
    public ErrorValue _15;
    public int state;
    public int functionInvocation;
}
