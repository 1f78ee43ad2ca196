/*
 * Creates GenericResponse map values. instantiate runs only the local init method of
 * $value$GenericResponse and then copies in the supplied entries. The GenericResponseWithErrors
 * descriptor calls $value$GenericResponse.$init before that type's own init.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$GenericResponse extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor supplied annotations.
     */
    MapValue $annotations;

    public $typedesc$GenericResponse(Type type, MapValue[] closure) {
        super(type, closure);
    }

    public $typedesc$GenericResponse(Type type, MapValue[] closure, MapValue annotations) {
        super(type, closure, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$GenericResponse value = new $value$GenericResponse(this);
        MapValue[] closureVars = this.closures;
        $value$GenericResponse.GenericResponse$gen$$0046$0060init$0062(strand, value);
        // Entries are applied after the init call, so they override what it put under the same
        // keys.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
