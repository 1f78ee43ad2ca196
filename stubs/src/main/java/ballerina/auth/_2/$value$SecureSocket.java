// Stand-in for the imported auth module: record SecureSocket (sets no defaults; absent fields mean "not configured").
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$SecureSocket {
    public static void $init(Strand strand, MapValue self) {
    }
}
