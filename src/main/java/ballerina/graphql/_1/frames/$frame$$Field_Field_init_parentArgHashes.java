/*
 * Keeps a paused function call's working values on a FunctionFrame; slot _0 is an ArrayValue and
 * _1 to _8 hold BObject, MapValue, ArrayValue and Object references, alongside the int fields
 * state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$Field_Field_init_parentArgHashes extends FunctionFrame {
    
public ArrayValue _0;
public BObject _1;
public MapValue _2;
public Object _3;
public ArrayValue _4;
public Object _5;
public ArrayValue _6;
public Object _7;
public Object _8;
public int state;
public int functionInvocation;
    
}
