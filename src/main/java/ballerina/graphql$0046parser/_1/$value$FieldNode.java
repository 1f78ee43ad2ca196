/*
 * A readonly field-selection node that the visitor receives through visitField. modifyWith and the
 * shorter modifyWithSelections both return a new node with name, location and alias kept, so the
 * original node is never changed. Names not handled here fall through to $value$Node.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/** A field selection. Its alias is the name when the document gives none. */
public class $value$FieldNode extends $value$Node {
    final BString alias;
    final ArrayValue arguments;
    final ArrayValue selections;
    final ArrayValue directives;

    public $value$FieldNode(Type type, BString name, MapValue location, BString alias, ArrayValue arguments,
                            ArrayValue selections, ArrayValue directives) {
        super(type, name, location);
        this.alias = alias;
        this.arguments = arguments;
        this.selections = selections;
        this.directives = directives;
    }

    @Override
    String visitMethod() {
        return "visitField";
    }

    /**
     * Replaces arguments, selections and directives together; passing the current value keeps that
     * part unchanged.
     */
    public $value$FieldNode modifyWith(Strand strand, ArrayValue arguments, ArrayValue selections,
                                       ArrayValue directives) {
        return new $value$FieldNode(getType(), name, location, alias, arguments, selections, directives);
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "getAlias":
                return alias;
            case "getArguments":
                return arguments;
            case "getSelections":
                return selections;
            case "getDirectives":
                return directives;
            case "modifyWith":
                return modifyWith(strand, (ArrayValue) args[0], (ArrayValue) args[1], (ArrayValue) args[2]);
            // Shortcut that replaces only the selections and keeps this node's arguments and
            // directives.
            case "modifyWithSelections":
                return modifyWith(strand, arguments, (ArrayValue) args[0], directives);
            default:
                return super.call(strand, method, args);
        }
    }

    @Override
    Object get(String field) {
        switch (field) {
            case "alias":
                return alias;
            case "arguments":
                return arguments;
            case "selections":
                return selections;
            case "directives":
                return directives;
            default:
                return super.get(field);
        }
    }
}
