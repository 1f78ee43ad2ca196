/*
 * Stores the locals of one paused function: Object, BObject and ArrayValue slots and a boolean,
 * the same kinds as the visitField frame but in a different field order, so the two frames do not
 * line up slot for slot.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DuplicateFieldRemoverVisitor_visitOperation extends FunctionFrame {
    // includes local variables
    public Object value;
    public BObject object;
    public Object value2;
    public ArrayValue array;
    public ArrayValue array2;
    public BObject object2;
    public ArrayValue array3;
    public boolean flag;
    public Object value3;
    public BObject object3;
    public BObject object4;
    public BObject object5;
    public Object value4;
    public Object _1, _3, _20, _37;
    public BObject _2, _13, _25, _30, _35;
    public ArrayValue _4, _10, _14;
    public boolean _19;
    public int state;
    public int functionInvocation;
}
