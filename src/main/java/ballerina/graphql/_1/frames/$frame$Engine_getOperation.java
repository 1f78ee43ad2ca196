/*
 * Frame of saved locals for one suspended function: two long counters, a typedesc, several strings
 * and arrays and three objects, each in its own public slot.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$Engine_getOperation extends FunctionFrame {
    // includes local variables
    public Object value;
    public BObject object;
    public Object value2;
    public boolean flag;
    public ArrayValue array;
    public ArrayValue array2;
    /**
     * count and count2 are separate Java longs holding Ballerina ints.
     */
    public long count;
    public long count2;
    public BString string;
    /**
     * A Ballerina type carried as a runtime value.
     */
    public TypedescValue typedesc;
    public BString string2;
    public BString string3;
    public ArrayValue array3;
    public ArrayValue array4;
    public BObject object2;
    public ArrayValue array5;
    public Object value3;
    public BObject object3;
    public BString string4;
    public BString string5;
    public int state;
    public int functionInvocation;
}
