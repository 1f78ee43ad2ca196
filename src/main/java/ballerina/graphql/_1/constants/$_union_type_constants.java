/*
 * Holds the module's union types as BUnionType objects, built in two passes like the other
 * constant tables: $union_type_init creates each one with an empty name string,
 * $_module_constants.$module0 and the same trailing arguments, and $populate_union_types then sets
 * its member list. Members come from $_init, PredefinedTypes, $_array_type_constants, inline map
 * types, and the parser and http modules and their type references, so those fields must hold
 * objects before the second pass. The second pass calls setMemberTypes on each field and throws
 * NullPointerException if the first has not run. $_typeref_type_constants reads $unionType0 as
 * ContextInit's return type, so $union_type_init must precede $populate_typeref_types.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The anonymous union types of the module (such as {@code string?} or {@code Engine|Error}), created
 * empty by $union_type_init and given their members by $populate_union_types.
 */
public class $_union_type_constants {

    /**
     * The suffixes have gaps (no $unionType4, 7 or 10, among others), so a suffix is neither a
     * position nor a count; 67 unions are declared here, and each is created once and populated
     * once below.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType11;
    public static BUnionType $unionType12;
    public static BUnionType $unionType14;
    public static BUnionType $unionType16;
    public static BUnionType $unionType19;
    public static BUnionType $unionType22;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;
    public static BUnionType $unionType34;
    public static BUnionType $unionType38;
    public static BUnionType $unionType42;
    public static BUnionType $unionType43;
    public static BUnionType $unionType44;
    public static BUnionType $unionType45;
    public static BUnionType $unionType46;
    public static BUnionType $unionType48;
    public static BUnionType $unionType49;
    public static BUnionType $unionType50;
    public static BUnionType $unionType51;
    public static BUnionType $unionType86;
    public static BUnionType $unionType87;
    public static BUnionType $unionType89;
    public static BUnionType $unionType126;
    public static BUnionType $unionType128;
    public static BUnionType $unionType129;
    public static BUnionType $unionType130;
    public static BUnionType $unionType131;
    public static BUnionType $unionType132;
    public static BUnionType $unionType133;
    public static BUnionType $unionType134;
    public static BUnionType $unionType135;
    public static BUnionType $unionType136;
    public static BUnionType $unionType137;
    public static BUnionType $unionType138;
    public static BUnionType $unionType139;
    public static BUnionType $unionType140;
    public static BUnionType $unionType141;
    public static BUnionType $unionType142;
    public static BUnionType $unionType143;
    public static BUnionType $unionType144;
    public static BUnionType $unionType145;
    public static BUnionType $unionType146;
    public static BUnionType $unionType147;
    public static BUnionType $unionType149;
    public static BUnionType $unionType150;
    public static BUnionType $unionType151;
    public static BUnionType $unionType152;
    public static BUnionType $unionType153;
    public static BUnionType $unionType154;
    public static BUnionType $unionType155;
    public static BUnionType $unionType156;
    public static BUnionType $unionType157;
    public static BUnionType $unionType158;
    public static BUnionType $unionType159;
    public static BUnionType $unionType160;
    public static BUnionType $unionType161;

    /**
     * Private, so the class is used only through its static fields and methods.
     */
    private $_union_type_constants() {
    }

    /**
     * Every union starts here with no member types set. Calling this again replaces each field
     * with a fresh, member-less union, and anything that kept the old object stays with it.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType8 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType12 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType27 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType28 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType29 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType31 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType32 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType34 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType38 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType42 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType43 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType44 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType45 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType46 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType48 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType49 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType50 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType51 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType86 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType87 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType89 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType126 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType128 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType129 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType130 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType131 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType132 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType133 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType134 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType135 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType136 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType137 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType138 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType139 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType140 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType141 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType142 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType143 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType144 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType145 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType146 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType147 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType149 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType150 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType151 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType152 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType153 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType154 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType155 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType156 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType157 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType158 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType159 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType160 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
        $unionType161 = new BUnionType("", $_module_constants.$module0, 0, false, 0);
    }

    public static void $populate_union_types() {
        // Context|error; this same object is the return type of ContextInit's function type in
        // $_typeref_type_constants.
        $unionType0.setMemberTypes(new Type[]{$_init.$type$Context, PredefinedTypes.TYPE_ERROR});
        // The element of __Directive.locations (array 3 and, readonly, 51): the __DirectiveLocation
        // enum, whose members types/ sets later.
        $unionType1.setMemberTypes(new Type[]{$_init.$type$__DirectiveLocation});
        // $unionType2 holds $unionType3's kinds plus ClientError: GenericResponseWithErrors, json
        // and an anonymous record, but its anonymous member is
        // $anonType$return$processExecuteWithType$_0 while $unionType3 uses the targetType$
        // variant. $unionType5 and 6 repeat the pattern with GenericResponse and the
        // processExecute anonymous types.
        $unionType2.setMemberTypes(new Type[]{$_init.$type$GenericResponseWithErrors, $_init.$type$$anonType$return$processExecuteWithType$_0, PredefinedTypes.TYPE_JSON, $_init.$type$ClientError});
        $unionType3.setMemberTypes(new Type[]{$_init.$type$GenericResponseWithErrors, $_init.$type$$anonType$targetType$processExecuteWithType$_0, PredefinedTypes.TYPE_JSON});
        $unionType5.setMemberTypes(new Type[]{$_init.$type$GenericResponse, $_init.$type$$anonType$return$processExecute$_0, PredefinedTypes.TYPE_JSON, $_init.$type$ClientError});
        $unionType6.setMemberTypes(new Type[]{$_init.$type$GenericResponse, $_init.$type$$anonType$targetType$processExecute$_0, PredefinedTypes.TYPE_JSON});
        // The array members used in this method ($arrayType6, 9, 15, 19, 20, 30 and 31) come from
        // $_array_type_constants, which must have created them before this method runs.
        $unionType8.setMemberTypes(new Type[]{$_init.$type$Upload, $_array_type_constants.$arrayType6});
        $unionType9.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA, $_init.$type$$anonType$value$set$_0});
        // Six members: boolean, int, float, decimal, string and nil; a value of any other basic
        // type, such as a map, is not a member.
        $unionType11.setMemberTypes(new Type[]{PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        // any|error; $unionType143, 150 and 151 have the same members but are separate objects, so
        // editing one line leaves the others as they are.
        $unionType12.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        // any|(), the same members as $unionType137 and 145.
        $unionType14.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL});
        // A field's operation type (Field.getOperationType, ExecutorVisitor.execute).
        $unionType16.setMemberTypes(new Type[]{ballerina.graphql$0046parser._1.$_init.$type$RootOperationType});
        // string|int, built again as a separate object in $unionType22.
        $unionType19.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT});
        $unionType22.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_INT});
        // Nil-able unions follow the pattern T|(), the same as T?: $unionType31, for example,
        // admits an int or nil and nothing else.
        $unionType27.setMemberTypes(new Type[]{$_array_type_constants.$arrayType31, PredefinedTypes.TYPE_NULL});
        $unionType28.setMemberTypes(new Type[]{$_init.$type$_ballerina$0047graphql$00581$0058ListenerAuthConfig___readonly_});
        $unionType29.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
        $unionType31.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_NULL});
        // error|(), repeated as $unionType160.
        $unionType32.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType34.setMemberTypes(new Type[]{ballerina.graphql$0046parser._1.$_init.$type$FragmentNode, PredefinedTypes.TYPE_NULL});
        $unionType38.setMemberTypes(new Type[]{$_init.$type$Error, PredefinedTypes.TYPE_NULL});
        // modifyArgumentNode's value parameter: ArgumentValue (nil included) or a list of them.
        $unionType42.setMemberTypes(new Type[]{ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentValue, $_array_type_constants.$arrayType15});
        // modifyArgumentNode's kind parameter: ArgumentType?.
        $unionType43.setMemberTypes(new Type[]{ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$ArgumentType, PredefinedTypes.TYPE_NULL});
        $unionType44.setMemberTypes(new Type[]{$_init.$type$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_, PredefinedTypes.TYPE_NULL});
        $unionType45.setMemberTypes(new Type[]{$_init.$type$Service, PredefinedTypes.TYPE_NULL});
        // $unionType46 and $unionType48 are both map<anydata>|(), and each line builds its own
        // BMapType, so the two unions do not share a map member object.
        $unionType46.setMemberTypes(new Type[]{new BMapType(PredefinedTypes.TYPE_ANYDATA, false), PredefinedTypes.TYPE_NULL});
        $unionType48.setMemberTypes(new Type[]{new BMapType(PredefinedTypes.TYPE_ANYDATA, false), PredefinedTypes.TYPE_NULL});
        $unionType49.setMemberTypes(new Type[]{PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_NULL});
        $unionType50.setMemberTypes(new Type[]{ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Location, PredefinedTypes.TYPE_NULL});
        // Three members: a string, the array type $arrayType19, or nil, so a single value, a list
        // or nothing are all members.
        $unionType51.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType19, PredefinedTypes.TYPE_NULL});
        // anydata|error; $unionType155 and 156 repeat it as separate objects.
        $unionType86.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_ERROR});
        $unionType87.setMemberTypes(new Type[]{$_array_type_constants.$arrayType9, PredefinedTypes.TYPE_NULL});
        // map<json>|(), with its own inline BMapType like the two map<anydata> unions above.
        $unionType89.setMemberTypes(new Type[]{new BMapType(PredefinedTypes.TYPE_JSON, false), PredefinedTypes.TYPE_NULL});
        // A one-member union holding only anydata, as $unionType1, 16 and 28 also have a single
        // member each.
        $unionType126.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA});
        $unionType128.setMemberTypes(new Type[]{$_init.$type$ClientError, PredefinedTypes.TYPE_NULL});
        // The execute counterparts of $unionType2 and 5: the same GenericResponse kinds, json and
        // ClientError, with $anonType$executeWithType$_0 and $anonType$execute$_0 as their
        // anonymous members.
        $unionType129.setMemberTypes(new Type[]{$_init.$type$GenericResponseWithErrors, $_init.$type$$anonType$executeWithType$_0, PredefinedTypes.TYPE_JSON, $_init.$type$ClientError});
        $unionType130.setMemberTypes(new Type[]{$_init.$type$GenericResponse, $_init.$type$$anonType$execute$_0, PredefinedTypes.TYPE_JSON, $_init.$type$ClientError});
        // Engine appears in two shapes: Engine? here and Engine|Error in $unionType133, while
        // $unionType132 pairs anydata with Error and the anonymous $anonType$return$get$_0.
        $unionType131.setMemberTypes(new Type[]{$_init.$type$Engine, PredefinedTypes.TYPE_NULL});
        $unionType132.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA, $_init.$type$$anonType$return$get$_0, $_init.$type$Error});
        $unionType133.setMemberTypes(new Type[]{$_init.$type$Engine, $_init.$type$Error});
        $unionType134.setMemberTypes(new Type[]{$_init.$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_, PredefinedTypes.TYPE_NULL});
        $unionType135.setMemberTypes(new Type[]{ballerina.graphql$0046parser._1.$_init.$type$DocumentNode, PredefinedTypes.TYPE_NULL});
        $unionType136.setMemberTypes(new Type[]{ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode, PredefinedTypes.TYPE_NULL});
        $unionType137.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL});
        // $unionType138 and 142 both hold the parser's OperationNode and OutputObject;
        // $unionType139 swaps OperationNode for ParseResult.
        $unionType138.setMemberTypes(new Type[]{ballerina.graphql$0046parser._1.$_init.$type$OperationNode, $_init.$type$OutputObject});
        $unionType139.setMemberTypes(new Type[]{$_init.$type$ParseResult, $_init.$type$OutputObject});
        // OutputObject|(), built twice as $unionType140 and 141.
        $unionType140.setMemberTypes(new Type[]{$_init.$type$OutputObject, PredefinedTypes.TYPE_NULL});
        $unionType141.setMemberTypes(new Type[]{$_init.$type$OutputObject, PredefinedTypes.TYPE_NULL});
        $unionType142.setMemberTypes(new Type[]{ballerina.graphql$0046parser._1.$_init.$type$OperationNode, $_init.$type$OutputObject});
        $unionType143.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType144.setMemberTypes(new Type[]{$_array_type_constants.$arrayType20, PredefinedTypes.TYPE_NULL});
        $unionType145.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_NULL});
        // Either an int or the http module's Listener type.
        $unionType146.setMemberTypes(new Type[]{PredefinedTypes.TYPE_INT, ballerina.http._2.$_init.$type$Listener});
        $unionType147.setMemberTypes(new Type[]{$_array_type_constants.$arrayType30, PredefinedTypes.TYPE_NULL});
        // Three members: Context, the http module's Response, and error.
        $unionType149.setMemberTypes(new Type[]{$_init.$type$Context, ballerina.http._2.$_init.$type$Response, PredefinedTypes.TYPE_ERROR});
        $unionType150.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $unionType151.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        // OperationNode|() from the parser module; $unionType135, 136 and 157 have the same shape
        // for DocumentNode, ArgumentNode and FieldNode.
        $unionType152.setMemberTypes(new Type[]{ballerina.graphql$0046parser._1.$_init.$type$OperationNode, PredefinedTypes.TYPE_NULL});
        $unionType153.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_NULL});
        $unionType154.setMemberTypes(new Type[]{$_init.$type$Field, PredefinedTypes.TYPE_NULL});
        $unionType155.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_ERROR});
        $unionType156.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_ERROR});
        $unionType157.setMemberTypes(new Type[]{ballerina.graphql$0046parser._1.$_init.$type$FieldNode, PredefinedTypes.TYPE_NULL});
        // Nil-able job types from $_init: PingMessageJob|() here and PongMessageHandlerJob|() on
        // the next line.
        $unionType158.setMemberTypes(new Type[]{$_init.$type$PingMessageJob, PredefinedTypes.TYPE_NULL});
        $unionType159.setMemberTypes(new Type[]{$_init.$type$PongMessageHandlerJob, PredefinedTypes.TYPE_NULL});
        $unionType160.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        // The last union: an OperationNode or the array $arrayType9, which $unionType87 also uses,
        // there paired with nil.
        $unionType161.setMemberTypes(new Type[]{ballerina.graphql$0046parser._1.$_init.$type$OperationNode, $_array_type_constants.$arrayType9});
    }
}
