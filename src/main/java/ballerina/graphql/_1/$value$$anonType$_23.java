/*
 * Map value for $anonType$_23 whose constructors and populateInitialValues all defer unchanged to
 * MapValueImpl.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$_23<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$$anonType$_23(Type type) {
        super(type);
    }

    public $value$$anonType$_23(TypedescValue typedesc) {
        super(typedesc);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * No defaults are set here, so a new value starts without entries from this class.
     */
    public static void $init(Strand strand, MapValue self) {
    }
}
