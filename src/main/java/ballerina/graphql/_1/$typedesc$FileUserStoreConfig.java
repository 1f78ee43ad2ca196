/*
 * Creates FileUserStoreConfig map values. The fresh value goes through
 * ballerina.auth._2.$value$FileUserStoreConfig.$init and then the local init method. The supplied
 * entries are put in after both, so the caller's data is written last.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FileUserStoreConfig extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    /**
     * In the two-argument form the closure goes to the superclass and $annotations remains null.
     */
    public $typedesc$FileUserStoreConfig(Type type, MapValue[] closure) {
        super(type, closure);
    }

    public $typedesc$FileUserStoreConfig(Type type, MapValue[] closure, MapValue annotations) {
        super(type, closure, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$FileUserStoreConfig value = new $value$FileUserStoreConfig(this);
        // Runs before the local init, so anything the local method writes under the same key
        // replaces what this call stored.
        ballerina.auth._2.$value$FileUserStoreConfig.$init(strand, value);
        MapValue[] closureVars = this.closures;
        $value$FileUserStoreConfig.FileUserStoreConfig$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
