/*
 * A readonly fragment node that the visitor receives through visitFragment. modifyWith returns a
 * new node with replaced selections, directives and type condition, which is how a spread is
 * filled from its definition. name, location and the inline flag are kept in every copy.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A fragment definition, a fragment spread (named after the fragment, no type condition and no
 * selections until modifyWith merges the definition in) or an inline fragment (a generated name,
 * and "" as type condition when it has none).
 */
public class $value$FragmentNode extends $value$Node {
    final BString onType;
    /**
     * Set only by the constructor; neither modify method changes it.
     */
    final boolean inlineFragment;
    final ArrayValue selections;
    final ArrayValue directives;

    public $value$FragmentNode(Type type, BString name, MapValue location, BString onType, boolean inlineFragment,
                               ArrayValue selections, ArrayValue directives) {
        super(type, name, location);
        this.onType = onType;
        this.inlineFragment = inlineFragment;
        this.selections = selections;
        this.directives = directives;
    }

    @Override
    String visitMethod() {
        return "visitFragment";
    }

    /**
     * The parameter order is selections, directives, onType, unlike the constructor, which puts
     * onType before the inline flag.
     */
    public $value$FragmentNode modifyWith(Strand strand, ArrayValue selections, ArrayValue directives,
                                          BString onType) {
        return new $value$FragmentNode(getType(), name, location, onType, inlineFragment, selections, directives);
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "getOnType":
                return onType;
            case "isInlineFragment":
                return inlineFragment;
            case "getSelections":
                return selections;
            case "getDirectives":
                return directives;
            case "modifyWith":
                // args must arrive in the order selections, directives, onType.
                return modifyWith(strand, (ArrayValue) args[0], (ArrayValue) args[1], (BString) args[2]);
            case "modifyWithSelections":
                // Replaces only the selections, keeping the current directives and type condition.
                return modifyWith(strand, (ArrayValue) args[0], directives, onType);
            default:
                return super.call(strand, method, args);
        }
    }

    @Override
    Object get(String field) {
        switch (field) {
            case "onType":
                return onType;
            case "inlineFragment":
                return inlineFragment;
            case "selections":
                return selections;
            case "directives":
                return directives;
            default:
                return super.get(field);
        }
    }
}
