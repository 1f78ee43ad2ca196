/*
 * Creates __Type record values: instantiate constructs a $value$__Type that holds this descriptor,
 * runs its init routine on the given strand, and then fills it from the caller's initial entries.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$__Type extends TypedescValueImpl implements TypedescValue {

    /**
     * Set by the three-argument constructor alone; null after the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$__Type(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$__Type(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * Order is construct, init, then populate, so the supplied entries are written last. A $values
     * array that is not a BMapInitialValueEntry[] at runtime fails the cast with
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        $value$__Type __Type0046value0046__Type = new $value$__Type(this);


        MapValue[] $bValueRecord = super.closures;


        $value$__Type.__Type$gen$$0046$0060init$0062($strand, __Type0046value0046__Type);


        (($value$__Type) __Type0046value0046__Type).populateInitialValues((BMapInitialValueEntry[]) $values);

        return __Type0046value0046__Type;

    }
}
