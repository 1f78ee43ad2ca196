/*
 * Holds one call's locals, an Object and a BObject, on a FunctionFrame along with the int fields
 * state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public int state;
    public int functionInvocation;
}
