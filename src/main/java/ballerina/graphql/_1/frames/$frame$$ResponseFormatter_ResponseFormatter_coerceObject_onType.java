/*
 * Keeps one call's locals on a FunctionFrame in four slots (two Object, one BObject and one
 * MapValue) alongside the int fields state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ResponseFormatter_ResponseFormatter_coerceObject_onType extends FunctionFrame {
    public Object _0;
    public Object _1;
    public BObject _2;
    public MapValue _3;
    public int state;
    public int functionInvocation;
}
