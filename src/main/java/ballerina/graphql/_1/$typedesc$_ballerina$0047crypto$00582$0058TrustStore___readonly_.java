/*
 * Creates trust-store values described by this descriptor. Each instantiate call builds a new
 * value, runs $value$TrustStore.$init and then the value class's own static step on it in that
 * order, copies in the caller's initial entries, and returns that same object.
 */
package ballerina.graphql._1;

import ballerina.crypto._2.$value$TrustStore;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_ extends TypedescValueImpl
        implements TypedescValue {
    /**
     * Keeps the annotations given to the three-argument constructor; the two-argument constructor
     * leaves it null.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(Type type, MapValue[] values,
            MapValue annotations) {
        super(type, values, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ trustStore =
            new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>(this);
        // Comes first of the two init calls on the new value.
        $value$TrustStore.$init(strand, trustStore);
        MapValue[] closures = this.closures;
        // The later init step runs here; the entries are loaded only after it, and the cast needs
        // an array whose runtime type is BMapInitialValueEntry[] or a subtype, otherwise
        // ClassCastException is thrown.
        $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_
                ._ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062
                (strand, trustStore);
        (($value$_ballerina$0047crypto$00582$0058TrustStore___readonly_) trustStore)
                .populateInitialValues((BMapInitialValueEntry[]) entrys);
        // Returned as Object; it is the same instance that both init steps and the entry load
        // worked on.
        return trustStore;
    }
}
