package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds one call's locals on a FunctionFrame in eighteen slots (nine BObject, four Object, two
 * ArrayValue and one each of BString, boolean and MapValue) plus state and functionInvocation.
 */
public class $frame$FragmentValidatorVisitor_visitFragment extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public BObject _6;
    public BString _8;
    /**
     * This is the only boolean slot, and it reads false on a fresh frame until assigned.
     */
    public boolean _10;
    public BObject _12;
    public BObject _17;
    public BObject _18;
    public MapValue _26;
    public ArrayValue _31;
    public BObject _34;
    public ArrayValue _35;
    public Object _41;
    public BObject _46;
    public BObject _51;
    public Object _53;
    public int state;
    public int functionInvocation;
}
