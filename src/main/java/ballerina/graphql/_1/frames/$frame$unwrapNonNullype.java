/*
 * A FunctionFrame for unwrapNonNullype with two map slots, a string and a boolean, plus state and
 * functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$unwrapNonNullype extends FunctionFrame {
    public MapValue _0;
    public MapValue _1;
    public BString _4;
    public boolean _7;
    public int state;
    public int functionInvocation;
}
