package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class auth_utils {

    public static Object authenticateService(Strand strand, Object arg0, BObject arg1) {
        throw $_not_yet_joined.raise("auth_utils.authenticateService");
    }

    public static Object authenticateWithFileUserStore(Strand strand, MapValue arg0, BString arg1) {
        throw $_not_yet_joined.raise("auth_utils.authenticateWithFileUserStore");
    }

    public static Object authenticateWithJwtValidatorConfig(Strand strand, MapValue arg0, BString arg1) {
        throw $_not_yet_joined.raise("auth_utils.authenticateWithJwtValidatorConfig");
    }

    public static Object authenticateWithLdapUserStoreConfig(Strand strand, MapValue arg0, BString arg1) {
        throw $_not_yet_joined.raise("auth_utils.authenticateWithLdapUserStoreConfig");
    }

    public static Object authenticateWithOAuth2IntrospectionConfig(Strand strand, MapValue arg0, BString arg1) {
        throw $_not_yet_joined.raise("auth_utils.authenticateWithOAuth2IntrospectionConfig");
    }

    public static Object createForbiddenResponse(Strand strand) {
        throw $_not_yet_joined.raise("auth_utils.createForbiddenResponse");
    }

    public static Object createUnauthorizedResponse(Strand strand) {
        throw $_not_yet_joined.raise("auth_utils.createUnauthorizedResponse");
    }

    public static Object extractScheme(Strand strand, BString arg0) {
        throw $_not_yet_joined.raise("auth_utils.extractScheme");
    }

    public static Object tryAuthenticate(Strand strand, ArrayValue arg0, BString arg1) {
        throw $_not_yet_joined.raise("auth_utils.tryAuthenticate");
    }
}
