// Stand-in for the language runtime: an array type; the element type may be set after construction.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType implements IntersectableReferenceType {
    private Type elementType;
    private final int size;

    /**
     * Here typeFlags and hasFillerValue are dropped, so no type flags are kept.
     */
    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super(null, null);
        this.size = size;
        this.readonly = readonly;
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        this(typeFlags, size, readonly, false);
        this.elementType = elementType;
    }

    public BArrayType(Type elementType) {
        this(elementType, -1, false, 0);
    }

    /**
     * Here dimensions and elementRO are ignored; only the element type is stored.
     */
    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    public int getSize() {
        return size;
    }

    @Override
    public String getName() {
        return elementType + "[]";
    }
}
