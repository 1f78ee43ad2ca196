// Stand-in for the imported lang.error module: the lang.error functions that the module calls.
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class error {
    public static BString message(Strand strand, BError e) {
        return e.getErrorMessage();
    }

    public static Object detail(Strand strand, BError e) {
        Object detail = e.getDetails();
        return detail != null ? detail : new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
    }
}
