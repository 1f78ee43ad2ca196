// Stand-in for the imported http module: base of the stand-in objects (fields by name, argument helpers).
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import java.util.HashMap;
import java.util.Map;

public abstract class $ObjectBase extends AbstractObjectValue {
    protected final Map<String, Object> fields = new HashMap<>();

    protected $ObjectBase(Type type) {
        super(type);
    }

    @Override
    public Object get(BString name) {
        return fields.get(name.getValue());
    }

    @Override
    public void set(BString name, Object value) {
        fields.put(name.getValue(), value);
    }

    /** Runs a method; an unknown name is a programming error of the caller. */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        if (name.equals("$init$") || name.equals("init")) {
            init(strand, args);
            return null;
        }
        throw new UnsupportedOperationException(getType().getName() + "." + name);
    }

    protected void init(Strand strand, Object[] args) {
    }

    public static Object arg(Object[] args, int i) {
        return i < args.length ? args[i] : null;
    }

    public static String str(Object value) {
        return value == null ? null : value instanceof BString s ? s.getValue() : String.valueOf(value);
    }

    public static BString bstr(String s) {
        return StringUtils.fromString(s);
    }
}
