/*
 * Keeps a paused function call's working values on a FunctionFrame in five public slots, _0 to _4,
 * of Object, BObject, MapValue and ArrayValue types, with int state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$Field_$init$_operationType extends FunctionFrame {
    
public Object _0;
public BObject _1;
public MapValue _2;
public Object _3;
public ArrayValue _4;
public int state;
public int functionInvocation;
    
}
