// Stand-in for the imported lang.error module: the lang.error functions that the module calls.
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class error {
    public static BString message(Strand strand, BError e) {
        return e.getErrorMessage();
    }
}
