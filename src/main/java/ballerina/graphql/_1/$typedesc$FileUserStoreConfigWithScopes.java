/*
 * Creates FileUserStoreConfigWithScopes map values. instantiate builds the value, runs its local
 * init method on the given strand and then applies the caller's entries. No init routine from
 * another type is called for this type.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FileUserStoreConfigWithScopes extends TypedescValueImpl implements TypedescValue {

    /**
     * Carries the annotations given to the three-argument constructor and stays null for the
     * two-argument one.
     */
    MapValue $annotations;

    public $typedesc$FileUserStoreConfigWithScopes(Type type, MapValue[] closure) {
        super(type, closure);
    }

    public $typedesc$FileUserStoreConfigWithScopes(Type type, MapValue[] closure, MapValue annotations) {
        super(type, closure, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$FileUserStoreConfigWithScopes value = new $value$FileUserStoreConfigWithScopes(this);
        MapValue[] closureVars = this.closures;
        $value$FileUserStoreConfigWithScopes.FileUserStoreConfigWithScopes$gen$$0046$0060init$0062(strand, value);
        // Expects an array whose runtime type is BMapInitialValueEntry[]; any other array type
        // makes this cast throw ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
