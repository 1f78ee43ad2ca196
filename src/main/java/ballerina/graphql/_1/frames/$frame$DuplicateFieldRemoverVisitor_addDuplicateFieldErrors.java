/*
 * Keeps the locals of one suspended function in a FunctionFrame subclass: each public field is a
 * slot that outside code writes before a yield and reads back on resume, and the class itself has
 * no behaviour.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DuplicateFieldRemoverVisitor_addDuplicateFieldErrors extends FunctionFrame {
    // includes local variables
    public Object value;
    public MapValue map;
    public ArrayValue array;
    public MapValue map2;
    public BObject object;
    public ArrayValue array2;
    public boolean flag;
    public Object value2;
    public BString string;
    public BString string2;
    public BString string3;
    public BString string4;
    public ArrayValue array3;
    public ArrayValue array4;
    /**
     * A Ballerina int lives in a Java long, so counts here span the full 64-bit range.
     */
    public long count;
    public BString string5;
    public ArrayValue array5;
    public MapValue map3;
    public Object _1, _16;
    public BObject _9;
    public MapValue _2, _4, _52;
    public ArrayValue _3, _10, _34, _40, _45;
    public BString _21, _24, _26, _29, _43;
    public boolean _15;
    public long _41;
    public int state;
    public int functionInvocation;
}
