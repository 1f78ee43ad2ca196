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
    public int state;
    public int functionInvocation;
}
