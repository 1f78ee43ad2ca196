/*
 * Holds a record value as a map and initialises it in two steps on the same strand and map. The
 * http module's `$init` for the same record runs first, and then the local init step runs, which
 * returns null without changing the map.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$CookieConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Both constructors only pass the type or the type descriptor to the map base class, and they
     * add no entries.
     */
    public $value$CookieConfig(Type type) {
        super(type);
    }

    public $value$CookieConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static Object CookieConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        return null;
    }

    public static void $init(Strand strand, MapValue self) {
        ballerina.http._2.$value$CookieConfig.$init(strand, self);
        CookieConfig$gen$$0046$0060init$0062(strand, self);
    }
}
