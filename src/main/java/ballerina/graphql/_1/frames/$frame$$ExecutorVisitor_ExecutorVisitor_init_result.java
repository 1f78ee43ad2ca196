/*
 * Stores one call's locals on a FunctionFrame with the same four slot names and Java types as the
 * $init$_result frame, plus state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ExecutorVisitor_ExecutorVisitor_init_result extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public MapValue _2;
    public BObject _3;
    public int state;
    public int functionInvocation;
}
