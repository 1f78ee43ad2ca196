// Stand-in for the imported lang.array module: the type references to its type parameters (Type = any|error, AnydataType = anydata).
package ballerina.lang$0046array._0.constants;

import ballerina.lang$0046array._0.$_init;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$Type = new BTypeReferenceType("Type", $_init.$module, 0, false);
    public static final BTypeReferenceType $typeRefType$AnydataType = new BTypeReferenceType("AnydataType", $_init.$module, 0, false);

    static {
        BUnionType anyOrError = new BUnionType("", $_init.$module, 0, false, 0);
        anyOrError.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        $typeRefType$Type.setReferredType(anyOrError);
        $typeRefType$AnydataType.setReferredType(PredefinedTypes.TYPE_ANYDATA);
    }
}
