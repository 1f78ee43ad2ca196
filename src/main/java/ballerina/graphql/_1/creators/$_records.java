/*
 * Builds a new record value for a record type named by a string, which callers pass to
 * createRecordValue. The name is compared exactly against a fixed set of labels: plain names,
 * intersection names written as "(module:n:Name & readonly)", and full anonymous record
 * descriptors. On a match, the value class is constructed with a type descriptor, its static $init
 * runs on a newly made Strand, and the record is returned. A name not found in createRecordValue0
 * is passed to createRecordValue1, and a name found in neither throws an ErrorValue. The only
 * state shared between calls is the static strandMetadata, which every Strand created here
 * receives.
 */
package ballerina.graphql._1.creators;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$value$$anonType$ServerCacheConfig$_0;
import ballerina.graphql._1.$value$$anonType$SubscriptionError$_0;
import ballerina.graphql._1.$value$$anonType$_21;
import ballerina.graphql._1.$value$$anonType$_22;
import ballerina.graphql._1.$value$$anonType$_23;
import ballerina.graphql._1.$value$$anonType$_30;
import ballerina.graphql._1.$value$$anonType$executeWithType$_0;
import ballerina.graphql._1.$value$$anonType$payload$SubscribeMessage$_0;
import ballerina.graphql._1.$value$BearerTokenConfig;
import ballerina.graphql._1.$value$CacheConfig;
import ballerina.graphql._1.$value$CircuitBreakerConfig;
import ballerina.graphql._1.$value$ClientConfiguration;
import ballerina.graphql._1.$value$ClientHttp1Settings;
import ballerina.graphql._1.$value$ClientSecureSocket;
import ballerina.graphql._1.$value$CompleteMessage;
import ballerina.graphql._1.$value$ConnectionAckMessage;
import ballerina.graphql._1.$value$ConnectionInitMessage;
import ballerina.graphql._1.$value$CookieConfig;
import ballerina.graphql._1.$value$CorsConfig;
import ballerina.graphql._1.$value$CredentialsConfig;
import ballerina.graphql._1.$value$Data;
import ballerina.graphql._1.$value$ErrorDetail;
import ballerina.graphql._1.$value$ErrorMessage;
import ballerina.graphql._1.$value$FileUserStoreConfig;
import ballerina.graphql._1.$value$FileUserStoreConfigWithScopes;
import ballerina.graphql._1.$value$FollowRedirects;
import ballerina.graphql._1.$value$GenericResponse;
import ballerina.graphql._1.$value$GenericResponseWithErrors;
import ballerina.graphql._1.$value$Graphiql;
import ballerina.graphql._1.$value$GraphqlInterceptorConfig;
import ballerina.graphql._1.$value$GraphqlResourceConfig;
import ballerina.graphql._1.$value$GraphqlServiceConfig;
import ballerina.graphql._1.$value$JwtIssuerConfig;
import ballerina.graphql._1.$value$JwtValidatorConfig;
import ballerina.graphql._1.$value$JwtValidatorConfigWithScopes;
import ballerina.graphql._1.$value$LdapUserStoreConfig;
import ballerina.graphql._1.$value$LdapUserStoreConfigWithScopes;
import ballerina.graphql._1.$value$ListenerConfiguration;
import ballerina.graphql._1.$value$ListenerHttp1Settings;
import ballerina.graphql._1.$value$ListenerSecureSocket;
import ballerina.graphql._1.$value$Location;
import ballerina.graphql._1.$value$NextMessage;
import ballerina.graphql._1.$value$OAuth2ClientCredentialsGrantConfig;
import ballerina.graphql._1.$value$OAuth2IntrospectionConfig;
import ballerina.graphql._1.$value$OAuth2IntrospectionConfigWithScopes;
import ballerina.graphql._1.$value$OAuth2JwtBearerGrantConfig;
import ballerina.graphql._1.$value$OAuth2PasswordGrantConfig;
import ballerina.graphql._1.$value$OAuth2RefreshTokenGrantConfig;
import ballerina.graphql._1.$value$OutputObject;
import ballerina.graphql._1.$value$ParseResult;
import ballerina.graphql._1.$value$PingMessage;
import ballerina.graphql._1.$value$PlaceholderNode;
import ballerina.graphql._1.$value$PongMessage;
import ballerina.graphql._1.$value$PoolConfiguration;
import ballerina.graphql._1.$value$ProxyConfig;
import ballerina.graphql._1.$value$RequestLimitConfigs;
import ballerina.graphql._1.$value$ResponseLimitConfigs;
import ballerina.graphql._1.$value$RetryConfig;
import ballerina.graphql._1.$value$SubscribeMessage;
import ballerina.graphql._1.$value$Upload;
import ballerina.graphql._1.$value$__Directive;
import ballerina.graphql._1.$value$__EnumValue;
import ballerina.graphql._1.$value$__Field;
import ballerina.graphql._1.$value$__InputValue;
import ballerina.graphql._1.$value$__Schema;
import ballerina.graphql._1.$value$__Type;
import ballerina.graphql._1.$value$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058LdapUserStoreConfigWithScopes___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058LdapUserStoreConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfigWithScopes___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058__Directive___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058__EnumValue___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058__Field___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058__InputValue___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058__Schema___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047graphql$00581$0058__Type___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047http$00582$0058$anonType$_25___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.graphql._1.$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.graphql._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has no instance state; all the work happens in static methods. The lookup is split across
 * createRecordValue0 and createRecordValue1, which are tried in that order. Where a name sits
 * decides which method returns it, but not what record that name produces.
 */
public class $_records {

    /**
     * Created once, when the class is initialised, and passed to every Strand built in both lookup
     * methods. Those strands therefore all carry the same metadata strings "ballerina", "graphql",
     * "1" and "createRecordValue", with null as the fourth argument. Reassigning this field
     * changes what every later record creation passes along to $init.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "graphql", "1", null, "createRecordValue");

    /**
     * Returns a new, initialised record for recordName, or throws. A null recordName makes the
     * String switch in createRecordValue0 throw NullPointerException before any label is compared.
     * An unknown name ends in the ErrorValue from createRecordValue1. Example: "PongMessage"
     * matches in createRecordValue0 and returns a $value$PongMessage built with
     * $_init.$type$PongMessage. "Foo" misses both switches and throws with the message "No such
     * record: Foo".
     */
    public static MapValue<String, Object> createRecordValue(final String recordName) {
        // Every lookup starts in the first table, and only that table decides whether the second
        // one is consulted.
        return createRecordValue0(recordName);
    }

    /**
     * First lookup table. A matching case returns at once, so the call to createRecordValue1 at
     * the end runs only when no label here equals recordName. Java rejects duplicate labels within
     * one switch, so each name appears here at most once. If a name were also placed in
     * createRecordValue1, that copy would never be reached, because this method returns first.
     */
    private static MapValue<String, Object> createRecordValue0(final String recordName) {
        // Labels are compared with String.equals, so matching is exact and case-sensitive, and
        // whitespace and punctuation count. For example, "pongmessage" or "PongMessage " does not
        // equal "PongMessage", so it falls through to createRecordValue1 and ends in the
        // ErrorValue.
        switch (recordName) {
            // Each case here does three things in order: it constructs the value class with a type
            // descriptor, passes the new object and a new Strand to that class's static $init, and
            // returns the object. The braces give each case its own scope, which lets every case
            // reuse the local name rec for a different class.
            case "ConnectionAckMessage":
            {
                // The descriptor is read from the static field in $_init on every call rather than
                // captured here. The record therefore carries whatever
                // $_init.$type$ConnectionAckMessage holds at the moment this line runs.
                $value$ConnectionAckMessage rec = new $value$ConnectionAckMessage(
                                                                  $_init.$type$ConnectionAckMessage);
                // A new Strand is made for this record and is not kept after $init returns; only
                // strandMetadata is shared with the strands of other calls. If $init throws, the
                // exception propagates out of createRecordValue and rec is never returned.
                $value$ConnectionAckMessage.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                // rec is returned as MapValue<String, Object>, so callers see only the map view.
                // The concrete class is still reachable through a cast.
                return rec;
            }
            // The value class and the descriptor field in $_init share the same suffix. Every
            // plain-name case pairs the two this way, so adding a case means keeping the label,
            // the class and the descriptor field in step.
            case "CredentialsConfig":
            {
                $value$CredentialsConfig rec = new $value$CredentialsConfig(
                                                                  $_init.$type$CredentialsConfig);
                $value$CredentialsConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // "PongMessage" and the later "PingMessage" are separate labels with separate classes
            // and descriptors; neither string selects the other's record.
            case "PongMessage":
            {
                $value$PongMessage rec = new $value$PongMessage(
                                                                  $_init.$type$PongMessage);
                $value$PongMessage.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain "FileUserStoreConfig" and the later
            // "(ballerina/graphql:1:FileUserStoreConfig & readonly)" are distinct keys. Each
            // builds a different value class with a different descriptor from $_init, so the
            // caller must pass the exact form it needs.
            case "FileUserStoreConfig":
            {
                $value$FileUserStoreConfig rec = new $value$FileUserStoreConfig(
                                                                  $_init.$type$FileUserStoreConfig);
                $value$FileUserStoreConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Intersection keys include the module path, a number and the surrounding parentheses,
            // and the whole string must be passed. Passing only "CertKey" matches no label in
            // either table and throws. The jwt form "(ballerina/jwt:2:CertKey & readonly)" is a
            // separate case with its own class.
            case "(ballerina/oauth2:2:CertKey & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ rec = new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_(
                                                                  $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // This label differs from the later "(ballerina/oauth2:2:PasswordGrantConfig &
            // readonly)", and the two build different classes; neither string can stand in for the
            // other.
            case "OAuth2PasswordGrantConfig":
            {
                $value$OAuth2PasswordGrantConfig rec = new $value$OAuth2PasswordGrantConfig(
                                                                  $_init.$type$OAuth2PasswordGrantConfig);
                $value$OAuth2PasswordGrantConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // RefreshConfig is listed only in this readonly intersection form. There is no plain
            // "RefreshConfig" label in either table, so that bare name throws.
            case "(ballerina/oauth2:2:RefreshConfig & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ rec = new $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(
                                                                  $_init.$type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The simplest shape: a one-word label that maps straight to a class and a descriptor
            // field with the same suffix.
            case "Upload":
            {
                $value$Upload rec = new $value$Upload(
                                                                  $_init.$type$Upload);
                $value$Upload.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain label is handled here, and
            // "(ballerina/graphql:1:JwtValidatorConfigWithScopes & readonly)" is handled later
            // with a different class. The same split exists for JwtValidatorConfig without scopes.
            case "JwtValidatorConfigWithScopes":
            {
                $value$JwtValidatorConfigWithScopes rec = new $value$JwtValidatorConfigWithScopes(
                                                                  $_init.$type$JwtValidatorConfigWithScopes);
                $value$JwtValidatorConfigWithScopes.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Names with two leading underscores are matched literally, underscores included. This
            // readonly form and the plain "__Type" case build different classes with different
            // descriptors.
            case "(ballerina/graphql:1:__Type & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058__Type___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058__Type___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058__Type___readonly_);
                $value$_ballerina$0047graphql$00581$0058__Type___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // "ConnectionInitMessage" and "ConnectionAckMessage" differ only in the middle word,
            // so a typo between them silently selects the other record rather than throwing.
            case "ConnectionInitMessage":
            {
                $value$ConnectionInitMessage rec = new $value$ConnectionInitMessage(
                                                                  $_init.$type$ConnectionInitMessage);
                $value$ConnectionInitMessage.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Follows the common pattern; no intersection form of this name is listed, so only the
            // plain label builds it.
            case "ListenerConfiguration":
            {
                $value$ListenerConfiguration rec = new $value$ListenerConfiguration(
                                                                  $_init.$type$ListenerConfiguration);
                $value$ListenerConfiguration.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // "ListenerHttp1Settings" is distinct from the later "ClientHttp1Settings"; the first
            // word decides which class is built.
            case "ListenerHttp1Settings":
            {
                $value$ListenerHttp1Settings rec = new $value$ListenerHttp1Settings(
                                                                  $_init.$type$ListenerHttp1Settings);
                $value$ListenerHttp1Settings.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Listed only by its plain name; there is no readonly intersection key for it in
            // either table.
            case "JwtIssuerConfig":
            {
                $value$JwtIssuerConfig rec = new $value$JwtIssuerConfig(
                                                                  $_init.$type$JwtIssuerConfig);
                $value$JwtIssuerConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The anonymous record whose class name also contains SubscribeMessage is reached only
            // through its descriptor string "record {| string? operationName?; ... |}", never
            // through this label.
            case "SubscribeMessage":
            {
                $value$SubscribeMessage rec = new $value$SubscribeMessage(
                                                                  $_init.$type$SubscribeMessage);
                $value$SubscribeMessage.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain __Type record; its readonly counterpart is matched by the parenthesised
            // key earlier in this switch.
            case "__Type":
            {
                $value$__Type rec = new $value$__Type(
                                                                  $_init.$type$__Type);
                $value$__Type.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Three SecureSocket intersection keys exist, for the auth, jwt and oauth2 modules.
            // The module segment inside the parentheses picks which class and descriptor are used.
            case "(ballerina/auth:2:SecureSocket & readonly)":
            {
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_ rec = new $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_(
                                                                  $_init.$type$_ballerina$0047auth$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // One of two ClientConfiguration intersection keys; the jwt one sits in
            // createRecordValue1. The plain "ClientConfiguration" label is a third, separate key
            // with its own class.
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ rec = new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(
                                                                  $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The segment after the module number is taken as written, dollar signs and all. The
            // companion "...$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)"
            // key builds a different class.
            case "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)":
            {
                $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ rec = new $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_(
                                                                  $_init.$type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // This plain label pairs with the later
            // "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)" key; they differ in
            // prefix and form and build different classes.
            case "OAuth2ClientCredentialsGrantConfig":
            {
                $value$OAuth2ClientCredentialsGrantConfig rec = new $value$OAuth2ClientCredentialsGrantConfig(
                                                                  $_init.$type$OAuth2ClientCredentialsGrantConfig);
                $value$OAuth2ClientCredentialsGrantConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Follows the common pattern; only the plain label is listed.
            case "CorsConfig":
            {
                $value$CorsConfig rec = new $value$CorsConfig(
                                                                  $_init.$type$CorsConfig);
                $value$CorsConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The cache-module intersection and the later plain "CacheConfig" label are separate
            // keys with separate classes, even though the record name inside the parentheses is
            // the same word.
            case "(ballerina/cache:3:CacheConfig & readonly)":
            {
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ rec = new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_(
                                                                  $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The readonly form of __EnumValue; the plain "__EnumValue" label near the end of this
            // switch builds a different class.
            case "(ballerina/graphql:1:__EnumValue & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058__EnumValue___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058__EnumValue___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058__EnumValue___readonly_);
                $value$_ballerina$0047graphql$00581$0058__EnumValue___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // "ClientSecureSocket" and the later "ListenerSecureSocket" are separate plain labels,
            // and neither matches the module-qualified SecureSocket intersection keys.
            case "ClientSecureSocket":
            {
                $value$ClientSecureSocket rec = new $value$ClientSecureSocket(
                                                                  $_init.$type$ClientSecureSocket);
                $value$ClientSecureSocket.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain __Schema record; "(ballerina/graphql:1:__Schema & readonly)" appears later
            // with its own class.
            case "__Schema":
            {
                $value$__Schema rec = new $value$__Schema(
                                                                  $_init.$type$__Schema);
                $value$__Schema.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // This readonly intersection and the anonymous "record {| int code; |}" label later on
            // build different classes. The class built there carries SubscriptionError in its name
            // without the readonly suffix.
            case "(ballerina/graphql:1:$anonType$SubscriptionError$_0 & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_);
                $value$_ballerina$0047graphql$00581$0058$anonType$SubscriptionError$_0___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The http-module key refers to an anonymous type by its numbered name; it must be
            // passed exactly as written, including the number.
            case "(ballerina/http:2:$anonType$_25 & readonly)":
            {
                $value$_ballerina$0047http$00582$0058$anonType$_25___readonly_ rec = new $value$_ballerina$0047http$00582$0058$anonType$_25___readonly_(
                                                                  $_init.$type$_ballerina$0047http$00582$0058$anonType$_25___readonly_);
                $value$_ballerina$0047http$00582$0058$anonType$_25___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // "ResponseLimitConfigs" and "RequestLimitConfigs" differ in one word, and each builds
            // its own class.
            case "ResponseLimitConfigs":
            {
                $value$ResponseLimitConfigs rec = new $value$ResponseLimitConfigs(
                                                                  $_init.$type$ResponseLimitConfigs);
                $value$ResponseLimitConfigs.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Follows the common pattern with a single plain label.
            case "ProxyConfig":
            {
                $value$ProxyConfig rec = new $value$ProxyConfig(
                                                                  $_init.$type$ProxyConfig);
                $value$ProxyConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain LdapUserStoreConfig; the scoped variant and both readonly intersections
            // are four distinct keys spread through this switch.
            case "LdapUserStoreConfig":
            {
                $value$LdapUserStoreConfig rec = new $value$LdapUserStoreConfig(
                                                                  $_init.$type$LdapUserStoreConfig);
                $value$LdapUserStoreConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // One of three Graphql...Config labels, alongside GraphqlResourceConfig and
            // GraphqlInterceptorConfig. Each is a separate case with its own class.
            case "GraphqlServiceConfig":
            {
                $value$GraphqlServiceConfig rec = new $value$GraphqlServiceConfig(
                                                                  $_init.$type$GraphqlServiceConfig);
                $value$GraphqlServiceConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Paired with the jwksConfig anonymous key above; the two differ only in the segment
            // before ValidatorSignatureConfig.
            case "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)":
            {
                $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ rec = new $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(
                                                                  $_init.$type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain scoped LdapUserStoreConfig; its readonly form is matched by a
            // parenthesised key later in this switch.
            case "LdapUserStoreConfigWithScopes":
            {
                $value$LdapUserStoreConfigWithScopes rec = new $value$LdapUserStoreConfigWithScopes(
                                                                  $_init.$type$LdapUserStoreConfigWithScopes);
                $value$LdapUserStoreConfigWithScopes.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The readonly counterpart of the plain JwtValidatorConfigWithScopes label above,
            // built from a different descriptor field in $_init.
            case "(ballerina/graphql:1:JwtValidatorConfigWithScopes & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_);
                $value$_ballerina$0047graphql$00581$0058JwtValidatorConfigWithScopes___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The readonly form of __Field; the plain "__Field" label appears later and builds
            // another class.
            case "(ballerina/graphql:1:__Field & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058__Field___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058__Field___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058__Field___readonly_);
                $value$_ballerina$0047graphql$00581$0058__Field___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Counterpart label to "PongMessage"; see that case for how the two stay separate.
            case "PingMessage":
            {
                $value$PingMessage rec = new $value$PingMessage(
                                                                  $_init.$type$PingMessage);
                $value$PingMessage.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Only a plain label exists for this name; no intersection form is listed.
            case "BearerTokenConfig":
            {
                $value$BearerTokenConfig rec = new $value$BearerTokenConfig(
                                                                  $_init.$type$BearerTokenConfig);
                $value$BearerTokenConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain __InputValue; "(ballerina/graphql:1:__InputValue & readonly)" is handled
            // near the end of this switch.
            case "__InputValue":
            {
                $value$__InputValue rec = new $value$__InputValue(
                                                                  $_init.$type$__InputValue);
                $value$__InputValue.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Follows the common pattern with a single plain label.
            case "PoolConfiguration":
            {
                $value$PoolConfiguration rec = new $value$PoolConfiguration(
                                                                  $_init.$type$PoolConfiguration);
                $value$PoolConfiguration.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The readonly counterpart of the plain "FileUserStoreConfigWithScopes" label that
            // follows shortly after.
            case "(ballerina/graphql:1:FileUserStoreConfigWithScopes & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_);
                $value$_ballerina$0047graphql$00581$0058FileUserStoreConfigWithScopes___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Single plain label; "CompleteMessage", "ErrorMessage" and the other message names
            // each have their own case.
            case "NextMessage":
            {
                $value$NextMessage rec = new $value$NextMessage(
                                                                  $_init.$type$NextMessage);
                $value$NextMessage.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            case "FileUserStoreConfigWithScopes":
            {
                $value$FileUserStoreConfigWithScopes rec = new $value$FileUserStoreConfigWithScopes(
                                                                  $_init.$type$FileUserStoreConfigWithScopes);
                $value$FileUserStoreConfigWithScopes.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Unlike the other OAuth2 grant names, this one has no readonly intersection key in
            // either table.
            case "OAuth2JwtBearerGrantConfig":
            {
                $value$OAuth2JwtBearerGrantConfig rec = new $value$OAuth2JwtBearerGrantConfig(
                                                                  $_init.$type$OAuth2JwtBearerGrantConfig);
                $value$OAuth2JwtBearerGrantConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The readonly ErrorDetail. The plain "ErrorDetail" label is separate, and ErrorDetail
            // also appears inside two anonymous record descriptors that build other classes.
            case "(ballerina/graphql:1:ErrorDetail & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_);
                $value$_ballerina$0047graphql$00581$0058ErrorDetail___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // TrustStore and the later KeyStore are both crypto-module intersection keys; neither
            // has a plain label here.
            case "(ballerina/crypto:2:TrustStore & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ rec = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(
                                                                  $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Counterpart to "ResponseLimitConfigs"; the one differing word is what selects the
            // class.
            case "RequestLimitConfigs":
            {
                $value$RequestLimitConfigs rec = new $value$RequestLimitConfigs(
                                                                  $_init.$type$RequestLimitConfigs);
                $value$RequestLimitConfigs.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Follows the common pattern with a single plain label.
            case "OutputObject":
            {
                $value$OutputObject rec = new $value$OutputObject(
                                                                  $_init.$type$OutputObject);
                $value$OutputObject.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Follows the common pattern with a single plain label.
            case "RetryConfig":
            {
                $value$RetryConfig rec = new $value$RetryConfig(
                                                                  $_init.$type$RetryConfig);
                $value$RetryConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Anonymous records are keyed by their full descriptor text, which here includes the
            // module's version string inside the element type. A descriptor written with different
            // spacing, field order or version matches nothing and throws.
            case "record {| ballerina/graphql:1.11.2:ErrorDetail[]? errors; |}":
            {
                $value$$anonType$_22 rec = new $value$$anonType$_22(
                                                                  $_init.$type$$anonType$_22);
                $value$$anonType$_22.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The key lists every field with its optional markers, exactly as given. Example:
            // leaving out "extensions?" or writing "string query ;" with an extra space misses
            // this label.
            case "record {| string? operationName?; string query; map<json>? variables?; map<json>? extensions?; |}":
            {
                $value$$anonType$payload$SubscribeMessage$_0 rec = new $value$$anonType$payload$SubscribeMessage$_0(
                                                                  $_init.$type$$anonType$payload$SubscribeMessage$_0);
                $value$$anonType$payload$SubscribeMessage$_0.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Single plain label mapping to the Data class.
            case "Data":
            {
                $value$Data rec = new $value$Data(
                                                                  $_init.$type$Data);
                $value$Data.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The parser-module Location intersection; its module path contains "graphql.parser".
            // It is distinct from the plain "Location" label near the end of this switch.
            case "(ballerina/graphql.parser:1:Location & readonly)":
            {
                $value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_ rec = new $value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_);
                $value$_ballerina$0047graphql$0046parser$00581$0058Location___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The readonly form of OAuth2IntrospectionConfig; the plain label comes later and
            // builds another class.
            case "(ballerina/graphql:1:OAuth2IntrospectionConfig & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfig___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfig___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfig___readonly_);
                $value$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfig___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain ErrorDetail, separate from the readonly intersection matched earlier.
            case "ErrorDetail":
            {
                $value$ErrorDetail rec = new $value$ErrorDetail(
                                                                  $_init.$type$ErrorDetail);
                $value$ErrorDetail.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Single plain label.
            case "Graphiql":
            {
                $value$Graphiql rec = new $value$Graphiql(
                                                                  $_init.$type$Graphiql);
                $value$Graphiql.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // One of the three Graphql...Config labels; see GraphqlServiceConfig.
            case "GraphqlInterceptorConfig":
            {
                $value$GraphqlInterceptorConfig rec = new $value$GraphqlInterceptorConfig(
                                                                  $_init.$type$GraphqlInterceptorConfig);
                $value$GraphqlInterceptorConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain unscoped JwtValidatorConfig; the readonly form follows a little later in
            // this switch.
            case "JwtValidatorConfig":
            {
                $value$JwtValidatorConfig rec = new $value$JwtValidatorConfig(
                                                                  $_init.$type$JwtValidatorConfig);
                $value$JwtValidatorConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The jwt-module SecureSocket intersection; see the auth-module case for how the three
            // are told apart.
            case "(ballerina/jwt:2:SecureSocket & readonly)":
            {
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ rec = new $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_(
                                                                  $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The readonly counterpart of the plain "LdapUserStoreConfigWithScopes" label.
            case "(ballerina/graphql:1:LdapUserStoreConfigWithScopes & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058LdapUserStoreConfigWithScopes___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058LdapUserStoreConfigWithScopes___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058LdapUserStoreConfigWithScopes___readonly_);
                $value$_ballerina$0047graphql$00581$0058LdapUserStoreConfigWithScopes___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The key describes an open record with only a rest field. Callers must pass this
            // exact text; a named record whose type happens to be open does not reach this case.
            case "record {| anydata...; |}":
            {
                $value$$anonType$executeWithType$_0 rec = new $value$$anonType$executeWithType$_0(
                                                                  $_init.$type$$anonType$executeWithType$_0);
                $value$$anonType$executeWithType$_0.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The readonly __Schema; the plain form is matched earlier.
            case "(ballerina/graphql:1:__Schema & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058__Schema___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058__Schema___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058__Schema___readonly_);
                $value$_ballerina$0047graphql$00581$0058__Schema___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The readonly counterpart of the plain "JwtValidatorConfig" label.
            case "(ballerina/graphql:1:JwtValidatorConfig & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_);
                $value$_ballerina$0047graphql$00581$0058JwtValidatorConfig___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Counterpart to "ClientSecureSocket"; separate class and descriptor.
            case "ListenerSecureSocket":
            {
                $value$ListenerSecureSocket rec = new $value$ListenerSecureSocket(
                                                                  $_init.$type$ListenerSecureSocket);
                $value$ListenerSecureSocket.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // "GenericResponseWithErrors" and the later "GenericResponse" are different labels. A
            // prefix match does not apply, so "GenericResponse" never selects this case.
            case "GenericResponseWithErrors":
            {
                $value$GenericResponseWithErrors rec = new $value$GenericResponseWithErrors(
                                                                  $_init.$type$GenericResponseWithErrors);
                $value$GenericResponseWithErrors.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain __Directive; its readonly form is matched later.
            case "__Directive":
            {
                $value$__Directive rec = new $value$__Directive(
                                                                  $_init.$type$__Directive);
                $value$__Directive.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The oauth2-module SecureSocket intersection, the third of the three SecureSocket
            // keys.
            case "(ballerina/oauth2:2:SecureSocket & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ rec = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(
                                                                  $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Single plain label.
            case "PlaceholderNode":
            {
                $value$PlaceholderNode rec = new $value$PlaceholderNode(
                                                                  $_init.$type$PlaceholderNode);
                $value$PlaceholderNode.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain grant config. The oauth2-module "RefreshTokenGrantConfig & readonly" key
            // is not in this switch but in createRecordValue1, so that string reaches this
            // method's end first.
            case "OAuth2RefreshTokenGrantConfig":
            {
                $value$OAuth2RefreshTokenGrantConfig rec = new $value$OAuth2RefreshTokenGrantConfig(
                                                                  $_init.$type$OAuth2RefreshTokenGrantConfig);
                $value$OAuth2RefreshTokenGrantConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The readonly oauth2 PasswordGrantConfig; see the plain "OAuth2PasswordGrantConfig"
            // case.
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ rec = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(
                                                                  $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Single plain label.
            case "CircuitBreakerConfig":
            {
                $value$CircuitBreakerConfig rec = new $value$CircuitBreakerConfig(
                                                                  $_init.$type$CircuitBreakerConfig);
                $value$CircuitBreakerConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The jwt-module CertKey, distinct from the oauth2-module CertKey key earlier.
            case "(ballerina/jwt:2:CertKey & readonly)":
            {
                $value$_ballerina$0047jwt$00582$0058CertKey___readonly_ rec = new $value$_ballerina$0047jwt$00582$0058CertKey___readonly_(
                                                                  $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
                $value$_ballerina$0047jwt$00582$0058CertKey___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The readonly form of OAuth2IntrospectionConfigWithScopes; the plain label is near
            // the end of this switch.
            case "(ballerina/graphql:1:OAuth2IntrospectionConfigWithScopes & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfigWithScopes___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfigWithScopes___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfigWithScopes___readonly_);
                $value$_ballerina$0047graphql$00581$0058OAuth2IntrospectionConfigWithScopes___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The one case that does not use a descriptor stored in $_init. It builds a new
            // intersection type on every call, named "ServerCacheConfig". That type combines the
            // built-in readonly type with the anonymous ServerCacheConfig record type, and its
            // effective type is the readonly record descriptor. Both this case and the
            // "(ballerina/graphql:1:$anonType$ServerCacheConfig$_0 & readonly)" case create the
            // same Java class, but the record built here carries the intersection named
            // ServerCacheConfig as its type.
            case "ServerCacheConfig":
            {
                // The module handed to the intersection type comes from $_module_constants, so the
                // new type is attributed to that module.
                io.ballerina.runtime.api.Module mod = $_module_constants.$module0;
                // The intersection has exactly two constituents, set in the next two lines.
                Type[] constituentTypes = new Type[2];
                // Slot 0 is the built-in readonly type and slot 1 is the record type; the array is
                // filled before the BIntersectionType is built, since that constructor receives
                // it.
                constituentTypes[0] = PredefinedTypes.TYPE_READONLY;
                constituentTypes[1] = $_init.$type$$anonType$ServerCacheConfig$_0;

                // The fourth argument is cast to IntersectableReferenceType; if the stored
                // readonly descriptor were not of that type, this cast would throw
                // ClassCastException at runtime. The trailing 6 and true are passed through
                // unchanged. Because a new BIntersectionType is made on every call, two records
                // from two calls hold different type objects.
                $value$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_(
                         new BIntersectionType("ServerCacheConfig", mod, constituentTypes,
                                               (IntersectableReferenceType)
                                                       $_init.$type$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_,
                                               6, true));
                // $init runs on the record after it has been built with the intersection type, as
                // in the other cases.
                $value$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Single plain label.
            case "ParseResult":
            {
                $value$ParseResult rec = new $value$ParseResult(
                                                                  $_init.$type$ParseResult);
                $value$ParseResult.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The crypto-module KeyStore intersection, companion to the TrustStore key earlier.
            case "(ballerina/crypto:2:KeyStore & readonly)":
            {
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ rec = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(
                                                                  $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The readonly counterpart of the plain "FileUserStoreConfig" label.
            case "(ballerina/graphql:1:FileUserStoreConfig & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_);
                $value$_ballerina$0047graphql$00581$0058FileUserStoreConfig___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain OAuth2IntrospectionConfig; its readonly form is matched earlier.
            case "OAuth2IntrospectionConfig":
            {
                $value$OAuth2IntrospectionConfig rec = new $value$OAuth2IntrospectionConfig(
                                                                  $_init.$type$OAuth2IntrospectionConfig);
                $value$OAuth2IntrospectionConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The readonly __Directive.
            case "(ballerina/graphql:1:__Directive & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058__Directive___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058__Directive___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058__Directive___readonly_);
                $value$_ballerina$0047graphql$00581$0058__Directive___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Unlike the earlier descriptor with only an errors field, this one lists data, errors
            // and extensions. Its errors field carries no "?", so the two strings differ and build
            // different classes.
            case "record {| json data?; ballerina/graphql:1.11.2:ErrorDetail[] errors; map<json>? extensions?; |}":
            {
                $value$$anonType$_23 rec = new $value$$anonType$_23(
                                                                  $_init.$type$$anonType$_23);
                $value$$anonType$_23.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain __Field; its readonly form is matched earlier.
            case "__Field":
            {
                $value$__Field rec = new $value$__Field(
                                                                  $_init.$type$__Field);
                $value$__Field.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The readonly counterpart of the plain "LdapUserStoreConfig" label.
            case "(ballerina/graphql:1:LdapUserStoreConfig & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058LdapUserStoreConfig___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058LdapUserStoreConfig___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058LdapUserStoreConfig___readonly_);
                $value$_ballerina$0047graphql$00581$0058LdapUserStoreConfig___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Single plain label.
            case "ErrorMessage":
            {
                $value$ErrorMessage rec = new $value$ErrorMessage(
                                                                  $_init.$type$ErrorMessage);
                $value$ErrorMessage.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Matched only by the exact text "GenericResponse"; see the
            // "GenericResponseWithErrors" case.
            case "GenericResponse":
            {
                $value$GenericResponse rec = new $value$GenericResponse(
                                                                  $_init.$type$GenericResponse);
                $value$GenericResponse.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The readonly oauth2 ClientCredentialsGrantConfig; see the plain OAuth2 label.
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ rec = new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_(
                                                                  $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Single plain label.
            case "CompleteMessage":
            {
                $value$CompleteMessage rec = new $value$CompleteMessage(
                                                                  $_init.$type$CompleteMessage);
                $value$CompleteMessage.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Single plain label.
            case "FollowRedirects":
            {
                $value$FollowRedirects rec = new $value$FollowRedirects(
                                                                  $_init.$type$FollowRedirects);
                $value$FollowRedirects.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // A closed anonymous record keyed by a single field; only the exact text "record {|
            // anydata body; |}" reaches it.
            case "record {| anydata body; |}":
            {
                $value$$anonType$_21 rec = new $value$$anonType$_21(
                                                                  $_init.$type$$anonType$_21);
                $value$$anonType$_21.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // This builds the same anonymous record class whose descriptor fills slot 1 of the
            // "ServerCacheConfig" case. Here it is used directly, without the readonly
            // intersection.
            case "record {| boolean enabled; decimal maxAge; int maxSize; |}":
            {
                $value$$anonType$ServerCacheConfig$_0 rec = new $value$$anonType$ServerCacheConfig$_0(
                                                                  $_init.$type$$anonType$ServerCacheConfig$_0);
                $value$$anonType$ServerCacheConfig$_0.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain OAuth2IntrospectionConfigWithScopes; its readonly form is matched earlier.
            case "OAuth2IntrospectionConfigWithScopes":
            {
                $value$OAuth2IntrospectionConfigWithScopes rec = new $value$OAuth2IntrospectionConfigWithScopes(
                                                                  $_init.$type$OAuth2IntrospectionConfigWithScopes);
                $value$OAuth2IntrospectionConfigWithScopes.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain CacheConfig, separate from the cache-module intersection key.
            case "CacheConfig":
            {
                $value$CacheConfig rec = new $value$CacheConfig(
                                                                  $_init.$type$CacheConfig);
                $value$CacheConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Single plain label.
            case "CookieConfig":
            {
                $value$CookieConfig rec = new $value$CookieConfig(
                                                                  $_init.$type$CookieConfig);
                $value$CookieConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain anonymous record with SubscriptionError in its class name; its readonly
            // form is keyed by the parenthesised name matched earlier.
            case "record {| int code; |}":
            {
                $value$$anonType$SubscriptionError$_0 rec = new $value$$anonType$SubscriptionError$_0(
                                                                  $_init.$type$$anonType$SubscriptionError$_0);
                $value$$anonType$SubscriptionError$_0.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The readonly __InputValue.
            case "(ballerina/graphql:1:__InputValue & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058__InputValue___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058__InputValue___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058__InputValue___readonly_);
                $value$_ballerina$0047graphql$00581$0058__InputValue___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The descriptor names the field type "any", not "anydata", so it differs from the
            // "body" record above by both field name and type.
            case "record {| any value; |}":
            {
                $value$$anonType$_30 rec = new $value$$anonType$_30(
                                                                  $_init.$type$$anonType$_30);
                $value$$anonType$_30.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain ClientConfiguration, separate from the jwt and oauth2 intersection keys.
            case "ClientConfiguration":
            {
                $value$ClientConfiguration rec = new $value$ClientConfiguration(
                                                                  $_init.$type$ClientConfiguration);
                $value$ClientConfiguration.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain __EnumValue.
            case "__EnumValue":
            {
                $value$__EnumValue rec = new $value$__EnumValue(
                                                                  $_init.$type$__EnumValue);
                $value$__EnumValue.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // Counterpart to "ListenerHttp1Settings".
            case "ClientHttp1Settings":
            {
                $value$ClientHttp1Settings rec = new $value$ClientHttp1Settings(
                                                                  $_init.$type$ClientHttp1Settings);
                $value$ClientHttp1Settings.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // This builds the same class as the "ServerCacheConfig" case, but uses the descriptor
            // stored in $_init instead of a newly built intersection.
            case "(ballerina/graphql:1:$anonType$ServerCacheConfig$_0 & readonly)":
            {
                $value$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_ rec = new $value$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_(
                                                                  $_init.$type$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_);
                $value$_ballerina$0047graphql$00581$0058$anonType$ServerCacheConfig$_0___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The plain Location, separate from the parser-module intersection key.
            case "Location":
            {
                $value$Location rec = new $value$Location(
                                                                  $_init.$type$Location);
                $value$Location.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The last label in this switch, one of the three Graphql...Config names.
            case "GraphqlResourceConfig":
            {
                $value$GraphqlResourceConfig rec = new $value$GraphqlResourceConfig(
                                                                  $_init.$type$GraphqlResourceConfig);
                $value$GraphqlResourceConfig.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
        }
        // Reached only when no label above matched. The name is passed on unchanged, so
        // createRecordValue1 applies the same exact matching rules.
        return createRecordValue1(recordName);
    }

    /**
     * Second lookup table, holding three intersection keys. A match returns as in
     * createRecordValue0; anything else reaches the throw at the end. Example:
     * "(ballerina/jwt:2:ClientConfiguration & readonly)" misses every label in createRecordValue0,
     * is matched here, and returns the jwt ClientConfiguration readonly record.
     */
    private static MapValue<String, Object> createRecordValue1(final String recordName) {
        // As in the first table, labels are compared exactly and each appears at most once.
        switch (recordName) {
            // The jwt ValidatorSignatureConfig readonly key. Its two anonymous companions,
            // jwksConfig and trustStoreConfig, live in createRecordValue0.
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)":
            {
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ rec = new $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(
                                                                  $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The oauth2 RefreshTokenGrantConfig readonly key; the plain
            // "OAuth2RefreshTokenGrantConfig" label is in createRecordValue0.
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
            {
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ rec = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(
                                                                  $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
            // The jwt ClientConfiguration readonly key; the oauth2 form is in createRecordValue0.
            case "(ballerina/jwt:2:ClientConfiguration & readonly)":
            {
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ rec = new $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_(
                                                                  $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_.$init(
                                                     new Strand(null, strandMetadata, null, null, null, null), rec);
                return rec;
            }
        }
        // The method declares no checked exception, so ErrorValue is unchecked and propagates to
        // the caller of createRecordValue. The message is built by plain concatenation and then
        // converted with StringUtils.fromString, so the unmatched name appears verbatim: "Foo"
        // gives "No such record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
