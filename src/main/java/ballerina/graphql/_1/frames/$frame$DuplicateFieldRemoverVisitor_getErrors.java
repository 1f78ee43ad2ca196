/*
 * Suspended-function frame whose slots cover two Object values, two arrays, one string, one long
 * and one boolean, plus the int pair every frame here carries.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DuplicateFieldRemoverVisitor_getErrors extends FunctionFrame {
    // includes local variables
    public Object value;
    public Object value2;
    public ArrayValue array;
    public ArrayValue array2;
    public BString string;
    public long count;
    public boolean flag;
    public Object _1, _2;
    public ArrayValue _3, _5;
    public BString _7;
    public boolean _11;
    public long _9;
    public int state;
    public int functionInvocation;
}
