/*
 * A field-only FunctionFrame for buildValueTreeFromRecord whose field names and types match the
 * buildValueTreeFromMap frame one for one: map, object, array, string, long, boolean and Object
 * slots plus state and functionInvocation. The two are separate classes, so a change to one does
 * not reach the other.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ValueTreeBuilder_buildValueTreeFromRecord extends FunctionFrame {
    public MapValue _1;
    public BObject _2;
    public MapValue _3;
    public MapValue _4;
    public MapValue _7;
    public MapValue _9;
    public MapValue _13;
    public BObject _14;
    public MapValue _15;
    public boolean _20;
    public Object _21;
    public ArrayValue _26;
    public BString _31;
    public long _34;
    public Object _35;
    public Object _36;
    public BObject _41;
    public Object _43;
    public Object _48;
    public int state;
    public int functionInvocation;
}
