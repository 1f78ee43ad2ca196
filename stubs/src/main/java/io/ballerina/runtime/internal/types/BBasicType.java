// Stand-in for the language runtime: a built-in type known by identity (nil, boolean, int, string, anydata, ...).
package io.ballerina.runtime.internal.types;

public class BBasicType extends BType {
    public BBasicType(String typeName) {
        super(typeName, null);
    }
}
