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
 * Holds the runtime type descriptions for this module's objects; the method below describes the
 * field validator visitor's methods.
 */
public class $_types {

    /**
     * Fills the given array with the method types of the field validator visitor,
     * one entry per visitor method.
     */
    public static void $populate$type$FieldValidatorVisitor$attachedFunctions0(BMethodType[] types) {
        // The caller's array must have at least 27 slots, because indices 0 to 26 are written
        // here. Each method keeps a fixed index, so inserting a method shifts every later entry.
        // Slots past 26 are left untouched.
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        // The visitor type and the parser node types are read from static fields, not created
        // here, so this must run after they are set. The cast throws ClassCastException if the
        // visitor type is not an object type.
        BObjectType type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        // Each block reloads the same module and visitor type before building its entry. Nothing
        // in this method assigns other values to them.
        module = $_module_constants.$module0;
        // Array order is the method's parameter order. Defaultable parameters such as "data" come
        // after the required ones.
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("documentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode);
        // "data" is marked defaultable, and the string names the function that supplies its
        // default, so callers may omit it. Only the visit methods and modifyArgumentNode have
        // defaultable parameters.
        parameters[1] = new Parameter("data", true, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA);

        // Every function type uses the same flag value, 536870944L. The method flag differs by
        // group: the visit methods and getErrors use 536870925L, the other helpers use 536870924L,
        // and modifyArgumentNode alone uses 536871948L. When adding an entry, copy the value from
        // a method of the same group.
        types[0] = new BMethodType("visitDocument", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        // Node types come from the parser module's init class, which is referenced by its full
        // name because it is not imported.
        parameters[0] = new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
        parameters[1] = new Parameter("data", true, "$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA);

        types[1] = new BMethodType("visitOperation", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        parameters[1] = new Parameter("data", true, "$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA);

        types[2] = new BMethodType("visitField", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        parameters[1] = new Parameter("data", true, "$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA);

        types[3] = new BMethodType("visitFragment", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        parameters[1] = new Parameter("data", true, "$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA);

        types[4] = new BMethodType("visitArgument", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        // From this entry on, "schemaArg" and similar schema types come from this module's own
        // typeref constants.
        parameters[1] = new Parameter("schemaArg", false, null, $_typeref_type_constants.$typeRefType$__InputValue);

        // The name string is used exactly as spelled. Keep it identical to the declared method
        // name it describes.
        types[5] = new BMethodType("visistAnyValue", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("argNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        parameters[1] = new Parameter("schemaArg", false, null, $_typeref_type_constants.$typeRefType$__InputValue);
        parameters[2] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);

        // visitInputObject, visitListValue and validateVariableValue share the same three
        // parameter types. Only argNode here differs, and only by name.
        types[6] = new BMethodType("visitInputObject", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        parameters[1] = new Parameter("schemaArg", false, null, $_typeref_type_constants.$typeRefType$__InputValue);
        parameters[2] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);

        types[7] = new BMethodType("visitListValue", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        parameters[1] = new Parameter("schemaArg", false, null, $_typeref_type_constants.$typeRefType$__InputValue);
        parameters[2] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);

        types[8] = new BMethodType("validateVariableValue", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[4];
        // ArgumentValue comes from the parser module's typeref constants. It is fully qualified
        // because the imported $_typeref_type_constants is this module's own class.
        parameters[0] = new Parameter("value", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue);
        parameters[1] = new Parameter("valueLocation", false, null, $_typeref_type_constants.$typeRefType$Location);
        parameters[2] = new Parameter("actualTypeName", false, null, PredefinedTypes.TYPE_STRING);
        parameters[3] = new Parameter("schemaArg", false, null, $_typeref_type_constants.$typeRefType$__InputValue);

        types[9] = new BMethodType("validateArgumentValue", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[4];
        // A new map-of-json type is built on every call rather than taken from a shared constant.
        // The false argument makes it not read-only.
        parameters[0] = new Parameter("variableValues", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false));
        parameters[1] = new Parameter("inputValue", false, null, $_typeref_type_constants.$typeRefType$__InputValue);
        parameters[2] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
        parameters[3] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);

        types[10] = new BMethodType("validateInputObjectVariableValue", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[4];
        // The list variant takes $arrayType25 in the same position where the object variant takes
        // a map of json. The other three parameters match validateInputObjectVariableValue.
        parameters[0] = new Parameter("variableValues", false, null, $_array_type_constants.$arrayType25);
        parameters[1] = new Parameter("inputValue", false, null, $_typeref_type_constants.$typeRefType$__InputValue);
        parameters[2] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);
        parameters[3] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);

        types[11] = new BMethodType("validateListVariableValue", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        // The value is plain json here, unlike validateArgumentValue, which takes the parser's
        // ArgumentValue.
        parameters[0] = new Parameter("value", false, null, PredefinedTypes.TYPE_JSON);
        parameters[1] = new Parameter("valueLocation", false, null, $_typeref_type_constants.$typeRefType$Location);
        parameters[2] = new Parameter("inputValue", false, null, $_typeref_type_constants.$typeRefType$__InputValue);

        types[12] = new BMethodType("validateAnyScalarVariable", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        parameters[1] = new Parameter("schemaArg", false, null, $_typeref_type_constants.$typeRefType$__InputValue);

        types[13] = new BMethodType("coerceArgumentNodeValue", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[4];
        parameters[0] = new Parameter("value", false, null, $_typeref_type_constants.$typeRefType$Scalar);
        parameters[1] = new Parameter("expectedTypeName", false, null, PredefinedTypes.TYPE_STRING);
        parameters[2] = new Parameter("actualTypeName", false, null, PredefinedTypes.TYPE_STRING);
        parameters[3] = new Parameter("location", false, null, $_typeref_type_constants.$typeRefType$Location);

        // coerceValue is the only helper in this list that returns Scalar instead of nil. Its
        // return type matches its first parameter's type.
        types[14] = new BMethodType("coerceValue", module, type, new BFunctionType(module, parameters, null, $_typeref_type_constants.$typeRefType$Scalar, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[3];
        parameters[0] = new Parameter("parentType", false, null, $_typeref_type_constants.$typeRefType$__Type);
        parameters[1] = new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        parameters[2] = new Parameter("schemaField", false, null, $_typeref_type_constants.$typeRefType$__Field);

        types[15] = new BMethodType("checkArguments", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        parameters[1] = new Parameter("schemaTypeName", false, null, PredefinedTypes.TYPE_STRING);

        // Returns $unionType34 rather than nil. validateFragment,
        // getInputObjectFieldNamesFromInputValue and getErrors are the other entries with a
        // non-nil return.
        types[16] = new BMethodType("validateFragment", module, type, new BFunctionType(module, parameters, null, $_union_type_constants.$unionType34, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("node", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        // The same $arrayType4 describes schemaFields here and in
        // getInputObjectFieldNamesFromInputValue.
        parameters[1] = new Parameter("schemaFields", false, null, $_array_type_constants.$arrayType4);

        types[17] = new BMethodType("validateInputObjectFields", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        parameters[0] = new Parameter("schemaFields", false, null, $_array_type_constants.$arrayType4);

        // Takes the schema field array alone and returns $arrayType19.
        types[18] = new BMethodType("getInputObjectFieldNamesFromInputValue", module, type, new BFunctionType(module, parameters, null, $_array_type_constants.$arrayType19, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[4];
        parameters[0] = new Parameter("value", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue);
        parameters[1] = new Parameter("valueLocation", false, null, $_typeref_type_constants.$typeRefType$Location);
        parameters[2] = new Parameter("actualArgType", false, null, PredefinedTypes.TYPE_STRING);
        parameters[3] = new Parameter("inputValue", false, null, $_typeref_type_constants.$typeRefType$__InputValue);

        types[19] = new BMethodType("validateEnumArgument", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        // SelectionParentNode is also taken from the parser module's constants.
        parameters[0] = new Parameter("node", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode);

        types[20] = new BMethodType("validateDirectiveArguments", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[1];
        // The single path parameter has type $unionType19.
        parameters[0] = new Parameter("path", false, null, $_union_type_constants.$unionType19);

        types[21] = new BMethodType("updatePath", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        // A method with no parameters is built in one expression with an empty parameter array. It
        // records the same module, owner and flags as the block form.
        types[22] = new BMethodType("removePath", $_module_constants.$module0, (BObjectType) $_init.$type$FieldValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("directiveNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode);
        // visitDirective and visitVariable follow the same pattern as the earlier visit methods:
        // one node plus a defaultable "data".
        parameters[1] = new Parameter("data", true, "$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA);

        types[23] = new BMethodType("visitDirective", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[2];
        parameters[0] = new Parameter("variableNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode);
        parameters[1] = new Parameter("data", true, "$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA);

        types[24] = new BMethodType("visitVariable", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);

        // getErrors takes no parameters, returns $unionType87, and uses the visit-method flag
        // rather than the helper flag.
        types[25] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$FieldValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType87, 536870944L, ""), 536870925L);

        module = $_module_constants.$module0;
        type = (BObjectType) $_init.$type$FieldValidatorVisitor;
        module = $_module_constants.$module0;
        parameters = new Parameter[4];
        parameters[0] = new Parameter("originalNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        // Only originalNode is required. The kind, value and variableValue parameters each carry
        // their own default-function name, so callers can pass any trailing subset of them in
        // order.
        parameters[1] = new Parameter("kind", true, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind", $_union_type_constants.$unionType43);
        parameters[2] = new Parameter("value", true, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value", $_union_type_constants.$unionType42);
        parameters[3] = new Parameter("variableValue", true, "$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue", PredefinedTypes.TYPE_JSON);

        // This entry's method flag appears nowhere else in the list. Keep it when reordering or
        // copying entries.
        types[26] = new BMethodType("modifyArgumentNode", module, type, new BFunctionType(module, parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);

    }

}
