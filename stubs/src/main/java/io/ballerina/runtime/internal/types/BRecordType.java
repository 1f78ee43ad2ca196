// Stand-in for the language runtime: a record type (fields, open or closed, rest field type).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType implements IntersectableReferenceType {
    public final boolean sealed;
    public Type restFieldType;
    private Map<String, BField> fields = new LinkedHashMap<>();
    /** The generated typedesc of this record, which creates its values; set by that typedesc. */
    public TypedescValue typedesc;

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
        this.sealed = sealed;
        this.readonly = typeName.endsWith("& readonly)");
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }
}
