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
    public Object _1, _3, _14, _31;
    public BObject _2, _7, _19, _24, _29;
    public ArrayValue _4, _8;
    public boolean _13;
    public int state;
    public int functionInvocation;
}
