/*
 * Produces CircuitBreakerConfig values for this descriptor: a new $value$CircuitBreakerConfig is
 * passed through the http package's init, then this package's own init routine, then populated
 * with the caller's entries, so later steps take precedence on shared keys.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CircuitBreakerConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the constructor with annotations fills this field; otherwise it is null.
     */
    MapValue $annotations;

    public $typedesc$CircuitBreakerConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$CircuitBreakerConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$CircuitBreakerConfig config = new $value$CircuitBreakerConfig<>(this);
        // Apply the defaults of the included http record first
        ballerina.http._2.$value$CircuitBreakerConfig.$init(strand, config);
        MapValue[] closures = super.closures;
        // Comes after the http init, so for any key both write, its value replaces the http one;
        // the caller's entries on the next line override both.
        $value$CircuitBreakerConfig.CircuitBreakerConfig$gen$$0046$0060init$0062(strand, config);
        // The cast throws ClassCastException when the array's runtime type is not
        // BMapInitialValueEntry[].
        config.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return config;
    }
}
