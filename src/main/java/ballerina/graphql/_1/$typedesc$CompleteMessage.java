/*
 * Creates CompleteMessage values: a new $value$CompleteMessage bound to this descriptor is run
 * through its static init routine before the caller's initial entries are written into it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CompleteMessage extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the three-argument constructor; the two-argument constructor leaves it
     * null.
     */
    MapValue $annotations;

    public $typedesc$CompleteMessage(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$CompleteMessage(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$CompleteMessage message = new $value$CompleteMessage<>(this);
        MapValue[] closures = super.closures;
        // Runs before the entries are copied, so any entry the caller supplies for a key this
        // routine set overrides that value.
        $value$CompleteMessage.CompleteMessage$gen$$0046$0060init$0062(strand, message);
        // A ClassCastException occurs if the array is not a BMapInitialValueEntry[] at runtime.
        message.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return message;
    }
}
