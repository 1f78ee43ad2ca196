/*
 * A field-only FunctionFrame for ValueTreeBuilder's init: public object, map, string and two
 * Object slots plus state and functionInvocation, all starting at Java defaults.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ValueTreeBuilder_init extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public MapValue _3;
    public BString _7;
    public Object _10;
    public Object _14;
    public int state;
    public int functionInvocation;
}
