/*
 * Builds BearerTokenConfig values in layers: instantiate creates a $value$BearerTokenConfig for
 * this descriptor, applies the http package's init, then this package's own init routine, then the
 * caller's entries, so each later layer overrides the one before for any key both write.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$BearerTokenConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor supplied annotations.
     */
    MapValue $annotations;

    public $typedesc$BearerTokenConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$BearerTokenConfig(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$BearerTokenConfig config = new $value$BearerTokenConfig<>(this);
        // Apply the defaults of the included http record first
        ballerina.http._2.$value$BearerTokenConfig.$init(strand, config);
        MapValue[] closures = super.closures;
        // Runs after the http init and before the entries, so its values replace http's for shared
        // keys and are themselves replaced by caller entries.
        $value$BearerTokenConfig.BearerTokenConfig$gen$$0046$0060init$0062(strand, config);
        // ClassCastException follows if the array is not a BMapInitialValueEntry[] at runtime.
        config.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return config;
    }
}
