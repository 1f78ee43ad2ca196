/*
 * A field-only FunctionFrame for ValueTreeBuilder's buildValueTree, with public object, map,
 * array, string, long and boolean slots plus state and functionInvocation. Nothing here sets or
 * checks them, so each slot begins as null, 0 or false and holds whatever its last writer left.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ValueTreeBuilder_buildValueTree extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public long _5;
    public long _6;
    public boolean _7;
    public Object _21;
    public BString _22;
    public BObject _32;
    public Object _34;
    public boolean _40;
    public MapValue _43;
    public BObject _50;
    public MapValue _52;
    public BObject _61;
    public MapValue _63;
    public BObject _72;
    public ArrayValue _74;
    public int state;
    public int functionInvocation;
}
