/*
 * Starts up the graphql module on the Ballerina runtime. It registers this class as the module's
 * value creator and runs the init, start and stop steps of the module and of every module it
 * imports. It also holds the module's type descriptors, constants and function values as static
 * fields. main schedules $moduleExecute on a new Scheduler. $moduleExecute calls $moduleInit and
 * then $moduleStart, and each of those walks the imported modules in one fixed order before
 * running this module's own step. Any step can yield, so each method saves its position in a frame
 * on the strand and re-enters that same step when resumed. $moduleStop walks the same modules in
 * reverse, gated by the start flags each module keeps.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.creators.$_errors;
import ballerina.graphql._1.creators.$_function_calls;
import ballerina.graphql._1.creators.$_objects;
import ballerina.graphql._1.creators.$_records;
import ballerina.graphql._1.types.$_anon_types;
import ballerina.graphql._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;
import ballerina.graphql._1.annotations.$_annotations;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$$0046$0060init$0062;
import ballerina.graphql._1.frames.$frame$$gen$$0046$0060start$0062;
import ballerina.graphql._1.frames.$frame$$gen$$0046$0060stop$0062;
import ballerina.graphql._1.frames.$frame$$moduleExecute;
import ballerina.graphql._1.frames.$frame$$moduleInit;
import ballerina.graphql._1.frames.$frame$$moduleStart;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import java.util.function.Function;

/**
 * Serves as the module's ValueCreator. The four factory methods pass a type name straight to the
 * matching creator class, and call passes a function name to $_function_calls. $currentModuleInit
 * registers an instance with ValueCreator.addValueCreator, which is how the runtime reaches these
 * methods.
 */
public class $_init extends ValueCreator {

    /**
     * Static slots for FPValue function values, each named by a type, a method and a trailing
     * name. They have no initialiser, so each is null until some code assigns it, and any reader
     * must run after that assignment.
     */
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data;
    public static FPValue $Client_Client_execute_targetType;
    public static FPValue $Client_Client_execute_headers;
    public static FPValue $Client_Client_execute_operationName;
    public static FPValue $Client_Client_execute_variables;
    public static FPValue $Client_Client_executeWithType_targetType;
    public static FPValue $Client_Client_executeWithType_headers;
    public static FPValue $Client_Client_executeWithType_operationName;
    public static FPValue $Client_Client_executeWithType_variables;
    public static FPValue $closeConnection_timeout;
    public static FPValue $getHtmlContentFromResources_subscriptionUrl;
    public static FPValue $getGraphiqlService_subscriptionUrl;
    public static FPValue $createResponse_statusCode;
    public static FPValue $getResponseFromQuery_fileInfo;
    public static FPValue $getResponseFromJsonPayload_fileInfo;
    public static FPValue $createField_args;
    public static FPValue $getFieldObject_fieldValue;
    public static FPValue $generateArgHash_optionalFields;
    public static FPValue $generateArgHash_parentArgHashes;
    public static FPValue $getGraphqlPayload_operationName;
    public static FPValue $getGraphqlPayload_variables;
    public static FPValue $appendScalarValues_errorValue;
    public static FPValue $getListErrorValueInString_errorValue;
    public static FPValue $getInputObjectErrorValueInString_errorValue;
    public static FPValue $getErrorValueInString_errorValue;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data;
    public static FPValue $DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data;
    public static FPValue $DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data;
    public static FPValue $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data;
    public static FPValue $DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data;
    /**
     * Engine slots come in two shapes for the same trailing names, $Engine_$init$_ and
     * $Engine_Engine_init_. Field and ResponseGenerator follow the same split, and in the init
     * step ResponseGenerator gets a separate FPValue for each shape.
     */
    public static FPValue $Engine_$init$_cacheConfig;
    public static FPValue $Engine_$init$_fieldCacheConfig;
    public static FPValue $Engine_Engine_addToCache_alreadyCached;
    public static FPValue $Engine_Engine_getResult_result;
    public static FPValue $Engine_Engine_init_cacheConfig;
    public static FPValue $Engine_Engine_init_fieldCacheConfig;
    public static FPValue $Engine_Engine_resolve_executePrefetchMethod;
    public static FPValue $ExecutorVisitor_$init$_result;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_init_result;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitArgument_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitDirective_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitDocument_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitField_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitFragment_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitOperation_data;
    public static FPValue $ExecutorVisitor_ExecutorVisitor_visitVariable_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data;
    public static FPValue $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data;
    /**
     * Field has eight trailing names, each declared twice: once under $Field_$init$ and once under
     * $Field_Field_init. A change to one list needs the same change to the other.
     */
    public static FPValue $Field_$init$_cacheConfig;
    public static FPValue $Field_$init$_fieldValue;
    public static FPValue $Field_$init$_isAlreadyCached;
    public static FPValue $Field_$init$_operationType;
    public static FPValue $Field_$init$_parentArgHashes;
    public static FPValue $Field_$init$_path;
    public static FPValue $Field_$init$_resourcePath;
    public static FPValue $Field_$init$_serviceObject;
    public static FPValue $Field_Field_init_cacheConfig;
    public static FPValue $Field_Field_init_fieldValue;
    public static FPValue $Field_Field_init_isAlreadyCached;
    public static FPValue $Field_Field_init_operationType;
    public static FPValue $Field_Field_init_parentArgHashes;
    public static FPValue $Field_Field_init_path;
    public static FPValue $Field_Field_init_resourcePath;
    public static FPValue $Field_Field_init_serviceObject;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitArgument_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDirective_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitDocument_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitField_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitFragment_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitOperation_data;
    public static FPValue $FragmentValidatorVisitor_FragmentValidatorVisitor_visitVariable_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitArgument_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDirective_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitDocument_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitField_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitFragment_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitOperation_data;
    public static FPValue $IntrospectionValidatorVisitor_IntrospectionValidatorVisitor_visitVariable_data;
    /**
     * Record type descriptors shared by every strand through these static fields.
     * $currentModuleInit calls $_types.$createTypes() before registering the value creator, and
     * the init step calls $currentModuleInit before building anything else.
     */
    public static BRecordType $type$$anonType$ServerCacheConfig$_0;
    public static BRecordType $type$$anonType$SubscriptionError$_0;
    public static BRecordType $type$$anonType$_0;
    public static BRecordType $type$$anonType$_1;
    public static BRecordType $type$$anonType$_21;
    public static BRecordType $type$$anonType$_22;
    public static BRecordType $type$$anonType$_23;
    public static BRecordType $type$$anonType$_24;
    public static BRecordType $type$$anonType$_28;
    public static BRecordType $type$$anonType$_29;
    public static BRecordType $type$$anonType$_30;
    public static BRecordType $type$$anonType$execute$_0;
    public static BRecordType $type$$anonType$executeWithType$_0;
    public static BRecordType $type$$anonType$partialValue$buildValueTreeFromRecord$_0;
    public static BRecordType $type$$anonType$payload$SubscribeMessage$_0;
    public static BRecordType $type$$anonType$return$buildValueTreeFromRecord$_0;
    public static BRecordType $type$$anonType$return$performDataBinding$_0;
    public static BRecordType $type$$anonType$return$performDataBindingWithErrors$_0;
    public static BRecordType $type$$anonType$return$processExecute$_0;
    public static BRecordType $type$$anonType$return$processExecuteWithType$_0;
    public static BRecordType $type$$anonType$targetType$performDataBinding$_0;
    public static BRecordType $type$$anonType$targetType$performDataBindingWithErrors$_0;
    public static BRecordType $type$$anonType$targetType$processExecute$_0;
    public static BRecordType $type$$anonType$targetType$processExecuteWithType$_0;
    public static BRecordType $type$BearerTokenConfig;
    public static BRecordType $type$CacheConfig;
    public static BRecordType $type$CircuitBreakerConfig;
    public static BRecordType $type$ClientConfiguration;
    public static BRecordType $type$ClientHttp1Settings;
    public static BRecordType $type$ClientSecureSocket;
    public static BRecordType $type$CompleteMessage;
    public static BRecordType $type$ConnectionAckMessage;
    public static BRecordType $type$ConnectionInitMessage;
    public static BRecordType $type$CookieConfig;
    public static BRecordType $type$CorsConfig;
    public static BRecordType $type$CredentialsConfig;
    public static BRecordType $type$Data;
    public static BRecordType $type$ErrorDetail;
    public static BRecordType $type$ErrorMessage;
    public static BRecordType $type$FileUserStoreConfig;
    public static BRecordType $type$FileUserStoreConfigWithScopes;
    public static BRecordType $type$FollowRedirects;
    public static BRecordType $type$GenericResponse;
    public static BRecordType $type$GenericResponseWithErrors;
    public static BRecordType $type$Graphiql;
    public static BRecordType $type$GraphqlInterceptorConfig;
    public static BRecordType $type$GraphqlResourceConfig;
    public static BRecordType $type$GraphqlServiceConfig;
    public static BRecordType $type$JwtIssuerConfig;
    public static BRecordType $type$JwtValidatorConfig;
    public static BRecordType $type$JwtValidatorConfigWithScopes;
    public static BRecordType $type$LdapUserStoreConfig;
    public static BRecordType $type$LdapUserStoreConfigWithScopes;
    public static BRecordType $type$ListenerConfiguration;
    public static BRecordType $type$ListenerHttp1Settings;
    public static BRecordType $type$ListenerSecureSocket;
    public static BRecordType $type$Location;
    public static BRecordType $type$NextMessage;
    public static BRecordType $type$OAuth2ClientCredentialsGrantConfig;
    public static BRecordType $type$OAuth2IntrospectionConfig;
    public static BRecordType $type$OAuth2IntrospectionConfigWithScopes;
    public static BRecordType $type$OAuth2JwtBearerGrantConfig;
    public static BRecordType $type$OAuth2PasswordGrantConfig;
    public static BRecordType $type$OAuth2RefreshTokenGrantConfig;
    public static BRecordType $type$OutputObject;
    public static BRecordType $type$ParseResult;
    public static BRecordType $type$PingMessage;
    public static BRecordType $type$PlaceholderNode;
    public static BRecordType $type$PongMessage;
    public static BRecordType $type$PoolConfiguration;
    public static BRecordType $type$ProxyConfig;
    public static BRecordType $type$RequestLimitConfigs;
    public static BRecordType $type$ResponseLimitConfigs;
    public static BRecordType $type$RetryConfig;
    public static BRecordType $type$SubscribeMessage;
    public static BRecordType $type$Upload;
    public static BRecordType $type$__Directive;
    public static BRecordType $type$__EnumValue;
    public static BRecordType $type$__Field;
    public static BRecordType $type$__InputValue;
    public static BRecordType $type$__Schema;
    public static BRecordType $type$__Type;
    /**
     * Record types whose names carry another module's path and a readonly suffix. Each one has a
     * matching $typedesce$ slot further down with the same suffix.
     */
    public static BRecordType $type$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
    public static BRecordType $type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static BRecordType $type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static BRecordType $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058LdapUserStoreConfigWithScopes___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058LdapUserStoreConfig___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfigWithScopes___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfig___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058__Directive___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058__EnumValue___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058__Field___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058__InputValue___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058__Schema___readonly_;
    public static BRecordType $type$_ballerina$0047graphql$00581$0058__Type___readonly_;
    public static BRecordType $type$_ballerina$0047http$00582$0058$anonType$_25___readonly_;
    public static BRecordType $type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static BRecordType $type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static BRecordType $type$_ballerina$0047jwt$00582$0058CertKey___readonly_;
    public static BRecordType $type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
    public static BRecordType $type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
    public static BRecordType $type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
    public static BRecordType $type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
    public static BRecordType $type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    public static BRecordType $type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static BRecordType $type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static BRecordType $type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
    public static BRecordType $type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static BRecordType $type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    /**
     * TypedescValue slots for record types that need a typedesc value at run time. Not every
     * record type above has one; $type$Data and $type$ParseResult, for example, have no
     * $typedesce$ slot.
     */
    public static TypedescValue $typedesce$$anonType$ServerCacheConfig$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_21;
    public static TypedescValue $typedesce$$anonType$_22;
    public static TypedescValue $typedesce$$anonType$_23;
    public static TypedescValue $typedesce$$anonType$_24;
    public static TypedescValue $typedesce$$anonType$execute$_0;
    public static TypedescValue $typedesce$$anonType$executeWithType$_0;
    public static TypedescValue $typedesce$$anonType$return$performDataBinding$_0;
    public static TypedescValue $typedesce$$anonType$return$performDataBindingWithErrors$_0;
    public static TypedescValue $typedesce$$anonType$return$processExecute$_0;
    public static TypedescValue $typedesce$$anonType$return$processExecuteWithType$_0;
    public static TypedescValue $typedesce$$anonType$targetType$performDataBinding$_0;
    public static TypedescValue $typedesce$$anonType$targetType$performDataBindingWithErrors$_0;
    public static TypedescValue $typedesce$$anonType$targetType$processExecute$_0;
    public static TypedescValue $typedesce$$anonType$targetType$processExecuteWithType$_0;
    public static TypedescValue $typedesce$BearerTokenConfig;
    public static TypedescValue $typedesce$CorsConfig;
    public static TypedescValue $typedesce$CredentialsConfig;
    public static TypedescValue $typedesce$ErrorDetail;
    public static TypedescValue $typedesce$FileUserStoreConfig;
    public static TypedescValue $typedesce$FileUserStoreConfigWithScopes;
    public static TypedescValue $typedesce$Graphiql;
    public static TypedescValue $typedesce$GraphqlInterceptorConfig;
    public static TypedescValue $typedesce$GraphqlResourceConfig;
    public static TypedescValue $typedesce$GraphqlServiceConfig;
    public static TypedescValue $typedesce$JwtIssuerConfig;
    public static TypedescValue $typedesce$JwtValidatorConfig;
    public static TypedescValue $typedesce$JwtValidatorConfigWithScopes;
    public static TypedescValue $typedesce$LdapUserStoreConfig;
    public static TypedescValue $typedesce$LdapUserStoreConfigWithScopes;
    public static TypedescValue $typedesce$Location;
    public static TypedescValue $typedesce$OAuth2ClientCredentialsGrantConfig;
    public static TypedescValue $typedesce$OAuth2IntrospectionConfig;
    public static TypedescValue $typedesce$OAuth2IntrospectionConfigWithScopes;
    public static TypedescValue $typedesce$OAuth2JwtBearerGrantConfig;
    public static TypedescValue $typedesce$OAuth2PasswordGrantConfig;
    public static TypedescValue $typedesce$OAuth2RefreshTokenGrantConfig;
    public static TypedescValue $typedesce$__Directive;
    public static TypedescValue $typedesce$__EnumValue;
    public static TypedescValue $typedesce$__Field;
    public static TypedescValue $typedesce$__InputValue;
    public static TypedescValue $typedesce$__Schema;
    public static TypedescValue $typedesce$__Type;
    public static TypedescValue $typedesce$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058LdapUserStoreConfigWithScopes___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058LdapUserStoreConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfigWithScopes___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058__Directive___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058__EnumValue___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058__Field___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058__InputValue___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058__Schema___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047graphql$00581$0058__Type___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047http$00582$0058$anonType$_25___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    /**
     * Object type descriptors: the visitors, Engine, Listener, Client, Context and the other
     * object types, plus a few anonymous object types.
     */
    public static BObjectType $type$$anonType$_2;
    public static BObjectType $type$$anonType$_3;
    public static BObjectType $type$$anonType$_4;
    public static BObjectType $type$$anonType$return$get$_0;
    public static BObjectType $type$$anonType$return$remove$_0;
    public static BObjectType $type$$anonType$value$set$_0;
    public static BObjectType $type$Client;
    public static BObjectType $type$Context;
    public static BObjectType $type$DefaultDirectiveProcessorVisitor;
    public static BObjectType $type$DirectiveValidatorVisitor;
    public static BObjectType $type$DocumentNodeModifierVisitor;
    public static BObjectType $type$DuplicateFieldRemoverVisitor;
    public static BObjectType $type$Engine;
    public static BObjectType $type$ExecutorVisitor;
    public static BObjectType $type$Field;
    public static BObjectType $type$FieldValidatorVisitor;
    public static BObjectType $type$FragmentCycleFinderVisitor;
    public static BObjectType $type$FragmentValidatorVisitor;
    public static BObjectType $type$IntrospectionExecutor;
    public static BObjectType $type$IntrospectionValidatorVisitor;
    public static BObjectType $type$Listener;
    public static BObjectType $type$NodeModifierContext;
    public static BObjectType $type$OperationNodeModifierVisitor;
    public static BObjectType $type$PingMessageJob;
    public static BObjectType $type$Placeholder;
    public static BObjectType $type$PongMessageHandlerJob;
    public static BObjectType $type$QueryDepthValidatorVisitor;
    public static BObjectType $type$ResponseFormatter;
    public static BObjectType $type$ResponseGenerator;
    public static BObjectType $type$RootFieldVisitor;
    public static BObjectType $type$SubscriptionHandler;
    public static BObjectType $type$SubscriptionValidatorVisitor;
    public static BObjectType $type$ValidatorVisitor;
    public static BObjectType $type$ValueTreeBuilder;
    public static BObjectType $type$VariableValidatorVisitor;
    /**
     * Service type descriptors, named and anonymous. Like the other type slots, they have no
     * initialiser in this class.
     */
    public static BServiceType $type$$anonType$_10;
    public static BServiceType $type$$anonType$_11;
    public static BServiceType $type$$anonType$_12;
    public static BServiceType $type$$anonType$_13;
    public static BServiceType $type$$anonType$_14;
    public static BServiceType $type$$anonType$_15;
    public static BServiceType $type$$anonType$_16;
    public static BServiceType $type$$anonType$_17;
    public static BServiceType $type$$anonType$_18;
    public static BServiceType $type$$anonType$_19;
    public static BServiceType $type$$anonType$_5;
    public static BServiceType $type$$anonType$_6;
    public static BServiceType $type$$anonType$_7;
    public static BServiceType $type$$anonType$_8;
    public static BServiceType $type$$anonType$_9;
    public static BServiceType $type$$anonType$init$_0;
    public static BServiceType $type$$anonType$parentValue$getResultForFragmentFromService$_0;
    public static BServiceType $type$$anonType$return$getServiceObject$_0;
    public static BServiceType $type$$anonType$serviceObj$getFieldCacheConfig$_0;
    public static BServiceType $type$$anonType$serviceObj$getFieldInterceptors$_0;
    public static BServiceType $type$$anonType$serviceObj$getPrefetchMethodName$_0;
    public static BServiceType $type$$anonType$serviceObject$executeMutationMethod$_0;
    public static BServiceType $type$$anonType$serviceObject$executePrefetchMethod$_0;
    public static BServiceType $type$$anonType$serviceObject$executeQueryResource$_0;
    public static BServiceType $type$$anonType$serviceObject$executeSubscriptionResource$_0;
    public static BServiceType $type$$anonType$serviceObject$getMethod$_0;
    public static BServiceType $type$$anonType$serviceObject$getResourceAnnotation$_0;
    public static BServiceType $type$$anonType$serviceObject$getResourceMethod$_0;
    public static BServiceType $type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0;
    public static BServiceType $type$$anonType$serviceObject$getResultFromService$_0;
    public static BServiceType $type$$anonType$serviceObject$hasPrefetchMethod$_0;
    public static BServiceType $type$$anonType$serviceObject$hasRecordReturnType$_0;
    public static BServiceType $type$HttpService;
    public static BServiceType $type$Interceptor;
    public static BServiceType $type$Service;
    public static BServiceType $type$UpgradeService;
    public static BServiceType $type$WsService;
    public static BServiceType $type$_ballerina$0047graphql$00581$0058Interceptor___readonly_;
    public static BUnionType $type$ClientAuthConfig;
    public static BUnionType $type$Compression;
    public static BUnionType $type$InboundMessage;
    public static BUnionType $type$ListenerAuthConfig;
    public static BUnionType $type$ListenerAuthHandler;
    public static BUnionType $type$OAuth2GrantConfig;
    public static BUnionType $type$OutboundMessage;
    public static BUnionType $type$Scalar;
    public static BUnionType $type$__DirectiveLocation;
    public static BUnionType $type$__TypeKind;
    public static BUnionType $type$_ballerina$0047graphql$00581$0058ListenerAuthConfig___readonly_;
    public static BUnionType $type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;
    public static BErrorType $type$$anonIntersectionErrorType$_0;
    public static BErrorType $type$$anonIntersectionErrorType$_1;
    public static BErrorType $type$$anonIntersectionErrorType$_2;
    public static BErrorType $type$$anonIntersectionErrorType$_3;
    public static BErrorType $type$AuthnError;
    public static BErrorType $type$AuthzError;
    public static BErrorType $type$ClientError;
    public static BErrorType $type$Error;
    public static BErrorType $type$HttpError;
    public static BErrorType $type$InvalidDocumentError;
    public static BErrorType $type$PayloadBindingError;
    public static BErrorType $type$RequestError;
    public static BErrorType $type$ServerError;
    public static BErrorType $type$SubscriptionError;
    public static MapValue authHandlers;
    /**
     * $observabilityConst0 to 22 are set at the end of state 0 of $gen$$0046$0060init$0062, not in
     * numeric order. 5 becomes null, 1 false and 2 true, and the other twenty take $bString371 to
     * $bString390. Read before that step, they are null or false.
     */
    public static BString $observabilityConst0;
    public static boolean $observabilityConst1;
    public static boolean $observabilityConst2;
    public static BString $observabilityConst3;
    public static BString $observabilityConst4;
    public static Object $observabilityConst5;
    public static BString $observabilityConst6;
    public static BString $observabilityConst7;
    public static BString $observabilityConst8;
    public static BString $observabilityConst9;
    public static BString $observabilityConst10;
    public static BString $observabilityConst11;
    public static BString $observabilityConst12;
    public static BString $observabilityConst13;
    public static BString $observabilityConst14;
    public static BString $observabilityConst15;
    public static BString $observabilityConst16;
    public static BString $observabilityConst17;
    public static BString $observabilityConst18;
    public static BString $observabilityConst19;
    public static BString $observabilityConst20;
    public static BString $observabilityConst21;
    public static BString $observabilityConst22;
    /**
     * Named module constants held as BString values, with DecimalValue for the two schedule
     * intervals. None of these fields has an initialiser here.
     */
    public static BString AUTH_SCHEME_BASIC;
    public static BString AUTH_SCHEME_BEARER;
    public static BString UNABLE_TO_PERFORM_DATA_BINDING;
    public static BString CONTENT_TYPE_JSON;
    public static BString CONTENT_TYPE_GQL;
    public static BString CONTENT_TYPE_MULTIPART_FORM_DATA;
    public static BString CONTENT_TYPE_TEXT_HTML;
    public static BString HTTP_HOST_HEADER;
    public static BString PARAM_QUERY;
    public static BString PARAM_OPERATION_NAME;
    public static BString PARAM_VARIABLES;
    public static BString MULTIPART_OPERATIONS;
    public static BString MULITPART_MAP;
    public static BString UPLOAD;
    public static BString CONTENT_ENCODING;
    public static BString SCHEMA_FIELD;
    public static BString TYPE_NAME_FIELD;
    public static BString TYPE_FIELD;
    public static BString SCHEMA_TYPE_NAME;
    public static BString TYPE_TYPE_NAME;
    public static BString QUERY_TYPE_NAME;
    public static BString MUTATION_TYPE_NAME;
    public static BString SUBSCRIPTION_TYPE_NAME;
    public static BString NAME_ARGUMENT;
    public static BString KEY_ARGUMENT;
    public static BString DATA_FIELD;
    public static BString ERRORS_FIELD;
    public static BString SUBSCRIPTION_FIELD;
    public static BString IS_DEPRECATED_FIELD;
    public static BString INCLUDE_DEPRECATED_ARGUMENT;
    public static BString INT;
    public static BString STRING;
    public static BString FLOAT;
    public static BString BOOLEAN;
    public static BString DECIMAL;
    public static BString SKIP;
    public static BString INCLUDE;
    public static BString WS_INIT;
    public static BString WS_ACK;
    public static BString WS_PING;
    public static BString WS_PONG;
    public static BString WS_SUBSCRIBE;
    public static BString WS_NEXT;
    public static BString WS_ERROR;
    public static BString WS_COMPLETE;
    public static BString GRAPHQL_TRANSPORT_WS;
    public static BString WS_SUB_PROTOCOL;
    public static DecimalValue PING_MESSAGE_SCHEDULE_INTERVAL;
    public static DecimalValue PONG_MESSAGE_HANDLER_SCHEDULE_INTERVAL;
    public static BString OPERATION_TYPE;
    public static BString PATH;
    public static BString DEFAULT_PREFETCH_METHOD_NAME_PREFIX;
    public static BString LOCALHOST;
    public static BString SCALAR;
    public static BString OBJECT;
    public static BString ENUM;
    public static BString NON_NULL;
    public static BString LIST;
    public static BString UNION;
    public static BString INTERFACE;
    public static BString INPUT_OBJECT;
    public static BString QUERY;
    public static BString MUTATION;
    public static BString SUBSCRIPTION;
    public static BString FIELD;
    public static BString FRAGMENT_DEFINITION;
    public static BString FRAGMENT_SPREAD;
    public static BString INLINE_FRAGMENT;
    public static BString VARIABLE_DEFINITION;
    public static BString SCHEMA;
    public static BString FIELD_DEFINITION;
    public static BString ARGUMENT_DEFINITION;
    public static BString ENUM_VALUE;
    public static BString INPUT_FIELD_DEFINITION;
    public static BString COMPRESSION_AUTO;
    public static BString COMPRESSION_ALWAYS;
    public static BString COMPRESSION_NEVER;

    /**
     * Resolves an anonymous type of this module from its index and name, through $_anon_types.
     */
    public Type getAnonType(int index, String typeName) {
         return $_anon_types.getAnonType(index, typeName);
     }

    /**
     * Builds a record value for the given type name through $_records. What an unknown name yields
     * is decided there.
     */
    public MapValue<String, Object> createRecordValue(String typeName) {
         return $_records.createRecordValue(typeName);
     }

    /**
     * Passes the scheduler, the parent strand, the properties and the constructor values unchanged
     * to $_objects, which builds the object for the given type name.
     */
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand parent, Map properties, Object[] vals) {
         return $_objects.createObjectValue(typeName, scheduler, parent, properties, vals);
     }

    /**
     * Forwards the message, the cause and the details to $_errors to build an error value of the
     * named type.
     */
    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
         return $_errors.createErrorValue(typeName, message, cause, details);
     }

    /**
     * Dispatches a module function by name on the given strand through $_function_calls, and
     * returns whatever that function returns.
     */
    public Object call(Strand strand, String name, Object[] args) {
         return $_function_calls.call(strand, name, args);
     }

    /**
     * Program entry point. Configuration is applied before any module code runs, and the shutdown
     * hook is added before work is scheduled. Then $moduleExecute runs on a strand of a new
     * Scheduler. Any Throwable thrown along the way ends the process through
     * handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Checks the Java runtime before anything else, so a JVM that does not match fails
            // inside the try and lands in the catch below.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Reads the configuration paths and contents. They are passed with the command-line
            // args to $configurationMapper.$configureInit, so configurable values are in place
            // before $moduleExecute is scheduled.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths,
                    configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            // Creates the scheduler that runs the whole program. Its runtime registry is handed to
            // the shutdown hook on the next line.
            Scheduler scheduler = new Scheduler(false);
            // Adds a JVM shutdown hook built around this scheduler's RuntimeRegistry. The hook
            // exists before any module code runs, so it is in place even if init fails part way.
            Runtime.getRuntime()
                    .addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // Schedules $moduleExecute as the main function. The one-slot array is the argument
            // list, and its slot 0 is left for the running strand, which the lambda casts from
            // arguments[0]. The return type is TYPE_ANY and the strand carries the graphql main
            // metadata.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue($_init::$lambda$$moduleExecute$, null, null, false),
                                                                null , PredefinedTypes.TYPE_ANY, "main",  $strand_metadata$main$);
            // Gives the new strand an empty frame stack. The resumable methods push a frame here
            // when they yield and pop it when resumed, so the stack must exist before the strand
            // runs.
            future.strand.frames = new Stack<>();
            // Runs the scheduled work. The lines below read future.panic and future.result as
            // final values once this call returns.
            scheduler.start();
            // A panic in init, start or the final exit step goes to handleBErrorAndExit. The
            // return keeps this path from stopping listeners or calling exit(0).
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A normal result is null, or the non-null value returned by $moduleInit or
            // $moduleStart. It goes to handleRuntimeReturnValues before the listeners are stopped
            // and the JVM exits with status 0.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime()
                    .exit(0);
        } catch (Throwable throwable) {
            // Catches anything thrown outside the scheduled strand, including a failed
            // compatibility or configuration step, and ends the process.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * Wraps $moduleExecute as a Function<Object[], Object> so main can build an FPValue from it.
     * arguments[0] holds the strand it runs on.
     */
    public static Object $lambda$$moduleExecute$(Object[] arguments) {
        return $moduleExecute((Strand) arguments[0]);
    }

    /**
     * Runs this module's own stop function on the strand in arguments[0]. $moduleStop calls it
     * right after the runtime registry stop and before the websocket module, and only if
     * $moduleStartAttempted is set.
     */
    public static Object $lambda$$gen$ballerina$0047graphql$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return $gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046annotations._0. It is the final step of
     * $moduleStop, after jballerina$0046java, and runs only if that module's start was attempted.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.jballerina$0046java._0. $moduleStop calls it after
     * lang$0046__internal and before lang$0046annotations.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046__internal._0. $moduleStop calls it after
     * lang$0046array and before jballerina$0046java.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046array._0. $moduleStop calls it after
     * lang$0046decimal and before lang$0046__internal.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046decimal._0. $moduleStop calls it after
     * lang$0046value and before lang$0046array.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046value._0. $moduleStop calls it after
     * lang$0046error and before lang$0046decimal.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046error._0. $moduleStop calls it after
     * lang$0046float and before lang$0046value.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046float._0. $moduleStop calls it after
     * lang$0046function and before lang$0046error.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046function._0. $moduleStop calls it after
     * lang$0046future and before lang$0046float.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046future._0. $moduleStop calls it after
     * lang$0046int and before lang$0046function.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046int._0. $moduleStop calls it after lang$0046map
     * and before lang$0046future.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046map._0. $moduleStop calls it after
     * lang$0046object and before lang$0046int.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046object._0. $moduleStop calls it after
     * lang$0046stream and before lang$0046map.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046stream._0. $moduleStop calls it after
     * lang$0046regexp and before lang$0046object.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046regexp._0. $moduleStop calls it after
     * lang$0046string and before lang$0046stream.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046string._0. $moduleStop calls it after
     * lang$0046table and before lang$0046regexp.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046table._0. $moduleStop calls it after
     * lang$0046xml and before lang$0046string.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046xml._0. $moduleStop calls it after
     * lang$0046typedesc and before lang$0046table.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046typedesc._0. $moduleStop calls it after
     * lang$0046boolean and before lang$0046xml.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046boolean._0. $moduleStop calls it after
     * lang$0046query and before lang$0046typedesc.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046query._0. $moduleStop calls it after
     * lang$0046transaction and before lang$0046boolean.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046transaction._0. $moduleStop calls it after
     * graphql$0046parser and before lang$0046query.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.graphql$0046parser._1. $moduleStop calls it after io and
     * before lang$0046transaction.
     */
    public static Object $lambda$$gen$ballerina$0047graphql$0046parser$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.graphql$0046parser._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.io._1. $moduleStop calls it after observe and before
     * graphql$0046parser.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.observe._1. $moduleStop calls it after log and before
     * io.
     */
    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.log._2. $moduleStop calls it after time and before
     * observe.
     */
    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.time._2. $moduleStop calls it after crypto and before
     * log.
     */
    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.crypto._2. $moduleStop calls it after auth and before
     * time.
     */
    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.auth._2. $moduleStop calls it after url and before
     * crypto.
     */
    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.auth._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.url._2. $moduleStop calls it after constraint and before
     * auth.
     */
    public static Object $lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.url._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.constraint._1. $moduleStop calls it after task and
     * before url.
     */
    public static Object $lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.constraint._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.task._2. $moduleStop calls it after cache and before
     * constraint.
     */
    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.cache._3. $moduleStop calls it after oauth2 and before
     * task.
     */
    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.oauth2._2. $moduleStop calls it after jwt and before
     * cache.
     */
    public static Object $lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.oauth2._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.jwt._2. $moduleStop calls it after os and before oauth2.
     */
    public static Object $lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.jwt._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.os._1. $moduleStop calls it after file and before jwt.
     */
    public static Object $lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.os._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.file._1. $moduleStop calls it after mime and before os.
     */
    public static Object $lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.file._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.mime._2. $moduleStop calls it after http$0046httpscerr
     * and before file.
     */
    public static Object $lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.mime._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.http$0046httpscerr._2. $moduleStop calls it after
     * lang$0046runtime and before mime.
     */
    public static Object $lambda$$gen$ballerina$0047http$0046httpscerr$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.lang$0046runtime._0. $moduleStop calls it after http and
     * before http$0046httpscerr.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.http._2. $moduleStop calls it after
     * graphql$0046dataloader and before lang$0046runtime.
     */
    public static Object $lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.http._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.graphql$0046dataloader._1. $moduleStop calls it after
     * uuid and before http.
     */
    public static Object $lambda$$gen$ballerina$0047graphql$0046dataloader$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.graphql$0046dataloader._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.uuid._1. $moduleStop calls it after graphql$0046subgraph
     * and before graphql$0046dataloader.
     */
    public static Object $lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.uuid._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.graphql$0046subgraph._1. $moduleStop calls it after
     * websocket and before uuid.
     */
    public static Object $lambda$$gen$ballerina$0047graphql$0046subgraph$00581$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.graphql$0046subgraph._1.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    /**
     * Runs the stop function of ballerina.websocket._2. It is the first imported module
     * $moduleStop stops, right after this module's own stop.
     */
    public static Object $lambda$$gen$ballerina$0047websocket$00582$0046$0046$0060stop$0062(Object[] arguments) {
        return ballerina.websocket._2.$_init.$gen$$0046$0060stop$0062((Strand) arguments[0]);
    }

    // Constants are initialised before the module state fields declared below.
    static {
        // Java runs static initialisers in text order. This call therefore runs before
        // $LOCK_STORE, $moduleName and $strand_metadata$main$ below get their values, and none of
        // the fields declared above has been given a value by class loading.
        $_constants.$constant_init();
    }

    /**
     * Asks the strand's own scheduler to exit gracefully. $moduleExecute calls this in its last
     * step when the strand is not marked as blocked on an external call.
     */
    static void gracefulExit(Strand currentStrand) {
        Scheduler scheduler = currentStrand.scheduler;
        scheduler.gracefulExit();
    }

    /**
     * Lock store shared by all strands of this module, created when the class loads.
     */
    public static BLockStore $LOCK_STORE = new BLockStore();

    public static boolean $serviceEPAvailable = false;

    /**
     * $moduleStartAttempted is set on entry to $gen$$0046$0060start$0062. $moduleStarted is set
     * only once that function leaves its switch normally, so a start that yields or throws leaves
     * attempted true and started false. $moduleStop then still runs stop but does not report its
     * panic.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /**
     * Creates the module's types before registering a new $_init as the value creator for org
     * "ballerina", module "graphql", version "1". The factories are therefore registered only
     * after the types exist. Returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "graphql", "1", false, new $_init());
        return null;
    }

    /**
     * The module identity taken from $_module_constants.$module0. It is the same module object
     * passed to every BFunctionType built in the init step.
     */
    public static io.ballerina.runtime.api.Module $moduleName = $_module_constants.$module0;

    /**
     * Strand metadata shared by main and by every scheduleFunction call in $moduleStop, so all
     * these strands report the graphql module and the name "main".
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "graphql", "1", null, "main");

    /**
     * Holds this module's start flags and the shutdown routine that runs the stop step for this module
     * and for every module listed after it.
     */
    // Stops the runtime registry, then each module whose start was attempted; panics are reported only for modules that started.
    public static void $moduleStop(RuntimeRegistry runTime) {
        // Shutdown uses a fresh Scheduler rather than the one from main. Each stop below is
        // scheduled on it, run by its own start() call, and checked for a panic before the next
        // one is scheduled.
        Scheduler scheduler = new Scheduler(1, false);
        // First stops the runtime registry through $lambda$stopdynamic. Slot 0 of the argument
        // array is left for the strand, and slot 1 carries the registry passed in as runTime.
        FutureValue future = scheduler.scheduleFunction(new Object[]{null, runTime}, new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each scheduled stop strand gets an empty frame stack, as main does for its strand, so a
        // yielding stop function has somewhere to push its frame.
        future.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the registry stop is reported with no flag check. The non-exiting
        // handleAllRuntimeErrors is used, so shutdown goes on to the module stops.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // This module stops first among the modules: it is initialised last, at state 178 of
        // $moduleInit, so stop order is the reverse of init order.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047graphql$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A stop panic is reported only when start completed. Example: a start that yielded
            // leaves attempted true and started false, so stop still runs and its panic is
            // dropped.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // websocket is the last import initialised, at state 174, so it is the first import
        // stopped.
        if (ballerina.websocket._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047websocket$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.websocket._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // graphql$0046subgraph, initialised at state 170, stops next.
        if (ballerina.graphql$0046subgraph._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047graphql$0046subgraph$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.graphql$0046subgraph._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // uuid, initialised at state 166.
        if (ballerina.uuid._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.uuid._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // graphql$0046dataloader, initialised at state 162.
        if (ballerina.graphql$0046dataloader._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047graphql$0046dataloader$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.graphql$0046dataloader._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // http, initialised at state 158.
        if (ballerina.http._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.http._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046runtime, initialised at state 154.
        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // http$0046httpscerr, initialised at state 150.
        if (ballerina.http$0046httpscerr._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047http$0046httpscerr$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.http$0046httpscerr._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // mime, initialised at state 146.
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.mime._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // file, initialised at state 142.
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.file._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // os, initialised at state 138.
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // jwt, initialised at state 134.
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // oauth2, initialised at state 130.
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // cache, initialised at state 126.
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // task, initialised at state 122.
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // constraint, initialised at state 118.
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // url, initialised at state 114.
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // auth, initialised at state 110.
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // crypto, initialised at state 106.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // time, initialised at state 102.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // log, initialised at state 98.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // observe, initialised at state 94.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // io, initialised at state 90.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // graphql$0046parser, initialised at state 86.
        if (ballerina.graphql$0046parser._1.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047graphql$0046parser$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.graphql$0046parser._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046transaction, initialised at state 82.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046query, initialised at state 78.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046boolean, initialised at state 74.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046typedesc, initialised at state 70.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046xml, initialised at state 66.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046table, initialised at state 62.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046string, initialised at state 58.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046regexp, initialised at state 54.
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046stream, initialised at state 50.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046object, initialised at state 46.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046map, initialised at state 42.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046int, initialised at state 38.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046future, initialised at state 34.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046function, initialised at state 30.
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046float, initialised at state 26.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046error, initialised at state 22.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046value, initialised at state 18.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046decimal, initialised at state 14.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046array, initialised at state 10.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046__internal, initialised at state 6.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // jballerina$0046java, initialised at state 2.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // lang$0046annotations, initialised first at state 1, is stopped last.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[]{null}, new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Stops the runtime registry gracefully on the strand in args[0]. args[1] must be the
     * RuntimeRegistry that $moduleStop places there. Returns null, so the future's result is nil.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        RuntimeRegistry registry = (RuntimeRegistry) args[1];
        registry.gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Created in state 0 of the init step as an empty map of any. It is passed to
     * processFPValueAnnotations for each of the 49 function values built there.
     */
    public static MapValue $annotation_data;

    /**
     * These slots are filled in state 0 of $gen$$0046$0060init$0062 in declaration order, starting
     * with fpValue0 for this one. Each holds an FPValue whose target is the adapter of the same
     * name with a lambda suffix, near the end of the class.
     */
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind;

    /**
     * The seven VariableValidatorVisitor visit slots take fpValue6 to fpValue12. Each is typed as
     * returning anydata, and each adapter passes a strand and one BObject.
     */
    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data;

    public static FPValue $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data;

    /**
     * SubscriptionValidatorVisitor visit slots, filled by fpValue13 to fpValue19.
     */
    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data;

    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data;

    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data;

    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data;

    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data;

    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data;

    public static FPValue $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data;

    /**
     * RootFieldVisitor visit slots, filled by fpValue20 to fpValue26.
     */
    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitVariable_data;

    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitDirective_data;

    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitArgument_data;

    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitFragment_data;

    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitField_data;

    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitOperation_data;

    public static FPValue $RootFieldVisitor_RootFieldVisitor_visitDocument_data;

    /**
     * ResponseGenerator slots: the init_ trio takes fpValue27 to 29 and the $init$_ trio takes
     * fpValue30 to 32. Each pair shares its return type and argument shape.
     */
    public static FPValue $ResponseGenerator_ResponseGenerator_init_parentArgHashes;

    public static FPValue $ResponseGenerator_ResponseGenerator_init_cacheConfig;

    public static FPValue $ResponseGenerator_ResponseGenerator_init_path;

    public static FPValue $ResponseGenerator_$init$_parentArgHashes;

    public static FPValue $ResponseGenerator_$init$_cacheConfig;

    public static FPValue $ResponseGenerator_$init$_path;

    /**
     * Filled by fpValue33, whose adapter passes an untyped first argument, a BObject and a
     * MapValue.
     */
    public static FPValue $ResponseFormatter_ResponseFormatter_coerceObject_onType;

    /**
     * QueryDepthValidatorVisitor visit slots, filled by fpValue34 to fpValue40.
     */
    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data;

    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data;

    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data;

    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data;

    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data;

    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data;

    public static FPValue $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data;

    /**
     * OperationNodeModifierVisitor visit slots, filled by fpValue41 to fpValue47.
     */
    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data;

    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data;

    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data;

    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data;

    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data;

    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data;

    public static FPValue $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data;

    /**
     * The last slot filled, by fpValue48. Its adapter forwards a single BObject to listener.
     */
    public static FPValue $Listener_Listener_attach_name;

    /**
     * Init step for this module alone, written as a resumable state machine. State 0 builds the
     * shared types and function values once, state 1 calls a further init in class graphql, and
     * the result is either nil or an error value returned to $moduleInit.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand_) {
        Object result = null;
        Object temp1 = null;
        Object initResult = null;
        boolean isNil = false;
        ErrorValue throwableValue = null;
        // state picks the switch entry: 0 on a fresh call, or the value restored from a saved
        // frame on resume.
        int state = 0;
        int yieldCount = 1;
        String yieldLocation = null;
        String yieldType = null;
        int $currentFunctionInvocationCount;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise this call's saved frame is on top of the strand's frame stack.
        if (strand_.resumeIndex <= 0) {
            $currentFunctionInvocationCount = strand_.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand_.resumeIndex--;
            // Frames come off in the reverse of the order they went on. This method pushes its
            // frame after the callee it yielded in pushed one, so this pop takes this method's
            // frame and the callee pops its own when re-entered.
            $frame$$gen$$0046$0060init$0062 $frame$_0046$0060init$0062 =
                    ($frame$$gen$$0046$0060init$0062) strand_.frames.pop();
            result = $frame$_0046$0060init$0062._0;
            temp1 = $frame$_0046$0060init$0062._52;
            initResult = $frame$_0046$0060init$0062._53;
            isNil = $frame$_0046$0060init$0062._55;
            throwableValue = $frame$_0046$0060init$0062._59;
            state = $frame$_0046$0060init$0062.state;
            $currentFunctionInvocationCount = $frame$_0046$0060init$0062.functionInvocation;
        }
        // A cancelled strand fails here with a cancelled-future error before any state runs, on a
        // fresh call or on resume.
        if (strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once. yieldCount is cleared at the top and never set again in this
        // method, so the continue after saving a frame ends the loop and result is returned.
        while (yieldCount != 0) {
            yieldCount = 0;
            nilResult: {
                switch (state) {
                // State 0 runs only on a fresh call, because a resume restores the saved state,
                // which is 1. The types, the annotation map and the function values are therefore
                // built once, not again on each resume.
                case 0: {
                    // The module's types and type constants exist before anything below uses them.
                    $currentModuleInit();
                    // The annotation map is built as a runtime MapValue from a map-of-any typedesc
                    // with no entries. It must exist before the processFPValueAnnotations calls
                    // below, each of which receives it.
                    $annotation_data =
                            (MapValue) ((TypedescValue) new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(strand_,
                            new BMapInitialValueEntry[0]);
                    // fpValue0 targets the containsInvalidValue adapter, which reads args[0] to
                    // args[6]. Its BFunctionType lists no parameters and returns $unionType49, the
                    // same union fpValue2 uses.
                    FPValue fpValue0 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda0$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType49, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue"),
                            null, false);
                    // The same pattern repeats for all 49 values: build the FPValue, pass it with
                    // $annotation_data and its name to processFPValueAnnotations, and only then
                    // store it in the static slot, so a reader of the slot sees the value after
                    // that call.
                    AnnotationUtils.processFPValueAnnotations(fpValue0, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue");
                    $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue = fpValue0;
                    // fpValue1 targets the variableValue adapter, which uses args[0] to args[5];
                    // its declared return type is json.
                    FPValue fpValue1 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda1$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_JSON, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue1, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue");
                    $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue = fpValue1;
                    // fpValue2 targets the isVarDef adapter, which uses args[0] to args[4], and
                    // returns $unionType49 like fpValue0.
                    FPValue fpValue2 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda2$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType49, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue2, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef");
                    $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef = fpValue2;
                    // fpValue3 targets the valueLocation adapter, which uses args[0] to args[3];
                    // its return type is $unionType50.
                    FPValue fpValue3 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda3$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType50, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue3, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation");
                    $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation = fpValue3;
                    // fpValue4 targets the value adapter, which uses args[0] to args[2]; its
                    // return type is $unionType42.
                    FPValue fpValue4 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda4$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType42, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue4, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value");
                    $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value = fpValue4;
                    // fpValue5 targets the kind adapter, which uses only the strand and a BObject;
                    // its return type is $unionType43.
                    FPValue fpValue5 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda5$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType43, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue5, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind");
                    $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind = fpValue5;
                    // fpValue6 is the first of seven VariableValidatorVisitor visit values, all
                    // typed as returning anydata and all taking a strand and a BObject.
                    FPValue fpValue6 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda6$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue6, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data");
                    $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data = fpValue6;
                    // fpValue7, for visitDirective of VariableValidatorVisitor.
                    FPValue fpValue7 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda7$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue7, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data");
                    $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data = fpValue7;
                    // fpValue8, for visitArgument of VariableValidatorVisitor.
                    FPValue fpValue8 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda8$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue8, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data");
                    $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data = fpValue8;
                    // fpValue9, for visitFragment of VariableValidatorVisitor.
                    FPValue fpValue9 = new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda9$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue9, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data");
                    $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data = fpValue9;
                    // fpValue10, for visitField of VariableValidatorVisitor.
                    FPValue fpValue10 =
                            new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda10$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue10, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data");
                    $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data = fpValue10;
                    // fpValue11, for visitOperation of VariableValidatorVisitor.
                    FPValue fpValue11 =
                            new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda11$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue11, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data");
                    $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data = fpValue11;
                    // fpValue12, the last VariableValidatorVisitor value, for visitDocument.
                    FPValue fpValue12 =
                            new FPValue($_init::$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda12$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue12, $annotation_data,
                            "$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data");
                    $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data = fpValue12;
                    // fpValue13 starts the SubscriptionValidatorVisitor group, which follows the
                    // same order as the group above: variable, directive, argument, fragment,
                    // field, operation, document.
                    FPValue fpValue13 =
                            new FPValue($_init::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda13$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue13, $annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data");
                    $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data = fpValue13;
                    // fpValue14, visitDirective of SubscriptionValidatorVisitor.
                    FPValue fpValue14 =
                            new FPValue($_init::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda14$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue14, $annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data");
                    $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data = fpValue14;
                    // fpValue15, visitArgument of SubscriptionValidatorVisitor.
                    FPValue fpValue15 =
                            new FPValue($_init::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda15$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue15, $annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data");
                    $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data = fpValue15;
                    // fpValue16, visitFragment of SubscriptionValidatorVisitor.
                    FPValue fpValue16 =
                            new FPValue($_init::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda16$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue16, $annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data");
                    $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data = fpValue16;
                    // fpValue17, visitField of SubscriptionValidatorVisitor.
                    FPValue fpValue17 =
                            new FPValue($_init::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda17$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue17, $annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data");
                    $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data = fpValue17;
                    // fpValue18, visitOperation of SubscriptionValidatorVisitor.
                    FPValue fpValue18 =
                            new FPValue($_init::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda18$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue18, $annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data");
                    $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data = fpValue18;
                    // fpValue19, visitDocument of SubscriptionValidatorVisitor.
                    FPValue fpValue19 =
                            new FPValue($_init::$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda19$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue19, $annotation_data,
                            "$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data");
                    $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data = fpValue19;
                    // fpValue20 starts the RootFieldVisitor group, in the same seven-name order,
                    // all returning anydata.
                    FPValue fpValue20 =
                            new FPValue($_init::$RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda20$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$RootFieldVisitor_RootFieldVisitor_visitVariable_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue20, $annotation_data,
                            "$RootFieldVisitor_RootFieldVisitor_visitVariable_data");
                    $RootFieldVisitor_RootFieldVisitor_visitVariable_data = fpValue20;
                    // fpValue21, visitDirective of RootFieldVisitor.
                    FPValue fpValue21 =
                            new FPValue($_init::$RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda21$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$RootFieldVisitor_RootFieldVisitor_visitDirective_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue21, $annotation_data,
                            "$RootFieldVisitor_RootFieldVisitor_visitDirective_data");
                    $RootFieldVisitor_RootFieldVisitor_visitDirective_data = fpValue21;
                    // fpValue22, visitArgument of RootFieldVisitor.
                    FPValue fpValue22 =
                            new FPValue($_init::$RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda22$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$RootFieldVisitor_RootFieldVisitor_visitArgument_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue22, $annotation_data,
                            "$RootFieldVisitor_RootFieldVisitor_visitArgument_data");
                    $RootFieldVisitor_RootFieldVisitor_visitArgument_data = fpValue22;
                    // fpValue23, visitFragment of RootFieldVisitor.
                    FPValue fpValue23 =
                            new FPValue($_init::$RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda23$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$RootFieldVisitor_RootFieldVisitor_visitFragment_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue23, $annotation_data,
                            "$RootFieldVisitor_RootFieldVisitor_visitFragment_data");
                    $RootFieldVisitor_RootFieldVisitor_visitFragment_data = fpValue23;
                    // fpValue24, visitField of RootFieldVisitor.
                    FPValue fpValue24 =
                            new FPValue($_init::$RootFieldVisitor_RootFieldVisitor_visitField_data$lambda24$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$RootFieldVisitor_RootFieldVisitor_visitField_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue24, $annotation_data,
                            "$RootFieldVisitor_RootFieldVisitor_visitField_data");
                    $RootFieldVisitor_RootFieldVisitor_visitField_data = fpValue24;
                    // fpValue25, visitOperation of RootFieldVisitor.
                    FPValue fpValue25 =
                            new FPValue($_init::$RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda25$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$RootFieldVisitor_RootFieldVisitor_visitOperation_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue25, $annotation_data,
                            "$RootFieldVisitor_RootFieldVisitor_visitOperation_data");
                    $RootFieldVisitor_RootFieldVisitor_visitOperation_data = fpValue25;
                    // fpValue26, visitDocument of RootFieldVisitor.
                    FPValue fpValue26 =
                            new FPValue($_init::$RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda26$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$RootFieldVisitor_RootFieldVisitor_visitDocument_data"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue26, $annotation_data,
                            "$RootFieldVisitor_RootFieldVisitor_visitDocument_data");
                    $RootFieldVisitor_RootFieldVisitor_visitDocument_data = fpValue26;
                    // fpValue27's return type is a new BIntersectionType of $arrayType19 and
                    // readonly, with $arrayType35 as its effective type. fpValue30 builds its own
                    // separate but equal instance. The adapter uses args[0] to args[5].
                    FPValue fpValue27 =
                            new FPValue(
                            (Function<Object[], Object>) ($_init::$ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda27$),
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BIntersectionType("", $_module_constants.$module0,
                                    new Type[]{
                                    $_array_type_constants.$arrayType19, PredefinedTypes.TYPE_READONLY},
                                    ((IntersectableReferenceType) $_array_type_constants.$arrayType35), 6, true), 32,
                                    "$ResponseGenerator_ResponseGenerator_init_parentArgHashes"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue27, $annotation_data,
                            "$ResponseGenerator_ResponseGenerator_init_parentArgHashes");
                    $ResponseGenerator_ResponseGenerator_init_parentArgHashes = fpValue27;
                    // fpValue28 returns $unionType44, as fpValue31 does; its adapter uses args[0]
                    // to args[4], the last one as an ArrayValue.
                    FPValue fpValue28 =
                            new FPValue($_init::$ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda28$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType44, 32,
                                    "$ResponseGenerator_ResponseGenerator_init_cacheConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue28, $annotation_data,
                            "$ResponseGenerator_ResponseGenerator_init_cacheConfig");
                    $ResponseGenerator_ResponseGenerator_init_cacheConfig = fpValue28;
                    // fpValue29 returns $arrayType22, as fpValue32 does; its adapter uses args[0]
                    // to args[3].
                    FPValue fpValue29 =
                            new FPValue($_init::$ResponseGenerator_ResponseGenerator_init_path$lambda29$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType22, 32,
                                    "$ResponseGenerator_ResponseGenerator_init_path"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue29, $annotation_data,
                            "$ResponseGenerator_ResponseGenerator_init_path");
                    $ResponseGenerator_ResponseGenerator_init_path = fpValue29;
                    // fpValue30 mirrors fpValue27 for the $init$ name, with a freshly built
                    // intersection type of the same parts.
                    FPValue fpValue30 =
                            new FPValue(
                            (Function<Object[], Object>) ($_init::$ResponseGenerator_$init$_parentArgHashes$lambda30$),
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BIntersectionType("", $_module_constants.$module0,
                                    new Type[]{
                                    $_array_type_constants.$arrayType19, PredefinedTypes.TYPE_READONLY},
                                    ((IntersectableReferenceType) $_array_type_constants.$arrayType35), 6, true), 32,
                                    "$ResponseGenerator_$init$_parentArgHashes"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue30, $annotation_data,
                            "$ResponseGenerator_$init$_parentArgHashes");
                    $ResponseGenerator_$init$_parentArgHashes = fpValue30;
                    // fpValue31 mirrors fpValue28 for the $init$ name.
                    FPValue fpValue31 =
                            new FPValue($_init::$ResponseGenerator_$init$_cacheConfig$lambda31$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType44, 32, "$ResponseGenerator_$init$_cacheConfig"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue31, $annotation_data,
                            "$ResponseGenerator_$init$_cacheConfig");
                    $ResponseGenerator_$init$_cacheConfig = fpValue31;
                    // fpValue32 mirrors fpValue29 for the $init$ name.
                    FPValue fpValue32 =
                            new FPValue($_init::$ResponseGenerator_$init$_path$lambda32$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType22, 32, "$ResponseGenerator_$init$_path"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue32, $annotation_data,
                            "$ResponseGenerator_$init$_path");
                    $ResponseGenerator_$init$_path = fpValue32;
                    // fpValue33 returns $unionType29. Its adapter passes args[1] untyped, then a
                    // BObject and a MapValue.
                    FPValue fpValue33 =
                            new FPValue($_init::$ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda33$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType29, 32,
                                    "$ResponseFormatter_ResponseFormatter_coerceObject_onType"), null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue33, $annotation_data,
                            "$ResponseFormatter_ResponseFormatter_coerceObject_onType");
                    $ResponseFormatter_ResponseFormatter_coerceObject_onType = fpValue33;
                    // fpValue34 starts the QueryDepthValidatorVisitor group, in the same
                    // seven-name order, all returning anydata.
                    FPValue fpValue34 =
                            new FPValue($_init::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda34$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue34, $annotation_data,
                            "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data");
                    $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data = fpValue34;
                    // fpValue35, visitDirective of QueryDepthValidatorVisitor.
                    FPValue fpValue35 =
                            new FPValue($_init::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda35$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue35, $annotation_data,
                            "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data");
                    $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data = fpValue35;
                    // fpValue36, visitArgument of QueryDepthValidatorVisitor.
                    FPValue fpValue36 =
                            new FPValue($_init::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda36$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue36, $annotation_data,
                            "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data");
                    $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data = fpValue36;
                    // fpValue37, visitFragment of QueryDepthValidatorVisitor.
                    FPValue fpValue37 =
                            new FPValue($_init::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda37$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue37, $annotation_data,
                            "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data");
                    $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data = fpValue37;
                    // fpValue38, visitField of QueryDepthValidatorVisitor.
                    FPValue fpValue38 =
                            new FPValue($_init::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda38$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue38, $annotation_data,
                            "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data");
                    $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data = fpValue38;
                    // fpValue39, visitOperation of QueryDepthValidatorVisitor.
                    FPValue fpValue39 =
                            new FPValue($_init::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda39$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue39, $annotation_data,
                            "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data");
                    $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data = fpValue39;
                    // fpValue40, visitDocument of QueryDepthValidatorVisitor.
                    FPValue fpValue40 =
                            new FPValue($_init::$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda40$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue40, $annotation_data,
                            "$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data");
                    $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data = fpValue40;
                    // fpValue41 starts the OperationNodeModifierVisitor group, whose adapters
                    // forward to operation_node_modifier.
                    FPValue fpValue41 =
                            new FPValue($_init::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda41$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue41, $annotation_data,
                            "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data");
                    $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data = fpValue41;
                    // fpValue42, visitDirective of OperationNodeModifierVisitor.
                    FPValue fpValue42 =
                            new FPValue($_init::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda42$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue42, $annotation_data,
                            "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data");
                    $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data = fpValue42;
                    // fpValue43, visitArgument of OperationNodeModifierVisitor.
                    FPValue fpValue43 =
                            new FPValue($_init::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda43$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue43, $annotation_data,
                            "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data");
                    $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data = fpValue43;
                    // fpValue44, visitFragment of OperationNodeModifierVisitor.
                    FPValue fpValue44 =
                            new FPValue($_init::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda44$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue44, $annotation_data,
                            "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data");
                    $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data = fpValue44;
                    // fpValue45, visitField of OperationNodeModifierVisitor.
                    FPValue fpValue45 =
                            new FPValue($_init::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda45$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue45, $annotation_data,
                            "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data");
                    $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data = fpValue45;
                    // fpValue46, visitOperation of OperationNodeModifierVisitor.
                    FPValue fpValue46 =
                            new FPValue($_init::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda46$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue46, $annotation_data,
                            "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data");
                    $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data = fpValue46;
                    // fpValue47, visitDocument of OperationNodeModifierVisitor.
                    FPValue fpValue47 =
                            new FPValue($_init::$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda47$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32,
                                    "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(fpValue47, $annotation_data,
                            "$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data");
                    $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data = fpValue47;
                    // fpValue48, the last value built, returns $unionType51; its adapter forwards
                    // one BObject to listener.
                    FPValue fpValue48 =
                            new FPValue($_init::$Listener_Listener_attach_name$lambda48$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType51, 32, "$Listener_Listener_attach_name"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(fpValue48, $annotation_data,
                            "$Listener_Listener_attach_name");
                    $Listener_Listener_attach_name = fpValue48;
                    // The observability constants are set after all the function values, within
                    // the same state 0, so they too are set once per fresh init.
                    $observabilityConst5 = null;
                    $observabilityConst6 = $_string_constants_0.$bString371;
                    $observabilityConst7 = $_string_constants_0.$bString372;
                    $observabilityConst3 = $_string_constants_0.$bString373;
                    $observabilityConst0 = $_string_constants_0.$bString374;
                    $observabilityConst20 = $_string_constants_0.$bString375;
                    $observabilityConst18 = $_string_constants_0.$bString376;
                    $observabilityConst17 = $_string_constants_0.$bString377;
                    $observabilityConst14 = $_string_constants_0.$bString378;
                    $observabilityConst12 = $_string_constants_0.$bString379;
                    // One of only two boolean constants; $observabilityConst1 is set to false a
                    // few lines down.
                    $observabilityConst2 = true;
                    $observabilityConst8 = $_string_constants_0.$bString380;
                    $observabilityConst22 = $_string_constants_0.$bString381;
                    $observabilityConst13 = $_string_constants_0.$bString382;
                    $observabilityConst1 = false;
                    $observabilityConst19 = $_string_constants_0.$bString383;
                    $observabilityConst16 = $_string_constants_0.$bString384;
                    $observabilityConst21 = $_string_constants_0.$bString385;
                    $observabilityConst10 = $_string_constants_0.$bString386;
                    $observabilityConst9 = $_string_constants_0.$bString387;
                    $observabilityConst11 = $_string_constants_0.$bString388;
                    $observabilityConst4 = $_string_constants_0.$bString389;
                    $observabilityConst15 = $_string_constants_0.$bString390;
                }
                // Entered by falling through from state 0 on a fresh call, or directly on resume.
                // If the graphql init yields, this step yields at state 1 and on resume calls it
                // again, so it can pick up its own saved frame.
                case 1:
                    state = 1;
                    initResult = graphql.$gen$ballerina$0047graphql$00581$004611$00462$0046$0060init$00620(strand_);
                    if (!strand_.isYielded()) {
                        // On a non-yield return, nil is recorded and the switch is left for the
                        // result check after it.
                        isNil = initResult == null;
                        break;
                    }
                    // Records where the strand is blocked; control then falls into default to save
                    // the frame.
                    yieldLocation = "$gen$$0046$0060init$0062";
                    yieldType = "BLOCKED";
                // Also reached by any restored state with no case of its own. It saves the locals
                // and the state and raises resumeIndex so the next call takes the resume path; the
                // continue then ends the loop.
                default: {
                    // the strand yielded: save the frame so this function can resume later
                    $frame$$gen$$0046$0060init$0062 $frame$_0046$0060init$0062 = new $frame$$gen$$0046$0060init$0062();
                    $frame$_0046$0060init$0062._0 = result;
                    $frame$_0046$0060init$0062._52 = temp1;
                    $frame$_0046$0060init$0062._53 = initResult;
                    $frame$_0046$0060init$0062._55 = isNil;
                    $frame$_0046$0060init$0062._59 = throwableValue;
                    $frame$_0046$0060init$0062.state = state;
                    $frame$_0046$0060init$0062.functionInvocation = $currentFunctionInvocationCount;
                    $frame$_0046$0060init$0062.yieldLocation = yieldLocation;
                    $frame$_0046$0060init$0062.yieldStatus = yieldType;
                    strand_.frames.push($frame$_0046$0060init$0062);
                    strand_.resumeIndex++;
                    continue;
                }
                // No line in this method sets state to 2 through 6, so these cases run only from a
                // restored frame that carries such a state.
                case 2:
                    break;
                case 3:
                    break nilResult;
                // Every return inside the loop processes annotations first; only the final return
                // after a yield does not.
                case 4: {
                    $_annotations.$process_annotations();
                    return result;
                }
                case 5: {
                    $_annotations.$process_annotations();
                    return result;
                }
                case 6: {
                    $_annotations.$process_annotations();
                    return result;
                }
                }
                // a non-nil result of the dependent module init is an error
                if (!isNil) {
                    // A non-nil result must be an error, so the cast fails for any other value. On
                    // success the error becomes this method's result.
                    result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return result;
                }
                // Reached only with isNil true, where initResult is null, so the cast to the nil
                // type holds.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            // Successful path: annotations are processed after the nested init returns nil, and
            // the method returns null to $moduleInit.
            result = null;
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    /**
     * Start step for this module. It does no work beyond setting its two flags and returning null.
     */
    public static Object $gen$$0046$0060start$0062(Strand $current) {
        // Set before the resume check, so the flag is true after a fresh call and is set again on
        // every resume.
        $moduleStartAttempted = true;
        Object $result = null;
        int $state = 0;
        boolean $continue = true;
        String $currentMethod = null;
        String $currentStatus = null;

        // $sp holds the invocation number, fresh or restored, so a saved frame keeps the same
        // number.
        int $sp = -1;
        if ($current.resumeIndex <= 0) {
            $sp = $current.functionInvocation++;
        } else {
            // Resuming: restore the saved frame of this function.
            $current.resumeIndex--;
            $frame$$gen$$0046$0060start$0062 $currentFrame = ($frame$$gen$$0046$0060start$0062) $current.frames.pop();
            $result = $currentFrame._0;
            $state = $currentFrame.state;
            $sp = $currentFrame.functionInvocation;
        }
        if ($current.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                // A fresh call sets the result to null and falls into case 1's break. Trace: state
                // 0, then break, then $moduleStarted = true, then return null.
                case 0:
                
                    $result = null;
                    
                case 1:
                    break;
                
                case 2:
                    break;
                // Reached only with a restored state other than 0 to 2. It saves a frame, and
                // since $continue is already false the method returns without setting
                // $moduleStarted.
                default:
                    // Unknown state: save the frame so the strand can yield.
                    $frame$$gen$$0046$0060start$0062 $currentFrame = new $frame$$gen$$0046$0060start$0062();
                    $currentFrame._0 = $result;
                    $currentFrame.state = $state;
                    $currentFrame.functionInvocation = $sp;
                    $currentFrame.yieldLocation = $currentMethod;
                    $currentFrame.yieldStatus = $currentStatus;
                    $current.frames.push($currentFrame);
                    $current.resumeIndex++;
                    continue;
            }
            // Set only after a break from the switch, which is what lets $moduleStop tell an
            // attempted start from a completed one.
            $moduleStarted = true;
            return $result;
        }
        return $result;
    }

    /**
     * Stop step for this module, run by $moduleStop as its second step. It keeps no flags, and for
     * state 0 it returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $current) {
        Object $result = null;
        int $state = 0;
        boolean $continue = true;
        String $currentMethod = null;
        String $currentStatus = null;

        int $sp = -1;
        if ($current.resumeIndex <= 0) {
            $sp = $current.functionInvocation++;
        } else {
            // Resuming: restore the saved frame of this function.
            $current.resumeIndex--;
            $frame$$gen$$0046$0060stop$0062 $currentFrame = ($frame$$gen$$0046$0060stop$0062) $current.frames.pop();
            $result = $currentFrame._0;
            $state = $currentFrame.state;
            $sp = $currentFrame.functionInvocation;
        }
        if ($current.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            // Same shape as the start step: state 0 clears the result and falls into case 1's
            // break, which returns null.
            switch ($state) {
                case 0:
                
                    $result = null;
                    
                case 1:
                    break;
                
                case 2:
                    break;
                // Only a restored unknown state ends here. Its frame is saved and the loop ends,
                // because $continue is false.
                default:
                    // Unknown state: save the frame so the strand can yield.
                    $frame$$gen$$0046$0060stop$0062 $currentFrame = new $frame$$gen$$0046$0060stop$0062();
                    $currentFrame._0 = $result;
                    $currentFrame.state = $state;
                    $currentFrame.functionInvocation = $sp;
                    $currentFrame.yieldLocation = $currentMethod;
                    $currentFrame.yieldStatus = $currentStatus;
                    $current.frames.push($currentFrame);
                    $current.resumeIndex++;
                    continue;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Holds the module-init entry point for this module. It runs the imported modules' inits and then
     * this module's own init on one strand, and it can be suspended and resumed between them.
     */
    // Runs the init functions of the imported modules in order, then this module's own init.
    // Stops at the first init that returns a value; on a yield the state is saved to a frame so it can resume.
    public static Object $moduleInit(Strand strand) {
        // returnValue carries the most recent init's result. It is saved in the frame so a resumed
        // check state can still return it.
        Object returnValue = null;
        boolean hasReturnValue = false;
        int frameState = 0;
        boolean moduleInitLoop = true;
        String resumedBlockAt = null;
        String resumedBlockState = null;
        int functionInvocation;
        // Fresh call or resume, decided as in the other step methods. A resume pops this method's
        // frame before the nested inits pop theirs.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = (
                    $frame$$moduleInit
            ) strand.frames.pop();
            // Both returnValue and hasReturnValue come back from the frame. A resume into a check
            // state such as 91 then still sees the value that must be returned.
            returnValue = frame._ret;
            hasReturnValue = frame._1;
            frameState = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops before any init runs or resumes.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs once. moduleInitLoop is cleared at the top and never set again, so the continue
        // after a saved frame ends the loop.
        while (moduleInitLoop) {
            moduleInitLoop = false;
            initDone:
            {
                switch (frameState) {
                    // States 0 and 1 start the chain with lang$0046annotations. Its result is not
                    // kept, so the first nil check follows jballerina$0046java.
                    case 0:
                    case 1:
                        frameState = 1;
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        // A yield breaks out of the switch so frameState can be saved. The resume
                        // re-enters this same step and calls the same init again, and that init
                        // resumes from its own frame.
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                    // State 2, jballerina$0046java. From here on, each init's result is kept in
                    // returnValue.
                    case 2:
                        frameState = 2;
                        returnValue = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        // Set only when the init returned without yielding. Any non-null value
                        // counts, and the next case returns it.
                        hasReturnValue = returnValue != null;
                    // State 3 checks the java init's result. Example: if it returns error e, this
                    // returns e, and $moduleExecute returns e without calling $moduleStart.
                    case 3:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 6, lang$0046__internal, runs only after the java init returned null;
                    // its result is checked at state 7.
                    case 6:
                        frameState = 6;
                        returnValue = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 7:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 10, lang$0046array, checked at 11. The numbering steps by four; the
                    // two skipped numbers of each group (here 8 and 9) are return-only cases
                    // below.
                    case 10:
                        frameState = 10;
                        returnValue = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 11:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 14, lang$0046decimal, checked at 15.
                    case 14:
                        frameState = 14;
                        returnValue = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 15:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 18, lang$0046value, checked at 19.
                    case 18:
                        frameState = 18;
                        returnValue = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 19:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 22, lang$0046error, checked at 23.
                    case 22:
                        frameState = 22;
                        returnValue = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 23:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 26, lang$0046float, checked at 27.
                    case 26:
                        frameState = 26;
                        returnValue = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 27:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 30, lang$0046function, checked at 31.
                    case 30:
                        frameState = 30;
                        returnValue = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 31:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 34, lang$0046future, checked at 35.
                    case 34:
                        frameState = 34;
                        returnValue = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 35:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 38, lang$0046int, checked at 39.
                    case 38:
                        frameState = 38;
                        returnValue = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 39:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 42, lang$0046map, checked at 43.
                    case 42:
                        frameState = 42;
                        returnValue = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 43:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 46, lang$0046object, checked at 47.
                    case 46:
                        frameState = 46;
                        returnValue = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 47:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 50, lang$0046stream, checked at 51.
                    case 50:
                        frameState = 50;
                        returnValue = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 51:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 54, lang$0046regexp, checked at 55.
                    case 54:
                        frameState = 54;
                        returnValue = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 55:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 58, lang$0046string, checked at 59.
                    case 58:
                        frameState = 58;
                        returnValue = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 59:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 62, lang$0046table, checked at 63.
                    case 62:
                        frameState = 62;
                        returnValue = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 63:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 66, lang$0046xml, checked at 67.
                    case 66:
                        frameState = 66;
                        returnValue = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 67:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 70, lang$0046typedesc, checked at 71.
                    case 70:
                        frameState = 70;
                        returnValue = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 71:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 74, lang$0046boolean, checked at 75.
                    case 74:
                        frameState = 74;
                        returnValue = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 75:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 78, lang$0046query, checked at 79.
                    case 78:
                        frameState = 78;
                        returnValue = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 79:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 82, lang$0046transaction, checked at 83.
                    case 82:
                        frameState = 82;
                        returnValue = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 83:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 86, graphql$0046parser, checked at 87. This is the first non-lang
                    // module in the chain.
                    case 86:
                        frameState = 86;
                        returnValue = ballerina.graphql$0046parser._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 87:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 90, io, checked at 91. Example: if io returns error e, case 91 returns
                    // e, and observe through this module's own init at 178 never run.
                    case 90:
                        frameState = 90;
                        returnValue = ballerina.io._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 91:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 94, observe, checked at 95.
                    case 94:
                        frameState = 94;
                        returnValue = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 95:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 98, log, checked at 99.
                    case 98:
                        frameState = 98;
                        returnValue = ballerina.log._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 99:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 102, time, checked at 103.
                    case 102:
                        frameState = 102;
                        returnValue = ballerina.time._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 103:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 106, crypto, checked at 107.
                    case 106:
                        frameState = 106;
                        returnValue = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 107:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 110, auth, checked at 111.
                    case 110:
                        frameState = 110;
                        returnValue = ballerina.auth._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 111:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 114, url, checked at 115.
                    case 114:
                        frameState = 114;
                        returnValue = ballerina.url._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 115:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 118, constraint, checked at 119.
                    case 118:
                        frameState = 118;
                        returnValue = ballerina.constraint._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 119:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 122, task, checked at 123.
                    case 122:
                        frameState = 122;
                        returnValue = ballerina.task._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 123:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 126, cache, checked at 127.
                    case 126:
                        frameState = 126;
                        returnValue = ballerina.cache._3.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 127:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 130, oauth2, checked at 131.
                    case 130:
                        frameState = 130;
                        returnValue = ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 131:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 134, jwt, checked at 135.
                    case 134:
                        frameState = 134;
                        returnValue = ballerina.jwt._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 135:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 138, os, checked at 139.
                    case 138:
                        frameState = 138;
                        returnValue = ballerina.os._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 139:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 142, file, checked at 143.
                    case 142:
                        frameState = 142;
                        returnValue = ballerina.file._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 143:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 146, mime, checked at 147.
                    case 146:
                        frameState = 146;
                        returnValue = ballerina.mime._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 147:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 150, http$0046httpscerr, checked at 151.
                    case 150:
                        frameState = 150;
                        returnValue = ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 151:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 154, lang$0046runtime, checked at 155.
                    case 154:
                        frameState = 154;
                        returnValue = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 155:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 158, http, checked at 159.
                    case 158:
                        frameState = 158;
                        returnValue = ballerina.http._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 159:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 162, graphql$0046dataloader, checked at 163.
                    case 162:
                        frameState = 162;
                        returnValue = ballerina.graphql$0046dataloader._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 163:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 166, uuid, checked at 167.
                    case 166:
                        frameState = 166;
                        returnValue = ballerina.uuid._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 167:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 170, graphql$0046subgraph, checked at 171.
                    case 170:
                        frameState = 170;
                        returnValue = ballerina.graphql$0046subgraph._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 171:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 174, websocket, the last import, checked at 175.
                    case 174:
                        frameState = 174;
                        returnValue = ballerina.websocket._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 175:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    // State 178 runs this module's own init last, after every import returned
                    // null. Unlike the earlier steps, a non-yield result leaves through break
                    // initDone and is returned at the end of the method, with no separate check
                    // state.
                    case 178:
                        frameState = 178;
                        returnValue = $gen$$0046$0060init$0062(
                                strand
                        );
                        if (!strand.isYielded()) {
                            hasReturnValue = returnValue != null;
                            break initDone;
                        }
                        resumedBlockAt = "$moduleInit";
                        resumedBlockState = "BLOCKED";
                        break;
                    // states past a returning init: nothing left to run
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 100:
                    case 101:
                    case 104:
                    case 105:
                    case 108:
                    case 109:
                    case 112:
                    case 113:
                    case 116:
                    case 117:
                    case 120:
                    case 121:
                    case 124:
                    case 125:
                    case 128:
                    case 129:
                    case 132:
                    case 133:
                    case 136:
                    case 137:
                    case 140:
                    case 141:
                    case 144:
                    case 145:
                    case 148:
                    case 149:
                    case 152:
                    case 153:
                    case 156:
                    case 157:
                    case 160:
                    case 161:
                    case 164:
                    case 165:
                    case 168:
                    case 169:
                    case 172:
                    case 173:
                    case 176:
                    case 177:
                        return returnValue;
                    // A restored state 179 means the own init had already finished, so the saved
                    // returnValue is returned.
                    case 179:
                        break initDone;
                    case 180:
                    case 181:
                    case 182:
                        return returnValue;
                    // Any other restored state has no step; it falls through to the frame save
                    // with the same state.
                    default:
                        break;
                }
                // yielded: keep the state so the strand resumes here
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = returnValue;
                frame._1 = hasReturnValue;
                frame.state = frameState;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = resumedBlockAt;
                frame.yieldStatus = resumedBlockState;
                strand.frames.push(frame);
                // Marks that this call's frame is on the stack. The loop flag is already false, so
                // the continue ends the loop, and $moduleExecute checks isYielded before looking
                // at the returned value.
                strand.resumeIndex++;
                continue;
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Entry point for starting this module and the modules it imports. The class holds no fields, so
     * all progress between entries lives in the strand's frames and counters.
     */
    // Module start sequence: runs each imported module's start step in turn, then this
    // module's own. When a step yields, the strand's frame is saved so the sequence can
    // resume at that step; as soon as a step gives a non-null result, that result is returned.
    public static Object $moduleStart(Strand $ballerina$strand) {
        // 1 when the last start step returned non-null, 0 otherwise. The frame saves it as a
        // boolean and converts it back on resume.
        int $ballerina$result$1 = 0;
        Object $ballerina$invoke$result = null;
        int $ballerina$state = 0; boolean $isYielded = true; String $ballerina$location = null; String $ballerina$status = null;
        int $ballerina$functionInvocation = 0;
        // Fresh call or resume, chosen as in $moduleInit; the popped frame restores the state and
        // the pending result.
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$moduleStart $ballerina$frame = ($frame$$moduleStart) $ballerina$strand.frames.pop();
            $ballerina$invoke$result = $ballerina$frame._ret;
            $ballerina$result$1 = $ballerina$frame._1 ? 1 : 0;
            $ballerina$state = $ballerina$frame.state;
            $ballerina$functionInvocation = $ballerina$frame.functionInvocation;
        }
        // A cancelled strand fails before any start step runs or resumes.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($isYielded) {
            $isYielded = false;
            // The inner loop runs once. Every path through the switch either returns or reaches
            // the frame save followed by the break at the bottom.
            while (true) {
                switch ($ballerina$state) {
                    // States 0 and 1 start lang$0046annotations first. Its result is not kept, so
                    // the first check is at state 3, for jballerina$0046java.
                    case 0:
                    case 1:
                        $ballerina$state = 1;
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        // On a yield, the switch is left so the current state can be saved, and
                        // the resume calls this same start step again.
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                    // State 2, jballerina$0046java start; from here on, each result is kept and
                    // checked in the next case.
                    case 2:
                        $ballerina$state = 2;
                        $ballerina$invoke$result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    // State 3 returns a non-null java start result. The state assignments before
                    // the return stay local to this call.
                    case 3:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 4;
                            $ballerina$state = 5;
                            return $ballerina$invoke$result;
                        }
                    // State 6, lang$0046__internal start, checked at 7.
                    case 6:
                        $ballerina$state = 6;
                        $ballerina$invoke$result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 7:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 8;
                            $ballerina$state = 9;
                            return $ballerina$invoke$result;
                        }
                    // State 10, lang$0046array start, checked at 11.
                    case 10:
                        $ballerina$state = 10;
                        $ballerina$invoke$result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 11:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 12;
                            $ballerina$state = 13;
                            return $ballerina$invoke$result;
                        }
                    // State 14, lang$0046decimal start, checked at 15.
                    case 14:
                        $ballerina$state = 14;
                        $ballerina$invoke$result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 15:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 16;
                            $ballerina$state = 17;
                            return $ballerina$invoke$result;
                        }
                    // State 18, lang$0046value start, checked at 19.
                    case 18:
                        $ballerina$state = 18;
                        $ballerina$invoke$result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 19:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 20;
                            $ballerina$state = 21;
                            return $ballerina$invoke$result;
                        }
                    // State 22, lang$0046error start, checked at 23.
                    case 22:
                        $ballerina$state = 22;
                        $ballerina$invoke$result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 23:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 24;
                            $ballerina$state = 25;
                            return $ballerina$invoke$result;
                        }
                    // State 26, lang$0046float start, checked at 27.
                    case 26:
                        $ballerina$state = 26;
                        $ballerina$invoke$result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 27:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 28;
                            $ballerina$state = 29;
                            return $ballerina$invoke$result;
                        }
                    // State 30, lang$0046function start, checked at 31.
                    case 30:
                        $ballerina$state = 30;
                        $ballerina$invoke$result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 31:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 32;
                            $ballerina$state = 33;
                            return $ballerina$invoke$result;
                        }
                    // State 34, lang$0046future start, checked at 35.
                    case 34:
                        $ballerina$state = 34;
                        $ballerina$invoke$result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 35:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 36;
                            $ballerina$state = 37;
                            return $ballerina$invoke$result;
                        }
                    // State 38, lang$0046int start, checked at 39.
                    case 38:
                        $ballerina$state = 38;
                        $ballerina$invoke$result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 39:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 40;
                            $ballerina$state = 41;
                            return $ballerina$invoke$result;
                        }
                    // State 42, lang$0046map start, checked at 43.
                    case 42:
                        $ballerina$state = 42;
                        $ballerina$invoke$result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 43:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 44;
                            $ballerina$state = 45;
                            return $ballerina$invoke$result;
                        }
                    // State 46, lang$0046object start, checked at 47.
                    case 46:
                        $ballerina$state = 46;
                        $ballerina$invoke$result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 47:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 48;
                            $ballerina$state = 49;
                            return $ballerina$invoke$result;
                        }
                    // State 50, lang$0046stream start, checked at 51.
                    case 50:
                        $ballerina$state = 50;
                        $ballerina$invoke$result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 51:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 52;
                            $ballerina$state = 53;
                            return $ballerina$invoke$result;
                        }
                    // State 54, lang$0046regexp start, checked at 55.
                    case 54:
                        $ballerina$state = 54;
                        $ballerina$invoke$result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 55:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 56;
                            $ballerina$state = 57;
                            return $ballerina$invoke$result;
                        }
                    // State 58, lang$0046string start, checked at 59.
                    case 58:
                        $ballerina$state = 58;
                        $ballerina$invoke$result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 59:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 60;
                            $ballerina$state = 61;
                            return $ballerina$invoke$result;
                        }
                    // State 62, lang$0046table start, checked at 63.
                    case 62:
                        $ballerina$state = 62;
                        $ballerina$invoke$result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 63:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 64;
                            $ballerina$state = 65;
                            return $ballerina$invoke$result;
                        }
                    // State 66, lang$0046xml start, checked at 67.
                    case 66:
                        $ballerina$state = 66;
                        $ballerina$invoke$result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 67:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 68;
                            $ballerina$state = 69;
                            return $ballerina$invoke$result;
                        }
                    // State 70, lang$0046typedesc start, checked at 71.
                    case 70:
                        $ballerina$state = 70;
                        $ballerina$invoke$result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 71:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 72;
                            $ballerina$state = 73;
                            return $ballerina$invoke$result;
                        }
                    // State 74, lang$0046boolean start, checked at 75.
                    case 74:
                        $ballerina$state = 74;
                        $ballerina$invoke$result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 75:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 76;
                            $ballerina$state = 77;
                            return $ballerina$invoke$result;
                        }
                    // State 78, lang$0046query start, checked at 79.
                    case 78:
                        $ballerina$state = 78;
                        $ballerina$invoke$result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 79:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 80;
                            $ballerina$state = 81;
                            return $ballerina$invoke$result;
                        }
                    // State 82, lang$0046transaction start, checked at 83.
                    case 82:
                        $ballerina$state = 82;
                        $ballerina$invoke$result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 83:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 84;
                            $ballerina$state = 85;
                            return $ballerina$invoke$result;
                        }
                    // State 86, graphql$0046parser start, checked at 87.
                    case 86:
                        $ballerina$state = 86;
                        $ballerina$invoke$result = ballerina.graphql$0046parser._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 87:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 88;
                            $ballerina$state = 89;
                            return $ballerina$invoke$result;
                        }
                    // State 90, io start, checked at 91.
                    case 90:
                        $ballerina$state = 90;
                        $ballerina$invoke$result = ballerina.io._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 91:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 92;
                            $ballerina$state = 93;
                            return $ballerina$invoke$result;
                        }
                    // State 94, observe start, checked at 95.
                    case 94:
                        $ballerina$state = 94;
                        $ballerina$invoke$result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 95:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 96;
                            $ballerina$state = 97;
                            return $ballerina$invoke$result;
                        }
                    // State 98, log start, checked at 99.
                    case 98:
                        $ballerina$state = 98;
                        $ballerina$invoke$result = ballerina.log._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 99:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 100;
                            $ballerina$state = 101;
                            return $ballerina$invoke$result;
                        }
                    // State 102, time start, checked at 103.
                    case 102:
                        $ballerina$state = 102;
                        $ballerina$invoke$result = ballerina.time._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 103:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 104;
                            $ballerina$state = 105;
                            return $ballerina$invoke$result;
                        }
                    // State 106, crypto start, checked at 107.
                    case 106:
                        $ballerina$state = 106;
                        $ballerina$invoke$result = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 107:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 108;
                            $ballerina$state = 109;
                            return $ballerina$invoke$result;
                        }
                    // State 110, auth start, checked at 111.
                    case 110:
                        $ballerina$state = 110;
                        $ballerina$invoke$result = ballerina.auth._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 111:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 112;
                            $ballerina$state = 113;
                            return $ballerina$invoke$result;
                        }
                    // State 114, url start, checked at 115.
                    case 114:
                        $ballerina$state = 114;
                        $ballerina$invoke$result = ballerina.url._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 115:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 116;
                            $ballerina$state = 117;
                            return $ballerina$invoke$result;
                        }
                    // State 118, constraint start, checked at 119.
                    case 118:
                        $ballerina$state = 118;
                        $ballerina$invoke$result = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 119:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 120;
                            $ballerina$state = 121;
                            return $ballerina$invoke$result;
                        }
                    // State 122, task start, checked at 123.
                    case 122:
                        $ballerina$state = 122;
                        $ballerina$invoke$result = ballerina.task._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 123:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 124;
                            $ballerina$state = 125;
                            return $ballerina$invoke$result;
                        }
                    // State 126, cache start, checked at 127.
                    case 126:
                        $ballerina$state = 126;
                        $ballerina$invoke$result = ballerina.cache._3.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 127:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 128;
                            $ballerina$state = 129;
                            return $ballerina$invoke$result;
                        }
                    // State 130, oauth2 start, checked at 131.
                    case 130:
                        $ballerina$state = 130;
                        $ballerina$invoke$result = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 131:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 132;
                            $ballerina$state = 133;
                            return $ballerina$invoke$result;
                        }
                    // State 134, jwt start, checked at 135.
                    case 134:
                        $ballerina$state = 134;
                        $ballerina$invoke$result = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 135:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 136;
                            $ballerina$state = 137;
                            return $ballerina$invoke$result;
                        }
                    // State 138, os start, checked at 139.
                    case 138:
                        $ballerina$state = 138;
                        $ballerina$invoke$result = ballerina.os._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 139:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 140;
                            $ballerina$state = 141;
                            return $ballerina$invoke$result;
                        }
                    // State 142, file start, checked at 143.
                    case 142:
                        $ballerina$state = 142;
                        $ballerina$invoke$result = ballerina.file._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 143:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 144;
                            $ballerina$state = 145;
                            return $ballerina$invoke$result;
                        }
                    // State 146, mime start, checked at 147.
                    case 146:
                        $ballerina$state = 146;
                        $ballerina$invoke$result = ballerina.mime._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 147:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 148;
                            $ballerina$state = 149;
                            return $ballerina$invoke$result;
                        }
                    // State 150, http$0046httpscerr start, checked at 151.
                    case 150:
                        $ballerina$state = 150;
                        $ballerina$invoke$result = ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 151:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 152;
                            $ballerina$state = 153;
                            return $ballerina$invoke$result;
                        }
                    // State 154, lang$0046runtime start, checked at 155.
                    case 154:
                        $ballerina$state = 154;
                        $ballerina$invoke$result = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 155:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 156;
                            $ballerina$state = 157;
                            return $ballerina$invoke$result;
                        }
                    // State 158, http start, checked at 159.
                    case 158:
                        $ballerina$state = 158;
                        $ballerina$invoke$result = ballerina.http._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 159:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 160;
                            $ballerina$state = 161;
                            return $ballerina$invoke$result;
                        }
                    // State 162, graphql$0046dataloader start, checked at 163.
                    case 162:
                        $ballerina$state = 162;
                        $ballerina$invoke$result = ballerina.graphql$0046dataloader._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 163:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 164;
                            $ballerina$state = 165;
                            return $ballerina$invoke$result;
                        }
                    // State 166, uuid start, checked at 167.
                    case 166:
                        $ballerina$state = 166;
                        $ballerina$invoke$result = ballerina.uuid._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 167:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 168;
                            $ballerina$state = 169;
                            return $ballerina$invoke$result;
                        }
                    // State 170, graphql$0046subgraph start, checked at 171.
                    case 170:
                        $ballerina$state = 170;
                        $ballerina$invoke$result = ballerina.graphql$0046subgraph._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 171:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 172;
                            $ballerina$state = 173;
                            return $ballerina$invoke$result;
                        }
                    // State 174, websocket start, checked at 175.
                    case 174:
                        $ballerina$state = 174;
                        $ballerina$invoke$result = ballerina.websocket._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 175:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 176;
                            $ballerina$state = 177;
                            return $ballerina$invoke$result;
                        }
                    // State 178 runs this module's own start, which sets $moduleStartAttempted
                    // and, if it completes, $moduleStarted for $moduleStop to read.
                    case 178:
                        $ballerina$state = 178;
                        $ballerina$invoke$result = $gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    // Unlike $moduleInit, the own step has a separate check state, 179. It is also
                    // reached when every start returned null, and in that case control falls into
                    // the return-only cases below.
                    case 179:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 180;
                            $ballerina$state = 181;
                            return $ballerina$invoke$result;
                        }
                    // The return-only states, also reached by falling through from 179 when
                    // nothing returned earlier; all of them return the current result.
                    case 4:
                    case 8:
                    case 12:
                    case 16:
                    case 20:
                    case 24:
                    case 28:
                    case 32:
                    case 36:
                    case 40:
                    case 44:
                    case 48:
                    case 52:
                    case 56:
                    case 60:
                    case 64:
                    case 68:
                    case 72:
                    case 76:
                    case 80:
                    case 84:
                    case 88:
                    case 92:
                    case 96:
                    case 100:
                    case 104:
                    case 108:
                    case 112:
                    case 116:
                    case 120:
                    case 124:
                    case 128:
                    case 132:
                    case 136:
                    case 140:
                    case 144:
                    case 148:
                    case 152:
                    case 156:
                    case 160:
                    case 164:
                    case 168:
                    case 172:
                    case 176:
                    case 180:
                         return $ballerina$invoke$result;
                    case 5:
                    case 9:
                    case 13:
                    case 17:
                    case 21:
                    case 25:
                    case 29:
                    case 33:
                    case 37:
                    case 41:
                    case 45:
                    case 49:
                    case 53:
                    case 57:
                    case 61:
                    case 65:
                    case 69:
                    case 73:
                    case 77:
                    case 81:
                    case 85:
                    case 89:
                    case 93:
                    case 97:
                    case 101:
                    case 105:
                    case 109:
                    case 113:
                    case 117:
                    case 121:
                    case 125:
                    case 129:
                    case 133:
                    case 137:
                    case 141:
                    case 145:
                    case 149:
                    case 153:
                    case 157:
                    case 161:
                    case 165:
                    case 169:
                    case 173:
                    case 177:
                    case 181:
                    case 182:
                        return $ballerina$invoke$result;
                }
                // A step yielded: save the frame so the strand can resume at the current state.
                $frame$$moduleStart $ballerina$frame = new $frame$$moduleStart();
                $ballerina$frame._ret = $ballerina$invoke$result;
                $ballerina$frame._1 = ($ballerina$result$1 != 0);
                $ballerina$frame.state = $ballerina$state;
                $ballerina$frame.functionInvocation = $ballerina$functionInvocation;
                $ballerina$frame.yieldLocation = $ballerina$location;
                $ballerina$frame.yieldStatus = $ballerina$status;
                $ballerina$strand.frames.push($ballerina$frame);
                $ballerina$strand.resumeIndex++;
                // Leaves the inner loop. $isYielded was cleared at the top of the outer loop, so
                // the method returns after this single pass.
                break;
            }
        }
        return $ballerina$invoke$result;
    }

    /**
     * Holds the module's execute entry point and a set of static adapters that unpack an Object[]
     * argument array into typed calls on the visitor, listener and response modules.
     */
    // Resumable state machine: when the strand yields, the current state is saved in a frame
    // and restored on the next call.
    public static Object $moduleExecute(Strand __strand) {
        // 1 once the step just run returned non-null. The frame saves it as _2 and it is restored
        // on resume.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // Fresh call or resume, as in the step methods. Resuming pops this frame before
        // $moduleInit or $moduleStart pop theirs.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) __strand.frames.pop();
            result = frame._ret;
            hasResult = frame._2 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand fails before init or start is called or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs once: keepRunning is cleared and never set again, so after the frame save below the
        // loop ends and result is returned.
        while (keepRunning != 0) {
            keepRunning = 0;
            switch (state) {
                case 0:
                    {
                        int currentStep = 0;
                    }
                // State 1 runs all module inits. If the strand yields, the state stays 1 and the
                // resume calls $moduleInit again, which continues from its own frame.
                case 1:
                    state = 1;
                    result = $moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Only a result read after a non-yield return counts; a yielded call's return
                    // value is not looked at.
                    hasResult = result != null ? 1 : 0;
                case 2:
                    {
                        int currentStep = 2;
                        // A non-null init result is returned as the program's result and start is
                        // skipped. Example: an init error e reaches main as future.result.
                        if (hasResult > 0) {
                            int nextStep = 3;
                            int lastStep = 4;
                            return result;
                        }
                    }
                // State 5 runs all module starts, again resuming through its own frame if the
                // strand yields.
                case 5:
                    state = 5;
                    result = $moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 6:
                    {
                        int currentStep = 6;
                        // A non-null start result is returned the same way; the final exit step is
                        // then skipped.
                        if (hasResult > 0) {
                            int nextStep = 7;
                            int lastStep = 8;
                            return result;
                        }
                    }
                // State 9 is the last step. It runs only after init and start both returned null,
                // so result is null here.
                case 9:
                    state = 9;
                    // When the strand is marked as blocked on an external call, the mark is
                    // cleared here and gracefulExit is not called on this pass.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        // A stored panic is cleared before it is thrown, so a later look at the
                        // strand does not raise it a second time.
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // With no external block, the scheduler is asked to exit gracefully.
                        gracefulExit(__strand);
                    }
                    // If that step did not yield, the null result is returned to main. If it did,
                    // state 9 is saved and the block check runs again on resume.
                    if (!__strand.isYielded()) {
                        int currentStep = 10;
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // States 3, 4, 7, 8 and 10 are never assigned here and come only from a restored
                // frame; each returns the restored result.
                case 3:
                    {
                        int currentStep = 3;
                        int nextStep = 4;
                        return result;
                    }
                case 4:
                    {
                        int currentStep = 4;
                        return result;
                    }
                case 7:
                    {
                        int currentStep = 7;
                        int nextStep = 8;
                        return result;
                    }
                case 8:
                    {
                        int currentStep = 8;
                        return result;
                    }
                case 10:
                    {
                        int currentStep = 10;
                        return result;
                    }
                // Unknown restored states fall to the frame save with the same state.
                default:
                    break;
            }
            // Reached after a yield or an unknown state. It saves the state and result, and raises
            // resumeIndex so the next call resumes at this step.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = hasResult != 0;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Target of fpValue36. It casts args[0] to Strand and args[1] to BObject; a different type in
     * either slot throws ClassCastException before query_depth_validator_visitor is reached.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda36$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue34, forwarding a strand and one BObject to query_depth_validator_visitor.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda34$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue41, forwarding a strand and one BObject to operation_node_modifier.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda41$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue25, forwarding a strand and one BObject to root_field_visitor.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda25$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitOperation_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue1. After the BObject in args[1], it passes args[2] to args[5] uncast, so a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda1$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue((Strand) args[0],
                (BObject) args[1], args[2], args[3], args[4], args[5]);
    }

    /**
     * Target of fpValue7, forwarding a strand and one BObject to variable_validator_visitor.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda7$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue11, forwarding a strand and one BObject to variable_validator_visitor.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda11$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue35, forwarding a strand and one BObject to query_depth_validator_visitor.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda35$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue48. It needs only args[0] and args[1], a strand and a BObject, which it
     * hands to listener.
     */
    public static Object $Listener_Listener_attach_name$lambda48$(Object[] args) {
        return listener.$Listener_Listener_attach_name((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Target of fpValue15, forwarding a strand and one BObject to subscription_validator_visitor.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda15$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue29. It needs four slots: a strand, two BObjects and a MapValue in args[3].
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_path$lambda29$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_path((Strand) args[0], (BObject) args[1],
                (BObject) args[2], (MapValue) args[3]);
    }

    /**
     * Target of fpValue19, forwarding a strand and one BObject to subscription_validator_visitor.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda19$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue26, forwarding a strand and one BObject to root_field_visitor.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda26$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Target of fpValue22, forwarding a strand and one BObject to root_field_visitor.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda22$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Target of fpValue10, forwarding a strand and one BObject to variable_validator_visitor.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda10$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue18, forwarding a strand and one BObject to subscription_validator_visitor.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda18$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue2. After the BObject, it passes args[2] to args[4] uncast, so five slots
     * are needed.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda2$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef((Strand) args[0],
                (BObject) args[1], args[2], args[3], args[4]);
    }

    /**
     * Target of fpValue43, forwarding a strand and one BObject to operation_node_modifier.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda43$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue12, forwarding a strand and one BObject to variable_validator_visitor.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda12$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue33. args[1] is passed uncast, while args[2] must be a BObject and args[3] a
     * MapValue.
     */
    public static Object $ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda33$(Object[] args) {
        return response_formatter.$ResponseFormatter_ResponseFormatter_coerceObject_onType((Strand) args[0], args[1],
                (BObject) args[2], (MapValue) args[3]);
    }

    /**
     * Target of fpValue47, forwarding a strand and one BObject to operation_node_modifier.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda47$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue4. It passes the BObject and then args[2] uncast, so three slots are
     * needed.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda4$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value((Strand) args[0],
                (BObject) args[1], args[2]);
    }

    /**
     * Target of fpValue40, forwarding a strand and one BObject to query_depth_validator_visitor.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda40$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue14, forwarding a strand and one BObject to subscription_validator_visitor.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda14$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue3. It passes the BObject and then args[2] and args[3] uncast, so four slots
     * are needed.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda3$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation((Strand) args[0],
                (BObject) args[1], args[2], args[3]);
    }

    /**
     * Target of fpValue17, forwarding a strand and one BObject to subscription_validator_visitor.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda17$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue42, forwarding a strand and one BObject to operation_node_modifier.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda42$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue46, forwarding a strand and one BObject to operation_node_modifier.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda46$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue24, forwarding a strand and one BObject to root_field_visitor.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitField_data$lambda24$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Target of fpValue16, forwarding a strand and one BObject to subscription_validator_visitor.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda16$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue9, forwarding a strand and one BObject to variable_validator_visitor.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda9$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue27. It needs six slots: two BObjects, a MapValue, an ArrayValue in args[4]
     * and an uncast args[5].
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda27$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_parentArgHashes((Strand) args[0],
                (BObject) args[1], (BObject) args[2], (MapValue) args[3], (ArrayValue) args[4], args[5]);
    }

    /**
     * Target of fpValue21, forwarding a strand and one BObject to root_field_visitor.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda21$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDirective_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue30, with the same six-slot shape as the init_parentArgHashes adapter, but
     * calling the $init$ variant.
     */
    public static Object $ResponseGenerator_$init$_parentArgHashes$lambda30$(Object[] args) {
        return response_generator.$ResponseGenerator_$init$_parentArgHashes((Strand) args[0], (BObject) args[1],
                (BObject) args[2], (MapValue) args[3], (ArrayValue) args[4], args[5]);
    }

    /**
     * Target of fpValue28. It needs five slots, ending with an ArrayValue in args[4].
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda28$(Object[] args) {
        return response_generator.$ResponseGenerator_ResponseGenerator_init_cacheConfig((Strand) args[0], (BObject) args[1],
                (BObject) args[2], (MapValue) args[3], (ArrayValue) args[4]);
    }

    /**
     * Target of fpValue20, forwarding a strand and one BObject to root_field_visitor.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda20$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Target of fpValue8, forwarding a strand and one BObject to variable_validator_visitor.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda8$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue39, forwarding a strand and one BObject to query_depth_validator_visitor.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda39$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue31, with the same five-slot shape as the init_cacheConfig adapter, calling
     * the $init$ variant.
     */
    public static Object $ResponseGenerator_$init$_cacheConfig$lambda31$(Object[] args) {
        return response_generator.$ResponseGenerator_$init$_cacheConfig((Strand) args[0], (BObject) args[1],
                (BObject) args[2], (MapValue) args[3], (ArrayValue) args[4]);
    }

    /**
     * Target of fpValue37, forwarding a strand and one BObject to query_depth_validator_visitor.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda37$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue6, forwarding a strand and one BObject to variable_validator_visitor.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda6$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue38, forwarding a strand and one BObject to query_depth_validator_visitor.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda38$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue13, forwarding a strand and one BObject to subscription_validator_visitor.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda13$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue32, with the same four-slot shape as the init_path adapter, calling the
     * $init$ variant.
     */
    public static Object $ResponseGenerator_$init$_path$lambda32$(Object[] args) {
        return response_generator.$ResponseGenerator_$init$_path((Strand) args[0], (BObject) args[1], (BObject) args[2],
                (MapValue) args[3]);
    }

    /**
     * Target of fpValue0 and the widest adapter. After the BObject, it passes args[2] to args[6]
     * uncast, so seven slots are needed.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda0$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue((Strand) args[0],
                (BObject) args[1], args[2], args[3], args[4], args[5], args[6]);
    }

    /**
     * Target of fpValue23, forwarding a strand and one BObject to root_field_visitor.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda23$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Target of fpValue44, forwarding a strand and one BObject to operation_node_modifier.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda44$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue45, forwarding a strand and one BObject to operation_node_modifier.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda45$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * Target of fpValue5. Unlike the other modifyArgumentNode adapters, it takes only the strand
     * and the BObject.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda5$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind((Strand) args[0],
                (BObject) args[1]);
    }
}
