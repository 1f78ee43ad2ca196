/*
 * Runtime type descriptor for $value$OAuth2IntrospectionConfigWithScopes map values. instantiate
 * creates the value with this descriptor, runs its static $init on the given strand, and then
 * writes the caller's entries into it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OAuth2IntrospectionConfigWithScopes extends TypedescValueImpl implements TypedescValue {

    public $typedesc$OAuth2IntrospectionConfigWithScopes(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * initialValues must be a BMapInitialValueEntry array at runtime, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$OAuth2IntrospectionConfigWithScopes value = new $value$OAuth2IntrospectionConfigWithScopes<>(this);
        $value$OAuth2IntrospectionConfigWithScopes.$init(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
