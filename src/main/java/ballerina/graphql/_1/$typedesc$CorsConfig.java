/*
 * Supplies new CorsConfig map values whenever the runtime instantiates this type descriptor. Each
 * call creates a $value$CorsConfig and lets ballerina.http._2.$value$CorsConfig.$init work on it.
 * The local class's own method runs next, and only then are the supplied entries applied.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CorsConfig extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$CorsConfig(Type type, MapValue[] closure) {
        super(type, closure);
    }

    /**
     * Forwards annotations to the superclass and also keeps them in $annotations; the two-argument
     * constructor leaves that field null.
     */
    public $typedesc$CorsConfig(Type type, MapValue[] closure, MapValue annotations) {
        super(type, closure, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$CorsConfig value = new $value$CorsConfig(this);
        ballerina.http._2.$value$CorsConfig.$init(strand, value);
        MapValue[] closureVars = this.closures;
        $value$CorsConfig.CorsConfig$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
