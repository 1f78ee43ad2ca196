/*
 * Keeps a paused function call's working values on a FunctionFrame: seven public slots of Object,
 * BObject, MapValue and ArrayValue types, with state and functionInvocation as ints.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$Field_$init$_fieldValue extends FunctionFrame {
    
public Object _0;
public BObject _1;
public MapValue _2;
public Object _3;
public ArrayValue _4;
public Object _5;
public ArrayValue _6;
public int state;
public int functionInvocation;
    
}
