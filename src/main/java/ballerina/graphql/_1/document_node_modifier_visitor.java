/*
 * Holds one static function for each node kind that DocumentNodeModifierVisitor visits: argument,
 * directive, document, field, fragment, operation and variable. All seven ignore the strand and
 * the node they receive and return null, so no input, null included, changes their result. Each
 * function stands alone, and editing one leaves the other six node kinds untouched.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class document_node_modifier_visitor {

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }
}
