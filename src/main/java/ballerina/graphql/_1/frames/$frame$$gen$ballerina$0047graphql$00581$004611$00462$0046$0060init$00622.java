package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps one call's locals on a FunctionFrame in three Object slots, a boolean and an ErrorValue,
 * under different slot names, plus state and functionInvocation.
 */
public class $frame$$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00622 extends FunctionFrame {
    public Object _0;
    public Object _9;
    public Object _10;
    public boolean _12;
    public ErrorValue _16;
    public int state;
    public int functionInvocation;
}
