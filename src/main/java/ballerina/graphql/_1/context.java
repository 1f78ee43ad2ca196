package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class context {

    /** The default context initializer: a new, empty Context. */
    public static Object initDefaultContext(Strand strand, BObject requestContext, BObject request) {
        return $value$Engine.create(strand, "Context");
    }

    /** Runs the batch of a registered data loader (Context.resolvePlaceholders). */
    public static void $lambda$_1(Strand strand, BObject dataLoader) {
        dataLoader.call(strand, "dispatch");
    }
}
