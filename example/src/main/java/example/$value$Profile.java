/*
 * Holds a fixed profile whose name and age are answered both through call, on $get$name and
 * $get$age, and through get; set always throws.
 */
package example;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

/** The nested object type Profile (a service class): fields name and age. */
public class $value$Profile extends AbstractObjectValue {
    /**
     * Fixed at construction; the service passes in its current name and 42.
     */
    final BString name;
    final long age;

    public $value$Profile(Type type, BString name, long age) {
        super(type);
        this.name = name;
        this.age = age;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$get$name":
                return name;
            case "$get$age":
                // age comes back boxed as a Long.
                return age;
            default:
                throw new ErrorValue(fromString("No such method: " + funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "name":
                return name;
            case "age":
                return age;
            default:
                // Any name other than name or age throws.
                throw new ErrorValue(fromString("No such field: " + fieldName.getValue()));
        }
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(fromString("cannot update field '" + fieldName.getValue() + "' of a readonly object"));
    }
}
