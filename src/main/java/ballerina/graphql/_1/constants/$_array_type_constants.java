/*
 * Holds this module's array types in public static fields and builds them in two steps.
 * $array_type_init creates each array object, mostly without an element type.
 * $populate_array_types then calls one populateArrayTypeN method per array to attach its element.
 * That element is either a type read from another constants class or a newly built intersection of
 * a referenced type with readonly. The steps share nothing but these fields, so $array_type_init
 * must run first, and every constants class read during the second step must already hold its
 * values.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

/**
 * Only static members; each field is null until $array_type_init assigns it, so code that reads a
 * field earlier gets null rather than an array type.
 */
public class $_array_type_constants {

    /**
     * The number in each field name is an index that pairs the field with the populateArrayType
     * method of the same number. Adding an array takes a field, a constructor call in
     * $array_type_init and, unless the element is given at construction, a populate method plus
     * its call in $populate_array_types.
     */
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;
    public static BArrayType $arrayType11;
    public static BArrayType $arrayType12;
    public static BArrayType $arrayType13;
    public static BArrayType $arrayType14;
    public static BArrayType $arrayType15;
    public static BArrayType $arrayType16;
    public static BArrayType $arrayType17;
    public static BArrayType $arrayType18;
    public static BArrayType $arrayType19;
    /**
     * Gets the same Field element as $arrayType21 and $arrayType63, yet each is a separate array
     * object made by its own constructor call.
     */
    public static BArrayType $arrayType20;
    public static BArrayType $arrayType21;
    public static BArrayType $arrayType22;
    public static BArrayType $arrayType23;
    public static BArrayType $arrayType24;
    public static BArrayType $arrayType25;
    public static BArrayType $arrayType26;
    public static BArrayType $arrayType27;
    public static BArrayType $arrayType28;
    public static BArrayType $arrayType29;
    public static BArrayType $arrayType30;
    public static BArrayType $arrayType31;
    public static BArrayType $arrayType32;
    public static BArrayType $arrayType33;
    public static BArrayType $arrayType34;
    public static BArrayType $arrayType35;
    public static BArrayType $arrayType36;
    public static BArrayType $arrayType37;
    public static BArrayType $arrayType38;
    public static BArrayType $arrayType39;
    public static BArrayType $arrayType40;
    public static BArrayType $arrayType41;
    public static BArrayType $arrayType42;
    public static BArrayType $arrayType43;
    public static BArrayType $arrayType44;
    public static BArrayType $arrayType45;
    public static BArrayType $arrayType46;
    public static BArrayType $arrayType47;
    public static BArrayType $arrayType48;
    public static BArrayType $arrayType49;
    public static BArrayType $arrayType50;
    public static BArrayType $arrayType51;
    public static BArrayType $arrayType52;
    public static BArrayType $arrayType53;
    public static BArrayType $arrayType54;
    public static BArrayType $arrayType55;
    public static BArrayType $arrayType56;
    public static BArrayType $arrayType57;
    public static BArrayType $arrayType58;
    public static BArrayType $arrayType59;
    public static BArrayType $arrayType60;
    public static BArrayType $arrayType61;
    public static BArrayType $arrayType62;
    public static BArrayType $arrayType63;
    public static BArrayType $arrayType64;
    public static BArrayType $arrayType65;
    public static BArrayType $arrayType66;

    /**
     * Private and empty, so nothing outside the class can create an instance; every member is used
     * statically.
     */
    private $_array_type_constants() {
    }

    // Creates the array type shells; element types are set later by $populate_array_types.
    public static void $array_type_init() {
        // Every array here is given the size (int) -1L, which is -1 as an int, the runtime's
        // marker for an array with no fixed length. The third argument is the array's own readonly
        // flag. This constructor sets no element type, which is why a matching populate method is
        // needed later.
        $arrayType0 = new BArrayType(0, (int) -1L, false, false);
        // Readonly twin of $arrayType0. Both later receive an Interceptor & readonly element, but
        // each gets its own intersection object.
        $arrayType1 = new BArrayType(0, (int) -1L, true, false);
        $arrayType2 = new BArrayType(6, (int) -1L, false, false);
        $arrayType3 = new BArrayType(6, (int) -1L, false, false);
        $arrayType4 = new BArrayType(6, (int) -1L, false, false);
        $arrayType5 = new BArrayType(1, (int) -1L, false, true);
        $arrayType6 = new BArrayType(0, (int) -1L, false, false);
        $arrayType7 = new BArrayType(0, (int) -1L, false, false);
        $arrayType8 = new BArrayType(1, (int) -1L, false, true);
        $arrayType9 = new BArrayType(6, (int) -1L, false, false);
        $arrayType10 = new BArrayType(7, (int) -1L, false, true);
        $arrayType11 = new BArrayType(6, (int) -1L, false, false);
        $arrayType12 = new BArrayType(0, (int) -1L, false, false);
        $arrayType13 = new BArrayType(0, (int) -1L, false, false);
        $arrayType14 = new BArrayType(0, (int) -1L, false, false);
        $arrayType15 = new BArrayType(1, (int) -1L, false, true);
        $arrayType16 = new BArrayType(0, (int) -1L, false, false);
        $arrayType17 = new BArrayType(0, (int) -1L, false, false);
        $arrayType18 = new BArrayType(6, (int) -1L, false, false);
        // Uses the other constructor, which takes a predefined element type first and an int in
        // fourth place. The array is therefore complete here, and adding a populate call for it
        // would overwrite that element.
        $arrayType19 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, false, 6);
        $arrayType20 = new BArrayType(0, (int) -1L, false, false);
        $arrayType21 = new BArrayType(0, (int) -1L, false, false);
        $arrayType22 = new BArrayType(6, (int) -1L, false, false);
        $arrayType23 = new BArrayType(0, (int) -1L, false, false);
        // Readonly array whose mutable counterpart is $arrayType23; both draw on the Interceptor
        // type.
        $arrayType24 = new BArrayType(0, (int) -1L, true, false);
        $arrayType25 = new BArrayType(7, (int) -1L, false, true);
        $arrayType26 = new BArrayType(6, (int) -1L, false, false);
        $arrayType27 = new BArrayType(6, (int) -1L, false, false);
        $arrayType28 = new BArrayType(7, (int) -1L, false, true);
        $arrayType29 = new BArrayType(1, (int) -1L, false, true);
        $arrayType30 = new BArrayType(6, (int) -1L, false, false);
        // Readonly counterpart of $arrayType30; its element is the ListenerAuthConfig & readonly
        // intersection.
        $arrayType31 = new BArrayType(6, (int) -1L, true, false);
        $arrayType32 = new BArrayType(6, (int) -1L, false, false);
        $arrayType33 = new BArrayType(6, (int) -1L, false, false);
        $arrayType34 = new BArrayType(1, (int) -1L, false, true);
        $arrayType35 = new BArrayType(PredefinedTypes.TYPE_STRING, (int) -1L, true, 6);
        $arrayType36 = new BArrayType(0, (int) -1L, false, true);
        $arrayType37 = new BArrayType(PredefinedTypes.TYPE_BYTE, (int) -1L, false, 6);
        $arrayType38 = new BArrayType(0, (int) -1L, false, false);
        $arrayType39 = new BArrayType(1, (int) -1L, false, true);
        $arrayType40 = new BArrayType(6, (int) -1L, false, false);
        $arrayType41 = new BArrayType(6, (int) -1L, true, false);
        $arrayType42 = new BArrayType(6, (int) -1L, false, false);
        $arrayType43 = new BArrayType(6, (int) -1L, true, false);
        $arrayType44 = new BArrayType(6, (int) -1L, false, false);
        $arrayType45 = new BArrayType(6, (int) -1L, true, false);
        $arrayType46 = new BArrayType(6, (int) -1L, false, false);
        $arrayType47 = new BArrayType(6, (int) -1L, true, false);
        $arrayType48 = new BArrayType(6, (int) -1L, true, false);
        $arrayType49 = new BArrayType(6, (int) -1L, false, false);
        $arrayType50 = new BArrayType(6, (int) -1L, true, false);
        $arrayType51 = new BArrayType(6, (int) -1L, true, false);
        $arrayType52 = new BArrayType(6, (int) -1L, true, false);
        $arrayType53 = new BArrayType(6, (int) -1L, true, false);
        $arrayType54 = new BArrayType(6, (int) -1L, true, false);
        $arrayType55 = new BArrayType(6, (int) -1L, true, false);
        $arrayType56 = new BArrayType(6, (int) -1L, false, false);
        $arrayType57 = new BArrayType(6, (int) -1L, true, false);
        $arrayType58 = new BArrayType(PredefinedTypes.TYPE_INT, (int) -1L, false, 6);
        $arrayType59 = new BArrayType(0, (int) -1L, false, false);
        $arrayType60 = new BArrayType(0, (int) -1L, false, false);
        $arrayType61 = new BArrayType(0, (int) -1L, true, false);
        $arrayType62 = new BArrayType(0, (int) -1L, false, false);
        $arrayType63 = new BArrayType(0, (int) -1L, false, false);
        $arrayType64 = new BArrayType(0, (int) -1L, false, false);
        $arrayType65 = new BArrayType(0, (int) -1L, true, false);
        $arrayType66 = new BArrayType(0, (int) -1L, false, false);
    }

    // Element type is the intersection Interceptor & readonly.
    static void populateArrayType0() {
        BArrayType type = (BArrayType) $arrayType0;
        // The intersection is registered under $module0, read at this point, so $_module_constants
        // must be set up before population starts.
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        // Two slots: the referenced type first, then TYPE_READONLY. Every intersection built in
        // this class uses this same order and length.
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Interceptor;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // The effective type comes from $_init and is cast to IntersectableReferenceType. A
        // non-null value of another kind throws ClassCastException here. The element is set with
        // dimension 1 and the element readonly flag true.
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_, 0,
                true), 1, true);

    }

    /**
     * Builds a fresh intersection with the same content as populateArrayType0's but as a separate
     * object. The arrays differ only in that this one was created readonly.
     */
    static void populateArrayType1() {
        BArrayType type = (BArrayType) $arrayType1;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Interceptor;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_, 0,
                true), 1, true);

    }

    /**
     * Mutable __Directive element; the readonly form over the same base type is set on
     * $arrayType54.
     */
    static void populateArrayType2() {
        ((BArrayType) $arrayType2).setElementType($_typeref_type_constants.$typeRefType$__Directive, 1, false);

    }

    /**
     * Element is $unionType1 with the element readonly flag true, although the array itself was
     * not created readonly. $arrayType51 gets the same union as a readonly array.
     */
    static void populateArrayType3() {
        ((BArrayType) $arrayType3).setElementType($_union_type_constants.$unionType1, 1, true);

    }

    /**
     * $arrayType40 and $arrayType49 receive the same __InputValue reference, so the three arrays
     * share one element object while remaining distinct arrays.
     */
    static void populateArrayType4() {
        ((BArrayType) $arrayType4).setElementType($_typeref_type_constants.$typeRefType$__InputValue, 1, false);

    }

    /**
     * Element comes from the constants of package ballerina.lang$0046array._0, so that class must
     * be initialised before this call.
     */
    static void populateArrayType5() {
        ((BArrayType) $arrayType5)
                .setElementType(ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1,
                        false);

    }

    static void populateArrayType6() {
        ((BArrayType) $arrayType6).setElementType($_typeref_type_constants.$typeRefType$Upload, 1, false);

    }

    /**
     * Reads the element from $_init rather than from a typeref constants class, taking whatever
     * value that field holds at call time.
     */
    static void populateArrayType7() {
        ((BArrayType) $arrayType7).setElementType($_init.$type$Placeholder, 1, false);

    }

    /**
     * Element comes from package ballerina.lang$0046value._0, another class that must be ready
     * beforehand.
     */
    static void populateArrayType8() {
        ((BArrayType) $arrayType8)
                .setElementType(ballerina.lang$0046value._0.constants.$_typeref_type_constants.$typeRefType$Cloneable,
                        1, false);

    }

    static void populateArrayType9() {
        ((BArrayType) $arrayType9).setElementType($_typeref_type_constants.$typeRefType$ErrorDetail, 1, false);

    }

    static void populateArrayType10() {
        ((BArrayType) $arrayType10).setElementType(
                ballerina.lang$0046array._0.constants.$_typeref_type_constants.$typeRefType$AnydataType, 1, false);

    }

    /**
     * This module's Location type, distinct from the parser package's Location used by
     * $arrayType18 and $arrayType55.
     */
    static void populateArrayType11() {
        ((BArrayType) $arrayType11).setElementType($_typeref_type_constants.$typeRefType$Location, 1, false);

    }

    /**
     * Element is DirectiveNode from the parser package's $_init, marked as a readonly element.
     */
    static void populateArrayType12() {
        ((BArrayType) $arrayType12).setElementType(ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode, 1, true);

    }

    /**
     * SelectionNode from the parser package's typeref constants, marked readonly as an element.
     */
    static void populateArrayType13() {
        ((BArrayType) $arrayType13).setElementType(
                ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, 1, true);

    }

    static void populateArrayType14() {
        ((BArrayType) $arrayType14).setElementType(ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode, 1, true);

    }

    /**
     * ArgumentValue from the parser package, again with the element readonly flag true.
     */
    static void populateArrayType15() {
        ((BArrayType) $arrayType15).setElementType(
                ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue, 1, true);

    }

    static void populateArrayType16() {
        ((BArrayType) $arrayType16).setElementType(
                ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Visitor, 1, false);

    }

    /**
     * Element comes from this module's typeref constants, unlike the parser Visitor element set on
     * $arrayType16.
     */
    static void populateArrayType17() {
        ((BArrayType) $arrayType17).setElementType($_typeref_type_constants.$typeRefType$ValidatorVisitor, 1, false);

    }

    /**
     * Parser package Location, mutable; $arrayType55 holds the readonly intersection over the same
     * type.
     */
    static void populateArrayType18() {
        ((BArrayType) $arrayType18)
                .setElementType(ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Location,
                        1, false);

    }

    static void populateArrayType20() {
        ((BArrayType) $arrayType20).setElementType($_init.$type$Field, 1, false);

    }

    static void populateArrayType21() {
        ((BArrayType) $arrayType21).setElementType($_init.$type$Field, 1, false);

    }

    /**
     * Element is $unionType19 with the element readonly flag true.
     */
    static void populateArrayType22() {
        ((BArrayType) $arrayType22).setElementType($_union_type_constants.$unionType19, 1, true);

    }

    /**
     * Same Interceptor reference as $arrayType64; both arrays were created mutable.
     */
    static void populateArrayType23() {
        ((BArrayType) $arrayType23).setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);

    }

    /**
     * Readonly array whose element is a new Interceptor & readonly intersection, separate from
     * those built for arrays 0, 1, 60, 61, 62 and 65.
     */
    static void populateArrayType24() {
        BArrayType type = (BArrayType) $arrayType24;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Interceptor;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_, 0,
                true), 1, true);

    }

    /**
     * Element is the runtime's predefined json type, so no other constants class is involved.
     */
    static void populateArrayType25() {
        ((BArrayType) $arrayType25).setElementType(PredefinedTypes.TYPE_JSON, 1, false);

    }

    static void populateArrayType26() {
        ((BArrayType) $arrayType26).setElementType($_typeref_type_constants.$typeRefType$__Type, 1, false);

    }

    static void populateArrayType27() {
        ((BArrayType) $arrayType27).setElementType($_typeref_type_constants.$typeRefType$__EnumValue, 1, false);

    }

    static void populateArrayType28() {
        ((BArrayType) $arrayType28).setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);

    }

    /**
     * Element comes from package ballerina.io._1, which must be initialised before population.
     */
    static void populateArrayType29() {
        ((BArrayType) $arrayType29)
                .setElementType(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Printable, 1, false);

    }

    static void populateArrayType30() {
        ((BArrayType) $arrayType30).setElementType($_typeref_type_constants.$typeRefType$ListenerAuthConfig, 1, false);

    }

    /**
     * Unlike the Interceptor intersections, the effective type is
     * $_union_type_constants.$unionType28 rather than a field of $_init, and the int argument is 6
     * rather than 0.
     */
    static void populateArrayType31() {
        BArrayType type = (BArrayType) $arrayType31;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$ListenerAuthConfig;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_union_type_constants.$unionType28, 6, true), 1, true);

    }

    static void populateArrayType32() {
        ((BArrayType) $arrayType32).setElementType($_typeref_type_constants.$typeRefType$__Field, 1, false);

    }

    /**
     * Scalar element marked readonly on a mutable array.
     */
    static void populateArrayType33() {
        ((BArrayType) $arrayType33).setElementType($_typeref_type_constants.$typeRefType$Scalar, 1, true);

    }

    static void populateArrayType34() {
        ((BArrayType) $arrayType34).setElementType($_union_type_constants.$unionType12, 1, false);

    }

    /**
     * Element comes from package ballerina.mime._2's $_init, read as it stands when this runs.
     */
    static void populateArrayType36() {
        ((BArrayType) $arrayType36).setElementType(ballerina.mime._2.$_init.$type$Entity, 1, false);

    }

    /**
     * StackFrame from package ballerina.lang$0046error._0, with the element readonly flag true.
     */
    static void populateArrayType38() {
        ((BArrayType) $arrayType38)
                .setElementType(ballerina.lang$0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame,
                        1, true);

    }

    static void populateArrayType39() {
        ((BArrayType) $arrayType39).setElementType(PredefinedTypes.TYPE_ANY, 1, false);

    }

    static void populateArrayType40() {
        ((BArrayType) $arrayType40).setElementType($_typeref_type_constants.$typeRefType$__InputValue, 1, false);

    }

    /**
     * Readonly counterpart of $arrayType40, with an __InputValue & readonly intersection as its
     * element.
     */
    static void populateArrayType41() {
        BArrayType type = (BArrayType) $arrayType41;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$__InputValue;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__InputValue___readonly_, 6,
                true), 1, true);

    }

    static void populateArrayType42() {
        ((BArrayType) $arrayType42).setElementType($_typeref_type_constants.$typeRefType$__Field, 1, false);

    }

    /**
     * Readonly counterpart of $arrayType42; the effective type is the __Field & readonly type held
     * in $_init.
     */
    static void populateArrayType43() {
        BArrayType type = (BArrayType) $arrayType43;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$__Field;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__Field___readonly_, 6, true),
                1, true);

    }

    static void populateArrayType44() {
        ((BArrayType) $arrayType44).setElementType($_typeref_type_constants.$typeRefType$__Type, 1, false);

    }

    /**
     * Readonly counterpart of $arrayType44. $arrayType47 and $arrayType53 get equal-content
     * intersections, each a new object.
     */
    static void populateArrayType45() {
        BArrayType type = (BArrayType) $arrayType45;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$__Type;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__Type___readonly_, 6, true),
                1, true);

    }

    static void populateArrayType46() {
        ((BArrayType) $arrayType46).setElementType($_typeref_type_constants.$typeRefType$__Type, 1, false);

    }

    /**
     * Same build as populateArrayType45, paired with the mutable $arrayType46.
     */
    static void populateArrayType47() {
        BArrayType type = (BArrayType) $arrayType47;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$__Type;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__Type___readonly_, 6, true),
                1, true);

    }

    /**
     * Readonly __EnumValue intersection; the mutable __EnumValue element is set on $arrayType27.
     */
    static void populateArrayType48() {
        BArrayType type = (BArrayType) $arrayType48;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$__EnumValue;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__EnumValue___readonly_, 6,
                true), 1, true);

    }

    static void populateArrayType49() {
        ((BArrayType) $arrayType49).setElementType($_typeref_type_constants.$typeRefType$__InputValue, 1, false);

    }

    /**
     * Readonly counterpart of $arrayType49, built the same way as populateArrayType41.
     */
    static void populateArrayType50() {
        BArrayType type = (BArrayType) $arrayType50;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$__InputValue;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__InputValue___readonly_, 6,
                true), 1, true);

    }

    /**
     * Readonly array taking $unionType1, the same union given to $arrayType3.
     */
    static void populateArrayType51() {
        ((BArrayType) $arrayType51).setElementType($_union_type_constants.$unionType1, 1, true);

    }

    /**
     * Third __InputValue & readonly element, a new object again, for a readonly array with no
     * mutable neighbour.
     */
    static void populateArrayType52() {
        BArrayType type = (BArrayType) $arrayType52;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$__InputValue;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__InputValue___readonly_, 6,
                true), 1, true);

    }

    /**
     * Same __Type & readonly build as populateArrayType45, for another readonly array.
     */
    static void populateArrayType53() {
        BArrayType type = (BArrayType) $arrayType53;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$__Type;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__Type___readonly_, 6, true),
                1, true);

    }

    /**
     * Readonly __Directive intersection; $arrayType2 holds the mutable __Directive element.
     */
    static void populateArrayType54() {
        BArrayType type = (BArrayType) $arrayType54;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$__Directive;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__Directive___readonly_, 6,
                true), 1, true);

    }

    /**
     * The constituent comes from the parser package, while the intersection is still registered
     * under this module's $module0.
     */
    static void populateArrayType55() {
        BArrayType type = (BArrayType) $arrayType55;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Location;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_,
                6, true), 1, true);

    }

    /**
     * $unionType22 with the element readonly flag true on a mutable array; $arrayType57 is its
     * readonly counterpart.
     */
    static void populateArrayType56() {
        ((BArrayType) $arrayType56).setElementType($_union_type_constants.$unionType22, 1, true);

    }

    /**
     * Same union as $arrayType56, but this array was created readonly.
     */
    static void populateArrayType57() {
        ((BArrayType) $arrayType57).setElementType($_union_type_constants.$unionType22, 1, true);

    }

    static void populateArrayType59() {
        ((BArrayType) $arrayType59).setElementType(
                ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode, 1,
                false);

    }

    /**
     * Mutable array given the readonly Interceptor intersection, like $arrayType0 and
     * $arrayType62.
     */
    static void populateArrayType60() {
        BArrayType type = (BArrayType) $arrayType60;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Interceptor;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_, 0,
                true), 1, true);

    }

    /**
     * Readonly array given the Interceptor & readonly intersection, like $arrayType1, $arrayType24
     * and $arrayType65.
     */
    static void populateArrayType61() {
        BArrayType type = (BArrayType) $arrayType61;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Interceptor;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_, 0,
                true), 1, true);

    }

    /**
     * Identical in build to populateArrayType60 for another mutable array.
     */
    static void populateArrayType62() {
        BArrayType type = (BArrayType) $arrayType62;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Interceptor;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_, 0,
                true), 1, true);

    }

    /**
     * Third array with the Field element from $_init, after $arrayType20 and $arrayType21.
     */
    static void populateArrayType63() {
        ((BArrayType) $arrayType63).setElementType($_init.$type$Field, 1, false);

    }

    static void populateArrayType64() {
        ((BArrayType) $arrayType64).setElementType($_typeref_type_constants.$typeRefType$Interceptor, 1, false);

    }

    /**
     * Readonly counterpart of $arrayType64, again with a newly built Interceptor & readonly
     * element.
     */
    static void populateArrayType65() {
        BArrayType type = (BArrayType) $arrayType65;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Type[] types = new Type[(int) 2L];
        types[(int) 0L] = $_typeref_type_constants.$typeRefType$Interceptor;
        types[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        type.setElementType(new BIntersectionType("", module, types,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_, 0,
                true), 1, true);

    }

    /**
     * Element is the predefined error type, marked as a readonly element.
     */
    static void populateArrayType66() {
        ((BArrayType) $arrayType66).setElementType(PredefinedTypes.TYPE_ERROR, 1, true);

    }

    // Sets element types; array types 19, 35, 37 and 58 got theirs at construction.
    public static void $populate_array_types() {
        // The calls run in ascending index order, but no populate method reads another $arrayType
        // field, so their relative order is free. What matters is that $array_type_init ran
        // before, or the first call dereferences a null field and throws NullPointerException.
        populateArrayType0();
        populateArrayType1();
        populateArrayType2();
        populateArrayType3();
        populateArrayType4();
        populateArrayType5();
        populateArrayType6();
        populateArrayType7();
        populateArrayType8();
        populateArrayType9();
        populateArrayType10();
        populateArrayType11();
        populateArrayType12();
        populateArrayType13();
        populateArrayType14();
        populateArrayType15();
        populateArrayType16();
        populateArrayType17();
        populateArrayType18();
        populateArrayType20();
        populateArrayType21();
        populateArrayType22();
        populateArrayType23();
        populateArrayType24();
        populateArrayType25();
        populateArrayType26();
        populateArrayType27();
        populateArrayType28();
        populateArrayType29();
        populateArrayType30();
        populateArrayType31();
        populateArrayType32();
        populateArrayType33();
        populateArrayType34();
        populateArrayType36();
        populateArrayType38();
        populateArrayType39();
        populateArrayType40();
        populateArrayType41();
        populateArrayType42();
        populateArrayType43();
        populateArrayType44();
        populateArrayType45();
        populateArrayType46();
        populateArrayType47();
        populateArrayType48();
        populateArrayType49();
        populateArrayType50();
        populateArrayType51();
        populateArrayType52();
        populateArrayType53();
        populateArrayType54();
        populateArrayType55();
        populateArrayType56();
        populateArrayType57();
        populateArrayType59();
        populateArrayType60();
        populateArrayType61();
        populateArrayType62();
        populateArrayType63();
        populateArrayType64();
        populateArrayType65();
        populateArrayType66();
    }
}
