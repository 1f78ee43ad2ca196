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

}
