/*
 * Creates a tuple type in two phases: $tuple_type_init builds an empty BTupleType, and
 * $populate_tuple_types later sets its members to $unionType34 followed by string. The split lets
 * the tuple exist before the union it refers to has been set.
 */
package ballerina.graphql._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    public static BTupleType $tupleType0;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    /**
     * This must run after $tuple_type_init and after $unionType34 is set, or it fails on a null
     * tuple or stores a null member.
     */
    static void $populate$tupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        List list = new ArrayList();
        list.add($_union_type_constants.$unionType34);
        list.add(PredefinedTypes.TYPE_STRING);
        type.setMemberTypes(list, null);
    }

    public static void $populate_tuple_types() {
        $populate$tupleType0();
    }
}
