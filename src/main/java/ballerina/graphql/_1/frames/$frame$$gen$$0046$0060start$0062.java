package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds a single Object local on a FunctionFrame, plus state and functionInvocation.
 */
public class $frame$$gen$$0046$0060start$0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
