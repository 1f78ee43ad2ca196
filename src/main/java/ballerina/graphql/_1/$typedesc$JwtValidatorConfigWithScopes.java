/*
 * Runtime type descriptor for $value$JwtValidatorConfigWithScopes map values. instantiate
 * constructs a value bound to this descriptor, runs its static $init on the given strand, and then
 * writes the caller's initial entries into it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$JwtValidatorConfigWithScopes extends TypedescValueImpl implements TypedescValue {

    public $typedesc$JwtValidatorConfigWithScopes(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$JwtValidatorConfigWithScopes value = new $value$JwtValidatorConfigWithScopes<>(this);
        $value$JwtValidatorConfigWithScopes.$init(strand, value);
        // Runs after $init, so any field that $init has already set is written before the caller's
        // entries for that value.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
