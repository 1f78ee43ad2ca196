/*
 * Creates CredentialsConfig map values for the runtime. Two init steps run on the fresh value
 * before any caller data arrives: first the one from ballerina.http._2, then the local one. The
 * supplied entries are applied last.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CredentialsConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless built through the three-argument constructor, which stores the same map it
     * passes to the superclass.
     */
    MapValue $annotations;

    public $typedesc$CredentialsConfig(Type type, MapValue[] closure) {
        super(type, closure);
    }

    public $typedesc$CredentialsConfig(Type type, MapValue[] closure, MapValue annotations) {
        super(type, closure, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$CredentialsConfig value = new $value$CredentialsConfig(this);
        ballerina.http._2.$value$CredentialsConfig.$init(strand, value);
        MapValue[] closureVars = this.closures;
        $value$CredentialsConfig.CredentialsConfig$gen$$0046$0060init$0062(strand, value);
        // The cast requires the array to be a BMapInitialValueEntry[] at runtime; a plain
        // BInitialValueEntry[] throws ClassCastException here.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
