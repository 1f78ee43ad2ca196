/*
 * Frame for a suspended call holding strings, objects, an array, four booleans, two error slots,
 * three maps and many Object values, each field saved before the pause and read back after it.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Engine_init extends FunctionFrame {
    // includes local variables
    public Object value;
    public BString string;
    public Object value2;
    public BObject object;
    public ArrayValue array;
    public boolean flag;
    public boolean flag2;
    public Object value3;
    public Object value4;
    public boolean flag3;
    public boolean flag4;
    public BString string2;
    /**
     * error and error2 hold ErrorValue instances, kept apart from Object slots that may also carry
     * an error.
     */
    public ErrorValue error;
    public Object value5;
    public MapValue map;
    public MapValue map2;
    public MapValue map3;
    public Object value6;
    public BString string3;
    public ErrorValue error2;
    public Object value7;
    public Object value8;
    public Object value9;
    public BObject object2;
    public int state;
    public int functionInvocation;
}
