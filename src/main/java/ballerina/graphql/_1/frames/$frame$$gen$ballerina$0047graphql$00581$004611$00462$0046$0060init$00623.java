package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps a single Object local for a call on a FunctionFrame, plus state and functionInvocation.
 */
public class $frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00623 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
