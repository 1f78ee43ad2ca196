package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds one call's locals on a FunctionFrame in three Object slots, one boolean and one
 * ErrorValue, plus the int fields state and functionInvocation.
 */
public class $frame$$gen$$0046$0060init$0062 extends FunctionFrame {
    public Object _0;
    public Object _52;
    public Object _53;
    public boolean _55;
    public ErrorValue _59;
    public int state;
    public int functionInvocation;
}
