/*
 * Holds one variable definition from an operation's parenthesised list and exposes its parts to
 * Ballerina code, by method name through call and by field name through get. Any other name goes
 * on to the superclass. typeName keeps the type as a compact string rather than a tree.
 * defaultValue is null when no "=" value was written; otherwise it is an ArgumentNode read in
 * constant mode.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/** A variable definition: name (without "$"), type as written (for example "[Int!]!"), default value. */
public class $value$VariableNode extends $value$Node {
    final BString typeName;
    final BObject defaultValue;
    /**
     * These are read in constant mode, so their arguments cannot refer to variables.
     */
    final ArrayValue directives;

    public $value$VariableNode(Type type, BString name, MapValue location, BString typeName, BObject defaultValue,
                               ArrayValue directives) {
        super(type, name, location);
        this.typeName = typeName;
        this.defaultValue = defaultValue;
        this.directives = directives;
    }

    @Override
    String visitMethod() {
        return "visitVariable";
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "getTypeName":
                return typeName;
            case "getDefaultValue":
                return defaultValue;
            case "getDirectives":
                return directives;
            default:
                return super.call(strand, method, args);
        }
    }

    @Override
    Object get(String field) {
        switch (field) {
            case "typeName":
                return typeName;
            case "defaultValue":
                return defaultValue;
            case "directives":
                return directives;
            default:
                return super.get(field);
        }
    }
}
