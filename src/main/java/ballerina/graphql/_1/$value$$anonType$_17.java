/*
 * Turns HTML content into an HTTP result through $gen$$get$$0046. It reads a closure map held in
 * one of the object's map fields, takes a URL and either a supplied subscription URL or one
 * computed from that URL, and loads HTML through listener_utils. It returns a Response carrying
 * that content, or an InternalServerError record holding the load error's message. $init$ must run
 * first, because it stores both maps and derives authConfig. Both methods are resumable state
 * machines: on a yield they push their locals into a frame, and on re-entry they pop it and jump
 * back by state.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$anonType$_17_$gen$$get$$0046;
import ballerina.graphql._1.frames.$frame$$anonType$_17_$init$;
import ballerina.http._2.$value$Response;
import ballerina.lang$0046error._0.error;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * Runtime object with three named fields. The fields are reached only through the string-keyed get
 * and set below, and methods are reached by name through call.
 */
public class $value$$anonType$_17 extends AbstractObjectValue implements BObject {

    /**
     * Holds the constructor-block entry after $init$ casts it to a union type; it is typed Object
     * because that union has no single Java class.
     */
    Object authConfig;
    public BLock $lockauthConfig = new BLock();
    /**
     * Map fields are stored as MapValue; set casts any value given for them, so a non-map value
     * fails with a ClassCastException there.
     */
    MapValue $map$objectCtor_block;
    public BLock $lock$map$objectCtor_block = new BLock();
    MapValue $map$func$_2266;
    public BLock $lock$map$func$_2266 = new BLock();

    /**
     * Builds the result of a resource call. It picks the custom or the default URL pair from the
     * closure map, loads HTML, and maps an error to an InternalServerError record or a string to a
     * Response, observing the whole call. The return is either that response value, or null when
     * the strand yielded and a frame was pushed instead.
     */
    public Object $gen$$get$$0046(Strand __strand) {
        Object result = null;
        Object contentResult = null;
        Object content = null;
        boolean condition = false;
        MapValue closureMap = null;
        BString key = null;
        Object fieldValue = null;
        BString url = null;
        BString tempString = null;
        Object subscriptionUrl = null;
        Object htmlContent = null;
        BString defaultUrl = null;
        Object defaultSubscriptionUrl = null;
        TypedescValue errorTypedesc = null;
        ErrorValue contentError = null;
        Object response = null;
        Object newResponse = null;
        Object initResult = null;
        Object payload = null;
        Object contentType = null;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        Object trappedError = null;
        ErrorValue castedError = null;
        // Resume point. 0 means a fresh call, and each later value names the step to re-enter; the
        // switch below maps each value to the labelled block whose end precedes that step's code.
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Call counter taken from the strand on a fresh call, or restored from the frame on
        // resume, so a resumed call keeps its original invocation number.
        int invocation;
        // A positive resumeIndex means a yielded call is being replayed. Frames are pushed as each
        // function unwinds, outer functions last, so this method pops its own frame before
        // re-calling any inner function, which then pops its own.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$anonType$_17_$gen$$get$$0046 frame = ($frame$$anonType$_17_$gen$$get$$0046) __strand.frames.pop();
            result = frame._1;
            contentResult = frame._2;
            content = frame._3;
            condition = frame._4;
            closureMap = frame._6;
            key = frame._8;
            fieldValue = frame._10;
            url = frame._12;
            tempString = frame._18;
            subscriptionUrl = frame._19;
            htmlContent = frame._28;
            defaultUrl = frame._30;
            defaultSubscriptionUrl = frame._37;
            errorTypedesc = frame._46;
            contentError = frame._50;
            response = frame._56;
            newResponse = frame._57;
            initResult = frame._59;
            payload = frame._63;
            contentType = frame._67;
            fileName = frame.$observability$fileName;
            startLine = frame.$observability$startLine;
            startCol = frame.$observability$startCol;
            trappedError = frame.$observability$functionTrappedError$0;
            castedError = frame.$observability$funcBody$castedError;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops at entry, before any state is replayed or any observation call
        // is made.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // looping is cleared on entry and never set again, so the body runs once; it exists only
        // so the labelled blocks can end in one place.
        while (looping) {
            looping = false;
            // each labelled block ends where the code of the state it is named after begins
            suspend: {
                stopWithError: {
                    handleError: {
                        StackOverflowError overflow;
                        handleStackOverflow: {
                            returnResult: {
                                stopObservation: {
                                    finish: {
                                        errorResponseDone: {
                                            buildErrorResponse: {
                                                successResponseDone: {
                                                    setPayload: {
                                                        initResponse: {
                                                            checkError: {
                                                                afterContent: {
                                                                    customContentDone: {
                                                                        loadCustomContent: {
                                                                            defaultContentDone: {
                                                                                loadDefaultContent: {
                                                                                    computeDefaultSubscriptionUrl: {
                                                                                        chooseContent: {
                                                                                            // The dispatch enters the state machine. For
                                                                                            // example, state 5 breaks
                                                                                            // computeDefaultSubscriptionUrl, so control lands on
                                                                                            // the try that applies the default-subscription-URL
                                                                                            // function; state 16 lands on the error-observation
                                                                                            // stop.
                                                                                            switch (state) {
                                                                                                case 0:
                                                                                                    // Source position used by every observation
                                                                                                    // checkpoint below. Later steps only change
                                                                                                    // startLine and startCol, and the frame keeps all
                                                                                                    // three across a yield.
                                                                                                    fileName = $_string_constants_0.$bString231;
                                                                                                    startLine = 397L;
                                                                                                    startCol = 9L;
                                                                                                    break;
                                                                                                case 1:
                                                                                                    // State 1 falls into the try below and re-enters the
                                                                                                    // observation start; on resume the extern-blocked
                                                                                                    // branch there is taken instead of starting a second
                                                                                                    // observation.
                                                                                                    break;
                                                                                                case 2:
                                                                                                    break chooseContent;
                                                                                                case 3:
                                                                                                    break loadCustomContent;
                                                                                                case 4:
                                                                                                    break customContentDone;
                                                                                                case 5:
                                                                                                    break computeDefaultSubscriptionUrl;
                                                                                                case 6:
                                                                                                    break loadDefaultContent;
                                                                                                case 7:
                                                                                                    break defaultContentDone;
                                                                                                case 8:
                                                                                                    break checkError;
                                                                                                case 9:
                                                                                                    break buildErrorResponse;
                                                                                                case 10:
                                                                                                    break errorResponseDone;
                                                                                                case 11:
                                                                                                    break initResponse;
                                                                                                case 12:
                                                                                                    break setPayload;
                                                                                                case 13:
                                                                                                    break successResponseDone;
                                                                                                case 14:
                                                                                                    break stopObservation;
                                                                                                case 15:
                                                                                                    break returnResult;
                                                                                                case 16:
                                                                                                    break stopWithError;
                                                                                                case 17:
                                                                                                    // Rethrows an error already held in trappedError
                                                                                                    // without repeating the observation stop.
                                                                                                    throw (BError) trappedError;
                                                                                                default:
                                                                                                    // Any other state skips all work and saves a frame
                                                                                                    // again, with result still null.
                                                                                                    break suspend;
                                                                                            }
                                                                                            try {
                                                                                                // Set before the observation call so that a yield
                                                                                                // inside it resumes here.
                                                                                                state = 1;
                                                                                                // When the strand was blocked on an extern call, the
                                                                                                // observation start already ran. Its panic, if any,
                                                                                                // is cleared from the strand and rethrown instead of
                                                                                                // calling it again.
                                                                                                if (__strand.isBlockedOnExtern()) {
                                                                                                    __strand.blockedOnExtern = false;
                                                                                                    if (__strand.panic != null) {
                                                                                                        BError panic = __strand.panic;
                                                                                                        __strand.panic = null;
                                                                                                        throw panic;
                                                                                                    }
                                                                                                } else {
                                                                                                    ObserveUtils.startResourceObservation(new BalEnvironment(__strand, $_init.$moduleName, "$gen$$get$$0046", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, $_init.$observabilityConst18, $_init.$observabilityConst15, $_init.$observabilityConst16, $_init.$observabilityConst2, $_init.$observabilityConst1);
                                                                                                }
                                                                                                // A yield from the observation start suspends with
                                                                                                // state 1, so the frame replays this block.
                                                                                                if (__strand.isYielded()) {
                                                                                                    yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046";
                                                                                                    yieldStatus = "BLOCKED";
                                                                                                    break suspend;
                                                                                                }
                                                                                                startLine = 398L;
                                                                                                startCol = 41L;
                                                                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                                                                                key = $_string_constants_0.$bString242;
                                                                                                // The closure map is read back through this object's
                                                                                                // own get. $init$ must have stored it, or get throws
                                                                                                // for an unknown field or the map read fails on
                                                                                                // null.
                                                                                                closureMap = (MapValue) this.get(key);
                                                                                                key = $_string_constants_0.$bString243;
                                                                                                fieldValue = closureMap.get(key);
                                                                                                // The condition is true only when the entry casts to
                                                                                                // the union type and the cast gives a non-null
                                                                                                // value; a nil entry leads to the default path that
                                                                                                // computes a subscription URL.
                                                                                                condition = TypeChecker.checkCast(fieldValue, $_union_type_constants.$unionType29) != null;
                                                                                            } catch (ErrorValue err) {
                                                                                                trappedError = err;
                                                                                                break handleError;
                                                                                            } catch (StackOverflowError err) {
                                                                                                overflow = err;
                                                                                                break handleStackOverflow;
                                                                                            }
                                                                                        }
                                                                                        try {
                                                                                            // Custom path. The URL and the subscription URL both
                                                                                            // come from the closure map, and control jumps
                                                                                            // straight to loading content, skipping the default
                                                                                            // computation.
                                                                                            if (condition) {
                                                                                                startLine = 399L;
                                                                                                startCol = 71L;
                                                                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                                                                                key = $_string_constants_0.$bString242;
                                                                                                closureMap = (MapValue) this.get(key);
                                                                                                key = $_string_constants_0.$bString244;
                                                                                                // The same closure entry supplies the URL on both
                                                                                                // paths; only the subscription URL differs.
                                                                                                tempString = (BString) closureMap.get(key);
                                                                                                url = tempString;
                                                                                                key = $_string_constants_0.$bString242;
                                                                                                closureMap = (MapValue) this.get(key);
                                                                                                tempString = $_string_constants_0.$bString243;
                                                                                                fieldValue = closureMap.get(tempString);
                                                                                                // The entry is cast again rather than reused from
                                                                                                // fieldValue, since fieldValue was only needed for
                                                                                                // the test.
                                                                                                subscriptionUrl = TypeChecker.checkCast(fieldValue, $_union_type_constants.$unionType29);
                                                                                                break loadCustomContent;
                                                                                            }
                                                                                            // Default path. It reads the URL here, then falls
                                                                                            // out of this try into the block that computes a
                                                                                            // subscription URL from it.
                                                                                            startLine = 400L;
                                                                                            startCol = 71L;
                                                                                            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                                                                            key = $_string_constants_0.$bString242;
                                                                                            closureMap = (MapValue) this.get(key);
                                                                                            tempString = $_string_constants_0.$bString244;
                                                                                            key = (BString) closureMap.get(tempString);
                                                                                            defaultUrl = key;
                                                                                        } catch (ErrorValue err) {
                                                                                            trappedError = err;
                                                                                            break handleError;
                                                                                        } catch (StackOverflowError err) {
                                                                                            overflow = err;
                                                                                            break handleStackOverflow;
                                                                                        }
                                                                                    }
                                                                                    try {
                                                                                        state = 5;
                                                                                        // Applies a function value held by module init to
                                                                                        // the strand and the default URL. State 5 was set
                                                                                        // first, so a yield inside re-enters this call on
                                                                                        // resume.
                                                                                        defaultSubscriptionUrl = $_init.$getHtmlContentFromResources_subscriptionUrl.getFunction().apply(new Object[]{__strand, defaultUrl});
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        // Position recorded after the call returns. The
                                                                                        // checkpoint after the content load below reuses
                                                                                        // this 400:43 position, because startLine and
                                                                                        // startCol are not changed in between.
                                                                                        startLine = 400L;
                                                                                        startCol = 43L;
                                                                                        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                                                                    } catch (ErrorValue err) {
                                                                                        trappedError = err;
                                                                                        break handleError;
                                                                                    } catch (StackOverflowError err) {
                                                                                        overflow = err;
                                                                                        break handleStackOverflow;
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    state = 6;
                                                                                    // Loads HTML from the default URL and the computed
                                                                                    // subscription URL. The result can be an error
                                                                                    // value, which is kept and tested at the checkError
                                                                                    // step rather than thrown.
                                                                                    htmlContent = listener_utils.getHtmlContentFromResources(__strand, defaultUrl, defaultSubscriptionUrl);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046(listener_utils.bal:400)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                                                                    content = htmlContent;
                                                                                } catch (ErrorValue err) {
                                                                                    trappedError = err;
                                                                                    break handleError;
                                                                                } catch (StackOverflowError err) {
                                                                                    overflow = err;
                                                                                    break handleStackOverflow;
                                                                                }
                                                                            }
                                                                            // The default path skips the custom-content block
                                                                            // and joins the custom path at the error check.
                                                                            break afterContent;
                                                                        }
                                                                        try {
                                                                            state = 3;
                                                                            // Custom-path load under state 3. If this yields,
                                                                            // resume re-runs this exact call, so the inner
                                                                            // function can pop its own frame.
                                                                            htmlContent = listener_utils.getHtmlContentFromResources(__strand, url, subscriptionUrl);
                                                                            if (__strand.isYielded()) {
                                                                                yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046(listener_utils.bal:399)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                            startLine = 399L;
                                                                            startCol = 43L;
                                                                            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                                                            content = htmlContent;
                                                                        } catch (ErrorValue err) {
                                                                            trappedError = err;
                                                                            break handleError;
                                                                        } catch (StackOverflowError err) {
                                                                            overflow = err;
                                                                            break handleStackOverflow;
                                                                        }
                                                                    }
                                                                }
                                                                try {
                                                                    startLine = 398L;
                                                                    startCol = 41L;
                                                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                                                    contentResult = content;
                                                                    // The loaded content is either an error, which leads
                                                                    // to the InternalServerError path, or a value
                                                                    // treated as the response payload.
                                                                    condition = contentResult instanceof BError;
                                                                } catch (ErrorValue err) {
                                                                    trappedError = err;
                                                                    break handleError;
                                                                } catch (StackOverflowError err) {
                                                                    overflow = err;
                                                                    break handleStackOverflow;
                                                                }
                                                            }
                                                            try {
                                                                // The error path prepares the record typedesc, the
                                                                // field key for the message, and the error itself.
                                                                // It then jumps to buildErrorResponse, skipping
                                                                // Response creation.
                                                                if (condition) {
                                                                    startLine = 402L;
                                                                    startCol = 24L;
                                                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                                                    errorTypedesc = ballerina.http._2.$_init.$typedesce$InternalServerError;
                                                                    tempString = $_string_constants_0.$bString73;
                                                                    contentError = (ErrorValue) contentResult;
                                                                    break buildErrorResponse;
                                                                }
                                                                startLine = 406L;
                                                                startCol = 38L;
                                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                                                // A new Response value is only allocated here. Its
                                                                // $init$ is run in the next step, so the payload
                                                                // must not be set before then.
                                                                newResponse = new $value$Response(ballerina.http._2.$_init.$type$Response);
                                                            } catch (ErrorValue err) {
                                                                trappedError = err;
                                                                break handleError;
                                                            } catch (StackOverflowError err) {
                                                                overflow = err;
                                                                break handleStackOverflow;
                                                            }
                                                        }
                                                        try {
                                                            state = 11;
                                                            // State 11 makes a yield inside the Response
                                                            // initializer replay this call. The value it returns
                                                            // is kept in initResult and the frame, but nothing
                                                            // below reads it.
                                                            initResult = ((BObject) newResponse).call(__strand, "$init$", new Object[0]);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046(listener_utils.bal:406)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                                            response = newResponse;
                                                            // On this path contentResult has already been
                                                            // checked not to be an error, and it is cast to a
                                                            // string to become the payload.
                                                            key = (BString) contentResult;
                                                            payload = key;
                                                            // The content type passed to setPayload is a fixed
                                                            // string constant.
                                                            tempString = $_string_constants_0.$bString245;
                                                            contentType = tempString;
                                                        } catch (ErrorValue err) {
                                                            trappedError = err;
                                                            break handleError;
                                                        } catch (StackOverflowError err) {
                                                            overflow = err;
                                                            break handleStackOverflow;
                                                        }
                                                    }
                                                    try {
                                                        // Under state 12, a yield inside setPayload resumes
                                                        // by calling setPayload again with the payload and
                                                        // content type saved in the frame.
                                                        state = 12;
                                                        BObject responseObject = (BObject) response;
                                                        Object[] args = new Object[2];
                                                        args[0] = payload;
                                                        args[1] = contentType;
                                                        responseObject.call(__strand, "setPayload", args);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046(listener_utils.bal:407)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        startLine = 408L;
                                                        startCol = 20L;
                                                        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                                        // The success result is the Response itself; control
                                                        // then skips the error-record block and goes to the
                                                        // final checkpoint.
                                                        result = response;
                                                    } catch (ErrorValue err) {
                                                        trappedError = err;
                                                        break handleError;
                                                    } catch (StackOverflowError err) {
                                                        overflow = err;
                                                        break handleStackOverflow;
                                                    }
                                                }
                                                // Reached only after the success path, so result is
                                                // never overwritten by the error record below.
                                                break finish;
                                            }
                                            try {
                                                // Error path under state 9. The message lookup below
                                                // can yield, and contentError, errorTypedesc and
                                                // tempString are all saved so the record can still
                                                // be built on resume.
                                                state = 9;
                                                key = error.message(__strand, contentError);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046(listener_utils.bal:403)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                startLine = 403L;
                                                startCol = 27L;
                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                                BString message = key;
                                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(tempString, message);
                                                // Creates the error record with a single field,
                                                // keyed by the constant chosen at the checkError
                                                // step and holding the error's message. For a load
                                                // error carrying a message M, the result is that
                                                // record with that one entry set to M.
                                                result = errorTypedesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                                            } catch (ErrorValue err) {
                                                trappedError = err;
                                                break handleError;
                                            } catch (StackOverflowError err) {
                                                overflow = err;
                                                break handleStackOverflow;
                                            }
                                        }
                                    }
                                    // Both paths meet here. The closing checkpoint records the
                                    // method end before observation stops.
                                    try {
                                        startLine = 409L;
                                        startCol = 10L;
                                        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName), $_init.$observabilityConst3, fileName, startLine, startCol);
                                    } catch (ErrorValue err) {
                                        trappedError = err;
                                        break handleError;
                                    } catch (StackOverflowError err) {
                                        overflow = err;
                                        break handleStackOverflow;
                                    }
                                }
                                try {
                                    // State 14 marks the observation stop, so a yield in it
                                    // replays the stop rather than the whole body.
                                    state = 14;
                                    // As at the start, a strand blocked on an extern call has
                                    // already done the stop; a panic it recorded is rethrown
                                    // instead.
                                    if (__strand.isBlockedOnExtern()) {
                                        __strand.blockedOnExtern = false;
                                        if (__strand.panic != null) {
                                            BError panic = __strand.panic;
                                            __strand.panic = null;
                                            throw panic;
                                        }
                                    } else {
                                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName, "$gen$$get$$0046", new Parameter[0]));
                                    }
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                } catch (ErrorValue err) {
                                    trappedError = err;
                                    break handleError;
                                } catch (StackOverflowError err) {
                                    overflow = err;
                                    break handleStackOverflow;
                                }
                            }
                            // Normal exit. result holds either the Response or the error record,
                            // and no frame is pushed.
                            return result;
                        }
                        // A stack overflow caught in any step becomes a runtime error here, then
                        // joins the same path as errors thrown by the steps.
                        trappedError = ErrorUtils.trapError(overflow);
                    }
                    // The cast assumes every trapped value is an ErrorValue, which holds for
                    // values caught from the ErrorValue handlers and for the trapError result
                    // above.
                    castedError = (ErrorValue) trappedError;
                }
                // State 16 lets a yield inside the error-observation stop resume here, with
                // trappedError and castedError restored from the frame.
                state = 16;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    // Ends the observation with the error before the error leaves the method, so a
                    // failed call is still recorded.
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName, "$gen$$get$$0046", new Parameter[0]), castedError);
                }
                // The error is thrown only when the stop did not yield; otherwise control falls to
                // the frame save and the throw happens after resume.
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046";
                yieldStatus = "BLOCKED";
            }
            // save the current state so the strand can resume here
            $frame$$anonType$_17_$gen$$get$$0046 frame = new $frame$$anonType$_17_$gen$$get$$0046();
            // Every local that a later state reads is copied here. Any local added to a step must
            // also be saved and restored, or a resumed call will see null or zero.
            frame._1 = result;
            frame._2 = contentResult;
            frame._3 = content;
            frame._4 = condition;
            frame._6 = closureMap;
            frame._8 = key;
            frame._10 = fieldValue;
            frame._12 = url;
            frame._18 = tempString;
            frame._19 = subscriptionUrl;
            frame._28 = htmlContent;
            frame._30 = defaultUrl;
            frame._37 = defaultSubscriptionUrl;
            frame._46 = errorTypedesc;
            frame._50 = contentError;
            // The response variables hold BObject values when set and null before that, so the
            // casts are needed only for the frame's field types.
            frame._56 = (BObject) response;
            frame._57 = (BObject) newResponse;
            frame._59 = initResult;
            frame._63 = payload;
            frame._67 = contentType;
            frame.$observability$fileName = fileName;
            frame.$observability$startLine = startLine;
            frame.$observability$startCol = startCol;
            frame.$observability$functionTrappedError$0 = trappedError;
            frame.$observability$funcBody$castedError = castedError;
            // The saved state selects the step to replay, and invocation keeps the call identity
            // across the yield.
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and bumping resumeIndex together tells the next entry to replay
            // instead of starting fresh.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a suspend, result is returned to the caller; it is null unless an earlier step had
        // already set it.
        return result;
    }

    /**
     * Stores the closure map and constructor-block map into the object and derives authConfig from
     * the constructor block. It must run before $gen$$get$$0046, which reads the closure map
     * through get.
     */
    public Object $init$(Strand __strand, MapValue funcMap, MapValue objectCtor_block) {
        Object result = null;
        BString key = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Uses the same replay protocol as the get method. Only state 0 does work, and it makes no
        // call that can yield.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$anonType$_17_$init$ frame = ($frame$$anonType$_17_$init$) __strand.frames.pop();
            result = frame._1;
            funcMap = frame._2;
            objectCtor_block = frame._3;
            key = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0: {
                    // setOnInitialization writes the fields without the inherited
                    // checkFieldUpdate, so these writes are accepted during construction even
                    // where set would check them.
                    this.setOnInitialization($_string_constants_0.$bString242, funcMap);
                    this.setOnInitialization($_string_constants_0.$bString235, objectCtor_block);
                    // The constructor block is read back through get, so authConfig is derived
                    // from the stored map, not from the parameter.
                    MapValue ctorBlock = (MapValue) this.get($_string_constants_0.$bString235);
                    // The cast to the union type happens before the store. A value outside that
                    // union fails here and leaves authConfig unset.
                    Object authConfigValue = TypeChecker.checkCast(ctorBlock.get($_string_constants_0.$bString238), $_union_type_constants.$unionType27);
                    this.setOnInitialization($_string_constants_0.$bString232, authConfigValue);
                    result = null;
                }
                // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0 to 2 pushes a frame and leaves the loop; the method then
                // returns the null result.
                default: {
                    $frame$$anonType$_17_$init$ frame = new $frame$$anonType$_17_$init$();
                    frame._1 = result;
                    frame._2 = funcMap;
                    frame._3 = objectCtor_block;
                    frame._7 = key;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // continue re-tests the loop condition, which is already false, so it exits
                    // the loop to the final return.
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * The object's fields start unset; $init$ must be called before any use of get or the get
     * method.
     */
    public $value$$anonType$_17(Type type) {
        super(type);
    }

    /**
     * Dispatches calls by method name. Both known names pass the strand, and $init$ needs two
     * MapValue arguments, in the order closure map then constructor block.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$gen$$get$$0046":
                return $gen$$get$$0046(strand);
            case "$init$":
                // The result of $init$ is dropped and null returned, so callers cannot see it
                // through this path.
                $init$(strand, (MapValue) args[0], (MapValue) args[1]);
                return null;
            default:
                // An unknown method name raises a runtime error value rather than returning nil.
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Reads a field by its runtime string name; the lookup works on the Java string value.
     */
    @Override
    public Object get(BString name) {
        return this.get(name.getValue());
    }

    /**
     * Only the three declared field names resolve. Any other name, including an empty one, ends in
     * the error below.
     */
    public Object get(String name) {
        switch (name) {
            case "$map$func$_2266":
                return this.$map$func$_2266;
            case "$map$objectCtor_block":
                return this.$map$objectCtor_block;
            case "authConfig":
                return this.authConfig;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Public field write. It runs the inherited checkFieldUpdate before storing, which
     * setOnInitialization skips.
     */
    @Override
    public void set(BString bFieldName, Object value) {
        String name = bFieldName.getValue();
        this.checkFieldUpdate(name, value);
        this.set(name, bFieldName, value);
    }

    /**
     * Shared store used by both write paths. The BString name is passed in but only the Java
     * string selects the field.
     */
    protected void set(String name, BString bName, Object value) {
        switch (name) {
            case "$map$func$_2266":
                this.$map$func$_2266 = ((MapValue) value);
                break;
            case "$map$objectCtor_block":
                this.$map$objectCtor_block = ((MapValue) value);
                break;
            case "authConfig":
                this.authConfig = value;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Initialization-time write used by $init$. It goes straight to the shared store, with no
     * update check.
     */
    public void setOnInitialization(BString bFieldName, Object value) {
        String name = bFieldName.getValue();
        this.set(name, bFieldName, value);
    }
}
