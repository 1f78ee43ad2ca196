/*
 * Creates Graphiql map values when the runtime instantiates this descriptor. It builds a
 * $value$Graphiql, runs its local init method on the given strand and writes the supplied entries
 * last.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Graphiql extends TypedescValueImpl implements TypedescValue {

    /**
     * Populated only by the three-argument constructor.
     */
    MapValue $annotations;

    /**
     * Leaves $annotations null.
     */
    public $typedesc$Graphiql(Type type, MapValue[] closure) {
        super(type, closure);
    }

    public $typedesc$Graphiql(Type type, MapValue[] closure, MapValue annotations) {
        super(type, closure, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$Graphiql value = new $value$Graphiql(this);
        MapValue[] closureVars = this.closures;
        $value$Graphiql.Graphiql$gen$$0046$0060init$0062(strand, value);
        // These entries come after the init call, so they replace any value it stored under the
        // same field name.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
