package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static setup routines that build this module's runtime type descriptors. Each result is either
 * stored in a static field of $_init or written into an array the caller supplies. Nothing here
 * checks whether a field is already set, so running a routine twice replaces the earlier
 * instances.
 */
public class $_types {

    /**
     * Creates object and service type instances from only a name, the module and a flags value.
     * Fields and methods are not attached here, so other code can refer to these instances before
     * their contents are filled in.
     */
    public static void $createTypeInstances2() {

        $_init.$type$Engine = new BObjectType("Engine", $_module_constants.$module0, 805306368L);

        $_init.$type$ExecutorVisitor = new BObjectType("ExecutorVisitor", $_module_constants.$module0, 805306368L);

        $_init.$type$Field = new BObjectType("Field", $_module_constants.$module0, 268435457L);

        $_init.$type$FieldValidatorVisitor = new BObjectType("FieldValidatorVisitor", $_module_constants.$module0, 268435456L);

        $_init.$type$FragmentCycleFinderVisitor = new BObjectType("FragmentCycleFinderVisitor", $_module_constants.$module0, 268435456L);

        $_init.$type$FragmentValidatorVisitor = new BObjectType("FragmentValidatorVisitor", $_module_constants.$module0, 268435456L);

        $_init.$type$IntrospectionExecutor = new BObjectType("IntrospectionExecutor", $_module_constants.$module0, 268435456L);

        $_init.$type$IntrospectionValidatorVisitor = new BObjectType("IntrospectionValidatorVisitor", $_module_constants.$module0, 268435456L);

        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 268435457L);

        // The three anonymous service types are separate instances, so they are not
        // interchangeable by identity. The last one gets a different flags value from the first
        // two.
        $_init.$type$$anonType$_15 = new BServiceType("$anonType$_15", $_module_constants.$module0, 5100537857L);

        $_init.$type$$anonType$_16 = new BServiceType("$anonType$_16", $_module_constants.$module0, 5100537857L);

        $_init.$type$$anonType$_17 = new BServiceType("$anonType$_17", $_module_constants.$module0, 5100537889L);

        $_init.$type$NodeModifierContext = new BObjectType("NodeModifierContext", $_module_constants.$module0, 805306368L);

        $_init.$type$OperationNodeModifierVisitor = new BObjectType("OperationNodeModifierVisitor", $_module_constants.$module0, 268435456L);

        $_init.$type$PingMessageJob = new BObjectType("PingMessageJob", $_module_constants.$module0, 268435456L);

        $_init.$type$Placeholder = new BObjectType("Placeholder", $_module_constants.$module0, 805306368L);

        $_init.$type$PongMessageHandlerJob = new BObjectType("PongMessageHandlerJob", $_module_constants.$module0, 268435456L);

        $_init.$type$QueryDepthValidatorVisitor = new BObjectType("QueryDepthValidatorVisitor", $_module_constants.$module0, 268435456L);

        $_init.$type$ResponseFormatter = new BObjectType("ResponseFormatter", $_module_constants.$module0, 268435456L);

        $_init.$type$ResponseGenerator = new BObjectType("ResponseGenerator", $_module_constants.$module0, 268435456L);

        $_init.$type$RootFieldVisitor = new BObjectType("RootFieldVisitor", $_module_constants.$module0, 268435456L);

        $_init.$type$SubscriptionHandler = new BObjectType("SubscriptionHandler", $_module_constants.$module0, 805306368L);

        $_init.$type$SubscriptionValidatorVisitor = new BObjectType("SubscriptionValidatorVisitor", $_module_constants.$module0, 268435456L);

        // HttpService, UpgradeService and WsService are service types, not plain object types.
        // They share one flags value, which differs from the object types above.
        $_init.$type$HttpService = new BServiceType("HttpService", $_module_constants.$module0, 805568512L);

        $_init.$type$UpgradeService = new BServiceType("UpgradeService", $_module_constants.$module0, 805568512L);

        $_init.$type$ValueTreeBuilder = new BObjectType("ValueTreeBuilder", $_module_constants.$module0, 805306368L);

        $_init.$type$VariableValidatorVisitor = new BObjectType("VariableValidatorVisitor", $_module_constants.$module0, 268435456L);

        $_init.$type$WsService = new BServiceType("WsService", $_module_constants.$module0, 805568512L);
    }

    /**
     * The three batches run in a fixed order and must finish before any populate or createMembers
     * routine runs. Those routines read fields such as the readonly intersection types from
     * $_init, and a field still holding null would be passed on as null.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
        $createTypeInstances2();

    }

    /**
     * Writes only slot 0, so the caller's array must have at least one slot or the write throws
     * ArrayIndexOutOfBoundsException. The owner cast needs the readonly Interceptor field to
     * already hold a BObjectType, or it throws ClassCastException.
     */
    public static void $populate$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_$attachedFunctions0(BMethodType[] $attachedFunctions) {

        // The parameters are positional, context first and field second. Swapping them would
        // change which argument binds to which type.
        $attachedFunctions[(int) 0L] =
                new BRemoteMethodType("execute", $_module_constants.$module0, ((BObjectType) $_init.$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_), new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("context", false, null, $_init.$type$Context), new Parameter("field", false, null, $_init.$type$Field)}, null, $_union_type_constants.$unionType86, 536870944L, ""), 536903821L);

    }

    /**
     * Fills three slots, 0 to 2, in a fixed order. Each slot is the intersection of a client-auth
     * grant config with readonly, tied to its matching readonly type in $_init. This must stay
     * identical to the $original$ variant below.
     */
    static void createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] member) {

        member[(int) 0L] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_), 6, true);

        member[(int) 1L] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_), 6, true);

        member[(int) 2L] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_), 6, true);

    }

    /**
     * Same members in the same order as the routine above. A change to one must be made to both,
     * or the two member lists will no longer match.
     */
    static void createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type[] member) {

        member[(int) 0L] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_), 6, true);

        member[(int) 1L] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_), 6, true);

        member[(int) 2L] = new BIntersectionType("", $_module_constants.$module0, new Type[]{ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_), 6, true);

    }

    /**
     * Needs an array of at least four slots. Each member pairs an auth config reference with
     * readonly and links it to the readonly type already stored in $_init. The slot order matches
     * the plain ListenerAuthConfig members further down.
     */
    static void createMembers$$type$_ballerina$0047graphql$00581$0058ListenerAuthConfig___readonly_0(Type[] member) {

        member[(int) 0L] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_), 6, true);

        member[(int) 1L] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058LdapUserStoreConfigWithScopes___readonly_), 6, true);

        member[(int) 2L] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_), 6, true);

        member[(int) 3L] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfigWithScopes___readonly_), 6, true);

    }

    /**
     * Must stay identical to the routine above, member for member and in the same order.
     */
    static void createMembers$original$type$_ballerina$0047graphql$00581$0058ListenerAuthConfig___readonly_0(Type[] member) {

        member[(int) 0L] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_), 6, true);

        member[(int) 1L] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058LdapUserStoreConfigWithScopes___readonly_), 6, true);

        member[(int) 2L] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_), 6, true);

        member[(int) 3L] = new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfigWithScopes___readonly_), 6, true);

    }

    /**
     * Plain references with no readonly intersection. The index order (file user store, LDAP, JWT,
     * OAuth2 introspection) matches the readonly variants, so slot n means the same option in
     * both.
     */
    static void createMembers$$type$ListenerAuthConfig0(Type[] member) {

        member[(int) 0L] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;

        member[(int) 1L] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;

        member[(int) 2L] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;

        member[(int) 3L] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;

    }

    /**
     * Must stay identical to the routine above.
     */
    static void createMembers$original$type$ListenerAuthConfig0(Type[] member) {

        member[(int) 0L] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;

        member[(int) 1L] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;

        member[(int) 2L] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;

        member[(int) 3L] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;

    }

    /**
     * Fills eight slots, 0 to 7, each a finite type holding exactly one string value. A value
     * matches the union only if it equals one of these eight constants.
     */
    static void createMembers$$type$__TypeKind0(Type[] member) {

        // A new set is built per member, so no two members share a set instance. LinkedHashSet
        // keeps insertion order, which is trivial here with one element each.
        Set<Object> tempSet$INPUT_OBJECT$0 = new LinkedHashSet<>();

        tempSet$INPUT_OBJECT$0.add($_string_constants_0.$bString25);

        // Each of these names reuses the same string constant as __DirectiveLocation. For example,
        // INPUT_OBJECT is $bString25 in both, so changing that constant affects both finite types.
        member[(int) 0L] = new BFiniteType("", "INPUT_OBJECT", tempSet$INPUT_OBJECT$0, 6);

        Set<Object> tempSet$INTERFACE$0 = new LinkedHashSet<>();

        tempSet$INTERFACE$0.add($_string_constants_0.$bString29);

        member[(int) 1L] = new BFiniteType("", "INTERFACE", tempSet$INTERFACE$0, 6);

        Set<Object> tempSet$UNION$0 = new LinkedHashSet<>();

        tempSet$UNION$0.add($_string_constants_0.$bString28);

        member[(int) 2L] = new BFiniteType("", "UNION", tempSet$UNION$0, 6);

        Set<Object> tempSet$LIST$0 = new LinkedHashSet<>();

        tempSet$LIST$0.add($_string_constants_0.$bString170);

        // LIST and NON_NULL use constants not shared with __DirectiveLocation. These two names
        // exist only in this kind list.
        member[(int) 3L] = new BFiniteType("", "LIST", tempSet$LIST$0, 6);

        Set<Object> tempSet$NON_NULL$0 = new LinkedHashSet<>();

        tempSet$NON_NULL$0.add($_string_constants_0.$bString159);

        member[(int) 4L] = new BFiniteType("", "NON_NULL", tempSet$NON_NULL$0, 6);

        Set<Object> tempSet$ENUM$0 = new LinkedHashSet<>();

        tempSet$ENUM$0.add($_string_constants_0.$bString27);

        member[(int) 5L] = new BFiniteType("", "ENUM", tempSet$ENUM$0, 6);

        Set<Object> tempSet$OBJECT$0 = new LinkedHashSet<>();

        tempSet$OBJECT$0.add($_string_constants_0.$bString32);

        member[(int) 6L] = new BFiniteType("", "OBJECT", tempSet$OBJECT$0, 6);

        Set<Object> tempSet$SCALAR$0 = new LinkedHashSet<>();

        tempSet$SCALAR$0.add($_string_constants_0.$bString33);

        member[(int) 7L] = new BFiniteType("", "SCALAR", tempSet$SCALAR$0, 6);

    }

    /**
     * Must stay identical to the routine above, including the constant chosen for each slot.
     */
    static void createMembers$original$type$__TypeKind0(Type[] member) {

        Set<Object> tempSet$INPUT_OBJECT$0 = new LinkedHashSet<>();

        tempSet$INPUT_OBJECT$0.add($_string_constants_0.$bString25);

        member[(int) 0L] = new BFiniteType("", "INPUT_OBJECT", tempSet$INPUT_OBJECT$0, 6);

        Set<Object> tempSet$INTERFACE$0 = new LinkedHashSet<>();

        tempSet$INTERFACE$0.add($_string_constants_0.$bString29);

        member[(int) 1L] = new BFiniteType("", "INTERFACE", tempSet$INTERFACE$0, 6);

        Set<Object> tempSet$UNION$0 = new LinkedHashSet<>();

        tempSet$UNION$0.add($_string_constants_0.$bString28);

        member[(int) 2L] = new BFiniteType("", "UNION", tempSet$UNION$0, 6);

        Set<Object> tempSet$LIST$0 = new LinkedHashSet<>();

        tempSet$LIST$0.add($_string_constants_0.$bString170);

        member[(int) 3L] = new BFiniteType("", "LIST", tempSet$LIST$0, 6);

        Set<Object> tempSet$NON_NULL$0 = new LinkedHashSet<>();

        tempSet$NON_NULL$0.add($_string_constants_0.$bString159);

        member[(int) 4L] = new BFiniteType("", "NON_NULL", tempSet$NON_NULL$0, 6);

        Set<Object> tempSet$ENUM$0 = new LinkedHashSet<>();

        tempSet$ENUM$0.add($_string_constants_0.$bString27);

        member[(int) 5L] = new BFiniteType("", "ENUM", tempSet$ENUM$0, 6);

        Set<Object> tempSet$OBJECT$0 = new LinkedHashSet<>();

        tempSet$OBJECT$0.add($_string_constants_0.$bString32);

        member[(int) 6L] = new BFiniteType("", "OBJECT", tempSet$OBJECT$0, 6);

        Set<Object> tempSet$SCALAR$0 = new LinkedHashSet<>();

        tempSet$SCALAR$0.add($_string_constants_0.$bString33);

        member[(int) 7L] = new BFiniteType("", "SCALAR", tempSet$SCALAR$0, 6);

    }

    /**
     * Fills nineteen slots, 0 to 18, so the array needs at least that length. Slots 0 to 9 are
     * type-system locations and slots 10 to 18 are executable ones, with constants $bString24 to
     * $bString42 used in sequence.
     */
    static void createMembers$$type$__DirectiveLocation0(Type[] member) {

        Set<Object> tempSet$INPUT_FIELD_DEFINITION$0 = new LinkedHashSet<>();

        tempSet$INPUT_FIELD_DEFINITION$0.add($_string_constants_0.$bString24);

        member[(int) 0L] = new BFiniteType("", "INPUT_FIELD_DEFINITION", tempSet$INPUT_FIELD_DEFINITION$0, 6);

        Set<Object> tempSet$INPUT_OBJECT$0 = new LinkedHashSet<>();

        tempSet$INPUT_OBJECT$0.add($_string_constants_0.$bString25);

        member[(int) 1L] = new BFiniteType("", "INPUT_OBJECT", tempSet$INPUT_OBJECT$0, 6);

        Set<Object> tempSet$ENUM_VALUE$0 = new LinkedHashSet<>();

        tempSet$ENUM_VALUE$0.add($_string_constants_0.$bString26);

        member[(int) 2L] = new BFiniteType("", "ENUM_VALUE", tempSet$ENUM_VALUE$0, 6);

        Set<Object> tempSet$ENUM$0 = new LinkedHashSet<>();

        tempSet$ENUM$0.add($_string_constants_0.$bString27);

        member[(int) 3L] = new BFiniteType("", "ENUM", tempSet$ENUM$0, 6);

        Set<Object> tempSet$UNION$0 = new LinkedHashSet<>();

        tempSet$UNION$0.add($_string_constants_0.$bString28);

        member[(int) 4L] = new BFiniteType("", "UNION", tempSet$UNION$0, 6);

        Set<Object> tempSet$INTERFACE$0 = new LinkedHashSet<>();

        tempSet$INTERFACE$0.add($_string_constants_0.$bString29);

        member[(int) 5L] = new BFiniteType("", "INTERFACE", tempSet$INTERFACE$0, 6);

        Set<Object> tempSet$ARGUMENT_DEFINITION$0 = new LinkedHashSet<>();

        tempSet$ARGUMENT_DEFINITION$0.add($_string_constants_0.$bString30);

        member[(int) 6L] = new BFiniteType("", "ARGUMENT_DEFINITION", tempSet$ARGUMENT_DEFINITION$0, 6);

        Set<Object> tempSet$FIELD_DEFINITION$0 = new LinkedHashSet<>();

        tempSet$FIELD_DEFINITION$0.add($_string_constants_0.$bString31);

        member[(int) 7L] = new BFiniteType("", "FIELD_DEFINITION", tempSet$FIELD_DEFINITION$0, 6);

        Set<Object> tempSet$OBJECT$0 = new LinkedHashSet<>();

        tempSet$OBJECT$0.add($_string_constants_0.$bString32);

        member[(int) 8L] = new BFiniteType("", "OBJECT", tempSet$OBJECT$0, 6);

        Set<Object> tempSet$SCALAR$0 = new LinkedHashSet<>();

        tempSet$SCALAR$0.add($_string_constants_0.$bString33);

        member[(int) 9L] = new BFiniteType("", "SCALAR", tempSet$SCALAR$0, 6);

        Set<Object> tempSet$SCHEMA$0 = new LinkedHashSet<>();

        tempSet$SCHEMA$0.add($_string_constants_0.$bString34);

        member[(int) 10L] = new BFiniteType("", "SCHEMA", tempSet$SCHEMA$0, 6);

        Set<Object> tempSet$VARIABLE_DEFINITION$0 = new LinkedHashSet<>();

        tempSet$VARIABLE_DEFINITION$0.add($_string_constants_0.$bString35);

        member[(int) 11L] = new BFiniteType("", "VARIABLE_DEFINITION", tempSet$VARIABLE_DEFINITION$0, 6);

        Set<Object> tempSet$INLINE_FRAGMENT$0 = new LinkedHashSet<>();

        tempSet$INLINE_FRAGMENT$0.add($_string_constants_0.$bString36);

        member[(int) 12L] = new BFiniteType("", "INLINE_FRAGMENT", tempSet$INLINE_FRAGMENT$0, 6);

        Set<Object> tempSet$FRAGMENT_SPREAD$0 = new LinkedHashSet<>();

        tempSet$FRAGMENT_SPREAD$0.add($_string_constants_0.$bString37);

        member[(int) 13L] = new BFiniteType("", "FRAGMENT_SPREAD", tempSet$FRAGMENT_SPREAD$0, 6);

        Set<Object> tempSet$FRAGMENT_DEFINITION$0 = new LinkedHashSet<>();

        tempSet$FRAGMENT_DEFINITION$0.add($_string_constants_0.$bString38);

        member[(int) 14L] = new BFiniteType("", "FRAGMENT_DEFINITION", tempSet$FRAGMENT_DEFINITION$0, 6);

        Set<Object> tempSet$FIELD$0 = new LinkedHashSet<>();

        tempSet$FIELD$0.add($_string_constants_0.$bString39);

        member[(int) 15L] = new BFiniteType("", "FIELD", tempSet$FIELD$0, 6);

        Set<Object> tempSet$SUBSCRIPTION$0 = new LinkedHashSet<>();

        tempSet$SUBSCRIPTION$0.add($_string_constants_0.$bString40);

        member[(int) 16L] = new BFiniteType("", "SUBSCRIPTION", tempSet$SUBSCRIPTION$0, 6);

        Set<Object> tempSet$MUTATION$0 = new LinkedHashSet<>();

        tempSet$MUTATION$0.add($_string_constants_0.$bString41);

        member[(int) 17L] = new BFiniteType("", "MUTATION", tempSet$MUTATION$0, 6);

        Set<Object> tempSet$QUERY$0 = new LinkedHashSet<>();

        // QUERY uses the last constant in the sequence, $bString42. Adding a location means adding
        // a slot and sizing the caller's array to match.
        tempSet$QUERY$0.add($_string_constants_0.$bString42);

        member[(int) 18L] = new BFiniteType("", "QUERY", tempSet$QUERY$0, 6);

    }

}
