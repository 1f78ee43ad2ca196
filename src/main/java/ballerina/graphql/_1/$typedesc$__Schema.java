/*
 * Creates __Schema record values: instantiate builds a $value$__Schema bound to this descriptor,
 * runs its init routine on the caller's strand, and then applies the entries the caller passed in.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$__Schema extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this; it is null otherwise.
     */
    MapValue $annotations;

    public $typedesc$__Schema(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$__Schema(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * Caller entries are applied after init, so they are written last. $values must be a
     * BMapInitialValueEntry[] at runtime, or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        $value$__Schema __Schema0046value0046__Schema = new $value$__Schema(this);


        MapValue[] $bValueRecord = super.closures;


        $value$__Schema.__Schema$gen$$0046$0060init$0062($strand, __Schema0046value0046__Schema);


        (($value$__Schema) __Schema0046value0046__Schema).populateInitialValues((BMapInitialValueEntry[]) $values);

        // Returns the instance that init and populateInitialValues both modified.
        return __Schema0046value0046__Schema;

    }
}
