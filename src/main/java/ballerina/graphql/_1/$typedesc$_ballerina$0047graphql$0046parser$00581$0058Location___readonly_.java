/*
 * Descriptor for a location value from the parser package. instantiate allocates a new value tied
 * to this descriptor, runs the parser package's $value$Location.$init and then the value class's
 * own static step, populates it from the caller's entries, and returns it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_ extends TypedescValueImpl
        implements TypedescValue {
    /**
     * Assigned only by the three-argument constructor, which also passes the map to the
     * superclass; otherwise null.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_(Type type, MapValue[] values,
            MapValue annotations) {
        super(type, values, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_ location =
            new $value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_<>(this);
        // The parser package's initialiser runs before the local step, so the local step's writes
        // win for any shared field.
        ballerina.graphql$0046parser._1.$value$Location.$init(strand, location);
        MapValue[] closures = this.closures;
        // After both init steps, the entries are cast to BMapInitialValueEntry[] and loaded; an
        // array of any other runtime type makes the cast throw ClassCastException.
        $value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_
                ._ballerina$0047graphql$0046parser$00581$0058Location___readonly_$gen$$0046$0060init$0062
                (strand, location);
        (($value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_) location)
                .populateInitialValues((BMapInitialValueEntry[]) entrys);
        // Every call returns a distinct new object.
        return location;
    }
}
