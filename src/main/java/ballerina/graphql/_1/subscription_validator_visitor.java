/*
 * Supplies SubscriptionValidatorVisitor with seven static functions, one per visited node kind,
 * each returning null from a strand and a node; they keep no state, so repeated or reordered calls
 * all give the same result.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class subscription_validator_visitor {

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    /**
     * The operation node is ignored, so null comes back whatever kind of operation the node holds.
     */
    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }
}
