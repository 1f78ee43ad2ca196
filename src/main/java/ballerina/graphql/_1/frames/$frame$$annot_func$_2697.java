/*
 * Keeps a paused function call's working values on a FunctionFrame: one MapValue, a TypedescValue,
 * a BString and two Objects; slots are numbered _0, _1, _3, _5 and _14, not densely.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$annot_func$_2697 extends FunctionFrame {
    
public MapValue _0;
public TypedescValue _1;
public BString _3;
public Object _5;
public Object _14;
public int state;
public int functionInvocation;
    
}
