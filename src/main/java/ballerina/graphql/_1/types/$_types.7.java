package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;

/**
 * Each method here fills a caller-supplied array in place and returns nothing. Slot positions are
 * fixed per method name, so a caller reading types[i] depends on this order.
 */
public class $_types {

    // Fills in the method types attached to the ResponseFormatter object type.
    public static void $populate$type$ResponseFormatter$attachedFunctions0(BMethodType[] types) {
        // The array must have at least 10 slots, since indices 0 through 9 are written; a shorter
        // one throws ArrayIndexOutOfBoundsException after the earlier slots are already filled.
        // Every method type is bound to the same module constant, $module0.
        io.ballerina.runtime.api.Module $module = $_module_constants.$module0;
        // $_init.$type$ResponseFormatter must already hold a BObjectType when this runs. Any other
        // non-null value throws ClassCastException here, and a null one is stored unchanged as the
        // owner of each method.
        BObjectType $objectType = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$1 = $_module_constants.$module0;
        Parameter[] $params = new Parameter[2];
        $params[0] = new Parameter("outputObject", false, null,
            $_typeref_type_constants.$typeRefType$OutputObject);
        $params[1] = new Parameter("operationNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
        // The null argument leaves the function type with no rest parameter, and the empty string
        // leaves it unnamed. The function flags 536870944L and method flags 536870924L are the
        // values shared by nearly every entry in this file.
        types[0] = new BMethodType("getCoercedOutputObject", $module, $objectType,
            new BFunctionType($module$1, $params, null, $_typeref_type_constants.$typeRefType$OutputObject, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module2 = $_module_constants.$module0;
        BObjectType $objectType2 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$3 = $_module_constants.$module0;
        Parameter[] $params2 = new Parameter[1];
        $params2[0] = new Parameter("outputObject", false, null,
            $_typeref_type_constants.$typeRefType$OutputObject);
        types[1] = new BMethodType("coerceErrors", $module2, $objectType2,
            new BFunctionType($module$3, $params2, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module $module3 = $_module_constants.$module0;
        BObjectType $objectType3 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$5 = $_module_constants.$module0;
        Parameter[] $params3 = new Parameter[2];
        $params3[0] = new Parameter("outputObject", false, null,
            $_typeref_type_constants.$typeRefType$OutputObject);
        $params3[1] = new Parameter("operationNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
        types[2] = new BMethodType("coerceData", $module3, $objectType3,
            new BFunctionType($module$5, $params3, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module $module4 = $_module_constants.$module0;
        BObjectType $objectType4 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$8 = $_module_constants.$module0;
        Parameter[] $params4 = new Parameter[4];
        // The return type is the same union as this data parameter, so narrowing one without the
        // other changes what coerceObject may hand back.
        $params4[0] = new Parameter("data", false, null, ($_union_type_constants.$unionType126));
        $params4[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode);
        $params4[2] = new Parameter("parentType", false, null,
            $_typeref_type_constants.$typeRefType$__Type);
        // onType is the only parameter in either method that is marked defaultable. The string
        // names the function that supplies its value when a caller omits it, so renaming that
        // function means updating this string.
        $params4[3] = new Parameter("onType", true,
            "$ResponseFormatter_ResponseFormatter_coerceObject_onType",
            $_union_type_constants.$unionType29);
        types[3] = new BMethodType("coerceObject", $module4, $objectType4,
            new BFunctionType($module$8, $params4, null, ($_union_type_constants.$unionType126), 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module5 = $_module_constants.$module0;
        BObjectType $objectType5 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$10 = $_module_constants.$module0;
        Parameter[] $params5 = new Parameter[5];
        $params5[0] = new Parameter("data", false, null, $_typeref_type_constants.$typeRefType$Data);
        $params5[1] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
        $params5[2] = new Parameter("fragmentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        $params5[3] = new Parameter("parentType", false, null,
            $_typeref_type_constants.$typeRefType$__Type);
        // Unlike the other onType parameters, this one is a required plain string rather than the
        // union from $unionType29.
        $params5[4] = new Parameter("onType", false, null, PredefinedTypes.TYPE_STRING);
        types[4] = new BMethodType("coerceFragmentValues", $module5, $objectType5,
            new BFunctionType($module$10, $params5, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module $module6 = $_module_constants.$module0;
        BObjectType $objectType6 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$12 = $_module_constants.$module0;
        Parameter[] $params6 = new Parameter[4];
        $params6[0] = new Parameter("value", false, null, ($_array_type_constants.$arrayType28));
        $params6[1] = new Parameter("fieldNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        $params6[2] = new Parameter("fieldType", false, null,
            $_typeref_type_constants.$typeRefType$__Type);
        // Here onType is required, although coerceObject declares it defaultable with the same
        // union type.
        $params6[3] = new Parameter("onType", false, null, ($_union_type_constants.$unionType29));
        types[5] = new BMethodType("coerceArray", $module6, $objectType6,
            new BFunctionType($module$12, $params6, null, ($_union_type_constants.$unionType155), 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module7 = $_module_constants.$module0;
        BObjectType $objectType7 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$14 = $_module_constants.$module0;
        Parameter[] $params7 = new Parameter[4];
        $params7[0] = new Parameter("data", false, null, $_typeref_type_constants.$typeRefType$Data);
        $params7[1] = new Parameter("fieldNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        $params7[2] = new Parameter("parentType", false, null,
            $_typeref_type_constants.$typeRefType$__Type);
        // coerceObjectField and getFieldValue share the return union $unionType156; changing it
        // for one only leaves them out of step.
        $params7[3] = new Parameter("onType", false, null, ($_union_type_constants.$unionType29));
        types[6] = new BMethodType("coerceObjectField", $module7, $objectType7,
            new BFunctionType($module$14, $params7, null, ($_union_type_constants.$unionType156), 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module8 = $_module_constants.$module0;
        BObjectType $objectType8 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$16 = $_module_constants.$module0;
        Parameter[] $params8 = new Parameter[3];
        // getFieldType takes fieldName before parentType, while getField below takes them in the
        // opposite order. Keep each order as written, because arguments are matched to parameters
        // by position.
        $params8[0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
        $params8[1] = new Parameter("parentType", false, null,
            $_typeref_type_constants.$typeRefType$__Type);
        $params8[2] = new Parameter("onType", false, null, ($_union_type_constants.$unionType29));
        types[7] = new BMethodType("getFieldType", $module8, $objectType8,
            new BFunctionType($module$16, $params8, null, $_typeref_type_constants.$typeRefType$__Type, 536870944L,
                ""), 536870924L);
        io.ballerina.runtime.api.Module $module9 = $_module_constants.$module0;
        BObjectType $objectType9 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$18 = $_module_constants.$module0;
        Parameter[] $params9 = new Parameter[3];
        // parentType comes first here, which is the reverse of getFieldType above.
        $params9[0] = new Parameter("parentType", false, null,
            $_typeref_type_constants.$typeRefType$__Type);
        $params9[1] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
        $params9[2] = new Parameter("onType", false, null, ($_union_type_constants.$unionType29));
        types[8] = new BMethodType("getField", $module9, $objectType9,
            new BFunctionType($module$18, $params9, null, $_typeref_type_constants.$typeRefType$__Field, 536870944L,
                ""), 536870924L);
        io.ballerina.runtime.api.Module $module10 = $_module_constants.$module0;
        BObjectType $objectType10 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$20 = $_module_constants.$module0;
        Parameter[] $params10 = new Parameter[2];
        $params10[0] = new Parameter("data", false, null, $_typeref_type_constants.$typeRefType$Data);
        $params10[1] = new Parameter("fieldNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[9] = new BMethodType("getFieldValue", $module10, $objectType10,
            new BFunctionType($module$20, $params10, null, ($_union_type_constants.$unionType156), 536870944L, ""),
            536870924L);
    }

    // Fills in the method types attached to the ResponseGenerator object type.
    public static void $populate$type$ResponseGenerator$attachedFunctions0(BMethodType[] types) {
        // The array must have at least 13 slots, since indices 0 through 12 are written. As with
        // ResponseFormatter, $_init.$type$ResponseGenerator must already be a BObjectType or the
        // cast fails.
        io.ballerina.runtime.api.Module $module = $_module_constants.$module0;
        BObjectType $objectType = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$1 = $_module_constants.$module0;
        Parameter[] $params = new Parameter[2];
        // getResult declares its parentValue with $unionType12. The more specific getResultFrom*
        // methods below each take one narrower shape: any, map, array, table or service object.
        $params[0] = new Parameter("parentValue", false, null, ($_union_type_constants.$unionType12));
        $params[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[0] = new BMethodType("getResult", $module, $objectType,
            new BFunctionType($module$1, $params, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module $module2 = $_module_constants.$module0;
        BObjectType $objectType2 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$3 = $_module_constants.$module0;
        Parameter[] $params2 = new Parameter[2];
        $params2[0] = new Parameter("parentValue", false, null, PredefinedTypes.TYPE_ANY);
        $params2[1] = new Parameter("fieldNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[1] = new BMethodType("getResultFromObject", $module2, $objectType2, new BFunctionType($module$3, $params2,
            null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module $module3 = $_module_constants.$module0;
        BObjectType $objectType3 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$5 = $_module_constants.$module0;
        Parameter[] $params3 = new Parameter[2];
        // addError returns an ErrorDetail rather than nil, unlike addConstraintValidationErrors,
        // which takes an array and returns nil.
        $params3[0] = new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR);
        $params3[1] = new Parameter("fieldNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[2] = new BMethodType("addError", $module3, $objectType3,
            new BFunctionType($module$5, $params3, null, $_typeref_type_constants.$typeRefType$ErrorDetail, 536870944L,
                ""), 536870924L);
        io.ballerina.runtime.api.Module $module4 = $_module_constants.$module0;
        BObjectType $objectType4 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$8 = $_module_constants.$module0;
        Parameter[] $params4 = new Parameter[2];
        $params4[0] = new Parameter("errors", false, null, ($_array_type_constants.$arrayType66));
        $params4[1] = new Parameter("fieldNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[3] = new BMethodType("addConstraintValidationErrors", $module4, $objectType4,
            new BFunctionType($module$8, $params4, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module $module5 = $_module_constants.$module0;
        BObjectType $objectType5 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$10 = $_module_constants.$module0;
        Parameter[] $params5 = new Parameter[2];
        // A new map<any> type is built on every call rather than shared. The false argument leaves
        // it not read-only, and getResultFromRecord and getRecordResult declare the same shape.
        $params5[0] = new Parameter("parentValue", false, null, new BMapType(PredefinedTypes.TYPE_ANY, false));
        $params5[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[4] = new BMethodType("getResultFromMap", $module5, $objectType5,
            new BFunctionType($module$10, $params5, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module6 = $_module_constants.$module0;
        BObjectType $objectType6 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$12 = $_module_constants.$module0;
        Parameter[] $params6 = new Parameter[2];
        $params6[0] = new Parameter("parentValue", false, null, new BMapType(PredefinedTypes.TYPE_ANY, false));
        $params6[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[5] = new BMethodType("getResultFromRecord", $module6, $objectType6,
            new BFunctionType($module$12, $params6, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module7 = $_module_constants.$module0;
        BObjectType $objectType7 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$14 = $_module_constants.$module0;
        Parameter[] $params7 = new Parameter[2];
        // getRecordResult names its second parameter fieldNode, whereas getResultFromRecord names
        // it parentNode, even though both use the FieldNode type.
        $params7[0] = new Parameter("parentValue", false, null, new BMapType(PredefinedTypes.TYPE_ANY, false));
        $params7[1] = new Parameter("fieldNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[6] = new BMethodType("getRecordResult", $module7, $objectType7,
            new BFunctionType($module$14, $params7, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module8 = $_module_constants.$module0;
        BObjectType $objectType8 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$16 = $_module_constants.$module0;
        Parameter[] $params8 = new Parameter[2];
        $params8[0] = new Parameter("parentValue", false, null, ($_array_type_constants.$arrayType34));
        $params8[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[7] = new BMethodType("getResultFromArray", $module8, $objectType8,
            new BFunctionType($module$16, $params8, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module9 = $_module_constants.$module0;
        BObjectType $objectType9 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$18 = $_module_constants.$module0;
        Parameter[] $params9 = new Parameter[2];
        // The table's row type is a fresh map<any>, also not read-only, so the table type itself
        // is not read-only either.
        $params9[0] = new Parameter("parentValue", false, null,
            new BTableType(new BMapType(PredefinedTypes.TYPE_ANY, false), false));
        $params9[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[8] = new BMethodType("getResultFromTable", $module9, $objectType9,
            new BFunctionType($module$18, $params9, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module10 = $_module_constants.$module0;
        BObjectType $objectType10 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$20 = $_module_constants.$module0;
        Parameter[] $params10 = new Parameter[2];
        // This anonymous object type belongs only to getResultFromService, so it is not shared
        // with any other parameter in the file.
        $params10[0] = new Parameter("serviceObject", false, null,
            $_init.$type$$anonType$serviceObject$getResultFromService$_0);
        $params10[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[9] = new BMethodType("getResultFromService", $module10, $objectType10,
            new BFunctionType($module$20, $params10, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module11 = $_module_constants.$module0;
        BObjectType $objectType11 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$22 = $_module_constants.$module0;
        Parameter[] $params11 = new Parameter[3];
        $params11[0] = new Parameter("parentValue", false, null,
            new BMapType(PredefinedTypes.TYPE_ANY, false));
        // Both getResultForFragment* methods take a FragmentNode instead of a FieldNode. They also
        // return nil, while the other getResult* methods return anydata.
        $params11[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        $params11[2] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
        types[10] = new BMethodType("getResultForFragmentFromMap", $module11, $objectType11,
            new BFunctionType($module$22, $params11, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module12 = $_module_constants.$module0;
        BObjectType $objectType12 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$24 = $_module_constants.$module0;
        Parameter[] $params12 = new Parameter[3];
        // This anonymous type is specific to getResultForFragmentFromService, which keeps it apart
        // from the map<any> used by getResultForFragmentFromMap.
        $params12[0] = new Parameter("parentValue", false, null,
            $_init.$type$$anonType$parentValue$getResultForFragmentFromService$_0);
        $params12[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        $params12[2] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
        types[11] = new BMethodType("getResultForFragmentFromService", $module12, $objectType12,
            new BFunctionType($module$24, $params12, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module13 = $_module_constants.$module0;
        BObjectType $objectType13 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$26 = $_module_constants.$module0;
        Parameter[] $params13 = new Parameter[2];
        $params13[0] = new Parameter("interfaceName", false, null, PredefinedTypes.TYPE_STRING);
        $params13[1] = new Parameter("implementedTypeName", false, null, PredefinedTypes.TYPE_STRING);
        // This is the only method in the file whose method flags differ from 536870924L. The value
        // 536871948L is exactly 1024 higher, so copying the common value here would silently
        // change this method's flags.
        types[12] = new BMethodType("isPossibleTypeOfInterface", $module13, $objectType13,
            new BFunctionType($module$26, $params13, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""),
            536871948L);
    }

}
