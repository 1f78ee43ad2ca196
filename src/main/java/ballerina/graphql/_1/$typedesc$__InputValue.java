/*
 * Creates __InputValue record values: instantiate makes a $value$__InputValue holding this
 * descriptor, runs its init routine on the current strand, and then copies in the caller's initial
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

public class $typedesc$__InputValue extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only in the three-argument constructor; it stays null when the two-argument constructor
     * is used.
     */
    MapValue $annotations;

    public $typedesc$__InputValue(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$__InputValue(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * The init routine must run before populateInitialValues so that supplied entries are applied
     * last. $values must be a BMapInitialValueEntry[] at runtime, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        $value$__InputValue __InputValue0046value0046__InputValue = new $value$__InputValue(this);


        MapValue[] $bValueRecord = super.closures;


        $value$__InputValue.__InputValue$gen$$0046$0060init$0062($strand, __InputValue0046value0046__InputValue);


        (($value$__InputValue) __InputValue0046value0046__InputValue).populateInitialValues((BMapInitialValueEntry[]) $values);

        return __InputValue0046value0046__InputValue;

    }
}
