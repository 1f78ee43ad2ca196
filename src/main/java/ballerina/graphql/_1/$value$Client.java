/*
 * GraphQL client object that wraps an HTTP client. init must run first: it creates and initialises
 * that client and turns an init failure into an HttpError. Both execute paths post the same
 * payload through post and send an HTTP failure to handleHttpClientErrorResponse. They differ only
 * in how a map response carrying GraphQL errors is treated. call, get and set give name-based
 * access to the methods and the single httpClient field.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.creators.$_errors;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $value$Client extends AbstractObjectValue implements BObject {
    /**
     * Null until init or setOnInitialization assigns it. post dereferences it, so neither execute
     * path works before init.
     */
    BObject httpClient;
    public BLock $lockhttpClient = new BLock();

    public $value$Client(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString serviceUrl, MapValue clientConfig) {
        return init(strand, serviceUrl, clientConfig);
    }

    public Object init(Strand strand, BString serviceUrl, MapValue clientConfig) {
        // Creates the HTTP client object from the HTTP module's Client type, then initialises it
        // through its dynamic $init$ method.
        httpClient = new ballerina.http._2.$value$Client(ballerina.http._2.$_init.$type$Client);
        if (httpClient.call(strand, "$init$", serviceUrl, clientConfig) instanceof ErrorValue e) {
            // Builds the error detail as an $anonType$_21 map through its descriptor, with a null
            // value stored under one constant key.
            MapValue detail = (MapValue) $_init.$typedesce$$anonType$_21.instantiate(strand);
            detail.put($_string_constants_0.$bString73, null);
            // The HTTP error e becomes the cause of the returned "HttpError", so the original
            // failure stays reachable. The httpClient field keeps the failed object.
            return $_errors.createErrorValue("HttpError", $_string_constants_0.$bString69, e, detail);
        }
        // A null return means init succeeded.
        return null;
    }

    public Object executeWithType(Strand strand, BString document, Object variables, Object operationName, Object headers, TypedescValue targetType) {
        // Only reorders the arguments: targetType moves from last to first. Callers using call()
        // must follow each method's own order.
        return processExecuteWithType(strand, targetType, document, variables, operationName, headers);
    }

    /** The response bound to the target type, GraphQL errors included. */
    public Object processExecuteWithType(Strand strand, TypedescValue targetType, BString document, Object variables, Object operationName, Object headers) {
        // Any transport failure arrives here as an ErrorValue rather than a thrown exception.
        Object response = post(strand, document, variables, operationName, headers);
        // Responses that are not errors are bound even when they contain GraphQL errors; the
        // binding helper receives them as they are.
        return response instanceof ErrorValue e ? common_utils.handleHttpClientErrorResponse(strand, e)
                : common_utils.performDataBindingWithErrors(strand, targetType, response);
    }

    public Object execute(Strand strand, BString document, Object variables, Object operationName, Object headers, TypedescValue targetType) {
        return processExecute(strand, targetType, document, variables, operationName, headers);
    }

    /** The response bound to the target type; a response with GraphQL errors gives an error instead. */
    public Object processExecute(Strand strand, TypedescValue targetType, BString document, Object variables, Object operationName, Object headers) {
        // The order of the checks matters. Transport errors are handled first, then a map whose
        // entry under $bString70 is non-null, and only what remains is bound.
        Object response = post(strand, document, variables, operationName, headers);
        if (response instanceof ErrorValue e) {
            return common_utils.handleHttpClientErrorResponse(strand, e);
        } else if (response instanceof MapValue map && map.get($_string_constants_0.$bString70) != null) {
            return common_utils.handleGraphqlErrorResponse(strand, map);
        }
        return common_utils.performDataBinding(strand, targetType, response);
    }

    private Object post(Strand strand, BString document, Object variables, Object operationName, Object headers) {
        // Sends the payload built by getGraphqlPayload to the fixed path constant $bString2, with
        // the caller's headers and a JSON descriptor. The response therefore comes back as JSON or
        // an error.
        return httpClient.call(strand, "post", $_string_constants_0.$bString2,
                common_utils.getGraphqlPayload(strand, document, variables, operationName), headers, null,
                new TypedescValueImpl(PredefinedTypes.TYPE_JSON));
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // Casts args by position for each method. A wrong type throws ClassCastException, and an
        // unknown name throws an ErrorValue.
        switch (name) {
            case "$init$":
                return $init$(strand, (BString) args[0], (MapValue) args[1]);
            case "init":
                return init(strand, (BString) args[0], (MapValue) args[1]);
            case "executeWithType":
                return executeWithType(strand, (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
            case "processExecuteWithType":
                return processExecuteWithType(strand, (TypedescValue) args[0], (BString) args[1], args[2], args[3], args[4]);
            case "execute":
                return execute(strand, (BString) args[0], args[1], args[2], args[3], (TypedescValue) args[4]);
            case "processExecute":
                return processExecute(strand, (TypedescValue) args[0], (BString) args[1], args[2], args[3], args[4]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString field) {
        switch (field.getValue()) {
            case "httpClient":
                return httpClient;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }

    @Override
    public void set(BString field, Object value) {
        // checkFieldUpdate runs before the write. setOnInitialization alone skips that check.
        checkFieldUpdate(field.getValue(), value);
        setOnInitialization(field, value);
    }

    /**
     * Only httpClient is accepted; any other name throws an ErrorValue.
     */
    public void setOnInitialization(BString field, Object value) {
        switch (field.getValue()) {
            case "httpClient":
                httpClient = (BObject) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + field.getValue()));
        }
    }
}
