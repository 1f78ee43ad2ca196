/*
 * Keeps a paused function call's working values on a FunctionFrame: mostly Object and BString
 * slots, with a boolean, a MapValue, a TypedescValue, an ErrorValue and two BObjects, followed by
 * observability fields for a file name, a start line and column, and errors.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$anonType$_17_$gen$$get$$0046 extends FunctionFrame {
    
public int state;
public int functionInvocation;
public Object _1;
public Object _2;
public Object _3;
/**
 * _4 is the one primitive boolean here and reads false on a new frame until written.
 */
public boolean _4;
public MapValue _6;
public BString _8;
public Object _10;
public BString _12;
public BString _18;
public Object _19;
public Object _28;
public BString _30;
public Object _37;
public TypedescValue _46;
public ErrorValue _50;
public BObject _56;
public BObject _57;
public Object _59;
public Object _63;
public Object _67;
/**
 * $observability$fileName, with the long fields $observability$startLine and
 * $observability$startCol, holds a file name and a line and column pair kept with the frame.
 */
public BString $observability$fileName;
public long $observability$startLine;
public long $observability$startCol;
public Object $observability$functionTrappedError$0;
public ErrorValue $observability$funcBody$castedError;

}
