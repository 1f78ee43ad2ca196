package ballerina.graphql._1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class init {

    // The module's init function.
    public static Object init(Strand strand) {
        setModule(strand);
        return null;
    }

    // Hands this module to the native helpers. Here they read $_module_constants.$module0 directly,
    // so there is nothing to record.
    public static void setModule(Strand strand) {
    }
}
