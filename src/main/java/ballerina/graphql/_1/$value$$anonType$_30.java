/*
 * Map value for $anonType$_30. Unlike its sibling types, it does not override
 * populateInitialValues.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$_30<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$$anonType$_30(Type type) {
        super(type);
    }

    public $value$$anonType$_30(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * Writes nothing, so instances start with no defaults.
     */
    public static void $init(Strand strand, MapValue self) {
    }
}
