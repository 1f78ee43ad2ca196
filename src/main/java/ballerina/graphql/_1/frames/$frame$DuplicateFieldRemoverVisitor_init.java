/*
 * Small frame: one Object, two maps and a string survive a suspension here, beside the state and
 * functionInvocation ints.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DuplicateFieldRemoverVisitor_init extends FunctionFrame {
    // includes local variables
    public Object value;
    public MapValue map;
    public MapValue map2;
    public BString string;
    public Object _1;
    public MapValue _2, _3;
    public BString _7;
    public int state;
    public int functionInvocation;
}
