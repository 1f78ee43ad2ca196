/*
 * Thirteen static functions, each returning null: six whose names start with modifyArgumentNode
 * and seven visit functions, one per node kind. The six form a chain by signature: kind takes only
 * the original node, and value, valueLocation, isVarDef, variableValue and containsInvalidValue
 * each also take every value listed before them, so results computed in that order can be fed
 * forward. None reads its arguments, so the values fed in change nothing.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class variable_validator_visitor {

    /**
     * As the last link of the chain, this receives the original node plus all five earlier values
     * and still gives null whatever they hold.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue(Strand strand, BObject originalNode, Object kind, Object value, Object valueLocation, Object isVarDef, Object variableValue) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef(Strand strand, BObject originalNode, Object kind, Object value, Object valueLocation) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind(Strand strand, BObject originalNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value(Strand strand, BObject originalNode, Object kind) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation(Strand strand, BObject originalNode, Object kind, Object value) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue(Strand strand, BObject originalNode, Object kind, Object value, Object valueLocation, Object isVarDef) {
        return null;
    }

    /**
     * The visit functions share the shape used by the other visitor classes of this package: a
     * strand and one node in, null out.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data(Strand strand, BObject fieldNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        return null;
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        return null;
    }
}
