package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/** The ErrorDetail record: {string message; Location[] locations?;}. Fields live in the map. */
public class $value$ErrorDetail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$ErrorDetail(Type type) {
        super(type);
    }

    public $value$ErrorDetail(TypedescValue type) {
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
