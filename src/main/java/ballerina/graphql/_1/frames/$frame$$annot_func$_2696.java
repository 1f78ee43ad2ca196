/*
 * Keeps a paused function call's working values on a FunctionFrame: two MapValue slots, a
 * TypedescValue, a BString and two Objects; slots are numbered _0, _1, _2, _4, _6 and _15, not
 * densely.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$annot_func$_2696 extends FunctionFrame {
    
public MapValue _0;
public MapValue _1;
public TypedescValue _2;
public BString _4;
public Object _6;
public Object _15;
public int state;
public int functionInvocation;
    
}
