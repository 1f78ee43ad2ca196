// Stand-in for the language runtime: common part of every type (name, module, flags, readonly form).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {
    protected String typeName;
    protected Module pkg;
    protected boolean readonly;
    private Type immutableType;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public Type getImmutableType() {
        return immutableType;
    }

    @Override
    public void setImmutableType(Type immutableType) {
        this.immutableType = immutableType;
    }

    @Override
    public String toString() {
        String name = getName();
        return name == null ? "" : name;
    }
}
