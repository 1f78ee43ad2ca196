package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Holds the runtime method types for object types of this module, built from type objects held in
 * the init classes.
 */
public class $_types {
    // Fills in the method types of the DocumentNodeModifierVisitor object type.
    public static void $populate$type$DocumentNodeModifierVisitor$attachedFunctions0(BMethodType[] $attachedFunctions) {
        // The caller's array needs at least ten slots (indices 0 to 9); a shorter one throws
        // ArrayIndexOutOfBoundsException. The parser module's type fields are read as they stand,
        // so they must already be set or the parameter types end up null. Each visit method takes
        // one parser node and a "data" value of type anydata flagged as defaulted; the string
        // names the function for that default, so it must match the method it belongs to. Visit
        // methods return nil.
        $attachedFunctions[0] = new BMethodType("visitDocument", $_module_constants.$module0, (BObjectType)$_init.$type$DocumentNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("documentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[1] = new BMethodType("visitOperation", $_module_constants.$module0, (BObjectType)$_init.$type$DocumentNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[2] = new BMethodType("visitField", $_module_constants.$module0, (BObjectType)$_init.$type$DocumentNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[3] = new BMethodType("visitFragment", $_module_constants.$module0, (BObjectType)$_init.$type$DocumentNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[4] = new BMethodType("visitArgument", $_module_constants.$module0, (BObjectType)$_init.$type$DocumentNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[5] = new BMethodType("visitDirective", $_module_constants.$module0, (BObjectType)$_init.$type$DocumentNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directiveNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $attachedFunctions[6] = new BMethodType("visitVariable", $_module_constants.$module0, (BObjectType)$_init.$type$DocumentNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variableNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode), new Parameter("data", true, "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // This method takes no parameters and returns the parser's DocumentNode type.
        $attachedFunctions[7] = new BMethodType("getDocumentNode", $_module_constants.$module0, (BObjectType)$_init.$type$DocumentNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode, 536870944L, ""), 536870925L);
        // This and the next entry carry a different method flag value from the visit methods
        // above; they use the Node type reference rather than a concrete node type.
        $attachedFunctions[8] = new BMethodType("getModifiedNode", $_module_constants.$module0, (BObjectType)$_init.$type$DocumentNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("node", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node)}, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node, 536870944L, ""), 536871948L);
        // Both nodes share the Node type reference, and the method returns nil.
        $attachedFunctions[9] = new BMethodType("addModifiedNode", $_module_constants.$module0, (BObjectType)$_init.$type$DocumentNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("originalNode", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node), new Parameter("modfiedNode", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }
}
