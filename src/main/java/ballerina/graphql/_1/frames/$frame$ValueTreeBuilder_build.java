/*
 * A field-only FunctionFrame named for ValueTreeBuilder's build, with public map, object, string,
 * boolean and error slots plus the int fields state and functionInvocation; with no constructor or
 * methods, each slot starts at its Java default.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ValueTreeBuilder_build extends FunctionFrame {
    public MapValue _1;
    public Object _2;
    public Object _5;
    public BObject _7;
    public BString _10;
    public MapValue _11;
    public Object _18;
    public Object _20;
    public boolean _22;
    public ErrorValue _24;
    public int state;
    public int functionInvocation;
}
