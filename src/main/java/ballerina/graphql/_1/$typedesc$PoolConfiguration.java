/*
 * Creates PoolConfiguration record values. instantiate runs three steps on the caller's strand:
 * the $init from ballerina.http._2, then this module's own init routine, and finally the supplied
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

/**
 * No other members are declared; the type and MapValue array go straight to TypedescValueImpl.
 */
public class $typedesc$PoolConfiguration extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the three-argument constructor; it remains null otherwise.
     */
    MapValue $annotations;

    public $typedesc$PoolConfiguration(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$PoolConfiguration(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * Because populateInitialValues comes after both init calls, caller entries are applied last.
     * $values must be a BMapInitialValueEntry[] at runtime, or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        $value$PoolConfiguration PoolConfiguration0046value0046PoolConfiguration = new $value$PoolConfiguration(this);

        // The ballerina.http._2 init runs first, before this module's init routine.
        ballerina.http._2.$value$PoolConfiguration.$init($strand, PoolConfiguration0046value0046PoolConfiguration);


        MapValue[] $bValueRecord = super.closures;


        $value$PoolConfiguration.PoolConfiguration$gen$$0046$0060init$0062($strand, PoolConfiguration0046value0046PoolConfiguration);


        (($value$PoolConfiguration) PoolConfiguration0046value0046PoolConfiguration).populateInitialValues((BMapInitialValueEntry[]) $values);

        return PoolConfiguration0046value0046PoolConfiguration;

    }
}
