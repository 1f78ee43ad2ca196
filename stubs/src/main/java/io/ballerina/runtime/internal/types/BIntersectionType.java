// Stand-in for the language runtime: an intersection type (`T & readonly`) standing for its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BIntersectionType extends BType {
    public final Type[] constituentTypes;
    private final Type effectiveType;

    /**
     * Here typeFlags is dropped; only the readonly argument is kept.
     */
    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes, Type effectiveType,
                             int typeFlags, boolean readonly) {
        super(typeName, pkg);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.readonly = readonly;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public String getName() {
        return Arrays.stream(constituentTypes).map(String::valueOf).collect(Collectors.joining(" & "));
    }
}
