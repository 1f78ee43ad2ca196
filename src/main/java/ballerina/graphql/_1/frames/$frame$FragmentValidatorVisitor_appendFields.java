package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saves one call's locals on a FunctionFrame in seventeen slots (eight ArrayValue, six BObject,
 * two Object and one BString) with the int fields state and functionInvocation.
 */
public class $frame$FragmentValidatorVisitor_appendFields extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject _3;
    /**
     * The ArrayValue slots use the runtime's concrete list class, so only such values, or null,
     * fit them.
     */
    public ArrayValue _4;
    public ArrayValue _8;
    public ArrayValue _10;
    public ArrayValue _11;
    public ArrayValue _15;
    public ArrayValue _17;
    public BObject _18;
    public ArrayValue _19;
    public ArrayValue _21;
    public Object _23;
    public BString _26;
    public BObject _32;
    public BObject _34;
    public BObject _36;
    public int state;
    public int functionInvocation;
}
