// Stand-in for the imported oauth2 module: record SecureSocket (sets no defaults; absent fields mean "not configured").
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$SecureSocket {
    public static void $init(Strand strand, MapValue self) {
    }
}
