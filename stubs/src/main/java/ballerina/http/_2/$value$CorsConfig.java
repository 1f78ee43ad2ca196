// Stand-in for the imported http module: record CorsConfig (sets no defaults; absent fields mean "not configured").
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$CorsConfig {
    public static void $init(Strand strand, MapValue self) {
    }
}
