// Stand-in for the imported lang.error module: the type reference to StackFrame (an object type, element of an error's stack trace).
package ballerina.lang$0046error._0.constants;

import ballerina.lang$0046error._0.$_init;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$StackFrame = new BTypeReferenceType("StackFrame", $_init.$module, 0, false);

    static {
        $typeRefType$StackFrame.setReferredType(new BObjectType("StackFrame", $_init.$module, 0));
    }
}
