/*
 * Turns an error type name into a runtime error value. Given the name, message, cause and details,
 * it picks the matching type descriptor and wraps those values in an ErrorValue. Named error types
 * come from static fields of $_init, and anonymous ones come from $_error_type_constants. A name
 * with no match throws instead of returning.
 */
package ballerina.graphql._1.creators;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_error_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * This public entry only delegates, so callers get exactly the behaviour of createErrorValue0.
     */
    public static BError createErrorValue(String errorType, BString message, BError cause, Object details) {
        return createErrorValue0(errorType, message, cause, details);
    }

    public static BError createErrorValue0(String errorType, BString message, BError cause, Object details) {
        // A switch on a String compares with equals, so the name must match exactly, including
        // case; a null errorType throws NullPointerException before any case is tried.
        switch (errorType) {
            case "HttpError":
                // The $_init descriptor fields are read at call time, so they must be set before
                // this runs, or ErrorValue receives a null type.
                return new ErrorValue($_init.$type$HttpError, message, cause, details);
            case "$anonIntersectionErrorType$_0":
                return new ErrorValue($_error_type_constants.$errorType1, message, cause, details);
            case "$anonIntersectionErrorType$_1":
                return new ErrorValue($_error_type_constants.$errorType3, message, cause, details);
            case "$anonIntersectionErrorType$_2":
                return new ErrorValue($_error_type_constants.$errorType5, message, cause, details);
            case "$anonIntersectionErrorType$_3":
                return new ErrorValue($_error_type_constants.$errorType6, message, cause, details);
            case "PayloadBindingError":
                return new ErrorValue($_init.$type$PayloadBindingError, message, cause, details);
            case "$anonType$ServerError$_1":
                return new ErrorValue($_error_type_constants.$errorType4, message, cause, details);
            // This name and "$anonType$PayloadBindingError$_1" both resolve to $errorType2, so
            // both produce errors of the same type.
            case "$anonType$InvalidDocumentError$_1":
                return new ErrorValue($_error_type_constants.$errorType2, message, cause, details);
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, details);
            case "AuthnError":
                return new ErrorValue($_init.$type$AuthnError, message, cause, details);
            case "AuthzError":
                return new ErrorValue($_init.$type$AuthzError, message, cause, details);
            case "SubscriptionError":
                return new ErrorValue($_init.$type$SubscriptionError, message, cause, details);
            case "ServerError":
                return new ErrorValue($_init.$type$ServerError, message, cause, details);
            case "RequestError":
                return new ErrorValue($_init.$type$RequestError, message, cause, details);
            case "ClientError":
                return new ErrorValue($_init.$type$ClientError, message, cause, details);
            case "InvalidDocumentError":
                return new ErrorValue($_init.$type$InvalidDocumentError, message, cause, details);
            case "$anonType$PayloadBindingError$_1":
                return new ErrorValue($_error_type_constants.$errorType2, message, cause, details);
            case "$anonType$HttpError$_1":
                return new ErrorValue($_error_type_constants.$errorType0, message, cause, details);
            // An unknown name is thrown as an ErrorValue whose message includes it, for example
            // "Foo" gives "No such error: Foo"; none of the caller's message, cause or details are
            // kept.
            default:
                throw new ErrorValue(
                        StringUtils.fromString("No such error: " + errorType));
        }
    }
}
