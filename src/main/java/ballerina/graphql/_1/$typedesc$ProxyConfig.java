/*
 * Creates ProxyConfig record values: instantiate constructs a $value$ProxyConfig, runs the
 * ballerina.http._2 $init and then this module's init routine on the given strand, and then copies
 * in the caller's entries.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ProxyConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only when the three-argument constructor is used; null otherwise.
     */
    MapValue $annotations;

    public $typedesc$ProxyConfig(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$ProxyConfig(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * Caller entries are applied after both init calls, so they are written last. A
     * non-BMapInitialValueEntry[] array fails the cast with ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        $value$ProxyConfig ProxyConfig0046value0046ProxyConfig = new $value$ProxyConfig(this);

        // The ballerina.http._2 init comes before this module's init routine.
        ballerina.http._2.$value$ProxyConfig.$init($strand, ProxyConfig0046value0046ProxyConfig);


        MapValue[] $bValueRecord = super.closures;


        $value$ProxyConfig.ProxyConfig$gen$$0046$0060init$0062($strand, ProxyConfig0046value0046ProxyConfig);


        (($value$ProxyConfig) ProxyConfig0046value0046ProxyConfig).populateInitialValues((BMapInitialValueEntry[]) $values);

        return ProxyConfig0046value0046ProxyConfig;

    }
}
