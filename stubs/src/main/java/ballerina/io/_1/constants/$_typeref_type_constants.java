// Stand-in for the imported io module: the type reference to Printable (any|error).
package ballerina.io._1.constants;

import ballerina.io._1.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$Printable = new BTypeReferenceType("Printable", $_init.$module, 0, false);

    static {
        BUnionType printable = new BUnionType("Printable", $_init.$module, 0, false, 0);
        printable.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $typeRefType$Printable.setReferredType(printable);
    }
}
