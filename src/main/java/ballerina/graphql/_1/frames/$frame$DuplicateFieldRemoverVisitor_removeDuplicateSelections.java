/*
 * Holds a wide set of saved locals: maps, arrays, objects, strings, a typedesc and two error
 * values, all kept as public fields that the suspending code fills and the resuming code reads
 * back. No method here touches them, so the field list must keep matching what that code expects.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$DuplicateFieldRemoverVisitor_removeDuplicateSelections extends FunctionFrame {
    // includes local variables
    public Object value;
    public ArrayValue array;
    public MapValue map;
    /**
     * TypedescValue stores a Ballerina typedesc, a type held as a runtime value.
     */
    public TypedescValue typedesc;
    public MapValue map2;
    public MapValue map3;
    public ArrayValue array2;
    public BObject object;
    public ArrayValue array3;
    public boolean flag;
    public Object value2;
    public BObject object2;
    public BString string;
    public BObject object3;
    public BObject object4;
    public BObject object5;
    public MapValue map4;
    public BString string2;
    public BObject object6;
    public BObject object7;
    public BObject object8;
    public MapValue map5;
    public BString string3;
    public Object value3;
    public BObject object9;
    public BObject object10;
    public MapValue map6;
    public BString string4;
    public BObject object11;
    public BObject object12;
    public MapValue map7;
    public BString string5;
    public BObject object13;
    public BObject object14;
    public BObject object15;
    public BObject object16;
    public BObject object17;
    public MapValue map8;
    public BString string6;
    public ArrayValue array4;
    public ArrayValue array5;
    public MapValue map9;
    public BString string7;
    public ArrayValue array6;
    /**
     * A Ballerina int held as a Java long.
     */
    public long count;
    public MapValue map10;
    public MapValue map11;
    public MapValue map12;
    public BObject object18;
    /**
     * error and error2 keep Ballerina error values as ErrorValue, distinct from the Object slots
     * that may also carry errors.
     */
    public ErrorValue error;
    public ErrorValue error2;
    public Object value4;
    public MapValue map13;
    public MapValue map14;
    public MapValue map15;
    public Object _1, _21, _68, _179;
    public BObject _14, _26, _31, _36, _37, _48, _54, _57, _73, _81, _90, _96, _108, _110, _117, _120, _126, _173;
    public MapValue _3, _6, _9, _44, _59, _86, _98, _131, _143, _158, _163, _166, _181, _182, _183;
    public ArrayValue _2, _12, _15, _140, _142, _153;
    public BString _29, _47, _62, _89, _101, _134, _146;
    public TypedescValue _4;
    public ErrorValue _176, _178;
    public boolean _20;
    public long _154;
    public int state;
    public int functionInvocation;
}
