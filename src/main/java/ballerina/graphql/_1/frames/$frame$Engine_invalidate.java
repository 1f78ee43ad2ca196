/*
 * Keeps the locals of one paused function, among them an FPValue function slot, six arrays, a map,
 * strings and an ErrorValue, so the strand can resume with them intact.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Engine_invalidate extends FunctionFrame {
    // includes local variables
    public Object value;
    public BString string;
    public MapValue map;
    public BString string2;
    public Object value2;
    public boolean flag;
    public ArrayValue array;
    public ArrayValue array2;
    public BObject object;
    public ArrayValue array3;
    /**
     * FPValue holds a Ballerina function value, a callable that can be stored and passed like
     * data.
     */
    public FPValue function;
    public ArrayValue array4;
    public ArrayValue array5;
    public BObject object2;
    public ArrayValue array6;
    public Object value3;
    public BString string3;
    public Object value4;
    public Object value5;
    public BString string4;
    /**
     * The only ErrorValue slot; null until an error is saved.
     */
    public ErrorValue error;
    public int state;
    public int functionInvocation;
}
