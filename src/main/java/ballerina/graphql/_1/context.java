package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class context {

    public static Object initDefaultContext(Strand strand, BObject arg0, BObject arg1) {
        throw $_not_yet_joined.raise("context.initDefaultContext");
    }

    public static void $lambda$_1(Strand strand, BObject arg0) {
        throw $_not_yet_joined.raise("context.$lambda$_1");
    }
}
