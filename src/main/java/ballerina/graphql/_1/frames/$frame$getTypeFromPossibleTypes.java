/*
 * A FunctionFrame for getTypeFromPossibleTypes with public Object, array, string, object, boolean
 * and map slots, three of them arrays, plus state and functionInvocation. It has no methods, so
 * every slot starts at its Java default.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getTypeFromPossibleTypes extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public BString _2;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public boolean _11;
    public Object _12;
    public MapValue _17;
    public BString _20;
    public int state;
    public int functionInvocation;
}
