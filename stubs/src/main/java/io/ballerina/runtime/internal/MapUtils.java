// Stand-in for the language runtime: stores a member of a mapping, checking the value against the mapping's type.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;

public class MapUtils {
    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue mapValue, BString fieldName, Object value) {
        Type type = TypeChecker.getImpliedType(mapValue.getType());
        Type expected = null;
        if (type instanceof BMapType m) {
            expected = m.getConstrainedType();
        } else if (type instanceof BRecordType r) {
            BField field = r.getFields().get(fieldName.getValue());
            expected = field != null ? field.type : r.restFieldType;
            if (expected == null) {
                throw ErrorUtils.createError("{ballerina/lang.map}KeyNotFound", "invalid field access: field '"
                        + fieldName + "' not found in record type '" + type.getName() + "'");
            }
        }
        if (expected != null && !TypeChecker.checkIsType(value, expected)) {
            throw ErrorUtils.createError("{ballerina/lang.map}InherentTypeViolation", "invalid map insertion: "
                    + "expected value of type '" + expected + "', found '" + TypeChecker.getType(value) + "'");
        }
        // A store to a readonly record field is not refused here, unlike the runtime, which panics
        // on it.
        mapValue.put(fieldName, value);
    }
}
