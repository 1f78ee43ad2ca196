/*
 * Creates __Field record values: instantiate constructs a $value$__Field referring to this
 * descriptor, runs its init routine on the caller's strand, and then applies the supplied initial
 * entries.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$__Field extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the three-argument constructor; null after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$__Field(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$__Field(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * populateInitialValues follows init, so the caller's entries are written last. Passing an
     * array that is not a BMapInitialValueEntry[] makes the cast throw ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        $value$__Field __Field0046value0046__Field = new $value$__Field(this);


        MapValue[] $bValueRecord = super.closures;


        $value$__Field.__Field$gen$$0046$0060init$0062($strand, __Field0046value0046__Field);


        (($value$__Field) __Field0046value0046__Field).populateInitialValues((BMapInitialValueEntry[]) $values);

        return __Field0046value0046__Field;

    }
}
