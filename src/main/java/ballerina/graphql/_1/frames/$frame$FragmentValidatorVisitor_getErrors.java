package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds a call's locals on a FunctionFrame in seven slots (two Object, two ArrayValue, one
 * BString, one long and one boolean) plus state and functionInvocation.
 */
public class $frame$FragmentValidatorVisitor_getErrors extends FunctionFrame {
    public Object _1;
    public Object _2;
    public ArrayValue _3;
    public ArrayValue _5;
    public BString _7;
    public long _9;
    public boolean _11;
    public int state;
    public int functionInvocation;
}
