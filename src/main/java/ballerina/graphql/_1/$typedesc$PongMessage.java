/*
 * Creates PongMessage record values: instantiate constructs a $value$PongMessage around this
 * descriptor, runs its init routine on the current strand, and then applies the entries passed in
 * by the caller.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PongMessage extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations map from the three-argument constructor; it is null after the
     * two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$PongMessage(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$PongMessage(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * populateInitialValues follows the init call, so caller-supplied entries are applied last.
     * The cast requires $values to be a BMapInitialValueEntry[] at runtime; any other array type
     * throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        $value$PongMessage PongMessage0046value0046PongMessage = new $value$PongMessage(this);


        MapValue[] $bValueRecord = super.closures;


        $value$PongMessage.PongMessage$gen$$0046$0060init$0062($strand, PongMessage0046value0046PongMessage);


        (($value$PongMessage) PongMessage0046value0046PongMessage).populateInitialValues((BMapInitialValueEntry[]) $values);

        return PongMessage0046value0046PongMessage;

    }
}
