/*
 * Saves object, string, Object, boolean and handle locals of one paused function in public fields
 * of a FunctionFrame.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$Engine_getResultFromPrefetchMethodExecution extends FunctionFrame {
    // includes local variables
    public Object value;
    public BObject object;
    public BObject object2;
    public BObject object3;
    public BString string;
    public Object value2;
    public BObject object4;
    public BString string2;
    public boolean flag;
    public BObject object5;
    public BObject object6;
    /**
     * HandleValue wraps a Java object so Ballerina code can pass it around as a handle; it starts
     * as null here.
     */
    public HandleValue handle;
    public BObject object7;
    public BString string3;
    public BObject object8;
    public BObject object9;
    public Object value3;
    public BObject object10;
    public BString string4;
    public BObject object11;
    public int state;
    public int functionInvocation;
}
