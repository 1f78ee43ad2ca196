/*
 * Saved-local frame with Object, string, boolean, object, error and map slots for one suspended
 * function, restored field by field when it continues.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Engine_getFromCache extends FunctionFrame {
    // includes local variables
    public Object value;
    public BString string;
    public Object value2;
    public BString string2;
    public boolean flag;
    public BString string3;
    public BObject object;
    /**
     * Holds a Ballerina error as an ErrorValue; null until set.
     */
    public ErrorValue error;
    public MapValue map;
    public MapValue map2;
    public int state;
    public int functionInvocation;
}
