/*
 * Builds new CookieConfig map values for the Ballerina runtime. instantiate creates the value and
 * runs the $init of the CookieConfig type in ballerina.http._2. It then runs this package's own
 * init method and copies in the caller's entries, always in that order.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CookieConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations only when the three-argument constructor is used; otherwise it stays
     * null.
     */
    MapValue $annotations;

    public $typedesc$CookieConfig(Type type, MapValue[] closure) {
        super(type, closure);
    }

    public $typedesc$CookieConfig(Type type, MapValue[] closure, MapValue annotations) {
        super(type, closure, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$CookieConfig value = new $value$CookieConfig(this);
        ballerina.http._2.$value$CookieConfig.$init(strand, value);
        MapValue[] closureVars = this.closures;
        $value$CookieConfig.CookieConfig$gen$$0046$0060init$0062(strand, value);
        // Runs after both init calls, so caller-supplied entries are written over anything those
        // calls stored under the same key.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
