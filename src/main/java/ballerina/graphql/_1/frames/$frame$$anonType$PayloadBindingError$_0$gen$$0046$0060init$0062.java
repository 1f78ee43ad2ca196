/*
 * Keeps a paused call's values on a FunctionFrame: the MapValue $__self, one Object slot _1, and
 * int state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$PayloadBindingError$_0$gen$$0046$0060init$0062 extends FunctionFrame {
    
public MapValue $__self;
public Object _1;
public int state;
public int functionInvocation;
    
}
