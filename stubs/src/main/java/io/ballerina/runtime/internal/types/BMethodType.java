// Stand-in for the language runtime: a method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;

public class BMethodType extends BType {
    public final BFunctionType type;
    public final long flags;

    /**
     * The parent argument is ignored here; the runtime class keeps it as the owning object type of
     * the method.
     */
    public BMethodType(String funcName, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, pkg);
        this.type = type;
        this.flags = flags;
    }

    public BFunctionType getType() {
        return type;
    }

    public Parameter[] getParameters() {
        return type.parameters;
    }
}
