package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds one call's locals on a FunctionFrame in four Object slots, one boolean and one ErrorValue,
 * plus the int fields state and functionInvocation.
 */
public class $frame$Placeholder_getValue extends FunctionFrame {
    public Object _1;
    public Object _2;
    public Object _4;
    public Object _10;
    public boolean _12;
    public ErrorValue _14;
    public int state;
    public int functionInvocation;
}
