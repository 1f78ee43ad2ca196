/*
 * Creates GraphqlInterceptorConfig map values. instantiate runs just the local init method of
 * $value$GraphqlInterceptorConfig, with no init from another type. It then applies the given
 * entries on top.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$GraphqlInterceptorConfig extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$GraphqlInterceptorConfig(Type type, MapValue[] closure) {
        super(type, closure);
    }

    /**
     * Gives the annotations to the superclass and keeps them in $annotations, which the
     * two-argument constructor leaves null.
     */
    public $typedesc$GraphqlInterceptorConfig(Type type, MapValue[] closure, MapValue annotations) {
        super(type, closure, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$GraphqlInterceptorConfig value = new $value$GraphqlInterceptorConfig(this);
        MapValue[] closureVars = this.closures;
        $value$GraphqlInterceptorConfig.GraphqlInterceptorConfig$gen$$0046$0060init$0062(strand, value);
        // The array must be a BMapInitialValueEntry[] at runtime, or the cast throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
