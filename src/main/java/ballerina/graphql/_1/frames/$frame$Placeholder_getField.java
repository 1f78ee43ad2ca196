package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds two BObject slots, _1 and $_ret_jobject_var_$, and no Object slot, plus state and
 * functionInvocation.
 */
public class $frame$Placeholder_getField extends FunctionFrame {
    public BObject _1;
    public BObject $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
