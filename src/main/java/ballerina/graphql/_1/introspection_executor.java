package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class introspection_executor {

    public static Object includeDeprecated(Strand strand, BObject arg0) {
        throw $_not_yet_joined.raise("introspection_executor.includeDeprecated");
    }

    public static Object isDeprecated(Strand strand, MapValue arg0) {
        throw $_not_yet_joined.raise("introspection_executor.isDeprecated");
    }
}
