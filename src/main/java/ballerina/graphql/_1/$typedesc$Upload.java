/*
 * Creates Upload record values: instantiate constructs a $value$Upload bound to this descriptor,
 * runs its init routine on the given strand, and then copies in the caller's initial entries.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Upload extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; null after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$Upload(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$Upload(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * Caller entries are applied after the init routine, so they are written last. $values must be
     * a BMapInitialValueEntry[] at runtime, or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        $value$Upload Upload0046value0046Upload = new $value$Upload(this);


        MapValue[] $bValueRecord = super.closures;


        $value$Upload.Upload$gen$$0046$0060init$0062($strand, Upload0046value0046Upload);


        (($value$Upload) Upload0046value0046Upload).populateInitialValues((BMapInitialValueEntry[]) $values);

        return Upload0046value0046Upload;

    }
}
