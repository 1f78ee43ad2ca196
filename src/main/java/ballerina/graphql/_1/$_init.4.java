package ballerina.graphql._1;
import ballerina.graphql._1.frames.$frame$$gen$$0046$0060start$0062;
import ballerina.graphql._1.frames.$frame$$gen$$0046$0060stop$0062;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_init extends ValueCreator {
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060start$0062(Strand $current) {
        // The attempt flag is set before the cancel check, so it stays true even when this call
        // throws, while $moduleStarted is set only on a normal return.
        $moduleStartAttempted = true;
        Object $result = null;
        int $state = 0;
        boolean $continue = true;
        String $currentMethod = null;
        String $currentStatus = null;

        int $sp = -1;
        // A resumeIndex of zero or less means a fresh call; $sp keeps the invocation count from
        // before the increment.
        if ($current.resumeIndex <= 0) {
            $sp = $current.functionInvocation++;
        } else {
            // Resuming: restore the saved frame of this function.
            $current.resumeIndex--;
            // Pops must mirror the pushes made in default; the cast assumes the top frame was
            // saved by this method.
            $frame$$gen$$0046$0060start$0062 $currentFrame = ($frame$$gen$$0046$0060start$0062) $current.frames.pop();
            $result = $currentFrame._0;
            $state = $currentFrame.state;
            $sp = $currentFrame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand throws before any state runs.
        if ($current.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                case 0:
                
                    $result = null;
                    
                // State 0 falls through into state 1; states 0, 1 and 2 all reach the return.
                case 1:
                    break;
                
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can yield.
                    $frame$$gen$$0046$0060start$0062 $currentFrame = new $frame$$gen$$0046$0060start$0062();
                    $currentFrame._0 = $result;
                    $currentFrame.state = $state;
                    $currentFrame.functionInvocation = $sp;
                    $currentFrame.yieldLocation = $currentMethod;
                    $currentFrame.yieldStatus = $currentStatus;
                    $current.frames.push($currentFrame);
                    $current.resumeIndex++;
                    // With $continue already false, this ends the loop, so the method returns at
                    // the final line and $moduleStarted stays false.
                    continue;
            }
            $moduleStarted = true;
            return $result;
        }
        return $result;
    }

    public static Object $gen$$0046$0060stop$0062(Strand $current) {
        Object $result = null;
        int $state = 0;
        boolean $continue = true;
        String $currentMethod = null;
        String $currentStatus = null;

        int $sp = -1;
        if ($current.resumeIndex <= 0) {
            $sp = $current.functionInvocation++;
        } else {
            // Resuming: restore the saved frame of this function.
            $current.resumeIndex--;
            $frame$$gen$$0046$0060stop$0062 $currentFrame = ($frame$$gen$$0046$0060stop$0062) $current.frames.pop();
            $result = $currentFrame._0;
            $state = $currentFrame.state;
            $sp = $currentFrame.functionInvocation;
        }
        if ($current.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                case 0:
                
                    $result = null;
                    
                case 1:
                    break;
                
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can yield.
                    $frame$$gen$$0046$0060stop$0062 $currentFrame = new $frame$$gen$$0046$0060stop$0062();
                    $currentFrame._0 = $result;
                    $currentFrame.state = $state;
                    $currentFrame.functionInvocation = $sp;
                    $currentFrame.yieldLocation = $currentMethod;
                    $currentFrame.yieldStatus = $currentStatus;
                    $current.frames.push($currentFrame);
                    $current.resumeIndex++;
                    continue;
            }
            return $result;
        }
        return $result;
    }
}
