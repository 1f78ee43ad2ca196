/*
 * A FunctionFrame for getTypeForOperationNode with two public map slots, an object, two Object
 * slots, a string and a boolean, plus state and functionInvocation, each starting at its Java
 * default.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getTypeForOperationNode extends FunctionFrame {
    public MapValue _0;
    public MapValue _1;
    public BObject _2;
    public Object _3;
    public Object _7;
    public BString _8;
    public boolean _9;
    public int state;
    public int functionInvocation;
}
