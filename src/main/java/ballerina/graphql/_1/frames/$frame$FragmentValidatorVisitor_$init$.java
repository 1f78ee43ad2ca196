package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds one call's locals on a FunctionFrame in six slots (one Object, two MapValue, two BObject
 * and one BString) alongside the int fields state and functionInvocation.
 */
public class $frame$FragmentValidatorVisitor_$init$ extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public BObject _3;
    public BString _8;
    public MapValue _14;
    public BObject _16;
    public int state;
    public int functionInvocation;
}
