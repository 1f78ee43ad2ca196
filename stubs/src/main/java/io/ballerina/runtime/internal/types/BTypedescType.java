// Stand-in for the language runtime: a typedesc type typedesc<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType {
    public final Type constraint;

    public BTypedescType(Type constraint) {
        super(null, null);
        this.constraint = constraint;
    }

    @Override
    public String getName() {
        return "typedesc<" + constraint + ">";
    }
}
