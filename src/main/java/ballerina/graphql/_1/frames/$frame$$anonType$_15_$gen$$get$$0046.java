/*
 * Keeps a paused function call's working values on a FunctionFrame, mostly in BObject slots with
 * Object, boolean, BString, ErrorValue and MapValue slots beside them, plus observability fields
 * for a file name, a start line and column, and errors.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_15_$gen$$get$$0046 extends FunctionFrame {
    
/**
 * As Java int fields, state and functionInvocation read 0 on a new frame until something writes
 * them.
 */
public int state;
public int functionInvocation;
public BObject _1;
public BObject _2;
public BObject _3;
public Object _4;
public BObject _5;
public BObject _7;
public boolean _13;
public Object _19;
public Object _20;
public BString _23;
public BObject _24;
public BObject _33;
public BObject _37;
public BObject _40;
public ErrorValue _46;
public ErrorValue _48;
public MapValue _51;
public MapValue _52;
/**
 * $observability$fileName, with the long fields $observability$startLine and
 * $observability$startCol, holds a file name and a line and column pair kept with the frame.
 */
public BString $observability$fileName;
public long $observability$startLine;
public long $observability$startCol;
public ErrorValue $observability$funcBody$castedError;
public Object $observability$functionTrappedError$0;

}
