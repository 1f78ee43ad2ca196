/*
 * Frame for a suspended call that handles strings, objects, arrays, booleans and many Object
 * slots; every field is public so the saving and restoring code can reach each one directly.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Engine_$init$ extends FunctionFrame {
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
    public BString string2;
    public Object value5;
    public BObject object2;
    public ArrayValue array2;
    public boolean flag3;
    public boolean flag4;
    public Object value6;
    public Object value7;
    public int state;
    public int functionInvocation;
}
