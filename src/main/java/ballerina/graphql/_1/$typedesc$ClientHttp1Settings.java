/*
 * Creates ClientHttp1Settings values in order: a $value$ClientHttp1Settings for this descriptor,
 * the http package's init, this package's own init routine, then the caller's entries, each later
 * step overriding earlier ones for any key they share.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientHttp1Settings extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the constructor that receives annotations; stays null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;

    public $typedesc$ClientHttp1Settings(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ClientHttp1Settings(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$ClientHttp1Settings settings = new $value$ClientHttp1Settings<>(this);
        // Apply the defaults of the included http record first
        ballerina.http._2.$value$ClientHttp1Settings.$init(strand, settings);
        MapValue[] closures = super.closures;
        // Placed after the http init and before the caller entries, so its values override http's
        // on shared keys but yield to supplied entries.
        $value$ClientHttp1Settings.ClientHttp1Settings$gen$$0046$0060init$0062(strand, settings);
        // Needs a BMapInitialValueEntry[] at runtime; a different array type fails the cast with
        // ClassCastException.
        settings.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return settings;
    }
}
