package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds one call's locals on a FunctionFrame in one Object slot and four MapValue slots, plus the
 * int fields state and functionInvocation.
 */
public class $frame$DuplicateFieldRemoverVisitor_$init$ extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public MapValue _9;
    public MapValue _11;
    public int state;
    public int functionInvocation;
}
