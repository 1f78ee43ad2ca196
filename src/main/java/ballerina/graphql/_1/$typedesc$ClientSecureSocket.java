/*
 * Builds ClientSecureSocket values by layering initialisers: the http package's init, then this
 * package's own init routine, then the caller's entries, all applied to a new
 * $value$ClientSecureSocket tied to this descriptor, with later layers winning on shared keys.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientSecureSocket extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds annotations only when the three-argument constructor was called; otherwise its value
     * is null.
     */
    MapValue $annotations;

    public $typedesc$ClientSecureSocket(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ClientSecureSocket(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$ClientSecureSocket socket = new $value$ClientSecureSocket<>(this);
        // Apply the defaults of the included http record first
        ballerina.http._2.$value$ClientSecureSocket.$init(strand, socket);
        MapValue[] closures = super.closures;
        // Follows the http init so its values take over any shared keys, and precedes
        // populateInitialValues so caller entries still override it.
        $value$ClientSecureSocket.ClientSecureSocket$gen$$0046$0060init$0062(strand, socket);
        // The cast requires the array to be a BMapInitialValueEntry[] at runtime, or
        // ClassCastException is thrown.
        socket.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return socket;
    }
}
