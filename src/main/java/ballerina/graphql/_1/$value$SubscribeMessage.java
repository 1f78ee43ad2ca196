/*
 * Map value for the SubscribeMessage record, built from either a type or a typedesc.
 * populateInitialValues only forwards to MapValueImpl, and the static $init only calls the local
 * init hook, which returns null.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$SubscribeMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$SubscribeMessage(Type type) {
        super(type);
    }

    public $value$SubscribeMessage(TypedescValue typedesc) {
        super(typedesc);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static Object SubscribeMessage$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        return null;
    }

    /**
     * Receives the new map as self; nothing is added to it here.
     */
    public static void $init(Strand strand, MapValue self) {
        SubscribeMessage$gen$$0046$0060init$0062(strand, self);
    }
}
