/*
 * Keeps a paused function call's working values on a FunctionFrame in four slots: an ArrayValue, a
 * BObject, a MapValue and an Object, plus int state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$Field_Field_init_path extends FunctionFrame {
    
public ArrayValue _0;
public BObject _1;
public MapValue _2;
public Object _3;
public int state;
public int functionInvocation;
    
}
