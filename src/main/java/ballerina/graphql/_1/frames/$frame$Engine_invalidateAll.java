/*
 * Small frame saving two Object values, a boolean and one object for a suspended function.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Engine_invalidateAll extends FunctionFrame {
    // includes local variables
    public Object value;
    public Object value2;
    public boolean flag;
    public BObject object;
    public int state;
    public int functionInvocation;
}
