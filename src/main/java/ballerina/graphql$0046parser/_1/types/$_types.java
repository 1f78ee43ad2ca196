/*
 * Builds the runtime type model of the parser module once and publishes it into static fields of
 * $_init and the two constants classes. Those constants classes call $create from their static
 * initializers, so whichever class loads first triggers the build. Object types are first created
 * empty and published. Only later do they get fields and methods, so that signatures can point at
 * each other in cycles: Visitor methods take node types, and each node's accept takes a Visitor.
 * The steps run in dependency order: strings, then object, record, error and union types, then
 * references, arrays, fields and methods.
 */
package ballerina.graphql$0046parser._1.types;

import ballerina.graphql$0046parser._1.$_init;
import ballerina.graphql$0046parser._1.$typedesc$ErrorDetail;
import ballerina.graphql$0046parser._1.$typedesc$Location;
import ballerina.graphql$0046parser._1.constants.$_array_type_constants;
import ballerina.graphql$0046parser._1.constants.$_module_constants;
import ballerina.graphql$0046parser._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Builds every type of the parser module into the $_init and constants fields. Node types are
 * distinct: each carries its own type id and those of the abstract node types it belongs to, so
 * the type checker tells a FieldNode from a FragmentNode.
 */
public class $_types {
    /**
     * Read and written only inside the synchronized $create, so the whole build happens at most
     * once per class loader.
     */
    private static boolean created;

    public static synchronized void $create() {
        if (created) {
            return;
        }
        // Set before any work is done because the writes below touch $_array_type_constants and
        // $_typeref_type_constants, whose static initializers call $create again on this same
        // thread; the lock is reentrant, so only this flag stops that nested call from rebuilding
        // everything.
        created = true;
        // These nine strings must exist before the finite() calls further down, which wrap each
        // one as the single member of a type.
        $_init.T_INT = StringUtils.fromString("T_INT");
        $_init.T_FLOAT = StringUtils.fromString("T_FLOAT");
        $_init.T_STRING = StringUtils.fromString("T_STRING");
        $_init.T_BOOLEAN = StringUtils.fromString("T_BOOLEAN");
        $_init.T_ENUM = StringUtils.fromString("T_ENUM");
        $_init.T_NULL = StringUtils.fromString("T_NULL");
        $_init.T_INPUT_OBJECT = StringUtils.fromString("T_INPUT_OBJECT");
        $_init.T_LIST = StringUtils.fromString("T_LIST");
        $_init.T_VARIABLE = StringUtils.fromString("T_VARIABLE");
        // Values of the RootOperationType union built below, so an operation's kind can only be
        // one of these three strings.
        $_init.OPERATION_QUERY = StringUtils.fromString("query");
        $_init.OPERATION_MUTATION = StringUtils.fromString("mutation");
        $_init.OPERATION_SUBSCRIPTION = StringUtils.fromString("subscription");
        $_init.ANONYMOUS_OPERATION = StringUtils.fromString("<anonymous>");

        // The first argument is the type name and the rest are type ids. For example, FieldNode
        // gets the ids FieldNode, SelectionNode, SelectionParentNode and Node, so a FieldNode
        // value belongs to both abstract selection types, while a FragmentNode never passes as a
        // FieldNode.
        BObjectType node = object("Node", "Node");
        BObjectType selection = object("SelectionNode", "SelectionNode", "Node");
        BObjectType parent = object("SelectionParentNode", "SelectionParentNode", "Node");
        BObjectType visitor = object("Visitor");
        BObjectType document = object("DocumentNode", "DocumentNode", "Node");
        BObjectType operation = object("OperationNode", "OperationNode", "SelectionParentNode", "Node");
        BObjectType field = object("FieldNode", "FieldNode", "SelectionNode", "SelectionParentNode", "Node");
        BObjectType fragment = object("FragmentNode", "FragmentNode", "SelectionNode", "SelectionParentNode", "Node");
        BObjectType argument = object("ArgumentNode", "ArgumentNode", "Node");
        BObjectType directive = object("DirectiveNode", "DirectiveNode", "Node");
        BObjectType variable = object("VariableNode", "VariableNode", "Node");
        BObjectType parser = object("Parser");
        // Published while still empty; the setFields and setMethods calls later in this method
        // fill in these same instances.
        $_init.$type$Node = node;
        $_init.$type$SelectionNode = selection;
        $_init.$type$SelectionParentNode = parent;
        $_init.$type$Visitor = visitor;
        $_init.$type$DocumentNode = document;
        $_init.$type$OperationNode = operation;
        $_init.$type$FieldNode = field;
        $_init.$type$FragmentNode = fragment;
        $_init.$type$ArgumentNode = argument;
        $_init.$type$DirectiveNode = directive;
        $_init.$type$VariableNode = variable;
        $_init.$type$Parser = parser;

        // The two records are built the same way except for the boolean sealed argument, which is
        // true for Location and false for ErrorDetail; both get their fields only after the array
        // types exist.
        BRecordType location = new BRecordType("Location", "Location", $_module_constants.$module0, 1, true, 6);
        BRecordType errorDetail = new BRecordType("ErrorDetail", "ErrorDetail", $_module_constants.$module0, 1, false, 6);
        $_init.$type$Location = location;
        $_init.$type$ErrorDetail = errorDetail;
        // Type descriptors over the two records with no closures; ErrorDetail's fields are set
        // later on the same record instance.
        $_init.$typedesce$Location = new $typedesc$Location(location, null);
        $_init.$typedesce$ErrorDetail = new $typedesc$ErrorDetail(errorDetail, null);
        BErrorType error = new BErrorType("Error", $_module_constants.$module0);
        // Error values therefore carry an ErrorDetail: a message and optionally a list of
        // locations.
        error.setDetailType(errorDetail);
        $_init.$type$Error = error;

        BUnionType scalar = union("Scalar", PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT,
                PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_BOOLEAN);
        $_init.$type$Scalar = scalar;
        // An argument value is either a nested ArgumentNode, one of the five scalar kinds, or nil.
        $_init.$type$ArgumentValue = union("ArgumentValue", argument, scalar, PredefinedTypes.TYPE_NULL);
        // Each finite() holds exactly one string, so this union admits only the nine T_ strings
        // and nothing else; for example T_INT is a member, but "T_int" or "INT" is not.
        $_init.$type$ArgumentType = union("ArgumentType", finite($_init.T_INT), finite($_init.T_FLOAT),
                finite($_init.T_STRING), finite($_init.T_BOOLEAN), finite($_init.T_ENUM), finite($_init.T_NULL),
                finite($_init.T_INPUT_OBJECT), finite($_init.T_LIST), finite($_init.T_VARIABLE));
        $_init.$type$RootOperationType = union("RootOperationType", finite($_init.OPERATION_QUERY),
                finite($_init.OPERATION_MUTATION), finite($_init.OPERATION_SUBSCRIPTION));

        // Named references to existing types, used in signatures where the type is meant by name.
        // The arrays for selections, locations and values are built over these references, while
        // directives, arguments, operations and errors use the bare types.
        Type nodeRef = ref("Node", node), selectionRef = ref("SelectionNode", selection),
                parentRef = ref("SelectionParentNode", parent), visitorRef = ref("Visitor", visitor),
                locationRef = ref("Location", location), valueRef = ref("ArgumentValue", $_init.$type$ArgumentValue),
                kindRef = ref("ArgumentType", $_init.$type$ArgumentType);
        $_typeref_type_constants.$typeRefType$Node = nodeRef;
        $_typeref_type_constants.$typeRefType$SelectionNode = selectionRef;
        $_typeref_type_constants.$typeRefType$SelectionParentNode = parentRef;
        $_typeref_type_constants.$typeRefType$Visitor = visitorRef;
        $_typeref_type_constants.$typeRefType$Location = locationRef;
        $_typeref_type_constants.$typeRefType$ArgumentValue = valueRef;
        $_typeref_type_constants.$typeRefType$ArgumentType = kindRef;

        // Each chained assignment publishes the array type and keeps a local copy; the indexes
        // match the list in $_array_type_constants. $arrayType0 must be set here, because
        // methods() reads it for every modifyWithSelections signature.
        Type selections = $_array_type_constants.$arrayType0 = new BArrayType(selectionRef);
        Type directives = $_array_type_constants.$arrayType1 = new BArrayType(directive);
        Type arguments = $_array_type_constants.$arrayType2 = new BArrayType(argument);
        Type operations = $_array_type_constants.$arrayType3 = new BArrayType(operation);
        Type errors = $_array_type_constants.$arrayType4 = new BArrayType(errorDetail);
        Type locations = $_array_type_constants.$arrayType5 = new BArrayType(locationRef);
        Type values = $_array_type_constants.$arrayType6 = new BArrayType(valueRef);
        Type strings = PredefinedTypes.TYPE_STRING, bool = PredefinedTypes.TYPE_BOOLEAN;
        Type fragmentMap = new BMapType(fragment, false), variableMap = new BMapType(variable, false),
                operationMap = new BMapType(operation, false);
        // Unnamed union so an argument's value can be a single value or a list of them.
        Type valueOrValues = new BUnionType(valueRef, values);

        location.setFields(fields("line", PredefinedTypes.TYPE_INT, "column", PredefinedTypes.TYPE_INT));
        // locations is added separately because fields() builds every field with flag 0, while
        // this one must carry BField.OPTIONAL.
        Map<String, BField> detailFields = fields("message", strings);
        detailFields.put("locations", new BField(locations, "locations", BField.OPTIONAL));
        errorDetail.setFields(detailFields);

        // Both functions are stored on $_init, but the accept parameter below names only the Node
        // one as its default.
        $_init.$Node_Node_accept_data = acceptData("$Node_Node_accept_data");
        $_init.$OperationNode_OperationNode_accept_data = acceptData("$OperationNode_OperationNode_accept_data");
        // One shared parameter array for the accept method of every node type: a required Visitor
        // and an optional anydata data.
        Parameter[] accept = {new Parameter("visitor", false, null, visitorRef),
                new Parameter("data", true, "$Node_Node_accept_data", PredefinedTypes.TYPE_ANYDATA)};

        methods(node, accept, null);
        // SelectionNode and SelectionParentNode get the same accept and four getters, so either
        // abstract type can be used to read name, location, selections and directives.
        methods(selection, accept, null, "getName", strings, "getLocation", locationRef, "getSelections", selections,
                "getDirectives", directives);
        methods(parent, accept, null, "getName", strings, "getLocation", locationRef, "getSelections", selections,
                "getDirectives", directives);
        Type nil = PredefinedTypes.TYPE_NULL;
        // Seven visit methods, one per concrete node type, each returning nil. Visitor has no type
        // ids, so any object with matching methods fits it.
        visitor.setMethods(new BMethodType[]{visit(visitor, "visitDocument", "documentNode", document),
                visit(visitor, "visitOperation", "operationNode", operation),
                visit(visitor, "visitField", "fieldNode", field),
                visit(visitor, "visitArgument", "argumentNode", argument),
                visit(visitor, "visitFragment", "fragmentNode", fragment),
                visit(visitor, "visitDirective", "directiveNode", directive),
                visit(visitor, "visitVariable", "variableNode", variable)});

        document.setFields(fields("operations", operationMap, "fragments", fragmentMap, "errors", errors));
        // DocumentNode's modifyWith takes the operations as a list (OperationNode[]) but the
        // fragments as a map.
        methods(document, accept, method(document, "modifyWith", document, "operations", operations, "fragments",
                fragmentMap), "getOperations", operations, "getFragments", fragmentMap, "getErrors", errors);
        operation.setFields(fields("name", strings, "kind", $_init.$type$RootOperationType, "location", locationRef,
                "variables", variableMap, "selections", selections, "directives", directives));
        // modifyWithSelections is listed with only its return type; methods() recognises the
        // "modify" prefix and adds its selections parameter.
        methods(operation, accept, method(operation, "modifyWith", operation, "variables", variableMap,
                "selections", selections, "directives", directives), "getName", strings, "getKind",
                $_init.$type$RootOperationType, "getLocation", locationRef, "getSelections", selections,
                "getDirectives", directives, "getVariableDefinitions", variableMap, "isAnonymous", bool,
                "modifyWithSelections", operation);
        field.setFields(fields("name", strings, "alias", strings, "location", locationRef, "arguments", arguments,
                "selections", selections, "directives", directives));
        methods(field, accept, method(field, "modifyWith", field, "arguments", arguments, "selections", selections,
                "directives", directives), "getName", strings, "getAlias", strings, "getLocation", locationRef,
                "getArguments", arguments, "getSelections", selections, "getDirectives", directives,
                "modifyWithSelections", field);
        fragment.setFields(fields("name", strings, "onType", strings, "inlineFragment", bool, "location",
                locationRef, "selections", selections, "directives", directives));
        methods(fragment, accept, method(fragment, "modifyWith", fragment, "selections", selections, "directives",
                directives, "onType", strings), "getName", strings, "getOnType", strings, "isInlineFragment", bool,
                "getLocation", locationRef, "getSelections", selections, "getDirectives", directives,
                "modifyWithSelections", fragment);
        // variableName may be nil and variableValue is any JSON, and value accepts the
        // single-or-list union built above.
        argument.setFields(fields("name", strings, "location", locationRef, "valueLocation", locationRef, "kind",
                kindRef, "value", valueOrValues, "variableName", new BUnionType(strings, nil), "variableValue",
                PredefinedTypes.TYPE_JSON, "variableDefinition", bool));
        methods(argument, accept, method(argument, "modifyWith", argument, "kind", kindRef, "value", valueOrValues,
                "variableValue", PredefinedTypes.TYPE_JSON), "getName", strings, "getLocation", locationRef,
                "getValueLocation", locationRef, "getKind", kindRef, "getValue", valueOrValues, "getVariableName",
                new BUnionType(strings, nil), "getVariableValue", PredefinedTypes.TYPE_JSON, "isVariableDefinition",
                bool);
        directive.setFields(fields("name", strings, "location", locationRef, "arguments", arguments,
                "directiveLocation", strings));
        methods(directive, accept, method(directive, "modifyWith", directive, "arguments", arguments), "getName",
                strings, "getLocation", locationRef, "getArguments", arguments, "getDirectiveLocation", strings);
        variable.setFields(fields("name", strings, "typeName", strings, "location", locationRef, "defaultValue",
                new BUnionType(argument, nil), "directives", directives));
        methods(variable, accept, null, "getName", strings, "getTypeName", strings, "getLocation", locationRef,
                "getDefaultValue", new BUnionType(argument, nil), "getDirectives", directives);
        // Parser is structural and has no accept. Its init takes the text and returns nil, and
        // parse yields either a DocumentNode or an Error.
        parser.setFields(fields("text", strings));
        parser.setInitMethod(method(parser, "init", nil, "text", strings));
        methods(parser, null, null, "parse", new BUnionType(document, error));
    }

    /** A distinct object type (when ids are given) or a structural one (Visitor, Parser). */
    private static BObjectType object(String name, String... typeIds) {
        BObjectType type = new BObjectType(name, $_module_constants.$module0, 0);
        // With no ids given, no id set is assigned and the type stays structural.
        if (typeIds.length > 0) {
            BTypeIdSet ids = new BTypeIdSet();
            for (String id : typeIds) {
                // The boolean marks the id equal to the type name as the primary one. In
                // object("OperationNode", "OperationNode", "SelectionParentNode", "Node"), only
                // OperationNode is primary.
                ids.add($_module_constants.$module0, id, id.equals(name));
            }
            type.setTypeIdSet(ids);
        }
        return type;
    }

    private static BUnionType union(String name, Type... members) {
        // Members are attached after construction, so a union can be named before its member list
        // is ready.
        BUnionType type = new BUnionType(name, $_module_constants.$module0, 6, false, 1);
        type.setMemberTypes(members);
        return type;
    }

    private static BFiniteType finite(BString value) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(value);
        // The set holds only the given string and the type name is empty. finite(T_ENUM), for
        // example, admits the single string "T_ENUM".
        return new BFiniteType("", value.getValue(), values, 6);
    }

    private static Type ref(String name, Type referred) {
        BTypeReferenceType type = new BTypeReferenceType(name, $_module_constants.$module0, 6, false);
        // The referred type is attached after construction, so a reference can be made to a type
        // that is already built.
        type.setReferredType(referred);
        return type;
    }

    /** A field map from name/type pairs. */
    private static Map<String, BField> fields(Object... nameTypePairs) {
        // Insertion order keeps fields in the order they are declared. Arguments must alternate
        // String and Type. A non-String name or non-Type value throws ClassCastException; an odd
        // count throws ArrayIndexOutOfBoundsException on the last name.
        Map<String, BField> fields = new LinkedHashMap<>();
        for (int i = 0; i < nameTypePairs.length; i += 2) {
            fields.put((String) nameTypePairs[i], new BField((Type) nameTypePairs[i + 1], (String) nameTypePairs[i], 0));
        }
        return fields;
    }

    /** A method from its name, return type and name/type pairs of required parameters. */
    private static BMethodType method(BObjectType owner, String name, Type returnType, Object... nameTypePairs) {
        // Integer division drops any unpaired trailing element. Every parameter built here is
        // required and has no default.
        Parameter[] parameters = new Parameter[nameTypePairs.length / 2];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = new Parameter((String) nameTypePairs[2 * i], false, null, (Type) nameTypePairs[2 * i + 1]);
        }
        return method(owner, name, returnType, parameters);
    }

    private static BMethodType method(BObjectType owner, String name, Type returnType, Parameter[] parameters) {
        // The function type has the given parameters, no rest parameter and the given return type,
        // and the method is owned by owner.
        return new BMethodType(name, $_module_constants.$module0, owner,
                new BFunctionType($_module_constants.$module0, parameters, null, returnType, 0, name), 0);
    }

    /**
     * Sets the methods of a type: accept (when given), one more built method (when given), and
     * from name/return-type pairs the getters and modifyWithSelections(selections).
     */
    private static void methods(BObjectType owner, Parameter[] accept, BMethodType extra, Object... getters) {
        // There is one slot per name/type pair plus two for accept and extra. For DirectiveNode, 8
        // getter elements give 4 + 2 = 6 slots, all filled. For Node, 0 elements give 2 slots, and
        // the null extra is later dropped, leaving one method.
        BMethodType[] methods = new BMethodType[getters.length / 2 + 2];
        int i = 0;
        methods[i++] = accept != null ? method(owner, "accept", PredefinedTypes.TYPE_NULL, accept) : null;
        methods[i++] = extra;
        for (int g = 0; g < getters.length; g += 2) {
            // Any name starting with "modify" becomes a method taking one selections:
            // SelectionNode[] parameter; every other name becomes a getter with no parameters.
            boolean modify = ((String) getters[g]).startsWith("modify");
            methods[i++] = modify ? method(owner, (String) getters[g], (Type) getters[g + 1], "selections",
                    $_array_type_constants.$arrayType0) : method(owner, (String) getters[g], (Type) getters[g + 1]);
        }
        // Drops the null slots left when accept or extra was not given, so the type never holds a
        // null method.
        owner.setMethods(java.util.Arrays.stream(methods).filter(java.util.Objects::nonNull).toArray(BMethodType[]::new));
    }

    private static BMethodType visit(BObjectType visitor, String name, String parameter, Type nodeType) {
        // Unlike accept, the optional data parameter here names no default function.
        return method(visitor, name, PredefinedTypes.TYPE_NULL, new Parameter[]{
                new Parameter(parameter, false, null, nodeType),
                new Parameter("data", true, null, PredefinedTypes.TYPE_ANYDATA)});
    }

    /** The default of accept's data parameter: a function of (strand, visitor) giving nil. */
    private static FPValue acceptData(String name) {
        // The function ignores its arguments and returns null, while its declared return type is
        // anydata.
        return new FPValue(arguments -> null, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_ANYDATA, 32, name), null, false);
    }
}
