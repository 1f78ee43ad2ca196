// Stand-in for the language runtime: a field of a record or object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {
    /** Flag bit of a record field that may be absent (`T f?;`). */
    public static final long OPTIONAL = 1L << 40;

    public final Type type;
    public final String name;
    public final long flags;

    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
        this.flags = flags;
    }

    public Type getFieldType() {
        return type;
    }

    public boolean isOptional() {
        return (flags & OPTIONAL) != 0;
    }
}
