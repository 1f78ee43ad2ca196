// Stand-in for the language runtime: a typedesc value; generated record typedescs override instantiate.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;
    public MapValue[] closures;
    public MapValue annotations;

    public TypedescValueImpl(Type describingType) {
        this(describingType, new MapValue[0]);
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
        // A generated record typedesc registers itself so that values of the record can be created from its type.
        if (getClass() != TypedescValueImpl.class && describingType instanceof BRecordType r && r.typedesc == null) {
            r.typedesc = this;
        }
    }

    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this(describingType, closures);
        this.annotations = annotations;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(Strand strand) {
        return instantiate(strand, new BMapInitialValueEntry[0]);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type type = TypeChecker.getImpliedType(describingType);
        if (type instanceof BMapType || type instanceof BRecordType) {
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[initialValues.length];
            System.arraycopy(initialValues, 0, entries, 0, entries.length);
            if (type instanceof BRecordType r && r.typedesc != null && r.typedesc != this) {
                return r.typedesc.instantiate(strand, entries);
            }
            MapValueImpl<Object, Object> map = new MapValueImpl<>(describingType);
            map.populateInitialValues(entries);
            return map;
        }
        if (type instanceof BArrayType || type instanceof BTupleType) {
            BListInitialValueEntry[] entries = new BListInitialValueEntry[initialValues.length];
            System.arraycopy(initialValues, 0, entries, 0, entries.length);
            return new ArrayValueImpl(describingType, entries);
        }
        throw new ErrorValue(StringUtils.fromString("cannot create a value of type '" + describingType + "'"));
    }

    @Override
    public String toString() {
        return "typedesc " + describingType;
    }
}
