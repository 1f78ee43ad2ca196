package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Builds the method type descriptors for Ballerina object types. Each populate method fills in a
 * BMethodType array with the methods of one type.
 */
public class $_types {

    /**
     * Writes slots 0 to 11, so the caller must pass an array of at least twelve elements. A
     * shorter one throws ArrayIndexOutOfBoundsException part way, with the earlier slots already
     * filled.
     */
    public static void $populate$type$OperationNodeModifierVisitor$attachedFunctions0(BMethodType[] result) {
        // Each entry casts the owning type from $_init to BObjectType, so that field must already
        // hold an object type when this runs. A null field passes the cast and leaves the method
        // with no owner, and any other type throws ClassCastException.
        result[0] = new BMethodType("visitDocument", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("documentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // The "data" parameter is built with its default flag set and a default name tied to this
        // type and method. The node parameter has no default, so a caller must always supply it.
        result[1] = new BMethodType("visitOperation", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[2] = new BMethodType("visitField", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[3] = new BMethodType("visitFragment", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[4] = new BMethodType("visitArgument", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[5] = new BMethodType("visitDirective", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directiveNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[6] = new BMethodType("visitVariable", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variableNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // Takes no arguments and is the only method in this group that does not return nil; it
        // returns the parser's OperationNode type.
        result[7] = new BMethodType("getOperationNode", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode, 536870944L, ""), 536870925L);
        // From here to the end, the method flag is 536871948L instead of the 536870925L used
        // above. Moving a method between the two groups means changing this value, not only its
        // slot. Parameter types here come from the parser module's type-reference constants rather
        // than from $_init.
        result[8] = new BMethodType("addModifiedNode", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("originalNode", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode), new Parameter("modifiedNode", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        // The result type is $arrayType13 from this module's array constants, so that constant
        // must be set before this runs.
        result[9] = new BMethodType("getModifiedSelections", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("parentNode", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode)}, null, $_array_type_constants.$arrayType13, 536870944L, ""), 536871948L);
        result[10] = new BMethodType("isRemovedNode", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("node", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        result[11] = new BMethodType("getModifiedNode", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("node", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode)}, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, 536870944L, ""), 536871948L);
    }

    /**
     * Writes slots 0 to 3, so the array must hold at least four elements. Only
     * sendPeriodicPingMessageRequests carries 536871948L; the other three use 536870925L.
     */
    public static void $populate$type$PingMessageJob$attachedFunctions0(BMethodType[] result) {
        result[0] = new BMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$PingMessageJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[1] = new BMethodType("schedule", $_module_constants.$module0, (BObjectType) $_init.$type$PingMessageJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // unschedule is the only method of this job whose result is not nil. It shares
        // $unionType32 with PongMessageHandlerJob's unschedule, so changing that constant changes
        // both signatures.
        result[2] = new BMethodType("unschedule", $_module_constants.$module0, (BObjectType) $_init.$type$PingMessageJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType32, 536870944L, ""), 536870925L);
        result[3] = new BMethodType("sendPeriodicPingMessageRequests", $_module_constants.$module0, (BObjectType) $_init.$type$PingMessageJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }

    public static void $populate$type$Placeholder$attachedFunctions0(BMethodType[] result) {
        // Placeholder methods use two flag values: 536870924L for the value setter and getter, and
        // 536870926L for the field setter and getter.
        result[0] = new BMethodType("setValue", $_module_constants.$module0, (BObjectType) $_init.$type$Placeholder, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        result[1] = new BMethodType("getValue", $_module_constants.$module0, (BObjectType) $_init.$type$Placeholder, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870924L);
        // The Field type is read from $_init, so it must be set before this populate method runs.
        // Otherwise both setField and getField are built with a null type.
        result[2] = new BMethodType("setField", $_module_constants.$module0, (BObjectType) $_init.$type$Placeholder, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("field", false, null, $_init.$type$Field)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870926L);
        result[3] = new BMethodType("getField", $_module_constants.$module0, (BObjectType) $_init.$type$Placeholder, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$Field, 536870944L, ""), 536870926L);
    }

    /**
     * Writes slots 0 to 4, so the array must hold at least five elements. Only
     * checkForPongMessages carries 536871948L.
     */
    public static void $populate$type$PongMessageHandlerJob$attachedFunctions0(BMethodType[] result) {
        result[0] = new BMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$PongMessageHandlerJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[1] = new BMethodType("setPongMessageReceived", $_module_constants.$module0, (BObjectType) $_init.$type$PongMessageHandlerJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[2] = new BMethodType("schedule", $_module_constants.$module0, (BObjectType) $_init.$type$PongMessageHandlerJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[3] = new BMethodType("unschedule", $_module_constants.$module0, (BObjectType) $_init.$type$PongMessageHandlerJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType32, 536870944L, ""), 536870925L);
        result[4] = new BMethodType("checkForPongMessages", $_module_constants.$module0, (BObjectType) $_init.$type$PongMessageHandlerJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }

    /**
     * Writes slots 0 to 7, so the array must hold at least eight elements. The seven visit entries
     * match the OperationNodeModifierVisitor ones in names, parameter types and flags. Only the
     * owning type and the default names of the "data" parameters differ.
     */
    public static void $populate$type$QueryDepthValidatorVisitor$attachedFunctions0(BMethodType[] result) {
        result[0] = new BMethodType("visitDocument", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("documentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode), new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[1] = new BMethodType("visitOperation", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode), new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[2] = new BMethodType("visitField", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode), new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[3] = new BMethodType("visitFragment", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode), new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[4] = new BMethodType("visitArgument", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode), new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[5] = new BMethodType("visitDirective", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directiveNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode), new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[6] = new BMethodType("visitVariable", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variableNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode), new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // getErrors is the only method of this visitor that does not return nil. It returns
        // $unionType87 and uses the same 536870925L flag as the visit methods.
        result[7] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType87, 536870944L, ""), 536870925L);
    }

}
