/*
 * Creates RetryConfig record values: instantiate constructs a $value$RetryConfig, runs the
 * ballerina.http._2 $init and then this module's init routine on the current strand, and finally
 * applies the caller's initial entries.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RetryConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds annotations only after the three-argument constructor; otherwise null.
     */
    MapValue $annotations;

    public $typedesc$RetryConfig(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$RetryConfig(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * The supplied entries are applied after both init calls, so they are written last. $values
     * must be a BMapInitialValueEntry[] at runtime, or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        $value$RetryConfig RetryConfig0046value0046RetryConfig = new $value$RetryConfig(this);

        // The ballerina.http._2 init runs before this module's init routine.
        ballerina.http._2.$value$RetryConfig.$init($strand, RetryConfig0046value0046RetryConfig);


        MapValue[] $bValueRecord = super.closures;


        $value$RetryConfig.RetryConfig$gen$$0046$0060init$0062($strand, RetryConfig0046value0046RetryConfig);


        (($value$RetryConfig) RetryConfig0046value0046RetryConfig).populateInitialValues((BMapInitialValueEntry[]) $values);

        return RetryConfig0046value0046RetryConfig;

    }
}
