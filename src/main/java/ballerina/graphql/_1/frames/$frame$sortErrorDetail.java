/*
 * A FunctionFrame for sortErrorDetail with two long slots, a map, an Object, a string, a boolean
 * and two arrays, plus state and functionInvocation, all starting at Java defaults.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$sortErrorDetail extends FunctionFrame {
    public long _0;
    public MapValue _1;
    public Object _2;
    public BString _6;
    public boolean _9;
    public ArrayValue _12;
    public ArrayValue _14;
    public long _19;
    public int state;
    public int functionInvocation;
}
