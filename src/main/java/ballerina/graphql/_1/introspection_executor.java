package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class introspection_executor {

    /** The field's `includeDeprecated` argument (false when absent). */
    public static Object includeDeprecated(Strand strand, BObject fieldNode) {
        return Boolean.TRUE.equals(argument(strand, fieldNode, $_string_constants_0.$bString369.getValue()));
    }

    public static Object isDeprecated(Strand strand, MapValue fieldOrEnumValue) {
        return Boolean.TRUE.equals(fieldOrEnumValue.get($_string_constants_0.$bString21));
    }

    /** The value of the field node's argument of that name (a variable's value for a variable), or nil. */
    static Object argument(Strand strand, BObject fieldNode, String name) {
        for (Object a : ((ArrayValue) fieldNode.call(strand, "getArguments")).getValues()) {
            BObject arg = (BObject) a;
            if (arg.call(strand, "getName").toString().equals(name)) {
                return arg.call(strand, arg.call(strand, "getKind").toString().equals("T_VARIABLE") ? "getVariableValue" : "getValue");
            }
        }
        return null;
    }
}
