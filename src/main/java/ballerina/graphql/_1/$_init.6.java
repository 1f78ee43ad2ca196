package ballerina.graphql._1;
import ballerina.graphql._1.frames.$frame$$moduleStart;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Entry point for starting this module and the modules it imports. The class holds no fields, so
 * all progress between entries lives in the strand's frames and counters.
 */
public class $_init extends ValueCreator {

    // Module start sequence: runs each imported module's start step in turn, then this
    // module's own. When a step yields, the strand's frame is saved so the sequence can
    // resume at that step; as soon as a step gives a non-null result, that result is returned.
    public static Object $moduleStart(Strand $ballerina$strand) {
        // Held as an int but saved to and restored from the frame as a boolean, so only zero
        // versus non-zero survives a yield.
        int $ballerina$result$1 = 0;
        // Starts null, so a sequence in which every step gives null ends by returning null.
        Object $ballerina$invoke$result = null;
        // Location and status get values only when a step yields; they are copied into the saved
        // frame and otherwise stay null.
        int $ballerina$state = 0; boolean $isYielded = true; String $ballerina$location = null; String $ballerina$status = null;
        int $ballerina$functionInvocation = 0;
        // A resumeIndex of zero or less marks a fresh call. A value above zero means a frame for
        // this method was pushed when a step last yielded, and it has to be popped and restored
        // before the switch runs.
        if ($ballerina$strand.resumeIndex <= 0) {
            // The post-increment leaves this call with the strand's counter value from before the
            // bump. That number travels in every saved frame, so a resumed call keeps the
            // invocation number of its first entry.
            $ballerina$functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            // The decrement comes before the pop so the count of pending resumes matches the
            // frames left on the stack. The cast expects this method's frame type on top; any
            // other type throws ClassCastException.
            $ballerina$strand.resumeIndex--;
            $frame$$moduleStart $ballerina$frame = ($frame$$moduleStart) $ballerina$strand.frames.pop();
            // Restoring the saved result matters when the restored state is a return state, since
            // that case hands this value back without making any call.
            $ballerina$invoke$result = $ballerina$frame._ret;
            // The frame keeps the flag as a boolean; mapping it to 1 or 0 restores the meaning the
            // int had when it was saved.
            $ballerina$result$1 = $ballerina$frame._1 ? 1 : 0;
            $ballerina$state = $ballerina$frame.state;
            $ballerina$functionInvocation = $ballerina$frame.functionInvocation;
        }
        // Cancellation is checked once per entry, on fresh and resumed calls alike, after the
        // frame is restored and before any step runs. A cancel set while a step is running is seen
        // only on the next entry here.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop is entered because isYielded starts true, and each pass clears it first.
        // Nothing below sets it again, so once a frame is saved the loop ends and the method
        // returns.
        while ($isYielded) {
            $isYielded = false;
            // Every path out of the switch either returns or reaches the frame-saving code, whose
            // break leaves this loop, so its body runs once per entry.
            while (true) {
                // Cases fall through on purpose. Each step sets its state, makes its call and,
                // unless it yields or returns, drops into the next case, so one entry runs every
                // step that completes without yielding.
                switch ($ballerina$state) {
                    // State 0 is a fresh start. It shares the first step with state 1, which is
                    // the state saved if that first step yields.
                    case 0:
                    case 1:
                        $ballerina$state = 1;
                        // This call's return value is not kept, so this first step can pause the
                        // sequence by yielding but can never end it early the way the later steps
                        // can.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            // This break leaves only the switch, not the loop, so control reaches
                            // the frame-saving code below with the state still set to this step.
                            break;
                        }
                    // States come in groups of four per module. For the step at case 2, state 2
                    // makes the call, 3 checks the flag, and 4 and 5 are its return states; the
                    // next module starts at 6. The own-module step uses 178 to 181, and the first
                    // step uses only 0 and 1.
                    case 2:
                        $ballerina$state = 2;
                        // Steps run in the listed order, and each one runs only if every earlier
                        // one gave null. Moving a call changes which modules have already started
                        // when a later one runs, and where a non-null result stops the sequence.
                        $ballerina$invoke$result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        // isYielded is read right after each call so that a step that paused also
                        // stops this method. Without it, the next module would start before the
                        // paused one had finished.
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        // A non-null result turns the flag on, and the check in the next case then
                        // returns that result and skips every later start step. A null result lets
                        // control fall through to the next module.
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 3:
                        // On an early return the result goes straight back to the caller, and none
                        // of the modules listed after this one start.
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 4;
                            $ballerina$state = 5;
                            return $ballerina$invoke$result;
                        }
                    case 6:
                        $ballerina$state = 6;
                        $ballerina$invoke$result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 7:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 8;
                            $ballerina$state = 9;
                            return $ballerina$invoke$result;
                        }
                    case 10:
                        $ballerina$state = 10;
                        $ballerina$invoke$result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 11:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 12;
                            $ballerina$state = 13;
                            return $ballerina$invoke$result;
                        }
                    case 14:
                        $ballerina$state = 14;
                        $ballerina$invoke$result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 15:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 16;
                            $ballerina$state = 17;
                            return $ballerina$invoke$result;
                        }
                    case 18:
                        $ballerina$state = 18;
                        $ballerina$invoke$result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 19:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 20;
                            $ballerina$state = 21;
                            return $ballerina$invoke$result;
                        }
                    case 22:
                        $ballerina$state = 22;
                        $ballerina$invoke$result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 23:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 24;
                            $ballerina$state = 25;
                            return $ballerina$invoke$result;
                        }
                    case 26:
                        $ballerina$state = 26;
                        $ballerina$invoke$result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 27:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 28;
                            $ballerina$state = 29;
                            return $ballerina$invoke$result;
                        }
                    case 30:
                        $ballerina$state = 30;
                        $ballerina$invoke$result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 31:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 32;
                            $ballerina$state = 33;
                            return $ballerina$invoke$result;
                        }
                    case 34:
                        $ballerina$state = 34;
                        $ballerina$invoke$result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 35:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 36;
                            $ballerina$state = 37;
                            return $ballerina$invoke$result;
                        }
                    case 38:
                        $ballerina$state = 38;
                        $ballerina$invoke$result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 39:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 40;
                            $ballerina$state = 41;
                            return $ballerina$invoke$result;
                        }
                    case 42:
                        $ballerina$state = 42;
                        $ballerina$invoke$result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 43:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 44;
                            $ballerina$state = 45;
                            return $ballerina$invoke$result;
                        }
                    case 46:
                        $ballerina$state = 46;
                        $ballerina$invoke$result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 47:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 48;
                            $ballerina$state = 49;
                            return $ballerina$invoke$result;
                        }
                    case 50:
                        $ballerina$state = 50;
                        $ballerina$invoke$result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 51:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 52;
                            $ballerina$state = 53;
                            return $ballerina$invoke$result;
                        }
                    case 54:
                        $ballerina$state = 54;
                        $ballerina$invoke$result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 55:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 56;
                            $ballerina$state = 57;
                            return $ballerina$invoke$result;
                        }
                    case 58:
                        $ballerina$state = 58;
                        $ballerina$invoke$result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 59:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 60;
                            $ballerina$state = 61;
                            return $ballerina$invoke$result;
                        }
                    case 62:
                        $ballerina$state = 62;
                        $ballerina$invoke$result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 63:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 64;
                            $ballerina$state = 65;
                            return $ballerina$invoke$result;
                        }
                    case 66:
                        $ballerina$state = 66;
                        $ballerina$invoke$result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 67:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 68;
                            $ballerina$state = 69;
                            return $ballerina$invoke$result;
                        }
                    case 70:
                        $ballerina$state = 70;
                        $ballerina$invoke$result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 71:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 72;
                            $ballerina$state = 73;
                            return $ballerina$invoke$result;
                        }
                    case 74:
                        $ballerina$state = 74;
                        $ballerina$invoke$result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 75:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 76;
                            $ballerina$state = 77;
                            return $ballerina$invoke$result;
                        }
                    case 78:
                        $ballerina$state = 78;
                        $ballerina$invoke$result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 79:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 80;
                            $ballerina$state = 81;
                            return $ballerina$invoke$result;
                        }
                    case 82:
                        $ballerina$state = 82;
                        $ballerina$invoke$result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 83:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 84;
                            $ballerina$state = 85;
                            return $ballerina$invoke$result;
                        }
                    case 86:
                        $ballerina$state = 86;
                        $ballerina$invoke$result = ballerina.graphql$0046parser._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 87:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 88;
                            $ballerina$state = 89;
                            return $ballerina$invoke$result;
                        }
                    case 90:
                        $ballerina$state = 90;
                        $ballerina$invoke$result = ballerina.io._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 91:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 92;
                            $ballerina$state = 93;
                            return $ballerina$invoke$result;
                        }
                    case 94:
                        $ballerina$state = 94;
                        $ballerina$invoke$result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 95:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 96;
                            $ballerina$state = 97;
                            return $ballerina$invoke$result;
                        }
                    case 98:
                        $ballerina$state = 98;
                        $ballerina$invoke$result = ballerina.log._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 99:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 100;
                            $ballerina$state = 101;
                            return $ballerina$invoke$result;
                        }
                    case 102:
                        $ballerina$state = 102;
                        $ballerina$invoke$result = ballerina.time._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 103:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 104;
                            $ballerina$state = 105;
                            return $ballerina$invoke$result;
                        }
                    case 106:
                        $ballerina$state = 106;
                        $ballerina$invoke$result = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 107:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 108;
                            $ballerina$state = 109;
                            return $ballerina$invoke$result;
                        }
                    case 110:
                        $ballerina$state = 110;
                        $ballerina$invoke$result = ballerina.auth._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 111:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 112;
                            $ballerina$state = 113;
                            return $ballerina$invoke$result;
                        }
                    case 114:
                        $ballerina$state = 114;
                        $ballerina$invoke$result = ballerina.url._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 115:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 116;
                            $ballerina$state = 117;
                            return $ballerina$invoke$result;
                        }
                    case 118:
                        $ballerina$state = 118;
                        $ballerina$invoke$result = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 119:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 120;
                            $ballerina$state = 121;
                            return $ballerina$invoke$result;
                        }
                    case 122:
                        $ballerina$state = 122;
                        $ballerina$invoke$result = ballerina.task._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 123:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 124;
                            $ballerina$state = 125;
                            return $ballerina$invoke$result;
                        }
                    case 126:
                        $ballerina$state = 126;
                        $ballerina$invoke$result = ballerina.cache._3.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 127:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 128;
                            $ballerina$state = 129;
                            return $ballerina$invoke$result;
                        }
                    case 130:
                        $ballerina$state = 130;
                        $ballerina$invoke$result = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 131:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 132;
                            $ballerina$state = 133;
                            return $ballerina$invoke$result;
                        }
                    case 134:
                        $ballerina$state = 134;
                        $ballerina$invoke$result = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 135:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 136;
                            $ballerina$state = 137;
                            return $ballerina$invoke$result;
                        }
                    case 138:
                        $ballerina$state = 138;
                        $ballerina$invoke$result = ballerina.os._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 139:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 140;
                            $ballerina$state = 141;
                            return $ballerina$invoke$result;
                        }
                    case 142:
                        $ballerina$state = 142;
                        $ballerina$invoke$result = ballerina.file._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 143:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 144;
                            $ballerina$state = 145;
                            return $ballerina$invoke$result;
                        }
                    case 146:
                        $ballerina$state = 146;
                        $ballerina$invoke$result = ballerina.mime._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 147:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 148;
                            $ballerina$state = 149;
                            return $ballerina$invoke$result;
                        }
                    case 150:
                        $ballerina$state = 150;
                        $ballerina$invoke$result = ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 151:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 152;
                            $ballerina$state = 153;
                            return $ballerina$invoke$result;
                        }
                    case 154:
                        $ballerina$state = 154;
                        $ballerina$invoke$result = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 155:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 156;
                            $ballerina$state = 157;
                            return $ballerina$invoke$result;
                        }
                    case 158:
                        $ballerina$state = 158;
                        $ballerina$invoke$result = ballerina.http._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 159:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 160;
                            $ballerina$state = 161;
                            return $ballerina$invoke$result;
                        }
                    case 162:
                        $ballerina$state = 162;
                        $ballerina$invoke$result = ballerina.graphql$0046dataloader._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 163:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 164;
                            $ballerina$state = 165;
                            return $ballerina$invoke$result;
                        }
                    case 166:
                        $ballerina$state = 166;
                        $ballerina$invoke$result = ballerina.uuid._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 167:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 168;
                            $ballerina$state = 169;
                            return $ballerina$invoke$result;
                        }
                    case 170:
                        $ballerina$state = 170;
                        $ballerina$invoke$result = ballerina.graphql$0046subgraph._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 171:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 172;
                            $ballerina$state = 173;
                            return $ballerina$invoke$result;
                        }
                    case 174:
                        $ballerina$state = 174;
                        $ballerina$invoke$result = ballerina.websocket._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 175:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 176;
                            $ballerina$state = 177;
                            return $ballerina$invoke$result;
                        }
                    case 178:
                        $ballerina$state = 178;
                        // The module's own start runs last, only after every imported module above
                        // has started without giving a non-null result.
                        $ballerina$invoke$result = $gen$$0046$0060start$0062($ballerina$strand);
                        if ($ballerina$strand.isYielded()) {
                            $ballerina$location = "$moduleStart";
                            $ballerina$status = "BLOCKED";
                            break;
                        }
                        $ballerina$result$1 = $ballerina$invoke$result != null ? 1 : 0;
                    case 179:
                        if ($ballerina$result$1 > 0) {
                            $ballerina$state = 180;
                            $ballerina$state = 181;
                            return $ballerina$invoke$result;
                        }
                    // Falling through from case 179 lands here when the module's own start gave
                    // null. That means every step finished without an early result, so the method
                    // returns null. States 4, 8 … 180 also return the held result directly if a
                    // call enters with them.
                    case 4:
                    case 8:
                    case 12:
                    case 16:
                    case 20:
                    case 24:
                    case 28:
                    case 32:
                    case 36:
                    case 40:
                    case 44:
                    case 48:
                    case 52:
                    case 56:
                    case 60:
                    case 64:
                    case 68:
                    case 72:
                    case 76:
                    case 80:
                    case 84:
                    case 88:
                    case 92:
                    case 96:
                    case 100:
                    case 104:
                    case 108:
                    case 112:
                    case 116:
                    case 120:
                    case 124:
                    case 128:
                    case 132:
                    case 136:
                    case 140:
                    case 144:
                    case 148:
                    case 152:
                    case 156:
                    case 160:
                    case 164:
                    case 168:
                    case 172:
                    case 176:
                    case 180:
                         return $ballerina$invoke$result;
                    // Odd end states 5 … 181, and 182, return the held result without running any
                    // step. A frame restored with one of these states ends the sequence at once.
                    case 5:
                    case 9:
                    case 13:
                    case 17:
                    case 21:
                    case 25:
                    case 29:
                    case 33:
                    case 37:
                    case 41:
                    case 45:
                    case 49:
                    case 53:
                    case 57:
                    case 61:
                    case 65:
                    case 69:
                    case 73:
                    case 77:
                    case 81:
                    case 85:
                    case 89:
                    case 93:
                    case 97:
                    case 101:
                    case 105:
                    case 109:
                    case 113:
                    case 117:
                    case 121:
                    case 125:
                    case 129:
                    case 133:
                    case 137:
                    case 141:
                    case 145:
                    case 149:
                    case 153:
                    case 157:
                    case 161:
                    case 165:
                    case 169:
                    case 173:
                    case 177:
                    case 181:
                    case 182:
                        return $ballerina$invoke$result;
                }
                // A step yielded: save the frame so the strand can resume at the current state.
                $frame$$moduleStart $ballerina$frame = new $frame$$moduleStart();
                $ballerina$frame._ret = $ballerina$invoke$result;
                $ballerina$frame._1 = ($ballerina$result$1 != 0);
                // Saving the state of the step that yielded lets the resumed call jump straight
                // back into that step's case and make the same call again. Steps that already
                // finished are not run a second time.
                $ballerina$frame.state = $ballerina$state;
                $ballerina$frame.functionInvocation = $ballerina$functionInvocation;
                // Location and status come from the step that yielded; this method always records
                // "$moduleStart" and "BLOCKED".
                $ballerina$frame.yieldLocation = $ballerina$location;
                $ballerina$frame.yieldStatus = $ballerina$status;
                $ballerina$strand.frames.push($ballerina$frame);
                // Incrementing resumeIndex is what sends the next entry into the restore branch at
                // the top instead of a fresh start. It must stay paired with the decrement made
                // there, one per saved frame, or the count and the frame stack fall out of step.
                $ballerina$strand.resumeIndex++;
                // With isYielded already false, leaving the inner loop also ends the outer one, so
                // the method returns right after the frame is pushed.
                break;
            }
        }
        // After a yield, the value returned is whatever the yielding call gave back. The strand's
        // yielded state, not this value, shows that the start sequence has not finished.
        return $ballerina$invoke$result;
    }
}
