package ballerina.graphql._1;
import ballerina.graphql._1.frames.$frame$$moduleInit;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the module-init entry point for this module. It runs the imported modules' inits and then
 * this module's own init on one strand, and it can be suspended and resumed between them.
 */
public class $_init extends ValueCreator {

    // Runs the init functions of the imported modules in order, then this module's own init.
    // Stops at the first init that returns a value; on a yield the state is saved to a frame so it can resume.
    public static Object $moduleInit(Strand strand) {
        // Holds the result of the most recent init call. Null means that init succeeded, and any
        // other value is handed back to the caller unchanged.
        Object returnValue = null;
        // Set only after an init finishes without yielding. The checks at the odd-numbered labels
        // read this flag, not returnValue directly.
        boolean hasReturnValue = false;
        // Names the step to run next. The code only ever sets it to 1, 2, or 2 + 4k for k from 1
        // to 44 (6, 10, ..., 178). A saved frame therefore always points at an init call, never at
        // a result check.
        int frameState = 0;
        // Cleared on entry, so the loop body runs at most once. The continue after saving a frame
        // re-tests this flag, leaves the loop, and reaches the final return.
        boolean moduleInitLoop = true;
        // Set together with resumedBlockState only on a yield, and copied into the saved frame for
        // the scheduler.
        String resumedBlockAt = null;
        String resumedBlockState = null;
        int functionInvocation;
        // A positive resumeIndex means this strand is unwinding back into a suspended call, so the
        // state comes from the frame stack instead of starting at step 0.
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call keeps the strand's current counter value and the next
            // fresh call gets the next value. On a resume, the value comes from the frame, so a
            // resumed run keeps its original number.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Pairs with the increment when the frame is pushed below. Every resume consumes
            // exactly one saved frame.
            strand.resumeIndex--;
            // The frame stack is last-in first-out. The top frame must be the one this method
            // pushed, otherwise the cast fails.
            $frame$$moduleInit frame = (
                    $frame$$moduleInit
            ) strand.frames.pop();
            // Only the result, the flag, the state and the invocation number are restored. Yield
            // location and status are written but never read back here.
            returnValue = frame._ret;
            hasReturnValue = frame._1;
            frameState = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the frame is popped, so a cancelled strand throws here instead of running
        // or re-running any init. The popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (moduleInitLoop) {
            moduleInitLoop = false;
            // A break to this label skips the frame-saving code and goes straight to the final
            // return. A plain break only leaves the switch and does save a frame.
            initDone:
            {
                // Cases fall through on purpose. Entering at a saved state skips every init before
                // it and continues down the list from there.
                switch (frameState) {
                    // Step 0 is the fresh start and step 1 is its resume point. Both lead to the
                    // annotations init.
                    case 0:
                    case 1:
                        frameState = 1;
                        // This result is not stored, so the annotations init can never stop the
                        // chain the way the later inits can.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        // On a yield, hasReturnValue is left unchanged and frameState still names
                        // this call. A resume therefore invokes the same init again.
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                    // Step 2 is both the fall-through from the annotations init and the resume
                    // point when the java interop init yielded.
                    case 2:
                        frameState = 2;
                        returnValue = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        // Reached only when the call finished without yielding, so a value left
                        // over from a yielded call is never taken as a result.
                        hasReturnValue = returnValue != null;
                    // The odd check states are reached only by falling through. frameState is
                    // never set to them, so a resume never starts at a check.
                    case 3:
                        if (hasReturnValue) {
                            // A non-null result stops the chain here. No later module's init runs
                            // and the value goes to the caller as is.
                            return returnValue;
                        }
                    // Every later module repeats the same four-number block: call at 2 + 4k, check
                    // at 3 + 4k. For example, k = 1 gives lang.__internal at 6 and its check at 7,
                    // and k = 43 gives websocket at 174 and its check at 175. Moving or inserting
                    // a block changes which modules are already initialized when each later init
                    // runs, and the numbering of every saved state after it.
                    case 6:
                        frameState = 6;
                        returnValue = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 7:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 10:
                        frameState = 10;
                        returnValue = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 11:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 14:
                        frameState = 14;
                        returnValue = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 15:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 18:
                        frameState = 18;
                        returnValue = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 19:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 22:
                        frameState = 22;
                        returnValue = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 23:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 26:
                        frameState = 26;
                        returnValue = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 27:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 30:
                        frameState = 30;
                        returnValue = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 31:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 34:
                        frameState = 34;
                        returnValue = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 35:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 38:
                        frameState = 38;
                        returnValue = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 39:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 42:
                        frameState = 42;
                        returnValue = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 43:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 46:
                        frameState = 46;
                        returnValue = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 47:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 50:
                        frameState = 50;
                        returnValue = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 51:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 54:
                        frameState = 54;
                        returnValue = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 55:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 58:
                        frameState = 58;
                        returnValue = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 59:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 62:
                        frameState = 62;
                        returnValue = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 63:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 66:
                        frameState = 66;
                        returnValue = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 67:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 70:
                        frameState = 70;
                        returnValue = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 71:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 74:
                        frameState = 74;
                        returnValue = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 75:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 78:
                        frameState = 78;
                        returnValue = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 79:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 82:
                        frameState = 82;
                        returnValue = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 83:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 86:
                        frameState = 86;
                        // The first non-lang module in the chain. Every lang module above has
                        // already finished by the time it runs.
                        returnValue = ballerina.graphql$0046parser._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 87:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 90:
                        frameState = 90;
                        returnValue = ballerina.io._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 91:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 94:
                        frameState = 94;
                        returnValue = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 95:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 98:
                        frameState = 98;
                        returnValue = ballerina.log._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 99:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 102:
                        frameState = 102;
                        returnValue = ballerina.time._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 103:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 106:
                        frameState = 106;
                        returnValue = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 107:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 110:
                        frameState = 110;
                        returnValue = ballerina.auth._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 111:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 114:
                        frameState = 114;
                        returnValue = ballerina.url._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 115:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 118:
                        frameState = 118;
                        returnValue = ballerina.constraint._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 119:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 122:
                        frameState = 122;
                        returnValue = ballerina.task._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 123:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 126:
                        frameState = 126;
                        returnValue = ballerina.cache._3.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 127:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 130:
                        frameState = 130;
                        returnValue = ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 131:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 134:
                        frameState = 134;
                        returnValue = ballerina.jwt._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 135:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 138:
                        frameState = 138;
                        returnValue = ballerina.os._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 139:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 142:
                        frameState = 142;
                        returnValue = ballerina.file._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 143:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 146:
                        frameState = 146;
                        returnValue = ballerina.mime._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 147:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 150:
                        frameState = 150;
                        // Runs before both lang.runtime and http in this order, so it cannot rely
                        // on their inits having happened.
                        returnValue = ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 151:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 154:
                        frameState = 154;
                        returnValue = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 155:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 158:
                        frameState = 158;
                        // Runs only after every module listed above it, including mime, the auth
                        // modules and http.httpscerr, has initialized without a returned value.
                        returnValue = ballerina.http._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 159:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 162:
                        frameState = 162;
                        returnValue = ballerina.graphql$0046dataloader._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 163:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 166:
                        frameState = 166;
                        returnValue = ballerina.uuid._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 167:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 170:
                        frameState = 170;
                        returnValue = ballerina.graphql$0046subgraph._1.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 171:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 174:
                        frameState = 174;
                        returnValue = ballerina.websocket._2.$_init.$gen$$0046$0060init$0062(
                                strand
                        );
                        if (strand.isYielded()) {
                            resumedBlockAt = "$moduleInit";
                            resumedBlockState = "BLOCKED";
                            break;
                        }
                        hasReturnValue = returnValue != null;
                    case 175:
                        if (hasReturnValue) {
                            return returnValue;
                        }
                    case 178:
                        frameState = 178;
                        // This module's own init comes last, so it sees every imported module
                        // already initialized.
                        returnValue = $gen$$0046$0060init$0062(
                                strand
                        );
                        // The check is inverted compared with the steps above. Finishing without a
                        // yield leaves through initDone and returns whatever this init returned,
                        // null or not.
                        if (!strand.isYielded()) {
                            hasReturnValue = returnValue != null;
                            // Skips the frame save. No state is kept after the last init
                            // completes.
                            break initDone;
                        }
                        resumedBlockAt = "$moduleInit";
                        resumedBlockState = "BLOCKED";
                        // Saves state 178, so a resume calls this module's own init again without
                        // repeating any import.
                        break;
                    // states past a returning init: nothing left to run
                    case 4:
                    // The unused numbers 4k and 4k + 1 between the blocks are never assigned here.
                    // If one arrives as a restored state, the method returns the restored result
                    // without calling anything.
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 100:
                    case 101:
                    case 104:
                    case 105:
                    case 108:
                    case 109:
                    case 112:
                    case 113:
                    case 116:
                    case 117:
                    case 120:
                    case 121:
                    case 124:
                    case 125:
                    case 128:
                    case 129:
                    case 132:
                    case 133:
                    case 136:
                    case 137:
                    case 140:
                    case 141:
                    case 144:
                    case 145:
                    case 148:
                    case 149:
                    case 152:
                    case 153:
                    case 156:
                    case 157:
                    case 160:
                    case 161:
                    case 164:
                    case 165:
                    case 168:
                    case 169:
                    case 172:
                    case 173:
                    case 176:
                    case 177:
                        return returnValue;
                    // State 179 is the check slot for this module's own init. It leaves through
                    // initDone, so no frame is pushed.
                    case 179:
                        break initDone;
                    // States 180 to 182 extend the same four-number spacing past the last block
                    // and return the restored result directly.
                    case 180:
                    case 181:
                    case 182:
                        return returnValue;
                    // Any other state value leaves the switch and reaches the frame-saving code
                    // below with that state unchanged.
                    default:
                        break;
                }
                // yielded: keep the state so the strand resumes here
                $frame$$moduleInit frame = new $frame$$moduleInit();
                // Stores everything the restore step at the top reads back, in the same fields, so
                // a resumed call continues from exactly this step.
                frame._ret = returnValue;
                frame._1 = hasReturnValue;
                frame.state = frameState;
                frame.functionInvocation = functionInvocation;
                // Records where and why the strand stopped. This method itself never reads these
                // two fields back.
                frame.yieldLocation = resumedBlockAt;
                frame.yieldStatus = resumedBlockState;
                // Push first and then count it. The restore path decrements resumeIndex and pops
                // one frame, so the two must stay in step.
                strand.frames.push(frame);
                strand.resumeIndex++;
                // The loop flag is already false, so this leaves the loop and returns the yielded
                // call's value. The saved frame, not this value, carries the progress.
                continue;
            }
            // Reached only through initDone, after this module's own init finishes or from state
            // 179.
            return returnValue;
        }
        // Reached only after a yield has saved a frame.
        return returnValue;
    }
}
