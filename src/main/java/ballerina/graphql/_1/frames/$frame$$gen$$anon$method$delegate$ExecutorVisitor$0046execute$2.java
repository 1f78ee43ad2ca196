package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps one call's locals on a FunctionFrame in seven slots (three Object, three BObject and one
 * MapValue) with the int fields state and functionInvocation beside them.
 */
public class $frame$$gen$$anon$method$delegate$ExecutorVisitor$0046execute$2 extends FunctionFrame {
    public Object _0;
    public MapValue _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public Object _6;
    public BObject _10;
    public int state;
    public int functionInvocation;
}
