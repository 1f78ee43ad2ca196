// Stand-in for the imported jwt module: record ValidatorConfig (sets no defaults; absent fields mean "not configured").
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$ValidatorConfig {
    public static void $init(Strand strand, MapValue self) {
    }
}
