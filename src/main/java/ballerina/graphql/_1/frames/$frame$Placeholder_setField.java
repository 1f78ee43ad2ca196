package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps one Object slot and two BObject slots, one of them $_param_jobject_var0_$, on a
 * FunctionFrame with state and functionInvocation.
 */
public class $frame$Placeholder_setField extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
}
