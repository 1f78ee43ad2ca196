// Stand-in for the imported crypto module: record TrustStore (sets no defaults; absent fields mean "not configured").
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$TrustStore {
    public static void $init(Strand strand, MapValue self) {
    }
}
