/*
 * Holds one parsed operation and exposes its parts to Ballerina code, by method name through call
 * and by field name through get; any other name goes on to the superclass. Its fields are final,
 * so a rewrite goes through modifyWith, which builds a new node and leaves this one as it was.
 */
package ballerina.graphql$0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/** An operation: its kind ("query", "mutation", "subscription"), variable definitions by name, selections. */
public class $value$OperationNode extends $value$Node {
    final BString kind;
    /**
     * Keyed by variable name without "$"; when a name is defined twice, the parser keeps the first
     * definition here and records an error for the second.
     */
    final MapValue variables;
    final ArrayValue selections;
    final ArrayValue directives;

    public $value$OperationNode(Type type, BString name, MapValue location, BString kind, MapValue variables,
                                ArrayValue selections, ArrayValue directives) {
        super(type, name, location);
        this.kind = kind;
        this.variables = variables;
        this.selections = selections;
        this.directives = directives;
    }

    @Override
    String visitMethod() {
        return "visitOperation";
    }

    public $value$OperationNode modifyWith(Strand strand, MapValue variables, ArrayValue selections,
                                           ArrayValue directives) {
        // Type, name, location and kind come from this node, so the new node differs only in the
        // three parts passed in.
        return new $value$OperationNode(getType(), name, location, kind, variables, selections, directives);
    }

    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "getKind":
                return kind;
            case "getVariableDefinitions":
                return variables;
            case "getSelections":
                return selections;
            case "getDirectives":
                return directives;
            case "isAnonymous":
                // Compares the name's text with the anonymous-operation constant, which the parser
                // gives as the name of every operation written without one.
                return name.getValue().equals($_init.ANONYMOUS_OPERATION.getValue());
            case "modifyWith":
                return modifyWith(strand, (MapValue) args[0], (ArrayValue) args[1], (ArrayValue) args[2]);
            case "modifyWithSelections":
                // Keeps this node's variables and directives and replaces only the selections,
                // taken from the single argument.
                return modifyWith(strand, variables, (ArrayValue) args[0], directives);
            default:
                return super.call(strand, method, args);
        }
    }

    @Override
    Object get(String field) {
        switch (field) {
            case "kind":
                return kind;
            case "variables":
                return variables;
            case "selections":
                return selections;
            case "directives":
                return directives;
            default:
                return super.get(field);
        }
    }
}
