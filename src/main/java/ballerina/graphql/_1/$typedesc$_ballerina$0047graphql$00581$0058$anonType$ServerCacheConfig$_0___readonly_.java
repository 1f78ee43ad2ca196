/*
 * Builds values of the described type each time instantiate is called. Each new value is tied to
 * this descriptor and first goes through $value$$anonType$ServerCacheConfig$_0.$init, then through
 * the value class's own static step, and finally receives the caller's initial entries before it
 * is returned.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds the annotations passed to the three-argument constructor; the two-argument constructor
     * never sets it, so it is null then.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_(Type type,
            MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_(Type type,
            MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_ serverCacheConfig =
            new $value$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_<>(this);
        // First of two init steps; the order fixes which write survives if both steps touch the
        // same field.
        $value$$anonType$ServerCacheConfig$_0.$init(strand, serverCacheConfig);
        MapValue[] closures = this.closures;
        // Entries go in last, after both init steps; the cast to BMapInitialValueEntry[] throws
        // ClassCastException for an array of another runtime type.
        $value$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_
                ._ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_$gen$$0046$0060init$0062
                (strand, serverCacheConfig);
        (($value$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_) serverCacheConfig)
                .populateInitialValues((BMapInitialValueEntry[]) entrys);
        // The same object built above, returned as Object.
        return serverCacheConfig;
    }
}
