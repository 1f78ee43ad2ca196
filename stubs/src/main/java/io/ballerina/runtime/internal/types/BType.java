// Stand-in for the language runtime: common part of every type (name, module, readonly form, annotations).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public abstract class BType implements Type {
    protected String typeName;
    protected Module pkg;
    protected boolean readonly;
    private Type immutableType;
    /** Annotation values of an object type or method, keyed by "org/module:version:Name". */
    private MapValue<BString, Object> annotations;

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

    public void setAnnotations(MapValue<BString, Object> annotations) {
        this.annotations = annotations;
    }

    public Object getAnnotation(BString key) {
        return annotations == null ? null : annotations.get(key);
    }

    /**
     * Gives the bare name, or an empty string when there is none, whereas the runtime class
     * prefixes the module for types defined in one.
     */
    @Override
    public String toString() {
        String name = getName();
        return name == null ? "" : name;
    }
}
