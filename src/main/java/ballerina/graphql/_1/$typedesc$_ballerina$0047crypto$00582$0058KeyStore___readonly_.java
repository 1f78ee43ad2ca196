/*
 * Type descriptor whose instantiate makes a fresh key-store value for each call, bound to this
 * descriptor. It initialises the value with $value$KeyStore.$init, then with the value class's own
 * static step, loads the caller's entries last and returns the instance.
 */
package ballerina.graphql._1;

import ballerina.crypto._2.$value$KeyStore;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_ extends TypedescValueImpl
        implements TypedescValue {
    /**
     * Null unless the three-argument constructor was used; that constructor also hands the same
     * map to the superclass.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type type, MapValue[] values,
            MapValue annotations) {
        super(type, values, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ keyStore =
            new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<>(this);
        // Runs before the value class's own step, so anything both set ends with that step's
        // value.
        $value$KeyStore.$init(strand, keyStore);
        MapValue[] closures = this.closures;
        // Caller entries are loaded only after both steps; a non-BMapInitialValueEntry[] array
        // fails the cast with ClassCastException.
        $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_
                ._ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062
                (strand, keyStore);
        (($value$_ballerina$0047crypto$00582$0058KeyStore___readonly_) keyStore)
                .populateInitialValues((BMapInitialValueEntry[]) entrys);
        return keyStore;
    }
}
