/*
 * Frame of saved locals for one suspended function: booleans, BObject and ArrayValue slots, two
 * long counters and two Object slots, each restored by whatever code resumes the call.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DuplicateFieldRemoverVisitor_hasDuplicateArguments extends FunctionFrame {
    // includes local variables
    public boolean flag;
    public BObject object;
    public BObject object2;
    public ArrayValue array;
    public ArrayValue array2;
    /**
     * count and count2 are separate long slots, both Ballerina ints, so two counters can be live
     * together.
     */
    public long count;
    public ArrayValue array3;
    public long count2;
    public boolean flag2;
    public ArrayValue array4;
    public BObject object3;
    public ArrayValue array5;
    public Object value;
    public BObject object4;
    public Object value2;
    public ArrayValue array6;
    public BString string;
    public BObject object5;
    public BObject object6;
    public boolean flag3;
    public Object _28, _38;
    public BObject _2, _3, _21, _33, _51, _53;
    public ArrayValue _4, _7, _10, _18, _22, _39;
    public BString _42;
    public boolean _1, _16, _60;
    public long _9, _15;
    public int state;
    public int functionInvocation;
}
