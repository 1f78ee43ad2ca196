/*
 * Descriptor for a JWT validator configuration type that includes scopes. Each instantiate call
 * creates a new value tied to this descriptor, runs $value$JwtValidatorConfigWithScopes.$init and
 * then the value class's own static step in that fixed order, loads the caller's initial entries,
 * and returns the populated value.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Keeps the annotations given to the three-argument constructor; the two-argument constructor
     * does not touch it, so it stays null there.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_(Type type,
            MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_(Type type,
            MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_
            jwtValidatorConfigWithScopes =
                new $value$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_<>(this);
        // First init step; its writes can be replaced by the next step and by the caller's
        // entries.
        $value$JwtValidatorConfigWithScopes.$init(strand, jwtValidatorConfigWithScopes);
        MapValue[] closures = this.closures;
        // The entries are loaded after this step, and the cast throws ClassCastException if the
        // array's runtime type is not BMapInitialValueEntry[] or one of its subtypes.
        $value$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_
                ._ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_$gen$$0046$0060init$0062
                (strand, jwtValidatorConfigWithScopes);
        (($value$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_)
                jwtValidatorConfigWithScopes).populateInitialValues((BMapInitialValueEntry[]) entrys);
        // Returned as Object; a new object is made on every call, so no state is shared between
        // results.
        return jwtValidatorConfigWithScopes;
    }
}
