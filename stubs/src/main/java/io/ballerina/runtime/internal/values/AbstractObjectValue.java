// Stand-in for the language runtime: base of generated object values (type, field update check).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public abstract class AbstractObjectValue implements BObject {
    private final Type type;

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public abstract Object call(Strand strand, String funcName, Object... args);

    @Override
    public Type getType() {
        return type;
    }

    protected void checkFieldUpdate(String fieldName, Object value) {
        // Only the read-only check is made here; the runtime class also checks the value against
        // the declared type of the field.
        if (type.isReadOnly()) {
            throw new ErrorValue(StringUtils.fromString("cannot update field '" + fieldName + "' of a readonly object"));
        }
    }

    @Override
    public String toString() {
        return "object " + type.getName();
    }
}
