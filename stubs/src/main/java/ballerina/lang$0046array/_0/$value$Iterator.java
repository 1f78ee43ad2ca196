// Stand-in for the imported lang.array module: the iterator object of a list or map; next() gives {value: member} or nil at the end.
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Iterator;

public class $value$Iterator extends AbstractObjectValue {
    static final BObjectType TYPE = new BObjectType("Iterator", $_init.$module, 0);
    /**
     * Each next() entry is typed map<any> rather than the closed record {| value |} that
     * lang.array declares, so type tests on an entry can give a different result here.
     */
    static final BMapType ENTRY = new BMapType(PredefinedTypes.TYPE_ANY, false);
    static final BString VALUE = StringUtils.fromString("value");
    private final Iterator<?> members;

    public $value$Iterator(Iterator<?> members) {
        super(TYPE);
        this.members = members;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        if (!name.equals("next")) {
            throw new UnsupportedOperationException(name);
        }
        if (!members.hasNext()) {
            return null;
        }
        MapValueImpl<BString, Object> entry = new MapValueImpl<>(ENTRY);
        entry.put(VALUE, members.next());
        return entry;
    }

    @Override
    public Object get(BString field) {
        throw new UnsupportedOperationException(field.getValue());
    }

    @Override
    public void set(BString field, Object value) {
        throw new UnsupportedOperationException(field.getValue());
    }
}
