/*
 * Runtime type descriptor for $value$LdapUserStoreConfig map values. instantiate creates the value
 * with this descriptor, runs its static $init on the calling strand, and then copies in the
 * supplied initial entries.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LdapUserStoreConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$LdapUserStoreConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * initialValues must be a BMapInitialValueEntry array at runtime, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$LdapUserStoreConfig value = new $value$LdapUserStoreConfig<>(this);
        $value$LdapUserStoreConfig.$init(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
