package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saves one call's locals, two Object slots and a BObject slot, on a FunctionFrame beside state
 * and functionInvocation.
 */
public class $frame$FragmentValidatorVisitor_visitVariable extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public int state;
    public int functionInvocation;
}
