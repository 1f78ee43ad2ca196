// Stand-in for the imported lang.value module: the lang.value functions that the module calls, over the runtime's values.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.ValueUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.List;

public class value {
    public static Object clone(Strand strand, Object v) {
        return ValueUtils.clone(v);
    }

    public static Object cloneReadOnly(Strand strand, Object v) {
        return ValueUtils.cloneReadOnly(v);
    }

    public static BString toJsonString(Strand strand, Object v) {
        return StringUtils.fromString(StringUtils.getJsonString(v));
    }

    public static Object fromJsonString(Strand strand, BString text) {
        try {
            return JsonUtils.parse(text.getValue());
        } catch (ErrorValue e) {
            return e;
        }
    }

    public static Object cloneWithType(Strand strand, Object v, TypedescValue t) {
        try {
            return ValueUtils.convert(v, t.getDescribingType());
        } catch (ErrorValue e) {
            return e;
        }
    }

    /** A new list of these members, element type t (used by the stand-ins). */
    public static ArrayValueImpl $list(Type t, List<?> members) {
        return new ArrayValueImpl(members.toArray(), new BArrayType(t));
    }

    /** A plain error value with this message (used by the stand-ins). */
    public static ErrorValue $error(String message) {
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString(message), null, null);
    }
}
