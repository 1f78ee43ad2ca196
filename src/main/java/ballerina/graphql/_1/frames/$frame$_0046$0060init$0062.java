/*
 * A FunctionFrame with no slots beyond the int fields state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$_0046$0060init$0062 extends FunctionFrame {
    public int state;
    public int functionInvocation;
}
