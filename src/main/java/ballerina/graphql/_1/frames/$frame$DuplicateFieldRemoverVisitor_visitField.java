/*
 * Saves Object, BObject and ArrayValue locals and one boolean of a paused function; its slot
 * layout is the same as the visitFragment frame, yet the two are separate types and are not
 * interchangeable.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DuplicateFieldRemoverVisitor_visitField extends FunctionFrame {
    // includes local variables
    public Object value;
    public BObject object;
    public Object value2;
    public BObject object2;
    public BObject object3;
    public ArrayValue array;
    public ArrayValue array2;
    public BObject object4;
    public ArrayValue array3;
    public boolean flag;
    public Object value3;
    public BObject object5;
    public BObject object6;
    public BObject object7;
    public Object value4;
    public Object _1, _3, _26, _43;
    public BObject _2, _4, _5, _19, _31, _36, _41;
    public ArrayValue _10, _16, _20;
    public boolean _25;
    public int state;
    public int functionInvocation;
}
