package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds one call's locals on a FunctionFrame in six slots (two Object, two BObject, one MapValue
 * and one BString) plus the int fields state and functionInvocation.
 */
public class $frame$DuplicateFieldRemoverVisitor_removeNode extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public MapValue _4;
    public BString _6;
    public BObject _7;
    public int state;
    public int functionInvocation;
}
