/*
 * The type descriptor that builds ErrorDetail records. The constructor registers this descriptor
 * as the record type's typedesc. instantiate creates the value, runs $init, then copies the given
 * entries in; because $init runs first, any defaults it set would be overwritten by the given
 * values.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/** Type descriptor that builds $value$ErrorDetail records through instantiate. */
public class $typedesc$ErrorDetail extends TypedescValueImpl {

    /**
     * type must be a BRecordType, or the cast below throws ClassCastException.
     */
    public $typedesc$ErrorDetail(Type type, MapValue[] closure) {
        super(type, closure);
        ((BRecordType) type).typedesc = this;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ErrorDetail<Object, Object> value = new $value$ErrorDetail<>(this);
        $value$ErrorDetail.$init(strand, value);
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[initialValues.length];
        // Each initial value must be a map entry; otherwise System.arraycopy throws
        // ArrayStoreException.
        System.arraycopy(initialValues, 0, entries, 0, entries.length);
        value.populateInitialValues(entries);
        return value;
    }
}
