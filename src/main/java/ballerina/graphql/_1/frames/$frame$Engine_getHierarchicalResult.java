/*
 * Keeps many locals of one paused function: Object values, BObjects, maps, ten arrays, a long and
 * three booleans, all as public fields. Nothing in the class links them; the code that saves and
 * restores the call decides which slot holds what, so renaming or dropping a field breaks that
 * code.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Engine_getHierarchicalResult extends FunctionFrame {
    // includes local variables
    public Object value;
    public BObject object;
    public BObject object2;
    public BObject object3;
    public MapValue map;
    public ArrayValue array;
    public ArrayValue array2;
    public Object value2;
    public ArrayValue array3;
    public Object value3;
    public ArrayValue array4;
    public ArrayValue array5;
    /**
     * The single long slot; a Ballerina int fits it in full 64-bit range.
     */
    public long count;
    public BString string;
    public MapValue map2;
    public MapValue map3;
    public MapValue map4;
    public ArrayValue array6;
    public BObject object4;
    public BObject object5;
    public BObject object6;
    public Object value4;
    public BObject object7;
    public MapValue map5;
    public Object value5;
    public ArrayValue array7;
    public Object value6;
    public ArrayValue array8;
    public Object value7;
    public Object value8;
    public ArrayValue array9;
    public boolean flag;
    public Object value9;
    public BObject object8;
    public BObject object9;
    public boolean flag2;
    public Object value10;
    public boolean flag3;
    public ArrayValue array10;
    public Object value11;
    public int state;
    public int functionInvocation;
}
