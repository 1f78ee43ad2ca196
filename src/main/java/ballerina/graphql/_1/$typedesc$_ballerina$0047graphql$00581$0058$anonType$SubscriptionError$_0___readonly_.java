/*
 * Type descriptor whose instantiate produces a new value of the described type on every call. It
 * runs $value$$anonType$SubscriptionError$_0.$init on the new value, then the value class's own
 * static step, loads the caller-supplied map entries, and returns the populated object.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Left null by the two-argument constructor; only the three-argument form stores the
     * annotations here as well as in the superclass.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_(Type type,
            MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_(Type type,
            MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entrys) {
        $value$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_ subscriptionError =
            new $value$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_<>(this);
        // Runs ahead of the value class's own step on the same object.
        $value$$anonType$SubscriptionError$_0.$init(strand, subscriptionError);
        MapValue[] closures = this.closures;
        // The caller's entries are loaded after this step, so any field they name ends with the
        // entry's value; the entries array must be a BMapInitialValueEntry[] at runtime or the
        // cast throws ClassCastException.
        $value$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_
                ._ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_$gen$$0046$0060init$0062
                (strand, subscriptionError);
        (($value$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_) subscriptionError)
                .populateInitialValues((BMapInitialValueEntry[]) entrys);
        // A distinct instance is returned per call, so callers never share the populated value
        // through this descriptor.
        return subscriptionError;
    }
}
