/*
 * Runtime type descriptor for $value$$anonType$execute$_0 map values. instantiate constructs a
 * value linked to this descriptor, runs its static $init on the given strand, and then copies in
 * the caller's initial entries.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$execute$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$execute$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$execute$_0 value = new $value$$anonType$execute$_0<>(this);
        $value$$anonType$execute$_0.$init(strand, value);
        // The entries are applied only after $init has run, so the values the caller supplies are
        // written last.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
