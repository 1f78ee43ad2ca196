/*
 * Keeps a paused call's values on a FunctionFrame: the MapValue $__self, an Object slot _1, a
 * BString slot _5, and int state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$ServerCacheConfig$_0$gen$$0046$0060init$0062 extends FunctionFrame {
    
public MapValue $__self;
public Object _1;
public BString _5;
public int state;
public int functionInvocation;
    
}
