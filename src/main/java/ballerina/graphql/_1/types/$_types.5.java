package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;

/**
 * Fills the method descriptor arrays of the object types in this module. Every descriptor takes
 * $_module_constants.$module0 as its module. Each populate method writes fixed indices into an
 * array the caller allocates. A shorter array throws ArrayIndexOutOfBoundsException, and slots
 * past the last index written are left untouched.
 */
public class $_types {

    /**
     * Writes eight entries, indices 0 to 7, so the array must hold at least eight. The six visit
     * methods share one shape: a parser node type, then an optional anydata data, with a nil
     * return.
     */
    public static void $populate$type$IntrospectionValidatorVisitor$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module $mod$ = $_module_constants.$module0;
        // The cast accepts a null reference without error, so
        // $_init.$type$IntrospectionValidatorVisitor must be assigned before this runs. Otherwise
        // every descriptor here gets a null owner.
        BObjectType $self$ = (BObjectType) $_init.$type$IntrospectionValidatorVisitor;
        Module $mod$1 = $_module_constants.$module0;
        Parameter[] params = new Parameter[2];

        Parameter param = new Parameter("documentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode);
        params[0] = param;
        // The second argument true, together with a function name, makes data a defaultable
        // parameter, so callers may pass documentNode alone. documentNode itself has no default
        // and must always be given.
        Parameter param1 = new Parameter("data", true, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA);
        params[1] = param1;

        // TYPE_NULL as the return type means the method returns nil. The trailing 536870944 and ""
        // are the same for every function type built in this file.
        BMethodType attachedFunction = new BMethodType("visitDocument", $mod$, $self$, new BFunctionType($mod$1, params, null,
                PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);

        attachedFunctions[0] = attachedFunction;

        Module $mod$2 = $_module_constants.$module0;
        BObjectType $self$1 = (BObjectType) $_init.$type$IntrospectionValidatorVisitor;
        Module $mod$3 = $_module_constants.$module0;
        Parameter[] params1 = new Parameter[2];

        // Same layout as visitDocument, with an OperationNode first. The default-function name for
        // data differs per method, so each visit method keeps its own name string.
        Parameter param2 = new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
        params1[0] = param2;
        Parameter param3 = new Parameter("data", true, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA);
        params1[1] = param3;
        BMethodType attachedFunction1 = new BMethodType("visitOperation", $mod$2, $self$1, new BFunctionType($mod$3, params1, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);

        attachedFunctions[1] = attachedFunction1;

        Module $mod$4 = $_module_constants.$module0;
        BObjectType $self$2 = (BObjectType) $_init.$type$IntrospectionValidatorVisitor;
        Module $mod$5 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[2];

        Parameter param4 = new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        params2[0] = param4;
        Parameter param5 = new Parameter("data", true, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA);
        params2[1] = param5;
        BMethodType attachedFunction2 = new BMethodType("visitField", $mod$4, $self$2, new BFunctionType($mod$5, params2, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);

        attachedFunctions[2] = attachedFunction2;

        Module $mod$6 = $_module_constants.$module0;
        BObjectType $self$3 = (BObjectType) $_init.$type$IntrospectionValidatorVisitor;
        Module $mod$7 = $_module_constants.$module0;
        Parameter[] params3 = new Parameter[2];

        Parameter param6 = new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        params3[0] = param6;
        Parameter param7 = new Parameter("data", true, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA);
        params3[1] = param7;
        BMethodType attachedFunction3 = new BMethodType("visitFragment", $mod$6, $self$3, new BFunctionType($mod$7, params3, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);

        attachedFunctions[3] = attachedFunction3;

        Module $mod$8 = $_module_constants.$module0;
        BObjectType $self$4 = (BObjectType) $_init.$type$IntrospectionValidatorVisitor;
        Module $mod$9 = $_module_constants.$module0;
        Parameter[] params4 = new Parameter[2];

        Parameter param8 = new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        params4[0] = param8;
        Parameter param9 = new Parameter("data", true, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA);
        params4[1] = param9;
        BMethodType attachedFunction4 = new BMethodType("visitArgument", $mod$8, $self$4, new BFunctionType($mod$9, params4, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);

        attachedFunctions[4] = attachedFunction4;

        Module $mod$10 = $_module_constants.$module0;
        BObjectType $self$5 = (BObjectType) $_init.$type$IntrospectionValidatorVisitor;
        Module $mod$11 = $_module_constants.$module0;
        Parameter[] params5 = new Parameter[2];

        Parameter param10 = new Parameter("directiveNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode);
        params5[0] = param10;
        Parameter param11 = new Parameter("data", true, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA);
        params5[1] = param11;
        BMethodType attachedFunction5 = new BMethodType("visitDirective", $mod$10, $self$5, new BFunctionType($mod$11, params5, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);

        attachedFunctions[5] = attachedFunction5;

        Module $mod$12 = $_module_constants.$module0;
        BObjectType $self$6 = (BObjectType) $_init.$type$IntrospectionValidatorVisitor;
        Module $mod$13 = $_module_constants.$module0;
        Parameter[] params6 = new Parameter[2];

        Parameter param12 = new Parameter("variableNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode);
        params6[0] = param12;
        Parameter param13 = new Parameter("data", true, "$IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA);
        params6[1] = param13;
        BMethodType attachedFunction6 = new BMethodType("visitVariable", $mod$12, $self$6, new BFunctionType($mod$13, params6, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870925);

        attachedFunctions[6] = attachedFunction6;

        // getErrors takes no parameters. Its return type is the shared $unionType87 from the union
        // constants, so editing that constant changes this signature too.
        BMethodType attachedFunction7 = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$IntrospectionValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType87, 536870944, ""), 536870925);

        attachedFunctions[7] = attachedFunction7;
    }

    /**
     * Writes five entries, indices 0 to 4, so the array must hold at least five.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module $mod$ = $_module_constants.$module0;
        BObjectType $self$7 = (BObjectType) $_init.$type$Listener;
        Module $mod$15 = $_module_constants.$module0;
        Parameter[] params7 = new Parameter[2];

        Parameter param14 = new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service);
        params7[0] = param14;
        // name is defaultable in the same way, so attach can be called with the service alone.
        // detach, below, takes only the service.
        Parameter param15 = new Parameter("name", true, "$Listener_Listener_attach_name", $_union_type_constants.$unionType51);
        params7[1] = param15;

        BMethodType attachedFunction8 = new BMethodType("attach", $mod$, $self$7, new BFunctionType($mod$15, params7, null, $_union_type_constants.$unionType38, 536870944, ""), 536870925);

        attachedFunctions[0] = attachedFunction8;

        Module $mod$16 = $_module_constants.$module0;
        BObjectType $self$8 = (BObjectType) $_init.$type$Listener;
        Module $mod$17 = $_module_constants.$module0;
        Parameter[] params8 = new Parameter[1];

        Parameter param16 = new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service);
        params8[0] = param16;
        BMethodType attachedFunction9 = new BMethodType("detach", $mod$16, $self$8, new BFunctionType($mod$17, params8, null, $_union_type_constants.$unionType38, 536870944, ""), 536870925);

        attachedFunctions[1] = attachedFunction9;

        // start, gracefulStop and immediateStop take no arguments. They share $unionType38 as
        // their return type with attach and detach, so all five Listener methods change together
        // if that constant changes.
        BMethodType attachedFunction10 = new BMethodType("start", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType38, 536870944, ""), 536870925);

        attachedFunctions[2] = attachedFunction10;

        BMethodType attachedFunction11 = new BMethodType("gracefulStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType38, 536870944, ""), 536870925);

        attachedFunctions[3] = attachedFunction11;

        BMethodType attachedFunction12 = new BMethodType("immediateStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType38, 536870944, ""), 536870925);

        attachedFunctions[4] = attachedFunction12;
    }

    /**
     * Writes one entry at index 0. This type also has two resource functions, filled by the next
     * method.
     */
    public static void $populate$type$$anonType$_15$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module $mod$ = $_module_constants.$module0;
        BObjectType $self$9 = (BObjectType) $_init.$type$$anonType$_15;
        Module $mod$18 = $_module_constants.$module0;
        Parameter[] params9 = new Parameter[2];

        Parameter param17 = new Parameter("requestContext", false, null, ballerina.http._2.$_init.$type$RequestContext);
        params9[0] = param17;
        Parameter param18 = new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request);
        params9[1] = param18;
        // The flags value 4831838220L is above Integer.MAX_VALUE (2147483647), so it needs the L
        // suffix to compile. In hex it is 0x12000000C, which keeps the low 32 bits of the
        // 536870924 used for NodeModifierContext methods and adds one higher bit.
        BMethodType attachedFunction13 = new BMethodType("initContext", $mod$, $self$9, new BFunctionType($mod$18, params9, null,
                $_union_type_constants.$unionType149, 536870944, ""), 4831838220L);

        attachedFunctions[0] = attachedFunction13;
    }

    /**
     * Writes two entries, get at index 0 and post at index 1. Both take a RequestContext then a
     * Request and return an http Response, so the two signatures stay identical.
     */
    public static void $populate$type$$anonType$_15$resourceFunctions0(ResourceMethodType[] resourceFunctions) {
        Module $mod$ = $_module_constants.$module0;
        BObjectType $self$10 = (BObjectType) $_init.$type$$anonType$_15;
        Module $mod$29 = $_module_constants.$module0;
        Parameter[] params = new Parameter[2];
        Parameter param33 = new Parameter("requestContext", false, null, ballerina.http._2.$_init.$type$RequestContext);
        params[0] = param33;

        Parameter param34 = new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request);
        params[1] = param34;
        BFunctionType type = new BFunctionType($mod$29, params, null,
                ballerina.http._2.$_init.$type$Response, 536870944, "");
        // paramTypes is sized to match paths, one entry per path segment, and the single entry
        // stays null. If paths gains segments, paramTypes must grow with it.
        Type[] paramTypes = new Type[1];
        paramTypes[0] = null;
        String[] paths = new String[1];
        paths[0] = ".";

        // 4831969293L is also beyond int range and needs the L suffix. The same value is used for
        // every resource function in this file.
        BResourceMethodType resourceFunction = new BResourceMethodType("$gen$$get$$0046", $mod$, $self$10, type,
                paramTypes, 4831969293L, "get", paths);
        resourceFunctions[0] = resourceFunction;

        Module $mod$1 = $_module_constants.$module0;
        BObjectType $self$11 = (BObjectType) $_init.$type$$anonType$_15;
        Module $mod$30 = $_module_constants.$module0;
        Parameter[] params1 = new Parameter[2];
        Parameter param35 = new Parameter("requestContext", false, null, ballerina.http._2.$_init.$type$RequestContext);
        params1[0] = param35;
        Parameter param36 = new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request);
        params1[1] = param36;
        BFunctionType type1 = new BFunctionType($mod$30, params1, null, ballerina.http._2.$_init.$type$Response, 536870944, "");
        Type[] paramTypes1 = new Type[1];
        paramTypes1[0] = null;
        String[] paths1 = new String[1];
        paths1[0] = ".";
        BResourceMethodType resourceFunction1 = new BResourceMethodType("$gen$$post$$0046", $mod$1, $self$11, type1, paramTypes1, 4831969293L, "post", paths1);
        resourceFunctions[1] = resourceFunction1;
    }

    /**
     * Writes one entry at index 0. Unlike $anonType$_15, this get takes only a Request, with no
     * RequestContext, and its return type is $unionType150.
     */
    public static void $populate$type$$anonType$_16$resourceFunctions0(ResourceMethodType[] resourceFunctions1) {
        Module $mod$2 = $_module_constants.$module0;
        BObjectType $self$12 = (BObjectType) $_init.$type$$anonType$_16;
        Module $mod$31 = $_module_constants.$module0;
        Parameter[] params2 = new Parameter[1];
        Parameter param37 = new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request);
        params2[0] = param37;
        BFunctionType type2 = new BFunctionType($mod$31, params2, null,
                $_union_type_constants.$unionType150, 536870944, "");
        Type[] paramTypes2 = new Type[1];
        paramTypes2[0] = null;
        String[] paths2 = new String[1];
        paths2[0] = ".";
        BResourceMethodType resourceFunction2 = new BResourceMethodType("$gen$$get$$0046", $mod$2, $self$12, type2, paramTypes2, 4831969293L, "get", paths2);
        resourceFunctions1[0] = resourceFunction2;
    }

    public static void $populate$type$$anonType$_17$resourceFunctions0(ResourceMethodType[] resourceFunctions2) {
        Module $mod$3 = $_module_constants.$module0;
        BObjectType $self$13 = (BObjectType) $_init.$type$$anonType$_17;
        // This get takes no parameters, so it gets an empty Parameter[0] rather than null.
        BFunctionType type3 = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType151, 536870944, "");
        Type[] paramTypes3 = new Type[1];
        paramTypes3[0] = null;
        String[] paths3 = new String[1];
        paths3[0] = ".";

        BResourceMethodType resourceFunction3 = new BResourceMethodType("$gen$$get$$0046", $mod$3, $self$13, type3, paramTypes3, 4831969293L, "get", paths3);

        resourceFunctions2[0] = resourceFunction3;
    }

    /**
     * Writes ten entries, indices 0 to 9, so the array must hold at least ten. Each add method
     * returns nil, and its is counterpart takes the same single node type and returns boolean.
     */
    public static void $populate$type$NodeModifierContext$attachedFunctions0(BMethodType[] attachedFunctions) {
        Module $mod$ = $_module_constants.$module0;
        BObjectType $self$14 = (BObjectType) $_init.$type$NodeModifierContext;
        Module $mod$32 = $_module_constants.$module0;
        Parameter[] params10 = new Parameter[1];
        Parameter param19 = new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        params10[0] = param19;

        // NodeModifierContext methods use 536870924, while the IntrospectionValidatorVisitor and
        // Listener methods use 536870925. The two differ only in the lowest bit, so copying a line
        // from one type to the other carries that difference with it.
        BMethodType attachedFunction14 = new BMethodType("addFragmentWithCycles", $mod$, $self$14,
                new BFunctionType($mod$32, params10, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);

        attachedFunctions[0] = attachedFunction14;

        Module $mod$33 = $_module_constants.$module0;
        BObjectType $self$15 = (BObjectType) $_init.$type$NodeModifierContext;
        Module $mod$34 = $_module_constants.$module0;
        Parameter[] params11 = new Parameter[1];
        Parameter param23 = new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        params11[0] = param23;
        // Returns TYPE_BOOLEAN. Like the other is methods, it takes the same node type as the add
        // method just before it.
        BMethodType attachedFunction16 = new BMethodType("isFragmentWithCycles", $mod$33, $self$15, new BFunctionType($mod$34, params11, null, PredefinedTypes.TYPE_BOOLEAN, 536870944, ""), 536870924);

        attachedFunctions[1] = attachedFunction16;

        Module $mod$35 = $_module_constants.$module0;
        BObjectType $self$16 = (BObjectType) $_init.$type$NodeModifierContext;
        Module $mod$36 = $_module_constants.$module0;
        Parameter[] params12 = new Parameter[1];
        Parameter param24 = new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        params12[0] = param24;
        BMethodType attachedFunction17 = new BMethodType("addUnknownFragment", $mod$35, $self$16, new BFunctionType($mod$36, params12, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);

        attachedFunctions[2] = attachedFunction17;

        Module $mod$37 = $_module_constants.$module0;
        BObjectType $self$17 = (BObjectType) $_init.$type$NodeModifierContext;
        Module $mod$38 = $_module_constants.$module0;
        Parameter[] params13 = new Parameter[1];
        Parameter param25 = new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        params13[0] = param25;
        BMethodType attachedFunction18 = new BMethodType("isUnknownFragment", $mod$37, $self$17, new BFunctionType($mod$38, params13, null, PredefinedTypes.TYPE_BOOLEAN, 536870944, ""), 536870924);

        attachedFunctions[3] = attachedFunction18;

        Module $mod$39 = $_module_constants.$module0;
        BObjectType $self$18 = (BObjectType) $_init.$type$NodeModifierContext;
        Module $mod$40 = $_module_constants.$module0;
        Parameter[] params14 = new Parameter[1];
        Parameter param26 = new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
        params14[0] = param26;
        BMethodType attachedFunction19 = new BMethodType("addNonConfiguredOperation", $mod$39, $self$18, new BFunctionType($mod$40, params14, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);

        attachedFunctions[4] = attachedFunction19;

        Module $mod$41 = $_module_constants.$module0;
        BObjectType $self$19 = (BObjectType) $_init.$type$NodeModifierContext;
        Module $mod$42 = $_module_constants.$module0;
        Parameter[] params15 = new Parameter[1];
        Parameter param27 = new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
        params15[0] = param27;
        BMethodType attachedFunction20 = new BMethodType("isNonConfiguredOperation", $mod$41, $self$19, new BFunctionType($mod$42, params15, null, PredefinedTypes.TYPE_BOOLEAN, 536870944, ""), 536870924);

        attachedFunctions[5] = attachedFunction20;

        Module $mod$43 = $_module_constants.$module0;
        BObjectType $self$20 = (BObjectType) $_init.$type$NodeModifierContext;
        Module $mod$44 = $_module_constants.$module0;
        Parameter[] params16 = new Parameter[2];
        // Both parameters are ArgumentNode. getModifiedArgumentNode, below, takes one ArgumentNode
        // and returns an ArgumentNode, so changing one node type here means changing the other
        // method as well.
        Parameter param28 = new Parameter("originalNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        params16[0] = param28;
        Parameter param29 = new Parameter("modifiedNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        params16[1] = param29;

        BMethodType attachedFunction21 = new BMethodType("addModifiedArgumentNode", $mod$43, $self$20, new BFunctionType($mod$44, params16, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);

        attachedFunctions[6] = attachedFunction21;

        Module $mod$45 = $_module_constants.$module0;
        BObjectType $self$21 = (BObjectType) $_init.$type$NodeModifierContext;
        Module $mod$46 = $_module_constants.$module0;
        Parameter[] params17 = new Parameter[1];

        Parameter param30 = new Parameter("originalNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        params17[0] = param30;
        BMethodType attachedFunction22 = new BMethodType("getModifiedArgumentNode", $mod$45, $self$21, new BFunctionType($mod$46, params17, null,
            ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode, 536870944, ""), 536870924);

        attachedFunctions[7] = attachedFunction22;

        Module $mod$47 = $_module_constants.$module0;
        BObjectType $self$22 = (BObjectType) $_init.$type$NodeModifierContext;
        Module $mod$48 = $_module_constants.$module0;
        Parameter[] params18 = new Parameter[2];
        // Same pairing as for arguments, but with FragmentNode: two FragmentNode parameters here,
        // and getModifiedFragmentNode takes and returns FragmentNode.
        Parameter param31 = new Parameter("originalNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        params18[0] = param31;
        Parameter param32 = new Parameter("modifiedNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        params18[1] = param32;

        BMethodType attachedFunction23 = new BMethodType("addModifiedFragmentNode", $mod$47, $self$22, new BFunctionType($mod$48, params18, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);

        attachedFunctions[8] = attachedFunction23;

        Module $mod$49 = $_module_constants.$module0;
        BObjectType $self$23 = (BObjectType) $_init.$type$NodeModifierContext;
        Module $mod$50 = $_module_constants.$module0;
        Parameter[] params19 = new Parameter[1];

        Parameter param = new Parameter("originalNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        params19[0] = param;

        BMethodType attachedFunction = new BMethodType("getModifiedFragmentNode", $mod$49, $self$23, new BFunctionType($mod$50, params19, null,
                ballerina.graphql$0046parser._1.$_init.$type$FragmentNode, 536870944, ""), 536870924);

        attachedFunctions[9] = attachedFunction;
    }
}
