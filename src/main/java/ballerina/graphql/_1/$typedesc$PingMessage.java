/*
 * Creates PingMessage record values: instantiate makes a $value$PingMessage bound to this
 * descriptor, runs its init routine on the caller's strand, and then applies the caller's initial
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

public class $typedesc$PingMessage extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, which also passes the same map to
     * TypedescValueImpl; it stays null when the two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$PingMessage(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$PingMessage(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * The init routine runs before populateInitialValues, so entries from $values are written
     * last. $values must be a BMapInitialValueEntry[] at runtime, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        $value$PingMessage PingMessage0046value0046PingMessage = new $value$PingMessage(this);


        MapValue[] $bValueRecord = super.closures;


        $value$PingMessage.PingMessage$gen$$0046$0060init$0062($strand, PingMessage0046value0046PingMessage);


        (($value$PingMessage) PingMessage0046value0046PingMessage).populateInitialValues((BMapInitialValueEntry[]) $values);

        return PingMessage0046value0046PingMessage;

    }
}
