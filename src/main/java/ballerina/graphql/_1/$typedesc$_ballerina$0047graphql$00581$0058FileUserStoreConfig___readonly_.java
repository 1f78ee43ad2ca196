/*
 * Builds file-user-store configuration values from this descriptor. instantiate creates a fresh
 * value bound to the descriptor, runs $value$FileUserStoreConfig.$init followed by the value
 * class's own static step, then loads the caller's map entries and returns the value.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_ extends TypedescValueImpl
        implements TypedescValue {
    /**
     * Null when the two-argument constructor is used; set only by the three-argument one.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_(Type type, MapValue[] values,
            MapValue annotations) {
        super(type, values, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_ fileUserStoreConfig =
            new $value$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_<>(this);
        // Runs before the value class's own step on the same new object; the later step's writes
        // win on overlap.
        $value$FileUserStoreConfig.$init(strand, fileUserStoreConfig);
        MapValue[] closures = this.closures;
        // Entries are applied after both init steps, so they have the last word on the fields they
        // name; the cast needs a BMapInitialValueEntry[] array at runtime, otherwise it throws
        // ClassCastException.
        $value$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_
                ._ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_$gen$$0046$0060init$0062
                (strand, fileUserStoreConfig);
        (($value$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_) fileUserStoreConfig)
                .populateInitialValues((BMapInitialValueEntry[]) entrys);
        // Each call hands back its own new object.
        return fileUserStoreConfig;
    }
}
