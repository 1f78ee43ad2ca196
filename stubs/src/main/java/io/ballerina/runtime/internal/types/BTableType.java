// Stand-in for the language runtime: a table type table<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

public class BTableType extends BType implements IntersectableReferenceType {
    public final Type constraint;

    public BTableType(Type constraint, boolean readonly) {
        super(null, null);
        this.constraint = constraint;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return "table<" + constraint + ">";
    }
}
