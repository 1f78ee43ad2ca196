package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Holds runtime type metadata for this module's object types. Each populate method builds method
 * descriptors and stores them into an array the caller owns.
 */
public class $_types {

    // Fills in the method descriptors attached to the DuplicateFieldRemoverVisitor type.
    public static void $populate$type$DuplicateFieldRemoverVisitor$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        // Writes slots 0 through 17 of the caller's array in place and returns nothing, so the
        // array must hold at least 18 entries. With fewer, the store into the first missing slot
        // throws ArrayIndexOutOfBoundsException and leaves the earlier slots filled. Every entry
        // reads the module and the object type from static holders, so those must already hold
        // their values when this runs.
        io.ballerina.runtime.api.Module $module = $_module_constants.$module0;
        // The cast ties every descriptor below to this one object type. Each block repeats the
        // same lookup rather than sharing one local, so the blocks can be moved or removed
        // independently.
        BObjectType $type = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module = $_module_constants.$module0;
        Parameter[] $Param$File0 = new Parameter[2];
        // The node parameter has no default, so a caller always supplies it.
        $Param$File0[0] = new Parameter("documentNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode);
        // The true flag gives data a default, and the string names where that default comes from.
        // The string embeds the type, method and parameter names, so it has to change with them.
        $Param$File0[1] = new Parameter("data",
                true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data",
                PredefinedTypes.TYPE_ANYDATA);
        // Slot order is set here: visitDocument sits at index 0, and the seven visit methods fill
        // 0 through 6 in the order shown. All of them return nil and share the same pair of flag
        // values.
        attachedFunctions[0] = new BMethodType("visitDocument",
                $module, $type,
                new BFunctionType($funcType$_module, $Param$File0, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module $module1 = $_module_constants.$module0;
        BObjectType $type1 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module1 = $_module_constants.$module0;
        Parameter[] $Param$File1 = new Parameter[2];
        $Param$File1[0] = new Parameter("operationNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
        $Param$File1[1] = new Parameter("data",
                true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data",
                PredefinedTypes.TYPE_ANYDATA);
        attachedFunctions[1] = new BMethodType("visitOperation",
                $module1, $type1,
                new BFunctionType($funcType$_module1, $Param$File1, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module $module2 = $_module_constants.$module0;
        BObjectType $type2 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module2 = $_module_constants.$module0;
        Parameter[] $Param$File2 = new Parameter[2];
        $Param$File2[0] = new Parameter("fieldNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        $Param$File2[1] = new Parameter("data",
                true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data",
                PredefinedTypes.TYPE_ANYDATA);
        attachedFunctions[2] = new BMethodType("visitField",
                $module2, $type2,
                new BFunctionType($funcType$_module2, $Param$File2, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module $module3 = $_module_constants.$module0;
        BObjectType $type3 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module3 = $_module_constants.$module0;
        Parameter[] $Param$File3 = new Parameter[2];
        $Param$File3[0] = new Parameter("fragmentNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        $Param$File3[1] = new Parameter("data",
                true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data",
                PredefinedTypes.TYPE_ANYDATA);
        attachedFunctions[3] = new BMethodType("visitFragment",
                $module3, $type3,
                new BFunctionType($funcType$_module3, $Param$File3, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module $module4 = $_module_constants.$module0;
        BObjectType $type4 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module4 = $_module_constants.$module0;
        Parameter[] $Param$File4 = new Parameter[2];
        $Param$File4[0] = new Parameter("argumentNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        $Param$File4[1] = new Parameter("data",
                true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data",
                PredefinedTypes.TYPE_ANYDATA);
        attachedFunctions[4] = new BMethodType("visitArgument",
                $module4, $type4,
                new BFunctionType($funcType$_module4, $Param$File4, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module $module5 = $_module_constants.$module0;
        BObjectType $type5 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module5 = $_module_constants.$module0;
        Parameter[] $Param$File5 = new Parameter[2];
        $Param$File5[0] = new Parameter("directiveNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode);
        $Param$File5[1] = new Parameter("data",
                true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data",
                PredefinedTypes.TYPE_ANYDATA);
        attachedFunctions[5] = new BMethodType("visitDirective",
                $module5, $type5,
                new BFunctionType($funcType$_module5, $Param$File5, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module $module6 = $_module_constants.$module0;
        BObjectType $type6 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module6 = $_module_constants.$module0;
        Parameter[] $Param$File6 = new Parameter[2];
        $Param$File6[0] = new Parameter("variableNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode);
        $Param$File6[1] = new Parameter("data",
                true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data",
                PredefinedTypes.TYPE_ANYDATA);
        attachedFunctions[6] = new BMethodType("visitVariable",
                $module6, $type6,
                new BFunctionType($funcType$_module6, $Param$File6, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // getErrors takes no parameters, hence the empty array. It is built inline without the
        // per-block locals, and its return type is a union constant rather than nil.
        attachedFunctions[7] = new BMethodType("getErrors",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{}, null, $_union_type_constants.$unionType87, 536870944L, ""),
                536870925L);
        io.ballerina.runtime.api.Module $module7 = $_module_constants.$module0;
        BObjectType $type7 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module7 = $_module_constants.$module0;
        Parameter[] $Param$File7 = new Parameter[1];
        $Param$File7[0] = new Parameter("selections",
                false, null, $_array_type_constants.$arrayType13);
        // From this slot on, each descriptor carries 536871948L as its last flag value instead of
        // the 536870925L used in slots 0 through 7. Keep each value with its method when moving
        // entries, since nothing here derives it.
        attachedFunctions[8] = new BMethodType("removeDuplicateSelections",
                $module7, $type7,
                new BFunctionType($funcType$_module7, $Param$File7,
                        null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module8 = $_module_constants.$module0;
        BObjectType $type8 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module8 = $_module_constants.$module0;
        Parameter[] $Param$File8 = new Parameter[2];
        // Here duplicate comes before original, while isDuplicateArgValue takes original first.
        // The array order is the parameter order, so swapping the two entries changes which
        // argument each name receives.
        $Param$File8[0] = new Parameter("duplicate",
                false, null,
                ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode);
        $Param$File8[1] = new Parameter("original",
                false, null,
                ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode);
        attachedFunctions[9] = new BMethodType("appendDuplicates",
                $module8, $type8,
                new BFunctionType($funcType$_module8, $Param$File8, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module9 = $_module_constants.$module0;
        BObjectType $type9 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module9 = $_module_constants.$module0;
        Parameter[] $Param$File9 = new Parameter[1];
        $Param$File9[0] = new Parameter("node",
                false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node);
        attachedFunctions[10] = new BMethodType("removeNode",
                $module9, $type9,
                new BFunctionType($funcType$_module9, $Param$File9, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module10 = $_module_constants.$module0;
        BObjectType $type10 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module10 = $_module_constants.$module0;
        Parameter[] $Param$File10 = new Parameter[1];
        $Param$File10[0] = new Parameter("node",
                false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node);
        // Only isRemovedNode, hasDuplicateArguments, isDuplicateArgValue and isDuplicateArray
        // return boolean. Among the helpers from slot 8 on, getModifiedNode and getArgNode return
        // other types, and the rest return nil.
        attachedFunctions[11] = new BMethodType("isRemovedNode",
                $module10, $type10,
                new BFunctionType($funcType$_module10, $Param$File10, null,
                        PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module11 = $_module_constants.$module0;
        BObjectType $type11 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module11 = $_module_constants.$module0;
        Parameter[] $Param$File11 = new Parameter[1];
        $Param$File11[0] = new Parameter("selectionNode",
                false, null,
                ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode);
        // getModifiedNode returns the same referenced selection-node type that it accepts.
        attachedFunctions[12] = new BMethodType("getModifiedNode",
                $module11, $type11,
                new BFunctionType($funcType$_module11, $Param$File11, null,
                        ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode,
                        536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module12 = $_module_constants.$module0;
        BObjectType $type12 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module12 = $_module_constants.$module0;
        Parameter[] $Param$File12 = new Parameter[2];
        $Param$File12[0] = new Parameter("fieldNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        $Param$File12[1] = new Parameter("duplicateNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        attachedFunctions[13] = new BMethodType("hasDuplicateArguments",
                $module12, $type12,
                new BFunctionType($funcType$_module12, $Param$File12, null,
                        PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module13 = $_module_constants.$module0;
        BObjectType $type13 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module13 = $_module_constants.$module0;
        Parameter[] $Param$File13 = new Parameter[2];
        $Param$File13[0] = new Parameter("original",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        $Param$File13[1] = new Parameter("duplicate",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        attachedFunctions[14] = new BMethodType("isDuplicateArgValue",
                $module13, $type13,
                new BFunctionType($funcType$_module13, $Param$File13, null,
                        PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module14 = $_module_constants.$module0;
        BObjectType $type14 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module14 = $_module_constants.$module0;
        Parameter[] $Param$File14 = new Parameter[2];
        // Both values use one array type, so the comparison is always between arrays of the same
        // declared type.
        $Param$File14[0] = new Parameter("originalValue",
                false, null, $_array_type_constants.$arrayType15);
        $Param$File14[1] = new Parameter("duplicateValue",
                false, null, $_array_type_constants.$arrayType15);
        attachedFunctions[15] = new BMethodType("isDuplicateArray",
                $module14, $type14,
                new BFunctionType($funcType$_module14, $Param$File14, null,
                        PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module15 = $_module_constants.$module0;
        BObjectType $type15 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module15 = $_module_constants.$module0;
        Parameter[] $Param$File15 = new Parameter[2];
        $Param$File15[0] = new Parameter("arguments",
                false, null, $_array_type_constants.$arrayType14);
        $Param$File15[1] = new Parameter("argName",
                false, null, PredefinedTypes.TYPE_STRING);
        // The return type is a union constant rather than the argument node type alone, so callers
        // must handle every member of that union.
        attachedFunctions[16] = new BMethodType("getArgNode",
                $module15, $type15,
                new BFunctionType($funcType$_module15, $Param$File15, null,
                        $_union_type_constants.$unionType136, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module16 = $_module_constants.$module0;
        BObjectType $type16 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module16 = $_module_constants.$module0;
        Parameter[] $Param$File16 = new Parameter[1];
        // The map type is built inline instead of taken from a shared constant, so each call
        // creates a new instance. Its values are of the array type $arrayType11.
        $Param$File16[0] = new Parameter("duplicates",
                false, null,
                new BMapType($_array_type_constants.$arrayType11, false));
        attachedFunctions[17] = new BMethodType("addDuplicateFieldErrors",
                $module16, $type16,
                new BFunctionType($funcType$_module16, $Param$File16, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }
}
