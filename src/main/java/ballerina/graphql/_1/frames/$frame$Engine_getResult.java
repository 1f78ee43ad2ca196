/*
 * Holds the locals of one suspended function that juggles many maps, objects and Object values,
 * with a typedesc, a few arrays and one boolean; each is a separate public field so every value
 * live at the pause can be put back exactly. The class adds no methods to FunctionFrame.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Engine_getResult extends FunctionFrame {
    // includes local variables
    public MapValue map;
    public BObject object;
    public BObject object2;
    public Object value;
    public MapValue map2;
    /**
     * TypedescValue keeps a Ballerina type as a value, null until stored.
     */
    public TypedescValue typedesc;
    public MapValue map3;
    public BObject object3;
    public BObject object4;
    public Object value2;
    public MapValue map4;
    public BString string;
    public MapValue map5;
    public BObject object5;
    public BObject object6;
    public Object value3;
    public MapValue map6;
    public MapValue map7;
    public ArrayValue array;
    public ArrayValue array2;
    public BObject object7;
    public ArrayValue array3;
    public boolean flag;
    public Object value4;
    public BObject object8;
    public BObject object9;
    public Object value5;
    public Object value6;
    public ArrayValue array4;
    public BObject object10;
    public BObject object11;
    public Object value7;
    public MapValue map8;
    public MapValue map9;
    public BObject object12;
    public Object value8;
    public BObject object13;
    public BObject object14;
    public BObject object15;
    public Object value9;
    public BObject object16;
    public MapValue map10;
    public BObject object17;
    public Object value10;
    public BObject object18;
    public Object value11;
    public MapValue map11;
    public BObject object19;
    public BObject object20;
    public Object value12;
    public MapValue map12;
    public MapValue map13;
    public BObject object21;
    /**
     * Unlike the locals, state and functionInvocation are plain ints, not Ballerina values, and
     * start at 0.
     */
    public int state;
    public int functionInvocation;
}
