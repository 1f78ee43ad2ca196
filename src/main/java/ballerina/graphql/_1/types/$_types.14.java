package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Fills caller-supplied method descriptor arrays for two visitor object types. Each entry pairs a
 * method name with its owning object type and its function type: parameter list, return type and
 * flag values.
 */
public class $_types {

    /**
     * Writes slots 0 to 10, so the array must hold at least 11 entries or an
     * ArrayIndexOutOfBoundsException is thrown partway, leaving earlier slots filled. Each method
     * has a fixed slot; reordering blocks moves descriptors between slots.
     */
    public static void $populate$type$DefaultDirectiveProcessorVisitor$attachedFunctions0(BMethodType[] types) {
Module $mod = $_module_constants.$module0;
// The cast throws ClassCastException unless this type field already holds a BObjectType, so it
// must be set before this runs.
BObjectType Obj = (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor;
Module $mod1 = $_module_constants.$module0;
Parameter[] params1 = new Parameter[2];
params1[0] = new Parameter("documentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode);
// Only "data" is defaultable. The string names its default-value function and embeds the object
// and method names, so renaming either means changing this string to match.
params1[1] = new Parameter("data", true, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA);
types[0] = new BMethodType(
    "visitDocument",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor;
$mod1 = $_module_constants.$module0;
params1 = new Parameter[2];
params1[0] = new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
params1[1] = new Parameter("data", true, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA);
types[1] = new BMethodType(
    "visitOperation",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor;
$mod1 = $_module_constants.$module0;
params1 = new Parameter[2];
params1[0] = new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
params1[1] = new Parameter("data", true, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA);
types[2] = new BMethodType(
    "visitField",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor;
$mod1 = $_module_constants.$module0;
params1 = new Parameter[2];
params1[0] = new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
params1[1] = new Parameter("data", true, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA);
types[3] = new BMethodType(
    "visitFragment",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor;
$mod1 = $_module_constants.$module0;
// Unlike the visit methods, this takes a single required parameter and no defaultable "data".
params1 = new Parameter[1];
params1[0] = new Parameter("selections", false, null, $_array_type_constants.$arrayType59);
types[4] = new BMethodType(
    "updateSelections",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor;
$mod1 = $_module_constants.$module0;
params1 = new Parameter[2];
params1[0] = new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
params1[1] = new Parameter("data", true, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA);
types[5] = new BMethodType(
    "visitArgument",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor;
$mod1 = $_module_constants.$module0;
params1 = new Parameter[2];
params1[0] = new Parameter("directiveNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode);
params1[1] = new Parameter("data", true, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA);
types[6] = new BMethodType(
    "visitDirective",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor;
$mod1 = $_module_constants.$module0;
params1 = new Parameter[2];
params1[0] = new Parameter("variableNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode);
params1[1] = new Parameter("data", true, "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA);
types[7] = new BMethodType(
    "visitVariable",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor;
$mod1 = $_module_constants.$module0;
// The directives parameter has the array type from the shared array constants, not a parser node
// type.
params1 = new Parameter[1];
params1[0] = new Parameter("directives", false, null, $_array_type_constants.$arrayType12);
types[8] = new BMethodType(
    "includeField",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor;
$mod1 = $_module_constants.$module0;
params1 = new Parameter[1];
params1[0] = new Parameter("directiveNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode);
types[9] = new BMethodType(
    "getDirectiveArgumentValue",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DefaultDirectiveProcessorVisitor;
$mod1 = $_module_constants.$module0;
params1 = new Parameter[1];
// The parameter type comes from the parser module's type reference constants, not this module's.
params1[0] = new Parameter("node", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node);
types[10] = new BMethodType(
    "removeNode",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L
);
    }


    /**
     * Writes slots 0 to 9, so the array needs at least 10 entries. The slot layout matches the
     * other visitor up to slot 3, then differs.
     */
    public static void $populate$type$DirectiveValidatorVisitor$attachedFunctions0(BMethodType[] types) {
Module $mod = $_module_constants.$module0;
BObjectType Obj = (BObjectType) $_init.$type$DirectiveValidatorVisitor;
Module $mod1 = $_module_constants.$module0;
Parameter[] params1 = new Parameter[2];
params1[0] = new Parameter("documentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode);
params1[1] = new Parameter("data", true, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA);
types[0] = new BMethodType(
    "visitDocument",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DirectiveValidatorVisitor;
$mod1 = $_module_constants.$module0;
params1 = new Parameter[2];
params1[0] = new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
params1[1] = new Parameter("data", true, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA);
types[1] = new BMethodType(
    "visitOperation",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DirectiveValidatorVisitor;
$mod1 = $_module_constants.$module0;
params1 = new Parameter[2];
params1[0] = new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
params1[1] = new Parameter("data", true, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA);
types[2] = new BMethodType(
    "visitField",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DirectiveValidatorVisitor;
$mod1 = $_module_constants.$module0;
params1 = new Parameter[2];
params1[0] = new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
params1[1] = new Parameter("data", true, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA);
types[3] = new BMethodType(
    "visitFragment",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DirectiveValidatorVisitor;
$mod1 = $_module_constants.$module0;
params1 = new Parameter[1];
// The parameter type comes from the parser module's type reference constants for selection parent
// nodes.
params1[0] = new Parameter("selectionParentNode", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode);
types[4] = new BMethodType(
    "validateDirectives",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DirectiveValidatorVisitor;
$mod1 = $_module_constants.$module0;
params1 = new Parameter[2];
params1[0] = new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
params1[1] = new Parameter("data", true, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA);
types[5] = new BMethodType(
    "visitArgument",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DirectiveValidatorVisitor;
$mod1 = $_module_constants.$module0;
params1 = new Parameter[2];
params1[0] = new Parameter("directiveNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode);
params1[1] = new Parameter("data", true, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA);
types[6] = new BMethodType(
    "visitDirective",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DirectiveValidatorVisitor;
$mod1 = $_module_constants.$module0;
params1 = new Parameter[2];
params1[0] = new Parameter("variableNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode);
params1[1] = new Parameter("data", true, "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA);
types[7] = new BMethodType(
    "visitVariable",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DirectiveValidatorVisitor;
$mod1 = $_module_constants.$module0;
params1 = new Parameter[2];
params1[0] = new Parameter("directiveNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode);
// Both parameters are required. The second uses this module's type reference for __Directive, not
// a parser type.
params1[1] = new Parameter("definedDirective", false, null, $_typeref_type_constants.$typeRefType$__Directive);
types[8] = new BMethodType(
    "validateDirective",
    $mod, Obj, new BFunctionType(
        $mod1, params1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L
);
$mod = $_module_constants.$module0;
Obj = (BObjectType) $_init.$type$DirectiveValidatorVisitor;
$mod1 = $_module_constants.$module0;
// Takes no parameters; the empty array is passed instead of null. The return type is a union type
// taken from the shared union constants.
types[9] = new BMethodType(
    "getErrors",
    $mod, Obj, new BFunctionType(
        $mod1, new Parameter[0], null, $_union_type_constants.$unionType87, 536870944L, ""), 536870925L
);
    }
}
