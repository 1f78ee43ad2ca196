/*
 * Represents a record value as a map built by the map base class, whose initializer sets no
 * defaults.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$ParseResult<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$ParseResult(Type type) {
        super(type);
    }

    public $value$ParseResult(TypedescValue typedesc) {
        super(typedesc);
    }

    public static void $init(Strand strand, MapValue self) {
    }
}
