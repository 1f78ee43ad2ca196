/*
 * Creates PlaceholderNode record values on demand: instantiate builds a $value$PlaceholderNode
 * holding this descriptor, runs its init routine on the given strand, and fills it from the
 * supplied initial entries.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$PlaceholderNode extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this, so it is null for instances made through
     * the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$PlaceholderNode(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$PlaceholderNode(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * Steps must stay in this order: construct, init, then populate, so the caller's entries are
     * applied after init has run. A $values array of another runtime type fails the cast with
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        $value$PlaceholderNode PlaceholderNode0046value0046PlaceholderNode = new $value$PlaceholderNode(this);


        MapValue[] $bValueRecord = super.closures;


        $value$PlaceholderNode.PlaceholderNode$gen$$0046$0060init$0062($strand, PlaceholderNode0046value0046PlaceholderNode);


        (($value$PlaceholderNode) PlaceholderNode0046value0046PlaceholderNode).populateInitialValues((BMapInitialValueEntry[]) $values);

        // Returns the same object that init and populateInitialValues worked on.
        return PlaceholderNode0046value0046PlaceholderNode;

    }
}
