/*
 * A FunctionFrame for the readonly ServerCacheConfig init that holds only a $__self map and one
 * Object slot beside state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_$gen$$0046$0060init$0062 extends FunctionFrame {
    public MapValue $__self;
    public Object _1;
    public int state;
    public int functionInvocation;
}
