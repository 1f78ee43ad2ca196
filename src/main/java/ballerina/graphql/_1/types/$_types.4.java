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

/**
 * Builds the attached-method descriptors of three object types, one populate method per type, each
 * writing into a caller-supplied array by fixed slot.
 */
public class $_types {

    /**
     * Fills slots 0 to 7, so the caller's array must hold at least 8 entries. A shorter array
     * throws ArrayIndexOutOfBoundsException at the first missing slot and leaves the earlier slots
     * already written.
     */
    public static void $populate$type$FragmentCycleFinderVisitor$attachedFunctions0(BMethodType[] types){
    
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        // The $_init field must already hold a BObjectType, or the cast throws ClassCastException.
        // If the field is still null, the cast passes and the descriptor gets a null parent type,
        // so $_init must set it before this runs.
        BObjectType objectType = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
        io.ballerina.runtime.api.Module module0 = $_module_constants.$module0;
        // Parameter arrays are positional: index 0 is the node and index 1 is data. Swapping them
        // changes the declared signature.
        Parameter[] parameters = new Parameter[(int) 2L];
        parameters[(int) 0L] = new Parameter("documentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode);
        // Here data is required, with no default function, unlike the same parameter on
        // FragmentValidatorVisitor, which callers may omit.
        parameters[(int) 1L] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
        // Every visit method returns nil. The visit methods and getErrors use flag 536870925L,
        // while the helper methods further down use 536870924L, so keep each new entry's flag
        // matching its counterpart.
        types[(int) 0L] = new BMethodType("visitDocument", module, objectType, new BFunctionType(module0, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        BObjectType objectType0 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Parameter[] parameters0 = new Parameter[(int) 2L];
        parameters0[(int) 0L] = new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
        parameters0[(int) 1L] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
        types[(int) 1L] = new BMethodType("visitOperation", module1, objectType0, new BFunctionType(module2, parameters0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
        BObjectType objectType1 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
        io.ballerina.runtime.api.Module module4 = $_module_constants.$module0;
        Parameter[] parameters1 = new Parameter[(int) 2L];
        parameters1[(int) 0L] = new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        parameters1[(int) 1L] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
        types[(int) 2L] = new BMethodType("visitField", module3, objectType1, new BFunctionType(module4, parameters1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        io.ballerina.runtime.api.Module module5 = $_module_constants.$module0;
        BObjectType objectType2 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
        io.ballerina.runtime.api.Module module6 = $_module_constants.$module0;
        Parameter[] parameters2 = new Parameter[(int) 2L];
        parameters2[(int) 0L] = new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        parameters2[(int) 1L] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
        // The slot order differs from FragmentValidatorVisitor. Here visitFragment is slot 3 and
        // visitArgument slot 4, so indexes do not line up across the two types.
        types[(int) 3L] = new BMethodType("visitFragment", module5, objectType2, new BFunctionType(module6, parameters2, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        io.ballerina.runtime.api.Module module7 = $_module_constants.$module0;
        BObjectType objectType3 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
        io.ballerina.runtime.api.Module module8 = $_module_constants.$module0;
        Parameter[] parameters3 = new Parameter[(int) 2L];
        parameters3[(int) 0L] = new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        parameters3[(int) 1L] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
        types[(int) 4L] = new BMethodType("visitArgument", module7, objectType3, new BFunctionType(module8, parameters3, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        io.ballerina.runtime.api.Module module9 = $_module_constants.$module0;
        BObjectType objectType4 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
        io.ballerina.runtime.api.Module module10 = $_module_constants.$module0;
        Parameter[] parameters4 = new Parameter[(int) 2L];
        parameters4[(int) 0L] = new Parameter("directiveNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode);
        parameters4[(int) 1L] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
        types[(int) 5L] = new BMethodType("visitDirective", module9, objectType4, new BFunctionType(module10, parameters4, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        io.ballerina.runtime.api.Module module11 = $_module_constants.$module0;
        BObjectType objectType5 = (BObjectType) $_init.$type$FragmentCycleFinderVisitor;
        io.ballerina.runtime.api.Module module12 = $_module_constants.$module0;
        Parameter[] parameters5 = new Parameter[(int) 2L];
        parameters5[(int) 0L] = new Parameter("variableNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode);
        parameters5[(int) 1L] = new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA);
        types[(int) 6L] = new BMethodType("visitVariable", module11, objectType5, new BFunctionType(module12, parameters5, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        // Takes no parameters and returns the union constant also used by
        // FragmentValidatorVisitor's getErrors. Changing that constant changes both signatures.
        types[(int) 7L] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentCycleFinderVisitor, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType87, 536870944L, ""), 536870925L);

    }

    /**
     * Fills slots 0 to 9, so the caller's array must hold at least 10 entries.
     */
    public static void $populate$type$FragmentValidatorVisitor$attachedFunctions0(BMethodType[] types){
    
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        BObjectType objectType = (BObjectType) $_init.$type$FragmentValidatorVisitor;
        io.ballerina.runtime.api.Module module0 = $_module_constants.$module0;
        Parameter[] parameters = new Parameter[(int) 2L];
        parameters[(int) 0L] = new Parameter("documentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode);
        // Marks data as defaultable. The default-function name embeds the type, method and
        // parameter names, so renaming any of them must be mirrored in this string.
        parameters[(int) 1L] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA);
        types[(int) 0L] = new BMethodType("visitDocument", module, objectType, new BFunctionType(module0, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        BObjectType objectType0 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Parameter[] parameters0 = new Parameter[(int) 2L];
        parameters0[(int) 0L] = new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
        parameters0[(int) 1L] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA);
        types[(int) 1L] = new BMethodType("visitOperation", module1, objectType0, new BFunctionType(module2, parameters0, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
        BObjectType objectType1 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
        io.ballerina.runtime.api.Module module4 = $_module_constants.$module0;
        Parameter[] parameters1 = new Parameter[(int) 2L];
        parameters1[(int) 0L] = new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        parameters1[(int) 1L] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA);
        types[(int) 2L] = new BMethodType("visitField", module3, objectType1, new BFunctionType(module4, parameters1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        io.ballerina.runtime.api.Module module5 = $_module_constants.$module0;
        BObjectType objectType2 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
        io.ballerina.runtime.api.Module module6 = $_module_constants.$module0;
        Parameter[] parameters2 = new Parameter[(int) 2L];
        parameters2[(int) 0L] = new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        parameters2[(int) 1L] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA);
        types[(int) 3L] = new BMethodType("visitArgument", module5, objectType2, new BFunctionType(module6, parameters2, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        io.ballerina.runtime.api.Module module7 = $_module_constants.$module0;
        BObjectType objectType3 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
        io.ballerina.runtime.api.Module module8 = $_module_constants.$module0;
        Parameter[] parameters3 = new Parameter[(int) 2L];
        parameters3[(int) 0L] = new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        parameters3[(int) 1L] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA);
        // visitFragment sits at slot 4 here and visitArgument at slot 3, the reverse of
        // FragmentCycleFinderVisitor.
        types[(int) 4L] = new BMethodType("visitFragment", module7, objectType3, new BFunctionType(module8, parameters3, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        io.ballerina.runtime.api.Module module9 = $_module_constants.$module0;
        BObjectType objectType4 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
        io.ballerina.runtime.api.Module module10 = $_module_constants.$module0;
        // Only one parameter, with no data argument, unlike the visit methods around it.
        Parameter[] parameters4 = new Parameter[(int) 1L];
        parameters4[(int) 0L] = new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        // Uses the helper flag 536870924L, as appendFields does, rather than the visit methods'
        // 536870925L.
        types[(int) 5L] = new BMethodType("appendNamedFragmentFields", module9, objectType4, new BFunctionType(module10, parameters4, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        io.ballerina.runtime.api.Module module11 = $_module_constants.$module0;
        BObjectType objectType5 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
        io.ballerina.runtime.api.Module module12 = $_module_constants.$module0;
        Parameter[] parameters5 = new Parameter[(int) 2L];
        // Both parameters share the FragmentNode type, so only their position tells
        // actualFragmentNode from fragmentNode. Reordering them still type-checks but swaps the
        // roles.
        parameters5[(int) 0L] = new Parameter("actualFragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        parameters5[(int) 1L] = new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        types[(int) 6L] = new BMethodType("appendFields", module11, objectType5, new BFunctionType(module12, parameters5, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        io.ballerina.runtime.api.Module module13 = $_module_constants.$module0;
        BObjectType objectType6 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
        io.ballerina.runtime.api.Module module14 = $_module_constants.$module0;
        Parameter[] parameters6 = new Parameter[(int) 2L];
        parameters6[(int) 0L] = new Parameter("directiveNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode);
        // The default-function name changes with the method. Copying a neighbouring entry without
        // editing it would point at another method's default.
        parameters6[(int) 1L] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA);
        types[(int) 7L] = new BMethodType("visitDirective", module13, objectType6, new BFunctionType(module14, parameters6, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        io.ballerina.runtime.api.Module module15 = $_module_constants.$module0;
        BObjectType objectType7 = (BObjectType) $_init.$type$FragmentValidatorVisitor;
        io.ballerina.runtime.api.Module module16 = $_module_constants.$module0;
        Parameter[] parameters7 = new Parameter[(int) 2L];
        parameters7[(int) 0L] = new Parameter("variableNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode);
        parameters7[(int) 1L] = new Parameter("data", true, "$FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA);
        types[(int) 8L] = new BMethodType("visitVariable", module15, objectType7, new BFunctionType(module16, parameters7, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        // Slot 9 is the last one written, which is why the array needs 10 entries.
        types[(int) 9L] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$FragmentValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType87, 536870944L, ""), 536870925L);

    }

    /**
     * Fills slots 0 to 7, so the caller's array must hold at least 8 entries. Every entry here
     * carries the helper flag 536870924L.
     */
    public static void $populate$type$IntrospectionExecutor$attachedFunctions0(BMethodType[] types){
    
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        BObjectType objectType = (BObjectType) $_init.$type$IntrospectionExecutor;
        io.ballerina.runtime.api.Module module0 = $_module_constants.$module0;
        Parameter[] parameters = new Parameter[(int) 1L];
        parameters[(int) 0L] = new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        // Returns the Data type reference, whereas the getValueFrom* helpers below return nil and
        // take Data as a parameter instead.
        types[(int) 0L] = new BMethodType("getSchemaIntrospection", module, objectType, new BFunctionType(module0, parameters, null, $_typeref_type_constants.$typeRefType$Data, 536870944L, ""), 536870924L);

        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        BObjectType objectType0 = (BObjectType) $_init.$type$IntrospectionExecutor;
        io.ballerina.runtime.api.Module module2 = $_module_constants.$module0;
        Parameter[] parameters0 = new Parameter[(int) 1L];
        parameters0[(int) 0L] = new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[(int) 1L] = new BMethodType("getTypeIntrospection", module1, objectType0, new BFunctionType(module2, parameters0, null, $_typeref_type_constants.$typeRefType$Data, 536870944L, ""), 536870924L);

        io.ballerina.runtime.api.Module module3 = $_module_constants.$module0;
        BObjectType objectType1 = (BObjectType) $_init.$type$IntrospectionExecutor;
        io.ballerina.runtime.api.Module module4 = $_module_constants.$module0;
        Parameter[] parameters1 = new Parameter[(int) 3L];
        // The SelectionNode type comes from the parser module's own type-reference constants, not
        // from its $_init like the other node types. Keep it that way if the two are meant to stay
        // the same reference.
        parameters1[(int) 0L] = new Parameter("selectionNode", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode);
        // Each map<anydata> parameter builds its own new, non-read-only BMapType instead of
        // sharing one instance. Matching these by reference identity across methods would
        // therefore fail.
        parameters1[(int) 1L] = new Parameter("value", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        parameters1[(int) 2L] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
        types[(int) 2L] = new BMethodType("getValueFromSelectionNode", module3, objectType1, new BFunctionType(module4, parameters1, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        io.ballerina.runtime.api.Module module5 = $_module_constants.$module0;
        BObjectType objectType2 = (BObjectType) $_init.$type$IntrospectionExecutor;
        io.ballerina.runtime.api.Module module6 = $_module_constants.$module0;
        Parameter[] parameters2 = new Parameter[(int) 3L];
        parameters2[(int) 0L] = new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        // Named parentValue here but value in the other map-taking methods. Only position and type
        // matter to the signature.
        parameters2[(int) 1L] = new Parameter("parentValue", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        parameters2[(int) 2L] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
        types[(int) 3L] = new BMethodType("getValueFromFieldNode", module5, objectType2, new BFunctionType(module6, parameters2, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        io.ballerina.runtime.api.Module module7 = $_module_constants.$module0;
        BObjectType objectType3 = (BObjectType) $_init.$type$IntrospectionExecutor;
        io.ballerina.runtime.api.Module module8 = $_module_constants.$module0;
        Parameter[] parameters3 = new Parameter[(int) 3L];
        parameters3[(int) 0L] = new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        parameters3[(int) 1L] = new Parameter("value", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        parameters3[(int) 2L] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
        types[(int) 4L] = new BMethodType("getValueFromFragmentNode", module7, objectType3, new BFunctionType(module8, parameters3, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        io.ballerina.runtime.api.Module module9 = $_module_constants.$module0;
        BObjectType objectType4 = (BObjectType) $_init.$type$IntrospectionExecutor;
        io.ballerina.runtime.api.Module module10 = $_module_constants.$module0;
        Parameter[] parameters4 = new Parameter[(int) 3L];
        parameters4[(int) 0L] = new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        // getFieldValue accepts any anydata for fieldValue, while getValueFromMap takes the same
        // name typed as map<anydata> and getValueFromArray takes values as an array type.
        parameters4[(int) 1L] = new Parameter("fieldValue", false, null, PredefinedTypes.TYPE_ANYDATA);
        parameters4[(int) 2L] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
        types[(int) 5L] = new BMethodType("getFieldValue", module9, objectType4, new BFunctionType(module10, parameters4, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        io.ballerina.runtime.api.Module module11 = $_module_constants.$module0;
        BObjectType objectType5 = (BObjectType) $_init.$type$IntrospectionExecutor;
        io.ballerina.runtime.api.Module module12 = $_module_constants.$module0;
        Parameter[] parameters5 = new Parameter[(int) 3L];
        parameters5[(int) 0L] = new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        parameters5[(int) 1L] = new Parameter("fieldValue", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        parameters5[(int) 2L] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
        types[(int) 6L] = new BMethodType("getValueFromMap", module11, objectType5, new BFunctionType(module12, parameters5, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        io.ballerina.runtime.api.Module module13 = $_module_constants.$module0;
        BObjectType objectType6 = (BObjectType) $_init.$type$IntrospectionExecutor;
        io.ballerina.runtime.api.Module module14 = $_module_constants.$module0;
        Parameter[] parameters6 = new Parameter[(int) 3L];
        parameters6[(int) 0L] = new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        // The element type of values comes from this module's array-type constants. Any change
        // there changes this signature too.
        parameters6[(int) 1L] = new Parameter("values", false, null, $_array_type_constants.$arrayType28);
        parameters6[(int) 2L] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
        types[(int) 7L] = new BMethodType("getValueFromArray", module13, objectType6, new BFunctionType(module14, parameters6, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

    }

}
