/*
 * Holds strand-resumable method bodies for an executor visitor on the Ballerina runtime. There are
 * nine handlers, seven visit methods and two init methods, and each returns null on a fresh call.
 * A final delegate reads an executor object out of a parameter map and returns the result of
 * calling its execute method. Every method follows one pattern. A prologue either draws a new
 * invocation id or pops a saved frame and restores its locals, then the method checks for
 * cancellation and switches on a state number inside a loop that runs once. The methods share only
 * what lives on the Strand: its frame stack, resumeIndex, functionInvocation counter and cancel
 * flag.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_$init$_result;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_init_result;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitField_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data;
import ballerina.graphql._1.frames.$frame$$gen$$anon$method$delegate$ExecutorVisitor$0046execute$2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * All members are static methods that take the current Strand first. There are no fields, so
 * anything kept across a suspension goes into a frame object on strand.frames.
 */
public class executor_visitor {

    /**
     * On a fresh call this returns null: state starts at 0, case 0 clears result and falls into
     * case 1, and that break leaves the switch for the return. documentNode is only carried
     * through a saved frame.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitDocument_data(Strand strand, BObject documentNode) {
        Object result = null;

        // Resume point in the switch; 0 means start from the top, and only a restored frame
        // changes it.
        int state = 0;
        // Makes the loop body run once: the flag is cleared at the start of the pass and never set
        // again, so the default branch's continue ends the loop instead of repeating it.
        boolean condition = true;
        // This method never assigns yieldLocation or yieldStatus, so a frame it saves always holds
        // null in both.
        String yieldLocation = null;
        String yieldStatus = null;
        // Assigned on both prologue branches, so it is definitely set before the frame code reads
        // it.
        int invocationId;

        // ---- Function prologue ----
        if( strand.resumeIndex <= 0 ) {
            // Fresh call: takes the strand's counter and then advances it. If the counter is 4,
            // this call gets id 4 and the next call gets 5.
            invocationId = ( strand.functionInvocation++ );

            // If resuming, restore state and inputs
        } else {
            // resumeIndex counts saved frames still waiting to be restored. Each pop lowers it by
            // one, matching the increment made when the frame was pushed.
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same method. Another frame type on
            // top would throw ClassCastException, so pushes and pops on a strand must stay
            // strictly nested.
            $frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data frameData = (
                $frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data)(strand.frames.pop());
            result = (Object) (frameData._0);
            documentNode = (BObject) (frameData._1);
            state = (int) (frameData.state);
            // The saved id is reused, so a resumed call keeps the identity of the call that
            // suspended and does not advance the counter.
            invocationId = (int) (frameData.functionInvocation);
        }
        // Checked after any restore, so a cancelled strand that was resuming has already dropped
        // this frame when the error is thrown.
        if ( strand.cancel ) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // ---- CPS state machine ----
        while( condition ) {
            condition = false;
            switch (state) {
                case 0: {
                    // No break here, so a fresh call falls through into case 1.
                    result = null;
                }

                case 1: {
                    // Leaves the switch; the return after it then hands back result.
                    break;
                }

                // State 2 returns whatever result the restored frame held.
                case 2:
                    break;

                // Reached only with a state other than 0, 1 or 2, which here can come only from a
                // restored frame. It pushes the frame again and leaves.
                default: {
                    // Save the frame so the function can be resumed
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data frameData = (
                        new $frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data());
                    frameData._0 = (result);
                    frameData._1 = (documentNode);
                    frameData.state = (state);
                    frameData.functionInvocation = (invocationId);
                    frameData.yieldLocation = (yieldLocation);
                    frameData.yieldStatus = (yieldStatus);
                    // Push first, then increment; this pairs with the decrement-then-pop order in
                    // the prologue.
                    strand.frames.push(frameData);
                    strand.resumeIndex++;
                    // continue jumps to the while test, which is now false, so the loop ends and
                    // the bottom return gives back result.
                    continue;
                }
            }
            return result;
        }
        // Reached only after the default branch has saved the frame.
        return result;
    }

    /**
     * Same frame and state handling as visitDocument, with operationNode as the one carried input;
     * a fresh call returns null.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitOperation_data(Strand strand, BObject operationNode) {
        Object result = null;

        int state = 0;
        boolean condition = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;

        // ---- Function prologue ----
        if( strand.resumeIndex <= 0 ) {
            // A new id is taken only on a fresh call. A resumed call keeps the id stored in its
            // frame.
            invocationId = ( strand.functionInvocation++ );

            // If resuming, restore state and inputs
        } else {
            strand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data frameData = (
                $frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data)(strand.frames.pop());
            // Slot _0 holds result and _1 holds the node. These must be the same slots the default
            // branch writes.
            result = (Object) (frameData._0);
            operationNode = (BObject) (frameData._1);
            state = (int) (frameData.state);
            invocationId = (int) (frameData.functionInvocation);
        }
        // Cancellation is tested on every entry, fresh or resumed, before any state runs.
        if ( strand.cancel ) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // ---- CPS state machine ----
        while( condition ) {
            condition = false;
            switch (state) {
                case 0: {
                    // Falls through to case 1, which breaks, so a fresh call returns null.
                    result = null;
                }

                case 1: {
                    break;
                }

                case 2:
                    break;

                // Only a restored state outside 0 to 2 leads here; the frame is pushed back and
                // result returned.
                default: {
                    // Save the frame so the function can be resumed
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data frameData = (
                        new $frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data());
                    frameData._0 = (result);
                    frameData._1 = (operationNode);
                    frameData.state = (state);
                    frameData.functionInvocation = (invocationId);
                    frameData.yieldLocation = (yieldLocation);
                    frameData.yieldStatus = (yieldStatus);
                    strand.frames.push(frameData);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        // Reached after the default branch saves the frame.
        return result;
    }

    /**
     * Same pattern with fieldNode as the carried input; a fresh call returns null.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitField_data(Strand strand, BObject fieldNode) {
        Object result = null;

        int state = 0;
        boolean condition = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;

        // ---- Function prologue ----
        if( strand.resumeIndex <= 0 ) {
            invocationId = ( strand.functionInvocation++ );

            // If resuming, restore state and inputs
        } else {
            // Decrement before the pop so the counter always matches the frames left on the stack.
            strand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitField_data frameData = (
                $frame$$ExecutorVisitor_ExecutorVisitor_visitField_data)(strand.frames.pop());
            result = (Object) (frameData._0);
            fieldNode = (BObject) (frameData._1);
            state = (int) (frameData.state);
            invocationId = (int) (frameData.functionInvocation);
        }
        if ( strand.cancel ) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // ---- CPS state machine ----
        while( condition ) {
            condition = false;
            switch (state) {
                case 0: {
                    // Start state: result is cleared, then case 1 breaks to the return.
                    result = null;
                }

                case 1: {
                    break;
                }

                case 2:
                    break;

                default: {
                    // Save the frame so the function can be resumed
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitField_data frameData = (
                        new $frame$$ExecutorVisitor_ExecutorVisitor_visitField_data());
                    frameData._0 = (result);
                    frameData._1 = (fieldNode);
                    frameData.state = (state);
                    frameData.functionInvocation = (invocationId);
                    frameData.yieldLocation = (yieldLocation);
                    frameData.yieldStatus = (yieldStatus);
                    // The frame is pushed and resumeIndex raised, so the next entry on this strand
                    // restores it.
                    strand.frames.push(frameData);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Same pattern with argumentNode carried in slot _1; a fresh call returns null.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitArgument_data(Strand strand, BObject argumentNode) {
        Object result = null;

        int state = 0;
        boolean condition = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;

        // ---- Function prologue ----
        if( strand.resumeIndex <= 0 ) {
            invocationId = ( strand.functionInvocation++ );

            // If resuming, restore state and inputs
        } else {
            strand.resumeIndex--;
            // Cast must match the frame type pushed by this method's default branch.
            $frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data frameData = (
                $frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data)(strand.frames.pop());
            result = (Object) (frameData._0);
            argumentNode = (BObject) (frameData._1);
            state = (int) (frameData.state);
            invocationId = (int) (frameData.functionInvocation);
        }
        if ( strand.cancel ) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // ---- CPS state machine ----
        while( condition ) {
            condition = false;
            switch (state) {
                case 0: {
                    // Fresh path: falls through to the break in case 1 and returns null.
                    result = null;
                }

                case 1: {
                    break;
                }

                case 2:
                    break;

                default: {
                    // Save the frame so the function can be resumed
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data frameData = (
                        new $frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data());
                    frameData._0 = (result);
                    frameData._1 = (argumentNode);
                    frameData.state = (state);
                    frameData.functionInvocation = (invocationId);
                    frameData.yieldLocation = (yieldLocation);
                    frameData.yieldStatus = (yieldStatus);
                    strand.frames.push(frameData);
                    strand.resumeIndex++;
                    // Ends the single-pass loop because condition is already false.
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Same pattern with fragmentNode as the carried input; a fresh call returns null.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        Object result = null;

        int state = 0;
        boolean condition = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;

        // ---- Function prologue ----
        if( strand.resumeIndex <= 0 ) {
            invocationId = ( strand.functionInvocation++ );

            // If resuming, restore state and inputs
        } else {
            strand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data frameData = (
                $frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data)(strand.frames.pop());
            result = (Object) (frameData._0);
            // Restoring the node replaces the argument passed on this call with the one saved when
            // the frame was pushed.
            fragmentNode = (BObject) (frameData._1);
            state = (int) (frameData.state);
            invocationId = (int) (frameData.functionInvocation);
        }
        if ( strand.cancel ) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // ---- CPS state machine ----
        while( condition ) {
            condition = false;
            switch (state) {
                case 0: {
                    // Fresh path returns null through case 1.
                    result = null;
                }

                case 1: {
                    break;
                }

                case 2:
                    break;

                default: {
                    // Save the frame so the function can be resumed
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data frameData = (
                        new $frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data());
                    frameData._0 = (result);
                    frameData._1 = (fragmentNode);
                    frameData.state = (state);
                    frameData.functionInvocation = (invocationId);
                    frameData.yieldLocation = (yieldLocation);
                    frameData.yieldStatus = (yieldStatus);
                    // Saved frame carries state, id and the two null yield fields.
                    strand.frames.push(frameData);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Same pattern with directiveNode as the carried input; a fresh call returns null.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitDirective_data(Strand strand, BObject directiveNode) {
        Object result = null;

        int state = 0;
        boolean condition = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;

        // ---- Function prologue ----
        if( strand.resumeIndex <= 0 ) {
            invocationId = ( strand.functionInvocation++ );

            // If resuming, restore state and inputs
        } else {
            strand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data frameData = (
                $frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data)(strand.frames.pop());
            // result is restored too, so state 2 can return the value saved earlier.
            result = (Object) (frameData._0);
            directiveNode = (BObject) (frameData._1);
            state = (int) (frameData.state);
            invocationId = (int) (frameData.functionInvocation);
        }
        if ( strand.cancel ) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // ---- CPS state machine ----
        while( condition ) {
            condition = false;
            switch (state) {
                case 0: {
                    // Fresh path returns null through case 1.
                    result = null;
                }

                case 1: {
                    break;
                }

                case 2:
                    break;

                default: {
                    // Save the frame so the function can be resumed
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data frameData = (
                        new $frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data());
                    frameData._0 = (result);
                    frameData._1 = (directiveNode);
                    frameData.state = (state);
                    frameData.functionInvocation = (invocationId);
                    frameData.yieldLocation = (yieldLocation);
                    frameData.yieldStatus = (yieldStatus);
                    strand.frames.push(frameData);
                    // Paired with the decrement in the resuming branch of the prologue.
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Same pattern with variableNode as the carried input; a fresh call returns null.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitVariable_data(Strand strand, BObject variableNode) {
        Object result = null;

        int state = 0;
        boolean condition = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;

        // ---- Function prologue ----
        if( strand.resumeIndex <= 0 ) {
            invocationId = ( strand.functionInvocation++ );

            // If resuming, restore state and inputs
        } else {
            // One saved frame is consumed here.
            strand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data frameData = (
                $frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data)(strand.frames.pop());
            result = (Object) (frameData._0);
            variableNode = (BObject) (frameData._1);
            state = (int) (frameData.state);
            invocationId = (int) (frameData.functionInvocation);
        }
        if ( strand.cancel ) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // ---- CPS state machine ----
        while( condition ) {
            condition = false;
            switch (state) {
                case 0: {
                    // Fresh path returns null through case 1.
                    result = null;
                }

                case 1: {
                    break;
                }

                case 2:
                    break;

                default: {
                    // Save the frame so the function can be resumed
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data frameData = (
                        new $frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data());
                    frameData._0 = (result);
                    frameData._1 = (variableNode);
                    frameData.state = (state);
                    frameData.functionInvocation = (invocationId);
                    frameData.yieldLocation = (yieldLocation);
                    frameData.yieldStatus = (yieldStatus);
                    strand.frames.push(frameData);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        // Reached after the frame is saved by the default branch.
        return result;
    }

    /**
     * Carries three inputs, engine, schema and context, in slots _1 to _3 with result in _0. A
     * fresh call returns null without reading them.
     */
    public static Object $ExecutorVisitor_$init$_result(Strand strand, BObject engine, MapValue schema,
                                                        BObject context) {
        Object result = null;

        int state = 0;
        boolean condition = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;

        // ---- Function prologue ----
        if( strand.resumeIndex <= 0 ) {
            invocationId = ( strand.functionInvocation++ );

            // If resuming, restore state and inputs
        } else {
            strand.resumeIndex--;
            $frame$$ExecutorVisitor_$init$_result frameData = (
                $frame$$ExecutorVisitor_$init$_result)(strand.frames.pop());
            // Restore order mirrors the save in the default branch; a slot added to one must be
            // added to the other.
            result = (Object) (frameData._0);
            engine = (BObject) (frameData._1);
            schema = (MapValue) (frameData._2);
            context = (BObject) (frameData._3);
            state = (int) (frameData.state);
            invocationId = (int) (frameData.functionInvocation);
        }
        if ( strand.cancel ) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // ---- CPS state machine ----
        while( condition ) {
            condition = false;
            switch (state) {
                case 0: {
                    // Fresh path returns null through case 1.
                    result = null;
                }

                case 1: {
                    break;
                }

                case 2:
                    break;

                default: {
                    // Save the frame so the function can be resumed
                    $frame$$ExecutorVisitor_$init$_result frameData = (
                        new $frame$$ExecutorVisitor_$init$_result());
                    // Same slot layout the prologue reads back: result, engine, schema, context.
                    frameData._0 = (result);
                    frameData._1 = (engine);
                    frameData._2 = (schema);
                    frameData._3 = (context);
                    frameData.state = (state);
                    frameData.functionInvocation = (invocationId);
                    frameData.yieldLocation = (yieldLocation);
                    frameData.yieldStatus = (yieldStatus);
                    strand.frames.push(frameData);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Same three-input frame layout and control flow as the init method above; a fresh call
     * returns null.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_init_result(Strand strand, BObject engine, MapValue schema,
                                                                      BObject context) {
        Object result = null;

        int state = 0;
        boolean condition = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;

        // ---- Function prologue ----
        if( strand.resumeIndex <= 0 ) {
            invocationId = ( strand.functionInvocation++ );

            // If resuming, restore state and inputs
        } else {
            strand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_init_result frameData = (
                $frame$$ExecutorVisitor_ExecutorVisitor_init_result)(strand.frames.pop());
            // Slots _0 to _3 restore result and the three inputs, then the state and id.
            result = (Object) (frameData._0);
            engine = (BObject) (frameData._1);
            schema = (MapValue) (frameData._2);
            context = (BObject) (frameData._3);
            state = (int) (frameData.state);
            invocationId = (int) (frameData.functionInvocation);
        }
        if ( strand.cancel ) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // ---- CPS state machine ----
        while( condition ) {
            condition = false;
            switch (state) {
                case 0: {
                    // Fresh path returns null through case 1.
                    result = null;
                }

                case 1: {
                    break;
                }

                case 2:
                    break;

                default: {
                    // Save the frame so the function can be resumed
                    $frame$$ExecutorVisitor_ExecutorVisitor_init_result frameData = (
                        new $frame$$ExecutorVisitor_ExecutorVisitor_init_result());
                    // The save writes the same four slots the prologue reads.
                    frameData._0 = (result);
                    frameData._1 = (engine);
                    frameData._2 = (schema);
                    frameData._3 = (context);
                    frameData.state = (state);
                    frameData.functionInvocation = (invocationId);
                    frameData.yieldLocation = (yieldLocation);
                    frameData.yieldStatus = (yieldStatus);
                    strand.frames.push(frameData);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Looks up an executor in paramMap under a fixed string constant and calls its execute method
     * with fieldNode and operationType, returning what execute returns. If that call yields, the
     * frame is saved with state 1, so resuming repeats the call.
     */
    public static Object $gen$$anon$method$delegate$ExecutorVisitor$0046execute$2(Strand strand, MapValue paramMap,
                                    BObject fieldNode, Object operationType) {
        // Declared before the prologue so a resume can refill them from the frame rather than
        // recompute them.
        BObject node = null;
        Object operation = null;
        BObject executor = null;
        Object result = null;

        int state = 0;
        boolean condition = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;

        // ---- Function prologue ----
        if( strand.resumeIndex <= 0 ) {
            invocationId = ( strand.functionInvocation++ );

            // If resuming, restore state and inputs
        } else {
            strand.resumeIndex--;
            $frame$$gen$$anon$method$delegate$ExecutorVisitor$0046execute$2 frameData = (
                $frame$$gen$$anon$method$delegate$ExecutorVisitor$0046execute$2)(strand.frames.pop());
            // Slots used are _0 to _4, _6 and _10. The read and write lists must name the same
            // slots for each local.
            result = (Object) (frameData._0);
            paramMap = (MapValue) (frameData._1);
            fieldNode = (BObject) (frameData._2);
            operationType = (Object) (frameData._3);
            node = (BObject) (frameData._4);
            operation = (Object) (frameData._6);
            executor = (BObject) (frameData._10);
            state = (int) (frameData.state);
            invocationId = (int) (frameData.functionInvocation);
        }
        // A cancelled strand throws here before the executor is called, including on resume.
        if ( strand.cancel ) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // ---- CPS state machine ----
        while( condition ) {
            condition = false;
            switch (state) {
                case 0: {

                    // Working copies of the inputs; these, not the parameters, are passed to
                    // execute.
                    node = (BObject) (fieldNode);
                    operation = (Object) (operationType);

                    //  ---- Map access expression ----
                    BString key = $_string_constants_0.$bString131;
                    // executor is saved in the frame, so a resume at state 1 calls the same object
                    // without reading the map again.
                    executor = (BObject) ((MapValue) (paramMap)).get(key);
                }

                case 1: {
                    // Set before the call so a yield inside it leaves state 1 in the saved frame.
                    // A fresh call falls in from case 0, while a resume jumps straight here.
                    state = 1;

                    //  ---- Method call ----
                    BObject receiver = (BObject) (executor);
                    // Argument order is node first, then operation.
                    Object[] funcArgs = new Object[2];
                    funcArgs[0] = (node);
                    funcArgs[1] = (operation);
                    // call dispatches by name on the receiver object. Its return value becomes
                    // this method's result unchanged.
                    result = receiver.call(strand, "execute", funcArgs);
                    // No yield: break ends the switch and result goes back to the caller.
                    if( !strand.isYielded() ) {
                        break;
                    }
                    // The call yielded: record where, then save the frame below
                    yieldLocation = "ballerina.graphql.1.11.2:$gen$$anon$method$delegate$ExecutorVisitor$0046execute$2";
                    yieldStatus = "BLOCKED";
                }

                // Entered by falling through from a yielded call, with state already 1. The frame
                // keeps every local needed to repeat the call on resume.
                default: {
                    // Save the frame so the function can be resumed
                    $frame$$gen$$anon$method$delegate$ExecutorVisitor$0046execute$2 frameData = (
                        new $frame$$gen$$anon$method$delegate$ExecutorVisitor$0046execute$2());
                    frameData._0 = (result);
                    frameData._1 = (paramMap);
                    frameData._2 = (fieldNode);
                    frameData._3 = (operationType);
                    frameData._4 = (node);
                    frameData._6 = (operation);
                    frameData._10 = (executor);
                    frameData.state = (state);
                    frameData.functionInvocation = (invocationId);
                    frameData.yieldLocation = (yieldLocation);
                    frameData.yieldStatus = (yieldStatus);
                    strand.frames.push(frameData);
                    // Raising resumeIndex makes the next entry on this strand take the resuming
                    // branch and pop this frame.
                    strand.resumeIndex++;
                    // condition is false, so the loop exits and the bottom return passes back the
                    // yielded call's result.
                    continue;
                }

                // Placed after default but matched by value. State 2 only returns the restored
                // result.
                case 2:
                    break;
            }
            return result;
        }
        // Reached after a yielded call has saved its frame.
        return result;
    }
}
