package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps one call's locals on a FunctionFrame in five slots (a boolean, two BObject, a MapValue and
 * a BString) next to state and functionInvocation.
 */
public class $frame$DuplicateFieldRemoverVisitor_isRemovedNode extends FunctionFrame {
    public boolean _1;
    public BObject _2;
    public MapValue _3;
    public BString _8;
    public BObject _9;
    public int state;
    public int functionInvocation;
}
