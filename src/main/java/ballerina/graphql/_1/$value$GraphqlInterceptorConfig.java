/*
 * Holds a record value as a map created through MapValueImpl, and its initializer gives it one
 * default entry, a boolean set to true.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$GraphqlInterceptorConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$GraphqlInterceptorConfig(Type type) {
        super(type);
    }

    public $value$GraphqlInterceptorConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static Object GraphqlInterceptorConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // This is the only default. Its key comes from the shared string constant table, so
        // changing the entry's name means changing that constant.
        self.populateInitialValue($_string_constants_0.$bString50, true);
        return null;
    }

    public static void $init(Strand strand, MapValue self) {
        GraphqlInterceptorConfig$gen$$0046$0060init$0062(strand, self);
    }
}
