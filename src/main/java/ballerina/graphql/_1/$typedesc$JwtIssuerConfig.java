/*
 * Creates JwtIssuerConfig map values. instantiate runs the $init of the JwtIssuerConfig type in
 * ballerina.http._2, then the local init method, then applies the caller's entries. Later steps
 * therefore write over earlier ones for shared keys.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$JwtIssuerConfig extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$JwtIssuerConfig(Type type, MapValue[] closure) {
        super(type, closure);
    }

    /**
     * The annotations go to the superclass and into $annotations.
     */
    public $typedesc$JwtIssuerConfig(Type type, MapValue[] closure, MapValue annotations) {
        super(type, closure, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$JwtIssuerConfig value = new $value$JwtIssuerConfig(this);
        ballerina.http._2.$value$JwtIssuerConfig.$init(strand, value);
        MapValue[] closureVars = this.closures;
        $value$JwtIssuerConfig.JwtIssuerConfig$gen$$0046$0060init$0062(strand, value);
        // Throws ClassCastException here if the array's runtime type is not
        // BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
