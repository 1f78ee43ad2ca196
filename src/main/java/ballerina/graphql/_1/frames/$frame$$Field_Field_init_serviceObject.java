/*
 * Keeps a paused function call's working values on a FunctionFrame: an Object, a BObject and a
 * MapValue, plus int state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$Field_Field_init_serviceObject extends FunctionFrame {
    
public Object _0;
public BObject _1;
public MapValue _2;
public int state;
public int functionInvocation;
    
}
