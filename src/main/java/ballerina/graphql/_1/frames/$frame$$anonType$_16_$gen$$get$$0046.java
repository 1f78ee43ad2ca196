/*
 * Keeps a paused function call's working values on a FunctionFrame: BObject, Object, BString,
 * ErrorValue and MapValue slots, one boolean and one FPValue, followed by observability fields for
 * a file name, a start line and column, and errors.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_16_$gen$$get$$0046 extends FunctionFrame {
    
public int state;
public int functionInvocation;
public Object _1;
public BObject _2;
public BString _4;
public Object _5;
public BString _6;
/**
 * _11 is the one primitive boolean here and reads false on a new frame until written.
 */
public boolean _11;
public ErrorValue _15;
public BObject _20;
public BObject _21;
public Object _22;
public BObject _23;
public MapValue _25;
public BString _27;
public BObject _29;
/**
 * _30 is the only FPValue slot, holding a function value.
 */
public FPValue _30;
public BObject _37;
public ErrorValue _47;
public BObject _52;
public Object _54;
public BObject _55;
public MapValue _62;
public BObject _69;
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
