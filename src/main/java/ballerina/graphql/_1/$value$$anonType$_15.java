/*
 * Implements the HTTP service object behind a GraphQL listener. $init$ takes two maps, pulls an
 * engine, an auth setting and a context-initializer function out of them, and stores these in
 * fields that the other methods read back by name through get. Each GET or POST request goes
 * through the same chain: the handler calls initContext, which runs the stored initializer and
 * either attaches the engine to the value it returned or turns its error into an http Response
 * with a JSON error body and a 400 or 500 status. A Response from initContext is returned at once;
 * a Context leads to authenticateService, whose non-nil result is returned too, and otherwise the
 * engine answers through handleGetRequests or handlePostRequests. Every request method can pause
 * when the strand yields, saving its locals in a frame on the strand and resuming at a saved state
 * number the next time it is entered with a positive resumeIndex.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$anonType$_15_$gen$$get$$0046;
import ballerina.graphql._1.frames.$frame$$anonType$_15_$gen$$post$$0046;
import ballerina.graphql._1.frames.$frame$$anonType$_15_$init$;
import ballerina.graphql._1.frames.$frame$$anonType$_15_initContext;
import ballerina.http._2.$value$Response;
import ballerina.lang$0046error._0.error;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * HTTP service object that builds a request context, authenticates the request
 * and hands GET and POST requests over to the GraphQL engine.
 */
public class $value$$anonType$_15 extends AbstractObjectValue implements BObject {
    /**
     * Set by $init$ from the function map after a cast to the Engine type. The handlers and
     * initContext read it back through get, using the same name constant that $init$ stored it
     * under, rather than touching the field directly.
     */
    BObject engine;
    /**
     * Each field is paired with its own public BLock, created together with the object and never
     * replaced by the code in this class.
     */
    public BLock $lockengine = new BLock();
    /**
     * Typed as Object because $init$ only checks it against a union type before storing it. Both
     * handlers pass it unchanged to authenticateService as the first argument after the strand.
     */
    Object authConfig;
    public BLock $lockauthConfig = new BLock();
    /**
     * Function value checked in $init$ against a function type with two parameters, an http
     * RequestContext and an http Request. initContext applies it once per request to build the
     * context.
     */
    FPValue contextInit;
    public BLock $lockcontextInit = new BLock();
    /**
     * Holds the second map passed to $init$, stored as given. The engine is looked up in it during
     * $init$.
     */
    MapValue $map$objectCtor_function;
    public BLock $lock$map$objectCtor_function = new BLock();
    /**
     * Holds the first map passed to $init$, stored as given. Both the auth setting and the context
     * initializer are looked up in it during $init$.
     */
    MapValue $map$objectCtor_block;
    public BLock $lock$map$objectCtor_block = new BLock();

    /**
     * Handles a GET request: initializes the context, authenticates and delegates to the engine.
     */
    public BObject $gen$$get$$0046(Strand __strand, BObject requestContext, BObject request) {
        // Every value that a later step needs is a local here rather than a Java temporary, so
        // that it can be copied into the frame on a pause and restored on resume. condition is an
        // int that stands for the boolean result of the latest type or nil test.
        Object context = null;
        BObject contextRequestContext = null;
        BObject contextRequest = null;
        int condition = 0;
        Object authResult = null;
        Object authConfigValue = null;
        BString fieldName = null;
        BObject authRequest = null;
        BObject engineValue = null;
        BObject contextValue = null;
        BObject handlerRequest = null;
        ErrorValue contextError = null;
        ErrorValue errorCause = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        BString fileName = null;
        long startLine = 0L;
        long startColumn = 0L;
        ErrorValue castedError = null;
        Object trappedError = null;
        BObject response = null;
        // state names the step to resume at. It is set just before each call that can yield, so a
        // resume repeats that call instead of the work before it. pending starts at 1 and is
        // cleared at the top of the loop, and nothing sets it again, so the loop body runs once
        // per entry.
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand. A positive value means the strand is resuming and a saved frame for
        // this method is waiting on the frame stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals of a suspended invocation.
            __strand.resumeIndex--;
            // Callees push their frames before their callers do, so this method's frame is the top
            // one. Decrementing resumeIndex first leaves the remaining count for the callee that
            // the resumed step calls again, so that callee pops its own frame in turn.
            $frame$$anonType$_15_$gen$$get$$0046 frame = ($frame$$anonType$_15_$gen$$get$$0046) __strand.frames.pop();
            response = frame._1;
            requestContext = frame._2;
            request = frame._3;
            context = frame._4;
            contextRequestContext = frame._5;
            contextRequest = frame._7;
            // The frame keeps condition as a boolean, so only zero versus non-zero survives a
            // pause. That is all the branches below ever test.
            condition = frame._13 ? 1 : 0;
            authResult = frame._19;
            authConfigValue = frame._20;
            fieldName = frame._23;
            authRequest = frame._24;
            engineValue = frame._33;
            contextValue = frame._37;
            handlerRequest = frame._40;
            contextError = frame._46;
            errorCause = frame._48;
            errorDetail = frame._51;
            readOnlyDetail = frame._52;
            fileName = frame.$observability$fileName;
            startLine = frame.$observability$startLine;
            startColumn = frame.$observability$startCol;
            castedError = frame.$observability$funcBody$castedError;
            trappedError = frame.$observability$functionTrappedError$0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, on a fresh call and on a
        // resume alike, before any step runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            // The nested labeled blocks act as a jump table. A break out of the block named stateN
            // lands on the statement right after it, which is the step that set state to N.
            // suspend leads to saving the frame, trapped to the error exit, and overflowed to
            // turning a stack overflow into an error.
            suspend: {
                state16: {
                    trapped: {
                        StackOverflowError overflow;
                        overflowed: {
                            state15: {
                                state14: {
                                    finalCheckpoint: {
                                        state4: {
                                            state8: {
                                                state10: {
                                                    state9: {
                                                        state7: {
                                                            state6: {
                                                                state13: {
                                                                    state12: {
                                                                        state11: {
                                                                            state5: {
                                                                                state3: {
                                                                                    state2: {
                                                                                        // State 0 is a fresh run and sets the file constant
                                                                                        // and the position used by observability. State 1
                                                                                        // keeps the restored position. Both fall out of the
                                                                                        // switch into the first step. Example: a pause
                                                                                        // inside initContext leaves state at 2, so the
                                                                                        // resume breaks out of state2 and calls initContext
                                                                                        // again while the strand is still resuming.
                                                                                        switch (state) {
                                                                                            case 0:
                                                                                                fileName = $_string_constants_0.$bString231;
                                                                                                startLine = 300L;
                                                                                                startColumn = 9L;
                                                                                                break;
                                                                                            case 1:
                                                                                                break;
                                                                                            case 2:
                                                                                                break state2;
                                                                                            case 3:
                                                                                                break state3;
                                                                                            case 4:
                                                                                                break state4;
                                                                                            case 5:
                                                                                                break state5;
                                                                                            case 6:
                                                                                                break state6;
                                                                                            case 7:
                                                                                                break state7;
                                                                                            case 8:
                                                                                                break state8;
                                                                                            case 9:
                                                                                                break state9;
                                                                                            case 10:
                                                                                                break state10;
                                                                                            case 11:
                                                                                                break state11;
                                                                                            case 12:
                                                                                                break state12;
                                                                                            case 13:
                                                                                                break state13;
                                                                                            case 14:
                                                                                                break state14;
                                                                                            case 15:
                                                                                                break state15;
                                                                                            case 16:
                                                                                                break state16;
                                                                                            case 17:
                                                                                                // State 17 rethrows an error that was restored from
                                                                                                // the frame. Any state without a case skips every
                                                                                                // step and goes straight to saving the frame again.
                                                                                                throw (BError) trappedError;
                                                                                            default:
                                                                                                break suspend;
                                                                                        }
                                                                                        try {
                                                                                            state = 1;
                                                                                            // When the strand comes back from a blocking
                                                                                            // external call, the flag is cleared and any panic
                                                                                            // that call left on the strand is rethrown. Only a
                                                                                            // normal entry starts the resource observation, so a
                                                                                            // resume never starts it a second time.
                                                                                            if (__strand.isBlockedOnExtern()) {
                                                                                                __strand.blockedOnExtern = false;
                                                                                                if (__strand.panic != null) {
                                                                                                    BError panic = __strand.panic;
                                                                                                    __strand.panic = null;
                                                                                                    throw panic;
                                                                                                }
                                                                                            } else {
                                                                                                // The observation is tagged with this method's name,
                                                                                                // the module name and the starting position set in
                                                                                                // state 0. The other arguments are module-level
                                                                                                // constants held by $_init.
                                                                                                ObserveUtils.startResourceObservation(new BalEnvironment(__strand,
                                                                                                        $_init.$moduleName, "$gen$$get$$0046",
                                                                                                        new Parameter[0]),
                                                                                                        $_init.$observabilityConst3, fileName, startLine,
                                                                                                        startColumn, $_init.$observabilityConst14,
                                                                                                        $_init.$observabilityConst15,
                                                                                                        $_init.$observabilityConst16,
                                                                                                        $_init.$observabilityConst2,
                                                                                                        $_init.$observabilityConst1);
                                                                                            }
                                                                                            // Every yield check has the same shape: it records
                                                                                            // where and why the strand stopped, then leaves
                                                                                            // through suspend so that the locals are saved. The
                                                                                            // break skips all later steps, including stopping
                                                                                            // the observation.
                                                                                            if (__strand.isYielded()) {
                                                                                                yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                            }
                                                                                            startLine = 302L;
                                                                                            startColumn = 62L;
                                                                                            // Each checkpoint first updates startLine and
                                                                                            // startColumn. These are the source position that is
                                                                                            // kept in the frame and reported to ObserveUtils
                                                                                            // together with the file constant.
                                                                                            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                                    $_init.$moduleName),
                                                                                                    $_init.$observabilityConst3, fileName, startLine,
                                                                                                    startColumn);
                                                                                            // The parameters are copied into the locals that
                                                                                            // become the initContext arguments. The parameters
                                                                                            // and the copies are both saved in the frame, so
                                                                                            // either survives a pause.
                                                                                            contextRequestContext = requestContext;
                                                                                            contextRequest = request;
                                                                                        } catch (ErrorValue panicError) {
                                                                                            trappedError = panicError;
                                                                                            break trapped;
                                                                                        } catch (StackOverflowError stackOverflowError) {
                                                                                            overflow = stackOverflowError;
                                                                                            break overflowed;
                                                                                        }
                                                                                    }
                                                                                    try {
                                                                                        state = 2;
                                                                                        // initContext is reached through call by name, which
                                                                                        // dispatches back into this same object. Its result
                                                                                        // is tested below, in order, for an http Response,
                                                                                        // for a Context, and for neither.
                                                                                        Object[] args = new Object[2];
                                                                                        args[0] = contextRequestContext;
                                                                                        args[1] = contextRequest;
                                                                                        context = this.call(__strand, "initContext", args);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046(listener_utils.bal:302)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        startLine = 303L;
                                                                                        startColumn = 16L;
                                                                                        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                                $_init.$moduleName),
                                                                                                $_init.$observabilityConst3, fileName, startLine,
                                                                                                startColumn);
                                                                                        // condition is reused for each test. Here it records
                                                                                        // whether initContext returned an http Response,
                                                                                        // which is what initContext builds when the context
                                                                                        // initializer returned an error.
                                                                                        condition = TypeChecker.checkIsType(context,
                                                                                                ballerina.http._2.$_init.$type$Response)
                                                                                                ? 1 : 0;
                                                                                    } catch (ErrorValue panicError) {
                                                                                        trappedError = panicError;
                                                                                        break trapped;
                                                                                    } catch (StackOverflowError stackOverflowError) {
                                                                                        overflow = stackOverflowError;
                                                                                        break overflowed;
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    // The context initializer already produced a response.
                                                                                    if (condition > 0) {
                                                                                        startLine = 304L;
                                                                                        startColumn = 24L;
                                                                                        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                                $_init.$moduleName),
                                                                                                $_init.$observabilityConst3, fileName, startLine,
                                                                                                startColumn);
                                                                                        // The Response is returned as it is. Breaking out of
                                                                                        // state4 skips authentication and the engine and
                                                                                        // lands on the closing checkpoint, so observation
                                                                                        // still stops normally.
                                                                                        response = (BObject) context;
                                                                                        break state4;
                                                                                    }
                                                                                    startLine = 305L;
                                                                                    startColumn = 23L;
                                                                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                            $_init.$moduleName),
                                                                                            $_init.$observabilityConst3, fileName, startLine,
                                                                                            startColumn);
                                                                                    // The second test checks for the Context type. Only
                                                                                    // a value that is neither a Response nor a Context
                                                                                    // goes on to build an error.
                                                                                    condition = TypeChecker.checkIsType(context,
                                                                                            $_init.$type$Context) ? 1 : 0;
                                                                                } catch (ErrorValue panicError) {
                                                                                    trappedError = panicError;
                                                                                    break trapped;
                                                                                } catch (StackOverflowError stackOverflowError) {
                                                                                    overflow = stackOverflowError;
                                                                                    break overflowed;
                                                                                }
                                                                            }
                                                                            try {
                                                                                if (condition > 0) {
                                                                                    startLine = 306L;
                                                                                    startColumn = 70L;
                                                                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                            $_init.$moduleName),
                                                                                            $_init.$observabilityConst3, fileName, startLine,
                                                                                            startColumn);
                                                                                    // The auth setting is fetched through get, using the
                                                                                    // name constant that $init$ stored it under, and the
                                                                                    // request is copied for the call. Breaking out of
                                                                                    // state6 jumps straight to the authentication step.
                                                                                    fieldName = $_string_constants_0.$bString232;
                                                                                    authConfigValue = this.get(fieldName);
                                                                                    authRequest = request;
                                                                                    break state6;
                                                                                }
                                                                                startLine = 312L;
                                                                                startColumn = 29L;
                                                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                        $_init.$moduleName),
                                                                                        $_init.$observabilityConst3, fileName, startLine,
                                                                                        startColumn);
                                                                                // Neither type matched. The error message comes from
                                                                                // a string constant, the error has no cause, and its
                                                                                // detail starts as a new, empty map of Cloneable
                                                                                // values.
                                                                                fieldName = $_string_constants_0.$bString233;
                                                                                errorCause = null;
                                                                                errorDetail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                                                        false), new MapValue[0])
                                                                                        .instantiate(__strand, new BMapInitialValueEntry[0]);
                                                                            } catch (ErrorValue panicError) {
                                                                                trappedError = panicError;
                                                                                break trapped;
                                                                            } catch (StackOverflowError stackOverflowError) {
                                                                                overflow = stackOverflowError;
                                                                                break overflowed;
                                                                            }
                                                                        }
                                                                        try {
                                                                            state = 11;
                                                                            // The empty detail map is cloned read-only before it
                                                                            // becomes the error's detail. state 11 makes a pause
                                                                            // during cloning resume at the clone rather than at
                                                                            // the type tests.
                                                                            readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
                                                                            if (__strand.isYielded()) {
                                                                                yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046(listener_utils.bal:312)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                            startLine = 312L;
                                                                            startColumn = 23L;
                                                                            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                    $_init.$moduleName),
                                                                                    $_init.$observabilityConst3, fileName, startLine,
                                                                                    startColumn);
                                                                            // The new error is also kept as castedError, which
                                                                            // is the value reported when observation is stopped
                                                                            // with an error.
                                                                            contextError = new ErrorValue(PredefinedTypes.TYPE_ERROR,
                                                                                    fieldName, errorCause, readOnlyDetail);
                                                                            castedError = contextError;
                                                                        } catch (ErrorValue panicError) {
                                                                            trappedError = panicError;
                                                                            break trapped;
                                                                        } catch (StackOverflowError stackOverflowError) {
                                                                            overflow = stackOverflowError;
                                                                            break overflowed;
                                                                        }
                                                                    }
                                                                    try {
                                                                        state = 12;
                                                                        // Observation of this resource stops with the new
                                                                        // error before the error is thrown. On a resume
                                                                        // after a blocking external call, any panic left on
                                                                        // the strand is rethrown instead.
                                                                        if (__strand.isBlockedOnExtern()) {
                                                                            __strand.blockedOnExtern = false;
                                                                            if (__strand.panic != null) {
                                                                                BError panic = __strand.panic;
                                                                                __strand.panic = null;
                                                                                throw panic;
                                                                            }
                                                                        } else {
                                                                            ObserveUtils.stopObservationWithError(new BalEnvironment(__strand,
                                                                                    $_init.$moduleName, "$gen$$get$$0046",
                                                                                    new Parameter[0]), castedError);
                                                                        }
                                                                        // A pause while stopping observation resumes at
                                                                        // state 12, which only repeats the stop and then
                                                                        // throws, because contextError is restored from the
                                                                        // frame.
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046(listener_utils.bal:312)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                    } catch (ErrorValue panicError) {
                                                                        trappedError = panicError;
                                                                        break trapped;
                                                                    } catch (StackOverflowError stackOverflowError) {
                                                                        overflow = stackOverflowError;
                                                                        break overflowed;
                                                                    }
                                                                }
                                                                try {
                                                                    // Throwing inside the try sends the error to its own
                                                                    // catch. It therefore leaves through trapped, like
                                                                    // any other failure, and reaches the error exit,
                                                                    // which stops observation with the error again and
                                                                    // then rethrows it.
                                                                    throw (BError) contextError;
                                                                } catch (ErrorValue panicError) {
                                                                    trappedError = panicError;
                                                                    break trapped;
                                                                } catch (StackOverflowError stackOverflowError) {
                                                                    overflow = stackOverflowError;
                                                                    break overflowed;
                                                                }
                                                            }
                                                            try {
                                                                state = 6;
                                                                // authenticateService receives the stored auth
                                                                // setting and the request. A nil result lets the
                                                                // request go on; any other result is cast to BObject
                                                                // below and returned as the response.
                                                                authResult = auth_utils.authenticateService(__strand, authConfigValue,
                                                                        authRequest);
                                                                if (__strand.isYielded()) {
                                                                    yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046(listener_utils.bal:306)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                startLine = 307L;
                                                                startColumn = 20L;
                                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                        $_init.$moduleName),
                                                                        $_init.$observabilityConst3, fileName, startLine, startColumn);
                                                                // condition now means that authentication produced a
                                                                // non-nil result.
                                                                condition = authResult != null ? 1 : 0;
                                                            } catch (ErrorValue panicError) {
                                                                trappedError = panicError;
                                                                break trapped;
                                                            } catch (StackOverflowError stackOverflowError) {
                                                                overflow = stackOverflowError;
                                                                break overflowed;
                                                            }
                                                        }
                                                        try {
                                                            // A non-nil authentication result is the response to send back.
                                                            if (condition > 0) {
                                                                startLine = 308L;
                                                                startColumn = 28L;
                                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                        $_init.$moduleName),
                                                                        $_init.$observabilityConst3, fileName, startLine, startColumn);
                                                                // The authentication result is returned unchanged.
                                                                // Breaking out of state8 skips the engine call and
                                                                // lands on the closing checkpoint.
                                                                response = (BObject) authResult;
                                                                break state8;
                                                            }
                                                            startLine = 310L;
                                                            startColumn = 47L;
                                                            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                    $_init.$moduleName), $_init.$observabilityConst3,
                                                                    fileName, startLine, startColumn);
                                                            // The engine is read back through the same name
                                                            // constant used by $init$ and initContext. The
                                                            // context is cast to BObject, which the earlier
                                                            // Context test allows.
                                                            fieldName = $_string_constants_0.$bString78;
                                                            engineValue = (BObject) this.get(fieldName);
                                                            contextValue = (BObject) context;
                                                            handlerRequest = request;
                                                        } catch (ErrorValue panicError) {
                                                            trappedError = panicError;
                                                            break trapped;
                                                        } catch (StackOverflowError stackOverflowError) {
                                                            overflow = stackOverflowError;
                                                            break overflowed;
                                                        }
                                                    }
                                                    try {
                                                        state = 9;
                                                        // handleGetRequests takes the engine, the context
                                                        // and the request, and its result becomes the
                                                        // response. state 9 makes a resume call it again
                                                        // with the restored arguments.
                                                        response = listener_utils.handleGetRequests(__strand, engineValue,
                                                                contextValue, handlerRequest);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046(listener_utils.bal:310)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        startLine = 310L;
                                                        startColumn = 17L;
                                                        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                $_init.$moduleName), $_init.$observabilityConst3,
                                                                fileName, startLine, startColumn);
                                                    } catch (ErrorValue panicError) {
                                                        trappedError = panicError;
                                                        break trapped;
                                                    } catch (StackOverflowError stackOverflowError) {
                                                        overflow = stackOverflowError;
                                                        break overflowed;
                                                    }
                                                }
                                                // The normal end and the early exits for a Response
                                                // or an auth result all meet at the closing
                                                // checkpoint.
                                                break finalCheckpoint;
                                            }
                                            break finalCheckpoint;
                                        }
                                    }
                                    try {
                                        // The closing checkpoint runs on every path that produced
                                        // a response before observation stops without an error.
                                        startLine = 314L;
                                        startColumn = 10L;
                                        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
                                                $_init.$observabilityConst3, fileName, startLine, startColumn);
                                    } catch (ErrorValue panicError) {
                                        trappedError = panicError;
                                        break trapped;
                                    } catch (StackOverflowError stackOverflowError) {
                                        overflow = stackOverflowError;
                                        break overflowed;
                                    }
                                }
                                try {
                                    // This is the only place observation stops without an error.
                                    // state 14 makes a pause here resume at this step instead of
                                    // running the request again.
                                    state = 14;
                                    if (__strand.isBlockedOnExtern()) {
                                        __strand.blockedOnExtern = false;
                                        if (__strand.panic != null) {
                                            BError panic = __strand.panic;
                                            __strand.panic = null;
                                            throw panic;
                                        }
                                    } else {
                                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                                "$gen$$get$$0046", new Parameter[0]));
                                    }
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                } catch (ErrorValue panicError) {
                                    trappedError = panicError;
                                    break trapped;
                                } catch (StackOverflowError stackOverflowError) {
                                    overflow = stackOverflowError;
                                    break overflowed;
                                }
                            }
                            // Normal return: response holds the initializer's Response, the
                            // authentication result, or the engine's answer.
                            return response;
                        }
                        // Reached only through overflowed. The StackOverflowError is converted
                        // into a Ballerina error, so that it takes the same exit as a trapped
                        // error.
                        trappedError = ErrorUtils.trapError(overflow);
                    }
                    // On every path to this line trappedError holds an ErrorValue, so the cast
                    // only retypes it for the observation call.
                    castedError = (ErrorValue) trappedError;
                }
                // State 16 marks the error exit. Observation stops with the error, and the error
                // is rethrown unless the strand yielded while stopping. In that case the frame
                // keeps trappedError, so the error is thrown after the resume.
                state = 16;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "$gen$$get$$0046", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                // A pause at the error exit records the method name without a position, unlike the
                // pauses inside the request steps.
                yieldLocation = "ballerina.graphql.1.11.2:$gen$$get$$0046";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the strand can resume from the current state.
            $frame$$anonType$_15_$gen$$get$$0046 frame = new $frame$$anonType$_15_$gen$$get$$0046();
            // The field numbers here match those read back at the start of the method, so saving
            // and restoring must be changed together. The observability position and any trapped
            // error are saved too, so the checkpoints and the error exit carry on where they left
            // off.
            frame._1 = response;
            frame._2 = requestContext;
            frame._3 = request;
            frame._4 = context;
            frame._5 = contextRequestContext;
            frame._7 = contextRequest;
            frame._13 = condition != 0;
            frame._19 = authResult;
            frame._20 = authConfigValue;
            frame._23 = fieldName;
            frame._24 = authRequest;
            frame._33 = engineValue;
            frame._37 = contextValue;
            frame._40 = handlerRequest;
            frame._46 = contextError;
            frame._48 = errorCause;
            frame._51 = (MapValue) errorDetail;
            frame._52 = (MapValue) readOnlyDetail;
            frame.$observability$fileName = fileName;
            frame.$observability$startLine = startLine;
            frame.$observability$startCol = startColumn;
            frame.$observability$funcBody$castedError = castedError;
            frame.$observability$functionTrappedError$0 = trappedError;
            frame.state = state;
            // The original invocation number is saved so that a resumed call reuses it instead of
            // taking a new one from the strand.
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // This frame is pushed after any frame its callee pushed, which keeps the stack in
            // call order. The incremented resumeIndex counts the frames a resume must unwind.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // While the strand is yielded this value has no meaning; the callers here check isYielded
        // after each call before they use a result.
        return response;
    }

    /**
     * Handles a POST request: initializes the context, authenticates and delegates to the engine.
     */
    public BObject $gen$$post$$0046(Strand __strand, BObject requestContext, BObject request) {
        // The POST handler uses the same locals, frame layout and state numbers as the GET
        // handler. Only the observed method name, one observation constant, the recorded positions
        // and the final engine call differ.
        Object context = null;
        BObject contextRequestContext = null;
        BObject contextRequest = null;
        int condition = 0;
        Object authResult = null;
        Object authConfigValue = null;
        BString fieldName = null;
        BObject authRequest = null;
        BObject engineValue = null;
        BObject contextValue = null;
        BObject handlerRequest = null;
        ErrorValue contextError = null;
        ErrorValue errorCause = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        BString fileName = null;
        long startLine = 0L;
        long startColumn = 0L;
        ErrorValue castedError = null;
        Object trappedError = null;
        BObject response = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // As in the GET handler, a fresh call takes a new invocation number, and a resume restores
        // the saved one from the frame.
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals of a suspended invocation.
            __strand.resumeIndex--;
            // This method's frame is the top of the strand's stack on a resume. The decremented
            // resumeIndex tells the callee of the resumed step to pop its own frame next.
            $frame$$anonType$_15_$gen$$post$$0046 frame = ($frame$$anonType$_15_$gen$$post$$0046) __strand.frames.pop();
            response = frame._1;
            requestContext = frame._2;
            request = frame._3;
            context = frame._4;
            contextRequestContext = frame._5;
            contextRequest = frame._7;
            condition = frame._13 ? 1 : 0;
            authResult = frame._19;
            authConfigValue = frame._20;
            fieldName = frame._23;
            authRequest = frame._24;
            engineValue = frame._33;
            contextValue = frame._37;
            handlerRequest = frame._40;
            contextError = frame._46;
            errorCause = frame._48;
            errorDetail = frame._51;
            readOnlyDetail = frame._52;
            fileName = frame.$observability$fileName;
            startLine = frame.$observability$startLine;
            startColumn = frame.$observability$startCol;
            castedError = frame.$observability$funcBody$castedError;
            trappedError = frame.$observability$functionTrappedError$0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand is refused before the state switch, so even a resumed POST request
        // does no further work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            suspend: {
                state16: {
                    trapped: {
                        StackOverflowError overflow;
                        overflowed: {
                            state15: {
                                state14: {
                                    finalCheckpoint: {
                                        state4: {
                                            state8: {
                                                state10: {
                                                    state9: {
                                                        state7: {
                                                            state6: {
                                                                state13: {
                                                                    state12: {
                                                                        state11: {
                                                                            state5: {
                                                                                state3: {
                                                                                    state2: {
                                                                                        // The switch turns the saved state into a jump.
                                                                                        // States 0 and 1 fall into the first step, and each
                                                                                        // of states 2 to 16 breaks out of the block that
                                                                                        // ends just before the step which set that state.
                                                                                        switch (state) {
                                                                                            case 0:
                                                                                                fileName = $_string_constants_0.$bString231;
                                                                                                startLine = 316L;
                                                                                                startColumn = 9L;
                                                                                                break;
                                                                                            case 1:
                                                                                                break;
                                                                                            case 2:
                                                                                                break state2;
                                                                                            case 3:
                                                                                                break state3;
                                                                                            case 4:
                                                                                                break state4;
                                                                                            case 5:
                                                                                                break state5;
                                                                                            case 6:
                                                                                                break state6;
                                                                                            case 7:
                                                                                                break state7;
                                                                                            case 8:
                                                                                                break state8;
                                                                                            case 9:
                                                                                                break state9;
                                                                                            case 10:
                                                                                                break state10;
                                                                                            case 11:
                                                                                                break state11;
                                                                                            case 12:
                                                                                                break state12;
                                                                                            case 13:
                                                                                                break state13;
                                                                                            case 14:
                                                                                                break state14;
                                                                                            case 15:
                                                                                                break state15;
                                                                                            case 16:
                                                                                                break state16;
                                                                                            case 17:
                                                                                                throw (BError) trappedError;
                                                                                            default:
                                                                                                break suspend;
                                                                                        }
                                                                                        try {
                                                                                            state = 1;
                                                                                            // After a blocking external call the strand's panic,
                                                                                            // if any, is rethrown and observation is not
                                                                                            // restarted; otherwise observation of this resource
                                                                                            // starts.
                                                                                            if (__strand.isBlockedOnExtern()) {
                                                                                                __strand.blockedOnExtern = false;
                                                                                                if (__strand.panic != null) {
                                                                                                    BError panic = __strand.panic;
                                                                                                    __strand.panic = null;
                                                                                                    throw panic;
                                                                                                }
                                                                                            } else {
                                                                                                // The resource observation is started with the POST
                                                                                                // handler's name and $observabilityConst13, where
                                                                                                // the GET handler passes $observabilityConst16.
                                                                                                // Every other argument matches.
                                                                                                ObserveUtils.startResourceObservation(new BalEnvironment(__strand,
                                                                                                        $_init.$moduleName, "$gen$$post$$0046",
                                                                                                        new Parameter[0]),
                                                                                                        $_init.$observabilityConst3, fileName, startLine,
                                                                                                        startColumn, $_init.$observabilityConst14,
                                                                                                        $_init.$observabilityConst15,
                                                                                                        $_init.$observabilityConst13,
                                                                                                        $_init.$observabilityConst2,
                                                                                                        $_init.$observabilityConst1);
                                                                                            }
                                                                                            if (__strand.isYielded()) {
                                                                                                yieldLocation = "ballerina.graphql.1.11.2:$gen$$post$$0046";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                            }
                                                                                            startLine = 318L;
                                                                                            startColumn = 62L;
                                                                                            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                                    $_init.$moduleName),
                                                                                                    $_init.$observabilityConst3, fileName, startLine,
                                                                                                    startColumn);
                                                                                            // The incoming request context and request are
                                                                                            // copied into the locals that become the two
                                                                                            // initContext arguments.
                                                                                            contextRequestContext = requestContext;
                                                                                            contextRequest = request;
                                                                                        } catch (ErrorValue panicError) {
                                                                                            trappedError = panicError;
                                                                                            break trapped;
                                                                                        } catch (StackOverflowError stackOverflowError) {
                                                                                            overflow = stackOverflowError;
                                                                                            break overflowed;
                                                                                        }
                                                                                    }
                                                                                    try {
                                                                                        state = 2;
                                                                                        Object[] args = new Object[2];
                                                                                        args[0] = contextRequestContext;
                                                                                        args[1] = contextRequest;
                                                                                        // initContext runs the context initializer for this
                                                                                        // request. A pause inside it leaves state at 2, so
                                                                                        // the resume calls it again and it restores its own
                                                                                        // frame.
                                                                                        context = this.call(__strand, "initContext", args);
                                                                                        if (__strand.isYielded()) {
                                                                                            yieldLocation = "ballerina.graphql.1.11.2:$gen$$post$$0046(listener_utils.bal:318)";
                                                                                            yieldStatus = "BLOCKED";
                                                                                            break suspend;
                                                                                        }
                                                                                        startLine = 319L;
                                                                                        startColumn = 16L;
                                                                                        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                                $_init.$moduleName),
                                                                                                $_init.$observabilityConst3, fileName, startLine,
                                                                                                startColumn);
                                                                                        // condition records whether initContext returned an
                                                                                        // http Response, the form it gives to an initializer
                                                                                        // error.
                                                                                        condition = TypeChecker.checkIsType(context,
                                                                                                ballerina.http._2.$_init.$type$Response)
                                                                                                ? 1 : 0;
                                                                                    } catch (ErrorValue panicError) {
                                                                                        trappedError = panicError;
                                                                                        break trapped;
                                                                                    } catch (StackOverflowError stackOverflowError) {
                                                                                        overflow = stackOverflowError;
                                                                                        break overflowed;
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    // The context initializer already produced a response.
                                                                                    if (condition > 0) {
                                                                                        startLine = 320L;
                                                                                        startColumn = 24L;
                                                                                        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                                $_init.$moduleName),
                                                                                                $_init.$observabilityConst3, fileName, startLine,
                                                                                                startColumn);
                                                                                        // An initializer error response is sent back without
                                                                                        // authentication or the engine. The jump lands on
                                                                                        // the closing checkpoint.
                                                                                        response = (BObject) context;
                                                                                        break state4;
                                                                                    }
                                                                                    startLine = 321L;
                                                                                    startColumn = 23L;
                                                                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                            $_init.$moduleName),
                                                                                            $_init.$observabilityConst3, fileName, startLine,
                                                                                            startColumn);
                                                                                    // Only a Context goes on to authentication. Anything
                                                                                    // else falls through to the error built below.
                                                                                    condition = TypeChecker.checkIsType(context,
                                                                                            $_init.$type$Context) ? 1 : 0;
                                                                                } catch (ErrorValue panicError) {
                                                                                    trappedError = panicError;
                                                                                    break trapped;
                                                                                } catch (StackOverflowError stackOverflowError) {
                                                                                    overflow = stackOverflowError;
                                                                                    break overflowed;
                                                                                }
                                                                            }
                                                                            try {
                                                                                if (condition > 0) {
                                                                                    startLine = 322L;
                                                                                    startColumn = 70L;
                                                                                    ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                            $_init.$moduleName),
                                                                                            $_init.$observabilityConst3, fileName, startLine,
                                                                                            startColumn);
                                                                                    // The auth setting and the request are prepared for
                                                                                    // authenticateService, and the jump skips the
                                                                                    // error-building steps.
                                                                                    fieldName = $_string_constants_0.$bString232;
                                                                                    authConfigValue = this.get(fieldName);
                                                                                    authRequest = request;
                                                                                    break state6;
                                                                                }
                                                                                startLine = 328L;
                                                                                startColumn = 29L;
                                                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                        $_init.$moduleName),
                                                                                        $_init.$observabilityConst3, fileName, startLine,
                                                                                        startColumn);
                                                                                // The error built for an unexpected context uses a
                                                                                // message constant, no cause and an empty detail map
                                                                                // of Cloneable values.
                                                                                fieldName = $_string_constants_0.$bString233;
                                                                                errorCause = null;
                                                                                errorDetail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                                                        false), new MapValue[0])
                                                                                        .instantiate(__strand, new BMapInitialValueEntry[0]);
                                                                            } catch (ErrorValue panicError) {
                                                                                trappedError = panicError;
                                                                                break trapped;
                                                                            } catch (StackOverflowError stackOverflowError) {
                                                                                overflow = stackOverflowError;
                                                                                break overflowed;
                                                                            }
                                                                        }
                                                                        try {
                                                                            state = 11;
                                                                            // The detail map is cloned read-only before the
                                                                            // error is created. A pause during cloning resumes
                                                                            // at state 11.
                                                                            readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
                                                                            if (__strand.isYielded()) {
                                                                                yieldLocation = "ballerina.graphql.1.11.2:$gen$$post$$0046(listener_utils.bal:328)";
                                                                                yieldStatus = "BLOCKED";
                                                                                break suspend;
                                                                            }
                                                                            startLine = 328L;
                                                                            startColumn = 23L;
                                                                            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                                    $_init.$moduleName),
                                                                                    $_init.$observabilityConst3, fileName, startLine,
                                                                                    startColumn);
                                                                            // castedError receives the same error so that
                                                                            // stopping observation can report it.
                                                                            contextError = new ErrorValue(PredefinedTypes.TYPE_ERROR,
                                                                                    fieldName, errorCause, readOnlyDetail);
                                                                            castedError = contextError;
                                                                        } catch (ErrorValue panicError) {
                                                                            trappedError = panicError;
                                                                            break trapped;
                                                                        } catch (StackOverflowError stackOverflowError) {
                                                                            overflow = stackOverflowError;
                                                                            break overflowed;
                                                                        }
                                                                    }
                                                                    try {
                                                                        state = 12;
                                                                        // Observation stops with the error under the POST
                                                                        // handler's name. A panic left by a blocking
                                                                        // external call is rethrown instead.
                                                                        if (__strand.isBlockedOnExtern()) {
                                                                            __strand.blockedOnExtern = false;
                                                                            if (__strand.panic != null) {
                                                                                BError panic = __strand.panic;
                                                                                __strand.panic = null;
                                                                                throw panic;
                                                                            }
                                                                        } else {
                                                                            ObserveUtils.stopObservationWithError(new BalEnvironment(__strand,
                                                                                    $_init.$moduleName, "$gen$$post$$0046",
                                                                                    new Parameter[0]), castedError);
                                                                        }
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.graphql.1.11.2:$gen$$post$$0046(listener_utils.bal:328)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                    } catch (ErrorValue panicError) {
                                                                        trappedError = panicError;
                                                                        break trapped;
                                                                    } catch (StackOverflowError stackOverflowError) {
                                                                        overflow = stackOverflowError;
                                                                        break overflowed;
                                                                    }
                                                                }
                                                                try {
                                                                    // The error is thrown into its own catch and reaches
                                                                    // the error exit through trapped.
                                                                    throw (BError) contextError;
                                                                } catch (ErrorValue panicError) {
                                                                    trappedError = panicError;
                                                                    break trapped;
                                                                } catch (StackOverflowError stackOverflowError) {
                                                                    overflow = stackOverflowError;
                                                                    break overflowed;
                                                                }
                                                            }
                                                            try {
                                                                state = 6;
                                                                // The stored auth setting and the request are
                                                                // checked by authenticateService. A nil result lets
                                                                // the request continue to the engine.
                                                                authResult = auth_utils.authenticateService(__strand, authConfigValue,
                                                                        authRequest);
                                                                if (__strand.isYielded()) {
                                                                    yieldLocation = "ballerina.graphql.1.11.2:$gen$$post$$0046(listener_utils.bal:322)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                startLine = 323L;
                                                                startColumn = 20L;
                                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                        $_init.$moduleName),
                                                                        $_init.$observabilityConst3, fileName, startLine, startColumn);
                                                                // condition becomes 1 when authentication returned
                                                                // something that must be sent back in place of the
                                                                // engine's answer.
                                                                condition = authResult != null ? 1 : 0;
                                                            } catch (ErrorValue panicError) {
                                                                trappedError = panicError;
                                                                break trapped;
                                                            } catch (StackOverflowError stackOverflowError) {
                                                                overflow = stackOverflowError;
                                                                break overflowed;
                                                            }
                                                        }
                                                        try {
                                                            // A non-nil authentication result is the response to send back.
                                                            if (condition > 0) {
                                                                startLine = 324L;
                                                                startColumn = 28L;
                                                                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                        $_init.$moduleName),
                                                                        $_init.$observabilityConst3, fileName, startLine, startColumn);
                                                                // The non-nil authentication result is cast to
                                                                // BObject and becomes the response. Breaking out of
                                                                // state8 skips the engine call.
                                                                response = (BObject) authResult;
                                                                break state8;
                                                            }
                                                            startLine = 326L;
                                                            startColumn = 48L;
                                                            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                    $_init.$moduleName), $_init.$observabilityConst3,
                                                                    fileName, startLine, startColumn);
                                                            // The engine field is fetched by name, and the value
                                                            // already known to be a Context is cast to BObject.
                                                            fieldName = $_string_constants_0.$bString78;
                                                            engineValue = (BObject) this.get(fieldName);
                                                            contextValue = (BObject) context;
                                                            handlerRequest = request;
                                                        } catch (ErrorValue panicError) {
                                                            trappedError = panicError;
                                                            break trapped;
                                                        } catch (StackOverflowError stackOverflowError) {
                                                            overflow = stackOverflowError;
                                                            break overflowed;
                                                        }
                                                    }
                                                    try {
                                                        state = 9;
                                                        // handlePostRequests gets the engine, the context
                                                        // and the request, and its result is the response.
                                                        // state 9 repeats this call on resume.
                                                        response = listener_utils.handlePostRequests(__strand, engineValue,
                                                                contextValue, handlerRequest);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.11.2:$gen$$post$$0046(listener_utils.bal:326)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        startLine = 326L;
                                                        startColumn = 17L;
                                                        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand,
                                                                $_init.$moduleName), $_init.$observabilityConst3,
                                                                fileName, startLine, startColumn);
                                                    } catch (ErrorValue panicError) {
                                                        trappedError = panicError;
                                                        break trapped;
                                                    } catch (StackOverflowError stackOverflowError) {
                                                        overflow = stackOverflowError;
                                                        break overflowed;
                                                    }
                                                }
                                                // Every successful path, early or not, reaches the
                                                // closing checkpoint from here.
                                                break finalCheckpoint;
                                            }
                                            break finalCheckpoint;
                                        }
                                    }
                                    try {
                                        // The closing checkpoint is recorded before observation
                                        // stops normally.
                                        startLine = 330L;
                                        startColumn = 10L;
                                        ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$moduleName),
                                                $_init.$observabilityConst3, fileName, startLine, startColumn);
                                    } catch (ErrorValue panicError) {
                                        trappedError = panicError;
                                        break trapped;
                                    } catch (StackOverflowError stackOverflowError) {
                                        overflow = stackOverflowError;
                                        break overflowed;
                                    }
                                }
                                try {
                                    // Normal stop of the observation. A pause here resumes at
                                    // state 14 and repeats only the stop.
                                    state = 14;
                                    if (__strand.isBlockedOnExtern()) {
                                        __strand.blockedOnExtern = false;
                                        if (__strand.panic != null) {
                                            BError panic = __strand.panic;
                                            __strand.panic = null;
                                            throw panic;
                                        }
                                    } else {
                                        ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$moduleName,
                                                "$gen$$post$$0046", new Parameter[0]));
                                    }
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.11.2:$gen$$post$$0046";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                } catch (ErrorValue panicError) {
                                    trappedError = panicError;
                                    break trapped;
                                } catch (StackOverflowError stackOverflowError) {
                                    overflow = stackOverflowError;
                                    break overflowed;
                                }
                            }
                            // The POST handler returns the Response from initContext, the
                            // authentication result, or the engine's answer.
                            return response;
                        }
                        // A stack overflow becomes a Ballerina error here, so the error exit only
                        // has to deal with ErrorValue.
                        trappedError = ErrorUtils.trapError(overflow);
                    }
                    // The error is retyped for the observation call. trappedError keeps the same
                    // object for the rethrow.
                    castedError = (ErrorValue) trappedError;
                }
                // The error exit stops observation with the error and rethrows it, unless the
                // strand yielded while stopping, in which case the error is saved in the frame.
                state = 16;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$moduleName,
                            "$gen$$post$$0046", new Parameter[0]), castedError);
                }
                if (!__strand.isYielded()) {
                    throw (BError) trappedError;
                }
                yieldLocation = "ballerina.graphql.1.11.2:$gen$$post$$0046";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the strand can resume from the current state.
            $frame$$anonType$_15_$gen$$post$$0046 frame = new $frame$$anonType$_15_$gen$$post$$0046();
            // The saved slots match the restore block at the top of this method, so any new local
            // that must survive a pause needs an entry in both places.
            frame._1 = response;
            frame._2 = requestContext;
            frame._3 = request;
            frame._4 = context;
            frame._5 = contextRequestContext;
            frame._7 = contextRequest;
            frame._13 = condition != 0;
            frame._19 = authResult;
            frame._20 = authConfigValue;
            frame._23 = fieldName;
            frame._24 = authRequest;
            frame._33 = engineValue;
            frame._37 = contextValue;
            frame._40 = handlerRequest;
            frame._46 = contextError;
            frame._48 = errorCause;
            frame._51 = (MapValue) errorDetail;
            frame._52 = (MapValue) readOnlyDetail;
            frame.$observability$fileName = fileName;
            frame.$observability$startLine = startLine;
            frame.$observability$startCol = startColumn;
            frame.$observability$funcBody$castedError = castedError;
            frame.$observability$functionTrappedError$0 = trappedError;
            frame.state = state;
            // The invocation number saved here is restored on resume so that the call keeps its
            // identity across pauses.
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The frame is pushed after any frame of the callee that yielded, keeping the stack in
            // call order for the resume.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a pause the returned value is not used; callers check isYielded first.
        return response;
    }

    /**
     * Runs the configured context initializer. On error an error response is built,
     * otherwise the engine is set on the created context.
     */
    public Object initContext(Strand __strand, BObject requestContext, BObject request) {
        // errorPayload, payloadType, errorEntryType, key and statusCode are used only on the error
        // path, while engineValue and contextValue are used only on the success path. All of them
        // are saved in the frame, so either path can pause.
        Object contextResult = null;
        BObject contextRequestContext = null;
        BObject contextRequest = null;
        FPValue initFunction = null;
        BString fieldName = null;
        int condition = 0;
        Object errorPayload = null;
        TypedescValue payloadType = null;
        long statusCode = 0L;
        TypedescValue errorEntryType = null;
        Object payloadMap = null;
        BString key = null;
        ErrorValue initError = null;
        ErrorValue contextError = null;
        BString message = null;
        Object response = null;
        Object newResponse = null;
        Object initResult = null;
        int isAuthError = 0;
        Object payload = null;
        Object contentType = null;
        BObject engineValue = null;
        BObject contextValue = null;
        Object result = null;
        // state holds the step to resume at, and pending makes the loop run once per entry.
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number. A resume pops this method's frame, which
        // sits on top because it was pushed after any frame of its own callees.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals of a suspended invocation.
            __strand.resumeIndex--;
            // A handler that resumes calls initContext again with resumeIndex still positive, so
            // this pop finds the frame that initContext saved when it paused.
            $frame$$anonType$_15_initContext frame = ($frame$$anonType$_15_initContext) __strand.frames.pop();
            result = frame._1;
            requestContext = frame._2;
            request = frame._3;
            contextResult = frame._4;
            contextRequestContext = frame._5;
            contextRequest = frame._7;
            initFunction = frame._11;
            fieldName = frame._13;
            condition = frame._15 ? 1 : 0;
            errorPayload = frame._17;
            payloadType = frame._19;
            statusCode = frame._23;
            errorEntryType = frame._24;
            payloadMap = frame._25;
            key = frame._26;
            initError = frame._28;
            contextError = frame._30;
            message = frame._33;
            response = frame._34;
            newResponse = frame._35;
            initResult = frame._37;
            // isAuthError, like condition, is stored as a boolean in the frame and rebuilt as 0 or
            // 1.
            isAuthError = frame._41 ? 1 : 0;
            payload = frame._58;
            contentType = frame._60;
            engineValue = frame._68;
            contextValue = frame._72;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand fails here before the initializer runs or a response is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // pending is cleared at once and never set again, so the body runs once; a pause ends it
        // through suspend.
        while (pending != 0) {
            pending = 0;
            suspend: {
                state12: {
                    state11: {
                        preparePayload: {
                            state9: {
                                state10: {
                                    state8: {
                                        state6: {
                                            state7: {
                                                state5: {
                                                    state4: {
                                                        // Unlike the handlers, the first steps sit inside
                                                        // the switch and fall through from case to case. A
                                                        // fresh call runs cases 0, 1 and 2 in order, and a
                                                        // resume enters at the case for the saved state.
                                                        switch (state) {
                                                            case 0:
                                                                // The initializer is read through get, using the
                                                                // name constant $init$ stored it under after
                                                                // checking its function type. $init$ must have run
                                                                // first, because getFunction is called on whatever
                                                                // value comes back.
                                                                contextRequestContext = requestContext;
                                                                contextRequest = request;
                                                                fieldName = $_string_constants_0.$bString0;
                                                                initFunction = (FPValue) this.get(fieldName);
                                                            case 1:
                                                                state = 1;
                                                                // The function receives the strand first, then the
                                                                // request context and the request, the order
                                                                // declared by the function type checked in $init$.
                                                                // state 1 makes a resume apply it again.
                                                                contextResult = initFunction.getFunction()
                                                                        .apply(new Object[]{__strand, contextRequestContext, contextRequest});
                                                                if (__strand.isYielded()) {
                                                                    yieldLocation = "ballerina.graphql.1.11.2:initContext(listener_utils.bal:334)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                // Any BError result counts as the failure case;
                                                                // every other value is treated as the context.
                                                                condition = contextResult instanceof BError ? 1 : 0;
                                                            case 2:
                                                                if (condition > 0) {
                                                                    // The error path prepares two JSON map types, one
                                                                    // for the payload and one for each error entry, and
                                                                    // the two key names. statusCode starts at -1 and is
                                                                    // replaced by 400 or 500 before it is used.
                                                                    payloadType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON,
                                                                            false), new MapValue[0]);
                                                                    fieldName = $_string_constants_0.$bString70;
                                                                    statusCode = -1L;
                                                                    errorEntryType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_JSON,
                                                                            false), new MapValue[0]);
                                                                    key = $_string_constants_0.$bString122;
                                                                    // The same error is kept in two locals: initError
                                                                    // supplies the message, and contextError is cast
                                                                    // again later for the Authn and Authz tests.
                                                                    contextError = (ErrorValue) contextResult;
                                                                    initError = contextError;
                                                                    // break leaves the switch and runs the
                                                                    // payload-building code that follows it, starting at
                                                                    // state 3.
                                                                    break;
                                                                }
                                                                // Success path: the engine field is read by name and
                                                                // the initializer's value is cast to BObject so that
                                                                // a method can be called on it.
                                                                fieldName = $_string_constants_0.$bString78;
                                                                engineValue = (BObject) this.get(fieldName);
                                                                contextValue = (BObject) contextResult;
                                                            case 14:
                                                                {
                                                                    // setEngine is invoked by name on the new context
                                                                    // with the engine as its only argument. state 14
                                                                    // makes a resume repeat only this call.
                                                                    state = 14;
                                                                    Object[] args = new Object[1];
                                                                    args[0] = engineValue;
                                                                    contextValue.call(__strand, "setEngine", args);
                                                                    if (__strand.isYielded()) {
                                                                        yieldLocation = "ballerina.graphql.1.11.2:initContext(listener_utils.bal:346)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    // The result is the value the initializer returned,
                                                                    // now with the engine set. Execution falls into case
                                                                    // 15 and returns it.
                                                                    result = (BObject) contextResult;
                                                                }
                                                            case 15:
                                                                return result;
                                                            // State 3 breaks out of the switch to rebuild the
                                                            // message and payload. The labeled states below jump
                                                            // past the steps that are already done.
                                                            case 3:
                                                                break;
                                                            case 4:
                                                                break state4;
                                                            case 5:
                                                                break state5;
                                                            case 6:
                                                                break state6;
                                                            case 7:
                                                                break state7;
                                                            case 8:
                                                                break state8;
                                                            case 9:
                                                                break state9;
                                                            case 10:
                                                                break state10;
                                                            case 11:
                                                                break state11;
                                                            case 12:
                                                                break state12;
                                                            case 13:
                                                                // States 13 and 16 return the saved result at once
                                                                // without running any step.
                                                                return result;
                                                            case 16:
                                                                return result;
                                                            default:
                                                                break suspend;
                                                        }
                                                        // Build the error payload from the initializer's error message.
                                                        state = 3;
                                                        // message is the text of the initializer's error. It
                                                        // becomes the only value in an error-entry map keyed
                                                        // by the key constant.
                                                        message = error.message(__strand, initError);
                                                        if (__strand.isYielded()) {
                                                            yieldLocation = "ballerina.graphql.1.11.2:initContext(listener_utils.bal:336)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        BMapInitialValueEntry[] messageEntries = new BMapInitialValueEntry[1];
                                                        messageEntries[0] = new MappingInitialValueEntry.KeyValueEntry(key,
                                                                message);
                                                        // Example: an initializer error with message
                                                        // "denied" gives the entry map {key: "denied"}, a
                                                        // one-element array holding that map, and a payload
                                                        // map whose single entry, under fieldName, is that
                                                        // array.
                                                        Object errorEntry = errorEntryType.instantiate(__strand, messageEntries);
                                                        BArrayType arrayType = $_array_type_constants.$arrayType25;
                                                        ListInitialValueEntry[] listEntries = new ListInitialValueEntry[1];
                                                        listEntries[0] = new ListInitialValueEntry.ExpressionEntry(errorEntry);
                                                        ArrayValueImpl errors = new ArrayValueImpl(arrayType, listEntries);
                                                        BMapInitialValueEntry[] payloadEntries = new BMapInitialValueEntry[1];
                                                        payloadEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                                                                errors);
                                                        // payloadMap is the complete JSON body. errorPayload
                                                        // keeps a second reference to it for the later
                                                        // setPayload step.
                                                        payloadMap = payloadType.instantiate(__strand, payloadEntries);
                                                        errorPayload = payloadMap;
                                                        // The Response object is created here, but its
                                                        // $init$ runs as a separate step. A pause in $init$
                                                        // therefore resumes at state 4 with the same object
                                                        // restored from the frame, instead of building a
                                                        // second one.
                                                        newResponse = new $value$Response(ballerina.http._2.$_init.$type$Response);
                                                    }
                                                    state = 4;
                                                    // The Response's own initializer is called by name
                                                    // with no arguments. Only after it finishes does
                                                    // response point to the object.
                                                    initResult = ((BObject) newResponse).call(__strand, "$init$", new Object[0]);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.11.2:initContext(listener_utils.bal:337)";
                                                        yieldStatus = "BLOCKED";
                                                        break suspend;
                                                    }
                                                    response = newResponse;
                                                    contextError = (ErrorValue) contextResult;
                                                    // The Authn test comes first. When it matches,
                                                    // isAuthError is set to 1 and the Authz test is
                                                    // skipped.
                                                    condition = TypeChecker.checkIsType(contextError,
                                                            $_typeref_type_constants.$typeRefType$AuthnError) ? 1 : 0;
                                                }
                                                if (condition > 0) {
                                                    isAuthError = 1;
                                                    break state6;
                                                }
                                                contextError = (ErrorValue) contextResult;
                                                // Example: an authorization error leaves isAuthError
                                                // at 1, and any other error leaves it at 0.
                                                isAuthError = TypeChecker.checkIsType(contextError,
                                                        $_typeref_type_constants.$typeRefType$AuthzError) ? 1 : 0;
                                            }
                                            break state8;
                                        }
                                    }
                                    // Authentication and authorization errors get 400, all others 500.
                                    if (isAuthError > 0) {
                                        // The status is boxed to Long because set takes an Object.
                                        // Both branches write under the same name constant and
                                        // differ only in the number.
                                        statusCode = 400L;
                                        Long boxedStatusCode = statusCode;
                                        message = $_string_constants_0.$bString234;
                                        ((BObject) response).set(message, boxedStatusCode);
                                        // Breaking out of state9 skips the 500 branch and goes on
                                        // to the payload step.
                                        break state9;
                                    }
                                    // Any other initializer error sets the status field of the
                                    // response to 500.
                                    statusCode = 500L;
                                    Long boxedStatusCode = statusCode;
                                    key = $_string_constants_0.$bString234;
                                    ((BObject) response).set(key, boxedStatusCode);
                                }
                                // Both status branches continue to the payload step from here.
                                break preparePayload;
                            }
                        }
                        // payload and errorPayload refer to the same map; payload is the local
                        // that the content-type step and setPayload use.
                        payload = errorPayload;
                    }
                    state = 11;
                    // A function value from the http module is applied to the payload, and its
                    // result becomes the second setPayload argument. state 11 makes a pause here
                    // resume at this step.
                    contentType = ballerina.http._2.$_init.$Response_Response_setPayload_contentType.getFunction()
                            .apply(new Object[]{__strand, payload});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.1.11.2:initContext";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                }
                state = 12;
                // setPayload is the last step. If it does not yield, the Response with its status
                // and JSON body is the result; otherwise state 12 repeats setPayload on resume.
                BObject responseObject = (BObject) response;
                Object[] args = new Object[2];
                args[0] = payload;
                args[1] = contentType;
                responseObject.call(__strand, "setPayload", args);
                if (!__strand.isYielded()) {
                    result = response;
                    return result;
                }
                yieldLocation = "ballerina.graphql.1.11.2:initContext(listener_utils.bal:343)";
                yieldStatus = "BLOCKED";
            }
            // Save the locals so the strand can resume from the current state.
            $frame$$anonType$_15_initContext frame = new $frame$$anonType$_15_initContext();
            // These slot numbers must stay in step with the restore block at the top of the
            // method. response and newResponse are cast to BObject because those frame slots are
            // typed that way.
            frame._1 = result;
            frame._2 = requestContext;
            frame._3 = request;
            frame._4 = contextResult;
            frame._5 = contextRequestContext;
            frame._7 = contextRequest;
            frame._11 = initFunction;
            frame._13 = fieldName;
            frame._15 = condition != 0;
            frame._17 = errorPayload;
            frame._19 = payloadType;
            frame._23 = statusCode;
            frame._24 = errorEntryType;
            frame._25 = (MapValue) payloadMap;
            frame._26 = key;
            frame._28 = initError;
            frame._30 = contextError;
            frame._33 = message;
            frame._34 = (BObject) response;
            frame._35 = (BObject) newResponse;
            frame._37 = initResult;
            frame._41 = isAuthError != 0;
            frame._58 = payload;
            frame._60 = contentType;
            frame._68 = engineValue;
            frame._72 = contextValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // After a pause this returns the saved result, which callers ignore until they see the
        // strand is no longer yielded.
        return result;
    }

    /**
     * Stores the two maps, then copies three values out of them into typed fields. It must finish
     * before either handler runs, since the handlers and initContext read those fields by name.
     */
    public Object $init$(Strand __strand, MapValue $map$block$oce$_3, MapValue $map$func$oce$_1) {
        BString fieldName = null;
        MapValue mapValue = null;
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same resume protocol as the request methods: a positive resumeIndex pops this method's
        // frame and restores its state.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Restore the locals of a suspended invocation.
            __strand.resumeIndex--;
            $frame$$anonType$_15_$init$ frame = ($frame$$anonType$_15_$init$) __strand.frames.pop();
            result = frame._1;
            $map$block$oce$_3 = frame._2;
            $map$func$oce$_1 = frame._3;
            fieldName = frame._7;
            mapValue = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand fails before any field is set.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            // Only state 0 does any work, and it calls nothing that checks for a yield. A fresh
            // call therefore always runs it and falls into case 1, which returns null.
            switch (state) {
                case 0:
                    {
                        // setOnInitialization writes straight into the field, skipping the
                        // checkFieldUpdate call that set makes. The block map is stored first,
                        // then the function map.
                        setOnInitialization($_string_constants_0.$bString235, $map$block$oce$_3);
                        setOnInitialization($_string_constants_0.$bString236, $map$func$oce$_1);
                        // The function map is read back through get right after it is stored, so
                        // the lookup uses the field rather than the parameter.
                        MapValue functionMap = (MapValue) this.get($_string_constants_0.$bString236);
                        // The engine entry is cast twice: to BObject by Java and to the Engine
                        // type by TypeChecker.checkCast. Only then is it stored.
                        BObject engineValue = (BObject) TypeChecker.checkCast((BObject) functionMap.get($_string_constants_0.$bString237),
                                $_init.$type$Engine);
                        setOnInitialization($_string_constants_0.$bString78, engineValue);
                        MapValue blockMap = (MapValue) this.get($_string_constants_0.$bString235);
                        // The auth entry may be any member of the union type, so it stays an
                        // Object after the check.
                        Object authConfigValue = TypeChecker.checkCast(blockMap.get($_string_constants_0.$bString238),
                                $_union_type_constants.$unionType27);
                        setOnInitialization($_string_constants_0.$bString232, authConfigValue);
                        MapValue closureMap = (MapValue) this.get($_string_constants_0.$bString235);
                        // The context initializer is taken from the block map, the same map the
                        // auth setting came from.
                        FPValue contextInitValue = (FPValue) closureMap.get($_string_constants_0.$bString239);
                        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                        Parameter[] parameters = new Parameter[2];
                        // The expected function type has two parameters, neither with a default:
                        // an http RequestContext named requestContext and an http Request named
                        // request. The return type is a union constant.
                        parameters[0] = new Parameter("requestContext", false, null,
                                ballerina.http._2.$_init.$type$RequestContext);
                        parameters[1] = new Parameter("request", false, null,
                                ballerina.http._2.$_init.$type$Request);
                        FPValue checkedContextInit = (FPValue) TypeChecker.checkCast(contextInitValue,
                                new BFunctionType(module, parameters, null, $_union_type_constants.$unionType0,
                                536870945L, ""));
                        // The checked initializer is stored under the same name constant that
                        // initContext later reads it with.
                        setOnInitialization($_string_constants_0.$bString0, checkedContextInit);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                // An unknown state saves a frame and continues. pending is already zero, so the
                // loop ends and null is returned.
                default:
                    {
                        // Save the locals so the strand can resume from the current state.
                        $frame$$anonType$_15_$init$ frame = new $frame$$anonType$_15_$init$();
                        frame._1 = result;
                        frame._2 = $map$block$oce$_3;
                        frame._3 = $map$func$oce$_1;
                        frame._7 = fieldName;
                        frame._13 = mapValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * The runtime type is handed to AbstractObjectValue. Every field stays null until $init$ runs.
     */
    public $value$$anonType$_15(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        // Dispatches on the exact method name and casts the arguments by position. $init$ is run
        // for its effects and null is returned. Any other name raises an error that carries the
        // name.
        switch (methodName) {
            case "initContext":
                return initContext(strand, (BObject) args[0], (BObject) args[1]);
            case "$gen$$post$$0046":
                return $gen$$post$$0046(strand, (BObject) args[0], (BObject) args[1]);
            case "$gen$$get$$0046":
                return $gen$$get$$0046(strand, (BObject) args[0], (BObject) args[1]);
            case "$init$":
                {
                    $init$(strand, (MapValue) args[0], (MapValue) args[1]);
                    return null;
                }
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such method: ").append(methodName).toString()));
    }

    @Override
    public Object get(BString fieldName) {
        // The BString form unwraps to a Java string and uses the switch below.
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        // An unknown name raises an ErrorValue naming the field instead of returning nil, so a
        // misspelled name constant fails at the first read.
        switch (fieldName) {
            case "$map$objectCtor_function":
                return $map$objectCtor_function;
            case "engine":
                return engine;
            case "contextInit":
                return contextInit;
            case "$map$objectCtor_block":
                return $map$objectCtor_block;
            case "authConfig":
                return authConfig;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(fieldName).toString()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate, inherited from AbstractObjectValue, runs before the value is written,
        // unlike setOnInitialization.
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }

    protected void set(String name, BString fieldName, Object value) {
        // The value is cast to the field's Java type, so a value of the wrong class fails with
        // ClassCastException; authConfig accepts any Object. An unknown name raises a 'No such
        // field' error.
        switch (name) {
            case "$map$objectCtor_function":
                $map$objectCtor_function = (MapValue) value;
                return;
            case "engine":
                engine = (BObject) value;
                return;
            case "contextInit":
                contextInit = (FPValue) value;
                return;
            case "$map$objectCtor_block":
                $map$objectCtor_block = (MapValue) value;
                return;
            case "authConfig":
                this.authConfig = value;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }

    /**
     * Used by $init$ to fill the fields. It shares the write logic of set but skips
     * checkFieldUpdate.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
