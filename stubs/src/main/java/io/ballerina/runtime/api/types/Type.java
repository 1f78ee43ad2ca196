// Stand-in for the language runtime: a type of the language.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {
    String getName();

    Module getPackage();

    boolean isReadOnly();

    Type getImmutableType();

    void setImmutableType(Type immutableType);
}
