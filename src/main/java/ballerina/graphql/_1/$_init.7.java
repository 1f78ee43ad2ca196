package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$moduleExecute;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the module's execute entry point and a set of static adapters that unpack an Object[]
 * argument array into typed calls on the visitor, listener and response modules.
 */
public class $_init extends ValueCreator {

    // Resumable state machine: when the strand yields, the current state is saved in a frame
    // and restored on the next call.
    public static Object $moduleExecute(Strand __strand) {
        // Only result, hasResult, state and functionInvocation are restored on resume.
        // yieldLocation and yieldStatus are written into the frame but never read back here.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call. The strand's counter is
        // post-incremented, so a counter at 4 gives this call id 4 and leaves the strand at 5. A
        // resumed call reuses the saved id instead.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resumeIndex counts the frames still waiting to be popped. This method's frame is
            // pushed after the callee's own frame, so it sits on top and must be popped before the
            // callee is re-entered.
            __strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) __strand.frames.pop();
            result = frame._ret;
            hasResult = frame._2 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The frame has already been popped when this check runs, so a cancelled strand throws
        // without leaving this frame on the stack and before any step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            // keepRunning is cleared and never set again, so the switch runs once per call. It
            // either returns or breaks out to save a frame.
            keepRunning = 0;
            switch (state) {
                // A fresh call falls through cases 0, 1, 2, 5, 6 and 9 in order: init, then start,
                // then the exit step.
                case 0:
                    {
                        int currentStep = 0;
                    }
                case 1:
                    // The state is recorded before the call, so a resume re-enters this case and
                    // calls $moduleInit again. That call then continues from its own saved frame.
                    state = 1;
                    result = $moduleInit(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null result from $moduleInit ends execution in case 2 and is returned.
                    // In that case $moduleStart never runs.
                    hasResult = result != null ? 1 : 0;
                case 2:
                    {
                        int currentStep = 2;
                        if (hasResult > 0) {
                            int nextStep = 3;
                            int lastStep = 4;
                            return result;
                        }
                    }
                case 5:
                    // The state is recorded before the call, as in case 1. A resume with state 5
                    // skips cases 1 and 2, so $moduleInit is not run a second time.
                    state = 5;
                    result = $moduleStart(__strand);
                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    hasResult = result != null ? 1 : 0;
                case 6:
                    {
                        int currentStep = 6;
                        if (hasResult > 0) {
                            int nextStep = 7;
                            int lastStep = 8;
                            return result;
                        }
                    }
                case 9:
                    state = 9;
                    // When the strand was blocked on an external call, the flag is cleared and any
                    // stored panic is cleared before it is thrown, so a later resume cannot
                    // rethrow it. Otherwise gracefulExit runs.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        gracefulExit(__strand);
                    }
                    // If this step yields, state 9 is saved, and the resume comes back here and
                    // checks isBlockedOnExtern again.
                    if (!__strand.isYielded()) {
                        int currentStep = 10;
                        return result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    {
                        int currentStep = 3;
                        int nextStep = 4;
                        return result;
                    }
                case 4:
                    {
                        int currentStep = 4;
                        return result;
                    }
                case 7:
                    {
                        int currentStep = 7;
                        int nextStep = 8;
                        return result;
                    }
                case 8:
                    {
                        int currentStep = 8;
                        return result;
                    }
                case 10:
                    {
                        int currentStep = 10;
                        return result;
                    }
                default:
                    break;
            }
            // This is reached only through a break after a yield. The snapshot is pushed and
            // resumeIndex is incremented, so the next call takes the resume branch and pops it.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = hasResult != 0;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // This is reached only after a yield. Here result holds whatever the yielded callee
        // returned, not a final value.
        return result;
    }

    /**
     * Each adapter expects args[0] to be the Strand and args[1] the BObject receiver. Any further
     * elements are passed through in order. A wrong element type throws ClassCastException, and a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data$lambda36$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitArgument_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data$lambda34$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitVariable_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data$lambda41$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitOperation_data$lambda25$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitOperation_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * This adapter reads six elements, args[0] through args[5]. Elements 2 to 5 are passed uncast.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue$lambda1$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue((Strand) args[0],
                (BObject) args[1], args[2], args[3], args[4], args[5]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data$lambda7$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data$lambda11$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data$lambda35$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDirective_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $Listener_Listener_attach_name$lambda48$(Object[] args) {
        return listener.$Listener_Listener_attach_name((Strand) args[0], (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data$lambda15$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitArgument_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_init_path$lambda29$(Object[] args) {
        // args[2] must be a BObject and args[3] a MapValue, or the cast throws.
        return response_generator.$ResponseGenerator_ResponseGenerator_init_path((Strand) args[0], (BObject) args[1],
                (BObject) args[2], (MapValue) args[3]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data$lambda19$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDocument_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDocument_data$lambda26$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDocument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitArgument_data$lambda22$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitArgument_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data$lambda10$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data$lambda18$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitOperation_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef$lambda2$(Object[] args) {
        // This adapter reads five elements. Elements 2 to 4 are passed uncast.
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef((Strand) args[0],
                (BObject) args[1], args[2], args[3], args[4]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data$lambda43$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data$lambda12$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $ResponseFormatter_ResponseFormatter_coerceObject_onType$lambda33$(Object[] args) {
        // Unlike the other adapters, args[1] is passed uncast, and the BObject is taken from
        // args[2].
        return response_formatter.$ResponseFormatter_ResponseFormatter_coerceObject_onType((Strand) args[0], args[1],
                (BObject) args[2], (MapValue) args[3]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data$lambda47$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value$lambda4$(Object[] args) {
        // This adapter reads three elements. args[2] is passed uncast.
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value((Strand) args[0],
                (BObject) args[1], args[2]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data$lambda40$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitDocument_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data$lambda14$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitDirective_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation$lambda3$(Object[] args) {
        // This adapter reads four elements. args[2] and args[3] are passed uncast.
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation((Strand) args[0],
                (BObject) args[1], args[2], args[3]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data$lambda17$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitField_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data$lambda42$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data$lambda46$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitField_data$lambda24$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitField_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data$lambda16$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitFragment_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data$lambda9$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_init_parentArgHashes$lambda27$(Object[] args) {
        // This adapter reads six elements. args[4] must be an ArrayValue and args[5] is passed
        // uncast.
        return response_generator.$ResponseGenerator_ResponseGenerator_init_parentArgHashes((Strand) args[0],
                (BObject) args[1], (BObject) args[2], (MapValue) args[3], (ArrayValue) args[4], args[5]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitDirective_data$lambda21$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitDirective_data((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * This adapter takes the same six-element layout as the parentArgHashes adapter above, but
     * calls the $init$ variant.
     */
    public static Object $ResponseGenerator_$init$_parentArgHashes$lambda30$(Object[] args) {
        return response_generator.$ResponseGenerator_$init$_parentArgHashes((Strand) args[0], (BObject) args[1],
                (BObject) args[2], (MapValue) args[3], (ArrayValue) args[4], args[5]);
    }

    public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig$lambda28$(Object[] args) {
        // This adapter reads five elements. args[4] must be an ArrayValue.
        return response_generator.$ResponseGenerator_ResponseGenerator_init_cacheConfig((Strand) args[0], (BObject) args[1],
                (BObject) args[2], (MapValue) args[3], (ArrayValue) args[4]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitVariable_data$lambda20$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitVariable_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data$lambda8$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data$lambda39$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitOperation_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $ResponseGenerator_$init$_cacheConfig$lambda31$(Object[] args) {
        // This adapter takes the same five-element layout as the cacheConfig adapter above, but
        // calls the $init$ variant.
        return response_generator.$ResponseGenerator_$init$_cacheConfig((Strand) args[0], (BObject) args[1],
                (BObject) args[2], (MapValue) args[3], (ArrayValue) args[4]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data$lambda37$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitFragment_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data$lambda6$(Object[] args) {
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data$lambda38$(Object[] args) {
        return query_depth_validator_visitor.$QueryDepthValidatorVisitor_QueryDepthValidatorVisitor_visitField_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data$lambda13$(Object[] args) {
        return subscription_validator_visitor.$SubscriptionValidatorVisitor_SubscriptionValidatorVisitor_visitVariable_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $ResponseGenerator_$init$_path$lambda32$(Object[] args) {
        // This adapter takes the same four-element layout as the path adapter above, but calls the
        // $init$ variant.
        return response_generator.$ResponseGenerator_$init$_path((Strand) args[0], (BObject) args[1], (BObject) args[2],
                (MapValue) args[3]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue$lambda0$(Object[] args) {
        // This is the widest adapter and reads seven elements. Elements 2 to 6 are passed uncast.
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue((Strand) args[0],
                (BObject) args[1], args[2], args[3], args[4], args[5], args[6]);
    }

    public static Object $RootFieldVisitor_RootFieldVisitor_visitFragment_data$lambda23$(Object[] args) {
        return root_field_visitor.$RootFieldVisitor_RootFieldVisitor_visitFragment_data((Strand) args[0], (BObject) args[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data$lambda44$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data$lambda45$(Object[] args) {
        return operation_node_modifier.$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data((Strand) args[0],
                (BObject) args[1]);
    }

    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind$lambda5$(Object[] args) {
        // This adapter reads only args[0] and args[1]. Any extra elements are ignored.
        return variable_validator_visitor.$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind((Strand) args[0],
                (BObject) args[1]);
    }
}
