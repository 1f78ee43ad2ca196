/*
 * Keeps a paused function call's working values on a FunctionFrame in six slots, _0 to _5, of
 * ArrayValue, BObject, MapValue and Object types, plus int state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$Field_Field_init_resourcePath extends FunctionFrame {
    
public ArrayValue _0;
public BObject _1;
public MapValue _2;
public Object _3;
public ArrayValue _4;
public Object _5;
public int state;
public int functionInvocation;
    
}
