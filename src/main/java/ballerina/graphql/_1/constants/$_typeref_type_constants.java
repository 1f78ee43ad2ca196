/*
 * Holds one BTypeReferenceType per named type of the module and links each to its definition in
 * two passes. $typeref_type_init creates every reference from its name and
 * $_module_constants.$module0, and $populate_typeref_types then calls setReferredType on each of
 * those same objects, so anything that took a reference after the first pass reaches the link once
 * the second has run. Linking reads $_init's type fields, the http module's RequestContext and
 * Request types, and $_union_type_constants.$unionType0, so all of those must hold objects before
 * the second pass. The first pass must come before the second, or the first setReferredType call
 * throws NullPointerException on a null field.
 */
package ballerina.graphql._1.constants;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * References to the module's named types, created by $typeref_type_init and pointed at the
 * type they name by $populate_typeref_types (after the types in $_init exist).
 */
public class $_typeref_type_constants {

    /**
     * The fields run in ASCII name order, capitals before the double-underscore names, and both
     * methods below keep that order; a new reference needs a field, a creation line and a linking
     * line at the matching place, or it stays null or unlinked.
     */
    public static BTypeReferenceType $typeRefType$AuthnError;
    public static BTypeReferenceType $typeRefType$AuthzError;
    public static BTypeReferenceType $typeRefType$BearerTokenConfig;
    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    /**
     * CompleteMessage, ConnectionAckMessage and ConnectionInitMessage begin a run of *Message
     * references that continues with ErrorMessage, NextMessage, PingMessage, PongMessage and
     * SubscribeMessage; name order scatters them, so find them by suffix when changing them
     * together.
     */
    public static BTypeReferenceType $typeRefType$CompleteMessage;
    public static BTypeReferenceType $typeRefType$ConnectionAckMessage;
    public static BTypeReferenceType $typeRefType$ConnectionInitMessage;
    /**
     * ContextInit has no $_init counterpart: $populate_typeref_types builds a function type for it
     * in place instead of reading a field.
     */
    public static BTypeReferenceType $typeRefType$ContextInit;
    public static BTypeReferenceType $typeRefType$CredentialsConfig;
    public static BTypeReferenceType $typeRefType$Data;
    public static BTypeReferenceType $typeRefType$ErrorDetail;
    public static BTypeReferenceType $typeRefType$ErrorMessage;
    /**
     * Four references end in WithScopes: FileUserStore, JwtValidator and LdapUserStore here, and
     * OAuth2Introspection further down; each links only to its own $_init type.
     */
    public static BTypeReferenceType $typeRefType$FileUserStoreConfigWithScopes;
    public static BTypeReferenceType $typeRefType$Graphiql;
    public static BTypeReferenceType $typeRefType$Interceptor;
    public static BTypeReferenceType $typeRefType$JwtIssuerConfig;
    public static BTypeReferenceType $typeRefType$JwtValidatorConfigWithScopes;
    public static BTypeReferenceType $typeRefType$LdapUserStoreConfigWithScopes;
    public static BTypeReferenceType $typeRefType$ListenerAuthConfig;
    public static BTypeReferenceType $typeRefType$ListenerAuthHandler;
    public static BTypeReferenceType $typeRefType$ListenerConfiguration;
    public static BTypeReferenceType $typeRefType$Location;
    public static BTypeReferenceType $typeRefType$NextMessage;
    /**
     * The OAuth2 references sit together only because they share a prefix; OAuth2GrantConfig is
     * linked like the five others, to its own $_init field.
     */
    public static BTypeReferenceType $typeRefType$OAuth2ClientCredentialsGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2GrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2IntrospectionConfigWithScopes;
    public static BTypeReferenceType $typeRefType$OAuth2JwtBearerGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2PasswordGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2RefreshTokenGrantConfig;
    public static BTypeReferenceType $typeRefType$OutputObject;
    public static BTypeReferenceType $typeRefType$ParseResult;
    public static BTypeReferenceType $typeRefType$PingMessage;
    public static BTypeReferenceType $typeRefType$PlaceholderNode;
    public static BTypeReferenceType $typeRefType$PongMessage;
    public static BTypeReferenceType $typeRefType$Scalar;
    public static BTypeReferenceType $typeRefType$Service;
    public static BTypeReferenceType $typeRefType$SubscribeMessage;
    public static BTypeReferenceType $typeRefType$Upload;
    public static BTypeReferenceType $typeRefType$ValidatorVisitor;
    /**
     * The double-underscore names match GraphQL's introspection type names; they sort after every
     * capitalised name because underscore comes after the capital letters in ASCII.
     */
    public static BTypeReferenceType $typeRefType$__Directive;
    public static BTypeReferenceType $typeRefType$__EnumValue;
    public static BTypeReferenceType $typeRefType$__Field;
    public static BTypeReferenceType $typeRefType$__InputValue;
    public static BTypeReferenceType $typeRefType$__Schema;
    public static BTypeReferenceType $typeRefType$__Type;

    /**
     * Private, so the class is used only through its static fields and methods.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Each reference gets $module0 and the same trailing arguments, 0 and false, and its name
     * string equals the field's suffix. Calling this again replaces every field with a new,
     * unlinked reference, while any holder of the old objects keeps those.
     */
    public static void $typeref_type_init() {
        $typeRefType$AuthnError = new BTypeReferenceType("AuthnError", $_module_constants.$module0, 0, false);
        $typeRefType$AuthzError = new BTypeReferenceType("AuthzError", $_module_constants.$module0, 0, false);
        $typeRefType$BearerTokenConfig = new BTypeReferenceType("BearerTokenConfig", $_module_constants.$module0, 0, false);
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module0, 0, false);
        $typeRefType$CompleteMessage = new BTypeReferenceType("CompleteMessage", $_module_constants.$module0, 0, false);
        $typeRefType$ConnectionAckMessage = new BTypeReferenceType("ConnectionAckMessage", $_module_constants.$module0, 0, false);
        $typeRefType$ConnectionInitMessage = new BTypeReferenceType("ConnectionInitMessage", $_module_constants.$module0, 0, false);
        $typeRefType$ContextInit = new BTypeReferenceType("ContextInit", $_module_constants.$module0, 0, false);
        $typeRefType$CredentialsConfig = new BTypeReferenceType("CredentialsConfig", $_module_constants.$module0, 0, false);
        $typeRefType$Data = new BTypeReferenceType("Data", $_module_constants.$module0, 0, false);
        $typeRefType$ErrorDetail = new BTypeReferenceType("ErrorDetail", $_module_constants.$module0, 0, false);
        $typeRefType$ErrorMessage = new BTypeReferenceType("ErrorMessage", $_module_constants.$module0, 0, false);
        $typeRefType$FileUserStoreConfigWithScopes = new BTypeReferenceType("FileUserStoreConfigWithScopes", $_module_constants.$module0, 0, false);
        $typeRefType$Graphiql = new BTypeReferenceType("Graphiql", $_module_constants.$module0, 0, false);
        $typeRefType$Interceptor = new BTypeReferenceType("Interceptor", $_module_constants.$module0, 0, false);
        $typeRefType$JwtIssuerConfig = new BTypeReferenceType("JwtIssuerConfig", $_module_constants.$module0, 0, false);
        $typeRefType$JwtValidatorConfigWithScopes = new BTypeReferenceType("JwtValidatorConfigWithScopes", $_module_constants.$module0, 0, false);
        $typeRefType$LdapUserStoreConfigWithScopes = new BTypeReferenceType("LdapUserStoreConfigWithScopes", $_module_constants.$module0, 0, false);
        $typeRefType$ListenerAuthConfig = new BTypeReferenceType("ListenerAuthConfig", $_module_constants.$module0, 0, false);
        $typeRefType$ListenerAuthHandler = new BTypeReferenceType("ListenerAuthHandler", $_module_constants.$module0, 0, false);
        $typeRefType$ListenerConfiguration = new BTypeReferenceType("ListenerConfiguration", $_module_constants.$module0, 0, false);
        $typeRefType$Location = new BTypeReferenceType("Location", $_module_constants.$module0, 0, false);
        $typeRefType$NextMessage = new BTypeReferenceType("NextMessage", $_module_constants.$module0, 0, false);
        $typeRefType$OAuth2ClientCredentialsGrantConfig = new BTypeReferenceType("OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, 0, false);
        $typeRefType$OAuth2GrantConfig = new BTypeReferenceType("OAuth2GrantConfig", $_module_constants.$module0, 0, false);
        $typeRefType$OAuth2IntrospectionConfigWithScopes = new BTypeReferenceType("OAuth2IntrospectionConfigWithScopes", $_module_constants.$module0, 0, false);
        $typeRefType$OAuth2JwtBearerGrantConfig = new BTypeReferenceType("OAuth2JwtBearerGrantConfig", $_module_constants.$module0, 0, false);
        $typeRefType$OAuth2PasswordGrantConfig = new BTypeReferenceType("OAuth2PasswordGrantConfig", $_module_constants.$module0, 0, false);
        $typeRefType$OAuth2RefreshTokenGrantConfig = new BTypeReferenceType("OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, 0, false);
        $typeRefType$OutputObject = new BTypeReferenceType("OutputObject", $_module_constants.$module0, 0, false);
        $typeRefType$ParseResult = new BTypeReferenceType("ParseResult", $_module_constants.$module0, 0, false);
        $typeRefType$PingMessage = new BTypeReferenceType("PingMessage", $_module_constants.$module0, 0, false);
        $typeRefType$PlaceholderNode = new BTypeReferenceType("PlaceholderNode", $_module_constants.$module0, 0, false);
        $typeRefType$PongMessage = new BTypeReferenceType("PongMessage", $_module_constants.$module0, 0, false);
        $typeRefType$Scalar = new BTypeReferenceType("Scalar", $_module_constants.$module0, 0, false);
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0, 0, false);
        $typeRefType$SubscribeMessage = new BTypeReferenceType("SubscribeMessage", $_module_constants.$module0, 0, false);
        $typeRefType$Upload = new BTypeReferenceType("Upload", $_module_constants.$module0, 0, false);
        $typeRefType$ValidatorVisitor = new BTypeReferenceType("ValidatorVisitor", $_module_constants.$module0, 0, false);
        $typeRefType$__Directive = new BTypeReferenceType("__Directive", $_module_constants.$module0, 0, false);
        $typeRefType$__EnumValue = new BTypeReferenceType("__EnumValue", $_module_constants.$module0, 0, false);
        $typeRefType$__Field = new BTypeReferenceType("__Field", $_module_constants.$module0, 0, false);
        $typeRefType$__InputValue = new BTypeReferenceType("__InputValue", $_module_constants.$module0, 0, false);
        $typeRefType$__Schema = new BTypeReferenceType("__Schema", $_module_constants.$module0, 0, false);
        $typeRefType$__Type = new BTypeReferenceType("__Type", $_module_constants.$module0, 0, false);
    }

    /**
     * Each line reads the $_init field of the same name, so a missing or renamed $_init field is a
     * compile error here rather than a failure at run time.
     */
    public static void $populate_typeref_types() {
        // AuthnError and AuthzError link to $_init.$type$AuthnError and $type$AuthzError, not to
        // $_error_type_constants, whose error types all carry anonymous names.
        $typeRefType$AuthnError.setReferredType($_init.$type$AuthnError);
        $typeRefType$AuthzError.setReferredType($_init.$type$AuthzError);
        $typeRefType$BearerTokenConfig.setReferredType($_init.$type$BearerTokenConfig);
        $typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
        $typeRefType$CompleteMessage.setReferredType($_init.$type$CompleteMessage);
        $typeRefType$ConnectionAckMessage.setReferredType($_init.$type$ConnectionAckMessage);
        $typeRefType$ConnectionInitMessage.setReferredType($_init.$type$ConnectionInitMessage);
        // ContextInit refers to a function type with two parameters, requestContext of http's
        // RequestContext type and request of http's Request type, and return type $unionType0.
        // $populate_union_types gives that union the members Context and error, so the result is a
        // function from (RequestContext, Request) to Context|error. $union_type_init must have
        // created $unionType0 before this line runs, and every call builds a new BFunctionType.
        $typeRefType$ContextInit.setReferredType(new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("requestContext", false, null, ballerina.http._2.$_init.$type$RequestContext), new Parameter("request", false, null, ballerina.http._2.$_init.$type$Request)}, null, $_union_type_constants.$unionType0, 0, ""));
        $typeRefType$CredentialsConfig.setReferredType($_init.$type$CredentialsConfig);
        $typeRefType$Data.setReferredType($_init.$type$Data);
        $typeRefType$ErrorDetail.setReferredType($_init.$type$ErrorDetail);
        $typeRefType$ErrorMessage.setReferredType($_init.$type$ErrorMessage);
        $typeRefType$FileUserStoreConfigWithScopes.setReferredType($_init.$type$FileUserStoreConfigWithScopes);
        $typeRefType$Graphiql.setReferredType($_init.$type$Graphiql);
        $typeRefType$Interceptor.setReferredType($_init.$type$Interceptor);
        $typeRefType$JwtIssuerConfig.setReferredType($_init.$type$JwtIssuerConfig);
        $typeRefType$JwtValidatorConfigWithScopes.setReferredType($_init.$type$JwtValidatorConfigWithScopes);
        $typeRefType$LdapUserStoreConfigWithScopes.setReferredType($_init.$type$LdapUserStoreConfigWithScopes);
        $typeRefType$ListenerAuthConfig.setReferredType($_init.$type$ListenerAuthConfig);
        $typeRefType$ListenerAuthHandler.setReferredType($_init.$type$ListenerAuthHandler);
        $typeRefType$ListenerConfiguration.setReferredType($_init.$type$ListenerConfiguration);
        $typeRefType$Location.setReferredType($_init.$type$Location);
        $typeRefType$NextMessage.setReferredType($_init.$type$NextMessage);
        $typeRefType$OAuth2ClientCredentialsGrantConfig.setReferredType($_init.$type$OAuth2ClientCredentialsGrantConfig);
        $typeRefType$OAuth2GrantConfig.setReferredType($_init.$type$OAuth2GrantConfig);
        $typeRefType$OAuth2IntrospectionConfigWithScopes.setReferredType($_init.$type$OAuth2IntrospectionConfigWithScopes);
        $typeRefType$OAuth2JwtBearerGrantConfig.setReferredType($_init.$type$OAuth2JwtBearerGrantConfig);
        $typeRefType$OAuth2PasswordGrantConfig.setReferredType($_init.$type$OAuth2PasswordGrantConfig);
        $typeRefType$OAuth2RefreshTokenGrantConfig.setReferredType($_init.$type$OAuth2RefreshTokenGrantConfig);
        $typeRefType$OutputObject.setReferredType($_init.$type$OutputObject);
        $typeRefType$ParseResult.setReferredType($_init.$type$ParseResult);
        $typeRefType$PingMessage.setReferredType($_init.$type$PingMessage);
        $typeRefType$PlaceholderNode.setReferredType($_init.$type$PlaceholderNode);
        $typeRefType$PongMessage.setReferredType($_init.$type$PongMessage);
        $typeRefType$Scalar.setReferredType($_init.$type$Scalar);
        $typeRefType$Service.setReferredType($_init.$type$Service);
        $typeRefType$SubscribeMessage.setReferredType($_init.$type$SubscribeMessage);
        $typeRefType$Upload.setReferredType($_init.$type$Upload);
        $typeRefType$ValidatorVisitor.setReferredType($_init.$type$ValidatorVisitor);
        // The double-underscore group is linked last, in the same order as its fields.
        $typeRefType$__Directive.setReferredType($_init.$type$__Directive);
        $typeRefType$__EnumValue.setReferredType($_init.$type$__EnumValue);
        $typeRefType$__Field.setReferredType($_init.$type$__Field);
        $typeRefType$__InputValue.setReferredType($_init.$type$__InputValue);
        $typeRefType$__Schema.setReferredType($_init.$type$__Schema);
        // __Type is the final link; a reference created above but missing here would be left
        // without a referred type.
        $typeRefType$__Type.setReferredType($_init.$type$__Type);
    }
}
