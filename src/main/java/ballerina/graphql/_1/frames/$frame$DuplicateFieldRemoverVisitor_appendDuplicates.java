/*
 * Saves every local of a paused function as a public field so nothing is lost while its strand
 * waits; the many numbered BObject, MapValue and ArrayValue slots are kept apart because each may
 * hold a different live value at the moment of suspension.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DuplicateFieldRemoverVisitor_appendDuplicates extends FunctionFrame {
    // includes local variables
    public Object value;
    public BObject object;
    public BObject object2;
    public boolean flag;
    public boolean flag2;
    public BString string;
    public BObject object3;
    public BObject object4;
    public BObject object5;
    public MapValue map;
    public MapValue map2;
    public BString string2;
    public BString string3;
    public BObject object6;
    public MapValue map3;
    public BString string4;
    public Object value2;
    public ArrayValue array;
    /**
     * Ballerina int maps to Java long; a fresh frame starts this at 0.
     */
    public long count;
    public ArrayValue array2;
    public BObject object7;
    public ArrayValue array3;
    public BObject object8;
    public ArrayValue array4;
    public BObject object9;
    public boolean flag3;
    public BString string5;
    public BObject object10;
    public BObject object11;
    public BObject object12;
    public MapValue map4;
    public BString string6;
    public MapValue map5;
    public BString string7;
    public ArrayValue array5;
    public ArrayValue array6;
    public BObject object13;
    public ArrayValue array7;
    public BObject object14;
    public ArrayValue array8;
    public Object _1, _40;
    public BObject _2, _3, _12, _17, _18, _30, _49, _52, _58, _72, _77, _78, _109, _112;
    public MapValue _19, _21, _31, _79, _91;
    public ArrayValue _44, _48, _51, _53, _104, _108, _111, _113;
    public BString _11, _23, _24, _36, _71, _84, _96;
    public boolean _4, _5, _64;
    public long _46;
    public int state;
    public int functionInvocation;
}
