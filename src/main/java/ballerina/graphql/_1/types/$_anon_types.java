/*
 * Resolves the name of an anonymous type to its Type object with a single string switch, and each
 * case returns the matching static field of $_init. No cache or other state is kept here: every
 * lookup reads the $_init field at call time, so it returns whatever that field holds then. A name
 * with no case ends in a thrown Ballerina ErrorValue that quotes the name.
 */
package ballerina.graphql._1.types;

import ballerina.graphql._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Finds an anonymous type of this module by its name; the index is not needed to tell them apart.
 */
public class $_anon_types {

    /**
     * Only typeName decides the result. A null typeName makes the string switch throw
     * NullPointerException before any case or the default runs, so it never reaches the ErrorValue
     * below.
     */
    public static Type getAnonType(int index, String typeName) {
        // A Java string switch matches by hashCode and then equals, so matching is exact and
        // case-sensitive: "$anontype$_0", or "$anonType$_0 " with a trailing space, falls to the
        // default. Labels must be distinct, so listing a name twice fails to compile, and the
        // order of the labels does not change any result.
        switch (typeName) {
            // Every case returns the $_init field named "$type$" followed by its label; for
            // example, "$anonType$_0" gives $_init.$type$$anonType$_0. The switch itself does not
            // check this pairing, so keep it when adding a name.
            case "$anonType$ServerCacheConfig$_0":
                return $_init.$type$$anonType$ServerCacheConfig$_0;
            case "$anonType$SubscriptionError$_0":
                return $_init.$type$$anonType$SubscriptionError$_0;
            // The plain numbered labels are spread over three blocks and are not contiguous: 0, 1,
            // 21 to 24 and 28 to 30 here, then 2 to 4, 10 to 19 and 5 to 9 further down. Names
            // such as "$anonType$_20", "$anonType$_25" or "$anonType$_31" match nothing and reach
            // the default.
            case "$anonType$_0":
                return $_init.$type$$anonType$_0;
            case "$anonType$_1":
                return $_init.$type$$anonType$_1;
            case "$anonType$_21":
                return $_init.$type$$anonType$_21;
            case "$anonType$_22":
                return $_init.$type$$anonType$_22;
            case "$anonType$_23":
                return $_init.$type$$anonType$_23;
            case "$anonType$_24":
                return $_init.$type$$anonType$_24;
            case "$anonType$_28":
                return $_init.$type$$anonType$_28;
            case "$anonType$_29":
                return $_init.$type$$anonType$_29;
            case "$anonType$_30":
                return $_init.$type$$anonType$_30;
            // Labels with more segments are still compared as whole strings, never by prefix, so
            // "$anonType$execute$_0" and "$anonType$executeWithType$_0" are separate entries and
            // neither matches the other's name.
            case "$anonType$execute$_0":
                return $_init.$type$$anonType$execute$_0;
            case "$anonType$executeWithType$_0":
                return $_init.$type$$anonType$executeWithType$_0;
            case "$anonType$partialValue$buildValueTreeFromRecord$_0":
                return $_init.$type$$anonType$partialValue$buildValueTreeFromRecord$_0;
            case "$anonType$payload$SubscribeMessage$_0":
                return $_init.$type$$anonType$payload$SubscribeMessage$_0;
            case "$anonType$return$buildValueTreeFromRecord$_0":
                return $_init.$type$$anonType$return$buildValueTreeFromRecord$_0;
            case "$anonType$return$performDataBinding$_0":
                return $_init.$type$$anonType$return$performDataBinding$_0;
            case "$anonType$return$performDataBindingWithErrors$_0":
                return $_init.$type$$anonType$return$performDataBindingWithErrors$_0;
            case "$anonType$return$processExecute$_0":
                return $_init.$type$$anonType$return$processExecute$_0;
            case "$anonType$return$processExecuteWithType$_0":
                return $_init.$type$$anonType$return$processExecuteWithType$_0;
            case "$anonType$targetType$performDataBinding$_0":
                return $_init.$type$$anonType$targetType$performDataBinding$_0;
            case "$anonType$targetType$performDataBindingWithErrors$_0":
                return $_init.$type$$anonType$targetType$performDataBindingWithErrors$_0;
            case "$anonType$targetType$processExecute$_0":
                return $_init.$type$$anonType$targetType$processExecute$_0;
            case "$anonType$targetType$processExecuteWithType$_0":
                return $_init.$type$$anonType$targetType$processExecuteWithType$_0;
            case "$anonType$_2":
                return $_init.$type$$anonType$_2;
            case "$anonType$_3":
                return $_init.$type$$anonType$_3;
            case "$anonType$_4":
                return $_init.$type$$anonType$_4;
            case "$anonType$return$get$_0":
                return $_init.$type$$anonType$return$get$_0;
            case "$anonType$return$remove$_0":
                return $_init.$type$$anonType$return$remove$_0;
            case "$anonType$value$set$_0":
                return $_init.$type$$anonType$value$set$_0;
            case "$anonType$_10":
                return $_init.$type$$anonType$_10;
            case "$anonType$_11":
                return $_init.$type$$anonType$_11;
            case "$anonType$_12":
                return $_init.$type$$anonType$_12;
            case "$anonType$_13":
                return $_init.$type$$anonType$_13;
            case "$anonType$_14":
                return $_init.$type$$anonType$_14;
            case "$anonType$_15":
                return $_init.$type$$anonType$_15;
            case "$anonType$_16":
                return $_init.$type$$anonType$_16;
            case "$anonType$_17":
                return $_init.$type$$anonType$_17;
            case "$anonType$_18":
                return $_init.$type$$anonType$_18;
            case "$anonType$_19":
                return $_init.$type$$anonType$_19;
            case "$anonType$_5":
                return $_init.$type$$anonType$_5;
            case "$anonType$_6":
                return $_init.$type$$anonType$_6;
            case "$anonType$_7":
                return $_init.$type$$anonType$_7;
            case "$anonType$_8":
                return $_init.$type$$anonType$_8;
            case "$anonType$_9":
                return $_init.$type$$anonType$_9;
            case "$anonType$init$_0":
                return $_init.$type$$anonType$init$_0;
            case "$anonType$parentValue$getResultForFragmentFromService$_0":
                return $_init.$type$$anonType$parentValue$getResultForFragmentFromService$_0;
            case "$anonType$return$getServiceObject$_0":
                return $_init.$type$$anonType$return$getServiceObject$_0;
            // The "$serviceObj$" labels differ from the "$serviceObject$" ones only in their last
            // letters, so each name must be spelled exactly as listed to find its field.
            case "$anonType$serviceObj$getFieldCacheConfig$_0":
                return $_init.$type$$anonType$serviceObj$getFieldCacheConfig$_0;
            case "$anonType$serviceObj$getFieldInterceptors$_0":
                return $_init.$type$$anonType$serviceObj$getFieldInterceptors$_0;
            case "$anonType$serviceObj$getPrefetchMethodName$_0":
                return $_init.$type$$anonType$serviceObj$getPrefetchMethodName$_0;
            case "$anonType$serviceObject$executeMutationMethod$_0":
                return $_init.$type$$anonType$serviceObject$executeMutationMethod$_0;
            case "$anonType$serviceObject$executePrefetchMethod$_0":
                return $_init.$type$$anonType$serviceObject$executePrefetchMethod$_0;
            case "$anonType$serviceObject$executeQueryResource$_0":
                return $_init.$type$$anonType$serviceObject$executeQueryResource$_0;
            case "$anonType$serviceObject$executeSubscriptionResource$_0":
                return $_init.$type$$anonType$serviceObject$executeSubscriptionResource$_0;
            case "$anonType$serviceObject$getMethod$_0":
                return $_init.$type$$anonType$serviceObject$getMethod$_0;
            case "$anonType$serviceObject$getResourceAnnotation$_0":
                return $_init.$type$$anonType$serviceObject$getResourceAnnotation$_0;
            case "$anonType$serviceObject$getResourceMethod$_0":
                return $_init.$type$$anonType$serviceObject$getResourceMethod$_0;
            case "$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0":
                return $_init.$type$$anonType$serviceObject$getResultFromPrefetchMethodExecution$_0;
            case "$anonType$serviceObject$getResultFromService$_0":
                return $_init.$type$$anonType$serviceObject$getResultFromService$_0;
            case "$anonType$serviceObject$hasPrefetchMethod$_0":
                return $_init.$type$$anonType$serviceObject$hasPrefetchMethod$_0;
            case "$anonType$serviceObject$hasRecordReturnType$_0":
                return $_init.$type$$anonType$serviceObject$hasRecordReturnType$_0;
            // Intersection error types form their own series, 0 to 3;
            // "$anonIntersectionErrorType$_4" has no case and goes to the default.
            case "$anonIntersectionErrorType$_0":
                return $_init.$type$$anonIntersectionErrorType$_0;
            case "$anonIntersectionErrorType$_1":
                return $_init.$type$$anonIntersectionErrorType$_1;
            case "$anonIntersectionErrorType$_2":
                return $_init.$type$$anonIntersectionErrorType$_2;
            case "$anonIntersectionErrorType$_3":
                return $_init.$type$$anonIntersectionErrorType$_3;
            // ErrorValue is thrown without a throws clause, so it is unchecked and propagates to
            // the caller; its message is "No such anon type: " plus the name, for example "No such
            // anon type: $anonType$_20".
            default:
                throw new ErrorValue(StringUtils.fromString("No such anon type: " + typeName));
        }
    }
}
