// Stand-in for the language runtime: a tuple type; members are set after construction.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;

public class BTupleType extends BType implements IntersectableReferenceType {
    private List<Type> tupleTypes = new ArrayList<>();
    private Type restType;

    public BTupleType(String typeName, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(typeName, pkg);
        this.readonly = readonly;
    }

    /**
     * Empty in this stub, so the flag is never recorded; the runtime class stores it.
     */
    public void setCyclic(boolean isCyclic) {
    }

    public void setMemberTypes(List<Type> members, Type restType) {
        this.tupleTypes = members;
        this.restType = restType;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    public Type getRestType() {
        return restType;
    }

    @Override
    public String getName() {
        return tupleTypes.toString();
    }
}
