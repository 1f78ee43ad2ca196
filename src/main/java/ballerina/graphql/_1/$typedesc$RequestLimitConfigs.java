/*
 * Creates RequestLimitConfigs record values. instantiate builds a $value$RequestLimitConfigs bound
 * to this descriptor and runs the ballerina.http._2 $init and this module's init routine, in that
 * order, on the caller's strand. It then applies the initial entries it was given.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RequestLimitConfigs extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this field; it stays null after the two-argument
     * one.
     */
    MapValue $annotations;

    public $typedesc$RequestLimitConfigs(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$RequestLimitConfigs(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * populateInitialValues runs after both init calls, so the supplied entries are applied last.
     * $values must be a BMapInitialValueEntry[] at runtime, or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        $value$RequestLimitConfigs RequestLimitConfigs0046value0046RequestLimitConfigs = new $value$RequestLimitConfigs(this);

        // The ballerina.http._2 init runs first, ahead of this module's init routine.
        ballerina.http._2.$value$RequestLimitConfigs.$init($strand, RequestLimitConfigs0046value0046RequestLimitConfigs);


        MapValue[] $bValueRecord = super.closures;


        $value$RequestLimitConfigs.RequestLimitConfigs$gen$$0046$0060init$0062($strand, RequestLimitConfigs0046value0046RequestLimitConfigs);


        (($value$RequestLimitConfigs) RequestLimitConfigs0046value0046RequestLimitConfigs).populateInitialValues((BMapInitialValueEntry[]) $values);

        return RequestLimitConfigs0046value0046RequestLimitConfigs;

    }
}
