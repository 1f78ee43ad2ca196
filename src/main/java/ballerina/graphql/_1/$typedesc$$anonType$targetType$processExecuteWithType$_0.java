/*
 * Holds the runtime description of an anonymous map type and manufactures its values: a new
 * $value$$anonType$targetType$processExecuteWithType$_0 referring to this descriptor goes through
 * its static init routine before the caller's initial entries are written.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$targetType$processExecuteWithType$_0 extends TypedescValueImpl
        implements TypedescValue {

    /**
     * Stored only by the constructor that takes annotations, which also passes them to the
     * superclass; left null otherwise.
     */
    MapValue $annotations;

    public $typedesc$$anonType$targetType$processExecuteWithType$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$targetType$processExecuteWithType$_0(Type type, MapValue[] closures,
            MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$targetType$processExecuteWithType$_0 value =
                new $value$$anonType$targetType$processExecuteWithType$_0<>(this);
        MapValue[] closures = super.closures;
        // Runs before the entries are populated; reversing the two steps would let this routine
        // overwrite values the caller supplied.
        $value$$anonType$targetType$processExecuteWithType$_0
                .$anonType$targetType$processExecuteWithType$_0$gen$$0046$0060init$0062(strand, value);
        // The array's runtime type has to be BMapInitialValueEntry[]; anything else fails here
        // with ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }
}
