/*
 * A readonly parse-tree node for a directive: accept routes it to the visitor's visitDirective.
 * call and get answer this node's own members and pass any other name to $value$Node, which
 * handles name, location and accept, then throws. modifyWith returns a new node instead of
 * changing this one.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/** A directive use, with the __DirectiveLocation name of where it stands (for example FIELD). */
public class $value$DirectiveNode extends $value$Node {
    final ArrayValue arguments;
    final BString directiveLocation;

    public $value$DirectiveNode(Type type, BString name, MapValue location, ArrayValue arguments,
                                BString directiveLocation) {
        super(type, name, location);
        this.arguments = arguments;
        this.directiveLocation = directiveLocation;
    }

    @Override
    String visitMethod() {
        return "visitDirective";
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "getArguments":
                return arguments;
            case "getDirectiveLocation":
                return directiveLocation;
            case "modifyWith":
                // Only the arguments change: args[0] must be an ArrayValue, and name, location and
                // directiveLocation are kept. This node stays as it was.
                return new $value$DirectiveNode(getType(), name, location, (ArrayValue) args[0], directiveLocation);
            default:
                return super.call(strand, method, args);
        }
    }

    @Override
    Object get(String field) {
        switch (field) {
            case "arguments":
                return arguments;
            case "directiveLocation":
                return directiveLocation;
            default:
                return super.get(field);
        }
    }
}
