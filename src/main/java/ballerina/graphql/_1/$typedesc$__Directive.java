/*
 * Creates __Directive record values: instantiate constructs a $value$__Directive that holds this
 * descriptor, runs its init routine on the caller's strand, and then applies the entries the
 * caller supplied.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$__Directive extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this field; it stays null otherwise.
     */
    MapValue $annotations;

    public $typedesc$__Directive(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$__Directive(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * init runs before populateInitialValues, so supplied entries are written last. A $values
     * array of any other runtime type than BMapInitialValueEntry[] makes the cast throw
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        $value$__Directive __Directive0046value0046__Directive = new $value$__Directive(this);


        MapValue[] $bValueRecord = super.closures;


        $value$__Directive.__Directive$gen$$0046$0060init$0062($strand, __Directive0046value0046__Directive);


        (($value$__Directive) __Directive0046value0046__Directive).populateInitialValues((BMapInitialValueEntry[]) $values);

        // Returns the object after both the init step and the populate step.
        return __Directive0046value0046__Directive;

    }
}
