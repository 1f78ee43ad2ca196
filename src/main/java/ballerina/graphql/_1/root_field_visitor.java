/*
 * Defines seven static functions for RootFieldVisitor, matching the node kinds of the other
 * visitors in this package; every one takes a strand and a node and returns null without looking
 * at either.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class root_field_visitor {

    public static Object $RootFieldVisitor_RootFieldVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }

    /**
     * fieldNode is not examined, so the result is null whether or not the node is a root field;
     * websocket_utils reads the root field through the visitor object's getRootFieldNode, not
     * through this function.
     */
    public static Object $RootFieldVisitor_RootFieldVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }
}
