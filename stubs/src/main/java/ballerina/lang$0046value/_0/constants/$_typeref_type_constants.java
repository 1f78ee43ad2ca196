// Stand-in for the imported lang.value module: the type reference to Cloneable.
package ballerina.lang$0046value._0.constants;

import ballerina.lang$0046value._0.$_init;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$Cloneable = new BTypeReferenceType("Cloneable", $_init.$module, 0, false);

    static {
        $typeRefType$Cloneable.setReferredType($_init.$type$Cloneable);
    }
}
