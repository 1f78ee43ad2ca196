/*
 * Handles a request by calling getHeader on it, building a context with an engine and a
 * context-init function, and returning a newly initialised WsService; if the header lookup or the
 * context step yields an error value, that error is returned instead. $init$ stores two closure
 * maps in the object's fields. The request method later reads its engine, context-init function
 * and schema from those maps through get, so $init$ must run first. Both methods can pause: where
 * the strand yields, the locals and a state number are pushed as a frame on the strand, and the
 * next call pops that frame and jumps back to that state. call dispatches by method name, while
 * get and set reach the two map fields by name.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$anonType$_16_$gen$$get$$0046;
import ballerina.graphql._1.frames.$frame$$anonType$_16_$init$;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * Runtime object value with two map fields and a lock for each. All field access by name goes
 * through the switches in get and set, so a name missing from those switches raises an error value
 * and is never silently ignored.
 */
public class $value$$anonType$_16 extends AbstractObjectValue implements BObject {
    /**
     * Map filled by $init$ through setOnInitialization; stays null until then, so the request
     * method depends on $init$ having run first.
     */
    MapValue $map$objectCtor_block;
    /**
     * Created in the constructor, so each instance has its own lock for the map field above.
     */
    public BLock $lock$map$objectCtor_block;
    /**
     * Second map field. It is set only by name through set or setOnInitialization, because the
     * $init$ parameter with the same name shadows it inside $init$.
     */
    MapValue $map$func$_2263;
    public BLock $lock$map$func$_2263;

    /**
     * Resumable request method. It runs states 0 to 13 in order, with branches, and keeps every
     * local that must survive a pause in the frame pushed at saveFrame. It returns the WsService
     * on success or an error value from getHeader or initContext; a panic raised inside goes
     * through the error-observation path and is rethrown.
     */
    public Object $gen$$get$$0046(Strand $strand, BObject request) {
        BString headerValue = null;
        Object headerResult = null;
        BString headerName = null;
        boolean succeeded = false;
        ErrorValue headerError = null;
        BObject contextValue = null;
        BObject context = null;
        Object contextResult = null;
        BObject engine = null;
        MapValue closureMap = null;
        BString fieldName = null;
        BObject engineValue = null;
        FPValue contextInit = null;
        BObject contextRequest = null;
        ErrorValue contextError = null;
        BObject wsService = null;
        Object wsInitResult = null;
        BObject wsEngine = null;
        MapValue schema = null;
        BObject wsContext = null;
        BString fileName = null;
        long line = 0L;
        long col = 0L;
        // Holds the panic caught in the try block, or the error made from a stack overflow, until
        // it is rethrown; kept in the frame so that state 15 can rethrow it after a resume.
        Object trappedError = null;
        ErrorValue castedError = null;
        Object returnValue = null;
        // Resume point: 0 for a fresh call, 1 to 13 for the steps of the normal path, 14 for
        // finishing error observation, and 15 for rethrowing a kept error.
        int state = 0;
        // Cleared at the top of the loop and never set again, so the loop body runs exactly once
        // per call; the loop only gives the label breaks a place to land.
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means no frame is waiting for this call, so a new
        // invocation number is taken. Otherwise the frame on top of the strand's stack belongs to
        // this method and is popped, in reverse order of the push below.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this call last yielded
            $strand.resumeIndex--;
            $frame$$anonType$_16_$gen$$get$$0046 frame = ($frame$$anonType$_16_$gen$$get$$0046) $strand.frames.pop();
            returnValue = frame._1;
            request = frame._2;
            headerValue = frame._4;
            headerResult = frame._5;
            headerName = frame._6;
            succeeded = frame._11;
            headerError = frame._15;
            contextValue = frame._20;
            context = frame._21;
            contextResult = frame._22;
            engine = frame._23;
            closureMap = frame._25;
            fieldName = frame._27;
            engineValue = frame._29;
            contextInit = frame._30;
            contextRequest = frame._37;
            contextError = frame._47;
            wsService = frame._52;
            wsInitResult = frame._54;
            wsEngine = frame._55;
            schema = frame._62;
            wsContext = frame._69;
            fileName = frame.$observability$fileName;
            line = frame.$observability$startLine;
            col = frame.$observability$startCol;
            trappedError = frame.$observability$functionTrappedError$0;
            castedError = frame.$observability$funcBody$castedError;
            // Restoring state is what makes the label dispatch below resume at the step that
            // yielded rather than start over.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is popped, so a cancelled strand stops here both on a fresh call
        // and on a resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            // Every break to this label falls through to the frame-saving code after it, which
            // pushes the locals and returns to the caller with the strand still yielded.
            saveFrame: {
                // Reached when the error observation must be stopped, either straight after an
                // error or when resuming in state 14 because stopObservationWithError itself
                // yielded.
                stopWithError: {
                    // Target of the ErrorValue catch and of the overflow path; both arrive here to
                    // cast the kept error before stopping the observation.
                    castError: {
                        // State 14 skips all of the normal path and goes straight back to
                        // finishing the error observation.
                        if (state == 14) {
                            break stopWithError;
                        }
                        // State 15 rethrows the error kept in the frame without running any other
                        // step.
                        if (state == 15) {
                            throw (BError) trappedError;
                        }
                        // Any state outside 0 to 15 goes directly to saving a frame; nothing is
                        // executed.
                        if (state < 0 || state > 15) {
                            break saveFrame;
                        }
                        // A stack overflow is caught as a Java error, not as a runtime error
                        // value, so it is kept here and turned into an error value below.
                        StackOverflowError overflow;
                        trapOverflow: {
                            try {
                                // Each label closes just before the code of the state it is named after,
                                // so breaking to it continues with that state.
                                returnResult: {
                                    stopObservation: {
                                        finalCheckpoint: {
                                            afterWsInit: {
                                                callWsInit: {
                                                    createWsService: {
                                                        contextFailed: {
                                                            checkContext: {
                                                                callInitContext: {
                                                                    loadContextInit: {
                                                                        headerFailed: {
                                                                            checkHeader: {
                                                                                callGetHeader: {
                                                                                    // Example: if the strand yielded inside getHeader,
                                                                                    // the saved state is 2, so a resume takes case 2,
                                                                                    // breaks out of callGetHeader, and lands on the
                                                                                    // state = 2 line right before the getHeader call,
                                                                                    // which then runs again.
                                                                                    switch (state) {
                                                                                        // Only a fresh call sets the source position used
                                                                                        // for observation; a resume in state 1 keeps the
                                                                                        // values restored from the frame.
                                                                                        case 0:
                                                                                            fileName = $_string_constants_0.$bString231;
                                                                                            line = 360L;
                                                                                            col = 9L;
                                                                                            break;
                                                                                        // State 1 reaches the same code as state 0 after the
                                                                                        // switch, repeating the start of observation after a
                                                                                        // yield there.
                                                                                        case 1:
                                                                                            break;
                                                                                        case 2:
                                                                                            break callGetHeader;
                                                                                        case 3:
                                                                                            break checkHeader;
                                                                                        case 4:
                                                                                            break loadContextInit;
                                                                                        // States 5 and 9 both resume at a jump to the final
                                                                                        // checkpoint, because in both the error value was
                                                                                        // already stored in returnValue before the yield.
                                                                                        case 5:
                                                                                            break headerFailed;
                                                                                        case 6:
                                                                                            break callInitContext;
                                                                                        case 7:
                                                                                            break checkContext;
                                                                                        case 8:
                                                                                            break createWsService;
                                                                                        case 9:
                                                                                            break contextFailed;
                                                                                        case 10:
                                                                                            break callWsInit;
                                                                                        // State 11 lands at the end of the finalCheckpoint
                                                                                        // block, the same place a break to finalCheckpoint
                                                                                        // reaches, so the WsService already in returnValue
                                                                                        // goes through the closing checkpoint.
                                                                                        case 11:
                                                                                            break afterWsInit;
                                                                                        case 12:
                                                                                            break stopObservation;
                                                                                        // State 13 goes straight to returning the saved
                                                                                        // returnValue.
                                                                                        case 13:
                                                                                            break returnResult;
                                                                                    }
                                                                                    // The state is set before the observation starts, so
                                                                                    // a yield inside startResourceObservation resumes in
                                                                                    // state 1 and repeats this block.
                                                                                    state = 1;
                                                                                    // When the strand comes back from a blocking
                                                                                    // external call, the flag is cleared and any panic
                                                                                    // it left is rethrown; the observation is not
                                                                                    // started a second time.
                                                                                    if ($strand.isBlockedOnExtern()) {
                                                                                        $strand.blockedOnExtern = false;
                                                                                        if ($strand.panic != null) {
                                                                                            BError panic = $strand.panic;
                                                                                            $strand.panic = null;
                                                                                            throw panic;
                                                                                        }
                                                                                    } else {
                                                                                        // Starts the resource observation with the position
                                                                                        // set in state 0; the other observability arguments
                                                                                        // are module constants.
                                                                                        ObserveUtils.startResourceObservation(new BalEnvironment($strand,
                                                                                                $_init.$moduleName, "$gen$$get$$0046",
                                                                                                new Parameter[0]),
                                                                                                $_init.$observabilityConst3, fileName, line,
                                                                                                col, $_init.$observabilityConst17,
                                                                                                $_init.$observabilityConst15,
                                                                                                $_init.$observabilityConst16,
                                                                                                $_init.$observabilityConst2,
                                                                                                $_init.$observabilityConst1);
                                                                                    }
                                                                                    // A yield during observation start saves a frame in
                                                                                    // state 1; the position values in the frame let the
                                                                                    // resume pass the same source position again.
                                                                                    if ($strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break saveFrame;
                                                                                    }
                                                                                    line = 362L;
                                                                                    col = 41L;
                                                                                    ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$moduleName),
                                                                                                                  $_init.$observabilityConst3, fileName,
                                                                                                                  line, col);
                                                                                    // The header name is a module string constant; it is
                                                                                    // the only argument passed to getHeader.
                                                                                    headerName = $_string_constants_0.$bString240;
                                                                                }
                                                                                // Setting state 2 before the call means that a yield
                                                                                // inside getHeader resumes exactly at this call.
                                                                                state = 2;
                                                                                Object[] headerArgs = new Object[1];
                                                                                headerArgs[0] = headerName;
                                                                                // Dynamic dispatch through the request object's call
                                                                                // method, so the result may be a string or an error
                                                                                // value and is checked below.
                                                                                headerResult = request.call($strand, "getHeader", headerArgs);
                                                                                // If the callee paused the strand, the result is not
                                                                                // final yet; the frame is saved and the call repeats
                                                                                // on resume.
                                                                                if ($strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046(listener_utils.bal:362)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break saveFrame;
                                                                                }
                                                                                line = 362L;
                                                                                col = 17L;
                                                                                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$moduleName),
                                                                                                              $_init.$observabilityConst3, fileName,
                                                                                                              line, col);
                                                                                // Any result that is not an error counts as success;
                                                                                // the flag is also saved in the frame for states 3
                                                                                // to 5.
                                                                                succeeded = !(headerResult instanceof BError);
                                                                            }
                                                                            // On success the result must be a string;
                                                                            // TypeChecker.checkCast raises an error value if it
                                                                            // is not, and that error is caught by the ErrorValue
                                                                            // handler.
                                                                            if (succeeded) {
                                                                                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$moduleName),
                                                                                                              $_init.$observabilityConst3, fileName,
                                                                                                              line, col);
                                                                                headerValue = (BString) TypeChecker.checkCast(headerResult,
                                                                                                                              PredefinedTypes.TYPE_STRING);
                                                                                // Skips the error branch and continues with loading
                                                                                // the engine and the context-init function.
                                                                                break loadContextInit;
                                                                            }
                                                                            ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$moduleName),
                                                                                                          $_init.$observabilityConst3, fileName,
                                                                                                          line, col);
                                                                            // The non-success branch casts the result to an
                                                                            // error, and that error becomes the method's return
                                                                            // value rather than being thrown.
                                                                            headerError = (ErrorValue) TypeChecker.checkCast(headerResult,
                                                                                                                             PredefinedTypes.TYPE_ERROR);
                                                                            returnValue = headerError;
                                                                        }
                                                                        // Both error results leave the normal path here and
                                                                        // reach the closing checkpoint with the error
                                                                        // already in returnValue.
                                                                        break finalCheckpoint;
                                                                    }
                                                                    ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$moduleName),
                                                                                                  $_init.$observabilityConst3, fileName,
                                                                                                  line, col);
                                                                    fieldName = $_string_constants_0.$bString241;
                                                                    // get accepts only the two map field names and
                                                                    // raises an error value for any other name, so each
                                                                    // constant passed here must equal one of them.
                                                                    closureMap = (MapValue) this.get(fieldName);
                                                                    fieldName = $_string_constants_0.$bString237;
                                                                    engineValue = (BObject) closureMap.get(fieldName);
                                                                    // checkCast enforces the Engine type, so a map entry
                                                                    // of the wrong type raises an error value here
                                                                    // instead of failing later inside initContext.
                                                                    engine = (BObject) TypeChecker.checkCast(engineValue,
                                                                                                             $_init.$type$Engine);
                                                                    fieldName = $_string_constants_0.$bString235;
                                                                    closureMap = (MapValue) this.get(fieldName);
                                                                    fieldName = $_string_constants_0.$bString239;
                                                                    // The context-init function is read from the second
                                                                    // map field, not the first, which provides the
                                                                    // engine and schema.
                                                                    FPValue contextInitValue = (FPValue) closureMap.get(fieldName);
                                                                    Module module = $_module_constants.$module0;
                                                                    Parameter[] parameters = new Parameter[2];
                                                                    parameters[0] = new Parameter("requestContext", false, null,
                                                                                                  ballerina.http._2.$_init.$type$RequestContext);
                                                                    parameters[1] = new Parameter("request", false, null,
                                                                                                  ballerina.http._2.$_init.$type$Request);
                                                                    // The function value must match a function type
                                                                    // taking a request context and a request; the return
                                                                    // type and flags are module constants.
                                                                    contextInit = (FPValue) TypeChecker.checkCast(contextInitValue,
                                                                                                                  new BFunctionType(module, parameters, null,
                                                                                                                                    $_union_type_constants.$unionType0,
                                                                                                                                    536870945L, ""));
                                                                    // The request is copied into its own local so the
                                                                    // value passed to initContext is kept in the frame
                                                                    // across a yield.
                                                                    contextRequest = request;
                                                                }
                                                                // As with getHeader, the state is set before the
                                                                // call so a yield resumes in state 6 and repeats
                                                                // initContext.
                                                                state = 6;
                                                                // Builds the context from the engine, the
                                                                // context-init function and the request; the result
                                                                // is either a context object or an error value.
                                                                contextResult = listener_utils.initContext($strand,
                                                                                                           engine,
                                                                                                           contextInit,
                                                                                                           contextRequest);
                                                                if ($strand.isYielded()) {
                                                                    yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046(listener_utils.bal:363)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break saveFrame;
                                                                }
                                                                line = 363L;
                                                                col = 31L;
                                                                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$moduleName),
                                                                                              $_init.$observabilityConst3, fileName,
                                                                                              line, col);
                                                                // Same success test as for the header: anything that
                                                                // is not an error counts as a context.
                                                                succeeded = !(contextResult instanceof BError);
                                                            }
                                                            if (succeeded) {
                                                                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$moduleName),
                                                                                              $_init.$observabilityConst3, fileName,
                                                                                              line, col);
                                                                // The result is cast to the Context type; the
                                                                // WsService setup starts at createWsService.
                                                                context = (BObject) TypeChecker.checkCast(contextResult,
                                                                                                          $_init.$type$Context);
                                                                break createWsService;
                                                            }
                                                            ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$moduleName),
                                                                                          $_init.$observabilityConst3, fileName,
                                                                                          line, col);
                                                            // An error from initContext is returned as the
                                                            // method's value in the same way as a header error.
                                                            contextError = (ErrorValue) TypeChecker.checkCast(contextResult,
                                                                                                              PredefinedTypes.TYPE_ERROR);
                                                            returnValue = contextError;
                                                        }
                                                        break finalCheckpoint;
                                                    }
                                                    ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$moduleName),
                                                                                  $_init.$observabilityConst3, fileName,
                                                                                  line, col);
                                                    contextValue = context;
                                                    // The service object is created first and only
                                                    // initialised by the $init$ call below, so it is not
                                                    // usable until that call ends.
                                                    wsService = new $value$WsService($_init.$type$WsService);
                                                    fieldName = $_string_constants_0.$bString241;
                                                    // The engine is read again from the first map field,
                                                    // using the same two constant keys as before
                                                    // initContext.
                                                    closureMap = (MapValue) this.get(fieldName);
                                                    fieldName = $_string_constants_0.$bString237;
                                                    engineValue = (BObject) closureMap.get(fieldName);
                                                    wsEngine = (BObject) TypeChecker.checkCast(engineValue,
                                                                                               $_init.$type$Engine);
                                                    fieldName = $_string_constants_0.$bString241;
                                                    closureMap = (MapValue) this.get(fieldName);
                                                    fieldName = $_string_constants_0.$bString90;
                                                    // The schema entry must be a read-only Schema
                                                    // record; any other value makes checkCast raise an
                                                    // error value.
                                                    schema = (MapValue) TypeChecker.checkCast((MapValue) closureMap.get(fieldName),
                                                                                              $_init.$type$_ballerina$0047graphql$00581$0058__Schema___readonly_);
                                                    wsContext = contextValue;
                                                }
                                                // The state is set to 10 so a yield inside the
                                                // service's $init$ resumes with the same engine,
                                                // schema and context, which are all kept in the
                                                // frame.
                                                state = 10;
                                                Object[] wsInitArgs = new Object[3];
                                                wsInitArgs[0] = wsEngine;
                                                wsInitArgs[1] = schema;
                                                wsInitArgs[2] = wsContext;
                                                // Initialises the service through its call dispatch
                                                // with three arguments in order: engine, schema and
                                                // context.
                                                wsInitResult = wsService.call($strand, "$init$", wsInitArgs);
                                                if ($strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046(listener_utils.bal:364)";
                                                    yieldStatus = "BLOCKED";
                                                    break saveFrame;
                                                }
                                                line = 364L;
                                                col = 20L;
                                                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$moduleName),
                                                                              $_init.$observabilityConst3, fileName,
                                                                              line, col);
                                                // On success the service object itself becomes the
                                                // return value.
                                                returnValue = wsService;
                                            }
                                        }
                                        // The success path and both error paths reach this closing
                                        // checkpoint before the observation stops.
                                        line = 365L;
                                        col = 10L;
                                        ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$moduleName),
                                                                      $_init.$observabilityConst3, fileName,
                                                                      line, col);
                                    }
                                    // The state is set to 12 so a yield while stopping observation
                                    // resumes here and does not repeat any earlier step.
                                    state = 12;
                                    // As at the start, a return from a blocking external call
                                    // clears the flag and rethrows any pending panic, so
                                    // stopObservation is skipped in that case.
                                    if ($strand.isBlockedOnExtern()) {
                                        $strand.blockedOnExtern = false;
                                        if ($strand.panic != null) {
                                            BError panic = $strand.panic;
                                            $strand.panic = null;
                                            throw panic;
                                        }
                                    } else {
                                        // Ends the observation started in state 1 on the normal
                                        // path; the error path uses stopObservationWithError
                                        // instead.
                                        ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$moduleName, "$gen$$get$$0046",
                                                                                        new Parameter[0]));
                                    }
                                    if ($strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046";
                                        yieldStatus = "BLOCKED";
                                        break saveFrame;
                                    }
                                }
                                // Only reached when nothing yielded; the value is the WsService or
                                // an error value.
                                return returnValue;
                            } catch (ErrorValue error) {
                                // Runtime error values, such as failed casts or panics from the
                                // calls, are kept and sent to the error-observation path.
                                trappedError = error;
                                break castError;
                            } catch (StackOverflowError error) {
                                overflow = error;
                                break trapOverflow;
                            }
                        }
                        // trapError turns the Java overflow into a runtime error value so the rest
                        // of the error path can treat it like any other error.
                        trappedError = ErrorUtils.trapError(overflow);
                    }
                    // Both error paths meet here; the cast gives stopObservationWithError the
                    // error value it takes.
                    castedError = (ErrorValue) trappedError;
                }
                // Setting state 14 before stopping the observation means a yield in that call
                // resumes right here.
                state = 14;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Closes the observation and records the kept error.
                    ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$moduleName, "$gen$$get$$0046",
                                                                             new Parameter[0]), castedError);
                }
                // If the strand did not yield, the error goes on to the caller as a panic;
                // otherwise a frame in state 14 is saved and the error is rethrown after the
                // resume.
                if (!$strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046";
                yieldStatus = "BLOCKED";
            }
            // Reached only through saveFrame. Every local the later states read is copied into the
            // frame together with the state, the invocation number and the yield details.
            $frame$$anonType$_16_$gen$$get$$0046 frame = new $frame$$anonType$_16_$gen$$get$$0046();
            frame._1 = returnValue;
            frame._2 = request;
            frame._4 = headerValue;
            frame._5 = headerResult;
            frame._6 = headerName;
            frame._11 = succeeded;
            frame._15 = headerError;
            frame._20 = contextValue;
            frame._21 = context;
            frame._22 = contextResult;
            frame._23 = engine;
            frame._25 = closureMap;
            frame._27 = fieldName;
            frame._29 = engineValue;
            frame._30 = contextInit;
            frame._37 = contextRequest;
            frame._47 = contextError;
            frame._52 = wsService;
            frame._54 = wsInitResult;
            frame._55 = wsEngine;
            frame._62 = schema;
            frame._69 = wsContext;
            frame.$observability$fileName = fileName;
            frame.$observability$startLine = line;
            frame.$observability$startCol = col;
            frame.$observability$functionTrappedError$0 = trappedError;
            frame.$observability$funcBody$castedError = castedError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex is what makes the next call of this method
            // take the resume branch and pop this frame.
            $strand.frames.push(frame);
            $strand.resumeIndex++;
        }
        // After a yield, the caller receives whatever returnValue held at the pause; the strand's
        // yielded flag tells the caller that the result is not final.
        return returnValue;
    }

    /**
     * Stores the two closure maps into the object's fields by name. It can pause only in form: no
     * step yields, yet it keeps the same frame protocol as the request method.
     */
    public Object $init$(Strand $strand, MapValue $map$func$_2263,
                         MapValue $map$block$oce$_3) {
        BString $bstr$listenerCtx = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same resume protocol as the request method: with a positive resumeIndex, this method's
        // frame is popped and its state restored.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this call last yielded
            $strand.resumeIndex--;
            $frame$$anonType$_16_$init$ frame = ($frame$$anonType$_16_$init$) $strand.frames.pop();
            result = frame._1;
            $map$func$_2263 = frame._2;
            $map$block$oce$_3 = frame._3;
            $bstr$listenerCtx = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending) {
            pending = false;
            // Only state 0 does work; states 1 and 2 just return the restored result, and any
            // other state saves a frame.
            switch (state) {
                // setOnInitialization skips the update check that set runs, so these assignments
                // happen even before the object is complete; each constant key must name one of
                // the two map fields, or set raises an error value.
                case 0:
                    setOnInitialization($_string_constants_0.$bString241,
                                        $map$func$_2263);
                    setOnInitialization($_string_constants_0.$bString235,
                                        $map$block$oce$_3);
                    // Falls through into case 1 on purpose, so the fresh path and the resume path
                    // share the same return.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state pushes a frame and raises resumeIndex; continue then ends the
                // loop because pending is already false.
                default:
                    {
                        $frame$$anonType$_16_$init$ frame = new $frame$$anonType$_16_$init$();
                        frame._1 = result;
                        frame._2 = $map$func$_2263;
                        frame._3 = $map$block$oce$_3;
                        frame._7 = $bstr$listenerCtx;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * Both map fields start as null and each field gets its own new lock; the fields are filled
     * later by $init$.
     */
    public $value$$anonType$_16(Type $type) {
        super($type);
        $map$objectCtor_block = null;
        $lock$map$objectCtor_block = new BLock();
        $map$func$_2263 = null;
        $lock$map$func$_2263 = new BLock();
    }

    /**
     * Dispatch by method name; the arguments are cast to the parameter types in order, so a wrong
     * argument type raises ClassCastException rather than an error value.
     */
    @Override
    public Object call(Strand $strand, String $methodName, Object[] $otherArgs) {
        switch ($methodName) {
            case "$gen$$get$$0046":
            return $gen$$get$$0046($strand,
                                   (BObject) $otherArgs[0]);
            // The result of $init$ is discarded and null is returned; an $init$ that paused is
            // resumed through its own frame on the strand.
            case "$init$":
            $init$($strand,
                   (MapValue) $otherArgs[0],
                   (MapValue) $otherArgs[1]);
            return null;
            default:
            // An unknown method name raises a runtime error value whose message contains the
            // requested name.
            throw new ErrorValue(StringUtils.fromString("No such method: "
                                                            + $methodName));
        }
    }

    /**
     * Converts the runtime string key to a Java string and uses the same name switch as the String
     * overload.
     */
    @Override
    public Object get(BString $fieldName) {
        return get($fieldName.getValue());
    }

    public Object get(String $fieldName) {
        // Only the two map fields can be read; any other name raises a runtime error value.
        switch ($fieldName) {
            case "$map$func$_2263":
            return $map$func$_2263;
            case "$map$objectCtor_block":
            return $map$objectCtor_block;
            default:
            throw new ErrorValue(StringUtils.fromString("No such field: "
                                                            + $fieldName));
        }
    }

    /**
     * The public setter runs checkFieldUpdate on the field name and value before assigning, which
     * setOnInitialization does not.
     */
    @Override
    public void set(BString $fieldName, Object $value) {
        String name;
        checkFieldUpdate(name = $fieldName.getValue(), $value);
        set(name, $fieldName, $value);
    }

    /**
     * Both field values are cast to MapValue, so a value of another type raises
     * ClassCastException; an unknown name raises a runtime error value.
     */
    protected void set(String $fieldName, BString $fieldKey, Object $value) {
        switch ($fieldName) {
            case "$map$func$_2263":
            $map$func$_2263 =
            (MapValue) $value;
            return;
            case "$map$objectCtor_block":
            $map$objectCtor_block =
            (MapValue) $value;
            return;
            default:
            throw new ErrorValue(StringUtils.fromString("No such field: "
                                                            + $fieldName));
        }
    }

    /**
     * Assigns without the field-update check; $init$ uses it to fill the two map fields during
     * construction.
     */
    public void setOnInitialization(BString $fieldName, Object $value) {
        set($fieldName.getValue(), $fieldName, $value);
    }
}
