/*
 * Keeps the locals of one paused function, including two DecimalValue slots, an ErrorValue and two
 * maps, so they survive while its strand is parked.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Engine_addToCache extends FunctionFrame {
    // includes local variables
    public Object value;
    public BString string;
    public Object value2;
    /**
     * DecimalValue carries a Ballerina decimal, a base-10 number rather than a binary float.
     */
    public DecimalValue decimal;
    public boolean flag;
    public Object value3;
    public BString string2;
    public boolean flag2;
    public BString string3;
    public Object value4;
    public DecimalValue decimal2;
    public BObject object;
    public ErrorValue error;
    public MapValue map;
    public MapValue map2;
    public int state;
    public int functionInvocation;
}
