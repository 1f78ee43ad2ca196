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

/*
 * Fills in the attached function descriptors of several object types.
 */
public class $_types {

    /**
     * Fills slots 0..7 of types, so the array must hold at least eight entries; a shorter one
     * throws ArrayIndexOutOfBoundsException partway, leaving the earlier slots set.
     * $_init.$type$RootFieldVisitor and the parser module's node types must already be assigned,
     * or each descriptor is built around a null.
     */
    public static void $populate$type$RootFieldVisitor$attachedFunctions0(BMethodType[] types) {
        // The method flag 536870925L on the visitor entries differs from the 536870924L used for
        // SubscriptionHandler and ValueTreeBuilder. A block copied between types must take the
        // value of its new owner.
        types[(int) 0L] =
            new BMethodType("getRootFieldNode", $_module_constants.$module0, (BObjectType) $_init.$type$RootFieldVisitor,
                            new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                              $_union_type_constants.$unionType157, 536870944L, ""), 536870925L);
        // These three locals all hold $module0. The separate names only keep each method's block
        // self-contained.
        io.ballerina.runtime.api.Module visitDocumentModule = $_module_constants.$module0;
        BObjectType visitDocumentType = (BObjectType) $_init.$type$RootFieldVisitor;
        io.ballerina.runtime.api.Module visitDocumentFunctionModule = $_module_constants.$module0;
        Parameter[] visitDocumentParameters = new Parameter[(int) 2L];
        visitDocumentParameters[(int) 0L] =
            new Parameter("documentNode", false, null,
                          ballerina.graphql$0046parser._1.$_init.$type$DocumentNode);
        // The true flag marks data as defaultable, and the string names the function that supplies
        // its default. Each name embeds the owner type and method, so every visit method points at
        // its own default.
        visitDocumentParameters[(int) 1L] =
            new Parameter("data", true, "$RootFieldVisitor_RootFieldVisitor_visitDocument_data",
                          PredefinedTypes.TYPE_ANYDATA);
        // A null third BFunctionType argument means no rest parameter. The function flag
        // 536870944L is the same for every method in this class.
        types[(int) 1L] =
            new BMethodType("visitDocument", visitDocumentModule, visitDocumentType,
                            new BFunctionType(visitDocumentFunctionModule, visitDocumentParameters, null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitOperationModule = $_module_constants.$module0;
        BObjectType visitOperationType = (BObjectType) $_init.$type$RootFieldVisitor;
        io.ballerina.runtime.api.Module visitOperationFunctionModule = $_module_constants.$module0;
        Parameter[] visitOperationParameters = new Parameter[(int) 2L];
        visitOperationParameters[(int) 0L] =
            new Parameter("operationNode", false, null,
                          ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
        visitOperationParameters[(int) 1L] =
            new Parameter("data", true, "$RootFieldVisitor_RootFieldVisitor_visitOperation_data",
                          PredefinedTypes.TYPE_ANYDATA);
        types[(int) 2L] =
            new BMethodType("visitOperation", visitOperationModule, visitOperationType,
                            new BFunctionType(visitOperationFunctionModule, visitOperationParameters, null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitFieldModule = $_module_constants.$module0;
        BObjectType visitFieldType = (BObjectType) $_init.$type$RootFieldVisitor;
        io.ballerina.runtime.api.Module visitFieldFunctionModule = $_module_constants.$module0;
        Parameter[] visitFieldParameters = new Parameter[(int) 2L];
        visitFieldParameters[(int) 0L] =
            new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        visitFieldParameters[(int) 1L] =
            new Parameter("data", true, "$RootFieldVisitor_RootFieldVisitor_visitField_data",
                          PredefinedTypes.TYPE_ANYDATA);
        types[(int) 3L] =
            new BMethodType("visitField", visitFieldModule, visitFieldType,
                            new BFunctionType(visitFieldFunctionModule, visitFieldParameters, null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitFragmentModule = $_module_constants.$module0;
        BObjectType visitFragmentType = (BObjectType) $_init.$type$RootFieldVisitor;
        io.ballerina.runtime.api.Module visitFragmentFunctionModule = $_module_constants.$module0;
        Parameter[] visitFragmentParameters = new Parameter[(int) 2L];
        visitFragmentParameters[(int) 0L] =
            new Parameter("fragmentNode", false, null,
                          ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        visitFragmentParameters[(int) 1L] =
            new Parameter("data", true, "$RootFieldVisitor_RootFieldVisitor_visitFragment_data",
                          PredefinedTypes.TYPE_ANYDATA);
        types[(int) 4L] =
            new BMethodType("visitFragment", visitFragmentModule, visitFragmentType,
                            new BFunctionType(visitFragmentFunctionModule, visitFragmentParameters, null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitArgumentModule = $_module_constants.$module0;
        BObjectType visitArgumentType = (BObjectType) $_init.$type$RootFieldVisitor;
        io.ballerina.runtime.api.Module visitArgumentFunctionModule = $_module_constants.$module0;
        Parameter[] visitArgumentParameters = new Parameter[(int) 2L];
        visitArgumentParameters[(int) 0L] =
            new Parameter("argumentNode", false, null,
                          ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        visitArgumentParameters[(int) 1L] =
            new Parameter("data", true, "$RootFieldVisitor_RootFieldVisitor_visitArgument_data",
                          PredefinedTypes.TYPE_ANYDATA);
        types[(int) 5L] =
            new BMethodType("visitArgument", visitArgumentModule, visitArgumentType,
                            new BFunctionType(visitArgumentFunctionModule, visitArgumentParameters, null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitDirectiveModule = $_module_constants.$module0;
        BObjectType visitDirectiveType = (BObjectType) $_init.$type$RootFieldVisitor;
        io.ballerina.runtime.api.Module visitDirectiveFunctionModule = $_module_constants.$module0;
        Parameter[] visitDirectiveParameters = new Parameter[(int) 2L];
        visitDirectiveParameters[(int) 0L] =
            new Parameter("directiveNode", false, null,
                          ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode);
        visitDirectiveParameters[(int) 1L] =
            new Parameter("data", true, "$RootFieldVisitor_RootFieldVisitor_visitDirective_data",
                          PredefinedTypes.TYPE_ANYDATA);
        types[(int) 6L] =
            new BMethodType("visitDirective", visitDirectiveModule, visitDirectiveType,
                            new BFunctionType(visitDirectiveFunctionModule, visitDirectiveParameters, null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitVariableModule = $_module_constants.$module0;
        BObjectType visitVariableType = (BObjectType) $_init.$type$RootFieldVisitor;
        io.ballerina.runtime.api.Module visitVariableFunctionModule = $_module_constants.$module0;
        Parameter[] visitVariableParameters = new Parameter[(int) 2L];
        visitVariableParameters[(int) 0L] =
            new Parameter("variableNode", false, null,
                          ballerina.graphql$0046parser._1.$_init.$type$VariableNode);
        visitVariableParameters[(int) 1L] =
            new Parameter("data", true, "$RootFieldVisitor_RootFieldVisitor_visitVariable_data",
                          PredefinedTypes.TYPE_ANYDATA);
        types[(int) 7L] =
            new BMethodType("visitVariable", visitVariableModule, visitVariableType,
                            new BFunctionType(visitVariableFunctionModule, visitVariableParameters, null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
    }

    /**
     * Fills slots 0..2, so types must hold at least three entries. All three methods take no
     * arguments, so each gets its own zero-length Parameter array.
     */
    public static void $populate$type$SubscriptionHandler$attachedFunctions0(BMethodType[] types) {
        types[(int) 0L] =
            new BMethodType("getId", $_module_constants.$module0, (BObjectType) $_init.$type$SubscriptionHandler,
                            new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                              PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
        // setUnsubscribed returns nil and getUnsubscribed returns boolean. Nothing here ties the
        // two together.
        types[(int) 1L] =
            new BMethodType("setUnsubscribed", $_module_constants.$module0,
                            (BObjectType) $_init.$type$SubscriptionHandler,
                            new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        types[(int) 2L] =
            new BMethodType("getUnsubscribed", $_module_constants.$module0,
                            (BObjectType) $_init.$type$SubscriptionHandler,
                            new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                              PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
    }

    /**
     * Fills slots 0..9, so types must hold at least ten entries. The method set differs from
     * RootFieldVisitor's: no getRootFieldNode, plus addErrorDetail, addIntrospectionErrorDetail
     * and getErrors. Methods with the same name therefore sit at different indices in the two
     * arrays.
     */
    public static void $populate$type$SubscriptionValidatorVisitor$attachedFunctions0(BMethodType[] types) {
        io.ballerina.runtime.api.Module visitDocumentModule = $_module_constants.$module0;
        BObjectType visitDocumentType = (BObjectType) $_init.$type$SubscriptionValidatorVisitor;
        io.ballerina.runtime.api.Module visitDocumentFunctionModule = $_module_constants.$module0;
        Parameter[] visitDocumentParameters = new Parameter[(int) 2L];
        visitDocumentParameters[(int) 0L] =
            new Parameter("documentNode", false, null,
                          ballerina.graphql$0046parser._1.$_init.$type$DocumentNode);
        // This default-function name carries SubscriptionValidatorVisitor, not RootFieldVisitor,
        // even though the method name and parameter match the other visitor's.
        visitDocumentParameters[(int) 1L] =
            new Parameter("data", true,
                          "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data",
                          PredefinedTypes.TYPE_ANYDATA);
        types[(int) 0L] =
            new BMethodType("visitDocument", visitDocumentModule, visitDocumentType,
                            new BFunctionType(visitDocumentFunctionModule, visitDocumentParameters, null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitOperationModule = $_module_constants.$module0;
        BObjectType visitOperationType = (BObjectType) $_init.$type$SubscriptionValidatorVisitor;
        io.ballerina.runtime.api.Module visitOperationFunctionModule = $_module_constants.$module0;
        Parameter[] visitOperationParameters = new Parameter[(int) 2L];
        visitOperationParameters[(int) 0L] =
            new Parameter("operationNode", false, null,
                          ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
        visitOperationParameters[(int) 1L] =
            new Parameter("data", true,
                          "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data",
                          PredefinedTypes.TYPE_ANYDATA);
        types[(int) 1L] =
            new BMethodType("visitOperation", visitOperationModule, visitOperationType,
                            new BFunctionType(visitOperationFunctionModule, visitOperationParameters, null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitFieldModule = $_module_constants.$module0;
        BObjectType visitFieldType = (BObjectType) $_init.$type$SubscriptionValidatorVisitor;
        io.ballerina.runtime.api.Module visitFieldFunctionModule = $_module_constants.$module0;
        Parameter[] visitFieldParameters = new Parameter[(int) 2L];
        visitFieldParameters[(int) 0L] =
            new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        visitFieldParameters[(int) 1L] =
            new Parameter("data", true,
                          "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data",
                          PredefinedTypes.TYPE_ANYDATA);
        types[(int) 2L] =
            new BMethodType("visitField", visitFieldModule, visitFieldType,
                            new BFunctionType(visitFieldFunctionModule, visitFieldParameters, null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitFragmentModule = $_module_constants.$module0;
        BObjectType visitFragmentType = (BObjectType) $_init.$type$SubscriptionValidatorVisitor;
        io.ballerina.runtime.api.Module visitFragmentFunctionModule = $_module_constants.$module0;
        Parameter[] visitFragmentParameters = new Parameter[(int) 2L];
        visitFragmentParameters[(int) 0L] =
            new Parameter("fragmentNode", false, null,
                          ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        visitFragmentParameters[(int) 1L] =
            new Parameter("data", true,
                          "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data",
                          PredefinedTypes.TYPE_ANYDATA);
        types[(int) 3L] =
            new BMethodType("visitFragment", visitFragmentModule, visitFragmentType,
                            new BFunctionType(visitFragmentFunctionModule, visitFragmentParameters, null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitArgumentModule = $_module_constants.$module0;
        BObjectType visitArgumentType = (BObjectType) $_init.$type$SubscriptionValidatorVisitor;
        io.ballerina.runtime.api.Module visitArgumentFunctionModule = $_module_constants.$module0;
        Parameter[] visitArgumentParameters = new Parameter[(int) 2L];
        visitArgumentParameters[(int) 0L] =
            new Parameter("argumentNode", false, null,
                          ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        visitArgumentParameters[(int) 1L] =
            new Parameter("data", true,
                          "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data",
                          PredefinedTypes.TYPE_ANYDATA);
        types[(int) 4L] =
            new BMethodType("visitArgument", visitArgumentModule, visitArgumentType,
                            new BFunctionType(visitArgumentFunctionModule, visitArgumentParameters, null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module addErrorDetailModule = $_module_constants.$module0;
        BObjectType addErrorDetailType = (BObjectType) $_init.$type$SubscriptionValidatorVisitor;
        io.ballerina.runtime.api.Module addErrorDetailFunctionModule = $_module_constants.$module0;
        Parameter[] addErrorDetailParameters = new Parameter[(int) 2L];
        // selection is typed by a type-reference constant from the parser module, not a node type
        // from its $_init. That constants class must be initialised before this runs.
        addErrorDetailParameters[(int) 0L] =
            new Parameter("selection", false, null,
                          ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode);
        // operationName is required: the flag is false and there is no default name, unlike the
        // data parameters of the visit methods.
        addErrorDetailParameters[(int) 1L] =
            new Parameter("operationName", false, null, PredefinedTypes.TYPE_STRING);
        types[(int) 5L] =
            new BMethodType("addErrorDetail", addErrorDetailModule, addErrorDetailType,
                            new BFunctionType(addErrorDetailFunctionModule, addErrorDetailParameters, null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module addIntrospectionErrorDetailModule = $_module_constants.$module0;
        BObjectType addIntrospectionErrorDetailType = (BObjectType) $_init.$type$SubscriptionValidatorVisitor;
        io.ballerina.runtime.api.Module addIntrospectionErrorDetailFunctionModule =
            $_module_constants.$module0;
        Parameter[] addIntrospectionErrorDetailParameters = new Parameter[(int) 2L];
        addIntrospectionErrorDetailParameters[(int) 0L] =
            new Parameter("fieldNode", false, null,
                          ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        addIntrospectionErrorDetailParameters[(int) 1L] =
            new Parameter("operationName", false, null, PredefinedTypes.TYPE_STRING);
        types[(int) 6L] =
            new BMethodType("addIntrospectionErrorDetail", addIntrospectionErrorDetailModule,
                            addIntrospectionErrorDetailType,
                            new BFunctionType(addIntrospectionErrorDetailFunctionModule,
                                              addIntrospectionErrorDetailParameters, null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitDirectiveModule = $_module_constants.$module0;
        BObjectType visitDirectiveType = (BObjectType) $_init.$type$SubscriptionValidatorVisitor;
        io.ballerina.runtime.api.Module visitDirectiveFunctionModule = $_module_constants.$module0;
        Parameter[] visitDirectiveParameters = new Parameter[(int) 2L];
        visitDirectiveParameters[(int) 0L] =
            new Parameter("directiveNode", false, null,
                          ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode);
        visitDirectiveParameters[(int) 1L] =
            new Parameter("data", true,
                          "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data",
                          PredefinedTypes.TYPE_ANYDATA);
        types[(int) 7L] =
            new BMethodType("visitDirective", visitDirectiveModule, visitDirectiveType,
                            new BFunctionType(visitDirectiveFunctionModule, visitDirectiveParameters, null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitVariableModule = $_module_constants.$module0;
        BObjectType visitVariableType = (BObjectType) $_init.$type$SubscriptionValidatorVisitor;
        io.ballerina.runtime.api.Module visitVariableFunctionModule = $_module_constants.$module0;
        Parameter[] visitVariableParameters = new Parameter[(int) 2L];
        visitVariableParameters[(int) 0L] =
            new Parameter("variableNode", false, null,
                          ballerina.graphql$0046parser._1.$_init.$type$VariableNode);
        visitVariableParameters[(int) 1L] =
            new Parameter("data", true,
                          "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data",
                          PredefinedTypes.TYPE_ANYDATA);
        types[(int) 8L] =
            new BMethodType("visitVariable", visitVariableModule, visitVariableType,
                            new BFunctionType(visitVariableFunctionModule, visitVariableParameters, null,
                                              PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // getErrors takes no arguments and returns the shared union $unionType87. It occupies the
        // last slot, index 9.
        types[(int) 9L] =
            new BMethodType("getErrors", $_module_constants.$module0,
                            (BObjectType) $_init.$type$SubscriptionValidatorVisitor,
                            new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                              $_union_type_constants.$unionType87, 536870944L, ""), 536870925L);
    }

    /**
     * Fills slots 0..4 of types, so the array must hold at least five entries.
     * $_init.$type$ValueTreeBuilder, $_init.$type$Context and the anonymous record types must
     * already be assigned, or the descriptors are built around null.
     */
    public static void $populate$type$ValueTreeBuilder$attachedFunctions0(BMethodType[] types) {
        // build takes no arguments and returns the Data type reference.
        types[(int) 0L] =
            new BMethodType("build", $_module_constants.$module0, (BObjectType) $_init.$type$ValueTreeBuilder,
                            new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                              $_typeref_type_constants.$typeRefType$Data, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module buildValueTreeModule = $_module_constants.$module0;
        BObjectType buildValueTreeType = (BObjectType) $_init.$type$ValueTreeBuilder;
        io.ballerina.runtime.api.Module buildValueTreeFunctionModule = $_module_constants.$module0;
        Parameter[] buildValueTreeParameters = new Parameter[(int) 2L];
        buildValueTreeParameters[(int) 0L] = new Parameter("context", false, null, $_init.$type$Context);
        // This partialValue accepts any anydata value. The FromMap, FromRecord and FromArray
        // entries below each narrow it to a single shape.
        buildValueTreeParameters[(int) 1L] =
            new Parameter("partialValue", false, null, PredefinedTypes.TYPE_ANYDATA);
        types[(int) 1L] =
            new BMethodType("buildValueTree", buildValueTreeModule, buildValueTreeType,
                            new BFunctionType(buildValueTreeFunctionModule, buildValueTreeParameters, null,
                                              PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module buildValueTreeFromMapModule = $_module_constants.$module0;
        BObjectType buildValueTreeFromMapType = (BObjectType) $_init.$type$ValueTreeBuilder;
        io.ballerina.runtime.api.Module buildValueTreeFromMapFunctionModule = $_module_constants.$module0;
        Parameter[] buildValueTreeFromMapParameters = new Parameter[(int) 2L];
        buildValueTreeFromMapParameters[(int) 0L] = new Parameter("context", false, null, $_init.$type$Context);
        // A fresh map<anydata> type is built for the parameter and another for the return. Their
        // false flag marks them as not read-only.
        buildValueTreeFromMapParameters[(int) 1L] =
            new Parameter("partialValue", false, null,
                          new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        types[(int) 2L] =
            new BMethodType("buildValueTreeFromMap", buildValueTreeFromMapModule, buildValueTreeFromMapType,
                            new BFunctionType(buildValueTreeFromMapFunctionModule, buildValueTreeFromMapParameters,
                                              null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false),
                                              536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module buildValueTreeFromRecordModule = $_module_constants.$module0;
        BObjectType buildValueTreeFromRecordType = (BObjectType) $_init.$type$ValueTreeBuilder;
        io.ballerina.runtime.api.Module buildValueTreeFromRecordFunctionModule = $_module_constants.$module0;
        Parameter[] buildValueTreeFromRecordParameters = new Parameter[(int) 2L];
        buildValueTreeFromRecordParameters[(int) 0L] =
            new Parameter("context", false, null, $_init.$type$Context);
        // The record case uses two separate anonymous types, one for the parameter and one for the
        // return. The signature therefore does not declare that the same record type comes back.
        buildValueTreeFromRecordParameters[(int) 1L] =
            new Parameter("partialValue", false, null,
                          $_init.$type$$anonType$partialValue$buildValueTreeFromRecord$_0);
        types[(int) 3L] =
            new BMethodType("buildValueTreeFromRecord", buildValueTreeFromRecordModule,
                            buildValueTreeFromRecordType,
                            new BFunctionType(buildValueTreeFromRecordFunctionModule,
                                              buildValueTreeFromRecordParameters, null,
                                              $_init.$type$$anonType$return$buildValueTreeFromRecord$_0,
                                              536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module buildValueTreeFromArrayModule = $_module_constants.$module0;
        BObjectType buildValueTreeFromArrayType = (BObjectType) $_init.$type$ValueTreeBuilder;
        io.ballerina.runtime.api.Module buildValueTreeFromArrayFunctionModule = $_module_constants.$module0;
        Parameter[] buildValueTreeFromArrayParameters = new Parameter[(int) 2L];
        buildValueTreeFromArrayParameters[(int) 0L] = new Parameter("context", false, null, $_init.$type$Context);
        // The array case reuses $arrayType28 for both parameter and return, so input and result
        // share one declared array type.
        buildValueTreeFromArrayParameters[(int) 1L] =
            new Parameter("partialValue", false, null, $_array_type_constants.$arrayType28);
        types[(int) 4L] =
            new BMethodType("buildValueTreeFromArray", buildValueTreeFromArrayModule, buildValueTreeFromArrayType,
                            new BFunctionType(buildValueTreeFromArrayFunctionModule, buildValueTreeFromArrayParameters,
                                              null, $_array_type_constants.$arrayType28, 536870944L, ""),
                            536870924L);
    }
}
