/*
 * Runtime type descriptor for the __InputValue ___readonly_ value class in this package.
 * instantiate creates that value bound to this descriptor, runs its static $init on the given
 * strand, and then copies in the caller's initial entries.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047graphql$00581$0058__InputValue___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the type and the closure maps unchanged to TypedescValueImpl. This class keeps no
     * state of its own.
     */
    public $typedesc$_ballerina$0047graphql$00581$0058__InputValue___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * initialValues must be a BMapInitialValueEntry array at runtime, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047graphql$00581$0058__InputValue___readonly_ value = new $value$_ballerina$0047graphql$00581$0058__InputValue___readonly_<>(this);
        $value$_ballerina$0047graphql$00581$0058__InputValue___readonly_.$init(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
