// Stand-in for the imported auth module: record FileUserStoreConfig (sets no defaults; absent fields mean "not configured").
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$FileUserStoreConfig {
    public static void $init(Strand strand, MapValue self) {
    }
}
