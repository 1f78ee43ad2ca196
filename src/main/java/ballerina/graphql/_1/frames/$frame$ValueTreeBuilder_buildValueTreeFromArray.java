/*
 * A field-only FunctionFrame for buildValueTreeFromArray, with public array, object, long, boolean
 * and Object slots beside state and functionInvocation. It has no methods, so it keeps no
 * invariants, and all slots start at Java defaults.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ValueTreeBuilder_buildValueTreeFromArray extends FunctionFrame {
    public ArrayValue _1;
    public BObject _2;
    public ArrayValue _3;
    public ArrayValue _4;
    public long _6;
    public ArrayValue _7;
    public BObject _9;
    public ArrayValue _10;
    public boolean _15;
    public Object _16;
    public Object _21;
    public Object _26;
    public BObject _27;
    public Object _29;
    public ArrayValue _35;
    public ArrayValue _39;
    public int state;
    public int functionInvocation;
}
