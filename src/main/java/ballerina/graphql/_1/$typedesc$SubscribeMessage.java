/*
 * Creates SubscribeMessage record values: instantiate builds a $value$SubscribeMessage that refers
 * back to this descriptor, runs its init routine on the caller's strand, and then fills it from
 * the supplied initial entries.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$SubscribeMessage extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only in the three-argument constructor, so it is null for descriptors built with
     * two arguments.
     */
    MapValue $annotations;

    public $typedesc$SubscribeMessage(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$SubscribeMessage(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * init must run before populateInitialValues so that the caller's entries are applied last. If
     * $values is not a BMapInitialValueEntry[] at runtime, the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        $value$SubscribeMessage SubscribeMessage0046value0046SubscribeMessage = new $value$SubscribeMessage(this);


        MapValue[] $bValueRecord = super.closures;


        $value$SubscribeMessage.SubscribeMessage$gen$$0046$0060init$0062($strand, SubscribeMessage0046value0046SubscribeMessage);


        (($value$SubscribeMessage) SubscribeMessage0046value0046SubscribeMessage).populateInitialValues((BMapInitialValueEntry[]) $values);

        // Returns the instance that init and populateInitialValues modified.
        return SubscribeMessage0046value0046SubscribeMessage;

    }
}
