package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds one call's locals on a FunctionFrame in twenty-eight slots: seven BString, six BObject,
 * five MapValue, four ArrayValue, three boolean, two Object and one long. Next to them sit the int
 * fields state and functionInvocation.
 */
public class $frame$FragmentValidatorVisitor_appendNamedFragmentFields extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public MapValue _3;
    public MapValue _5;
    public BString _7;
    public BString _8;
    public boolean _13;
    public BObject _14;
    public MapValue _16;
    public BString _21;
    public Object _26;
    public boolean _27;
    public boolean _30;
    public ArrayValue _31;
    public ArrayValue _34;
    /**
     * This is the only long slot. As a Java primitive it starts at 0 on a fresh frame, while the
     * reference slots start null.
     */
    public long _36;
    public BObject _41;
    public BObject _43;
    public BString _49;
    public BString _52;
    public BString _53;
    public MapValue _56;
    public BString _57;
    public MapValue _59;
    public ArrayValue _65;
    public ArrayValue _71;
    public BObject _76;
    public BObject _78;
    public int state;
    public int functionInvocation;
}
