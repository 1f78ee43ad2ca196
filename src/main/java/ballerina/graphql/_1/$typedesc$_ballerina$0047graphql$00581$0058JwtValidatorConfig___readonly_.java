/*
 * Creates JWT validator configuration values from this descriptor. instantiate builds a new value
 * linked to the descriptor, applies $value$JwtValidatorConfig.$init and then the value class's own
 * static step, fills it with the caller's map entries last, and returns it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_ extends TypedescValueImpl
        implements TypedescValue {
    /**
     * Set only by the three-argument constructor, which also passes the same map to the
     * superclass; null otherwise.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_(Type type, MapValue[] values,
            MapValue annotations) {
        super(type, values, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_ jwtValidatorConfig =
            new $value$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_<>(this);
        // Runs before the value class's own step; whichever of the two writes a shared field last
        // determines its value.
        $value$JwtValidatorConfig.$init(strand, jwtValidatorConfig);
        MapValue[] closures = this.closures;
        // Entries are loaded after both init steps; the cast to BMapInitialValueEntry[] throws
        // ClassCastException for an array of another runtime type.
        $value$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_
                ._ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_$gen$$0046$0060init$0062
                (strand, jwtValidatorConfig);
        (($value$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_) jwtValidatorConfig)
                .populateInitialValues((BMapInitialValueEntry[]) entrys);
        // A new instance is returned for each call.
        return jwtValidatorConfig;
    }
}
