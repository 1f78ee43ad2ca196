/*
 * Descriptor that creates error-detail values on demand. instantiate makes a new value linked to
 * this descriptor, calls $value$ErrorDetail.$init and then the value class's own static step on
 * it, fills it from the caller's map entries, and returns it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_ extends TypedescValueImpl
        implements TypedescValue {
    /**
     * Only the three-argument constructor assigns this; after the two-argument constructor it is
     * null.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_(Type type, MapValue[] values,
            MapValue annotations) {
        super(type, values, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_ errorDetail =
            new $value$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_<>(this);
        // Starts initialisation; the value class's own step follows and wins for any field both
        // write.
        $value$ErrorDetail.$init(strand, errorDetail);
        MapValue[] closures = this.closures;
        // The entries are loaded after both init steps, and the cast throws ClassCastException
        // unless the array's runtime type is BMapInitialValueEntry[] or a subtype.
        $value$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_
                ._ballerina$0047graphql$00581$0058ErrorDetail___readonly_$gen$$0046$0060init$0062
                (strand, errorDetail);
        (($value$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_) errorDetail)
                .populateInitialValues((BMapInitialValueEntry[]) entrys);
        // Returned as Object to match the superclass method.
        return errorDetail;
    }
}
