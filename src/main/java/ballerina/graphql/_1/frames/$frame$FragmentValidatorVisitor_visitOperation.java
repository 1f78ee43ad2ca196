package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Uses exactly the slot names and Java types of the visitField frame: four Object, four BObject,
 * two ArrayValue and one boolean, plus state and functionInvocation.
 */
public class $frame$FragmentValidatorVisitor_visitOperation extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public ArrayValue _4;
    public BObject _7;
    public ArrayValue _8;
    public boolean _13;
    public Object _14;
    public BObject _19;
    public BObject _24;
    public Object _26;
    public int state;
    public int functionInvocation;
}
