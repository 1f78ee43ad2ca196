/*
 * Creates __EnumValue record values: instantiate builds a $value$__EnumValue bound to this
 * descriptor, runs its init routine on the given strand, and then fills it from the caller's
 * initial entries.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$__EnumValue extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations map only when built through the three-argument constructor; null
     * otherwise.
     */
    MapValue $annotations;

    public $typedesc$__EnumValue(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$__EnumValue(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * The steps run in a fixed order (construct, init, populate), so caller entries are applied
     * after init. $values must be a BMapInitialValueEntry[] at runtime, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        $value$__EnumValue __EnumValue0046value0046__EnumValue = new $value$__EnumValue(this);


        MapValue[] $bValueRecord = super.closures;


        $value$__EnumValue.__EnumValue$gen$$0046$0060init$0062($strand, __EnumValue0046value0046__EnumValue);


        (($value$__EnumValue) __EnumValue0046value0046__EnumValue).populateInitialValues((BMapInitialValueEntry[]) $values);

        return __EnumValue0046value0046__EnumValue;

    }
}
