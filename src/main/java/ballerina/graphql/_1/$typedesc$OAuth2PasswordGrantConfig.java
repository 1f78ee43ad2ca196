/*
 * Runtime type descriptor for $value$OAuth2PasswordGrantConfig map values. instantiate constructs
 * the value bound to this descriptor, runs its static $init on the current strand, and then
 * populates it with the caller's entries.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OAuth2PasswordGrantConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the type and the closure maps unchanged to TypedescValueImpl. This class keeps no
     * state of its own.
     */
    public $typedesc$OAuth2PasswordGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$OAuth2PasswordGrantConfig value = new $value$OAuth2PasswordGrantConfig<>(this);
        $value$OAuth2PasswordGrantConfig.$init(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
