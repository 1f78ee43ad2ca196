/*
 * Carries the locals of one paused function, mostly booleans plus BObject, Object and ArrayValue
 * slots, so they can be put back when the strand resumes.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DuplicateFieldRemoverVisitor_isDuplicateArgValue extends FunctionFrame {
    // includes local variables
    public boolean flag;
    public BObject object;
    public BObject object2;
    public boolean flag2;
    public boolean flag3;
    /**
     * value through value4 are typed Object, so each can hold any Ballerina value or nil.
     */
    public Object value;
    public Object value2;
    public Object value3;
    public Object value4;
    public boolean flag4;
    public boolean flag5;
    public BObject object3;
    public BObject object4;
    public boolean flag6;
    public boolean flag7;
    public ArrayValue array;
    public ArrayValue array2;
    public Object _7, _16, _18, _21;
    public BObject _2, _3, _40, _43;
    public ArrayValue _71, _74;
    public boolean _1, _4, _5, _24, _31, _50, _64;
    public int state;
    public int functionInvocation;
}
