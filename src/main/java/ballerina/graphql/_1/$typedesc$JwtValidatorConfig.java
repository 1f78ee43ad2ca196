/*
 * Creates JwtValidatorConfig map values. Here the first init comes from ballerina.jwt._2 through
 * the imported $value$ValidatorConfig rather than from http. It runs first, then the local init
 * method, and then the supplied entries are written in.
 */
package ballerina.graphql._1;

import ballerina.jwt._2.$value$ValidatorConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$JwtValidatorConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless annotations were passed to the three-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$JwtValidatorConfig(Type type, MapValue[] closure) {
        super(type, closure);
    }

    public $typedesc$JwtValidatorConfig(Type type, MapValue[] closure, MapValue annotations) {
        super(type, closure, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$JwtValidatorConfig value = new $value$JwtValidatorConfig(this);
        // This call precedes the local init, so anything the local method stores under the same
        // key replaces what this call stored.
        $value$ValidatorConfig.$init(strand, value);
        MapValue[] closureVars = this.closures;
        $value$JwtValidatorConfig.JwtValidatorConfig$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
