/*
 * Saves booleans, three long counters, arrays, objects and two Object values of a suspended
 * function so the call can continue where it stopped.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DuplicateFieldRemoverVisitor_isDuplicateArray extends FunctionFrame {
    // includes local variables
    public boolean flag;
    public ArrayValue array;
    public ArrayValue array2;
    public ArrayValue array3;
    /**
     * count, count2 and count3 are independent Java long slots, each starting at 0 in a new frame.
     */
    public long count;
    public ArrayValue array4;
    public long count2;
    public boolean flag2;
    public long count3;
    public ArrayValue array5;
    public Object value;
    public Object value2;
    public boolean flag3;
    public BObject object;
    public BObject object2;
    public boolean flag4;
    public boolean flag5;
    public Object _25, _29;
    public BObject _40, _43;
    public ArrayValue _2, _3, _4, _9, _19;
    public boolean _1, _14, _33, _50, _52;
    public long _8, _13, _16;
    public int state;
    public int functionInvocation;
}
