// Stand-in for the imported oauth2 module: type references to the grant configuration record types (open records; the stand-in gives them no fields).
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$ClientCredentialsGrantConfig = ref("ClientCredentialsGrantConfig");
    public static final BTypeReferenceType $typeRefType$PasswordGrantConfig = ref("PasswordGrantConfig");
    public static final BTypeReferenceType $typeRefType$RefreshTokenGrantConfig = ref("RefreshTokenGrantConfig");

    private static BTypeReferenceType ref(String name) {
        BTypeReferenceType ref = new BTypeReferenceType(name, $_init.$module, 0, false);
        ref.setReferredType(new BRecordType(name, name, $_init.$module, 0, false, 0));
        return ref;
    }
}
