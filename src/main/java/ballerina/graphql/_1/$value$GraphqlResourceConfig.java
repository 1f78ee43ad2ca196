/*
 * Holds a record value as a map created through MapValueImpl, whose initializer gives it one
 * default entry: an empty array.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$GraphqlResourceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$GraphqlResourceConfig(Type type) {
        super(type);
    }

    public $value$GraphqlResourceConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static Object GraphqlResourceConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A new empty array is built on every call, so each record value owns its list and filling
        // one never shows up in another; its element type comes from the shared array type
        // constants.
        self.populateInitialValue($_string_constants_0.$bString4, new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]));
        return null;
    }

    /**
     * Entry point that applies the default above to a newly made value.
     */
    public static void $init(Strand strand, MapValue self) {
        GraphqlResourceConfig$gen$$0046$0060init$0062(strand, self);
    }
}
