/*
 * Frame for one suspended function, keeping Object, BObject and ArrayValue locals plus one boolean
 * so they can be restored on resume.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DuplicateFieldRemoverVisitor_visitDocument extends FunctionFrame {
    // includes local variables
    public Object value;
    public BObject object;
    public Object value2;
    public ArrayValue array;
    public BObject object2;
    public ArrayValue array2;
    /**
     * The only boolean slot; false in a new frame.
     */
    public boolean flag;
    public Object value3;
    public BObject object3;
    public BObject object4;
    public BObject object5;
    public Object value4;
    public int state;
    public int functionInvocation;
}
