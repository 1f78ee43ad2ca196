package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds a $__self MapValue and one Object slot on a FunctionFrame, plus the int fields state and
 * functionInvocation.
 */
public class $frame$PlaceholderNode$gen$$0046$0060init$0062 extends FunctionFrame {
    public MapValue $__self;
    public Object _1;
    public int state;
    public int functionInvocation;
}
