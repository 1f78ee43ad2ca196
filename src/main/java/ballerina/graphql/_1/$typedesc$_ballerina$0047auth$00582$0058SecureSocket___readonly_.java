/*
 * Creates record values of the readonly SecureSocket shape imported from ballerina.auth._2.
 * instantiate constructs a $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_ bound to
 * this descriptor. It then runs the imported $value$SecureSocket.$init and this module's own init
 * routine, in that order, on the caller's strand, and finally applies the caller's initial
 * entries. The constructors only forward the type, the MapValue array and the optional annotations
 * to TypedescValueImpl.
 */
package ballerina.graphql._1;

import ballerina.auth._2.$value$SecureSocket;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the three-argument constructor; it stays null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_(Type basicType, MapValue[] bTypedescValueRecord) {
        super(basicType, bTypedescValueRecord);
    }

    public $typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_(Type basicType, MapValue[] bTypedescValueRecord, MapValue annotations) {
        super(basicType, bTypedescValueRecord, annotations);
        this.$annotations = annotations;
    }

    /**
     * populateInitialValues comes after both init calls, so the caller's entries are applied last.
     * $values must be a BMapInitialValueEntry[] at runtime, or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {

        // The new value receives this descriptor as its constructor argument.
        $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_ _ballerina$0047auth$00582$0058SecureSocket___readonly_0046value0046_ballerina$0047auth$00582$0058SecureSocket___readonly_ = new $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_(this);

        // The imported $value$SecureSocket.$init runs first and is given the local value object,
        // ahead of this module's init routine.
        $value$SecureSocket.$init($strand, _ballerina$0047auth$00582$0058SecureSocket___readonly_0046value0046_ballerina$0047auth$00582$0058SecureSocket___readonly_);


        MapValue[] $bValueRecord = super.closures;


        // This module's init routine runs second, after the imported one has finished.
        $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_._ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062($strand, _ballerina$0047auth$00582$0058SecureSocket___readonly_0046value0046_ballerina$0047auth$00582$0058SecureSocket___readonly_);


        (($value$_ballerina$0047auth$00582$0058SecureSocket___readonly_) _ballerina$0047auth$00582$0058SecureSocket___readonly_0046value0046_ballerina$0047auth$00582$0058SecureSocket___readonly_).populateInitialValues((BMapInitialValueEntry[]) $values);

        // Returns the object that all three steps worked on.
        return _ballerina$0047auth$00582$0058SecureSocket___readonly_0046value0046_ballerina$0047auth$00582$0058SecureSocket___readonly_;

    }
}
