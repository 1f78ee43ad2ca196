package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$typedesc$$anonType$ServerCacheConfig$_0;
import ballerina.graphql._1.$typedesc$$anonType$_0;
import ballerina.graphql._1.$typedesc$$anonType$_1;
import ballerina.graphql._1.$typedesc$$anonType$_21;
import ballerina.graphql._1.$typedesc$$anonType$_22;
import ballerina.graphql._1.$typedesc$$anonType$_23;
import ballerina.graphql._1.$typedesc$$anonType$_24;
import ballerina.graphql._1.$typedesc$$anonType$execute$_0;
import ballerina.graphql._1.$typedesc$$anonType$executeWithType$_0;
import ballerina.graphql._1.$typedesc$$anonType$return$performDataBinding$_0;
import ballerina.graphql._1.$typedesc$$anonType$return$performDataBindingWithErrors$_0;
import ballerina.graphql._1.$typedesc$$anonType$return$processExecute$_0;
import ballerina.graphql._1.$typedesc$$anonType$return$processExecuteWithType$_0;
import ballerina.graphql._1.$typedesc$$anonType$targetType$performDataBinding$_0;
import ballerina.graphql._1.$typedesc$$anonType$targetType$performDataBindingWithErrors$_0;
import ballerina.graphql._1.$typedesc$$anonType$targetType$processExecute$_0;
import ballerina.graphql._1.$typedesc$$anonType$targetType$processExecuteWithType$_0;
import ballerina.graphql._1.$typedesc$BearerTokenConfig;
import ballerina.graphql._1.$typedesc$CorsConfig;
import ballerina.graphql._1.$typedesc$CredentialsConfig;
import ballerina.graphql._1.$typedesc$ErrorDetail;
import ballerina.graphql._1.$typedesc$FileUserStoreConfig;
import ballerina.graphql._1.$typedesc$FileUserStoreConfigWithScopes;
import ballerina.graphql._1.$typedesc$Graphiql;
import ballerina.graphql._1.$typedesc$GraphqlInterceptorConfig;
import ballerina.graphql._1.$typedesc$GraphqlResourceConfig;
import ballerina.graphql._1.$typedesc$GraphqlServiceConfig;
import ballerina.graphql._1.$typedesc$JwtIssuerConfig;
import ballerina.graphql._1.$typedesc$JwtValidatorConfig;
import ballerina.graphql._1.$typedesc$JwtValidatorConfigWithScopes;
import ballerina.graphql._1.$typedesc$LdapUserStoreConfig;
import ballerina.graphql._1.$typedesc$LdapUserStoreConfigWithScopes;
import ballerina.graphql._1.$typedesc$OAuth2ClientCredentialsGrantConfig;
import ballerina.graphql._1.$typedesc$OAuth2IntrospectionConfig;
import ballerina.graphql._1.$typedesc$OAuth2IntrospectionConfigWithScopes;
import ballerina.graphql._1.$typedesc$OAuth2JwtBearerGrantConfig;
import ballerina.graphql._1.$typedesc$OAuth2PasswordGrantConfig;
import ballerina.graphql._1.$typedesc$OAuth2RefreshTokenGrantConfig;
import ballerina.graphql._1.$typedesc$__Directive;
import ballerina.graphql._1.$typedesc$__EnumValue;
import ballerina.graphql._1.$typedesc$__Field;
import ballerina.graphql._1.$typedesc$__InputValue;
import ballerina.graphql._1.$typedesc$__Schema;
import ballerina.graphql._1.$typedesc$__Type;
import ballerina.graphql._1.$typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058LdapUserStoreConfigWithScopes___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058LdapUserStoreConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfigWithScopes___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058__Directive___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058__EnumValue___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058__Field___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058__InputValue___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058__Schema___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047graphql$00581$0058__Type___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047http$00582$0058$anonType$_25___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.graphql._1.$typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_error_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_tuple_type_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;
import ballerina.graphql._1.constants.$_string_constants_0;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypedescType;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import ballerina.graphql._1.$typedesc$Location;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BField;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Creates this module's runtime type objects and publishes them through static fields of $_init.
 * The class keeps no state of its own. Code that reads those fields depends on these methods
 * having run first.
 */
public class $_types {
    /**
     * Builds the shared type constants in two passes. The first pass creates every kind of
     * constant, and the second pass fills them in.
     */
    public static void $createTypeConstants() {
        // All five init calls run before any populate call. A populate step may then refer to a
        // constant of another kind, such as an array inside a union, and find it already created.
        // Running one kind's populate before another kind's init would break that guarantee.
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The populate pass starts here, and only after every init above has finished. Keep this
        // order if a new kind of constant is added.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates the record, union, error, service and object types used by this module. For each
     * record it also creates a typedesc that wraps it. Each type is given its name, module, flags
     * and, for records, its sealed state. This method never supplies record fields, union members,
     * error detail or service methods. Every call builds new objects and overwrites the fields, so
     * anything holding an object from an earlier call keeps that earlier object.
     */
    public static void $createTypeInstances0() {
        // The readonly intersection forms get record objects of their own. These are separate
        // instances from the plain __InputValue, __Field and other types created further down, so
        // changing one form does not change the other.
        BRecordType $anon$type$$0 = new BRecordType("(ballerina/graphql:1:__InputValue & readonly)",
                "(ballerina/graphql:1:__InputValue & readonly)", $_module_constants.$module0, 33,
                true, 6);
        // The typedesc wraps this exact record object. The two $_init fields set below must keep
        // pointing at a matching pair. If only one of them is reassigned, the typedesc describes a
        // different instance from the one stored as the type.
        var $anon$var$$0 = new $typedesc$_ballerina$0047graphql$00581$0058__InputValue___readonly_(
                $anon$type$$0, null);

        // Every block in this method stores a typedesc field and a type field side by side. Keep
        // each such pair together when blocks are added, removed or reordered.
        $_init.$typedesce$_ballerina$0047graphql$00581$0058__InputValue___readonly_ =
                $anon$var$$0;
        $_init.$type$_ballerina$0047graphql$00581$0058__InputValue___readonly_ = $anon$type$$0;

        BRecordType $anon$type$$1 = new BRecordType("(ballerina/graphql:1:__Field & readonly)",
                "(ballerina/graphql:1:__Field & readonly)", $_module_constants.$module0, 33, true,
                6);
        var $anon$var$$1 = new $typedesc$_ballerina$0047graphql$00581$0058__Field___readonly_(
                $anon$type$$1, null);

        $_init.$typedesce$_ballerina$0047graphql$00581$0058__Field___readonly_ = $anon$var$$1;
        $_init.$type$_ballerina$0047graphql$00581$0058__Field___readonly_ = $anon$type$$1;

        BRecordType $anon$type$$2 =
                new BRecordType("(ballerina/graphql:1:__EnumValue & readonly)",
                        "(ballerina/graphql:1:__EnumValue & readonly)", $_module_constants.$module0,
                        33, true, 6);
        var $anon$var$$2 = new $typedesc$_ballerina$0047graphql$00581$0058__EnumValue___readonly_(
                $anon$type$$2, null);

        $_init.$typedesce$_ballerina$0047graphql$00581$0058__EnumValue___readonly_ = $anon$var$$2;
        $_init.$type$_ballerina$0047graphql$00581$0058__EnumValue___readonly_ = $anon$type$$2;

        BRecordType $anon$type$$3 =
                new BRecordType("(ballerina/graphql:1:__Type & readonly)",
                        "(ballerina/graphql:1:__Type & readonly)", $_module_constants.$module0, 33,
                        true, 6);
        var $anon$var$$3 = new $typedesc$_ballerina$0047graphql$00581$0058__Type___readonly_(
                $anon$type$$3, null);

        $_init.$typedesce$_ballerina$0047graphql$00581$0058__Type___readonly_ = $anon$var$$3;
        $_init.$type$_ballerina$0047graphql$00581$0058__Type___readonly_ = $anon$type$$3;

        // __Directive & readonly and __Schema & readonly pass 32 here, while the neighbouring
        // readonly intersections pass 33. The plain __Schema and __Directive further down likewise
        // pass 0 where their neighbours pass 1. These values are not derived from anything in this
        // method, so don't make them uniform.
        BRecordType $anon$type$$4 =
                new BRecordType("(ballerina/graphql:1:__Directive & readonly)",
                        "(ballerina/graphql:1:__Directive & readonly)", $_module_constants.$module0,
                        32, true, 6);
        var $anon$var$$4 = new $typedesc$_ballerina$0047graphql$00581$0058__Directive___readonly_(
                $anon$type$$4, null);

        $_init.$typedesce$_ballerina$0047graphql$00581$0058__Directive___readonly_ = $anon$var$$4;
        $_init.$type$_ballerina$0047graphql$00581$0058__Directive___readonly_ = $anon$type$$4;

        BRecordType $anon$type$$5 =
                new BRecordType("(ballerina/graphql:1:__Schema & readonly)",
                        "(ballerina/graphql:1:__Schema & readonly)", $_module_constants.$module0, 32,
                        true, 6);
        var $anon$var$$5 = new $typedesc$_ballerina$0047graphql$00581$0058__Schema___readonly_(
                $anon$type$$5, null);

        $_init.$typedesce$_ballerina$0047graphql$00581$0058__Schema___readonly_ = $anon$var$$5;
        $_init.$type$_ballerina$0047graphql$00581$0058__Schema___readonly_ = $anon$type$$5;

        // The service type is created from a name, a module and a flag value only. No methods are
        // attached by this call.
        $_init.$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_ =
                new BServiceType("(ballerina/graphql:1:Interceptor & readonly)",
                        $_module_constants.$module0, 134479905);
        // This readonly intersection of an anonymous record passes 2081, unlike the named
        // intersections above. The value is not computed here.
        BRecordType $anon$type$$6 =
                new BRecordType("(ballerina/graphql:1:$anonType$ServerCacheConfig$_0 & readonly)",
                        "(ballerina/graphql:1:$anonType$ServerCacheConfig$_0 & readonly)",
                        $_module_constants.$module0, 2081, true, 6);
        var $anon$var$$6 =
                new $typedesc$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_(
                        $anon$type$$6, null);

        $_init.$typedesce$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_ =
                $anon$var$$6;
        $_init.$type$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_ =
                $anon$type$$6;

        // For an anonymous record, the first string is the record's descriptor text and the second
        // is its internal name, so the two differ. Named types pass the same text twice.
        BRecordType $anon$type$$7 =
                new BRecordType("record {| anydata body; |}", "$anonType$_21",
                        $_module_constants.$module0, 2049, true, 6);
        var $anon$var$$7 = new $typedesc$$anonType$_21($anon$type$$7, null);

        $_init.$typedesce$$anonType$_21 = $anon$var$$7;
        $_init.$type$$anonType$_21 = $anon$type$$7;

        // The error type is built from its name and module only, and no detail type is attached by
        // this call. The four $anonIntersectionErrorType$ objects are numbered _0 to _3, and each
        // is created right after one of the anonymous records.
        $_init.$type$$anonIntersectionErrorType$_0 =
                new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        BRecordType $anon$type$$9 =
                new BRecordType("record {| ballerina/graphql:1.11.2:ErrorDetail[]? errors; |}",
                        "$anonType$_22", $_module_constants.$module0, 2049, true, 6);
        var $anon$var$$9 = new $typedesc$$anonType$_22($anon$type$$9, null);

        $_init.$typedesce$$anonType$_22 = $anon$var$$9;
        $_init.$type$$anonType$_22 = $anon$type$$9;
        $_init.$type$$anonIntersectionErrorType$_1 =
                new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);

        BRecordType $anon$type$$10 =
                new BRecordType("record {| json data?; ballerina/graphql:1.11.2:ErrorDetail[] errors; map<json>? extensions?; |}",
                        "$anonType$_23", $_module_constants.$module0, 2049, true, 6);
        var $anon$var$$10 = new $typedesc$$anonType$_23($anon$type$$10, null);

        $_init.$typedesce$$anonType$_23 = $anon$var$$10;
        $_init.$type$$anonType$_23 = $anon$type$$10;
        $_init.$type$$anonIntersectionErrorType$_2 =
                new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        // This record has the same descriptor text as $anonType$_22, yet it is a separate object
        // with its own internal name. Never assume the two fields hold the same instance.
        BRecordType $anon$type$$12 =
                new BRecordType("record {| ballerina/graphql:1.11.2:ErrorDetail[]? errors; |}",
                        "$anonType$_24", $_module_constants.$module0, 2049, true, 6);
        var $anon$var$$12 = new $typedesc$$anonType$_24($anon$type$$12, null);

        $_init.$typedesce$$anonType$_24 = $anon$var$$12;
        $_init.$type$$anonType$_24 = $anon$type$$12;

        $_init.$type$$anonIntersectionErrorType$_3 =
                new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module0);
        // Named readonly intersections from this module and from other modules all use
        // $_module_constants.$module0 here as the owning module.
        BRecordType $anon$type$$14 =
                new BRecordType("(ballerina/graphql:1:FileUserStoreConfig & readonly)",
                        "(ballerina/graphql:1:FileUserStoreConfig & readonly)",
                        $_module_constants.$module0, 33, true, 6);
        var $anon$var$$14 =
                new $typedesc$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_(
                        $anon$type$$14, null);

        $_init.$typedesce$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_ =
                $anon$var$$14;
        $_init.$type$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_ =
                $anon$type$$14;

        BRecordType $anon$type$$15 =
                new BRecordType("(ballerina/crypto:2:TrustStore & readonly)",
                        "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0,
                        33, true, 6);
        var $anon$var$$15 =
                new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_($anon$type$$15,
                        null);

        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ =
                $anon$var$$15;
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ =
                $anon$type$$15;

        BRecordType $anon$type$$16 =
                new BRecordType("(ballerina/auth:2:SecureSocket & readonly)",
                        "(ballerina/auth:2:SecureSocket & readonly)", $_module_constants.$module0,
                        33, true, 6);
        var $anon$var$$16 =
                new $typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_($anon$type$$16,
                        null);

        $_init.$typedesce$_ballerina$0047auth$00582$0058SecureSocket___readonly_ =
                $anon$var$$16;
        $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_ = $anon$type$$16;

        BRecordType $anon$type$$17 =
                new BRecordType("(ballerina/graphql:1:LdapUserStoreConfig & readonly)",
                        "(ballerina/graphql:1:LdapUserStoreConfig & readonly)",
                        $_module_constants.$module0, 33, true, 6);
        var $anon$var$$17 =
                new $typedesc$_ballerina$0047graphql$00581$0058LdapUserStoreConfig___readonly_(
                        $anon$type$$17, null);

        $_init.$typedesce$_ballerina$0047graphql$00581$0058LdapUserStoreConfig___readonly_ =
                $anon$var$$17;
        $_init.$type$_ballerina$0047graphql$00581$0058LdapUserStoreConfig___readonly_ =
                $anon$type$$17;

        BRecordType $anon$type$$18 =
                new BRecordType("(ballerina/cache:3:CacheConfig & readonly)",
                        "(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module0,
                        33, true, 6);
        var $anon$var$$18 =
                new $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_($anon$type$$18,
                        null);

        $_init.$typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_ =
                $anon$var$$18;
        $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_ =
                $anon$type$$18;

        BRecordType $anon$type$$19 =
                new BRecordType("(ballerina/crypto:2:KeyStore & readonly)",
                        "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 33,
                        true, 6);
        var $anon$var$$19 =
                new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_($anon$type$$19,
                        null);

        $_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_ =
                $anon$var$$19;
        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ =
                $anon$type$$19;
        BRecordType $anon$type$$20 =
                new BRecordType("(ballerina/jwt:2:CertKey & readonly)",
                        "(ballerina/jwt:2:CertKey & readonly)", $_module_constants.$module0, 33,
                        true, 6);
        var $anon$var$$20 =
                new $typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_($anon$type$$20,
                        null);

        $_init.$typedesce$_ballerina$0047jwt$00582$0058CertKey___readonly_ = $anon$var$$20;
        $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_ = $anon$type$$20;
        BRecordType $anon$type$$21 =
                new BRecordType("(ballerina/jwt:2:SecureSocket & readonly)",
                        "(ballerina/jwt:2:SecureSocket & readonly)", $_module_constants.$module0, 33,
                        true, 6);
        var $anon$var$$21 =
                new $typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_($anon$type$$21,
                        null);

        $_init.$typedesce$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ =
                $anon$var$$21;
        $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ = $anon$type$$21;
        BRecordType $anon$type$$22 =
                new BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)",
                        "(ballerina/jwt:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33,
                        true, 6);
        var $anon$var$$22 =
                new $typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_(
                        $anon$type$$22, null);

        $_init.$typedesce$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ =
                $anon$var$$22;
        $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ =
                $anon$type$$22;
        BRecordType $anon$type$$23 =
                new BRecordType("(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)",
                        "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)",
                        $_module_constants.$module0, 33, true, 6);
        var $anon$var$$23 =
                new $typedesc$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(
                        $anon$type$$23, null);

        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ =
                $anon$var$$23;
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ =
                $anon$type$$23;
        BRecordType $anon$type$$24 =
                new BRecordType("(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)",
                        "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)",
                        $_module_constants.$module0, 33, true, 6);
        var $anon$var$$24 =
                new $typedesc$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(
                        $anon$type$$24, null);

        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ =
                $anon$var$$24;
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ =
                $anon$type$$24;

        BRecordType $anon$type$$25 =
                new BRecordType("(ballerina/jwt:2:ValidatorSignatureConfig & readonly)",
                        "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", $_module_constants.$module0, 33,
                        true, 6);
        var $anon$var$$25 =
                new $typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(
                        $anon$type$$25, null);

        $_init.$typedesce$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ =
                $anon$var$$25;
        $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ =
                $anon$type$$25;

        // Unlike the other readonly intersections, this one is unsealed. The plain
        // JwtValidatorConfig created further down is also unsealed. Keep the two consistent, so
        // that a value accepted by one form is not rejected by the other.
        BRecordType $anon$type$$26 =
                new BRecordType("(ballerina/graphql:1:JwtValidatorConfig & readonly)",
                        "(ballerina/graphql:1:JwtValidatorConfig & readonly)", $_module_constants.$module0, 33,
                        false, 6);
        var $anon$var$$26 =
                new $typedesc$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_(
                        $anon$type$$26, null);

        $_init.$typedesce$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_ =
                $anon$var$$26;
        $_init.$type$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_ =
                $anon$type$$26;
        BRecordType $anon$type$$27 =
                new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)",
                        "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0,
                        33, true, 6);
        var $anon$var$$27 =
                new $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(
                        $anon$type$$27, null);

        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ =
                $anon$var$$27;
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ =
                $anon$type$$27;

        BRecordType $anon$type$$28 =
                new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)",
                        "(ballerina/oauth2:2:RefreshConfig & readonly)", $_module_constants.$module0, 33,
                        true, 6);
        var $anon$var$$28 =
                new $typedesc$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(
                        $anon$type$$28, null);

        $_init.$typedesce$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ =
                $anon$var$$28;
        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ =
                $anon$type$$28;

        BRecordType $anon$type$$29 =
                new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)",
                        "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module0, 33,
                        true, 6);
        var $anon$var$$29 =
                new $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(
                        $anon$type$$29, null);

        $_init.$typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ =
                $anon$var$$29;
        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ =
                $anon$type$$29;

        BRecordType $anon$type$$30 =
                new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)",
                        "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33,
                        true, 6);
        var $anon$var$$30 =
                new $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(
                        $anon$type$$30, null);

        $_init.$typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ =
                $anon$var$$30;
        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ =
                $anon$type$$30;

        // The union is created with no member types; this call passes only a name, a module and
        // numeric flags.
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_ = new BUnionType(
                "(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6, false,
                33);

        // The locals $anon$type$$20, $$21 and $$22 are already declared above for the jwt types. A
        // Java local cannot be declared twice in one method, so the matching oauth2 locals carry
        // an x suffix.
        BRecordType $anon$type$$20x =
                new BRecordType("(ballerina/oauth2:2:CertKey & readonly)",
                        "(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module0, 33,
                        true, 6);
        var $anon$var$$20x =
                new $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_($anon$type$$20x,
                        null);

        $_init.$typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = $anon$var$$20x;
        $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = $anon$type$$20x;

        BRecordType $anon$type$$21x =
                new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)",
                        "(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module0, 33,
                        true, 6);
        var $anon$var$$21x =
                new $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(
                        $anon$type$$21x, null);

        $_init.$typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ =
                $anon$var$$21x;
        $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = $anon$type$$21x;
        BRecordType $anon$type$$22x =
                new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)",
                        "(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33,
                        true, 6);
        var $anon$var$$22x =
                new $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(
                        $anon$type$$22x, null);

        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ =
                $anon$var$$22x;
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ =
                $anon$type$$22x;
        // This readonly intersection is unsealed, as is the plain OAuth2IntrospectionConfig
        // created further down. The WithScopes variant, by contrast, is sealed. Keep this pair
        // matched if the sealed state changes.
        BRecordType $anon$type$$31 =
                new BRecordType("(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)",
                        "(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)",
                        $_module_constants.$module0, 33, false, 6);
        var $anon$var$$31 =
                new $typedesc$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfig___readonly_(
                        $anon$type$$31, null);

        $_init.$typedesce$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfig___readonly_ =
                $anon$var$$31;
        $_init.$type$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfig___readonly_ =
                $anon$type$$31;

        // This is another unsealed readonly intersection. Its flag value matches the one used for
        // the other anonymous-record intersections, not the one used for named ones.
        BRecordType $anon$type$$32 =
                new BRecordType("(ballerina/http:2:$anonType$_25 & readonly)",
                        "(ballerina/http:2:$anonType$_25 & readonly)", $_module_constants.$module0,
                        2081, false, 6);
        var $anon$var$$32 =
                new $typedesc$_ballerina$0047http$00582$0058$anonType$_25___readonly_($anon$type$$32,
                        null);

        $_init.$typedesce$_ballerina$0047http$00582$0058$anonType$_25___readonly_ =
                $anon$var$$32;
        $_init.$type$_ballerina$0047http$00582$0058$anonType$_25___readonly_ = $anon$type$$32;
        BRecordType $anon$type$$33 =
                new BRecordType("(ballerina/graphql.parser:1:Location & readonly)",
                        "(ballerina/graphql.parser:1:Location & readonly)",
                        $_module_constants.$module0, 33, true, 6);
        var $anon$var$$33 =
                new $typedesc$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_(
                        $anon$type$$33, null);

        $_init.$typedesce$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_ =
                $anon$var$$33;
        $_init.$type$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_ =
                $anon$type$$33;
        BRecordType $anon$type$$34 =
                new BRecordType("(ballerina/graphql:1:ErrorDetail & readonly)",
                        "(ballerina/graphql:1:ErrorDetail & readonly)",
                        $_module_constants.$module0, 33, true, 6);
        var $anon$var$$34 =
                new $typedesc$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_(
                        $anon$type$$34, null);

        $_init.$typedesce$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_ =
                $anon$var$$34;
        $_init.$type$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_ =
                $anon$type$$34;

        BRecordType $anon$type$$35 =
                new BRecordType("(ballerina/graphql:1:FileUserStoreConfigWithScopes & readonly)",
                        "(ballerina/graphql:1:FileUserStoreConfigWithScopes & readonly)",
                        $_module_constants.$module0, 33, true, 6);
        var $anon$var$$35 =
                new $typedesc$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_(
                        $anon$type$$35, null);

        $_init.$typedesce$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_ =
                $anon$var$$35;
        $_init.$type$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_ =
                $anon$type$$35;

        BRecordType $anon$type$$36 =
                new BRecordType("(ballerina/graphql:1:LdapUserStoreConfigWithScopes & readonly)",
                        "(ballerina/graphql:1:LdapUserStoreConfigWithScopes & readonly)",
                        $_module_constants.$module0, 33, true, 6);
        var $anon$var$$36 =
                new $typedesc$_ballerina$0047graphql$00581$0058LdapUserStoreConfigWithScopes___readonly_(
                        $anon$type$$36, null);

        $_init.$typedesce$_ballerina$0047graphql$00581$0058LdapUserStoreConfigWithScopes___readonly_ =
                $anon$var$$36;
        $_init.$type$_ballerina$0047graphql$00581$0058LdapUserStoreConfigWithScopes___readonly_ =
                $anon$type$$36;

        BRecordType $anon$type$$37 =
                new BRecordType("(ballerina/graphql:1:JwtValidatorConfigWithScopes & readonly)",
                        "(ballerina/graphql:1:JwtValidatorConfigWithScopes & readonly)",
                        $_module_constants.$module0, 33, true, 6);
        var $anon$var$$37 =
                new $typedesc$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_(
                        $anon$type$$37, null);

        $_init.$typedesce$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_ =
                $anon$var$$37;
        $_init.$type$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_ =
                $anon$type$$37;

        BRecordType $anon$type$$38 =
                new BRecordType("(ballerina/graphql:1:OAuth2IntrospectionConfigWithScopes & readonly)",
                        "(ballerina/graphql:1:OAuth2IntrospectionConfigWithScopes & readonly)",
                        $_module_constants.$module0, 33, true, 6);
        var $anon$var$$38 =
                new $typedesc$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfigWithScopes___readonly_(
                        $anon$type$$38, null);

        $_init.$typedesce$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfigWithScopes___readonly_ =
                $anon$var$$38;
        $_init.$type$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfigWithScopes___readonly_ =
                $anon$type$$38;
        // This is the readonly union counterpart of ListenerAuthConfig, and it is created without
        // members. The plain union further down passes 1 as its last argument where this one
        // passes 33.
        $_init.$type$_ballerina$0047graphql$00581$0058ListenerAuthConfig___readonly_ = new BUnionType(
                "(ballerina/graphql:1:ListenerAuthConfig & readonly)",
                $_module_constants.$module0, 6, false, 33);
        BRecordType $anon$type$$40 =
                new BRecordType("(ballerina/graphql:1:$anonType$SubscriptionError$_0 & readonly)",
                        "(ballerina/graphql:1:$anonType$SubscriptionError$_0 & readonly)",
                        $_module_constants.$module0, 2081, true, 6);
        var $anon$var$$40 =
                new $typedesc$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_(
                        $anon$type$$40, null);

        $_init.$typedesce$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_ =
                $anon$var$$40;
        $_init.$type$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_ =
                $anon$type$$40;
        // These four service types share the same flag value. Each is created with only its name
        // and module, and no methods are attached here.
        $_init.$type$$anonType$serviceObj$getFieldInterceptors$_0 =
                new BServiceType("$anonType$serviceObj$getFieldInterceptors$_0",
                        $_module_constants.$module0, 264193);
        $_init.$type$$anonType$serviceObj$getPrefetchMethodName$_0 =
                new BServiceType("$anonType$serviceObj$getPrefetchMethodName$_0",
                        $_module_constants.$module0, 264193);
        $_init.$type$$anonType$serviceObj$getFieldCacheConfig$_0 =
                new BServiceType("$anonType$serviceObj$getFieldCacheConfig$_0",
                        $_module_constants.$module0, 264193);
        $_init.$type$$anonType$serviceObject$getResourceAnnotation$_0 =
                new BServiceType("$anonType$serviceObject$getResourceAnnotation$_0",
                        $_module_constants.$module0, 264193);
        // GraphqlServiceConfig passes 0 as its last argument, and so does GraphqlResourceConfig
        // further down. Most other records pass 6. The value is not derived here, so leave it as
        // it is.
        BRecordType $anon$type$$51 =
                new BRecordType("GraphqlServiceConfig", "GraphqlServiceConfig",
                        $_module_constants.$module0, 1, true, 0);
        var $anon$var$$51 = new $typedesc$GraphqlServiceConfig(
                $anon$type$$51, null);

        $_init.$typedesce$GraphqlServiceConfig = $anon$var$$51;
        $_init.$type$GraphqlServiceConfig = $anon$type$$51;
        BRecordType $anon$type$$53 =
                new BRecordType("FileUserStoreConfigWithScopes", "FileUserStoreConfigWithScopes",
                        $_module_constants.$module0, 1, true, 6);
        var $anon$var$$53 = new $typedesc$FileUserStoreConfigWithScopes(
                $anon$type$$53, null);

        $_init.$typedesce$FileUserStoreConfigWithScopes = $anon$var$$53;
        $_init.$type$FileUserStoreConfigWithScopes = $anon$type$$53;

        // FileUserStoreConfig passes 33 as its flags, while the other named records nearby pass 1.
        // Keep the value as it stands.
        BRecordType $anon$type$$54 =
                new BRecordType("FileUserStoreConfig", "FileUserStoreConfig",
                        $_module_constants.$module0, 33, true, 6);
        var $anon$var$$54 = new $typedesc$FileUserStoreConfig(
                $anon$type$$54, null);

        $_init.$typedesce$FileUserStoreConfig = $anon$var$$54;
        $_init.$type$FileUserStoreConfig = $anon$type$$54;

        BRecordType $anon$type$$55 =
                new BRecordType("LdapUserStoreConfigWithScopes", "LdapUserStoreConfigWithScopes",
                        $_module_constants.$module0, 1, true, 6);
        var $anon$var$$55 = new $typedesc$LdapUserStoreConfigWithScopes(
                $anon$type$$55, null);

        $_init.$typedesce$LdapUserStoreConfigWithScopes = $anon$var$$55;
        $_init.$type$LdapUserStoreConfigWithScopes = $anon$type$$55;

        BRecordType $anon$type$$56 =
                new BRecordType("LdapUserStoreConfig", "LdapUserStoreConfig",
                        $_module_constants.$module0, 1, true, 6);
        var $anon$var$$56 = new $typedesc$LdapUserStoreConfig(
                $anon$type$$56, null);

        $_init.$typedesce$LdapUserStoreConfig = $anon$var$$56;
        $_init.$type$LdapUserStoreConfig = $anon$type$$56;

        BRecordType $anon$type$$57 =
                new BRecordType("JwtValidatorConfigWithScopes", "JwtValidatorConfigWithScopes",
                        $_module_constants.$module0, 1, true, 6);
        var $anon$var$$57 = new $typedesc$JwtValidatorConfigWithScopes(
                $anon$type$$57, null);

        $_init.$typedesce$JwtValidatorConfigWithScopes = $anon$var$$57;
        $_init.$type$JwtValidatorConfigWithScopes = $anon$type$$57;

        // This plain form stays unsealed to match its readonly intersection created above.
        BRecordType $anon$type$$58 =
                new BRecordType("JwtValidatorConfig", "JwtValidatorConfig",
                        $_module_constants.$module0, 1, false, 6);
        var $anon$var$$58 = new $typedesc$JwtValidatorConfig(
                $anon$type$$58, null);

        $_init.$typedesce$JwtValidatorConfig = $anon$var$$58;
        $_init.$type$JwtValidatorConfig = $anon$type$$58;

        BRecordType $anon$type$$59 =
                new BRecordType("OAuth2IntrospectionConfigWithScopes", "OAuth2IntrospectionConfigWithScopes",
                        $_module_constants.$module0, 1, true, 6);
        var $anon$var$$59 = new $typedesc$OAuth2IntrospectionConfigWithScopes(
                $anon$type$$59, null);

        $_init.$typedesce$OAuth2IntrospectionConfigWithScopes = $anon$var$$59;
        $_init.$type$OAuth2IntrospectionConfigWithScopes = $anon$type$$59;

        BRecordType $anon$type$$60 =
                new BRecordType("OAuth2IntrospectionConfig", "OAuth2IntrospectionConfig",
                        $_module_constants.$module0, 1, false, 6);
        var $anon$var$$60 = new $typedesc$OAuth2IntrospectionConfig(
                $anon$type$$60, null);

        $_init.$typedesce$OAuth2IntrospectionConfig = $anon$var$$60;
        $_init.$type$OAuth2IntrospectionConfig = $anon$type$$60;
        $_init.$type$ListenerAuthConfig = new BUnionType("ListenerAuthConfig",
                $_module_constants.$module0, 6, false, 1);
        // The object type is created from its name, module and flag value alone. No fields or
        // methods are attached by this call.
        $_init.$type$$anonType$_2 =
                new BObjectType("$anonType$_2", $_module_constants.$module0, 536872961);
        BRecordType $anon$type$$104 =
                new BRecordType("ErrorDetail", "ErrorDetail",
                        $_module_constants.$module0, 1, true, 6);
        var $anon$var$$104 = new $typedesc$ErrorDetail(
                $anon$type$$104, null);

        $_init.$typedesce$ErrorDetail = $anon$var$$104;
        $_init.$type$ErrorDetail = $anon$type$$104;
        // __Schema passes 0 as its flags, where most named records pass 1. This matches the odd
        // value on its readonly intersection above.
        BRecordType $anon$type$$106 =
                new BRecordType("__Schema", "__Schema", $_module_constants.$module0, 0, true, 6);
        var $anon$var$$106 = new $typedesc$__Schema(
                $anon$type$$106, null);

        $_init.$typedesce$__Schema = $anon$var$$106;
        $_init.$type$__Schema = $anon$type$$106;
        BRecordType $anon$type$$107 =
                new BRecordType("__Type", "__Type", $_module_constants.$module0, 1, true, 6);
        var $anon$var$$107 = new $typedesc$__Type(
                $anon$type$$107, null);

        $_init.$typedesce$__Type = $anon$var$$107;
        $_init.$type$__Type = $anon$type$$107;
        // 8589934625 is larger than Integer.MAX_VALUE, which is 2,147,483,647, so the literal
        // needs the L suffix. Without it the line does not compile, and the value cannot be passed
        // as an int.
        $_init.$type$__TypeKind = new BUnionType("__TypeKind", $_module_constants.$module0, 6,
                false, 8589934625L);
        BRecordType $anon$type$$109 =
                new BRecordType("__Field", "__Field", $_module_constants.$module0, 1, true, 6);
        var $anon$var$$109 = new $typedesc$__Field(
                $anon$type$$109, null);

        $_init.$typedesce$__Field = $anon$var$$109;
        $_init.$type$__Field = $anon$type$$109;
        BRecordType $anon$type$$110 =
                new BRecordType("__InputValue", "__InputValue", $_module_constants.$module0, 1,
                        true, 6);
        var $anon$var$$110 = new $typedesc$__InputValue(
                $anon$type$$110, null);

        $_init.$typedesce$__InputValue = $anon$var$$110;
        $_init.$type$__InputValue = $anon$type$$110;

        BRecordType $anon$type$$111 =
                new BRecordType("__EnumValue", "__EnumValue", $_module_constants.$module0, 1,
                        true, 6);
        var $anon$var$$111 = new $typedesc$__EnumValue(
                $anon$type$$111, null);

        $_init.$typedesce$__EnumValue = $anon$var$$111;
        $_init.$type$__EnumValue = $anon$type$$111;
        BRecordType $anon$type$$112 =
                new BRecordType("__Directive", "__Directive", $_module_constants.$module0, 0,
                        true, 6);
        var $anon$var$$112 = new $typedesc$__Directive(
                $anon$type$$112, null);

        $_init.$typedesce$__Directive = $anon$var$$112;
        $_init.$type$__Directive = $anon$type$$112;
        // As with __TypeKind, 8589934624 is above the int range, so the long literal must keep its
        // L suffix.
        $_init.$type$__DirectiveLocation = new BUnionType("__DirectiveLocation",
                $_module_constants.$module0, 6, false, 8589934624L);
        $_init.$type$Interceptor = new BServiceType("Interceptor", $_module_constants.$module0,
                134479873);
        // The descriptor lists a fixed set of fields and has no rest field, so the record is
        // sealed.
        BRecordType $anon$type$$116 =
                new BRecordType("record {| boolean enabled; decimal maxAge; int maxSize; |}",
                        "$anonType$ServerCacheConfig$_0", $_module_constants.$module0, 2049,
                        true, 6);
        var $anon$var$$116 = new $typedesc$$anonType$ServerCacheConfig$_0(
                $anon$type$$116, null);

        $_init.$typedesce$$anonType$ServerCacheConfig$_0 = $anon$var$$116;
        $_init.$type$$anonType$ServerCacheConfig$_0 = $anon$type$$116;

        $_init.$type$$anonType$_11 = new BServiceType("$anonType$_11",
                $_module_constants.$module0, 264193);
        BRecordType $anon$type$$118 =
                new BRecordType("CorsConfig", "CorsConfig", $_module_constants.$module0, 1, true, 6);
        var $anon$var$$118 = new $typedesc$CorsConfig(
                $anon$type$$118, null);

        $_init.$typedesce$CorsConfig = $anon$var$$118;
        $_init.$type$CorsConfig = $anon$type$$118;

        BRecordType $anon$type$$119 =
                new BRecordType("Graphiql", "Graphiql", $_module_constants.$module0, 1, true, 6);
        var $anon$var$$119 = new $typedesc$Graphiql(
                $anon$type$$119, null);

        $_init.$typedesce$Graphiql = $anon$var$$119;
        $_init.$type$Graphiql = $anon$type$$119;

        BRecordType $anon$type$$120 =
                new BRecordType("GraphqlResourceConfig", "GraphqlResourceConfig",
                        $_module_constants.$module0, 1, true, 0);
        var $anon$var$$120 = new $typedesc$GraphqlResourceConfig(
                $anon$type$$120, null);

        $_init.$typedesce$GraphqlResourceConfig = $anon$var$$120;
        $_init.$type$GraphqlResourceConfig = $anon$type$$120;

        BRecordType $anon$type$$121 =
                new BRecordType("GraphqlInterceptorConfig", "GraphqlInterceptorConfig",
                        $_module_constants.$module0, 1, true, 6);
        var $anon$var$$121 = new $typedesc$GraphqlInterceptorConfig(
                $anon$type$$121, null);

        $_init.$typedesce$GraphqlInterceptorConfig = $anon$var$$121;
        $_init.$type$GraphqlInterceptorConfig = $anon$type$$121;

        // ListenerAuthHandler passes 0 for both numeric arguments, where the other unions pass 6
        // first. Like the other unions, it has no members given here.
        $_init.$type$ListenerAuthHandler = new BUnionType("ListenerAuthHandler",
                $_module_constants.$module0, 0, false, 0);
        BRecordType $anon$type$$123 =
                new BRecordType("CredentialsConfig", "CredentialsConfig",
                        $_module_constants.$module0, 1, true, 6);
        var $anon$var$$123 = new $typedesc$CredentialsConfig(
                $anon$type$$123, null);

        $_init.$typedesce$CredentialsConfig = $anon$var$$123;
        $_init.$type$CredentialsConfig = $anon$type$$123;

        BRecordType $anon$type$$124 =
                new BRecordType("BearerTokenConfig", "BearerTokenConfig",
                        $_module_constants.$module0, 1, true, 6);
        var $anon$var$$124 = new $typedesc$BearerTokenConfig(
                $anon$type$$124, null);

        $_init.$typedesce$BearerTokenConfig = $anon$var$$124;
        $_init.$type$BearerTokenConfig = $anon$type$$124;

        BRecordType $anon$type$$125 =
                new BRecordType("JwtIssuerConfig", "JwtIssuerConfig",
                        $_module_constants.$module0, 1, true, 6);
        var $anon$var$$125 = new $typedesc$JwtIssuerConfig(
                $anon$type$$125, null);

        $_init.$typedesce$JwtIssuerConfig = $anon$var$$125;
        $_init.$type$JwtIssuerConfig = $anon$type$$125;

        BRecordType $anon$type$$126 =
                new BRecordType("OAuth2ClientCredentialsGrantConfig", "OAuth2ClientCredentialsGrantConfig",
                        $_module_constants.$module0, 1, true, 6);
        var $anon$var$$126 = new $typedesc$OAuth2ClientCredentialsGrantConfig(
                $anon$type$$126, null);

        $_init.$typedesce$OAuth2ClientCredentialsGrantConfig = $anon$var$$126;
        $_init.$type$OAuth2ClientCredentialsGrantConfig = $anon$type$$126;

        BRecordType $anon$type$$127 =
                new BRecordType("OAuth2PasswordGrantConfig", "OAuth2PasswordGrantConfig",
                        $_module_constants.$module0, 1, true, 6);
        var $anon$var$$127 = new $typedesc$OAuth2PasswordGrantConfig(
                $anon$type$$127, null);

        $_init.$typedesce$OAuth2PasswordGrantConfig = $anon$var$$127;
        $_init.$type$OAuth2PasswordGrantConfig = $anon$type$$127;

        BRecordType $anon$type$$128 =
                new BRecordType("OAuth2RefreshTokenGrantConfig", "OAuth2RefreshTokenGrantConfig",
                        $_module_constants.$module0, 1, true, 6);
        var $anon$var$$128 = new $typedesc$OAuth2RefreshTokenGrantConfig(
                $anon$type$$128, null);

        $_init.$typedesce$OAuth2RefreshTokenGrantConfig = $anon$var$$128;
        $_init.$type$OAuth2RefreshTokenGrantConfig = $anon$type$$128;

        BRecordType $anon$type$$129 =
                new BRecordType("OAuth2JwtBearerGrantConfig", "OAuth2JwtBearerGrantConfig",
                        $_module_constants.$module0, 1, true, 6);
        var $anon$var$$129 = new $typedesc$OAuth2JwtBearerGrantConfig(
                $anon$type$$129, null);

        $_init.$typedesce$OAuth2JwtBearerGrantConfig = $anon$var$$129;
        $_init.$type$OAuth2JwtBearerGrantConfig = $anon$type$$129;

        // Both unions are created without members and with identical flag arguments. They are
        // still separate objects stored in separate fields.
        $_init.$type$OAuth2GrantConfig = new BUnionType("OAuth2GrantConfig",
                $_module_constants.$module0, 6, false, 1);
        $_init.$type$ClientAuthConfig = new BUnionType("ClientAuthConfig",
                $_module_constants.$module0, 6, false, 1);
        // The descriptor has a rest field, anydata..., so the record is built unsealed. A sealed
        // record would reject the extra keys that the rest field allows.
        BRecordType $anon$type$$134 =
                new BRecordType("record {| anydata...; |}", "$anonType$executeWithType$_0",
                        $_module_constants.$module0, 2049, false, 6);
        var $anon$var$$134 = new $typedesc$$anonType$executeWithType$_0(
                $anon$type$$134, null);

        $_init.$typedesce$$anonType$executeWithType$_0 = $anon$var$$134;
        $_init.$type$$anonType$executeWithType$_0 = $anon$type$$134;

        // Ten records with the identical descriptor record {| anydata...; |} follow. Each has its
        // own object and internal name. A type object carries its own name, so making them share
        // one instance would make every field report the same name.
        BRecordType $anon$type$$135 =
                new BRecordType("record {| anydata...; |}", "$anonType$targetType$processExecuteWithType$_0",
                        $_module_constants.$module0, 2049, false, 6);
        var $anon$var$$135 =
                new $typedesc$$anonType$targetType$processExecuteWithType$_0($anon$type$$135,
                        null);

        $_init.$typedesce$$anonType$targetType$processExecuteWithType$_0 = $anon$var$$135;
        $_init.$type$$anonType$targetType$processExecuteWithType$_0 = $anon$type$$135;

        BRecordType $anon$type$$136 =
                new BRecordType("record {| anydata...; |}", "$anonType$return$processExecuteWithType$_0",
                        $_module_constants.$module0, 2049, false, 6);
        var $anon$var$$136 =
                new $typedesc$$anonType$return$processExecuteWithType$_0($anon$type$$136,
                        null);

        $_init.$typedesce$$anonType$return$processExecuteWithType$_0 = $anon$var$$136;
        $_init.$type$$anonType$return$processExecuteWithType$_0 = $anon$type$$136;

        BRecordType $anon$type$$137 =
                new BRecordType("record {| anydata...; |}", "$anonType$execute$_0",
                        $_module_constants.$module0, 2049, false, 6);
        var $anon$var$$137 = new $typedesc$$anonType$execute$_0(
                $anon$type$$137, null);

        $_init.$typedesce$$anonType$execute$_0 = $anon$var$$137;
        $_init.$type$$anonType$execute$_0 = $anon$type$$137;

        BRecordType $anon$type$$138 =
                new BRecordType("record {| anydata...; |}", "$anonType$targetType$processExecute$_0",
                        $_module_constants.$module0, 2049, false, 6);
        var $anon$var$$138 =
                new $typedesc$$anonType$targetType$processExecute$_0($anon$type$$138, null);

        $_init.$typedesce$$anonType$targetType$processExecute$_0 = $anon$var$$138;
        $_init.$type$$anonType$targetType$processExecute$_0 = $anon$type$$138;

        BRecordType $anon$type$$139 =
                new BRecordType("record {| anydata...; |}", "$anonType$return$processExecute$_0",
                        $_module_constants.$module0, 2049, false, 6);
        var $anon$var$$139 = new $typedesc$$anonType$return$processExecute$_0($anon$type$$139, null);

        $_init.$typedesce$$anonType$return$processExecute$_0 = $anon$var$$139;
        $_init.$type$$anonType$return$processExecute$_0 = $anon$type$$139;

        BRecordType $anon$type$$140 =
                new BRecordType("record {| anydata...; |}", "$anonType$targetType$performDataBinding$_0",
                        $_module_constants.$module0, 2049, false, 6);
        var $anon$var$$140 =
                new $typedesc$$anonType$targetType$performDataBinding$_0($anon$type$$140,
                        null);

        $_init.$typedesce$$anonType$targetType$performDataBinding$_0 = $anon$var$$140;
        $_init.$type$$anonType$targetType$performDataBinding$_0 = $anon$type$$140;

        BRecordType $anon$type$$141 =
                new BRecordType("record {| anydata...; |}", "$anonType$return$performDataBinding$_0",
                        $_module_constants.$module0, 2049, false, 6);
        var $anon$var$$141 =
                new $typedesc$$anonType$return$performDataBinding$_0($anon$type$$141,
                        null);

        $_init.$typedesce$$anonType$return$performDataBinding$_0 = $anon$var$$141;
        $_init.$type$$anonType$return$performDataBinding$_0 = $anon$type$$141;

        // $anonType$_0 and $anonType$_1 have the same open shape as the execute and data-binding
        // records. They are still kept as separate objects.
        BRecordType $anon$type$$143 =
                new BRecordType("record {| anydata...; |}", "$anonType$_0",
                        $_module_constants.$module0, 2049, false, 6);
        var $anon$var$$143 = new $typedesc$$anonType$_0(
                $anon$type$$143, null);

        $_init.$typedesce$$anonType$_0 = $anon$var$$143;
        $_init.$type$$anonType$_0 = $anon$type$$143;

        BRecordType $anon$type$$144 =
                new BRecordType("record {| anydata...; |}", "$anonType$targetType$performDataBindingWithErrors$_0",
                        $_module_constants.$module0, 2049, false, 6);
        var $anon$var$$144 =
                new $typedesc$$anonType$targetType$performDataBindingWithErrors$_0($anon$type$$144,
                        null);

        $_init.$typedesce$$anonType$targetType$performDataBindingWithErrors$_0 = $anon$var$$144;
        $_init.$type$$anonType$targetType$performDataBindingWithErrors$_0 = $anon$type$$144;

        BRecordType $anon$type$$145 =
                new BRecordType("record {| anydata...; |}", "$anonType$return$performDataBindingWithErrors$_0",
                        $_module_constants.$module0, 2049, false, 6);
        var $anon$var$$145 =
                new $typedesc$$anonType$return$performDataBindingWithErrors$_0($anon$type$$145,
                        null);

        $_init.$typedesce$$anonType$return$performDataBindingWithErrors$_0 = $anon$var$$145;
        $_init.$type$$anonType$return$performDataBindingWithErrors$_0 = $anon$type$$145;

        // This is the last record in the method. Each anonymous record above must appear in both
        // its typedesc field and its type field before this method returns.
        BRecordType $anon$type$$146 =
                new BRecordType("record {| anydata...; |}", "$anonType$_1",
                        $_module_constants.$module0, 2049, false, 6);
        var $anon$var$$146 = new $typedesc$$anonType$_1(
                $anon$type$$146, null);

        $_init.$typedesce$$anonType$_1 = $anon$var$$146;
        $_init.$type$$anonType$_1 = $anon$type$$146;
    }

    // Fills the method types attached to the ExecutorVisitor object type.
    public static void $populate$type$ExecutorVisitor$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Writes slots 0 through 12, so the caller's array needs at least 13 elements or this
        // throws ArrayIndexOutOfBoundsException; $_init.$type$ExecutorVisitor must already hold
        // the object type, because a cast of null succeeds and would leave every method with a
        // null owner.
        attachedFunctions[0] = new BMethodType("visitDocument", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("documentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode), new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("visitOperation", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode), new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("visitField", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode), new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("visitArgument", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode), new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("visitFragment", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode), new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[5] = new BMethodType("visitDirective", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directiveNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode), new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        attachedFunctions[6] = new BMethodType("visitVariable", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variableNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode), new Parameter("data", true, "$ExecutorVisitor_ExecutorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // Only this entry passes a non-empty final string; keep it exactly as written. Its
        // operationType parameter uses $unionType16, the same type that getOperationTypeFromData
        // returns, so a change to one should be matched in the other.
        attachedFunctions[7] = new BMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode), new Parameter("operationType", false, null, $_union_type_constants.$unionType16)}, null, PredefinedTypes.TYPE_NULL, 536870944L, "$anon$method$delegate$ExecutorVisitor.execute$2"), 536870924L);
        // This entry and execute end with 536870924L, while the visit methods end with 536870925L;
        // each entry's final value is copied from methods that share its trailing value, so a new
        // method should take its value from a similar method.
        attachedFunctions[8] = new BMethodType("getOutput", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$OutputObject, 536870944L, ""), 536870924L);
        // Returns $arrayType19, the same array type used by getSubfieldNames, getResourcePath,
        // getFieldNames and getRequestedNullableFields.
        attachedFunctions[9] = new BMethodType("getSelectionPathFromData", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, $_array_type_constants.$arrayType19, 536870944L, ""), 536871948L);
        attachedFunctions[10] = new BMethodType("getOperationTypeFromData", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, $_union_type_constants.$unionType16, 536870944L, ""), 536871948L);
        // setResult takes $unionType12, and getResult and Field.getFieldValue return that same
        // union; keep all three on one type.
        attachedFunctions[11] = new BMethodType("setResult", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("result", false, null, $_union_type_constants.$unionType12)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871950L);
        attachedFunctions[12] = new BMethodType("getResult", $_module_constants.$module0, (BObjectType) $_init.$type$ExecutorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType12, 536870944L, ""), 536871950L);
    }

    // Fills the method types attached to the Field object type.
    public static void $populate$type$Field$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Writes slots 0 through 23, so the array passed in needs at least 24 elements;
        // $_init.$type$Field must already be assigned before this runs, for the same reason as in
        // the ExecutorVisitor method above.
        attachedFunctions[0] = new BMethodType("getName", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("getAlias", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("getPath", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType22, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("getSubfields", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType144, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("getSubfieldNames", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType19, 536870944L, ""), 536870925L);
        // getType and getFieldType both return the __Type type reference, so callers see the same
        // declared type from either one.
        attachedFunctions[5] = new BMethodType("getType", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$__Type, 536870944L, ""), 536870925L);
        attachedFunctions[6] = new BMethodType("getLocation", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$Location, 536870944L, ""), 536870925L);
        attachedFunctions[7] = new BMethodType("getInternalNode", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode, 536870944L, ""), 536870924L);
        attachedFunctions[8] = new BMethodType("getServiceObject", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType45, 536870944L, ""), 536870924L);
        attachedFunctions[9] = new BMethodType("getOperationType", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType16, 536870944L, ""), 536870924L);
        attachedFunctions[10] = new BMethodType("getResourcePath", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType19, 536870944L, ""), 536870924L);
        attachedFunctions[11] = new BMethodType("getFieldType", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$__Type, 536870944L, ""), 536870924L);
        attachedFunctions[12] = new BMethodType("getFieldValue", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType12, 536870944L, ""), 536870924L);
        attachedFunctions[13] = new BMethodType("isAlreadyCached", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        // getFieldObjects takes the parser's SelectionNode type reference together with a __Type
        // and returns $arrayType20. getFieldNames takes only the SelectionNode and returns
        // $arrayType19.
        attachedFunctions[14] = new BMethodType("getFieldObjects", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("selectionNode", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode), new Parameter("type", false, null, $_typeref_type_constants.$typeRefType$__Type)}, null, $_array_type_constants.$arrayType20, 536870944L, ""), 536870924L);
        attachedFunctions[15] = new BMethodType("getFieldNames", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("selectionNode", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode)}, null, $_array_type_constants.$arrayType19, 536870944L, ""), 536870924L);
        // The return type is built here as an intersection of $arrayType64 with readonly, not
        // taken from a shared constant, so each call creates a new BIntersectionType instance.
        attachedFunctions[16] = new BMethodType("getFieldInterceptors", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType64, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_array_type_constants.$arrayType65), 0, true), 536870944L, ""), 536870924L);
        attachedFunctions[17] = new BMethodType("isCacheEnabled", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        attachedFunctions[18] = new BMethodType("getCacheConfig", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType44, 536870944L, ""), 536870924L);
        attachedFunctions[19] = new BMethodType("getCacheKey", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536870924L);
        attachedFunctions[20] = new BMethodType("getCacheMaxAge", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 536870944L, ""), 536870924L);
        // Like getFieldInterceptors, this builds an intersection with readonly inline, here over
        // $arrayType19 with $arrayType35 as the reference type; the integer argument differs from
        // the one used there (6 against 0), so copying one call into the other does not give the
        // same type.
        attachedFunctions[21] = new BMethodType("getParentArgHashes", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BIntersectionType("", $_module_constants.$module0, new Type[]{$_array_type_constants.$arrayType19, PredefinedTypes.TYPE_READONLY}, ((IntersectableReferenceType) $_array_type_constants.$arrayType35), 6, true), 536870944L, ""), 536870924L);
        // The last two entries end with 536871948L, like getSelectionPathFromData and
        // getOperationTypeFromData; keep this pairing when methods are added or moved.
        attachedFunctions[22] = new BMethodType("generateCacheKey", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_STRING, 536870944L, ""), 536871948L);
        attachedFunctions[23] = new BMethodType("getRequestedNullableFields", $_module_constants.$module0, (BObjectType) $_init.$type$Field, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType19, 536870944L, ""), 536871948L);
    }

    /**
     * Holds the runtime type descriptions for this module's objects; the method below describes the
     * field validator visitor's methods.
     */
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

    /**
     * Builds the attached-method descriptors of three object types, one populate method per type, each
     * writing into a caller-supplied array by fixed slot.
     */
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

    /**
     * Fills the method descriptor arrays of the object types in this module. Every descriptor takes
     * $_module_constants.$module0 as its module. Each populate method writes fixed indices into an
     * array the caller allocates. A shorter array throws ArrayIndexOutOfBoundsException, and slots
     * past the last index written are left untouched.
     */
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

    /**
     * Builds the method type descriptors for Ballerina object types. Each populate method fills in a
     * BMethodType array with the methods of one type.
     */
    /**
     * Writes slots 0 to 11, so the caller must pass an array of at least twelve elements. A
     * shorter one throws ArrayIndexOutOfBoundsException part way, with the earlier slots already
     * filled.
     */
    public static void $populate$type$OperationNodeModifierVisitor$attachedFunctions0(BMethodType[] result) {
        // Each entry casts the owning type from $_init to BObjectType, so that field must already
        // hold an object type when this runs. A null field passes the cast and leaves the method
        // with no owner, and any other type throws ClassCastException.
        result[0] = new BMethodType("visitDocument", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("documentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // The "data" parameter is built with its default flag set and a default name tied to this
        // type and method. The node parameter has no default, so a caller must always supply it.
        result[1] = new BMethodType("visitOperation", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[2] = new BMethodType("visitField", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[3] = new BMethodType("visitFragment", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[4] = new BMethodType("visitArgument", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[5] = new BMethodType("visitDirective", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directiveNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[6] = new BMethodType("visitVariable", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variableNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode), new Parameter("data", true, "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // Takes no arguments and is the only method in this group that does not return nil; it
        // returns the parser's OperationNode type.
        result[7] = new BMethodType("getOperationNode", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode, 536870944L, ""), 536870925L);
        // From here to the end, the method flag is 536871948L instead of the 536870925L used
        // above. Moving a method between the two groups means changing this value, not only its
        // slot. Parameter types here come from the parser module's type-reference constants rather
        // than from $_init.
        result[8] = new BMethodType("addModifiedNode", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("originalNode", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode), new Parameter("modifiedNode", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        // The result type is $arrayType13 from this module's array constants, so that constant
        // must be set before this runs.
        result[9] = new BMethodType("getModifiedSelections", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("parentNode", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode)}, null, $_array_type_constants.$arrayType13, 536870944L, ""), 536871948L);
        result[10] = new BMethodType("isRemovedNode", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("node", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node)}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        result[11] = new BMethodType("getModifiedNode", $_module_constants.$module0, (BObjectType) $_init.$type$OperationNodeModifierVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("node", false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode)}, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode, 536870944L, ""), 536871948L);
    }

    /**
     * Writes slots 0 to 3, so the array must hold at least four elements. Only
     * sendPeriodicPingMessageRequests carries 536871948L; the other three use 536870925L.
     */
    public static void $populate$type$PingMessageJob$attachedFunctions0(BMethodType[] result) {
        result[0] = new BMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$PingMessageJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[1] = new BMethodType("schedule", $_module_constants.$module0, (BObjectType) $_init.$type$PingMessageJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // unschedule is the only method of this job whose result is not nil. It shares
        // $unionType32 with PongMessageHandlerJob's unschedule, so changing that constant changes
        // both signatures.
        result[2] = new BMethodType("unschedule", $_module_constants.$module0, (BObjectType) $_init.$type$PingMessageJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType32, 536870944L, ""), 536870925L);
        result[3] = new BMethodType("sendPeriodicPingMessageRequests", $_module_constants.$module0, (BObjectType) $_init.$type$PingMessageJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }

    public static void $populate$type$Placeholder$attachedFunctions0(BMethodType[] result) {
        // Placeholder methods use two flag values: 536870924L for the value setter and getter, and
        // 536870926L for the field setter and getter.
        result[0] = new BMethodType("setValue", $_module_constants.$module0, (BObjectType) $_init.$type$Placeholder, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        result[1] = new BMethodType("getValue", $_module_constants.$module0, (BObjectType) $_init.$type$Placeholder, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870924L);
        // The Field type is read from $_init, so it must be set before this populate method runs.
        // Otherwise both setField and getField are built with a null type.
        result[2] = new BMethodType("setField", $_module_constants.$module0, (BObjectType) $_init.$type$Placeholder, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("field", false, null, $_init.$type$Field)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870926L);
        result[3] = new BMethodType("getField", $_module_constants.$module0, (BObjectType) $_init.$type$Placeholder, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_init.$type$Field, 536870944L, ""), 536870926L);
    }

    /**
     * Writes slots 0 to 4, so the array must hold at least five elements. Only
     * checkForPongMessages carries 536871948L.
     */
    public static void $populate$type$PongMessageHandlerJob$attachedFunctions0(BMethodType[] result) {
        result[0] = new BMethodType("execute", $_module_constants.$module0, (BObjectType) $_init.$type$PongMessageHandlerJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[1] = new BMethodType("setPongMessageReceived", $_module_constants.$module0, (BObjectType) $_init.$type$PongMessageHandlerJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[2] = new BMethodType("schedule", $_module_constants.$module0, (BObjectType) $_init.$type$PongMessageHandlerJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[3] = new BMethodType("unschedule", $_module_constants.$module0, (BObjectType) $_init.$type$PongMessageHandlerJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType32, 536870944L, ""), 536870925L);
        result[4] = new BMethodType("checkForPongMessages", $_module_constants.$module0, (BObjectType) $_init.$type$PongMessageHandlerJob, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }

    /**
     * Writes slots 0 to 7, so the array must hold at least eight elements. The seven visit entries
     * match the OperationNodeModifierVisitor ones in names, parameter types and flags. Only the
     * owning type and the default names of the "data" parameters differ.
     */
    public static void $populate$type$QueryDepthValidatorVisitor$attachedFunctions0(BMethodType[] result) {
        result[0] = new BMethodType("visitDocument", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("documentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode), new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[1] = new BMethodType("visitOperation", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode), new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[2] = new BMethodType("visitField", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode), new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[3] = new BMethodType("visitFragment", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode), new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[4] = new BMethodType("visitArgument", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("argumentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode), new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[5] = new BMethodType("visitDirective", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("directiveNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode), new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        result[6] = new BMethodType("visitVariable", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("variableNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode), new Parameter("data", true, "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data", PredefinedTypes.TYPE_ANYDATA)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // getErrors is the only method of this visitor that does not return nil. It returns
        // $unionType87 and uses the same 536870925L flag as the visit methods.
        result[7] = new BMethodType("getErrors", $_module_constants.$module0, (BObjectType) $_init.$type$QueryDepthValidatorVisitor, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType87, 536870944L, ""), 536870925L);
    }

    /**
     * Each method here fills a caller-supplied array in place and returns nothing. Slot positions are
     * fixed per method name, so a caller reading types[i] depends on this order.
     */
    // Fills in the method types attached to the ResponseFormatter object type.
    public static void $populate$type$ResponseFormatter$attachedFunctions0(BMethodType[] types) {
        // The array must have at least 10 slots, since indices 0 through 9 are written; a shorter
        // one throws ArrayIndexOutOfBoundsException after the earlier slots are already filled.
        // Every method type is bound to the same module constant, $module0.
        io.ballerina.runtime.api.Module $module = $_module_constants.$module0;
        // $_init.$type$ResponseFormatter must already hold a BObjectType when this runs. Any other
        // non-null value throws ClassCastException here, and a null one is stored unchanged as the
        // owner of each method.
        BObjectType $objectType = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$1 = $_module_constants.$module0;
        Parameter[] $params = new Parameter[2];
        $params[0] = new Parameter("outputObject", false, null,
            $_typeref_type_constants.$typeRefType$OutputObject);
        $params[1] = new Parameter("operationNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
        // The null argument leaves the function type with no rest parameter, and the empty string
        // leaves it unnamed. The function flags 536870944L and method flags 536870924L are the
        // values shared by nearly every entry in this file.
        types[0] = new BMethodType("getCoercedOutputObject", $module, $objectType,
            new BFunctionType($module$1, $params, null, $_typeref_type_constants.$typeRefType$OutputObject, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module2 = $_module_constants.$module0;
        BObjectType $objectType2 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$3 = $_module_constants.$module0;
        Parameter[] $params2 = new Parameter[1];
        $params2[0] = new Parameter("outputObject", false, null,
            $_typeref_type_constants.$typeRefType$OutputObject);
        types[1] = new BMethodType("coerceErrors", $module2, $objectType2,
            new BFunctionType($module$3, $params2, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module $module3 = $_module_constants.$module0;
        BObjectType $objectType3 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$5 = $_module_constants.$module0;
        Parameter[] $params3 = new Parameter[2];
        $params3[0] = new Parameter("outputObject", false, null,
            $_typeref_type_constants.$typeRefType$OutputObject);
        $params3[1] = new Parameter("operationNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
        types[2] = new BMethodType("coerceData", $module3, $objectType3,
            new BFunctionType($module$5, $params3, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module $module4 = $_module_constants.$module0;
        BObjectType $objectType4 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$8 = $_module_constants.$module0;
        Parameter[] $params4 = new Parameter[4];
        // The return type is the same union as this data parameter, so narrowing one without the
        // other changes what coerceObject may hand back.
        $params4[0] = new Parameter("data", false, null, ($_union_type_constants.$unionType126));
        $params4[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode);
        $params4[2] = new Parameter("parentType", false, null,
            $_typeref_type_constants.$typeRefType$__Type);
        // onType is the only parameter in either method that is marked defaultable. The string
        // names the function that supplies its value when a caller omits it, so renaming that
        // function means updating this string.
        $params4[3] = new Parameter("onType", true,
            "$ResponseFormatter_ResponseFormatter_coerceObject_onType",
            $_union_type_constants.$unionType29);
        types[3] = new BMethodType("coerceObject", $module4, $objectType4,
            new BFunctionType($module$8, $params4, null, ($_union_type_constants.$unionType126), 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module5 = $_module_constants.$module0;
        BObjectType $objectType5 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$10 = $_module_constants.$module0;
        Parameter[] $params5 = new Parameter[5];
        $params5[0] = new Parameter("data", false, null, $_typeref_type_constants.$typeRefType$Data);
        $params5[1] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
        $params5[2] = new Parameter("fragmentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        $params5[3] = new Parameter("parentType", false, null,
            $_typeref_type_constants.$typeRefType$__Type);
        // Unlike the other onType parameters, this one is a required plain string rather than the
        // union from $unionType29.
        $params5[4] = new Parameter("onType", false, null, PredefinedTypes.TYPE_STRING);
        types[4] = new BMethodType("coerceFragmentValues", $module5, $objectType5,
            new BFunctionType($module$10, $params5, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module $module6 = $_module_constants.$module0;
        BObjectType $objectType6 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$12 = $_module_constants.$module0;
        Parameter[] $params6 = new Parameter[4];
        $params6[0] = new Parameter("value", false, null, ($_array_type_constants.$arrayType28));
        $params6[1] = new Parameter("fieldNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        $params6[2] = new Parameter("fieldType", false, null,
            $_typeref_type_constants.$typeRefType$__Type);
        // Here onType is required, although coerceObject declares it defaultable with the same
        // union type.
        $params6[3] = new Parameter("onType", false, null, ($_union_type_constants.$unionType29));
        types[5] = new BMethodType("coerceArray", $module6, $objectType6,
            new BFunctionType($module$12, $params6, null, ($_union_type_constants.$unionType155), 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module7 = $_module_constants.$module0;
        BObjectType $objectType7 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$14 = $_module_constants.$module0;
        Parameter[] $params7 = new Parameter[4];
        $params7[0] = new Parameter("data", false, null, $_typeref_type_constants.$typeRefType$Data);
        $params7[1] = new Parameter("fieldNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        $params7[2] = new Parameter("parentType", false, null,
            $_typeref_type_constants.$typeRefType$__Type);
        // coerceObjectField and getFieldValue share the return union $unionType156; changing it
        // for one only leaves them out of step.
        $params7[3] = new Parameter("onType", false, null, ($_union_type_constants.$unionType29));
        types[6] = new BMethodType("coerceObjectField", $module7, $objectType7,
            new BFunctionType($module$14, $params7, null, ($_union_type_constants.$unionType156), 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module8 = $_module_constants.$module0;
        BObjectType $objectType8 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$16 = $_module_constants.$module0;
        Parameter[] $params8 = new Parameter[3];
        // getFieldType takes fieldName before parentType, while getField below takes them in the
        // opposite order. Keep each order as written, because arguments are matched to parameters
        // by position.
        $params8[0] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
        $params8[1] = new Parameter("parentType", false, null,
            $_typeref_type_constants.$typeRefType$__Type);
        $params8[2] = new Parameter("onType", false, null, ($_union_type_constants.$unionType29));
        types[7] = new BMethodType("getFieldType", $module8, $objectType8,
            new BFunctionType($module$16, $params8, null, $_typeref_type_constants.$typeRefType$__Type, 536870944L,
                ""), 536870924L);
        io.ballerina.runtime.api.Module $module9 = $_module_constants.$module0;
        BObjectType $objectType9 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$18 = $_module_constants.$module0;
        Parameter[] $params9 = new Parameter[3];
        // parentType comes first here, which is the reverse of getFieldType above.
        $params9[0] = new Parameter("parentType", false, null,
            $_typeref_type_constants.$typeRefType$__Type);
        $params9[1] = new Parameter("fieldName", false, null, PredefinedTypes.TYPE_STRING);
        $params9[2] = new Parameter("onType", false, null, ($_union_type_constants.$unionType29));
        types[8] = new BMethodType("getField", $module9, $objectType9,
            new BFunctionType($module$18, $params9, null, $_typeref_type_constants.$typeRefType$__Field, 536870944L,
                ""), 536870924L);
        io.ballerina.runtime.api.Module $module10 = $_module_constants.$module0;
        BObjectType $objectType10 = (BObjectType) $_init.$type$ResponseFormatter;
        io.ballerina.runtime.api.Module $module$20 = $_module_constants.$module0;
        Parameter[] $params10 = new Parameter[2];
        $params10[0] = new Parameter("data", false, null, $_typeref_type_constants.$typeRefType$Data);
        $params10[1] = new Parameter("fieldNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[9] = new BMethodType("getFieldValue", $module10, $objectType10,
            new BFunctionType($module$20, $params10, null, ($_union_type_constants.$unionType156), 536870944L, ""),
            536870924L);
    }

    // Fills in the method types attached to the ResponseGenerator object type.
    public static void $populate$type$ResponseGenerator$attachedFunctions0(BMethodType[] types) {
        // The array must have at least 13 slots, since indices 0 through 12 are written. As with
        // ResponseFormatter, $_init.$type$ResponseGenerator must already be a BObjectType or the
        // cast fails.
        io.ballerina.runtime.api.Module $module = $_module_constants.$module0;
        BObjectType $objectType = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$1 = $_module_constants.$module0;
        Parameter[] $params = new Parameter[2];
        // getResult declares its parentValue with $unionType12. The more specific getResultFrom*
        // methods below each take one narrower shape: any, map, array, table or service object.
        $params[0] = new Parameter("parentValue", false, null, ($_union_type_constants.$unionType12));
        $params[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[0] = new BMethodType("getResult", $module, $objectType,
            new BFunctionType($module$1, $params, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module $module2 = $_module_constants.$module0;
        BObjectType $objectType2 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$3 = $_module_constants.$module0;
        Parameter[] $params2 = new Parameter[2];
        $params2[0] = new Parameter("parentValue", false, null, PredefinedTypes.TYPE_ANY);
        $params2[1] = new Parameter("fieldNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[1] = new BMethodType("getResultFromObject", $module2, $objectType2, new BFunctionType($module$3, $params2,
            null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module $module3 = $_module_constants.$module0;
        BObjectType $objectType3 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$5 = $_module_constants.$module0;
        Parameter[] $params3 = new Parameter[2];
        // addError returns an ErrorDetail rather than nil, unlike addConstraintValidationErrors,
        // which takes an array and returns nil.
        $params3[0] = new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR);
        $params3[1] = new Parameter("fieldNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[2] = new BMethodType("addError", $module3, $objectType3,
            new BFunctionType($module$5, $params3, null, $_typeref_type_constants.$typeRefType$ErrorDetail, 536870944L,
                ""), 536870924L);
        io.ballerina.runtime.api.Module $module4 = $_module_constants.$module0;
        BObjectType $objectType4 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$8 = $_module_constants.$module0;
        Parameter[] $params4 = new Parameter[2];
        $params4[0] = new Parameter("errors", false, null, ($_array_type_constants.$arrayType66));
        $params4[1] = new Parameter("fieldNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[3] = new BMethodType("addConstraintValidationErrors", $module4, $objectType4,
            new BFunctionType($module$8, $params4, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        io.ballerina.runtime.api.Module $module5 = $_module_constants.$module0;
        BObjectType $objectType5 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$10 = $_module_constants.$module0;
        Parameter[] $params5 = new Parameter[2];
        // A new map<any> type is built on every call rather than shared. The false argument leaves
        // it not read-only, and getResultFromRecord and getRecordResult declare the same shape.
        $params5[0] = new Parameter("parentValue", false, null, new BMapType(PredefinedTypes.TYPE_ANY, false));
        $params5[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[4] = new BMethodType("getResultFromMap", $module5, $objectType5,
            new BFunctionType($module$10, $params5, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module6 = $_module_constants.$module0;
        BObjectType $objectType6 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$12 = $_module_constants.$module0;
        Parameter[] $params6 = new Parameter[2];
        $params6[0] = new Parameter("parentValue", false, null, new BMapType(PredefinedTypes.TYPE_ANY, false));
        $params6[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[5] = new BMethodType("getResultFromRecord", $module6, $objectType6,
            new BFunctionType($module$12, $params6, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module7 = $_module_constants.$module0;
        BObjectType $objectType7 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$14 = $_module_constants.$module0;
        Parameter[] $params7 = new Parameter[2];
        // getRecordResult names its second parameter fieldNode, whereas getResultFromRecord names
        // it parentNode, even though both use the FieldNode type.
        $params7[0] = new Parameter("parentValue", false, null, new BMapType(PredefinedTypes.TYPE_ANY, false));
        $params7[1] = new Parameter("fieldNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[6] = new BMethodType("getRecordResult", $module7, $objectType7,
            new BFunctionType($module$14, $params7, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module8 = $_module_constants.$module0;
        BObjectType $objectType8 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$16 = $_module_constants.$module0;
        Parameter[] $params8 = new Parameter[2];
        $params8[0] = new Parameter("parentValue", false, null, ($_array_type_constants.$arrayType34));
        $params8[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[7] = new BMethodType("getResultFromArray", $module8, $objectType8,
            new BFunctionType($module$16, $params8, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module9 = $_module_constants.$module0;
        BObjectType $objectType9 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$18 = $_module_constants.$module0;
        Parameter[] $params9 = new Parameter[2];
        // The table's row type is a fresh map<any>, also not read-only, so the table type itself
        // is not read-only either.
        $params9[0] = new Parameter("parentValue", false, null,
            new BTableType(new BMapType(PredefinedTypes.TYPE_ANY, false), false));
        $params9[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[8] = new BMethodType("getResultFromTable", $module9, $objectType9,
            new BFunctionType($module$18, $params9, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module10 = $_module_constants.$module0;
        BObjectType $objectType10 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$20 = $_module_constants.$module0;
        Parameter[] $params10 = new Parameter[2];
        // This anonymous object type belongs only to getResultFromService, so it is not shared
        // with any other parameter in the file.
        $params10[0] = new Parameter("serviceObject", false, null,
            $_init.$type$$anonType$serviceObject$getResultFromService$_0);
        $params10[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        types[9] = new BMethodType("getResultFromService", $module10, $objectType10,
            new BFunctionType($module$20, $params10, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module11 = $_module_constants.$module0;
        BObjectType $objectType11 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$22 = $_module_constants.$module0;
        Parameter[] $params11 = new Parameter[3];
        $params11[0] = new Parameter("parentValue", false, null,
            new BMapType(PredefinedTypes.TYPE_ANY, false));
        // Both getResultForFragment* methods take a FragmentNode instead of a FieldNode. They also
        // return nil, while the other getResult* methods return anydata.
        $params11[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        $params11[2] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
        types[10] = new BMethodType("getResultForFragmentFromMap", $module11, $objectType11,
            new BFunctionType($module$22, $params11, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module12 = $_module_constants.$module0;
        BObjectType $objectType12 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$24 = $_module_constants.$module0;
        Parameter[] $params12 = new Parameter[3];
        // This anonymous type is specific to getResultForFragmentFromService, which keeps it apart
        // from the map<any> used by getResultForFragmentFromMap.
        $params12[0] = new Parameter("parentValue", false, null,
            $_init.$type$$anonType$parentValue$getResultForFragmentFromService$_0);
        $params12[1] = new Parameter("parentNode", false, null,
            ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        $params12[2] = new Parameter("result", false, null, $_typeref_type_constants.$typeRefType$Data);
        types[11] = new BMethodType("getResultForFragmentFromService", $module12, $objectType12,
            new BFunctionType($module$24, $params12, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
            536870924L);
        io.ballerina.runtime.api.Module $module13 = $_module_constants.$module0;
        BObjectType $objectType13 = (BObjectType) $_init.$type$ResponseGenerator;
        io.ballerina.runtime.api.Module $module$26 = $_module_constants.$module0;
        Parameter[] $params13 = new Parameter[2];
        $params13[0] = new Parameter("interfaceName", false, null, PredefinedTypes.TYPE_STRING);
        $params13[1] = new Parameter("implementedTypeName", false, null, PredefinedTypes.TYPE_STRING);
        // This is the only method in the file whose method flags differ from 536870924L. The value
        // 536871948L is exactly 1024 higher, so copying the common value here would silently
        // change this method's flags.
        types[12] = new BMethodType("isPossibleTypeOfInterface", $module13, $objectType13,
            new BFunctionType($module$26, $params13, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""),
            536871948L);
    }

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

    /**
     * Generated type data. The method below fills in the method types of the
     * variable validator visitor.
     */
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

    /**
     * Builds the runtime type descriptors for this module. The method below reads
     * $_init.$type$WsService, so that field must already hold the WsService type; if it is null, every
     * descriptor is built with a null owner.
     */
    /**
     * Fills the remote and regular method descriptors attached to the WsService type.
     */
    public static void $populate$type$WsService$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The caller must pass an array with at least twelve slots. Indices 0 to 11 are filled in
        // order, so a shorter array throws ArrayIndexOutOfBoundsException after being partly
        // filled. Slots 0 to 2 are remote methods and share the flag value 536903693L; slots 3 to
        // 11 are regular methods and share 536871948L. If an entry moves between the groups,
        // change its descriptor class and its flag value together.
        attachedFunctions[0] = new BRemoteMethodType("onIdleTimeout", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller)}, null, $_union_type_constants.$unionType160, 536870944L, ""), 536903693L);
        attachedFunctions[1] = new BRemoteMethodType("onMessage", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller), new Parameter("text", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType160, 536870944L, ""), 536903693L);
        attachedFunctions[2] = new BRemoteMethodType("onClose", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536903693L);
        attachedFunctions[3] = new BMethodType("handleConnectionInitRequest", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller)}, null, $_union_type_constants.$unionType160, 536870944L, ""), 536871948L);
        attachedFunctions[4] = new BMethodType("startSendingPingMessages", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        attachedFunctions[5] = new BMethodType("handleSubscriptionRequest", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller), new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$SubscribeMessage)}, null, $_union_type_constants.$unionType160, 536870944L, ""), 536871948L);
        // Unlike its neighbours, this takes only the message and no caller.
        attachedFunctions[6] = new BMethodType("handleCompleteRequest", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$CompleteMessage)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        attachedFunctions[7] = new BMethodType("handlePingRequest", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller)}, null, $_union_type_constants.$unionType160, 536870944L, ""), 536871948L);
        // This and unschedulePingPongHandlers take no parameters, so they get an empty Parameter
        // array, not null.
        attachedFunctions[8] = new BMethodType("handlePongRequest", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        attachedFunctions[9] = new BMethodType("schedulePongMessageHandler", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("caller", false, null, ballerina.websocket._2.$_init.$type$Caller)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        // Only this method returns $unionType161. The others return $unionType160 or nil.
        attachedFunctions[10] = new BMethodType("validateSubscriptionRequest", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("message", false, null, $_typeref_type_constants.$typeRefType$SubscribeMessage)}, null, $_union_type_constants.$unionType161, 536870944L, ""), 536871948L);
        attachedFunctions[11] = new BMethodType("unschedulePingPongHandlers", $_module_constants.$module0, (BObjectType) $_init.$type$WsService, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }

    /**
     * Static setup routines that build this module's runtime type descriptors. Each result is either
     * stored in a static field of $_init or written into an array the caller supplies. Nothing here
     * checks whether a field is already set, so running a routine twice replaces the earlier
     * instances.
     */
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

    /**
     * Static helpers that fill an array supplied by the caller, either with a union's member types or
     * with an object's attached methods. Each helper writes fixed indices from zero upward. The caller
     * must pass a non-null array at least that long, or the call throws. The slot order is the order
     * the members are listed in, so reordering lines changes that order.
     */
    /**
     * Fills 19 slots, indices 0 to 18, with one finite type per directive location. Each finite
     * type wraps a single string constant in its own new set. A location added or removed here
     * changes the array length the caller must allocate.
     */
    static void createMembers$original$type$__DirectiveLocation0(final Type[] types) {
        types[(int) 0] = new BFiniteType("", "INPUT_FIELD_DEFINITION",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString24)),
                6);
        types[(int) 1] = new BFiniteType("", "INPUT_OBJECT",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString25)),
                6);
        types[(int) 2] = new BFiniteType("", "ENUM_VALUE",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString26)),
                6);
        types[(int) 3] = new BFiniteType("", "ENUM",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString27)),
                6);
        types[(int) 4] = new BFiniteType("", "UNION",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString28)),
                6);
        types[(int) 5] = new BFiniteType("", "INTERFACE",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString29)),
                6);
        types[(int) 6] = new BFiniteType("", "ARGUMENT_DEFINITION",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString30)),
                6);
        types[(int) 7] = new BFiniteType("", "FIELD_DEFINITION",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString31)),
                6);
        types[(int) 8] = new BFiniteType("", "OBJECT",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString32)),
                6);
        types[(int) 9] = new BFiniteType("", "SCALAR",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString33)),
                6);
        types[(int) 10] = new BFiniteType("", "SCHEMA",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString34)),
                6);
        types[(int) 11] = new BFiniteType("", "VARIABLE_DEFINITION",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString35)),
                6);
        types[(int) 12] = new BFiniteType("", "INLINE_FRAGMENT",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString36)),
                6);
        types[(int) 13] = new BFiniteType("", "FRAGMENT_SPREAD",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString37)),
                6);
        types[(int) 14] = new BFiniteType("", "FRAGMENT_DEFINITION",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString38)),
                6);
        types[(int) 15] = new BFiniteType("", "FIELD",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString39)),
                6);
        types[(int) 16] = new BFiniteType("", "SUBSCRIPTION",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString40)),
                6);
        types[(int) 17] = new BFiniteType("", "MUTATION",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString41)),
                6);
        types[(int) 18] = new BFiniteType("", "QUERY",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString42)),
                6);
    }

    /**
     * Fills one slot with the remote method execute(context, field). The static fields from $_init
     * are read when this runs, so any of them that is still null at that point is stored as null.
     * The cast throws if $type$Interceptor is not an object type.
     */
    public static void $populate$type$Interceptor$attachedFunctions0(final BMethodType[] types) {
        types[(int) 0] = new BRemoteMethodType("execute", $_module_constants.$module0,
                (BObjectType) $_init.$type$Interceptor,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] { new Parameter("context", false, null, $_init.$type$Context),
                                new Parameter("field", false, null, $_init.$type$Field) },
                        null, $_union_type_constants.$unionType86, 536870944L, ""),
                536903821L);
    }

    /**
     * Four listener auth handler types from the http module. This list matches the "original"
     * variant slot for slot, so keep the two in step.
     */
    static void createMembers$$type$ListenerAuthHandler0(final Type[] types) {
        types[(int) 0] = ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[(int) 1] = ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[(int) 2] = ballerina.http._2.$_init.$type$ListenerJwtAuthHandler;
        types[(int) 3] = ballerina.http._2.$_init.$type$ListenerOAuth2Handler;
    }

    static void createMembers$original$type$ListenerAuthHandler0(final Type[] types) {
        types[(int) 0] = ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[(int) 1] = ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[(int) 2] = ballerina.http._2.$_init.$type$ListenerJwtAuthHandler;
        types[(int) 3] = ballerina.http._2.$_init.$type$ListenerOAuth2Handler;
    }

    /**
     * Four grant config types. The order here matches the expanded part of ClientAuthConfig, slots
     * 3 to 6.
     */
    static void createMembers$$type$OAuth2GrantConfig0(final Type[] types) {
        types[(int) 0] = ($_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig);
        types[(int) 1] = ($_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig);
        types[(int) 2] = ($_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig);
        types[(int) 3] = ($_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig);
    }

    static void createMembers$original$type$OAuth2GrantConfig0(final Type[] types) {
        types[(int) 0] = ($_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig);
        types[(int) 1] = ($_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig);
        types[(int) 2] = ($_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig);
        types[(int) 3] = ($_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig);
    }

    /**
     * This list has seven members: the four OAuth2 grant configs appear one by one, in the same
     * order that the OAuth2GrantConfig member methods use. The matching "original" method keeps
     * OAuth2GrantConfig as a single member, so it needs only four slots. A grant config added to
     * one place must be added to the other as well.
     */
    static void createMembers$$type$ClientAuthConfig0(final Type[] types) {
        types[(int) 0] = ($_typeref_type_constants.$typeRefType$CredentialsConfig);
        types[(int) 1] = ($_typeref_type_constants.$typeRefType$BearerTokenConfig);
        types[(int) 2] = ($_typeref_type_constants.$typeRefType$JwtIssuerConfig);
        types[(int) 3] = ($_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig);
        types[(int) 4] = ($_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig);
        types[(int) 5] = ($_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig);
        types[(int) 6] = ($_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig);
    }

    /**
     * Only four slots are filled here, because OAuth2GrantConfig stands as one member. The
     * flattened list above needs seven.
     */
    static void createMembers$original$type$ClientAuthConfig0(final Type[] types) {
        types[(int) 0] = ($_typeref_type_constants.$typeRefType$CredentialsConfig);
        types[(int) 1] = ($_typeref_type_constants.$typeRefType$BearerTokenConfig);
        types[(int) 2] = ($_typeref_type_constants.$typeRefType$JwtIssuerConfig);
        types[(int) 3] = ($_typeref_type_constants.$typeRefType$OAuth2GrantConfig);
    }

    /**
     * Three finite types, one per compression mode. Each wraps its own string constant. The
     * "original" variant uses the same constants in the same slots.
     */
    static void createMembers$$type$Compression0(final Type[] types) {
        types[(int) 0] = new BFiniteType("", "COMPRESSION_AUTO",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString58)),
                6);
        types[(int) 1] = new BFiniteType("", "COMPRESSION_ALWAYS",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString458)),
                6);
        types[(int) 2] = new BFiniteType("", "COMPRESSION_NEVER",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString459)),
                6);
    }

    static void createMembers$original$type$Compression0(final Type[] types) {
        types[(int) 0] = new BFiniteType("", "COMPRESSION_AUTO",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString58)),
                6);
        types[(int) 1] = new BFiniteType("", "COMPRESSION_ALWAYS",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString458)),
                6);
        types[(int) 2] = new BFiniteType("", "COMPRESSION_NEVER",
                new LinkedHashSet<>(Collections.singleton($_string_constants_0.$bString459)),
                6);
    }

    /**
     * Five predefined scalar types in the order boolean, int, float, string, decimal. The
     * "original" variant matches this order exactly.
     */
    static void createMembers$$type$Scalar0(final Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1] = PredefinedTypes.TYPE_INT;
        types[(int) 2] = PredefinedTypes.TYPE_FLOAT;
        types[(int) 3] = PredefinedTypes.TYPE_STRING;
        types[(int) 4] = PredefinedTypes.TYPE_DECIMAL;
    }

    static void createMembers$original$type$Scalar0(final Type[] types) {
        types[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1] = PredefinedTypes.TYPE_INT;
        types[(int) 2] = PredefinedTypes.TYPE_FLOAT;
        types[(int) 3] = PredefinedTypes.TYPE_STRING;
        types[(int) 4] = PredefinedTypes.TYPE_DECIMAL;
    }

    /**
     * Fills 8 slots. getErrors takes no parameters. Each visit method takes a required node
     * parameter and a data parameter of type anydata. The data parameter is flagged as having a
     * default, which is named by its string, and each of these methods returns nil. Each method's
     * name and default string must stay paired. A new visit method also needs a new slot.
     */
    public static void $populate$type$ValidatorVisitor$attachedFunctions0(final BMethodType[] types) {
        types[(int) 0] = new BMethodType("getErrors", $_module_constants.$module0,
                (BObjectType) $_init.$type$ValidatorVisitor,
                new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                        $_union_type_constants.$unionType87, 536870944L, ""),
                536871053L);
        // This function type uses $module4, while the method itself is registered under $module0.
        // The same split applies to every visit method below.
        types[(int) 1] = new BMethodType("visitDocument", $_module_constants.$module0,
                (BObjectType) $_init.$type$ValidatorVisitor,
                new BFunctionType($_module_constants.$module4,
                        new Parameter[] { new Parameter("documentNode", false, null,
                                ballerina.graphql$0046parser._1.$_init.$type$DocumentNode),
                                new Parameter("data", true, "$Visitor_Visitor_visitDocument_data",
                                        PredefinedTypes.TYPE_ANYDATA) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536871053L);
        types[(int) 2] = new BMethodType("visitOperation", $_module_constants.$module0,
                (BObjectType) $_init.$type$ValidatorVisitor,
                new BFunctionType($_module_constants.$module4,
                        new Parameter[] { new Parameter("operationNode", false, null,
                                ballerina.graphql$0046parser._1.$_init.$type$OperationNode),
                                new Parameter("data", true, "$Visitor_Visitor_visitOperation_data",
                                        PredefinedTypes.TYPE_ANYDATA) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536871053L);
        types[(int) 3] = new BMethodType("visitField", $_module_constants.$module0,
                (BObjectType) $_init.$type$ValidatorVisitor,
                new BFunctionType($_module_constants.$module4,
                        new Parameter[] { new Parameter("fieldNode", false, null,
                                ballerina.graphql$0046parser._1.$_init.$type$FieldNode),
                                new Parameter("data", true, "$Visitor_Visitor_visitField_data",
                                        PredefinedTypes.TYPE_ANYDATA) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536871053L);
        types[(int) 4] = new BMethodType("visitArgument", $_module_constants.$module0,
                (BObjectType) $_init.$type$ValidatorVisitor,
                new BFunctionType($_module_constants.$module4,
                        new Parameter[] { new Parameter("argumentNode", false, null,
                                ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode),
                                new Parameter("data", true, "$Visitor_Visitor_visitArgument_data",
                                        PredefinedTypes.TYPE_ANYDATA) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536871053L);
        types[(int) 5] = new BMethodType("visitFragment", $_module_constants.$module0,
                (BObjectType) $_init.$type$ValidatorVisitor,
                new BFunctionType($_module_constants.$module4,
                        new Parameter[] { new Parameter("fragmentNode", false, null,
                                ballerina.graphql$0046parser._1.$_init.$type$FragmentNode),
                                new Parameter("data", true, "$Visitor_Visitor_visitFragment_data",
                                        PredefinedTypes.TYPE_ANYDATA) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536871053L);
        types[(int) 6] = new BMethodType("visitDirective", $_module_constants.$module0,
                (BObjectType) $_init.$type$ValidatorVisitor,
                new BFunctionType($_module_constants.$module4,
                        new Parameter[] { new Parameter("directiveNode", false, null,
                                ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode),
                                new Parameter("data", true, "$Visitor_Visitor_visitDirective_data",
                                        PredefinedTypes.TYPE_ANYDATA) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536871053L);
        types[(int) 7] = new BMethodType("visitVariable", $_module_constants.$module0,
                (BObjectType) $_init.$type$ValidatorVisitor,
                new BFunctionType($_module_constants.$module4,
                        new Parameter[] { new Parameter("variableNode", false, null,
                                ballerina.graphql$0046parser._1.$_init.$type$VariableNode),
                                new Parameter("data", true, "$Visitor_Visitor_visitVariable_data",
                                        PredefinedTypes.TYPE_ANYDATA) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536871053L);
    }

    /**
     * Five inbound message types. Ping, Pong and Complete are also members of OutboundMessage, so
     * those shared types are referenced from both unions rather than built separately.
     */
    static void createMembers$$type$InboundMessage0(final Type[] types) {
        types[(int) 0] = ($_typeref_type_constants.$typeRefType$ConnectionInitMessage);
        types[(int) 1] = ($_typeref_type_constants.$typeRefType$PingMessage);
        types[(int) 2] = ($_typeref_type_constants.$typeRefType$PongMessage);
        types[(int) 3] = ($_typeref_type_constants.$typeRefType$SubscribeMessage);
        types[(int) 4] = ($_typeref_type_constants.$typeRefType$CompleteMessage);
    }

    static void createMembers$original$type$InboundMessage0(final Type[] types) {
        types[(int) 0] = ($_typeref_type_constants.$typeRefType$ConnectionInitMessage);
        types[(int) 1] = ($_typeref_type_constants.$typeRefType$PingMessage);
        types[(int) 2] = ($_typeref_type_constants.$typeRefType$PongMessage);
        types[(int) 3] = ($_typeref_type_constants.$typeRefType$SubscribeMessage);
        types[(int) 4] = ($_typeref_type_constants.$typeRefType$CompleteMessage);
    }

    /**
     * Six outbound message types: ConnectionAck, Next and Error plus the three types shared with
     * InboundMessage. The caller's array needs at least six slots.
     */
    static void createMembers$$type$OutboundMessage0(final Type[] types) {
        types[(int) 0] = ($_typeref_type_constants.$typeRefType$ConnectionAckMessage);
        types[(int) 1] = ($_typeref_type_constants.$typeRefType$PingMessage);
        types[(int) 2] = ($_typeref_type_constants.$typeRefType$PongMessage);
        types[(int) 3] = ($_typeref_type_constants.$typeRefType$NextMessage);
        types[(int) 4] = ($_typeref_type_constants.$typeRefType$ErrorMessage);
        types[(int) 5] = ($_typeref_type_constants.$typeRefType$CompleteMessage);
    }

    static void createMembers$original$type$OutboundMessage0(final Type[] types) {
        types[(int) 0] = ($_typeref_type_constants.$typeRefType$ConnectionAckMessage);
        types[(int) 1] = ($_typeref_type_constants.$typeRefType$PingMessage);
        types[(int) 2] = ($_typeref_type_constants.$typeRefType$PongMessage);
        types[(int) 3] = ($_typeref_type_constants.$typeRefType$NextMessage);
        types[(int) 4] = ($_typeref_type_constants.$typeRefType$ErrorMessage);
        types[(int) 5] = ($_typeref_type_constants.$typeRefType$CompleteMessage);
    }

    /**
     * Holds methods that fill in the attached function descriptors for the Client
     * and Context object types. Each descriptor pairs a method name with its
     * parameters, return type and flags.
     */
    /**
     * Fills slots 0 to 3 of the given array with the Client method descriptors, so the caller must
     * pass an array of at least 4 elements or an ArrayIndexOutOfBoundsException is thrown partway
     * through. Any slot past 3 is left untouched.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] types) {
        Module $module = $_module_constants.$module0;
        // If the Client type is still null when this runs, the cast passes and every descriptor
        // gets a null parent type, so that type has to be created before this method is called.
        BObjectType $parentType = (BObjectType) $_init.$type$Client;
        Module $module0 = $_module_constants.$module0;
        // A new parameter array is made for each method, so no two descriptors share an array.
        Parameter[] $parameters = new Parameter[(int) 5L];
        $parameters[(int) 0L] = new Parameter("document", false, null, PredefinedTypes.TYPE_STRING);
        // For the remote methods, every parameter after document is marked defaultable and names
        // the function that supplies its default. Callers may therefore omit variables,
        // operationName, headers and targetType, but never document.
        $parameters[(int) 1L] = new Parameter("variables", true, "$Client_Client_executeWithType_variables",
                $_union_type_constants.$unionType48);
        $parameters[(int) 2L] = new Parameter("operationName", true, "$Client_Client_executeWithType_operationName",
                $_union_type_constants.$unionType29);
        $parameters[(int) 3L] = new Parameter("headers", true, "$Client_Client_executeWithType_headers",
                $_union_type_constants.$unionType46);
        // The target type is wrapped in a typedesc, so the parameter receives a type descriptor
        // rather than a value of unionType3.
        $parameters[(int) 4L] = new Parameter("targetType", true, "$Client_Client_executeWithType_targetType",
                new BTypedescType($_union_type_constants.$unionType3));
        // The flag value on this remote method differs from the one on execute. Keep each flag
        // value with its own method when editing either entry.
        types[(int) 0L] = new BRemoteMethodType("executeWithType", $module, $parentType,
                new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType129,
                        536870944L, ""),
                536903711L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Client;
        $module0 = $_module_constants.$module0;
        // The process methods take the same five parameters in a different order, with targetType
        // first and none of them defaultable. Any change to a parameter type on a remote method
        // has to be made here as well, or the two signatures drift apart.
        $parameters = new Parameter[(int) 5L];
        $parameters[(int) 0L] = new Parameter("targetType", false, null, new BTypedescType($_union_type_constants.$unionType3));
        $parameters[(int) 1L] = new Parameter("document", false, null, PredefinedTypes.TYPE_STRING);
        $parameters[(int) 2L] = new Parameter("variables", false, null, $_union_type_constants.$unionType48);
        $parameters[(int) 3L] = new Parameter("operationName", false, null, $_union_type_constants.$unionType29);
        $parameters[(int) 4L] = new Parameter("headers", false, null, $_union_type_constants.$unionType46);
        types[(int) 1L] = new BMethodType("processExecuteWithType", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType2, 536870944L, ""), 536871948L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Client;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 5L];
        $parameters[(int) 0L] = new Parameter("document", false, null, PredefinedTypes.TYPE_STRING);
        $parameters[(int) 1L] = new Parameter("variables", true, "$Client_Client_execute_variables", $_union_type_constants.$unionType48);
        $parameters[(int) 2L] = new Parameter("operationName", true, "$Client_Client_execute_operationName", $_union_type_constants.$unionType29);
        $parameters[(int) 3L] = new Parameter("headers", true, "$Client_Client_execute_headers", $_union_type_constants.$unionType46);
        // execute uses unionType6 for its target type where executeWithType uses unionType3. Its
        // return type and the type of processExecute below are paired with that choice in the same
        // way.
        $parameters[(int) 4L] = new Parameter("targetType", true, "$Client_Client_execute_targetType", new BTypedescType($_union_type_constants.$unionType6));
        types[(int) 2L] = new BRemoteMethodType("execute", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType130, 536870944L, ""), 536903695L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Client;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 5L];
        $parameters[(int) 0L] = new Parameter("targetType", false, null, new BTypedescType($_union_type_constants.$unionType6));
        $parameters[(int) 1L] = new Parameter("document", false, null, PredefinedTypes.TYPE_STRING);
        $parameters[(int) 2L] = new Parameter("variables", false, null, $_union_type_constants.$unionType48);
        $parameters[(int) 3L] = new Parameter("operationName", false, null, $_union_type_constants.$unionType29);
        $parameters[(int) 4L] = new Parameter("headers", false, null, $_union_type_constants.$unionType46);
        types[(int) 3L] = new BMethodType("processExecute", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType5, 536870944L, ""), 536871948L);
    }

    /**
     * Fills slots 0 to 27 of the given array with the Context method descriptors, so the array
     * needs at least 28 elements. Each slot is written exactly once. Moving a method means
     * renumbering the ones after it, so that no slot is left null and no slot is overwritten.
     */
    public static void $populate$type$Context$attachedFunctions0(BMethodType[] types) {
        Module $module = $_module_constants.$module0;
        BObjectType $parentType = (BObjectType) $_init.$type$Context;
        Module $module0 = $_module_constants.$module0;
        Parameter[] $parameters = new Parameter[(int) 2L];
        $parameters[(int) 0L] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
        $parameters[(int) 1L] = new Parameter("value", false, null, $_union_type_constants.$unionType9);
        // Methods with no result declare the nil type, TYPE_NULL, as their return type rather than
        // leaving it out.
        types[(int) 0L] = new BMethodType("set", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        $parameters[(int) 0L] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
        // get and remove share unionType132 as their return type, so a change to one should be
        // checked against the other.
        types[(int) 1L] = new BMethodType("get", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType132, 536870944L, ""), 536870925L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        $parameters[(int) 0L] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
        types[(int) 2L] = new BMethodType("remove", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType132, 536870944L, ""), 536870925L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 2L];
        $parameters[(int) 0L] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
        // The data loader type comes from the dataloader package's constants, not from this
        // module's. getDataLoader below returns that same type, so what is registered and what is
        // read back stay consistent.
        $parameters[(int) 1L] = new Parameter("dataloader", false, null, ballerina.graphql$0046dataloader._1.constants.$_typeref_type_constants.$typeRefType$DataLoader);
        types[(int) 3L] = new BMethodType("registerDataLoader", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        $parameters[(int) 0L] = new Parameter("key", false, null, PredefinedTypes.TYPE_STRING);
        types[(int) 4L] = new BMethodType("getDataLoader", $module, $parentType, new BFunctionType($module0, $parameters, null, ballerina.graphql$0046dataloader._1.constants.$_typeref_type_constants.$typeRefType$DataLoader, 536870944L, ""), 536870925L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        $parameters[(int) 0L] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
        types[(int) 5L] = new BMethodType("invalidate", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType32, 536870944L, ""), 536870925L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        // Methods without parameters get a zero-length array, never null.
        $parameters = new Parameter[(int) 0L];
        types[(int) 6L] = new BMethodType("invalidateAll", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType32, 536870944L, ""), 536870925L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        $parameters[(int) 0L] = new Parameter("err", false, null, $_typeref_type_constants.$typeRefType$ErrorDetail);
        // From addError onward, most methods carry a different flag value from the earlier ones.
        // setFileInfo and getFileInfo carry a third value. Copying an entry as a template means
        // copying the flag of the group it belongs to.
        types[(int) 7L] = new BMethodType("addError", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        // addErrors takes the same array type that getErrors returns, so errors added here can be
        // read back without conversion.
        $parameters[(int) 0L] = new Parameter("errs", false, null, $_array_type_constants.$arrayType9);
        types[(int) 8L] = new BMethodType("addErrors", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 9L] = new BMethodType("getErrors", $module, $parentType, new BFunctionType($module0, $parameters, null, $_array_type_constants.$arrayType9, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        // setFileInfo and getFileInfo each build their own map type over unionType8 with the same
        // second argument. Both must change together, or the stored value and the returned value
        // will no longer have the same type.
        $parameters[(int) 0L] = new Parameter("fileInfo", false, null, new BMapType($_union_type_constants.$unionType8, false));
        types[(int) 10L] = new BMethodType("setFileInfo", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870926L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 11L] = new BMethodType("getFileInfo", $module, $parentType, new BFunctionType($module0, $parameters, null, new BMapType($_union_type_constants.$unionType8, false), 536870944L, ""), 536870926L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        // resolve and getNextInterceptor both take the Field type from the init class. That type
        // must be set before this method runs.
        $parameters[(int) 0L] = new Parameter("field", false, null, $_init.$type$Field);
        types[(int) 12L] = new BMethodType("resolve", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870925L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        $parameters[(int) 0L] = new Parameter("engine", false, null, $_init.$type$Engine);
        types[(int) 13L] = new BMethodType("setEngine", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        // getEngine returns unionType133 rather than the Engine type that setEngine accepts.
        types[(int) 14L] = new BMethodType("getEngine", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType133, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        $parameters[(int) 0L] = new Parameter("field", false, null, $_init.$type$Field);
        types[(int) 15L] = new BMethodType("getNextInterceptor", $module, $parentType, new BFunctionType($module0, $parameters, null, $_union_type_constants.$unionType134, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 16L] = new BMethodType("resetInterceptorCount", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        // The interceptor count methods use the integer and nil predefined types. Reset and
        // increase take no arguments and change the count only through the object's own state.
        types[(int) 17L] = new BMethodType("getInterceptorCount", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 18L] = new BMethodType("increaseInterceptorCount", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 19L] = new BMethodType("resetErrors", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 2L];
        // The placeholder methods use a string uuid as the key. The method that adds a placeholder
        // and the method that reads its value must both keep that key as a string.
        $parameters[(int) 0L] = new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING);
        $parameters[(int) 1L] = new Parameter("placeholder", false, null, $_init.$type$Placeholder);
        types[(int) 20L] = new BMethodType("addUnresolvedPlaceholder", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 21L] = new BMethodType("resolvePlaceholders", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 1L];
        $parameters[(int) 0L] = new Parameter("uuid", false, null, PredefinedTypes.TYPE_STRING);
        types[(int) 22L] = new BMethodType("getPlaceholderValue", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_ANYDATA, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 23L] = new BMethodType("getUnresolvedPlaceholderCount", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 24L] = new BMethodType("getUnresolvedPlaceholderNodeCount", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_INT, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 25L] = new BMethodType("decrementUnresolvedPlaceholderNodeCount", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        types[(int) 26L] = new BMethodType("hasPlaceholders", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870924L);
        $module = $_module_constants.$module0;
        $parentType = (BObjectType) $_init.$type$Context;
        $module0 = $_module_constants.$module0;
        $parameters = new Parameter[(int) 0L];
        // This is the last slot, at index 27, which is why the caller's array needs at least 28
        // elements.
        types[(int) 27L] = new BMethodType("clearDataLoadersCachesAndPlaceholders", $module, $parentType, new BFunctionType($module0, $parameters, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870924L);
    }

    /**
     * Fills caller-supplied method descriptor arrays for two visitor object types. Each entry pairs a
     * method name with its owning object type and its function type: parameter list, return type and
     * flag values.
     */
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

    /**
     * Holds the runtime method types for object types of this module, built from type objects held in
     * the init classes.
     */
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

    /**
     * Holds runtime type metadata for this module's object types. Each populate method builds method
     * descriptors and stores them into an array the caller owns.
     */
    // Fills in the method descriptors attached to the DuplicateFieldRemoverVisitor type.
    public static void $populate$type$DuplicateFieldRemoverVisitor$attachedFunctions0(
            BMethodType[] attachedFunctions) {
        // Writes slots 0 through 17 of the caller's array in place and returns nothing, so the
        // array must hold at least 18 entries. With fewer, the store into the first missing slot
        // throws ArrayIndexOutOfBoundsException and leaves the earlier slots filled. Every entry
        // reads the module and the object type from static holders, so those must already hold
        // their values when this runs.
        io.ballerina.runtime.api.Module $module = $_module_constants.$module0;
        // The cast ties every descriptor below to this one object type. Each block repeats the
        // same lookup rather than sharing one local, so the blocks can be moved or removed
        // independently.
        BObjectType $type = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module = $_module_constants.$module0;
        Parameter[] $Param$File0 = new Parameter[2];
        // The node parameter has no default, so a caller always supplies it.
        $Param$File0[0] = new Parameter("documentNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode);
        // The true flag gives data a default, and the string names where that default comes from.
        // The string embeds the type, method and parameter names, so it has to change with them.
        $Param$File0[1] = new Parameter("data",
                true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data",
                PredefinedTypes.TYPE_ANYDATA);
        // Slot order is set here: visitDocument sits at index 0, and the seven visit methods fill
        // 0 through 6 in the order shown. All of them return nil and share the same pair of flag
        // values.
        attachedFunctions[0] = new BMethodType("visitDocument",
                $module, $type,
                new BFunctionType($funcType$_module, $Param$File0, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module $module1 = $_module_constants.$module0;
        BObjectType $type1 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module1 = $_module_constants.$module0;
        Parameter[] $Param$File1 = new Parameter[2];
        $Param$File1[0] = new Parameter("operationNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode);
        $Param$File1[1] = new Parameter("data",
                true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data",
                PredefinedTypes.TYPE_ANYDATA);
        attachedFunctions[1] = new BMethodType("visitOperation",
                $module1, $type1,
                new BFunctionType($funcType$_module1, $Param$File1, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module $module2 = $_module_constants.$module0;
        BObjectType $type2 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module2 = $_module_constants.$module0;
        Parameter[] $Param$File2 = new Parameter[2];
        $Param$File2[0] = new Parameter("fieldNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        $Param$File2[1] = new Parameter("data",
                true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data",
                PredefinedTypes.TYPE_ANYDATA);
        attachedFunctions[2] = new BMethodType("visitField",
                $module2, $type2,
                new BFunctionType($funcType$_module2, $Param$File2, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module $module3 = $_module_constants.$module0;
        BObjectType $type3 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module3 = $_module_constants.$module0;
        Parameter[] $Param$File3 = new Parameter[2];
        $Param$File3[0] = new Parameter("fragmentNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode);
        $Param$File3[1] = new Parameter("data",
                true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data",
                PredefinedTypes.TYPE_ANYDATA);
        attachedFunctions[3] = new BMethodType("visitFragment",
                $module3, $type3,
                new BFunctionType($funcType$_module3, $Param$File3, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module $module4 = $_module_constants.$module0;
        BObjectType $type4 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module4 = $_module_constants.$module0;
        Parameter[] $Param$File4 = new Parameter[2];
        $Param$File4[0] = new Parameter("argumentNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        $Param$File4[1] = new Parameter("data",
                true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data",
                PredefinedTypes.TYPE_ANYDATA);
        attachedFunctions[4] = new BMethodType("visitArgument",
                $module4, $type4,
                new BFunctionType($funcType$_module4, $Param$File4, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module $module5 = $_module_constants.$module0;
        BObjectType $type5 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module5 = $_module_constants.$module0;
        Parameter[] $Param$File5 = new Parameter[2];
        $Param$File5[0] = new Parameter("directiveNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$DirectiveNode);
        $Param$File5[1] = new Parameter("data",
                true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data",
                PredefinedTypes.TYPE_ANYDATA);
        attachedFunctions[5] = new BMethodType("visitDirective",
                $module5, $type5,
                new BFunctionType($funcType$_module5, $Param$File5, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        io.ballerina.runtime.api.Module $module6 = $_module_constants.$module0;
        BObjectType $type6 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module6 = $_module_constants.$module0;
        Parameter[] $Param$File6 = new Parameter[2];
        $Param$File6[0] = new Parameter("variableNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$VariableNode);
        $Param$File6[1] = new Parameter("data",
                true, "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data",
                PredefinedTypes.TYPE_ANYDATA);
        attachedFunctions[6] = new BMethodType("visitVariable",
                $module6, $type6,
                new BFunctionType($funcType$_module6, $Param$File6, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
        // getErrors takes no parameters, hence the empty array. It is built inline without the
        // per-block locals, and its return type is a union constant rather than nil.
        attachedFunctions[7] = new BMethodType("getErrors",
                $_module_constants.$module0,
                (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[]{}, null, $_union_type_constants.$unionType87, 536870944L, ""),
                536870925L);
        io.ballerina.runtime.api.Module $module7 = $_module_constants.$module0;
        BObjectType $type7 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module7 = $_module_constants.$module0;
        Parameter[] $Param$File7 = new Parameter[1];
        $Param$File7[0] = new Parameter("selections",
                false, null, $_array_type_constants.$arrayType13);
        // From this slot on, each descriptor carries 536871948L as its last flag value instead of
        // the 536870925L used in slots 0 through 7. Keep each value with its method when moving
        // entries, since nothing here derives it.
        attachedFunctions[8] = new BMethodType("removeDuplicateSelections",
                $module7, $type7,
                new BFunctionType($funcType$_module7, $Param$File7,
                        null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module8 = $_module_constants.$module0;
        BObjectType $type8 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module8 = $_module_constants.$module0;
        Parameter[] $Param$File8 = new Parameter[2];
        // Here duplicate comes before original, while isDuplicateArgValue takes original first.
        // The array order is the parameter order, so swapping the two entries changes which
        // argument each name receives.
        $Param$File8[0] = new Parameter("duplicate",
                false, null,
                ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode);
        $Param$File8[1] = new Parameter("original",
                false, null,
                ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionParentNode);
        attachedFunctions[9] = new BMethodType("appendDuplicates",
                $module8, $type8,
                new BFunctionType($funcType$_module8, $Param$File8, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module9 = $_module_constants.$module0;
        BObjectType $type9 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module9 = $_module_constants.$module0;
        Parameter[] $Param$File9 = new Parameter[1];
        $Param$File9[0] = new Parameter("node",
                false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node);
        attachedFunctions[10] = new BMethodType("removeNode",
                $module9, $type9,
                new BFunctionType($funcType$_module9, $Param$File9, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module10 = $_module_constants.$module0;
        BObjectType $type10 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module10 = $_module_constants.$module0;
        Parameter[] $Param$File10 = new Parameter[1];
        $Param$File10[0] = new Parameter("node",
                false, null, ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$Node);
        // Only isRemovedNode, hasDuplicateArguments, isDuplicateArgValue and isDuplicateArray
        // return boolean. Among the helpers from slot 8 on, getModifiedNode and getArgNode return
        // other types, and the rest return nil.
        attachedFunctions[11] = new BMethodType("isRemovedNode",
                $module10, $type10,
                new BFunctionType($funcType$_module10, $Param$File10, null,
                        PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module11 = $_module_constants.$module0;
        BObjectType $type11 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module11 = $_module_constants.$module0;
        Parameter[] $Param$File11 = new Parameter[1];
        $Param$File11[0] = new Parameter("selectionNode",
                false, null,
                ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode);
        // getModifiedNode returns the same referenced selection-node type that it accepts.
        attachedFunctions[12] = new BMethodType("getModifiedNode",
                $module11, $type11,
                new BFunctionType($funcType$_module11, $Param$File11, null,
                        ballerina.graphql$0046parser._1.constants.$_typeref_type_constants.$typeRefType$SelectionNode,
                        536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module12 = $_module_constants.$module0;
        BObjectType $type12 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module12 = $_module_constants.$module0;
        Parameter[] $Param$File12 = new Parameter[2];
        $Param$File12[0] = new Parameter("fieldNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        $Param$File12[1] = new Parameter("duplicateNode",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode);
        attachedFunctions[13] = new BMethodType("hasDuplicateArguments",
                $module12, $type12,
                new BFunctionType($funcType$_module12, $Param$File12, null,
                        PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module13 = $_module_constants.$module0;
        BObjectType $type13 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module13 = $_module_constants.$module0;
        Parameter[] $Param$File13 = new Parameter[2];
        $Param$File13[0] = new Parameter("original",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        $Param$File13[1] = new Parameter("duplicate",
                false, null, ballerina.graphql$0046parser._1.$_init.$type$ArgumentNode);
        attachedFunctions[14] = new BMethodType("isDuplicateArgValue",
                $module13, $type13,
                new BFunctionType($funcType$_module13, $Param$File13, null,
                        PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module14 = $_module_constants.$module0;
        BObjectType $type14 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module14 = $_module_constants.$module0;
        Parameter[] $Param$File14 = new Parameter[2];
        // Both values use one array type, so the comparison is always between arrays of the same
        // declared type.
        $Param$File14[0] = new Parameter("originalValue",
                false, null, $_array_type_constants.$arrayType15);
        $Param$File14[1] = new Parameter("duplicateValue",
                false, null, $_array_type_constants.$arrayType15);
        attachedFunctions[15] = new BMethodType("isDuplicateArray",
                $module14, $type14,
                new BFunctionType($funcType$_module14, $Param$File14, null,
                        PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module15 = $_module_constants.$module0;
        BObjectType $type15 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module15 = $_module_constants.$module0;
        Parameter[] $Param$File15 = new Parameter[2];
        $Param$File15[0] = new Parameter("arguments",
                false, null, $_array_type_constants.$arrayType14);
        $Param$File15[1] = new Parameter("argName",
                false, null, PredefinedTypes.TYPE_STRING);
        // The return type is a union constant rather than the argument node type alone, so callers
        // must handle every member of that union.
        attachedFunctions[16] = new BMethodType("getArgNode",
                $module15, $type15,
                new BFunctionType($funcType$_module15, $Param$File15, null,
                        $_union_type_constants.$unionType136, 536870944L, ""), 536871948L);
        io.ballerina.runtime.api.Module $module16 = $_module_constants.$module0;
        BObjectType $type16 = (BObjectType) $_init.$type$DuplicateFieldRemoverVisitor;
        io.ballerina.runtime.api.Module $funcType$_module16 = $_module_constants.$module0;
        Parameter[] $Param$File16 = new Parameter[1];
        // The map type is built inline instead of taken from a shared constant, so each call
        // creates a new instance. Its values are of the array type $arrayType11.
        $Param$File16[0] = new Parameter("duplicates",
                false, null,
                new BMapType($_array_type_constants.$arrayType11, false));
        attachedFunctions[17] = new BMethodType("addDuplicateFieldErrors",
                $module16, $type16,
                new BFunctionType($funcType$_module16, $Param$File16, null,
                        PredefinedTypes.TYPE_NULL, 536870944L, ""), 536871948L);
    }

    /**
     * Fills slots 0 to 32 of the array it is given, one method of the Engine object per slot. The
     * array must hold at least 33 entries, or the store at index 32 throws
     * ArrayIndexOutOfBoundsException. Each slot is set by a fixed index, so moving a line changes
     * nothing, but two entries with one index leave only the later one. Every entry casts the same
     * Engine type to BObjectType, so that type must be set, and be an object type, before this
     * runs.
     */
    public static void $populate$type$Engine$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The return type is the Schema reference intersected with readonly, and the last type
        // argument is the effective type for that pair. The member list and that effective type
        // must name the same combination.
        attachedFunctions[0] = new BMethodType("getSchema", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$__Schema, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058__Schema___readonly_, 6, true), 536870944, ""), 536870924);
        attachedFunctions[1] = new BMethodType("getInterceptors", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType62, 536870944, ""), 536870924);
        // Unlike its neighbours, this intersection is built in $module3. Its effective type is
        // plain boolean, because readonly adds nothing to a boolean.
        attachedFunctions[2] = new BMethodType("getValidation", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BIntersectionType("", $_module_constants.$module3, new Type[]{ PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_BOOLEAN }, PredefinedTypes.TYPE_BOOLEAN, 6, true), 536870944, ""), 536870924);
        // Here the effective type is the union itself, and the flag argument is 7, where the other
        // readonly intersections pass 6 or 0.
        attachedFunctions[3] = new BMethodType("getCacheConfig", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BIntersectionType("", $_module_constants.$module0, new Type[]{ PredefinedTypes.TYPE_READONLY, $_union_type_constants.$unionType44 }, (IntersectableReferenceType) $_union_type_constants.$unionType44, 7, true), 536870944, ""), 536870924);
        // Parameters flagged true are the defaultable ones, and each names its default-value
        // function. The rest pass null. alreadyCached is the only defaultable argument here, so a
        // call may give just the first three.
        attachedFunctions[4] = new BMethodType("addToCache", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("key", false, null, PredefinedTypes.TYPE_STRING), new Parameter("value", false, null, PredefinedTypes.TYPE_ANY), new Parameter("maxAge", false, null, PredefinedTypes.TYPE_DECIMAL), new Parameter("alreadyCached", true, "$Engine_Engine_addToCache_alreadyCached", PredefinedTypes.TYPE_BOOLEAN) }, null, $_union_type_constants.$unionType12, 536870944, ""), 536870924);
        attachedFunctions[5] = new BMethodType("getFromCache", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("key", false, null, PredefinedTypes.TYPE_STRING) }, null, $_union_type_constants.$unionType12, 536870944, ""), 536870924);
        attachedFunctions[6] = new BMethodType("validate", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("documentString", false, null, PredefinedTypes.TYPE_STRING), new Parameter("operationName", false, null, $_union_type_constants.$unionType29), new Parameter("variables", false, null, $_union_type_constants.$unionType89) }, null, $_union_type_constants.$unionType138, 536870944, ""), 536870924);
        // result is defaultable and uses the same union type as addToCache's return. operationNode
        // takes its type from the parser module, not this one.
        attachedFunctions[7] = new BMethodType("getResult", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("operationNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$OperationNode), new Parameter("context", false, null, $_init.$type$Context), new Parameter("result", true, "$Engine_Engine_getResult_result", $_union_type_constants.$unionType12) }, null, $_typeref_type_constants.$typeRefType$OutputObject, 536870944, ""), 536870924);
        attachedFunctions[8] = new BMethodType("parse", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("documentString", false, null, PredefinedTypes.TYPE_STRING) }, null, $_union_type_constants.$unionType139, 536870944, ""), 536870924);
        attachedFunctions[9] = new BMethodType("validateDocument", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("parseResult", false, null, $_typeref_type_constants.$typeRefType$ParseResult), new Parameter("operationName", false, null, $_union_type_constants.$unionType29), new Parameter("variables", false, null, $_union_type_constants.$unionType89) }, null, $_union_type_constants.$unionType140, 536870944, ""), 536870924);
        // Takes the same three parameters as validateDocument. The two differ only in the union
        // they return.
        attachedFunctions[10] = new BMethodType("parallellyValidateDocument", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("parseResult", false, null, $_typeref_type_constants.$typeRefType$ParseResult), new Parameter("operationName", false, null, $_union_type_constants.$unionType29), new Parameter("variables", false, null, $_union_type_constants.$unionType89) }, null, $_union_type_constants.$unionType141, 536870944, ""), 536870924);
        attachedFunctions[11] = new BMethodType("getOperation", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("document", false, null, ballerina.graphql$0046parser._1.$_init.$type$DocumentNode), new Parameter("operationName", false, null, $_union_type_constants.$unionType29) }, null, $_union_type_constants.$unionType142, 536870944, ""), 536870924);
        attachedFunctions[12] = new BMethodType("resolve", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("context", false, null, $_init.$type$Context), new Parameter("field", false, null, $_init.$type$Field), new Parameter("executePrefetchMethod", true, "$Engine_Engine_resolve_executePrefetchMethod", PredefinedTypes.TYPE_BOOLEAN) }, null, PredefinedTypes.TYPE_ANYDATA, 536870944, ""), 536870924);
        // This entry and getFieldValue pass a different final flag from the other entries up to
        // index 21.
        attachedFunctions[13] = new BMethodType("getResultFromPrefetchMethodExecution", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("context", false, null, $_init.$type$Context), new Parameter("field", false, null, $_init.$type$Field), new Parameter("serviceObject", false, null, $_init.$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0), new Parameter("prefetchMethodName", false, null, PredefinedTypes.TYPE_STRING) }, null, $_union_type_constants.$unionType143, 536870944, ""), 536871948);
        attachedFunctions[14] = new BMethodType("resolveResourceMethod", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("context", false, null, $_init.$type$Context), new Parameter("field", false, null, $_init.$type$Field), new Parameter("responseGenerator", false, null, $_init.$type$ResponseGenerator) }, null, $_union_type_constants.$unionType12, 536870944, ""), 536870924);
        attachedFunctions[15] = new BMethodType("resolveRemoteMethod", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("context", false, null, $_init.$type$Context), new Parameter("field", false, null, $_init.$type$Field), new Parameter("responseGenerator", false, null, $_init.$type$ResponseGenerator) }, null, $_union_type_constants.$unionType12, 536870944, ""), 536870924);
        attachedFunctions[16] = new BMethodType("resolveHierarchicalResource", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("context", false, null, $_init.$type$Context), new Parameter("field", false, null, $_init.$type$Field) }, null, PredefinedTypes.TYPE_ANYDATA, 536870944, ""), 536870924);
        // result is a map of anydata whose read-only flag is false, and the return type is nil, so
        // the only way output leaves is by writes into that map. Passing true for the flag would
        // type it as an immutable map.
        attachedFunctions[17] = new BMethodType("resolveHierarchicalResourceFromFragment", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("context", false, null, $_init.$type$Context), new Parameter("field", false, null, $_init.$type$Field), new Parameter("fragmentNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FragmentNode), new Parameter("result", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false)) }, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);
        // Uses the same pattern as the entry above: a mutable map of anydata passed in and a nil
        // return.
        attachedFunctions[18] = new BMethodType("getHierarchicalResult", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("context", false, null, $_init.$type$Context), new Parameter("field", false, null, $_init.$type$Field), new Parameter("fieldNode", false, null, ballerina.graphql$0046parser._1.$_init.$type$FieldNode), new Parameter("result", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false)) }, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870924);
        // Shares its parameter list with resolveResourceMethod and resolveRemoteMethod, but its
        // final flag matches getResultFromPrefetchMethodExecution instead.
        attachedFunctions[19] = new BMethodType("getFieldValue", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("context", false, null, $_init.$type$Context), new Parameter("field", false, null, $_init.$type$Field), new Parameter("responseGenerator", false, null, $_init.$type$ResponseGenerator) }, null, $_union_type_constants.$unionType12, 536870944, ""), 536871948);
        attachedFunctions[20] = new BMethodType("invalidate", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("path", false, null, PredefinedTypes.TYPE_STRING) }, null, $_union_type_constants.$unionType32, 536870944, ""), 536870924);
        attachedFunctions[21] = new BMethodType("invalidateAll", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType32, 536870944, ""), 536870924);
        // From this index through 32, every entry uses one final flag value, which differs from
        // the value used up to index 21.
        attachedFunctions[22] = new BMethodType("addService", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("s", false, null, $_typeref_type_constants.$typeRefType$Service) }, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870926);
        attachedFunctions[23] = new BMethodType("getService", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$Service, 536870944, ""), 536870926);
        // Each method that takes serviceObject has its own anonymous object type constant, named
        // after that method. Pick the constant that matches the method when adding or moving an
        // entry.
        attachedFunctions[24] = new BMethodType("getResourceMethod", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("serviceObject", false, null, $_init.$type$$anonType$serviceObject$getResourceMethod$_0), new Parameter("path", false, null, $_array_type_constants.$arrayType19) }, null, $_union_type_constants.$unionType14, 536870944, ""), 536870926);
        attachedFunctions[25] = new BMethodType("getMethod", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("serviceObject", false, null, $_init.$type$$anonType$serviceObject$getMethod$_0), new Parameter("methodName", false, null, PredefinedTypes.TYPE_STRING) }, null, $_union_type_constants.$unionType14, 536870944, ""), 536870926);
        // resourceMethod is typed as a handle, not as a function type, so its shape is not
        // described here.
        attachedFunctions[26] = new BMethodType("executeQueryResource", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("context", false, null, $_init.$type$Context), new Parameter("serviceObject", false, null, $_init.$type$$anonType$serviceObject$executeQueryResource$_0), new Parameter("resourceMethod", false, null, PredefinedTypes.TYPE_HANDLE), new Parameter("field", false, null, $_init.$type$Field), new Parameter("responseGenerator", false, null, $_init.$type$ResponseGenerator), new Parameter("validation", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_union_type_constants.$unionType12, 536870944, ""), 536870926);
        attachedFunctions[27] = new BMethodType("executeMutationMethod", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("context", false, null, $_init.$type$Context), new Parameter("serviceObject", false, null, $_init.$type$$anonType$serviceObject$executeMutationMethod$_0), new Parameter("field", false, null, $_init.$type$Field), new Parameter("responseGenerator", false, null, $_init.$type$ResponseGenerator), new Parameter("validation", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_union_type_constants.$unionType12, 536870944, ""), 536870926);
        attachedFunctions[28] = new BMethodType("executeSubscriptionResource", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("context", false, null, $_init.$type$Context), new Parameter("serviceObject", false, null, $_init.$type$$anonType$serviceObject$executeSubscriptionResource$_0), new Parameter("field", false, null, $_init.$type$Field), new Parameter("responseGenerator", false, null, $_init.$type$ResponseGenerator), new Parameter("validation", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_union_type_constants.$unionType12, 536870944, ""), 536870926);
        // The interceptor parameter is Interceptor intersected with readonly, passing flag 0.
        // getInterceptorName builds the same intersection again, so change the two together.
        attachedFunctions[29] = new BMethodType("executeInterceptor", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("interceptor", false, null, new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$Interceptor, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_, 0, true)), new Parameter("fieldNode", false, null, $_init.$type$Field), new Parameter("context", false, null, $_init.$type$Context) }, null, $_union_type_constants.$unionType12, 536870944, ""), 536870926);
        attachedFunctions[30] = new BMethodType("getInterceptorName", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("interceptor", false, null, new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$Interceptor, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_, 0, true)) }, null, PredefinedTypes.TYPE_STRING, 536870944, ""), 536870926);
        attachedFunctions[31] = new BMethodType("hasPrefetchMethod", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("serviceObject", false, null, $_init.$type$$anonType$serviceObject$hasPrefetchMethod$_0), new Parameter("prefetchMethodName", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_BOOLEAN, 536870944, ""), 536870926);
        // prefetchMethodHandle is a handle, like resourceMethod in executeQueryResource, and the
        // method returns nil.
        attachedFunctions[32] = new BMethodType("executePrefetchMethod", $_module_constants.$module0, ((BObjectType) $_init.$type$Engine), new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("context", false, null, $_init.$type$Context), new Parameter("serviceObject", false, null, $_init.$type$$anonType$serviceObject$executePrefetchMethod$_0), new Parameter("prefetchMethodHandle", false, null, PredefinedTypes.TYPE_HANDLE), new Parameter("field", false, null, $_init.$type$Field) }, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870926);
    }

    /**
     * Creates the remaining named and anonymous types of the module: records, errors, objects,
     * services and unions that the two other batches leave out.
     */
    public static void $createTypeInstances1() {
        $_init.$type$$anonType$SubscriptionError$_0 = new BRecordType("record {| int code; |}", "$anonType$SubscriptionError$_0", $_module_constants.$module0, 2049, true, 6);
        $_init.$type$$anonType$_10 = new BServiceType("$anonType$_10", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_12 = new BServiceType("$anonType$_12", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_13 = new BServiceType("$anonType$_13", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_14 = new BServiceType("$anonType$_14", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_18 = new BServiceType("$anonType$_18", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_19 = new BServiceType("$anonType$_19", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_28 = new BRecordType("record {| anydata...; |}", "$anonType$_28", $_module_constants.$module0, 2049, false, 6);
        $_init.$type$$anonType$_29 = new BRecordType("record {| anydata...; |}", "$anonType$_29", $_module_constants.$module0, 2049, false, 6);
        $_init.$type$$anonType$_3 = new BObjectType("$anonType$_3", $_module_constants.$module0, 536872961L);
        $_init.$type$$anonType$_30 = new BRecordType("record {| any value; |}", "$anonType$_30", $_module_constants.$module0, 2049, true, 6);
        $_init.$type$$anonType$_4 = new BObjectType("$anonType$_4", $_module_constants.$module0, 536872961L);
        $_init.$type$$anonType$_5 = new BServiceType("$anonType$_5", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_6 = new BServiceType("$anonType$_6", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_7 = new BServiceType("$anonType$_7", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_8 = new BServiceType("$anonType$_8", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$_9 = new BServiceType("$anonType$_9", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$init$_0 = new BServiceType("$anonType$init$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$parentValue$getResultForFragmentFromService$_0 = new BServiceType("$anonType$parentValue$getResultForFragmentFromService$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$partialValue$buildValueTreeFromRecord$_0 = new BRecordType("record {| anydata...; |}", "$anonType$partialValue$buildValueTreeFromRecord$_0", $_module_constants.$module0, 2049, false, 6);
        $_init.$type$$anonType$payload$SubscribeMessage$_0 = new BRecordType("record {| string? operationName?; string query; map<json>? variables?; map<json>? extensions?; |}", "$anonType$payload$SubscribeMessage$_0", $_module_constants.$module0, 2049, true, 6);
        $_init.$type$$anonType$return$buildValueTreeFromRecord$_0 = new BRecordType("record {| anydata...; |}", "$anonType$return$buildValueTreeFromRecord$_0", $_module_constants.$module0, 2049, false, 6);
        $_init.$type$$anonType$return$get$_0 = new BObjectType("$anonType$return$get$_0", $_module_constants.$module0, 536872961L);
        $_init.$type$$anonType$return$getServiceObject$_0 = new BServiceType("$anonType$return$getServiceObject$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$return$remove$_0 = new BObjectType("$anonType$return$remove$_0", $_module_constants.$module0, 536872961L);
        $_init.$type$$anonType$serviceObject$executeMutationMethod$_0 = new BServiceType("$anonType$serviceObject$executeMutationMethod$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$executePrefetchMethod$_0 = new BServiceType("$anonType$serviceObject$executePrefetchMethod$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$executeQueryResource$_0 = new BServiceType("$anonType$serviceObject$executeQueryResource$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$executeSubscriptionResource$_0 = new BServiceType("$anonType$serviceObject$executeSubscriptionResource$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$getMethod$_0 = new BServiceType("$anonType$serviceObject$getMethod$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$getResourceMethod$_0 = new BServiceType("$anonType$serviceObject$getResourceMethod$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0 = new BServiceType("$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$getResultFromService$_0 = new BServiceType("$anonType$serviceObject$getResultFromService$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$hasPrefetchMethod$_0 = new BServiceType("$anonType$serviceObject$hasPrefetchMethod$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$serviceObject$hasRecordReturnType$_0 = new BServiceType("$anonType$serviceObject$hasRecordReturnType$_0", $_module_constants.$module0, 264193L);
        $_init.$type$$anonType$value$set$_0 = new BObjectType("$anonType$value$set$_0", $_module_constants.$module0, 536872961L);
        $_init.$type$AuthnError = new BErrorType("AuthnError", $_module_constants.$module0);
        $_init.$type$AuthzError = new BErrorType("AuthzError", $_module_constants.$module0);
        $_init.$type$CacheConfig = new BRecordType("CacheConfig", "CacheConfig", $_module_constants.$module0, 1, false, 6);
        $_init.$type$CircuitBreakerConfig = new BRecordType("CircuitBreakerConfig", "CircuitBreakerConfig", $_module_constants.$module0, 1, false, 6);
        $_init.$type$Client = new BClientType("Client", $_module_constants.$module0, 805306368L);
        $_init.$type$ClientConfiguration = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module0, 1, false, 6);
        $_init.$type$ClientError = new BErrorType("ClientError", $_module_constants.$module0);
        $_init.$type$ClientHttp1Settings = new BRecordType("ClientHttp1Settings", "ClientHttp1Settings", $_module_constants.$module0, 1, false, 6);
        $_init.$type$ClientSecureSocket = new BRecordType("ClientSecureSocket", "ClientSecureSocket", $_module_constants.$module0, 1, false, 6);
        $_init.$type$CompleteMessage = new BRecordType("CompleteMessage", "CompleteMessage", $_module_constants.$module0, 1, false, 6);
        $_init.$type$ConnectionAckMessage = new BRecordType("ConnectionAckMessage", "ConnectionAckMessage", $_module_constants.$module0, 1, false, 6);
        $_init.$type$ConnectionInitMessage = new BRecordType("ConnectionInitMessage", "ConnectionInitMessage", $_module_constants.$module0, 1, false, 6);
        $_init.$type$Context = new BObjectType("Context", $_module_constants.$module0, 805306368L);
        $_init.$type$CookieConfig = new BRecordType("CookieConfig", "CookieConfig", $_module_constants.$module0, 1, false, 6);
        $_init.$type$Data = new BRecordType("Data", "Data", $_module_constants.$module0, 1, false, 6);
        $_init.$type$DefaultDirectiveProcessorVisitor = new BObjectType("DefaultDirectiveProcessorVisitor", $_module_constants.$module0, 268435456L);
        $_init.$type$DirectiveValidatorVisitor = new BObjectType("DirectiveValidatorVisitor", $_module_constants.$module0, 268435456L);
        $_init.$type$DocumentNodeModifierVisitor = new BObjectType("DocumentNodeModifierVisitor", $_module_constants.$module0, 268435456L);
        $_init.$type$DuplicateFieldRemoverVisitor = new BObjectType("DuplicateFieldRemoverVisitor", $_module_constants.$module0, 268435456L);
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$ErrorMessage = new BRecordType("ErrorMessage", "ErrorMessage", $_module_constants.$module0, 1, false, 6);
        $_init.$type$FollowRedirects = new BRecordType("FollowRedirects", "FollowRedirects", $_module_constants.$module0, 1, false, 6);
        $_init.$type$GenericResponse = new BRecordType("GenericResponse", "GenericResponse", $_module_constants.$module0, 1, false, 6);
        $_init.$type$GenericResponseWithErrors = new BRecordType("GenericResponseWithErrors", "GenericResponseWithErrors", $_module_constants.$module0, 1, false, 6);
        $_init.$type$HttpError = new BErrorType("HttpError", $_module_constants.$module0);
        $_init.$type$InvalidDocumentError = new BErrorType("InvalidDocumentError", $_module_constants.$module0);
        $_init.$type$ListenerConfiguration = new BRecordType("ListenerConfiguration", "ListenerConfiguration", $_module_constants.$module0, 1, false, 6);
        $_init.$type$ListenerHttp1Settings = new BRecordType("ListenerHttp1Settings", "ListenerHttp1Settings", $_module_constants.$module0, 1, false, 6);
        $_init.$type$ListenerSecureSocket = new BRecordType("ListenerSecureSocket", "ListenerSecureSocket", $_module_constants.$module0, 1, false, 6);
        $_init.$type$Location = new BRecordType("Location", "Location", $_module_constants.$module0, 1, false, 6);
        $_init.$type$NextMessage = new BRecordType("NextMessage", "NextMessage", $_module_constants.$module0, 1, false, 6);
        $_init.$type$OutputObject = new BRecordType("OutputObject", "OutputObject", $_module_constants.$module0, 1, false, 6);
        $_init.$type$ParseResult = new BRecordType("ParseResult", "ParseResult", $_module_constants.$module0, 1, false, 6);
        $_init.$type$PayloadBindingError = new BErrorType("PayloadBindingError", $_module_constants.$module0);
        $_init.$type$PingMessage = new BRecordType("PingMessage", "PingMessage", $_module_constants.$module0, 1, false, 6);
        $_init.$type$PlaceholderNode = new BRecordType("PlaceholderNode", "PlaceholderNode", $_module_constants.$module0, 1, false, 6);
        $_init.$type$PongMessage = new BRecordType("PongMessage", "PongMessage", $_module_constants.$module0, 1, false, 6);
        $_init.$type$PoolConfiguration = new BRecordType("PoolConfiguration", "PoolConfiguration", $_module_constants.$module0, 1, false, 6);
        $_init.$type$ProxyConfig = new BRecordType("ProxyConfig", "ProxyConfig", $_module_constants.$module0, 1, false, 6);
        $_init.$type$RequestError = new BErrorType("RequestError", $_module_constants.$module0);
        $_init.$type$RequestLimitConfigs = new BRecordType("RequestLimitConfigs", "RequestLimitConfigs", $_module_constants.$module0, 1, false, 6);
        $_init.$type$ResponseLimitConfigs = new BRecordType("ResponseLimitConfigs", "ResponseLimitConfigs", $_module_constants.$module0, 1, false, 6);
        $_init.$type$RetryConfig = new BRecordType("RetryConfig", "RetryConfig", $_module_constants.$module0, 1, false, 6);
        $_init.$type$ServerError = new BErrorType("ServerError", $_module_constants.$module0);
        $_init.$type$Service = new BServiceType("Service", $_module_constants.$module0, 264193L);
        $_init.$type$SubscribeMessage = new BRecordType("SubscribeMessage", "SubscribeMessage", $_module_constants.$module0, 1, false, 6);
        $_init.$type$SubscriptionError = new BErrorType("SubscriptionError", $_module_constants.$module0);
        $_init.$type$Upload = new BRecordType("Upload", "Upload", $_module_constants.$module0, 1, false, 6);
        $_init.$type$ValidatorVisitor = new BObjectType("ValidatorVisitor", $_module_constants.$module0, 268435456L);
        $_init.$type$Scalar = new BUnionType("Scalar", $_module_constants.$module0, 6, false, 1);
        $_init.$type$Compression = new BUnionType("Compression", $_module_constants.$module0, 6, false, 1);
        $_init.$type$InboundMessage = new BUnionType("InboundMessage", $_module_constants.$module0, 6, false, 1);
        $_init.$type$OutboundMessage = new BUnionType("OutboundMessage", $_module_constants.$module0, 6, false, 1);
        $_init.$typedesce$Location = new $typedesc$Location($_init.$type$Location, null);
        // Each typedesc registers itself on its record type, which then builds its values with it.
        new ballerina.graphql._1.$typedesc$CacheConfig($_init.$type$CacheConfig, null);
        new ballerina.graphql._1.$typedesc$CircuitBreakerConfig($_init.$type$CircuitBreakerConfig, null);
        new ballerina.graphql._1.$typedesc$ClientConfiguration($_init.$type$ClientConfiguration, null);
        new ballerina.graphql._1.$typedesc$ClientHttp1Settings($_init.$type$ClientHttp1Settings, null);
        new ballerina.graphql._1.$typedesc$ClientSecureSocket($_init.$type$ClientSecureSocket, null);
        new ballerina.graphql._1.$typedesc$CompleteMessage($_init.$type$CompleteMessage, null);
        new ballerina.graphql._1.$typedesc$ConnectionAckMessage($_init.$type$ConnectionAckMessage, null);
        new ballerina.graphql._1.$typedesc$ConnectionInitMessage($_init.$type$ConnectionInitMessage, null);
        new ballerina.graphql._1.$typedesc$CookieConfig($_init.$type$CookieConfig, null);
        new ballerina.graphql._1.$typedesc$Data($_init.$type$Data, null);
        new ballerina.graphql._1.$typedesc$ErrorMessage($_init.$type$ErrorMessage, null);
        new ballerina.graphql._1.$typedesc$FollowRedirects($_init.$type$FollowRedirects, null);
        new ballerina.graphql._1.$typedesc$GenericResponse($_init.$type$GenericResponse, null);
        new ballerina.graphql._1.$typedesc$GenericResponseWithErrors($_init.$type$GenericResponseWithErrors, null);
        new ballerina.graphql._1.$typedesc$PingMessage($_init.$type$PingMessage, null);
        new ballerina.graphql._1.$typedesc$PlaceholderNode($_init.$type$PlaceholderNode, null);
        new ballerina.graphql._1.$typedesc$PongMessage($_init.$type$PongMessage, null);
        new ballerina.graphql._1.$typedesc$PoolConfiguration($_init.$type$PoolConfiguration, null);
        new ballerina.graphql._1.$typedesc$ProxyConfig($_init.$type$ProxyConfig, null);
        new ballerina.graphql._1.$typedesc$RequestLimitConfigs($_init.$type$RequestLimitConfigs, null);
        new ballerina.graphql._1.$typedesc$ResponseLimitConfigs($_init.$type$ResponseLimitConfigs, null);
        new ballerina.graphql._1.$typedesc$RetryConfig($_init.$type$RetryConfig, null);
        new ballerina.graphql._1.$typedesc$SubscribeMessage($_init.$type$SubscribeMessage, null);
        new ballerina.graphql._1.$typedesc$Upload($_init.$type$Upload, null);
    }

    /**
     * Creates every type of the module, then the type constants that refer to them, then fills the
     * types in (union members, error details and ids, object fields and methods).
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $populateTypes();
    }

    public static void $populateTypes() {
        Type[] members;
        Type[] originalMembers;
        members = new Type[3];
        createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(members);
        originalMembers = new Type[3];
        createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(originalMembers);
        ((BUnionType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_).setMemberTypes(members, originalMembers);
        members = new Type[4];
        createMembers$$type$_ballerina$0047graphql$00581$0058ListenerAuthConfig___readonly_0(members);
        originalMembers = new Type[4];
        createMembers$original$type$_ballerina$0047graphql$00581$0058ListenerAuthConfig___readonly_0(originalMembers);
        ((BUnionType) $_init.$type$_ballerina$0047graphql$00581$0058ListenerAuthConfig___readonly_).setMemberTypes(members, originalMembers);
        members = new Type[4];
        createMembers$$type$ListenerAuthConfig0(members);
        originalMembers = new Type[4];
        createMembers$original$type$ListenerAuthConfig0(originalMembers);
        ((BUnionType) $_init.$type$ListenerAuthConfig).setMemberTypes(members, originalMembers);
        members = new Type[8];
        createMembers$$type$__TypeKind0(members);
        originalMembers = new Type[8];
        createMembers$original$type$__TypeKind0(originalMembers);
        ((BUnionType) $_init.$type$__TypeKind).setMemberTypes(members, originalMembers);
        members = new Type[19];
        createMembers$$type$__DirectiveLocation0(members);
        originalMembers = new Type[19];
        createMembers$original$type$__DirectiveLocation0(originalMembers);
        ((BUnionType) $_init.$type$__DirectiveLocation).setMemberTypes(members, originalMembers);
        members = new Type[4];
        createMembers$$type$ListenerAuthHandler0(members);
        originalMembers = new Type[4];
        createMembers$original$type$ListenerAuthHandler0(originalMembers);
        ((BUnionType) $_init.$type$ListenerAuthHandler).setMemberTypes(members, originalMembers);
        members = new Type[4];
        createMembers$$type$OAuth2GrantConfig0(members);
        originalMembers = new Type[4];
        createMembers$original$type$OAuth2GrantConfig0(originalMembers);
        ((BUnionType) $_init.$type$OAuth2GrantConfig).setMemberTypes(members, originalMembers);
        members = new Type[7];
        createMembers$$type$ClientAuthConfig0(members);
        originalMembers = new Type[7];
        createMembers$original$type$ClientAuthConfig0(originalMembers);
        ((BUnionType) $_init.$type$ClientAuthConfig).setMemberTypes(members, originalMembers);
        members = new Type[3];
        createMembers$$type$Compression0(members);
        originalMembers = new Type[3];
        createMembers$original$type$Compression0(originalMembers);
        ((BUnionType) $_init.$type$Compression).setMemberTypes(members, originalMembers);
        members = new Type[5];
        createMembers$$type$Scalar0(members);
        originalMembers = new Type[5];
        createMembers$original$type$Scalar0(originalMembers);
        ((BUnionType) $_init.$type$Scalar).setMemberTypes(members, originalMembers);
        members = new Type[5];
        createMembers$$type$InboundMessage0(members);
        originalMembers = new Type[5];
        createMembers$original$type$InboundMessage0(originalMembers);
        ((BUnionType) $_init.$type$InboundMessage).setMemberTypes(members, originalMembers);
        members = new Type[6];
        createMembers$$type$OutboundMessage0(members);
        originalMembers = new Type[6];
        createMembers$original$type$OutboundMessage0(originalMembers);
        ((BUnionType) $_init.$type$OutboundMessage).setMemberTypes(members, originalMembers);
        BTypeIdSet typeIdSet;
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        $_init.$type$Error.setTypeIdSet(typeIdSet);
        $_init.$type$Error.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        $_init.$type$ClientError.setTypeIdSet(typeIdSet);
        $_init.$type$ClientError.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "RequestError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        $_init.$type$RequestError.setTypeIdSet(typeIdSet);
        $_init.$type$RequestError.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ServerError", true);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        $_init.$type$ServerError.setTypeIdSet(typeIdSet);
        $_init.$type$ServerError.setDetailType($_init.$type$$anonType$_23);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "HttpError", true);
        typeIdSet.add($_module_constants.$module0, "RequestError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        $_init.$type$HttpError.setTypeIdSet(typeIdSet);
        $_init.$type$HttpError.setDetailType($_init.$type$$anonType$_21);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidDocumentError", true);
        typeIdSet.add($_module_constants.$module0, "RequestError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        $_init.$type$InvalidDocumentError.setTypeIdSet(typeIdSet);
        $_init.$type$InvalidDocumentError.setDetailType($_init.$type$$anonType$_22);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PayloadBindingError", true);
        typeIdSet.add($_module_constants.$module0, "RequestError", false);
        typeIdSet.add($_module_constants.$module0, "ClientError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        $_init.$type$PayloadBindingError.setTypeIdSet(typeIdSet);
        $_init.$type$PayloadBindingError.setDetailType($_init.$type$$anonType$_24);
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AuthnError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        $_init.$type$AuthnError.setTypeIdSet(typeIdSet);
        $_init.$type$AuthnError.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AuthzError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        $_init.$type$AuthzError.setTypeIdSet(typeIdSet);
        $_init.$type$AuthzError.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SubscriptionError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        $_init.$type$SubscriptionError.setTypeIdSet(typeIdSet);
        $_init.$type$SubscriptionError.setDetailType($_init.$type$$anonType$SubscriptionError$_0);
        $_object_types.$populate$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_();
        $_object_types.$populate$type$$anonType$serviceObj$getFieldInterceptors$_0();
        $_object_types.$populate$type$$anonType$serviceObj$getPrefetchMethodName$_0();
        $_object_types.$populate$type$$anonType$serviceObj$getFieldCacheConfig$_0();
        $_object_types.$populate$type$$anonType$serviceObject$getResourceAnnotation$_0();
        $_object_types.$populate$type$$anonType$_2();
        $_object_types.$populate$type$Interceptor();
        $_object_types.$populate$type$$anonType$_11();
        $_object_types.$populate$type$$anonType$value$set$_0();
        $_object_types.$populate$type$$anonType$return$get$_0();
        $_object_types.$populate$type$$anonType$_3();
        $_object_types.$populate$type$$anonType$return$remove$_0();
        $_object_types.$populate$type$$anonType$_4();
        $_object_types.$populate$type$$anonType$_5();
        $_object_types.$populate$type$$anonType$_6();
        $_object_types.$populate$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0();
        $_object_types.$populate$type$$anonType$_7();
        $_object_types.$populate$type$$anonType$_8();
        $_object_types.$populate$type$$anonType$_9();
        $_object_types.$populate$type$$anonType$_10();
        $_object_types.$populate$type$$anonType$serviceObject$getResourceMethod$_0();
        $_object_types.$populate$type$$anonType$serviceObject$getMethod$_0();
        $_object_types.$populate$type$$anonType$serviceObject$executeQueryResource$_0();
        $_object_types.$populate$type$$anonType$serviceObject$executeMutationMethod$_0();
        $_object_types.$populate$type$$anonType$serviceObject$executeSubscriptionResource$_0();
        $_object_types.$populate$type$$anonType$serviceObject$hasPrefetchMethod$_0();
        $_object_types.$populate$type$$anonType$serviceObject$executePrefetchMethod$_0();
        $_object_types.$populate$type$$anonType$serviceObject$hasRecordReturnType$_0();
        $_object_types.$populate$type$$anonType$init$_0();
        $_object_types.$populate$type$$anonType$_12();
        $_object_types.$populate$type$$anonType$_13();
        $_object_types.$populate$type$$anonType$_14();
        $_object_types.$populate$type$$anonType$return$getServiceObject$_0();
        $_object_types.$populate$type$$anonType$_18();
        $_object_types.$populate$type$$anonType$_19();
        $_object_types.$populate$type$$anonType$serviceObject$getResultFromService$_0();
        $_object_types.$populate$type$$anonType$parentValue$getResultForFragmentFromService$_0();
        $_object_types.$populate$type$Service();
        $_object_types.$populate$type$ValidatorVisitor();
        $_object_types.$populate$type$Client();
        $_object_types.$populate$type$Context();
        $_object_types.$populate$type$DefaultDirectiveProcessorVisitor();
        $_object_types.$populate$type$DirectiveValidatorVisitor();
        $_object_types.$populate$type$DocumentNodeModifierVisitor();
        $_object_types.$populate$type$DuplicateFieldRemoverVisitor();
        $_object_types.$populate$type$Engine();
        $_object_types.$populate$type$ExecutorVisitor();
        $_object_types.$populate$type$Field();
        $_object_types.$populate$type$FieldValidatorVisitor();
        $_object_types.$populate$type$FragmentCycleFinderVisitor();
        $_object_types.$populate$type$FragmentValidatorVisitor();
        $_object_types.$populate$type$IntrospectionExecutor();
        $_object_types.$populate$type$IntrospectionValidatorVisitor();
        $_object_types.$populate$type$Listener();
        $_object_types.$populate$type$$anonType$_15();
        $_object_types.$populate$type$$anonType$_16();
        $_object_types.$populate$type$$anonType$_17();
        $_object_types.$populate$type$NodeModifierContext();
        $_object_types.$populate$type$OperationNodeModifierVisitor();
        $_object_types.$populate$type$PingMessageJob();
        $_object_types.$populate$type$Placeholder();
        $_object_types.$populate$type$PongMessageHandlerJob();
        $_object_types.$populate$type$QueryDepthValidatorVisitor();
        $_object_types.$populate$type$ResponseFormatter();
        $_object_types.$populate$type$ResponseGenerator();
        $_object_types.$populate$type$RootFieldVisitor();
        $_object_types.$populate$type$SubscriptionHandler();
        $_object_types.$populate$type$SubscriptionValidatorVisitor();
        $_object_types.$populate$type$HttpService();
        $_object_types.$populate$type$UpgradeService();
        $_object_types.$populate$type$ValueTreeBuilder();
        $_object_types.$populate$type$VariableValidatorVisitor();
        $_object_types.$populate$type$WsService();
        $populateRecordFields();
    }

    private static final long R = 0L;
    private static final long O = BField.OPTIONAL;

    /**
     * Gives a record type its fields, from (name, type, flags) triples, and its rest field type
     * (null for a closed record). Fields with a default count as required: the value's $init puts them.
     */
    private static void $fields(BRecordType type, Type rest, Object... spec) {
        Map<String, BField> fields = new LinkedHashMap<>();
        for (int i = 0; i < spec.length; i += 3) {
            fields.put((String) spec[i], new BField((Type) spec[i + 1], (String) spec[i], (long) spec[i + 2]));
        }
        type.setFields(fields);
        type.restFieldType = rest;
    }

    private static Type $orNil(Type type) {
        return new BUnionType(type, PredefinedTypes.TYPE_NULL);
    }

    private static Type $finite(BString value) {
        return new BFiniteType("", value.getValue(), new LinkedHashSet<>(Collections.singleton(value)), 6);
    }

    /**
     * Sets the fields of every record type of the module. Records whose fields come from an
     * imported module's record take those fields as rest fields of type anydata; open records
     * take anydata rest fields.
     */
    public static void $populateRecordFields() {
        Type str = PredefinedTypes.TYPE_STRING;
        Type strOrNil = $_union_type_constants.$unionType29;
        Type bool = PredefinedTypes.TYPE_BOOLEAN;
        Type integer = PredefinedTypes.TYPE_INT;
        Type dec = PredefinedTypes.TYPE_DECIMAL;
        Type json = PredefinedTypes.TYPE_JSON;
        Type anydata = PredefinedTypes.TYPE_ANYDATA;
        Type mapJsonOrNil = $_union_type_constants.$unionType89;
        Type scopes = new BUnionType(str, $_array_type_constants.$arrayType19);
        Type roScopes = new BUnionType(str, $_array_type_constants.$arrayType35);
        Type roInterceptor = $_init.$type$_ballerina$0047graphql$00581$0058Interceptor___readonly_;
        Type interceptors = new BUnionType(roInterceptor, $_array_type_constants.$arrayType24);
        Type serverCacheConfig = $_init.$type$$anonType$ServerCacheConfig$_0;

        // Introspection records (GraphQL spec, section "Schema Introspection").
        Type type = $_typeref_type_constants.$typeRefType$__Type;
        $fields($_init.$type$__Schema, null, "description", strOrNil, O,
                "types", $_array_type_constants.$arrayType26, R, "queryType", type, R,
                "mutationType", $orNil(type), O, "subscriptionType", $orNil(type), O,
                "directives", $_array_type_constants.$arrayType2, R);
        $fields($_init.$type$__Type, null, "kind", $_init.$type$__TypeKind, R, "name", strOrNil, O,
                "description", strOrNil, O, "fields", $orNil($_array_type_constants.$arrayType42), O,
                "interfaces", $orNil($_array_type_constants.$arrayType44), O,
                "possibleTypes", $orNil($_array_type_constants.$arrayType46), O,
                "enumValues", $orNil($_array_type_constants.$arrayType27), O,
                "inputFields", $orNil($_array_type_constants.$arrayType49), O, "ofType", $orNil(type), O);
        $fields($_init.$type$__Field, null, "name", str, R, "description", strOrNil, R,
                "args", $_array_type_constants.$arrayType40, R, "type", type, R, "isDeprecated", bool, R,
                "deprecationReason", strOrNil, R);
        $fields($_init.$type$__InputValue, null, "name", str, R, "description", strOrNil, O, "type", type, R,
                "defaultValue", strOrNil, O);
        $fields($_init.$type$__EnumValue, null, "name", str, R, "description", strOrNil, R, "isDeprecated", bool, R,
                "deprecationReason", strOrNil, R);
        $fields($_init.$type$__Directive, null, "name", str, R, "description", strOrNil, R,
                "locations", $_array_type_constants.$arrayType3, R, "args", $_array_type_constants.$arrayType4, R);
        Type roType = $_init.$type$_ballerina$0047graphql$00581$0058__Type___readonly_;
        $fields($_init.$type$_ballerina$0047graphql$00581$0058__Schema___readonly_, null, "description", strOrNil, O,
                "types", $_array_type_constants.$arrayType53, R, "queryType", roType, R,
                "mutationType", $orNil(roType), O, "subscriptionType", $orNil(roType), O,
                "directives", $_array_type_constants.$arrayType54, R);
        $fields((BRecordType) roType, null, "kind", $_init.$type$__TypeKind, R, "name", strOrNil, O,
                "description", strOrNil, O, "fields", $orNil($_array_type_constants.$arrayType43), O,
                "interfaces", $orNil($_array_type_constants.$arrayType45), O,
                "possibleTypes", $orNil($_array_type_constants.$arrayType47), O,
                "enumValues", $orNil($_array_type_constants.$arrayType48), O,
                "inputFields", $orNil($_array_type_constants.$arrayType50), O, "ofType", $orNil(roType), O);
        $fields($_init.$type$_ballerina$0047graphql$00581$0058__Field___readonly_, null, "name", str, R,
                "description", strOrNil, R, "args", $_array_type_constants.$arrayType41, R, "type", roType, R,
                "isDeprecated", bool, R, "deprecationReason", strOrNil, R);
        $fields($_init.$type$_ballerina$0047graphql$00581$0058__InputValue___readonly_, null, "name", str, R,
                "description", strOrNil, O, "type", roType, R, "defaultValue", strOrNil, O);
        $fields($_init.$type$_ballerina$0047graphql$00581$0058__EnumValue___readonly_, null, "name", str, R,
                "description", strOrNil, R, "isDeprecated", bool, R, "deprecationReason", strOrNil, R);
        $fields($_init.$type$_ballerina$0047graphql$00581$0058__Directive___readonly_, null, "name", str, R,
                "description", strOrNil, R, "locations", $_array_type_constants.$arrayType51, R,
                "args", $_array_type_constants.$arrayType52, R);

        // Errors, locations and responses.
        $fields($_init.$type$Location, null, "line", integer, R, "column", integer, R);
        $fields($_init.$type$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_, null,
                "line", integer, R, "column", integer, R);
        $fields($_init.$type$ErrorDetail, null, "message", str, R,
                "locations", $_array_type_constants.$arrayType11, O, "path", $_array_type_constants.$arrayType22, O,
                "extensions", new BMapType(anydata, false), O);
        $fields($_init.$type$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_, null, "message", str, R,
                "locations", $_array_type_constants.$arrayType55, O, "path", $_array_type_constants.$arrayType56, O,
                "extensions", new BMapType(anydata, true), O);
        $fields($_init.$type$$anonType$_21, null, "body", anydata, R);
        $fields($_init.$type$$anonType$_22, null, "errors", $_union_type_constants.$unionType87, R);
        $fields($_init.$type$$anonType$_23, null, "data", json, O, "errors", $_array_type_constants.$arrayType9, R,
                "extensions", mapJsonOrNil, O);
        $fields($_init.$type$$anonType$_24, null, "errors", $_union_type_constants.$unionType87, R);
        $fields($_init.$type$$anonType$SubscriptionError$_0, null, "code", integer, R);
        $fields($_init.$type$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_, null,
                "code", integer, R);
        $fields($_init.$type$$anonType$_30, null, "value", PredefinedTypes.TYPE_ANY, R);
        $fields($_init.$type$Data, anydata);
        $fields($_init.$type$OutputObject, anydata, "data", $_init.$type$Data, O,
                "errors", $_array_type_constants.$arrayType9, O);
        $fields($_init.$type$ParseResult, anydata, "document", ballerina.graphql$0046parser._1.$_init.$type$DocumentNode,
                R, "validationErrors", $_array_type_constants.$arrayType9, R);
        $fields($_init.$type$PlaceholderNode, anydata, "__uuid", str, R);
        $fields($_init.$type$GenericResponse, anydata, "extensions", mapJsonOrNil, O, "data", json, O);
        $fields($_init.$type$GenericResponseWithErrors, anydata, "extensions", mapJsonOrNil, O, "data", json, O,
                "errors", $_union_type_constants.$unionType87, O);
        for (BRecordType open : new BRecordType[]{$_init.$type$$anonType$_0, $_init.$type$$anonType$_1,
                $_init.$type$$anonType$_28, $_init.$type$$anonType$_29, $_init.$type$$anonType$execute$_0,
                $_init.$type$$anonType$executeWithType$_0, $_init.$type$$anonType$partialValue$buildValueTreeFromRecord$_0,
                $_init.$type$$anonType$return$buildValueTreeFromRecord$_0,
                $_init.$type$$anonType$return$performDataBinding$_0,
                $_init.$type$$anonType$return$performDataBindingWithErrors$_0,
                $_init.$type$$anonType$return$processExecute$_0, $_init.$type$$anonType$return$processExecuteWithType$_0,
                $_init.$type$$anonType$targetType$performDataBinding$_0,
                $_init.$type$$anonType$targetType$performDataBindingWithErrors$_0,
                $_init.$type$$anonType$targetType$processExecute$_0,
                $_init.$type$$anonType$targetType$processExecuteWithType$_0}) {
            $fields(open, anydata);
        }

        // graphql-transport-ws messages: each is told apart by its `type`.
        $fields($_init.$type$ConnectionInitMessage, anydata, "type", $finite($_string_constants_0.$bString456), R,
                "payload", mapJsonOrNil, O);
        $fields($_init.$type$ConnectionAckMessage, anydata, "type", $finite($_string_constants_0.$bString306), R,
                "payload", mapJsonOrNil, O);
        $fields($_init.$type$PingMessage, anydata, "type", $finite($_string_constants_0.$bString257), R,
                "payload", mapJsonOrNil, O);
        $fields($_init.$type$PongMessage, anydata, "type", $finite($_string_constants_0.$bString311), R,
                "payload", mapJsonOrNil, O);
        $fields($_init.$type$SubscribeMessage, anydata, "type", $finite($_string_constants_0.$bString457), R,
                "id", str, R, "payload", $_init.$type$$anonType$payload$SubscribeMessage$_0, R);
        $fields($_init.$type$$anonType$payload$SubscribeMessage$_0, null, "operationName", strOrNil, O,
                "query", str, R, "variables", mapJsonOrNil, O, "extensions", mapJsonOrNil, O);
        $fields($_init.$type$NextMessage, anydata, "type", $finite($_string_constants_0.$bString318), R,
                "id", str, R, "payload", json, R);
        $fields($_init.$type$ErrorMessage, anydata, "type", $finite($_string_constants_0.$bString308), R,
                "id", str, R, "payload", new BUnionType($_array_type_constants.$arrayType9, json), R);
        $fields($_init.$type$CompleteMessage, anydata, "type", $finite($_string_constants_0.$bString319), R,
                "id", str, R);

        // Service, resource and interceptor configuration.
        $fields($_init.$type$GraphqlServiceConfig, null, "maxQueryDepth", integer, O,
                "auth", $_array_type_constants.$arrayType30, O,
                "contextInit", $_typeref_type_constants.$typeRefType$ContextInit, R,
                "cors", $_init.$type$CorsConfig, O, "graphiql", $_typeref_type_constants.$typeRefType$Graphiql, R,
                "schemaString", str, R, "interceptors", interceptors, R, "introspection", bool, R,
                "validation", bool, R, "cacheConfig", serverCacheConfig, O,
                "fieldCacheConfig", $_union_type_constants.$unionType44, R);
        $fields($_init.$type$GraphqlResourceConfig, null, "interceptors", interceptors, R,
                "prefetchMethodName", str, O, "cacheConfig", serverCacheConfig, O);
        $fields($_init.$type$GraphqlInterceptorConfig, null, "global", bool, R);
        $fields($_init.$type$Graphiql, null, "enabled", bool, R, "path", str, R, "printUrl", bool, R);
        $fields((BRecordType) serverCacheConfig, null, "enabled", bool, R, "maxAge", dec, R, "maxSize", integer, R);
        $fields($_init.$type$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_, null,
                "enabled", bool, R, "maxAge", dec, R, "maxSize", integer, R);
        $fields($_init.$type$CorsConfig, anydata);
        $fields($_init.$type$Upload, null, "fileName", str, R, "mimeType", str, R, "encoding", str, R,
                "byteStream", PredefinedTypes.TYPE_ANY, R);

        // Listener authentication: the wrapped configuration plus the scopes to check.
        $fields($_init.$type$FileUserStoreConfig, null);
        $fields($_init.$type$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_, null);
        $fields($_init.$type$LdapUserStoreConfig, anydata);
        $fields($_init.$type$_ballerina$0047graphql$00581$0058LdapUserStoreConfig___readonly_, anydata);
        $fields($_init.$type$JwtValidatorConfig, anydata, "scopeKey", str, R);
        $fields($_init.$type$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_, anydata,
                "scopeKey", str, R);
        $fields($_init.$type$OAuth2IntrospectionConfig, anydata, "scopeKey", str, R);
        $fields($_init.$type$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfig___readonly_, anydata,
                "scopeKey", str, R);
        $fields($_init.$type$FileUserStoreConfigWithScopes, null,
                "fileUserStoreConfig", $_init.$type$FileUserStoreConfig, R, "scopes", scopes, O);
        $fields($_init.$type$LdapUserStoreConfigWithScopes, null,
                "ldapUserStoreConfig", $_init.$type$LdapUserStoreConfig, R, "scopes", scopes, O);
        $fields($_init.$type$JwtValidatorConfigWithScopes, null,
                "jwtValidatorConfig", $_init.$type$JwtValidatorConfig, R, "scopes", scopes, O);
        $fields($_init.$type$OAuth2IntrospectionConfigWithScopes, null,
                "oauth2IntrospectionConfig", $_init.$type$OAuth2IntrospectionConfig, R, "scopes", scopes, O);
        $fields($_init.$type$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_, null,
                "fileUserStoreConfig", $_init.$type$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_, R,
                "scopes", roScopes, O);
        $fields($_init.$type$_ballerina$0047graphql$00581$0058LdapUserStoreConfigWithScopes___readonly_, null,
                "ldapUserStoreConfig", $_init.$type$_ballerina$0047graphql$00581$0058LdapUserStoreConfig___readonly_, R,
                "scopes", roScopes, O);
        $fields($_init.$type$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_, null,
                "jwtValidatorConfig", $_init.$type$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_, R,
                "scopes", roScopes, O);
        $fields($_init.$type$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfigWithScopes___readonly_, null,
                "oauth2IntrospectionConfig",
                $_init.$type$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfig___readonly_, R,
                "scopes", roScopes, O);

        // Client configuration and client authentication.
        $fields($_init.$type$ClientConfiguration, anydata, "http1Settings", $_init.$type$ClientHttp1Settings, O,
                "timeout", dec, O, "forwarded", str, O, "followRedirects", $orNil($_init.$type$FollowRedirects), O,
                "poolConfig", $orNil($_init.$type$PoolConfiguration), O, "cache", $_init.$type$CacheConfig, O,
                "compression", $_init.$type$Compression, O, "auth", $orNil($_init.$type$ClientAuthConfig), O,
                "circuitBreaker", $orNil($_init.$type$CircuitBreakerConfig), O,
                "retryConfig", $orNil($_init.$type$RetryConfig), O, "cookieConfig", $orNil($_init.$type$CookieConfig), O,
                "responseLimits", $_init.$type$ResponseLimitConfigs, O,
                "secureSocket", $orNil($_init.$type$ClientSecureSocket), O, "proxy", $orNil($_init.$type$ProxyConfig), O,
                "validation", bool, O);
        $fields($_init.$type$PoolConfiguration, anydata, "maxActiveConnections", integer, R,
                "maxIdleConnections", integer, R, "waitTime", dec, R, "maxActiveStreamsPerConnection", integer, R,
                "minEvictableIdleTime", dec, R, "timeBetweenEvictionRuns", dec, R, "minIdleTimeInStaleState", dec, R,
                "timeBetweenStaleEviction", dec, R);
        $fields($_init.$type$ListenerConfiguration, anydata, "http1Settings", $_init.$type$ListenerHttp1Settings, O,
                "secureSocket", $orNil($_init.$type$ListenerSecureSocket), O, "httpVersion", str, O, "timeout", dec, O);
        $fields($_init.$type$CredentialsConfig, null, "username", str, R, "password", str, R);
        $fields($_init.$type$BearerTokenConfig, null, "token", str, R);
        for (BRecordType imported : new BRecordType[]{$_init.$type$CacheConfig, $_init.$type$CircuitBreakerConfig,
                $_init.$type$ClientHttp1Settings, $_init.$type$ClientSecureSocket, $_init.$type$CookieConfig,
                $_init.$type$FollowRedirects, $_init.$type$ListenerHttp1Settings, $_init.$type$ListenerSecureSocket,
                $_init.$type$ProxyConfig, $_init.$type$RequestLimitConfigs, $_init.$type$ResponseLimitConfigs,
                $_init.$type$RetryConfig, $_init.$type$JwtIssuerConfig, $_init.$type$OAuth2ClientCredentialsGrantConfig,
                $_init.$type$OAuth2PasswordGrantConfig, $_init.$type$OAuth2RefreshTokenGrantConfig,
                $_init.$type$OAuth2JwtBearerGrantConfig,
                $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_,
                $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_,
                $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_,
                $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_,
                $_init.$type$_ballerina$0047http$00582$0058$anonType$_25___readonly_,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_,
                $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_,
                $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_,
                $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_,
                $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_,
                $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_,
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_,
                $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_,
                $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_,
                $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_,
                $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_}) {
            $fields(imported, anydata);
        }
    }
}
