/*
 * Holds locals for a paused function that works with objects, maps and strings; each numbered
 * field is its own slot, so saving into one never overwrites another.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DuplicateFieldRemoverVisitor_getModifiedNode extends FunctionFrame {
    // includes local variables
    public BObject object;
    public BObject object2;
    public BString string;
    public BObject object3;
    public BObject object4;
    public MapValue map;
    public MapValue map2;
    public BString string2;
    public BString string3;
    public boolean flag;
    public MapValue map3;
    public BString string4;
    /**
     * The only Object slot; nil arrives here as null.
     */
    public Object value;
    public Object _29;
    public BObject _1, _2, _4, _8;
    public MapValue _9, _11, _20;
    public BString _3, _13, _14, _25;
    public boolean _18;
    public int state;
    public int functionInvocation;
}
