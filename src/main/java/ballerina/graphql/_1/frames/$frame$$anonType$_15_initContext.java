package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Keeps a paused function call's working values on a FunctionFrame across many typed slots:
 * BObject, Object, BString, ErrorValue and MapValue references, two TypedescValues, an FPValue,
 * two primitive booleans and a primitive long, ending with the int fields state and
 * functionInvocation.
 */
public class $frame$$anonType$_15_initContext extends FunctionFrame {
    
public Object _1;
public BObject _2;
public BObject _3;
public Object _4;
public BObject _5;
public BObject _7;
/**
 * _11 is the only FPValue slot, so it holds a function value rather than data.
 */
public FPValue _11;
public BString _13;
public boolean _15;
public Object _17;
public TypedescValue _19;
/**
 * _23 is a primitive long, so unlike the Object slots it can never be null and starts at 0.
 */
public long _23;
public TypedescValue _24;
public MapValue _25;
public BString _26;
public ErrorValue _28;
public ErrorValue _30;
public BString _33;
public BObject _34;
public BObject _35;
public Object _37;
public boolean _41;
public Object _58;
public Object _60;
public BObject _68;
public BObject _72;
public int state;
public int functionInvocation;

}
