package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/** The Location of a node or token: {int line; int column;}, both 1-based. Fields live in the map. */
public class $value$Location<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$Location(Type type) {
        super(type);
    }

    public $value$Location(TypedescValue type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /** Sets the field defaults; this record has none. */
    public static void $init(Strand strand, MapValue value) {
    }
}
