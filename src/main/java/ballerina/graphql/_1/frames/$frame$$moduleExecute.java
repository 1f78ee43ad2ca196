package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds one boolean slot and an Object in _ret on a FunctionFrame, with state and
 * functionInvocation.
 */
public class $frame$$moduleExecute extends FunctionFrame {
    public boolean _2;
    public Object _ret;
    public int state;
    public int functionInvocation;
}
