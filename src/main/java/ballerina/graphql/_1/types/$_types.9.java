package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_tuple_type_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Generated type data. The method below fills in the method types of the
 * variable validator visitor.
 */
public class $_types {

    /**
     * Fills slots 0 to 20 of the given array with the method types of the variable validator
     * visitor object, one BMethodType per slot. The caller must pass a non-null array of at least
     * 21 entries, or this throws partway through and leaves earlier slots filled. Each slot is
     * written exactly once and no slot is read. A new method therefore needs a new index and a
     * longer array.
     */
    public static void $populate$type$VariableValidatorVisitor$attachedFunctions0(BMethodType[] types) {
        // Each method uses $module0 both as its own module and as the module of its function type.
        // The two values are read separately but are always the same constant here.
        io.ballerina.runtime.api.Module visitDocumentModule = $_module_constants.$module0;
        // The visitor type must already be assigned in $_init before this runs. The cast throws
        // ClassCastException if that field holds a type other than an object type.
        BObjectType visitDocumentType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module visitDocumentFunctionModule = $_module_constants.$module0;
        // Parameter order in this array is positional. Index 0 is the first declared parameter, so
        // swapping entries changes the signature.
        Parameter[] visitDocumentParameters = new Parameter[(int) 2L];
                visitDocumentParameters[(int) 0L] = new Parameter("documentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode);
                // The data parameter is optional. Parameters marked true carry the name of their
                // default function, while required ones are marked false with null. The default
                // name follows the pattern of class, class, method and parameter. Every other
                // visit method repeats it with only the method part changed.
                visitDocumentParameters[(int) 1L] = new Parameter("data", true, "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA);
                // The null argument means there is no rest parameter, and TYPE_NULL makes the
                // return type nil. The visit methods share the last flag value 536870925L, while
                // the helpers below use 536870924L. Each value stays with its method when lines
                // are moved.
                types[(int) 0L] = new BMethodType("visitDocument", visitDocumentModule, visitDocumentType, new BFunctionType(visitDocumentFunctionModule, visitDocumentParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitOperationModule = $_module_constants.$module0;
        BObjectType visitOperationType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module visitOperationFunctionModule = $_module_constants.$module0;
        Parameter[] visitOperationParameters = new Parameter[(int) 2L];
                visitOperationParameters[(int) 0L] = new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
                visitOperationParameters[(int) 1L] = new Parameter("data", true, "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA);
                types[(int) 1L] = new BMethodType("visitOperation", visitOperationModule, visitOperationType, new BFunctionType(visitOperationFunctionModule, visitOperationParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitFieldModule = $_module_constants.$module0;
        BObjectType visitFieldType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module visitFieldFunctionModule = $_module_constants.$module0;
        Parameter[] visitFieldParameters = new Parameter[(int) 2L];
                visitFieldParameters[(int) 0L] = new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
                visitFieldParameters[(int) 1L] = new Parameter("data", true, "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA);
                types[(int) 2L] = new BMethodType("visitField", visitFieldModule, visitFieldType, new BFunctionType(visitFieldFunctionModule, visitFieldParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitFragmentModule = $_module_constants.$module0;
        BObjectType visitFragmentType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module visitFragmentFunctionModule = $_module_constants.$module0;
        Parameter[] visitFragmentParameters = new Parameter[(int) 2L];
                visitFragmentParameters[(int) 0L] = new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
                visitFragmentParameters[(int) 1L] = new Parameter("data", true, "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA);
                types[(int) 3L] = new BMethodType("visitFragment", visitFragmentModule, visitFragmentType, new BFunctionType(visitFragmentFunctionModule, visitFragmentParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitArgumentModule = $_module_constants.$module0;
        BObjectType visitArgumentType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module visitArgumentFunctionModule = $_module_constants.$module0;
        Parameter[] visitArgumentParameters = new Parameter[(int) 2L];
                visitArgumentParameters[(int) 0L] = new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
                visitArgumentParameters[(int) 1L] = new Parameter("data", true, "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA);
                types[(int) 4L] = new BMethodType("visitArgument", visitArgumentModule, visitArgumentType, new BFunctionType(visitArgumentFunctionModule, visitArgumentParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module validateVariableDefinitionModule = $_module_constants.$module0;
        BObjectType validateVariableDefinitionType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module validateVariableDefinitionFunctionModule = $_module_constants.$module0;
        // Three required parameters with no defaults: the argument node, the variable node and its
        // type reference.
        Parameter[] validateVariableDefinitionParameters = new Parameter[(int) 3L];
                validateVariableDefinitionParameters[(int) 0L] = new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
                validateVariableDefinitionParameters[(int) 1L] = new Parameter("variable", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode);
                validateVariableDefinitionParameters[(int) 2L] = new Parameter("variableType", false, null, $_typeref_type_constants.$typeRefType$__Type);
                // Helper methods from here on use 536870924L as the last flag instead of the visit
                // methods' value.
                types[(int) 5L] = new BMethodType("validateVariableDefinition", validateVariableDefinitionModule, validateVariableDefinitionType, new BFunctionType(validateVariableDefinitionFunctionModule, validateVariableDefinitionParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module hasInvalidDefaultValueModule = $_module_constants.$module0;
        BObjectType hasInvalidDefaultValueType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module hasInvalidDefaultValueFunctionModule = $_module_constants.$module0;
        Parameter[] hasInvalidDefaultValueParameters = new Parameter[(int) 2L];
                // The parameter is named defaultValue but is typed as an ArgumentNode, the same
                // node type passed to the other helpers.
                hasInvalidDefaultValueParameters[(int) 0L] = new Parameter("defaultValue", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
                hasInvalidDefaultValueParameters[(int) 1L] = new Parameter("variableType", false, null, $_typeref_type_constants.$typeRefType$__Type);
                // Returns boolean, unlike the nil-returning validators around it.
                types[(int) 6L] = new BMethodType("hasInvalidDefaultValue", hasInvalidDefaultValueModule, hasInvalidDefaultValueType, new BFunctionType(hasInvalidDefaultValueFunctionModule, hasInvalidDefaultValueParameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module validateListTypeDefaultValueModule = $_module_constants.$module0;
        BObjectType validateListTypeDefaultValueType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module validateListTypeDefaultValueFunctionModule = $_module_constants.$module0;
        Parameter[] validateListTypeDefaultValueParameters = new Parameter[(int) 2L];
                validateListTypeDefaultValueParameters[(int) 0L] = new Parameter("defaultValue", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
                validateListTypeDefaultValueParameters[(int) 1L] = new Parameter("variableType", false, null, $_typeref_type_constants.$typeRefType$__Type);
                types[(int) 7L] = new BMethodType("validateListTypeDefaultValue", validateListTypeDefaultValueModule, validateListTypeDefaultValueType, new BFunctionType(validateListTypeDefaultValueFunctionModule, validateListTypeDefaultValueParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module setDefaultValueToArgumentNodeModule = $_module_constants.$module0;
        BObjectType setDefaultValueToArgumentNodeType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module setDefaultValueToArgumentNodeFunctionModule = $_module_constants.$module0;
        // Four required parameters. The kind and valueLocation types come from the parser module's
        // type references, not from this module.
        Parameter[] setDefaultValueToArgumentNodeParameters = new Parameter[(int) 4L];
                setDefaultValueToArgumentNodeParameters[(int) 0L] = new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
                setDefaultValueToArgumentNodeParameters[(int) 1L] = new Parameter("kind", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentType);
                // This is the same union, $unionType42, that modifyArgumentNode uses for its value
                // parameter. A default value passed here fits the declared type there.
                setDefaultValueToArgumentNodeParameters[(int) 2L] = new Parameter("defaultValue", false, null, $_union_type_constants.$unionType42);
                setDefaultValueToArgumentNodeParameters[(int) 3L] = new Parameter("valueLocation", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Location);
                types[(int) 8L] = new BMethodType("setDefaultValueToArgumentNode", setDefaultValueToArgumentNodeModule, setDefaultValueToArgumentNodeType, new BFunctionType(setDefaultValueToArgumentNodeFunctionModule, setDefaultValueToArgumentNodeParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module setArgumentValueModule = $_module_constants.$module0;
        BObjectType setArgumentValueType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module setArgumentValueFunctionModule = $_module_constants.$module0;
        Parameter[] setArgumentValueParameters = new Parameter[(int) 4L];
                // The value is declared as JSON and the type name as a plain string. The type
                // itself is passed separately as the last parameter.
                setArgumentValueParameters[(int) 0L] = new Parameter("value", false, null, PredefinedTypes.TYPE_JSON);
                setArgumentValueParameters[(int) 1L] = new Parameter("argument", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
                setArgumentValueParameters[(int) 2L] = new Parameter("variableTypeName", false, null, PredefinedTypes.TYPE_STRING);
                setArgumentValueParameters[(int) 3L] = new Parameter("variableType", false, null, $_typeref_type_constants.$typeRefType$__Type);
                types[(int) 9L] = new BMethodType("setArgumentValue", setArgumentValueModule, setArgumentValueType, new BFunctionType(setArgumentValueFunctionModule, setArgumentValueParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module checkVariableUsageCompatibilityModule = $_module_constants.$module0;
        BObjectType checkVariableUsageCompatibilityType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module checkVariableUsageCompatibilityFunctionModule = $_module_constants.$module0;
        Parameter[] checkVariableUsageCompatibilityParameters = new Parameter[(int) 4L];
                checkVariableUsageCompatibilityParameters[(int) 0L] = new Parameter("varType", false, null, $_typeref_type_constants.$typeRefType$__Type);
                // inputValues is the only array-typed parameter in this table, declared by
                // $arrayType4.
                checkVariableUsageCompatibilityParameters[(int) 1L] = new Parameter("inputValues", false, null, $_array_type_constants.$arrayType4);
                checkVariableUsageCompatibilityParameters[(int) 2L] = new Parameter("variable", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode);
                checkVariableUsageCompatibilityParameters[(int) 3L] = new Parameter("argNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
                types[(int) 10L] = new BMethodType("checkVariableUsageCompatibility", checkVariableUsageCompatibilityModule, checkVariableUsageCompatibilityType, new BFunctionType(checkVariableUsageCompatibilityFunctionModule, checkVariableUsageCompatibilityParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module isVariableUsageAllowedModule = $_module_constants.$module0;
        BObjectType isVariableUsageAllowedType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module isVariableUsageAllowedFunctionModule = $_module_constants.$module0;
        // Three required parameters, returning boolean.
        Parameter[] isVariableUsageAllowedParameters = new Parameter[(int) 3L];
                isVariableUsageAllowedParameters[(int) 0L] = new Parameter("varType", false, null, $_typeref_type_constants.$typeRefType$__Type);
                isVariableUsageAllowedParameters[(int) 1L] = new Parameter("variable", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode);
                // Takes a single input value reference, where checkVariableUsageCompatibility
                // takes the array form.
                isVariableUsageAllowedParameters[(int) 2L] = new Parameter("inputValue", false, null, $_typeref_type_constants.$typeRefType$__InputValue);
                types[(int) 11L] = new BMethodType("isVariableUsageAllowed", isVariableUsageAllowedModule, isVariableUsageAllowedType, new BFunctionType(isVariableUsageAllowedFunctionModule, isVariableUsageAllowedParameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module areTypesCompatibleModule = $_module_constants.$module0;
        BObjectType areTypesCompatibleType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module areTypesCompatibleFunctionModule = $_module_constants.$module0;
        // Both parameters use the same type reference, so the order decides which side is the
        // variable and which is the input.
        Parameter[] areTypesCompatibleParameters = new Parameter[(int) 2L];
                areTypesCompatibleParameters[(int) 0L] = new Parameter("varType", false, null, $_typeref_type_constants.$typeRefType$__Type);
                areTypesCompatibleParameters[(int) 1L] = new Parameter("inputType", false, null, $_typeref_type_constants.$typeRefType$__Type);
                types[(int) 12L] = new BMethodType("areTypesCompatible", areTypesCompatibleModule, areTypesCompatibleType, new BFunctionType(areTypesCompatibleFunctionModule, areTypesCompatibleParameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module getTypeRecordAndTypeFromTypeNameModule = $_module_constants.$module0;
        BObjectType getTypeRecordAndTypeFromTypeNameType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module getTypeRecordAndTypeFromTypeNameFunctionModule = $_module_constants.$module0;
        Parameter[] getTypeRecordAndTypeFromTypeNameParameters = new Parameter[(int) 1L];
                getTypeRecordAndTypeFromTypeNameParameters[(int) 0L] = new Parameter("typeName", false, null, PredefinedTypes.TYPE_STRING);
                // The return type is the tuple $tupleType0, the only tuple return in this table.
                types[(int) 13L] = new BMethodType("getTypeRecordAndTypeFromTypeName", getTypeRecordAndTypeFromTypeNameModule, getTypeRecordAndTypeFromTypeNameType, new BFunctionType(getTypeRecordAndTypeFromTypeNameFunctionModule, getTypeRecordAndTypeFromTypeNameParameters, null, $_tuple_type_constants.$tupleType0, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module validateDirectiveVariablesModule = $_module_constants.$module0;
        BObjectType validateDirectiveVariablesType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module validateDirectiveVariablesFunctionModule = $_module_constants.$module0;
        Parameter[] validateDirectiveVariablesParameters = new Parameter[(int) 1L];
                // The single parameter is typed with the parser's SelectionParentNode reference,
                // so one method serves every node kind in that type.
                validateDirectiveVariablesParameters[(int) 0L] = new Parameter("node", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode);
                types[(int) 14L] = new BMethodType("validateDirectiveVariables", validateDirectiveVariablesModule, validateDirectiveVariablesType, new BFunctionType(validateDirectiveVariablesFunctionModule, validateDirectiveVariablesParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module updatePathModule = $_module_constants.$module0;
        BObjectType updatePathType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module updatePathFunctionModule = $_module_constants.$module0;
        Parameter[] updatePathParameters = new Parameter[(int) 1L];
                // updatePath's parameter is the union $unionType19. removePath, in slot 16, takes
                // nothing.
                updatePathParameters[(int) 0L] = new Parameter("path", false, null, $_union_type_constants.$unionType19);
                types[(int) 15L] = new BMethodType("updatePath", updatePathModule, updatePathType, new BFunctionType(updatePathFunctionModule, updatePathParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        // removePath takes no parameters, so it gets a zero-length array and inline arguments
        // instead of the usual locals. The type it builds matches the other slots.
        types[(int) 16L] = new BMethodType("removePath", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module visitDirectiveModule = $_module_constants.$module0;
        BObjectType visitDirectiveType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module visitDirectiveFunctionModule = $_module_constants.$module0;
        Parameter[] visitDirectiveParameters = new Parameter[(int) 2L];
                visitDirectiveParameters[(int) 0L] = new Parameter("directiveNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode);
                // visitDirective follows the same shape as the other visit methods: one required
                // node and an optional anydata data parameter.
                visitDirectiveParameters[(int) 1L] = new Parameter("data", true, "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA);
                types[(int) 17L] = new BMethodType("visitDirective", visitDirectiveModule, visitDirectiveType, new BFunctionType(visitDirectiveFunctionModule, visitDirectiveParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module visitVariableModule = $_module_constants.$module0;
        BObjectType visitVariableType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module visitVariableFunctionModule = $_module_constants.$module0;
        Parameter[] visitVariableParameters = new Parameter[(int) 2L];
                visitVariableParameters[(int) 0L] = new Parameter("variableNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode);
                visitVariableParameters[(int) 1L] = new Parameter("data", true, "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA);
                types[(int) 18L] = new BMethodType("visitVariable", visitVariableModule, visitVariableType, new BFunctionType(visitVariableFunctionModule, visitVariableParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // getErrors also takes no parameters and is built inline. It returns $unionType87 instead
        // of nil, and it carries the same last flag value as the visit methods.
        types[(int) 19L] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$VariableValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType87, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module modifyArgumentNodeModule = $_module_constants.$module0;
        BObjectType modifyArgumentNodeType = (BObjectType) $_init.$type$VariableValidatorVisitor;
        io.ballerina.runtime.api.Module modifyArgumentNodeFunctionModule = $_module_constants.$module0;
        // Seven parameters, the longest list in this table.
        Parameter[] modifyArgumentNodeParameters = new Parameter[(int) 7L];
                modifyArgumentNodeParameters[(int) 0L] = new Parameter("originalNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
                // Every parameter after originalNode is marked true and carries a default name, so
                // a caller may pass originalNode alone. This is the only method here where every
                // parameter but the first is optional.
                modifyArgumentNodeParameters[(int) 1L] = new Parameter("kind", true, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind", $_union_type_constants.$unionType43);
                modifyArgumentNodeParameters[(int) 2L] = new Parameter("value", true, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value", $_union_type_constants.$unionType42);
                modifyArgumentNodeParameters[(int) 3L] = new Parameter("valueLocation", true, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation", $_union_type_constants.$unionType50);
                // isVarDef and containsInvalidValue share $unionType49, so the same declared type
                // governs both flags.
                modifyArgumentNodeParameters[(int) 4L] = new Parameter("isVarDef", true, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef", $_union_type_constants.$unionType49);
                // variableValue is optional and declared as JSON, matching the value parameter of
                // setArgumentValue.
                modifyArgumentNodeParameters[(int) 5L] = new Parameter("variableValue", true, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue", PredefinedTypes.TYPE_JSON);
                modifyArgumentNodeParameters[(int) 6L] = new Parameter("containsInvalidValue", true, "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue", $_union_type_constants.$unionType49);
                // The last flag value on this slot differs from both the visit methods and the
                // other helpers. It is kept as written, tied to this method only.
                types[(int) 20L] = new BMethodType("modifyArgumentNode", modifyArgumentNodeModule, modifyArgumentNodeType, new BFunctionType(modifyArgumentNodeFunctionModule, modifyArgumentNodeParameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }
}
