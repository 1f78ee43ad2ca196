/*
 * Keeps a paused call's values on a FunctionFrame: one Object, two MapValue slots and a BString,
 * with the int fields state and functionInvocation declared first.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_17_$init$ extends FunctionFrame {
    
public int state;
public int functionInvocation;
public Object _1;
public MapValue _2;
public MapValue _3;
public BString _7;

}
