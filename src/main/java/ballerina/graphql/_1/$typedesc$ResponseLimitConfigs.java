/*
 * Creates ResponseLimitConfigs record values. instantiate makes a $value$ResponseLimitConfigs
 * holding this descriptor and runs the ballerina.http._2 $init and then the local init routine on
 * the caller's strand. The entries passed in are applied after both.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ResponseLimitConfigs extends TypedescValueImpl implements TypedescValue {

    /**
     * Set by the three-argument constructor alone; it is null when the two-argument constructor
     * builds the descriptor.
     */
    MapValue $annotations;

    public $typedesc$ResponseLimitConfigs(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$ResponseLimitConfigs(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * Order is construct, two init calls, then populate, so caller entries are written last. An
     * array that is not a BMapInitialValueEntry[] at runtime makes the cast throw
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        $value$ResponseLimitConfigs ResponseLimitConfigs0046value0046ResponseLimitConfigs = new $value$ResponseLimitConfigs(this);

        // The ballerina.http._2 init precedes this module's init routine.
        ballerina.http._2.$value$ResponseLimitConfigs.$init($strand, ResponseLimitConfigs0046value0046ResponseLimitConfigs);


        MapValue[] $bValueRecord = super.closures;


        $value$ResponseLimitConfigs.ResponseLimitConfigs$gen$$0046$0060init$0062($strand, ResponseLimitConfigs0046value0046ResponseLimitConfigs);


        (($value$ResponseLimitConfigs) ResponseLimitConfigs0046value0046ResponseLimitConfigs).populateInitialValues((BMapInitialValueEntry[]) $values);

        return ResponseLimitConfigs0046value0046ResponseLimitConfigs;

    }
}
