package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_types {
    // Fills the method types attached to the ExecutorVisitor object type.
    public static void $populate$type$ExecutorVisitor$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Writes slots 0 through 12, so the caller's array needs at least 13 elements or this
        // throws ArrayIndexOutOfBoundsException; $_init.$type$ExecutorVisitor must already hold
        // the object type, because a cast of null succeeds and would leave every method with a
        // null owner.
        attachedFunctions[0] = new BMethodType("visitDocument", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("documentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode), new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("visitOperation", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode), new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("visitField", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode), new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("visitArgument", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode), new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("visitFragment", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode), new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[5] = new BMethodType("visitDirective", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directiveNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode), new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[6] = new BMethodType("visitVariable", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variableNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode), new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // Only this entry passes a non-empty final string; keep it exactly as written. Its
        // operationType parameter uses $unionType16, the same type that getOperationTypeFromData
        // returns, so a change to one should be matched in the other.
        attachedFunctions[7] = new BMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode), new Parameter("operationType", false, null, $_union_type_constants.$unionType16)}, null, PredefinedTypes.TYPE_NULL, 536870944L, "$anon$method$delegate$ExecutorVisitor.execute$2"), 536870924L);
        // This entry and execute end with 536870924L, while the visit methods end with 536870925L;
        // each entry's final value is copied from methods that share its trailing value, so a new
        // method should take its value from a similar method.
        attachedFunctions[8] = new BMethodType("getOutput", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$OutputObject, 536870944L, ""), 536870924L);
        // Returns $arrayType19, the same array type used by getSubfieldNames, getResourcePath,
        // getFieldNames and getRequestedNullableFields.
        attachedFunctions[9] = new BMethodType("getSelectionPathFromData", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, $_array_type_constants.$arrayType19, 536870944L, ""), 536871948L);
        attachedFunctions[10] = new BMethodType("getOperationTypeFromData", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, $_union_type_constants.$unionType16, 536870944L, ""), 536871948L);
        // setResult takes $unionType12, and getResult and Field.getFieldValue return that same
        // union; keep all three on one type.
        attachedFunctions[11] = new BMethodType("setResult", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("result", false, null, $_union_type_constants.$unionType12)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871950L);
        attachedFunctions[12] = new BMethodType("getResult", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType12, 536870944L, ""), 536871950L);
    }

    // Fills the method types attached to the Field object type.
    public static void $populate$type$Field$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Writes slots 0 through 23, so the array passed in needs at least 24 elements;
        // $_init.$type$Field must already be assigned before this runs, for the same reason as in
        // the ExecutorVisitor method above.
        attachedFunctions[0] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("getAlias", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("getPath", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType22, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("getSubfields", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType144, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("getSubfieldNames", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType19, 536870944L, ""), 536870925L);
        // getType and getFieldType both return the __Type type reference, so callers see the same
        // declared type from either one.
        attachedFunctions[5] = new BMethodType("getType", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$__Type, 536870944L, ""), 536870925L);
        attachedFunctions[6] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        attachedFunctions[7] = new BMethodType("getInternalNode", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode, 536870944L, ""), 536870924L);
        attachedFunctions[8] = new BMethodType("getServiceObject", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType45, 536870944L, ""), 536870924L);
        attachedFunctions[9] = new BMethodType("getOperationType", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType16, 536870944L, ""), 536870924L);
        attachedFunctions[10] = new BMethodType("getResourcePath", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType19, 536870944L, ""), 536870924L);
        attachedFunctions[11] = new BMethodType("getFieldType", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$__Type, 536870944L, ""), 536870924L);
        attachedFunctions[12] = new BMethodType("getFieldValue", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType12, 536870944L, ""), 536870924L);
        attachedFunctions[13] = new BMethodType("isAlreadyCached", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        // getFieldObjects takes the parser's SelectionNode type reference together with a __Type
        // and returns $arrayType20. getFieldNames takes only the SelectionNode and returns
        // $arrayType19.
        attachedFunctions[14] = new BMethodType("getFieldObjects", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("selectionNode", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode), new Parameter("type", false, null, $_typeref_type_constants.$typeRefType$__Type)}, null, $_array_type_constants.$arrayType20, 536870944L, ""), 536870924L);
        attachedFunctions[15] = new BMethodType("getFieldNames", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("selectionNode", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode)}, null, $_array_type_constants.$arrayType19, 536870944L, ""), 536870924L);
        // The return type is built here as an intersection of $arrayType64 with readonly, not
        // taken from a shared constant, so each call creates a new BIntersectionType instance.
        attachedFunctions[16] = new BMethodType("getFieldInterceptors", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType64, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_array_type_constants.$arrayType65), 0, true), 536870944L, ""), 536870924L);
        attachedFunctions[17] = new BMethodType("isCacheEnabled", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        attachedFunctions[18] = new BMethodType("getCacheConfig", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
        attachedFunctions[19] = new BMethodType("getCacheKey", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
        attachedFunctions[20] = new BMethodType("getCacheMaxAge", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 536870944L, ""), 536870924L);
        // Like getFieldInterceptors, this builds an intersection with readonly inline, here over
        // $arrayType19 with $arrayType35 as the reference type; the integer argument differs from
        // the one used there (6 against 0), so copying one call into the other does not give the
        // same type.
        attachedFunctions[21] = new BMethodType("getParentArgHashes", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType19, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_array_type_constants.$arrayType35), 6, true), 536870944L, ""), 536870924L);
        // The last two entries end with 536871948L, like getSelectionPathFromData and
        // getOperationTypeFromData; keep this pairing when methods are added or moved.
        attachedFunctions[22] = new BMethodType("generateCacheKey", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536871948L);
        attachedFunctions[23] = new BMethodType("getRequestedNullableFields", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType19, 536870944L, ""), 536871948L);
    }
}
