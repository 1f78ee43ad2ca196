/*
 * Builds values of one described type on request: instantiate creates a value bound to this
 * descriptor, runs the cache package's $init on it, then the value class's own static step, loads
 * the caller's entries and returns it.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_ extends TypedescValueImpl
        implements TypedescValue {
    /**
     * Only the three-argument constructor sets this, so it stays null when the two-argument
     * constructor is used.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(Type type, MapValue[] values,
            MapValue annotations) {
        super(type, values, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ cacheConfig =
            new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<>(this);
        // If this step and the next one write the same field, the later write remains.
        ballerina.cache._3.$value$CacheConfig.$init(strand, cacheConfig);
        MapValue[] closures = this.closures;
        // The entries are applied after both init steps; the array cast throws ClassCastException
        // unless its runtime type is BMapInitialValueEntry[] or a subtype.
        $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_
                ._ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062
                (strand, cacheConfig);
        (($value$_ballerina$0047cache$00583$0058CacheConfig___readonly_) cacheConfig)
                .populateInitialValues((BMapInitialValueEntry[]) entrys);
        return cacheConfig;
    }
}
