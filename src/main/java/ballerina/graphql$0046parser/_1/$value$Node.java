package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Common part of the parse tree's node objects (the Node object type): name, location, accept,
 * and the readonly fields. Each node object gets a unique id, which utils.getHashCode uses.
 */
public abstract class $value$Node extends AbstractObjectValue {
    private static final AtomicLong IDS = new AtomicLong();
    final long id = IDS.incrementAndGet();
    final BString name;
    final MapValue location;

    $value$Node(Type type, BString name, MapValue location) {
        super(type);
        this.name = name;
        this.location = location;
    }

    /** The visitor method that accept calls, for example visitField. */
    abstract String visitMethod();

    /** Calls the visitor's method for this node kind with this node and data. */
    public Object accept(Strand strand, BObject visitor, Object data) {
        visitor.call(strand, visitMethod(), this, data);
        return null;
    }

    /** The methods every node has; each node class dispatches its own before these. */
    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "accept":
                return accept(strand, (BObject) args[0], args.length > 1 ? args[1] : null);
            case "getName":
                return name;
            case "getLocation":
                return location;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + method));
        }
    }

    @Override
    public Object get(BString field) {
        return get(field.getValue());
    }

    Object get(String field) {
        switch (field) {
            case "name":
                return name;
            case "location":
                return location;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field));
        }
    }

    /** Nodes are readonly: changed copies come from the modifyWith methods. */
    @Override
    public void set(BString field, Object value) {
        throw new ErrorValue(StringUtils.fromString("cannot update field '" + field + "' of a readonly object"));
    }

    static ArrayValue list(Type arrayType, Collection<?> items) {
        return new ArrayValueImpl(items.toArray(), arrayType);
    }
}
