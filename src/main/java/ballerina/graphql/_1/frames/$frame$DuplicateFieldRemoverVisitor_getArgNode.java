/*
 * A frame holding ten local slots plus two int bookkeeping fields for one suspended function,
 * written and read only from outside this class.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DuplicateFieldRemoverVisitor_getArgNode extends FunctionFrame {
    // includes local variables
    public Object value;
    public ArrayValue array;
    public BString string;
    public ArrayValue array2;
    public BObject object;
    public ArrayValue array3;
    /**
     * Defaults to false until the saving code stores a value.
     */
    public boolean flag;
    public Object value2;
    public BObject object2;
    public BString string2;
    public Object _1, _13;
    public BObject _6, _18;
    public ArrayValue _2, _4, _7;
    public BString _3, _21;
    public boolean _12;
    public int state;
    public int functionInvocation;
}
