/*
 * Decides whether an incoming HTTP request may proceed under a service's auth configurations.
 * authenticateService reads a header from the request and passes it with the configuration list to
 * tryAuthenticate. tryAuthenticate takes the header's first word as the scheme and, for each
 * configuration, picks an http-module listener handler by which key that configuration holds. Each
 * handler is built fresh, initialised with the configuration's sub-record and asked to
 * authenticate. Failures become AuthnError, and failed scope checks become AuthzError.
 * authenticateService then turns an AuthzError into a 403 response and any other error into a 401;
 * no state is kept between calls.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.creators.$_errors;
import ballerina.http._2.$value$ListenerFileUserStoreBasicAuthHandler;
import ballerina.http._2.$value$ListenerJwtAuthHandler;
import ballerina.http._2.$value$ListenerLdapUserStoreBasicAuthHandler;
import ballerina.http._2.$value$ListenerOAuth2Handler;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class auth_utils {

    // Nil when the request may pass, else the 401 or 403 response to send.
    public static Object authenticateService(Strand strand, Object authConfigurations, BObject request) {
        // With no configurations the service is open, so nil is returned before any header is
        // read.
        if (authConfigurations == null) {
            return null;
        }
        Object header = request.call(strand, "getHeader", $_string_constants_0.$bString391);
        // If getHeader returns an error, that error itself becomes the result and goes to the
        // 401/403 choice below.
        Object result = header instanceof BError ? header : tryAuthenticate(strand, (ArrayValue) authConfigurations, (BString) header);
        if (result == null) {
            return null;
        }
        // Only an error of exactly the AuthzError type, meaning authentication passed but the
        // scope check failed, gives 403; every other error gives 401.
        return ((BError) result).getType() == $_init.$type$AuthzError ? createForbiddenResponse(strand)
                : createUnauthorizedResponse(strand);
    }

    /**
     * The handler is initialised with the configuration's sub-record, while check gets the whole
     * configuration so it can read the scopes key.
     */
    public static Object authenticateWithFileUserStore(Strand strand, MapValue config, BString header) {
        BObject handler = new $value$ListenerFileUserStoreBasicAuthHandler(ballerina.http._2.$_init.$type$ListenerFileUserStoreBasicAuthHandler);
        handler.call(strand, "$init$", config.get($_string_constants_0.$bString396));
        return check(strand, handler, handler.call(strand, "authenticate", header), config);
    }

    public static Object authenticateWithJwtValidatorConfig(Strand strand, MapValue config, BString header) {
        BObject handler = new $value$ListenerJwtAuthHandler(ballerina.http._2.$_init.$type$ListenerJwtAuthHandler);
        handler.call(strand, "$init$", config.get($_string_constants_0.$bString400));
        return check(strand, handler, handler.call(strand, "authenticate", header), config);
    }

    public static Object authenticateWithLdapUserStoreConfig(Strand strand, MapValue config, BString header) {
        BObject handler = new $value$ListenerLdapUserStoreBasicAuthHandler(ballerina.http._2.$_init.$type$ListenerLdapUserStoreBasicAuthHandler);
        handler.call(strand, "$init$", config.get($_string_constants_0.$bString398));
        return check(strand, handler, handler.call(strand, "authenticate", header), config);
    }

    // The token is introspected once to authenticate, and again with the scopes to authorize.
    public static Object authenticateWithOAuth2IntrospectionConfig(Strand strand, MapValue config, BString header) {
        BObject handler = new $value$ListenerOAuth2Handler(ballerina.http._2.$_init.$type$ListenerOAuth2Handler);
        handler.call(strand, "$init$", config.get($_string_constants_0.$bString402));
        Object scopes = config.get($_string_constants_0.$bString397);
        // Authorizing with nil scopes only checks that the token is valid, so an error here is an
        // authentication failure.
        Object result = handler.call(strand, "authorize", header, null);
        if (result instanceof BError error) {
            return $_errors.createErrorValue("AuthnError", error.getErrorMessage(), error, null);
        }
        // With no scopes configured the second introspection is skipped and nil (success) is
        // returned.
        result = scopes == null ? null : handler.call(strand, "authorize", header, scopes);
        return result instanceof BError error ? $_errors.createErrorValue("AuthzError", error.getErrorMessage(), error, null) : null;
    }

    public static Object createForbiddenResponse(Strand strand) {
        return listener_utils.createResponse(strand, listener_utils.errorPayload($_string_constants_0.$bString404), 403L);
    }

    public static Object createUnauthorizedResponse(Strand strand) {
        return listener_utils.createResponse(strand, listener_utils.errorPayload($_string_constants_0.$bString403), 401L);
    }

    public static Object extractScheme(Strand strand, BString header) {
        // Surrounding whitespace is trimmed and the text is split on runs of whitespace; for
        // example "  Scheme  token123 " gives "Scheme".
        return StringUtils.fromString(header.getValue().trim().split("\\s+")[0]);
    }

    // Nil when one of the configurations accepts the credential, else the last error.
    public static Object tryAuthenticate(Strand strand, ArrayValue authConfigurations, BString header) {
        Object scheme = extractScheme(strand, header);
        // Starting from an AuthnError means an empty configuration list, or a scheme matching
        // neither constant, still ends in a 401.
        Object result = $_errors.createErrorValue("AuthnError", $_string_constants_0.$bString403, null, null);
        for (Object value : authConfigurations.getValues()) {
            MapValue config = (MapValue) value;
            // Within a scheme the configuration's keys choose the handler: the file user store is
            // tried before LDAP. A configuration with neither key yields an AuthnError.
            if ($_string_constants_0.$bString392.equals(scheme)) {
                result = config.containsKey($_string_constants_0.$bString396) ? authenticateWithFileUserStore(strand, config, header)
                        : config.containsKey($_string_constants_0.$bString398) ? authenticateWithLdapUserStoreConfig(strand, config, header)
                        : $_errors.createErrorValue("AuthnError", $_string_constants_0.$bString393, null, null);
            } else if ($_string_constants_0.$bString394.equals(scheme)) {
                // JWT validation takes precedence over OAuth2 introspection when a configuration
                // holds both keys.
                result = config.containsKey($_string_constants_0.$bString400) ? authenticateWithJwtValidatorConfig(strand, config, header)
                        : config.containsKey($_string_constants_0.$bString402) ? authenticateWithOAuth2IntrospectionConfig(strand, config, header)
                        : $_errors.createErrorValue("AuthnError", $_string_constants_0.$bString395, null, null);
            }
            // The first configuration that succeeds ends the loop. Each failure overwrites the
            // previous result, so the error from the last configuration tried is returned.
            if (result == null) {
                return null;
            }
        }
        return result;
    }

    // An authentication error, or the handler's scope check when the configuration names scopes.
    private static Object check(Strand strand, BObject handler, Object details, MapValue config) {
        // details is whatever authenticate returned; an error is wrapped as the cause of a new
        // AuthnError.
        if (details instanceof BError error) {
            return $_errors.createErrorValue("AuthnError", error.getErrorMessage(), error, null);
        }
        Object scopes = config.get($_string_constants_0.$bString397);
        // On success the authenticated details, not the raw header, are passed to authorize along
        // with the configured scopes.
        Object result = scopes == null ? null : handler.call(strand, "authorize", details, scopes);
        return result instanceof BError error ? $_errors.createErrorValue("AuthzError", error.getErrorMessage(), error, null) : null;
    }
}
