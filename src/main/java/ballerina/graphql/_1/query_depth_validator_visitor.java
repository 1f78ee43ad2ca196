/*
 * Gives QueryDepthValidatorVisitor seven static functions, one for each node kind it can visit,
 * all with the same shape: the current strand and a node object go in and null comes out.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class query_depth_validator_visitor {

    /**
     * Neither argument is dereferenced, so a null strand or argumentNode still yields null, and
     * the same holds for the six functions below; the output never varies with the depth of any
     * node passed.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }
}
