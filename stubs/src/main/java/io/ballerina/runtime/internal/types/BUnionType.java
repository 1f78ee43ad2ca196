// Stand-in for the language runtime: a union type; members are set after construction.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType implements IntersectableReferenceType {
    private Type[] memberTypes = new Type[0];

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean isCyclic, long flags) {
        super(typeName, pkg);
    }

    public BUnionType(Type... memberTypes) {
        super(null, null);
        this.memberTypes = memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    /**
     * The originalMemberTypes argument is dropped here; the runtime class keeps them apart from
     * the flattened member types.
     */
    public void setMemberTypes(Type[] memberTypes, Type[] originalMemberTypes) {
        this.memberTypes = memberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    @Override
    public String getName() {
        return typeName != null && !typeName.isEmpty() ? typeName
                : Arrays.stream(memberTypes).map(String::valueOf).collect(Collectors.joining("|"));
    }
}
