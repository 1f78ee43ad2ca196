/*
 * Map value for a record whose init routine sets eight fields, each named by a string constant, to
 * null. $init is the entry point and runs that routine on the given map; populateInitialValues
 * only delegates to MapValueImpl.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$__Type<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$__Type(Type type) {
        super(type);
    }

    public $value$__Type(TypedescValue typedesc) {
        super(typedesc);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static Object __Type$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // The eight keys are written in this order; bString10 is the same key constant that
        // __InputValue and __Schema also set to null.
        self.populateInitialValue($_string_constants_0.$bString14, null);
        self.populateInitialValue($_string_constants_0.$bString10, null);
        self.populateInitialValue($_string_constants_0.$bString15, null);
        self.populateInitialValue($_string_constants_0.$bString16, null);
        self.populateInitialValue($_string_constants_0.$bString17, null);
        self.populateInitialValue($_string_constants_0.$bString18, null);
        self.populateInitialValue($_string_constants_0.$bString19, null);
        self.populateInitialValue($_string_constants_0.$bString20, null);
        return null;
    }

    public static void $init(Strand strand, MapValue self) {
        __Type$gen$$0046$0060init$0062(strand, self);
    }
}
